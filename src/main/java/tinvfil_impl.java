import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

public final  class tinvfil_impl extends GXWebPanel
{
   public tinvfil_impl( HttpContext context )
   {
      super( context );
   }

   public tinvfil_impl( int Mode )
   {
      super( Mode, new ModelContext( tinvfil_impl.class ) );
   }

   public tinvfil_impl( int Mode ,
                        ModelContext context )
   {
      super( Mode, context );
   }

   protected void createObjects( )
   {
      chkavGxremove35 = UIFactory.getCheckbox(this);
   }

   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         /* Execute user main code */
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
            httpContext.setStream() ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL);
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc);
      }
      else
      {
         /* Execute Disable directives */
         disable_std_buttons( ) ;
         /* Execute Enable directives */
         enableDisable( ) ;
         set_caption( ) ;
         /* Start the page (including the form tag) */
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb_table1_2_0N24( true) ;
      }
   }

   public void wb_table1_2_0N24e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Exit the form and close the html blocks. */
         renderHtmlCloseForm0N24( ) ;
      }
   }

   public void wb_table1_2_0N24( boolean wbgen )
   {
      if ( wbgen )
      {
         /*  Table start */
         httpContext.writeText( "<table") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 ) )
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ")" + ";" ;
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
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 5, Btn_select_Jsonclick, "ESELECT."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         wb_table2_9_0N24( true) ;
      }
      return  ;
   }

   public void wb_table2_9_0N24e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 38,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 39,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 40,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 41,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 42,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0N24e( true) ;
      }
      else
      {
         wb_table1_2_0N24e( false) ;
      }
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
      gxajaxcallmode = 0 ;
      /* Input parameters. */
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_7") == 0 )
      {
         A78Cod_pro =  (long)(GXutil.val( httpContext.GetNextPar( )))  ;
         A319LoteCo = httpContext.GetNextPar( ) ;
         gxajaxcallmode = 1 ;
         gxload_7( A78Cod_pro, A319LoteCo) ;
         return  ;
      }
      A318InvFFc = WebUtils.parseDateParm( gxfirstwebparm) ;
      A198Cod_de =  (short)(GXutil.val( httpContext.GetNextPar( )))  ;
      A78Cod_pro =  (long)(GXutil.val( httpContext.GetNextPar( )))  ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      Textblock5_Name = "Textblock5" ;
      Textblock6_Name = "Textblock6" ;
      Textblock7_Name = "Textblock7" ;
      Textblock8_Name = "Textblock8" ;
      GXCCtl = "_GXREMOVE35_" + sGXsfl_35_idx ;
      chkavGxremove35.setName( GXCCtl );
      chkavGxremove35.setHeight( 1 );
      chkavGxremove35.setWebtags( "" );
      chkavGxremove35.setCaption( "" );
      chkavGxremove35.setCheckedValue( "0" );
      initialize_properties( ) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Inventario Físico Lotes", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
   }

   private byte GxWebError ;
   private byte nKeyPressed ;
   private short RcdFound24 ;
   private short A198Cod_de ;
   private short AnyError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Gxremove35 ;
   private byte Gxremove17 ;
   private byte A315InvFSt ;
   private byte Z315InvFSt ;
   private byte Gx_BScreen ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Backstyle ;
   private byte Grid2_Titlebackstyle ;
   private byte wbTemp ;
   private short IsConfirmed ;
   private short nIsMod_26 ;
   private int Btn_delete_Enabled ;
   private long A78Cod_pro ;
   private Date A318InvFFc ;
   private String sGXsfl_35_idx="0001" ;
   private String gxfirstwebparm ;
   private String A319LoteCo ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String Textblock6_Name ;
   private String Textblock7_Name ;
   private String Textblock8_Name ;
   private String GXCCtl ;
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
   private boolean wbErr ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove35 ;
}
