/*
 * Serves a single-record maintenance page for quotation rows. Each row is keyed by a currency code
 * and a date and holds an amount, an arbitrage value and an index value; the page also shows the
 * currency's name, symbol and quote type. webExecute reads the key from the URL, restores form
 * fields and earlier values from hidden inputs on a POST, sends the posted event to a button
 * handler, and then draws the HTML page or redirects. The handlers browse, validate, insert,
 * update or delete through numbered cursor slots of pr_default, and they commit or roll back three
 * named datastores together. A-prefixed fields hold current values and Z-prefixed fields the last
 * loaded ones, while Gx_mode, IsConfirmed, AnyError and RcdFound15 carry mode, confirmation, error
 * and found status between steps.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Page object whose handlers leave their results in instance fields, which the rendering methods
 * then read back to build the HTML.
 */
public final  class tdaycot_impl extends GXWebPanel
{
   /**
    * Returns early when a web error is already flagged and has no other effect; webExecute checks
    * GxWebError again on its own.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   public void inittrn( )
   {
      // Cleared so webExecute takes the full-page path; a nonzero value would skip both userMain
      // and draw.
      gxajaxcallmode = (byte)(0) ;
      // The first two URL parameters are the record key, in the order the form action in
      // renderHtmlOpenForm writes them: the currency code, parsed as a number and narrowed to a
      // byte, then the date. Example: a query starting 5, sets A223Cod_mo to 5, while 200 would
      // wrap to -56 under the byte cast.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      A223Cod_mo = (byte)(GXutil.val( gxfirstwebparm)) ;
      A249Fecha_ = WebUtils.parseDateParm( httpContext.GetNextPar( )) ;
      Textblock1_Name = "Textblock1";
      Textblock2_Name = "Textblock2";
      Textblock3_Name = "Textblock3";
      Textblock4_Name = "Textblock4";
      Textblock5_Name = "Textblock5";
      // Fills the quote-type combo with three fixed codes, C, A and I; the value held in
      // A251MoneCo picks among them when the table is drawn.
      cmbMoneCotiza.setName("MONECOTIZA") ;
      cmbMoneCotiza.setHeight( 1) ;
      cmbMoneCotiza.setWebtags( "") ;
      cmbMoneCotiza.addItem("C", "Cotización", 0);
      cmbMoneCotiza.addItem("A", "Arbitraje", 0);
      cmbMoneCotiza.addItem("I", "Indice o Tasa", 0);
      Textblock6_Name = "Textblock6";
      Textblock7_Name = "Textblock7";
      Textblock8_Name = "Textblock8";
      // Must run before the focus assignment below, because this call is what sets
      // Imp_cotiz_Internalname.
      initialize_properties( ) ;
      // These name and content pairs are written as meta tags by renderHtmlHeaders.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", 0);
      radFormheadermetaname.addItem("Version", "9_0_0-136", 0);
      radFormheadermetaname.addItem("Description", "Cotización del Día", 0);
      // Cleared so that draw renders the page unless a handler later sets a redirect target or a
      // user-return flag.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a postback the caller URL comes back from the sCallerURL hidden field written by
      // renderHtmlCloseForm0F15, so it survives repeated posts; on a first GET it is taken from
      // the referer instead.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Focus defaults to the amount field; a failed range check later moves it to the field that
      // failed.
      GX_FocusControl = Imp_cotiz_Internalname ;
      wbErr = false ;
   }

   public tdaycot_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own model context from this class when the caller supplies none.
    */
   public tdaycot_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tdaycot_impl.class ));
   }

   public tdaycot_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      // Only the combo is created here; the meta-tag lists and the script collection are created
      // in initialize.
      cmbMoneCotiza = new HTMLChoice();
   }

   public void webExecute( )
   {
      // Order matters: inittrn reads the URL key and sets the control names that userMain and draw
      // use. cleanup runs even when the page is skipped, so the currency lookup cursor is always
      // closed.
      initenv();
      inittrn();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      cleanup( ) ;
   }

   public void draw( )
   {
      // A user-return flag of 1 means leave the page. With a blank caller URL the response is a
      // small page that closes the browser window; otherwise it redirects back to the caller.
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText("<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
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
         // Delete-button state and the confirmation prompt are set before any HTML is written,
         // because the table rendering reads Btn_delete_Enabled and the message list.
         // enableDisable runs again here so the button reflects the state the handler left.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Rendering is a chain: this method opens the outer table and calls the inner table,
         // whose closer writes the bottom buttons and calls the outer closer, which writes the
         // hidden fields and closes the form.
         wb_table1_2_0F15( true) ;
      }
   }

   /**
    * Closing half of the outer table; with wbgen false nothing is written, not even the hidden
    * fields or the trailing script.
    */
   public void wb_table1_2_0F15e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0F15( ) ;
      }
   }

   public void wb_table1_2_0F15( boolean wbgen )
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
         // Padding 1 and spacing 2 are formatted into ten-character text by str, and ltrim strips
         // the leading blanks so the attribute holds just the digit.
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
         // Each button gets its own focus tag and a posted event name such as EFIRST.; process
         // strips the leading E and the trailing dot to choose the handler.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TDayCot.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TDayCot.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TDayCot.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TDayCot.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The select button's event goes to btn_select, which reloads the record for the key
         // typed in the form.
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 5, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "", "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Message row: shows whatever validation and the handlers queued in GX_msglist during
         // this request.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Nested table holding the data fields; its closer continues the outer table's remaining
         // rows.
         wb_table2_9_0F15( true) ;
      }
   }

   /**
    * Writes the outer table's rows after the nested table, namely the action buttons, and then
    * hands off to the outer closer.
    */
   public void wb_table2_9_0F15e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // ENTER runs the full save decision in btn_enter, and CHECK below runs the same decision
         // as a dry run.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TDayCot.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 29,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TDayCot.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The cancel and help buttons post CANCEL and HELP, which process does not dispatch, so
         // they only cause a redraw on the server.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TDayCot.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 31,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The delete button is the only button whose enabled state comes from a field,
         // Btn_delete_Enabled, which enableDisable sets.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TDayCot.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0F15e( true) ;
      }
      else
      {
         // With wbgen false the chain still reaches the outer closer, but nothing is written.
         wb_table1_2_0F15e( false) ;
      }
   }

   public void wb_table2_9_0F15( boolean wbgen )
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
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Moneda", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Two-character edit for the currency code; on postback standaloneStartupServer reads its
         // value back with cgiGet under COD_MONEDA.
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_moneda_Internalname, GXutil.ltrim( localUtil.ntoc( A223Cod_mo, 2, 0, ",", "")), 2, 2, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A223Cod_mo, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_moneda_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Fecha de Cotización", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Date edit in a 99/99/9999 picture, ten characters wide; on postback it is parsed back
         // with ctod.
         WebStandardFunctions.gx_single_line_edit( httpContext, Fecha_coti_Internalname, localUtil.format(A249Fecha_, "99/99/9999"), 10, 10, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A249Fecha_, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(13);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Fecha_coti_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TDayCot.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The => button posts EGET., which loads the record for the typed currency and date
         // through btn_get.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nombre de Moneda", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The name is drawn in the @! picture, and the postback mirrors that by upper-casing the
         // value it reads.
         WebStandardFunctions.gx_single_line_edit( httpContext, Nom_moneda_Internalname, GXutil.rtrim( A250Nom_mo), 15, 15, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A250Nom_mo, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Nom_moneda_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Símbolo Moneda", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Simbolo_mo_Internalname, GXutil.rtrim( A128Simbol), 5, 5, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A128Simbol, "XXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Simbolo_mo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Cotiza por", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S4" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
         // The combo's selection is set from A251MoneCo just before drawing, so it shows the quote
         // type that the currency lookup loaded.
         cmbMoneCotiza.setValue( A251MoneCo );
         // The onBlur script upper-cases the typed value in the browser before the usual blur
         // handling.
         WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbMoneCotiza, cmbMoneCotiza.getInternalname(), GXutil.rtrim( A251MoneCo), "char", 1, 0, 1, (short)(2), StyleString, ClassString, "", 0, cmbMoneCotiza.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();"+";GXOnBlur(20);"+"\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Importe Cotización", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Amount edit, fourteen characters with four decimals, matching the 0 to 9999999.9999
         // range checked on postback; the onBlur script also validates it in the browser with four
         // decimal places.
         WebStandardFunctions.gx_single_line_edit( httpContext, Imp_cotiz_Internalname, GXutil.ltrim( localUtil.ntoc( A246Imp_co, 14, 4, ",", "")), 14, 14, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A246Imp_co, "Z,ZZZ,ZZ9.9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'"+"."+"','"+","+"','4');"+";GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Imp_cotiz_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Arbitraje", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Arbitrage uses the same width, decimals and range as the amount.
         WebStandardFunctions.gx_single_line_edit( httpContext, Arbitraje__Internalname, GXutil.ltrim( localUtil.ntoc( A247Arbitr, 14, 4, ",", "")), 14, 14, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A247Arbitr, "Z,ZZZ,ZZ9.9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'"+"."+"','"+","+"','4');"+";GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Arbitraje__Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "MoneIndice", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The index field uses five decimals and a width of twelve, so its server range is 0 to
         // 999999.99999.
         WebStandardFunctions.gx_single_line_edit( httpContext, MoneIndice_Internalname, GXutil.ltrim( localUtil.ntoc( A248MoneIn, 12, 5, ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A248MoneIn, "ZZZZZ9.99999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_decimal( this,'"+"."+"','"+","+"','5');"+";GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, MoneIndice_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TDayCot.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_0F15e( true) ;
      }
      else
      {
         wb_table2_9_0F15e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Restores state from the request first, then sets the delete-button state from it, and only
    * then dispatches the event, so the handler sees fields already parsed from the post.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Nothing is restored when an error is already flagged.
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // Z values are the ones last loaded from the database, sent round through hidden
            // fields. Comparing them with the A values tells the handlers whether the key was
            // changed on screen and whether the stored row changed. The code is narrowed to a
            // byte.
            Z223Cod_mo = (byte)(localUtil.ctol( httpContext.cgiGet( "Z223Cod_mo"))) ;
            Z249Fecha_ = localUtil.ctod( httpContext.cgiGet( "Z249Fecha_"), 0) ;
            Z246Imp_co = localUtil.cton( httpContext.cgiGet( "Z246Imp_co"), ",", ".") ;
            Z247Arbitr = localUtil.cton( httpContext.cgiGet( "Z247Arbitr"), ",", ".") ;
            Z248MoneIn = localUtil.cton( httpContext.cgiGet( "Z248MoneIn"), ",", ".") ;
            // IsConfirmed and Mode also come back from hidden fields, which keeps the confirm step
            // and the insert, update or delete mode across posts.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            A223Cod_mo = (byte)(localUtil.ctol( httpContext.cgiGet( Cod_moneda_Internalname))) ;
            A249Fecha_ = localUtil.ctod( httpContext.cgiGet( Fecha_coti_Internalname), 3) ;
            // Names are upper-cased on read, matching the @! picture used to draw them.
            A250Nom_mo = GXutil.upper( httpContext.cgiGet( Nom_moneda_Internalname)) ;
            // Each value read from the form is marked as not null.
            n250Nom_mo = false ;
            A128Simbol = httpContext.cgiGet( Simbolo_mo_Internalname) ;
            n128Simbol = false ;
            cmbMoneCotiza.setValue( httpContext.cgiGet( cmbMoneCotiza.getInternalname()) );
            A251MoneCo = httpContext.cgiGet( cmbMoneCotiza.getInternalname()) ;
            n251MoneCo = false ;
            // Range check on the posted amount. Below 0 or above 9999999.9999, it queues the
            // badnum message, flags the error, moves focus here and stores 0. Example: -1 or
            // 12000000 is rejected and the amount becomes 0.
            if ( (localUtil.cton( httpContext.cgiGet( Imp_cotiz_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( Imp_cotiz_Internalname), ",", ".")>9999999.9999) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Imp_cotiz_Internalname ;
               wbErr = true ;
               A246Imp_co = 0.0 ;
               n246Imp_co = false ;
            }
            else
            {
               A246Imp_co = localUtil.cton( httpContext.cgiGet( Imp_cotiz_Internalname), ",", ".") ;
               n246Imp_co = false ;
            }
            // Same rule for arbitrage. When several fields fail, focus ends on the last one,
            // because each failure overwrites GX_FocusControl.
            if ( (localUtil.cton( httpContext.cgiGet( Arbitraje__Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( Arbitraje__Internalname), ",", ".")>9999999.9999) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Arbitraje__Internalname ;
               wbErr = true ;
               A247Arbitr = 0.0 ;
               n247Arbitr = false ;
            }
            else
            {
               A247Arbitr = localUtil.cton( httpContext.cgiGet( Arbitraje__Internalname), ",", ".") ;
               n247Arbitr = false ;
            }
            // The index field's upper bound is 999999.99999, which has one digit fewer before the
            // point and one more after it than the other two fields.
            if ( (localUtil.cton( httpContext.cgiGet( MoneIndice_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( MoneIndice_Internalname), ",", ".")>999999.99999) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = MoneIndice_Internalname ;
               wbErr = true ;
               A248MoneIn = 0.0 ;
               n248MoneIn = false ;
            }
            else
            {
               A248MoneIn = localUtil.cton( httpContext.cgiGet( MoneIndice_Internalname), ",", ".") ;
               n248MoneIn = false ;
            }
            // standaloneNotModal looks up the posted currency code, so the name, symbol and quote
            // type just read from the form are replaced by the stored values.
            standaloneNotModal( ) ;
         }
         else
         {
            // On a first GET the code looks up the currency, then sets the mode by whether the URL
            // key exists (UPD if it does, INS if not) and loads the row's values.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void process( )
   {
      /* Processing decision of Enter or Button */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The three event fields are written empty by renderHtmlOpenForm and filled by the page's
         // scripts before submit.
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // Decoding example: EENTER. gives type E and rest ENTER.; the last character is a dot, so
         // the name becomes ENTER and btn_enter runs. An empty name, a type other than E, a
         // missing trailing dot or an unlisted name runs no handler, and the post only redraws.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                  {
                     // wbHandled is set before each handler and again after the chain, so every
                     // POST ends marked as handled.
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

   /**
    * Adds a prompt only when the page is confirmed and error-free: the delete confirmation in DLT
    * mode, otherwise the generic confirm request.
    */
   public void set_caption( )
   {
      if ( (IsConfirmed==1) && (AnyError==0) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), 0);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), 0);
         }
      }
   }

   /**
    * Acts only once after endLevel0F15 has committed, that is, when trnEnded is 1. It refreshes
    * the currency lookup and, in INS mode, zeroes the amount, arbitrage and index, so the form is
    * ready for another insert while keeping the key.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Clear variables for new insertion. */
            initAll0F15( ) ;
            /* Init the rest of the value for the insertion. */
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates without writing. In DLT mode only the delete controls run; otherwise the range
    * checks run and zm0F15(5) is called, which matches neither case in zm0F15 and leaves the Z
    * values unchanged. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_0F0( )
   {
      beforeValidate0F15( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0F15( ) ;
         }
         else
         {
            checkExtendedTable0F15( ) ;
            zm0F15( 5 ) ;
            closeExtendedTableCursors0F15( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues0F0( ) ;
   }

   public void resetCaption0F0( )
   {
   }

   /**
    * Captures the baseline values that checkOptimisticConcurrency0F15 compares against. GX_JID 4
    * (after a fetch) or 0 (before an insert) copies them: from the fetched slot-1 row when not
    * inserting, or from the current fields when inserting. Any other value does nothing.
    */
   public void zm0F15( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z246Imp_co = T00153_A246Imp_co[0] ;
            Z247Arbitr = T00153_A247Arbitr[0] ;
            Z248MoneIn = T00153_A248MoneIn[0] ;
         }
         else
         {
            Z246Imp_co = A246Imp_co ;
            Z247Arbitr = A247Arbitr ;
            Z248MoneIn = A248MoneIn ;
         }
      }
   }

   /**
    * Looks up the currency by A223Cod_mo through cursor slot 2 and copies its name, symbol and
    * quote type together with their null flags. A status of 101 is reported as ForeignKeyNotFound.
    * The slot stays open here, and cleanup closes it at the end of the request.
    */
   public void standaloneNotModal( )
   {
      /* Using cursor T00154 */
      pr_default.execute(2, new Object[] {new Byte(A223Cod_mo)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Moneda'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A250Nom_mo = T00154_A250Nom_mo[0] ;
      n250Nom_mo = T00154_n250Nom_mo[0] ;
      A128Simbol = T00154_A128Simbol[0] ;
      n128Simbol = T00154_n128Simbol[0] ;
      A251MoneCo = T00154_A251MoneCo[0] ;
      n251MoneCo = T00154_n251MoneCo[0] ;
   }

   public void standaloneModal( )
   {
   }

   public void load0F15( )
   {
   }

   /**
    * Range rules for writes: the amount, arbitrage and index must each be at least 0, and each
    * failing field adds its own OutOfRange message. Gx_BScreen is 1 only while standaloneModal
    * runs.
    */
   public void checkExtendedTable0F15( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      if ( ! ( (A246Imp_co>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Importe Cotización fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( (A247Arbitr>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Arbitraje fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ! ( (A248MoneIn>=0) ) )
      {
         httpContext.GX_msglist.addItem("Campo MoneIndice fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0F15( )
   {
   }

   /**
    * Delete is offered only while the page is not awaiting confirmation, and only when the last
    * lookup found the record (RcdFound15 is 1). After a confirmation it is always disabled.
    */
   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound15 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   /**
    * Existence check only: it queries slot 3 by currency and date and sets RcdFound15 to 1 unless
    * the status is 101. It loads no values and closes its cursor.
    */
   public void getKey0F15( )
   {
      /* Using cursor T00155 */
      pr_default.execute(3, new Object[] {new Byte(A223Cod_mo), A249Fecha_});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound15 = (short)(1) ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Loads the row for the current key. Besides the status, the returned key is compared with the
    * requested one, so a row for a different key counts as missing. On a hit the Z baseline is
    * captured first (zm0F15 with 4) and the key is copied into the Z fields; on a miss the non-key
    * values are zeroed. The mode is set to DSP around standaloneModal and load, then restored.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00153 */
      pr_default.execute(1, new Object[] {new Byte(A223Cod_mo), A249Fecha_});
      if ( (pr_default.getStatus(1) != 101) && ( T00153_A249Fecha_[0].equals(A249Fecha_) ) && ( T00153_A223Cod_mo[0] == A223Cod_mo ) )
      {
         zm0F15( 4 ) ;
         RcdFound15 = (short)(1) ;
         A246Imp_co = T00153_A246Imp_co[0] ;
         n246Imp_co = T00153_n246Imp_co[0] ;
         A247Arbitr = T00153_A247Arbitr[0] ;
         n247Arbitr = T00153_n247Arbitr[0] ;
         A248MoneIn = T00153_A248MoneIn[0] ;
         n248MoneIn = T00153_n248MoneIn[0] ;
         Z223Cod_mo = A223Cod_mo ;
         Z249Fecha_ = A249Fecha_ ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0F15( ) ;
         Gx_mode = sMode15 ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
         initializeNonKey0F15( ) ;
         sMode15 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode15 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, then loads: a found key gives UPD with its values, and a
    * missing key gives INS with zeroed amounts.
    */
   public void getEqualNoModal( )
   {
      getKey0F15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Uses cursor slot 4 with the current key and reads past rows whose code and date equal it.
    * RcdFound15 is reset first, so a query that returns no rows reports nothing found.
    */
   public void move_next( )
   {
      RcdFound15 = (short)(0) ;
      /* Using cursor T00156 */
      pr_default.execute(4, new Object[] {new Byte(A223Cod_mo), A249Fecha_});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( T00156_A223Cod_mo[0] == A223Cod_mo ) && ( T00156_A249Fecha_[0].equals(A249Fecha_) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( T00156_A223Cod_mo[0] == A223Cod_mo ) && ( T00156_A249Fecha_[0].equals(A249Fecha_) ) )
         {
            RcdFound15 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Same stepping as move_next, but through cursor slot 5.
    */
   public void move_previous( )
   {
      RcdFound15 = (short)(0) ;
      /* Using cursor T00157 */
      pr_default.execute(5, new Object[] {new Byte(A223Cod_mo), A249Fecha_});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( T00157_A223Cod_mo[0] == A223Cod_mo ) && ( T00157_A249Fecha_[0].equals(A249Fecha_) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( T00157_A223Cod_mo[0] == A223Cod_mo ) && ( T00157_A249Fecha_[0].equals(A249Fecha_) ) )
         {
            RcdFound15 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Main save handler. If the key exists: INS mode is rejected as a duplicate; if the key is
    * unchanged from the loaded one (A equals Z), DLT mode deletes and any other mode updates; a
    * changed key that exists is rejected with getbeforeupd. If no row exists: UPD on an unchanged
    * key means the row was deleted in the meantime, and every other case inserts. Example: loading
    * currency 5 and a date, then editing only the amount, takes the update path.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0F15( ) ;
      if ( RcdFound15 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( ( A223Cod_mo == Z223Cod_mo ) && ( A249Fecha_.equals( Z249Fecha_ ) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = Imp_cotiz_Internalname ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0F15( ) ;
               GX_FocusControl = Imp_cotiz_Internalname ;
            }
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( A223Cod_mo == Z223Cod_mo ) && ( A249Fecha_.equals( Z249Fecha_ ) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), 1);
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0F15( ) ;
               GX_FocusControl = Imp_cotiz_Internalname ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert0F15( ) ;
            GX_FocusControl = Imp_cotiz_Internalname ;
         }
      }
      // afterTrn runs at the end of every path but acts only after a commit set trnEnded, so a
      // rejected save leaves the form as posted. On the delete path it has already run, and this
      // second call does nothing because trnEnded was cleared.
      afterTrn( ) ;
   }

   /**
    * Deletes only when the key on screen is the one that was loaded (A equals Z); otherwise it
    * asks for a get first. After an error the mode falls back to UPD, and in every case the record
    * for the current key is reloaded before drawing.
    */
   public void btn_delete( )
   {
      if ( ( A223Cod_mo == Z223Cod_mo ) && ( A249Fecha_.equals( Z249Fecha_ ) ) )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = Imp_cotiz_Internalname ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforedlt"), 1);
         AnyError = (short)(1) ;
      }
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Dry run of the decision tree in btn_enter: the same checks choose insert, update or delete
    * validation, none of which writes. IsConfirmed is cleared first and also ends at 0, because
    * insert_check resets it after confirm_0F0.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0F15( ) ;
      if ( RcdFound15 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else if ( ( A223Cod_mo == Z223Cod_mo ) && ( A249Fecha_.equals( Z249Fecha_ ) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
      }
      else
      {
         if ( ( A223Cod_mo == Z223Cod_mo ) && ( A249Fecha_.equals( Z249Fecha_ ) ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), 1);
               AnyError = (short)(1) ;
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
      // All three datastores are rolled back after a check, so nothing done during validation
      // persists.
      Application.rollback(context, remoteHandle, "INFORMIX", "tdaycot");
      Application.rollback(context, remoteHandle, "SQL", "tdaycot");
      Application.rollback(context, remoteHandle, "DEFAULT", "tdaycot");
   }

   /**
    * Shared by update_check and delete_check; confirm_0F0 itself branches on Gx_mode, so each
    * check validates for its own mode.
    */
   public void insert_check( )
   {
      confirm_0F0( ) ;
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

   /**
    * Loads the record for the typed key. A missing key is reported as keynfound and leaves the
    * form in INS mode with zeroed amounts.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = Imp_cotiz_Internalname ;
      }
   }

   /**
    * Opens the scan cursor, slot 9, with the current key; if it returns any row, the mode becomes
    * UPD. Either way the scan is then closed and the record for the current key is reloaded.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0F15( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Imp_cotiz_Internalname ;
      }
      scanEnd0F15( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Uses move_previous; if nothing is found it queues norectobrow and keeps the current mode. The
    * record for the current key is reloaded in both cases.
    */
   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Imp_cotiz_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Mirror of btn_previous using move_next.
    */
   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Imp_cotiz_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Reads the scan cursor until it reports no more rows, then closes it and reloads by the
    * current key. An empty scan adds norectobrow and leaves the mode as it was.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0F15( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), 0);
      }
      else
      {
         while ( RcdFound15 != 0 )
         {
            scanNext0F15( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = Imp_cotiz_Internalname ;
      }
      scanEnd0F15( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Same load as the get button, but without its not-found message or focus change.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Before an update or delete, rereads the row through slot 0. Status 103 is reported as
    * RecordIsLocked. A missing row, or any of the three values differing from its Z baseline, is
    * reported as RecordWasChanged. Example: the page loaded an amount of 10 and the stored row now
    * has 12, so the save stops. The slot-0 cursor is left for endLevel0F15 to close.
    */
   public void checkOptimisticConcurrency0F15( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00152 */
         pr_default.execute(0, new Object[] {new Byte(A223Cod_mo), A249Fecha_});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "lock", new Object[] {"COTIZA"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z246Imp_co != T00152_A246Imp_co[0] ) || ( Z247Arbitr != T00152_A247Arbitr[0] ) || ( Z248MoneIn != T00152_A248MoneIn[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "waschg", new Object[] {"COTIZA"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, range-check, capture the Z values with zm0F15(0), run the hooks,
    * then insert through slot 6 with each value preceded by its null flag. endLevel0F15 commits or
    * rolls back and runs only when the range checks passed.
    */
   public void insert0F15( )
   {
      beforeValidate0F15( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0F15( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0F15( 0 ) ;
         checkOptimisticConcurrency0F15( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0F15( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0F15( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters follow the order of the slot-6 statement: date first, then flag and
                  // value pairs, code last.
                  pr_default.execute(6, new Object[] {A249Fecha_, new Boolean(n246Imp_co), new Double(A246Imp_co), new Boolean(n247Arbitr), new Double(A247Arbitr), new Boolean(n248MoneIn), new Double(A248MoneIn), new Byte(A223Cod_mo)});
                  // Status 1 after the insert is reported as a duplicate key.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucadded"), 0);
                        resetCaption0F0( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0F15( ) ;
         }
         endLevel0F15( ) ;
      }
      closeExtendedTableCursors0F15( ) ;
   }

   /**
    * Update pipeline, like insert but without capturing Z values: the Z values posted back serve
    * as the concurrency baseline. The slot-7 update takes the key last. On success the row is
    * reloaded, so the form and the new Z values reflect what was stored.
    */
   public void update0F15( )
   {
      beforeValidate0F15( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0F15( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0F15( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0F15( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0F15( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Boolean(n246Imp_co), new Double(A246Imp_co), new Boolean(n247Arbitr), new Double(A247Arbitr), new Boolean(n248MoneIn), new Double(A248MoneIn), new Byte(A223Cod_mo), A249Fecha_});
                  deferredUpdate0F15( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucupdated"), 0);
                        resetCaption0F0( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0F15( ) ;
      }
      closeExtendedTableCursors0F15( ) ;
   }

   public void deferredUpdate0F15( )
   {
   }

   /**
    * Sets DLT first so the hooks and the confirm code see delete mode. After the slot-8 delete it
    * moves to the next row by key: if none is left the mode becomes INS with zeroed fields,
    * otherwise UPD with a reload.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0F15( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0F15( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0F15( ) ;
         afterConfirm0F15( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0F15( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(8, new Object[] {new Byte(A223Cod_mo), A249Fecha_});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     move_next( ) ;
                     if ( RcdFound15 == 0 )
                     {
                        initAll0F15( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucdeleted"), 0);
                     resetCaption0F0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is forced to DLT just for endLevel0F15, so its slot-0 close runs even after the
      // mode has become INS, and is then restored.
      sMode15 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0F15( ) ;
      Gx_mode = sMode15 ;
   }

   public void onDeleteControls0F15( )
   {
      standaloneModal( ) ;
   }

   /**
    * Ends a write. It closes slot 0 unless the mode is INS, because the concurrency check that
    * opens slot 0 is skipped when inserting. It then commits all three datastores together and
    * sets trnEnded for afterTrn when no error is flagged, or rolls back all three otherwise.
    */
   public void endLevel0F15( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0F15( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tdaycot");
         Application.commit(context, remoteHandle, "SQL", "tdaycot");
         Application.commit(context, remoteHandle, "DEFAULT", "tdaycot");
         confirmValues0F0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tdaycot");
         Application.rollback(context, remoteHandle, "SQL", "tdaycot");
         Application.rollback(context, remoteHandle, "DEFAULT", "tdaycot");
      }
   }

   /**
    * Opens slot 9 with the current key and records whether a first row came back. The cursor stays
    * open for scanNext0F15 until scanEnd0F15 closes it.
    */
   public void scanStart0F15( )
   {
      /* Using cursor T001511 */
      pr_default.execute(9, new Object[] {new Byte(A223Cod_mo), A249Fecha_});
      RcdFound15 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound15 = (short)(1) ;
      }
   }

   /**
    * Advances slot 9 and updates RcdFound15 the same way; call it only between scanStart0F15 and
    * scanEnd0F15.
    */
   public void scanNext0F15( )
   {
      pr_default.readNext(9);
      RcdFound15 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound15 = (short)(1) ;
      }
   }

   public void scanEnd0F15( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hooks called at fixed points of the write pipelines; most run only while AnyError is 0,
    * and setting AnyError inside one stops the write.
    */
   public void afterConfirm0F15( )
   {
   }

   public void beforeInsert0F15( )
   {
   }

   public void beforeUpdate0F15( )
   {
   }

   public void beforeDelete0F15( )
   {
   }

   public void beforeComplete0F15( )
   {
   }

   public void beforeValidate0F15( )
   {
   }

   public void confirmValues0F0( )
   {
   }

   /**
    * Starts the response with an HTML content type and a no-cache header, then writes meta tags
    * from the two choice lists (1-based indexes), with the UTF-8 content-type meta between them.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html");
      wbTemp = httpContext.setHeader("pragma","no-cache");
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      for ( idxLst = 1 ; idxLst <= radFormheadermetaname.getItemCount() ; idxLst++ )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      for ( idxLst = 1 ; idxLst <= radFormheadermetahttpequiv.getItemCount() ; idxLst++ )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
      }
   }

   /**
    * Writes the page title, styles and scripts, then opens the body and the POST form. The form
    * action carries the key as two URL-encoded parameters, code then date, which inittrn reads
    * back; for code 5 the query starts with 5,.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Cotización del Día") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The onload handler resets the form in the browser, and the key handlers pass keystrokes to
      // the form scripts.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tdaycot")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A223Cod_mo, 2, 0)))+","+GXutil.URLEncode(GXutil.formatDateParm(A249Fecha_))+"\""+""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Hidden fields that carry state into the next POST: the Z baseline, IsConfirmed, Mode and the
    * caller URL. standaloneStartupServer and inittrn read them back.
    */
   public void renderHtmlCloseForm0F15( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z223Cod_mo", GXutil.ltrim( localUtil.ntoc( Z223Cod_mo, 2, 0, ",", ""))) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "Z249Fecha_", localUtil.dtoc( Z249Fecha_, 0, "/")) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "Z246Imp_co", GXutil.ltrim( localUtil.ntoc( Z246Imp_co, 12, 4, ",", ""))) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "Z247Arbitr", GXutil.ltrim( localUtil.ntoc( Z247Arbitr, 12, 4, ",", ""))) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "Z248MoneIn", GXutil.ltrim( localUtil.ntoc( Z248MoneIn, 12, 5, ",", ""))) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", ""))) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode)) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL)) ;
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Zeroes the three non-key values and marks them not null; the key and the currency lookup
    * fields are left unchanged.
    */
   public void initializeNonKey0F15( )
   {
      A246Imp_co = 0 ;
      n246Imp_co = false ;
      A247Arbitr = 0 ;
      n247Arbitr = false ;
      A248MoneIn = 0 ;
      n248MoneIn = false ;
   }

   public void initAll0F15( )
   {
      initializeNonKey0F15( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Links the stylesheet and then any extra script sources from Formheaderjscriptsrc, a
    * collection indexed from 1.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      for ( idxLst = 1 ; idxLst <= Formheaderjscriptsrc.getCount() ; idxLst++ )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst)))+"\"></script>") ;
      }
   }

   /**
    * Trailing script: the number error text; a focus call for GX_FocusControl, written only when
    * the page is not returning to its caller; and ClearNonKeyFields, which blanks the name, symbol
    * and quote type and writes 0 into the three amounts in the browser.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         // The generated focus call first checks that the control exists, is not hidden and is
         // displayed.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.NOM_MONEDA.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.SIMBOLO_MO.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.MONECOTIZA.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.IMP_COTIZ.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.ARBITRAJE_.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.MONEINDICE.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tdaycot.js")+"\"></script>") ;
   }

   /**
    * Control ids. They must match the names standaloneStartupServer reads with cgiGet and the
    * names ClearNonKeyFields addresses, for example IMP_COTIZ.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Cod_moneda_Internalname = "COD_MONEDA" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Fecha_coti_Internalname = "FECHA_COTI" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Nom_moneda_Internalname = "NOM_MONEDA" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Simbolo_mo_Internalname = "SIMBOLO_MO" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      cmbMoneCotiza.setInternalname( "MONECOTIZA" );
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Imp_cotiz_Internalname = "IMP_COTIZ" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Arbitraje__Internalname = "ARBITRAJE_" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      MoneIndice_Internalname = "MONEINDICE" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      MoneIndice_Jsonclick = "" ;
      Arbitraje__Jsonclick = "" ;
      Imp_cotiz_Jsonclick = "" ;
      cmbMoneCotiza.setJsonclick( "" );
      Simbolo_mo_Jsonclick = "" ;
      Nom_moneda_Jsonclick = "" ;
      Fecha_coti_Jsonclick = "" ;
      Cod_moneda_Jsonclick = "" ;
      Btn_delete_Enabled = 1 ;
   }

   /**
    * After the base cleanup, closes the currency lookup cursor, slot 2, which standaloneNotModal
    * leaves open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(2);
   }

   /**
    * Sets each field to an empty default and binds result buffers to pr_default. Each inner array
    * lists, for one cursor slot in order 0 to 9, the one-element arrays that slot fills; for
    * example, slot 2 fills the T00154 arrays that standaloneNotModal reads at index 0. Slots 6, 7
    * and 8 have no outputs, as they are the insert, update and delete.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      RcdFound15 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A223Cod_mo = (byte)(0) ;
      A249Fecha_ = GXutil.nullDate() ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      Textblock4_Name = "" ;
      Textblock5_Name = "" ;
      Textblock6_Name = "" ;
      Textblock7_Name = "" ;
      Textblock8_Name = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      Imp_cotiz_Internalname = "" ;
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
      Cod_moneda_Internalname = "" ;
      Cod_moneda_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Fecha_coti_Internalname = "" ;
      Fecha_coti_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Nom_moneda_Internalname = "" ;
      A250Nom_mo = "" ;
      Nom_moneda_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      Simbolo_mo_Internalname = "" ;
      A128Simbol = "" ;
      Simbolo_mo_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      A251MoneCo = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      A246Imp_co = 0.0 ;
      Imp_cotiz_Jsonclick = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      Arbitraje__Internalname = "" ;
      A247Arbitr = 0.0 ;
      Arbitraje__Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      MoneIndice_Internalname = "" ;
      A248MoneIn = 0.0 ;
      MoneIndice_Jsonclick = "" ;
      Z246Imp_co = 0.0 ;
      Z247Arbitr = 0.0 ;
      Z248MoneIn = 0.0 ;
      Gx_mode = "" ;
      n250Nom_mo = false ;
      n128Simbol = false ;
      n251MoneCo = false ;
      n246Imp_co = false ;
      n247Arbitr = false ;
      n248MoneIn = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_JID = 0 ;
      // One-element buffers: after execute or readNext, the current row's values sit at index 0.
      T00154_A250Nom_mo = new String[] {""} ;
      T00154_n250Nom_mo = new boolean[] {false} ;
      T00154_A128Simbol = new String[] {""} ;
      T00154_n128Simbol = new boolean[] {false} ;
      T00154_A251MoneCo = new String[] {""} ;
      T00154_n251MoneCo = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T00155_A223Cod_mo = new byte[1] ;
      T00155_A249Fecha_ = new java.util.Date[] {GXutil.nullDate()} ;
      T00153_A249Fecha_ = new java.util.Date[] {GXutil.nullDate()} ;
      T00153_A246Imp_co = new double[1] ;
      T00153_n246Imp_co = new boolean[] {false} ;
      T00153_A247Arbitr = new double[1] ;
      T00153_n247Arbitr = new boolean[] {false} ;
      T00153_A248MoneIn = new double[1] ;
      T00153_n248MoneIn = new boolean[] {false} ;
      T00153_A223Cod_mo = new byte[1] ;
      sMode15 = "" ;
      T00156_A223Cod_mo = new byte[1] ;
      T00156_A249Fecha_ = new java.util.Date[] {GXutil.nullDate()} ;
      T00157_A223Cod_mo = new byte[1] ;
      T00157_A249Fecha_ = new java.util.Date[] {GXutil.nullDate()} ;
      T00152_A249Fecha_ = new java.util.Date[] {GXutil.nullDate()} ;
      T00152_A246Imp_co = new double[1] ;
      T00152_n246Imp_co = new boolean[] {false} ;
      T00152_A247Arbitr = new double[1] ;
      T00152_n247Arbitr = new boolean[] {false} ;
      T00152_A248MoneIn = new double[1] ;
      T00152_n248MoneIn = new boolean[] {false} ;
      T00152_A223Cod_mo = new byte[1] ;
      T001511_A223Cod_mo = new byte[1] ;
      T001511_A249Fecha_ = new java.util.Date[] {GXutil.nullDate()} ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new com.genexus.internet.StringCollection();
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      GXt_char12 = "" ;
      Form_Internalname = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tdaycot__default(),
         new Object[] {
             new Object[] {
            T00152_A249Fecha_, T00152_A246Imp_co, T00152_n246Imp_co, T00152_A247Arbitr, T00152_n247Arbitr, T00152_A248MoneIn, T00152_n248MoneIn, T00152_A223Cod_mo
            }
            , new Object[] {
            T00153_A249Fecha_, T00153_A246Imp_co, T00153_n246Imp_co, T00153_A247Arbitr, T00153_n247Arbitr, T00153_A248MoneIn, T00153_n248MoneIn, T00153_A223Cod_mo
            }
            , new Object[] {
            T00154_A250Nom_mo, T00154_n250Nom_mo, T00154_A128Simbol, T00154_n128Simbol, T00154_A251MoneCo, T00154_n251MoneCo
            }
            , new Object[] {
            T00155_A223Cod_mo, T00155_A249Fecha_
            }
            , new Object[] {
            T00156_A223Cod_mo, T00156_A249Fecha_
            }
            , new Object[] {
            T00157_A223Cod_mo, T00157_A249Fecha_
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001511_A223Cod_mo, T001511_A249Fecha_
            }
         }
      );
      // The baseline key starts at code 0 and a null date, and stays there until a record is
      // loaded or a postback restores it.
      Z249Fecha_ = GXutil.nullDate() ;
      Z223Cod_mo = (byte)(0) ;
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Current currency code; a byte, so values parsed above 127 wrap when narrowed.
    */
   private byte A223Cod_mo ;
   private byte nKeyPressed ;
   /**
    * Key of the last loaded record, compared with A223Cod_mo and A249Fecha_ to tell whether the
    * key was changed on screen.
    */
   private byte Z223Cod_mo ;
   /**
    * 1 only while checkExtendedTable0F15 runs standaloneModal.
    */
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * 1 when the last lookup, navigation step or scan found a row, 0 otherwise; many methods set
    * it, so its value reflects whichever ran last.
    */
   private short RcdFound15 ;
   /**
    * Becomes 1 when confirm_0F0 passes, and is sent round through a hidden field.
    */
   private short IsConfirmed ;
   /**
    * Nonzero after any validation or database error; it gates every later step and decides between
    * commit and rollback.
    */
   private short AnyError ;
   /**
    * Set to 1 by a commit in endLevel0F15 and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * Passed to the delete button: 1 enables it, 0 disables it.
    */
   private int Btn_delete_Enabled ;
   private int gxCalCtrlInc ;
   private int GX_JID ;
   private int idxLst ;
   /**
    * Current amount, arbitrage and index being edited or saved.
    */
   private double A246Imp_co ;
   private double A247Arbitr ;
   private double A248MoneIn ;
   /**
    * Baseline values for the concurrency check, sent round through hidden fields.
    */
   private double Z246Imp_co ;
   private double Z247Arbitr ;
   private double Z248MoneIn ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String Textblock6_Name ;
   private String Textblock7_Name ;
   private String Textblock8_Name ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String Imp_cotiz_Internalname ;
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
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Cod_moneda_Internalname ;
   private String Cod_moneda_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Fecha_coti_Internalname ;
   private String Fecha_coti_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Nom_moneda_Internalname ;
   private String A250Nom_mo ;
   private String Nom_moneda_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Simbolo_mo_Internalname ;
   private String A128Simbol ;
   private String Simbolo_mo_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String A251MoneCo ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Imp_cotiz_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Arbitraje__Internalname ;
   private String Arbitraje__Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String MoneIndice_Internalname ;
   private String MoneIndice_Jsonclick ;
   /**
    * Mode string: INS, UPD or DLT, or DSP while a row is being read.
    */
   private String Gx_mode ;
   /**
    * Posted event name, cut down to the bare handler name in process.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Holds Gx_mode while it is switched temporarily.
    */
   private String sMode15 ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private String GXt_char12 ;
   private String Form_Internalname ;
   private java.util.Date A249Fecha_ ;
   private java.util.Date Z249Fecha_ ;
   private boolean wbErr ;
   /**
    * Null flags passed with each value to the insert and update statements.
    */
   private boolean n250Nom_mo ;
   private boolean n128Simbol ;
   private boolean n251MoneCo ;
   private boolean n246Imp_co ;
   private boolean n247Arbitr ;
   private boolean n248MoneIn ;
   private com.genexus.internet.StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice cmbMoneCotiza ;
   /**
    * Data-store provider whose cursor slots 0 to 9 are bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for the cursor slots, named after the cursor they serve; index 0 holds the
    * current row.
    */
   private String[] T00154_A250Nom_mo ;
   private boolean[] T00154_n250Nom_mo ;
   private String[] T00154_A128Simbol ;
   private boolean[] T00154_n128Simbol ;
   private String[] T00154_A251MoneCo ;
   private boolean[] T00154_n251MoneCo ;
   private byte[] T00155_A223Cod_mo ;
   private java.util.Date[] T00155_A249Fecha_ ;
   private java.util.Date[] T00153_A249Fecha_ ;
   private double[] T00153_A246Imp_co ;
   private boolean[] T00153_n246Imp_co ;
   private double[] T00153_A247Arbitr ;
   private boolean[] T00153_n247Arbitr ;
   private double[] T00153_A248MoneIn ;
   private boolean[] T00153_n248MoneIn ;
   private byte[] T00153_A223Cod_mo ;
   private byte[] T00156_A223Cod_mo ;
   private java.util.Date[] T00156_A249Fecha_ ;
   private byte[] T00157_A223Cod_mo ;
   private java.util.Date[] T00157_A249Fecha_ ;
   private java.util.Date[] T00152_A249Fecha_ ;
   private double[] T00152_A246Imp_co ;
   private boolean[] T00152_n246Imp_co ;
   private double[] T00152_A247Arbitr ;
   private boolean[] T00152_n247Arbitr ;
   private double[] T00152_A248MoneIn ;
   private boolean[] T00152_n248MoneIn ;
   private byte[] T00152_A223Cod_mo ;
   private byte[] T001511_A223Cod_mo ;
   private java.util.Date[] T001511_A249Fecha_ ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
