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

final  public class tinvfis_impl extends GXWebPanel
{
   public tinvfis_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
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
      gxajaxcallmode = (byte)0 ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      if ( GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_7") == 0 )
      {
         A198Cod_de = (short)(int)(GXutil.val( httpContext.GetNextPar( )));
         gxajaxcallmode = (byte)(1) ;
         gxload_7( A198Cod_de) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_9") == 0 )
      {
         A78Cod_pro = (long)(GXutil.val( httpContext.GetNextPar( )));
         gxajaxcallmode = (byte)(1) ;
         gxload_9( A78Cod_pro) ;
         return  ;
      }
      else if ( GXutil.strcmp(gxfirstwebparm,"gxajaxExecAct_gxLoad_11") == 0 )
      {
         A212Cod_fa = (short)(int)(GXutil.val( httpContext.GetNextPar( )));
         n212Cod_fa = false ;
         A213SFamCo = (short)(int)(GXutil.val( httpContext.GetNextPar( )));
         n213SFamCo = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_11( A212Cod_fa, A213SFamCo) ;
         return  ;
      }
      AV15Fech = WebUtils.parseDateParm(gxfirstwebparm) ;
      AV16Depo = (short)(int)(GXutil.val( httpContext.GetNextPar( )));
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      GXCCtl = "_GXREMOVE26_" + sGXsfl_26_idx ;
      chkavGxremove26.setName( GXCCtl );
      chkavGxremove26.setHeight( (long)(1) );
      chkavGxremove26.setWebtags( "" );
      chkavGxremove26.setCaption( "" );
      chkavGxremove26.setCheckedValue( "0" );
      initialize_properties( ) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Inventario Físico", (short)(0));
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
      GX_FocusControl = InvFFch_Internalname ;
      wbErr = false ;
   }

   public tinvfis_impl( HttpContext context )
   {
      super( context );
   }

   public tinvfis_impl( int execExt )
   {
      super(execExt, new ModelContext(tinvfis_impl.class));
   }

   protected void createObjects( )
   {
      chkavGxremove26 = UIFactory.getCheckbox(this);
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
      cleanup( );
   }

   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head>" );
            httpContext.writeText( "<body><script language=\"JavaScript\" type=\"text/javascript\">" );
            httpContext.writeText( "self.close();" );
            httpContext.writeText( "</script></body></html>" );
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
         /* Form Html Header */
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb_table1_2_0O24( true) ;
      }
   }

   public void wb_table1_2_0O24e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0O24( ) ;
      }
   }

   public void wb_table1_2_0O24( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table" );
         if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            httpContext.writeText(" id=\""+Table1_Internalname+"\"");
         }
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText(" class=\"");
            httpContext.writeText("");
            httpContext.writeText("");
            httpContext.writeText("\"");
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText(" title=\"");
            httpContext.writeText("");
            httpContext.writeText("\"");
         }
         httpContext.writeText(" cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"");
         httpContext.writeText(" cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"");
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText(" rules=\"");
            httpContext.writeText("");
            httpContext.writeText("\"");
         }
         httpContext.writeText("\" style=\"");
         httpContext.writeText(sStyleString);
         httpContext.writeText("\" "+">");
         httpContext.writeText("<TR>") ;
         /* Div Control */
         httpContext.writeText("<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_first_Internalname,"|<","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_first_Jsonclick,"EFIRST.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_previous_Internalname,"<","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_previous_Jsonclick,"EPREVIOUS.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_next_Internalname,">","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_next_Jsonclick,"ENEXT.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_last_Internalname,">|","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_last_Jsonclick,"ELAST.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)2,Btn_select_Internalname,"Seleccionar","",StyleString,ClassString,(short)1,(short)1,(short)4,Btn_select_Jsonclick,"ESELECT.",TempTags,"","HGx00O0(document.forms[0].INVFFCH,document.forms[0].COD_DEPOSI);return false;","'HLP_TInvFis.htm'");
         httpContext.writeText("</TD>") ;
         /* Response Line */
         httpContext.writeText("</TR>") ;
         httpContext.writeText("<TR>") ;
         /* Div Control */
         httpContext.writeText("<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         WebStandardFunctions.gx_msg_list(httpContext,"",httpContext.GX_msglist.getDisplaymode(), StyleString,ClassString);
         httpContext.writeText("</TD>") ;
         /* Response Line */
         httpContext.writeText("</TR>") ;
         httpContext.writeText("<TR>") ;
         /* Div Control */
         httpContext.writeText("<TD>") ;
         wb_table2_9_0O24( true) ;
      }
   }

   public void wb_table2_9_0O24e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText("</TD>") ;
         /* Response Line */
         httpContext.writeText("</TR>") ;
         httpContext.writeText("<TR>") ;
         /* Div Control */
         httpContext.writeText("<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_enter_Internalname,"Aplicar Cambios","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_enter_Jsonclick,"EENTER.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 29,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_check_Internalname,"Verificar","",StyleString,ClassString,(short)1,(short)1,(short)5,Btn_check_Jsonclick,"ECHECK.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_cancel_Internalname,"Cerrar","",StyleString,ClassString,(short)1,(short)1,(short)1,Btn_cancel_Jsonclick,"ECANCEL.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 31,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)1,Btn_delete_Internalname,"Eliminar Todo","",StyleString,ClassString,(short)1,Btn_delete_Enabled,(short)5,Btn_delete_Jsonclick,"EDELETE.",TempTags,"","","'HLP_TInvFis.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext,(short)2,Btn_help_Internalname,"Ayuda","",StyleString,ClassString,(short)1,(short)1,(short)3,Btn_help_Jsonclick,"EHELP.",TempTags,"","","'HLP_TInvFis.htm'");
         httpContext.writeText("</TD>") ;
         /* Response Line */
         httpContext.writeText("</TR>") ;
         httpContext.writeText("</table>") ;
         /* Table end */
         wb_table1_2_0O24e( true) ;
      }
      else
      {
         wb_table1_2_0O24e( false) ;
      }
   }

   private int Btn_delete_Enabled ;
   private long A78Cod_pro ;
   private String sGXsfl_26_idx="0001" ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String GXCCtl ;
   private String GX_FocusControl ;
   private String InvFFch_Internalname ;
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
   private Date AV15Fech ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean wbErr ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove26 ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Gxremove26 ;
   private byte A315InvFSt ;
   private byte A323InvFMo ;
   private byte Z315InvFSt ;
   private byte Z323InvFMo ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short nIsMod_25 ;
   private short RcdFound24 ;
   private short A198Cod_de ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short AV16Depo ;
   private short IsConfirmed ;
   private short AnyError ;
}
