import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final  class tcentre_impl extends GXWebPanel
{
   private byte Grid1_Backcolorstyle ;
   private byte A201CDocuD ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Backstyle ;
   private byte Grid2_Titlebackstyle ;
   private short A163CDocuN ;
   private short IsConfirmed ;
   private short nGXsfl_21_idx = 1 ;
   private short A161CEntrT ;
   private short A164Cod_me ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int Btn_delete_Enabled ;
   private int CDocuFchEm_Enabled ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Enabled ;
   private int CDocuCanti_Enabled ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int A168CEntrA ;
   private int CEntrFecha_Enabled ;
   private int CEntrAsoTi_Enabled ;
   private int CEntrAsoNr_Enabled ;
   private int CEntrRemit_Enabled ;
   private int CEntrFactu_Enabled ;
   private int idxLst ;
   private long A160CEntrP ;
   private long A78Cod_pro ;
   private double A157CEntrP ;
   private double A158CEntrR ;
   private double A159CEntrF ;
   private double A155CDocuC ;
   private double A156CDocuC ;
   private double A202CDocuN ;
   private double A200CDocuB ;
   private double A205CPreci ;
   private String A152CDocuT ;
   private String Table1_Internalname ;
   private String Btn_first_Internalname ;
   private String Btn_previous_Internalname ;
   private String Btn_next_Internalname ;
   private String Btn_last_Internalname ;
   private String Btn_select_Internalname ;
   private String Btn_enter_Internalname ;
   private String Btn_check_Internalname ;
   private String Btn_cancel_Internalname ;
   private String Btn_delete_Internalname ;
   private String Btn_help_Internalname ;
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String CDocuTip_Internalname ;
   private String CDocuTip_Jsonclick ;
   private String Textblock2_Internalname ;
   private String CDocuNro_Internalname ;
   private String CDocuNro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Nro_acreed_Internalname ;
   private String Nro_acreed_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Textblock4_Internalname ;
   private String Nom_acreed_Internalname ;
   private String Nom_acreed_Jsonclick ;
   private String Textblock5_Internalname ;
   private String CDocuFchEm_Internalname ;
   private String CDocuFchEm_Jsonclick ;
   private String Grid1_Internalname ;
   private String Gx_mode ;
   private String sGXsfl_21_idx = "0001" ;
   private String Z152CDocuT ;
   private String GX_FocusControl ;
   private String A167CEntrA ;
   private String A73Des_pro ;
   private String A165Des_me ;
   private String Grid2_Internalname ;
   private String Table3_Internalname ;
   private String CDocuNroLi_Jsonclick ;
   private String Cod_prod_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String CDocuCanti_Jsonclick ;
   private String Cod_medida_Jsonclick ;
   private String Des_medida_Jsonclick ;
   private String CDocuCantF_Jsonclick ;
   private String Grid2_Class ;
   private String AV15NomDay ;
   private String CEntrFecha_Jsonclick ;
   private String CEntrAsoTi_Jsonclick ;
   private String CEntrAsoNr_Jsonclick ;
   private String CEntrPrevi_Jsonclick ;
   private String CEntrRemit_Jsonclick ;
   private String CEntrFactu_Jsonclick ;
   private String CEntrProd_Jsonclick ;
   private String CEntrToler_Jsonclick ;
   private String sDynURL ;
   private String FormProcess ;
   private String Form_Internalname ;
   private Date A154CDocuF ;
   private Date Z154CDocuF ;
   private Date A166CEntrF ;
   private boolean n154CDocuF ;
   private boolean n202CDocuN ;
   private boolean n78Cod_pro ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean n73Des_pro ;
   private boolean n164Cod_me ;
   private boolean n165Des_me ;
   private boolean n200CDocuB ;
   private boolean n201CDocuD ;
   private boolean n205CPreci ;
   private boolean n155CDocuC ;
   private boolean n156CDocuC ;
   private boolean n157CEntrP ;
   private boolean n158CEntrR ;
   private boolean n159CEntrF ;
   private boolean n160CEntrP ;
   private boolean n161CEntrT ;
   private StringCollection Formheaderjscriptsrc ;
   private IDataStoreProvider pr_default ;

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Entregas de Compras") ;
      httpContext.writeTextNL( "</title>") ;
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
      // FormProcess is built before the body tag is written because it is appended as raw
      // attributes inside that tag; the onload reset clears browser-restored field values so the
      // page shows what the server rendered.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      // Both sides of this comparison are empty, so the background attribute is never written.
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      // 16777215 is 0xFFFFFF, so the page background is white.
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The action URL carries the four key values, comma-separated and each URL-encoded, so a
      // postback reopens the same record; numeric keys are formatted to fixed widths of 7, 6 and 3
      // digits and left-trimmed, e.g. 42 becomes "42".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcentre") +"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A163CDocuN, 3, 0)))+"\""+"" + ">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The Z-prefixed hidden fields send back the values the record had when rendered, so they must
    * be written before the form closes or the next postback loses them.
    */
   public void renderHtmlCloseForm0810( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z152CDocuT", GXutil.rtrim( Z152CDocuT));
      // Widths here match those used in the action URL: 7 digits for this key and 6 for the next.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z162CDocuN", GXutil.ltrim( localUtil.ntoc( Z162CDocuN, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z55Nro_acr", GXutil.ltrim( localUtil.ntoc( Z55Nro_acr, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z154CDocuF", localUtil.dtoc( Z154CDocuF, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // nRC_Grid1 posts the current grid row index, so the server knows how many rows to read back
      // on submit.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_21_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      // Scripts are emitted after the form closes so that they can refer to controls inside
      // MAINFORM.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Resets the non-key field of the header level to an empty date and clears its null flag.
    */
   public void initializeNonKey0810( )
   {
      A154CDocuF = GXutil.nullDate() ;
      n154CDocuF = false ;
   }

   public void initAll0810( )
   {
      initializeNonKey0810( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Resets every non-key field of the line level to zero or empty and clears the matching null
    * flags; each value and its flag are reset as a pair.
    */
   public void initializeNonKey0811( )
   {
      A213SFamCo = 0 ;
      n213SFamCo = false ;
      A212Cod_fa = 0 ;
      n212Cod_fa = false ;
      A202CDocuN = (double)(0) ;
      n202CDocuN = false ;
      A200CDocuB = (double)(0) ;
      n200CDocuB = false ;
      A201CDocuD = (byte)(0) ;
      n201CDocuD = false ;
      A205CPreci = (double)(0) ;
      n205CPreci = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A155CDocuC = (double)(0) ;
      n155CDocuC = false ;
      A164Cod_me = 0 ;
      n164Cod_me = false ;
      A165Des_me = "" ;
      n165Des_me = false ;
      A156CDocuC = (double)(0) ;
      n156CDocuC = false ;
   }

   public void initAll0811( )
   {
      initializeNonKey0811( ) ;
   }

   public void standaloneModalInsert0811( )
   {
   }

   /**
    * Resets the non-key fields of the delivery level; AV15NomDay is also cleared here.
    */
   public void initializeNonKey0812( )
   {
      AV15NomDay = "" ;
      A157CEntrP = (double)(0) ;
      n157CEntrP = false ;
      A158CEntrR = (double)(0) ;
      n158CEntrR = false ;
      A159CEntrF = (double)(0) ;
      n159CEntrF = false ;
      A160CEntrP = 0 ;
      n160CEntrP = false ;
      A161CEntrT = (short)(0) ;
      n161CEntrT = false ;
   }

   /**
    * Unlike the other levels, this also clears the delivery key fields before the non-key ones.
    */
   public void initAll0812( )
   {
      A166CEntrF = GXutil.nullDate() ;
      A167CEntrA = "" ;
      A168CEntrA = 0 ;
      initializeNonKey0812( ) ;
   }

   public void standaloneModalInsert0812( )
   {
   }

   /**
    * Writes the stylesheet link, then one script tag per entry in Formheaderjscriptsrc; the
    * collection is indexed from 1, so the loop runs from 1 to getCount inclusive and writes
    * nothing when it is empty.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      {
         idxLst = 1 ;
         while ( idxLst <= Formheaderjscriptsrc.getCount() )
         {
            // Each entry is right-trimmed before it is turned into a URL.
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
            idxLst = (int)(idxLst+1) ;
         }
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \""+"El valor no representa un n\u00famero correcto."+"\";") ;
      // Focus and parameter setup are only written when nUserReturn is 0.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         // The focus script checks that the control exists, is not hidden and is displayed before
         // focusing it, so an unknown or hidden control name does not raise a script error.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
      }
      // ClearNonKeyFields empties the creditor name and issue date in the browser and clears
      // GXPkIsDirty; these are the two header non-key fields on the form.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.NOM_ACREED.value = \""+GXutil.rtrim( "")+"\";") ;
      // The null date is formatted with the same format code and separator as the page date
      // fields, so the field shows the empty-date text instead of a literal value.
      httpContext.writeTextNL( "obj.CDOCUFCHEM.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      // The page's own script is included last, after the shared scripts it may depend on.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tcentre.js")+"\"></script>") ;
   }

   /**
    * Internal names must match the names the emitted scripts use, for example NOM_ACREED and
    * CDOCUFCHEM in ClearNonKeyFields.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      CDocuTip_Internalname = "CDOCUTIP" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      CDocuNro_Internalname = "CDOCUNRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Nro_acreed_Internalname = "NRO_ACREED" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Nom_acreed_Internalname = "NOM_ACREED" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CDocuFchEm_Internalname = "CDOCUFCHEM" ;
      Table3_Internalname = "TABLE3" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      Grid1_Internalname = "GRID1" ;
      // The grid2 name carries the current row suffix, so it is only correct for the row index
      // held in sGXsfl_21_idx at this point, "0001" by default.
      Grid2_Internalname = "GRID2_"+sGXsfl_21_idx ;
      CEntrToler_Jsonclick = "" ;
      CEntrProd_Jsonclick = "" ;
      CEntrFactu_Jsonclick = "" ;
      CEntrRemit_Jsonclick = "" ;
      CEntrPrevi_Jsonclick = "" ;
      CEntrAsoNr_Jsonclick = "" ;
      CEntrAsoTi_Jsonclick = "" ;
      CEntrFecha_Jsonclick = "" ;
      Grid2_Backstyle = (byte)(1) ;
      // Only the date column of grid2 is editable; the other delivery columns start disabled.
      CEntrFactu_Enabled = 0 ;
      CEntrRemit_Enabled = 0 ;
      CEntrAsoNr_Enabled = 0 ;
      CEntrAsoTi_Enabled = 0 ;
      CEntrFecha_Enabled = 1 ;
      Grid2_Titlebackstyle = (byte)(1) ;
      Grid2_Class = "" ;
      Grid2_Backcolorstyle = (byte)(2) ;
      CDocuCantF_Jsonclick = "" ;
      Des_medida_Jsonclick = "" ;
      Cod_medida_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      CDocuCanti_Enabled = 0 ;
      Des_prod_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      Cod_prod_Enabled = 0 ;
      CDocuNroLi_Jsonclick = "" ;
      CDocuNroLi_Enabled = 0 ;
      Grid1_Backcolorstyle = (byte)(0) ;
      CDocuFchEm_Jsonclick = "" ;
      CDocuFchEm_Enabled = 0 ;
      Nom_acreed_Jsonclick = "" ;
      Nro_acreed_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      // Delete starts enabled; the other header and line inputs start disabled.
      Btn_delete_Enabled = 1 ;
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, then the cursors opened on pr_default are closed by number; a
      // cursor left out here stays open.
      super.cleanup();
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(9);
   }

}
