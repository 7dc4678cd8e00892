import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;

public final  class tcarpet_impl extends GXWebPanel
{
   private int                   AV29CNro ;
   private int                   Btn_delete_Enabled ;
   private long                  A140CRubPr ;
   private String                sGXsfl_51_idx="0001" ;
   private String                gxfirstwebparm ;
   private String                AV28CTip ;
   private String                Textblock1_Name ;
   private String                Textblock2_Name ;
   private String                Textblock3_Name ;
   private String                Textblock4_Name ;
   private String                Textblock5_Name ;
   private String                Textblock6_Name ;
   private String                Textblock7_Name ;
   private String                Textblock8_Name ;
   private String                Textblock9_Name ;
   private String                Textblock10_Name ;
   private String                Textblock11_Name ;
   private String                Textblock12_Name ;
   private String                Textblock13_Name ;
   private String                Textblock14_Name ;
   private String                Textblock15_Name ;
   private String                Textblock16_Name ;
   private String                GXCCtl ;
   private String                Textblock17_Name ;
   private String                GX_FocusControl ;
   private String                CarpTipo_Internalname ;
   private String                Table1_Internalname ;
   private String                sStyleString ;
   private String                TempTags ;
   private String                ClassString ;
   private String                StyleString ;
   private String                Btn_first_Internalname ;
   private String                Btn_first_Jsonclick ;
   private String                Btn_previous_Internalname ;
   private String                Btn_previous_Jsonclick ;
   private String                Btn_next_Internalname ;
   private String                Btn_next_Jsonclick ;
   private String                Btn_last_Internalname ;
   private String                Btn_last_Jsonclick ;
   private String                Btn_select_Internalname ;
   private String                Btn_select_Jsonclick ;
   private String                Btn_enter_Internalname ;
   private String                Btn_enter_Jsonclick ;
   private String                Btn_check_Internalname ;
   private String                Btn_check_Jsonclick ;
   private String                Btn_cancel_Internalname ;
   private String                Btn_cancel_Jsonclick ;
   private String                Btn_delete_Internalname ;
   private String                Btn_delete_Jsonclick ;
   private String                Btn_help_Internalname ;
   private String                Btn_help_Jsonclick ;
   private boolean               n140CRubPr ;
   private boolean               wbErr ;
   private HTMLChoice            radFormheadermetaname;
   private ICheckbox             chkavGxremove51;
   private byte                  GxWebError ;
   private byte                  gxajaxcallmode ;
   private byte                  nKeyPressed ;
   private byte                  A132CarpSt ;
   private byte                  A134CarpCl ;
   private byte                  A112CarpMo ;
   private byte                  Grid1_Backcolorstyle ;
   private byte                  Grid1_Backstyle ;
   private byte                  Grid1_Titlebackstyle ;
   private byte                  Z132CarpSt ;
   private byte                  Z134CarpCl ;
   private byte                  Z112CarpMo ;
   private byte                  Gxremove51 ;
   private byte                  Gx_BScreen ;
   private byte                  wbTemp ;
   private short                 nIsMod_7 ;
   private short                 RcdFound6 ;
   private short                 IsConfirmed ;
   private short                 AnyError ;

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
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_12") == 0 ) )
      {
         A140CRubPr = (long)(GXutil.val( httpContext.GetNextPar( ))) ;
         n140CRubPr = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_12( A140CRubPr) ;
         return  ;
      }
      AV28CTip = gxfirstwebparm ;
      AV29CNro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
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
      GXCCtl = "_GXREMOVE51_" + sGXsfl_51_idx ;
      chkavGxremove51.setName( GXCCtl );
      chkavGxremove51.setHeight( 1 );
      chkavGxremove51.setWebtags( "" );
      chkavGxremove51.setCaption( "" );
      chkavGxremove51.setCheckedValue( "0" );
      Textblock17_Name = "Textblock17" ;
      initialize_properties( ) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Carpetas", (short)(0));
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
      GX_FocusControl = CarpTipo_Internalname ;
      wbErr = false ;
   }

   public tcarpet_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public tcarpet_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcarpet_impl.class ));
   }

   public tcarpet_impl( HttpContext context )
   {
      super( context ) ;
   }

   protected void createObjects( )
   {
      chkavGxremove51 = UIFactory.getCheckbox(this);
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
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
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
         wb_table1_2_066( true) ;
      }
   }

   public void wb_table1_2_066e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm066( ) ;
      }
   }

   public void wb_table1_2_066( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 ) )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"") ;
         }
         sStyleString = "" ;
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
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
         if ( ( GXutil.strcmp("", "") != 0 ) )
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
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_first_Internalname,"|<","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_first_Jsonclick,"EFIRST.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_previous_Internalname,"<","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_previous_Jsonclick,"EPREVIOUS.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_next_Internalname,">","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_next_Jsonclick,"ENEXT.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_last_Internalname,">|","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_last_Jsonclick,"ELAST.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(2),Btn_select_Internalname,"Seleccionar","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(4),Btn_select_Jsonclick,"ESELECT.",TempTags,"","HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);return false;","'HLP_TCarpet.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         WebStandardFunctions.gx_msg_list( httpContext,"",httpContext.GX_msglist.getDisplaymode(),StyleString,ClassString) ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         wb_table2_9_066( true) ;
      }
   }

   public void wb_table2_9_066e( boolean wbgen )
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
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_enter_Internalname,"Aplicar Cambios","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_enter_Jsonclick,"EENTER.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_check_Internalname,"Verificar","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_check_Jsonclick,"ECHECK.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 57,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_cancel_Internalname,"Cerrar","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(1),Btn_cancel_Jsonclick,"ECANCEL.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_delete_Internalname,"Eliminar Todo","",StyleString,ClassString,(byte)(1),Btn_delete_Enabled,(byte)(5),Btn_delete_Jsonclick,"EDELETE.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 59,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(2),Btn_help_Internalname,"Ayuda","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(3),Btn_help_Jsonclick,"EHELP.",TempTags,"","","'HLP_TCarpet.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_066e( true) ;
      }
      else
      {
         wb_table1_2_066e( false) ;
      }
   }

}
