import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;

public final  class tcfactu_impl extends GXWebPanel
{
   public tcfactu_impl( HttpContext context )
   {
      super( context);
   }

   public tcfactu_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcfactu_impl.class ));
   }

   public tcfactu_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      chkProvApLst = UIFactory.getCheckbox(this);
      chkavGxremove126 = UIFactory.getCheckbox(this);
      cmbSFamTipo = new HTMLChoice();
   }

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

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   public void inittrn( )
   {
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_8") == 0 ) )
      {
         A152CDocuT = httpContext.GetNextPar( ) ;
         gxajaxcallmode = (byte)(1) ;
         gxload_8( A152CDocuT) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_11") == 0 ) )
      {
         A55Nro_acr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         gxajaxcallmode = (byte)(1) ;
         gxload_11( A55Nro_acr) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_12") == 0 ) )
      {
         A27Cod_dep = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n27Cod_dep = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_12( A27Cod_dep) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_13") == 0 ) )
      {
         A28Cod_loc = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n28Cod_loc = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_13( A28Cod_loc) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_18") == 0 ) )
      {
         A180CDocuM = (byte)(GXutil.val( httpContext.GetNextPar( ))) ;
         n180CDocuM = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_18( A180CDocuM) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_9") == 0 ) )
      {
         A21SucuCod = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n21SucuCod = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_9( A21SucuCod) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_14") == 0 ) )
      {
         A195Cod_se = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n195Cod_se = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_14( A195Cod_se) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_15") == 0 ) )
      {
         A196Cod_se = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n196Cod_se = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_15( A196Cod_se) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_19") == 0 ) )
      {
         A125CarpTi = httpContext.GetNextPar( ) ;
         n125CarpTi = false ;
         A126CarpNr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n126CarpNr = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_19( A125CarpTi, A126CarpNr) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_21") == 0 ) )
      {
         A78Cod_pro = (long)(GXutil.val( httpContext.GetNextPar( ))) ;
         n78Cod_pro = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_21( A78Cod_pro) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_22") == 0 ) )
      {
         A212Cod_fa = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n212Cod_fa = false ;
         A213SFamCo = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n213SFamCo = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_22( A212Cod_fa, A213SFamCo) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_23") == 0 ) )
      {
         A164Cod_me = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n164Cod_me = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_23( A164Cod_me) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_24") == 0 ) )
      {
         A198Cod_de = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n198Cod_de = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_24( A198Cod_de) ;
         return  ;
      }
      AV15Tip = gxfirstwebparm ;
      AV16Nro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      AV17Acr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      AV18AfcTip = httpContext.GetNextPar( ) ;
      AV19AfcNro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      AV47ctipo = httpContext.GetNextPar( ) ;
      AV48cnro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      Textblock5_Name = "Textblock5" ;
      Textblock6_Name = "Textblock6" ;
      Textblock7_Name = "Textblock7" ;
      Textblock8_Name = "Textblock8" ;
      Textblock9_Name = "Textblock9" ;
      Textblock10_Name = "Textblock10" ;
      Textblock11_Name = "Textblock11" ;
      Textblock12_Name = "Textblock12" ;
      Textblock13_Name = "Textblock13" ;
      Textblock14_Name = "Textblock14" ;
      chkProvApLst.setName( "PROVAPLST" );
      chkProvApLst.setHeight( 1 );
      chkProvApLst.setWebtags( "" );
      chkProvApLst.setCaption( "Proveedor abre listas de precios" );
      chkProvApLst.setCheckedValue( "N" );
      Textblock15_Name = "Textblock15" ;
      Textblock16_Name = "Textblock16" ;
      Textblock17_Name = "Textblock17" ;
      Textblock18_Name = "Textblock18" ;
      Textblock19_Name = "Textblock19" ;
      Textblock20_Name = "Textblock20" ;
      Textblock21_Name = "Textblock21" ;
      Textblock22_Name = "Textblock22" ;
      Textblock23_Name = "Textblock23" ;
      Textblock24_Name = "Textblock24" ;
      Textblock25_Name = "Textblock25" ;
      Textblock26_Name = "Textblock26" ;
      Textblock27_Name = "Textblock27" ;
      Textblock28_Name = "Textblock28" ;
      Textblock29_Name = "Textblock29" ;
      Textblock30_Name = "Textblock30" ;
      Textblock31_Name = "Textblock31" ;
      Textblock32_Name = "Textblock32" ;
      Textblock33_Name = "Textblock33" ;
      Textblock34_Name = "Textblock34" ;
      Textblock35_Name = "Textblock35" ;
      Textblock36_Name = "Textblock36" ;
      Textblock37_Name = "Textblock37" ;
      Textblock38_Name = "Textblock38" ;
      Textblock39_Name = "Textblock39" ;
      Textblock40_Name = "Textblock40" ;
      Textblock41_Name = "Textblock41" ;
      Textblock42_Name = "Textblock42" ;
      Textblock43_Name = "Textblock43" ;
      Textblock44_Name = "Textblock44" ;
      Textblock45_Name = "Textblock45" ;
      Textblock46_Name = "Textblock46" ;
      GXCCtl = "_GXREMOVE126_" + sGXsfl_126_idx ;
      chkavGxremove126.setName( GXCCtl );
      chkavGxremove126.setHeight( 1 );
      chkavGxremove126.setWebtags( "" );
      chkavGxremove126.setCaption( "" );
      chkavGxremove126.setCheckedValue( "0" );
      GXCCtl = "SFAMTIPO_" + sGXsfl_126_idx ;
      cmbSFamTipo.setName( GXCCtl );
      cmbSFamTipo.setHeight( 1 );
      cmbSFamTipo.setWebtags( "" );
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
      initialize_properties( ) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Facturas Compras", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      GX_FocusControl = CDocuTip_Internalname ;
      wbErr = false ;
   }

   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc) ;
      }
      else
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb_table1_2_0A10( true) ;
      }
   }

   public void wb_table1_2_0A10e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0A10( ) ;
      }
   }

   public void wb_table1_2_0A10( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\"" + Table1_Internalname + "\"") ;
         }
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" "+"") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_first_Internalname, "|<","", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TCFactu.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_previous_Internalname, "<","", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TCFactu.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_next_Internalname, ">","", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TCFactu.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_last_Internalname, ">|","", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TCFactu.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)(2), Btn_select_Internalname, "Seleccionar","", StyleString, ClassString, (short)(1), (short)(1), (short)(4), Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00A0(document.forms[0].CDOCUTIP,document.forms[0].CDOCUNRO,document.forms[0].NRO_ACREED);return false;", "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString) ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         wb_table2_9_0A10( true) ;
      }
   }

   public void wb_table2_9_0A10e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 128,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_enter_Internalname, "Aplicar Cambios","", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TCFactu.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 129,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_check_Internalname, "Verificar","", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TCFactu.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 130,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_cancel_Internalname, "Cerrar","", StyleString, ClassString, (short)(1), (short)(1), (short)(1), Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TCFactu.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 131,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_delete_Internalname, "Eliminar Todo","", StyleString, ClassString, (short)(1), Btn_delete_Enabled, (short)(5), Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TCFactu.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 132,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)(2), Btn_help_Internalname, "Ayuda","", StyleString, ClassString, (short)(1), (short)(1), (short)(3), Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0A10e( true) ;
      }
      else
      {
         wb_table1_2_0A10e( false) ;
      }
   }

   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int AV16Nro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   private int AV48cnro ;
   private int Btn_delete_Enabled ;
   private long A78Cod_pro ;
   private String sGXsfl_126_idx="0001" ;
   private String gxfirstwebparm ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String AV15Tip ;
   private String AV18AfcTip ;
   private String AV47ctipo ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String Textblock6_Name ;
   private String Textblock7_Name ;
   private String Textblock8_Name ;
   private String Textblock9_Name ;
   private String Textblock10_Name ;
   private String Textblock11_Name ;
   private String Textblock12_Name ;
   private String Textblock13_Name ;
   private String Textblock14_Name ;
   private String Textblock15_Name ;
   private String Textblock16_Name ;
   private String Textblock17_Name ;
   private String Textblock18_Name ;
   private String Textblock19_Name ;
   private String Textblock20_Name ;
   private String Textblock21_Name ;
   private String Textblock22_Name ;
   private String Textblock23_Name ;
   private String Textblock24_Name ;
   private String Textblock25_Name ;
   private String Textblock26_Name ;
   private String Textblock27_Name ;
   private String Textblock28_Name ;
   private String Textblock29_Name ;
   private String Textblock30_Name ;
   private String Textblock31_Name ;
   private String Textblock32_Name ;
   private String Textblock33_Name ;
   private String Textblock34_Name ;
   private String Textblock35_Name ;
   private String Textblock36_Name ;
   private String Textblock37_Name ;
   private String Textblock38_Name ;
   private String Textblock39_Name ;
   private String Textblock40_Name ;
   private String Textblock41_Name ;
   private String Textblock42_Name ;
   private String Textblock43_Name ;
   private String Textblock44_Name ;
   private String Textblock45_Name ;
   private String Textblock46_Name ;
   private String GXCCtl ;
   private String GX_FocusControl ;
   private String CDocuTip_Internalname ;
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
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n180CDocuM ;
   private boolean n21SucuCod ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n78Cod_pro ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean n164Cod_me ;
   private boolean n198Cod_de ;
   private boolean wbErr ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkProvApLst ;
   private ICheckbox chkavGxremove126 ;
   private HTMLChoice cmbSFamTipo ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte A180CDocuM ;
   private byte nKeyPressed ;
   private byte A188CDocuS ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   private byte Gxremove126 ;
   private byte A201CDocuD ;
   private byte Z201CDocuD ;
   private byte A223Cod_mo ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short nIsMod_11 ;
   private short RcdFound10 ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A181CDocuD ;
   private short A182CDocuU ;
   private short A194CLinTU ;
}
