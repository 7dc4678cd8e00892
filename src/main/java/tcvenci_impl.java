import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;

public final  class tcvenci_impl extends GXWebPanel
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
      /* Ajax callback that loads the data for the given key */
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_10") == 0 )
      {
         A237CVencP = (short)(int)GXutil.val( httpContext.GetNextPar( )) ;
         n237CVencP = false ;
         gxajaxcallmode = 1 ;
         gxload_10( A237CVencP) ;
         return  ;
      }
      A152CDocuT = gxfirstwebparm ;
      A162CDocuN = (int)GXutil.val( httpContext.GetNextPar( )) ;
      A55Nro_acr = (int)GXutil.val( httpContext.GetNextPar( )) ;
      AV15Ctrl = (byte)(int)GXutil.val( httpContext.GetNextPar( )) ;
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
      GXCCtl = "_GXREMOVE53_" + sGXsfl_53_idx ;
      chkavGxremove53.setName( GXCCtl );
      chkavGxremove53.setHeight( 1L );
      chkavGxremove53.setWebtags( "" );
      chkavGxremove53.setCaption( "" );
      chkavGxremove53.setCheckedValue( "0" );
      initialize_properties( ) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Vencimientos Compras", (short)(0));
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
      GX_FocusControl = CDocuDto1_Internalname ;
      wbErr = false ;
   }

   public  tcvenci_impl( HttpContext context )
   {
      super( context );
   }

   public  tcvenci_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcvenci_impl.class ));
   }

   public  tcvenci_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      chkavGxremove53 = UIFactory.getCheckbox(this);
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

   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            /* Output parent calling js script for Close button */
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head>") ;
            httpContext.writeText( "<body><script language=\"JavaScript\" type=") ;
            httpContext.writeText( "\"text/javascript\">self.close();</script></body></html>" ) ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc )  ;
      }
      else
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb_table1_2_0E10( true) ;
      }
   }

   public void wb_table1_2_0E10e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0E10( ) ;
      }
   }

   public void wb_table1_2_0E10( boolean wbgen )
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
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( ("") )+ ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=") ;
         httpContext.writeText( "\""+GXutil.ltrim( GXutil.str( 1L, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=") ;
         httpContext.writeText( "\""+GXutil.ltrim( GXutil.str( 2L, 10, 0))+"\"") ;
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
         TempTags = " onFocus=\"gxonfocus(this, 3,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 4,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 5,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 6,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 7,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 5, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "", "'HLP_TCVenci.htm'" );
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
         wb_table2_9_0E10( true) ;
      }
   }

   public void wb_table2_9_0E10e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 55,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 56,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 57,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 58,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 59,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0E10e( true) ;
      }
      else
      {
         wb_table1_2_0E10e( false) ;
      }
   }

   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int Btn_delete_Enabled ;
   private String sGXsfl_53_idx="0001" ;
   private String gxfirstwebparm ;
   private String A152CDocuT ;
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
   private String GXCCtl ;
   private String GX_FocusControl ;
   private String CDocuDto1_Internalname ;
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
   private boolean n237CVencP ;
   private boolean wbErr ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove53 ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte AV15Ctrl ;
   private byte nKeyPressed ;
   private byte A188CDocuS ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Z188CDocuS ;
   private byte Gxremove53 ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short nIsMod_14 ;
   private short RcdFound10 ;
   private short A237CVencP ;
   private short IsConfirmed ;
   private short AnyError ;
}
