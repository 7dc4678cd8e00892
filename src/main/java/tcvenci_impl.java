/*
 * Serves an edit form for one header record and a grid of its child rows. The header is keyed by
 * A152CDocuT, A162CDocuN and A55Nro_acr, and each row is also keyed by A242CDocuF, A243CDocuA,
 * A244CDocuA and A245CVencT. webExecute runs inittrn, then userMain (read the posted fields and
 * dispatch the button named in _EventName), then draw (write the page). The Ajax code lookup is
 * the exception and writes its own reply. Original values travel in hidden Z fields so the
 * concurrency checks can refuse rows changed elsewhere. A save writes the header and then every
 * posted grid row, and endLevel0E10 commits or rolls back all three stores together.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import java.util.Date;
import com.genexus.Application;
import com.genexus.db.IDataStoreProvider;
import com.genexus.PrivateUtilities;
import com.genexus.webpanels.WebUtils;
import com.genexus.internet.StringCollection;
import com.genexus.db.DataStoreProvider;

/**
 * Fields that are not declared in this class, such as httpContext, localUtil, context,
 * remoteHandle and formatLink, come from GXWebPanel. Everything else a request needs is held in
 * instance fields, so methods pass their results through shared state rather than through return
 * values. For example, getKey0E10 sets RcdFound10, enableDisable reads it, and the event handlers
 * then branch on it. Gx_mode, AnyError and the grid row index nGXsfl_53_idx work the same way.
 */
public final  class tcvenci_impl extends GXWebPanel
{
   /**
    * First step of webExecute. It returns at once when GxWebError is nonzero and has no further
    * work, so it does nothing more than run before inittrn.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the positional request parameters in a fixed order and prepares the form controls. The
    * first parameter decides the path. The literal gxajaxExecAct_gxLoad_10 turns the request into
    * an Ajax lookup that gxload_10 answers. Any other value is the first key part, followed by
    * A162CDocuN, A55Nro_acr and AV15Ctrl. This order matches the query string that
    * renderHtmlOpenForm writes into the form action, so a change to one must be made in the other
    * too.
    */
   public void inittrn( )
   {
      gxajaxcallmode = 0 ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      /* Ajax callback that loads the data for the given key */
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_10") == 0 )
      {
         // The second parameter is parsed with GXutil.val and narrowed to short. It becomes the
         // lookup code, and its null flag is cleared so the cursor receives it as a real value
         // rather than as null.
         A237CVencP = (short)(int)GXutil.val( httpContext.GetNextPar( )) ;
         n237CVencP = false ;
         // Call mode 1 makes webExecute skip both userMain and draw. The return that follows also
         // skips the control setup below, which the small script reply from gxload_10 does not
         // use.
         gxajaxcallmode = 1 ;
         gxload_10( A237CVencP) ;
         return  ;
      }
      // On a normal request the first parameter is the first key part itself. With the action URL
      // built by renderHtmlOpenForm, a query of FC,123,45,1 gives A152CDocuT 'FC', A162CDocuN 123,
      // A55Nro_acr 45 and AV15Ctrl 1.
      A152CDocuT = gxfirstwebparm ;
      A162CDocuN = (int)GXutil.val( httpContext.GetNextPar( )) ;
      A55Nro_acr = (int)GXutil.val( httpContext.GetNextPar( )) ;
      // AV15Ctrl is read here and written back as the fourth parameter of the form action URL, so
      // its value goes with the page on every post.
      AV15Ctrl = (byte)(int)GXutil.val( httpContext.GetNextPar( )) ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      Textblock5_Name = "Textblock5" ;
      Textblock6_Name = "Textblock6" ;
      Textblock7_Name = "Textblock7" ;
      Textblock8_Name = "Textblock8" ;
      Textblock9_Name = "Textblock9" ;
      Textblock10_Name = "Textblock10" ;
      Textblock11_Name = "Textblock11" ;
      Textblock12_Name = "Textblock12" ;
      Textblock13_Name = "Textblock13" ;
      Textblock14_Name = "Textblock14" ;
      Textblock15_Name = "Textblock15" ;
      // The checkbox first gets the row suffix held in sGXsfl_53_idx, which is '0001' from its
      // field initializer at this point. addRow0E14, readRow0E14 and confirmValues0E0 later rename
      // it for each row they handle.
      GXCCtl = "_GXREMOVE53_" + sGXsfl_53_idx ;
      chkavGxremove53.setName( GXCCtl );
      chkavGxremove53.setHeight( 1L );
      chkavGxremove53.setWebtags( "" );
      chkavGxremove53.setCaption( "" );
      // The checked value is set here once, and gx_checkbox_ctrl in sendRow0E14 writes each row's
      // box from Gxremove53. readRow0E14 treats a posted 1 as a ticked box.
      chkavGxremove53.setCheckedValue( "0" );
      // initialize_properties assigns every control's internal name. It must run before the focus
      // line below, because CDocuDto1_Internalname is an empty string until it has run.
      initialize_properties( ) ;
      // These items are written as meta tags by the loop in renderHtmlHeaders, which walks
      // radFormheadermetaname from index 1 up to its item count.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Vencimientos Compras", (short)(0));
      // Clearing wjLoc and nUserReturn selects the normal page output in draw, unless an event
      // handler sets them again during this request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post, the caller URL comes back from the hidden sCallerURL field that
      // renderHtmlCloseForm0E10 writes. On the first GET it is taken from the referer. This is the
      // URL that draw redirects to when the panel returns.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Initial focus is on the first discount field. Handlers move it elsewhere, for example to
      // the failing grid field after a row error, and include_jscripts emits the focus call using
      // this name.
      GX_FocusControl = CDocuDto1_Internalname ;
      wbErr = false ;
   }

   public  tcvenci_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext from this class when only a remote handle is supplied. The
    * three-argument constructor instead reuses a context passed in by the caller.
    */
   public  tcvenci_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcvenci_impl.class ));
   }

   public  tcvenci_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the checkbox used for the per-row remove column. inittrn and every row method call
    * chkavGxremove53, so this must have run before any of them.
    */
   protected void createObjects( )
   {
      chkavGxremove53 = UIFactory.getCheckbox(this);
   }

   /**
    * Entry point for each request. inittrn must come first, because userMain relies on the key
    * values it reads from the URL. For an Ajax lookup, or after a web error, userMain and draw are
    * skipped. cleanup runs in every case, so cursors 14 and 5 are closed even after an Ajax reply.
    */
   public void webExecute( )
   {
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
    * Chooses one of three outputs. If nUserReturn is 1 the panel leaves: with a blank caller URL
    * it writes a tiny page that closes the window, and otherwise it redirects to the caller. If
    * wjLoc is not blank it redirects there. Otherwise it writes the whole form. Button states and
    * the confirmation message are computed before any table is written, because the writers read
    * them.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            /* Output parent calling js script for Close button */
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head>") ;
            httpContext.writeText( "<body><script language=\"JavaScript\" type=") ;
            httpContext.writeText( "\"text/javascript\">self.close();</script></body></html>" ) ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc )  ;
      }
      else
      {
         disable_std_buttons( ) ;
         // enableDisable runs here a second time, after the event handler, so the delete button
         // reflects the RcdFound10 and IsConfirmed values that the handler left behind.
         enableDisable( ) ;
         // set_caption adds its confirmation prompt to the message list. It must run before
         // wb_table1_2_0E10, which writes that list into the page.
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Starts a nested chain of writers. wb_table1_2_0E10 opens the outer table and calls
         // wb_table2_9_0E10 for the fields and grid. That calls wb_table2_9_0E10e for the action
         // buttons, which calls wb_table1_2_0E10e to close the form. Passing true makes every
         // stage write its part.
         wb_table1_2_0E10( true) ;
      }
   }

   /**
    * Last link of the writing chain. With true it writes the hidden fields, the form end and the
    * scripts through renderHtmlCloseForm0E10; with false it writes nothing.
    */
   public void wb_table1_2_0E10e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0E10( ) ;
      }
   }

   /**
    * Writes the outer layout table. Its first row holds the navigation and select buttons, its
    * second the message list, and its third opens a cell for the field table. Each button gets an
    * event name such as 'EFIRST.', which is posted in _EventName; process later strips it to
    * 'FIRST' to choose the handler.
    */
   public void wb_table1_2_0E10( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The id attribute is written only when an internal name is set; initialize_properties
         // gives this table TABLE1.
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
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( ("") )+ ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=") ;
         // GXutil.str(1L, 10, 0) renders 1 in a ten-character field, and ltrim removes the
         // padding, so the attribute comes out as cellpadding="1". The spacing line works the same
         // way and gives 2.
         httpContext.writeText( "\""+GXutil.ltrim( GXutil.str( 1L, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=") ;
         httpContext.writeText( "\""+GXutil.ltrim( GXutil.str( 2L, 10, 0))+"\"") ;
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
         // TempTags holds the onFocus handler for the next control. The numeric argument rises in
         // page order from 3, and edit fields pass the same number to GXOnBlur in their blur
         // handlers.
         TempTags = " onFocus=\"gxonfocus(this, 3,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The four navigation buttons post FIRST, PREVIOUS, NEXT and LAST. Each handler sets
         // nKeyPressed to 2, so draw then loads the grid from the database for whatever record it
         // lands on.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 4,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 5,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 6,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 7,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Seleccionar posts ESELECT., and process routes it to btn_select. That reloads the
         // record for the key typed in the three key fields and sets INS or UPD mode, with no
         // not-found message.
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 5, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // The message list is written here, above the field table, so messages queued by the
         // event handlers in userMain and by set_caption in draw all appear at the top of the
         // form.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString) ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // The field table is written inside this cell. wb_table2_9_0E10 ends by calling
         // wb_table2_9_0E10e, which closes the cell and continues with the bottom button row.
         wb_table2_9_0E10( true) ;
      }
   }

   /**
    * Second half of the layout. It closes the cell that holds the field table, writes the action
    * buttons, closes the outer table, and hands over to wb_table1_2_0E10e to close the form. The
    * delete button is the only one whose enabled argument varies: it comes from Btn_delete_Enabled
    * as set in enableDisable.
    */
   public void wb_table2_9_0E10e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 55,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Aplicar Cambios posts EENTER., which btn_enter handles. Depending on whether the key
         // exists and on Gx_mode, it inserts, updates or deletes the header, and each save also
         // processes the grid rows.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 56,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Verificar posts ECHECK. btn_check runs the same header and row validations that a save
         // would run, then rolls back all three stores, so nothing is written to the database.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 57,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 58,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         TempTags = " onFocus=\"gxonfocus(this, 59,\'\',\'_\',\'\',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TCVenci.htm'" );
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0E10e( true) ;
      }
      else
      {
         wb_table1_2_0E10e( false) ;
      }
   }


   /**
    * Writes the header field table and then the grid. Each header row pairs a label with an edit
    * control bound to one A value, and read-only state comes from the *_Enabled fields. The grid
    * section decides from nKeyPressed and AnyError where the rows come from: the database or the
    * posted form. It writes those rows, appends blank rows for new entries, and records the row
    * count that renderHtmlCloseForm0E10 posts back.
    */
   public void wb_table2_9_0E10( boolean wbgen )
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
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Comprobante", "", "", 0,  Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // A152CDocuT is shown with picture '@!'. standaloneStartupServer upper-cases the posted
         // text, so key comparisons with Z152CDocuT and the cursor queries receive upper-case
         // values on posts.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro de Comprobante", "", "", 0,  Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Numeric fields pass two texts: ntoc builds the raw value text and format builds the
         // picture text 'ZZZZZ9'. On the next post the raw text is read back with ctol in
         // standaloneStartupServer.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A162CDocuN, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(13);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nro acreedor", "", "", 0,  Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // A55Nro_acr is shown with picture 'ZZZ,ZZ9'. On a post, standaloneNotModal checks it
         // against cursor 5, and an unknown value stops any save in that request.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(15);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, Nro_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The '=>' button posts EGET. btn_get loads the record for the three typed key fields, or
         // reports 'keynfound' and leaves the form in insert mode.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, (byte)(6), Btn_get_Jsonclick, "EGET."+"", TempTags, "", "", "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Emisión del Comprobante", "", "", 0,  Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The emission date is read-only, because standaloneNotModal sets CDocuFchEm_Enabled to 0
         // whenever a request passes through standaloneStartupServer without a prior error. In
         // that case the calendar container and picker are skipped, and only the edit control is
         // written.
         if ( CDocuFchEm_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\""+CDocuFchEm_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format(A154CDocuF, "99/99/9999"), 10, 10, 1, CDocuFchEm_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A154CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'"+"spa"+"',false);"+";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuFchEm_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         if ( CDocuFchEm_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFchEm_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            // gxCalCtrlInc makes sure the three calendar scripts are included once per page, even
            // though every enabled date field, in the header and in each grid row, tests it. The
            // first such field includes them.
            if (gxCalCtrlInc == 0)
            {
               gxCalCtrlInc = 1;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            // Each enabled date field gets its own Calendar.setup call, binding the input, its
            // trigger image and a handler named dateChanged_ plus the field's internal name. Dates
            // use the %d/%m/%Y format, which matches the 99/99/9999 picture.
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
            httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFchEm_Internalname+"\"") ;
            httpContext.writeText( ",showsTime: false ") ;
            httpContext.writeText( ",weekNumbers: false ") ;
            httpContext.writeText( ",mondayFirst: false ") ;
            httpContext.writeText( ",ifFormat:\""+"%d/%m/%Y"+"\"," ) ;
            httpContext.writeText( "button:\""+CDocuFchEm_Internalname+"_dp_trigger"+"\"" ) ;
            httpContext.writeText( ",onSelect: dateChanged_"+CDocuFchEm_Internalname+"," ) ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CDocuFchEm_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CDocuFchEm_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById(\""+CDocuFchEm_Internalname+"\").value"+"=") ;
               httpContext.writeText( "calendar.date.print(\""+"%d/%m/%Y"+"\");") ;
               httpContext.writeText( "calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0].") ;
               httpContext.writeText( CDocuFchEm_Internalname+".value);") ;
               httpContext.writeText( "calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Descuento Global (%) 1", "", "", 0,  Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The browser-side valid_decimal check runs on blur. On the server,
         // standaloneStartupServer separately rejects values below 0 or above 99.99, which is the
         // range of the Z9.99 picture.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto1_Internalname, GXutil.ltrim( localUtil.ntoc( A183CDocuD, (byte)(5), (byte)(2), ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A183CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuDto1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Descuento Global (%) 2", "", "", 0,  Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto2_Internalname, GXutil.ltrim( localUtil.ntoc( A184CDocuD, (byte)(5), (byte)(2), ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A184CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuDto2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Neto Comprobante", "", "", 0,  Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The amounts labelled Neto Comprobante, Iva Comprobante, Importe Total sin Iva and Total
         // del Comprobante take their enabled argument from fields that standaloneNotModal and
         // initialize_properties set to 0. They are therefore displayed but not editable.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNeto_Internalname, GXutil.ltrim( localUtil.ntoc( A185CDocuN, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, CDocuNeto_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A185CDocuN, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuNeto_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Iva Comprobante", "", "", 0,  Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuIva_Internalname, GXutil.ltrim( localUtil.ntoc( A186CDocuI, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, CDocuIva_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A186CDocuI, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuIva_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Importe Total sin Iva", "", "", 0,  Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMerca_Internalname, GXutil.ltrim( localUtil.ntoc( A187CDocuM, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, CDocuMerca_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A187CDocuM, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuMerca_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Total del Comprobante", "", "", 0,  Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTotal_Internalname, GXutil.ltrim( localUtil.ntoc( A191CDocuT, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, CDocuTotal_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A191CDocuT, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuTotal_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Redondeo", "", "", 0,  Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The Redondeo field uses picture ZZZ9.99. The server accepts values from -999.99 up to
         // 9999.99 and stores 0 with a 'badnum' error for anything outside that range.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuComet_Internalname, GXutil.ltrim( localUtil.ntoc( A193CDocuC, (byte)(7), (byte)(2), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A193CDocuC, "ZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'"+"."+"',"+"',"+"','"+"2"+"');"+";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuComet_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Status Comprobante", "", "", 0,  Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The status field is an integer with picture Z9. The server accepts -9 to 99, and
         // valid_integer checks the text in the browser first.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuStatu_Internalname, GXutil.ltrim( localUtil.ntoc( A188CDocuS, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A188CDocuS, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'"+"."+"');"+";GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuStatu_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Tipo de Comprobante Afectado", "", "", 0,  Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The affected-document type is upper-cased in the browser on blur and again with
         // GXutil.upper when posted, so both paths store upper case.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcTi_Internalname, GXutil.rtrim( A175CDocuA), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A175CDocuA, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();"+";GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuAfcTi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Nro de Comprobante Asociado", "", "", 0,  Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcNr_Internalname, GXutil.ltrim( localUtil.ntoc( A176CDocuA, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A176CDocuA, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'"+"."+"');"+";GXOnBlur(38);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuAfcNr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Emisión Comprob. Asociado", "", "", 0,  Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TCVenci.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Unlike the emission date, this date is always written with enabled 1. Its container,
         // trigger image and Calendar.setup script are therefore emitted unconditionally, and it
         // may be the field that first includes the calendar scripts.
         httpContext.writeText( "<table id=\""+CDocuAfcFc_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcFc_Internalname, localUtil.format(A178CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A178CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'"+"spa"+"',false);"+";GXOnBlur(40);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuAfcFc_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfcFc_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         if (gxCalCtrlInc == 0)
         {
            gxCalCtrlInc = 1;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuAfcFc_Internalname+"\"") ;
         httpContext.writeText( ",showsTime: false ") ;
         httpContext.writeText( ",weekNumbers: false ") ;
         httpContext.writeText( ",mondayFirst: false ") ;
         httpContext.writeText( ",ifFormat:\""+"%d/%m/%Y"+"\"," ) ;
         httpContext.writeText( "button:\""+CDocuAfcFc_Internalname+"_dp_trigger"+"\"" ) ;
         httpContext.writeText( ",onSelect: dateChanged_"+CDocuAfcFc_Internalname+"," ) ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function dateChanged_"+CDocuAfcFc_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+CDocuAfcFc_Internalname+"\").value"+"=") ;
         httpContext.writeText( "calendar.date.print(\""+"%d/%m/%Y"+"\");") ;
         httpContext.writeText( "calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         // Grid1_Backcolorstyle selects the row colouring. 0 leaves the background transparent, 1
         // copies Grid1_Allbackcolor, and 2 or 3 set the fixed value 16777215 with a filled style.
         // initialize_properties sets it to 2, and sendRow0E14 repeats the same choice for each
         // row.
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = (byte)(0) ;
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else if ( Grid1_Backcolorstyle == 2 )
         {
            Grid1_Backstyle = (byte)(1) ;
            Grid1_Backcolor = 16777215 ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( ((int)((nGXsfl_53_idx) % (2))) == 0 )
            {
               Grid1_Backcolor = 16777215 ;
            }
            else
            {
               Grid1_Backcolor = 16777215 ;
            }
         }
         // Opens the grid table with id GRID1. Its cellspacing is 0 and rules="all", unlike the
         // layout tables above, which use cellspacing 2.
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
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
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0, 10, 0))+"\"") ;
         if ( GXutil.strcmp("all", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeTextNL( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeTextNL( "<tr"+">") ;
         // The title row follows the same colour setting. Grid1_Linesclass receives a 'Title' or
         // 'UniformTitle' suffix only when Grid1_Class is not empty, and initialize_properties
         // leaves it empty.
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Titlebackstyle = (byte)(0) ;
            if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         else
         {
            Grid1_Titlebackstyle = (byte)(1) ;
            if ( Grid1_Backcolorstyle == 1 )
            {
               Grid1_Titlebackcolor = Grid1_Allbackcolor ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
               }
            }
            else
            {
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
         }
         // The 13 header cells follow the order of the cells in sendRow0E14: remove box,
         // Vencimiento, associated type and number, CVencTipo, the two amounts, CVencPlazCod,
         // prompt image, CVencPlazDes and the three CVenc amounts. A new column must be added in
         // both places.
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Vencimiento") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Tipo de Comprob. Asociado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Nro Comprob. Asociado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CVencTipo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Monto a Vencer") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Importe Pagado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CVencPlazCod") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CVencPlazDes") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Ordenado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "CVencDocum") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Efectivizado") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
         // The row index restarts at 0. addRow0E14 and readRow0E14 increment it before use, so the
         // first row is 1 and its controls end in '0001'.
         nGXsfl_53_idx = (short)(0) ;
         // After a successful Enter (nKeyPressed 1 with no error), the grid is rebuilt from the
         // database. Rows just saved therefore show their stored values, and the mode test skips
         // the read when the header is still in insert mode.
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            // Five blank rows are queued for new entries. The reload paths set this count; the
            // re-post path below does not, because the posted rows already include the blank rows
            // drawn the last time.
            nBlankRcdCount14 = (short)(5) ;
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               nRcdExists_14 = (short)(1) ;
               // scanStart0E14 opens cursor 19 for the header key and loads the first row's four
               // child key columns. getByPrimaryKey0E14 then reads the full row for that key, and
               // addRow0E14 writes it. The loop ends when scanNext0E14 reports that no row is
               // left.
               scanStart0E14( ) ;
               while ( RcdFound14 != 0 )
               {
                  getByPrimaryKey0E14( ) ;
                  addRow0E14( ) ;
                  scanNext0E14( ) ;
               }
               scanEnd0E14( ) ;
               nBlankRcdCount14 = (short)(5) ;
            }
         }
         else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
         {
            standaloneModal0E14( ) ;
            sMode14 = Gx_mode ;
            while ( nGXsfl_53_idx < nRC_Grid1 )
            {
               readRow0E14( ) ;
               // The per-row enabled and colour states are read back from the hidden fields that
               // sendRow0E14 wrote. An existing row therefore keeps its locked key columns across
               // posts.
               CDocuFchVt_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUFCHVT_"+sGXsfl_53_idx+"Enabled"))) ;
               CDocuAsoTi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUASOTI_"+sGXsfl_53_idx+"Enabled"))) ;
               CDocuAsoNr_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUASONR_"+sGXsfl_53_idx+"Enabled"))) ;
               CVencTipo_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CVENCTIPO_"+sGXsfl_53_idx+"Enabled"))) ;
               CVencPlazC_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CVENCPLAZC_"+sGXsfl_53_idx+"Backcolor"))) ;
               CVencPlazC_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CVENCPLAZC_"+sGXsfl_53_idx+"Forecolor"))) ;
               // A row that did not come from the database is drawn in insert mode, so its key
               // columns become editable. Once Gx_mode is INS it stays INS for the remaining rows
               // of the loop, until sMode14 restores it after the last row.
               if ( ( nRcdExists_14 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
               {
                  Gx_mode = "INS" ;
                  standaloneModal0E14( ) ;
               }
               sendRow0E14( ) ;
            }
            Gx_mode = sMode14 ;
         }
         else
         {
            // On a first load, or after Get or navigation (nKeyPressed 0 or 2), the rows come from
            // the database. standaloneModal0E14 runs for each row after the load so that the
            // current mode, rather than the DSP used during the load, decides whether the key
            // columns are locked.
            nBlankRcdCount14 = (short)(5) ;
            nRcdExists_14 = (short)(1) ;
            scanStart0E14( ) ;
            while ( RcdFound14 != 0 )
            {
               getByPrimaryKey0E14( ) ;
               standaloneModal0E14( ) ;
               addRow0E14( ) ;
               scanNext0E14( ) ;
            }
            scanEnd0E14( ) ;
         }
         // Blank rows are drawn in insert mode with cleared values, so their key columns are
         // editable and their hidden nRcdExists_14 and nIsMod_14 are 0. The row passes skip such
         // rows unless the browser has set nIsMod_14 because the user edited them.
         sMode14 = Gx_mode ;
         Gx_mode = "INS" ;
         initAll0E14( ) ;
         standaloneNotModal0E14( ) ;
         standaloneModal0E14( ) ;
         nRcdExists_14 = (short)(0) ;
         nIsMod_14 = (short)(0) ;
         // For example, after a database reload nBlankRcdCount14 is 5 and nBlankRcdUsr14 is 0, so
         // five blank rows follow the data rows, and three stored rows give eight rows in total.
         nBlankRcdCount14 = (short)(nBlankRcdUsr14+nBlankRcdCount14) ;
         while ( nBlankRcdCount14 > 0 )
         {
            addRow0E14( ) ;
            nBlankRcdCount14 = (short)(nBlankRcdCount14-1) ;
         }
         Gx_mode = sMode14 ;
         // The loop leaves nGXsfl_53_idx equal to the number of rows written.
         // renderHtmlCloseForm0E10 posts that number as nRC_Grid1, so it must be read before the
         // index is reset again.
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_0E10e( true) ;
      }
      else
      {
         wb_table2_9_0E10e( false) ;
      }
   }


   /**
    * The server-side stage of webExecute. It reads the request and runs the chosen event before
    * draw writes any output.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Reads the posted values first, then computes the button states from the record state they
    * produced, then dispatches the event. A handler may change RcdFound10 or IsConfirmed, which is
    * why draw calls enableDisable again before writing.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process();
   }

   /**
    * On POST this restores the header originals (Z), the confirm flag, the mode, the caller URL
    * and the grid row count from hidden fields. It then parses each visible header field with its
    * range check and runs standaloneNotModal. On GET it instead looks up the URL key with
    * getEqualNoModal, so the form opens in INS or UPD mode with the stored values. Nothing runs
    * when AnyError is already set.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // The Z values are the header as it was last read from or written to the database.
            // btn_enter and btn_delete compare the Z key with the typed key, and
            // checkOptimisticConcurrency0E10 compares the other Z values with the stored row to
            // detect changes made elsewhere.
            Z152CDocuT = httpContext.cgiGet( "Z152CDocuT") ;
            Z162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( "Z162CDocuN"))) ;
            Z55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( "Z55Nro_acr"))) ;
            Z154CDocuF = localUtil.ctod( httpContext.cgiGet( "Z154CDocuF"), 0) ;
            Z183CDocuD = localUtil.cton( httpContext.cgiGet( "Z183CDocuD"), ",", ".") ;
            Z184CDocuD = localUtil.cton( httpContext.cgiGet( "Z184CDocuD"), ",", ".") ;
            Z185CDocuN = localUtil.cton( httpContext.cgiGet( "Z185CDocuN"), ",", ".") ;
            Z186CDocuI = localUtil.cton( httpContext.cgiGet( "Z186CDocuI"), ",", ".") ;
            Z187CDocuM = localUtil.cton( httpContext.cgiGet( "Z187CDocuM"), ",", ".") ;
            Z191CDocuT = localUtil.cton( httpContext.cgiGet( "Z191CDocuT"), ",", ".") ;
            Z193CDocuC = localUtil.cton( httpContext.cgiGet( "Z193CDocuC"), ",", ".") ;
            Z188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( "Z188CDocuS"))) ;
            Z175CDocuA = httpContext.cgiGet( "Z175CDocuA") ;
            Z176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( "Z176CDocuA"))) ;
            Z178CDocuA = localUtil.ctod( httpContext.cgiGet( "Z178CDocuA"), 0) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            // The mode comes back from the hidden Mode field. A sequence such as Get followed by
            // Enter therefore keeps the UPD mode that btn_get chose.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            /* Read saved values. */
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            /* Read variables values. */
            A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
            // The three key fields have no range check here. btn_enter, btn_check and btn_delete
            // compare them with the Z key to tell whether the user has typed a different key since
            // the last load.
            A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
            A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
            n154CDocuF = false ;
            // Each range-checked field follows the same pattern. An out-of-range value adds
            // 'badnum', sets AnyError and wbErr, moves focus to the field and stores 0. For
            // example, '150' typed as the first discount exceeds 99.99, so A183CDocuD becomes 0
            // and every later save step that tests AnyError is skipped.
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") > 99.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuDto1_Internalname ;
               wbErr = true ;
               A183CDocuD = 0 ;
               n183CDocuD = false ;
            }
            else
            {
               A183CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".") ;
               n183CDocuD = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") > 99.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuDto2_Internalname ;
               wbErr = true ;
               A184CDocuD = 0 ;
               n184CDocuD = false ;
            }
            else
            {
               A184CDocuD = localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".") ;
               n184CDocuD = false ;
            }
            // These four amounts are parsed without a range check, and their null flags are
            // cleared so the insert and update statements write them as values.
            A185CDocuN = localUtil.cton( httpContext.cgiGet( CDocuNeto_Internalname), ",", ".") ;
            n185CDocuN = false ;
            A186CDocuI = localUtil.cton( httpContext.cgiGet( CDocuIva_Internalname), ",", ".") ;
            n186CDocuI = false ;
            A187CDocuM = localUtil.cton( httpContext.cgiGet( CDocuMerca_Internalname), ",", ".") ;
            n187CDocuM = false ;
            A191CDocuT = localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".") ;
            n191CDocuT = false ;
            // The Redondeo range runs from -999.99 to 9999.99. The lower bound allows the negative
            // values that the ZZZ9.99 picture does not show.
            if ( ( localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".") < -999.99 ) || ( localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".") > 9999.99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuComet_Internalname ;
               wbErr = true ;
               A193CDocuC = 0 ;
               n193CDocuC = false ;
            }
            else
            {
               A193CDocuC = localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".") ;
               n193CDocuC = false ;
            }
            // The status is read with ctol and must lie between -9 and 99 before it is narrowed to
            // a byte. Any value inside that range fits a byte without overflow.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname)) < -9 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuStatu_Internalname ;
               wbErr = true ;
               A188CDocuS = (byte)(0) ;
               n188CDocuS = false ;
            }
            else
            {
               A188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname))) ;
               n188CDocuS = false ;
            }
            A175CDocuA = GXutil.upper( httpContext.cgiGet( CDocuAfcTi_Internalname)) ;
            n175CDocuA = false ;
            // The associated number must lie between 0 and 9999999, which guarantees that it fits
            // the int cast below.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname)) > 9999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuAfcNr_Internalname ;
               wbErr = true ;
               A176CDocuA = 0 ;
               n176CDocuA = false ;
            }
            else
            {
               A176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( CDocuAfcNr_Internalname))) ;
               n176CDocuA = false ;
            }
            // vcdate returns 0 for text that is not a valid date. In that case the field is set to
            // the null date and the 'faildate' message names the field by its label.
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfcFc_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Emisi\u00f3n Comprob. Asociado"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuAfcFc_Internalname ;
               wbErr = true ;
               A178CDocuA = GXutil.nullDate() ;
               n178CDocuA = false ;
            }
            else
            {
               A178CDocuA = localUtil.ctod( httpContext.cgiGet( CDocuAfcFc_Internalname), 3) ;
               n178CDocuA = false ;
            }
            // standaloneNotModal runs only after all fields have been read, because it looks up
            // the just-parsed A55Nro_acr through cursor 5.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            // On a first GET the URL key decides the mode: getEqualNoModal selects INS when no
            // record matches and UPD otherwise, then loads the stored values or clears the non-key
            // fields.
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Decodes the posted _EventName. In 'EENTER.', the first character 'E' marks a button event,
    * the trailing '.' is checked and removed, and 'ENTER' remains, which selects btn_enter. Names
    * of another shape, or names without a branch, dispatch nothing. On every POST wbHandled ends
    * as 1, whether or not a handler ran.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read Param values. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Example: for 'ECHECK.', sEvtType becomes 'E' and sEvt becomes 'CHECK.'. The next
            // test looks at the last character '.', and sEvt is cut to 'CHECK'.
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
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * Adds a prompt only when IsConfirmed is 1 and there is no error. In delete mode the prompt is
    * the 'confdelete' message, and in any other mode it is 'mustconfirm'. The message goes into
    * the list that the outer table writes later.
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
    * Runs after a save and acts only if endLevel0E10 committed, which it signals with trnEnded 1.
    * It clears that flag and reapplies the read-only settings. In insert mode it also empties the
    * non-key fields, keeping the key, so the form is ready for the next new record.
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
            initAll0E10( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validation-only pass, reached from btn_check through the *_check methods. It checks the
    * header for the current mode, then has confirm_0E14 check every posted grid row, and finally
    * calls confirmValues0E0 to move the row originals into place. IsConfirmed becomes 1 only when
    * both levels pass. Gx_mode is restored because the row pass changes it for each row.
    */
   public void confirm_0E0( )
   {
      beforeValidate0E10( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // In delete mode the header check is the referential one: onDeleteControls0E10 refuses
            // when cursor 12 still finds rows for this key.
            onDeleteControls0E10( ) ;
         }
         else
         {
            checkExtendedTable0E10( ) ;
            zm0E10( 8) ;
            closeExtendedTableCursors0E10( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         sMode10 = Gx_mode ;
         confirm_0E14( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode10 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode10 ;
      }
      confirmValues0E0( ) ;
   }

   /**
    * Walks the posted grid rows and classifies each one by three flags. nRcdExists_14 means the
    * row came from the database, nIsMod_14 means it was changed in the browser, and Gxremove53
    * means its remove box was ticked. Each row with either of the first two flags is checked as an
    * insert, update or delete, but nothing is written. The row's values are then posted back so
    * that draw can redraw it.
    */
   public void confirm_0E14( )
   {
      nGXsfl_53_idx = (short)(0) ;
      while ( nGXsfl_53_idx < nRC_Grid1 )
      {
         readRow0E14( ) ;
         // Example: a blank row the user typed into has nRcdExists_14 0 and nIsMod_14 1, so it is
         // checked as an insert. An untouched blank row has both flags 0 and is skipped.
         if ( ( nRcdExists_14 != 0 ) || ( nIsMod_14 != 0 ) )
         {
            getKey0E14( ) ;
            // A new row must not exist yet. getKey0E14 sets RcdFound14 from the full seven-part
            // key, and a hit is reported as 'noupdate' with the DuplicatePrimaryKey id.
            if ( ( nRcdExists_14 == 0 ) && ( Gxremove53 == 0 ) )
            {
               if ( RcdFound14 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0E14( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0E14( ) ;
                     zm0E14( 10) ;
                     closeExtendedTableCursors0E14( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
                  AnyError = (short)(1) ;
                  GX_FocusControl = CDocuFchVt_Internalname ;
               }
            }
            else
            {
               // A row whose key is found is checked as a delete when its box is ticked, or as an
               // update when it was modified; a found, unticked and unmodified row needs no check.
               // A row that is not found and not being removed was deleted elsewhere, which is
               // reported as 'recdeleted'.
               if ( RcdFound14 != 0 )
               {
                  if ( Gxremove53 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0E14( ) ;
                     load0E14( ) ;
                     beforeValidate0E14( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0E14( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_14 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0E14( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0E14( ) ;
                           zm0E14( 10) ;
                           closeExtendedTableCursors0E14( ) ;
                           if ( AnyError == 0 )
                           {
                              IsConfirmed = (short)(1) ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  if ( Gxremove53 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = CDocuFchVt_Internalname ;
                  }
               }
            }
         }
         /* Write the row's current and original values back into the posted data. */
         httpContext.changePostValue( chkavGxremove53.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove53, (byte)(1), (byte)(0), ",", "")) );
         // changePostValue overwrites this row's posted values with the values just validated.
         // When draw later rebuilds the grid from the posted rows, it shows them with their parsed
         // form, for example a rejected amount shown as 0.
         httpContext.changePostValue( CDocuFchVt_Internalname, localUtil.format(A242CDocuF, "99/99/9999"));
         httpContext.changePostValue( CDocuAsoTi_Internalname, GXutil.rtrim( A243CDocuA));
         httpContext.changePostValue( CDocuAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A244CDocuA, (byte)(7), (byte)(0), ",", "")));
         httpContext.changePostValue( CVencTipo_Internalname, GXutil.rtrim( A245CVencT));
         httpContext.changePostValue( CDocuMonto_Internalname, GXutil.ltrim( localUtil.ntoc( A235CDocuM, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( CDocuPagad_Internalname, GXutil.ltrim( localUtil.ntoc( A236CDocuP, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( CVencPlazC_Internalname, GXutil.ltrim( localUtil.ntoc( A237CVencP, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue( CVencPlazD_Internalname, GXutil.rtrim( A238CVencP));
         httpContext.changePostValue( CVencAPaga_Internalname, GXutil.ltrim( localUtil.ntoc( A239CVencA, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( CVencDocum_Internalname, GXutil.ltrim( localUtil.ntoc( A240CVencD, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( CVencEfect_Internalname, GXutil.ltrim( localUtil.ntoc( A241CVencE, (byte)(12), (byte)(2), ",", "")));
         // Originals are staged under ZT_ names. confirmValues0E0 later copies them to the Z names
         // for every row and deletes the ZT_ entries, so the redrawn rows carry hidden originals
         // in the place readRow0E14 expects.
         httpContext.changePostValue( "ZT_Z242CDocuF_"+sGXsfl_53_idx, localUtil.dtoc( Z242CDocuF, 0, "/"));
         httpContext.changePostValue( "ZT_Z243CDocuA_"+sGXsfl_53_idx, GXutil.rtrim( Z243CDocuA));
         httpContext.changePostValue( "ZT_Z244CDocuA_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z244CDocuA, (byte)(7), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_Z245CVencT_"+sGXsfl_53_idx, GXutil.rtrim( Z245CVencT));
         httpContext.changePostValue( "ZT_Z235CDocuM_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z235CDocuM, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z236CDocuP_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z236CDocuP, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z239CVencA_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z239CVencA, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z240CVencD_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z240CVencD, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z241CVencE_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z241CVencE, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z237CVencP_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z237CVencP, (byte)(3), (byte)(0), ",", "")));
         // The row flags are posted back as well, so the redrawn row keeps its existing and
         // modified state on the next post.
         httpContext.changePostValue( "nRcdExists_14_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_14, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue( "nIsMod_14_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_14, (byte)(4), (byte)(0), ",", "")));
      }
   }

   public void resetCaption0E0( )
   {
   }

   /**
    * Records the header originals in the Z fields. For codes 7 and 0, outside insert mode the
    * values come from the row that cursor 4 has just read into the T00146 arrays, and in insert
    * mode they come from the current A values. Any other code leaves the Z fields unchanged.
    */
   public void zm0E10( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         if ( ! ( GXutil.strcmp(Gx_mode, "INS")==0 ) )
         {
            Z154CDocuF = T00146_A154CDocuF[0] ;
            Z183CDocuD = T00146_A183CDocuD[0] ;
            Z184CDocuD = T00146_A184CDocuD[0] ;
            Z185CDocuN = T00146_A185CDocuN[0] ;
            Z186CDocuI = T00146_A186CDocuI[0] ;
            Z187CDocuM = T00146_A187CDocuM[0] ;
            Z191CDocuT = T00146_A191CDocuT[0] ;
            Z193CDocuC = T00146_A193CDocuC[0] ;
            Z188CDocuS = T00146_A188CDocuS[0] ;
            Z175CDocuA = T00146_A175CDocuA[0] ;
            Z176CDocuA = T00146_A176CDocuA[0] ;
            Z178CDocuA = T00146_A178CDocuA[0] ;
         }
         else
         {
            Z154CDocuF = A154CDocuF ;
            Z183CDocuD = A183CDocuD ;
            Z184CDocuD = A184CDocuD ;
            Z185CDocuN = A185CDocuN ;
            Z186CDocuI = A186CDocuI ;
            Z187CDocuM = A187CDocuM ;
            Z191CDocuT = A191CDocuT ;
            Z193CDocuC = A193CDocuC ;
            Z188CDocuS = A188CDocuS ;
            Z175CDocuA = A175CDocuA ;
            Z176CDocuA = A176CDocuA ;
            Z178CDocuA = A178CDocuA ;
         }
      }
   }

   /**
    * Makes the emission date and the four amount fields read-only (each is set twice, with the
    * same effect), then checks A55Nro_acr through cursor 5. Status 101 is this code's not-found
    * result; it adds "No existe 'Acreedor'." and sets AnyError, which blocks any save in this
    * request. cleanup closes cursor 5.
    */
   public void standaloneNotModal( )
   {
      CDocuFchEm_Enabled = 0 ;
      CDocuIva_Enabled = 0 ;
      CDocuNeto_Enabled = 0 ;
      CDocuMerca_Enabled = 0 ;
      CDocuTotal_Enabled = 0 ;
      CDocuFchEm_Enabled = 0 ;
      CDocuIva_Enabled = 0 ;
      CDocuNeto_Enabled = 0 ;
      CDocuMerca_Enabled = 0 ;
      CDocuTotal_Enabled = 0 ;
      /* Check that the referenced creditor exists */
      pr_default.execute(5, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Acreedor'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
   }

   public void standaloneModal( )
   {
   }

   public void load0E10( )
   {
   }

   public void checkExtendedTable0E10( )
   {
      // Gx_BScreen is 1 only while standaloneModal runs in this check, and it is reset to 0 right
      // after.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0E10( )
   {
   }

   /**
    * The delete button is enabled only when the current key was found, that is when RcdFound10 is
    * 1, and no confirmation is pending. Once IsConfirmed is 1 it is disabled.
    */
   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound10 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   /**
    * Tests whether the header key exists, using cursor 6. Any status other than 101 counts as
    * found. No values are loaded here; getByPrimaryKey does that.
    */
   public void getKey0E10( )
   {
      pr_default.execute(6, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound10 = (short)(1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
      }
      pr_default.close(6) ;
   }

   /**
    * Loads the header for the current key through cursor 4. The row counts as a hit only if the
    * status is not 101 and the three key columns read back equal the requested ones. A hit records
    * the originals with zm0E10(7), copies every value and null flag, and stores the Z key. A miss
    * clears the non-key fields. Both paths run standaloneModal in DSP mode and then restore the
    * mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00146 */
      pr_default.execute(4, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(4) != 101) && ( T00146_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T00146_A152CDocuT[0], A152CDocuT) == 0 ) && ( T00146_A55Nro_acr[0] == A55Nro_acr ) )
      {
         zm0E10( 7) ;
         RcdFound10 = (short)(1) ;
         A154CDocuF = T00146_A154CDocuF[0] ;
         n154CDocuF = T00146_n154CDocuF[0] ;
         A183CDocuD = T00146_A183CDocuD[0] ;
         n183CDocuD = T00146_n183CDocuD[0] ;
         A184CDocuD = T00146_A184CDocuD[0] ;
         n184CDocuD = T00146_n184CDocuD[0] ;
         A185CDocuN = T00146_A185CDocuN[0] ;
         n185CDocuN = T00146_n185CDocuN[0] ;
         A186CDocuI = T00146_A186CDocuI[0] ;
         n186CDocuI = T00146_n186CDocuI[0] ;
         A187CDocuM = T00146_A187CDocuM[0] ;
         n187CDocuM = T00146_n187CDocuM[0] ;
         A191CDocuT = T00146_A191CDocuT[0] ;
         n191CDocuT = T00146_n191CDocuT[0] ;
         A193CDocuC = T00146_A193CDocuC[0] ;
         n193CDocuC = T00146_n193CDocuC[0] ;
         A188CDocuS = T00146_A188CDocuS[0] ;
         n188CDocuS = T00146_n188CDocuS[0] ;
         A175CDocuA = T00146_A175CDocuA[0] ;
         n175CDocuA = T00146_n175CDocuA[0] ;
         A176CDocuA = T00146_A176CDocuA[0] ;
         n176CDocuA = T00146_n176CDocuA[0] ;
         A178CDocuA = T00146_A178CDocuA[0] ;
         n178CDocuA = T00146_n178CDocuA[0] ;
         // The Z key is stored only on a hit. On a miss it keeps the previous key, which is what
         // btn_enter compares against to tell a deleted record from a new one.
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0E10( ) ;
         Gx_mode = sMode10 ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         initializeNonKey0E10( ) ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode10 ;
      }
      pr_default.close(4);
   }

   /**
    * Sets the mode from existence: INS when the key is missing, UPD when it is present. It then
    * loads the values, so on a miss the form shows the typed key with empty non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey0E10( ) ;
      if ( RcdFound10 == 0 )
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
    * Decides whether a record follows the current key. Cursor 7 is opened on the current key, and
    * rows equal to that key are skipped. If a row with a different key remains, RcdFound10 becomes
    * 1. The cursor is closed before returning.
    */
   public void move_next( )
   {
      RcdFound10 = (short)(0) ;
      /* Using cursor T00149 */
      pr_default.execute(7, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(T00149_A152CDocuT[0], A152CDocuT) == 0 ) && ( T00149_A162CDocuN[0] == A162CDocuN ) && ( T00149_A55Nro_acr[0] == A55Nro_acr ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(T00149_A152CDocuT[0], A152CDocuT) == 0 ) && ( T00149_A162CDocuN[0] == A162CDocuN ) && ( T00149_A55Nro_acr[0] == A55Nro_acr ) )
         {
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(7) ;
   }

   /**
    * Mirror of move_next using cursor 8: rows equal to the current key are skipped, and RcdFound10
    * is 1 only when another row remains.
    */
   public void move_previous( )
   {
      RcdFound10 = (short)(0) ;
      /* Using cursor T001410 */
      pr_default.execute(8, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         while ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(T001410_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001410_A162CDocuN[0] == A162CDocuN ) && ( T001410_A55Nro_acr[0] == A55Nro_acr ) )
         {
            pr_default.readNext(8);
         }
         if ( (pr_default.getStatus(8) != 101) && ( GXutil.strcmp(T001410_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001410_A162CDocuN[0] == A162CDocuN ) && ( T001410_A55Nro_acr[0] == A55Nro_acr ) )
         {
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(8) ;
   }

   /**
    * Save handler. If the key exists: in insert mode it is a duplicate; if the typed key differs
    * from the Z key the user must Get first ('getbeforeupd'); DLT deletes; anything else updates.
    * If the key is missing: an unchanged key in UPD mode means the record was deleted elsewhere,
    * and any other case inserts. nKeyPressed 1 makes draw reload the grid from the database after
    * a successful save.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0E10( ) ;
      if ( RcdFound10 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: the record FC/123/45 was loaded, so the Z key is FC/123/45. The user types
            // 124, and 124 also exists. The keys differ, so the save is refused rather than
            // updating record 124 with the values meant for 123.
            if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = CDocuDto1_Internalname ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update0E10( ) ;
               GX_FocusControl = CDocuDto1_Internalname ;
            }
         }
      }
      else
      {
         // With the key missing and equal to the Z key, the loaded record has disappeared since it
         // was read. In UPD mode this is reported; in INS mode the key is simply new and is
         // inserted.
         if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0E10( ) ;
               GX_FocusControl = CDocuDto1_Internalname ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert0E10( ) ;
            GX_FocusControl = CDocuDto1_Internalname ;
         }
      }
      // afterTrn acts only if endLevel0E10 committed. A failed save therefore keeps the typed
      // values on the form.
      afterTrn( ) ;
   }

   /**
    * Deletes only while the typed key still equals the Z key from the last load; otherwise it
    * reports 'getbeforedlt'. After an error the mode is set back to UPD. In both cases
    * getByPrimaryKey then reloads whatever record the key fields now name.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = CDocuDto1_Internalname ;
      }
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Follows the same branching as btn_enter but calls the *_check methods, which only validate.
    * nKeyPressed 3 makes draw rebuild the grid from the posted rows, and IsConfirmed starts at 0,
    * so only a passing check can raise it.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0E10( ) ;
      if ( RcdFound10 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
               AnyError = (short)(1) ;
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
      }
      else
      {
         if ( ( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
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
      // The rollbacks on all three stores discard any work the checks performed, so Verificar
      // never changes stored data.
      Application.rollback(context, remoteHandle, "INFORMIX", "tcvenci");
      Application.rollback(context, remoteHandle, "SQL", "tcvenci");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcvenci");
   }

   /**
    * All three check variants end up here. confirm_0E0 picks the header path from the Gx_mode that
    * btn_check set: INS, UPD or DLT. IsConfirmed is reset to 0 afterwards, whatever confirm_0E0
    * set.
    */
   public void insert_check( )
   {
      confirm_0E0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Delegates to insert_check. The update path is chosen inside confirm_0E0 from Gx_mode, which
    * btn_check set to UPD before this call.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Delegates to insert_check. With Gx_mode DLT, confirm_0E0 runs onDeleteControls0E10 instead of
    * the extended table checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * nKeyPressed 2 makes draw load the grid from the database. getEqualNoModal fixes the mode and
    * loads the values. A missing key leaves the form in insert mode with cleared fields and adds
    * the 'keynfound' error.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = CDocuDto1_Internalname ;
      }
   }

   /**
    * Opens cursor 13 on the current key. If it returns a row, the mode becomes UPD; if not,
    * 'norectobrow' is shown as a message of kind 0. The cursor is closed, and getByPrimaryKey then
    * loads the record named by the key fields.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0E10( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuDto1_Internalname ;
      }
      scanEnd0E10( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Uses move_previous to test for another record. Its outcome selects the message or UPD mode,
    * and getByPrimaryKey then reloads the record for the key held in the fields.
    */
   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuDto1_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Uses move_next to test for a following record. If there is none, 'norectobrow' is queued;
    * otherwise the mode becomes UPD. The record is then reloaded from the key fields.
    */
   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuDto1_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Reads cursor 13 to its end: scanNext0E10 repeats until RcdFound10 is 0. The cursor is then
    * closed and getByPrimaryKey loads the record for the key fields.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0E10( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         while ( RcdFound10 != 0 )
         {
            scanNext0E10( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuDto1_Internalname ;
      }
      scanEnd0E10( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Like btn_get without the not-found message or the nKeyPressed change. It only reloads and
    * sets INS or UPD mode.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Before an update or delete, this re-reads the header with cursor 3. Status 103 is reported as
    * a lock. Otherwise, status 101 or a difference between any of the twelve Z values and the
    * stored values reports 'waschg'. Both outcomes set AnyError and stop the save. Insert mode
    * skips the check. Cursor 3 stays open until endLevel0E10 closes it.
    */
   public void checkOptimisticConcurrency0E10( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS")==0 ) )
      {
         /* Using cursor T00145 */
         pr_default.execute(3, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUM"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The test is split over three ifs, with Gx_longc carrying the result between them.
         // Example: Z183CDocuD is 5.00 from the page, but another user has saved 7.50; the values
         // differ, Gx_longc becomes true, and the third test reports the change.
         if ( (pr_default.getStatus(3) == 101) || !( Z154CDocuF.equals( T00145_A154CDocuF[0] ) ) || ( Z183CDocuD != T00145_A183CDocuD[0] ) || ( Z184CDocuD != T00145_A184CDocuD[0] ) || ( Z185CDocuN != T00145_A185CDocuN[0] ) || ( Z186CDocuI != T00145_A186CDocuI[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z187CDocuM != T00145_A187CDocuM[0] ) || ( Z191CDocuT != T00145_A191CDocuT[0] ) || ( Z193CDocuC != T00145_A193CDocuC[0] ) || ( Z188CDocuS != T00145_A188CDocuS[0] ) || ( GXutil.strcmp(Z175CDocuA, T00145_A175CDocuA[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z176CDocuA != T00145_A176CDocuA[0] ) || !( Z178CDocuA.equals( T00145_A178CDocuA[0] ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUM"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }


   /**
    * Header insert. It validates, records the originals with zm0E10(0), and runs cursor 9, which
    * is given each nullable value after its null flag; status 1 is a duplicate key. On success
    * processLevel0E10 writes the grid rows and 'sucadded' is queued. endLevel0E10 then commits or
    * rolls back the header and the rows together.
    */
   public void insert0E10( )
   {
      beforeValidate0E10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E10( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0E10( 0) ;
         checkOptimisticConcurrency0E10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E10( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0E10( ) ;
               if ( AnyError == 0 )
               {
                  // The parameter order must match cursor 9's parameter list. A162CDocuN comes
                  // first, then the null-flag and value pairs in field order, and A152CDocuT and
                  // A55Nro_acr come last.
                  pr_default.execute(9, new Object[] {new Integer(A162CDocuN), new Boolean(n154CDocuF), A154CDocuF, new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n193CDocuC), new Double(A193CDocuC), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, A152CDocuT, new Integer(A55Nro_acr)});
                  if ( pr_default.getStatus(9) == 1 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = 1 ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Grid rows are written only after the header statement succeeds. A row
                        // error sets AnyError, which suppresses the success message and makes
                        // endLevel0E10 roll back the header too.
                        processLevel0E10( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                           resetCaption0E0( ) ;
                        }
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1 ;
               }
            }
         }
         else
         {
            load0E10( ) ;
         }
         endLevel0E10( ) ;
      }
      closeExtendedTableCursors0E10( ) ;
   }

   /**
    * Header update. Unlike insert there is no zm0E10 call, so the Z values from the page are still
    * in place for the concurrency check. Cursor 10 takes the non-key pairs first and the three key
    * parts last. After the rows are processed, getByPrimaryKey reloads the header so the Z values
    * match what was saved.
    */
   public void update0E10( )
   {
      beforeValidate0E10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0E10( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E10( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0E10( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(10, new Object[] {new Boolean(n154CDocuF), A154CDocuF, new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n193CDocuC), new Double(A193CDocuC), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
                  deferredUpdate0E10( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0E10( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption0E0( ) ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
         }
         endLevel0E10( ) ;
      }
      closeExtendedTableCursors0E10( ) ;
   }

   public void deferredUpdate0E10( )
   {
   }

   /**
    * Deletes the grid rows first and then the header. onDeleteControls0E10 refuses if cursor 12
    * still finds rows for this key. Each child row is read through cursor 19 and removed with
    * delete0E14, and then cursor 11 deletes the header. Afterwards move_next decides whether the
    * form shows a following record in UPD mode or an empty form in INS mode.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0E10( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E10( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0E10( ) ;
         /* Delete every grid line of this document first */
         scanStart0E14( ) ;
         while ( RcdFound14 != 0 )
         {
            getByPrimaryKey0E14( ) ;
            delete0E14( ) ;
            scanNext0E14( ) ;
         }
         scanEnd0E14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E10( ) ;
            if ( AnyError == 0 )
            {
               beforeDelete0E10( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(11, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        move_next( ) ;
                        if ( RcdFound10 == 0 )
                        {
                           initAll0E10( ) ;
                           Gx_mode = "INS" ;
                        }
                        else
                        {
                           getByPrimaryKey( ) ;
                           Gx_mode = "UPD" ;
                        }
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                        resetCaption0E0( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = 1 ;
                  }
               }
            }
         }
      }
      // endLevel0E10 runs with the mode forced to DLT. That makes it close cursor 3, which the
      // concurrency check opened, even when the branch above has already switched the mode to INS.
      sMode10 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0E10( ) ;
      Gx_mode = sMode10 ;
   }

   /**
    * Referential check before a header delete. If cursor 12 returns any row for this key, the
    * delete is refused with the 'del' message naming 'Linea de Compra'. The cursor is closed in
    * both cases.
    */
   public void onDeleteControls0E10( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(12, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         if ( pr_default.getStatus(12) != 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = 1 ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Write pass over the posted grid rows, run inside a header insert or update. It uses the same
    * classification as confirm_0E14, but the rows are actually inserted, updated or deleted.
    * Delete and update also require nRcdExists_14, so a new row with its box ticked is dropped
    * without any statement. The current and original values are posted back for each row, and the
    * row fields are cleared afterwards.
    */
   public void processNestedLevel0E14( )
   {
      nGXsfl_53_idx = 0 ;
      while ( nGXsfl_53_idx < nRC_Grid1 )
      {
         readRow0E14( ) ;
         if ( ( nRcdExists_14 != 0 ) || ( nIsMod_14 != 0 ) )
         {
            // Refreshes the row's prompt link and code colour before its key lookup, using the row
            // suffix that readRow0E14 has just set.
            standaloneNotModal0E14( ) ;
            getKey0E14( ) ;
            if ( ( nRcdExists_14 == 0 ) && ( Gxremove53 == 0 ) )
            {
               if ( RcdFound14 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert0E14( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = 1 ;
                  GX_FocusControl = CDocuFchVt_Internalname ;
               }
            }
            else
            {
               if ( RcdFound14 != 0 )
               {
                  // Example: a stored row with its box ticked has Gxremove53 1 and nRcdExists_14
                  // 1, so it is deleted. A row typed into a blank line and also ticked has
                  // nRcdExists_14 0, so it is neither deleted nor inserted.
                  if ( ( Gxremove53 != 0 ) && ( nRcdExists_14 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete0E14( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_14 != 0 ) && ( nRcdExists_14 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update0E14( ) ;
                     }
                  }
               }
               else
               {
                  if ( Gxremove53 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = 1 ;
                     GX_FocusControl = CDocuFchVt_Internalname ;
                  }
               }
            }
         }
         /* Post the row values back to the form */
         httpContext.changePostValue( chkavGxremove53.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove53, 1, 0, ",", ""))) ;
         httpContext.changePostValue( CDocuFchVt_Internalname, localUtil.format(A242CDocuF, "99/99/9999")) ;
         httpContext.changePostValue( CDocuAsoTi_Internalname, GXutil.rtrim( A243CDocuA)) ;
         httpContext.changePostValue( CDocuAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A244CDocuA, 7, 0, ",", ""))) ;
         httpContext.changePostValue( CVencTipo_Internalname, GXutil.rtrim( A245CVencT)) ;
         httpContext.changePostValue( CDocuMonto_Internalname, GXutil.ltrim( localUtil.ntoc( A235CDocuM, 12, 2, ",", ""))) ;
         httpContext.changePostValue( CDocuPagad_Internalname, GXutil.ltrim( localUtil.ntoc( A236CDocuP, 12, 2, ",", ""))) ;
         httpContext.changePostValue( CVencPlazC_Internalname, GXutil.ltrim( localUtil.ntoc( A237CVencP, 3, 0, ",", ""))) ;
         httpContext.changePostValue( CVencPlazD_Internalname, GXutil.rtrim( A238CVencP)) ;
         httpContext.changePostValue( CVencAPaga_Internalname, GXutil.ltrim( localUtil.ntoc( A239CVencA, 12, 2, ",", ""))) ;
         httpContext.changePostValue( CVencDocum_Internalname, GXutil.ltrim( localUtil.ntoc( A240CVencD, 12, 2, ",", ""))) ;
         httpContext.changePostValue( CVencEfect_Internalname, GXutil.ltrim( localUtil.ntoc( A241CVencE, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z242CDocuF_"+sGXsfl_53_idx, localUtil.dtoc( Z242CDocuF, 0, "/")) ;
         httpContext.changePostValue( "ZT_Z243CDocuA_"+sGXsfl_53_idx, GXutil.rtrim( Z243CDocuA)) ;
         httpContext.changePostValue( "ZT_Z244CDocuA_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z244CDocuA, 7, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z245CVencT_"+sGXsfl_53_idx, GXutil.rtrim( Z245CVencT)) ;
         httpContext.changePostValue( "ZT_Z235CDocuM_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z235CDocuM, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z236CDocuP_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z236CDocuP, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z239CVencA_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z239CVencA, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z240CVencD_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z240CVencD, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z241CVencE_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z241CVencE, 12, 2, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z237CVencP_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( Z237CVencP, 3, 0, ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_14_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_14, 4, 0, ",", ""))) ;
         httpContext.changePostValue( "nIsMod_14_"+sGXsfl_53_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_14, 4, 0, ",", ""))) ;
      }
      initAll0E14( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * The row pass sets INS, UPD or DLT for each row, so the header mode is saved before it and
    * restored after it; update0E10 and insert0E10 depend on that mode.
    */
   public void processLevel0E10( )
   {
      sMode10 = Gx_mode ;
      processNestedLevel0E14( ) ;
      Gx_mode = sMode10 ;
   }

   /**
    * The single commit point. Without an error it runs beforeComplete0E10, commits the INFORMIX,
    * SQL and DEFAULT stores, moves the row originals into place with confirmValues0E0, and sets
    * trnEnded for afterTrn. With an error all three stores are rolled back, undoing the header and
    * row writes together.
    */
   public void endLevel0E10( )
   {
      // Cursor 3 is closed only outside insert mode, because only then did
      // checkOptimisticConcurrency0E10 execute it.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(3);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0E10( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tcvenci");
         Application.commit(context, remoteHandle, "SQL", "tcvenci");
         Application.commit(context, remoteHandle, "DEFAULT", "tcvenci");
         confirmValues0E0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tcvenci");
         Application.rollback(context, remoteHandle, "SQL", "tcvenci");
         Application.rollback(context, remoteHandle, "DEFAULT", "tcvenci");
      }
   }

   /**
    * Opens cursor 13 with the current key and sets RcdFound10 to 1 when a first row is returned.
    * scanNext0E10 advances, and scanEnd0E10 must close the cursor.
    */
   public void scanStart0E10( )
   {
      pr_default.execute(13, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      RcdFound10 = 0 ;
      if ( pr_default.getStatus(13) != 101 )
      {
         RcdFound10 = 1 ;
      }
   }

   public void scanNext0E10( )
   {
      pr_default.readNext(13);
      RcdFound10 = 0 ;
      if ( pr_default.getStatus(13) != 101 )
      {
         RcdFound10 = 1 ;
      }
   }

   public void scanEnd0E10( )
   {
      pr_default.close(13);
   }

   public void afterConfirm0E10( )
   {
   }

   public void beforeInsert0E10( )
   {
   }

   public void beforeUpdate0E10( )
   {
   }

   public void beforeDelete0E10( )
   {
   }

   public void beforeComplete0E10( )
   {
   }

   public void beforeValidate0E10( )
   {
   }

   /**
    * Row counterpart of zm0E10 for codes 9 and 0. Outside insert mode the six non-key originals
    * come from cursor 1 (the T00143 arrays); in insert mode they come from the current values. The
    * key originals are set separately in getByPrimaryKey0E14.
    */
   public void zm0E14( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z235CDocuM = T00143_A235CDocuM[0] ;
            Z236CDocuP = T00143_A236CDocuP[0] ;
            Z239CVencA = T00143_A239CVencA[0] ;
            Z240CVencD = T00143_A240CVencD[0] ;
            Z241CVencE = T00143_A241CVencE[0] ;
            Z237CVencP = T00143_A237CVencP[0] ;
         }
         else
         {
            Z235CDocuM = A235CDocuM ;
            Z236CDocuP = A236CDocuP ;
            Z239CVencA = A239CVencA ;
            Z240CVencD = A240CVencD ;
            Z241CVencE = A241CVencE ;
            Z237CVencP = A237CVencP ;
         }
      }
   }

   /**
    * Builds the row's prompt link, which calls HGx00U0 with this row's CVENCPLAZC_ field and its
    * nIsMod_14_ hidden field; in DSP mode the link is empty. It also sets the code field's text
    * colour through UIFactory.getColor(0, 128, 0).
    */
   public void standaloneNotModal0E14( )
   {
      prompt_237_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:"+"HGx00U0("+"document.forms[0].CVENCPLAZC_"+sGXsfl_53_idx+","+"document.forms[0]."+"nIsMod_14_"+sGXsfl_53_idx+");") ;
      CVencPlazC_Forecolor = UIFactory.getColor(0, 128, 0) ;
   }

   /**
    * The row's key columns (date, associated type, associated number and CVencTipo) are editable
    * only in insert mode. In any other mode, including the DSP used during loads, they are locked,
    * so a stored row cannot have its key changed.
    */
   public void standaloneModal0E14( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CDocuFchVt_Enabled = 0 ;
      }
      else
      {
         CDocuFchVt_Enabled = 1 ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CDocuAsoTi_Enabled = 0 ;
      }
      else
      {
         CDocuAsoTi_Enabled = 1 ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CDocuAsoNr_Enabled = 0 ;
      }
      else
      {
         CDocuAsoNr_Enabled = 1 ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CVencTipo_Enabled = 0 ;
      }
      else
      {
         CVencTipo_Enabled = 1 ;
      }
   }

   /**
    * Fetches A238CVencP and its null flag for the current A237CVencP through cursor 2, then closes
    * the cursor. The grid shows this value in the read-only CVencPlazDes column.
    */
   public void load0E14( )
   {
      pr_default.execute(2, new Object[] {new Boolean(n237CVencP), new Short(A237CVencP)});
      A238CVencP = T00144_A238CVencP[0] ;
      n238CVencP = T00144_n238CVencP[0] ;
      pr_default.close(2);
   }

   /**
    * Row validation. A237CVencP must match a row of cursor 2; status 101 adds "No existe
    * 'CPlazCod'." and focuses the code field. The description is copied from the cursor arrays
    * after the test, and a negative code adds an out-of-range error. closeExtendedTableCursors0E14
    * closes cursor 2.
    */
   public void checkExtendedTable0E14( )
   {
      Gx_BScreen = 1 ;
      standaloneModal0E14( ) ;
      Gx_BScreen = 0 ;
      pr_default.execute(2, new Object[] {new Boolean(n237CVencP), new Short(A237CVencP)});
      if ( pr_default.getStatus(2) == 101 )
      {
         httpContext.GX_msglist.addItem("No existe 'CPlazCod'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = CVencPlazC_Internalname ;
      }
      A238CVencP = T00144_A238CVencP[0] ;
      n238CVencP = T00144_n238CVencP[0] ;
      if ( A237CVencP < 0 )
      {
         httpContext.GX_msglist.addItem("Campo CVencPlazCod fuera de rango", "OutOfRange", 1);
         AnyError = 1 ;
      }
   }

   public void closeExtendedTableCursors0E14( )
   {
      pr_default.close(2);
   }

   public void enableDisable0E14( )
   {
   }


   /**
    * Answers the Ajax lookup started in inittrn. It fetches A238CVencP for the given code through
    * cursor 14 and writes a JavaScript array literal with caching disabled. A found code yields
    * new Array( new Array("text")). A missing code appends ,101 after the inner array, which the
    * caller can test.
    */
   public  void gxload_10( short A237CVencP )
   {
      /* Using cursor T001416 */
      pr_default.execute(14, new Object[] {new Boolean(n237CVencP) ,new Short(A237CVencP)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'CPlazCod'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
         GX_FocusControl = CVencPlazC_Internalname ;
      }
      A238CVencP = T001416_A238CVencP[0] ;
      n238CVencP = T001416_n238CVencP[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // encodeJSConstant escapes the trimmed text so that it can sit inside the double quotes of
      // the reply without breaking the literal.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A238CVencP))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Tests whether one row exists by its full seven-part key, that is the header key plus
    * A242CDocuF, A243CDocuA, A244CDocuA and A245CVencT, using cursor 15. The cursor is closed
    * before returning.
    */
   public  void getKey0E14( )
   {
      pr_default.execute(15, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT});
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound14 = (short)(1) ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
      }
      pr_default.close(15);
   }

   /**
    * Loads one row through cursor 1 using all seven key parts. In Java only the three header parts
    * are compared again. A hit copies every value and null flag, stores the seven key originals,
    * and loads the description in DSP mode. A miss clears the non-key values. Both paths restore
    * the caller's mode.
    */
   public  void getByPrimaryKey0E14( )
   {
      /* Using cursor T00143 */
      pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT});
      if ( (pr_default.getStatus(1) != 101) && ( T00143_A162CDocuN[0] == A162CDocuN ) && ( T00143_A55Nro_acr[0] == A55Nro_acr ) && ( GXutil.strcmp(T00143_A152CDocuT[0], A152CDocuT) == 0 ) )
      {
         zm0E14( 9) ;
         RcdFound14 = (short)(1) ;
         // The non-key values are cleared before the copy, so any column not copied below, such as
         // the description, starts empty until load0E14 fills it.
         initializeNonKey0E14( ) ;
         A242CDocuF = T00143_A242CDocuF[0] ;
         A243CDocuA = T00143_A243CDocuA[0] ;
         A244CDocuA = T00143_A244CDocuA[0] ;
         A245CVencT = T00143_A245CVencT[0] ;
         A235CDocuM = T00143_A235CDocuM[0] ;
         n235CDocuM = T00143_n235CDocuM[0] ;
         A236CDocuP = T00143_A236CDocuP[0] ;
         n236CDocuP = T00143_n236CDocuP[0] ;
         A239CVencA = T00143_A239CVencA[0] ;
         n239CVencA = T00143_n239CVencA[0] ;
         A240CVencD = T00143_A240CVencD[0] ;
         n240CVencD = T00143_n240CVencD[0] ;
         A241CVencE = T00143_A241CVencE[0] ;
         n241CVencE = T00143_n241CVencE[0] ;
         A237CVencP = T00143_A237CVencP[0] ;
         n237CVencP = T00143_n237CVencP[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         Z242CDocuF = A242CDocuF ;
         Z243CDocuA = A243CDocuA ;
         Z244CDocuA = A244CDocuA ;
         Z245CVencT = A245CVencT ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal0E14( ) ;
         load0E14( ) ;
         Gx_mode = sMode14 ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
         initializeNonKey0E14( ) ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal0E14( ) ;
         Gx_mode = sMode14 ;
      }
      pr_default.close(1);
   }

   /**
    * Row counterpart of the header check, using cursor 0. Status 103 is reported as a lock. Status
    * 101, or a difference in any of the six non-key originals, is reported as 'waschg'. Insert
    * mode skips the check, and endLevel0E14 closes cursor 0 outside insert mode.
    */
   public  void checkOptimisticConcurrency0E14( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00142 */
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CVENCI"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( Z235CDocuM != T00142_A235CDocuM[0] ) || ( Z236CDocuP != T00142_A236CDocuP[0] ) || ( Z239CVencA != T00142_A239CVencA[0] ) || ( Z240CVencD != T00142_A240CVencD[0] ) || ( Z241CVencE != T00142_A241CVencE[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z237CVencP != T00142_A237CVencP[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CVENCI"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts one row with cursor 16. The parameters are the key parts, then the null-flag and
    * value pairs, then A152CDocuT, and the code pair last; status 1 is a duplicate key. No commit
    * happens here. endLevel0E14 only closes a cursor, and the header's endLevel0E10 commits or
    * rolls back the whole save.
    */
   public  void insert0E14( )
   {
      beforeValidate0E14( ) ;
      if ( (AnyError == 0) )
      {
         checkExtendedTable0E14( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0E14( 0) ;
         checkOptimisticConcurrency0E14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E14( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0E14( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(16, new Object[] {new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT, new Boolean(n235CDocuM) ,new Double(A235CDocuM), new Boolean(n236CDocuP) ,new Double(A236CDocuP), new Boolean(n239CVencA) ,new Double(A239CVencA), new Boolean(n240CVencD) ,new Double(A240CVencD), new Boolean(n241CVencE) ,new Double(A241CVencE), A152CDocuT, new Boolean(n237CVencP) ,new Short(A237CVencP)});
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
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
            load0E14( ) ;
         }
         endLevel0E14( ) ;
      }
      closeExtendedTableCursors0E14( ) ;
   }

   /**
    * Updates one row with cursor 17: the value pairs first, then all seven key parts. On success
    * getByPrimaryKey0E14 reloads the row, so the originals posted back for it match the stored
    * values.
    */
   public  void update0E14( )
   {
      beforeValidate0E14( ) ;
      if ( (AnyError == 0) )
      {
         checkExtendedTable0E14( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E14( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0E14( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0E14( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(17, new Object[] {new Boolean(n235CDocuM) ,new Double(A235CDocuM), new Boolean(n236CDocuP) ,new Double(A236CDocuP), new Boolean(n239CVencA) ,new Double(A239CVencA), new Boolean(n240CVencD) ,new Double(A240CVencD), new Boolean(n241CVencE) ,new Double(A241CVencE), new Boolean(n237CVencP) ,new Short(A237CVencP), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT});
                  deferredUpdate0E14( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0E14( ) ;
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
         endLevel0E14( ) ;
      }
      closeExtendedTableCursors0E14( ) ;
   }

   public  void deferredUpdate0E14( )
   {
   }

   /**
    * Deletes one row with cursor 18, using all seven key parts, after the concurrency check. The
    * mode is forced to DLT around endLevel0E14 so that cursor 0 from the check is closed.
    */
   public  void delete0E14( )
   {
      Gx_mode = "DLT";
      beforeValidate0E14( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0E14( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0E14( ) ;
         afterConfirm0E14( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0E14( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(18, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode14 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0E14( ) ;
      Gx_mode = sMode14 ;
   }

   /**
    * Before a row is deleted, this re-reads the description for the row's code through cursor 14
    * into A238CVencP; cleanup closes that cursor.
    */
   public  void onDeleteControls0E14( )
   {
      standaloneModal0E14( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001416 */
         pr_default.execute(14, new Object[] {new Boolean(n237CVencP) ,new Short(A237CVencP)});
         A238CVencP = T001416_A238CVencP[0] ;
         n238CVencP = T001416_n238CVencP[0] ;
      }
   }

   /**
    * Closes cursor 0, which checkOptimisticConcurrency0E14 opens outside insert mode. Callers set
    * the mode to DLT before calling it so the close also happens after a delete.
    */
   public  void endLevel0E14( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   /**
    * Opens cursor 19 on the header key. When a row is returned it copies that row's four child key
    * columns into the A fields, which getByPrimaryKey0E14 then uses. scanNext0E14 advances,
    * scanEnd0E14 closes, and RcdFound14 stays 1 while a row is current.
    */
   public  void scanStart0E14( )
   {
      /* Using cursor T001421 */
      pr_default.execute(19, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      RcdFound14 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A242CDocuF = T001421_A242CDocuF[0] ;
         A243CDocuA = T001421_A243CDocuA[0] ;
         A244CDocuA = T001421_A244CDocuA[0] ;
         A245CVencT = T001421_A245CVencT[0] ;
      }
   }

   public  void scanNext0E14( )
   {
      pr_default.readNext(19);
      RcdFound14 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A242CDocuF = T001421_A242CDocuF[0] ;
         A243CDocuA = T001421_A243CDocuA[0] ;
         A244CDocuA = T001421_A244CDocuA[0] ;
         A245CVencT = T001421_A245CVencT[0] ;
      }
   }

   public  void scanEnd0E14( )
   {
      pr_default.close(19);
   }

   public  void afterConfirm0E14( )
   {
   }

   public  void beforeInsert0E14( )
   {
   }

   public  void beforeUpdate0E14( )
   {
   }

   public  void beforeDelete0E14( )
   {
   }

   public  void beforeComplete0E14( )
   {
   }

   public  void beforeValidate0E14( )
   {
   }

   /**
    * Advances the row index, builds the four-digit suffix and renames every grid control before
    * sendRow0E14 writes the row. Example: index 12 becomes '12' after str and ltrim, padl makes it
    * '0012', and names such as CDOCUFCHVT_0012 result. readRow0E14 uses the same names to read the
    * row back.
    */
   public  void addRow0E14( )
   {
      nGXsfl_53_idx = (short)(nGXsfl_53_idx+1) ;
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
      chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
      CDocuFchVt_Internalname = "CDOCUFCHVT_"+sGXsfl_53_idx ;
      CDocuAsoTi_Internalname = "CDOCUASOTI_"+sGXsfl_53_idx ;
      CDocuAsoNr_Internalname = "CDOCUASONR_"+sGXsfl_53_idx ;
      CVencTipo_Internalname = "CVENCTIPO_"+sGXsfl_53_idx ;
      CDocuMonto_Internalname = "CDOCUMONTO_"+sGXsfl_53_idx ;
      CDocuPagad_Internalname = "CDOCUPAGAD_"+sGXsfl_53_idx ;
      CVencPlazC_Internalname = "CVENCPLAZC_"+sGXsfl_53_idx ;
      prompt_237_Internalname = "PROMPT_237" ;
      CVencPlazD_Internalname = "CVENCPLAZD_"+sGXsfl_53_idx ;
      CVencAPaga_Internalname = "CVENCAPAGA_"+sGXsfl_53_idx ;
      CVencDocum_Internalname = "CVENCDOCUM_"+sGXsfl_53_idx ;
      CVencEfect_Internalname = "CVENCEFECT_"+sGXsfl_53_idx ;
      sendRow0E14( ) ;
   }

	/**
	 * Writes one grid row from the current A and Z fields. Hidden fields come first: the
	 * originals, the two row flags and the per-row enabled and colour states, which readRow0E14
	 * and the re-post path in wb_table2_9_0E10 read back. The 13 visible cells follow, in the
	 * header's column order.
	 */
	public void sendRow0E14( )
	{
		if ( Grid1_Backcolorstyle == 0 )
		{
			Grid1_Backstyle = (byte)(0) ;
		}
		else
		{
			if ( Grid1_Backcolorstyle == 1 )
			{
				Grid1_Backstyle = (byte)(0) ;
				Grid1_Backcolor = Grid1_Allbackcolor ;
			}
			else
			{
				if ( Grid1_Backcolorstyle == 2 )
				{
					Grid1_Backstyle = (byte)(1) ;
					Grid1_Backcolor = (int)(0xFFFFFF) ;
				}
				else
				{
					if ( Grid1_Backcolorstyle == 3 )
					{
						Grid1_Backstyle = (byte)(1) ;
						if ( ((int)((nGXsfl_53_idx) % (2))) == 0 )
						{
							Grid1_Backcolor = (int)(0xFFFFFF) ;
						}
						else
						{
							Grid1_Backcolor = (int)(0xFFFFFF) ;
						}
					}
				}
			}
		}
		// The prompt link is rebuilt here for each row suffix. It is empty in DSP mode; otherwise
		// it opens HGx00U0 for this row's code field.
		prompt_237_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00U0(document.forms[0].CVENCPLAZC_"+sGXsfl_53_idx+","+"document.forms[0].nIsMod_14_"+sGXsfl_53_idx+");");
		/* Start of row */
		httpContext.writeText( "<tr ") ;
		httpContext.writeText( " class=\"S7\" style=\""+(Grid1_Backcolorstyle==0 ? "background:transparent;" : "")+"\"") ;
		httpContext.writeText( ">") ;
		// The hidden originals use the same row suffix. For example, row '0003' sends
		// Z242CDocuF_0003, which readRow0E14 reads back for that row on the next post.
		GXCCtl = "Z242CDocuF_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, localUtil.dtoc( Z242CDocuF, 0, "/")) ;
		GXCCtl = "Z243CDocuA_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z243CDocuA)) ;
		GXCCtl = "Z244CDocuA_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z244CDocuA, 7, 0, ",", ""))) ;
		GXCCtl = "Z245CVencT_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z245CVencT)) ;
		GXCCtl = "Z235CDocuM_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z235CDocuM, 12, 2, ",", ""))) ;
		GXCCtl = "Z236CDocuP_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z236CDocuP, 12, 2, ",", ""))) ;
		GXCCtl = "Z239CVencA_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z239CVencA, 12, 2, ",", ""))) ;
		GXCCtl = "Z240CVencD_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z240CVencD, 12, 2, ",", ""))) ;
		GXCCtl = "Z241CVencE_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z241CVencE, 12, 2, ",", ""))) ;
		GXCCtl = "Z237CVencP_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z237CVencP, 3, 0, ",", ""))) ;
		GXCCtl = "nRcdExists_14_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_14, 4, 0, ",", ""))) ;
		GXCCtl = "nIsMod_14_" + sGXsfl_53_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_14, 4, 0, ",", ""))) ;
		// The enabled states travel as hidden fields. On a re-post the row keeps its locked or
		// editable key columns, even though the page is rebuilt from posted data.
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUFCHVT_" + sGXsfl_53_idx + "Enabled", GXutil.ltrim( localUtil.ntoc( CDocuFchVt_Enabled, 5, 0, ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUASOTI_" + sGXsfl_53_idx + "Enabled", GXutil.ltrim( localUtil.ntoc( CDocuAsoTi_Enabled, 5, 0, ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUASONR_" + sGXsfl_53_idx + "Enabled", GXutil.ltrim( localUtil.ntoc( CDocuAsoNr_Enabled, 5, 0, ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "CVENCTIPO_" + sGXsfl_53_idx + "Enabled", GXutil.ltrim( localUtil.ntoc( CVencTipo_Enabled, 5, 0, ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "CVENCPLAZC_" + sGXsfl_53_idx + "Backcolor", GXutil.ltrim( localUtil.ntoc( CVencPlazC_Backcolor, 9, 0, ".", ""))) ;
		WebStandardFunctions.gx_hidden_field( httpContext, "CVENCPLAZC_" + sGXsfl_53_idx + "Forecolor", GXutil.ltrim( localUtil.ntoc( CVencPlazC_Forecolor, 9, 0, ".", ""))) ;
		/* Display as a checkbox */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		// The remove box appears only on rows that exist or were modified. Ticking it marks the
		// row modified through gxoch1 and calls gxRmvGridRow. The server reads the box as
		// Gxremove53 in readRow0E14.
		if ( ( nRcdExists_14 == 1 ) || ( nIsMod_14 == 1 ) )
		{
			{
				TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_53_idx+"',"+"53"+")"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"41"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
				ClassString = "S9";
				StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
				WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove53.getInternalname(), GXutil.str( Gxremove53, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(41);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"");
			}
		}
		httpContext.writeTextNL( "</td>") ;
		/* Subfile cell */
		httpContext.writeText("<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
		/* Single line edit */
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"42"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		// Only editable dates, which means rows in insert mode, get the calendar container and
		// picker. Stored rows show a plain locked field.
		if ( CDocuFchVt_Enabled==1 )
		{
			httpContext.writeText( "<table id=\""+CDocuFchVt_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
		}
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchVt_Internalname, localUtil.format( A242CDocuF, "99/99/9999"), 12, 10, 1, CDocuFchVt_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A242CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'"+"spa"+"',false);;GXOnBlur(42);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuFchVt_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		if ( CDocuFchVt_Enabled==1 )
		{
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFchVt_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>");
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>");
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>");
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">");
			httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');");
			httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFchVt_Internalname+"\"") ;
			httpContext.writeText( ",showsTime: false ") ;
			httpContext.writeText( ",weekNumbers: false ") ;
			httpContext.writeText( ",mondayFirst: false ") ;
			httpContext.writeText( ",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+CDocuFchVt_Internalname+"_dp_trigger\"") ;
			httpContext.writeText( ",onSelect: dateChanged_"+CDocuFchVt_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			httpContext.writeText( "function dateChanged_"+CDocuFchVt_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			if ( CDocuFchVt_Enabled == 1 )
			{
				// Choosing a date in the picker also marks the row modified. A date set only
				// through the calendar therefore still makes the server treat the row as changed.
				httpContext.writeText( "GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+";") ;
				httpContext.writeText( " document.getElementById(\""+CDocuFchVt_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
			}
			else
			{
				httpContext.writeText( "calendar.parseDate( document.forms[0]."+CDocuFchVt_Internalname+".value);"+"calendar.callCloseHandler();") ;
			}
			httpContext.writeText( "GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+";") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "</script>") ;
		}
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
		// Every editable cell's gxoch1 sets nIsMod_14_ for its row to 1 on change. This is how the
		// server tells blank rows the user touched from untouched ones.
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"43"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAsoTi_Internalname, GXutil.rtrim( A243CDocuA), 29, 7, 1, CDocuAsoTi_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A243CDocuA, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(43);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuAsoTi_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"44"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A244CDocuA, 7, 0, ",", "")), 25, 7, 1, CDocuAsoNr_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A244CDocuA, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuAsoNr_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"45"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencTipo_Internalname, GXutil.rtrim( A245CVencT), 11, 3, 1, CVencTipo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A245CVencT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(45);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencTipo_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"46"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMonto_Internalname, GXutil.ltrim( localUtil.ntoc( A235CDocuM, 12, 2, ",", "")), 16, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A235CDocuM, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuMonto_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"47"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuPagad_Internalname, GXutil.ltrim( localUtil.ntoc( A236CDocuP, 12, 2, ",", "")), 16, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A236CDocuP, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(47);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CDocuPagad_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\""+(" bgcolor="+WebUtils.getHTMLColor( CVencPlazC_Backcolor))+">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"48"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S5";
		StyleString = "color:"+WebUtils.getHTMLColor( CVencPlazC_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CVencPlazC_Backcolor)+";"+(Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencPlazC_Internalname, GXutil.ltrim( localUtil.ntoc( A237CVencP, 3, 0, ",", "")), 15, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A237CVencP, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencPlazC_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		httpContext.writeText("<td valign=top align=\"CENTER\" style=\""+""+"\">") ;
		// The prompt image is drawn only when both row flags are not 1. In practice that means
		// fresh blank rows, whose code is picked through the HGx00U0 popup.
		if ( ( nRcdExists_14 != 1 ) && ( nIsMod_14 != 1 ) )
		{
			ClassString = "S10";
			StyleString = "";
			/* Static images/pictures */
			WebStandardFunctions.gx_bitmap( httpContext, prompt_237_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_237_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCVenci.htm'");
		}
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"49"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		// The description column is written with enabled 0. Its value comes from the code lookups
		// (load0E14, checkExtendedTable0E14 or the Ajax reply), not from typing.
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencPlazD_Internalname, GXutil.rtrim( A238CVencP), 29, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A238CVencP, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(49);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencPlazD_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"50"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencAPaga_Internalname, GXutil.ltrim( localUtil.ntoc( A239CVencA, 12, 2, ",", "")), 15, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A239CVencA, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencAPaga_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"51"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencDocum_Internalname, GXutil.ltrim( localUtil.ntoc( A240CVencD, 12, 2, ",", "")), 15, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A240CVencD, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(51);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencDocum_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Single line edit */
		httpContext.writeText("<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
		TempTags = " gxoch1=\"GXsetControlValue('nIsMod_14_"+sGXsfl_53_idx+"',1);"+"\""+" "+"onFocus=\""+ "gxonfocus(this, "+"52"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_53_idx+"',"+"53"+")\"" ;
		ClassString = "S9";
		StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "");
		ROClassString = ClassString;
		WebStandardFunctions.gx_single_line_edit( httpContext, CVencEfect_Internalname, GXutil.ltrim( localUtil.ntoc( A241CVencE, 12, 2, ",", "")), 15, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A241CVencE, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(52);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'"+"spa"+"');"+"\"", 0, CVencEfect_Jsonclick, "", 53, (byte)(0), (byte)(1), "'HLP_TCVenci.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* End of row */
		httpContext.writeTextNL( "</tr>") ;
	}


   /**
    * Reads one posted row. It advances the index, renames the controls to the row's suffix and
    * parses each cell with its range check, then restores the originals and the two row flags from
    * the hidden fields. Callers loop while the index is below nRC_Grid1, so rows are read in the
    * order sendRow0E14 wrote them.
    */
   public void readRow0E14( )
   {
      nGXsfl_53_idx = (short)(nGXsfl_53_idx+1);
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
      chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
      CDocuFchVt_Internalname = "CDOCUFCHVT_"+sGXsfl_53_idx ;
      CDocuAsoTi_Internalname = "CDOCUASOTI_"+sGXsfl_53_idx ;
      CDocuAsoNr_Internalname = "CDOCUASONR_"+sGXsfl_53_idx ;
      CVencTipo_Internalname = "CVENCTIPO_"+sGXsfl_53_idx ;
      CDocuMonto_Internalname = "CDOCUMONTO_"+sGXsfl_53_idx ;
      CDocuPagad_Internalname = "CDOCUPAGAD_"+sGXsfl_53_idx ;
      CVencPlazC_Internalname = "CVENCPLAZC_"+sGXsfl_53_idx ;
      prompt_237_Internalname = "PROMPT_237" ;
      CVencPlazD_Internalname = "CVENCPLAZD_"+sGXsfl_53_idx ;
      CVencAPaga_Internalname = "CVENCAPAGA_"+sGXsfl_53_idx ;
      CVencDocum_Internalname = "CVENCDOCUM_"+sGXsfl_53_idx ;
      CVencEfect_Internalname = "CVENCEFECT_"+sGXsfl_53_idx ;
      // Any posted text that does not convert to exactly 1 gives Gxremove53 0, so rows drawn
      // without a box count as not ticked.
      if ( ( ((localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".")==1.0) ? 1 : 0) >= 0 ) && ( ((localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".")==1.0) ? 1 : 0) <= 9 ) )
      {
         Gxremove53 = (byte)((localUtil.cton( httpContext.cgiGet( chkavGxremove53.getInternalname()), ",", ".")==1.0) ? 1 : 0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove53.getInternalname();
         wbErr = true;
         Gxremove53 = (byte)(0) ;
      }
      // An invalid date adds 'faildate' naming Vencimiento and stores the null date. The row is
      // then looked up with that null date as part of its key.
      if ( (0==localUtil.vcdate( httpContext.cgiGet( CDocuFchVt_Internalname), 3)) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {  "Vencimiento" }), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuFchVt_Internalname;
         wbErr = true;
         A242CDocuF = GXutil.nullDate() ;
      }
      else
      {
         A242CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchVt_Internalname), 3) ;
      }
      A243CDocuA = GXutil.upper( httpContext.cgiGet( CDocuAsoTi_Internalname)) ;
      if ( ( localUtil.ctol( httpContext.cgiGet( CDocuAsoNr_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuAsoNr_Internalname)) > 9999999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuAsoNr_Internalname;
         wbErr = true;
         A244CDocuA = 0 ;
      }
      else
      {
         A244CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( CDocuAsoNr_Internalname))) ;
      }
      A245CVencT = GXutil.upper( httpContext.cgiGet( CVencTipo_Internalname)) ;
      // The two document amounts must lie between 0 and 9.9999999999E8, which is 999999999.99, the
      // largest value of the ZZZZZZZZ9.99 picture. An out-of-range value becomes 0 with a 'badnum'
      // error.
      if ( ( localUtil.cton( httpContext.cgiGet( CDocuMonto_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuMonto_Internalname), ",", ".") > 9.9999999999E8 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuMonto_Internalname;
         wbErr = true;
         A235CDocuM = 0 ;
         n235CDocuM = false ;
      }
      else
      {
         A235CDocuM = localUtil.cton( httpContext.cgiGet( CDocuMonto_Internalname), ",", ".") ;
         n235CDocuM = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( CDocuPagad_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CDocuPagad_Internalname), ",", ".") > 9.9999999999E8 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuPagad_Internalname;
         wbErr = true;
         A236CDocuP = 0 ;
         n236CDocuP = false ;
      }
      else
      {
         A236CDocuP = localUtil.cton( httpContext.cgiGet( CDocuPagad_Internalname), ",", ".") ;
         n236CDocuP = false ;
      }
      // The code must lie between 0 and 999, the range of the ZZ9 picture. That guarantees the
      // short cast below cannot overflow.
      if ( ( localUtil.ctol( httpContext.cgiGet( CVencPlazC_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CVencPlazC_Internalname)) > 999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CVencPlazC_Internalname;
         wbErr = true;
         A237CVencP = (short)(0) ;
         n237CVencP = false ;
      }
      else
      {
         A237CVencP = (short)(localUtil.ctol( httpContext.cgiGet( CVencPlazC_Internalname))) ;
         n237CVencP = false ;
      }
      // The description is taken as posted. Before any save, checkExtendedTable0E14 replaces it
      // with the value looked up for the code.
      A238CVencP = httpContext.cgiGet( CVencPlazD_Internalname) ;
      n238CVencP = false ;
      // The three CVenc amounts accept negatives down to -99999999.99, unlike the two document
      // amounts above, which must be at least 0.
      if ( ( localUtil.cton( httpContext.cgiGet( CVencAPaga_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CVencAPaga_Internalname), ",", ".") > 9.9999999999E8 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CVencAPaga_Internalname;
         wbErr = true;
         A239CVencA = 0 ;
         n239CVencA = false ;
      }
      else
      {
         A239CVencA = localUtil.cton( httpContext.cgiGet( CVencAPaga_Internalname), ",", ".") ;
         n239CVencA = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( CVencDocum_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CVencDocum_Internalname), ",", ".") > 9.9999999999E8 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CVencDocum_Internalname;
         wbErr = true;
         A240CVencD = 0 ;
         n240CVencD = false ;
      }
      else
      {
         A240CVencD = localUtil.cton( httpContext.cgiGet( CVencDocum_Internalname), ",", ".") ;
         n240CVencD = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( CVencEfect_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CVencEfect_Internalname), ",", ".") > 9.9999999999E8 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CVencEfect_Internalname;
         wbErr = true;
         A241CVencE = 0 ;
         n241CVencE = false ;
      }
      else
      {
         A241CVencE = localUtil.cton( httpContext.cgiGet( CVencEfect_Internalname), ",", ".") ;
         n241CVencE = false ;
      }
      // The originals come back from the hidden fields written by sendRow0E14, or from those
      // rewritten by confirmValues0E0. checkOptimisticConcurrency0E14 compares them with the
      // stored row.
      GXCCtl = "Z242CDocuF_" + sGXsfl_53_idx ;
      Z242CDocuF = localUtil.ctod( httpContext.cgiGet( GXCCtl), 0) ;
      GXCCtl = "Z243CDocuA_" + sGXsfl_53_idx ;
      Z243CDocuA = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z244CDocuA_" + sGXsfl_53_idx ;
      Z244CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z245CVencT_" + sGXsfl_53_idx ;
      Z245CVencT = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z235CDocuM_" + sGXsfl_53_idx ;
      Z235CDocuM = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z236CDocuP_" + sGXsfl_53_idx ;
      Z236CDocuP = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z239CVencA_" + sGXsfl_53_idx ;
      Z239CVencA = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z240CVencD_" + sGXsfl_53_idx ;
      Z240CVencD = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z241CVencE_" + sGXsfl_53_idx ;
      Z241CVencE = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z237CVencP_" + sGXsfl_53_idx ;
      Z237CVencP = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nRcdExists_14_" + sGXsfl_53_idx ;
      // These flags decide how the row passes treat the row. 0 and 0 marks an untouched blank row,
      // nRcdExists_14 1 marks a stored row, and nIsMod_14 1 marks a row changed in the browser.
      nRcdExists_14 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_14_" + sGXsfl_53_idx ;
      nIsMod_14 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   /**
    * For each row written on the previous page, this copies the ZT_ originals, staged by
    * confirm_0E14 or processNestedLevel0E14, into the Z names and deletes the ZT_ entries. A
    * redraw from posted values then carries the originals as they stand after this request. The
    * control names are first reset to suffix '0000'.
    */
   public void confirmValues0E0( )
   {
      nGXsfl_53_idx = (short)(0) ;
      sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
      chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
      CDocuFchVt_Internalname = "CDOCUFCHVT_"+sGXsfl_53_idx ;
      CDocuAsoTi_Internalname = "CDOCUASOTI_"+sGXsfl_53_idx ;
      CDocuAsoNr_Internalname = "CDOCUASONR_"+sGXsfl_53_idx ;
      CVencTipo_Internalname = "CVENCTIPO_"+sGXsfl_53_idx ;
      CDocuMonto_Internalname = "CDOCUMONTO_"+sGXsfl_53_idx ;
      CDocuPagad_Internalname = "CDOCUPAGAD_"+sGXsfl_53_idx ;
      CVencPlazC_Internalname = "CVENCPLAZC_"+sGXsfl_53_idx ;
      prompt_237_Internalname = "PROMPT_237" ;
      CVencPlazD_Internalname = "CVENCPLAZD_"+sGXsfl_53_idx ;
      CVencAPaga_Internalname = "CVENCAPAGA_"+sGXsfl_53_idx ;
      CVencDocum_Internalname = "CVENCDOCUM_"+sGXsfl_53_idx ;
      CVencEfect_Internalname = "CVENCEFECT_"+sGXsfl_53_idx ;
      while ( nGXsfl_53_idx < nRC_Grid1 )
      {
         nGXsfl_53_idx = (short)(nGXsfl_53_idx+1) ;
         sGXsfl_53_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_53_idx, 4, 0)), 4, "0") ;
         chkavGxremove53.setInternalname( "_GXREMOVE53_"+sGXsfl_53_idx );
         CDocuFchVt_Internalname = "CDOCUFCHVT_"+sGXsfl_53_idx ;
         CDocuAsoTi_Internalname = "CDOCUASOTI_"+sGXsfl_53_idx ;
         CDocuAsoNr_Internalname = "CDOCUASONR_"+sGXsfl_53_idx ;
         CVencTipo_Internalname = "CVENCTIPO_"+sGXsfl_53_idx ;
         CDocuMonto_Internalname = "CDOCUMONTO_"+sGXsfl_53_idx ;
         CDocuPagad_Internalname = "CDOCUPAGAD_"+sGXsfl_53_idx ;
         CVencPlazC_Internalname = "CVENCPLAZC_"+sGXsfl_53_idx ;
         prompt_237_Internalname = "PROMPT_237" ;
         CVencPlazD_Internalname = "CVENCPLAZD_"+sGXsfl_53_idx ;
         CVencAPaga_Internalname = "CVENCAPAGA_"+sGXsfl_53_idx ;
         CVencDocum_Internalname = "CVENCDOCUM_"+sGXsfl_53_idx ;
         CVencEfect_Internalname = "CVENCEFECT_"+sGXsfl_53_idx ;
         httpContext.changePostValue( "Z242CDocuF_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z242CDocuF_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z242CDocuF_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z243CDocuA_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z243CDocuA_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z243CDocuA_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z244CDocuA_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z244CDocuA_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z244CDocuA_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z245CVencT_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z245CVencT_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z245CVencT_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z235CDocuM_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z235CDocuM_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z235CDocuM_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z236CDocuP_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z236CDocuP_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z236CDocuP_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z239CVencA_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z239CVencA_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z239CVencA_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z240CVencD_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z240CVencD_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z240CVencD_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z241CVencE_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z241CVencE_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z241CVencE_"+sGXsfl_53_idx );
         httpContext.changePostValue( "Z237CVencP_"+sGXsfl_53_idx, httpContext.cgiGet( "ZT_Z237CVencP_"+sGXsfl_53_idx)) ;
         httpContext.deletePostValue( "ZT_Z237CVencP_"+sGXsfl_53_idx );
      }
   }

   /**
    * Sets the content type and no-cache, starts the stream and writes the head: one meta tag per
    * item of radFormheadermetaname, then the UTF-8 content type, then the http-equiv items. Item
    * indexes start at 1, so the loops run from 1 up to getItemCount().
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      {
         idxLst = 1 ;
         while ( idxLst <= radFormheadermetaname.getItemCount() )
         {
            httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
            httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
            httpContext.writeTextNL( "\"/>") ;
            idxLst = (int)(idxLst+1) ;
         }
         httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
         idxLst = 1 ;
         while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
         {
            httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
            httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
            httpContext.writeTextNL( "\"/>") ;
            idxLst = (int)(idxLst+1) ;
         }
      }
   }


	/**
	 * Writes the title, the styles and scripts, and a body with key handlers, then opens the form.
	 * The form action repeats the four URL parameters so that every post arrives with the
	 * positional parameters inittrn reads. The three hidden event fields are read by process on
	 * the next post.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText("<title>") ;
		httpContext.writeText("Vencimientos Compras");
		httpContext.writeTextNL("</title>") ;
		if ( ( GXutil.len( sDynURL) > 0 ) )
		{
			httpContext.writeText("<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
		httpContext.writeText("") ;
		httpContext.writeTextNL("</head>") ;
		// The onload reset returns each control to the value written in the page, and the key and
		// change handlers feed the form's client scripts.
		FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"";
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215L) + "\"" + FormProcess + ">"+"") ;
		httpContext.skipLines( 1);
		// Example: key 'FC', 123 and 45 with AV15Ctrl 1 produce tcvenci?FC,123,45,1 after
		// formatLink, each part URL-encoded and trimmed. A162CDocuN is written in at most 7 digits
		// and A55Nro_acr in 6.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcvenci")+"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15Ctrl, 2, 0)))+"\">"+"") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
	}

	/**
	 * Writes the hidden fields that standaloneStartupServer reads back: the header originals,
	 * IsConfirmed, Mode and the caller URL. nRC_Grid1 is taken from nGXsfl_53_idx, the number of
	 * rows just written including blank ones; three stored rows plus five blanks post 8, so the
	 * next post reads rows 0001 to 0008.
	 */
	public void renderHtmlCloseForm0E10( )
	{
		WebStandardFunctions.gx_hidden_field( httpContext, "Z152CDocuT", GXutil.rtrim( Z152CDocuT));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z162CDocuN", GXutil.ltrim( localUtil.ntoc( Z162CDocuN, (byte)(7), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z55Nro_acr", GXutil.ltrim( localUtil.ntoc( Z55Nro_acr, (byte)(6), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z154CDocuF", localUtil.dtoc( Z154CDocuF, 0, "/"));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z183CDocuD", GXutil.ltrim( localUtil.ntoc( Z183CDocuD, (byte)(5), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z184CDocuD", GXutil.ltrim( localUtil.ntoc( Z184CDocuD, (byte)(5), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z185CDocuN", GXutil.ltrim( localUtil.ntoc( Z185CDocuN, (byte)(12), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z186CDocuI", GXutil.ltrim( localUtil.ntoc( Z186CDocuI, (byte)(12), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z187CDocuM", GXutil.ltrim( localUtil.ntoc( Z187CDocuM, (byte)(12), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z191CDocuT", GXutil.ltrim( localUtil.ntoc( Z191CDocuT, (byte)(12), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z193CDocuC", GXutil.ltrim( localUtil.ntoc( Z193CDocuC, (byte)(7), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z188CDocuS", GXutil.ltrim( localUtil.ntoc( Z188CDocuS, (byte)(2), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z175CDocuA", GXutil.rtrim( Z175CDocuA));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z176CDocuA", GXutil.ltrim( localUtil.ntoc( Z176CDocuA, (byte)(7), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z178CDocuA", localUtil.dtoc( Z178CDocuA, 0, "/"));
		WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
		WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
		WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_53_idx, (byte)(4), (byte)(0), ",", "")));
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	/**
	 * Resets every non-key header value to the null date, 0 or "" and marks it non-null. The three
	 * key parts are left alone, which is why a missing key stays visible after Get.
	 */
	public void initializeNonKey0E10( )
	{
		A154CDocuF = GXutil.nullDate() ;
		n154CDocuF = false ;
		A183CDocuD = 0 ;
		n183CDocuD = false ;
		A184CDocuD = 0 ;
		n184CDocuD = false ;
		A185CDocuN = 0 ;
		n185CDocuN = false ;
		A186CDocuI = 0 ;
		n186CDocuI = false ;
		A187CDocuM = 0 ;
		n187CDocuM = false ;
		A191CDocuT = 0 ;
		n191CDocuT = false ;
		A193CDocuC = 0 ;
		n193CDocuC = false ;
		A188CDocuS = (byte)(0) ;
		n188CDocuS = false ;
		A175CDocuA = "" ;
		n175CDocuA = false ;
		A176CDocuA = 0 ;
		n176CDocuA = false ;
		A178CDocuA = GXutil.nullDate() ;
		n178CDocuA = false ;
	}

	/**
	 * The header's reset leaves the key untouched, so after an insert the form keeps the key while
	 * its other fields are cleared.
	 */
	public void initAll0E10( )
	{
		initializeNonKey0E10( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

	/**
	 * Resets the row's non-key values, including the description, and marks them non-null. The
	 * four child key parts are cleared separately in initAll0E14.
	 */
	public void initializeNonKey0E14( )
	{
		A235CDocuM = 0 ;
		n235CDocuM = false ;
		A236CDocuP = 0 ;
		n236CDocuP = false ;
		A237CVencP = (short)(0) ;
		n237CVencP = false ;
		A238CVencP = "" ;
		n238CVencP = false ;
		A239CVencA = 0 ;
		n239CVencA = false ;
		A240CVencD = 0 ;
		n240CVencD = false ;
		A241CVencE = 0 ;
		n241CVencE = false ;
	}

	/**
	 * Clears the four child key parts and then the non-key values. Blank rows, and the row state
	 * left after processNestedLevel0E14, start from these empty values.
	 */
	public void initAll0E14( )
	{
		A242CDocuF = GXutil.nullDate() ;
		A243CDocuA = "" ;
		A244CDocuA = 0 ;
		A245CVencT = "" ;
		initializeNonKey0E14( ) ;
	}

	public void standaloneModalInsert0E14( )
	{
	}

	/**
	 * Links styles.css, then includes each script listed in Formheaderjscriptsrc, walking its
	 * items from 1 up to getCount().
	 */
	public void define_styles( )
	{
		httpContext.writeTextNL("<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
		idxLst = 1 ;
		while ( idxLst <= Formheaderjscriptsrc.getCount() )
		{
			httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Writes the client script after the form. It defines the bad-number message and, unless the
	 * panel is returning, the focus call for GX_FocusControl and the popup openers HGx00U0 and
	 * HGx00E3, which pass their controls through GXPARAMETERS and reuse an open window.
	 * ClearNonKeyFields resets the header non-key inputs to empty values. The shared script files
	 * are included last.
	 */
	public void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \""+"El valor no representa un n\u00famero correcto."+"\";") ;
		if ( httpContext.nUserReturn == 0 )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			httpContext.writeTextNL( "var wHGx00U0=null;") ;
			httpContext.writeTextNL( "var wHGx00E3=null;") ;
			if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
			{
				// Focus is set only if the named control exists, is not hidden and is displayed,
				// so a focus name that is absent from the page does not stop the script.
				httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
			}
			httpContext.writeTextNL( "function onCloseHGx00U0()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00U0(P0,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
			httpContext.writeTextNL( "if (wHGx00U0== null || wHGx00U0.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00U0;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
			httpContext.writeText( "wHGx00U0=open(\"") ;
			httpContext.writeText( "hgx00u0") ;
			httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00U0.focus();") ;
			// Opening a prompt sets the isMod field passed in, which is the row's nIsMod_14_
			// hidden field, to 1. A code picked in the popup therefore marks the row as changed
			// and it gets saved.
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx00E3()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00E3(P0, P1, P2, P3, P4, P5, P6,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[3] = {Ctrl:P3,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[4] = {Ctrl:P4,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[5] = {Ctrl:P5,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[6] = {Ctrl:P6,isKey:false};") ;
			httpContext.writeTextNL( "if (wHGx00E3== null || wHGx00E3.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00E3;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P3,'DMY')) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P4)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P5)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P6));") ;
			httpContext.writeText( "wHGx00E3=open(\"") ;
			httpContext.writeText( "hgx00e3") ;
			httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00E3.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
		}
		httpContext.writeTextNL( "function ClearNonKeyFields()") ;
		httpContext.writeTextNL( "{") ;
		httpContext.writeTextNL( "var obj = document.forms[0];") ;
		httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
		// These input names must match the internal names set in initialize_properties;
		// CDOCUFCHEM, for example, is CDocuFchEm_Internalname.
		httpContext.writeTextNL( "obj.CDOCUFCHEM.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUDTO1.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUDTO2.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUNETO.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUIVA.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUMERCA.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUTOTAL.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUCOMET.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUSTATU.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUAFCTI.value = \""+GXutil.rtrim( "")+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUAFCNR.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUAFCFC.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
		httpContext.writeTextNL( "}") ;
		httpContext.writeTextNL( "</script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tcvenci.js")+"\"></script>") ;
	}

   /**
    * Assigns each control's fixed internal name and the rendering defaults. The grid colouring is
    * set to style 2 here. The read-only amount fields and the emission date start disabled, and
    * the grid key columns start enabled; later mode logic overrides these defaults.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      CDocuTip_Internalname = "CDOCUTIP" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      CDocuNro_Internalname = "CDOCUNRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Nro_acreed_Internalname = "NRO_ACREED" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      CDocuFchEm_Internalname = "CDOCUFCHEM" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CDocuDto1_Internalname = "CDOCUDTO1" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CDocuDto2_Internalname = "CDOCUDTO2" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      CDocuNeto_Internalname = "CDOCUNETO" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      CDocuIva_Internalname = "CDOCUIVA" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CDocuMerca_Internalname = "CDOCUMERCA" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      CDocuTotal_Internalname = "CDOCUTOTAL" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      CDocuComet_Internalname = "CDOCUCOMET" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CDocuStatu_Internalname = "CDOCUSTATU" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      CDocuAfcTi_Internalname = "CDOCUAFCTI" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      CDocuAfcNr_Internalname = "CDOCUAFCNR" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      CDocuAfcFc_Internalname = "CDOCUAFCFC" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      Grid1_Internalname = "GRID1" ;
      CVencEfect_Jsonclick = "" ;
      CVencDocum_Jsonclick = "" ;
      CVencAPaga_Jsonclick = "" ;
      CVencPlazD_Jsonclick = "" ;
      prompt_237_Link = "" ;
      CVencPlazC_Jsonclick = "" ;
      CDocuPagad_Jsonclick = "" ;
      CDocuMonto_Jsonclick = "" ;
      CVencTipo_Jsonclick = "" ;
      CDocuAsoNr_Jsonclick = "" ;
      CDocuAsoTi_Jsonclick = "" ;
      CDocuFchVt_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      CVencPlazC_Forecolor = 0 ;
      CVencPlazC_Backcolor = 0 ;
      CVencTipo_Enabled = 1 ;
      CDocuAsoNr_Enabled = 1 ;
      CDocuAsoTi_Enabled = 1 ;
      CDocuFchVt_Enabled = 1 ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      Grid1_Backcolorstyle = (byte)(2) ;
      CDocuAfcFc_Jsonclick = "" ;
      CDocuAfcNr_Jsonclick = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      CDocuStatu_Jsonclick = "" ;
      CDocuComet_Jsonclick = "" ;
      CDocuTotal_Jsonclick = "" ;
      CDocuTotal_Enabled = 0 ;
      CDocuMerca_Jsonclick = "" ;
      CDocuMerca_Enabled = 0 ;
      CDocuIva_Jsonclick = "" ;
      CDocuIva_Enabled = 0 ;
      CDocuNeto_Jsonclick = "" ;
      CDocuNeto_Enabled = 0 ;
      CDocuDto2_Jsonclick = "" ;
      CDocuDto1_Jsonclick = "" ;
      CDocuFchEm_Jsonclick = "" ;
      CDocuFchEm_Enabled = 0 ;
      Nro_acreed_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      // Starts enabled, but enableDisable overwrites this from RcdFound10 and IsConfirmed before
      // the button is written.
      Btn_delete_Enabled = 1 ;
   }

   /**
    * After the base cleanup, closes cursor 14, opened by gxload_10 and onDeleteControls0E14, and
    * cursor 5, opened by standaloneNotModal. Those methods leave their cursors open.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(14);
      pr_default.close(5);
   }

   private byte GxWebError ;
   /**
    * 1 while answering the gxLoad_10 Ajax lookup; webExecute then skips userMain and draw.
    */
   private byte gxajaxcallmode ;
   private byte AV15Ctrl ;
   /**
    * Records which handler ran: 1 for Enter, 2 for Get or a navigation button, 3 for Check.
    * wb_table2_9_0E10 uses it to choose between database rows and posted rows for the grid.
    */
   private byte nKeyPressed ;
   private byte A188CDocuS ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Z188CDocuS ;
   /**
    * 1 when the current grid row's remove box was posted as ticked, otherwise 0.
    */
   private byte Gxremove53 ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * 1 when the browser marked the current row as changed, read from its nIsMod_14_ hidden field.
    */
   private short nIsMod_14 ;
   /**
    * 1 when the last header lookup, scan or move found a record. It drives btn_enter's branching
    * and the delete button's enabled state.
    */
   private short RcdFound10 ;
   private short A237CVencP ;
   /**
    * 1 after a check passes at both levels. renderHtmlCloseForm0E10 writes it back to the page,
    * and set_caption and enableDisable read it.
    */
   private short IsConfirmed ;
   /**
    * Set to 1 by any failed check. Once set, later save steps that test it do nothing, and
    * endLevel0E10 rolls back. Only initialize assigns it 0.
    */
   private short AnyError ;
   /**
    * Number of blank grid rows still to draw. The reload paths set it to 5, and the blank-row loop
    * counts it down to 0.
    */
   private short nBlankRcdCount14 ;
   /**
    * Number of grid rows written on the previous page, read from the posted nRC_Grid1 field. It
    * bounds every loop over posted rows.
    */
   private short nRC_Grid1 ;
   /**
    * 1 when the current row was read from the database, carried per row in nRcdExists_14_ hidden
    * fields.
    */
   private short nRcdExists_14 ;
   /**
    * 1 while a row scan or key lookup has a current child row.
    */
   private short RcdFound14 ;
   /**
    * Extra blank rows added to nBlankRcdCount14. Only initialize assigns it, setting it to 0.
    */
   private short nBlankRcdUsr14 ;
   private short Z237CVencP ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   /**
    * Set to 1 by endLevel0E10 after a commit. afterTrn clears it once the form has been prepared
    * for the next entry.
    */
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int CDocuFchEm_Enabled ;
   /**
    * 0 until the calendar scripts have been written once on this page, then 1.
    */
   private int gxCalCtrlInc ;
   private int CDocuNeto_Enabled ;
   private int CDocuIva_Enabled ;
   private int CDocuMerca_Enabled ;
   private int CDocuTotal_Enabled ;
   private int A176CDocuA ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int CDocuFchVt_Enabled ;
   private int CDocuAsoTi_Enabled ;
   private int CDocuAsoNr_Enabled ;
   private int CVencTipo_Enabled ;
   private int CVencPlazC_Backcolor ;
   private int CVencPlazC_Forecolor ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int A244CDocuA ;
   private int Z244CDocuA ;
   private int GX_JID ;
   /**
    * Loop counter for the 1-based item lists in renderHtmlHeaders and define_styles.
    */
   private int idxLst ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A191CDocuT ;
   private double A193CDocuC ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z185CDocuN ;
   private double Z186CDocuI ;
   private double Z187CDocuM ;
   private double Z191CDocuT ;
   private double Z193CDocuC ;
   private double A235CDocuM ;
   private double A236CDocuP ;
   private double A239CVencA ;
   private double A240CVencD ;
   private double A241CVencE ;
   private double Z235CDocuM ;
   private double Z236CDocuP ;
   private double Z239CVencA ;
   private double Z240CVencD ;
   private double Z241CVencE ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String A152CDocuT ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String Textblock6_Name ;
   private String Textblock7_Name ;
   private String Textblock8_Name ;
   private String Textblock9_Name ;
   private String Textblock10_Name ;
   private String Textblock11_Name ;
   private String Textblock12_Name ;
   private String Textblock13_Name ;
   private String Textblock14_Name ;
   private String Textblock15_Name ;
   /**
    * Scratch variable for per-row control names, such as Z242CDocuF_0003.
    */
   private String GXCCtl ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Internal name of the control that include_jscripts focuses. Handlers set it to the field that
    * failed or to the first discount field.
    */
   private String GX_FocusControl ;
   private String CDocuDto1_Internalname ;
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
   private String CDocuTip_Internalname ;
   private String CDocuTip_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String CDocuNro_Internalname ;
   private String CDocuNro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Nro_acreed_Internalname ;
   private String Nro_acreed_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String CDocuFchEm_Internalname ;
   private String Textblock5_Internalname ;

   /* Sets the starting state of the controls, the result buffers and the data store provider. */
   public void initialize( )
   {
      // Resets every field to its empty state. It must run before any request handling, because
      // inittrn adds items to radFormheadermetaname and the cursors write into the T arrays
      // created here.
      sPrefix = "" ;
      nIsMod_14 = 0 ;
      RcdFound10 = 0 ;
      GxWebError = 0 ;
      gxajaxcallmode = 0 ;
      gxfirstwebparm = "" ;
      A237CVencP = 0 ;
      n237CVencP = false ;
      A152CDocuT = "" ;
      A162CDocuN = 0 ;
      A55Nro_acr = 0 ;
      AV15Ctrl = 0 ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      Textblock4_Name = "" ;
      Textblock5_Name = "" ;
      Textblock6_Name = "" ;
      Textblock7_Name = "" ;
      Textblock8_Name = "" ;
      Textblock9_Name = "" ;
      Textblock10_Name = "" ;
      Textblock11_Name = "" ;
      Textblock12_Name = "" ;
      Textblock13_Name = "" ;
      Textblock14_Name = "" ;
      Textblock15_Name = "" ;
      GXCCtl = "" ;
      IsConfirmed = 0 ;
      AnyError = 0 ;
      trnEnded = 0 ;
      nKeyPressed = 0 ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice() ;
      GX_FocusControl = "" ;
      CDocuDto1_Internalname = "" ;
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
      CDocuTip_Internalname = "" ;
      CDocuTip_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      CDocuNro_Internalname = "" ;
      CDocuNro_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Nro_acreed_Internalname = "" ;
      Nro_acreed_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      CDocuFchEm_Enabled = 0 ;
      CDocuFchEm_Internalname = "" ;
      A154CDocuF = GXutil.nullDate() ;
      CDocuFchEm_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      A183CDocuD = 0.0 ;
      CDocuDto1_Jsonclick = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CDocuDto2_Internalname = "" ;
      A184CDocuD = 0.0 ;
      CDocuDto2_Jsonclick = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CDocuNeto_Internalname = "" ;
      A185CDocuN = 0.0 ;
      CDocuNeto_Enabled = 0 ;
      CDocuNeto_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CDocuIva_Internalname = "" ;
      A186CDocuI = 0.0 ;
      CDocuIva_Enabled = 0 ;
      CDocuIva_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CDocuMerca_Internalname = "" ;
      A187CDocuM = 0.0 ;
      CDocuMerca_Enabled = 0 ;
      CDocuMerca_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      CDocuTotal_Internalname = "" ;
      A191CDocuT = 0.0 ;
      CDocuTotal_Enabled = 0 ;
      CDocuTotal_Jsonclick = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      CDocuComet_Internalname = "" ;
      A193CDocuC = 0.0 ;
      CDocuComet_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      CDocuStatu_Internalname = "" ;
      A188CDocuS = 0 ;
      CDocuStatu_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      CDocuAfcTi_Internalname = "" ;
      A175CDocuA = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      CDocuAfcNr_Internalname = "" ;
      A176CDocuA = 0 ;
      CDocuAfcNr_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      CDocuAfcFc_Internalname = "" ;
      A178CDocuA = GXutil.nullDate() ;
      CDocuAfcFc_Jsonclick = "" ;
      Grid1_Backcolorstyle = 0 ;
      Grid1_Backstyle = 0 ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = 0 ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      nBlankRcdCount14 = 0 ;
      nRC_Grid1 = 0 ;
      nRcdExists_14 = 0 ;
      Gx_mode = "" ;
      RcdFound14 = 0 ;
      sMode14 = "" ;
      CDocuFchVt_Enabled = 0 ;
      CDocuAsoTi_Enabled = 0 ;
      CDocuAsoNr_Enabled = 0 ;
      CVencTipo_Enabled = 0 ;
      CVencPlazC_Backcolor = 0 ;
      CVencPlazC_Forecolor = 0 ;
      nBlankRcdUsr14 = 0 ;
      Z154CDocuF = GXutil.nullDate() ;
      Z183CDocuD = 0.0 ;
      Z184CDocuD = 0.0 ;
      Z185CDocuN = 0.0 ;
      Z186CDocuI = 0.0 ;
      Z187CDocuM = 0.0 ;
      Z191CDocuT = 0.0 ;
      Z193CDocuC = 0.0 ;
      Z188CDocuS = 0 ;
      Z175CDocuA = "" ;
      Z176CDocuA = 0 ;
      Z178CDocuA = GXutil.nullDate() ;
      n154CDocuF = false ;
      n183CDocuD = false ;
      n184CDocuD = false ;
      n185CDocuN = false ;
      n186CDocuI = false ;
      n187CDocuM = false ;
      n191CDocuT = false ;
      n193CDocuC = false ;
      n188CDocuS = false ;
      n175CDocuA = false ;
      n176CDocuA = false ;
      n178CDocuA = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode10 = "" ;
      Gxremove53 = 0 ;
      CDocuFchVt_Internalname = "" ;
      A242CDocuF = GXutil.nullDate() ;
      CDocuAsoTi_Internalname = "" ;
      A243CDocuA = "" ;
      CDocuAsoNr_Internalname = "" ;
      A244CDocuA = 0 ;
      CVencTipo_Internalname = "" ;
      A245CVencT = "" ;
      CDocuMonto_Internalname = "" ;
      A235CDocuM = 0.0 ;
      CDocuPagad_Internalname = "" ;
      A236CDocuP = 0.0 ;
      CVencPlazC_Internalname = "" ;
      CVencPlazD_Internalname = "" ;
      A238CVencP = "" ;
      CVencAPaga_Internalname = "" ;
      A239CVencA = 0.0 ;
      CVencDocum_Internalname = "" ;
      A240CVencD = 0.0 ;
      CVencEfect_Internalname = "" ;
      A241CVencE = 0.0 ;
      Z242CDocuF = GXutil.nullDate() ;
      Z243CDocuA = "" ;
      Z244CDocuA = 0 ;
      Z245CVencT = "" ;
      Z235CDocuM = 0.0 ;
      Z236CDocuP = 0.0 ;
      Z239CVencA = 0.0 ;
      Z240CVencD = 0.0 ;
      Z241CVencE = 0.0 ;
      Z237CVencP = 0 ;
      GX_JID = 0 ;
      // Every T array has one element. The data store provider writes the current row of a cursor
      // into element 0, which is why the code reads index 0 after each execute or readNext.
      T00147_A55Nro_acr = new int[1] ;
      Gx_BScreen = 0 ;
      T00148_A152CDocuT = new String[] {""} ;
      T00148_A162CDocuN = new int[1] ;
      T00148_A55Nro_acr = new int[1] ;
      T00146_A162CDocuN = new int[1] ;
      T00146_A154CDocuF = new Date[] {GXutil.nullDate()} ;
      T00146_n154CDocuF = new boolean[] {false} ;
      T00146_A183CDocuD = new double[1] ;
      T00146_n183CDocuD = new boolean[] {false} ;
      T00146_A184CDocuD = new double[1] ;
      T00146_n184CDocuD = new boolean[] {false} ;
      T00146_A185CDocuN = new double[1] ;
      T00146_n185CDocuN = new boolean[] {false} ;
      T00146_A186CDocuI = new double[1] ;
      T00146_n186CDocuI = new boolean[] {false} ;
      T00146_A187CDocuM = new double[1] ;
      T00146_n187CDocuM = new boolean[] {false} ;
      T00146_A191CDocuT = new double[1] ;
      T00146_n191CDocuT = new boolean[] {false} ;
      T00146_A193CDocuC = new double[1] ;
      T00146_n193CDocuC = new boolean[] {false} ;
      T00146_A188CDocuS = new byte[1] ;
      T00146_n188CDocuS = new boolean[] {false} ;
      T00146_A175CDocuA = new String[] {""} ;
      T00146_n175CDocuA = new boolean[] {false} ;
      T00146_A176CDocuA = new int[1] ;
      T00146_n176CDocuA = new boolean[] {false} ;
      T00146_A178CDocuA = new Date[] {GXutil.nullDate()} ;
      T00146_n178CDocuA = new boolean[] {false} ;
      T00146_A152CDocuT = new String[] {""} ;
      T00146_A55Nro_acr = new int[1] ;
      T00149_A152CDocuT = new String[] {""} ;
      T00149_A162CDocuN = new int[1] ;
      T00149_A55Nro_acr = new int[1] ;
      T001410_A152CDocuT = new String[] {""} ;
      T001410_A162CDocuN = new int[1] ;
      T001410_A55Nro_acr = new int[1] ;
      T00145_A162CDocuN = new int[1] ;
      T00145_A154CDocuF = new Date[] {GXutil.nullDate()} ;
      T00145_n154CDocuF = new boolean[] {false} ;
      T00145_A183CDocuD = new double[1] ;
      T00145_n183CDocuD = new boolean[] {false} ;
      T00145_A184CDocuD = new double[1] ;
      T00145_n184CDocuD = new boolean[] {false} ;
      T00145_A185CDocuN = new double[1] ;
      T00145_n185CDocuN = new boolean[] {false} ;
      T00145_A186CDocuI = new double[1] ;
      T00145_n186CDocuI = new boolean[] {false} ;
      T00145_A187CDocuM = new double[1] ;
      T00145_n187CDocuM = new boolean[] {false} ;
      T00145_A191CDocuT = new double[1] ;
      T00145_n191CDocuT = new boolean[] {false} ;
      T00145_A193CDocuC = new double[1] ;
      T00145_n193CDocuC = new boolean[] {false} ;
      T00145_A188CDocuS = new byte[1] ;
      T00145_n188CDocuS = new boolean[] {false} ;
      T00145_A175CDocuA = new String[] {""} ;
      T00145_n175CDocuA = new boolean[] {false} ;
      T00145_A176CDocuA = new int[1] ;
      T00145_n176CDocuA = new boolean[] {false} ;
      T00145_A178CDocuA = new Date[] {GXutil.nullDate()} ;
      T00145_n178CDocuA = new boolean[] {false} ;
      T00145_A152CDocuT = new String[] {""} ;
      T00145_A55Nro_acr = new int[1] ;
      Gx_longc = false ;
      T001414_A152CDocuT = new String[] {""} ;
      T001414_A162CDocuN = new int[1] ;
      T001414_A55Nro_acr = new int[1] ;
      T001414_A163CDocuN = new short[1] ;
      T001415_A152CDocuT = new String[] {""} ;
      T001415_A162CDocuN = new int[1] ;
      T001415_A55Nro_acr = new int[1] ;
      prompt_237_Link = "" ;
      T00144_A238CVencP = new String[] {""} ;
      T00144_n238CVencP = new boolean[] {false} ;
      n238CVencP = false ;
      T001416_A238CVencP = new String[] {""} ;
      T001416_n238CVencP = new boolean[] {false} ;
      wbTemp = 0 ;
      T001417_A152CDocuT = new String[] {""} ;
      T001417_A162CDocuN = new int[1] ;
      T001417_A55Nro_acr = new int[1] ;
      T001417_A242CDocuF = new Date[] {GXutil.nullDate()} ;
      T001417_A243CDocuA = new String[] {""} ;
      T001417_A244CDocuA = new int[1] ;
      T001417_A245CVencT = new String[] {""} ;
      T00143_A162CDocuN = new int[1] ;
      T00143_A55Nro_acr = new int[1] ;
      T00143_A242CDocuF = new Date[] {GXutil.nullDate()} ;
      T00143_A243CDocuA = new String[] {""} ;
      T00143_A244CDocuA = new int[1] ;
      T00143_A245CVencT = new String[] {""} ;
      T00143_A235CDocuM = new double[1] ;
      T00143_n235CDocuM = new boolean[] {false} ;
      T00143_A236CDocuP = new double[1] ;
      T00143_n236CDocuP = new boolean[] {false} ;
      T00143_A239CVencA = new double[1] ;
      T00143_n239CVencA = new boolean[] {false} ;
      T00143_A240CVencD = new double[1] ;
      T00143_n240CVencD = new boolean[] {false} ;
      T00143_A241CVencE = new double[1] ;
      T00143_n241CVencE = new boolean[] {false} ;
      T00143_A152CDocuT = new String[] {""} ;
      T00143_A237CVencP = new short[1] ;
      T00143_n237CVencP = new boolean[] {false} ;
      n235CDocuM = false ;
      n236CDocuP = false ;
      n239CVencA = false ;
      n240CVencD = false ;
      n241CVencE = false ;
      T00142_A162CDocuN = new int[1] ;
      T00142_A55Nro_acr = new int[1] ;
      T00142_A242CDocuF = new Date[] {GXutil.nullDate()} ;
      T00142_A243CDocuA = new String[] {""} ;
      T00142_A244CDocuA = new int[1] ;
      T00142_A245CVencT = new String[] {""} ;
      T00142_A235CDocuM = new double[1] ;
      T00142_n235CDocuM = new boolean[] {false} ;
      T00142_A236CDocuP = new double[1] ;
      T00142_n236CDocuP = new boolean[] {false} ;
      T00142_A239CVencA = new double[1] ;
      T00142_n239CVencA = new boolean[] {false} ;
      T00142_A240CVencD = new double[1] ;
      T00142_n240CVencD = new boolean[] {false} ;
      T00142_A241CVencE = new double[1] ;
      T00142_n241CVencE = new boolean[] {false} ;
      T00142_A152CDocuT = new String[] {""} ;
      T00142_A237CVencP = new short[1] ;
      T00142_n237CVencP = new boolean[] {false} ;
      T001421_A152CDocuT = new String[] {""} ;
      T001421_A162CDocuN = new int[1] ;
      T001421_A55Nro_acr = new int[1] ;
      T001421_A242CDocuF = new Date[] {GXutil.nullDate()} ;
      T001421_A243CDocuA = new String[] {""} ;
      T001421_A244CDocuA = new int[1] ;
      T001421_A245CVencT = new String[] {""} ;
      prompt_237_Internalname = "" ;
      ROClassString = "" ;
      CDocuFchVt_Jsonclick = "" ;
      CDocuAsoTi_Jsonclick = "" ;
      CDocuAsoNr_Jsonclick = "" ;
      CVencTipo_Jsonclick = "" ;
      CDocuMonto_Jsonclick = "" ;
      CDocuPagad_Jsonclick = "" ;
      CVencPlazC_Jsonclick = "" ;
      CVencPlazD_Jsonclick = "" ;
      CVencAPaga_Jsonclick = "" ;
      CVencDocum_Jsonclick = "" ;
      CVencEfect_Jsonclick = "" ;
      GXt_char10 = "" ;
      GXt_char9 = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice() ;
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection() ;
      GXt_char31 = "" ;
      GXt_char30 = "" ;
      GXt_char29 = "" ;
      GXt_char28 = "" ;
      GXt_char27 = "" ;
      GXt_char26 = "" ;
      GXt_char25 = "" ;
      GXt_char24 = "" ;
      GXt_char23 = "" ;
      GXt_char22 = "" ;
      GXt_char21 = "" ;
      GXt_char20 = "" ;
      GXt_char19 = "" ;
      GXt_char18 = "" ;
      GXt_char17 = "" ;
      GXt_char16 = "" ;
      GXt_char15 = "" ;
      GXt_char14 = "" ;
      GXt_char13 = "" ;
      GXt_char12 = "" ;
      GXt_char11 = "" ;
      Form_Internalname = "" ;
      // The provider receives one group of result arrays per cursor index, in order from 0 to 19.
      // Cursor 4's columns land in the T00146 arrays and cursor 19's in the T001421 arrays. Groups
      // 9 to 11 and 16 to 18 are empty; those indexes are the header and row insert, update and
      // delete calls, which read no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcvenci__default(),
         new Object[] {
             new Object[] {
            T00142_A162CDocuN, T00142_A55Nro_acr, T00142_A242CDocuF, T00142_A243CDocuA,
            T00142_A244CDocuA, T00142_A245CVencT, T00142_A235CDocuM, T00142_n235CDocuM, T00142_A236CDocuP,
            T00142_n236CDocuP, T00142_A239CVencA, T00142_n239CVencA, T00142_A240CVencD, T00142_n240CVencD,
            T00142_A241CVencE, T00142_n241CVencE, T00142_A152CDocuT, T00142_A237CVencP, T00142_n237CVencP
            }
            , new Object[] {
            T00143_A162CDocuN, T00143_A55Nro_acr, T00143_A242CDocuF, T00143_A243CDocuA,
            T00143_A244CDocuA, T00143_A245CVencT, T00143_A235CDocuM, T00143_n235CDocuM, T00143_A236CDocuP,
            T00143_n236CDocuP, T00143_A239CVencA, T00143_n239CVencA, T00143_A240CVencD, T00143_n240CVencD,
            T00143_A241CVencE, T00143_n241CVencE, T00143_A152CDocuT, T00143_A237CVencP, T00143_n237CVencP
            }
            , new Object[] {
            T00144_A238CVencP, T00144_n238CVencP
            }
            , new Object[] {
            T00145_A162CDocuN, T00145_A154CDocuF, T00145_n154CDocuF, T00145_A183CDocuD,
            T00145_n183CDocuD, T00145_A184CDocuD, T00145_n184CDocuD, T00145_A185CDocuN, T00145_n185CDocuN,
            T00145_A186CDocuI, T00145_n186CDocuI, T00145_A187CDocuM, T00145_n187CDocuM, T00145_A191CDocuT,
            T00145_n191CDocuT, T00145_A193CDocuC, T00145_n193CDocuC, T00145_A188CDocuS, T00145_n188CDocuS,
            T00145_A175CDocuA, T00145_n175CDocuA, T00145_A176CDocuA, T00145_n176CDocuA, T00145_A178CDocuA,
            T00145_n178CDocuA, T00145_A152CDocuT, T00145_A55Nro_acr
            }
            , new Object[] {
            T00146_A162CDocuN, T00146_A154CDocuF, T00146_n154CDocuF, T00146_A183CDocuD,
            T00146_n183CDocuD, T00146_A184CDocuD, T00146_n184CDocuD, T00146_A185CDocuN, T00146_n185CDocuN,
            T00146_A186CDocuI, T00146_n186CDocuI, T00146_A187CDocuM, T00146_n187CDocuM, T00146_A191CDocuT,
            T00146_n191CDocuT, T00146_A193CDocuC, T00146_n193CDocuC, T00146_A188CDocuS, T00146_n188CDocuS,
            T00146_A175CDocuA, T00146_n175CDocuA, T00146_A176CDocuA, T00146_n176CDocuA, T00146_A178CDocuA,
            T00146_n178CDocuA, T00146_A152CDocuT, T00146_A55Nro_acr
            }
            , new Object[] {
            T00147_A55Nro_acr
            }
            , new Object[] {
            T00148_A152CDocuT, T00148_A162CDocuN, T00148_A55Nro_acr
            }
            , new Object[] {
            T00149_A152CDocuT, T00149_A162CDocuN, T00149_A55Nro_acr
            }
            , new Object[] {
            T001410_A152CDocuT, T001410_A162CDocuN, T001410_A55Nro_acr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001414_A152CDocuT, T001414_A162CDocuN, T001414_A55Nro_acr, T001414_A163CDocuN
            }
            , new Object[] {
            T001415_A152CDocuT, T001415_A162CDocuN, T001415_A55Nro_acr
            }
            , new Object[] {
            T001416_A238CVencP, T001416_n238CVencP
            }
            , new Object[] {
            T001417_A152CDocuT, T001417_A162CDocuN, T001417_A55Nro_acr, T001417_A242CDocuF,
            T001417_A243CDocuA, T001417_A244CDocuA, T001417_A245CVencT
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001421_A152CDocuT, T001421_A162CDocuN, T001421_A55Nro_acr, T001421_A242CDocuF,
            T001421_A243CDocuA, T001421_A244CDocuA, T001421_A245CVencT
            }
         }
      );
      // The Z key is cleared last. Until a record is loaded it matches no typed key, so btn_delete
      // refuses and btn_enter treats a new key as an insert.
      Z55Nro_acr = 0 ;
      Z162CDocuN = 0 ;
      Z152CDocuT = "" ;
   }

/**
 * Field declarations of the web panel: grid index, record state, key and data values,
 * control names and captions, mode and event state, and the data-access result arrays.
 */
   private short nGXsfl_53_idx=1 ;
   /**
    * Four-digit, zero-padded text form of nGXsfl_53_idx, used as the suffix of every grid control
    * name. The initial '0001' matches the initial index of 1.
    */
   private String sGXsfl_53_idx="0001" ;
   private Date A154CDocuF ;
   private Date A178CDocuA ;
   private String A175CDocuA ;
   private boolean n176CDocuA ;
   private String CDocuFchEm_Jsonclick ;
   private String Textblock5_Jsonclick ;
   private String CDocuDto1_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String CDocuDto2_Internalname ;
   private String CDocuDto2_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String CDocuNeto_Internalname ;
   private String CDocuNeto_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String CDocuIva_Internalname ;
   private String CDocuIva_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String CDocuMerca_Internalname ;
   private String CDocuMerca_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String CDocuTotal_Internalname ;
   private String CDocuTotal_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String CDocuComet_Internalname ;
   private String CDocuComet_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String CDocuStatu_Internalname ;
   private String CDocuStatu_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String CDocuAfcTi_Internalname ;
   private String CDocuAfcTi_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcNr_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private boolean n154CDocuF ;
   private String CDocuAfcFc_Internalname ;
   private String CDocuAfcFc_Jsonclick ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n185CDocuN ;
   private boolean n186CDocuI ;
   private boolean n187CDocuM ;
   private boolean n191CDocuT ;
   private boolean n193CDocuC ;
   private boolean n188CDocuS ;
   private boolean n175CDocuA ;
   private boolean n178CDocuA ;
   private String Grid1_Internalname ;
   /**
    * One of INS, UPD, DLT or DSP, posted back in the hidden Mode field. Row and load methods
    * change it temporarily and restore it from sMode10 or sMode14.
    */
   private String Gx_mode ;
   private String sMode14 ;
   private String sMode10 ;
   private String Z152CDocuT ;
   private Date Z154CDocuF ;
   private String Z175CDocuA ;
   private Date Z178CDocuA ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Set to true whenever a posted value is rejected, alongside AnyError.
    */
   private boolean wbErr ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String Z243CDocuA ;
   private String Z245CVencT ;
   private String A245CVencT ;
   private boolean n237CVencP ;
   private boolean n235CDocuM ;
   private boolean n236CDocuP ;
   private boolean n239CVencA ;
   private boolean n240CVencD ;
   private boolean n241CVencE ;
   private String prompt_237_Link ;
   private String prompt_237_Internalname ;
   private String ROClassString ;
   private String CDocuFchVt_Internalname ;
   private String CDocuAsoTi_Internalname ;
   private String A243CDocuA ;
   private String CDocuAsoNr_Internalname ;
   private String CVencTipo_Internalname ;
   private String CDocuMonto_Internalname ;
   private String CDocuPagad_Internalname ;
   private String CVencPlazC_Internalname ;
   private String CVencPlazD_Internalname ;
   private String A238CVencP ;
   private boolean n238CVencP ;
   private String CVencAPaga_Internalname ;
   private String CVencDocum_Internalname ;
   private String CVencEfect_Internalname ;
   private Date A242CDocuF ;
   private Date Z242CDocuF ;
   private String CDocuFchVt_Jsonclick ;
   private String CDocuAsoTi_Jsonclick ;
   private String CDocuAsoNr_Jsonclick ;
   private String CVencTipo_Jsonclick ;
   private String CDocuMonto_Jsonclick ;
   private String CDocuPagad_Jsonclick ;
   private String CVencPlazC_Jsonclick ;
   private String CVencPlazD_Jsonclick ;
   private String CVencAPaga_Jsonclick ;
   private String CVencDocum_Jsonclick ;
   private String CVencEfect_Jsonclick ;
   private String GXt_char10 ;
   private String GXt_char9 ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Form_Internalname ;
   private String GXt_char31 ;
   private String GXt_char30 ;
   private String GXt_char29 ;
   private String GXt_char28 ;
   private String GXt_char27 ;
   private String GXt_char26 ;
   private String GXt_char25 ;
   private String GXt_char24 ;
   private String GXt_char23 ;
   private String GXt_char22 ;
   private String GXt_char21 ;
   private String GXt_char20 ;
   private String GXt_char19 ;
   private String GXt_char18 ;
   private String GXt_char17 ;
   private String GXt_char16 ;
   private String GXt_char15 ;
   private String GXt_char14 ;
   private String GXt_char13 ;
   private String GXt_char12 ;
   private String GXt_char11 ;
   /**
    * Carries the result of the split comparisons in the concurrency checks.
    */
   private boolean Gx_longc ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   /**
    * A single checkbox object shared by all grid rows. Each row method renames it to the current
    * row suffix before reading or writing it.
    */
   private ICheckbox chkavGxremove53 ;
   private HTMLChoice radFormheadermetahttpequiv ;
   /**
    * Runs every numbered cursor and reports its status. In this code 101 means no row, 103 means
    * the row is locked, and 1 on an insert means a duplicate key.
    */
   private IDataStoreProvider pr_default ;
   private int[] T00147_A55Nro_acr ;
   private String[] T00148_A152CDocuT ;
   private int[] T00148_A162CDocuN ;
   private int[] T00148_A55Nro_acr ;
   private int[] T00146_A162CDocuN ;
   private Date[] T00146_A154CDocuF ;
   private boolean[] T00146_n154CDocuF ;
   private double[] T00146_A183CDocuD ;
   private boolean[] T00146_n183CDocuD ;
   private double[] T00146_A184CDocuD ;
   private boolean[] T00146_n184CDocuD ;
   private double[] T00146_A185CDocuN ;
   private boolean[] T00146_n185CDocuN ;
   private double[] T00146_A186CDocuI ;
   private boolean[] T00146_n186CDocuI ;
   private double[] T00146_A187CDocuM ;
   private boolean[] T00146_n187CDocuM ;
   private double[] T00146_A191CDocuT ;
   private boolean[] T00146_n191CDocuT ;
   private double[] T00146_A193CDocuC ;
   private boolean[] T00146_n193CDocuC ;
   private byte[] T00146_A188CDocuS ;
   private boolean[] T00146_n188CDocuS ;
   private String[] T00146_A175CDocuA ;
   private boolean[] T00146_n175CDocuA ;
   private int[] T00146_A176CDocuA ;
   private boolean[] T00146_n176CDocuA ;
   private Date[] T00146_A178CDocuA ;
   private boolean[] T00146_n178CDocuA ;
   private String[] T00146_A152CDocuT ;
   private int[] T00146_A55Nro_acr ;
   private String[] T00149_A152CDocuT ;
   private int[] T00149_A162CDocuN ;
   private int[] T00149_A55Nro_acr ;
   private String[] T001410_A152CDocuT ;
   private int[] T001410_A162CDocuN ;
   private int[] T001410_A55Nro_acr ;
   private int[] T00145_A162CDocuN ;
   private Date[] T00145_A154CDocuF ;
   private boolean[] T00145_n154CDocuF ;
   private double[] T00145_A183CDocuD ;
   private boolean[] T00145_n183CDocuD ;
   private double[] T00145_A184CDocuD ;
   private boolean[] T00145_n184CDocuD ;
   private double[] T00145_A185CDocuN ;
   private boolean[] T00145_n185CDocuN ;
   private double[] T00145_A186CDocuI ;
   private boolean[] T00145_n186CDocuI ;
   private double[] T00145_A187CDocuM ;
   private boolean[] T00145_n187CDocuM ;
   private double[] T00145_A191CDocuT ;
   private boolean[] T00145_n191CDocuT ;
   private double[] T00145_A193CDocuC ;
   private boolean[] T00145_n193CDocuC ;
   private byte[] T00145_A188CDocuS ;
   private boolean[] T00145_n188CDocuS ;
   private String[] T00145_A175CDocuA ;
   private boolean[] T00145_n175CDocuA ;
   private int[] T00145_A176CDocuA ;
   private boolean[] T00145_n176CDocuA ;
   private Date[] T00145_A178CDocuA ;
   private boolean[] T00145_n178CDocuA ;
   private String[] T00145_A152CDocuT ;
   private int[] T00145_A55Nro_acr ;
   private String[] T001414_A152CDocuT ;
   private int[] T001414_A162CDocuN ;
   private int[] T001414_A55Nro_acr ;
   private short[] T001414_A163CDocuN ;
   private String[] T001415_A152CDocuT ;
   private int[] T001415_A162CDocuN ;
   private int[] T001415_A55Nro_acr ;
   private String[] T00144_A238CVencP ;
   private boolean[] T00144_n238CVencP ;
   private String[] T001416_A238CVencP ;
   private boolean[] T001416_n238CVencP ;
   private String[] T001417_A152CDocuT ;
   private int[] T001417_A162CDocuN ;
   private int[] T001417_A55Nro_acr ;
   private Date[] T001417_A242CDocuF ;
   private String[] T001417_A243CDocuA ;
   private int[] T001417_A244CDocuA ;
   private String[] T001417_A245CVencT ;
   private int[] T00143_A162CDocuN ;
   private int[] T00143_A55Nro_acr ;
   private Date[] T00143_A242CDocuF ;
   private String[] T00143_A243CDocuA ;
   private int[] T00143_A244CDocuA ;
   private String[] T00143_A245CVencT ;
   private double[] T00143_A235CDocuM ;
   private boolean[] T00143_n235CDocuM ;
   private double[] T00143_A236CDocuP ;
   private boolean[] T00143_n236CDocuP ;
   private double[] T00143_A239CVencA ;
   private boolean[] T00143_n239CVencA ;
   private double[] T00143_A240CVencD ;
   private boolean[] T00143_n240CVencD ;
   private double[] T00143_A241CVencE ;
   private boolean[] T00143_n241CVencE ;
   private String[] T00143_A152CDocuT ;
   private short[] T00143_A237CVencP ;
   private boolean[] T00143_n237CVencP ;
   private int[] T00142_A162CDocuN ;
   private int[] T00142_A55Nro_acr ;
   private Date[] T00142_A242CDocuF ;
   private String[] T00142_A243CDocuA ;
   private int[] T00142_A244CDocuA ;
   private String[] T00142_A245CVencT ;
   private double[] T00142_A235CDocuM ;
   private boolean[] T00142_n235CDocuM ;
   private double[] T00142_A236CDocuP ;
   private boolean[] T00142_n236CDocuP ;
   private double[] T00142_A239CVencA ;
   private boolean[] T00142_n239CVencA ;
   private double[] T00142_A240CVencD ;
   private boolean[] T00142_n240CVencD ;
   private double[] T00142_A241CVencE ;
   private boolean[] T00142_n241CVencE ;
   private String[] T00142_A152CDocuT ;
   private short[] T00142_A237CVencP ;
   private boolean[] T00142_n237CVencP ;
   private String[] T001421_A152CDocuT ;
   private int[] T001421_A162CDocuN ;
   private int[] T001421_A55Nro_acr ;
   private Date[] T001421_A242CDocuF ;
   private String[] T001421_A243CDocuA ;
   private int[] T001421_A244CDocuA ;
   private String[] T001421_A245CVencT ;
}
