/*
 * Serves a one-table maintenance web form whose records have a four-digit code (BSERCod) and an
 * upper-case name (BSERNom). Each request runs webExecute, and the work happens in a fixed order.
 * First inittrn resets per-request state. Then userMain reads the posted hidden and input fields
 * and sends the posted event name to a btn_ handler. Last, draw renders the page or redirects. The
 * handlers browse, fetch, check, insert, update and delete through cursor numbers 0 to 9 of
 * pr_default, and they read the results from the buffer arrays bound to those cursors in
 * initialize. Every write takes two posts: the first validates and sets IsConfirmed, and the
 * second commits. State carries from one post to the next only through hidden form fields.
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
 * Field state is per request. The A fields hold the values shown on the form, the Z fields hold
 * the values as last loaded and echoed back through hidden fields, and the n flags are the null
 * indicators passed to the cursors with each value.
 */
public final  class tbserep_impl extends GXWebPanel
{
   /**
    * Builds a ModelContext for this class when only a remote handle is supplied.
    */
   public tbserep_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tbserep_impl.class ));
   }

   public tbserep_impl( int remoteHandle ,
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

   /**
    * Resets the per-request flags, the redirect target and the caller URL. It must run before
    * userMain, because process and draw read the nUserReturn, wjLoc and wbHandled values set here.
    */
   public void inittrn( )
   {
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      // initialize_properties fills in the control internal names, so the focus assignment below
      // gets BSERCOD rather than the empty default that initialize sets.
      initialize_properties( ) ;
      // radFormheadermetaname must already exist here, and initialize creates it.
      // renderHtmlHeaders later writes each item added here as a meta tag.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Repuestos BSE", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post the caller URL comes back from the hidden field written by
      // renderHtmlCloseForm045, so it survives across posts. On the first GET it is taken from the
      // referrer.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      GX_FocusControl = BSERCod_Internalname ;
      wbErr = false ;
   }

   public tbserep_impl( HttpContext context )
   {
      super( context ) ;
   }

   protected void createObjects( )
   {
   }

   /**
    * The order matters. inittrn must come before userMain because the handlers use the control
    * names and caller URL it sets. draw must come after so the page reflects what the handlers
    * did. cleanup runs even when a call mode or web error skips processing.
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
    * Produces one of three outputs. When nUserReturn is 1, it closes the window if no caller URL
    * is known, or else redirects back to the caller. Otherwise a non-blank wjLoc redirects there.
    * Otherwise the form is rendered. enableDisable runs again here because the handlers may have
    * changed IsConfirmed or RcdFound5 since the call in standaloneStartup.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // rtrim makes a caller URL made only of spaces count as empty, which leads to the
         // close-window page.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head>") ;
            httpContext.writeText( "<body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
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
         // Rendering continues through nested calls. wb_table1_2_045 opens the outer table and
         // calls wb_table2_9_045. The closing method of the inner table writes the action buttons
         // and then closes the outer table and the form.
         wb_table1_2_045( true) ;
      }
   }

   /**
    * Closing step of the outer table. It writes the hidden state fields and the scripts through
    * renderHtmlCloseForm045, so it must be the last output of the page.
    */
   public void wb_table1_2_045e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm045( ) ;
      }
   }

   /**
    * Writes the start of the outer table, the navigation and select buttons and the message list.
    * It then leaves a cell open for the inner table of fields.
    */
   public void wb_table1_2_045( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table") ;
         // The id attribute is written only when the internal name is not blank.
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
         // Padding 1 and spacing 2 are formatted as numbers of width 10 and then left-trimmed to
         // plain digits, so the attributes read "1" and "2".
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
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+"") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The event string EFIRST. is what process later parses back into FIRST. The PREVIOUS,
         // NEXT and LAST buttons below use the same pattern of E, then the name, then a dot.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TBSERep.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TBSERep.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TBSERep.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TBSERep.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Unlike the other buttons, this one carries client script that opens the code prompt on
         // the key input and returns false, so a click normally opens the prompt instead of
         // posting.
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx0050(document.forms[0].BSERCOD);return false;", "'HLP_TBSERep.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Shows the messages that the handlers queued in GX_msglist during this request,
         // including errors and confirmation prompts.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString) ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // The TD opened above stays open; wb_table2_9_045e closes it after the inner table is
         // written.
         wb_table2_9_045( true) ;
      }
   }

   /**
    * Continues after the inner table. It closes the cell opened by wb_table1_2_045, writes the
    * Enter, Check, Close, Delete and Help buttons, closes the outer table and then hands off to
    * wb_table1_2_045e.
    */
   public void wb_table2_9_045e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Enter posts EENTER., which process sends to btn_enter. Enter is the one button that
         // both confirms a change and commits it.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TBSERep.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 17,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TBSERep.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TBSERep.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 19,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Delete is the only button whose enabled flag can change. enableDisable sets it from
         // RcdFound5 and IsConfirmed before the page is drawn.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TBSERep.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TBSERep.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_045e( true) ;
      }
      else
      {
         // A false flag is passed along so the closing chain still runs, but writes nothing.
         wb_table1_2_045e( false) ;
      }
   }

   /**
    * Writes the inner table with the code and name labels and inputs, then calls its own closing
    * method to continue the page.
    */
   public void wb_table2_9_045( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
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
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+"") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Repuesto", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TBSERep.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The code is shown as up to four digits using the ZZZ9 format, and the browser checks it
         // as an integer on blur. The server checks the 0 to 9999 range again in
         // standaloneStartupServer, so the browser check is not the only guard.
         WebStandardFunctions.gx_single_line_edit( httpContext, BSERCod_Internalname, GXutil.ltrim( localUtil.ntoc( A76BSERCod, (byte)(4), (byte)(0), ",", "")), 4, 4, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A76BSERCod, "ZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, BSERCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TBSERep.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The => button posts EGET., which loads the record for the code typed into the input.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TBSERep.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nombre de Repuesto", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TBSERep.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The name is right-trimmed and shown upper case through the @! format, and the browser
         // upper-cases it on blur. The server upper-cases it again when it is posted.
         WebStandardFunctions.gx_single_line_edit( httpContext, BSERNom_Internalname, GXutil.rtrim( A80BSERNom), 40, 40, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A80BSERNom, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, BSERNom_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TBSERep.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_045e( true) ;
      }
      else
      {
         wb_table2_9_045e( false) ;
      }
   }

   /**
    * Entry point for request processing; all the work happens in standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Posted values are read first, so that enableDisable and the event handlers in process see the
    * submitted state rather than defaults.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * On POST, restores the Z values, IsConfirmed, Mode and caller URL from the hidden fields of
    * the previous page, then reads the two inputs. On GET, it starts a blank insert instead.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            /* Read saved values. */
            Z76BSERCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z76BSERCod"))) ;
            Z80BSERNom = httpContext.cgiGet( "Z80BSERNom") ;
            /* Read variables values. */
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // A code outside 0 to 9999 is rejected. The bad-number message is queued, AnyError is
            // set and the key becomes 0. For example, posting 12345 leaves A76BSERCod at 0 with
            // focus on the code input.
            if ( ( localUtil.ctol( httpContext.cgiGet( BSERCod_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( BSERCod_Internalname)) <= 9999 ) )
            {
               A76BSERCod = (short)(localUtil.ctol( httpContext.cgiGet( BSERCod_Internalname))) ;
               n76BSERCod = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = BSERCod_Internalname ;
               wbErr = true ;
               A76BSERCod = (short)(0) ;
               n76BSERCod = false ;
            }
            // Upper-casing here keeps the stored name consistent with the @! display format,
            // whatever the browser sent.
            A80BSERNom = GXutil.upper( httpContext.cgiGet( BSERNom_Internalname)) ;
            n80BSERNom = false ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            // A first visit starts in insert mode, so Enter on a new code inserts it.
            Gx_mode = "INS" ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Parses _EventName and runs the matching btn_ handler. For example, EFIRST. loses its leading
    * E, the trailing dot is checked and removed, and FIRST is left. A name that does not start
    * with E or end with a dot runs no handler.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // sEvtType is reused: it first holds the leading type letter, then the trailing
            // terminator character.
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
         // Every POST ends with wbHandled at 1, whether or not an event matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * After a successful first-phase confirmation, queues a message asking the user to confirm. In
    * DLT mode it is the delete confirmation text; otherwise it is the general must-confirm text.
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
    * Acts only after endLevel045 has committed, which sets trnEnded to 1. It clears the flag so it
    * fires once, and after an insert it blanks the form so the next record can be entered.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll045( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * First phase of a write. It runs the checks for the current mode without writing anything.
    * IsConfirmed becomes 1 only when no error was raised, and that prepares the second phase for
    * the next post. In DLT mode the checks include the referencing-row test in
    * onDeleteControls045.
    */
   public void confirm_040( )
   {
      beforeValidate045( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls045( ) ;
         }
         else
         {
            checkExtendedTable045( ) ;
            closeExtendedTableCursors045( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues040( ) ;
   }

   /**
    * Clears the confirmation after a completed write, so the next action starts again at the
    * validating first phase.
    */
   public void resetCaption040( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * Sets the saved name Z80BSERNom for JID 0 or 1. Outside insert mode it copies the name just
    * read by cursor 1; in insert mode it copies the name currently on the form.
    * checkOptimisticConcurrency045 later compares against this value.
    */
   public void zm045( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z80BSERNom = T00043_A80BSERNom[0] ;
         }
         else
         {
            Z80BSERNom = A80BSERNom ;
         }
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load045( )
   {
   }

   /**
    * Gx_BScreen is 1 only during the standaloneModal call and returns to 0 right after it.
    */
   public void checkExtendedTable045( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors045( )
   {
   }

   /**
    * Delete is enabled only while no confirmation is pending and the last lookup found a row.
    * After a first-phase confirmation it is disabled, so only the confirming Enter can proceed.
    */
   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound5 ;
      }
      else
      {
         Btn_delete_Enabled = (int)(0) ;
      }
   }

   /**
    * Tests only whether a row exists, using cursor 2 with the current key. It loads no field
    * values and closes the cursor at once.
    */
   public void getKey045( )
   {
      /* Using cursor T00044 */
      pr_default.execute(2, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod)});
      // A status of 101 is treated throughout this class as no row found; any other status counts
      // as found.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Loads the row for A76BSERCod through cursor 1 into the A fields and records the Z values that
    * later concurrency and changed-key checks rely on. When no row exists, the non-key fields are
    * blanked instead. Gx_mode is switched to DSP only around the standaloneModal call and then
    * restored, so callers keep the mode they chose.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00043 */
      pr_default.execute(1, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm045 runs before the A fields are overwritten, while the caller's mode is still in
         // place.
         zm045( 1) ;
         RcdFound5 = (short)(1) ;
         A76BSERCod = T00043_A76BSERCod[0] ;
         n76BSERCod = T00043_n76BSERCod[0] ;
         A80BSERNom = T00043_A80BSERNom[0] ;
         n80BSERNom = T00043_n80BSERNom[0] ;
         // Z76BSERCod records the loaded key. The handlers treat any later difference between
         // A76BSERCod and Z76BSERCod as the user having typed a different code.
         Z76BSERCod = A76BSERCod ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load045( ) ;
         Gx_mode = sMode5 ;
      }
      else
      {
         // No row means a blank name. The key the user typed is left in place, so the form still
         // shows it.
         RcdFound5 = (short)(0) ;
         initializeNonKey045( ) ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode5 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode by whether the code exists: a new code means INS and an existing one means
    * UPD. It then loads whatever exists. For example, typing 12 with no such row gives INS and a
    * blank name.
    */
   public void getEqualNoModal( )
   {
      getKey045( ) ;
      if ( RcdFound5 == 0 )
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
    * Looks for the next code through cursor 3, starting from the current key. Rows with codes
    * below the current one are skipped, and only a row with a strictly greater code is taken. For
    * example, with current code 5 and first remaining row 8, the key becomes 8 and RcdFound5
    * becomes 1. Only the key and its null flag change; callers load the rest with getByPrimaryKey.
    */
   public void move_next( )
   {
      RcdFound5 = (short)(0) ;
      /* Using cursor T00045 */
      pr_default.execute(3, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         while ( (pr_default.getStatus(3) != 101) && ( ( T00045_A76BSERCod[0] < A76BSERCod ) ) )
         {
            pr_default.readNext(3);
         }
         if ( (pr_default.getStatus(3) != 101) && ( ( T00045_A76BSERCod[0] > A76BSERCod ) ) )
         {
            A76BSERCod = T00045_A76BSERCod[0] ;
            n76BSERCod = T00045_n76BSERCod[0] ;
            RcdFound5 = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Works like move_next in the other direction, through cursor 4. It skips codes above the
    * current one and takes the first strictly smaller code. For example, with current code 8 and
    * row 5, the key becomes 5.
    */
   public void move_previous( )
   {
      RcdFound5 = (short)(0) ;
      /* Using cursor T00046 */
      pr_default.execute(4, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( T00046_A76BSERCod[0] > A76BSERCod ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( T00046_A76BSERCod[0] < A76BSERCod ) ) )
         {
            A76BSERCod = T00046_A76BSERCod[0] ;
            n76BSERCod = T00046_n76BSERCod[0] ;
            RcdFound5 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Chooses the action from three facts: whether the key exists (getKey045), whether it differs
    * from the loaded key Z76BSERCod, and Gx_mode. It then runs either the confirming first phase
    * or, when IsConfirmed is already 1, the actual insert, update or delete.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey045( ) ;
      if ( RcdFound5 == 1 )
      {
         // An existing row while in insert mode is reported as a duplicate key and nothing is
         // written.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = BSERCod_Internalname ;
         }
         else if ( A76BSERCod != Z76BSERCod )
         {
            A76BSERCod = Z76BSERCod ;
            n76BSERCod = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "CandidateKeyNotFound", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = BSERCod_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            /* Delete record */
            if ( IsConfirmed == 1 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = BSERCod_Internalname ;
            }
            else
            {
               Gx_mode = "DLT" ;
               confirm_040( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            /* Update record */
            Gx_mode = "UPD" ;
            if ( IsConfirmed == 1 )
            {
               update045( ) ;
               GX_FocusControl = BSERCod_Internalname ;
            }
            else
            {
               confirm_040( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         // No row has this code, and the code differs from the one loaded, so it becomes an insert
         // of a new record.
         if ( A76BSERCod != Z76BSERCod )
         {
            Gx_mode = "INS" ;
            if ( IsConfirmed == 1 )
            {
               insert045( ) ;
               GX_FocusControl = BSERCod_Internalname ;
            }
            else
            {
               confirm_040( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            // In UPD mode, an unchanged code that no longer exists means the row was deleted after
            // it was loaded.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = BSERCod_Internalname ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS" ;
               if ( IsConfirmed == 1 )
               {
                  insert045( ) ;
                  GX_FocusControl = BSERCod_Internalname ;
               }
               else
               {
                  confirm_040( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
      }
      // Runs after every branch, but acts only when endLevel045 has set trnEnded.
      afterTrn( ) ;
   }

   /**
    * Deletes only the record that was loaded; a changed code is reverted and rejected. It follows
    * the same two-phase rule as Enter. On error the mode falls back to UPD, and in every case the
    * record is reloaded so the form matches the database.
    */
   public void btn_delete( )
   {
      if ( A76BSERCod != Z76BSERCod )
      {
         A76BSERCod = Z76BSERCod ;
         n76BSERCod = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforedlt"), (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = BSERCod_Internalname ;
      }
      else
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = BSERCod_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_040( ) ;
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
    * Validates without writing. It follows the same decision tree as btn_enter but calls the
    * *_check methods, which never write, and then rolls back all three data stores. insert_check
    * clears IsConfirmed, so Check never prepares a commit.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey045( ) ;
      if ( RcdFound5 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Insert record */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = BSERCod_Internalname ;
         }
         else if ( A76BSERCod != Z76BSERCod )
         {
            A76BSERCod = Z76BSERCod ;
            n76BSERCod = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "DuplicatePrimaryKey", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = BSERCod_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            /* Delete record */
            delete_check( ) ;
         }
         else
         {
            /* Update record */
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( A76BSERCod != Z76BSERCod )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = BSERCod_Internalname ;
            }
            else
            {
               /* Insert record */
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolling back each named data store discards any work opened by the checks.
      Application.rollback(context, remoteHandle, "INFORMIX", "tbserep");
      Application.rollback(context, remoteHandle, "SQL", "tbserep");
      Application.rollback(context, remoteHandle, "DEFAULT", "tbserep");
   }

   /**
    * Validates through confirm_040 and then drops the IsConfirmed it set, so only Enter's own
    * first phase can prepare a commit.
    */
   public void insert_check( )
   {
      confirm_040( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update checks reuse insert_check, because confirm_040 already branches on Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delete checks reuse insert_check. With Gx_mode set to DLT, confirm_040 runs the delete
    * checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Fetches the typed code. When the code is absent, the key-not-found error is queued and the
    * mode stays INS from getEqualNoModal, so the next Enter inserts.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound5 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "keynfound"), "PrimaryKeyNotFound", (byte)(1));
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = BSERNom_Internalname ;
      }
   }

   /**
    * Opens cursor 9, takes the code of its first row, closes the scan and loads the full record.
    * With no rows the key is unchanged and only an informational message is queued.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart045( ) ;
      if ( RcdFound5 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = BSERNom_Internalname ;
      }
      scanEnd045( ) ;
      // Runs in both cases. With no rows to browse it reloads, or blanks, the record for the
      // unchanged code.
      getByPrimaryKey( ) ;
   }

   /**
    * Steps to the previous code. If there is none, the key is unchanged and getByPrimaryKey
    * reloads the current record.
    */
   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound5 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = BSERNom_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Steps to the next code. If there is none, the key is unchanged and the current record is
    * reloaded.
    */
   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound5 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = BSERNom_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Walks cursor 9 to its end. scanNext045 overwrites A76BSERCod only when it reads a row, so
    * when RcdFound5 drops to 0 the key still holds the last row read. For example, rows 3, 5 and 8
    * leave the key at 8.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart045( ) ;
      if ( RcdFound5 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (byte)(0));
      }
      else
      {
         while ( RcdFound5 != 0 )
         {
            scanNext045( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = BSERNom_Internalname ;
      }
      scanEnd045( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * The Select button normally opens the prompt on the client side. If it does post, it behaves
    * like a lookup of the typed code.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Reads the row again through cursor 0, except in insert mode. Status 103 is reported as a
    * locked record. Status 101, meaning the row is gone, or a name different from Z80BSERNom (the
    * name seen when the form was loaded) is reported as changed by someone else. Either case sets
    * AnyError and stops the write.
    */
   public void checkOptimisticConcurrency045( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00042 */
         pr_default.execute(0, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "lock", new Object [] {"BSER"}), "RecordIsLocked", (byte)(1));
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z80BSERNom, T00042_A80BSERNom[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "waschg", new Object [] {"BSER"}), "RecordWasChanged", (byte)(1));
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Second phase of an insert. It runs the validations and hook methods, then writes the key and
    * name through cursor 5. endLevel045 then commits or rolls back depending on AnyError.
    */
   public void insert045( )
   {
      beforeValidate045( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable045( ) ;
      }
      if ( AnyError == 0 )
      {
         // In insert mode zm045 copies the current name into Z80BSERNom, and the concurrency check
         // that follows does nothing for inserts.
         zm045( 1) ;
         checkOptimisticConcurrency045( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm045( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert045( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(5, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod), new Boolean(n80BSERNom), A80BSERNom});
                  // A status of 1 from the insert cursor is reported as a duplicate key, and
                  // endLevel045 then rolls back.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (byte)(1));
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucadded"), (byte)(0));
                     resetCaption040( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Runs when the concurrency check failed. load045 has no body.
            load045( ) ;
         }
         endLevel045( ) ;
      }
      closeExtendedTableCursors045( ) ;
   }

   /**
    * Second phase of an update. The concurrency check must pass before cursor 6 writes the name
    * for the current key.
    */
   public void update045( )
   {
      beforeValidate045( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable045( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency045( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm045( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate045( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(6, new Object[] {new Boolean(n80BSERNom), A80BSERNom, new Boolean(n76BSERCod), new Short(A76BSERCod)});
                  deferredUpdate045( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloading puts the stored values into the form and the Z fields, so a
                        // later update compares against the new name.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucupdated"), (byte)(0));
                        resetCaption040( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel045( ) ;
      }
      closeExtendedTableCursors045( ) ;
   }

   public void deferredUpdate045( )
   {
   }

   /**
    * Deletes through cursor 7 after the concurrency check and the reference check. It then moves
    * to the next record if there is one, or else clears the form into insert mode.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate045( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency045( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls045( ) ;
         afterConfirm045( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete045( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(7, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     // move_next starts from the deleted code, so the form lands on the following
                     // record when one exists.
                     move_next( ) ;
                     if ( RcdFound5 == 0 )
                     {
                        initAll045( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucdeleted"), (byte)(0));
                     resetCaption040( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (byte)(1));
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel045 runs with Gx_mode forced to DLT, so it closes cursor 0. The mode chosen above
      // is restored afterwards.
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel045( ) ;
      Gx_mode = sMode5 ;
   }

   /**
    * Refuses deletion while cursor 8 finds a row for this code. The message names Producto as the
    * referencing record type.
    */
   public void onDeleteControls045( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000410 */
         pr_default.execute(8, new Object[] {new Boolean(n76BSERCod), new Short(A76BSERCod)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Producto"}), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   /**
    * Ends a write. It closes cursor 0 unless inserting and runs the completion hook. Then, if no
    * error occurred, it commits the three named data stores and sets trnEnded for afterTrn;
    * otherwise it rolls all three back.
    */
   public void endLevel045( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete045( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tbserep");
         Application.commit(context, remoteHandle, "SQL", "tbserep");
         Application.commit(context, remoteHandle, "DEFAULT", "tbserep");
         confirmValues040( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tbserep");
         Application.rollback(context, remoteHandle, "SQL", "tbserep");
         Application.rollback(context, remoteHandle, "DEFAULT", "tbserep");
      }
   }

   /**
    * Opens cursor 9 with no parameters and loads the code of the first row. Callers must close the
    * scan with scanEnd045.
    */
   public void scanStart045( )
   {
      /* Using cursor T000411 */
      pr_default.execute(9);
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A76BSERCod = T000411_A76BSERCod[0] ;
         n76BSERCod = T000411_n76BSERCod[0] ;
      }
   }

   public void scanNext045( )
   {
      // Advances the open scan. On end of data, A76BSERCod keeps the last code read.
      pr_default.readNext(9);
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound5 = (short)(1) ;
         A76BSERCod = T000411_A76BSERCod[0] ;
         n76BSERCod = T000411_n76BSERCod[0] ;
      }
   }

   public void scanEnd045( )
   {
      pr_default.close(9);
   }

   public void afterConfirm045( )
   {
   }

   public void beforeInsert045( )
   {
   }

   public void beforeUpdate045( )
   {
   }

   public void beforeDelete045( )
   {
   }

   public void beforeComplete045( )
   {
   }

   public void beforeValidate045( )
   {
   }

   public void confirmValues040( )
   {
   }

   /**
    * Writes the content type, the no-cache header and the meta tags in the head. Both HTMLChoice
    * lists are indexed from 1 to their item count; each item value becomes the meta name or
    * http-equiv and each item text becomes its content.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, an optional BASE tag, the styles and the scripts. It then opens the body
    * and a POST form that targets this page, along with the empty hidden event fields that client
    * scripts fill before submit and that process reads.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Repuestos BSE") ;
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
      // The onload reset makes the browser show the values rendered by the server rather than any
      // field values it restored on its own.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tbserep")+"\""+""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Sends back the state that standaloneStartupServer reads on the next POST: the loaded key and
    * name, the confirmation flag, the mode and the caller URL. Without these fields the next
    * request could not tell an update from an insert, detect an edited key or finish a
    * confirmation.
    */
   public void renderHtmlCloseForm045( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z76BSERCod", GXutil.ltrim( localUtil.ntoc( Z76BSERCod, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z80BSERNom", GXutil.rtrim( Z80BSERNom));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Blanks the non-key field. It is used when a lookup finds no row.
    */
   public void initializeNonKey045( )
   {
      A80BSERNom = "" ;
      n80BSERNom = false ;
   }

   /**
    * Clears both the key and the name. It is used after an insert completes and when a delete
    * leaves no next record.
    */
   public void initAll045( )
   {
      A76BSERCod = (short)(0) ;
      n76BSERCod = false ;
      initializeNonKey045( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Links the stylesheet, then any extra scripts listed in Formheaderjscriptsrc, indexed from 1
    * to its count.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the page script block. It always includes the bad-number message. Unless the page is
    * returning to its caller, it also includes the focus call and the HGx0050 prompt opener.
    * ClearNonKeyFields and the shared script files follow.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx0050=null;") ;
         httpContext.writeTextNL( "var wHGx0050=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // Focus is attempted only for a named control that exists, is not hidden and is
         // displayed, so a name that matches no field does nothing.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx0050()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // HGx0050 opens the hgx0050 window with the value of the key input as the query string,
         // or reuses that window if it is still open. Its close handler reruns form_onchange for
         // the change tracking.
         httpContext.writeTextNL( "function HGx0050(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0050== null || wHGx0050.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0050;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0050=open(\""+"hgx0050"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0050.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0050()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0050(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0050== null || wHGx0050.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0050;") ;
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0050=open(\""+"hgx0050"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0050.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // ClearNonKeyFields empties the name input and resets window.GXPkIsDirty at the same time.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.BSERNOM.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tbserep.js")+"\"></script>") ;
   }

   /**
    * Sets the control ids. They serve as HTML names and as cgiGet keys, so the posted field names
    * read in standaloneStartupServer must match them. Delete starts enabled.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      BSERCod_Internalname = "BSERCOD" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      BSERNom_Internalname = "BSERNOM" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      BSERNom_Jsonclick = "" ;
      BSERCod_Jsonclick = "" ;
      Btn_delete_Enabled = 1 ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Gives every field its default and builds pr_default. The order of the Object[] groups binds
    * buffers to cursor numbers: 0 to T00042, 1 to T00043, 2 to T00044, 3 to T00045, 4 to T00046, 5
    * to 7 with no outputs, 8 to T000410 and 9 to T000411. The execute calls elsewhere depend on
    * this order.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      RcdFound5 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      BSERCod_Internalname = "" ;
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
      A76BSERCod = (short)(0) ;
      BSERCod_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      BSERNom_Internalname = "" ;
      A80BSERNom = "" ;
      BSERNom_Jsonclick = "" ;
      Z76BSERCod = (short)(0) ;
      Z80BSERNom = "" ;
      Gx_mode = "" ;
      n76BSERCod = false ;
      n80BSERNom = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_JID = 0 ;
      Gx_BScreen = (byte)(0) ;
      // Each buffer has one slot, and the handlers read the current row from index 0.
      T00044_A76BSERCod = new short[1] ;
      T00044_n76BSERCod = new boolean[] {false} ;
      T00043_A76BSERCod = new short[1] ;
      T00043_n76BSERCod = new boolean[] {false} ;
      T00043_A80BSERNom = new String[] {""} ;
      T00043_n80BSERNom = new boolean[] {false} ;
      sMode5 = "" ;
      T00045_A76BSERCod = new short[1] ;
      T00045_n76BSERCod = new boolean[] {false} ;
      T00046_A76BSERCod = new short[1] ;
      T00046_n76BSERCod = new boolean[] {false} ;
      T00042_A76BSERCod = new short[1] ;
      T00042_n76BSERCod = new boolean[] {false} ;
      T00042_A80BSERNom = new String[] {""} ;
      T00042_n80BSERNom = new boolean[] {false} ;
      T000410_A78Cod_pro = new long[1] ;
      T000411_A76BSERCod = new short[1] ;
      T000411_n76BSERCod = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      idxLst = (int)(0) ;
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
      Form_Internalname = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tbserep__default(),
         new Object[] {
             new Object[] {
            T00042_A76BSERCod, T00042_n76BSERCod, T00042_A80BSERNom, T00042_n80BSERNom
            }
            , new Object[] {
            T00043_A76BSERCod, T00043_n76BSERCod, T00043_A80BSERNom, T00043_n80BSERNom
            }
            , new Object[] {
            T00044_A76BSERCod, T00044_n76BSERCod
            }
            , new Object[] {
            T00045_A76BSERCod, T00045_n76BSERCod
            }
            , new Object[] {
            T00046_A76BSERCod, T00046_n76BSERCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000410_A78Cod_pro
            }
            , new Object[] {
            T000411_A76BSERCod, T000411_n76BSERCod
            }
         }
      );
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * 1 when the last lookup or navigation found a row, otherwise 0. It drives the messages and the
    * Delete button.
    */
   private short RcdFound5 ;
   /**
    * 1 between the validating first post and the committing second post. It is carried between
    * posts by the IsConfirmed hidden field.
    */
   private short IsConfirmed ;
   /**
    * Becomes nonzero once any check in this request fails. Later steps test it and skip their
    * writes.
    */
   private short AnyError ;
   /**
    * The code currently on the form, from 0 to 9999.
    */
   private short A76BSERCod ;
   /**
    * The code as last loaded, echoed through a hidden field. It is compared with A76BSERCod to
    * detect an edited key.
    */
   private short Z76BSERCod ;
   /**
    * Set to 1 by a commit in endLevel045 and cleared by afterTrn.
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
    * Name of the control that the page script focuses; an empty value means no focus call is
    * written.
    */
   private String GX_FocusControl ;
   private String BSERCod_Internalname ;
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
   private String BSERCod_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String BSERNom_Internalname ;
   private String A80BSERNom ;
   private String BSERNom_Jsonclick ;
   private String Z80BSERNom ;
   /**
    * One of INS, UPD, DLT or DSP. DSP is used only briefly, while a record is being loaded.
    */
   private String Gx_mode ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Holds Gx_mode while it is temporarily replaced, so it can be restored afterwards.
    */
   private String sMode5 ;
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
    * Null indicator for the code; it is passed to the cursors along with the value.
    */
   private boolean n76BSERCod ;
   private boolean n80BSERNom ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   private StringCollection Formheaderjscriptsrc ;
   /**
    * Runs the numbered cursors, whose row values are read from the T0004x arrays bound in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] T00044_A76BSERCod ;
   private boolean[] T00044_n76BSERCod ;
   private short[] T00043_A76BSERCod ;
   private boolean[] T00043_n76BSERCod ;
   private String[] T00043_A80BSERNom ;
   private boolean[] T00043_n80BSERNom ;
   private short[] T00045_A76BSERCod ;
   private boolean[] T00045_n76BSERCod ;
   private short[] T00046_A76BSERCod ;
   private boolean[] T00046_n76BSERCod ;
   private short[] T00042_A76BSERCod ;
   private boolean[] T00042_n76BSERCod ;
   private String[] T00042_A80BSERNom ;
   private boolean[] T00042_n80BSERNom ;
   private long[] T000410_A78Cod_pro ;
   private short[] T000411_A76BSERCod ;
   private boolean[] T000411_n76BSERCod ;
}
