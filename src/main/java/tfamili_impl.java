import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;

public final  class tfamili_impl extends GXWebPanel
{
   public  tfamili_impl( HttpContext context )
   {
        super( context );
   }
   public  tfamili_impl( int comp_id )
   {
        super( comp_id , new com.genexus.ModelContext ( tfamili_impl.class ));
   }
   public  tfamili_impl( int comp_id , com.genexus.ModelContext context )
   {
        super (comp_id , context);
   }

   protected void createObjects( )
   {
      chkavGxremove53 = UIFactory.getCheckbox(this);
      cmbORDCActua = new HTMLChoice();
      cmbPPRCActua = new HTMLChoice();
      chkPiezActua = UIFactory.getCheckbox(this);
      cmbSFamTipo = new HTMLChoice();
   }

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   public void inittrn( )
   {
      // Zero means a normal page request; each gxLoad branch sets it to 1 so webExecute skips
      // userMain() and draw().
      gxajaxcallmode = 0 ;
      // The first request parameter is either an Ajax action name or, if it matches none, the
      // family code read below.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      /* Ajax load requests are answered by the matching gxload handler */
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_22")) )
      {
         // The key arrives as text; GXutil.val parses it and the cast narrows it to this field's
         // type, so an out-of-range value wraps rather than failing.
         A164Cod_me = (short)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         // Clearing the null flag marks the parameter as a real value before the lookup runs.
         n164Cod_me = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_22( A164Cod_me) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_23")) )
      {
         A278ElabCo = (short)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n278ElabCo = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_23( A278ElabCo) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_24")) )
      {
         A287Com_im = (double)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n287Com_im = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_24( A287Com_im) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_25")) )
      {
         A288Com_Ru = (int)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n288Com_Ru = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_25( A288Com_Ru) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_26")) )
      {
         A290Ven_Im = (double)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n290Ven_Im = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_26( A290Ven_Im) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_27")) )
      {
         A291Ven_Ru = (int)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n291Ven_Ru = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_27( A291Ven_Ru) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_28")) )
      {
         A293Cst_Im = (double)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n293Cst_Im = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_28( A293Cst_Im) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_29")) )
      {
         A294Cst_Ru = (int)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n294Cst_Ru = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_29( A294Cst_Ru) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_30")) )
      {
         A299Cmo_im = (double)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n299Cmo_im = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_30( A299Cmo_im) ;
         return  ;
      }
      if ( (0==com.genexus.GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_31")) )
      {
         A300Cmo_Ru = (int)(com.genexus.GXutil.val( httpContext.GetNextPar()));
         n300Cmo_Ru = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_31( A300Cmo_Ru) ;
         return  ;
      }
      // No Ajax action matched, so the first parameter is parsed as the family code.
      AV22Fami = (short)(com.genexus.GXutil.val( gxfirstwebparm));
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      // Grid controls get names suffixed with the row index, so with the initial "0001" the name
      // is "_GXREMOVE53_0001". Row-level controls must be named again whenever that index changes.
      GXCCtl = "_GXREMOVE53_" + sGXsfl_53_idx ;
      chkavGxremove53.setName( GXCCtl );
      chkavGxremove53.setHeight(1);
      chkavGxremove53.setWebtags( "") ;
      chkavGxremove53.setCaption( "") ;
      // The remove checkbox counts as checked when the posted value is "0".
      chkavGxremove53.setCheckedValue( "0");
      GXCCtl = "ORDCACTUA_" + sGXsfl_53_idx ;
      cmbORDCActua.setName( GXCCtl );
      cmbORDCActua.setHeight(1);
      cmbORDCActua.setWebtags( "");
      // Both combos store "S" or "N" and show the captions "Si" and "No"; stored data must use
      // these codes.
      cmbORDCActua.addItem("S", "Si", (short)(0));
      cmbORDCActua.addItem("N", "No", (short)(0));
      GXCCtl = "PPRCACTUA_" + sGXsfl_53_idx ;
      cmbPPRCActua.setName( GXCCtl );
      cmbPPRCActua.setHeight(1);
      cmbPPRCActua.setWebtags( "");
      cmbPPRCActua.addItem("S", "Si", (short)(0));
      cmbPPRCActua.addItem("N", "No", (short)(0));
      GXCCtl = "PIEZACTUA_" + sGXsfl_53_idx ;
      chkPiezActua.setName( GXCCtl );
      chkPiezActua.setHeight(1);
      chkPiezActua.setWebtags( "") ;
      chkPiezActua.setCaption( "") ;
      // With an empty checked value, only a posted empty string reads as checked.
      chkPiezActua.setCheckedValue( "");
      GXCCtl = "SFAMTIPO_" + sGXsfl_53_idx ;
      cmbSFamTipo.setName( GXCCtl );
      cmbSFamTipo.setHeight(1);
      cmbSFamTipo.setWebtags( "");
      // The two-letter codes are the stored values for the subfamily type. Renaming a code stops
      // existing rows from matching their caption.
      cmbSFamTipo.addItem("BC", "Bienes de Cambio", (short)(0));
      cmbSFamTipo.addItem("BU", "Bienes de Uso", (short)(0));
      cmbSFamTipo.addItem("GA", "Gastos", (short)(0));
      cmbSFamTipo.addItem("PF", "Productos Financieros", (short)(0));
      cmbSFamTipo.addItem("CE", "Cobranza de Entes", (short)(0));
      cmbSFamTipo.addItem("OT", "Otros", (short)(0));
      cmbSFamTipo.addItem("ME", "Medicamentos", (short)(0));
      cmbSFamTipo.addItem("MC", "Medicamentos Controlados", (short)(0));
      cmbSFamTipo.addItem("SP", "SubProducto", (short)(0));
      cmbSFamTipo.addItem("MO", "Mano de Obra", (short)(0));
      cmbSFamTipo.addItem("IM", "Impuestos", (short)(0));
      // Properties must be initialized before the header meta items and focus control below are
      // set, since those rely on internal names assigned there.
      initialize_properties( ) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0)) ;
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0)) ;
      radFormheadermetaname.addItem("Description", "Familias y SubFamilias", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // A POST carries the caller in the "sCallerURL" form field; a GET falls back to the Referer
      // header. Both pass through localCallerURL before use.
      if ( ( 0 == com.genexus.GXutil.strcmp( httpContext.getRequestMethod( ), "POST" )) )
      {
         httpContext.sCallerURL = localCallerURL( httpContext.cgiGet( "sCallerURL")) ;
      }
      else
      {
         httpContext.sCallerURL = localCallerURL( httpContext.getReferer( )) ;
      }
      // The family code field gets focus on first render.
      GX_FocusControl = Cod_famili_Internalname ;
      wbErr = false ;
   }

   /**
    * Keeps a caller URL only if it stays on this server. Blank or null input comes back unchanged;
    * anything else that fails the checks becomes "", so draw() closes the window instead of
    * redirecting off-site.
    */
   private String localCallerURL( String url )
   {
      if ( ( url == null ) || ( url.trim().length() == 0 ) )
      {
         return url ;
      }
      try
      {
         java.net.URI uri = new java.net.URI( url.trim()) ;
         String scheme = uri.getScheme() ;
         if ( scheme == null )
         {
            // A scheme-relative URL like "//host/x" has an authority but no scheme, so it skips
            // this return and falls through to "".
            if ( uri.getRawAuthority() == null )
            {
               return url ;
            }
         }
         else if ( ( scheme.equalsIgnoreCase( "http") || scheme.equalsIgnoreCase( "https") ) && ( uri.getHost() != null ) && uri.getHost().equalsIgnoreCase( httpContext.getServerName( )) )
         {
            return url ;
         }
      }
      catch ( java.net.URISyntaxException e )
      {
      }
      return "" ;
   }

   /**
    * Order matters: initenv and inittrn read the request and may answer an Ajax call. The page is
    * drawn only when no Ajax call was served and no web error was raised. cleanup runs on every
    * path.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain();
         draw();
      }
      cleanup();
   }

   public void draw( )
   {
      // nUserReturn == 1 means the user left the page, so it redirects or closes rather than
      // rendering.
      if ( httpContext.nUserReturn == 1 )
      {
         // An empty caller URL, including one blanked by localCallerURL, means nothing to return
         // to.
         if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            /* No caller to return to: close the browser window */
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc) ;
      }
      else
      {
         // Button states and captions must be set before rendering starts, because the table
         // writers read them while emitting HTML.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Rendering is split into nested writers. Each wb_tableN emits its opening markup and
         // calls the next, and the matching wb_tableNe closes it. The form closes only when
         // wb_table1_2_0K20e gets true.
         wb_table1_2_0K20( true) ;
      }
   }

   /**
    * Closes the form only when the table was actually generated.
    */
   public void wb_table1_2_0K20e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0K20( ) ;
      }
   }

   public void wb_table1_2_0K20( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"");
         }
         sStyleString = "" ;
         // Comparing "" with "" is never non-zero, so the class, background, title and rules
         // attributes are never emitted.
         if ( com.genexus.GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "");
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( com.genexus.GXutil.strcmp("", "") != 0 )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( com.genexus.GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // GXutil.str(1, 10, 0) pads to width 10, and ltrim strips that padding, so the attribute
         // is cellpadding="1".
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( com.genexus.GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // This writes a stray quote before style; with an id and the fixed attributes the tag
         // reads ...cellspacing="2"" style="">.
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+"");
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // The second gxonfocus argument is the control's tab sequence number: 3 through 7 for the
         // top buttons and 55 through 59 for the bottom ones. New controls need numbers that do
         // not collide.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_first_Internalname,"|<","",StyleString,ClassString,1,1,5,Btn_first_Jsonclick,"EFIRST.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_previous_Internalname,"<","",StyleString,ClassString,1,1,5,Btn_previous_Jsonclick,"EPREVIOUS.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_next_Internalname,">","",StyleString,ClassString,1,1,5,Btn_next_Jsonclick,"ENEXT.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_last_Internalname,">|","",StyleString,ClassString,1,1,5,Btn_last_Jsonclick,"ELAST.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The select button runs the client-side prompt HGx00K0 on the COD_FAMILI field and
         // returns false, so the form is not submitted.
         WebStandardFunctions.gx_button_ctrl(httpContext,2,Btn_select_Internalname,"Seleccionar","",StyleString,ClassString,1,1,4,Btn_select_Jsonclick,"ESELECT.",TempTags,"","HGx00K0(document.forms[0].COD_FAMILI);return false;", "'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         WebStandardFunctions.gx_msg_list(httpContext,"",httpContext.GX_msglist.getDisplaymode(),StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         wb_table2_9_0K20( true) ;
      }
      return  ;
   }

   /**
    * Writes the rows after the inner table and then closes the outer table. On false it only
    * forwards false, so the form is left open.
    */
   public void wb_table2_9_0K20e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 55,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_enter_Internalname,"Aplicar Cambios","",StyleString,ClassString,1,1,5,Btn_enter_Jsonclick,"EENTER.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_check_Internalname,"Verificar","",StyleString,ClassString,1,1,5,Btn_check_Jsonclick,"ECHECK.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 57,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_cancel_Internalname,"Cerrar","",StyleString,ClassString,1,1,1,Btn_cancel_Jsonclick,"ECANCEL.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Unlike the other buttons, delete's enabled state comes from Btn_delete_Enabled rather
         // than a fixed 1.
         WebStandardFunctions.gx_button_ctrl(httpContext,1,Btn_delete_Internalname,"Eliminar Todo","",StyleString,ClassString,1,Btn_delete_Enabled,5,Btn_delete_Jsonclick,"EDELETE.",TempTags,"","", "'HLP_TFamili.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 59,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,2,Btn_help_Internalname,"Ayuda","",StyleString,ClassString,1,1,3,Btn_help_Jsonclick,"EHELP.",TempTags,"","", "'HLP_TFamili.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0K20e( true) ;
      }
      else
      {
         wb_table1_2_0K20e( false) ;
      }
   }

   private int A288Com_Ru ;
   private int A291Ven_Ru ;
   private int A294Cst_Ru ;
   private int A300Cmo_Ru ;
   private int Btn_delete_Enabled ;
   private double A287Com_im ;
   private double A290Ven_Im ;
   private double A293Cst_Im ;
   private double A299Cmo_im ;
   private String sGXsfl_53_idx="0001" ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String GXCCtl ;
   private String GX_FocusControl ;
   private String Cod_famili_Internalname ;
   private String Table1_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Btn_first_Internalname ;
   private String Btn_first_Jsonclick ;
   private String Btn_previous_Internalname ;
   private String Btn_previous_Jsonclick ;
   private String Btn_next_Internalname ;
   private String Btn_next_Jsonclick ;
   private String Btn_last_Internalname ;
   private String Btn_last_Jsonclick ;
   private String Btn_select_Internalname ;
   private String Btn_select_Jsonclick ;
   private String Btn_enter_Internalname ;
   private String Btn_enter_Jsonclick ;
   private String Btn_check_Internalname ;
   private String Btn_check_Jsonclick ;
   private String Btn_cancel_Internalname ;
   private String Btn_cancel_Jsonclick ;
   private String Btn_delete_Internalname ;
   private String Btn_delete_Jsonclick ;
   private String Btn_help_Internalname ;
   private String Btn_help_Jsonclick ;
   private boolean n164Cod_me ;
   private boolean n278ElabCo ;
   private boolean n287Com_im ;
   private boolean n288Com_Ru ;
   private boolean n290Ven_Im ;
   private boolean n291Ven_Ru ;
   private boolean n293Cst_Im ;
   private boolean n294Cst_Ru ;
   private boolean n299Cmo_im ;
   private boolean n300Cmo_Ru ;
   private boolean wbErr ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove53 ;
   private HTMLChoice cmbORDCActua ;
   private HTMLChoice cmbPPRCActua ;
   private ICheckbox chkPiezActua ;
   private HTMLChoice cmbSFamTipo ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Gxremove53 ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short nIsMod_21 ;
   private short RcdFound20 ;
   private short A164Cod_me ;
   private short A278ElabCo ;
   private short AV22Fami ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A212Cod_fa ;
}
