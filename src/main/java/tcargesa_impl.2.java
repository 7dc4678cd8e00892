import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;

public final  class tcargesa_impl extends GXWebPanel
{
   public void wb_table1_2_056( boolean wbGen )
   {
      if ( wbGen )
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
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" "+">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_first_Internalname, "|<", "", StyleString, ClassString, (short)1, (short)0, (short)5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_previous_Internalname, "<", "", StyleString, ClassString, (short)1, (short)0, (short)5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_next_Internalname, ">", "", StyleString, ClassString, (short)1, (short)0, (short)5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_last_Internalname, ">|", "", StyleString, ClassString, (short)1, (short)0, (short)5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, (short)1, (short)0, (short)4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx0061(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);return false;", "\'"+"HLP_TCarGeSA.htm"+"\'");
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
         this.wb_table2_9_056( true) ;
      }
      return  ;
   }

   public void wb_table2_9_056e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 106,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, (short)1, Btn_enter_Enabled, (short)5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 107,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, (short)1, Btn_check_Enabled, (short)5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 108,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, (short)1, (short)1, (short)1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 109,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, (short)1, Btn_delete_Enabled, (short)5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         TempTags = " onFocus=\"gxonfocus(this, 110,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, (short)1, (short)1, (short)3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "\'"+"HLP_TCarGeSA.htm"+"\'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table1_2_056e( true) ;
      }
      else
      {
         this.wb_table1_2_056e( false) ;
      }
      return  ;
   }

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
   private int Btn_enter_Enabled ;
   private int Btn_check_Enabled ;
   private int Btn_delete_Enabled ;
}
