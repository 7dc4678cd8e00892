/*
 * Maintains manufacturer rows through a web form: each row has a numeric code from 0 to 999 and a
 * name typed into a 20-character field, with browse, lookup, insert, update, delete and check
 * actions. Each request runs webExecute: inittrn prepares controls and caller URL,
 * standaloneStartupServer reads posted fields and hidden state, process dispatches the posted
 * event to a btn_ method, and draw writes the page again. State needed across posts travels in
 * hidden fields written by renderHtmlCloseForm0J19: the loaded key and name (the Z values), Mode,
 * IsConfirmed and the caller URL. Writes take two posts: the first validates and sets IsConfirmed,
 * the second changes the row, and endLevel0J19 commits or rolls back. Row access goes through
 * pr_default, whose cursor numbers index the result buffers laid out in initialize.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebUtils;

/**
 * Holds request state in the private fields at the bottom; initialize gives them start values, and
 * webExecute fills and uses them within one request.
 */
public final  class tfabric_impl extends GXWebPanel
{
   /**
    * Returns early when GxWebError is set and otherwise does nothing, so webExecute goes on to
    * inittrn in both cases and tests GxWebError itself.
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
      // A zero gxajaxcallmode keeps webExecute on the full page path; webExecute skips userMain
      // and draw whenever it is nonzero.
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // The first request parameter is converted with GXutil.val and narrowed to a byte. It is
      // written back into the form action, so the next post brings the same parameter.
      AV16Dumy = (byte)(GXutil.val( gxfirstwebparm)) ;
      Textblock1_Name = "Textblock1";
      Textblock2_Name = "Textblock2";
      // Must run before userMain and draw: it assigns the control ids that the HTML writers emit
      // and that standaloneStartupServer passes to cgiGet to read the posted values.
      initialize_properties( ) ;
      // Each entry becomes a meta tag in renderHtmlHeaders, with the item value as the name
      // attribute and the item text as the content.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Fabricantes", (short)(0));
      // Empty wjLoc means no redirect and nUserReturn 0 means neither closing the window nor
      // returning to the caller. With both reset, draw renders the form unless an event handler
      // changes them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post the caller URL is read back from the hidden sCallerURL field, so the page that
      // first opened the form is kept across any number of posts. On a GET the referer is taken
      // instead.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Focus starts on the code field. Event handlers may move it, and include_jscripts turns the
      // final value into a browser focus call.
      GX_FocusControl = FabrCod_Internalname ;
      wbErr = false ;
   }

   public tfabric_impl( HttpContext context )
   {
      super( context);
   }

   public tfabric_impl( int remoteHandle )
   {
      // With only a remote handle given, a ModelContext is built for this class.
      super( remoteHandle , new ModelContext(tfabric_impl.class ));
   }

   public tfabric_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void webExecute( )
   {
      // Order matters: inittrn sets control ids and gxajaxcallmode before userMain reads posted
      // fields, and draw follows userMain so the page shows the result of the event just handled.
      // cleanup runs even when the page body is skipped.
      initenv();
      inittrn();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain();
         draw();
      }
      cleanup();
   }

   /**
    * Called from renderHtmlOpenForm inside the head section. Writes the stylesheet link, then one
    * script tag per entry of Formheaderjscriptsrc, indexed from 1 to getCount inclusive. An empty
    * collection yields the stylesheet link alone.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void draw( )
   {
      // With nUserReturn 1 the form is finished. A caller URL that is blank after rtrim gets a
      // small page whose script closes its own window; any other caller URL gets a redirect. No
      // form is drawn in either case.
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head>" );
            httpContext.writeText( "<body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script>" );
            httpContext.writeText( "</body></html>" );
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
         return;
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         return;
      }
      // Button state and confirmation messages are computed again here, after process, so they
      // show the state left by the event just handled rather than the state read at startup.
      disable_std_buttons( ) ;
      enableDisable( ) ;
      set_caption( ) ;
      /* Form Initialization */
      renderHtmlHeaders( ) ;
      renderHtmlOpenForm( ) ;
      // Rendering is a chain of nested calls. wb_table1_2_0J19 writes the outer table up to the
      // cell that holds the inner table, wb_table2_9_0J19 writes the inner table,
      // wb_table2_9_0J19e resumes the outer table with the action buttons, and wb_table1_2_0J19e
      // closes the form.
      wb_table1_2_0J19( true) ;
   }

   /**
    * Last link of the rendering chain. It writes the hidden state fields and scripts and closes
    * the page only when wbgen is true.
    */
   public void  wb_table1_2_0J19e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0J19( ) ;
      }
   }

   /**
    * Writes the outer table: a row of navigation and select buttons, a row with the message list,
    * then opens the cell that holds the inner data table.
    */
   public void  wb_table1_2_0J19( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table" );
         // The id attribute is written only for a non-blank internal name. initialize_properties
         // sets it to TABLE1.
         if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"" );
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
         // cellpadding and cellspacing go through GXutil.str with ltrim, so 1 and 2 are written as
         // bare digits, for example cellpadding="1".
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
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Each button gets an onFocus handler with a number that differs per control. The event
         // name handed to gx_button_ctrl, such as EFIRST., is the value that process decodes on
         // the next post.
         TempTags = " onFocus=\"gxonfocus(this, 3,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TFabric.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TFabric.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TFabric.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TFabric.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Select, unlike the other buttons, runs HGx00J0 in the browser on the FABRCOD control
         // and returns false. That function, written by include_jscripts, opens the hgx00j0 window
         // with the current code as its query.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00J0(document.forms[0].FABRCOD);return false;", "'HLP_TFabric.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Writes the messages queued in GX_msglist during this request above the data fields,
         // such as the confirm prompts from set_caption or the errors from the btn_ handlers.
         com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString) ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // The inner table is written inside this cell. Control comes back to the outer table
         // through wb_table2_9_0J19e.
         wb_table2_9_0J19( true) ;
      }
   }

   public void  wb_table2_9_0J19e( boolean wbgen )
   {
      // Resumes the outer table after the inner one: it closes the cell, writes the action
      // buttons, closes the outer table and hands over to wb_table1_2_0J19e to close the form.
      // With wbgen false it writes nothing and passes false along the chain.
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TFabric.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 17,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TFabric.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 18,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // process has no branch for CANCEL or HELP, so posting those events calls no handler and
         // changes no data.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TFabric.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 19,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Delete is the only button whose enabled flag varies. Btn_delete_Enabled comes from
         // enableDisable, which draw calls after the event has been handled.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TFabric.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 20,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TFabric.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_2_0J19e( true) ;
      }
      else
      {
         wb_table1_2_0J19e( false) ;
      }
   }

   /**
    * Writes the inner table with two rows, each made of a label cell and an input cell: code with
    * the Get button, then name. At the end it calls wb_table2_9_0J19e to continue the outer table.
    */
   public void  wb_table2_9_0J19( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table" );
         if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table2_Internalname+"\"" );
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
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Fabricante", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TFabric.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The code is shown through ntoc with 3 digits and no decimals, so code 42 is sent as 42.
         // The browser checks it with valid_integer on blur, and the server rejects values outside
         // 0 to 999. Its form_onchange call passes true where the name field passes false.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, FabrCod_Internalname, GXutil.ltrim( localUtil.ntoc( A75FabrCod, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A75FabrCod, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,\'.\');;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,\'spa\');"+"\"", 0, FabrCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TFabric.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 12,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The => button posts EGET., which loads the row whose code is typed in the field.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TFabric.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nombre de Fabricante", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TFabric.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 14,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The name is shown right-trimmed with the @! picture and uppercased in the browser on
         // blur. standaloneStartupServer uppercases the posted value again, so names saved through
         // this form are upper case whichever way they arrive.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, FabrNom_Internalname, GXutil.rtrim( A79FabrNom), 20, 20, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A79FabrNom, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"", 0, FabrNom_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TFabric.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_9_0J19e( true) ;
      }
      else
      {
         wb_table2_9_0J19e( false) ;
      }
   }

   /**
    * Runs the server side of a request: read the posted state, set the buttons, then handle the
    * event.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   public void standaloneStartup( )
   {
      // enableDisable runs here before process, from the state as posted. draw calls it again
      // afterwards, and that second result is what the page shows.
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Posted state is read only when no error is already flagged.
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read saved values. */
            Z75FabrCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z75FabrCod"))) ;
            Z79FabrNom = httpContext.cgiGet( "Z79FabrNom") ;
            // IsConfirmed and Mode carry the two-step confirmation across posts. A page drawn
            // after a successful confirm posts back IsConfirmed 1 together with the mode that was
            // confirmed.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            /* Read variables values. */
            if ( ( localUtil.ctol( httpContext.cgiGet( FabrCod_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( FabrCod_Internalname)) <= 999 ) )
            {
               A75FabrCod = (short)(localUtil.ctol( httpContext.cgiGet( FabrCod_Internalname))) ;
               n75FabrCod = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = FabrCod_Internalname ;
               wbErr = true ;
               A75FabrCod = (short)(0) ;
               n75FabrCod = false ;
            }
            // The name is uppercased on the server as well, so a value posted without the
            // browser's blur handler is still stored in upper case.
            A79FabrNom = GXutil.upper( httpContext.cgiGet( FabrNom_Internalname)) ;
            n79FabrNom = false ;
            standaloneNotModal( ) ;
         }
         else
         {
            // A first GET starts in insert mode with empty fields. The referer becomes the caller
            // URL that draw returns to when the form is finished.
            standaloneNotModal( ) ;
            /* Initialize CallerURL value */
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            Gx_mode = "INS" ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Decodes the posted _EventName. A button event has the form E, name, dot: EFIRST. gives type
    * E, then FIRST. after the first character is dropped, then FIRST after the trailing dot is
    * dropped. A name without the leading E or the trailing dot, or one that matches no branch,
    * calls no handler.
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
         // Any post is marked handled, whether or not an event matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Empty, but called from both standaloneStartup and draw, so code added here runs twice on a
    * request that is drawn.
    */
   public void disable_std_buttons( )
   {
   }

   /**
    * After a successful confirm (IsConfirmed 1 and no error) tells the user that a second press is
    * needed: confdelete in delete mode, mustconfirm otherwise. Successful writes reset IsConfirmed
    * through resetCaption0J0, so no prompt follows the change itself.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete"), (byte)(0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm"), (byte)(0));
         }
      }
   }

   /**
    * Acts once per completed transaction: endLevel0J19 sets trnEnded after a commit, and this
    * method clears it. In insert mode the fields are cleared so the page is ready for the next new
    * row. In other modes the current row stays on screen.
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
            initAll0J19( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * First step of the two-step write. Delete mode looks for referencing rows through
    * onDeleteControls0J19, and the other modes run the extended table checks. IsConfirmed becomes
    * 1 only if nothing set AnyError, so a failed check leaves the form unconfirmed and the next
    * Enter validates again.
    */
   public void confirm_0J0( )
   {
      beforeValidate0J19( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0J19( ) ;
         }
         else
         {
            checkExtendedTable0J19( ) ;
            closeExtendedTableCursors0J19( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues0J0( ) ;
   }

   /**
    * Called after each successful insert, update or delete, so the next Enter starts again with
    * validation.
    */
   public void resetCaption0J0( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * Refreshes Z79FabrNom, the name that checkOptimisticConcurrency0J19 compares against. Outside
    * insert mode it takes the name just fetched by cursor 1 into T00193_A79FabrNom. In insert mode
    * it takes the name being inserted, so after an insert the saved name equals what was written.
    * Only GX_JID 0 and 1 change anything.
    */
   public void zm0J19( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z79FabrNom = T00193_A79FabrNom[0] ;
         }
         else
         {
            Z79FabrNom = A79FabrNom ;
         }
      }
   }

   /**
    * Empty, yet called at startup and after transactions. standaloneModal below is also called
    * while Gx_mode is DSP in getByPrimaryKey and while Gx_BScreen is 1, so logic added to either
    * method meets all of these states.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Empty. Called after a row is fetched in getByPrimaryKey and from insert0J19 when the
    * concurrency check reports an error.
    */
   public void load0J19( )
   {
   }

   /**
    * Gx_BScreen is 1 only while standaloneModal runs as part of validation, and is set back to 0
    * straight after.
    */
   public void checkExtendedTable0J19( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0J19( )
   {
   }

   /**
    * Delete is enabled when a stored row is on screen and no confirm is pending. RcdFound19 1 with
    * IsConfirmed 0 gives 1, a missing row gives 0, and a pending confirm gives 0, because the
    * confirmed delete then goes through Enter in DLT mode.
    */
   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = (int)(RcdFound19) ;
      }
      else
      {
         Btn_delete_Enabled = (int)(0) ;
      }
   }

   /**
    * Checks whether the typed code exists, using cursor 2 with the null flag and the value. Any
    * status other than 101 counts as found. The cursor is closed at once, so only RcdFound19
    * changes and no row fields are loaded.
    */
   public void getKey0J19( )
   {
      /* Using cursor T00194 */
      pr_default.execute(2, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound19 = (short)(1) ;
      }
      else
      {
         RcdFound19 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Loads the row for A75FabrCod through cursor 1 and resets Z75FabrCod to the loaded key, so a
    * later change of the typed key can be detected. zm0J19 runs before the copy while the caller's
    * mode is still set, and it takes the fetched name unless the mode is INS. standaloneModal and
    * load0J19 run in DSP mode, then the caller's mode is restored. When no row exists, only the
    * name is cleared and the typed key stays.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00193 */
      pr_default.execute(1, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0J19( 1) ;
         RcdFound19 = (short)(1) ;
         A75FabrCod = T00193_A75FabrCod[0] ;
         n75FabrCod = T00193_n75FabrCod[0] ;
         A79FabrNom = T00193_A79FabrNom[0] ;
         n79FabrNom = T00193_n79FabrNom[0] ;
         Z75FabrCod = A75FabrCod ;
         sMode19 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0J19( ) ;
         Gx_mode = sMode19 ;
      }
      else
      {
         RcdFound19 = (short)(0) ;
         initializeNonKey0J19( ) ;
         sMode19 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode19 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from whether the code exists. An unused code, say 7, puts the form in INS
    * with a blank name. A stored code 7 gives UPD with that row's name loaded.
    */
   public void getEqualNoModal( )
   {
      getKey0J19( ) ;
      if ( RcdFound19 == 0 )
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
    * Finds the first row after the current code. Cursor 3 is read forward, skipping rows whose
    * code is below the current one, and a following row with a larger code becomes current.
    * Example: current 5, rows 3 then 8 read; 3 is skipped, 8 is taken and RcdFound19 becomes 1.
    * Only the key and its null flag are set here, and callers load the rest with getByPrimaryKey.
    */
   public void move_next( )
   {
      RcdFound19 = (short)(0) ;
      /* Using cursor T00195 */
      pr_default.execute(3, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         while ( (pr_default.getStatus(3) != 101) && ( T00195_A75FabrCod[0] < A75FabrCod ) )
         {
            pr_default.readNext(3);
         }
         if ( (pr_default.getStatus(3) != 101) && ( T00195_A75FabrCod[0] > A75FabrCod ) )
         {
            A75FabrCod = T00195_A75FabrCod[0] ;
            n75FabrCod = T00195_n75FabrCod[0] ;
            RcdFound19 = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Mirror of move_next over cursor 4, walking toward smaller codes. Example: current 5, rows 9
    * then 2 read; 9 is skipped, 2 becomes current.
    */
   public void move_previous( )
   {
      RcdFound19 = (short)(0) ;
      /* Using cursor T00196 */
      pr_default.execute(4, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( T00196_A75FabrCod[0] > A75FabrCod ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( T00196_A75FabrCod[0] < A75FabrCod ) )
         {
            A75FabrCod = T00196_A75FabrCod[0] ;
            n75FabrCod = T00196_n75FabrCod[0] ;
            RcdFound19 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Chooses insert, update or delete from whether the typed code exists and whether it differs
    * from Z75FabrCod. An existing code in INS mode is a duplicate. An existing code that differs
    * from the loaded one is refused until it is loaded with Get. Otherwise the current mode's
    * action runs. Without IsConfirmed, each action only runs confirm_0J0 and moves focus to Enter,
    * and the actual write happens on the next post.
    */
   public void btn_enter( )
   {
      // nKeyPressed is 1 for Enter, 2 for Get and navigation, and 3 for Check.
      nKeyPressed = (byte)(1) ;
      getKey0J19( ) ;
      if ( RcdFound19 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = FabrCod_Internalname ;
         }
         else if ( ( A75FabrCod != Z75FabrCod ) )
         {
            // The typed key is put back to the loaded one, so the redrawn page does not show a key
            // that was never fetched.
            A75FabrCod = Z75FabrCod ;
            n75FabrCod = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = FabrCod_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            if ( IsConfirmed == 1 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = FabrCod_Internalname ;
            }
            else
            {
               Gx_mode = "DLT" ;
               confirm_0J0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            Gx_mode = "UPD" ;
            if ( IsConfirmed == 1 )
            {
               update0J19( ) ;
               GX_FocusControl = FabrCod_Internalname ;
            }
            else
            {
               confirm_0J0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         // Example: a fresh page posts code 12 with Z75FabrCod 0, and no row 12 exists. The mode
         // becomes INS and only confirm runs. The redrawn page posts IsConfirmed 1 with Z75FabrCod
         // still 0, so the second Enter reaches insert0J19.
         if ( ( A75FabrCod != Z75FabrCod ) )
         {
            Gx_mode = "INS" ;
            if ( IsConfirmed == 1 )
            {
               insert0J19( ) ;
               GX_FocusControl = FabrCod_Internalname ;
            }
            else
            {
               confirm_0J0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            // An unchanged key with no stored row while in UPD mode means the row was deleted
            // after this page loaded it, so the recdeleted message is shown instead of inserting
            // it again.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = FabrCod_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               if ( IsConfirmed == 1 )
               {
                  insert0J19( ) ;
                  GX_FocusControl = FabrCod_Internalname ;
               }
               else
               {
                  confirm_0J0( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
      }
      // Runs after every Enter but acts only when a commit set trnEnded. The call made earlier in
      // the delete branch clears the flag, which leaves this call nothing to do.
      afterTrn( ) ;
   }

   /**
    * Deletes the loaded row over two posts and refuses when the typed key differs from the loaded
    * one. Any error puts the mode back to UPD. The final getByPrimaryKey reloads whichever key is
    * current: the row that delete moved to after a success, or the restored key's row after a
    * refusal.
    */
   public void btn_delete( )
   {
      if ( ( A75FabrCod != Z75FabrCod ) )
      {
         A75FabrCod = Z75FabrCod ;
         n75FabrCod = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = FabrCod_Internalname ;
      }
      else
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = FabrCod_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_0J0( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same decision as btn_enter but only validates. IsConfirmed is cleared first and
    * again after each check, so Check never arms the second step and calls no insert, update or
    * delete method. The rollbacks at the end discard whatever the checks touched in all three data
    * stores.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0J19( ) ;
      if ( RcdFound19 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = FabrCod_Internalname ;
         }
         else if ( ( A75FabrCod != Z75FabrCod ) )
         {
            A75FabrCod = Z75FabrCod ;
            n75FabrCod = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = FabrCod_Internalname ;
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
      else
      {
         if ( ( A75FabrCod != Z75FabrCod ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = FabrCod_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      com.genexus.Application.rollback(context, remoteHandle, "INFORMIX", "tfabric");
      com.genexus.Application.rollback(context, remoteHandle, "SQL", "tfabric");
      com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "tfabric");
   }

   /**
    * Shared by all three checks: validate through confirm_0J0, then drop the IsConfirmed it may
    * have set.
    */
   public void insert_check( )
   {
      confirm_0J0( ) ;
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
    * Loads the typed code in the mode getEqualNoModal picks. A missing code adds keynfound and
    * sets AnyError, which leaves the form in insert mode with a blank name. A found code moves
    * focus to the name.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound19 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = FabrNom_Internalname ;
      }
   }

   /**
    * scanStart0J19 leaves the first row's code in A75FabrCod, then the scan is closed and the full
    * row is loaded. With an empty table only the norectobrow message is added and the mode stays
    * as it was.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0J19( ) ;
      if ( RcdFound19 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = FabrNom_Internalname ;
      }
      scanEnd0J19( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Like btn_next but toward smaller codes. When no earlier row exists, the current code is
    * reloaded unchanged.
    */
   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound19 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = FabrNom_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * On success the next row is shown in UPD mode. When the current code is the largest, only the
    * message is added and the current code is reloaded.
    */
   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound19 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = FabrNom_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Reads the whole scan. scanNext0J19 overwrites A75FabrCod only when a row is read, so when
    * RcdFound19 drops to 0 the code still holds the last row: rows 2, 4 and 9 leave 9. RcdFound19
    * ends at 0 even though rows exist, and getByPrimaryKey sets it back to 1 when it loads that
    * row.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0J19( ) ;
      if ( RcdFound19 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         while ( RcdFound19 != 0 )
         {
            scanNext0J19( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = FabrNom_Internalname ;
      }
      scanEnd0J19( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * When ESELECT. is posted, the typed code is loaded like Get but without the not-found message.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Re-reads the stored row through cursor 0 before an update or delete; inserts skip it. Status
    * 103 stops with the lock message. Status 101, or a stored name different from Z79FabrNom,
    * stops with waschg. Example: the page loaded ACME and the stored name is now ACMEX, so the
    * update is refused. On success the cursor stays open, and endLevel0J19 closes it outside
    * insert mode.
    */
   public void checkOptimisticConcurrency0J19( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00192 */
         pr_default.execute(0, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "lock", new Object[] {"FABRIC"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z79FabrNom, T00192_A79FabrNom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "waschg", new Object[] {"FABRIC"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Write step of an insert. Each stage runs only if no earlier stage set AnyError. zm0J19 sets
    * Z79FabrNom to the new name, and cursor 5 inserts the code and name. Status 1 from it is
    * reported as a duplicate key. On success the confirmation is reset, and endLevel0J19 commits
    * or rolls back according to AnyError.
    */
   public void insert0J19( )
   {
      beforeValidate0J19( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0J19( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0J19( 1) ;
         checkOptimisticConcurrency0J19( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0J19( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0J19( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T00197 */
                  pr_default.execute(5, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod), new Boolean(n79FabrNom), A79FabrNom});
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucadded"), (byte)(0));
                        resetCaption0J0( ) ;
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
            load0J19( ) ;
         }
         endLevel0J19( ) ;
      }
      closeExtendedTableCursors0J19( ) ;
   }

   /**
    * Write step of an update. Cursor 6 writes the name for the key. The following getByPrimaryKey
    * reloads the row, so Z79FabrNom matches what was stored before the next concurrency check.
    */
   public void update0J19( )
   {
      beforeValidate0J19( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0J19( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0J19( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0J19( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0J19( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T00198 */
                  pr_default.execute(6, new Object[] {new Boolean(n79FabrNom), A79FabrNom, new Boolean(n75FabrCod), new Short(A75FabrCod)});
                  deferredUpdate0J19( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucupdated"), (byte)(0));
                        resetCaption0J0( ) ;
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
         endLevel0J19( ) ;
      }
      closeExtendedTableCursors0J19( ) ;
   }

   public void deferredUpdate0J19( )
   {
   }

   /**
    * Write step of a delete. onDeleteControls0J19 refuses a manufacturer still referenced from
    * Producto. After cursor 7 deletes, move_next makes the following code current. With none, the
    * fields are cleared and the mode becomes INS; otherwise that row is loaded in UPD mode.
    * Example: deleting 5 with 8 next leaves 8 on screen.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0J19( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0J19( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0J19( ) ;
         afterConfirm0J19( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0J19( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T00199 */
               pr_default.execute(7, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     move_next( ) ;
                     if ( RcdFound19 == 0 )
                     {
                        initAll0J19( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucdeleted"), (byte)(0));
                     resetCaption0J0( ) ;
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
      // endLevel0J19 closes cursor 0 only outside insert mode, so the mode is set to DLT for that
      // call, and the mode chosen above is restored afterwards.
      sMode19 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0J19( ) ;
      Gx_mode = sMode19 ;
   }

   /**
    * Cursor 8 looks for rows that refer to this code. Finding one refuses the delete with the del
    * message naming Producto. The cursor is closed in both cases.
    */
   public void onDeleteControls0J19( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001910 */
         pr_default.execute(8, new Object[] {new Boolean(n75FabrCod), new Short(A75FabrCod)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Producto"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Ends a write. It closes the concurrency cursor, which was opened only outside insert mode.
    * With no error it commits all three data stores and sets trnEnded for afterTrn; otherwise it
    * rolls all three back, so no part of a failed change is kept.
    */
   public void endLevel0J19( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0J19( ) ;
      }
      if ( AnyError == 0 )
      {
         com.genexus.Application.commit(context, remoteHandle, "INFORMIX", "tfabric");
         com.genexus.Application.commit(context, remoteHandle, "SQL", "tfabric");
         com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "tfabric");
         confirmValues0J0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         com.genexus.Application.rollback(context, remoteHandle, "INFORMIX", "tfabric");
         com.genexus.Application.rollback(context, remoteHandle, "SQL", "tfabric");
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "tfabric");
      }
   }

   /**
    * Opens cursor 9 over all codes and takes the first one. RcdFound19 is cleared before the
    * status test, so an empty scan reports 0. The cursor stays open for scanNext0J19 until
    * scanEnd0J19 closes it.
    */
   public void scanStart0J19( )
   {
      /* Using cursor T001911 */
      pr_default.execute(9);
      RcdFound19 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A75FabrCod = T001911_A75FabrCod[0] ;
         n75FabrCod = T001911_n75FabrCod[0] ;
      }
   }

   /**
    * Advances the open scan. The code fields change only when a row is read, which btn_last relies
    * on to keep the last code.
    */
   public void scanNext0J19( )
   {
      pr_default.readNext(9);
      RcdFound19 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound19 = (short)(1) ;
         A75FabrCod = T001911_A75FabrCod[0] ;
         n75FabrCod = T001911_n75FabrCod[0] ;
      }
   }

   public void scanEnd0J19( )
   {
      pr_default.close(9);
   }

   /**
    * Empty hooks. Each call in insert0J19, update0J19 and delete is followed by an AnyError test,
    * so setting AnyError in a hook stops the write and leads endLevel0J19 to roll back.
    */
   public void afterConfirm0J19( )
   {
   }

   public void beforeInsert0J19( )
   {
   }

   public void beforeUpdate0J19( )
   {
   }

   public void beforeDelete0J19( )
   {
   }

   public void beforeComplete0J19( )
   {
   }

   public void beforeValidate0J19( )
   {
   }

   /**
    * Empty. Called at the end of confirm_0J0 and after each commit in endLevel0J19.
    */
   public void confirmValues0J0( )
   {
   }

   public void renderHtmlHeaders( )
   {
            wbTemp = httpContext.setContentType("text/html") ;
            wbTemp = httpContext.setHeader("pragma", "no-cache") ;
            httpContext.setStream();
            httpContext.writeTextNL( "<html>") ;
            httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Closes the head and opens the body and the form, so it must come after renderHtmlHeaders and
    * before the table writers.
    */
   public void renderHtmlOpenForm( )
   {
         httpContext.writeText( "<title>") ;
         httpContext.writeText( "Fabricantes") ;
         httpContext.writeTextNL( "</title>") ;
         // A BASE tag is written only when sDynURL is non-empty; initialize sets it to empty.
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
      // The body resets the form on load and sends key events to form_onkeyup and form_onkeypress.
      // Its gxoch2 attribute hands the Mode and IsConfirmed hidden fields to form_onchange.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( (long)(16777215))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to the same page with AV16Dumy as a one-digit query value, so inittrn
      // reads the same parameter on the next request. For example, AV16Dumy 3 gives an action that
      // ends in ?3.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tfabric")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16Dumy, 1, 0)))+"\""+">") ;
      // The event fields are written empty. process reads _EventName on the post and calls no
      // handler when it is still empty.
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads on the next post, so their names
    * must match the cgiGet names there. The key uses ntoc with 3 digits, the same as the visible
    * code field.
    */
   public void renderHtmlCloseForm0J19( )
   {
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z75FabrCod", GXutil.ltrim( localUtil.ntoc( Z75FabrCod, (byte)(3), (byte)(0), ",", ""))) ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z79FabrNom", GXutil.rtrim( Z79FabrNom)) ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", ""))) ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode)) ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL)) ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_DUMY", GXutil.ltrim( localUtil.ntoc( AV16Dumy, (byte)(1), (byte)(0), ",", ""))) ;
      httpContext.writeTextNL( "</form>") ;
      // The scripts are written after the form, so the focus call they contain can find the form's
      // controls.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears only the name and keeps the key the user typed. Used when a lookup finds no row.
    */
   public void initializeNonKey0J19( )
   {
      A79FabrNom = "" ;
      n79FabrNom = false ;
   }

   /**
    * Resets both key and name. Used after an insert and after deleting the last row, before the
    * form returns to insert mode.
    */
   public void initAll0J19( )
   {
      A75FabrCod = (short)(0) ;
      n75FabrCod = false ;
      initializeNonKey0J19( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the inline script, then the external script files. The prompt functions and the focus
    * call are written only while nUserReturn is 0. ClearNonKeyFields and the external files are
    * written in every case.
    */
   public void include_jscripts( )
   {
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
            if ( httpContext.nUserReturn == 0 )
            {
               httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
               httpContext.writeTextNL( "var wHGx00J0=null;") ;
               httpContext.writeTextNL( "var wHGx00J0=null;") ;
               httpContext.writeTextNL( "var GXISGET=false;") ;
               // The focus call is written only for a non-blank control id. The browser then also
               // checks that the control exists, is not hidden and is displayed. For example,
               // after a successful confirm, btn_enter leaves BTN_ENTER here.
               if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
               {
                  httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
               }
                        httpContext.writeTextNL( "function onCloseHGx00J0()") ;
                        httpContext.writeTextNL( "{") ;
                        httpContext.writeText( "form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
                        httpContext.writeTextNL( "}") ;
                        // HGx00J0 stores the given control in GXPARAMETERS and registers
                        // onCloseHGx00J0 as window.GXPromptCloseHandler. Unless a prompt window is
                        // already open, it opens hgx00j0 with the control's value as query. It
                        // then focuses that window and sets isMod to 1 when isMod is passed.
                        httpContext.writeTextNL( "function HGx00J0(P0,isMod)") ;
                        httpContext.writeTextNL( "{") ;
                        httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
                        httpContext.writeTextNL( "if (wHGx00J0== null || wHGx00J0.closed)") ;
                        httpContext.writeTextNL( "{") ;
                        httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00J0;") ;
                        httpContext.writeTextNL( "GXISGET = false;") ;
                        httpContext.writeTextNL( "sParms = \"?\";") ;
                        httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
                        httpContext.writeText( "wHGx00J0=open(\""+"hgx00j0"+"\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
                        httpContext.writeTextNL( "}") ;
                        httpContext.writeTextNL( "wHGx00J0.focus();") ;
                        httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
                        httpContext.writeTextNL( "}") ;
                        httpContext.writeTextNL( "function onCloseHGx00J0()") ;
                        httpContext.writeTextNL( "{") ;
                        httpContext.writeText( "form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
                        httpContext.writeTextNL( "}") ;
                        httpContext.writeTextNL( "function HGx00J0(P0,isMod)") ;
                        httpContext.writeTextNL( "{") ;
                        httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
                        httpContext.writeTextNL( "if (wHGx00J0== null || wHGx00J0.closed)") ;
                        httpContext.writeTextNL( "{") ;
                        httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00J0;") ;
                        httpContext.writeText( "document.forms[0]._EventName.value=\'\';") ;
                        httpContext.writeTextNL( "GXISGET = true;") ;
                        httpContext.writeTextNL( "sParms = \"?\";") ;
                        httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
                        httpContext.writeText( "wHGx00J0=open(\""+"hgx00j0"+"\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
                        httpContext.writeTextNL( "}") ;
                        httpContext.writeTextNL( "wHGx00J0.focus();") ;
                        httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
                        httpContext.writeTextNL( "}") ;
            }
            // ClearNonKeyFields blanks the name field in the browser and sets GXPkIsDirty back to
            // false.
            httpContext.writeTextNL( "function ClearNonKeyFields()") ;
            httpContext.writeTextNL( "{") ;
            httpContext.writeTextNL( "var obj = document.forms[0];") ;
            httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
            httpContext.writeTextNL( "obj."+FabrNom_Internalname+".value = \""+GXutil.rtrim( "")+"\";") ;
            httpContext.writeTextNL( "}") ;
            httpContext.writeTextNL( "</script>") ;
      // The external files load after the inline script, in this order, ending with the page's own
      // tfabric.js.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tfabric.js")+"\"></script>") ;
   }

   /**
    * These ids serve both as HTML ids or names and as the posted field names read in
    * standaloneStartupServer, so changing one here changes both sides at once. Names written out
    * in script text, such as FABRCOD in the Select button's onclick, do not follow such a change.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      FabrCod_Internalname = "FABRCOD" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      FabrNom_Internalname = "FABRNOM" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      FabrNom_Jsonclick = "" ;
      FabrCod_Jsonclick = "" ;
      // Start value only. enableDisable replaces it from RcdFound19 and IsConfirmed before each
      // render.
      Btn_delete_Enabled = 1 ;
   }

   protected void cleanup( )
   {
      // Delegates to the parent cleanup, which webExecute calls on every request.
      super.cleanup();
   }

   /**
    * Gives each field its start value and builds pr_default with the result buffers its cursors
    * fill.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      RcdFound19 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      AV16Dumy = (byte)(0) ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new com.genexus.webpanels.HTMLChoice();
      GX_FocusControl = "" ;
      FabrCod_Internalname = "" ;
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
      A75FabrCod = (short)(0) ;
      FabrCod_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      FabrNom_Internalname = "" ;
      A79FabrNom = "" ;
      FabrNom_Jsonclick = "" ;
      Z75FabrCod = (short)(0) ;
      Z79FabrNom = "" ;
      Gx_mode = "" ;
      n75FabrCod = false ;
      n79FabrNom = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_JID = 0 ;
      Gx_BScreen = (byte)(0) ;
      // Each one-slot array is handed to pr_default below as a result buffer. The code reads slot
      // 0 after each execute or readNext on the matching cursor.
      T00194_A75FabrCod = new short[1] ;
      T00194_n75FabrCod = new boolean[] {false} ;
      T00193_A75FabrCod = new short[1] ;
      T00193_n75FabrCod = new boolean[] {false} ;
      T00193_A79FabrNom = new String[] {""} ;
      T00193_n79FabrNom = new boolean[] {false} ;
      sMode19 = "" ;
      T00195_A75FabrCod = new short[1] ;
      T00195_n75FabrCod = new boolean[] {false} ;
      T00196_A75FabrCod = new short[1] ;
      T00196_n75FabrCod = new boolean[] {false} ;
      T00192_A75FabrCod = new short[1] ;
      T00192_n75FabrCod = new boolean[] {false} ;
      T00192_A79FabrNom = new String[] {""} ;
      T00192_n79FabrNom = new boolean[] {false} ;
      T001910_A78Cod_pro = new long[1] ;
      T001911_A75FabrCod = new short[1] ;
      T001911_n75FabrCod = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new com.genexus.webpanels.HTMLChoice();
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
      Form_Internalname = "" ;
      // The outer array is indexed by cursor number, the same number passed to execute, readNext,
      // getStatus and close. In this class 0 is the concurrency re-read, 1 fetch by key, 2 key
      // existence, 3 next, 4 previous, 5 to 7 insert, update and delete with no result columns, 8
      // referencing rows, and 9 the full scan. Reordering the entries would feed rows into the
      // wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new tfabric__default(),
         new Object[] {
             new Object[] {
            T00192_A75FabrCod, T00192_n75FabrCod, T00192_A79FabrNom, T00192_n79FabrNom
            }
            , new Object[] {
            T00193_A75FabrCod, T00193_n75FabrCod, T00193_A79FabrNom, T00193_n79FabrNom
            }
            , new Object[] {
            T00194_A75FabrCod, T00194_n75FabrCod
            }
            , new Object[] {
            T00195_A75FabrCod, T00195_n75FabrCod
            }
            , new Object[] {
            T00196_A75FabrCod, T00196_n75FabrCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001910_A78Cod_pro
            }
            , new Object[] {
            T001911_A75FabrCod, T001911_n75FabrCod
            }
         }
      );
   }

   /**
    * AV16Dumy is the page parameter read in inittrn and written back into the form action and the
    * _DUMY hidden field.
    */
   private byte AV16Dumy ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * A75FabrCod is the code on the form, 0 to 999 after validation. Z75FabrCod is the code last
    * loaded, as posted back. The two differ when the user has typed a new key.
    */
   private short A75FabrCod ;
   private short Z75FabrCod ;
   /**
    * RcdFound19 is 1 after a lookup, navigation or scan step finds a row and 0 otherwise. Each
    * such method sets it, and enableDisable reads it.
    */
   private short RcdFound19 ;
   /**
    * IsConfirmed is 1 between a successful confirm and the write that follows, and 0 otherwise. It
    * round-trips through the IsConfirmed hidden field.
    */
   private short IsConfirmed ;
   /**
    * Nothing in this class clears AnyError after initialize, so once it is set it blocks every
    * later stage of the request and makes endLevel0J19 roll back.
    */
   private short AnyError ;
   /**
    * trnEnded is set to 1 by endLevel0J19 after a commit and cleared by afterTrn.
    */
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * GX_FocusControl holds the id of the control that receives focus; include_jscripts writes it
    * into the page script.
    */
   private String GX_FocusControl ;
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
   private String FabrCod_Internalname ;
   private String FabrCod_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String FabrNom_Internalname ;
   private String FabrNom_Jsonclick ;
   private String Z79FabrNom ;
   /**
    * Gx_mode is INS, UPD or DLT across posts, through the Mode hidden field. DSP is held only
    * briefly inside getByPrimaryKey.
    */
   private String Gx_mode ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * sMode19 holds Gx_mode while getByPrimaryKey and delete switch it for a single call.
    */
   private String sMode19 ;
   private String Table1_Internalname ;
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
   private String Form_Internalname ;
   private boolean wbErr ;
   /**
    * Null indicators sent with each cursor parameter. This form sets them to false when it takes a
    * value from the page and copies them from the row when it loads one.
    */
   private boolean n75FabrCod ;
   private boolean n79FabrNom ;
   private String A79FabrNom ;
   private com.genexus.internet.StringCollection Formheaderjscriptsrc ;
   private com.genexus.webpanels.HTMLChoice radFormheadermetaname ;
   /**
    * pr_default runs the numbered cursors; a cursor opened with execute stays open until close, so
    * each method closes the cursors it opens, except cursor 0, which endLevel0J19 closes.
    */
   private IDataStoreProvider pr_default ;
   private short[] T00194_A75FabrCod ;
   private boolean[] T00194_n75FabrCod ;
   private short[] T00193_A75FabrCod ;
   private boolean[] T00193_n75FabrCod ;
   private String[] T00193_A79FabrNom ;
   private boolean[] T00193_n79FabrNom ;
   private short[] T00195_A75FabrCod ;
   private boolean[] T00195_n75FabrCod ;
   private short[] T00196_A75FabrCod ;
   private boolean[] T00196_n75FabrCod ;
   private short[] T00192_A75FabrCod ;
   private boolean[] T00192_n75FabrCod ;
   private String[] T00192_A79FabrNom ;
   private boolean[] T00192_n79FabrNom ;
   private long[] T001910_A78Cod_pro ;
   private short[] T001911_A75FabrCod ;
   private boolean[] T001911_n75FabrCod ;
   private com.genexus.webpanels.HTMLChoice radFormheadermetahttpequiv ;
}
