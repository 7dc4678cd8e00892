import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import java.util.Date;
import com.genexus.PrivateUtilities;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;
import com.genexus.webpanels.WebUtils;
import com.genexus.internet.StringCollection;
import com.genexus.db.DataStoreProvider;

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

   private short nRC_Grid1 ;
   private short Z181CDocuD ;
   private short Z182CDocuU ;
   private short Z194CLinTU ;
   private short Z21SucuCod ;
   private short Z195Cod_se ;
   private short Z196Cod_se ;
   private int A162CDocuN ;
   private int A176CDocuA ;
   private int A45ProvLst ;
   private int A46ProvLst ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int Z126CarpNr ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A190CDocuP ;
   private double A191CDocuT ;
   private double A192C_NCRF ;
   private double A193CDocuC ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z185CDocuN ;
   private double Z186CDocuI ;
   private double Z187CDocuM ;
   private double Z190CDocuP ;
   private double Z191CDocuT ;
   private double Z192C_NCRF ;
   private double Z193CDocuC ;
   private String CDocuNro_Internalname ;
   private String Nro_acreed_Internalname ;
   private String CDocuDes_Internalname ;
   private String A147CDocuD ;
   private String CDocuFchEm_Internalname ;
   private String CDocuAfcTi_Internalname ;
   private String A175CDocuA ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcFc_Internalname ;
   private String CDocuAfFcC_Internalname ;
   private String CDocuMoned_Internalname ;
   private String Simbolo_mo_Internalname ;
   private String A128Simbol ;
   private String Nom_acreed_Internalname ;
   private String A22Nom_acr ;
   private String Ruc_acreed_Internalname ;
   private String A23Ruc_acr ;
   private String Dir_acreed_Internalname ;
   private String A24Dir_acr ;
   private String A44ProvApL ;
   private String ProvLst1_Internalname ;
   private String ProvLst2_Internalname ;
   private String Acr_cod_po_Internalname ;
   private String A30Acr_cod ;
   private String Cod_loc_Internalname ;
   private String Des_loc_Internalname ;
   private String A58Des_loc ;
   private String Cod_dep_Internalname ;
   private String Des_dep_Internalname ;
   private String A57Des_dep ;
   private String CDocuDepos_Internalname ;
   private String CDocuUltLi_Internalname ;
   private String CDocuDto1_Internalname ;
   private String CDocuDto2_Internalname ;
   private String CDocuNeto_Internalname ;
   private String CDocuIva_Internalname ;
   private String CDocuMerca_Internalname ;
   private String CDocuStatu_Internalname ;
   private String CDocuComen_Internalname ;
   private String A189CDocuC ;
   private String CDocuPend_Internalname ;
   private String CDocuTotal_Internalname ;
   private String C_NCRF_Des_Internalname ;
   private String CDocuComet_Internalname ;
   private String CLinTUltNr_Internalname ;
   private String SucuCod_Internalname ;
   private String SucuNom_Internalname ;
   private String A153SucuNo ;
   private String Cod_sector_Internalname ;
   private String Des_sector_Internalname ;
   private String A207Des_se ;
   private String Cod_seccio_Internalname ;
   private String Des_seccio_Internalname ;
   private String A208Des_se ;
   private String CarpTipo_Internalname ;
   private String CarpTipoDe_Internalname ;
   private String A84CarpTip ;
   private String CarpNro_Internalname ;
   private String CarpDes1_Internalname ;
   private String A133CarpDe ;
   private String CDocuFcCot_Internalname ;
   private String Gx_mode ;
   private String Z152CDocuT ;
   private String Z175CDocuA ;
   private String Z189CDocuC ;
   private String Z125CarpTi ;
   private Date A154CDocuF ;
   private Date A178CDocuA ;
   private Date A179CDocuA ;
   private Date A197CDocuF ;
   private Date Z154CDocuF ;
   private Date Z178CDocuA ;
   private Date Z179CDocuA ;
   private Date Z197CDocuF ;
   private boolean n147CDocuD ;
   private boolean n154CDocuF ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n178CDocuA ;

   public void wb_table2_9_0A10( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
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
            sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Comprobante", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CDocuTip_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CDocuTip_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_152_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_152_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro de Comprobante", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, 7, 0, ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A162CDocuN, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, CDocuNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nro acreedor", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( Nro_acreed_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Nro_acreed_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, 7, 0, ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(15);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, Nro_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_55_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_55_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Descripci\u00f3n de Comprobante", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDes_Internalname, GXutil.rtrim( A147CDocuD), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A147CDocuD, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDes_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Emisi\u00f3n del Comprobante", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+CDocuFchEm_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format( A154CDocuF, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A154CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuFchEm_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFchEm_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         /* Calendar scripts are included once per page */
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFchEm_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
         httpContext.writeText( "button:\""+CDocuFchEm_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuFchEm_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function dateChanged_"+CDocuFchEm_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+CDocuFchEm_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Tipo de Comprobante Afectado", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcTi_Internalname, GXutil.rtrim( A175CDocuA), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A175CDocuA, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfcTi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Nro de Comprobante Asociado", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcNr_Internalname, GXutil.ltrim( localUtil.ntoc( A176CDocuA, 7, 0, ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A176CDocuA, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfcNr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Emisi\u00f3n Comprob. Asociado", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+CDocuAfcFc_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcFc_Internalname, localUtil.format( A178CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A178CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfcFc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfcFc_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuAfcFc_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
         httpContext.writeText( "button:\""+CDocuAfcFc_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuAfcFc_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function dateChanged_"+CDocuAfcFc_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+CDocuAfcFc_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Fecha cotizaci\u00f3n documento Aso", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+CDocuAfFcC_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfFcC_Internalname, localUtil.format( A179CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A179CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuAfFcC_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfFcC_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuAfFcC_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
         httpContext.writeText( "button:\""+CDocuAfFcC_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuAfFcC_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function dateChanged_"+CDocuAfFcC_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+CDocuAfFcC_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Moneda Comprobante", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CDocuMoned_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CDocuMoned_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMoned_Internalname, GXutil.ltrim( localUtil.ntoc( A180CDocuM, 2, 0, ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A180CDocuM, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuMoned_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_180_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_180_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Símbolo Moneda", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Simbolo_mo_Internalname, GXutil.rtrim( A128Simbol), 5, 5, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A128Simbol, "XXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Simbolo_mo_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Nombre Acreedor", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Nom_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Contribuyente", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Ruc_acreed_Internalname, GXutil.rtrim( A23Ruc_acr), 14, 14, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A23Ruc_acr, "XXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Ruc_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Dir acreedor", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Dir_acreed_Internalname, GXutil.rtrim( A24Dir_acr), 40, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A24Dir_acr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Dir_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 75,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkProvApLst.getInternalname(), A44ProvApL, 1, 0, "S", "Proveedor abre listas de precios", StyleString, ClassString, new StringBuilder().append(TempTags).append( " onclick=\"gxonchange(this)\" ").toString() + " onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(75);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Lista en moneda nacional", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 77,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProvLst1_Internalname, GXutil.ltrim( localUtil.ntoc( A45ProvLst, 6, 0, ",", "")), 6, 6, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A45ProvLst, "ZZZZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(77);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProvLst1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Lista en dólares", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 79,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ProvLst2_Internalname, GXutil.ltrim( localUtil.ntoc( A46ProvLst, 6, 0, ",", "")), 6, 6, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A46ProvLst, "ZZZZZ9"), new StringBuilder().append(TempTags).append( " onchange=\"gxonchange(this)\" ").toString() + " onBlur=\"valid_integer( this,'.');;GXOnBlur(79);\"" + " gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"", 0, ProvLst2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "C\u00f3digo Postal", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Acr_cod_po_Internalname, GXutil.rtrim( A30Acr_cod), 12, 12, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A30Acr_cod, "XXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(38);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Acr_cod_po_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Localidad", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_loc_Internalname, GXutil.ltrim( localUtil.ntoc( A28Cod_loc, 3, 0, ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A28Cod_loc, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(40);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Descripcion", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_loc_Internalname, GXutil.rtrim( A58Des_loc), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A58Des_loc, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(42);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_loc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Departamento", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 44,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_dep_Internalname, GXutil.ltrim( localUtil.ntoc( A27Cod_dep, 3, 0, ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A27Cod_dep, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Des dep", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 46,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_dep_Internalname, GXutil.rtrim( A57Des_dep), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A57Des_dep, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_dep_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Deposito Comprobante", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 48,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDepos_Internalname, GXutil.ltrim( localUtil.ntoc( A181CDocuD, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A181CDocuD, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDepos_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Ultima Linea", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 50,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuUltLi_Internalname, GXutil.ltrim( localUtil.ntoc( A182CDocuU, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A182CDocuU, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuUltLi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock24_Internalname, 1, 1, (short)(0), "Descuento Global (%) 1", "", "", 0, Textblock24_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto1_Internalname, GXutil.ltrim( localUtil.ntoc( A183CDocuD, 5, 2, ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A183CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(58);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDto1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock25_Internalname, 1, 1, (short)(0), "Descuento Global (%) 2", "", "", 0, Textblock25_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto2_Internalname, GXutil.ltrim( localUtil.ntoc( A184CDocuD, 5, 2, ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A184CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(60);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuDto2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock26_Internalname, 1, 1, (short)(0), "Neto Comprobante", "", "", 0, Textblock26_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNeto_Internalname, GXutil.ltrim( localUtil.ntoc( A185CDocuN, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A185CDocuN, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(58);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuNeto_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock27_Internalname, 1, 1, (short)(0), "Iva Comprobante", "", "", 0, Textblock27_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuIva_Internalname, GXutil.ltrim( localUtil.ntoc( A186CDocuI, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A186CDocuI, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(60);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuIva_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock28_Internalname, 1, 1, (short)(0), "Importe Total sin Iva", "", "", 0, Textblock28_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMerca_Internalname, GXutil.ltrim( localUtil.ntoc( A187CDocuM, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A187CDocuM, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(62);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuMerca_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock29_Internalname, 1, 1, (short)(0), "Status Comprobante", "", "", 0, Textblock29_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 52,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuStatu_Internalname, GXutil.ltrim( localUtil.ntoc( A188CDocuS, 2, 0, ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A188CDocuS, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(52);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuStatu_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock30_Internalname, 1, 1, (short)(0), "Comentario", "", "", 0, Textblock30_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 54,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuComen_Internalname, GXutil.rtrim( A189CDocuC), 60, 60, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A189CDocuC, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(54);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuComen_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock31_Internalname, 1, 1, (short)(0), "Monto Pendiente", "", "", 0, Textblock31_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuPend_Internalname, GXutil.ltrim( localUtil.ntoc( A190CDocuP, 12, 2, ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A190CDocuP, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(62);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuPend_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock32_Internalname, 1, 1, (short)(0), "Total del Comprobante", "", "", 0, Textblock32_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTotal_Internalname, GXutil.ltrim( localUtil.ntoc( A191CDocuT, 12, 2, ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A191CDocuT, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(56);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuTotal_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock33_Internalname, 1, 1, (short)(0), "C_NCRF_Des", "", "", 0, Textblock33_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, C_NCRF_Des_Internalname, GXutil.ltrim( localUtil.ntoc( A192C_NCRF, 6, 2, ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A192C_NCRF, "ZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(60);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, C_NCRF_Des_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock34_Internalname, 1, 1, (short)(0), "Redondeo", "", "", 0, Textblock34_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 78,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuComet_Internalname, GXutil.ltrim( localUtil.ntoc( A193CDocuC, (byte)(7), (byte)(2), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A193CDocuC, "ZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(78);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuComet_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock35_Internalname, 1, 1, (short)(0), "Ultima L\u00ednea de Texto", "", "", 0, Textblock35_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 68,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CLinTUltNr_Internalname, GXutil.ltrim( localUtil.ntoc( A194CLinTU, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A194CLinTU, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(68);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CLinTUltNr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock36_Internalname, 1, 1, (short)(0), "Sucursal", "", "", 0, Textblock36_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 64,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( SucuCod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( SucuCod_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, SucuCod_Internalname, GXutil.ltrim( localUtil.ntoc( A21SucuCod, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A21SucuCod, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(64);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SucuCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_21_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_21_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock37_Internalname, 1, 1, (short)(0), "Nombre Sucursal", "", "", 0, Textblock37_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 66,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, SucuNom_Internalname, GXutil.rtrim( A153SucuNo), 25, 25, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A153SucuNo, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(66);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, SucuNom_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock38_Internalname, 1, 1, (short)(0), "Codigo de Sector", "", "", 0, Textblock38_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 78,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( Cod_sector_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_sector_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_sector_Internalname, GXutil.ltrim( localUtil.ntoc( A195Cod_se, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A195Cod_se, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(78);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_sector_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_195_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_195_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock39_Internalname, 1, 1, (short)(0), "Descripcion de Sector", "", "", 0, Textblock39_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 80,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_sector_Internalname, GXutil.rtrim( A207Des_se), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A207Des_se, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(80);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_sector_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock40_Internalname, 1, 1, (short)(0), "Codigo de Seccion", "", "", 0, Textblock40_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 82,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( Cod_seccio_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_seccio_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_seccio_Internalname, GXutil.ltrim( localUtil.ntoc( A196Cod_se, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A196Cod_se, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(82);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_seccio_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_196_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_196_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock41_Internalname, 1, 1, (short)(0), "Descripcion Seccion", "", "", 0, Textblock41_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 84,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_seccio_Internalname, GXutil.rtrim( A208Des_se), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A208Des_se, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(84);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_seccio_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock42_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock42_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 70,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CarpTipo_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CarpTipo_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim( A125CarpTi), 4, 4, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(70);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_125_126_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_125_126_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock43_Internalname, 1, 1, (short)(0), "CarpTipoDes", "", "", 0, Textblock43_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 72,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipoDe_Internalname, GXutil.rtrim( A84CarpTip), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A84CarpTip, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(72);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpTipoDe_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock44_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock44_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 74,'','_','',0)\"";
         ClassString = "S5" ;
         StyleString = "color:"+WebUtils.getHTMLColor( CarpNro_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CarpNro_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, 9, 0, ",", "")), 9, 9, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(74);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_125_126_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_125_126_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock45_Internalname, 1, 1, (short)(0), "Descripci\u00f3n de Carpeta", "", "", 0, Textblock45_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 76,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes1_Internalname, GXutil.rtrim( A133CarpDe), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A133CarpDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(76);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpDes1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCFactu.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock46_Internalname, 1, 1, (short)(0), "Fecha de la cotización", "", "", 0, Textblock46_Jsonclick, "", StyleString, ClassString, "'HLP_TCFactu.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 100,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+CDocuFcCot_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFcCot_Internalname, localUtil.format( A197CDocuF, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A197CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(100);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuFcCot_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCFactu.htm'");
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFcCot_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write(\'<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">\');") ;
         httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFcCot_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
         httpContext.writeText( "button:\""+CDocuFcCot_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuFcCot_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function dateChanged_"+CDocuFcCot_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+CDocuFcCot_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /*  Grid Control  */
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = 0 ;
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = 0 ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else if ( Grid1_Backcolorstyle == 2 )
         {
            Grid1_Backstyle = 1 ;
            Grid1_Backcolor = 16777215 ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = 1 ;
            if ( nGXsfl_126_idx % 2 == 0 )
            {
               Grid1_Backcolor = 16777215 ;
            }
            else
            {
               Grid1_Backcolor = 16777215 ;
            }
         }
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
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
            sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 0L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("all", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Titlebackstyle = 0 ;
            if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         else
         {
            Grid1_Titlebackstyle = 1 ;
            if ( Grid1_Backcolorstyle == 1 )
            {
               Grid1_Titlebackcolor = Grid1_Allbackcolor ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
               }
            }
            else if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "N\u00famero de L\u00ednea Compr.Compras") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Producto") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Dep\u00f3sito") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripci\u00f3n Deposito") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripci\u00f3n del Producto") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cantidad de Bultos") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cantidad") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CDocuBoniL") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CDocuDescL") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CDocuNetoL") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CDocuIvaLi") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CPor_iva") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CPrecio") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Fecha de la L\u00ednea") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Abre por Lotes") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Se Stockea") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Medida") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripci\u00f3n Medida") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cod_famili") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Sub Familia") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "SFamTipo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         /* Grid rows: posted rows on submit, stored rows otherwise, then blank rows for new lines */
         nGXsfl_126_idx = 0 ;
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            nBlankRcdCount11 = 5 ;
            if ( IsConfirmed == 1 )
            {
               nRowsProcessed = 0 ;
               while ( nGXsfl_126_idx < nRC_Grid1 )
               {
                  readRow0A11( ) ;
                  if ( ( nRcdExists_11 == 0 ) && ( nIsMod_11 == 0 ) )
                  {
                     continue ;
                  }
                  CDocuNroLi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUNROLI_"+sGXsfl_126_idx+"Enabled"))) ;
                  Cod_prod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_126_idx+"Backcolor"))) ;
                  Cod_prod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_126_idx+"Forecolor"))) ;
                  Cod_deposi_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_126_idx+"Backcolor"))) ;
                  Cod_deposi_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_126_idx+"Forecolor"))) ;
                  CDocuIvaLi_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUIVALI_"+sGXsfl_126_idx+"Backcolor"))) ;
                  CDocuIvaLi_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUIVALI_"+sGXsfl_126_idx+"Forecolor"))) ;
                  nRowsProcessed++ ;
                  sendRow0A11( ) ;
               }
               nGXsfl_126_idx = nRowsProcessed ;
               nBlankRcdCount11 = 5 ;
            }
            else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               nRcdExists_11 = 1 ;
               scanStart0A11( ) ;
               while ( RcdFound11 != 0 )
               {
                  getByPrimaryKey0A11( ) ;
                  addRow0A11( ) ;
                  scanNext0A11( ) ;
               }
               scanEnd0A11( ) ;
               nBlankRcdCount11 = 5 ;
            }
         }
         else if ( ( nKeyPressed != 3 ) && ( nKeyPressed != 4 ) && ( ( nKeyPressed != 1 ) || ( AnyError == 0 ) ) )
         {
            nBlankRcdCount11 = 5 ;
            nRcdExists_11 = 1 ;
            scanStart0A11( ) ;
            while ( RcdFound11 != 0 )
            {
               getByPrimaryKey0A11( ) ;
               standaloneModal0A11( ) ;
               addRow0A11( ) ;
               scanNext0A11( ) ;
            }
            scanEnd0A11( ) ;
         }
         else
         {
            standaloneModal0A11( ) ;
            sMode11 = Gx_mode ;
            while ( nGXsfl_126_idx < nRC_Grid1 )
            {
               readRow0A11( ) ;
               CDocuNroLi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUNROLI_"+sGXsfl_126_idx+"Enabled"))) ;
               Cod_prod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_126_idx+"Backcolor"))) ;
               Cod_prod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_126_idx+"Forecolor"))) ;
               Cod_deposi_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_126_idx+"Backcolor"))) ;
               Cod_deposi_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "COD_DEPOSI_"+sGXsfl_126_idx+"Forecolor"))) ;
               CDocuIvaLi_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUIVALI_"+sGXsfl_126_idx+"Backcolor"))) ;
               CDocuIvaLi_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUIVALI_"+sGXsfl_126_idx+"Forecolor"))) ;
               if ( ( nRcdExists_11 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  Gx_mode = "INS" ;
                  standaloneModal0A11( ) ;
               }
               sendRow0A11( ) ;
            }
            Gx_mode = sMode11 ;
         }
         sMode11 = Gx_mode ;
         Gx_mode = "INS" ;
         initAll0A11( ) ;
         standaloneNotModal0A11( ) ;
         standaloneModal0A11( ) ;
         nRcdExists_11 = 0 ;
         nIsMod_11 = 0 ;
         nBlankRcdCount11 = (short)(nBlankRcdUsr11+nBlankRcdCount11) ;
         while ( nBlankRcdCount11 > 0 )
         {
            addRow0A11( ) ;
            nBlankRcdCount11-- ;
         }
         Gx_mode = sMode11 ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_0A10e( true) ;
      }
      else
      {
         wb_table2_9_0A10e( false) ;
      }
   }

   public  void userMain( )
   {
      standaloneStartup( ) ;
   }

   public  void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   private String Textblock1_Jsonclick ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Jsonclick ;
   private String Btn_get_Jsonclick ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Jsonclick ;
   private String Textblock6_Jsonclick ;
   private String Textblock7_Jsonclick ;
   private String Textblock8_Jsonclick ;
   private String Textblock9_Jsonclick ;
   private String Textblock10_Jsonclick ;
   private String Textblock11_Jsonclick ;
   private String Textblock12_Jsonclick ;
   private String Textblock13_Jsonclick ;
   private String Textblock14_Jsonclick ;
   private String Textblock15_Jsonclick ;
   private String Textblock16_Jsonclick ;
   private String Textblock17_Jsonclick ;
   private String Textblock18_Jsonclick ;
   private String Textblock19_Jsonclick ;
   private String Textblock20_Jsonclick ;
   private String Textblock21_Jsonclick ;
   private String Textblock22_Jsonclick ;
   private String Textblock23_Jsonclick ;
   private String Textblock24_Jsonclick ;
   private String Textblock25_Internalname ;
   private String Textblock25_Jsonclick ;
   private String CDocuDto2_Jsonclick ;
   private String Textblock26_Internalname ;
   private String Textblock26_Jsonclick ;
   private String CDocuNeto_Jsonclick ;
   private String Textblock27_Internalname ;
   private String Textblock27_Jsonclick ;
   private String CDocuIva_Jsonclick ;
   private String Textblock28_Internalname ;
   private String Textblock28_Jsonclick ;
   private String CDocuMerca_Jsonclick ;
   private String Textblock29_Internalname ;
   private String Textblock29_Jsonclick ;
   private String CDocuStatu_Jsonclick ;
   private String Textblock30_Internalname ;
   private String Textblock30_Jsonclick ;
   private String CDocuComen_Jsonclick ;
   private String Textblock31_Internalname ;
   private String Textblock31_Jsonclick ;
   private String CDocuPend_Jsonclick ;
   private String Textblock32_Internalname ;
   private String Textblock32_Jsonclick ;
   private String CDocuTotal_Jsonclick ;
   private String Textblock33_Internalname ;
   private String Textblock33_Jsonclick ;
   private String C_NCRF_Des_Jsonclick ;
   private String Textblock34_Internalname ;
   private String Textblock34_Jsonclick ;
   private String CDocuComet_Jsonclick ;
   private String Textblock35_Internalname ;
   private String Textblock35_Jsonclick ;
   private String CLinTUltNr_Jsonclick ;
   private String Textblock36_Internalname ;
   private String Textblock36_Jsonclick ;
   private String SucuCod_Jsonclick ;
   private String prompt_21_Internalname ;
   private String Textblock37_Internalname ;
   private String Textblock37_Jsonclick ;
   private String SucuNom_Jsonclick ;
   private String Textblock38_Internalname ;
   private String Textblock38_Jsonclick ;
   private String Cod_sector_Jsonclick ;
   private String prompt_195_Internalname ;
   private String prompt_195_Link ;
   private String Textblock39_Internalname ;
   private String Textblock39_Jsonclick ;
   private String Des_sector_Jsonclick ;
   private String Textblock40_Internalname ;
   private String Textblock40_Jsonclick ;
   private String Cod_seccio_Jsonclick ;
   private String prompt_196_Internalname ;
   private String prompt_196_Link ;
   private String Textblock41_Internalname ;
   private String Textblock41_Jsonclick ;
   private String Des_seccio_Jsonclick ;
   private String Textblock42_Internalname ;
   private String Textblock42_Jsonclick ;
   private String CarpTipo_Jsonclick ;
   private String prompt_125_126_Internalname ;
   private String prompt_125_126_Link ;
   private String Textblock43_Internalname ;
   private String Textblock43_Jsonclick ;
   private String CarpTipoDe_Jsonclick ;
   private String Textblock44_Internalname ;
   private String Textblock44_Jsonclick ;
   private String CarpNro_Jsonclick ;
   private String Textblock45_Internalname ;
   private String Textblock45_Jsonclick ;
   private String CarpDes1_Jsonclick ;
   private String Textblock46_Internalname ;
   private String Textblock46_Jsonclick ;
   private String CDocuFcCot_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private boolean Gx_longc ;
   private String Form_Internalname ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GXt_char37 ;
   private String GXt_char36 ;
   private String GXt_char35 ;
   private String GXt_char34 ;
   private String GXt_char33 ;
   private String GXt_char32 ;
   private String GXt_char31 ;
   private String GXt_char30 ;
   private String GXt_char29 ;
   private String GXt_char28 ;
   private String GXt_char27 ;
   private String GXt_char26 ;
   private String GXt_char25 ;
   private String GXt_char24 ;
   private String GXt_char23 ;
   private String GXt_char22 ;
   private String GXt_char21 ;
   private String GXt_char20 ;
   private String GXt_char19 ;
   private String GXt_char18 ;
   private String GXt_char17 ;
   private String GXt_char16 ;
   private String GXt_char15 ;
   private String GXt_char14 ;
   private String GXt_char13 ;
   private String GXt_char12 ;
   private String GXt_char11 ;
   private String GXt_char10 ;
   private String GXt_char9 ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char38 ;
   private String GXt_char39 ;
   private String GXt_char40 ;
   private String GXt_char41 ;
   private String GXt_char42 ;
   private String GXt_char43 ;
   private String GXt_char44 ;
   private String GXt_char45 ;
   private String GXt_char46 ;
   private String GXt_char47 ;
   private String GXt_char48 ;
   private String GXt_char49 ;
   private String GXt_char50 ;
   private String GXt_char51 ;
   private String GXt_char52 ;
   private String GXt_char53 ;
   private String GXt_char54 ;
   private String GXt_char55 ;
   private String GXt_char56 ;
   private String GXt_char57 ;
   private String GXt_char58 ;
   private String GXt_char59 ;
   private String GXt_char60 ;
   private String GXt_char61 ;
   private String GXt_char62 ;
   private String GXt_char63 ;
   private String GXt_char64 ;
   private String GXt_char65 ;

   /* On a POST, reads the saved and the edited form values, validating numeric ranges and dates. */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0);
      httpContext.wbGlbDoneStart = (byte)(1);
      if ( (AnyError==0) )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            Z152CDocuT = httpContext.cgiGet( "Z152CDocuT");
            Z162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( "Z162CDocuN")));
            Z55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( "Z55Nro_acr")));
            Z154CDocuF = localUtil.ctod( httpContext.cgiGet( "Z154CDocuF"), 0);
            Z175CDocuA = httpContext.cgiGet( "Z175CDocuA");
            Z176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( "Z176CDocuA")));
            Z178CDocuA = localUtil.ctod( httpContext.cgiGet( "Z178CDocuA"), 0);
            Z179CDocuA = localUtil.ctod( httpContext.cgiGet( "Z179CDocuA"), 0);
            Z181CDocuD = (short)(localUtil.ctol( httpContext.cgiGet( "Z181CDocuD")));
            Z182CDocuU = (short)(localUtil.ctol( httpContext.cgiGet( "Z182CDocuU")));
            Z183CDocuD = localUtil.cton( httpContext.cgiGet( "Z183CDocuD"), ",", ".");
            Z184CDocuD = localUtil.cton( httpContext.cgiGet( "Z184CDocuD"), ",", ".");
            Z185CDocuN = localUtil.cton( httpContext.cgiGet( "Z185CDocuN"), ",", ".");
            Z186CDocuI = localUtil.cton( httpContext.cgiGet( "Z186CDocuI"), ",", ".");
            Z187CDocuM = localUtil.cton( httpContext.cgiGet( "Z187CDocuM"), ",", ".");
            Z188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( "Z188CDocuS")));
            Z189CDocuC = httpContext.cgiGet( "Z189CDocuC");
            Z190CDocuP = localUtil.cton( httpContext.cgiGet( "Z190CDocuP"), ",", ".");
            Z191CDocuT = localUtil.cton( httpContext.cgiGet( "Z191CDocuT"), ",", ".");
            Z192C_NCRF = localUtil.cton( httpContext.cgiGet( "Z192C_NCRF"), ",", ".");
            Z193CDocuC = localUtil.cton( httpContext.cgiGet( "Z193CDocuC"), ",", ".");
            Z194CLinTU = (short)(localUtil.ctol( httpContext.cgiGet( "Z194CLinTU")));
            Z197CDocuF = localUtil.ctod( httpContext.cgiGet( "Z197CDocuF"), 0);
            Z21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z21SucuCod")));
            Z195Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( "Z195Cod_se")));
            Z196Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( "Z196Cod_se")));
            Z180CDocuM = (byte)(localUtil.ctol( httpContext.cgiGet( "Z180CDocuM")));
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi");
            Z126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( "Z126CarpNr")));
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed")));
            Gx_mode = httpContext.cgiGet( "Mode");
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL");
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1")));
            A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname));
            if ( (localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))>=0) && (localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))<=9999999) )
            {
               A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuNro_Internalname;
               wbErr = true;
               A162CDocuN = (int)(0) ;
            }
            if ( (localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))>=0) && (localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))<=999999) )
            {
               A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = Nro_acreed_Internalname;
               wbErr = true;
               A55Nro_acr = (int)(0) ;
            }
            A147CDocuD = httpContext.cgiGet( CDocuDes_Internalname);
            n147CDocuD = false;
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuFchEm_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Emisión del Comprobante"}), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuFchEm_Internalname;
               wbErr = true;
               A154CDocuF = GXutil.nullDate() ;
               n154CDocuF = false;
            }
            else
            {
               A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3);
               n154CDocuF = false;
            }
            A175CDocuA = GXutil.upper( httpContext.cgiGet( CDocuAfcTi_Internalname));
            n175CDocuA = false;
            if ( (localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname))>=0) && (localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname))<=9999999) )
            {
               A176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname)));
               n176CDocuA = false;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuAfcNr_Internalname;
               wbErr = true;
               A176CDocuA = (int)(0) ;
               n176CDocuA = false;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfcFc_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Emisión Comprob. Asociado"}), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuAfcFc_Internalname;
               wbErr = true;
               A178CDocuA = GXutil.nullDate() ;
               n178CDocuA = false;
            }
            else
            {
               A178CDocuA = localUtil.ctod( httpContext.cgiGet( CDocuAfcFc_Internalname), 3);
               n178CDocuA = false;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfFcC_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha cotización documento Aso"}), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuAfFcC_Internalname;
               wbErr = true;
               A179CDocuA = GXutil.nullDate() ;
               n179CDocuA = false;
            }
            else
            {
               A179CDocuA = localUtil.ctod( httpContext.cgiGet( CDocuAfFcC_Internalname), 3);
               n179CDocuA = false;
            }
            if ( (localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname))>=0) && (localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname))<=99) )
            {
               A180CDocuM = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname)));
               n180CDocuM = false;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuMoned_Internalname;
               wbErr = true;
               A180CDocuM = (byte)(0) ;
               n180CDocuM = false;
            }
            A128Simbol = httpContext.cgiGet( Simbolo_mo_Internalname);
            n128Simbol = false;
            A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname));
            n22Nom_acr = false;
            A23Ruc_acr = httpContext.cgiGet( Ruc_acreed_Internalname);
            n23Ruc_acr = false;
            A24Dir_acr = httpContext.cgiGet( Dir_acreed_Internalname);
            n24Dir_acr = false;
            A44ProvApL = (localUtil.cton( httpContext.cgiGet( chkProvApLst.getInternalname()), ",", ".")==1) ? "S" : "N" ;
            n44ProvApL = false;
            A45ProvLst = (int)(localUtil.ctol( httpContext.cgiGet( ProvLst1_Internalname)));
            n45ProvLst = false;
            A46ProvLst = (int)(localUtil.ctol( httpContext.cgiGet( ProvLst2_Internalname)));
            n46ProvLst = false;
            A30Acr_cod = httpContext.cgiGet( Acr_cod_po_Internalname);
            n30Acr_cod = false;
            A28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet( Cod_loc_Internalname)));
            n28Cod_loc = false;
            A58Des_loc = GXutil.upper( httpContext.cgiGet( Des_loc_Internalname));
            n58Des_loc = false;
            A27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname)));
            n27Cod_dep = false;
            A57Des_dep = GXutil.upper( httpContext.cgiGet( Des_dep_Internalname));
            n57Des_dep = false;
            if ( (localUtil.ctol( httpContext.cgiGet( CDocuDepos_Internalname))>=0) && (localUtil.ctol( httpContext.cgiGet( CDocuDepos_Internalname))<=999) )
            {
               A181CDocuD = (short)(localUtil.ctol( httpContext.cgiGet( CDocuDepos_Internalname)));
               n181CDocuD = false;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuDepos_Internalname;
               wbErr = true;
               A181CDocuD = (short)(0) ;
               n181CDocuD = false;
            }
            if ( (localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname))>=0) && (localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname))<=999) )
            {
               A182CDocuU = (short)(localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname)));
               n182CDocuU = false;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuUltLi_Internalname;
               wbErr = true;
               A182CDocuU = (short)(0) ;
               n182CDocuU = false;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".")>99.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuDto1_Internalname;
               wbErr = true;
               A183CDocuD = 0 ;
               n183CDocuD = false;
            }
            else
            {
               A183CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".");
               n183CDocuD = false;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".")>99.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuDto2_Internalname;
               wbErr = true;
               A184CDocuD = 0 ;
               n184CDocuD = false;
            }
            else
            {
               A184CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".");
               n184CDocuD = false;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuNeto_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuNeto_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuNeto_Internalname;
               wbErr = true;
               A185CDocuN = 0 ;
               n185CDocuN = false;
            }
            else
            {
               A185CDocuN = localUtil.cton( httpContext.cgiGet( CDocuNeto_Internalname), ",", ".");
               n185CDocuN = false;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuIva_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuIva_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuIva_Internalname;
               wbErr = true;
               A186CDocuI = 0 ;
               n186CDocuI = false;
            }
            else
            {
               A186CDocuI = localUtil.cton( httpContext.cgiGet( CDocuIva_Internalname), ",", ".");
               n186CDocuI = false;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuMerca_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuMerca_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuMerca_Internalname;
               wbErr = true;
               A187CDocuM = 0 ;
               n187CDocuM = false;
            }
            else
            {
               A187CDocuM = localUtil.cton( httpContext.cgiGet( CDocuMerca_Internalname), ",", ".");
               n187CDocuM = false;
            }
            if ( (localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname))>=-9) && (localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname))<=99) )
            {
               A188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname)));
               n188CDocuS = false;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuStatu_Internalname;
               wbErr = true;
               A188CDocuS = (byte)(0) ;
               n188CDocuS = false;
            }
            A189CDocuC = httpContext.cgiGet( CDocuComen_Internalname);
            n189CDocuC = false;
            if ( (localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuPend_Internalname;
               wbErr = true;
               A190CDocuP = 0 ;
               n190CDocuP = false;
            }
            else
            {
               A190CDocuP = localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".");
               n190CDocuP = false;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuTotal_Internalname;
               wbErr = true;
               A191CDocuT = 0 ;
               n191CDocuT = false;
            }
            else
            {
               A191CDocuT = localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".");
               n191CDocuT = false;
            }
            if ( (localUtil.cton( httpContext.cgiGet( C_NCRF_Des_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( C_NCRF_Des_Internalname), ",", ".")>999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = C_NCRF_Des_Internalname;
               wbErr = true;
               A192C_NCRF = 0 ;
               n192C_NCRF = false;
            }
            else
            {
               A192C_NCRF = localUtil.cton( httpContext.cgiGet( C_NCRF_Des_Internalname), ",", ".");
               n192C_NCRF = false;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".")<-999.99) || (localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".")>9999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuComet_Internalname;
               wbErr = true;
               A193CDocuC = 0 ;
               n193CDocuC = false;
            }
            else
            {
               A193CDocuC = localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".");
               n193CDocuC = false;
            }
            if ( (localUtil.ctol( httpContext.cgiGet( CLinTUltNr_Internalname))>=0) && (localUtil.ctol( httpContext.cgiGet( CLinTUltNr_Internalname))<=999) )
            {
               A194CLinTU = (short)(localUtil.ctol( httpContext.cgiGet( CLinTUltNr_Internalname)));
               n194CLinTU = false;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CLinTUltNr_Internalname;
               wbErr = true;
               A194CLinTU = (short)(0) ;
               n194CLinTU = false;
            }
            if ( (localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname))>=0) && (localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname))<=999) )
            {
               A21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname)));
               n21SucuCod = false;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = SucuCod_Internalname;
               wbErr = true;
               A21SucuCod = (short)(0) ;
               n21SucuCod = false;
            }
            A153SucuNo = GXutil.upper( httpContext.cgiGet( SucuNom_Internalname));
            n153SucuNo = false;
            if ( (localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname))>=0) && (localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname))<=999) )
            {
               A195Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname)));
               n195Cod_se = false;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = Cod_sector_Internalname;
               wbErr = true;
               A195Cod_se = (short)(0) ;
               n195Cod_se = false;
            }
            A207Des_se = GXutil.upper( httpContext.cgiGet( Des_sector_Internalname));
            n207Des_se = false;
            if ( (localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname))>=0) && (localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname))<=999) )
            {
               A196Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname)));
               n196Cod_se = false;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = Cod_seccio_Internalname;
               wbErr = true;
               A196Cod_se = (short)(0) ;
               n196Cod_se = false;
            }
            A208Des_se = GXutil.upper( httpContext.cgiGet( Des_seccio_Internalname));
            n208Des_se = false;
            A125CarpTi = GXutil.upper( httpContext.cgiGet( CarpTipo_Internalname));
            n125CarpTi = false;
            A84CarpTip = GXutil.upper( httpContext.cgiGet( CarpTipoDe_Internalname));
            n84CarpTip = false;
            if ( (localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))>=0) && (localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))<=999999999) )
            {
               A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)));
               n126CarpNr = false;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CarpNro_Internalname;
               wbErr = true;
               A126CarpNr = (int)(0) ;
               n126CarpNr = false;
            }
            A133CarpDe = GXutil.upper( httpContext.cgiGet( CarpDes1_Internalname));
            n133CarpDe = false;
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuFcCot_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha de la cotización"}), 1);
               AnyError = (short)(1);
               GX_FocusControl = CDocuFcCot_Internalname;
               wbErr = true;
               A197CDocuF = GXutil.nullDate() ;
               n197CDocuF = false;
            }
            else
            {
               A197CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFcCot_Internalname), 3);
               n197CDocuF = false;
            }
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer();
            Gx_mode = "INS";
            standaloneModal( ) ;
         }
      }
   }

	

  			
   public void process()
	{

			if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
			{
				sEvt = httpContext.cgiGet( "_EventName" ) ;
				EvtGridId = httpContext.cgiGet( "_EventGridId" ) ;
				EvtRowId = httpContext.cgiGet( "_EventRowId" ) ;
				if ( GXutil.len( sEvt) > 0 )
				{
					sEvtType = GXutil.left( (String)sEvt, 1) ;
					sEvt = GXutil.right( (String)sEvt, GXutil.len( (String)sEvt)-1) ;
					if ( GXutil.strcmp(sEvtType, "E") == 0 )
					{
						sEvtType = GXutil.right( (String)sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( (String)sEvt, GXutil.len( (String)sEvt)-1) ;
							if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_first( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_previous( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_next( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_last( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "SELECT") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_select( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "GET") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_get( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_enter( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_check( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "DELETE") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								btn_delete( ) ;
							}
						}
					}
				}
				httpContext.wbHandled = (byte)(1) ;
			}
	}

	public void disable_std_buttons( )
	{
	}

	public void set_caption( )
	{
		if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), (byte)(0));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), (byte)(0));
			}
		}
	}

	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				 initAll0A10 ( ) ;
				standaloneNotModal( ) ;
				standaloneModal( ) ;
			}
		}
	}

	public void confirm_0A0( )
	{
		beforeValidate0A10( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls0A10( ) ;
			}
			else
			{
				checkExtendedTable0A10( ) ;
				zm0A10(8);
				zm0A10(9);
				zm0A10(10);
				zm0A10(11);
				zm0A10(12);
				zm0A10(13);
				zm0A10(14);
				zm0A10(15);
				zm0A10(16);
				zm0A10(18);
				zm0A10(19);
				closeExtendedTableCursors0A10( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			sMode10 = Gx_mode ;
			confirm_0A11( ) ;
			if ( AnyError == 0 )
			{
				Gx_mode = sMode10 ;
				IsConfirmed = (short)(1) ;
			}
			Gx_mode = sMode10 ;
		}
		confirmValues0A0( ) ;
	}

	public void confirm_0A11( )
	{
		nGXsfl_126_idx = 0 ;
		while ( nGXsfl_126_idx < nRC_Grid1 )
		{
			readRow0A11( ) ;
			if ( ( nRcdExists_11 != 0 ) || ( nIsMod_11 != 0 ) )
			{
				getKey0A11( ) ;
				if ( ( nRcdExists_11 == 0 ) && ( Gxremove126 == 0 ) )
				{
					if ( RcdFound11 == 0 )
					{
						Gx_mode = "INS" ;
						beforeValidate0A11( ) ;
						if ( AnyError == 0 )
						{
							checkExtendedTable0A11( ) ;
							zm0A11(21);
							zm0A11(22);
							zm0A11(23);
							zm0A11(24);
							zm0A11(25);
							zm0A11(27);
							closeExtendedTableCursors0A11( ) ;
							if ( AnyError == 0 )
							{
								IsConfirmed = (short)(1) ;
							}
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
						AnyError = (short)(1) ;
						GX_FocusControl = CDocuNroLi_Internalname ;
					}
				}
				else
				{
					if ( RcdFound11 != 0 )
					{
						if ( Gxremove126 != 0 )
						{
							Gx_mode = "DLT" ;
							getByPrimaryKey0A11( ) ;
							load0A11( ) ;
							beforeValidate0A11( ) ;
							if ( AnyError == 0 )
							{
								onDeleteControls0A11( ) ;
							}
						}
						else
						{
							if ( nIsMod_11 != 0 )
							{
								Gx_mode = "UPD" ;
								beforeValidate0A11( ) ;
								if ( AnyError == 0 )
								{
									checkExtendedTable0A11( ) ;
									zm0A11(21);
									zm0A11(22);
									zm0A11(23);
									zm0A11(24);
									zm0A11(25);
									zm0A11(27);
									closeExtendedTableCursors0A11( ) ;
									if ( AnyError == 0 )
									{
										IsConfirmed = (short)(1) ;
									}
								}
							}
						}
					}
					else
					{
						if ( Gxremove126 == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (byte)(1));
							AnyError = (short)(1) ;
							GX_FocusControl = CDocuNroLi_Internalname ;
						}
					}
				}
			}
			httpContext.changePostValue( chkavGxremove126.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove126, (byte)(1), (byte)(0), ",", "")));
			httpContext.changePostValue( CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")));
			httpContext.changePostValue( Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( Des_deposi_Internalname, GXutil.rtrim( A209Des_de));
			httpContext.changePostValue( Des_prod_Internalname, GXutil.rtrim( A73Des_pro));
			httpContext.changePostValue( CDocuCantB_Internalname, GXutil.ltrim( localUtil.ntoc( A199CDocuC, (byte)(5), (byte)(0), ",", "")));
			httpContext.changePostValue( CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ",", "")));
			httpContext.changePostValue( CDocuBoniL_Internalname, GXutil.ltrim( localUtil.ntoc( A200CDocuB, (byte)(5), (byte)(2), ",", "")));
			httpContext.changePostValue( CDocuDescL_Internalname, GXutil.ltrim( localUtil.ntoc( A201CDocuD, (byte)(2), (byte)(0), ",", "")));
			httpContext.changePostValue( CDocuNetoL_Internalname, GXutil.ltrim( localUtil.ntoc( A202CDocuN, (byte)(12), (byte)(2), ",", "")));
			httpContext.changePostValue( CDocuIvaLi_Internalname, GXutil.ltrim( localUtil.ntoc( A203CDocuI, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( CPor_iva_Internalname, GXutil.ltrim( localUtil.ntoc( A204CPor_i, (byte)(5), (byte)(2), ",", "")));
			httpContext.changePostValue( CPrecio_Internalname, GXutil.ltrim( localUtil.ntoc( A205CPreci, (byte)(13), (byte)(4), ",", "")));
			httpContext.changePostValue( CLogFecha_Internalname, localUtil.format( A206CLogFe, "99/99/9999"));
			httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc));
			httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct));
			httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me));
			httpContext.changePostValue( Cod_famili_Internalname, GXutil.ltrim( localUtil.ntoc( A212Cod_fa, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( SFamCod_Internalname, GXutil.ltrim( localUtil.ntoc( A213SFamCo, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( cmbSFamTipo.getInternalname(), GXutil.rtrim( A214SFamTi));
			httpContext.changePostValue( "ZT_"+"Z163CDocuN_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z163CDocuN, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z202CDocuN_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, (byte)(12), (byte)(2), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z199CDocuC_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z199CDocuC, (byte)(5), (byte)(0), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z155CDocuC_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, (byte)(11), (byte)(3), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z200CDocuB_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, (byte)(5), (byte)(2), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z201CDocuD_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, (byte)(2), (byte)(0), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z204CPor_i_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z204CPor_i, (byte)(5), (byte)(2), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z205CPreci_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z205CPreci, (byte)(13), (byte)(4), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z206CLogFe_"+sGXsfl_126_idx, localUtil.dtoc( Z206CLogFe, (byte)(0), "/"));
			httpContext.changePostValue( "ZT_"+"Z78Cod_pro_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z198Cod_de_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z198Cod_de, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( "ZT_"+"Z203CDocuI_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z203CDocuI, (byte)(3), (byte)(0), ",", "")));
			httpContext.changePostValue( "nRcdExists_11_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, (byte)(4), (byte)(0), ",", "")));
			httpContext.changePostValue( "nIsMod_11_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_11, (byte)(4), (byte)(0), ",", "")));
		}
	}

	public void resetCaption0A0( )
	{
	IsConfirmed = (short)(0) ;
	}

	public void zm0A10( int GX_JID )
	{
		if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
			{
				Z154CDocuF = T001011_A154CDocuF[0] ;
				Z175CDocuA = T001011_A175CDocuA[0] ;
				Z176CDocuA = T001011_A176CDocuA[0] ;
				Z178CDocuA = T001011_A178CDocuA[0] ;
				Z179CDocuA = T001011_A179CDocuA[0] ;
				Z181CDocuD = T001011_A181CDocuD[0] ;
				Z182CDocuU = T001011_A182CDocuU[0] ;
				Z183CDocuD = T001011_A183CDocuD[0] ;
				Z184CDocuD = T001011_A184CDocuD[0] ;
				Z185CDocuN = T001011_A185CDocuN[0] ;
				Z186CDocuI = T001011_A186CDocuI[0] ;
				Z187CDocuM = T001011_A187CDocuM[0] ;
				Z188CDocuS = T001011_A188CDocuS[0] ;
				Z189CDocuC = T001011_A189CDocuC[0] ;
				Z190CDocuP = T001011_A190CDocuP[0] ;
				Z191CDocuT = T001011_A191CDocuT[0] ;
				Z192C_NCRF = T001011_A192C_NCRF[0] ;
				Z193CDocuC = T001011_A193CDocuC[0] ;
				Z194CLinTU = T001011_A194CLinTU[0] ;
				Z197CDocuF = T001011_A197CDocuF[0] ;
				Z21SucuCod = T001011_A21SucuCod[0] ;
				Z195Cod_se = T001011_A195Cod_se[0] ;
				Z196Cod_se = T001011_A196Cod_se[0] ;
				Z180CDocuM = T001011_A180CDocuM[0] ;
				Z125CarpTi = T001011_A125CarpTi[0] ;
				Z126CarpNr = T001011_A126CarpNr[0] ;
			}
			else
			{
				Z154CDocuF = A154CDocuF ;
				Z175CDocuA = A175CDocuA ;
				Z176CDocuA = A176CDocuA ;
				Z178CDocuA = A178CDocuA ;
				Z179CDocuA = A179CDocuA ;
				Z181CDocuD = A181CDocuD ;
				Z182CDocuU = A182CDocuU ;
				Z183CDocuD = A183CDocuD ;
				Z184CDocuD = A184CDocuD ;
				Z185CDocuN = A185CDocuN ;
				Z186CDocuI = A186CDocuI ;
				Z187CDocuM = A187CDocuM ;
				Z188CDocuS = A188CDocuS ;
				Z189CDocuC = A189CDocuC ;
				Z190CDocuP = A190CDocuP ;
				Z191CDocuT = A191CDocuT ;
				Z192C_NCRF = A192C_NCRF ;
				Z193CDocuC = A193CDocuC ;
				Z194CLinTU = A194CLinTU ;
				Z197CDocuF = A197CDocuF ;
				Z21SucuCod = A21SucuCod ;
				Z195Cod_se = A195Cod_se ;
				Z196Cod_se = A196Cod_se ;
				Z180CDocuM = A180CDocuM ;
				Z125CarpTi = A125CarpTi ;
				Z126CarpNr = A126CarpNr ;
			}
		}
	}

	public void standaloneNotModal( )
	{
		prompt_152_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0080(document.forms[0].CDOCUTIP);") ;
		prompt_55_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0010(document.forms[0].NRO_ACREED);") ;
		prompt_180_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01A0(document.forms[0].CDOCUMONED);") ;
		prompt_21_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0091(document.forms[0].CDOCUTIP,document.forms[0].SUCUCOD);") ;
		prompt_195_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01Q0(document.forms[0].COD_SECTOR);") ;
		prompt_196_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01R1(document.forms[0].COD_SECTOR,document.forms[0].COD_SECCIO);") ;
		prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
		prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
		CDocuTip_Forecolor = UIFactory.getColor( 0, 128, 0);
		Nro_acreed_Forecolor = UIFactory.getColor( 0, 128, 0);
		CDocuMoned_Forecolor = UIFactory.getColor( 0, 128, 0);
		SucuCod_Forecolor = UIFactory.getColor( 0, 128, 0);
		Cod_sector_Forecolor = UIFactory.getColor( 0, 128, 0);
		Cod_seccio_Forecolor = UIFactory.getColor( 0, 128, 0);
		CarpTipo_Forecolor = UIFactory.getColor( 0, 128, 0);
		CarpNro_Forecolor = UIFactory.getColor( 0, 128, 0);
	}

	public void standaloneModal( )
	{
	}

	private short nGXsfl_126_idx = 1 ;
	private short nRcdExists_11 ;
	private short RcdFound11 ;
	private short A163CDocuN ;
	private short A203CDocuI ;
	private short Z163CDocuN ;
	private short Z198Cod_de ;
	private short Z203CDocuI ;
	private int trnEnded ;
	private int A199CDocuC ;
	private int Z199CDocuC ;
	private long Z78Cod_pro ;
	private double A155CDocuC ;
	private double A200CDocuB ;
	private double A202CDocuN ;
	private double A204CPor_i ;
	private double A205CPreci ;
	private double Z202CDocuN ;
	private double Z155CDocuC ;
	private double Z200CDocuB ;
	private double Z204CPor_i ;
	private double Z205CPreci ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String sMode10 ;
	private String CDocuNroLi_Internalname ;
	private String Cod_prod_Internalname ;
	private String Cod_deposi_Internalname ;
	private String Des_deposi_Internalname ;
	private String A209Des_de ;
	private String Des_prod_Internalname ;
	private String A73Des_pro ;
	private String CDocuCantB_Internalname ;
	private String CDocuCanti_Internalname ;
	private String CDocuBoniL_Internalname ;
	private String CDocuDescL_Internalname ;
	private String CDocuNetoL_Internalname ;
	private String CDocuIvaLi_Internalname ;
	private String CPor_iva_Internalname ;
	private String CPrecio_Internalname ;
	private String CLogFecha_Internalname ;
	private String LoteActua_Internalname ;
	private String A210LoteAc ;
	private String StkActua_Internalname ;
	private String A211StkAct ;
	private String Cod_medida_Internalname ;
	private String Des_medida_Internalname ;
	private String A165Des_me ;
	private String Cod_famili_Internalname ;
	private String SFamCod_Internalname ;
	private String A214SFamTi ;
	private Date A206CLogFe ;
	private Date Z206CLogFe ;
	private Date[] T001011_A154CDocuF ;
	private String[] T001011_A175CDocuA ;
	private int[] T001011_A176CDocuA ;
	private Date[] T001011_A178CDocuA ;
	private Date[] T001011_A179CDocuA ;
	private short[] T001011_A181CDocuD ;
	private short[] T001011_A182CDocuU ;
	private double[] T001011_A183CDocuD ;
	private double[] T001011_A184CDocuD ;
	private double[] T001011_A185CDocuN ;
	private double[] T001011_A186CDocuI ;
	private double[] T001011_A187CDocuM ;
	private byte[] T001011_A188CDocuS ;
	private String[] T001011_A189CDocuC ;
	private double[] T001011_A190CDocuP ;
	private double[] T001011_A191CDocuT ;
	private double[] T001011_A192C_NCRF ;
	private double[] T001011_A193CDocuC ;
	private short[] T001011_A194CLinTU ;

   private boolean n128Simbol ;
   private boolean n22Nom_acr ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n44ProvApL ;
   private boolean n45ProvLst ;
   private boolean n46ProvLst ;
   private boolean n30Acr_cod ;
   private boolean n58Des_loc ;
   private boolean n57Des_dep ;
   private boolean n153SucuNo ;
   private boolean n207Des_se ;
   private boolean n208Des_se ;
   private boolean n84CarpTip ;
   private boolean n133CarpDe ;
   private IDataStoreProvider pr_default ;
   private String[] T001012_A147CDocuD ;
   private boolean[] T001012_n147CDocuD ;
   private String[] T001015_A22Nom_acr ;
   private boolean[] T001015_n22Nom_acr ;
   private String[] T001015_A23Ruc_acr ;
   private boolean[] T001015_n23Ruc_acr ;
   private String[] T001015_A24Dir_acr ;
   private boolean[] T001015_n24Dir_acr ;
   private String[] T001015_A44ProvApL ;
   private boolean[] T001015_n44ProvApL ;
   private int[] T001015_A45ProvLst ;
   private boolean[] T001015_n45ProvLst ;
   private int[] T001015_A46ProvLst ;
   private boolean[] T001015_n46ProvLst ;
   private String[] T001015_A30Acr_cod ;
   private boolean[] T001015_n30Acr_cod ;
   private short[] T001015_A27Cod_dep ;
   private boolean[] T001015_n27Cod_dep ;
   private short[] T001015_A28Cod_loc ;
   private boolean[] T001015_n28Cod_loc ;
   private String[] T001016_A57Des_dep ;
   private boolean[] T001016_n57Des_dep ;
   private String[] T001017_A58Des_loc ;
   private boolean[] T001017_n58Des_loc ;
   private String[] T001021_A128Simbol ;
   private boolean[] T001021_n128Simbol ;
   private String[] T001013_A153SucuNo ;
   private boolean[] T001013_n153SucuNo ;
   private String[] T001018_A207Des_se ;
   private boolean[] T001018_n207Des_se ;
   private String[] T001019_A208Des_se ;
   private boolean[] T001019_n208Des_se ;
   private String[] T001022_A84CarpTip ;
   private boolean[] T001022_n84CarpTip ;
   private String[] T001022_A133CarpDe ;
   private boolean[] T001022_n133CarpDe ;
   private String[] T001023_A147CDocuD ;
   private boolean[] T001023_n147CDocuD ;
   private String[] T001024_A22Nom_acr ;
   private boolean[] T001024_n22Nom_acr ;
   private String[] T001024_A23Ruc_acr ;
   private boolean[] T001024_n23Ruc_acr ;
   private String[] T001024_A24Dir_acr ;
   private boolean[] T001024_n24Dir_acr ;
   private String[] T001024_A44ProvApL ;
   private boolean[] T001024_n44ProvApL ;
   private int[] T001024_A45ProvLst ;
   private boolean[] T001024_n45ProvLst ;
   private int[] T001024_A46ProvLst ;
   private boolean[] T001024_n46ProvLst ;
   private String[] T001024_A30Acr_cod ;
   private boolean[] T001024_n30Acr_cod ;
   private short[] T001024_A27Cod_dep ;
   private boolean[] T001024_n27Cod_dep ;
   private short[] T001024_A28Cod_loc ;
   private boolean[] T001024_n28Cod_loc ;
   private String[] T001025_A57Des_dep ;

   public  void load0A10( )
   {
      /* Using cursor T001012 */
      pr_default.execute(10, new Object[] {A152CDocuT});
      A147CDocuD = T001012_A147CDocuD[0] ;
      n147CDocuD = T001012_n147CDocuD[0] ;
      /* Using cursor T001015 */
      pr_default.execute(13, new Object[] {new Integer(A55Nro_acr)});
      A22Nom_acr = T001015_A22Nom_acr[0] ;
      n22Nom_acr = T001015_n22Nom_acr[0] ;
      A23Ruc_acr = T001015_A23Ruc_acr[0] ;
      n23Ruc_acr = T001015_n23Ruc_acr[0] ;
      A24Dir_acr = T001015_A24Dir_acr[0] ;
      n24Dir_acr = T001015_n24Dir_acr[0] ;
      A44ProvApL = T001015_A44ProvApL[0] ;
      n44ProvApL = T001015_n44ProvApL[0] ;
      A45ProvLst = T001015_A45ProvLst[0] ;
      n45ProvLst = T001015_n45ProvLst[0] ;
      A46ProvLst = T001015_A46ProvLst[0] ;
      n46ProvLst = T001015_n46ProvLst[0] ;
      A30Acr_cod = T001015_A30Acr_cod[0] ;
      n30Acr_cod = T001015_n30Acr_cod[0] ;
      A27Cod_dep = T001015_A27Cod_dep[0] ;
      n27Cod_dep = T001015_n27Cod_dep[0] ;
      A28Cod_loc = T001015_A28Cod_loc[0] ;
      n28Cod_loc = T001015_n28Cod_loc[0] ;
      /* Using cursor T001016 */
      pr_default.execute(14, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      A57Des_dep = T001016_A57Des_dep[0] ;
      n57Des_dep = T001016_n57Des_dep[0] ;
      /* Using cursor T001017 */
      pr_default.execute(15, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      A58Des_loc = T001017_A58Des_loc[0] ;
      n58Des_loc = T001017_n58Des_loc[0] ;
      A223Cod_mo = A180CDocuM ;
      /* Using cursor T001021 */
      pr_default.execute(19, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
      A128Simbol = T001021_A128Simbol[0] ;
      n128Simbol = T001021_n128Simbol[0] ;
      /* Using cursor T001013 */
      pr_default.execute(11, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      A153SucuNo = T001013_A153SucuNo[0] ;
      n153SucuNo = T001013_n153SucuNo[0] ;
      /* Using cursor T001018 */
      pr_default.execute(16, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      A207Des_se = T001018_A207Des_se[0] ;
      n207Des_se = T001018_n207Des_se[0] ;
      /* Using cursor T001019 */
      pr_default.execute(17, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      A208Des_se = T001019_A208Des_se[0] ;
      n208Des_se = T001019_n208Des_se[0] ;
      /* Using cursor T001022 */
      pr_default.execute(20, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      A84CarpTip = T001022_A84CarpTip[0] ;
      n84CarpTip = T001022_n84CarpTip[0] ;
      A133CarpDe = T001022_A133CarpDe[0] ;
      n133CarpDe = T001022_n133CarpDe[0] ;
      pr_default.close(10);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(19);
      pr_default.close(11);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(20);
   }

   public  void checkExtendedTable0A10( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T001012 */
      pr_default.execute(10, new Object[] {A152CDocuT});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo de Compra'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      A147CDocuD = T001012_A147CDocuD[0] ;
      n147CDocuD = T001012_n147CDocuD[0] ;
      /* Using cursor T001015 */
      pr_default.execute(13, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Acreedor'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Nro_acreed_Internalname ;
      }
      A22Nom_acr = T001015_A22Nom_acr[0] ;
      n22Nom_acr = T001015_n22Nom_acr[0] ;
      A23Ruc_acr = T001015_A23Ruc_acr[0] ;
      n23Ruc_acr = T001015_n23Ruc_acr[0] ;
      A24Dir_acr = T001015_A24Dir_acr[0] ;
      n24Dir_acr = T001015_n24Dir_acr[0] ;
      A44ProvApL = T001015_A44ProvApL[0] ;
      n44ProvApL = T001015_n44ProvApL[0] ;
      A45ProvLst = T001015_A45ProvLst[0] ;
      n45ProvLst = T001015_n45ProvLst[0] ;
      A46ProvLst = T001015_A46ProvLst[0] ;
      n46ProvLst = T001015_n46ProvLst[0] ;
      A30Acr_cod = T001015_A30Acr_cod[0] ;
      n30Acr_cod = T001015_n30Acr_cod[0] ;
      A27Cod_dep = T001015_A27Cod_dep[0] ;
      n27Cod_dep = T001015_n27Cod_dep[0] ;
      A28Cod_loc = T001015_A28Cod_loc[0] ;
      n28Cod_loc = T001015_n28Cod_loc[0] ;
      /* Using cursor T001016 */
      pr_default.execute(14, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A57Des_dep = T001016_A57Des_dep[0] ;
      n57Des_dep = T001016_n57Des_dep[0] ;
      /* Using cursor T001017 */
      pr_default.execute(15, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A58Des_loc = T001017_A58Des_loc[0] ;
      n58Des_loc = T001017_n58Des_loc[0] ;
      if ( (A55Nro_acr < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Nro acreedor fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      A223Cod_mo = A180CDocuM ;
      /* Using cursor T001021 */
      pr_default.execute(19, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
      if ( (pr_default.getStatus(19) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Moneda'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuMoned_Internalname ;
      }
      A128Simbol = T001021_A128Simbol[0] ;
      n128Simbol = T001021_n128Simbol[0] ;
      if ( (A180CDocuM < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Moneda Comprobante fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T001013 */
      pr_default.execute(11, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sucursal'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = SucuCod_Internalname ;
      }
      A153SucuNo = T001013_A153SucuNo[0] ;
      n153SucuNo = T001013_n153SucuNo[0] ;
      pr_default.execute(12, new Object[] {A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo/Comprobante/Sucursal'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      /* Using cursor T001018 */
      pr_default.execute(16, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_sector_Internalname ;
      }
      A207Des_se = T001018_A207Des_se[0] ;
      n207Des_se = T001018_n207Des_se[0] ;
      /* Using cursor T001019 */
      pr_default.execute(17, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sección'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_seccio_Internalname ;
      }
      A208Des_se = T001019_A208Des_se[0] ;
      n208Des_se = T001019_n208Des_se[0] ;
      pr_default.execute(18, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se)});
      if ( (pr_default.getStatus(18) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sección en Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_sector_Internalname ;
      }
      /* Using cursor T001022 */
      pr_default.execute(20, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(20) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carpeta'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CarpTipo_Internalname ;
      }
      A84CarpTip = T001022_A84CarpTip[0] ;
      n84CarpTip = T001022_n84CarpTip[0] ;
      A133CarpDe = T001022_A133CarpDe[0] ;
      n133CarpDe = T001022_n133CarpDe[0] ;
   }

   public  void closeExtendedTableCursors0A10( )
   {
      pr_default.close(10);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(19);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(18);
      pr_default.close(20);
   }

   public  void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound10 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   public  void gxload_8( String A152CDocuT )
   {
      /* Using cursor T001023 */
      pr_default.execute(21, new Object[] {A152CDocuT});
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo de Compra'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      A147CDocuD = T001023_A147CDocuD[0] ;
      n147CDocuD = T001023_n147CDocuD[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A147CDocuD))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

   public  void gxload_11( int A55Nro_acr )
   {
      /* Using cursor T001024 */
      pr_default.execute(22, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Acreedor'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Nro_acreed_Internalname ;
      }
      A22Nom_acr = T001024_A22Nom_acr[0] ;
      n22Nom_acr = T001024_n22Nom_acr[0] ;
      A23Ruc_acr = T001024_A23Ruc_acr[0] ;
      n23Ruc_acr = T001024_n23Ruc_acr[0] ;
      A24Dir_acr = T001024_A24Dir_acr[0] ;
      n24Dir_acr = T001024_n24Dir_acr[0] ;
      A44ProvApL = T001024_A44ProvApL[0] ;
      n44ProvApL = T001024_n44ProvApL[0] ;
      A45ProvLst = T001024_A45ProvLst[0] ;
      n45ProvLst = T001024_n45ProvLst[0] ;
      A46ProvLst = T001024_A46ProvLst[0] ;
      n46ProvLst = T001024_n46ProvLst[0] ;
      A30Acr_cod = T001024_A30Acr_cod[0] ;
      n30Acr_cod = T001024_n30Acr_cod[0] ;
      A27Cod_dep = T001024_A27Cod_dep[0] ;
      n27Cod_dep = T001024_n27Cod_dep[0] ;
      A28Cod_loc = T001024_A28Cod_loc[0] ;
      n28Cod_loc = T001024_n28Cod_loc[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A22Nom_acr))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A23Ruc_acr))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A24Dir_acr))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A44ProvApL))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A45ProvLst, (byte)(6), (byte)(0), ",", "")))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A46ProvLst, (byte)(6), (byte)(0), ",", "")))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A30Acr_cod))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A27Cod_dep, (byte)(3), (byte)(0), ",", "")))+"\"") ;
      httpContext.GX_webresponse.addString(","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A28Cod_loc, (byte)(3), (byte)(0), ",", "")))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

   public  void gxload_12( short A27Cod_dep )
   {
      /* Using cursor T001025 */
      pr_default.execute(23, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A57Des_dep = T001025_A57Des_dep[0] ;
      n57Des_dep = T001025_n57Des_dep[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A57Des_dep))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

   public  void gxload_13( short A28Cod_loc )
   {
      /* Using cursor T001026 */
      pr_default.execute(24, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A58Des_loc = T001026_A58Des_loc[0] ;
      n58Des_loc = T001026_n58Des_loc[0] ;
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A58Des_loc))+"\"") ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(24) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

    public void gxload_18( byte AV11CDocuM )
    {
       /* Using cursor T001027 */
       pr_default.execute(25, new Object[] {new Boolean(n180CDocuM), new Byte(AV11CDocuM)});
       if ( (pr_default.getStatus(25) == 101) )
       {
          httpContext.GX_msglist.addItem("No existe 'Moneda'.", "ForeignKeyNotFound", 1);
          AnyError = (short)(1) ;
          GX_FocusControl = CDocuMoned_Internalname ;
       }
       A128Simbol = T001027_A128Simbol[0] ;
       n128Simbol = T001027_n128Simbol[0] ;
       wbTemp = httpContext.setContentType( "text/html") ;
       wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
       httpContext.setStream();
       wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
       httpContext.GX_webresponse.addString("new Array( new Array(");
       httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A128Simbol))+"\"");
       httpContext.GX_webresponse.addString(")");
       if ( (pr_default.getStatus(25) == 101) )
       {
          httpContext.GX_webresponse.addString(",");
          httpContext.GX_webresponse.addString("101");
       }
       httpContext.GX_webresponse.addString(")");
    }

    public void gxload_9( short AV12SucuCod )
    {
       /* Using cursor T001028 */
       pr_default.execute(26, new Object[] {new Boolean(n21SucuCod), new Short(AV12SucuCod)});
       if ( (pr_default.getStatus(26) == 101) )
       {
          httpContext.GX_msglist.addItem("No existe 'Sucursal'.", "ForeignKeyNotFound", 1);
          AnyError = (short)(1) ;
          GX_FocusControl = SucuCod_Internalname ;
       }
       A153SucuNo = T001028_A153SucuNo[0] ;
       n153SucuNo = T001028_n153SucuNo[0] ;
       wbTemp = httpContext.setContentType( "text/html") ;
       wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
       httpContext.setStream();
       wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
       httpContext.GX_webresponse.addString("new Array( new Array(");
       httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A153SucuNo))+"\"");
       httpContext.GX_webresponse.addString(")");
       if ( (pr_default.getStatus(26) == 101) )
       {
          httpContext.GX_webresponse.addString(",");
          httpContext.GX_webresponse.addString("101");
       }
       httpContext.GX_webresponse.addString(")");
    }

    public void gxload_14( short AV22Cod_sec )
    {
       /* Using cursor T001029 */
       pr_default.execute(27, new Object[] {new Boolean(n195Cod_se), new Short(AV22Cod_sec)});
       if ( (pr_default.getStatus(27) == 101) )
       {
          httpContext.GX_msglist.addItem("No existe 'Sector'.", "ForeignKeyNotFound", 1);
          AnyError = (short)(1) ;
          GX_FocusControl = Cod_sector_Internalname ;
       }
       A207Des_se = T001029_A207Des_se[0] ;
       n207Des_se = T001029_n207Des_se[0] ;
       wbTemp = httpContext.setContentType( "text/html") ;
       wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
       httpContext.setStream();
       wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
       httpContext.GX_webresponse.addString("new Array( new Array(");
       httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A207Des_se))+"\"");
       httpContext.GX_webresponse.addString(")");
       if ( (pr_default.getStatus(27) == 101) )
       {
          httpContext.GX_webresponse.addString(",");
          httpContext.GX_webresponse.addString("101");
       }
       httpContext.GX_webresponse.addString(")");
    }

    public void gxload_15( short AV23Cod_seccio )
    {
       /* Using cursor T001030 */
       pr_default.execute(28, new Object[] {new Boolean(n196Cod_se), new Short(AV23Cod_seccio)});
       if ( (pr_default.getStatus(28) == 101) )
       {
          httpContext.GX_msglist.addItem("No existe 'Sección'.", "ForeignKeyNotFound", 1);
          AnyError = (short)(1) ;
          GX_FocusControl = Cod_seccio_Internalname ;
       }
       A208Des_se = T001030_A208Des_se[0] ;
       n208Des_se = T001030_n208Des_se[0] ;
       wbTemp = httpContext.setContentType( "text/html") ;
       wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
       httpContext.setStream();
       wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
       httpContext.GX_webresponse.addString("new Array( new Array(");
       httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A208Des_se))+"\"");
       httpContext.GX_webresponse.addString(")");
       if ( (pr_default.getStatus(28) == 101) )
       {
          httpContext.GX_webresponse.addString(",");
          httpContext.GX_webresponse.addString("101");
       }
       httpContext.GX_webresponse.addString(")");
    }

    public void gxload_19( String AV18CarpTip ,
                           int AV19CarpNro )
    {
       /* Using cursor T001031 */
       pr_default.execute(29, new Object[] {new Boolean(n125CarpTi), AV18CarpTip, new Boolean(n126CarpNr), new Integer(AV19CarpNro)});
       if ( (pr_default.getStatus(29) == 101) )
       {
          httpContext.GX_msglist.addItem("No existe 'Carpeta'.", "ForeignKeyNotFound", 1);
          AnyError = (short)(1) ;
          GX_FocusControl = CarpTipo_Internalname ;
       }
       A84CarpTip = T001031_A84CarpTip[0] ;
       n84CarpTip = T001031_n84CarpTip[0] ;
       A133CarpDe = T001031_A133CarpDe[0] ;
       n133CarpDe = T001031_n133CarpDe[0] ;
       wbTemp = httpContext.setContentType( "text/html") ;
       wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
       httpContext.setStream();
       wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
       httpContext.GX_webresponse.addString("new Array( new Array(");
       httpContext.GX_webresponse.addString(new StringBuilder().append("\"").append( com.genexus.PrivateUtilities.encodeJSConstant( GXutil.rtrim( A84CarpTip))).append("\"").append(",").append("\"").append( com.genexus.PrivateUtilities.encodeJSConstant( GXutil.rtrim( A133CarpDe))).append("\"").toString());
       httpContext.GX_webresponse.addString(")");
       if ( (pr_default.getStatus(29) == 101) )
       {
          httpContext.GX_webresponse.addString(",");
          httpContext.GX_webresponse.addString("101");
       }
       httpContext.GX_webresponse.addString(")");
    }

    public void getKey0A10( )
    {
       pr_default.execute(30, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
       if ( (pr_default.getStatus(30) != 101) )
       {
          RcdFound10 = (short)(1) ;
       }
       else
       {
          RcdFound10 = (short)(0) ;
       }
       pr_default.close(30);
    }

    public void getByPrimaryKey( )
    {
       /* Using cursor T001011 */
       pr_default.execute(9, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
       if ( (pr_default.getStatus(9) != 101) )
       {
          zm0A10( 7) ;
          RcdFound10 = (short)(1) ;
          A162CDocuN = T001011_A162CDocuN[0] ;
          A154CDocuF = T001011_A154CDocuF[0] ;
          n154CDocuF = T001011_n154CDocuF[0] ;
          A175CDocuA = T001011_A175CDocuA[0] ;
          n175CDocuA = T001011_n175CDocuA[0] ;
          A176CDocuA = T001011_A176CDocuA[0] ;
          n176CDocuA = T001011_n176CDocuA[0] ;
          A178CDocuA = T001011_A178CDocuA[0] ;
          n178CDocuA = T001011_n178CDocuA[0] ;
          A179CDocuA = T001011_A179CDocuA[0] ;
          n179CDocuA = T001011_n179CDocuA[0] ;
          A181CDocuD = T001011_A181CDocuD[0] ;
          n181CDocuD = T001011_n181CDocuD[0] ;
          A182CDocuU = T001011_A182CDocuU[0] ;
          n182CDocuU = T001011_n182CDocuU[0] ;
          A183CDocuD = T001011_A183CDocuD[0] ;
          n183CDocuD = T001011_n183CDocuD[0] ;
          A184CDocuD = T001011_A184CDocuD[0] ;
          n184CDocuD = T001011_n184CDocuD[0] ;
          A185CDocuN = T001011_A185CDocuN[0] ;
          n185CDocuN = T001011_n185CDocuN[0] ;
          A186CDocuI = T001011_A186CDocuI[0] ;
          n186CDocuI = T001011_n186CDocuI[0] ;
          A187CDocuM = T001011_A187CDocuM[0] ;
          n187CDocuM = T001011_n187CDocuM[0] ;
          A188CDocuS = T001011_A188CDocuS[0] ;
          n188CDocuS = T001011_n188CDocuS[0] ;
          A189CDocuC = T001011_A189CDocuC[0] ;
          n189CDocuC = T001011_n189CDocuC[0] ;
          A190CDocuP = T001011_A190CDocuP[0] ;
          n190CDocuP = T001011_n190CDocuP[0] ;
          A191CDocuT = T001011_A191CDocuT[0] ;
          n191CDocuT = T001011_n191CDocuT[0] ;
          A192C_NCRF = T001011_A192C_NCRF[0] ;
          n192C_NCRF = T001011_n192C_NCRF[0] ;
          A193CDocuC = T001011_A193CDocuC[0] ;
          n193CDocuC = T001011_n193CDocuC[0] ;
          A194CLinTU = T001011_A194CLinTU[0] ;
          n194CLinTU = T001011_n194CLinTU[0] ;
          A197CDocuF = T001011_A197CDocuF[0] ;
          n197CDocuF = T001011_n197CDocuF[0] ;
          A152CDocuT = T001011_A152CDocuT[0] ;
          A21SucuCod = T001011_A21SucuCod[0] ;
          n21SucuCod = T001011_n21SucuCod[0] ;
          A55Nro_acr = T001011_A55Nro_acr[0] ;
          A195Cod_se = T001011_A195Cod_se[0] ;
          n195Cod_se = T001011_n195Cod_se[0] ;
          A196Cod_se = T001011_A196Cod_se[0] ;
          n196Cod_se = T001011_n196Cod_se[0] ;
          A180CDocuM = T001011_A180CDocuM[0] ;
          n180CDocuM = T001011_n180CDocuM[0] ;
          A125CarpTi = T001011_A125CarpTi[0] ;
          n125CarpTi = T001011_n125CarpTi[0] ;
          A126CarpNr = T001011_A126CarpNr[0] ;
          n126CarpNr = T001011_n126CarpNr[0] ;
          Z152CDocuT = A152CDocuT ;
          Z162CDocuN = A162CDocuN ;
          Z55Nro_acr = A55Nro_acr ;
          sMode10 = Gx_mode ;
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          load0A10( ) ;
          Gx_mode = sMode10 ;
       }
       else
       {
          RcdFound10 = (short)(0) ;
          initializeNonKey0A10( ) ;
          sMode10 = Gx_mode ;
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          Gx_mode = sMode10 ;
       }
       pr_default.close(9);
    }

    public void getEqualNoModal( )
    {
       getKey0A10( ) ;
       if ( ( RcdFound10 == 0 ) )
       {
          Gx_mode = "INS" ;
       }
       else
       {
          Gx_mode = "UPD" ;
       }
       getByPrimaryKey( ) ;
    }

    public void move_next( )
    {
       RcdFound10 = (short)(0) ;
       /* Using cursor T001033 */
       pr_default.execute(31, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
       if ( (pr_default.getStatus(31) != 101) )
       {
          while ( (pr_default.getStatus(31) != 101) && ( ( T001033_A162CDocuN[0] < A162CDocuN ) || ( T001033_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001033_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001033_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001033_A162CDocuN[0] == A162CDocuN ) && ( T001033_A55Nro_acr[0] < A55Nro_acr ) ) )
          {
             pr_default.readNext(31);
          }
          if ( (pr_default.getStatus(31) != 101) && ( ( T001033_A162CDocuN[0] > A162CDocuN ) || ( T001033_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001033_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001033_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001033_A162CDocuN[0] == A162CDocuN ) && ( T001033_A55Nro_acr[0] > A55Nro_acr ) ) )
          {
             A162CDocuN = T001033_A162CDocuN[0] ;
             A152CDocuT = T001033_A152CDocuT[0] ;
             A55Nro_acr = T001033_A55Nro_acr[0] ;
             RcdFound10 = (short)(1) ;
          }
       }
       pr_default.close(31);
    }

    public void move_previous( )
    {
       RcdFound10 = (short)(0) ;
       /* Using cursor T001034 */
       pr_default.execute(32, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
       if ( (pr_default.getStatus(32) != 101) )
       {
          while ( (pr_default.getStatus(32) != 101) && ( ( T001034_A162CDocuN[0] > A162CDocuN ) || ( T001034_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001034_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001034_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001034_A162CDocuN[0] == A162CDocuN ) && ( T001034_A55Nro_acr[0] > A55Nro_acr ) ) )
          {
             pr_default.readNext(32);
          }
          if ( (pr_default.getStatus(32) != 101) && ( ( T001034_A162CDocuN[0] < A162CDocuN ) || ( T001034_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001034_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001034_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001034_A162CDocuN[0] == A162CDocuN ) && ( T001034_A55Nro_acr[0] < A55Nro_acr ) ) )
          {
             A162CDocuN = T001034_A162CDocuN[0] ;
             A152CDocuT = T001034_A152CDocuT[0] ;
             A55Nro_acr = T001034_A55Nro_acr[0] ;
             RcdFound10 = (short)(1) ;
          }
       }
       pr_default.close(32);
    }

    public void btn_enter( )
    {
       nKeyPressed = (byte)(1) ;
       getKey0A10( ) ;
       if ( ( RcdFound10 == 1 ) )
       {
          if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
             AnyError = (short)(1) ;
             GX_FocusControl = CDocuTip_Internalname ;
          }
          else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr ) )
          {
             A152CDocuT = Z152CDocuT ;
             A162CDocuN = Z162CDocuN ;
             A55Nro_acr = Z55Nro_acr ;
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
             AnyError = (short)(1) ;
             GX_FocusControl = CDocuTip_Internalname ;
          }
          else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
          {
             if ( IsConfirmed == 1 )
             {
                delete( ) ;
                afterTrn( ) ;
                GX_FocusControl = CDocuTip_Internalname ;
             }
             else
             {
                Gx_mode = "DLT" ;
                confirm_0A0( ) ;
                if ( ( AnyError == 0 ) )
                {
                   GX_FocusControl = Btn_enter_Internalname ;
                }
             }
          }
          else
          {
             Gx_mode = "UPD" ;
             if ( IsConfirmed == 1 )
             {
                update0A10( ) ;
                GX_FocusControl = CDocuTip_Internalname ;
             }
             else
             {
                confirm_0A0( ) ;
                if ( ( AnyError == 0 ) )
                {
                   GX_FocusControl = Btn_enter_Internalname ;
                }
             }
          }
       }
       else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
       {
          if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
             AnyError = (short)(1) ;
             GX_FocusControl = CDocuTip_Internalname ;
          }
          else
          {
             Gx_mode = "INS" ;
             if ( IsConfirmed == 1 )
             {
                insert0A10( ) ;
                GX_FocusControl = CDocuTip_Internalname ;
             }
             else
             {
                confirm_0A0( ) ;
                if ( ( AnyError == 0 ) )
                {
                   GX_FocusControl = Btn_enter_Internalname ;
                }
             }
          }
       }
       else
       {
          Gx_mode = "INS" ;
          if ( IsConfirmed == 1 )
          {
             insert0A10( ) ;
             GX_FocusControl = CDocuTip_Internalname ;
          }
          else
          {
             confirm_0A0( ) ;
             if ( ( AnyError == 0 ) )
             {
                GX_FocusControl = Btn_enter_Internalname ;
             }
          }
       }
       afterTrn( ) ;
    }

    public void btn_delete( )
    {
       if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr ) )
       {
          A152CDocuT = Z152CDocuT ;
          A162CDocuN = Z162CDocuN ;
          A55Nro_acr = Z55Nro_acr ;
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
          AnyError = (short)(1) ;
          GX_FocusControl = CDocuTip_Internalname ;
       }
       else
       {
          if ( IsConfirmed == 1 )
          {
             delete( ) ;
             afterTrn( ) ;
             GX_FocusControl = CDocuTip_Internalname ;
          }
          else
          {
             Gx_mode = "DLT" ;
             confirm_0A0( ) ;
             if ( ( AnyError == 0 ) )
             {
                GX_FocusControl = Btn_enter_Internalname ;
             }
          }
       }
       if ( ( AnyError != 0 ) )
       {
          Gx_mode = "UPD" ;
       }
       getByPrimaryKey( ) ;
    }


    private boolean n179CDocuA ;
    private boolean n181CDocuD ;
    private boolean n182CDocuU ;
    private boolean n183CDocuD ;
    private boolean n184CDocuD ;
    private boolean n185CDocuN ;
    private boolean n186CDocuI ;
    private boolean n187CDocuM ;
    private boolean n188CDocuS ;
    private boolean n189CDocuC ;
    private boolean n190CDocuP ;
    private boolean n191CDocuT ;
    private boolean n192C_NCRF ;
    private boolean n193CDocuC ;
    private boolean n194CLinTU ;
    private boolean n197CDocuF ;
    private String[] T001027_A128Simbol ;
    private boolean[] T001027_n128Simbol ;
    private String[] T001028_A153SucuNo ;
    private boolean[] T001028_n153SucuNo ;
    private String[] T001029_A207Des_se ;
    private boolean[] T001029_n207Des_se ;
    private String[] T001030_A208Des_se ;
    private boolean[] T001030_n208Des_se ;
    private String[] T001031_A84CarpTip ;
    private boolean[] T001031_n84CarpTip ;
    private String[] T001031_A133CarpDe ;
    private boolean[] T001031_n133CarpDe ;
    private int[] T001011_A162CDocuN ;
    private boolean[] T001011_n154CDocuF ;
    private boolean[] T001011_n175CDocuA ;
    private boolean[] T001011_n176CDocuA ;
    private boolean[] T001011_n178CDocuA ;
    private boolean[] T001011_n179CDocuA ;
    private boolean[] T001011_n181CDocuD ;
    private boolean[] T001011_n182CDocuU ;
    private boolean[] T001011_n183CDocuD ;
    private boolean[] T001011_n184CDocuD ;
    private boolean[] T001011_n185CDocuN ;
    private boolean[] T001011_n186CDocuI ;
    private boolean[] T001011_n187CDocuM ;
    private boolean[] T001011_n188CDocuS ;
    private boolean[] T001011_n189CDocuC ;
    private boolean[] T001011_n190CDocuP ;
    private boolean[] T001011_n191CDocuT ;
    private boolean[] T001011_n192C_NCRF ;

   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0A10( ) ;
      if ( (RcdFound10 == 1) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
         else
         {
            A152CDocuT = Z152CDocuT ;
            A162CDocuN = Z162CDocuN ;
            A55Nro_acr = Z55Nro_acr ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "INFORMIX", "tcfactu");
      Application.rollback(context, remoteHandle, "SQL", "tcfactu");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcfactu");
   }

   public void insert_check( )
   {
      confirm_0A0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public  void  btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
   }

   public  void  btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0A10( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      scanEnd0A10( ) ;
      getByPrimaryKey( ) ;
   }

   public  void  btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public  void  btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public  void  btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0A10( ) ;
      if ( ( RcdFound10 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         while ( ( RcdFound10 != 0 ) )
         {
            scanNext0A10( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      scanEnd0A10( ) ;
      getByPrimaryKey( ) ;
   }

   public  void  btn_select( )
   {
      getEqualNoModal( ) ;
   }

   public  void  checkOptimisticConcurrency0A10( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.execute(8, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUM"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(8) == 101) || !( Z154CDocuF.equals( T001010_A154CDocuF[0] ) ) || ( GXutil.strcmp(Z175CDocuA, T001010_A175CDocuA[0]) != 0 ) || ( Z176CDocuA != T001010_A176CDocuA[0] ) || !( Z178CDocuA.equals( T001010_A178CDocuA[0] ) ) || !( Z179CDocuA.equals( T001010_A179CDocuA[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z181CDocuD != T001010_A181CDocuD[0] ) || ( Z182CDocuU != T001010_A182CDocuU[0] ) || ( Z183CDocuD != T001010_A183CDocuD[0] ) || ( Z184CDocuD != T001010_A184CDocuD[0] ) || ( Z185CDocuN != T001010_A185CDocuN[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z186CDocuI != T001010_A186CDocuI[0] ) || ( Z187CDocuM != T001010_A187CDocuM[0] ) || ( Z188CDocuS != T001010_A188CDocuS[0] ) || ( GXutil.strcmp(Z189CDocuC, T001010_A189CDocuC[0]) != 0 ) || ( Z190CDocuP != T001010_A190CDocuP[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z191CDocuT != T001010_A191CDocuT[0] ) || ( Z192C_NCRF != T001010_A192C_NCRF[0] ) || ( Z193CDocuC != T001010_A193CDocuC[0] ) || ( Z194CLinTU != T001010_A194CLinTU[0] ) || !( Z197CDocuF.equals( T001010_A197CDocuF[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z21SucuCod != T001010_A21SucuCod[0] ) || ( Z195Cod_se != T001010_A195Cod_se[0] ) || ( Z196Cod_se != T001010_A196Cod_se[0] ) || ( Z180CDocuM != T001010_A180CDocuM[0] ) || ( GXutil.strcmp(Z125CarpTi, T001010_A125CarpTi[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z126CarpNr != T001010_A126CarpNr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUM"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public  void  insert0A10( )
   {
      beforeValidate0A10( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0A10( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm0A10( 7) ;
         checkOptimisticConcurrency0A10( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0A10( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0A10( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(33, new Object[] {new Integer(A162CDocuN), new Boolean(n154CDocuF), A154CDocuF, new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, new Boolean(n179CDocuA), A179CDocuA, new Boolean(n181CDocuD), new Short(A181CDocuD), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n189CDocuC), A189CDocuC, new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n192C_NCRF), new Double(A192C_NCRF), new Boolean(n193CDocuC), new Double(A193CDocuC), new Boolean(n194CLinTU), new Short(A194CLinTU), new Boolean(n197CDocuF), A197CDocuF, A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod), new Integer(A55Nro_acr), new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se), new Boolean(n180CDocuM), new Byte(A180CDocuM), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  if ( (pr_default.getStatus(33) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel0A10( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           if ( ( AnyError == 0 ) )
                           {
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                              resetCaption0A0( ) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0A10( ) ;
         }
         endLevel0A10( ) ;
      }
      closeExtendedTableCursors0A10( ) ;
   }

   public  void  update0A10( )
   {
      beforeValidate0A10( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0A10( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0A10( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0A10( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0A10( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(34, new Object[] {new Boolean(n154CDocuF), A154CDocuF, new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, new Boolean(n179CDocuA), A179CDocuA, new Boolean(n181CDocuD), new Short(A181CDocuD), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n189CDocuC), A189CDocuC, new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n192C_NCRF), new Double(A192C_NCRF), new Boolean(n193CDocuC), new Double(A193CDocuC), new Boolean(n194CLinTU), new Short(A194CLinTU), new Boolean(n197CDocuF), A197CDocuF, new Boolean(n21SucuCod), new Short(A21SucuCod), new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se), new Boolean(n180CDocuM), new Byte(A180CDocuM), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
                  deferredUpdate0A10( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel0A10( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           if ( ( AnyError == 0 ) )
                           {
                              getByPrimaryKey( ) ;
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                              resetCaption0A0( ) ;
                           }
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0A10( ) ;
      }
      closeExtendedTableCursors0A10( ) ;
   }

   public  void  deferredUpdate0A10( )
   {
   }

   public  void  delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0A10( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0A10( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0A10( ) ;
         afterConfirm0A10( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0A10( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(35, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     move_next( ) ;
                     if ( ( RcdFound10 == 0 ) )
                     {
                        initAll0A10( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                     resetCaption0A0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode10 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0A10( ) ;
      Gx_mode = sMode10 ;
   }

// Purchase document transaction (tcfactu) and its nested grid of document lines.
  public void onDeleteControls0A10( )
  {
    standaloneModal( ) ;
    if ( AnyError == 0 )
    {
      pr_default.execute(21, new Object[] {A152CDocuT});
      A147CDocuD = T001023_A147CDocuD[0] ;
      n147CDocuD = T001023_n147CDocuD[0] ;
      pr_default.execute(22, new Object[] {new Integer(A55Nro_acr)});
      A22Nom_acr = T001024_A22Nom_acr[0] ;
      n22Nom_acr = T001024_n22Nom_acr[0] ;
      A23Ruc_acr = T001024_A23Ruc_acr[0] ;
      n23Ruc_acr = T001024_n23Ruc_acr[0] ;
      A24Dir_acr = T001024_A24Dir_acr[0] ;
      n24Dir_acr = T001024_n24Dir_acr[0] ;
      A44ProvApL = T001024_A44ProvApL[0] ;
      n44ProvApL = T001024_n44ProvApL[0] ;
      A45ProvLst = T001024_A45ProvLst[0] ;
      n45ProvLst = T001024_n45ProvLst[0] ;
      A46ProvLst = T001024_A46ProvLst[0] ;
      n46ProvLst = T001024_n46ProvLst[0] ;
      A30Acr_cod = T001024_A30Acr_cod[0] ;
      n30Acr_cod = T001024_n30Acr_cod[0] ;
      A27Cod_dep = T001024_A27Cod_dep[0] ;
      n27Cod_dep = T001024_n27Cod_dep[0] ;
      A28Cod_loc = T001024_A28Cod_loc[0] ;
      n28Cod_loc = T001024_n28Cod_loc[0] ;
      pr_default.execute(23, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      A57Des_dep = T001025_A57Des_dep[0] ;
      n57Des_dep = T001025_n57Des_dep[0] ;
      pr_default.execute(24, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      A58Des_loc = T001026_A58Des_loc[0] ;
      n58Des_loc = T001026_n58Des_loc[0] ;
      A223Cod_mo = A180CDocuM ;
      pr_default.execute(25, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
      A128Simbol = T001027_A128Simbol[0] ;
      n128Simbol = T001027_n128Simbol[0] ;
      pr_default.execute(26, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      A153SucuNo = T001028_A153SucuNo[0] ;
      n153SucuNo = T001028_n153SucuNo[0] ;
      pr_default.execute(27, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      A207Des_se = T001029_A207Des_se[0] ;
      n207Des_se = T001029_n207Des_se[0] ;
      pr_default.execute(28, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      A208Des_se = T001030_A208Des_se[0] ;
      n208Des_se = T001030_n208Des_se[0] ;
      pr_default.execute(29, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      A84CarpTip = T001031_A84CarpTip[0] ;
      n84CarpTip = T001031_n84CarpTip[0] ;
      A133CarpDe = T001031_A133CarpDe[0] ;
      n133CarpDe = T001031_n133CarpDe[0] ;
    }
    if ( AnyError == 0 )
    {
      pr_default.execute(36, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(36) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Vencimiento de Compra"}), "CannotDeleteReferencedRecord", 1);
        AnyError = (short)(1) ;
      }
      pr_default.close(36);
      pr_default.execute(37, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(37) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", 1);
        AnyError = (short)(1) ;
      }
      pr_default.close(37);
    }
  }

  public void processNestedLevel0A11( )
  {
    nGXsfl_126_idx = 0 ;
    while ( nGXsfl_126_idx < nRC_Grid1 )
    {
      readRow0A11( ) ;
      if ( ( nRcdExists_11 != 0 ) || ( nIsMod_11 != 0 ) )
      {
        standaloneNotModal0A11( ) ;
        getKey0A11( ) ;
        if ( ( nRcdExists_11 == 0 ) && ( Gxremove126 == 0 ) )
        {
          if ( RcdFound11 == 0 )
          {
            Gx_mode = "INS" ;
            insert0A11( ) ;
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuNroLi_Internalname ;
          }
        }
        else
        {
          if ( RcdFound11 != 0 )
          {
            if ( ( Gxremove126 != 0 ) && ( nRcdExists_11 != 0 ) )
            {
              Gx_mode = "DLT" ;
              delete0A11( ) ;
            }
            else
            {
              if ( ( nIsMod_11 != 0 ) && ( nRcdExists_11 != 0 ) )
              {
                Gx_mode = "UPD" ;
                update0A11( ) ;
              }
            }
          }
          else
          {
            if ( Gxremove126 == 0 )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
              AnyError = (short)(1) ;
              GX_FocusControl = CDocuNroLi_Internalname ;
            }
          }
        }
      }
      httpContext.changePostValue( chkavGxremove126.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove126, (byte)(1), (byte)(0), ",", "")) );
      httpContext.changePostValue( CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")) );
      httpContext.changePostValue( Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( Des_deposi_Internalname, GXutil.rtrim( A209Des_de) );
      httpContext.changePostValue( Des_prod_Internalname, GXutil.rtrim( A73Des_pro) );
      httpContext.changePostValue( CDocuCantB_Internalname, GXutil.ltrim( localUtil.ntoc( A199CDocuC, (byte)(5), (byte)(0), ",", "")) );
      httpContext.changePostValue( CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ",", "")) );
      httpContext.changePostValue( CDocuBoniL_Internalname, GXutil.ltrim( localUtil.ntoc( A200CDocuB, (byte)(5), (byte)(2), ",", "")) );
      httpContext.changePostValue( CDocuDescL_Internalname, GXutil.ltrim( localUtil.ntoc( A201CDocuD, (byte)(2), (byte)(0), ",", "")) );
      httpContext.changePostValue( CDocuNetoL_Internalname, GXutil.ltrim( localUtil.ntoc( A202CDocuN, (byte)(12), (byte)(2), ",", "")) );
      httpContext.changePostValue( CDocuIvaLi_Internalname, GXutil.ltrim( localUtil.ntoc( A203CDocuI, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( CPor_iva_Internalname, GXutil.ltrim( localUtil.ntoc( A204CPor_i, (byte)(5), (byte)(2), ",", "")) );
      httpContext.changePostValue( CPrecio_Internalname, GXutil.ltrim( localUtil.ntoc( A205CPreci, (byte)(13), (byte)(4), ",", "")) );
      httpContext.changePostValue( CLogFecha_Internalname, localUtil.format( A206CLogFe, "99/99/9999") );
      httpContext.changePostValue( LoteActua_Internalname, GXutil.rtrim( A210LoteAc) );
      httpContext.changePostValue( StkActua_Internalname, GXutil.rtrim( A211StkAct) );
      httpContext.changePostValue( Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( Des_medida_Internalname, GXutil.rtrim( A165Des_me) );
      httpContext.changePostValue( Cod_famili_Internalname, GXutil.ltrim( localUtil.ntoc( A212Cod_fa, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( SFamCod_Internalname, GXutil.ltrim( localUtil.ntoc( A213SFamCo, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( cmbSFamTipo.getInternalname(), GXutil.rtrim( A214SFamTi) );
      httpContext.changePostValue( "ZT_Z163CDocuN_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z163CDocuN, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( "ZT_Z202CDocuN_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, (byte)(12), (byte)(2), ",", "")) );
      httpContext.changePostValue( "ZT_Z199CDocuC_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z199CDocuC, (byte)(5), (byte)(0), ",", "")) );
      httpContext.changePostValue( "ZT_Z155CDocuC_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, (byte)(11), (byte)(3), ",", "")) );
      httpContext.changePostValue( "ZT_Z200CDocuB_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, (byte)(5), (byte)(2), ",", "")) );
      httpContext.changePostValue( "ZT_Z201CDocuD_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, (byte)(2), (byte)(0), ",", "")) );
      httpContext.changePostValue( "ZT_Z204CPor_i_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z204CPor_i, (byte)(5), (byte)(2), ",", "")) );
      httpContext.changePostValue( "ZT_Z205CPreci_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z205CPreci, (byte)(13), (byte)(4), ",", "")) );
      httpContext.changePostValue( "ZT_Z206CLogFe_"+sGXsfl_126_idx, localUtil.dtoc( Z206CLogFe, (byte)(0), "/") );
      httpContext.changePostValue( "ZT_Z78Cod_pro_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")) );
      httpContext.changePostValue( "ZT_Z198Cod_de_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z198Cod_de, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( "ZT_Z203CDocuI_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( Z203CDocuI, (byte)(3), (byte)(0), ",", "")) );
      httpContext.changePostValue( "nRcdExists_11_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, (byte)(4), (byte)(0), ",", "")) );
      httpContext.changePostValue( "nIsMod_11_"+sGXsfl_126_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_11, (byte)(4), (byte)(0), ",", "")) );
    }
    initAll0A11( ) ;
    if ( AnyError != 0 )
    {
    }
  }

  public void processLevel0A10( )
  {
    sMode10 = Gx_mode ;
    processNestedLevel0A11( ) ;
    Gx_mode = sMode10 ;
  }

  public void endLevel0A10( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      pr_default.close(8);
    }
    if ( AnyError == 0 )
    {
      beforeComplete0A10( ) ;
    }
    if ( AnyError == 0 )
    {
      Application.commit(context, remoteHandle, "INFORMIX", "tcfactu");
      Application.commit(context, remoteHandle, "SQL", "tcfactu");
      Application.commit(context, remoteHandle, "DEFAULT", "tcfactu");
      confirmValues0A0( ) ;
      trnEnded = 1 ;
    }
    else
    {
      Application.rollback(context, remoteHandle, "INFORMIX", "tcfactu");
      Application.rollback(context, remoteHandle, "SQL", "tcfactu");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcfactu");
    }
  }

  public void scanStart0A10( )
  {
    pr_default.execute(38);
    RcdFound10 = (short)(0) ;
    if ( (pr_default.getStatus(38) != 101) )
    {
      RcdFound10 = (short)(1) ;
      A152CDocuT = T001040_A152CDocuT[0] ;
      A162CDocuN = T001040_A162CDocuN[0] ;
      A55Nro_acr = T001040_A55Nro_acr[0] ;
    }
  }

  public void scanNext0A10( )
  {
    pr_default.readNext(38);
    RcdFound10 = (short)(0) ;
    if ( (pr_default.getStatus(38) != 101) )
    {
      RcdFound10 = (short)(1) ;
      A152CDocuT = T001040_A152CDocuT[0] ;
      A162CDocuN = T001040_A162CDocuN[0] ;
      A55Nro_acr = T001040_A55Nro_acr[0] ;
    }
  }

  public void scanEnd0A10( )
  {
    pr_default.close(38);
  }

  public void afterConfirm0A10( )
  {
  }

  public void beforeInsert0A10( )
  {
  }

  public void beforeUpdate0A10( )
  {
  }

  public void beforeDelete0A10( )
  {
  }

  public void beforeComplete0A10( )
  {
  }

  public void beforeValidate0A10( )
  {
  }

  public void zm0A11( int GX_JID )
  {
    if ( ( GX_JID == 20 ) || ( GX_JID == 0 ) )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
        Z202CDocuN = T00103_A202CDocuN[0] ;
        Z199CDocuC = T00103_A199CDocuC[0] ;
        Z155CDocuC = T00103_A155CDocuC[0] ;
        Z200CDocuB = T00103_A200CDocuB[0] ;
        Z201CDocuD = T00103_A201CDocuD[0] ;
        Z204CPor_i = T00103_A204CPor_i[0] ;
        Z205CPreci = T00103_A205CPreci[0] ;
        Z206CLogFe = T00103_A206CLogFe[0] ;
        Z78Cod_pro = T00103_A78Cod_pro[0] ;
        Z198Cod_de = T00103_A198Cod_de[0] ;
        Z203CDocuI = T00103_A203CDocuI[0] ;
      }
      else
      {
        Z202CDocuN = A202CDocuN ;
        Z199CDocuC = A199CDocuC ;
        Z155CDocuC = A155CDocuC ;
        Z200CDocuB = A200CDocuB ;
        Z201CDocuD = A201CDocuD ;
        Z204CPor_i = A204CPor_i ;
        Z205CPreci = A205CPreci ;
        Z206CLogFe = A206CLogFe ;
        Z78Cod_pro = A78Cod_pro ;
        Z198Cod_de = A198Cod_de ;
        Z203CDocuI = A203CDocuI ;
      }
    }
  }

  public void standaloneNotModal0A11( )
  {
    prompt_78_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0030(document.forms[0].COD_PROD_" + sGXsfl_126_idx + "," + "document.forms[0]." + "nIsMod_11_" + sGXsfl_126_idx + ");" ;
    prompt_198_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0171(document.forms[0].COD_PROD_" + sGXsfl_126_idx + "," + "document.forms[0]." + "COD_DEPOSI_" + sGXsfl_126_idx + "," + "document.forms[0]." + "nIsMod_11_" + sGXsfl_126_idx + ");" ;
    prompt_203_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00R0(document.forms[0].CDOCUIVALI_" + sGXsfl_126_idx + "," + "document.forms[0]." + "nIsMod_11_" + sGXsfl_126_idx + ");" ;
    CDocuTip_Forecolor = UIFactory.getColor(0, 128, 0);
    Nro_acreed_Forecolor = UIFactory.getColor(0, 128, 0);
    Cod_prod_Forecolor = UIFactory.getColor(0, 128, 0);
    Cod_deposi_Forecolor = UIFactory.getColor(0, 128, 0);
    CDocuIvaLi_Forecolor = UIFactory.getColor(0, 128, 0);
  }

  public void standaloneModal0A11( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      CDocuNroLi_Enabled = 0 ;
    }
    else
    {
      CDocuNroLi_Enabled = 1 ;
    }
  }

  private boolean[] T001025_n57Des_dep ;
  private String[] T001026_A58Des_loc ;
  private boolean[] T001026_n58Des_loc ;

// Document lines (level 11): load their product, subfamily, measure and deposit data, check them, read a line by its key, check concurrency, insert, update, delete and scan.
   public void load0A11( )
   {
      /* Using cursor T00104 */
      pr_default.execute(2, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      A73Des_pro = T00104_A73Des_pro[0] ;
      n73Des_pro = T00104_n73Des_pro[0] ;
      A212Cod_fa = T00104_A212Cod_fa[0] ;
      n212Cod_fa = T00104_n212Cod_fa[0] ;
      A213SFamCo = T00104_A213SFamCo[0] ;
      n213SFamCo = T00104_n213SFamCo[0] ;
      /* Using cursor T00105 */
      pr_default.execute(3, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      A210LoteAc = T00105_A210LoteAc[0] ;
      n210LoteAc = T00105_n210LoteAc[0] ;
      A211StkAct = T00105_A211StkAct[0] ;
      n211StkAct = T00105_n211StkAct[0] ;
      A214SFamTi = T00105_A214SFamTi[0] ;
      n214SFamTi = T00105_n214SFamTi[0] ;
      A164Cod_me = T00105_A164Cod_me[0] ;
      n164Cod_me = T00105_n164Cod_me[0] ;
      /* Using cursor T00106 */
      pr_default.execute(4, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      A165Des_me = T00106_A165Des_me[0] ;
      n165Des_me = T00106_n165Des_me[0] ;
      /* Using cursor T00107 */
      pr_default.execute(5, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      A209Des_de = T00107_A209Des_de[0] ;
      n209Des_de = T00107_n209Des_de[0] ;
      A329Cod_iv = A203CDocuI;
      A202CDocuN = (double)(A205CPreci*A155CDocuC*(1-(A201CDocuD+A200CDocuB)/ (double) (100)+((A201CDocuD*A200CDocuB)/ (double) (10000)))) ;
      n202CDocuN = false ;
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void checkExtendedTable0A11( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0A11( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00104 */
      pr_default.execute(2, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      A73Des_pro = T00104_A73Des_pro[0] ;
      n73Des_pro = T00104_n73Des_pro[0] ;
      A212Cod_fa = T00104_A212Cod_fa[0] ;
      n212Cod_fa = T00104_n212Cod_fa[0] ;
      A213SFamCo = T00104_A213SFamCo[0] ;
      n213SFamCo = T00104_n213SFamCo[0] ;
      /* Using cursor T00105 */
      pr_default.execute(3, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A210LoteAc = T00105_A210LoteAc[0] ;
      n210LoteAc = T00105_n210LoteAc[0] ;
      A211StkAct = T00105_A211StkAct[0] ;
      n211StkAct = T00105_n211StkAct[0] ;
      A214SFamTi = T00105_A214SFamTi[0] ;
      n214SFamTi = T00105_n214SFamTi[0] ;
      A164Cod_me = T00105_A164Cod_me[0] ;
      n164Cod_me = T00105_n164Cod_me[0] ;
      /* Using cursor T00106 */
      pr_default.execute(4, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A165Des_me = T00106_A165Des_me[0] ;
      n165Des_me = T00106_n165Des_me[0] ;
      if ( ! ( ( A78Cod_pro >= 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Producto fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      /* Using cursor T00107 */
      pr_default.execute(5, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T00107_A209Des_de[0] ;
      n209Des_de = T00107_n209Des_de[0] ;
      pr_default.execute(6, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto en Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      if ( ! ( ( A198Cod_de >= 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Depósito fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      A329Cod_iv = A203CDocuI;
      pr_default.execute(7, new Object[] {new Boolean(n203CDocuI), new Short(A203CDocuI)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ivas'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuIvaLi_Internalname ;
      }
      if ( ! ( ( A203CDocuI >= 0 ) && ( A203CDocuI <= 20 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Iva Línea fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      A202CDocuN = (double)(A205CPreci*A155CDocuC*(1-(A201CDocuD+A200CDocuB)/ (double) (100)+((A201CDocuD*A200CDocuB)/ (double) (10000)))) ;
      n202CDocuN = false ;
   }

   public void closeExtendedTableCursors0A11( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable0A11( )
   {
   }

   public void gxload_21( long productCode )
   {
      /* Using cursor T001041 */
      pr_default.execute(39, new Object[] {new Boolean(n78Cod_pro), new Long(productCode)});
      if ( (pr_default.getStatus(39) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
      }
      A73Des_pro = T001041_A73Des_pro[0] ;
      n73Des_pro = T001041_n73Des_pro[0] ;
      A212Cod_fa = T001041_A212Cod_fa[0] ;
      n212Cod_fa = T001041_n212Cod_fa[0] ;
      A213SFamCo = T001041_A213SFamCo[0] ;
      n213SFamCo = T001041_n213SFamCo[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A73Des_pro)) + "\"" + "," + "\"" + PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A212Cod_fa, 3, 0, ",", ""))) + "\"" + "," + "\"" + PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A213SFamCo, 3, 0, ",", ""))) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(39) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_22( short familyCode ,
                          short subFamilyCode )
   {
      /* Using cursor T001042 */
      pr_default.execute(40, new Object[] {new Boolean(n212Cod_fa), new Short(familyCode), new Boolean(n213SFamCo), new Short(subFamilyCode)});
      if ( (pr_default.getStatus(40) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A210LoteAc = T001042_A210LoteAc[0] ;
      n210LoteAc = T001042_n210LoteAc[0] ;
      A211StkAct = T001042_A211StkAct[0] ;
      n211StkAct = T001042_n211StkAct[0] ;
      A214SFamTi = T001042_A214SFamTi[0] ;
      n214SFamTi = T001042_n214SFamTi[0] ;
      A164Cod_me = T001042_A164Cod_me[0] ;
      n164Cod_me = T001042_n164Cod_me[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A210LoteAc)) + "\"" + "," + "\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A211StkAct)) + "\"" + "," + "\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A214SFamTi)) + "\"" + "," + "\"" + PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A164Cod_me, 3, 0, ",", ""))) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(40) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_23( short measureCode )
   {
      /* Using cursor T001043 */
      pr_default.execute(41, new Object[] {new Boolean(n164Cod_me), new Short(measureCode)});
      if ( (pr_default.getStatus(41) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A165Des_me = T001043_A165Des_me[0] ;
      n165Des_me = T001043_n165Des_me[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A165Des_me)) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(41) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void gxload_24( short depositCode )
   {
      /* Using cursor T001044 */
      pr_default.execute(42, new Object[] {new Boolean(n198Cod_de), new Short(depositCode)});
      if ( (pr_default.getStatus(42) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      A209Des_de = T001044_A209Des_de[0] ;
      n209Des_de = T001044_n209Des_de[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\"" + PrivateUtilities.encodeJSConstant( GXutil.rtrim( A209Des_de)) + "\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(42) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   public void getKey0A11( )
   {
      pr_default.execute(43, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      if ( (pr_default.getStatus(43) != 101) )
      {
         RcdFound11 = (short)(1) ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
      }
      pr_default.close(43);
   }

   public void getByPrimaryKey0A11( )
   {
      /* Using cursor T00103 */
      pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0A11( 20) ;
         RcdFound11 = (short)(1) ;
         initializeNonKey0A11( ) ;
         A202CDocuN = T00103_A202CDocuN[0] ;
         n202CDocuN = T00103_n202CDocuN[0] ;
         A163CDocuN = T00103_A163CDocuN[0] ;
         A199CDocuC = T00103_A199CDocuC[0] ;
         n199CDocuC = T00103_n199CDocuC[0] ;
         A155CDocuC = T00103_A155CDocuC[0] ;
         n155CDocuC = T00103_n155CDocuC[0] ;
         A200CDocuB = T00103_A200CDocuB[0] ;
         n200CDocuB = T00103_n200CDocuB[0] ;
         A201CDocuD = T00103_A201CDocuD[0] ;
         n201CDocuD = T00103_n201CDocuD[0] ;
         A204CPor_i = T00103_A204CPor_i[0] ;
         n204CPor_i = T00103_n204CPor_i[0] ;
         A205CPreci = T00103_A205CPreci[0] ;
         n205CPreci = T00103_n205CPreci[0] ;
         A206CLogFe = T00103_A206CLogFe[0] ;
         n206CLogFe = T00103_n206CLogFe[0] ;
         A78Cod_pro = T00103_A78Cod_pro[0] ;
         n78Cod_pro = T00103_n78Cod_pro[0] ;
         A198Cod_de = T00103_A198Cod_de[0] ;
         n198Cod_de = T00103_n198Cod_de[0] ;
         A203CDocuI = T00103_A203CDocuI[0] ;
         n203CDocuI = T00103_n203CDocuI[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         Z163CDocuN = A163CDocuN ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0A11( ) ;
         load0A11( ) ;
         Gx_mode = sMode11 ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
         initializeNonKey0A11( ) ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0A11( ) ;
         Gx_mode = sMode11 ;
      }
      pr_default.close(1);
   }

   public void checkOptimisticConcurrency0A11( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Using cursor T00102 */
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUL"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z202CDocuN != T00102_A202CDocuN[0] ) || ( Z199CDocuC != T00102_A199CDocuC[0] ) || ( Z155CDocuC != T00102_A155CDocuC[0] ) || ( Z200CDocuB != T00102_A200CDocuB[0] ) || ( Z201CDocuD != T00102_A201CDocuD[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z204CPor_i != T00102_A204CPor_i[0] ) || ( Z205CPreci != T00102_A205CPreci[0] ) || ! ( Z206CLogFe.equals( T00102_A206CLogFe[0] ) ) || ( Z78Cod_pro != T00102_A78Cod_pro[0] ) || ( Z198Cod_de != T00102_A198Cod_de[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z203CDocuI != T00102_A203CDocuI[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUL"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   private short A329Cod_iv ;
   private String sMode11 ;
   private boolean n73Des_pro ;
   private boolean n210LoteAc ;
   private boolean n211StkAct ;
   private boolean n214SFamTi ;
   private boolean n165Des_me ;
   private boolean n209Des_de ;
   private boolean n202CDocuN ;
   private boolean n203CDocuI ;
   private boolean n199CDocuC ;
   private boolean n155CDocuC ;
   private boolean n200CDocuB ;
   private boolean n201CDocuD ;
   private boolean n204CPor_i ;
   private boolean n205CPreci ;
   private boolean n206CLogFe ;
   private String[] T00104_A73Des_pro ;
   private boolean[] T00104_n73Des_pro ;
   private short[] T00104_A212Cod_fa ;
   private boolean[] T00104_n212Cod_fa ;
   private short[] T00104_A213SFamCo ;
   private boolean[] T00104_n213SFamCo ;
   private String[] T00105_A210LoteAc ;
   private boolean[] T00105_n210LoteAc ;
   private String[] T00105_A211StkAct ;
   private boolean[] T00105_n211StkAct ;
   private String[] T00105_A214SFamTi ;
   private boolean[] T00105_n214SFamTi ;
   private short[] T00105_A164Cod_me ;
   private boolean[] T00105_n164Cod_me ;
   private String[] T00106_A165Des_me ;
   private boolean[] T00106_n165Des_me ;
   private String[] T00107_A209Des_de ;
   private boolean[] T00107_n209Des_de ;
   private String[] T001041_A73Des_pro ;
   private boolean[] T001041_n73Des_pro ;
   private short[] T001041_A212Cod_fa ;
   private boolean[] T001041_n212Cod_fa ;
   private short[] T001041_A213SFamCo ;
   private boolean[] T001041_n213SFamCo ;
   private String[] T001042_A210LoteAc ;
   private boolean[] T001042_n210LoteAc ;
   private String[] T001042_A211StkAct ;
   private boolean[] T001042_n211StkAct ;
   private String[] T001042_A214SFamTi ;
   private boolean[] T001042_n214SFamTi ;
   private short[] T001042_A164Cod_me ;
   private boolean[] T001042_n164Cod_me ;
   private String[] T001043_A165Des_me ;
   private boolean[] T001043_n165Des_me ;
   private String[] T001044_A209Des_de ;
   private boolean[] T001044_n209Des_de ;
   private double[] T00103_A202CDocuN ;
   private boolean[] T00103_n202CDocuN ;
   private short[] T00103_A163CDocuN ;
   private int[] T00103_A199CDocuC ;
   private boolean[] T00103_n199CDocuC ;
   private double[] T00103_A155CDocuC ;
   private boolean[] T00103_n155CDocuC ;
   private double[] T00103_A200CDocuB ;
   private boolean[] T00103_n200CDocuB ;
   private byte[] T00103_A201CDocuD ;
   private boolean[] T00103_n201CDocuD ;
   private double[] T00103_A204CPor_i ;
   private boolean[] T00103_n204CPor_i ;
   private double[] T00103_A205CPreci ;
   private boolean[] T00103_n205CPreci ;
   private Date[] T00103_A206CLogFe ;
   private boolean[] T00103_n206CLogFe ;
   private long[] T00103_A78Cod_pro ;
   private boolean[] T00103_n78Cod_pro ;
   private short[] T00103_A198Cod_de ;
   private boolean[] T00103_n198Cod_de ;
   private short[] T00103_A203CDocuI ;
   private boolean[] T00103_n203CDocuI ;

   private String prompt_78_Internalname ;
   private String prompt_198_Internalname ;
   private String prompt_203_Internalname ;
   private short[] T001051_A163CDocuN ;

   public void insert0A11( )
   {
      beforeValidate0A11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0A11( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0A11( 20) ;
         checkOptimisticConcurrency0A11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0A11( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0A11( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(44, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Boolean(n199CDocuC), new Integer(A199CDocuC), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n204CPor_i), new Double(A204CPor_i), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n206CLogFe), A206CLogFe, new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de), A152CDocuT, new Boolean(n203CDocuI), new Short(A203CDocuI)});
                  if ( (pr_default.getStatus(44) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            load0A11( ) ;
         }
         endLevel0A11( ) ;
      }
      closeExtendedTableCursors0A11( ) ;
   }

   public void update0A11( )
   {
      beforeValidate0A11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0A11( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0A11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0A11( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0A11( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(45, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Boolean(n199CDocuC), new Integer(A199CDocuC), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n204CPor_i), new Double(A204CPor_i), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n206CLogFe), A206CLogFe, new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n198Cod_de), new Short(A198Cod_de), new Boolean(n203CDocuI), new Short(A203CDocuI), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  deferredUpdate0A11( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0A11( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel0A11( ) ;
      }
      closeExtendedTableCursors0A11( ) ;
   }

   public void deferredUpdate0A11( )
   {
   }

   public void delete0A11( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0A11( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0A11( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0A11( ) ;
         afterConfirm0A11( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0A11( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(46, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode11 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0A11( ) ;
      Gx_mode = sMode11 ;
   }

   public void onDeleteControls0A11( )
   {
      standaloneModal0A11( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(39, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
         A73Des_pro = T001041_A73Des_pro[0] ;
         n73Des_pro = T001041_n73Des_pro[0] ;
         A212Cod_fa = T001041_A212Cod_fa[0] ;
         n212Cod_fa = T001041_n212Cod_fa[0] ;
         A213SFamCo = T001041_A213SFamCo[0] ;
         n213SFamCo = T001041_n213SFamCo[0] ;
         pr_default.execute(40, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
         A210LoteAc = T001042_A210LoteAc[0] ;
         n210LoteAc = T001042_n210LoteAc[0] ;
         A211StkAct = T001042_A211StkAct[0] ;
         n211StkAct = T001042_n211StkAct[0] ;
         A214SFamTi = T001042_A214SFamTi[0] ;
         n214SFamTi = T001042_n214SFamTi[0] ;
         A164Cod_me = T001042_A164Cod_me[0] ;
         n164Cod_me = T001042_n164Cod_me[0] ;
         pr_default.execute(41, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
         A165Des_me = T001043_A165Des_me[0] ;
         n165Des_me = T001043_n165Des_me[0] ;
         pr_default.execute(42, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
         A209Des_de = T001044_A209Des_de[0] ;
         n209Des_de = T001044_n209Des_de[0] ;
         A329Cod_iv = A203CDocuI ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(47, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(47) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Observacion Compras"}), "CannotDeleteReferencedRecord", 1);
            AnyError = 1 ;
         }
         pr_default.close(47);
         pr_default.execute(48, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(48) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Entrega de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = 1 ;
         }
         pr_default.close(48);
      }
   }

   public void endLevel0A11( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   public void scanStart0A11( )
   {
      pr_default.execute(49, new Object[] {new Integer(A162CDocuN), new Integer(A55Nro_acr), A152CDocuT});
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(49) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A163CDocuN = T001051_A163CDocuN[0] ;
      }
   }

   public void scanNext0A11( )
   {
      pr_default.readNext(49);
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(49) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A163CDocuN = T001051_A163CDocuN[0] ;
      }
   }

   public void scanEnd0A11( )
   {
      pr_default.close(49);
   }

   public void afterConfirm0A11( )
   {
   }

   public void beforeInsert0A11( )
   {
   }

   public void beforeUpdate0A11( )
   {
   }

   public void beforeDelete0A11( )
   {
   }

   public void beforeComplete0A11( )
   {
   }

   public void beforeValidate0A11( )
   {
   }

   public void addRow0A11( )
   {
      nGXsfl_126_idx = (short)(nGXsfl_126_idx+1) ;
      sGXsfl_126_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_126_idx, 4, 0)), 4, "0") ;
      chkavGxremove126.setInternalname( "_GXREMOVE126_"+sGXsfl_126_idx );
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_126_idx ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_126_idx ;
      prompt_78_Internalname = "PROMPT_78" ;
      Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_126_idx ;
      prompt_198_Internalname = "PROMPT_198" ;
      Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_126_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_126_idx ;
      CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_126_idx ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_126_idx ;
      CDocuBoniL_Internalname = "CDOCUBONIL_"+sGXsfl_126_idx ;
      CDocuDescL_Internalname = "CDOCUDESCL_"+sGXsfl_126_idx ;
      CDocuNetoL_Internalname = "CDOCUNETOL_"+sGXsfl_126_idx ;
      CDocuIvaLi_Internalname = "CDOCUIVALI_"+sGXsfl_126_idx ;
      prompt_203_Internalname = "PROMPT_203" ;
      CPor_iva_Internalname = "CPOR_IVA_"+sGXsfl_126_idx ;
      CPrecio_Internalname = "CPRECIO_"+sGXsfl_126_idx ;
      CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_126_idx ;
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_126_idx ;
      StkActua_Internalname = "STKACTUA_"+sGXsfl_126_idx ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_126_idx ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_126_idx ;
      Cod_famili_Internalname = "COD_FAMILI_"+sGXsfl_126_idx ;
      SFamCod_Internalname = "SFAMCOD_"+sGXsfl_126_idx ;
      cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_126_idx );
      sendRow0A11( ) ;
   }

   public void sendRow0A11( )
   {
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = 0;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = 0;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = 1;
         Grid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = 1;
         if ( ((int)((nGXsfl_126_idx) % (2))) == 0 )
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
         else
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
      }
      prompt_203_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00R0(document.forms[0].CDOCUIVALI_"+sGXsfl_126_idx+","+"document.forms[0]."+"nIsMod_11_"+sGXsfl_126_idx+");");
      prompt_198_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0171(document.forms[0].COD_PROD_"+sGXsfl_126_idx+","+"document.forms[0]."+"COD_DEPOSI_"+sGXsfl_126_idx+","+"document.forms[0]."+"nIsMod_11_"+sGXsfl_126_idx+");");
      prompt_78_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0030(document.forms[0].COD_PROD_"+sGXsfl_126_idx+","+"document.forms[0]."+"nIsMod_11_"+sGXsfl_126_idx+");");
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText( ">") ;
      /* Hidden fields from other grid records */
      GXCCtl = "Z163CDocuN_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z163CDocuN, 3, 0, ",", "")));
      GXCCtl = "Z202CDocuN_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, 12, 2, ",", "")));
      GXCCtl = "Z199CDocuC_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z199CDocuC, 5, 0, ",", "")));
      GXCCtl = "Z155CDocuC_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, 11, 3, ",", "")));
      GXCCtl = "Z200CDocuB_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, 5, 2, ",", "")));
      GXCCtl = "Z201CDocuD_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, 2, 0, ",", "")));
      GXCCtl = "Z204CPor_i_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z204CPor_i, 5, 2, ",", "")));
      GXCCtl = "Z205CPreci_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z205CPreci, 13, 4, ",", "")));
      GXCCtl = "Z206CLogFe_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, localUtil.dtoc( Z206CLogFe, 0, "/"));
      GXCCtl = "Z78Cod_pro_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, 15, 0, ",", "")));
      GXCCtl = "Z198Cod_de_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z198Cod_de, 3, 0, ",", "")));
      GXCCtl = "Z203CDocuI_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z203CDocuI, 3, 0, ",", "")));
      GXCCtl = "nRcdExists_11_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, 4, 0, ",", "")));
      GXCCtl = "nIsMod_11_" + sGXsfl_126_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_11, 4, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNROLI_"+sGXsfl_126_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CDocuNroLi_Enabled, 5, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_126_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_prod_Backcolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_126_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_prod_Forecolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_DEPOSI_"+sGXsfl_126_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( Cod_deposi_Backcolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_DEPOSI_"+sGXsfl_126_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( Cod_deposi_Forecolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUIVALI_"+sGXsfl_126_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( CDocuIvaLi_Backcolor, 9, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUIVALI_"+sGXsfl_126_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( CDocuIvaLi_Forecolor, 9, 0, ".", "")));
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      if ( ( nRcdExists_11 == 1 ) || ( nIsMod_11 == 1 ) )
      {
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_126_idx+"',"+"126"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"104"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
         ClassString = "S9";
         StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
         /* Check box */
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove126.getInternalname(), GXutil.str( Gxremove126, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(104);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"105"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuNroLi_Internalname,GXutil.ltrim( localUtil.ntoc( A163CDocuN, 3, 0, ",", "")),35,3,1,CDocuNroLi_Enabled,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A163CDocuN, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(105);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuNroLi_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\""+(" bgcolor="+WebUtils.getHTMLColor( Cod_prod_Backcolor))+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"106"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S5";
      StyleString = "color:"+WebUtils.getHTMLColor( Cod_prod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_prod_Backcolor)+";"+((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Cod_prod_Internalname,GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", "")),19,15,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(106);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Cod_prod_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_11 == 1 ) || ( nIsMod_11 == 1 ) )
      {
      }
      else
      {
         ClassString = "S10";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_78_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_78_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\""+(" bgcolor="+WebUtils.getHTMLColor( Cod_deposi_Backcolor))+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"107"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S5";
      StyleString = "color:"+WebUtils.getHTMLColor( Cod_deposi_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_deposi_Backcolor)+";"+((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Cod_deposi_Internalname,GXutil.ltrim( localUtil.ntoc( A198Cod_de, 3, 0, ",", "")),8,3,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A198Cod_de, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(107);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Cod_deposi_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_11 == 1 ) || ( nIsMod_11 == 1 ) )
      {
      }
      else
      {
         ClassString = "S10";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_198_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_198_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"108"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Des_deposi_Internalname,GXutil.rtrim( A209Des_de),29,30,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A209Des_de, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(108);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Des_deposi_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"109"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Des_prod_Internalname,GXutil.rtrim( A73Des_pro),39,40,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A73Des_pro, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(109);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Des_prod_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"110"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuCantB_Internalname,GXutil.ltrim( localUtil.ntoc( A199CDocuC, 5, 0, ",", "")),19,5,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A199CDocuC, "ZZZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(110);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuCantB_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"111"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuCanti_Internalname,GXutil.ltrim( localUtil.ntoc( A155CDocuC, 11, 3, ",", "")),14,11,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A155CDocuC, "ZZZZZZ9.999"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'.',',','3');;GXOnBlur(111);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuCanti_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"112"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuBoniL_Internalname,GXutil.ltrim( localUtil.ntoc( A200CDocuB, 5, 2, ",", "")),21,5,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A200CDocuB, "Z9.99"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'.',',','2');;GXOnBlur(112);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuBoniL_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"113"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuDescL_Internalname,GXutil.ltrim( localUtil.ntoc( A201CDocuD, 2, 0, ",", "")),19,2,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A201CDocuD, "Z9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(113);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuDescL_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"114"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuNetoL_Internalname,GXutil.ltrim( localUtil.ntoc( A202CDocuN, 12, 2, ",", "")),26,12,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A202CDocuN, "ZZZZZZZZ9.99"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(114);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuNetoL_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\""+(" bgcolor="+WebUtils.getHTMLColor( CDocuIvaLi_Backcolor))+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"115"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S5";
      StyleString = "color:"+WebUtils.getHTMLColor( CDocuIvaLi_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CDocuIvaLi_Backcolor)+";"+((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CDocuIvaLi_Internalname,GXutil.ltrim( localUtil.ntoc( A203CDocuI, 3, 0, ",", "")),9,3,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A203CDocuI, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;GXOnBlur(115);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CDocuIvaLi_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"CENTER\" style=\"\">") ;
      if ( ( nRcdExists_11 == 1 ) || ( nIsMod_11 == 1 ) )
      {
      }
      else
      {
         ClassString = "S10";
         StyleString = "";
         WebStandardFunctions.gx_bitmap( httpContext, prompt_203_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_203_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCFactu.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"116"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CPor_iva_Internalname,GXutil.ltrim( localUtil.ntoc( A204CPor_i, 5, 2, ",", "")),17,5,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A204CPor_i, "Z9.99"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'.',',','2');;GXOnBlur(116);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CPor_iva_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"117"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,CPrecio_Internalname,GXutil.ltrim( localUtil.ntoc( A205CPreci, 13, 4, ",", "")),17,13,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A205CPreci, "ZZZZZZZ9.9999"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'.',',','4');;GXOnBlur(117);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CPrecio_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"118"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      httpContext.writeText( "<table id=\""+CLogFecha_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit(httpContext,CLogFecha_Internalname,localUtil.format( A206CLogFe, "99/99/9999"),17,10,1,1,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A206CLogFe, "99/99/9999"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(118);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,CLogFecha_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL("calendar-img.gif")+"\" id=\""+CLogFecha_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      /* Calendar scripts are written only once per page */
      if ( gxCalCtrlInc == 0 )
      {
         gxCalCtrlInc = 1;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("calendar.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("calendar-setup.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL("calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+CLogFecha_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
      httpContext.writeText( "button:\""+CLogFecha_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CLogFecha_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CLogFecha_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){"+"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+";"+" document.getElementById(\""+CLogFecha_Internalname+"\").value="+"calendar.date.print(\"%d/%m/%Y\");"+"calendar.callCloseHandler();"+"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+";"+"}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"119"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,LoteActua_Internalname,GXutil.rtrim( A210LoteAc),15,2,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A210LoteAc, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(119);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,LoteActua_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"120"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,StkActua_Internalname,GXutil.rtrim( A211StkAct),11,2,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A211StkAct, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(120);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,StkActua_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"121"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Cod_medida_Internalname,GXutil.ltrim( localUtil.ntoc( A164Cod_me, 3, 0, ",", "")),7,3,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A164Cod_me, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(121);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Cod_medida_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"122"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Des_medida_Internalname,GXutil.rtrim( A165Des_me),20,10,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A165Des_me, "@!")),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(122);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Des_medida_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"123"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,Cod_famili_Internalname,GXutil.ltrim( localUtil.ntoc( A212Cod_fa, 3, 0, ",", "")),6,3,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A212Cod_fa, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(123);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,Cod_famili_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"124"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString;
      WebStandardFunctions.gx_single_line_edit(httpContext,SFamCod_Internalname,GXutil.ltrim( localUtil.ntoc( A213SFamCo, 3, 0, ",", "")),11,3,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A213SFamCo, "ZZ9"),TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(124);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"",0,SFamCod_Jsonclick,"",126,(byte)(0),(byte)(1),"'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">") ;
      ClassString = "S9";
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "");
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_126_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"125"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_126_idx+"',"+"126"+")\"";
      cmbSFamTipo.setValue( A214SFamTi );
      WebStandardFunctions.gx_combobox_ctrl(httpContext,cmbSFamTipo,cmbSFamTipo.getInternalname(),GXutil.rtrim( A214SFamTi),"char",1,0,1,(short)(2),StyleString,ClassString,"",0,cmbSFamTipo.getJsonclick(),"",TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(125);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"","'HLP_TCFactu.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      /* End function sendRow0A11 */
   }

   private int gxCalCtrlInc ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_deposi_Backcolor ;
   private int Cod_deposi_Forecolor ;
   private int CDocuIvaLi_Backcolor ;
   private int CDocuIvaLi_Forecolor ;
   private String prompt_78_Link ;
   private String prompt_198_Link ;
   private String prompt_203_Link ;
   private String ROClassString ;
   private String CDocuNroLi_Jsonclick ;
   private String Cod_prod_Jsonclick ;
   private String Cod_deposi_Jsonclick ;
   private String Des_deposi_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String CDocuCantB_Jsonclick ;
   private String CDocuCanti_Jsonclick ;
   private String CDocuBoniL_Jsonclick ;
   private String CDocuDescL_Jsonclick ;
   private String CDocuNetoL_Jsonclick ;
   private String CDocuIvaLi_Jsonclick ;
   private String CPor_iva_Jsonclick ;
   private String CPrecio_Jsonclick ;
   private String CLogFecha_Jsonclick ;
   private String LoteActua_Jsonclick ;
   private String StkActua_Jsonclick ;
   private String Cod_medida_Jsonclick ;
   private String Des_medida_Jsonclick ;
   private String Cod_famili_Jsonclick ;
   private String SFamCod_Jsonclick ;

 
  public void readRow0A11( )
  {
    /* Read saved values. */
    nGXsfl_126_idx = (short)(nGXsfl_126_idx+1) ;
    sGXsfl_126_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_126_idx, 4, 0)), 4, "0") ;
    chkavGxremove126.setInternalname( "_GXREMOVE126_"+sGXsfl_126_idx );
    CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_126_idx ;
    Cod_prod_Internalname = "COD_PROD_"+sGXsfl_126_idx ;
    prompt_78_Internalname = "PROMPT_78" ;
    Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_126_idx ;
    prompt_198_Internalname = "PROMPT_198" ;
    Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_126_idx ;
    Des_prod_Internalname = "DES_PROD_"+sGXsfl_126_idx ;
    CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_126_idx ;
    CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_126_idx ;
    CDocuBoniL_Internalname = "CDOCUBONIL_"+sGXsfl_126_idx ;
    CDocuDescL_Internalname = "CDOCUDESCL_"+sGXsfl_126_idx ;
    CDocuNetoL_Internalname = "CDOCUNETOL_"+sGXsfl_126_idx ;
    CDocuIvaLi_Internalname = "CDOCUIVALI_"+sGXsfl_126_idx ;
    prompt_203_Internalname = "PROMPT_203" ;
    CPor_iva_Internalname = "CPOR_IVA_"+sGXsfl_126_idx ;
    CPrecio_Internalname = "CPRECIO_"+sGXsfl_126_idx ;
    CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_126_idx ;
    LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_126_idx ;
    StkActua_Internalname = "STKACTUA_"+sGXsfl_126_idx ;
    Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_126_idx ;
    Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_126_idx ;
    Cod_famili_Internalname = "COD_FAMILI_"+sGXsfl_126_idx ;
    SFamCod_Internalname = "SFAMCOD_"+sGXsfl_126_idx ;
    cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_126_idx );
    if ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove126.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) >= 0 && ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove126.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) <= 9 )
    {
       Gxremove126 = (byte)(( localUtil.cton( httpContext.cgiGet( chkavGxremove126.getInternalname()), ",", ".") == 1 ) ? 1 : 0) ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = chkavGxremove126.getInternalname() ;
       wbErr = true ;
       Gxremove126 = (byte)(0) ;
    }
    if ( localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname)) <= 999 )
    {
       A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname))) ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuNroLi_Internalname ;
       wbErr = true ;
       A163CDocuN = (short)(0) ;
    }
    if ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) <= 999999999999999L )
    {
       A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
       n78Cod_pro = false ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = Cod_prod_Internalname ;
       wbErr = true ;
       A78Cod_pro = 0 ;
       n78Cod_pro = false ;
    }
    if ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) <= 999 )
    {
       A198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname))) ;
       n198Cod_de = false ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = Cod_deposi_Internalname ;
       wbErr = true ;
       A198Cod_de = (short)(0) ;
       n198Cod_de = false ;
    }
    A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
    n209Des_de = false ;
    A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
    n73Des_pro = false ;
    if ( localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname)) <= 99999 )
    {
       A199CDocuC = (int)(localUtil.ctol( httpContext.cgiGet( CDocuCantB_Internalname))) ;
       n199CDocuC = false ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuCantB_Internalname ;
       wbErr = true ;
       A199CDocuC = (int)(0) ;
       n199CDocuC = false ;
    }
    if ( ( localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") > 9999999.999 ) )
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuCanti_Internalname ;
       wbErr = true ;
       A155CDocuC = (double)(0) ;
       n155CDocuC = false ;
    }
    else
    {
       A155CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") ;
       n155CDocuC = false ;
    }
    if ( ( localUtil.cton( httpContext.cgiGet( CDocuBoniL_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuBoniL_Internalname), ",", ".") > 99.99 ) )
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuBoniL_Internalname ;
       wbErr = true ;
       A200CDocuB = (double)(0) ;
       n200CDocuB = false ;
    }
    else
    {
       A200CDocuB = localUtil.cton( httpContext.cgiGet( CDocuBoniL_Internalname), ",", ".") ;
       n200CDocuB = false ;
    }
    if ( localUtil.ctol( httpContext.cgiGet( CDocuDescL_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( CDocuDescL_Internalname)) <= 99 )
    {
       A201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuDescL_Internalname))) ;
       n201CDocuD = false ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuDescL_Internalname ;
       wbErr = true ;
       A201CDocuD = (byte)(0) ;
       n201CDocuD = false ;
    }
    A202CDocuN = localUtil.cton( httpContext.cgiGet( CDocuNetoL_Internalname), ",", ".") ;
    n202CDocuN = false ;
    if ( localUtil.ctol( httpContext.cgiGet( CDocuIvaLi_Internalname)) >= 0 && localUtil.ctol( httpContext.cgiGet( CDocuIvaLi_Internalname)) <= 999 )
    {
       A203CDocuI = (short)(localUtil.ctol( httpContext.cgiGet( CDocuIvaLi_Internalname))) ;
       n203CDocuI = false ;
    }
    else
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CDocuIvaLi_Internalname ;
       wbErr = true ;
       A203CDocuI = (short)(0) ;
       n203CDocuI = false ;
    }
    if ( ( localUtil.cton( httpContext.cgiGet( CPor_iva_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CPor_iva_Internalname), ",", ".") > 99.99 ) )
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CPor_iva_Internalname ;
       wbErr = true ;
       A204CPor_i = (double)(0) ;
       n204CPor_i = false ;
    }
    else
    {
       A204CPor_i = localUtil.cton( httpContext.cgiGet( CPor_iva_Internalname), ",", ".") ;
       n204CPor_i = false ;
    }
    if ( ( localUtil.cton( httpContext.cgiGet( CPrecio_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CPrecio_Internalname), ",", ".") > 99999999.9999 ) )
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CPrecio_Internalname ;
       wbErr = true ;
       A205CPreci = (double)(0) ;
       n205CPreci = false ;
    }
    else
    {
       A205CPreci = localUtil.cton( httpContext.cgiGet( CPrecio_Internalname), ",", ".") ;
       n205CPreci = false ;
    }
    if ( localUtil.vcdate( httpContext.cgiGet( CLogFecha_Internalname), (byte)(3)) == 0 )
    {
       httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha de la Línea"}), (short)(1));
       AnyError = 1 ;
       GX_FocusControl = CLogFecha_Internalname ;
       wbErr = true ;
       A206CLogFe = GXutil.nullDate() ;
       n206CLogFe = false ;
    }
    else
    {
       A206CLogFe = localUtil.ctod( httpContext.cgiGet( CLogFecha_Internalname), (byte)(3)) ;
       n206CLogFe = false ;
    }
    A210LoteAc = GXutil.upper( httpContext.cgiGet( LoteActua_Internalname)) ;
    n210LoteAc = false ;
    A211StkAct = GXutil.upper( httpContext.cgiGet( StkActua_Internalname)) ;
    n211StkAct = false ;
    A164Cod_me = (short)(localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname))) ;
    n164Cod_me = false ;
    A165Des_me = GXutil.upper( httpContext.cgiGet( Des_medida_Internalname)) ;
    n165Des_me = false ;
    A212Cod_fa = (short)(localUtil.ctol( httpContext.cgiGet( Cod_famili_Internalname))) ;
    n212Cod_fa = false ;
    A213SFamCo = (short)(localUtil.ctol( httpContext.cgiGet( SFamCod_Internalname))) ;
    n213SFamCo = false ;
    cmbSFamTipo.setName( cmbSFamTipo.getInternalname() );
    cmbSFamTipo.setValue( httpContext.cgiGet( cmbSFamTipo.getInternalname()) );
    A214SFamTi = httpContext.cgiGet( cmbSFamTipo.getInternalname()) ;
    n214SFamTi = false ;
    GXCCtl = "Z163CDocuN_" + sGXsfl_126_idx ;
    Z163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "Z202CDocuN_" + sGXsfl_126_idx ;
    Z202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
    GXCCtl = "Z199CDocuC_" + sGXsfl_126_idx ;
    Z199CDocuC = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "Z155CDocuC_" + sGXsfl_126_idx ;
    Z155CDocuC = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
    GXCCtl = "Z200CDocuB_" + sGXsfl_126_idx ;
    Z200CDocuB = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
    GXCCtl = "Z201CDocuD_" + sGXsfl_126_idx ;
    Z201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "Z204CPor_i_" + sGXsfl_126_idx ;
    Z204CPor_i = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
    GXCCtl = "Z205CPreci_" + sGXsfl_126_idx ;
    Z205CPreci = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
    GXCCtl = "Z206CLogFe_" + sGXsfl_126_idx ;
    Z206CLogFe = localUtil.ctod( httpContext.cgiGet( GXCCtl), 0) ;
    GXCCtl = "Z78Cod_pro_" + sGXsfl_126_idx ;
    Z78Cod_pro = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
    GXCCtl = "Z198Cod_de_" + sGXsfl_126_idx ;
    Z198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "Z203CDocuI_" + sGXsfl_126_idx ;
    Z203CDocuI = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "nRcdExists_11_" + sGXsfl_126_idx ;
    nRcdExists_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    GXCCtl = "nIsMod_11_" + sGXsfl_126_idx ;
    nIsMod_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
    return  ;
  }

   private int idxLst ;
   private String sDynURL ;
   private String FormProcess ;

   public void confirmValues0A0( )
   {
      nGXsfl_126_idx = (short)(0) ;
      sGXsfl_126_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_126_idx, 4, 0)), 4, "0") ;
      chkavGxremove126.setInternalname( "_GXREMOVE126_"+sGXsfl_126_idx );
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_126_idx ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_126_idx ;
      prompt_78_Internalname = "PROMPT_78" ;
      Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_126_idx ;
      prompt_198_Internalname = "PROMPT_198" ;
      Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_126_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_126_idx ;
      CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_126_idx ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_126_idx ;
      CDocuBoniL_Internalname = "CDOCUBONIL_"+sGXsfl_126_idx ;
      CDocuDescL_Internalname = "CDOCUDESCL_"+sGXsfl_126_idx ;
      CDocuNetoL_Internalname = "CDOCUNETOL_"+sGXsfl_126_idx ;
      CDocuIvaLi_Internalname = "CDOCUIVALI_"+sGXsfl_126_idx ;
      prompt_203_Internalname = "PROMPT_203" ;
      CPor_iva_Internalname = "CPOR_IVA_"+sGXsfl_126_idx ;
      CPrecio_Internalname = "CPRECIO_"+sGXsfl_126_idx ;
      CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_126_idx ;
      LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_126_idx ;
      StkActua_Internalname = "STKACTUA_"+sGXsfl_126_idx ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_126_idx ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_126_idx ;
      Cod_famili_Internalname = "COD_FAMILI_"+sGXsfl_126_idx ;
      SFamCod_Internalname = "SFAMCOD_"+sGXsfl_126_idx ;
      cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_126_idx );
      while ( ( nGXsfl_126_idx < nRC_Grid1 ) )
      {
         nGXsfl_126_idx = (short)(nGXsfl_126_idx+1) ;
         sGXsfl_126_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_126_idx, 4, 0)), 4, "0") ;
         chkavGxremove126.setInternalname( "_GXREMOVE126_"+sGXsfl_126_idx );
         CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_126_idx ;
         Cod_prod_Internalname = "COD_PROD_"+sGXsfl_126_idx ;
         prompt_78_Internalname = "PROMPT_78" ;
         Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_126_idx ;
         prompt_198_Internalname = "PROMPT_198" ;
         Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_126_idx ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_126_idx ;
         CDocuCantB_Internalname = "CDOCUCANTB_"+sGXsfl_126_idx ;
         CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_126_idx ;
         CDocuBoniL_Internalname = "CDOCUBONIL_"+sGXsfl_126_idx ;
         CDocuDescL_Internalname = "CDOCUDESCL_"+sGXsfl_126_idx ;
         CDocuNetoL_Internalname = "CDOCUNETOL_"+sGXsfl_126_idx ;
         CDocuIvaLi_Internalname = "CDOCUIVALI_"+sGXsfl_126_idx ;
         prompt_203_Internalname = "PROMPT_203" ;
         CPor_iva_Internalname = "CPOR_IVA_"+sGXsfl_126_idx ;
         CPrecio_Internalname = "CPRECIO_"+sGXsfl_126_idx ;
         CLogFecha_Internalname = "CLOGFECHA_"+sGXsfl_126_idx ;
         LoteActua_Internalname = "LOTEACTUA_"+sGXsfl_126_idx ;
         StkActua_Internalname = "STKACTUA_"+sGXsfl_126_idx ;
         Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_126_idx ;
         Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_126_idx ;
         Cod_famili_Internalname = "COD_FAMILI_"+sGXsfl_126_idx ;
         SFamCod_Internalname = "SFAMCOD_"+sGXsfl_126_idx ;
         cmbSFamTipo.setInternalname( "SFAMTIPO_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z163CDocuN_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z163CDocuN_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z163CDocuN_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z202CDocuN_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z202CDocuN_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z202CDocuN_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z199CDocuC_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z199CDocuC_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z199CDocuC_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z155CDocuC_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z155CDocuC_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z155CDocuC_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z200CDocuB_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z200CDocuB_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z200CDocuB_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z201CDocuD_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z201CDocuD_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z201CDocuD_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z204CPor_i_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z204CPor_i_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z204CPor_i_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z205CPreci_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z205CPreci_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z205CPreci_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z206CLogFe_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z206CLogFe_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z206CLogFe_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z78Cod_pro_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z78Cod_pro_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z78Cod_pro_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z198Cod_de_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z198Cod_de_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z198Cod_de_"+sGXsfl_126_idx );
         httpContext.changePostValue( "Z203CDocuI_"+sGXsfl_126_idx, httpContext.cgiGet( "ZT_Z203CDocuI_"+sGXsfl_126_idx) );
         httpContext.deletePostValue( "ZT_Z203CDocuI_"+sGXsfl_126_idx );
      }
   }


   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      /* Meta tags taken from the form's header choices */
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Facturas Compras") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles(); /* Output Style Sheet Links */
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp( "", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcfactu") +"?"+GXutil.URLEncode(GXutil.rtrim(AV15Tip)) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16Nro,7,0))) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17Acr,6,0))) +","+GXutil.URLEncode(GXutil.rtrim(AV18AfcTip)) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19AfcNro,7,0))) +","+GXutil.URLEncode(GXutil.rtrim(AV47ctipo)) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV48cnro,9,0)))+"\""+""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm0A10( )
   {
      /* Send hidden variables. */
      /* Send saved values. */
      WebStandardFunctions.gx_hidden_field( httpContext, "Z152CDocuT", GXutil.rtrim( Z152CDocuT));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z162CDocuN", GXutil.ltrim( localUtil.ntoc( Z162CDocuN, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z55Nro_acr", GXutil.ltrim( localUtil.ntoc( Z55Nro_acr, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z154CDocuF", localUtil.dtoc( Z154CDocuF, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z175CDocuA", GXutil.rtrim( Z175CDocuA));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z176CDocuA", GXutil.ltrim( localUtil.ntoc( Z176CDocuA, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z178CDocuA", localUtil.dtoc( Z178CDocuA, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z179CDocuA", localUtil.dtoc( Z179CDocuA, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z181CDocuD", GXutil.ltrim( localUtil.ntoc( Z181CDocuD, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z182CDocuU", GXutil.ltrim( localUtil.ntoc( Z182CDocuU, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z183CDocuD", GXutil.ltrim( localUtil.ntoc( Z183CDocuD, (byte)(5), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z184CDocuD", GXutil.ltrim( localUtil.ntoc( Z184CDocuD, (byte)(5), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z185CDocuN", GXutil.ltrim( localUtil.ntoc( Z185CDocuN, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z186CDocuI", GXutil.ltrim( localUtil.ntoc( Z186CDocuI, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z187CDocuM", GXutil.ltrim( localUtil.ntoc( Z187CDocuM, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z188CDocuS", GXutil.ltrim( localUtil.ntoc( Z188CDocuS, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z189CDocuC", GXutil.rtrim( Z189CDocuC));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z190CDocuP", GXutil.ltrim( localUtil.ntoc( Z190CDocuP, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z191CDocuT", GXutil.ltrim( localUtil.ntoc( Z191CDocuT, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z192C_NCRF", GXutil.ltrim( localUtil.ntoc( Z192C_NCRF, (byte)(6), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z193CDocuC", GXutil.ltrim( localUtil.ntoc( Z193CDocuC, (byte)(7), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z194CLinTU", GXutil.ltrim( localUtil.ntoc( Z194CLinTU, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z197CDocuF", localUtil.dtoc( Z197CDocuF, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z21SucuCod", GXutil.ltrim( localUtil.ntoc( Z21SucuCod, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z195Cod_se", GXutil.ltrim( localUtil.ntoc( Z195Cod_se, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z196Cod_se", GXutil.ltrim( localUtil.ntoc( Z196Cod_se, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z180CDocuM", GXutil.ltrim( localUtil.ntoc( Z180CDocuM, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z125CarpTi", GXutil.rtrim( Z125CarpTi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z126CarpNr", GXutil.ltrim( localUtil.ntoc( Z126CarpNr, (byte)(9), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      /* Send Grid Info */
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_126_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts();
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   private HTMLChoice radFormheadermetahttpequiv ;

   public void initializeNonKey0A10( )
   {
      A223Cod_mo = (byte)(0) ;
      A147CDocuD = "" ;
      n147CDocuD = false ;
      A154CDocuF = GXutil.nullDate() ;
      n154CDocuF = false ;
      A175CDocuA = "" ;
      n175CDocuA = false ;
      A176CDocuA = 0 ;
      n176CDocuA = false ;
      A178CDocuA = GXutil.nullDate() ;
      n178CDocuA = false ;
      A179CDocuA = GXutil.nullDate() ;
      n179CDocuA = false ;
      A180CDocuM = (byte)(0) ;
      n180CDocuM = false ;
      A128Simbol = "" ;
      n128Simbol = false ;
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      A23Ruc_acr = "" ;
      n23Ruc_acr = false ;
      A24Dir_acr = "" ;
      n24Dir_acr = false ;
      A44ProvApL = "" ;
      n44ProvApL = false ;
      A45ProvLst = 0 ;
      n45ProvLst = false ;
      A46ProvLst = 0 ;
      n46ProvLst = false ;
      A30Acr_cod = "" ;
      n30Acr_cod = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
      A58Des_loc = "" ;
      n58Des_loc = false ;
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      A57Des_dep = "" ;
      n57Des_dep = false ;
      A181CDocuD = (short)(0) ;
      n181CDocuD = false ;
      A182CDocuU = (short)(0) ;
      n182CDocuU = false ;
      A183CDocuD = 0 ;
      n183CDocuD = false ;
      A184CDocuD = 0 ;
      n184CDocuD = false ;
      A185CDocuN = 0 ;
      n185CDocuN = false ;
      A186CDocuI = 0 ;
      n186CDocuI = false ;
      A187CDocuM = 0 ;
      n187CDocuM = false ;
      A188CDocuS = (byte)(0) ;
      n188CDocuS = false ;
      A189CDocuC = "" ;
      n189CDocuC = false ;
      A190CDocuP = 0 ;
      n190CDocuP = false ;
      A191CDocuT = 0 ;
      n191CDocuT = false ;
      A192C_NCRF = 0 ;
      n192C_NCRF = false ;
      A193CDocuC = 0 ;
      n193CDocuC = false ;
      A194CLinTU = (short)(0) ;
      n194CLinTU = false ;
      A21SucuCod = (short)(0) ;
      n21SucuCod = false ;
      A153SucuNo = "" ;
      n153SucuNo = false ;
      A195Cod_se = (short)(0) ;
      n195Cod_se = false ;
      A207Des_se = "" ;
      n207Des_se = false ;
      A196Cod_se = (short)(0) ;
      n196Cod_se = false ;
      A208Des_se = "" ;
      n208Des_se = false ;
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A84CarpTip = "" ;
      n84CarpTip = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
      A133CarpDe = "" ;
      n133CarpDe = false ;
      A197CDocuF = GXutil.nullDate() ;
      n197CDocuF = false ;
   }

   public void initAll0A10( )
   {
      A152CDocuT = "" ;
      A162CDocuN = 0 ;
      A55Nro_acr = 0 ;
      initializeNonKey0A10( );
   }

   public void standaloneModalInsert( )
   {
   }

   public void initializeNonKey0A11( )
   {
      A329Cod_iv = (short)(0) ;
      A202CDocuN = 0 ;
      n202CDocuN = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A198Cod_de = (short)(0) ;
      n198Cod_de = false ;
      A209Des_de = "" ;
      n209Des_de = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A199CDocuC = 0 ;
      n199CDocuC = false ;
      A155CDocuC = 0 ;
      n155CDocuC = false ;
      A200CDocuB = 0 ;
      n200CDocuB = false ;
      A201CDocuD = (byte)(0) ;
      n201CDocuD = false ;
      A203CDocuI = (short)(0) ;
      n203CDocuI = false ;
      A204CPor_i = 0 ;
      n204CPor_i = false ;
      A205CPreci = 0 ;
      n205CPreci = false ;
      A206CLogFe = GXutil.nullDate() ;
      n206CLogFe = false ;
      A210LoteAc = "" ;
      n210LoteAc = false ;
      A211StkAct = "" ;
      n211StkAct = false ;
      A164Cod_me = (short)(0) ;
      n164Cod_me = false ;
      A165Des_me = "" ;
      n165Des_me = false ;
      A212Cod_fa = (short)(0) ;
      n212Cod_fa = false ;
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      A214SFamTi = "" ;
      n214SFamTi = false ;
   }

   public void initAll0A11( )
   {
      A163CDocuN = (short)(0) ;
      initializeNonKey0A11( );
   }

   public void standaloneModalInsert0A11( )
   {
   }

public void define_styles( )
{
   httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
   idxLst = 1 ;
   while ( ( idxLst <= Formheaderjscriptsrc.getCount() ) )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst))) + "\"></script>") ;
      idxLst = idxLst+1 ;
   }
}

   private StringCollection Formheaderjscriptsrc ;


   /**
    * Writes the page's client-side JavaScript: the prompt window helpers, the
    * ClearNonKeyFields function and the references to the supporting script files.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx00R0=null;") ;
         httpContext.writeTextNL( "var wHGx0171=null;") ;
         httpContext.writeTextNL( "var wHGx0030=null;") ;
         httpContext.writeTextNL( "var wHGx00B3=null;") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var wHGx01A0=null;") ;
         httpContext.writeTextNL( "var wHGx01R1=null;") ;
         httpContext.writeTextNL( "var wHGx01Q0=null;") ;
         httpContext.writeTextNL( "var wHGx0010=null;") ;
         httpContext.writeTextNL( "var wHGx0091=null;") ;
         httpContext.writeTextNL( "var wHGx0080=null;") ;
         httpContext.writeTextNL( "var wHGx00A0=null;") ;
         httpContext.writeTextNL( "var wHGx00A0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( new StringBuilder().append("if (document.MAINFORM.").append( GX_FocusControl).append(" != null && document.MAINFORM.").append( GX_FocusControl).append(".type != \"hidden\" && document.MAINFORM.").append( GX_FocusControl).append(".style != null && document.MAINFORM.").append( GX_FocusControl).append(".style.display != \"none\")").append("gxSetControlFocusSafe(document.MAINFORM.").append( GX_FocusControl).append(");").toString()) ;
         }
         httpContext.writeTextNL( "function onCloseHGx00R0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00R0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00R0== null || wHGx00R0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00R0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00R0=open(\"") ;
         httpContext.writeText( "hgx00r0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00R0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0171()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0171(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0171== null || wHGx0171.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0171;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0171=open(\"") ;
         httpContext.writeText( "hgx0171") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0171.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0030()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0030(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0030== null || wHGx0030.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0030;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0030=open(\"") ;
         httpContext.writeText( "hgx0030") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0030.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00B3()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00B3(P0, P1, P2, P3,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[3] = {Ctrl:P3,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00B3== null || wHGx00B3.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00B3;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P3));") ;
         httpContext.writeText( "wHGx00B3=open(\"") ;
         httpContext.writeText( "hgx00b3") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00B3.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0060=open(\"") ;
         httpContext.writeText( "hgx0060") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx01A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01A0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01A0== null || wHGx01A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01A0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx01A0=open(\"") ;
         httpContext.writeText( "hgx01a0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx01R1()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01R1(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01R1== null || wHGx01R1.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01R1;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx01R1=open(\"") ;
         httpContext.writeText( "hgx01r1") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01R1.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx01Q0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01Q0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01Q0== null || wHGx01Q0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01Q0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx01Q0=open(\"") ;
         httpContext.writeText( "hgx01q0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01Q0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0010()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0010(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0010== null || wHGx0010.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0010;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0010=open(\"") ;
         httpContext.writeText( "hgx0010") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0010.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0091()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0091(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0091== null || wHGx0091.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0091;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0091=open(\"") ;
         httpContext.writeText( "hgx0091") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0091.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0080()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0080(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0080== null || wHGx0080.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0080;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0080=open(\"") ;
         httpContext.writeText( "hgx0080") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0080.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00A0(P0, P1, P2,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00A0== null || wHGx00A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00A0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2));") ;
         httpContext.writeText( "wHGx00A0=open(\"") ;
         httpContext.writeText( "hgx00a0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00A0(P0, P1, P2,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00A0== null || wHGx00A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00A0;") ;
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2));") ;
         httpContext.writeText( "wHGx00A0=open(\"") ;
         httpContext.writeText( "hgx00a0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUDES.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUFCHEM.value = \"").append( localUtil.dtoc( GXutil.nullDate(), 3, "/")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUAFCTI.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUAFCNR.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUAFCFC.value = \"").append( localUtil.dtoc( GXutil.nullDate(), 3, "/")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUAFFCC.value = \"").append( localUtil.dtoc( GXutil.nullDate(), 3, "/")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUMONED.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.SIMBOLO_MO.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.NOM_ACREED.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.RUC_ACREED.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.DIR_ACREED.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.PROVAPLST.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.PROVLST1.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.PROVLST2.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.ACR_COD_PO.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.COD_LOC.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.DES_LOC.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.COD_DEP.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.DES_DEP.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUDEPOS.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUULTLI.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUDTO1.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUDTO2.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUNETO.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUIVA.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUMERCA.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUSTATU.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUCOMEN.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUPEND.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUTOTAL.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.C_NCRF_DES.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUCOMET.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CLINTULTNR.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.SUCUCOD.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.SUCUNOM.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.COD_SECTOR.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.DES_SECTOR.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.COD_SECCIO.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.DES_SECCIO.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CARPTIPO.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CARPTIPODE.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CARPNRO.value = \"").append( GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CARPDES1.value = \"").append( GXutil.rtrim( "")).append("\";").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("obj.CDOCUFCCOT.value = \"").append( localUtil.dtoc( GXutil.nullDate(), 3, "/")).append("\";").toString()) ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( new StringBuilder().append("<script language=\"JavaScript\" src=\"").append( httpContext.convertURL( "form_onchange.js")).append("\"></script>").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("<script language=\"JavaScript\" src=\"").append( httpContext.convertURL( "std_messages.js")).append("\"></script>").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("<script language=\"JavaScript\" src=\"").append( httpContext.convertURL( "gxvdate.js")).append("\"></script>").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("<script language=\"JavaScript\" src=\"").append( httpContext.convertURL( "gx_help.js")).append("\"></script>").toString()) ;
      httpContext.writeTextNL( new StringBuilder().append("<script language=\"JavaScript\" src=\"").append( httpContext.convertURL( "tcfactu.js")).append("\"></script>").toString()) ;
   }

	private int CDocuTip_Forecolor ;
	private int CDocuTip_Backcolor ;
	private int Nro_acreed_Forecolor ;
	private int Nro_acreed_Backcolor ;
	private int CDocuMoned_Forecolor ;
	private int CDocuMoned_Backcolor ;
	private int SucuCod_Forecolor ;
	private int SucuCod_Backcolor ;
	private int Cod_sector_Forecolor ;
	private int Cod_sector_Backcolor ;
	private int Cod_seccio_Forecolor ;
	private int Cod_seccio_Backcolor ;
	private int CarpTipo_Forecolor ;
	private int CarpTipo_Backcolor ;
	private int CarpNro_Forecolor ;
	private int CarpNro_Backcolor ;
	private String Table2_Internalname ;
	private String Textblock1_Internalname ;
	private String CDocuTip_Jsonclick ;
	private String prompt_152_Internalname ;
	private String prompt_152_Link ;
	private String Textblock2_Internalname ;
	private String CDocuNro_Jsonclick ;
	private String Textblock3_Internalname ;
	private String Nro_acreed_Jsonclick ;
	private String prompt_55_Internalname ;
	private String prompt_55_Link ;
	private String Btn_get_Internalname ;
	private String Textblock4_Internalname ;
	private String CDocuDes_Jsonclick ;
	private String Textblock5_Internalname ;
	private String CDocuFchEm_Jsonclick ;
	private String Textblock6_Internalname ;
	private String CDocuAfcTi_Jsonclick ;
	private String Textblock7_Internalname ;
	private String CDocuAfcNr_Jsonclick ;
	private String Textblock8_Internalname ;
	private String CDocuAfcFc_Jsonclick ;
	private String Textblock9_Internalname ;
	private String CDocuAfFcC_Jsonclick ;
	private String Textblock10_Internalname ;
	private String CDocuMoned_Jsonclick ;
	private String prompt_180_Internalname ;
	private String prompt_180_Link ;
	private String Textblock11_Internalname ;
	private String Simbolo_mo_Jsonclick ;
	private String Textblock12_Internalname ;
	private String Nom_acreed_Jsonclick ;
	private String Textblock13_Internalname ;
	private String Ruc_acreed_Jsonclick ;
	private String Textblock14_Internalname ;
	private String Dir_acreed_Jsonclick ;
	private String Textblock15_Internalname ;
	private String ProvLst1_Jsonclick ;
	private String Textblock16_Internalname ;
	private String ProvLst2_Jsonclick ;
	private String Textblock17_Internalname ;
	private String Acr_cod_po_Jsonclick ;
	private String Textblock18_Internalname ;
	private String Cod_loc_Jsonclick ;
	private String Textblock19_Internalname ;
	private String Des_loc_Jsonclick ;
	private String Textblock20_Internalname ;
	private String Cod_dep_Jsonclick ;
	private String Textblock21_Internalname ;
	private String Des_dep_Jsonclick ;
	private String Textblock22_Internalname ;
	private String CDocuDepos_Jsonclick ;
	private String Textblock23_Internalname ;
	private String CDocuUltLi_Jsonclick ;
	private String Textblock24_Internalname ;
	private String CDocuDto1_Jsonclick ;
	private String prompt_21_Link ;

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
		CDocuDes_Internalname = "CDOCUDES" ;
		Textblock5_Internalname = "TEXTBLOCK5" ;
		CDocuFchEm_Internalname = "CDOCUFCHEM" ;
		Textblock6_Internalname = "TEXTBLOCK6" ;
		CDocuAfcTi_Internalname = "CDOCUAFCTI" ;
		Textblock7_Internalname = "TEXTBLOCK7" ;
		CDocuAfcNr_Internalname = "CDOCUAFCNR" ;
		Textblock8_Internalname = "TEXTBLOCK8" ;
		CDocuAfcFc_Internalname = "CDOCUAFCFC" ;
		Textblock9_Internalname = "TEXTBLOCK9" ;
		CDocuAfFcC_Internalname = "CDOCUAFFCC" ;
		Textblock10_Internalname = "TEXTBLOCK10" ;
		CDocuMoned_Internalname = "CDOCUMONED" ;
		Textblock11_Internalname = "TEXTBLOCK11" ;
		Simbolo_mo_Internalname = "SIMBOLO_MO" ;
		Textblock12_Internalname = "TEXTBLOCK12" ;
		Nom_acreed_Internalname = "NOM_ACREED" ;
		Textblock13_Internalname = "TEXTBLOCK13" ;
		Ruc_acreed_Internalname = "RUC_ACREED" ;
		Textblock14_Internalname = "TEXTBLOCK14" ;
		Dir_acreed_Internalname = "DIR_ACREED" ;
		chkProvApLst.setInternalname( "PROVAPLST" );
		Textblock15_Internalname = "TEXTBLOCK15" ;
		ProvLst1_Internalname = "PROVLST1" ;
		Textblock16_Internalname = "TEXTBLOCK16" ;
		ProvLst2_Internalname = "PROVLST2" ;
		Textblock17_Internalname = "TEXTBLOCK17" ;
		Acr_cod_po_Internalname = "ACR_COD_PO" ;
		Textblock18_Internalname = "TEXTBLOCK18" ;
		Cod_loc_Internalname = "COD_LOC" ;
		Textblock19_Internalname = "TEXTBLOCK19" ;
		Des_loc_Internalname = "DES_LOC" ;
		Textblock20_Internalname = "TEXTBLOCK20" ;
		Cod_dep_Internalname = "COD_DEP" ;
		Textblock21_Internalname = "TEXTBLOCK21" ;
		Des_dep_Internalname = "DES_DEP" ;
		Textblock22_Internalname = "TEXTBLOCK22" ;
		CDocuDepos_Internalname = "CDOCUDEPOS" ;
		Textblock23_Internalname = "TEXTBLOCK23" ;
		CDocuUltLi_Internalname = "CDOCUULTLI" ;
		Textblock24_Internalname = "TEXTBLOCK24" ;
		CDocuDto1_Internalname = "CDOCUDTO1" ;
		Textblock25_Internalname = "TEXTBLOCK25" ;
		CDocuDto2_Internalname = "CDOCUDTO2" ;
		Textblock26_Internalname = "TEXTBLOCK26" ;
		CDocuNeto_Internalname = "CDOCUNETO" ;
		Textblock27_Internalname = "TEXTBLOCK27" ;
		CDocuIva_Internalname = "CDOCUIVA" ;
		Textblock28_Internalname = "TEXTBLOCK28" ;
		CDocuMerca_Internalname = "CDOCUMERCA" ;
		Textblock29_Internalname = "TEXTBLOCK29" ;
		CDocuStatu_Internalname = "CDOCUSTATU" ;
		Textblock30_Internalname = "TEXTBLOCK30" ;
		CDocuComen_Internalname = "CDOCUCOMEN" ;
		Textblock31_Internalname = "TEXTBLOCK31" ;
		CDocuPend_Internalname = "CDOCUPEND" ;
		Textblock32_Internalname = "TEXTBLOCK32" ;
		CDocuTotal_Internalname = "CDOCUTOTAL" ;
		Textblock33_Internalname = "TEXTBLOCK33" ;
		C_NCRF_Des_Internalname = "C_NCRF_DES" ;
		Textblock34_Internalname = "TEXTBLOCK34" ;
		CDocuComet_Internalname = "CDOCUCOMET" ;
		Textblock35_Internalname = "TEXTBLOCK35" ;
		CLinTUltNr_Internalname = "CLINTULTNR" ;
		Textblock36_Internalname = "TEXTBLOCK36" ;
		SucuCod_Internalname = "SUCUCOD" ;
		Textblock37_Internalname = "TEXTBLOCK37" ;
		SucuNom_Internalname = "SUCUNOM" ;
		Textblock38_Internalname = "TEXTBLOCK38" ;
		Cod_sector_Internalname = "COD_SECTOR" ;
		Textblock39_Internalname = "TEXTBLOCK39" ;
		Des_sector_Internalname = "DES_SECTOR" ;
		Textblock40_Internalname = "TEXTBLOCK40" ;
		Cod_seccio_Internalname = "COD_SECCIO" ;
		Textblock41_Internalname = "TEXTBLOCK41" ;
		Des_seccio_Internalname = "DES_SECCIO" ;
		Textblock42_Internalname = "TEXTBLOCK42" ;
		CarpTipo_Internalname = "CARPTIPO" ;
		Textblock43_Internalname = "TEXTBLOCK43" ;
		CarpTipoDe_Internalname = "CARPTIPODE" ;
		Textblock44_Internalname = "TEXTBLOCK44" ;
		CarpNro_Internalname = "CARPNRO" ;
		Textblock45_Internalname = "TEXTBLOCK45" ;
		CarpDes1_Internalname = "CARPDES1" ;
		Textblock46_Internalname = "TEXTBLOCK46" ;
		CDocuFcCot_Internalname = "CDOCUFCCOT" ;
		Table2_Internalname = "TABLE2" ;
		Btn_enter_Internalname = "BTN_ENTER" ;
		Btn_check_Internalname = "BTN_CHECK" ;
		Btn_cancel_Internalname = "BTN_CANCEL" ;
		Btn_delete_Internalname = "BTN_DELETE" ;
		Btn_help_Internalname = "BTN_HELP" ;
		Table1_Internalname = "TABLE1" ;
		Form_Internalname = "FORM" ;
		prompt_152_Internalname = "PROMPT_152" ;
		prompt_55_Internalname = "PROMPT_55" ;
		prompt_180_Internalname = "PROMPT_180" ;
		prompt_21_Internalname = "PROMPT_21" ;
		prompt_195_Internalname = "PROMPT_195" ;
		prompt_196_Internalname = "PROMPT_196" ;
		prompt_125_126_Internalname = "PROMPT_125_126" ;
		prompt_125_126_Internalname = "PROMPT_125_126" ;
		Grid1_Internalname = "GRID1" ;
		cmbSFamTipo.setJsonclick( "" );
		SFamCod_Jsonclick = "" ;
		Cod_famili_Jsonclick = "" ;
		Des_medida_Jsonclick = "" ;
		Cod_medida_Jsonclick = "" ;
		StkActua_Jsonclick = "" ;
		LoteActua_Jsonclick = "" ;
		CLogFecha_Jsonclick = "" ;
		CPrecio_Jsonclick = "" ;
		CPor_iva_Jsonclick = "" ;
		prompt_203_Link = "" ;
		CDocuIvaLi_Jsonclick = "" ;
		CDocuNetoL_Jsonclick = "" ;
		CDocuDescL_Jsonclick = "" ;
		CDocuBoniL_Jsonclick = "" ;
		CDocuCanti_Jsonclick = "" ;
		CDocuCantB_Jsonclick = "" ;
		Des_prod_Jsonclick = "" ;
		Des_deposi_Jsonclick = "" ;
		prompt_198_Link = "" ;
		Cod_deposi_Jsonclick = "" ;
		prompt_78_Link = "" ;
		Cod_prod_Jsonclick = "" ;
		CDocuNroLi_Jsonclick = "" ;
		Grid1_Backstyle = (byte)(1) ;
		CDocuIvaLi_Forecolor = (int)(0x000000) ;
		CDocuIvaLi_Backcolor = (int)(0x000000) ;
		Cod_deposi_Forecolor = (int)(0x000000) ;
		Cod_deposi_Backcolor = (int)(0x000000) ;
		Cod_prod_Forecolor = (int)(0x000000) ;
		Cod_prod_Backcolor = (int)(0x000000) ;
		CDocuNroLi_Enabled = 1 ;
		Grid1_Titlebackstyle = (byte)(1) ;
		Grid1_Class = "" ;
		Grid1_Backcolorstyle = (byte)(2) ;
		CDocuFcCot_Jsonclick = "" ;
		CarpDes1_Jsonclick = "" ;
		CarpNro_Jsonclick = "" ;
		CarpNro_Backcolor = (int)(0xFFFFFF) ;
		CarpNro_Forecolor = (int)(0x000000) ;
		CarpTipoDe_Jsonclick = "" ;
		prompt_125_126_Link = "" ;
		CarpTipo_Jsonclick = "" ;
		CarpTipo_Backcolor = (int)(0xFFFFFF) ;
		CarpTipo_Forecolor = (int)(0x000000) ;
		Des_seccio_Jsonclick = "" ;
		prompt_196_Link = "" ;
		Cod_seccio_Jsonclick = "" ;
		Cod_seccio_Backcolor = (int)(0xFFFFFF) ;
		Cod_seccio_Forecolor = (int)(0x000000) ;
		Des_sector_Jsonclick = "" ;
		prompt_195_Link = "" ;
		Cod_sector_Jsonclick = "" ;
		Cod_sector_Backcolor = (int)(0xFFFFFF) ;
		Cod_sector_Forecolor = (int)(0x000000) ;
		SucuNom_Jsonclick = "" ;
		prompt_21_Link = "" ;
		SucuCod_Jsonclick = "" ;
		SucuCod_Backcolor = (int)(0xFFFFFF) ;
		SucuCod_Forecolor = (int)(0x000000) ;
		CLinTUltNr_Jsonclick = "" ;
		CDocuComet_Jsonclick = "" ;
		C_NCRF_Des_Jsonclick = "" ;
		CDocuTotal_Jsonclick = "" ;
		CDocuPend_Jsonclick = "" ;
		CDocuComen_Jsonclick = "" ;
		CDocuStatu_Jsonclick = "" ;
		CDocuMerca_Jsonclick = "" ;
		CDocuIva_Jsonclick = "" ;
		CDocuNeto_Jsonclick = "" ;
		CDocuDto2_Jsonclick = "" ;
		CDocuDto1_Jsonclick = "" ;
		CDocuUltLi_Jsonclick = "" ;
		CDocuDepos_Jsonclick = "" ;
		Des_dep_Jsonclick = "" ;
		Cod_dep_Jsonclick = "" ;
		Des_loc_Jsonclick = "" ;
		Cod_loc_Jsonclick = "" ;
		Acr_cod_po_Jsonclick = "" ;
		ProvLst2_Jsonclick = "" ;
		ProvLst1_Jsonclick = "" ;
		Dir_acreed_Jsonclick = "" ;
		Ruc_acreed_Jsonclick = "" ;
		Nom_acreed_Jsonclick = "" ;
		Simbolo_mo_Jsonclick = "" ;
		prompt_180_Link = "" ;
		CDocuMoned_Jsonclick = "" ;
		CDocuMoned_Backcolor = (int)(0xFFFFFF) ;
		CDocuMoned_Forecolor = (int)(0x000000) ;
		CDocuAfFcC_Jsonclick = "" ;
		CDocuAfcFc_Jsonclick = "" ;
		CDocuAfcNr_Jsonclick = "" ;
		CDocuAfcTi_Jsonclick = "" ;
		CDocuFchEm_Jsonclick = "" ;
		CDocuDes_Jsonclick = "" ;
		prompt_55_Link = "" ;
		Nro_acreed_Jsonclick = "" ;
		Nro_acreed_Backcolor = (int)(0xFFFFFF) ;
		Nro_acreed_Forecolor = (int)(0x000000) ;
		CDocuNro_Jsonclick = "" ;
		prompt_152_Link = "" ;
		CDocuTip_Jsonclick = "" ;
		CDocuTip_Backcolor = (int)(0xFFFFFF) ;
		CDocuTip_Forecolor = (int)(0x000000) ;
		Btn_delete_Enabled = 1 ;
	}

	@Override
	protected void cleanup( )
	{
		super.cleanup();
		pr_default.close(39);
		pr_default.close(40);
		pr_default.close(41);
		pr_default.close(42);
		pr_default.close(21);
		pr_default.close(22);
		pr_default.close(23);
		pr_default.close(24);
		pr_default.close(26);
		pr_default.close(27);
		pr_default.close(28);
		pr_default.close(25);
		pr_default.close(29);
	}

   public void initialize( )
   {
      sPrefix = "";
      nIsMod_11 = (short)(0) ;
      RcdFound10 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A152CDocuT = "" ;
      A55Nro_acr = 0 ;
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
      A180CDocuM = (byte)(0) ;
      n180CDocuM = false ;
      A21SucuCod = (short)(0) ;
      n21SucuCod = false ;
      A195Cod_se = (short)(0) ;
      n195Cod_se = false ;
      A196Cod_se = (short)(0) ;
      n196Cod_se = false ;
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A212Cod_fa = (short)(0) ;
      n212Cod_fa = false ;
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      A164Cod_me = (short)(0) ;
      n164Cod_me = false ;
      A198Cod_de = (short)(0) ;
      n198Cod_de = false ;
      AV15Tip = "" ;
      AV16Nro = 0 ;
      AV17Acr = 0 ;
      AV18AfcTip = "" ;
      AV19AfcNro = 0 ;
      AV47ctipo = "" ;
      AV48cnro = 0 ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      Textblock4_Name = "" ;
      Textblock5_Name = "" ;
      Textblock6_Name = "" ;
      Textblock7_Name = "" ;
      Textblock8_Name = "" ;
      Textblock9_Name = "" ;
      Textblock10_Name = "" ;
      Textblock11_Name = "" ;
      Textblock12_Name = "" ;
      Textblock13_Name = "" ;
      Textblock14_Name = "" ;
      Textblock15_Name = "" ;
      Textblock16_Name = "" ;
      Textblock17_Name = "" ;
      Textblock18_Name = "" ;
      Textblock19_Name = "" ;
      Textblock20_Name = "" ;
      Textblock21_Name = "" ;
      Textblock22_Name = "" ;
      Textblock23_Name = "" ;
      Textblock24_Name = "" ;
      Textblock25_Name = "" ;
      Textblock26_Name = "" ;
      Textblock27_Name = "" ;
      Textblock28_Name = "" ;
      Textblock29_Name = "" ;
      Textblock30_Name = "" ;
      Textblock31_Name = "" ;
      Textblock32_Name = "" ;
      Textblock33_Name = "" ;
      Textblock34_Name = "" ;
      Textblock35_Name = "" ;
      Textblock36_Name = "" ;
      Textblock37_Name = "" ;
      Textblock38_Name = "" ;
      Textblock39_Name = "" ;
      Textblock40_Name = "" ;
      Textblock41_Name = "" ;
      Textblock42_Name = "" ;
      Textblock43_Name = "" ;
      Textblock44_Name = "" ;
      Textblock45_Name = "" ;
      Textblock46_Name = "" ;
      GXCCtl = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      /* Web controls */
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      CDocuTip_Internalname = "" ;
      wbErr = false ;
      Table1_Internalname = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_first_Internalname = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_previous_Internalname = "" ;
      Btn_previous_Jsonclick = "" ;
      Btn_next_Internalname = "" ;
      Btn_next_Jsonclick = "" ;
      Btn_last_Internalname = "" ;
      Btn_last_Jsonclick = "" ;
      Btn_select_Internalname = "" ;
      Btn_select_Jsonclick = "" ;
      Btn_enter_Internalname = "" ;
      Btn_enter_Jsonclick = "" ;
      Btn_check_Internalname = "" ;
      Btn_check_Jsonclick = "" ;
      Btn_cancel_Internalname = "" ;
      Btn_cancel_Jsonclick = "" ;
      Btn_delete_Internalname = "" ;
      Btn_delete_Enabled = 0 ;
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      CDocuTip_Forecolor = 0 ;
      CDocuTip_Backcolor = 0 ;
      CDocuTip_Jsonclick = "" ;
      prompt_152_Internalname = "" ;
      prompt_152_Link = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      CDocuNro_Internalname = "" ;
      A162CDocuN = 0 ;
      CDocuNro_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Nro_acreed_Forecolor = 0 ;
      Nro_acreed_Backcolor = 0 ;
      Nro_acreed_Internalname = "" ;
      Nro_acreed_Jsonclick = "" ;
      prompt_55_Internalname = "" ;
      prompt_55_Link = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      CDocuDes_Internalname = "" ;
      A147CDocuD = "" ;
      CDocuDes_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      CDocuFchEm_Internalname = "" ;
      A154CDocuF = GXutil.nullDate() ;
      CDocuFchEm_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CDocuAfcTi_Internalname = "" ;
      A175CDocuA = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CDocuAfcNr_Internalname = "" ;
      A176CDocuA = 0 ;
      CDocuAfcNr_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CDocuAfcFc_Internalname = "" ;
      A178CDocuA = GXutil.nullDate() ;
      CDocuAfcFc_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CDocuAfFcC_Internalname = "" ;
      A179CDocuA = GXutil.nullDate() ;
      CDocuAfFcC_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      CDocuMoned_Forecolor = 0 ;
      CDocuMoned_Backcolor = 0 ;
      CDocuMoned_Internalname = "" ;
      CDocuMoned_Jsonclick = "" ;
      prompt_180_Internalname = "" ;
      prompt_180_Link = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      Simbolo_mo_Internalname = "" ;
      A128Simbol = "" ;
      Simbolo_mo_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      Nom_acreed_Internalname = "" ;
      A22Nom_acr = "" ;
      Nom_acreed_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      Ruc_acreed_Internalname = "" ;
      A23Ruc_acr = "" ;
      Ruc_acreed_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      Dir_acreed_Internalname = "" ;
      A24Dir_acr = "" ;
      Dir_acreed_Jsonclick = "" ;
      A44ProvApL = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      ProvLst1_Internalname = "" ;
      A45ProvLst = 0 ;
      ProvLst1_Jsonclick = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      ProvLst2_Internalname = "" ;
      A46ProvLst = 0 ;
      ProvLst2_Jsonclick = "" ;
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      Acr_cod_po_Internalname = "" ;
      A30Acr_cod = "" ;
      Acr_cod_po_Jsonclick = "" ;
      Textblock18_Internalname = "" ;
      Textblock18_Jsonclick = "" ;
      Cod_loc_Internalname = "" ;
      Cod_loc_Jsonclick = "" ;
      Textblock19_Internalname = "" ;
      Textblock19_Jsonclick = "" ;
      Des_loc_Internalname = "" ;
      A58Des_loc = "" ;
      Des_loc_Jsonclick = "" ;
      Textblock20_Internalname = "" ;
      Textblock20_Jsonclick = "" ;
      Cod_dep_Internalname = "" ;
      Cod_dep_Jsonclick = "" ;
      Textblock21_Internalname = "" ;
      Textblock21_Jsonclick = "" ;
      Des_dep_Internalname = "" ;
      A57Des_dep = "" ;
      Des_dep_Jsonclick = "" ;
      Textblock22_Internalname = "" ;
      Textblock22_Jsonclick = "" ;
      CDocuDepos_Internalname = "" ;
      A181CDocuD = (short)(0) ;
      CDocuDepos_Jsonclick = "" ;
      Textblock23_Internalname = "" ;
      Textblock23_Jsonclick = "" ;
      CDocuUltLi_Internalname = "" ;
      A182CDocuU = (short)(0) ;
      CDocuUltLi_Jsonclick = "" ;
      Textblock24_Internalname = "" ;
      Textblock24_Jsonclick = "" ;
      CDocuDto1_Internalname = "" ;
      A183CDocuD = 0 ;
      CDocuDto1_Jsonclick = "" ;
      Textblock25_Internalname = "" ;
      Textblock25_Jsonclick = "" ;
      CDocuDto2_Internalname = "" ;
      A184CDocuD = 0 ;
      CDocuDto2_Jsonclick = "" ;
      Textblock26_Internalname = "" ;
      Textblock26_Jsonclick = "" ;
      CDocuNeto_Internalname = "" ;
      A185CDocuN = 0 ;
      CDocuNeto_Jsonclick = "" ;
      Textblock27_Internalname = "" ;
      Textblock27_Jsonclick = "" ;
      CDocuIva_Internalname = "" ;
      A186CDocuI = 0 ;
      CDocuIva_Jsonclick = "" ;
      Textblock28_Internalname = "" ;
      Textblock28_Jsonclick = "" ;
      CDocuMerca_Internalname = "" ;
      A187CDocuM = 0 ;
      CDocuMerca_Jsonclick = "" ;
      Textblock29_Internalname = "" ;
      Textblock29_Jsonclick = "" ;
      CDocuStatu_Internalname = "" ;
      A188CDocuS = (byte)(0) ;
      CDocuStatu_Jsonclick = "" ;
      Textblock30_Internalname = "" ;
      Textblock30_Jsonclick = "" ;
      CDocuComen_Internalname = "" ;
      A189CDocuC = "" ;
      CDocuComen_Jsonclick = "" ;
      Textblock31_Internalname = "" ;
      Textblock31_Jsonclick = "" ;
      CDocuPend_Internalname = "" ;
      A190CDocuP = 0 ;
      CDocuPend_Jsonclick = "" ;
      Textblock32_Internalname = "" ;
      Textblock32_Jsonclick = "" ;
      CDocuTotal_Internalname = "" ;
      A191CDocuT = 0 ;
      CDocuTotal_Jsonclick = "" ;
      Textblock33_Internalname = "" ;
      Textblock33_Jsonclick = "" ;
      C_NCRF_Des_Internalname = "" ;
      A192C_NCRF = 0 ;
      C_NCRF_Des_Jsonclick = "" ;
      Textblock34_Internalname = "" ;
      Textblock34_Jsonclick = "" ;
      CDocuComet_Internalname = "" ;
      A193CDocuC = 0 ;
      CDocuComet_Jsonclick = "" ;
      Textblock35_Internalname = "" ;
      Textblock35_Jsonclick = "" ;
      CLinTUltNr_Internalname = "" ;
      A194CLinTU = (short)(0) ;
      CLinTUltNr_Jsonclick = "" ;
      Textblock36_Internalname = "" ;
      Textblock36_Jsonclick = "" ;
      SucuCod_Forecolor = 0 ;
      SucuCod_Backcolor = 0 ;
      SucuCod_Internalname = "" ;
      SucuCod_Jsonclick = "" ;
      prompt_21_Internalname = "" ;
      prompt_21_Link = "" ;
      Textblock37_Internalname = "" ;
      Textblock37_Jsonclick = "" ;
      SucuNom_Internalname = "" ;
      A153SucuNo = "" ;
      SucuNom_Jsonclick = "" ;
      Textblock38_Internalname = "" ;
      Textblock38_Jsonclick = "" ;
      Cod_sector_Forecolor = 0 ;
      Cod_sector_Backcolor = 0 ;
      Cod_sector_Internalname = "" ;
      Cod_sector_Jsonclick = "" ;
      prompt_195_Internalname = "" ;
      prompt_195_Link = "" ;
      Textblock39_Internalname = "" ;
      Textblock39_Jsonclick = "" ;
      Des_sector_Internalname = "" ;
      A207Des_se = "" ;
      Des_sector_Jsonclick = "" ;
      Textblock40_Internalname = "" ;
      Textblock40_Jsonclick = "" ;
      Cod_seccio_Forecolor = 0 ;
      Cod_seccio_Backcolor = 0 ;
      Cod_seccio_Internalname = "" ;
      Cod_seccio_Jsonclick = "" ;
      prompt_196_Internalname = "" ;
      prompt_196_Link = "" ;
      Textblock41_Internalname = "" ;
      Textblock41_Jsonclick = "" ;
      Des_seccio_Internalname = "" ;
      A208Des_se = "" ;
      Des_seccio_Jsonclick = "" ;
      Textblock42_Internalname = "" ;
      Textblock42_Jsonclick = "" ;
      CarpTipo_Forecolor = 0 ;
      CarpTipo_Backcolor = 0 ;
      CarpTipo_Internalname = "" ;
      CarpTipo_Jsonclick = "" ;
      prompt_125_126_Internalname = "" ;
      prompt_125_126_Link = "" ;
      Textblock43_Internalname = "" ;
      Textblock43_Jsonclick = "" ;
      CarpTipoDe_Internalname = "" ;
      A84CarpTip = "" ;
      CarpTipoDe_Jsonclick = "" ;
      Textblock44_Internalname = "" ;
      Textblock44_Jsonclick = "" ;
      CarpNro_Forecolor = 0 ;
      CarpNro_Backcolor = 0 ;
      CarpNro_Internalname = "" ;
      CarpNro_Jsonclick = "" ;
      Textblock45_Internalname = "" ;
      Textblock45_Jsonclick = "" ;
      CarpDes1_Internalname = "" ;
      A133CarpDe = "" ;
      CarpDes1_Jsonclick = "" ;
      Textblock46_Internalname = "" ;
      Textblock46_Jsonclick = "" ;
      CDocuFcCot_Internalname = "" ;
      A197CDocuF = GXutil.nullDate() ;
      CDocuFcCot_Jsonclick = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      nBlankRcdCount11 = (short)(0) ;
      nRC_Grid1 = (short)(0) ;
      nRcdExists_11 = (short)(0) ;
      nRowsProcessed = (short)(0) ;
      CDocuNroLi_Enabled = 0 ;
      Cod_prod_Backcolor = 0 ;
      Cod_prod_Forecolor = 0 ;
      Cod_deposi_Backcolor = 0 ;
      Cod_deposi_Forecolor = 0 ;
      CDocuIvaLi_Backcolor = 0 ;
      CDocuIvaLi_Forecolor = 0 ;
      Gx_mode = "" ;
      RcdFound11 = (short)(0) ;
      sMode11 = "" ;
      nBlankRcdUsr11 = (short)(0) ;
      Z152CDocuT = "" ;
      Z162CDocuN = 0 ;
      Z55Nro_acr = 0 ;
      Z154CDocuF = GXutil.nullDate() ;
      Z175CDocuA = "" ;
      Z176CDocuA = 0 ;
      Z178CDocuA = GXutil.nullDate() ;
      Z179CDocuA = GXutil.nullDate() ;
      Z181CDocuD = (short)(0) ;
      Z182CDocuU = (short)(0) ;
      Z183CDocuD = 0 ;
      Z184CDocuD = 0 ;
      Z185CDocuN = 0 ;
      Z186CDocuI = 0 ;
      Z187CDocuM = 0 ;
      Z188CDocuS = (byte)(0) ;
      Z189CDocuC = "" ;
      Z190CDocuP = 0 ;
      Z191CDocuT = 0 ;
      Z192C_NCRF = 0 ;
      Z193CDocuC = 0 ;
      Z194CLinTU = (short)(0) ;
      Z197CDocuF = GXutil.nullDate() ;
      Z21SucuCod = (short)(0) ;
      Z195Cod_se = (short)(0) ;
      Z196Cod_se = (short)(0) ;
      Z180CDocuM = (byte)(0) ;
      Z125CarpTi = "" ;
      Z126CarpNr = 0 ;
      n147CDocuD = false ;
      n154CDocuF = false ;
      n175CDocuA = false ;
      n176CDocuA = false ;
      n178CDocuA = false ;
      n179CDocuA = false ;
      n128Simbol = false ;
      n22Nom_acr = false ;
      n23Ruc_acr = false ;
      n24Dir_acr = false ;
      n44ProvApL = false ;
      n45ProvLst = false ;
      n46ProvLst = false ;
      n30Acr_cod = false ;
      n58Des_loc = false ;
      n57Des_dep = false ;
      n181CDocuD = false ;
      n182CDocuU = false ;
      n183CDocuD = false ;
      n184CDocuD = false ;
      n185CDocuN = false ;
      n186CDocuI = false ;
      n187CDocuM = false ;
      n188CDocuS = false ;
      n189CDocuC = false ;
      n190CDocuP = false ;
      n191CDocuT = false ;
      n192C_NCRF = false ;
      n193CDocuC = false ;
      n194CLinTU = false ;
      n153SucuNo = false ;
      n207Des_se = false ;
      n208Des_se = false ;
      n84CarpTip = false ;
      n133CarpDe = false ;
      n197CDocuF = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode10 = "" ;
      Gxremove126 = (byte)(0) ;
      CDocuNroLi_Internalname = "" ;
      A163CDocuN = (short)(0) ;
      Cod_prod_Internalname = "" ;
      Cod_deposi_Internalname = "" ;
      Des_deposi_Internalname = "" ;
      A209Des_de = "" ;
      Des_prod_Internalname = "" ;
      A73Des_pro = "" ;
      CDocuCantB_Internalname = "" ;
      A199CDocuC = 0 ;
      CDocuCanti_Internalname = "" ;
      A155CDocuC = 0 ;
      CDocuBoniL_Internalname = "" ;
      A200CDocuB = 0 ;
      CDocuDescL_Internalname = "" ;
      A201CDocuD = (byte)(0) ;
      CDocuNetoL_Internalname = "" ;
      A202CDocuN = 0 ;
      CDocuIvaLi_Internalname = "" ;
      A203CDocuI = (short)(0) ;
      CPor_iva_Internalname = "" ;
      A204CPor_i = 0 ;
      CPrecio_Internalname = "" ;
      A205CPreci = 0 ;
      CLogFecha_Internalname = "" ;
      A206CLogFe = GXutil.nullDate() ;
      LoteActua_Internalname = "" ;
      A210LoteAc = "" ;
      StkActua_Internalname = "" ;
      A211StkAct = "" ;
      Cod_medida_Internalname = "" ;
      Des_medida_Internalname = "" ;
      A165Des_me = "" ;
      Cod_famili_Internalname = "" ;
      SFamCod_Internalname = "" ;
      A214SFamTi = "" ;
      Z163CDocuN = (short)(0) ;
      Z202CDocuN = 0 ;
      Z199CDocuC = 0 ;
      Z155CDocuC = 0 ;
      Z200CDocuB = 0 ;
      Z201CDocuD = (byte)(0) ;
      Z204CPor_i = 0 ;
      Z205CPreci = 0 ;
      Z206CLogFe = GXutil.nullDate() ;
      Z78Cod_pro = 0 ;
      Z198Cod_de = (short)(0) ;
      Z203CDocuI = (short)(0) ;
      GX_JID = 0 ;
      T001012_A147CDocuD = new String[] {""} ;
      T001012_n147CDocuD = new boolean[] {false} ;
      T001015_A22Nom_acr = new String[] {""} ;
      T001015_n22Nom_acr = new boolean[] {false} ;
      T001015_A23Ruc_acr = new String[] {""} ;
      T001015_n23Ruc_acr = new boolean[] {false} ;
      T001015_A24Dir_acr = new String[] {""} ;
      T001015_n24Dir_acr = new boolean[] {false} ;
      T001015_A44ProvApL = new String[] {""} ;
      T001015_n44ProvApL = new boolean[] {false} ;
      T001015_A45ProvLst = new int[1] ;
      T001015_n45ProvLst = new boolean[] {false} ;
      T001015_A46ProvLst = new int[1] ;
      T001015_n46ProvLst = new boolean[] {false} ;
      T001015_A30Acr_cod = new String[] {""} ;
      T001015_n30Acr_cod = new boolean[] {false} ;
      T001015_A27Cod_dep = new short[1] ;
      T001015_n27Cod_dep = new boolean[] {false} ;
      T001015_A28Cod_loc = new short[1] ;
      T001015_n28Cod_loc = new boolean[] {false} ;
      T001016_A57Des_dep = new String[] {""} ;
      T001016_n57Des_dep = new boolean[] {false} ;
      T001017_A58Des_loc = new String[] {""} ;
      T001017_n58Des_loc = new boolean[] {false} ;
      A223Cod_mo = (byte)(0) ;
      T001021_A223Cod_mo = new byte[1] ;
      T001021_A128Simbol = new String[] {""} ;
      T001021_n128Simbol = new boolean[] {false} ;
      T001013_A153SucuNo = new String[] {""} ;
      T001013_n153SucuNo = new boolean[] {false} ;
      T001018_A207Des_se = new String[] {""} ;
      T001018_n207Des_se = new boolean[] {false} ;
      T001019_A208Des_se = new String[] {""} ;
      T001019_n208Des_se = new boolean[] {false} ;
      T001022_A84CarpTip = new String[] {""} ;
      T001022_n84CarpTip = new boolean[] {false} ;
      T001022_A133CarpDe = new String[] {""} ;
      T001022_n133CarpDe = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T001014_A152CDocuT = new String[] {""} ;
      T001020_A195Cod_se = new short[1] ;
      T001020_n195Cod_se = new boolean[] {false} ;
      T001023_A147CDocuD = new String[] {""} ;
      T001023_n147CDocuD = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T001024_A22Nom_acr = new String[] {""} ;
      T001024_n22Nom_acr = new boolean[] {false} ;
      T001024_A23Ruc_acr = new String[] {""} ;
      T001024_n23Ruc_acr = new boolean[] {false} ;
      T001024_A24Dir_acr = new String[] {""} ;
      T001024_n24Dir_acr = new boolean[] {false} ;
      T001024_A44ProvApL = new String[] {""} ;
      T001024_n44ProvApL = new boolean[] {false} ;
      T001024_A45ProvLst = new int[1] ;
      T001024_n45ProvLst = new boolean[] {false} ;
      T001024_A46ProvLst = new int[1] ;
      T001024_n46ProvLst = new boolean[] {false} ;
      T001024_A30Acr_cod = new String[] {""} ;
      T001024_n30Acr_cod = new boolean[] {false} ;
      T001024_A27Cod_dep = new short[1] ;
      T001024_n27Cod_dep = new boolean[] {false} ;
      T001024_A28Cod_loc = new short[1] ;
      T001024_n28Cod_loc = new boolean[] {false} ;
      T001025_A57Des_dep = new String[] {""} ;
      T001025_n57Des_dep = new boolean[] {false} ;
      T001026_A58Des_loc = new String[] {""} ;
      T001026_n58Des_loc = new boolean[] {false} ;
      T001027_A223Cod_mo = new byte[1] ;
      T001027_A128Simbol = new String[] {""} ;
      T001027_n128Simbol = new boolean[] {false} ;
      T001028_A153SucuNo = new String[] {""} ;
      T001028_n153SucuNo = new boolean[] {false} ;
      T001029_A207Des_se = new String[] {""} ;
      T001029_n207Des_se = new boolean[] {false} ;
      T001030_A208Des_se = new String[] {""} ;
      T001030_n208Des_se = new boolean[] {false} ;
      T001031_A84CarpTip = new String[] {""} ;
      T001031_n84CarpTip = new boolean[] {false} ;
      T001031_A133CarpDe = new String[] {""} ;
      T001031_n133CarpDe = new boolean[] {false} ;
      T001032_A152CDocuT = new String[] {""} ;
      T001032_A162CDocuN = new int[1] ;
      T001032_A55Nro_acr = new int[1] ;
      T001011_A162CDocuN = new int[1] ;
      T001011_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T001011_n154CDocuF = new boolean[] {false} ;
      T001011_A175CDocuA = new String[] {""} ;
      T001011_n175CDocuA = new boolean[] {false} ;
      T001011_A176CDocuA = new int[1] ;
      T001011_n176CDocuA = new boolean[] {false} ;
      T001011_A178CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T001011_n178CDocuA = new boolean[] {false} ;
      T001011_A179CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T001011_n179CDocuA = new boolean[] {false} ;
      T001011_A181CDocuD = new short[1] ;
      T001011_n181CDocuD = new boolean[] {false} ;
      T001011_A182CDocuU = new short[1] ;
      T001011_n182CDocuU = new boolean[] {false} ;
      T001011_A183CDocuD = new double[1] ;
      T001011_n183CDocuD = new boolean[] {false} ;
      T001011_A184CDocuD = new double[1] ;
      T001011_n184CDocuD = new boolean[] {false} ;
      T001011_A185CDocuN = new double[1] ;
      T001011_n185CDocuN = new boolean[] {false} ;
      T001011_A186CDocuI = new double[1] ;
      T001011_n186CDocuI = new boolean[] {false} ;
      T001011_A187CDocuM = new double[1] ;
      T001011_n187CDocuM = new boolean[] {false} ;
      T001011_A188CDocuS = new byte[1] ;
      T001011_n188CDocuS = new boolean[] {false} ;
      T001011_A189CDocuC = new String[] {""} ;
      T001011_n189CDocuC = new boolean[] {false} ;
      T001011_A190CDocuP = new double[1] ;
      T001011_n190CDocuP = new boolean[] {false} ;
      T001011_A191CDocuT = new double[1] ;
      T001011_n191CDocuT = new boolean[] {false} ;
      T001011_A192C_NCRF = new double[1] ;
      T001011_n192C_NCRF = new boolean[] {false} ;
      T001011_A193CDocuC = new double[1] ;
      T001011_n193CDocuC = new boolean[] {false} ;
      T001011_A194CLinTU = new short[1] ;
      T001011_n194CLinTU = new boolean[] {false} ;
      T001011_A197CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T001011_n197CDocuF = new boolean[] {false} ;
      T001011_A152CDocuT = new String[] {""} ;
      T001011_A21SucuCod = new short[1] ;
      T001011_n21SucuCod = new boolean[] {false} ;
      T001011_A55Nro_acr = new int[1] ;
      T001011_A195Cod_se = new short[1] ;
      T001011_n195Cod_se = new boolean[] {false} ;
      T001011_A196Cod_se = new short[1] ;
      T001011_n196Cod_se = new boolean[] {false} ;
      T001011_A180CDocuM = new byte[1] ;
      T001011_n180CDocuM = new boolean[] {false} ;
      T001011_A125CarpTi = new String[] {""} ;
      T001011_n125CarpTi = new boolean[] {false} ;
      T001011_A126CarpNr = new int[1] ;
      T001011_n126CarpNr = new boolean[] {false} ;
      T001033_A162CDocuN = new int[1] ;
      T001033_A152CDocuT = new String[] {""} ;
      T001033_A55Nro_acr = new int[1] ;
      T001034_A162CDocuN = new int[1] ;
      T001034_A152CDocuT = new String[] {""} ;
      T001034_A55Nro_acr = new int[1] ;
      T001010_A162CDocuN = new int[1] ;
      T001010_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T001010_n154CDocuF = new boolean[] {false} ;
      T001010_A175CDocuA = new String[] {""} ;
      T001010_n175CDocuA = new boolean[] {false} ;
      T001010_A176CDocuA = new int[1] ;
      T001010_n176CDocuA = new boolean[] {false} ;
      T001010_A178CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T001010_n178CDocuA = new boolean[] {false} ;
      T001010_A179CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T001010_n179CDocuA = new boolean[] {false} ;
      T001010_A181CDocuD = new short[1] ;
      T001010_n181CDocuD = new boolean[] {false} ;
      T001010_A182CDocuU = new short[1] ;
      T001010_n182CDocuU = new boolean[] {false} ;
      T001010_A183CDocuD = new double[1] ;
      T001010_n183CDocuD = new boolean[] {false} ;
      T001010_A184CDocuD = new double[1] ;
      T001010_n184CDocuD = new boolean[] {false} ;
      T001010_A185CDocuN = new double[1] ;
      T001010_n185CDocuN = new boolean[] {false} ;
      T001010_A186CDocuI = new double[1] ;
      T001010_n186CDocuI = new boolean[] {false} ;
      T001010_A187CDocuM = new double[1] ;
      T001010_n187CDocuM = new boolean[] {false} ;
      T001010_A188CDocuS = new byte[1] ;
      T001010_n188CDocuS = new boolean[] {false} ;
      T001010_A189CDocuC = new String[] {""} ;
      T001010_n189CDocuC = new boolean[] {false} ;
      T001010_A190CDocuP = new double[1] ;
      T001010_n190CDocuP = new boolean[] {false} ;
      T001010_A191CDocuT = new double[1] ;
      T001010_n191CDocuT = new boolean[] {false} ;
      T001010_A192C_NCRF = new double[1] ;
      T001010_n192C_NCRF = new boolean[] {false} ;
      T001010_A193CDocuC = new double[1] ;
      T001010_n193CDocuC = new boolean[] {false} ;
      T001010_A194CLinTU = new short[1] ;
      T001010_n194CLinTU = new boolean[] {false} ;
      T001010_A197CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T001010_n197CDocuF = new boolean[] {false} ;
      T001010_A152CDocuT = new String[] {""} ;
      T001010_A21SucuCod = new short[1] ;
      T001010_n21SucuCod = new boolean[] {false} ;
      T001010_A55Nro_acr = new int[1] ;
      T001010_A195Cod_se = new short[1] ;
      T001010_n195Cod_se = new boolean[] {false} ;
      T001010_A196Cod_se = new short[1] ;
      T001010_n196Cod_se = new boolean[] {false} ;
      T001010_A180CDocuM = new byte[1] ;
      T001010_n180CDocuM = new boolean[] {false} ;
      T001010_A125CarpTi = new String[] {""} ;
      T001010_n125CarpTi = new boolean[] {false} ;
      T001010_A126CarpNr = new int[1] ;
      T001010_n126CarpNr = new boolean[] {false} ;
      Gx_longc = false ;
      T001038_A152CDocuT = new String[] {""} ;
      T001038_A162CDocuN = new int[1] ;
      T001038_A55Nro_acr = new int[1] ;
      T001038_A242CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T001038_A243CDocuA = new String[] {""} ;
      T001038_A244CDocuA = new int[1] ;
      T001038_A245CVencT = new String[] {""} ;
      T001039_A152CDocuT = new String[] {""} ;
      T001039_A162CDocuN = new int[1] ;
      T001039_A55Nro_acr = new int[1] ;
      T001039_A163CDocuN = new short[1] ;
      T001040_A152CDocuT = new String[] {""} ;
      T001040_A162CDocuN = new int[1] ;
      T001040_A55Nro_acr = new int[1] ;
      prompt_78_Link = "" ;
      prompt_198_Link = "" ;
      prompt_203_Link = "" ;
      T00104_A73Des_pro = new String[] {""} ;
      T00104_n73Des_pro = new boolean[] {false} ;
      T00104_A212Cod_fa = new short[1] ;
      T00104_n212Cod_fa = new boolean[] {false} ;
      T00104_A213SFamCo = new short[1] ;
      T00104_n213SFamCo = new boolean[] {false} ;
      n73Des_pro = false ;
      T00105_A210LoteAc = new String[] {""} ;
      T00105_n210LoteAc = new boolean[] {false} ;
      T00105_A211StkAct = new String[] {""} ;
      T00105_n211StkAct = new boolean[] {false} ;
      T00105_A214SFamTi = new String[] {""} ;
      T00105_n214SFamTi = new boolean[] {false} ;
      T00105_A164Cod_me = new short[1] ;
      T00105_n164Cod_me = new boolean[] {false} ;
      n210LoteAc = false ;
      n211StkAct = false ;
      n214SFamTi = false ;
      T00106_A165Des_me = new String[] {""} ;
      T00106_n165Des_me = new boolean[] {false} ;
      n165Des_me = false ;
      T00107_A209Des_de = new String[] {""} ;
      T00107_n209Des_de = new boolean[] {false} ;
      n209Des_de = false ;
      A329Cod_iv = (short)(0) ;
      n202CDocuN = false ;
      T00108_A78Cod_pro = new long[1] ;
      T00108_n78Cod_pro = new boolean[] {false} ;
      n203CDocuI = false ;
      T00109_A329Cod_iv = new short[1] ;
      T001041_A73Des_pro = new String[] {""} ;
      T001041_n73Des_pro = new boolean[] {false} ;
      T001041_A212Cod_fa = new short[1] ;
      T001041_n212Cod_fa = new boolean[] {false} ;
      T001041_A213SFamCo = new short[1] ;
      T001041_n213SFamCo = new boolean[] {false} ;
      T001042_A210LoteAc = new String[] {""} ;
      T001042_n210LoteAc = new boolean[] {false} ;
      T001042_A211StkAct = new String[] {""} ;
      T001042_n211StkAct = new boolean[] {false} ;
      T001042_A214SFamTi = new String[] {""} ;
      T001042_n214SFamTi = new boolean[] {false} ;
      T001042_A164Cod_me = new short[1] ;
      T001042_n164Cod_me = new boolean[] {false} ;
      T001043_A165Des_me = new String[] {""} ;
      T001043_n165Des_me = new boolean[] {false} ;
      T001044_A209Des_de = new String[] {""} ;
      T001044_n209Des_de = new boolean[] {false} ;
      T001045_A152CDocuT = new String[] {""} ;
      T001045_A162CDocuN = new int[1] ;
      T001045_A55Nro_acr = new int[1] ;
      T001045_A163CDocuN = new short[1] ;
      T00103_A202CDocuN = new double[1] ;
      T00103_n202CDocuN = new boolean[] {false} ;
      T00103_A162CDocuN = new int[1] ;
      T00103_A55Nro_acr = new int[1] ;
      T00103_A163CDocuN = new short[1] ;
      T00103_A199CDocuC = new int[1] ;
      T00103_n199CDocuC = new boolean[] {false} ;
      T00103_A155CDocuC = new double[1] ;
      T00103_n155CDocuC = new boolean[] {false} ;
      T00103_A200CDocuB = new double[1] ;
      T00103_n200CDocuB = new boolean[] {false} ;
      T00103_A201CDocuD = new byte[1] ;
      T00103_n201CDocuD = new boolean[] {false} ;
      T00103_A204CPor_i = new double[1] ;
      T00103_n204CPor_i = new boolean[] {false} ;
      T00103_A205CPreci = new double[1] ;
      T00103_n205CPreci = new boolean[] {false} ;
      T00103_A206CLogFe = new java.util.Date[] {GXutil.nullDate()} ;
      T00103_n206CLogFe = new boolean[] {false} ;
      T00103_A78Cod_pro = new long[1] ;
      T00103_n78Cod_pro = new boolean[] {false} ;
      T00103_A198Cod_de = new short[1] ;
      T00103_n198Cod_de = new boolean[] {false} ;
      T00103_A152CDocuT = new String[] {""} ;
      T00103_A203CDocuI = new short[1] ;
      T00103_n203CDocuI = new boolean[] {false} ;
      n199CDocuC = false ;
      n155CDocuC = false ;
      n200CDocuB = false ;
      n201CDocuD = false ;
      n204CPor_i = false ;
      n205CPreci = false ;
      n206CLogFe = false ;
      T00102_A202CDocuN = new double[1] ;
      T00102_n202CDocuN = new boolean[] {false} ;
      T00102_A162CDocuN = new int[1] ;
      T00102_A55Nro_acr = new int[1] ;
      T00102_A163CDocuN = new short[1] ;
      T00102_A199CDocuC = new int[1] ;
      T00102_n199CDocuC = new boolean[] {false} ;
      T00102_A155CDocuC = new double[1] ;
      T00102_n155CDocuC = new boolean[] {false} ;
      T00102_A200CDocuB = new double[1] ;
      T00102_n200CDocuB = new boolean[] {false} ;
      T00102_A201CDocuD = new byte[1] ;
      T00102_n201CDocuD = new boolean[] {false} ;
      T00102_A204CPor_i = new double[1] ;
      T00102_n204CPor_i = new boolean[] {false} ;
      T00102_A205CPreci = new double[1] ;
      T00102_n205CPreci = new boolean[] {false} ;
      T00102_A206CLogFe = new java.util.Date[] {GXutil.nullDate()} ;
      T00102_n206CLogFe = new boolean[] {false} ;
      T00102_A78Cod_pro = new long[1] ;
      T00102_n78Cod_pro = new boolean[] {false} ;
      T00102_A198Cod_de = new short[1] ;
      T00102_n198Cod_de = new boolean[] {false} ;
      T00102_A152CDocuT = new String[] {""} ;
      T00102_A203CDocuI = new short[1] ;
      T00102_n203CDocuI = new boolean[] {false} ;
      T001049_A152CDocuT = new String[] {""} ;
      T001049_A162CDocuN = new int[1] ;
      T001049_A55Nro_acr = new int[1] ;
      T001049_A163CDocuN = new short[1] ;
      T001049_A608CLinTN = new short[1] ;
      T001050_A152CDocuT = new String[] {""} ;
      T001050_A162CDocuN = new int[1] ;
      T001050_A55Nro_acr = new int[1] ;
      T001050_A163CDocuN = new short[1] ;
      T001050_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
      T001050_A167CEntrA = new String[] {""} ;
      T001050_A168CEntrA = new int[1] ;
      T001051_A152CDocuT = new String[] {""} ;
      T001051_A162CDocuN = new int[1] ;
      T001051_A55Nro_acr = new int[1] ;
      T001051_A163CDocuN = new short[1] ;
      prompt_78_Internalname = "" ;
      prompt_198_Internalname = "" ;
      prompt_203_Internalname = "" ;
      ROClassString = "" ;
      CDocuNroLi_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      Cod_deposi_Jsonclick = "" ;
      Des_deposi_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      CDocuCantB_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      CDocuBoniL_Jsonclick = "" ;
      CDocuDescL_Jsonclick = "" ;
      CDocuNetoL_Jsonclick = "" ;
      CDocuIvaLi_Jsonclick = "" ;
      CPor_iva_Jsonclick = "" ;
      CPrecio_Jsonclick = "" ;
      CLogFecha_Jsonclick = "" ;
      LoteActua_Jsonclick = "" ;
      StkActua_Jsonclick = "" ;
      Cod_medida_Jsonclick = "" ;
      Des_medida_Jsonclick = "" ;
      Cod_famili_Jsonclick = "" ;
      SFamCod_Jsonclick = "" ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char37 = "" ;
      GXt_char36 = "" ;
      GXt_char35 = "" ;
      GXt_char34 = "" ;
      GXt_char33 = "" ;
      GXt_char32 = "" ;
      GXt_char31 = "" ;
      GXt_char30 = "" ;
      GXt_char29 = "" ;
      GXt_char28 = "" ;
      GXt_char27 = "" ;
      GXt_char26 = "" ;
      GXt_char25 = "" ;
      GXt_char24 = "" ;
      GXt_char23 = "" ;
      GXt_char22 = "" ;
      GXt_char21 = "" ;
      GXt_char20 = "" ;
      GXt_char19 = "" ;
      GXt_char18 = "" ;
      GXt_char17 = "" ;
      GXt_char16 = "" ;
      GXt_char15 = "" ;
      GXt_char14 = "" ;
      GXt_char13 = "" ;
      GXt_char12 = "" ;
      GXt_char11 = "" ;
      GXt_char10 = "" ;
      GXt_char9 = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char38 = "" ;
      GXt_char39 = "" ;
      GXt_char40 = "" ;
      GXt_char41 = "" ;
      GXt_char42 = "" ;
      GXt_char43 = "" ;
      GXt_char44 = "" ;
      GXt_char45 = "" ;
      GXt_char46 = "" ;
      GXt_char47 = "" ;
      GXt_char48 = "" ;
      GXt_char49 = "" ;
      GXt_char50 = "" ;
      GXt_char51 = "" ;
      GXt_char52 = "" ;
      GXt_char53 = "" ;
      GXt_char54 = "" ;
      GXt_char55 = "" ;
      GXt_char56 = "" ;
      GXt_char57 = "" ;
      GXt_char58 = "" ;
      GXt_char59 = "" ;
      GXt_char60 = "" ;
      GXt_char61 = "" ;
      GXt_char62 = "" ;
      GXt_char63 = "" ;
      GXt_char64 = "" ;
      GXt_char65 = "" ;
      Form_Internalname = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcfactu__default(),
         new Object[] {
             new Object[] {
            T00102_A202CDocuN, T00102_n202CDocuN, T00102_A162CDocuN, T00102_A55Nro_acr, T00102_A163CDocuN, T00102_A199CDocuC, T00102_n199CDocuC, T00102_A155CDocuC, T00102_n155CDocuC, T00102_A200CDocuB,
            T00102_n200CDocuB, T00102_A201CDocuD, T00102_n201CDocuD, T00102_A204CPor_i, T00102_n204CPor_i, T00102_A205CPreci, T00102_n205CPreci, T00102_A206CLogFe, T00102_n206CLogFe, T00102_A78Cod_pro,
            T00102_n78Cod_pro, T00102_A198Cod_de, T00102_n198Cod_de, T00102_A152CDocuT, T00102_A203CDocuI, T00102_n203CDocuI
            }
            , new Object[] {
            T00103_A202CDocuN, T00103_n202CDocuN, T00103_A162CDocuN, T00103_A55Nro_acr, T00103_A163CDocuN, T00103_A199CDocuC, T00103_n199CDocuC, T00103_A155CDocuC, T00103_n155CDocuC, T00103_A200CDocuB,
            T00103_n200CDocuB, T00103_A201CDocuD, T00103_n201CDocuD, T00103_A204CPor_i, T00103_n204CPor_i, T00103_A205CPreci, T00103_n205CPreci, T00103_A206CLogFe, T00103_n206CLogFe, T00103_A78Cod_pro,
            T00103_n78Cod_pro, T00103_A198Cod_de, T00103_n198Cod_de, T00103_A152CDocuT, T00103_A203CDocuI, T00103_n203CDocuI
            }
            , new Object[] {
            T00104_A73Des_pro, T00104_n73Des_pro, T00104_A212Cod_fa, T00104_n212Cod_fa, T00104_A213SFamCo, T00104_n213SFamCo
            }
            , new Object[] {
            T00105_A210LoteAc, T00105_n210LoteAc, T00105_A211StkAct, T00105_n211StkAct, T00105_A214SFamTi, T00105_n214SFamTi, T00105_A164Cod_me, T00105_n164Cod_me
            }
            , new Object[] {
            T00106_A165Des_me, T00106_n165Des_me
            }
            , new Object[] {
            T00107_A209Des_de, T00107_n209Des_de
            }
            , new Object[] {
            T00108_A78Cod_pro, T00108_n78Cod_pro
            }
            , new Object[] {
            T00109_A329Cod_iv
            }
            , new Object[] {
            T001010_A162CDocuN, T001010_A154CDocuF, T001010_n154CDocuF, T001010_A175CDocuA, T001010_n175CDocuA, T001010_A176CDocuA, T001010_n176CDocuA, T001010_A178CDocuA, T001010_n178CDocuA, T001010_A179CDocuA,
            T001010_n179CDocuA, T001010_A181CDocuD, T001010_n181CDocuD, T001010_A182CDocuU, T001010_n182CDocuU, T001010_A183CDocuD, T001010_n183CDocuD, T001010_A184CDocuD, T001010_n184CDocuD, T001010_A185CDocuN,
            T001010_n185CDocuN, T001010_A186CDocuI, T001010_n186CDocuI, T001010_A187CDocuM, T001010_n187CDocuM, T001010_A188CDocuS, T001010_n188CDocuS, T001010_A189CDocuC, T001010_n189CDocuC, T001010_A190CDocuP,
            T001010_n190CDocuP, T001010_A191CDocuT, T001010_n191CDocuT, T001010_A192C_NCRF, T001010_n192C_NCRF, T001010_A193CDocuC, T001010_n193CDocuC, T001010_A194CLinTU, T001010_n194CLinTU, T001010_A197CDocuF,
            T001010_n197CDocuF, T001010_A152CDocuT, T001010_A21SucuCod, T001010_n21SucuCod, T001010_A55Nro_acr, T001010_A195Cod_se, T001010_n195Cod_se, T001010_A196Cod_se, T001010_n196Cod_se, T001010_A180CDocuM,
            T001010_n180CDocuM, T001010_A125CarpTi, T001010_n125CarpTi, T001010_A126CarpNr, T001010_n126CarpNr
            }
            , new Object[] {
            T001011_A162CDocuN, T001011_A154CDocuF, T001011_n154CDocuF, T001011_A175CDocuA, T001011_n175CDocuA, T001011_A176CDocuA, T001011_n176CDocuA, T001011_A178CDocuA, T001011_n178CDocuA, T001011_A179CDocuA,
            T001011_n179CDocuA, T001011_A181CDocuD, T001011_n181CDocuD, T001011_A182CDocuU, T001011_n182CDocuU, T001011_A183CDocuD, T001011_n183CDocuD, T001011_A184CDocuD, T001011_n184CDocuD, T001011_A185CDocuN,
            T001011_n185CDocuN, T001011_A186CDocuI, T001011_n186CDocuI, T001011_A187CDocuM, T001011_n187CDocuM, T001011_A188CDocuS, T001011_n188CDocuS, T001011_A189CDocuC, T001011_n189CDocuC, T001011_A190CDocuP,
            T001011_n190CDocuP, T001011_A191CDocuT, T001011_n191CDocuT, T001011_A192C_NCRF, T001011_n192C_NCRF, T001011_A193CDocuC, T001011_n193CDocuC, T001011_A194CLinTU, T001011_n194CLinTU, T001011_A197CDocuF,
            T001011_n197CDocuF, T001011_A152CDocuT, T001011_A21SucuCod, T001011_n21SucuCod, T001011_A55Nro_acr, T001011_A195Cod_se, T001011_n195Cod_se, T001011_A196Cod_se, T001011_n196Cod_se, T001011_A180CDocuM,
            T001011_n180CDocuM, T001011_A125CarpTi, T001011_n125CarpTi, T001011_A126CarpNr, T001011_n126CarpNr
            }
            , new Object[] {
            T001012_A147CDocuD, T001012_n147CDocuD
            }
            , new Object[] {
            T001013_A153SucuNo, T001013_n153SucuNo
            }
            , new Object[] {
            T001014_A152CDocuT
            }
            , new Object[] {
            T001015_A22Nom_acr, T001015_n22Nom_acr, T001015_A23Ruc_acr, T001015_n23Ruc_acr, T001015_A24Dir_acr, T001015_n24Dir_acr, T001015_A44ProvApL, T001015_n44ProvApL, T001015_A45ProvLst, T001015_n45ProvLst,
            T001015_A46ProvLst, T001015_n46ProvLst, T001015_A30Acr_cod, T001015_n30Acr_cod, T001015_A27Cod_dep, T001015_n27Cod_dep, T001015_A28Cod_loc, T001015_n28Cod_loc
            }
            , new Object[] {
            T001016_A57Des_dep, T001016_n57Des_dep
            }
            , new Object[] {
            T001017_A58Des_loc, T001017_n58Des_loc
            }
            , new Object[] {
            T001018_A207Des_se, T001018_n207Des_se
            }
            , new Object[] {
            T001019_A208Des_se, T001019_n208Des_se
            }
            , new Object[] {
            T001020_A195Cod_se, T001020_n195Cod_se
            }
            , new Object[] {
            T001021_A223Cod_mo, T001021_A128Simbol, T001021_n128Simbol
            }
            , new Object[] {
            T001022_A84CarpTip, T001022_n84CarpTip, T001022_A133CarpDe, T001022_n133CarpDe
            }
            , new Object[] {
            T001023_A147CDocuD, T001023_n147CDocuD
            }
            , new Object[] {
            T001024_A22Nom_acr, T001024_n22Nom_acr, T001024_A23Ruc_acr, T001024_n23Ruc_acr, T001024_A24Dir_acr, T001024_n24Dir_acr, T001024_A44ProvApL, T001024_n44ProvApL, T001024_A45ProvLst, T001024_n45ProvLst,
            T001024_A46ProvLst, T001024_n46ProvLst, T001024_A30Acr_cod, T001024_n30Acr_cod, T001024_A27Cod_dep, T001024_n27Cod_dep, T001024_A28Cod_loc, T001024_n28Cod_loc
            }
            , new Object[] {
            T001025_A57Des_dep, T001025_n57Des_dep
            }
            , new Object[] {
            T001026_A58Des_loc, T001026_n58Des_loc
            }
            , new Object[] {
            T001027_A223Cod_mo, T001027_A128Simbol, T001027_n128Simbol
            }
            , new Object[] {
            T001028_A153SucuNo, T001028_n153SucuNo
            }
            , new Object[] {
            T001029_A207Des_se, T001029_n207Des_se
            }
            , new Object[] {
            T001030_A208Des_se, T001030_n208Des_se
            }
            , new Object[] {
            T001031_A84CarpTip, T001031_n84CarpTip, T001031_A133CarpDe, T001031_n133CarpDe
            }
            , new Object[] {
            T001032_A152CDocuT, T001032_A162CDocuN, T001032_A55Nro_acr
            }
            , new Object[] {
            T001033_A162CDocuN, T001033_A152CDocuT, T001033_A55Nro_acr
            }
            , new Object[] {
            T001034_A162CDocuN, T001034_A152CDocuT, T001034_A55Nro_acr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001038_A152CDocuT, T001038_A162CDocuN, T001038_A55Nro_acr, T001038_A242CDocuF, T001038_A243CDocuA, T001038_A244CDocuA, T001038_A245CVencT
            }
            , new Object[] {
            T001039_A152CDocuT, T001039_A162CDocuN, T001039_A55Nro_acr, T001039_A163CDocuN
            }
            , new Object[] {
            T001040_A152CDocuT, T001040_A162CDocuN, T001040_A55Nro_acr
            }
            , new Object[] {
            T001041_A73Des_pro, T001041_n73Des_pro, T001041_A212Cod_fa, T001041_n212Cod_fa, T001041_A213SFamCo, T001041_n213SFamCo
            }
            , new Object[] {
            T001042_A210LoteAc, T001042_n210LoteAc, T001042_A211StkAct, T001042_n211StkAct, T001042_A214SFamTi, T001042_n214SFamTi, T001042_A164Cod_me, T001042_n164Cod_me
            }
            , new Object[] {
            T001043_A165Des_me, T001043_n165Des_me
            }
            , new Object[] {
            T001044_A209Des_de, T001044_n209Des_de
            }
            , new Object[] {
            T001045_A152CDocuT, T001045_A162CDocuN, T001045_A55Nro_acr, T001045_A163CDocuN
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001049_A152CDocuT, T001049_A162CDocuN, T001049_A55Nro_acr, T001049_A163CDocuN, T001049_A608CLinTN
            }
            , new Object[] {
            T001050_A152CDocuT, T001050_A162CDocuN, T001050_A55Nro_acr, T001050_A163CDocuN, T001050_A166CEntrF, T001050_A167CEntrA, T001050_A168CEntrA
            }
            , new Object[] {
            T001051_A152CDocuT, T001051_A162CDocuN, T001051_A55Nro_acr, T001051_A163CDocuN
            }
         }
      );
   }

   private short nBlankRcdCount11 ;
   private short nRowsProcessed ;
   private short nBlankRcdUsr11 ;
   private int Grid1_Titlebackcolor ;
   private int GX_JID ;
   private String sPrefix ;

   private byte[] T001021_A223Cod_mo ;
   private String[] T001014_A152CDocuT ;
   private short[] T001020_A195Cod_se ;
   private boolean[] T001020_n195Cod_se ;
   private byte[] T001027_A223Cod_mo ;
   private String[] T001032_A152CDocuT ;
   private int[] T001032_A162CDocuN ;
   private int[] T001032_A55Nro_acr ;
   private boolean[] T001011_n193CDocuC ;
   private boolean[] T001011_n194CLinTU ;
   private java.util.Date[] T001011_A197CDocuF ;
   private boolean[] T001011_n197CDocuF ;
   private String[] T001011_A152CDocuT ;
   private short[] T001011_A21SucuCod ;
   private boolean[] T001011_n21SucuCod ;
   private int[] T001011_A55Nro_acr ;
   private short[] T001011_A195Cod_se ;
   private boolean[] T001011_n195Cod_se ;
   private short[] T001011_A196Cod_se ;
   private boolean[] T001011_n196Cod_se ;
   private byte[] T001011_A180CDocuM ;
   private boolean[] T001011_n180CDocuM ;
   private String[] T001011_A125CarpTi ;
   private boolean[] T001011_n125CarpTi ;
   private int[] T001011_A126CarpNr ;
   private boolean[] T001011_n126CarpNr ;
   private int[] T001033_A162CDocuN ;
   private String[] T001033_A152CDocuT ;
   private int[] T001033_A55Nro_acr ;
   private int[] T001034_A162CDocuN ;
   private String[] T001034_A152CDocuT ;
   private int[] T001034_A55Nro_acr ;
   private int[] T001010_A162CDocuN ;
   private java.util.Date[] T001010_A154CDocuF ;
   private boolean[] T001010_n154CDocuF ;
   private String[] T001010_A175CDocuA ;
   private boolean[] T001010_n175CDocuA ;
   private int[] T001010_A176CDocuA ;
   private boolean[] T001010_n176CDocuA ;
   private java.util.Date[] T001010_A178CDocuA ;
   private boolean[] T001010_n178CDocuA ;
   private java.util.Date[] T001010_A179CDocuA ;
   private boolean[] T001010_n179CDocuA ;
   private short[] T001010_A181CDocuD ;
   private boolean[] T001010_n181CDocuD ;
   private short[] T001010_A182CDocuU ;
   private boolean[] T001010_n182CDocuU ;
   private double[] T001010_A183CDocuD ;
   private boolean[] T001010_n183CDocuD ;
   private double[] T001010_A184CDocuD ;
   private boolean[] T001010_n184CDocuD ;
   private double[] T001010_A185CDocuN ;
   private boolean[] T001010_n185CDocuN ;
   private double[] T001010_A186CDocuI ;
   private boolean[] T001010_n186CDocuI ;
   private double[] T001010_A187CDocuM ;
   private boolean[] T001010_n187CDocuM ;
   private byte[] T001010_A188CDocuS ;
   private boolean[] T001010_n188CDocuS ;
   private String[] T001010_A189CDocuC ;
   private boolean[] T001010_n189CDocuC ;
   private double[] T001010_A190CDocuP ;
   private boolean[] T001010_n190CDocuP ;
   private double[] T001010_A191CDocuT ;
   private boolean[] T001010_n191CDocuT ;
   private double[] T001010_A192C_NCRF ;
   private boolean[] T001010_n192C_NCRF ;
   private double[] T001010_A193CDocuC ;
   private boolean[] T001010_n193CDocuC ;
   private short[] T001010_A194CLinTU ;
   private boolean[] T001010_n194CLinTU ;
   private java.util.Date[] T001010_A197CDocuF ;
   private boolean[] T001010_n197CDocuF ;
   private String[] T001010_A152CDocuT ;
   private short[] T001010_A21SucuCod ;
   private boolean[] T001010_n21SucuCod ;
   private int[] T001010_A55Nro_acr ;
   private short[] T001010_A195Cod_se ;
   private boolean[] T001010_n195Cod_se ;
   private short[] T001010_A196Cod_se ;
   private boolean[] T001010_n196Cod_se ;
   private byte[] T001010_A180CDocuM ;
   private boolean[] T001010_n180CDocuM ;
   private String[] T001010_A125CarpTi ;
   private boolean[] T001010_n125CarpTi ;
   private int[] T001010_A126CarpNr ;
   private boolean[] T001010_n126CarpNr ;
   private String[] T001038_A152CDocuT ;
   private int[] T001038_A162CDocuN ;
   private int[] T001038_A55Nro_acr ;
   private java.util.Date[] T001038_A242CDocuF ;
   private String[] T001038_A243CDocuA ;
   private int[] T001038_A244CDocuA ;
   private String[] T001038_A245CVencT ;
   private String[] T001039_A152CDocuT ;
   private int[] T001039_A162CDocuN ;
   private int[] T001039_A55Nro_acr ;
   private short[] T001039_A163CDocuN ;
   private String[] T001040_A152CDocuT ;
   private int[] T001040_A162CDocuN ;
   private int[] T001040_A55Nro_acr ;
   private long[] T00108_A78Cod_pro ;
   private boolean[] T00108_n78Cod_pro ;
   private short[] T00109_A329Cod_iv ;
   private String[] T001045_A152CDocuT ;
   private int[] T001045_A162CDocuN ;
   private int[] T001045_A55Nro_acr ;
   private short[] T001045_A163CDocuN ;
   private int[] T00103_A162CDocuN ;
   private int[] T00103_A55Nro_acr ;
   private String[] T00103_A152CDocuT ;
   private double[] T00102_A202CDocuN ;
   private boolean[] T00102_n202CDocuN ;
   private int[] T00102_A162CDocuN ;
   private int[] T00102_A55Nro_acr ;
   private short[] T00102_A163CDocuN ;
   private int[] T00102_A199CDocuC ;
   private boolean[] T00102_n199CDocuC ;
   private double[] T00102_A155CDocuC ;
   private boolean[] T00102_n155CDocuC ;
   private double[] T00102_A200CDocuB ;
   private boolean[] T00102_n200CDocuB ;
   private byte[] T00102_A201CDocuD ;
   private boolean[] T00102_n201CDocuD ;
   private double[] T00102_A204CPor_i ;
   private boolean[] T00102_n204CPor_i ;
   private double[] T00102_A205CPreci ;
   private boolean[] T00102_n205CPreci ;
   private java.util.Date[] T00102_A206CLogFe ;
   private boolean[] T00102_n206CLogFe ;
   private long[] T00102_A78Cod_pro ;
   private boolean[] T00102_n78Cod_pro ;
   private short[] T00102_A198Cod_de ;
   private boolean[] T00102_n198Cod_de ;
   private String[] T00102_A152CDocuT ;
   private short[] T00102_A203CDocuI ;
   private boolean[] T00102_n203CDocuI ;
   private String[] T001049_A152CDocuT ;
   private int[] T001049_A162CDocuN ;
   private int[] T001049_A55Nro_acr ;
   private short[] T001049_A163CDocuN ;
   private short[] T001049_A608CLinTN ;
   private String[] T001050_A152CDocuT ;
   private int[] T001050_A162CDocuN ;
   private int[] T001050_A55Nro_acr ;
   private short[] T001050_A163CDocuN ;
   private java.util.Date[] T001050_A166CEntrF ;
   private String[] T001050_A167CEntrA ;
   private int[] T001050_A168CEntrA ;
   private String[] T001051_A152CDocuT ;
   private int[] T001051_A162CDocuN ;
   private int[] T001051_A55Nro_acr ;
}
