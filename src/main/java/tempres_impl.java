import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;

/*
 * This file holds one section of the tempres_impl class, which is split across several files.
 * This section writes the HTML for the first table and the button rows of the page, and it
 * closes the button table.
 *
 * Members used here but declared in other sections:
 *   public void wb_table1_2_0I18e(boolean visible)
 *   public void wb_table2_9_0I18(boolean visible)
 */
public final  class tempres_impl extends GXWebPanel
{
   private int Btn_delete_Enabled;
   private String Table1_Internalname;
   private String sStyleString;
   private String TempTags;
   private String ClassString;
   private String StyleString;
   private String Btn_first_Internalname;
   private String Btn_first_Jsonclick;
   private String Btn_previous_Internalname;
   private String Btn_previous_Jsonclick;
   private String Btn_next_Internalname;
   private String Btn_next_Jsonclick;
   private String Btn_last_Internalname;
   private String Btn_last_Jsonclick;
   private String Btn_select_Internalname;
   private String Btn_select_Jsonclick;
   private String Btn_enter_Internalname;
   private String Btn_enter_Jsonclick;
   private String Btn_check_Internalname;
   private String Btn_check_Jsonclick;
   private String Btn_cancel_Internalname;
   private String Btn_cancel_Jsonclick;
   private String Btn_delete_Internalname;
   private String Btn_delete_Jsonclick;
   private String Btn_help_Internalname;
   private String Btn_help_Jsonclick;

   /**
    * Opens the outer table and writes the navigation button row and the message row. It writes
    * nothing when wbgen is false.
    */
   public void wb_table1_2_0I18( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table" ) ;
         // The id attribute is written only when the name is not blank after trailing spaces are
         // trimmed. A name made only of spaces counts as empty, so no id is written.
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         // GXutil.str formats the number into a field 10 characters wide, and ltrim strips the
         // leading padding, so 1 is written as "1" and not as nine spaces followed by 1.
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
         // The second argument to gxonfocus rises by one for each button: 3 to 7 in this row and
         // 58 to 62 in the closing row. A button added between others needs its own number in this
         // sequence.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         // Unlike the other buttons in this row, this one passes 2 as its second argument and has
         // client script. The script calls HGx00I0 with the COD_EMPRES form field and returns
         // false, so clicking it runs the script instead of letting the browser submit the form.
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00I0(document.forms[0].COD_EMPRES);return false;", "'HLP_TEmpres.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // The message list gets a row of its own, between the navigation buttons and the nested
         // table. It uses the display mode currently set on the context's message list.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // The cell and row opened just above stay open here. The nested table is written inside
         // them, and wb_table2_9_0I18e closes them later, so the tags only balance when both
         // methods run in this order.
         wb_table2_9_0I18( true) ;
      }
      return  ;
   }

   /**
    * Closes the cell and row left open before the nested table, writes the second button row,
    * closes the outer table, then hands on to wb_table1_2_0I18e. When wbgen is false nothing is
    * written, but wb_table1_2_0I18e is still called with false so the chain of table steps always
    * runs to its end.
    */
   public void wb_table2_9_0I18e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // These action buttons are written after the nested table, inside the outer table's last
         // row.
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 59,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 61,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         // This button passes Btn_delete_Enabled where every other button passes the constant 1,
         // so only this button's state can change at run time.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TEmpres.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TEmpres.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0I18e( true) ;
      }
      else
      {
         wb_table1_2_0I18e( false) ;
      }
      return  ;
   }

}
