import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;

/**
 * Web panel that renders a record form with navigation, select, apply, check, close, delete and
 * help buttons, and handles the return to the caller.
 */
public final  class tcexp_impl extends GXWebPanel
{
   public tcexp_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcexp_impl.class ));
   }

   public tcexp_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   public void webExecute( )
   {
      this.initenv();
      inittrn();
      // The page is rendered only for a request that is not an ajax call and has no earlier web
      // error. cleanup runs in every case.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         this.userMain();
         this.draw();
      }
      cleanup();
   }

   public void draw( )
   {
      // A return to the caller takes precedence over a pending wjLoc redirect. Both branches
      // return before any form HTML is written.
      if ( httpContext.nUserReturn == 1 )
      {
         // rtrim makes a caller URL of only blanks count as empty, so that case also closes the
         // window.
         if (GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0)
         {
            /* No caller to return to: close the browser window */
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head>") ;
            httpContext.writeText( "<body><script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeText( "self.close();") ;
            httpContext.writeText( "</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
         return  ;
      }
      else if (GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0)
      {
         httpContext.redirect( httpContext.wjLoc );
         return  ;
      }
      // Button states and the caption are set before the headers and form are rendered, so
      // rendering uses their final values.
      disable_std_buttons( ) ;
      enableDisable( ) ;
      set_caption( ) ;
      this.renderHtmlHeaders( ) ;
      this.renderHtmlOpenForm( ) ;
      // Opens the outer table, which chains into wb_table2_9_096. The table and form are closed
      // later through wb_table2_9_096e and then wb_table1_2_096e, so the form is closed only if
      // that chain runs with true.
      wb_table1_2_096( true) ;
   }

   public void wb_table1_2_096e( boolean wbgen )
   {
      if ( wbgen )
      {
         this.renderHtmlCloseForm096( ) ;
      }
   }

   public void wb_table1_2_096( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table") ;
         // The id attribute is written only when an internal name is set. A blank name omits it.
         if ( (GXutil.strcmp("", GXutil.rtrim( Table1_Internalname))!=0) )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"") ;
         }
         // The style accumulates here and is written as a single style attribute when the table
         // tag is closed.
         sStyleString = "" ;
         if (GXutil.strcmp("", "")!=0 )
         {
            httpContext.writeText( " class=\"");
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if (GXutil.strcmp("", "")!=0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if (GXutil.strcmp("", "")!=0 )
         {
            httpContext.writeText( " title=\"");
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // str with width 10 pads the number with leading spaces, and ltrim strips them. For
         // example, 1L becomes "1", giving cellpadding="1".
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1L, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2L, 10, 0))+"\"") ;
         if (GXutil.strcmp("", "")!=0 )
         {
            httpContext.writeText( " rules=\"");
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         /* Table body */
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         // The select button's script passes the CARPTIPO and CARPNRO form fields to HGx0060. It
         // returns false so the browser does not submit the form.
         WebStandardFunctions.gx_button_ctrl(httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);return false;", "'HLP_Tcexp.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "";
         WebStandardFunctions.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         this.wb_table2_9_096( true) ;
      }
   }

   public void wb_table2_9_096e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // The focus indices here (70–74) continue after those of the top buttons (3–7).
         TempTags = " onFocus=\"gxonfocus(this, 70,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 71,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 72,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 73,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         // This is the only button whose enabled flag varies, taken from Btn_delete_Enabled. The
         // other buttons are always written with 1.
         WebStandardFunctions.gx_button_ctrl(httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_Tcexp.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 74,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "";
         WebStandardFunctions.gx_button_ctrl(httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_Tcexp.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         // The outer table is closed before the form close is written.
         this.wb_table1_2_096e( true) ;
      }
      else
      {
         // With false, renderHtmlCloseForm096 is skipped and the form is not closed.
         this.wb_table1_2_096e( false) ;
      }
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private int Btn_delete_Enabled ;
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
}
