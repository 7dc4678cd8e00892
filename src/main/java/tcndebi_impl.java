import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

public final  class tcndebi_impl extends GXWebPanel
{
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   public void inittrn( )
   {
      gxajaxcallmode = 0 ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_5") == 0) )
      {
         A152CDocuT = httpContext.GetNextPar( ) ;
         gxajaxcallmode = 1 ;
         gxload_5( A152CDocuT) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_8") == 0) )
      {
         A55Nro_acr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         gxajaxcallmode = 1 ;
         gxload_8( A55Nro_acr) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_9") == 0) )
      {
         A27Cod_dep = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n27Cod_dep = false ;
         gxajaxcallmode = 1 ;
         gxload_9( A27Cod_dep) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_10") == 0) )
      {
         A28Cod_loc = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n28Cod_loc = false ;
         gxajaxcallmode = 1 ;
         gxload_10( A28Cod_loc) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_15") == 0) )
      {
         A180CDocuM = (byte)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n180CDocuM = false ;
         gxajaxcallmode = 1 ;
         gxload_15( A180CDocuM) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_17") == 0) )
      {
         A226CDocuC = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n226CDocuC = false ;
         gxajaxcallmode = 1 ;
         gxload_17( A226CDocuC) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_6") == 0) )
      {
         A21SucuCod = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n21SucuCod = false ;
         gxajaxcallmode = 1 ;
         gxload_6( A21SucuCod) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_11") == 0) )
      {
         A195Cod_se = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n195Cod_se = false ;
         gxajaxcallmode = 1 ;
         gxload_11( A195Cod_se) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_12") == 0) )
      {
         A196Cod_se = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n196Cod_se = false ;
         gxajaxcallmode = 1 ;
         gxload_12( A196Cod_se) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_18") == 0) )
      {
         A125CarpTi = httpContext.GetNextPar( ) ;
         n125CarpTi = false ;
         A126CarpNr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n126CarpNr = false ;
         gxajaxcallmode = 1 ;
         gxload_18( A125CarpTi, A126CarpNr) ;
         return;
      }
      else
      {
         AV15Tip = gxfirstwebparm ;
         AV16Nro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         AV17Acr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         AV18AfcTip = httpContext.GetNextPar( ) ;
         AV19AfcNro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      }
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
      initialize_properties( ) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Notas Financieras Compras", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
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

   public tcndebi_impl( HttpContext context )
   {
      super(context);
   }

   public tcndebi_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tcndebi_impl.class));
   }

   public tcndebi_impl( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      cleanup( ) ;
   }

   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body>") ;
            httpContext.writeText( "<script language=\"JavaScript\" type=\"text/javascript\">self.close();</script>") ;
            httpContext.writeText( "</body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
      }
      else
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         /* Draw Web Form */
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb_table1_2_0B10( true) ;
      }
   }

   public void wb_table1_2_0B10e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0B10( ) ;
      }
   }

   public void wb_table1_2_0B10( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"") ;
         }
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(2), Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00A0(document.forms[0].CDOCUTIP,document.forms[0].CDOCUNRO,document.forms[0].NRO_ACREED);return false;", "'HLP_TCNDebi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         wb_table2_9_0B10( true) ;
      }
   }

   public void wb_table2_9_0B10e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 102,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 103,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 104,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 105,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 106,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(2), Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0B10e( true) ;
      }
      else
      {
         wb_table1_2_0B10e( false) ;
      }
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte A180CDocuM ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A226CDocuC ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int AV16Nro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   private int Btn_delete_Enabled ;
   private String gxfirstwebparm ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String AV15Tip ;
   private String AV18AfcTip ;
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
   private boolean n226CDocuC ;
   private boolean n21SucuCod ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean wbErr ;
   private HTMLChoice radFormheadermetaname ;
   private boolean[] T00113_n193CDocuC ;
   private java.util.Date[] T00113_A197CDocuF ;
   private boolean[] T00113_n197CDocuF ;
   private String[] T00113_A152CDocuT ;
   private short[] T00113_A21SucuCod ;
   private boolean[] T00113_n21SucuCod ;
   private int[] T00113_A55Nro_acr ;
   private short[] T00113_A195Cod_se ;
   private boolean[] T00113_n195Cod_se ;
   private short[] T00113_A196Cod_se ;
   private boolean[] T00113_n196Cod_se ;
   private byte[] T00113_A180CDocuM ;
   private boolean[] T00113_n180CDocuM ;
   private short[] T00113_A226CDocuC ;
   private boolean[] T00113_n226CDocuC ;
   private String[] T00113_A125CarpTi ;
   private boolean[] T00113_n125CarpTi ;
   private int[] T00113_A126CarpNr ;
   private boolean[] T00113_n126CarpNr ;
   private int[] T001127_A162CDocuN ;
   private String[] T001127_A152CDocuT ;
   private int[] T001127_A55Nro_acr ;
   private int[] T001128_A162CDocuN ;
   private String[] T001128_A152CDocuT ;
   private int[] T001128_A55Nro_acr ;
   private int[] T00112_A162CDocuN ;
   private java.util.Date[] T00112_A154CDocuF ;
   private boolean[] T00112_n154CDocuF ;
   private String[] T00112_A175CDocuA ;
   private boolean[] T00112_n175CDocuA ;
   private int[] T00112_A176CDocuA ;
   private boolean[] T00112_n176CDocuA ;
   private java.util.Date[] T00112_A178CDocuA ;
   private boolean[] T00112_n178CDocuA ;
   private java.util.Date[] T00112_A179CDocuA ;
   private boolean[] T00112_n179CDocuA ;
   private int[] T00112_A225C_NCRF ;
   private boolean[] T00112_n225C_NCRF ;
   private short[] T00112_A182CDocuU ;
   private boolean[] T00112_n182CDocuU ;
   private double[] T00112_A183CDocuD ;
   private boolean[] T00112_n183CDocuD ;
   private double[] T00112_A184CDocuD ;
   private boolean[] T00112_n184CDocuD ;
   private double[] T00112_A185CDocuN ;
   private boolean[] T00112_n185CDocuN ;
   private double[] T00112_A186CDocuI ;
   private boolean[] T00112_n186CDocuI ;
   private double[] T00112_A187CDocuM ;
   private boolean[] T00112_n187CDocuM ;
   private byte[] T00112_A188CDocuS ;
   private boolean[] T00112_n188CDocuS ;
   private String[] T00112_A189CDocuC ;
   private boolean[] T00112_n189CDocuC ;
   private double[] T00112_A190CDocuP ;
   private boolean[] T00112_n190CDocuP ;
   private double[] T00112_A191CDocuT ;
   private boolean[] T00112_n191CDocuT ;
   private double[] T00112_A227CDocuP ;
   private boolean[] T00112_n227CDocuP ;
   private double[] T00112_A193CDocuC ;
   private boolean[] T00112_n193CDocuC ;
   private java.util.Date[] T00112_A197CDocuF ;
   private boolean[] T00112_n197CDocuF ;
   private String[] T00112_A152CDocuT ;
   private short[] T00112_A21SucuCod ;
   private boolean[] T00112_n21SucuCod ;
   private int[] T00112_A55Nro_acr ;
   private short[] T00112_A195Cod_se ;
   private boolean[] T00112_n195Cod_se ;
   private short[] T00112_A196Cod_se ;
   private boolean[] T00112_n196Cod_se ;
   private byte[] T00112_A180CDocuM ;
   private boolean[] T00112_n180CDocuM ;
   private short[] T00112_A226CDocuC ;
   private boolean[] T00112_n226CDocuC ;
   private String[] T00112_A125CarpTi ;
   private boolean[] T00112_n125CarpTi ;
   private int[] T00112_A126CarpNr ;
   private boolean[] T00112_n126CarpNr ;
   private String[] T001132_A152CDocuT ;
   private int[] T001132_A162CDocuN ;
   private int[] T001132_A55Nro_acr ;
   private java.util.Date[] T001132_A242CDocuF ;
   private String[] T001132_A243CDocuA ;
   private int[] T001132_A244CDocuA ;
   private String[] T001132_A245CVencT ;
   private String[] T001133_A152CDocuT ;
   private int[] T001133_A162CDocuN ;
   private int[] T001133_A55Nro_acr ;
   private short[] T001133_A163CDocuN ;
   private String[] T001134_A152CDocuT ;
   private int[] T001134_A162CDocuN ;
   private int[] T001134_A55Nro_acr ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
