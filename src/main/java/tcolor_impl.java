/*
 * Serves an HTML form over HTTP for maintaining color records, each a short key A234ColrCo plus
 * five non-key values, and lets the user browse, fetch, insert, update and delete them through a
 * data-store provider. webExecute runs each request in order: inittrn prepares control names,
 * userMain parses the posted fields and sends the posted event name to a btn_* handler, and draw
 * either redirects or renders the page. The handlers share instance state: A* fields hold the
 * on-screen values, Z* fields hold the values as last loaded, Gx_mode holds INS, UPD, DLT or DSP,
 * IsConfirmed marks a completed confirmation pass, and AnyError stops each later step once set.
 * Z*, IsConfirmed and Gx_mode reach the next request through hidden form fields, and each write
 * ends in endLevel0C13, which commits or rolls back.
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

/**
 * Instance fields carry every value between the parse, event and render steps, so these methods
 * depend on the call order webExecute uses; httpContext, localUtil, context and remoteHandle are
 * not declared here and come from the GXWebPanel base.
 */
public final  class tcolor_impl extends GXWebPanel
{
   /**
    * Returns early when GxWebError is set and does nothing otherwise; webExecute tests GxWebError
    * itself after inittrn, so a web error still skips userMain and draw.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Prepares one request: sets control names, records the page meta items, clears the redirect
    * and handled flags and picks the caller URL. radFormheadermetaname must already exist, as
    * initialize() creates it, or the addItem calls throw a NullPointerException.
    */
   public void inittrn( )
   {
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = httpContext.GetNextPar( );
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      Textblock5_Name = "Textblock5" ;
      Textblock6_Name = "Textblock6" ;
      // Must run before GX_FocusControl is set below, because it is what gives
      // ColrCod_Internalname the value "COLRCOD"; before it the field holds the "" that
      // initialize() leaves.
      initialize_properties( ) ;
      // renderHtmlHeaders writes each item of this list as a meta tag, with the item value as the
      // name and the item text as the content, in the order added here.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0)) ;
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0)) ;
      radFormheadermetaname.addItem("Description", "Color", (short)(0)) ;
      // Cleared on every request so draw only redirects or closes the window when something during
      // this request sets wjLoc or nUserReturn; process sets wbHandled again on a POST.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes back from the sCallerURL hidden field that
      // renderHtmlCloseForm0C13 writes, so the page that first opened the form is remembered
      // across postbacks rather than replaced by the form's own address; on a GET it is the
      // referer.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Focus starts on the key input; handlers move it, and include_jscripts turns the final
      // value into a focus script.
      GX_FocusControl = ColrCod_Internalname ;
      wbErr = false ;
   }

   /**
    * Used when the caller already holds an HttpContext for the request.
    */
   public tcolor_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext for this class when only a remote handle is given.
    */
   public tcolor_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcolor_impl.class ));
   }

   public tcolor_impl( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Entry point for each request. inittrn has just zeroed gxajaxcallmode, so the test comes down
    * to GxWebError; when that is set the page is neither processed nor drawn, but cleanup runs in
    * every case.
    */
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

   /**
    * Picks one of four outcomes: with nUserReturn 1 it goes back to the caller URL or, when there
    * is none, writes a page that closes its own window; otherwise a non-blank wjLoc redirects;
    * otherwise the full form is rendered.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // rtrim makes a caller URL made only of spaces count as empty.
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) )
         {
            httpContext.setStream() ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
         {
            httpContext.redirect( httpContext.wjLoc) ;
         }
         else
         {
            // enableDisable runs again here because the event handler ran after the first call in
            // standaloneStartup and may have changed IsConfirmed or RcdFound13; set_caption must
            // add its messages before wb_table1_2_0C13 writes the message list.
            disable_std_buttons( ) ;
            enableDisable( ) ;
            set_caption( ) ;
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
            // Rendering is chained: wb_table1_2_0C13 opens the outer table and calls
            // wb_table2_9_0C13, which calls wb_table2_9_0C13e, which calls wb_table1_2_0C13e,
            // which closes the form; each opening method leaves a row open that its e method
            // closes.
            wb_table1_2_0C13( true) ;
         }
      }
   }

   /**
    * Last link of the render chain; with wbgen true it writes the hidden state fields, closes the
    * form and appends the scripts.
    */
   public void wb_table1_2_0C13e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0C13( ) ;
      }
   }

   /**
    * Writes the outer table: a row of navigation and select buttons, a row for the message list,
    * and a third row whose cell is left open for the nested field table.
    */
   public void wb_table1_2_0C13( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            // The id attribute is written only when the internal name is non-blank after rtrim.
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
         // GXutil.str pads the number to a width of 10 and ltrim strips that padding, so the
         // attribute reads "1"; cellspacing below gets "2" the same way.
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
         // Ends the table start tag, adding the inline style collected in sStyleString.
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // TempTags, ClassString and StyleString are shared scratch fields, so each control sets
         // all three right before its own call; leaving one out would carry the previous control's
         // value into the next.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The event string is what a click posts in _EventName; process turns "EFIRST." into
         // FIRST and calls btn_first.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST." , TempTags, "", "", "'HLP_TColor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS." , TempTags, "", "", "'HLP_TColor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT." , TempTags, "", "", "'HLP_TColor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST." , TempTags, "", "", "'HLP_TColor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The select button's script calls HGx00D0 on the key input, which opens the lookup
         // window defined in include_jscripts, and then returns false to the browser.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT." , TempTags, "", "HGx00D0(document.forms[0].COLRCOD);return false;", "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // The message list sits above the fields, so every message added by parsing, by the event
         // handler or by set_caption before draw shows here.
         com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString) ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // The cell opened just above holds the field table; wb_table2_9_0C13e closes it.
         wb_table2_9_0C13( true) ;
      }
   }

   /**
    * Closes the cell holding the field table, writes the action-button row, closes the outer table
    * and hands over to wb_table1_2_0C13e; with wbgen false it only forwards false, so nothing is
    * written.
    */
   public void wb_table2_9_0C13e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Enter posts EENTER, handled by btn_enter, which confirms on the first press and writes
         // on the next.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER." , TempTags, "", "", "'HLP_TColor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 25,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK." , TempTags, "", "", "'HLP_TColor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL." , TempTags, "", "", "'HLP_TColor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 27,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // This is the only button whose enabled argument comes from a field rather than a
         // literal; enableDisable sets Btn_delete_Enabled from IsConfirmed and RcdFound13.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE." , TempTags, "", "", "'HLP_TColor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP." , TempTags, "", "", "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0C13e( true) ;
      }
      else
      {
         wb_table1_2_0C13e( false) ;
      }
   }

   /**
    * Writes the nested field table with one row per value, label cell then input cell: the key
    * with its Get button beside it, then A229ColrAb, A230ColrDe, A231ColrRe, A232ColrBl and
    * A233ColrGr.
    */
   public void wb_table2_9_0C13( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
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
         ClassString = "S3" ;
         StyleString = "" ;
         // Labels and inputs use the TEXTBLOCKn and COLR* names from initialize_properties; the
         // input names are the ones standaloneStartupServer reads back with cgiGet.
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Color", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The key input shows A234ColrCo with four digits and picture ZZZ9; in the browser
         // valid_integer checks it on blur, and it is the only input whose form_onchange call
         // passes true as the third argument, the others passing false.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ColrCod_Internalname, GXutil.ltrim( localUtil.ntoc( A234ColrCo, 4, 0, ",", "")), 4, 4, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A234ColrCo, "ZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;"+"GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, ColrCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TColor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The Get button posts EGET, so btn_get loads the record for the key just typed.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET." , TempTags, "", "", "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Abreviaci\u00f3n de Color", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The browser upper-cases the value on blur and the server upper-cases it again while
         // parsing, so A229ColrAb reaches the data store in upper case even when the page scripts
         // do not run.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ColrAbrv_Internalname, GXutil.rtrim( A229ColrAb), 4, 4, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A229ColrAb, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"this.value=this.value.toUpperCase();;"+"GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, ColrAbrv_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Descripci\u00f3n del Color", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Same upper-case handling as the abbreviation, with room for 30 characters instead of 4.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ColrDes_Internalname, GXutil.rtrim( A230ColrDe), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A230ColrDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"this.value=this.value.toUpperCase();;"+"GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, ColrDes_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "ColrRed", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The input allows three digits and parsing accepts 0 to 999, but checkExtendedTable0C13
         // rejects anything above 255 before a write; the blue and green inputs below follow the
         // same pattern.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ColrRed_Internalname, GXutil.ltrim( localUtil.ntoc( A231ColrRe, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A231ColrRe, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;"+"GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, ColrRed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "ColrBlue", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ColrBlue_Internalname, GXutil.ltrim( localUtil.ntoc( A232ColrBl, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A232ColrBl, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;"+"GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, ColrBlue_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "ColrGreen", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, ColrGreen_Internalname, GXutil.ltrim( localUtil.ntoc( A233ColrGr, 3, 0, ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A233ColrGr, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');;"+"GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, ColrGreen_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TColor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         // Control passes on to close this table's cell and write the action buttons.
         wb_table2_9_0C13e( true) ;
      }
      else
      {
         wb_table2_9_0C13e( false) ;
      }
   }

   /**
    * The whole server-side part of a request, from parsing the posted fields to running the event
    * handler.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Posted values are parsed first so the handler run by process sees them; enableDisable here
    * works on the state as received, and draw repeats it after the handler.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Loads request state into the fields. On a POST it reads the Z snapshot, IsConfirmed, Mode and
    * caller URL from hidden fields and then parses the six visible inputs; on a GET it starts a
    * new record in insert mode. Nothing runs when AnyError is already set.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // The Z* values are what the page last loaded; btn_enter, btn_check and btn_delete
            // compare A234ColrCo with Z234ColrCo to spot a changed key, and
            // checkOptimisticConcurrency0C13 compares the non-key Z* values with the stored row.
            Z234ColrCo = (short)(localUtil.ctol( httpContext.cgiGet( "Z234ColrCo"))) ;
            Z229ColrAb = httpContext.cgiGet( "Z229ColrAb") ;
            Z230ColrDe = httpContext.cgiGet( "Z230ColrDe") ;
            Z231ColrRe = (short)(localUtil.ctol( httpContext.cgiGet( "Z231ColrRe"))) ;
            Z232ColrBl = (short)(localUtil.ctol( httpContext.cgiGet( "Z232ColrBl"))) ;
            Z233ColrGr = (short)(localUtil.ctol( httpContext.cgiGet( "Z233ColrGr"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // Accepts 0 to 9999, matching the four-digit input. For example 12345 fails: the
            // badnum message is added, AnyError is set, focus goes to the key input and A234ColrCo
            // becomes 0, so steps that test AnyError, such as confirm_0C0 and insert0C13, then
            // skip their work.
            if ( ( localUtil.ctol( httpContext.cgiGet( ColrCod_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( ColrCod_Internalname)) <= 9999 ) )
            {
               A234ColrCo = (short)(localUtil.ctol( httpContext.cgiGet( ColrCod_Internalname))) ;
               // Each n* flag goes with its value as a Boolean parameter to the data store; a
               // parsed value always clears its flag.
               n234ColrCo = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ColrCod_Internalname ;
               wbErr = true ;
               A234ColrCo = (short)(0) ;
               n234ColrCo = false ;
            }
            // Upper-cased here as well as in the browser.
            A229ColrAb = GXutil.upper( httpContext.cgiGet( ColrAbrv_Internalname)) ;
            n229ColrAb = false ;
            A230ColrDe = GXutil.upper( httpContext.cgiGet( ColrDes_Internalname)) ;
            n230ColrDe = false ;
            // Wider than the stored range: 300 passes this parse, and checkExtendedTable0C13 then
            // reports it out of range when confirming or saving.
            if ( ( localUtil.ctol( httpContext.cgiGet( ColrRed_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( ColrRed_Internalname)) <= 999 ) )
            {
               A231ColrRe = (short)(localUtil.ctol( httpContext.cgiGet( ColrRed_Internalname))) ;
               n231ColrRe = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ColrRed_Internalname ;
               wbErr = true ;
               A231ColrRe = (short)(0) ;
               n231ColrRe = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( ColrBlue_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( ColrBlue_Internalname)) <= 999 ) )
            {
               A232ColrBl = (short)(localUtil.ctol( httpContext.cgiGet( ColrBlue_Internalname))) ;
               n232ColrBl = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ColrBlue_Internalname ;
               wbErr = true ;
               A232ColrBl = (short)(0) ;
               n232ColrBl = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( ColrGreen_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( ColrGreen_Internalname)) <= 999 ) )
            {
               A233ColrGr = (short)(localUtil.ctol( httpContext.cgiGet( ColrGreen_Internalname))) ;
               n233ColrGr = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = ColrGreen_Internalname ;
               wbErr = true ;
               A233ColrGr = (short)(0) ;
               n233ColrGr = false ;
            }
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            // A GET always opens in insert mode with the fields at their initial values, so a
            // first Enter tries to insert the typed key, or reports a duplicate when that key
            // exists.
            Gx_mode = "INS" ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Sends a POST to one handler according to the _EventName field. An event must have the form
    * E<NAME>. — for "ENEXT." the leading E is removed, the remaining "NEXT." ends in a dot, which
    * is removed, and NEXT selects btn_next. Any other shape or name runs no handler.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            /* Event names arrive as "E<NAME>." */
            sEvtType = GXutil.left( sEvt, 1) ;
            // right with the length minus one keeps everything after the first character.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  // Drops the trailing dot; a name without one reaches no handler.
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                  {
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
         // Marks the request handled on every POST, whether or not a handler ran.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * After a passing confirmation with no error, adds the delete prompt in DLT mode or the general
    * confirm prompt otherwise, at level 0, the level the success messages use, while errors use 1.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), (byte)(0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), (byte)(0));
         }
      }
   }

   /**
    * Acts only when endLevel0C13 has just committed. The flag is cleared first, so a second call
    * in the same request does nothing, as when btn_enter deletes, calls afterTrn and then calls it
    * again at its end. In INS mode all fields are cleared for the next new record; in other modes
    * the saved values stay on screen.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0C13( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * First press of a two-step write: runs the checks without writing, the reference check in DLT
    * mode or the field rules otherwise, and on success sets IsConfirmed to 1. That value goes back
    * in the hidden field, so the next Enter or Delete with IsConfirmed 1 performs the write.
    */
   public void confirm_0C0( )
   {
      beforeValidate0C13( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0C13( ) ;
         }
         else
         {
            checkExtendedTable0C13( ) ;
            closeExtendedTableCursors0C13( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues0C0( ) ;
   }

   /**
    * Called after each successful write so the next change again needs its own confirmation pass.
    */
   public void resetCaption0C0( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * Refreshes the non-key Z* snapshot, only for GX_JID 5 or 0. Outside insert mode it copies from
    * the T00123 buffers filled by statement 1 in getByPrimaryKey; in insert mode it copies the
    * current A* values, so after an insert the snapshot matches what was written.
    */
   public void zm0C13( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z229ColrAb = T00123_A229ColrAb[0] ;
            Z230ColrDe = T00123_A230ColrDe[0] ;
            Z231ColrRe = T00123_A231ColrRe[0] ;
            Z232ColrBl = T00123_A232ColrBl[0] ;
            Z233ColrGr = T00123_A233ColrGr[0] ;
         }
         else
         {
            Z229ColrAb = A229ColrAb ;
            Z230ColrDe = A230ColrDe ;
            Z231ColrRe = A231ColrRe ;
            Z232ColrBl = A232ColrBl ;
            Z233ColrGr = A233ColrGr ;
         }
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load0C13( )
   {
   }

   /**
    * Applies every field rule and reports each failure, not only the first: the key must be above
    * zero and A231ColrRe, A232ColrBl and A233ColrGr must each lie within 0 to 255, so a key of 0
    * with A231ColrRe at 300 gives two messages.
    */
   public void checkExtendedTable0C13( )
   {
      // Gx_BScreen is 1 only while standaloneModal runs from here.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      if ( A234ColrCo <= 0 )
      {
         httpContext.GX_msglist.addItem("Debe ingresar un c\u00f3digo mayor que cero", 1);
         AnyError = (short)(1) ;
      }
      if ( ( A231ColrRe < 0 ) || ( A231ColrRe > 255 ) )
      {
         httpContext.GX_msglist.addItem("Campo ColrRed fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ( A232ColrBl < 0 ) || ( A232ColrBl > 255 ) )
      {
         httpContext.GX_msglist.addItem("Campo ColrBlue fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      if ( ( A233ColrGr < 0 ) || ( A233ColrGr > 255 ) )
      {
         httpContext.GX_msglist.addItem("Campo ColrGreen fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0C13( )
   {
   }

   /**
    * The delete button is enabled only while no confirmation is pending and the last lookup found
    * a row: IsConfirmed 0 with RcdFound13 1 gives 1, and IsConfirmed 1 always gives 0, so after
    * the first Delete press the user completes the delete with Enter, which deletes in DLT mode.
    */
   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound13 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   /**
    * Checks only whether the key exists: statement 2 runs with the key, and any status except 101
    * counts as found. No row value is copied into the A* fields, and the cursor is closed before
    * returning.
    */
   public void getKey0C13( )
   {
      pr_default.execute(2, new Object[] {new Boolean(n234ColrCo), new Short(A234ColrCo)});
      if ( pr_default.getStatus(2) != 101 )
      {
         RcdFound13 = (short)(1) ;
      }
      else
      {
         RcdFound13 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Loads the full row for A234ColrCo through statement 1. On a hit it refreshes the Z* snapshot,
    * copies every value and null flag into the A* fields and records the key in Z234ColrCo. On a
    * miss it blanks the non-key fields but keeps the typed key and leaves Z234ColrCo as it was, so
    * a later Enter treats a key that differs from Z234ColrCo as new.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Boolean(n234ColrCo), new Short(A234ColrCo)});
      if ( pr_default.getStatus(1) != 101 )
      {
         // zm0C13 runs while the T00123 buffers hold the row just read, before the A* fields are
         // overwritten.
         zm0C13( 5) ;
         RcdFound13 = (short)(1) ;
         A234ColrCo = T00123_A234ColrCo[0] ;
         n234ColrCo = T00123_n234ColrCo[0] ;
         A229ColrAb = T00123_A229ColrAb[0] ;
         n229ColrAb = T00123_n229ColrAb[0] ;
         A230ColrDe = T00123_A230ColrDe[0] ;
         n230ColrDe = T00123_n230ColrDe[0] ;
         A231ColrRe = T00123_A231ColrRe[0] ;
         n231ColrRe = T00123_n231ColrRe[0] ;
         A232ColrBl = T00123_A232ColrBl[0] ;
         n232ColrBl = T00123_n232ColrBl[0] ;
         A233ColrGr = T00123_A233ColrGr[0] ;
         n233ColrGr = T00123_n233ColrGr[0] ;
         Z234ColrCo = A234ColrCo ;
         // The mode is DSP only while standaloneModal and load0C13 run, and the caller's mode then
         // comes back from sMode13.
         sMode13 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0C13( ) ;
         Gx_mode = sMode13 ;
      }
      else
      {
         RcdFound13 = (short)(0) ;
         initializeNonKey0C13( ) ;
         sMode13 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode13 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence before loading: a missing key gives INS so the next Enter
    * inserts it, and an existing one gives UPD.
    */
   public void getEqualNoModal( )
   {
      getKey0C13( ) ;
      if ( RcdFound13 == 0 )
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
    * Moves A234ColrCo to the next higher key using statement 3. Rows with a lower key are skipped
    * and the first row above the current key is taken: at key 5, a cursor yielding 3 then 8 moves
    * to 8. RcdFound13 stays 0 when no such row is read, and the key is then unchanged.
    */
   public void move_next( )
   {
      RcdFound13 = (short)(0) ;
      pr_default.execute(3, new Object[] {new Boolean(n234ColrCo), new Short(A234ColrCo)});
      if ( pr_default.getStatus(3) != 101 )
      {
         while ( ( pr_default.getStatus(3) != 101 ) && ( T00125_A234ColrCo[0] < A234ColrCo ) )
         {
            pr_default.readNext(3);
         }
         if ( ( pr_default.getStatus(3) != 101 ) && ( T00125_A234ColrCo[0] > A234ColrCo ) )
         {
            A234ColrCo = T00125_A234ColrCo[0] ;
            n234ColrCo = T00125_n234ColrCo[0] ;
            RcdFound13 = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Mirror of move_next using statement 4: rows with a higher key are skipped and the first lower
    * one is taken, so at key 5 a cursor yielding 8 then 3 moves to 3.
    */
   public void move_previous( )
   {
      RcdFound13 = (short)(0) ;
      pr_default.execute(4, new Object[] {new Boolean(n234ColrCo), new Short(A234ColrCo)});
      if ( pr_default.getStatus(4) != 101 )
      {
         while ( ( pr_default.getStatus(4) != 101 ) && ( T00126_A234ColrCo[0] > A234ColrCo ) )
         {
            pr_default.readNext(4);
         }
         if ( ( pr_default.getStatus(4) != 101 ) && ( T00126_A234ColrCo[0] < A234ColrCo ) )
         {
            A234ColrCo = T00126_A234ColrCo[0] ;
            n234ColrCo = T00126_n234ColrCo[0] ;
            RcdFound13 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Decides the action from existence, mode and whether the key changed since the last load.
    * Existing key: INS is a duplicate error, a changed key is refused and restored from
    * Z234ColrCo, DLT deletes, anything else updates. Missing key: a changed key or any mode but
    * UPD inserts, and UPD reports the row as deleted. Each write needs IsConfirmed 1; without it
    * confirm_0C0 runs instead.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0C13( ) ;
      if ( RcdFound13 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = ColrCod_Internalname ;
         }
         else if ( A234ColrCo != Z234ColrCo )
         {
            // Example: after loading key 7 the user types 9, which exists; A234ColrCo goes back to
            // 7, the getbeforeupd message is shown and nothing is written.
            A234ColrCo = Z234ColrCo ;
            n234ColrCo = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = ColrCod_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            if ( IsConfirmed == 1 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = ColrCod_Internalname ;
            }
            else
            {
               Gx_mode = "DLT" ;
               confirm_0C0( ) ;
               if ( AnyError == 0 )
               {
                  // After a passing confirmation focus moves to Enter, so the second press
                  // completes the write.
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            Gx_mode = "UPD" ;
            if ( IsConfirmed == 1 )
            {
               update0C13( ) ;
               GX_FocusControl = ColrCod_Internalname ;
            }
            else
            {
               confirm_0C0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else if ( A234ColrCo != Z234ColrCo )
      {
         // Example: after loading key 7 the user types 12, which does not exist; the request
         // becomes an insert of 12.
         Gx_mode = "INS" ;
         if ( IsConfirmed == 1 )
         {
            insert0C13( ) ;
            GX_FocusControl = ColrCod_Internalname ;
         }
         else
         {
            confirm_0C0( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // The key has not changed but its row no longer exists, so there is nothing to update.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ColrCod_Internalname ;
      }
      else
      {
         Gx_mode = "INS" ;
         if ( IsConfirmed == 1 )
         {
            insert0C13( ) ;
            GX_FocusControl = ColrCod_Internalname ;
         }
         else
         {
            confirm_0C0( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      // Runs after every branch; it only acts when endLevel0C13 has committed.
      afterTrn( ) ;
   }

   /**
    * Two-step delete of the loaded record. A key changed since loading is restored and refused;
    * with IsConfirmed 1 the row is deleted; otherwise a DLT confirmation pass runs. Any error puts
    * the mode back to UPD. The closing getByPrimaryKey shows whatever A234ColrCo now holds: the
    * record delete moved to, or the restored key.
    */
   public void btn_delete( )
   {
      if ( A234ColrCo != Z234ColrCo )
      {
         A234ColrCo = Z234ColrCo ;
         n234ColrCo = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ColrCod_Internalname ;
      }
      else if ( IsConfirmed == 1 )
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = ColrCod_Internalname ;
      }
      else
      {
         Gx_mode = "DLT" ;
         confirm_0C0( ) ;
         if ( AnyError == 0 )
         {
            GX_FocusControl = Btn_enter_Internalname ;
         }
      }
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same decision as btn_enter but only checks: the *_check methods confirm and then
    * reset IsConfirmed, so messages appear yet nothing is written and the next Enter needs its own
    * confirmation pass. Zeroing IsConfirmed first cancels any pending confirmation.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0C13( ) ;
      if ( RcdFound13 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = ColrCod_Internalname ;
         }
         else if ( A234ColrCo != Z234ColrCo )
         {
            A234ColrCo = Z234ColrCo ;
            n234ColrCo = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = ColrCod_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else if ( A234ColrCo != Z234ColrCo )
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = ColrCod_Internalname ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      /* Checking only; nothing is kept */
      Application.rollback(context, remoteHandle, "INFORMIX", "tcolor");
      Application.rollback(context, remoteHandle, "SQL", "tcolor");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcolor");
   }

   /**
    * IsConfirmed is back to 0 before draw, so set_caption adds no confirm prompt and the delete
    * button keeps following RcdFound13.
    */
   public void insert_check( )
   {
      confirm_0C0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Differs from insert_check only through Gx_mode, which confirm_0C0 reads to choose the field
    * rules or the reference check.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * In DLT mode confirm_0C0 runs the reference check of onDeleteControls0C13 instead of the field
    * rules.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Fetches the record for the typed key. When it is missing the keynfound error is shown, the
    * mode is INS and the non-key inputs are blank, so the next Enter starts an insert of that key;
    * when it is found, focus moves to the first non-key input.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound13 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = ColrAbrv_Internalname ;
      }
   }

   /**
    * Opens statement 9, takes only the key of its first row, closes the cursor and then loads that
    * row in full. With no rows the norectobrow message is shown, A234ColrCo keeps its value, and
    * getByPrimaryKey reloads whatever key that is.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0C13( ) ;
      if ( RcdFound13 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = ColrAbrv_Internalname ;
      }
      scanEnd0C13( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the lower key found by move_previous and loads it in UPD mode; when there is none
    * the norectobrow message is shown and the unchanged key is reloaded.
    */
   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound13 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = ColrAbrv_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the higher key found by move_next and loads it in UPD mode; when there is none the
    * norectobrow message is shown and the unchanged key is reloaded.
    */
   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound13 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = ColrAbrv_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Walks statement 9 to its end. scanNext0C13 changes A234ColrCo only when it reads a row, so
    * when the loop stops the key is that of the last row the scan yielded: rows 3, 5 and 8 leave
    * 8.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0C13( ) ;
      if ( RcdFound13 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         while ( RcdFound13 != 0 )
         {
            scanNext0C13( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = ColrAbrv_Internalname ;
      }
      scanEnd0C13( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Loads the record for the current key like btn_get, but adds no message and leaves IsConfirmed
    * as posted.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Guards updates and deletes against changes made since the page loaded. Statement 0 reads the
    * stored row into the T00122 buffers; status 103 reports the row as locked, and status 101 or
    * any non-key value differing from its Z* copy reports it as changed. Example: loaded with
    * A231ColrRe 10 and changed elsewhere to 20, Z231ColrRe 10 differs from 20, so AnyError stops
    * the write. Cursor 0 is left open for endLevel0C13 to close.
    */
   public void checkOptimisticConcurrency0C13( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {new Boolean(n234ColrCo), new Short(A234ColrCo)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"COLOR"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( ( pr_default.getStatus(0) == 101 ) || ( GXutil.strcmp(Z229ColrAb, T00122_A229ColrAb[0]) != 0 ) || ( GXutil.strcmp(Z230ColrDe, T00122_A230ColrDe[0]) != 0 ) || ( Z231ColrRe != T00122_A231ColrRe[0] ) || ( Z232ColrBl != T00122_A232ColrBl[0] ) || ( Z233ColrGr != T00122_A233ColrGr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"COLOR"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert chain in which each step runs only while AnyError is 0: field rules, snapshot of the
    * A* values into Z*, concurrency check (skipped in INS mode), hooks, then statement 5 with
    * every value and its null flag. Status 1 from statement 5 is reported as a duplicate key. Once
    * the field rules pass, endLevel0C13 always runs and commits or rolls back by AnyError.
    */
   public void insert0C13( )
   {
      beforeValidate0C13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C13( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0C13( 5) ;
         checkOptimisticConcurrency0C13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C13( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0C13( ) ;
               if ( AnyError == 0 )
               {
                  // Parameters alternate null flag and value, key first.
                  pr_default.execute(5, new Object[] {new Boolean(n234ColrCo), new Short(A234ColrCo), new Boolean(n229ColrAb), A229ColrAb, new Boolean(n230ColrDe), A230ColrDe, new Boolean(n231ColrRe), new Short(A231ColrRe), new Boolean(n232ColrBl), new Short(A232ColrBl), new Boolean(n233ColrGr), new Short(A233ColrGr)});
                  if ( pr_default.getStatus(5) == 1 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                     resetCaption0C0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0C13( ) ;
         }
         endLevel0C13( ) ;
      }
      closeExtendedTableCursors0C13( ) ;
   }

   /**
    * Update chain in the same order as insert0C13; statement 6 takes the non-key values first and
    * the key last. After success getByPrimaryKey reloads the row, refreshing the Z* snapshot so
    * the next update is compared with what was just saved.
    */
   public void update0C13( )
   {
      beforeValidate0C13( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C13( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C13( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C13( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0C13( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Boolean(n229ColrAb), A229ColrAb, new Boolean(n230ColrDe), A230ColrDe, new Boolean(n231ColrRe), new Short(A231ColrRe), new Boolean(n232ColrBl), new Short(A232ColrBl), new Boolean(n233ColrGr), new Short(A233ColrGr), new Boolean(n234ColrCo), new Short(A234ColrCo)});
                  deferredUpdate0C13( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                        resetCaption0C0( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0C13( ) ;
      }
      closeExtendedTableCursors0C13( ) ;
   }

   public void deferredUpdate0C13( )
   {
   }

   /**
    * Deletes the loaded record and then moves on: after statement 7, move_next looks for the next
    * higher key, which is loaded in UPD mode, or all fields are cleared in INS mode when there is
    * none. Gx_mode is forced to DLT around endLevel0C13 so cursor 0, opened by the concurrency
    * check, is closed even when the mode has just become INS.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0C13( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C13( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls0C13 sets AnyError when a reference exists, and the test right after
         // stops the delete.
         onDeleteControls0C13( ) ;
         afterConfirm0C13( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0C13( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Boolean(n234ColrCo), new Short(A234ColrCo)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     move_next( ) ;
                     if ( RcdFound13 == 0 )
                     {
                        initAll0C13( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                     resetCaption0C0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode13 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0C13( ) ;
      Gx_mode = sMode13 ;
   }

   /**
    * Statement 8 reads into T001210_A78Cod_pro; any row returned blocks the delete with the
    * CannotDeleteReferencedRecord message, and the cursor is closed in either case.
    */
   public void onDeleteControls0C13( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* A color still used by a product cannot be deleted */
         pr_default.execute(8, new Object[] {new Boolean(n234ColrCo), new Short(A234ColrCo)});
         if ( pr_default.getStatus(8) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Producto"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Ends a write. Cursor 0 is closed unless the mode is INS, since insert mode skips the
    * concurrency check that opens it. With no error the three named data stores are committed and
    * trnEnded is set for afterTrn; with an error all three are rolled back.
    */
   public void endLevel0C13( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0C13( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tcolor");
         Application.commit(context, remoteHandle, "SQL", "tcolor");
         Application.commit(context, remoteHandle, "DEFAULT", "tcolor");
         confirmValues0C0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tcolor");
         Application.rollback(context, remoteHandle, "SQL", "tcolor");
         Application.rollback(context, remoteHandle, "DEFAULT", "tcolor");
      }
   }

   /**
    * Opens statement 9 and copies only the key of the first row; RcdFound13 tells whether there
    * was one. The cursor stays open until scanEnd0C13, so every caller must pair the two.
    */
   public void scanStart0C13( )
   {
      pr_default.execute(9);
      RcdFound13 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound13 = (short)(1) ;
         A234ColrCo = T001211_A234ColrCo[0] ;
         n234ColrCo = T001211_n234ColrCo[0] ;
      }
   }

   /**
    * Reads one more row from the same cursor; at the end RcdFound13 becomes 0 and A234ColrCo keeps
    * the last key read.
    */
   public void scanNext0C13( )
   {
      pr_default.readNext(9);
      RcdFound13 = (short)(0) ;
      if ( pr_default.getStatus(9) != 101 )
      {
         RcdFound13 = (short)(1) ;
         A234ColrCo = T001211_A234ColrCo[0] ;
         n234ColrCo = T001211_n234ColrCo[0] ;
      }
   }

   public void scanEnd0C13( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hook; insert0C13, update0C13 and delete() call it after their checks and test AnyError
    * right after, so setting AnyError here would stop the write.
    */
   public void afterConfirm0C13( )
   {
   }

   public void beforeInsert0C13( )
   {
   }

   public void beforeUpdate0C13( )
   {
   }

   public void beforeDelete0C13( )
   {
   }

   public void beforeComplete0C13( )
   {
   }

   public void beforeValidate0C13( )
   {
   }

   public void confirmValues0C0( )
   {
   }

   /**
    * Starts the HTML response with the content type and a no-cache header, then writes one meta
    * tag per item of the name list and of the http-equiv list, each loop running from index 1 to
    * getItemCount inclusive, so the three items from inittrn give three tags.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+"") ;
         httpContext.writeText( GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\"") ;
         httpContext.writeText( " content=\""+"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+"") ;
         httpContext.writeText( GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)))+"\"") ;
         httpContext.writeText( " content=\""+"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the rest of the head and opens the form. The form posts back to this same panel, so
    * each button click re-enters webExecute as a POST with _EventName naming the event.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Color") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when sDynURL is non-empty.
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
      // The body onload resets the form, and the key handlers are attached to the whole page.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215 )+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcolor")+"\""+""+">") ;
      // These three hidden fields start empty; process reads them on the next POST.
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state the next POST needs as hidden fields: the Z* snapshot, IsConfirmed, Mode and
    * the caller URL, which standaloneStartupServer reads back by the same names. Numbers use the
    * widths of their inputs, four digits for the key and three for the other numeric values.
    */
   public void renderHtmlCloseForm0C13( )
   {
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z234ColrCo", GXutil.ltrim( localUtil.ntoc( Z234ColrCo, 4, 0, ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z229ColrAb", GXutil.rtrim( Z229ColrAb));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z230ColrDe", GXutil.rtrim( Z230ColrDe));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z231ColrRe", GXutil.ltrim( localUtil.ntoc( Z231ColrRe, 3, 0, ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z232ColrBl", GXutil.ltrim( localUtil.ntoc( Z232ColrBl, 3, 0, ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z233ColrGr", GXutil.ltrim( localUtil.ntoc( Z233ColrGr, 3, 0, ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Blanks the non-key values and marks them not null, leaving the key as it is.
    */
   public void initializeNonKey0C13( )
   {
      A229ColrAb = "" ;
      n229ColrAb = false ;
      A230ColrDe = "" ;
      n230ColrDe = false ;
      A231ColrRe = (short)(0) ;
      n231ColrRe = false ;
      A232ColrBl = (short)(0) ;
      n232ColrBl = false ;
      A233ColrGr = (short)(0) ;
      n233ColrGr = false ;
   }

   /**
    * Also zeroes the key; afterTrn uses it after an insert, and delete() when no next record
    * exists.
    */
   public void initAll0C13( )
   {
      A234ColrCo = (short)(0) ;
      n234ColrCo = false ;
      initializeNonKey0C13( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Links styles.css and then every script in Formheaderjscriptsrc, from index 1 to getCount
    * inclusive.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the page scripts: the bad-number message, then, while nUserReturn is 0, the lookup
    * window helpers and the focus script; ClearNonKeyFields is written in every case.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx00D0=null;") ;
         httpContext.writeTextNL( "var wHGx00D0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            // The emitted guard focuses the control only when it exists, is not a hidden input and
            // is displayed.
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx00D0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // HGx00D0 opens the hgx00d0 page with the control's value in the query string, reuses the
         // window while it is still open, and sets isMod to 1 when one is given.
         httpContext.writeTextNL( "function HGx00D0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00D0== null || wHGx00D0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00D0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00D0=open(\"") ;
         httpContext.writeText( "hgx00d0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00D0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00D0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // JavaScript keeps the later of two function declarations with the same name, so this
         // second HGx00D0, which also empties _EventName and sets GXISGET to true, is the one the
         // page calls; the same holds for the second onCloseHGx00D0.
         httpContext.writeTextNL( "function HGx00D0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00D0== null || wHGx00D0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00D0;") ;
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00D0=open(\"") ;
         httpContext.writeText( "hgx00d0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00D0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // ClearNonKeyFields resets the five non-key inputs in the browser, the text inputs to "" and
      // the numeric ones to "0", matching what initializeNonKey0C13 does on the server.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.COLRABRV.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.COLRDES.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.COLRRED.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.COLRBLUE.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.COLRGREEN.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tcolor.js")+"\"></script>") ;
   }

   /**
    * Fixes the control names used in rendering, in cgiGet while parsing and in the emitted
    * scripts, so renaming one here means changing the matching script references such as COLRCOD.
    * The delete button starts enabled until enableDisable recomputes it.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      ColrCod_Internalname = "COLRCOD" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      ColrAbrv_Internalname = "COLRABRV" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      ColrDes_Internalname = "COLRDES" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      ColrRed_Internalname = "COLRRED" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      ColrBlue_Internalname = "COLRBLUE" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      ColrGreen_Internalname = "COLRGREEN" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      ColrGreen_Jsonclick = "" ;
      ColrBlue_Jsonclick = "" ;
      ColrRed_Jsonclick = "" ;
      ColrDes_Jsonclick = "" ;
      ColrAbrv_Jsonclick = "" ;
      ColrCod_Jsonclick = "" ;
      Btn_delete_Enabled = 1 ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Resets every field to empty or zero and builds the result buffers before the data-store
    * provider. pr_default receives one group of arrays per statement index 0 to 9, which execute
    * and readNext fill, so methods read element [0] after each call: 0 the concurrency row, 1 the
    * full row, 2 the key check, 3 and 4 next and previous, 5 to 7 insert, update and delete with
    * no results, 8 the reference check, 9 the scan.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      RcdFound13 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      Textblock4_Name = "" ;
      Textblock5_Name = "" ;
      Textblock6_Name = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      ColrCod_Internalname = "" ;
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
      A234ColrCo = (short)(0) ;
      ColrCod_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      ColrAbrv_Internalname = "" ;
      A229ColrAb = "" ;
      ColrAbrv_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      ColrDes_Internalname = "" ;
      A230ColrDe = "" ;
      ColrDes_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      ColrRed_Internalname = "" ;
      A231ColrRe = (short)(0) ;
      ColrRed_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      ColrBlue_Internalname = "" ;
      A232ColrBl = (short)(0) ;
      ColrBlue_Jsonclick = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      ColrGreen_Internalname = "" ;
      A233ColrGr = (short)(0) ;
      ColrGreen_Jsonclick = "" ;
      Z234ColrCo = (short)(0) ;
      Z229ColrAb = "" ;
      Z230ColrDe = "" ;
      Z231ColrRe = (short)(0) ;
      Z232ColrBl = (short)(0) ;
      Z233ColrGr = (short)(0) ;
      Gx_mode = "" ;
      n234ColrCo = false ;
      n229ColrAb = false ;
      n230ColrDe = false ;
      n231ColrRe = false ;
      n232ColrBl = false ;
      n233ColrGr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_JID = 0 ;
      Gx_BScreen = (byte)(0) ;
      T00124_A234ColrCo = new short[1] ;
      T00124_n234ColrCo = new boolean[] {false} ;
      T00123_A234ColrCo = new short[1] ;
      T00123_n234ColrCo = new boolean[] {false} ;
      T00123_A229ColrAb = new String[] {""} ;
      T00123_n229ColrAb = new boolean[] {false} ;
      T00123_A230ColrDe = new String[] {""} ;
      T00123_n230ColrDe = new boolean[] {false} ;
      T00123_A231ColrRe = new short[1] ;
      T00123_n231ColrRe = new boolean[] {false} ;
      T00123_A232ColrBl = new short[1] ;
      T00123_n232ColrBl = new boolean[] {false} ;
      T00123_A233ColrGr = new short[1] ;
      T00123_n233ColrGr = new boolean[] {false} ;
      sMode13 = "" ;
      T00125_A234ColrCo = new short[1] ;
      T00125_n234ColrCo = new boolean[] {false} ;
      T00126_A234ColrCo = new short[1] ;
      T00126_n234ColrCo = new boolean[] {false} ;
      T00122_A234ColrCo = new short[1] ;
      T00122_n234ColrCo = new boolean[] {false} ;
      T00122_A229ColrAb = new String[] {""} ;
      T00122_n229ColrAb = new boolean[] {false} ;
      T00122_A230ColrDe = new String[] {""} ;
      T00122_n230ColrDe = new boolean[] {false} ;
      T00122_A231ColrRe = new short[1] ;
      T00122_n231ColrRe = new boolean[] {false} ;
      T00122_A232ColrBl = new short[1] ;
      T00122_n232ColrBl = new boolean[] {false} ;
      T00122_A233ColrGr = new short[1] ;
      T00122_n233ColrGr = new boolean[] {false} ;
      T001210_A78Cod_pro = new long[1] ;
      T001211_A234ColrCo = new short[1] ;
      T001211_n234ColrCo = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection();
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
      GXt_char13 = "" ;
      GXt_char14 = "" ;
      Form_Internalname = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcolor__default(),
         new Object[] {
             new Object[] {
            T00122_A234ColrCo, T00122_n234ColrCo, T00122_A229ColrAb, T00122_n229ColrAb, T00122_A230ColrDe, T00122_n230ColrDe, T00122_A231ColrRe, T00122_n231ColrRe, T00122_A232ColrBl, T00122_n232ColrBl,
            T00122_A233ColrGr, T00122_n233ColrGr
            }
            , new Object[] {
            T00123_A234ColrCo, T00123_n234ColrCo, T00123_A229ColrAb, T00123_n229ColrAb, T00123_A230ColrDe, T00123_n230ColrDe, T00123_A231ColrRe, T00123_n231ColrRe, T00123_A232ColrBl, T00123_n232ColrBl,
            T00123_A233ColrGr, T00123_n233ColrGr
            }
            , new Object[] {
            T00124_A234ColrCo, T00124_n234ColrCo
            }
            , new Object[] {
            T00125_A234ColrCo, T00125_n234ColrCo
            }
            , new Object[] {
            T00126_A234ColrCo, T00126_n234ColrCo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001210_A78Cod_pro
            }
            , new Object[] {
            T001211_A234ColrCo, T001211_n234ColrCo
            }
         }
      );
   }

   /**
    * Non-zero stops webExecute from processing or drawing the page.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * 1 when the last lookup, scan or move read a row, otherwise 0; it steers btn_enter, btn_check
    * and the delete button.
    */
   private short RcdFound13 ;
   /**
    * 1 after a passing confirmation pass, so the next Enter or Delete writes; it travels between
    * requests in the IsConfirmed hidden field.
    */
   private short IsConfirmed ;
   /**
    * Set to 1 by any failed parse, rule or statement, and only initialize() sets it back to 0;
    * each chained step tests it before running.
    */
   private short AnyError ;
   /**
    * Key on screen; parsing accepts 0 to 9999, and a write needs it above 0.
    */
   private short A234ColrCo ;
   private short A231ColrRe ;
   private short A232ColrBl ;
   private short A233ColrGr ;
   /**
    * Key as last loaded; a differing A234ColrCo means the user typed a new key.
    */
   private short Z234ColrCo ;
   private short Z231ColrRe ;
   private short Z232ColrBl ;
   private short Z233ColrGr ;
   /**
    * Set to 1 by a commit in endLevel0C13 and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String Textblock6_Name ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Name of the control the emitted script focuses; blank means no focus script.
    */
   private String GX_FocusControl ;
   private String ColrCod_Internalname ;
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
   private String ColrCod_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String ColrAbrv_Internalname ;
   private String A229ColrAb ;
   private String ColrAbrv_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String ColrDes_Internalname ;
   private String A230ColrDe ;
   private String ColrDes_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String ColrRed_Internalname ;
   private String ColrRed_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String ColrBlue_Internalname ;
   private String ColrBlue_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String ColrGreen_Internalname ;
   private String ColrGreen_Jsonclick ;
   private String Z229ColrAb ;
   private String Z230ColrDe ;
   /**
    * One of INS, UPD, DLT or DSP; it chooses between insert, update and delete paths and travels
    * in the Mode hidden field.
    */
   private String Gx_mode ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT for a single step.
    */
   private String sMode13 ;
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
   private String GXt_char13 ;
   private String GXt_char14 ;
   private String Form_Internalname ;
   private boolean wbErr ;
   /**
    * Null flags passed beside each value to the data store; parsing and the init methods set them
    * to false.
    */
   private boolean n234ColrCo ;
   private boolean n229ColrAb ;
   private boolean n230ColrDe ;
   private boolean n231ColrRe ;
   private boolean n232ColrBl ;
   private boolean n233ColrGr ;
   private StringCollection Formheaderjscriptsrc ;
   /**
    * Meta items written by renderHtmlHeaders.
    */
   private HTMLChoice radFormheadermetaname ;
   /**
    * Runs the numbered statements and fills the T* buffers wired up in initialize().
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of statement 2, the key existence check.
    */
   private short[] T00124_A234ColrCo ;
   private boolean[] T00124_n234ColrCo ;
   /**
    * Result buffers of statement 1, the full row read by getByPrimaryKey and copied by zm0C13.
    */
   private short[] T00123_A234ColrCo ;
   private boolean[] T00123_n234ColrCo ;
   private String[] T00123_A229ColrAb ;
   private boolean[] T00123_n229ColrAb ;
   private String[] T00123_A230ColrDe ;
   private boolean[] T00123_n230ColrDe ;
   private short[] T00123_A231ColrRe ;
   private boolean[] T00123_n231ColrRe ;
   private short[] T00123_A232ColrBl ;
   private boolean[] T00123_n232ColrBl ;
   private short[] T00123_A233ColrGr ;
   private boolean[] T00123_n233ColrGr ;
   /**
    * Result buffers of statement 3, used by move_next.
    */
   private short[] T00125_A234ColrCo ;
   private boolean[] T00125_n234ColrCo ;
   /**
    * Result buffers of statement 4, used by move_previous.
    */
   private short[] T00126_A234ColrCo ;
   private boolean[] T00126_n234ColrCo ;
   /**
    * Result buffers of statement 0, the stored row compared with the Z* snapshot before a write.
    */
   private short[] T00122_A234ColrCo ;
   private boolean[] T00122_n234ColrCo ;
   private String[] T00122_A229ColrAb ;
   private boolean[] T00122_n229ColrAb ;
   private String[] T00122_A230ColrDe ;
   private boolean[] T00122_n230ColrDe ;
   private short[] T00122_A231ColrRe ;
   private boolean[] T00122_n231ColrRe ;
   private short[] T00122_A232ColrBl ;
   private boolean[] T00122_n232ColrBl ;
   private short[] T00122_A233ColrGr ;
   private boolean[] T00122_n233ColrGr ;
   /**
    * Result buffer of statement 8; any row read here blocks a delete.
    */
   private long[] T001210_A78Cod_pro ;
   /**
    * Result buffers of statement 9, the scan used by btn_first and btn_last.
    */
   private short[] T001211_A234ColrCo ;
   private boolean[] T001211_n234ColrCo ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
