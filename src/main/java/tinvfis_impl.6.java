import com.genexus.GXutil;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final class tinvfis_impl extends GXWebPanel
{
   /**
    * Reads one grid row from the posted form. Each call advances the row index first, so the
    * caller must start from zero and call once per posted row, in order.
    */
   public void readRow0O25( )
   {
      nGXsfl_26_idx = (short)(nGXsfl_26_idx+1);
      // Row suffixes are the 1-based row number left-padded to four digits, e.g. row 7 gives
      // "0007", so COD_PROD_0007 is the product field of the seventh grid row.
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0");
      chkavGxremove26.setInternalname( "_GXREMOVE26_"+sGXsfl_26_idx );
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_26_idx ;
      prompt_78_Internalname = "PROMPT_78" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_26_idx ;
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_26_idx ;
      InvFCant_Internalname = "INVFCANT_"+sGXsfl_26_idx ;
      InvFStat_Internalname = "INVFSTAT_"+sGXsfl_26_idx ;
      InvFCosto_Internalname = "INVFCOSTO_"+sGXsfl_26_idx ;
      InvFMone_Internalname = "INVFMONE_"+sGXsfl_26_idx ;
      InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_26_idx ;
      // The checkbox value is mapped to 1 or 0 before the range test, so this test always passes
      // and a missing or non-numeric value just counts as not removed.
      if ( ((localUtil.cton( httpContext.cgiGet( chkavGxremove26.getInternalname()), ",", ".") == 1.0 ? 1 : 0) >= 0 ) && ((localUtil.cton( httpContext.cgiGet( chkavGxremove26.getInternalname()), ",", ".") == 1.0 ? 1 : 0) <= 9 ) )
      {
         Gxremove26 = (byte)((localUtil.cton( httpContext.cgiGet( chkavGxremove26.getInternalname()), ",", ".") == 1.0 ? 1 : 0)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove26.getInternalname() ;
         wbErr = true ;
         Gxremove26 = (byte)(0) ;
      }
      // Each numeric field follows the same rule: an out-of-range value adds the "badnum" message,
      // sets AnyError and wbErr, moves focus to that field and stores zero instead, so parsing
      // goes on and every bad field in the row is reported.
      if ( ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) <= 999999999999999L ) )
      {
         A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
         wbErr = true ;
         A78Cod_pro = 0 ;
      }
      // Text fields are uppercased as read and never rejected; their null flags are cleared even
      // when the posted value is empty.
      A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
      n73Des_pro = false ;
      A210LoteAc = GXutil.upper( httpContext.cgiGet( LoteActua_Internalname)) ;
      n210LoteAc = false ;
      // Quantity may be negative down to -999999.999 but reaches 9999999.999 on the positive side,
      // so the bounds are not symmetric.
      if ( ( localUtil.cton( httpContext.cgiGet( InvFCant_Internalname), ",", ".") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( InvFCant_Internalname), ",", ".") > 9999999.999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFCant_Internalname ;
         wbErr = true ;
         // On a bad value the null flag is still cleared, so the stored zero counts as a real
         // value and not as null.
         A313InvFCa = 0 ;
         n313InvFCa = false ;
      }
      else
      {
         A313InvFCa = localUtil.cton( httpContext.cgiGet( InvFCant_Internalname), ",", ".") ;
         n313InvFCa = false ;
      }
      // The range 0 to 9 keeps the value within a byte before the cast.
      if ( ( localUtil.ctol( httpContext.cgiGet( InvFStat_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( InvFStat_Internalname)) <= 9 ) )
      {
         A315InvFSt = (byte)(localUtil.ctol( httpContext.cgiGet( InvFStat_Internalname))) ;
         n315InvFSt = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFStat_Internalname ;
         wbErr = true ;
         A315InvFSt = (byte)(0) ;
         n315InvFSt = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( InvFCosto_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( InvFCosto_Internalname), ",", ".") > 99999999.9999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFCosto_Internalname ;
         wbErr = true ;
         A322InvFCo = 0 ;
         n322InvFCo = false ;
      }
      else
      {
         A322InvFCo = localUtil.cton( httpContext.cgiGet( InvFCosto_Internalname), ",", ".") ;
         n322InvFCo = false ;
      }
      // The range 0 to 99 keeps the value within a byte before the cast.
      if ( ( localUtil.ctol( httpContext.cgiGet( InvFMone_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( InvFMone_Internalname)) <= 99 ) )
      {
         A323InvFMo = (byte)(localUtil.ctol( httpContext.cgiGet( InvFMone_Internalname))) ;
         n323InvFMo = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFMone_Internalname ;
         wbErr = true ;
         A323InvFMo = (byte)(0) ;
         n323InvFMo = false ;
      }
      // The range -99999 to 999999 fits in an int, so the narrowing cast cannot overflow.
      if ( ( localUtil.ctol( httpContext.cgiGet( InvFBlts_Internalname)) >= -99999 ) && ( localUtil.ctol( httpContext.cgiGet( InvFBlts_Internalname)) <= 999999 ) )
      {
         A314InvFBl = (int)(localUtil.ctol( httpContext.cgiGet( InvFBlts_Internalname))) ;
         n314InvFBl = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFBlts_Internalname ;
         wbErr = true ;
         A314InvFBl = 0 ;
         n314InvFBl = false ;
      }
      // The Z values are the row's prior values, posted back in hidden fields under the same row
      // suffix. They are read without range checks, so a missing field gives whatever ctol or cton
      // returns for empty input.
      GXCCtl = "Z78Cod_pro_" + sGXsfl_26_idx ;
      Z78Cod_pro = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
      GXCCtl = "Z313InvFCa_" + sGXsfl_26_idx ;
      Z313InvFCa = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z315InvFSt_" + sGXsfl_26_idx ;
      Z315InvFSt = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z322InvFCo_" + sGXsfl_26_idx ;
      Z322InvFCo = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z323InvFMo_" + sGXsfl_26_idx ;
      Z323InvFMo = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z314InvFBl_" + sGXsfl_26_idx ;
      Z314InvFBl = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      // The record-exists and modified flags come back with each row, so the server can tell new,
      // changed and untouched rows apart on this post.
      GXCCtl = "nRcdExists_25_" + sGXsfl_26_idx ;
      nRcdExists_25 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_25_" + sGXsfl_26_idx ;
      nIsMod_25 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      return  ;
   }

   /**
    * Moves each row's ZT_ hidden values into the matching Z fields and removes the ZT_ entries,
    * for rows 1 through nRC_Grid1. With nRC_Grid1 at zero or less the loop does not run and
    * nothing changes.
    */
   public void confirmValues0O0( )
   {
      // Starts at zero because the loop increments before use; the names set here for row "0000"
      // are overwritten on the first pass.
      nGXsfl_26_idx = (short)(0) ;
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0");
      chkavGxremove26.setInternalname( "_GXREMOVE26_"+sGXsfl_26_idx );
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_26_idx ;
      prompt_78_Internalname = "PROMPT_78" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_26_idx ;
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_26_idx ;
      InvFCant_Internalname = "INVFCANT_"+sGXsfl_26_idx ;
      InvFStat_Internalname = "INVFSTAT_"+sGXsfl_26_idx ;
      InvFCosto_Internalname = "INVFCOSTO_"+sGXsfl_26_idx ;
      InvFMone_Internalname = "INVFMONE_"+sGXsfl_26_idx ;
      InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_26_idx ;
      // nRC_Grid1 is the row count the page posts back. renderHtmlCloseForm0O24 writes it from the
      // row index current at render time.
      while ( nGXsfl_26_idx < nRC_Grid1 )
      {
         nGXsfl_26_idx = (short)(nGXsfl_26_idx+1) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), 4, "0");
         chkavGxremove26.setInternalname( "_GXREMOVE26_"+sGXsfl_26_idx );
         Cod_prod_Internalname = "COD_PROD_"+sGXsfl_26_idx ;
         prompt_78_Internalname = "PROMPT_78" ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_26_idx ;
         LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_26_idx ;
         InvFCant_Internalname = "INVFCANT_"+sGXsfl_26_idx ;
         InvFStat_Internalname = "INVFSTAT_"+sGXsfl_26_idx ;
         InvFCosto_Internalname = "INVFCOSTO_"+sGXsfl_26_idx ;
         InvFMone_Internalname = "INVFMONE_"+sGXsfl_26_idx ;
         InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_26_idx ;
         httpContext.changePostValue( "Z78Cod_pro_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z78Cod_pro_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z78Cod_pro_"+sGXsfl_26_idx);
         httpContext.changePostValue( "Z313InvFCa_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z313InvFCa_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z313InvFCa_"+sGXsfl_26_idx);
         httpContext.changePostValue( "Z315InvFSt_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z315InvFSt_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z315InvFSt_"+sGXsfl_26_idx);
         httpContext.changePostValue( "Z322InvFCo_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z322InvFCo_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z322InvFCo_"+sGXsfl_26_idx);
         httpContext.changePostValue( "Z323InvFMo_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z323InvFMo_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z323InvFMo_"+sGXsfl_26_idx);
         httpContext.changePostValue( "Z314InvFBl_"+sGXsfl_26_idx, httpContext.cgiGet( "ZT_Z314InvFBl_"+sGXsfl_26_idx)) ;
         httpContext.deletePostValue( "ZT_Z314InvFBl_"+sGXsfl_26_idx);
      }
   }

   /**
    * Starts the response as HTML with caching turned off, then writes the opening head tags and
    * the configured meta tags.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // Items in the choice lists are 1-based, so the index runs from 1 through getItemCount
      // inclusive.
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         // The name goes through writeText and the content through writeValue, so the two parts of
         // each meta tag may be encoded differently.
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      // The fixed UTF-8 meta tag comes before the configured http-equiv entries, so those are
      // written after it.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, optional base href, styles and script includes, then opens the body and the
    * main form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Inventario Físico") ;
      httpContext.writeTextNL( "</title>") ;
      // The base tag is written only when sDynURL is non-empty, so relative URLs resolve against
      // it only then.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The onload reset clears the browser's own form state, so the page shows the values the
      // server rendered.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\""+" onkeydown=\"form_onkeypress(event,true);\""+" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      // Compares an empty literal with itself, so this test is always false and no background
      // attribute is written.
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to tinvfis with the date and the deposit code, URL-encoded and
      // comma-separated, in the query string, so both are present again on submit.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tinvfis") +"?"+GXutil.URLEncode(GXutil.formatDateParm(AV15Fech)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16Depo, 3, 0))) + "\""+"" +">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden header-key, mode and row-count fields and closes the page. They must be
    * written before the closing form tag to be posted.
    */
   public void renderHtmlCloseForm0O24( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z318InvFFc", localUtil.dtoc( Z318InvFFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z198Cod_de", GXutil.ltrim( localUtil.ntoc( Z198Cod_de, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // Posts the current row index as nRC_Grid1. If this runs after the grid rows are written, it
      // gives the number of rows rendered, and confirmValues0O0 then loops over that many rows.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_26_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( );
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears only the non-key header field. The key fields are cleared in initAll0O24.
    */
   public void initializeNonKey0O24( )
   {
      A209Des_de = "" ;
      n209Des_de = false ;
   }

   public void initAll0O24( )
   {
      A318InvFFc = GXutil.nullDate() ;
      A198Cod_de = (short)(0) ;
      initializeNonKey0O24( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Resets every non-key row field to zero or empty and clears its null flag. The product key is
    * not changed here.
    */
   public void initializeNonKey0O25( )
   {
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      A212Cod_fa = (short)(0) ;
      n212Cod_fa = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A210LoteAc = "" ;
      n210LoteAc = false ;
      A313InvFCa = 0 ;
      n313InvFCa = false ;
      A315InvFSt = (byte)(0) ;
      n315InvFSt = false ;
      A322InvFCo = 0 ;
      n322InvFCo = false ;
      A323InvFMo = (byte)(0) ;
      n323InvFMo = false ;
      A314InvFBl = 0 ;
      n314InvFBl = false ;
   }

   /**
    * Clears the product key first, then the other row fields.
    */
   public void initAll0O25( )
   {
      A78Cod_pro = 0 ;
      initializeNonKey0O25( ) ;
   }

   public void standaloneModalInsert0O25( )
   {
   }

   /**
    * Writes the stylesheet link, then one script tag for each configured entry, in order. The
    * collection is read from index 1 through getCount.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   private short nIsMod_25 ;
   private short AnyError ;
   /**
    * Starts at 1 to match the "0001" suffix below. Both are reset before a grid is read, and
    * readRow0O25 increments the index before use.
    */
   private short nGXsfl_26_idx=1 ;
   private short nRC_Grid1 ;
   private short IsConfirmed ;
   private short nRcdExists_25 ;
   private short A198Cod_de ;
   private short Z198Cod_de ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short AV16Depo ;
   private byte Gxremove26 ;
   private byte A323InvFMo ;
   private byte A315InvFSt ;
   private byte Z323InvFMo ;
   private byte Z315InvFSt ;
   private byte wbTemp ;
   private int A314InvFBl ;
   private int Z314InvFBl ;
   private int idxLst ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A313InvFCa ;
   private double A322InvFCo ;
   private double Z313InvFCa ;
   private double Z322InvFCo ;
   private String sGXsfl_26_idx="0001" ;
   private String GXCCtl ;
   private String GX_FocusControl ;
   private String A209Des_de ;
   private String Gx_mode ;
   private String Cod_prod_Internalname ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String InvFCant_Internalname ;
   private String InvFStat_Internalname ;
   private String InvFCosto_Internalname ;
   private String InvFMone_Internalname ;
   private String InvFBlts_Internalname ;
   private String prompt_78_Internalname ;
   private String sDynURL ;
   private String FormProcess ;
   private Date AV15Fech ;
   private Date A318InvFFc ;
   private Date Z318InvFFc ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean wbErr ;
   private boolean n209Des_de ;
   private boolean n73Des_pro ;
   private boolean n210LoteAc ;
   private boolean n313InvFCa ;
   private boolean n315InvFSt ;
   private boolean n322InvFCo ;
   private boolean n323InvFMo ;
   private boolean n314InvFBl ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove26 ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
