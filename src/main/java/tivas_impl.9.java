import com.genexus.GXutil;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final  class tivas_impl extends GXWebPanel
{
   private byte wbTemp ;
   private short AV16Cod ;
   private short IsConfirmed ;
   private short A329Cod_iv ;
   private short nGXsfl_22_idx = 1 ;
   private short nRC_Grid1 ;
   private short nGXsfl_28_idx = 1 ;
   private short nRC_Grid2 ;
   private short Z329Cod_iv ;
   private int A61Cod_rub ;
   private int idxLst ;
   private double A35Cod_imp ;
   private double A326IvaPor ;
   private double A327IvaPct ;
   private double A328IvaPct ;
   private String sGXsfl_22_idx = "0001" ;
   private String sGXsfl_28_idx = "0001" ;
   private String GX_FocusControl ;
   private String A228Des_re ;
   private String Gx_mode ;
   private String Z228Des_re ;
   private String IvaFchVig_Internalname ;
   private String IvaPor_Internalname ;
   private String IvaPct1_Internalname ;
   private String IvaPct2_Internalname ;
   private String ItemIVA_Internalname ;
   private String A330ItemIV ;
   private String Cod_imputa_Internalname ;
   private String Cod_rubro_Internalname ;
   private String Nom_rubro_Internalname ;
   private String A62Nom_rub ;
   private String TipoGCI_Internalname ;
   private String A324TipoGC ;
   private String CtaGCI_Internalname ;
   private String A325CtaGCI ;
   private String prompt_35_Internalname ;
   private String sDynURL ;
   private String FormProcess ;
   private Date A331IvaFch ;
   private boolean n35Cod_imp ;
   private boolean n61Cod_rub ;
   private boolean n228Des_re ;
   private boolean n62Nom_rub ;
   private boolean n324TipoGC ;
   private boolean n325CtaGCI ;
   private boolean n326IvaPor ;
   private boolean n327IvaPct ;
   private boolean n328IvaPct ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove22 ;
   private ICheckbox chkavGxremove28 ;
   private HTMLChoice radFormheadermetahttpequiv ;

   /* Renames each grid row's controls and moves the posted ZT_ old values back to their Z names */
   public void confirmValues0P0( )
   {
      // Row 0 is not a posted row, so its names are set but no ZT_ values are moved for it; after
      // the loop the internal names point at the last row.
      nGXsfl_22_idx = (short)(0) ;
      // Row suffixes are four digits padded with zeros, so row 7 gives "0007"; a control named
      // "ITEMIVA_7" would not match the posted field "ITEMIVA_0007".
      sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), 4, "0") ;
      chkavGxremove22.setInternalname( "_GXREMOVE22_" + sGXsfl_22_idx );
      ItemIVA_Internalname = "ITEMIVA_" + sGXsfl_22_idx ;
      Cod_imputa_Internalname = "COD_IMPUTA_" + sGXsfl_22_idx ;
      prompt_35_Internalname = "PROMPT_35" ;
      Cod_rubro_Internalname = "COD_RUBRO_" + sGXsfl_22_idx ;
      Nom_rubro_Internalname = "NOM_RUBRO_" + sGXsfl_22_idx ;
      TipoGCI_Internalname = "TIPOGCI_" + sGXsfl_22_idx ;
      CtaGCI_Internalname = "CTAGCI_" + sGXsfl_22_idx ;
      // Rows run from 1 to nRC_Grid1 inclusive, so the loop stops once the index reaches the
      // posted row count; a count of 0 or less skips the loop and leaves the names set for row 0.
      while ( nGXsfl_22_idx < nRC_Grid1 )
      {
         nGXsfl_22_idx = (short)(nGXsfl_22_idx+1) ;
         sGXsfl_22_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_22_idx, 4, 0)), 4, "0") ;
         chkavGxremove22.setInternalname( "_GXREMOVE22_" + sGXsfl_22_idx );
         ItemIVA_Internalname = "ITEMIVA_" + sGXsfl_22_idx ;
         Cod_imputa_Internalname = "COD_IMPUTA_" + sGXsfl_22_idx ;
         prompt_35_Internalname = "PROMPT_35" ;
         Cod_rubro_Internalname = "COD_RUBRO_" + sGXsfl_22_idx ;
         Nom_rubro_Internalname = "NOM_RUBRO_" + sGXsfl_22_idx ;
         TipoGCI_Internalname = "TIPOGCI_" + sGXsfl_22_idx ;
         CtaGCI_Internalname = "CTAGCI_" + sGXsfl_22_idx ;
         // Each Z value becomes the ZT_ value of the same row, and the ZT_ entry is then deleted
         // so it is not picked up again later in this request.
         httpContext.changePostValue( "Z330ItemIV_"+sGXsfl_22_idx, httpContext.cgiGet( "ZT_Z330ItemIV_"+sGXsfl_22_idx)) ;
         httpContext.deletePostValue( "ZT_Z330ItemIV_"+sGXsfl_22_idx);
         httpContext.changePostValue( "Z324TipoGC_"+sGXsfl_22_idx, httpContext.cgiGet( "ZT_Z324TipoGC_"+sGXsfl_22_idx)) ;
         httpContext.deletePostValue( "ZT_Z324TipoGC_"+sGXsfl_22_idx);
         httpContext.changePostValue( "Z325CtaGCI_"+sGXsfl_22_idx, httpContext.cgiGet( "ZT_Z325CtaGCI_"+sGXsfl_22_idx)) ;
         httpContext.deletePostValue( "ZT_Z325CtaGCI_"+sGXsfl_22_idx);
         httpContext.changePostValue( "Z35Cod_imp_"+sGXsfl_22_idx, httpContext.cgiGet( "ZT_Z35Cod_imp_"+sGXsfl_22_idx)) ;
         httpContext.deletePostValue( "ZT_Z35Cod_imp_"+sGXsfl_22_idx);
      }
      // The second grid follows the same rules as the first: row 0 is only named, and rows 1 to
      // nRC_Grid2 have their ZT_ old values moved back to Z names.
      nGXsfl_28_idx = (short)(0) ;
      sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), 4, "0") ;
      chkavGxremove28.setInternalname( "_GXREMOVE28_" + sGXsfl_28_idx );
      IvaFchVig_Internalname = "IVAFCHVIG_" + sGXsfl_28_idx ;
      IvaPor_Internalname = "IVAPOR_" + sGXsfl_28_idx ;
      IvaPct1_Internalname = "IVAPCT1_" + sGXsfl_28_idx ;
      IvaPct2_Internalname = "IVAPCT2_" + sGXsfl_28_idx ;
      while ( nGXsfl_28_idx < nRC_Grid2 )
      {
         nGXsfl_28_idx = (short)(nGXsfl_28_idx+1) ;
         sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), 4, "0") ;
         chkavGxremove28.setInternalname( "_GXREMOVE28_" + sGXsfl_28_idx );
         IvaFchVig_Internalname = "IVAFCHVIG_" + sGXsfl_28_idx ;
         IvaPor_Internalname = "IVAPOR_" + sGXsfl_28_idx ;
         IvaPct1_Internalname = "IVAPCT1_" + sGXsfl_28_idx ;
         IvaPct2_Internalname = "IVAPCT2_" + sGXsfl_28_idx ;
         // The date, percentage and rate old values of each row are moved together, so one row's Z
         // values always come from the same row suffix.
         httpContext.changePostValue( "Z331IvaFch_"+sGXsfl_28_idx, httpContext.cgiGet( "ZT_Z331IvaFch_"+sGXsfl_28_idx)) ;
         httpContext.deletePostValue( "ZT_Z331IvaFch_"+sGXsfl_28_idx);
         httpContext.changePostValue( "Z326IvaPor_"+sGXsfl_28_idx, httpContext.cgiGet( "ZT_Z326IvaPor_"+sGXsfl_28_idx)) ;
         httpContext.deletePostValue( "ZT_Z326IvaPor_"+sGXsfl_28_idx);
         httpContext.changePostValue( "Z327IvaPct_"+sGXsfl_28_idx, httpContext.cgiGet( "ZT_Z327IvaPct_"+sGXsfl_28_idx)) ;
         httpContext.deletePostValue( "ZT_Z327IvaPct_"+sGXsfl_28_idx);
         httpContext.changePostValue( "Z328IvaPct_"+sGXsfl_28_idx, httpContext.cgiGet( "ZT_Z328IvaPct_"+sGXsfl_28_idx)) ;
         httpContext.deletePostValue( "ZT_Z328IvaPct_"+sGXsfl_28_idx);
      }
   }

   public void renderHtmlHeaders( )
   {
      // The no-cache header has to be set before setStream and the first write, because headers
      // cannot change once the body has started.
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL("<html>") ;
      httpContext.writeTextNL("<head>") ;
      idxLst = 1 ;
      // The meta item lists are read by 1-based index up to getItemCount inclusive; an empty list
      // writes nothing.
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         // Only the content value goes through writeValue; the name or http-equiv value is
         // concatenated as it is.
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = idxLst+1 ;
      }
      // The UTF-8 charset meta is always written, between the name metas and the http-equiv metas.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = idxLst+1 ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "IVAS y COFIS") ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      // Styles and header scripts are written before the framework scripts, so those later scripts
      // can use what they define.
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxtypes.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxballoon.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxfwddcl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxfrmutl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxcallrpc.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxautosuggest.js") + "\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The onload reset makes the browser drop cached field values, so the page shows what the
      // server rendered. The gxoch2 attribute passes Mode and IsConfirmed to form_onchange, so
      // those hidden fields must exist in the form.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      // This compares an empty literal with itself, so the background attribute is never written.
      if ( ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 ) )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "") + "\"") ;
      }
      // 16777215 is 0xFFFFFF, which is white.
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215L) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1L);
      // The form posts back to the same page with AV16Cod in the query string, formatted with up
      // to 3 digits and no leading spaces; a negative or longer value would not fit that width.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\"" + formatLink("tivas") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16Cod,3,0))) +"\"" + "" + ">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm0P27( )
   {
      // Z fields carry the old key and description to the next post, where they can be compared
      // with what the user submitted.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z329Cod_iv", GXutil.ltrim( localUtil.ntoc( Z329Cod_iv, 3, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z228Des_re", GXutil.rtrim( Z228Des_re));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // The row counts posted back come from the current loop indexes, not from nRC_Grid1 and
      // nRC_Grid2, so they must be written only after both grids have been rendered;
      // confirmValues0P0 reads them on the next post.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_22_idx, 4, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid2", GXutil.ltrim( localUtil.ntoc( nGXsfl_28_idx, 4, 0, ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * This resets the description and its null flag; initAll0P27 also resets the key to 0.
    */
   public void initializeNonKey0P27( )
   {
      A228Des_re = "" ;
      n228Des_re = false ;
   }

   public void initAll0P27( )
   {
      A329Cod_iv = (short)(0) ;
      initializeNonKey0P27( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * This resets the non-key columns of a Grid1 row and clears their null flags; initAll0P28 also
    * sets the row key A330ItemIV to empty.
    */
   public void initializeNonKey0P28( )
   {
      A35Cod_imp = 0 ;
      n35Cod_imp = false ;
      A61Cod_rub = 0 ;
      n61Cod_rub = false ;
      A62Nom_rub = "" ;
      n62Nom_rub = false ;
      A324TipoGC = "" ;
      n324TipoGC = false ;
      A325CtaGCI = "" ;
      n325CtaGCI = false ;
   }

   public void initAll0P28( )
   {
      A330ItemIV = "" ;
      initializeNonKey0P28( ) ;
   }

   public void standaloneModalInsert0P28( )
   {
   }

   /**
    * This resets the rate columns of a Grid2 row; initAll0P29 sets the row key A331IvaFch to the
    * null date.
    */
   public void initializeNonKey0P29( )
   {
      A326IvaPor = 0 ;
      n326IvaPor = false ;
      A327IvaPct = 0 ;
      n327IvaPct = false ;
      A328IvaPct = 0 ;
      n328IvaPct = false ;
   }

   public void initAll0P29( )
   {
      A331IvaFch = GXutil.nullDate() ;
      initializeNonKey0P29( ) ;
   }

   public void standaloneModalInsert0P29( )
   {
   }

   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      idxLst = 1 ;
      // Formheaderjscriptsrc is read by 1-based index up to getCount inclusive.
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst))) + "\"></script>") ;
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // The prompt helpers and focus code are written only when nUserReturn is 0;
      // ClearNonKeyFields and the script includes below are written either way.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx00N0=null;") ;
         httpContext.writeTextNL( "var wHGx00R0=null;") ;
         httpContext.writeTextNL( "var wHGx00R0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            // The focus script first checks that the control exists, is not hidden and is shown,
            // so a control that is absent or has display none does not raise an error.
            httpContext.writeTextNL( "if (document.MAINFORM." + GX_FocusControl + " != null && " + "document.MAINFORM." + GX_FocusControl + ".type != \"hidden\" && " + "document.MAINFORM." + GX_FocusControl + ".style != null && " + "document.MAINFORM." + GX_FocusControl + ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl + ");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx00N0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00N0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00N0== null || wHGx00N0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00N0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         // The HGx00N0 prompt sends its value with gxurlvaluedecimal, using '.' and ',' as
         // separators; the HGx00R0 prompts send theirs with gxurlvalue.
         httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedecimal(P0,\'.\',\',\'));") ;
         httpContext.writeText( "wHGx00N0=open(\"") ;
         httpContext.writeText( "hgx00n0") ;
         httpContext.writeText( "\"" + " + sParms, '', 'toolbar=no,location=no,directories=no," + "status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00N0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00R0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00R0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00R0== null || wHGx00R0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00R0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00R0=open(\"") ;
         httpContext.writeText( "hgx00r0") ;
         httpContext.writeText( "\"" + " + sParms, '', 'toolbar=no,location=no,directories=no," + "status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00R0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         // HGx00R0 and onCloseHGx00R0 appear twice. In JavaScript the later definition replaces
         // the earlier one, so this version is the one that runs: it sets GXISGET to true and
         // clears _EventName.
         httpContext.writeTextNL( "function onCloseHGx00R0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00R0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00R0== null || wHGx00R0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00R0;") ;
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00R0=open(\"") ;
         httpContext.writeText( "hgx00r0") ;
         httpContext.writeText( "\"" + " + sParms, '', 'toolbar=no,location=no,directories=no," + "status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00R0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      // ClearNonKeyFields empties only DES_RES_IV and clears GXPkIsDirty; the grid fields are left
      // as they are.
      httpContext.writeTextNL( "obj.DES_RES_IV.value = \"" + GXutil.rtrim( "") + "\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "form_onchange.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "std_messages.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxvdate.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "tivas.js") + "\"></script>") ;
   }

}
