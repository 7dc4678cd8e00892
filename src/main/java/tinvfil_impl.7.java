import com.genexus.GXutil;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final  class tinvfil_impl extends GXWebPanel
{
   private byte A315InvFSt ;
   private byte wbTemp ;
   private short A198Cod_de ;
   private short IsConfirmed ;
   private short nGXsfl_17_idx=1 ;
   private short nRC_Grid1 ;
   private short Z198Cod_de ;
   private short nGXsfl_35_idx=1 ;
   private short nRC_Grid2 ;
   private int A320PallNr ;
   private int A317InvLot ;
   private int A314InvFBl ;
   private int idxLst ;
   private long A78Cod_pro ;
   private double A316InvLot ;
   private double A313InvFCa ;
   private String sGXsfl_17_idx="0001" ;
   private String sGXsfl_35_idx="0001" ;
   private String A319LoteCo ;
   private String Gx_mode ;
   private String GX_FocusControl ;
   private String LoteCod_Internalname ;
   private String PallNro_Internalname ;
   private String LoteDes_Internalname ;
   private String A321LoteDe ;
   private String InvLotCan_Internalname ;
   private String InvLotBlt_Internalname ;
   private String Cod_prod_Internalname ;
   private String Des_prod_Internalname ;
   private String InvFCant_Internalname ;
   private String InvFBlts_Internalname ;
   private String InvFStat_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock7_Internalname ;
   private String Textblock8_Internalname ;
   private String Grid2_Internalname ;
   private String prompt_319_Internalname ;
   private String sDynURL ;
   private String FormProcess ;
   private Date A318InvFFc ;
   private Date Z318InvFFc ;
   private boolean n313InvFCa ;
   private boolean n314InvFBl ;
   private boolean n315InvFSt ;
   private boolean n321LoteDe ;
   private boolean n316InvLot ;
   private boolean n317InvLot ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove35 ;
   private HTMLChoice radFormheadermetahttpequiv ;
   public void confirmValues0N0( )
   {
      nGXsfl_17_idx = 0 ;
      // Row 0 gives the suffix "0000", and the control names are set before the loop runs, so they
      // hold a value even when there are no rows.
      sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_17_idx ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_17_idx ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      InvFCant_Internalname = "INVFCANT_"+sGXsfl_17_idx ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_17_idx ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      InvFStat_Internalname = "INVFSTAT_"+sGXsfl_17_idx ;
      Grid2_Internalname = "GRID2_"+sGXsfl_17_idx ;
      // Rebuilds the control names for every row of the outer grid, from 0001 up to nRC_Grid1, so
      // the names match the ones the page was rendered with. If nRC_Grid1 is zero or less, only
      // row 0000 is named and no posted values are moved.
      while ( nGXsfl_17_idx < nRC_Grid1 )
      {
         nGXsfl_17_idx = (short)(nGXsfl_17_idx+1) ;
         sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
         Textblock4_Internalname = "TEXTBLOCK4" ;
         Cod_prod_Internalname = "COD_PROD_"+sGXsfl_17_idx ;
         Textblock5_Internalname = "TEXTBLOCK5" ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_17_idx ;
         Textblock6_Internalname = "TEXTBLOCK6" ;
         InvFCant_Internalname = "INVFCANT_"+sGXsfl_17_idx ;
         Textblock7_Internalname = "TEXTBLOCK7" ;
         InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_17_idx ;
         Textblock8_Internalname = "TEXTBLOCK8" ;
         InvFStat_Internalname = "INVFSTAT_"+sGXsfl_17_idx ;
         Grid2_Internalname = "GRID2_"+sGXsfl_17_idx ;
         // Each row's old value comes back in a hidden field prefixed "ZT_". It is copied to the
         // plain Z name and the ZT_ entry is then deleted, so later reads see a single value per
         // row. The same copy-then-delete is done for the other columns below.
         httpContext.changePostValue( "Z313InvFCa_"+sGXsfl_17_idx, httpContext.cgiGet( "ZT_"+"Z313InvFCa_"+sGXsfl_17_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z313InvFCa_"+sGXsfl_17_idx);
         httpContext.changePostValue( "Z314InvFBl_"+sGXsfl_17_idx, httpContext.cgiGet( "ZT_"+"Z314InvFBl_"+sGXsfl_17_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z314InvFBl_"+sGXsfl_17_idx);
         httpContext.changePostValue( "Z315InvFSt_"+sGXsfl_17_idx, httpContext.cgiGet( "ZT_"+"Z315InvFSt_"+sGXsfl_17_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z315InvFSt_"+sGXsfl_17_idx);
      }
      // The inner grid's row suffix is its own four-digit counter followed by the outer row
      // suffix. For example, inner row 3 under outer row 12 gives "0003" + "0012" = "00030012".
      // Outer rows are numbered before inner rows, so at this point sGXsfl_17_idx still holds the
      // last outer row reached by the loop above.
      nGXsfl_35_idx = 0 ;
      sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), 4, "0") + sGXsfl_17_idx ;
      chkavGxremove35.setInternalname( "_GXREMOVE35_"+sGXsfl_35_idx );
      LoteCod_Internalname = "LOTECOD_"+sGXsfl_35_idx ;
      prompt_319_Internalname = "PROMPT_319" ;
      PallNro_Internalname = "PALLNRO_"+sGXsfl_35_idx ;
      LoteDes_Internalname = "LOTEDES_"+sGXsfl_35_idx ;
      InvLotCan_Internalname = "INVLOTCAN_"+sGXsfl_35_idx ;
      InvLotBlt_Internalname = "INVLOTBLT_"+sGXsfl_35_idx ;
      // Walks inner rows 0001 up to nRC_Grid2. Every inner row is tied to the one outer suffix
      // left over from the first loop, not to each outer row in turn.
      while ( nGXsfl_35_idx < nRC_Grid2 )
      {
         nGXsfl_35_idx = (short)(nGXsfl_35_idx+1) ;
         sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), 4, "0") + sGXsfl_17_idx ;
         chkavGxremove35.setInternalname( "_GXREMOVE35_"+sGXsfl_35_idx );
         LoteCod_Internalname = "LOTECOD_"+sGXsfl_35_idx ;
         prompt_319_Internalname = "PROMPT_319" ;
         PallNro_Internalname = "PALLNRO_"+sGXsfl_35_idx ;
         LoteDes_Internalname = "LOTEDES_"+sGXsfl_35_idx ;
         InvLotCan_Internalname = "INVLOTCAN_"+sGXsfl_35_idx ;
         InvLotBlt_Internalname = "INVLOTBLT_"+sGXsfl_35_idx ;
         // The key and the non-key columns of the inner row get the same ZT_-to-Z copy. Their
         // names end in the combined eight-digit suffix.
         httpContext.changePostValue( "Z319LoteCo_"+sGXsfl_35_idx, httpContext.cgiGet( "ZT_"+"Z319LoteCo_"+sGXsfl_35_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z319LoteCo_"+sGXsfl_35_idx);
         httpContext.changePostValue( "Z320PallNr_"+sGXsfl_35_idx, httpContext.cgiGet( "ZT_"+"Z320PallNr_"+sGXsfl_35_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z320PallNr_"+sGXsfl_35_idx);
         httpContext.changePostValue( "Z316InvLot_"+sGXsfl_35_idx, httpContext.cgiGet( "ZT_"+"Z316InvLot_"+sGXsfl_35_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z316InvLot_"+sGXsfl_35_idx);
         httpContext.changePostValue( "Z317InvLot_"+sGXsfl_35_idx, httpContext.cgiGet( "ZT_"+"Z317InvLot_"+sGXsfl_35_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z317InvLot_"+sGXsfl_35_idx);
      }
   }

   public void renderHtmlHeaders( )
   {
      // Sets the response to HTML with caching turned off. This has to be done before setStream
      // and before any text is written.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // Item indexes of the choice start at 1, so the loop runs while idxLst <= count. Starting at
      // 0 or using < would skip an item or go past the end.
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         // The meta name is written as raw text, while the content goes through writeValue.
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      // The UTF-8 declaration is written between the meta-name block and the http-equiv block.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Inventario F\u00edsico Lotes") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when sDynURL is not empty. It makes relative script and style
      // URLs resolve against that address.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles();
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The reset on load clears values the browser may have kept in the form. The gxoch2
      // attribute carries the change handler, which reads the Mode and IsConfirmed hidden fields
      // written when the form is closed.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      // Compares two constant empty strings, so the test is always false and no background
      // attribute is written.
      if ( GXutil.strcmp("", GXutil.rtrim("")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 0xFFFFFFL)+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to itself. The three key values are in the query string, joined by
      // commas and URL-encoded: a date, a number with up to 3 digits and a number with up to 15
      // digits.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tinvfil") +"?"+GXutil.URLEncode(GXutil.formatDateParm( A318InvFFc))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A198Cod_de, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A78Cod_pro, 15, 0))) + "\"" + ">") ;
      // These empty event fields are written right after the form tag opens, so they are part of
      // every post.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm0N24( )
   {
      // The old key values, the mode and the confirm flag are written as hidden fields so the next
      // post can compare them with the values the user edits.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z318InvFFc", localUtil.dtoc( Z318InvFFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z198Cod_de", GXutil.ltrim( localUtil.ntoc( Z198Cod_de, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // The field is named nRC_Grid1 but takes the current value of nGXsfl_17_idx, meaning the
      // outer row index as it stands when the form is closed.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_17_idx, (byte)(4), (byte)(0), ",", "")));
      // The scripts are written after the form tag closes, so the code they run can refer to
      // document.MAINFORM.
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( );
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void initializeNonKey0N24( )
   {
   }

   public void initAll0N24( )
   {
      initializeNonKey0N24( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey0N25( )
   {
      // Each non-key attribute is reset to zero and its paired n-flag is set back to false.
      A313InvFCa = 0 ;
      n313InvFCa = false ;
      A314InvFBl = 0 ;
      n314InvFBl = false ;
      A315InvFSt = (byte)(0) ;
      n315InvFSt = false ;
   }

   public void initAll0N25( )
   {
      initializeNonKey0N25( ) ;
   }

   public void standaloneModalInsert0N25( )
   {
   }

   public void initializeNonKey0N26( )
   {
      A321LoteDe = "" ;
      n321LoteDe = false ;
      A316InvLot = 0 ;
      n316InvLot = false ;
      A317InvLot = 0 ;
      n317InvLot = false ;
   }

   /**
    * The inner grid's key fields are cleared here, and then the non-key fields are cleared as
    * well.
    */
   public void initAll0N26( )
   {
      A319LoteCo = "" ;
      A320PallNr = 0 ;
      initializeNonKey0N26( ) ;
   }

   public void standaloneModalInsert0N26( )
   {
   }

   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      // Extra script sources are added after the stylesheet. Like the choices above, the
      // collection is read from index 1.
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim(Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // The prompt helpers and the focus script are written only when nUserReturn is 0.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx0101=null;") ;
         httpContext.writeTextNL( "var wHGx00Q3=null;") ;
         // The focus script is written only when a control is named. In the browser it sets focus
         // only if the control exists, is not hidden and is not display:none.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx0101()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0101(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         // If a prompt window is already open, it is reused and only brought to the front. A new
         // window is opened only when none exists or the last one was closed.
         httpContext.writeTextNL( "if (wHGx0101== null || wHGx0101.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0101;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0101=open(\"") ;
         httpContext.writeText( "hgx0101");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0101.focus();") ;
         // When an isMod field is passed, it is set to 1 to mark the row as changed once a prompt
         // has been used.
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00Q3()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00Q3(P0, P1, P2, P3, P4,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[3] = {Ctrl:P3,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[4] = {Ctrl:P4,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00Q3== null || wHGx00Q3.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00Q3;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         // The first prompt argument is sent as a date in day-month-year order. The others are
         // sent as plain values, and all of them are joined by commas.
         httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P0,'DMY')) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P3)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P4));") ;
         httpContext.writeText( "wHGx00Q3=open(\"") ;
         httpContext.writeText( "hgx00q3");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00Q3.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      // ClearNonKeyFields is always written, outside the nUserReturn check. It empties DES_DEPOSI,
      // so the form must contain a field with that name.
      httpContext.writeTextNL( "obj.DES_DEPOSI.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tinvfil.js")+"\"></script>") ;
   }
}
