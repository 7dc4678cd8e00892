import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;

public final  class tivas_impl extends GXWebPanel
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
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_9") == 0 )
      )
      {
         A35Cod_imp = GXutil.val( httpContext.GetNextPar( )) ;
         n35Cod_imp = (boolean)(false) ;
         gxajaxcallmode = (byte)(1) ;
         gxload_9( A35Cod_imp) ;
         return  ;
      }
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_10") == 0 )
      )
      {
         A61Cod_rub = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n61Cod_rub = (boolean)(false) ;
         gxajaxcallmode = (byte)(1) ;
         gxload_10( A61Cod_rub) ;
         return  ;
      }
      AV16Cod = (short)(int)(GXutil.val( gxfirstwebparm)) ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      GXCCtl = "_GXREMOVE22_" + sGXsfl_22_idx ;
      chkavGxremove22.setName( GXCCtl );
      chkavGxremove22.setHeight( 1L );
      chkavGxremove22.setWebtags( "" );
      chkavGxremove22.setCaption( "" );
      chkavGxremove22.setCheckedValue( "0" );
      GXCCtl = "_GXREMOVE28_" + sGXsfl_28_idx ;
      chkavGxremove28.setName( GXCCtl );
      chkavGxremove28.setHeight( 1L );
      chkavGxremove28.setWebtags( "" );
      chkavGxremove28.setCaption( "" );
      chkavGxremove28.setCheckedValue( "0" );
      initialize_properties( ) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "IVAS y COFIS", (short)(0));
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
      GX_FocusControl = Cod_iva_Internalname ;
      wbErr = (boolean)(false) ;
   }

   public tivas_impl( HttpContext context )
   {
      super( context);
   }

   public tivas_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tivas_impl.class ));
   }

   public tivas_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      chkavGxremove22 = UIFactory.getCheckbox(this);
      chkavGxremove28 = UIFactory.getCheckbox(this);
   }

   public void webExecute( )
   {
      this.initenv();
      this.inittrn();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         this.userMain();
         this.draw();
      }
      this.cleanup();
   }

   public void draw( )
   {
      if ( httpContext.nUserReturn != 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc) ;
            return  ;
         }
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         /* Form Html Header */
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm() ;
         wb_table1_2_0P27( true) ;
      }
      else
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
   }

   public void wb_table1_2_0P27e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.renderHtmlCloseForm0P27( ) ;
      }
   }

   public void wb_table1_2_0P27( boolean wbgen )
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
            httpContext.writeText( " rules=\""+""+"\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00R0(document.forms[0].COD_IVA);return false;", "'HLP_TIvas.htm'") ;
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
         this.wb_table2_9_0P27( true) ;
      }
   }

   public void wb_table2_9_0P27e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 31,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 33,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TIvas.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table1_2_0P27e( true) ;
      }
      else
      {
         this.wb_table1_2_0P27e( false) ;
      }
   }

   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String sGXsfl_22_idx="0001" ;
   private String GXCCtl ;
   private String sGXsfl_28_idx="0001" ;
   private String GX_FocusControl ;
   private byte GxWebError ;
   private boolean wbErr ;
   private byte gxajaxcallmode ;
   private String Cod_iva_Internalname ;
   private String Table1_Internalname ;
   private String sStyleString ;
   private String Btn_first_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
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
   private int Btn_delete_Enabled ;
   private String Btn_delete_Jsonclick ;
   private String Btn_help_Internalname ;
   private String Btn_help_Jsonclick ;
   private short AV16Cod ;
   private short IsConfirmed ;
   private double A35Cod_imp ;
   private boolean n35Cod_imp ;
   private int A61Cod_rub ;
   private boolean n61Cod_rub ;
   private byte nKeyPressed ;
   private short RcdFound27 ;
   private short AnyError ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid2_Backstyle ;
   private byte Grid2_Titlebackstyle ;
   private byte Gxremove28 ;
   private byte Gxremove22 ;
   private byte Gx_BScreen ;
   private short A329Cod_iv ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid2_Backcolorstyle ;
   private byte wbTemp ;
   private short nIsMod_28 ;
   private ICheckbox chkavGxremove22 ;
   private ICheckbox chkavGxremove28 ;
   private HTMLChoice radFormheadermetaname ;
}
