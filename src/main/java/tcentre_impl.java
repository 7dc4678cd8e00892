/*
 * Serves an HTML form that maintains a document header keyed by type, number and creditor number,
 * a grid of its lines and, inside each line row, a grid of delivery rows. A GET takes the key from
 * four comma-separated URL parameters, loads the header and draws the page; a POST reads the
 * fields back, runs the button event named in _EventName, then calls draw. Writes cascade from
 * header to lines to deliveries and end in one commit or rollback. Shared fields carry the mode,
 * the AnyError flag, row counters and hidden Z values kept for change detection.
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
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.WebUtils;
import com.genexus.db.DataStoreProvider;

/**
 * Holds all page state in fields rather than passing parameters; webExecute drives one request
 * through initenv, inittrn, userMain, draw and cleanup, and each later step reads fields that
 * earlier steps set, so reordering those calls changes what gets read, written and drawn.
 */
public final  class tcentre_impl extends GXWebPanel
{
   private int Btn_delete_Enabled ;
   /**
    * First URL parameter read by inittrn; it is copied into the document type A152CDocuT before
    * any lookup runs.
    */
   private String gxfirstwebparm ;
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
   /**
    * Scratch name used to build per-row hidden-field and checkbox names such as "Z202CDocuN_0001";
    * every use assigns it right before reading or writing, so it carries nothing between calls.
    */
   private String GXCCtl ;
   private String Table1_Internalname ;
   /**
    * Inline style accumulated for the table currently being written; each table writer resets it
    * to empty before building the style attribute.
    */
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
   /**
    * Set true when a readRow method rejects a posted value as out of range or as an invalid date,
    * alongside AnyError and a focus target; inittrn clears it at the start of each request.
    */
   private boolean wbErr ;
   /**
    * Name and content pairs written as meta tags by renderHtmlHeaders; inittrn adds three items to
    * it, so initialize must have created the list before inittrn runs.
    */
   private HTMLChoice radFormheadermetaname ;
   /**
    * Web error code; any nonzero value makes initenv return at once and makes webExecute skip
    * userMain and draw, leaving only cleanup.
    */
   private byte GxWebError ;
   /**
    * Cleared by inittrn; webExecute runs userMain and draw only while it is 0.
    */
   private byte gxajaxcallmode ;
   /**
    * Records which button the current POST ran: btn_enter sets 1, btn_get and the four navigation
    * buttons set 2, btn_check sets 3. wb_table2_9_0810 and sendRow0811 read it to choose between
    * reloading grid rows from the database and rebuilding them from the posted form.
    */
   private byte nKeyPressed ;
   /**
    * Background mode of the line grid, from 0 to 3; mode 0 also makes each row transparent.
    * initialize_properties sets it to 0.
    */
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   /**
    * Remove flag for the current line row; confirm_0811 and processNestedLevel0811 treat a nonzero
    * value as a request to delete that line.
    */
   private byte Gxremove21 ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Backstyle ;
   private byte Grid2_Titlebackstyle ;
   private byte wbTemp ;
   /**
    * 1 when the header key held in A152CDocuT, A162CDocuN and A55Nro_acr was found by the last
    * lookup or scan, 0 otherwise; enableDisable turns it into the delete button's enabled state.
    */
   private short RcdFound10 ;
   /**
    * Confirmation state, posted back in a hidden field; confirm_080 sets 1 when the header, lines
    * and deliveries all validate, and btn_check, btn_get and the navigation buttons reset it to 0
    * before acting.
    */
   private short IsConfirmed ;

   /**
    * Guard called first by webExecute; it returns at once when GxWebError is nonzero and otherwise
    * does nothing.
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
      gxajaxcallmode = (byte)(0) ;
      // Reads the four positional URL parameters in the order renderHtmlOpenForm writes them into
      // the form action: type, document number, creditor number, line number. The numeric ones go
      // through GXutil.val and a narrowing cast, so a line number outside the short range wraps.
      gxfirstwebparm = httpContext.GetNextPar() ;
      A152CDocuT = gxfirstwebparm ;
      A162CDocuN = (int)(GXutil.val( httpContext.GetNextPar())) ;
      A55Nro_acr = (int)(GXutil.val( httpContext.GetNextPar())) ;
      A163CDocuN = (short)((int)(GXutil.val( httpContext.GetNextPar()))) ;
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
      // Names the delivery remove checkbox from sGXsfl_46_idx, which still holds its initial
      // "0001" here; addRow0812 and readRow0812 rename it for each delivery row later.
      GXCCtl = "_GXREMOVE46_" + sGXsfl_46_idx ;
      chkavGxremove46.setName( GXCCtl );
      chkavGxremove46.setHeight( 1L );
      chkavGxremove46.setWebtags( "" );
      chkavGxremove46.setCaption( "" );
      chkavGxremove46.setCheckedValue( "0" );
      // Must run before the rest of the request because it sets the internal control names that
      // standaloneStartupServer passes to cgiGet and that every render call writes into the page.
      initialize_properties( ) ;
      // Three meta entries that renderHtmlHeaders writes into the page head.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Entregas de Compras", (short)(0));
      // Clears the redirect target, the return flag and the handled flag, so draw writes the page
      // unless processing sets one of them again.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // The caller URL is round-tripped: on POST it comes back from the sCallerURL hidden field
      // written by renderHtmlCloseForm0810, on the first GET it is the referer. draw redirects
      // there when nUserReturn becomes 1.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
   }

   /**
    * Builds the panel on an existing HTTP context.
    */
   public tcentre_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the panel for a remote handle with a fresh model context tied to this class.
    */
   public tcentre_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcentre_impl.class ));
   }

   public tcentre_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the checkbox used as the remove column of each delivery row; inittrn, addRow0812,
    * readRow0812 and sendRow0812 all call methods on it, so it must exist before any of them run.
    */
   protected void createObjects( )
   {
      chkavGxremove46 = UIFactory.getCheckbox(this);
   }

   /**
    * Entry point for one request: guard, read parameters and defaults, then, while no web error or
    * AJAX mode is set, process the posted event and render; cleanup runs in every case and closes
    * the cursors listed there.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      cleanup();
   }

   /**
    * Chooses the response: a return to the caller, a redirect to wjLoc, or the full page. The page
    * branch prepares button state and messages before writing any HTML, because the writers read
    * Btn_delete_Enabled and the message list.
    */
   public void draw( )
   {
      // inittrn sets nUserReturn to 0, so this branch runs only if processing set it to 1.
      if ( httpContext.nUserReturn == 1 )
      {
         /* No caller to return to: close the browser window */
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL))==0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            // Sends the browser back to the URL that opened the page.
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         // inittrn clears wjLoc, so this redirect happens only when it was set to a non-blank
         // value during processing.
         httpContext.redirect( httpContext.wjLoc );
      }
      else
      {
         // enableDisable recomputes Btn_delete_Enabled from the state the event handler left, and
         // set_caption may add a confirmation message; both must come before wb_table1_2_0810 so
         // the written buttons and message list reflect them.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb_table1_2_0810( true) ;
      }
   }

   /**
    * Tail of the outer table: wb_table2_9_0810e calls it after every grid row is written, so the
    * hidden fields written by renderHtmlCloseForm0810, including the final line count, come after
    * the grids in the page.
    */
   public void wb_table1_2_0810e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0810( ) ;
      }
   }

   /**
    * Writes the outer table: navigation buttons, then the message list, then hands off to
    * wb_table2_9_0810 for the header fields and grids. Writing continues through wb_table2_9_0810e
    * and wb_table1_2_0810e, so the whole page body is one call chain that must finish to close the
    * form.
    */
   public void wb_table1_2_0810( boolean wbgen )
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         // GXutil.str(1, 10, 0) gives the number right-aligned in ten characters and ltrim strips
         // the padding, so the attribute value is "1"; the spacing below works the same way and
         // gives "2".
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
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The string "EFIRST." is what this button posts as _EventName; process strips the
         // leading E and the trailing dot and dispatches FIRST to btn_first. The other buttons
         // follow the same pattern with their own names.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString,
                                              ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TCEntre.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString,
                                              ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TCEntre.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString,
                                              ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TCEntre.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString,
                                              ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TCEntre.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString,
                                              ClassString, 1, 1, 5, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "", "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Renders the messages the event handlers added to GX_msglist during this request, such
         // as success, not-found, duplicate or concurrency messages.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString,
                                           ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Control passes to the header table; that method writes both grids and then calls
         // wb_table2_9_0810e, which finishes this outer table.
         wb_table2_9_0810( true) ;
      }
   }

   /**
    * Writes the bottom button row and closes the outer table, then calls wb_table1_2_0810e to
    * close the form; with wbgen false it only forwards the flag.
    */
   public void wb_table2_9_0810e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 49,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "",
                                              StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "",
                                              "'HLP_TCEntre.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 50,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString,
                                              ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TCEntre.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 51,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString,
                                              ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TCEntre.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 52,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The delete button's enabled argument is Btn_delete_Enabled, which enableDisable
         // computed just before drawing started.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "",
                                              StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "",
                                              "", "'HLP_TCEntre.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 53,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString,
                                              ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0810e( true) ;
      }
      else
      {
         wb_table1_2_0810e( false) ;
      }
   }

   /**
    * Index of the line row being read or written; addRow0811 and readRow0811 increment it before
    * naming controls, so starting from 0 the first row is 1.
    */
   private short nGXsfl_21_idx = 1 ;
   /**
    * Number of blank line rows appended after the stored ones; wb_table2_9_0810 sets it to 5
    * before filling the grid.
    */
   private short nBlankRcdCount11 ;
   /**
    * Line row count posted in the hidden nRC_Grid1 field; every loop that reads posted line rows
    * stops when the index reaches it.
    */
   private short nRC_Grid1 ;
   /**
    * Per-row flag: 1 when the line row was loaded from the database, 0 for a new row. It travels
    * in a hidden field per row and readRow0811 reads it back.
    */
   private short nRcdExists_11 ;
   /**
    * Per-row modified flag read from nIsMod_11_<row>; client script sets it to 1 when any field of
    * the line row, or of one of its delivery rows, changes.
    */
   private short nIsMod_11 ;
   /**
    * Extra blank line rows added to nBlankRcdCount11; initialize sets it to 0.
    */
   private short nBlankRcdUsr11 ;
   /**
    * Enabled flag of the header date field; when 1 the calendar wrapper and scripts are written
    * around it. initialize_properties sets 0.
    */
   private int CDocuFchEm_Enabled ;
   /**
    * Set to 1 after the calendar script files are written, so they are included once per page even
    * though the header date and each new delivery row can ask for them.
    */
   private int gxCalCtrlInc ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Cod_prod_Enabled ;
   private int CDocuCanti_Enabled ;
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
   private String Nom_acreed_Internalname ;
   /**
    * Creditor name shown read-only beside the creditor number; load0810 and checkExtendedTable0810
    * fill it from cursor 9.
    */
   private String A22Nom_acr ;
   private String Nom_acreed_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String CDocuFchEm_Internalname ;
   private String CDocuFchEm_Jsonclick ;
   private String Grid1_Internalname ;
   /**
    * Null indicator read together with the creditor name from cursor 9.
    */
   private boolean n22Nom_acr ;

   /**
    * Writes the header fields (type, number, creditor with its get button, name, date) and then
    * Grid1, each of whose rows contains a nested delivery grid. Where Grid1's rows come from
    * depends on nKeyPressed and AnyError; blank rows for new lines are appended after them.
    */
   public void wb_table2_9_0810( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
         }
         sStyleString = "";
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");";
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
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Comprobante", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The type is shown through the "@!" picture, matching the uppercasing
         // standaloneStartupServer applies when it reads the field back.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(11);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro de Comprobante", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // ntoc with 7 digits and no decimals gives the editable text, so 123 becomes "123" after
         // ltrim; the ZZZZZ9 picture gives the formatted display value.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A162CDocuN), "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(13);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nro acreedor", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A55Nro_acr), "ZZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(15);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Nro_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         // Posts the GET event, which btn_get handles by loading the header for the key typed into
         // the fields above.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET."+"", TempTags, "", "", "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Nombre Acreedor", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Nom_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Emisión del Comprobante", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // initialize_properties disables the date field by default, so the calendar wrapper and
         // scripts are written only when something has enabled it.
         if ( CDocuFchEm_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\""+CDocuFchEm_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format(A154CDocuF, "99/99/9999"), 10, 10, 1, CDocuFchEm_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A154CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(20);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuFchEm_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
         if ( CDocuFchEm_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFchEm_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            // Guarded by gxCalCtrlInc so the calendar library files appear once in the page; the
            // setup script that follows is still written for every enabled date field.
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1 ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
            // Binds the calendar to this input and its trigger image in day/month/year format,
            // matching the 99/99/9999 picture of the field.
            httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFchEm_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
            httpContext.writeText( "button:\""+CDocuFchEm_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CDocuFchEm_Internalname+","+"") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+CDocuFchEm_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( CDocuFchEm_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById(\""+CDocuFchEm_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+CDocuFchEm_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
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
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( nGXsfl_21_idx % 2 == 0 )
            {
               Grid1_Backcolor = (int)(0xFFFFFF) ;
            }
            else
            {
               Grid1_Backcolor = (int)(0xFFFFFF) ;
            }
         }
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\""+" "+"cellspacing=\"0\""+" "+"border=\"1\""+" ") ;
         sStyleString = "";
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
         // Saves the header mode because filling the grid sets Gx_mode per row; it is restored
         // once the rows are written.
         sMode11 = Gx_mode ;
         // addRow0811 increments before naming, so starting at 0 makes the first row "0001"; after
         // this method the index equals the number of rows written, which renderHtmlCloseForm0810
         // posts as nRC_Grid1.
         nGXsfl_21_idx = (short)(0) ;
         // After a successful Enter the rows reload from the database unless the mode is INS,
         // which shows only blank rows. A failed Enter, a Check (nKeyPressed 3) or nKeyPressed 4
         // rebuilds rows from the posted form so the user's input survives; any other request
         // reloads from the database.
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            nBlankRcdCount11 = (short)(5) ;
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               nRcdExists_11 = (short)(1) ;
               // Scans the line rows for the header key; getByPrimaryKey0811 fills each row's
               // fields, addRow0811 writes the row, and scanNext0811 advances until RcdFound11 is
               // 0.
               scanStart0811( ) ;
               while ( RcdFound11 != 0 )
               {
                  getByPrimaryKey0811( ) ;
                  addRow0811( ) ;
                  scanNext0811( ) ;
               }
               scanEnd0811( ) ;
               nBlankRcdCount11 = (short)(5) ;
            }
         }
         else if ( ( nKeyPressed != 3 ) && ( nKeyPressed != 4 ) && ( ( nKeyPressed != 1 ) || ( AnyError == 0 ) ) )
         {
            nBlankRcdCount11 = (short)(5) ;
            nRcdExists_11 = (short)(1) ;
            scanStart0811( ) ;
            while ( RcdFound11 != 0 )
            {
               getByPrimaryKey0811( ) ;
               standaloneModal0811( ) ;
               addRow0811( ) ;
               scanNext0811( ) ;
            }
            scanEnd0811( ) ;
         }
         else
         {
            /* Rebuild the grid rows from the posted form */
            standaloneModal0811( ) ;
            sMode11 = Gx_mode ;
            // readRow0811 advances the index and loads that row's posted values, then sendRow0811
            // writes the row back without reading the database.
            while ( nGXsfl_21_idx < nRC_Grid1 )
            {
               readRow0811( ) ;
               // The enabled state of each control comes from hidden fields sendRow0811 wrote on
               // the previous render, so a rebuilt row keeps the same editable fields it had.
               CDocuNroLi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUNROLI_"+sGXsfl_21_idx+"Enabled"))) ;
               Cod_prod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_21_idx+"Enabled"))) ;
               CDocuCanti_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUCANTI_"+sGXsfl_21_idx+"Enabled"))) ;
               // A posted row that did not come from the database is drawn in INS mode so
               // standaloneModal0811 makes its line number editable; the saved mode is restored
               // after the loop.
               if ( ( nRcdExists_11 == 0 ) && ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
               {
                  Gx_mode = "INS" ;
                  standaloneModal0811( ) ;
               }
               sendRow0811( ) ;
            }
            Gx_mode = sMode11 ;
         }
         /* Append the blank rows for new entries */
         sMode11 = Gx_mode ;
         // Blank rows are drawn in INS mode with every non-key line field cleared by initAll0811,
         // so they show empty values and an editable line number.
         Gx_mode = "INS" ;
         initAll0811( ) ;
         standaloneNotModal0811( ) ;
         standaloneModal0811( ) ;
         // Blank rows are marked as neither loaded nor modified, so unless the user edits them the
         // confirm and process loops skip them.
         nRcdExists_11 = (short)(0) ;
         nIsMod_11 = (short)(0) ;
         // User count plus base count; with nBlankRcdUsr11 at 0 and a base of 5, five blank rows
         // are written.
         nBlankRcdCount11 = (short)(nBlankRcdUsr11+nBlankRcdCount11) ;
         while ( nBlankRcdCount11 > 0 )
         {
            addRow0811( ) ;
            nBlankRcdCount11 = (short)(nBlankRcdCount11 - 1) ;
         }
         Gx_mode = sMode11 ;
         Gx_mode = sMode11 ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_0810e( true) ;
      }
      else
      {
         wb_table2_9_0810e( false) ;
      }
   }

   /**
    * Runs the server side of the request; webExecute calls it before draw.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Reads request state, sets the delete button from it, then dispatches the posted event.
    * enableDisable runs again in draw because the event can change RcdFound10 and IsConfirmed.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      /* Process main program */
      process( ) ;
   }

   /**
    * Loads header state: on POST from the posted fields, on GET by looking up the key taken from
    * the URL. Nothing is read while AnyError is set.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = 0 ;
      httpContext.wbGlbDoneStart = 1 ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read the posted values */
            Z152CDocuT = httpContext.cgiGet( "Z152CDocuT") ;
            // The Z values are the header key and date as the page last showed them; btn_enter,
            // btn_check and btn_delete compare them with the current A values to tell an unchanged
            // key from an edited one, and the date feeds checkOptimisticConcurrency0810.
            Z162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( "Z162CDocuN"))) ;
            Z55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( "Z55Nro_acr"))) ;
            Z154CDocuF = localUtil.ctod( httpContext.cgiGet( "Z154CDocuF"), 0) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            // Mode posted from the previous render (INS, UPD or DLT); it decides what Enter and
            // Check do with the header.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // Count of line rows written last time; loops over posted line rows use it as their
            // bound.
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            // The typed values become the current key and fields; the type and creditor name are
            // uppercased to match their "@!" pictures.
            A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
            A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
            A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
            n22Nom_acr = false ;
            A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
            n154CDocuF = false ;
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            // On a first visit the key comes from the URL; getEqualNoModal sets INS when the key
            // is absent and UPD when present, then loads the record.
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Dispatches the posted button event. Example: _EventName "EENTER." gives type "E" and
    * remainder "ENTER."; its last character is ".", so it is trimmed to "ENTER" and btn_enter
    * runs. Event names without a branch here do nothing on the server.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read Param values. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         // Grid id and row of the posted event; sendRow0811 uses them to decide which line row
         // receives the user-requested extra blank delivery rows.
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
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
         // Marks the request handled for every POST, whether or not a branch matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * When a confirmation is pending and no error occurred, adds an informational message:
    * confdelete in DLT mode, mustconfirm otherwise.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), 0);
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), 0);
         }
      }
   }

   /**
    * Runs after a write and acts only when endLevel0810 committed (trnEnded 1). It clears the
    * flag, so a second call in the same request does nothing, and in INS mode clears the non-key
    * header fields for the next entry.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0810( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates the whole posted tree without writing: header checks, or reference checks in DLT
    * mode, then every line and its deliveries through confirm_0811. IsConfirmed becomes 1 only if
    * no step set AnyError; confirmValues080 then moves the parked ZT_ values back onto their Z
    * names.
    */
   public void confirm_080( )
   {
      beforeValidate0810( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0810( ) ;
         }
         else
         {
            checkExtendedTable0810( ) ;
            closeExtendedTableCursors0810( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_0811 sets Gx_mode for each row, so the header mode is saved here and restored
         // afterwards.
         sMode10 = Gx_mode ;
         confirm_0811( ) ;
         if ( AnyError == 0 )
         {
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode10 ;
      }
      confirmValues080( ) ;
   }

   /**
    * Walks the posted line rows and validates each without writing; rows that were neither loaded
    * nor edited are skipped. After each row it writes that row's values back into the posted data
    * so a rebuild from the form shows what was validated.
    */
   public void confirm_0811( )
   {
      nGXsfl_21_idx = (short)(0) ;
      while ( nGXsfl_21_idx < nRC_Grid1 )
      {
         readRow0811( ) ;
         // Only loaded or edited rows are checked; an untouched blank row has both flags at 0.
         if ( ( nRcdExists_11 != 0 ) || ( nIsMod_11 != 0 ) )
         {
            standaloneNotModal0811( ) ;
            getKey0811( ) ;
            // A new row not marked for removal must not already exist: when getKey0811 finds
            // nothing, the row gets INS validation and its deliveries are checked; when it finds a
            // row, a duplicate key error is raised.
            if ( ( nRcdExists_11 == 0 ) && ( Gxremove21 == 0 ) )
            {
               if ( RcdFound11 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0811( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0811( ) ;
                     closeExtendedTableCursors0811( ) ;
                     if ( AnyError == 0 )
                     {
                        sMode11 = Gx_mode ;
                        confirm_0812( ) ;
                        Gx_mode = sMode11 ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
               }
            }
            else
            {
               // For a loaded or edited row that still exists, a remove mark leads to DLT checks,
               // an edit leads to UPD checks, and then its deliveries are validated. A row that no
               // longer exists and is not being removed raises recdeleted.
               if ( RcdFound11 != 0 )
               {
                  if ( Gxremove21 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0811( ) ;
                     load0811( ) ;
                     beforeValidate0811( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0811( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_11 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0811( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0811( ) ;
                           closeExtendedTableCursors0811( ) ;
                        }
                     }
                     if ( AnyError == 0 )
                     {
                        sMode11 = Gx_mode ;
                        confirm_0812( ) ;
                        Gx_mode = sMode11 ;
                     }
                  }
               }
               else
               {
                  if ( Gxremove21 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Posted values are replaced with the row's current values so the redraw shows what was
         // validated.
         httpContext.changePostValue(CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue(Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")));
         httpContext.changePostValue(Des_prod_Internalname, GXutil.rtrim( A73Des_pro));
         httpContext.changePostValue(CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ",", "")));
         httpContext.changePostValue(Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", "")));
         httpContext.changePostValue(Des_medida_Internalname, GXutil.rtrim( A165Des_me));
         httpContext.changePostValue(CDocuCantF_Internalname, GXutil.ltrim( localUtil.ntoc( A156CDocuC, (byte)(11), (byte)(3), ",", "")));
         // Old values go under ZT_ names instead of their Z names; confirmValues080 moves them
         // onto the Z names once the whole pass has finished.
         httpContext.changePostValue( "ZT_"+"Z202CDocuN_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z200CDocuB_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, (byte)(5), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z201CDocuD_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, (byte)(2), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z205CPreci_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z205CPreci, (byte)(13), (byte)(4), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z155CDocuC_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, (byte)(11), (byte)(3), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z156CDocuC_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z156CDocuC, (byte)(11), (byte)(3), ",", "")));
         httpContext.changePostValue( "ZT_"+"Z78Cod_pro_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")));
         // The delivery count posted for this line row becomes the number of delivery rows
         // confirm_0812 just read.
         httpContext.changePostValue( "nRC_"+"Grid2"+"_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( nGXsfl_46_idx, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue( "nRcdExists_11_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue( "nIsMod_11_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_11, (byte)(4), (byte)(0), ",", "")));
      }
   }

   /**
    * Same validation pass as confirm_0811 for the delivery rows of the current line, bounded by
    * the nRC_Grid2 that readRow0811 read for that line. Key errors on a delivery row also move
    * focus to its date field.
    */
   public void confirm_0812( )
   {
      nGXsfl_46_idx = (short)(0) ;
      while ( nGXsfl_46_idx < nRC_Grid2 )
      {
         readRow0812( ) ;
         if ( ( nRcdExists_12 != 0 ) || ( nIsMod_12 != 0 ) )
         {
            standaloneNotModal0812( ) ;
            getKey0812( ) ;
            // A new delivery row not marked for removal is checked for a duplicate key; otherwise
            // an existing row is checked for deletion or update, and a row that vanished without
            // being removed raises recdeleted.
            if ( ( nRcdExists_12 == 0 ) && ( Gxremove46 == 0 ) )
            {
               if ( RcdFound12 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0812( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0812( ) ;
                     closeExtendedTableCursors0812( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = CEntrFecha_Internalname ;
               }
            }
            else
            {
               if ( RcdFound12 != 0 )
               {
                  if ( Gxremove46 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0812( ) ;
                     load0812( ) ;
                     beforeValidate0812( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0812( ) ;
                     }
                  }
                  else
                  {
                     if ( nIsMod_12 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0812( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0812( ) ;
                           closeExtendedTableCursors0812( ) ;
                        }
                     }
                  }
               }
               else
               {
                  if ( Gxremove46 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = CEntrFecha_Internalname ;
                  }
               }
            }
         }
         // Writes the remove flag and the row's values back into the posted data, with old values
         // under ZT_ names as for line rows.
         httpContext.changePostValue( chkavGxremove46.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove46, 1, 0, ",", "")));
         httpContext.changePostValue( CEntrFecha_Internalname, localUtil.format(A166CEntrF, "99/99/9999"));
         httpContext.changePostValue( CEntrAsoTi_Internalname, GXutil.rtrim( A167CEntrA));
         httpContext.changePostValue( CEntrAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A168CEntrA, 7, 0, ",", "")));
         httpContext.changePostValue( CEntrPrevi_Internalname, GXutil.ltrim( localUtil.ntoc( A157CEntrP, 11, 3, ",", "")));
         httpContext.changePostValue( CEntrRemit_Internalname, GXutil.ltrim( localUtil.ntoc( A158CEntrR, 11, 3, ",", "")));
         httpContext.changePostValue( CEntrFactu_Internalname, GXutil.ltrim( localUtil.ntoc( A159CEntrF, 11, 3, ",", "")));
         httpContext.changePostValue( CEntrProd_Internalname, GXutil.ltrim( localUtil.ntoc( A160CEntrP, 15, 0, ",", "")));
         httpContext.changePostValue( CEntrToler_Internalname, GXutil.ltrim( localUtil.ntoc( A161CEntrT, 3, 0, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z166CEntrF_"+sGXsfl_46_idx, localUtil.dtoc( Z166CEntrF, 0, "/"));
         httpContext.changePostValue( "ZT_"+"Z167CEntrA_"+sGXsfl_46_idx, GXutil.rtrim( Z167CEntrA));
         httpContext.changePostValue( "ZT_"+"Z168CEntrA_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z168CEntrA, 7, 0, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z157CEntrP_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z157CEntrP, 11, 3, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z158CEntrR_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z158CEntrR, 11, 3, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z159CEntrF_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z159CEntrF, 11, 3, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z160CEntrP_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z160CEntrP, 15, 0, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z161CEntrT_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z161CEntrT, 3, 0, ",", "")));
         httpContext.changePostValue( "nRcdExists_12_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_12, 4, 0, ",", "")));
         httpContext.changePostValue( "nIsMod_12_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_12, 4, 0, ",", "")));
      }
   }

   public void resetCaption080( )
   {
   }

   /**
    * Captures the header date as stored: for identifier 9 or 0, outside INS mode it takes the date
    * from cursor 8's buffer, in INS mode from the current value. getByPrimaryKey calls it with 9
    * and insert0810 with 0; checkOptimisticConcurrency0810 compares the result with the locked
    * row.
    */
   public void zm0810( int GX_JID )
   {
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z154CDocuF = T000810_A154CDocuF[0] ;
         }
         else
         {
            Z154CDocuF = A154CDocuF ;
         }
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Loads the creditor name for A55Nro_acr through cursor 9 and closes the cursor; unlike
    * checkExtendedTable0810 it adds no message when the creditor is missing.
    */
   public void load0810( )
   {
      /* Using cursor T000811 */
      pr_default.execute(9, new Object[] {new Integer(A55Nro_acr)});
      A22Nom_acr = T000811_A22Nom_acr[0] ;
      n22Nom_acr = T000811_n22Nom_acr[0] ;
      pr_default.close(9);
   }

   /**
    * Checks that the creditor exists: status 101 from cursor 9 is treated as no row and raises
    * ForeignKeyNotFound. The name is copied from the buffer in both cases, and cursor 9 stays open
    * until closeExtendedTableCursors0810 or cleanup closes it.
    */
   public void checkExtendedTable0810( )
   {
      // Gx_BScreen is 1 only while standaloneModal runs here.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T000811 */
      pr_default.execute(9, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Acreedor'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A22Nom_acr = T000811_A22Nom_acr[0] ;
      n22Nom_acr = T000811_n22Nom_acr[0] ;
   }

   public void closeExtendedTableCursors0810( )
   {
      pr_default.close(9);
   }

   /**
    * Delete is enabled only for a record that exists while no confirmation is pending: RcdFound10
    * 1 with IsConfirmed 0 gives 1, and IsConfirmed 1 gives 0 whatever was found.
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
    * Existence check for the header key through cursor 10; any status other than 101 counts as
    * found. The cursor is closed before returning and no fields are loaded.
    */
   public void getKey0810( )
   {
      /* Using cursor T000812 */
      pr_default.execute(10, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound10 = (short)(1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Reads the header by key through cursor 8 and accepts the row only if its returned key columns
    * equal the current ones. On a match it loads the date, stores the key as Z values and loads
    * the creditor name in DSP mode; on a miss it clears the date. The previous mode is restored in
    * both cases.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T000810 */
      pr_default.execute(8, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(8) != 101) && ( T000810_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T000810_A152CDocuT[0], A152CDocuT) == 0 ) && ( T000810_A55Nro_acr[0] == A55Nro_acr ) )
      {
         zm0810( 9) ;
         RcdFound10 = (short)(1) ;
         A154CDocuF = T000810_A154CDocuF[0] ;
         n154CDocuF = T000810_n154CDocuF[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0810( ) ;
         Gx_mode = sMode10 ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         initializeNonKey0810( ) ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode10 ;
      }
      pr_default.close(8);
   }

   /**
    * Loads the header for the current key, choosing the mode first: INS when the key is absent,
    * UPD when it exists.
    */
   public void getEqualNoModal( )
   {
      getKey0810( ) ;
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
    * Starts with RcdFound10 at 0, runs cursor 11 from the current key and reads past rows whose
    * key equals the current key; RcdFound10 is set only by the check after that loop, and the
    * cursor is closed before returning.
    */
   public void move_next( )
   {
      RcdFound10 = (short)(0) ;
      /* Using cursor T000813 */
      pr_default.execute(11, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         while ( (pr_default.getStatus(11) != 101) && ( GXutil.strcmp(T000813_A152CDocuT[0], A152CDocuT) == 0 ) && ( T000813_A162CDocuN[0] == A162CDocuN ) && ( T000813_A55Nro_acr[0] == A55Nro_acr ) )
         {
            pr_default.readNext(11);
         }
         if ( (pr_default.getStatus(11) != 101) && ( GXutil.strcmp(T000813_A152CDocuT[0], A152CDocuT) == 0 ) && ( T000813_A162CDocuN[0] == A162CDocuN ) && ( T000813_A55Nro_acr[0] == A55Nro_acr ) )
         {
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(11);
   }

   /**
    * Same steps as move_next, using cursor 12.
    */
   public void move_previous( )
   {
      RcdFound10 = (short)(0) ;
      /* Using cursor T000814 */
      pr_default.execute(12, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         while ( (pr_default.getStatus(12) != 101) && ( GXutil.strcmp(T000814_A152CDocuT[0], A152CDocuT) == 0 ) && ( T000814_A162CDocuN[0] == A162CDocuN ) && ( T000814_A55Nro_acr[0] == A55Nro_acr ) )
         {
            pr_default.readNext(12);
         }
         if ( (pr_default.getStatus(12) != 101) && ( GXutil.strcmp(T000814_A152CDocuT[0], A152CDocuT) == 0 ) && ( T000814_A162CDocuN[0] == A162CDocuN ) && ( T000814_A55Nro_acr[0] == A55Nro_acr ) )
         {
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(12);
   }

   /**
    * Event name read from _EventName; process strips its type prefix and trailing dot in place.
    */
   private String sEvt ;
   private String sEvtType ;
   /**
    * Single-element row buffers: after execute or readNext on a cursor, the code reads that
    * cursor's columns from element 0 of the arrays bound to it in initialize. The prefix groups
    * the arrays by cursor.
    */
   private String[] T000811_A22Nom_acr ;
   private boolean[] T000811_n22Nom_acr ;
   private String[] T000812_A152CDocuT ;
   private int[] T000812_A162CDocuN ;
   private int[] T000812_A55Nro_acr ;
   private int[] T000810_A162CDocuN ;
   private java.util.Date[] T000810_A154CDocuF ;
   private boolean[] T000810_n154CDocuF ;
   private String[] T000810_A152CDocuT ;
   private int[] T000810_A55Nro_acr ;
   private String[] T000813_A152CDocuT ;
   private int[] T000813_A162CDocuN ;
   private int[] T000813_A55Nro_acr ;
   private String[] T000814_A152CDocuT ;
   private int[] T000814_A162CDocuN ;
   private int[] T000814_A55Nro_acr ;
   private int[] T00089_A162CDocuN ;
   private boolean[] T00089_n154CDocuF ;
   private String[] T00089_A152CDocuT ;
   private int[] T00089_A55Nro_acr ;
   private String[] T000818_A152CDocuT ;
   private int[] T000818_A162CDocuN ;
   private int[] T000818_A55Nro_acr ;
   private java.util.Date[] T000818_A242CDocuF ;
   private String[] T000818_A243CDocuA ;
   private int[] T000818_A244CDocuA ;
   private String[] T000818_A245CVencT ;
   private String[] T000819_A152CDocuT ;
   private int[] T000819_A162CDocuN ;
   private int[] T000819_A55Nro_acr ;
   private short[] T000819_A163CDocuN ;
   private String[] T000820_A152CDocuT ;
   private int[] T000820_A162CDocuN ;
   private int[] T000820_A55Nro_acr ;
   private String[] T000821_A152CDocuT ;
   private int[] T000821_A162CDocuN ;
   private int[] T000821_A55Nro_acr ;
   private short[] T000821_A163CDocuN ;
   private boolean[] T00084_n202CDocuN ;
   private int[] T00084_A162CDocuN ;
   private int[] T00084_A55Nro_acr ;
   private short[] T00084_A163CDocuN ;
   private boolean[] T00084_n200CDocuB ;
   private boolean[] T00084_n201CDocuD ;
   private boolean[] T00084_n205CPreci ;
   private boolean[] T00084_n155CDocuC ;
   private boolean[] T00084_n156CDocuC ;
   private boolean[] T00084_n78Cod_pro ;
   private String[] T00084_A152CDocuT ;
   private String[] T000825_A152CDocuT ;
   private int[] T000825_A162CDocuN ;
   private int[] T000825_A55Nro_acr ;
   private short[] T000825_A163CDocuN ;
   private short[] T000825_A608CLinTN ;
   private String[] T000826_A152CDocuT ;
   private int[] T000826_A162CDocuN ;
   private int[] T000826_A55Nro_acr ;
   private short[] T000826_A163CDocuN ;
   private String[] T000827_A152CDocuT ;
   private int[] T000827_A162CDocuN ;
   private int[] T000827_A55Nro_acr ;
   private short[] T000827_A163CDocuN ;
   private java.util.Date[] T000827_A166CEntrF ;
   private String[] T000827_A167CEntrA ;
   private int[] T000827_A168CEntrA ;
   private int[] T00082_A162CDocuN ;
   private int[] T00082_A55Nro_acr ;
   private short[] T00082_A163CDocuN ;
   private java.util.Date[] T00082_A166CEntrF ;
   private String[] T00082_A167CEntrA ;
   private int[] T00082_A168CEntrA ;
   private boolean[] T00082_n157CEntrP ;
   private boolean[] T00082_n158CEntrR ;
   private boolean[] T00082_n159CEntrF ;
   private boolean[] T00082_n160CEntrP ;
   private boolean[] T00082_n161CEntrT ;
   private String[] T00082_A152CDocuT ;
   private String[] T000831_A152CDocuT ;
   private int[] T000831_A162CDocuN ;
   private int[] T000831_A55Nro_acr ;
   private short[] T000831_A163CDocuN ;
   private String GXt_char16 ;
   private String GXt_char15 ;
   private String GXt_char14 ;
   private String GXt_char13 ;
   private String GXt_char12 ;
   private String GXt_char11 ;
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
   private String GXt_char24 ;
   private String GXt_char23 ;
   private String GXt_char22 ;
   private String GXt_char21 ;
   private String GXt_char20 ;
   private String GXt_char19 ;
   private String GXt_char18 ;
   private String GXt_char17 ;
   private String GXt_char25 ;

  /**
   * Set to 1 by endLevel0810 after a commit; afterTrn checks it and clears it.
   */
  private  int trnEnded ;
  /**
   * Four-digit, zero-padded form of nGXsfl_21_idx, used as the suffix of line-row control and
   * hidden-field names.
   */
  private  String sGXsfl_21_idx="0001" ;
  private  String Z152CDocuT ;
  /**
   * Saved header mode while lines are processed or a lookup switches to DSP.
   */
  private  String sMode10 ;
  private  String CDocuNroLi_Internalname ;
  private  String Cod_prod_Internalname ;
  private  String Des_prod_Internalname ;
  private  String A73Des_pro ;
  private  String CDocuCanti_Internalname ;
  private  String Cod_medida_Internalname ;
  private  String Des_medida_Internalname ;
  private  String A165Des_me ;
  private  String CDocuCantF_Internalname ;
  /**
   * Header date; n154CDocuF is its null indicator and both are passed to the insert and update
   * cursors.
   */
  private  java.util.Date A154CDocuF ;
  /**
   * Header date as last read; it travels in a hidden field and checkOptimisticConcurrency0810
   * compares it with the locked row.
   */
  private  java.util.Date Z154CDocuF ;
  private  boolean n154CDocuF ;
  /**
   * Data store created in initialize; the integer passed to execute, readNext, getStatus and close
   * selects a cursor by its position in the buffer list given there.
   */
  private  IDataStoreProvider pr_default ;
  private java.util.Date[] T00089_A154CDocuF ;
  private double[] T00085_A202CDocuN ;
  private double[] T00085_A200CDocuB ;
  private byte[] T00085_A201CDocuD ;
  private double[] T00085_A205CPreci ;
  private double[] T00085_A155CDocuC ;
  private double[] T00085_A156CDocuC ;
  private long[] T00085_A78Cod_pro ;

  /**
   * Handles Enter. Example: the page showed key ("FC", 10, 5), so the Z values match it. An
   * unchanged existing key is updated in UPD mode or deleted in DLT mode. If the user typed number
   * 11 and it does not exist, a new header is inserted; if 11 exists, getbeforeupd is raised. In
   * INS mode an existing key is a duplicate.
   */
  public  void  btn_enter( )
  {
    // nKeyPressed 1 makes the grids reload from the database after success and rebuild from the
    // form after an error.
    nKeyPressed = (byte)(1) ;
    getKey0810( ) ;
    if ( RcdFound10 == 1 )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (short)(1));
        AnyError = (short)(1) ;
      }
      else
      {
        if ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 || A162CDocuN != Z162CDocuN || A55Nro_acr != Z55Nro_acr )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "CandidateKeyNotFound", (short)(1));
          AnyError = (short)(1) ;
        }
        else
        {
          if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
          {
            delete( ) ;
            afterTrn( ) ;
          }
          else
          {
            Gx_mode = "UPD" ;
            update0810( ) ;
          }
        }
      }
    }
    else
    {
      // The key does not exist: a changed key is treated as a new record; an unchanged key in UPD
      // mode means the record vanished after it was shown.
      if ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 || A162CDocuN != Z162CDocuN || A55Nro_acr != Z55Nro_acr )
      {
        Gx_mode = "INS" ;
        insert0810( ) ;
      }
      else
      {
        if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (short)(1));
          AnyError = (short)(1) ;
        }
        else
        {
          Gx_mode = "INS" ;
          insert0810( ) ;
        }
      }
    }
    // afterTrn acts only when a commit set trnEnded; after the delete branch it has already run
    // once and cleared the flag.
    afterTrn( ) ;
  }

  /**
   * Deletes only when the typed key still equals the key last shown; otherwise getbeforedlt is
   * raised. After any error the mode returns to UPD, and the header is reloaded for the redraw.
   */
  public  void  btn_delete( )
  {
    if ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 || A162CDocuN != Z162CDocuN || A55Nro_acr != Z55Nro_acr )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforedlt"), (short)(1));
      AnyError = (short)(1) ;
    }
    else
    {
      delete( ) ;
      afterTrn( ) ;
    }
    if ( AnyError != 0 )
    {
      Gx_mode = "UPD" ;
    }
    getByPrimaryKey( ) ;
  }

  /**
   * Check runs the same key decision as Enter but through the check methods, which only validate,
   * and ends by rolling back all three named data stores so nothing this request did is kept.
   */
  public  void  btn_check( )
  {
    // nKeyPressed 3 makes the grids rebuild from the posted form, keeping the user's input on
    // screen after the check.
    nKeyPressed = (byte)(3) ;
    IsConfirmed = (short)(0) ;
    getKey0810( ) ;
    if ( RcdFound10 == 1 )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (short)(1));
        AnyError = (short)(1) ;
      }
      else
      {
        if ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 || A162CDocuN != Z162CDocuN || A55Nro_acr != Z55Nro_acr )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd"), "DuplicatePrimaryKey", (short)(1));
          AnyError = (short)(1) ;
        }
        else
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
      }
    }
    else
    {
      if ( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 || A162CDocuN != Z162CDocuN || A55Nro_acr != Z55Nro_acr )
      {
        Gx_mode = "INS" ;
        insert_check( ) ;
      }
      else
      {
        if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
        {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (short)(1));
          AnyError = (short)(1) ;
        }
        else
        {
          Gx_mode = "INS" ;
          insert_check( ) ;
        }
      }
    }
    // Rollback on each named data store this panel uses.
    Application.rollback(context, remoteHandle, "INFORMIX", "tcentre");
    Application.rollback(context, remoteHandle, "SQL", "tcentre");
    Application.rollback(context, remoteHandle, "DEFAULT", "tcentre");
  }

  /**
   * Validates the whole tree through confirm_080 and then resets IsConfirmed to 0. update_check
   * and delete_check reuse it, since confirm_080 chooses its checks from Gx_mode.
   */
  public  void  insert_check( )
  {
    confirm_080( ) ;
    IsConfirmed = (short)(0) ;
  }

  public  void  update_check( )
  {
    insert_check( ) ;
  }

  public  void  delete_check( )
  {
    insert_check( ) ;
  }

  /**
   * Loads the header for the typed key; a missing key adds keynfound and sets AnyError, and
   * getEqualNoModal has already left the mode at INS.
   */
  public  void  btn_get( )
  {
    nKeyPressed = (byte)(2) ;
    IsConfirmed = (short)(0) ;
    getEqualNoModal( ) ;
    if ( RcdFound10 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "keynfound"), "PrimaryKeyNotFound", (short)(1));
      AnyError = (short)(1) ;
    }
  }

  /**
   * Runs the scan cursor with the current key values; when it yields a row the mode becomes UPD,
   * otherwise norectobrow is shown. The cursor is closed before getByPrimaryKey reloads the
   * header.
   */
  public  void  btn_first( )
  {
    nKeyPressed = (byte)(2) ;
    IsConfirmed = (short)(0) ;
    scanStart0810( ) ;
    if ( RcdFound10 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (short)(0));
    }
    else
    {
      Gx_mode = "UPD" ;
    }
    scanEnd0810( ) ;
    getByPrimaryKey( ) ;
  }

  /**
   * Moves through move_previous; an empty result adds the informational norectobrow message and
   * leaves the mode as it was, then the header is reloaded.
   */
  public  void  btn_previous( )
  {
    nKeyPressed = (byte)(2) ;
    IsConfirmed = (short)(0) ;
    move_previous( ) ;
    if ( RcdFound10 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (short)(0));
    }
    else
    {
      Gx_mode = "UPD" ;
    }
    getByPrimaryKey( ) ;
  }

  /**
   * Moves through move_next; an empty result adds the informational norectobrow message and leaves
   * the mode as it was, then the header is reloaded.
   */
  public  void  btn_next( )
  {
    nKeyPressed = (byte)(2) ;
    IsConfirmed = (short)(0) ;
    move_next( ) ;
    if ( RcdFound10 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (short)(0));
    }
    else
    {
      Gx_mode = "UPD" ;
    }
    getByPrimaryKey( ) ;
  }

  /**
   * Opens the scan cursor and calls scanNext0810 until it reports no row, then sets UPD, closes
   * the cursor and reloads the header.
   */
  public  void  btn_last( )
  {
    nKeyPressed = (byte)(2) ;
    IsConfirmed = (short)(0) ;
    scanStart0810( ) ;
    if ( RcdFound10 == 0 )
    {
      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow"), (short)(0));
    }
    else
    {
      while ( RcdFound10 != 0 )
      {
        scanNext0810( ) ;
      }
      Gx_mode = "UPD" ;
    }
    scanEnd0810( ) ;
    getByPrimaryKey( ) ;
  }

  public  void  btn_select( )
  {
    getEqualNoModal( ) ;
  }

  /**
   * Outside INS mode, locks the header through cursor 7. Status 103 is treated as locked and
   * raises RecordIsLocked; status 101, or a date different from Z154CDocuF, raises
   * RecordWasChanged. Cursor 7 stays open and endLevel0810 closes it when the mode is not INS.
   */
  public  void  checkOptimisticConcurrency0810( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      pr_default.execute(7, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(7) == 103) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "lock", new Object[] {"CDOCUM"}), "RecordIsLocked", (short)(1));
        AnyError = (short)(1) ;
        return  ;
      }
      if ( (pr_default.getStatus(7) == 101) || !( Z154CDocuF.equals( T00089_A154CDocuF[0] ) ) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "waschg", new Object[] {"CDOCUM"}), "RecordWasChanged", (short)(1));
        AnyError = (short)(1) ;
        return  ;
      }
    }
  }

  /**
   * Inserts the header: extended checks, capture of Z values, the concurrency check (skipped in
   * INS), the cursor 13 insert, then processLevel0810 writes the lines and deliveries.
   * endLevel0810 commits everything if no step set AnyError and rolls back otherwise.
   */
  public  void  insert0810( )
  {
    beforeValidate0810( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable0810( ) ;
    }
    if ( AnyError == 0 )
    {
      zm0810( 0) ;
      checkOptimisticConcurrency0810( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm0810( ) ;
        if ( AnyError == 0 )
        {
          beforeInsert0810( ) ;
          if ( AnyError == 0 )
          {
            // Parameter order is number, date null flag, date, type, creditor; status 1 after the
            // insert is treated as a duplicate key.
            pr_default.execute(13, new Object[] {new Integer(A162CDocuN), new Boolean(n154CDocuF), A154CDocuF, A152CDocuT, new Integer(A55Nro_acr)});
            if ( (pr_default.getStatus(13) == 1) )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (short)(1));
              AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
              if ( AnyError == 0 )
              {
                processLevel0810( ) ;
                if ( AnyError == 0 )
                {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucadded"), (short)(0));
                  resetCaption080( ) ;
                }
              }
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (short)(1));
            AnyError = (short)(1) ;
          }
        }
      }
      else
      {
        // When the concurrency check fails the creditor name is reloaded for display.
        load0810( ) ;
      }
      endLevel0810( ) ;
    }
    closeExtendedTableCursors0810( ) ;
  }

  /**
   * Updates the header date through cursor 14, writes the lines and deliveries, then reloads the
   * header so the Z values posted next time match the stored row. endLevel0810 commits or rolls
   * back the whole set.
   */
  public  void  update0810( )
  {
    beforeValidate0810( ) ;
    if ( AnyError == 0 )
    {
      checkExtendedTable0810( ) ;
    }
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency0810( ) ;
      if ( AnyError == 0 )
      {
        afterConfirm0810( ) ;
        if ( AnyError == 0 )
        {
          beforeUpdate0810( ) ;
          if ( AnyError == 0 )
          {
            pr_default.execute(14, new Object[] {new Boolean(n154CDocuF), A154CDocuF, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
            deferredUpdate0810( ) ;
            if ( AnyError == 0 )
            {
              if ( AnyError == 0 )
              {
                processLevel0810( ) ;
                if ( AnyError == 0 )
                {
                  getByPrimaryKey( ) ;
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucupdated"), (short)(0));
                  resetCaption080( ) ;
                }
              }
            }
            else
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (short)(1));
              AnyError = (short)(1) ;
            }
          }
        }
      }
      endLevel0810( ) ;
    }
    closeExtendedTableCursors0810( ) ;
  }

  public  void  deferredUpdate0810( )
  {
  }

  /**
   * Deletes the header after the lock check and the reference checks; rows still returned by
   * cursor 16 or 17 block it. After cursor 15 deletes, move_next decides what to show: with no
   * following record the form is cleared in INS mode, otherwise that record is loaded in UPD mode.
   */
  public  void  delete( )
  {
    Gx_mode = "DLT" ;
    beforeValidate0810( ) ;
    if ( AnyError == 0 )
    {
      checkOptimisticConcurrency0810( ) ;
    }
    if ( AnyError == 0 )
    {
      onDeleteControls0810( ) ;
      afterConfirm0810( ) ;
      if ( AnyError == 0 )
      {
        beforeDelete0810( ) ;
        if ( AnyError == 0 )
        {
          pr_default.execute(15, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
          if ( AnyError == 0 )
          {
            if ( AnyError == 0 )
            {
              move_next( ) ;
              if ( RcdFound10 == 0 )
              {
                initAll0810( ) ;
                Gx_mode = "INS" ;
              }
              else
              {
                getByPrimaryKey( ) ;
                Gx_mode = "UPD" ;
              }
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucdeleted"), (short)(0));
              resetCaption080( ) ;
            }
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp"), (short)(1));
            AnyError = (short)(1) ;
          }
        }
      }
    }
    // endLevel0810 is called in DLT mode so it closes cursor 7 opened by the lock check; the mode
    // chosen above is restored afterwards.
    sMode10 = Gx_mode ;
    Gx_mode = "DLT" ;
    endLevel0810( ) ;
    Gx_mode = sMode10 ;
  }

  /**
   * Blocks deletion while referencing rows exist: cursor 16 and cursor 17 each add
   * CannotDeleteReferencedRecord when they return a row, naming Vencimiento de Compra and Linea de
   * Compra. Each cursor is closed right after its check.
   */
  public  void  onDeleteControls0810( )
  {
    standaloneModal( ) ;
    if ( AnyError == 0 )
    {
      pr_default.execute(16, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(16) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Vencimiento de Compra"}), "CannotDeleteReferencedRecord", (short)(1));
        AnyError = (short)(1) ;
      }
      pr_default.close(16);
      pr_default.execute(17, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(17) != 101) )
      {
        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", (short)(1));
        AnyError = (short)(1) ;
      }
      pr_default.close(17);
    }
  }

  /**
   * Writes the posted line rows. A new unremoved row whose key is absent is inserted; a loaded row
   * marked for removal is deleted; a loaded, edited row is updated; a row that vanished and is not
   * being removed raises recdeleted. Each row's values go back into the posted data, old values
   * under ZT_ names.
   */
  public  void  processNestedLevel0811( )
  {
    nGXsfl_21_idx = (short)(0) ;
    while ( nGXsfl_21_idx < nRC_Grid1 )
    {
      readRow0811( ) ;
      if ( ( nRcdExists_11 != 0 ) || ( nIsMod_11 != 0 ) )
      {
        standaloneNotModal0811( ) ;
        getKey0811( ) ;
        if ( ( nRcdExists_11 == 0 ) && ( Gxremove21 == 0 ) )
        {
          if ( RcdFound11 == 0 )
          {
            Gx_mode = "INS" ;
            insert0811( ) ;
          }
          else
          {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate"), "DuplicatePrimaryKey", (short)(1));
            AnyError = (short)(1) ;
          }
        }
        else
        {
          if ( RcdFound11 != 0 )
          {
            // Delete and update also require nRcdExists_11, so a remove mark or an edit on a row
            // that was never loaded leads to no write here.
            if ( ( Gxremove21 != 0 ) && ( nRcdExists_11 != 0 ) )
            {
              Gx_mode = "DLT" ;
              delete0811( ) ;
            }
            else
            {
              if ( ( nIsMod_11 != 0 ) && ( nRcdExists_11 != 0 ) )
              {
                Gx_mode = "UPD" ;
                update0811( ) ;
              }
            }
          }
          else
          {
            if ( Gxremove21 == 0 )
            {
              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted"), (short)(1));
              AnyError = (short)(1) ;
            }
          }
        }
      }
      httpContext.changePostValue(CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ",", "")));
      httpContext.changePostValue(Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")));
      httpContext.changePostValue(Des_prod_Internalname, GXutil.rtrim( A73Des_pro));
      httpContext.changePostValue(CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ",", "")));
      httpContext.changePostValue(Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, (byte)(3), (byte)(0), ",", "")));
      httpContext.changePostValue(Des_medida_Internalname, GXutil.rtrim( A165Des_me));
      httpContext.changePostValue(CDocuCantF_Internalname, GXutil.ltrim( localUtil.ntoc( A156CDocuC, (byte)(11), (byte)(3), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z202CDocuN_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, (byte)(12), (byte)(2), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z200CDocuB_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, (byte)(5), (byte)(2), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z201CDocuD_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, (byte)(2), (byte)(0), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z205CPreci_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z205CPreci, (byte)(13), (byte)(4), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z155CDocuC_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, (byte)(11), (byte)(3), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z156CDocuC_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z156CDocuC, (byte)(11), (byte)(3), ",", "")));
      httpContext.changePostValue( "ZT_"+"Z78Cod_pro_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, (byte)(15), (byte)(0), ",", "")));
      httpContext.changePostValue( "nRC_"+"Grid2"+"_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( nGXsfl_46_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.changePostValue( "nRcdExists_11_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, (byte)(4), (byte)(0), ",", "")));
      httpContext.changePostValue( "nIsMod_11_"+sGXsfl_21_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_11, (byte)(4), (byte)(0), ",", "")));
    }
    // Clears the line fields once the last row has been handled.
    initAll0811( ) ;
    if ( AnyError != 0 )
    {
    }
  }

  /**
   * Writes the lines of the current header; saves the header mode because the per-row handlers set
   * Gx_mode to INS, UPD or DLT.
   */
  public  void  processLevel0810( )
  {
    /* Save parent mode. */
    sMode10 = Gx_mode ;
    processNestedLevel0811( ) ;
    /* Restore parent mode. */
    Gx_mode = sMode10 ;
  }

  /**
   * Finishes a header write: closes the lock cursor outside INS mode, then commits all three named
   * data stores and sets trnEnded if no error occurred, or rolls them back. Line and delivery
   * writes only close their cursors, so this single commit covers header, lines and deliveries
   * together.
   */
  public  void  endLevel0810( )
  {
    if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
    {
      pr_default.close(7);
    }
    if ( AnyError == 0 )
    {
      beforeComplete0810( ) ;
    }
    if ( AnyError == 0 )
    {
      Application.commit(context, remoteHandle, "INFORMIX", "tcentre");
      Application.commit(context, remoteHandle, "SQL", "tcentre");
      Application.commit(context, remoteHandle, "DEFAULT", "tcentre");
      // After the commit, moves the ZT_ old values written during row processing onto their Z
      // names.
      confirmValues080( ) ;
      trnEnded = 1 ;
    }
    else
    {
      Application.rollback(context, remoteHandle, "INFORMIX", "tcentre");
      Application.rollback(context, remoteHandle, "SQL", "tcentre");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcentre");
    }
  }

  /**
   * Opens cursor 18 with the current key values; RcdFound10 is 1 when it yields a row. scanEnd0810
   * must close it.
   */
  public  void  scanStart0810( )
  {
    pr_default.execute(18, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
    RcdFound10 = (short)(0) ;
    if ( (pr_default.getStatus(18) != 101) )
    {
      RcdFound10 = (short)(1) ;
    }
  }

  public  void  scanNext0810( )
  {
    /* Scan next routine */
    pr_default.readNext(18);
    RcdFound10 = (short)(0) ;
    if ( (pr_default.getStatus(18) != 101) )
    {
      RcdFound10 = (short)(1) ;
    }
  }

  public  void  scanEnd0810( )
  {
    pr_default.close(18);
  }

  /**
   * Empty hooks; callers test AnyError right after each one, so a hook that set it would stop the
   * insert, update or delete at that step.
   */
  public  void  afterConfirm0810( )
  {
  }

  public  void  beforeInsert0810( )
  {
  }

  public  void  beforeUpdate0810( )
  {
  }

  public  void  beforeDelete0810( )
  {
  }

  public  void  beforeComplete0810( )
  {
  }

  public  void  beforeValidate0810( )
  {
  }

  /**
   * Captures line values as stored for identifier 13 or 0: outside INS mode from cursor 3's
   * buffer, in INS mode from the current values. These seven Z values are what
   * checkOptimisticConcurrency0811 compares.
   */
  public  void  zm0811( int GX_Jid )
  {
    if ( GX_Jid == 13 || GX_Jid == 0 )
    {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
        Z202CDocuN = T00085_A202CDocuN[0] ;
        Z200CDocuB = T00085_A200CDocuB[0] ;
        Z201CDocuD = T00085_A201CDocuD[0] ;
        Z205CPreci = T00085_A205CPreci[0] ;
        Z155CDocuC = T00085_A155CDocuC[0] ;
        Z156CDocuC = T00085_A156CDocuC[0] ;
        Z78Cod_pro = T00085_A78Cod_pro[0] ;
      }
      else
      {
        Z202CDocuN = A202CDocuN ;
        Z200CDocuB = A200CDocuB ;
        Z201CDocuD = A201CDocuD ;
        Z205CPreci = A205CPreci ;
        Z155CDocuC = A155CDocuC ;
        Z156CDocuC = A156CDocuC ;
        Z78Cod_pro = A78Cod_pro ;
      }
    }
  }

  /**
   * Product code and quantity are not editable in line rows.
   */
  public  void  standaloneNotModal0811( )
  {
    /* Subordinate variables Init */
    Cod_prod_Enabled = 0 ;
    CDocuCanti_Enabled = 0 ;
  }


   public void standaloneModal0811( )
   {
      // Net amount from price, quantity and two percentages d and b:
      // price*qty*(1-(d+b)/100+d*b/10000), which equals price*qty*(1-d/100)*(1-b/100). Example:
      // price 10, quantity 3, d 10, b 5 gives 30 * 0.855 = 25.65.
      A202CDocuN = (double)(A205CPreci*A155CDocuC*(1-(A201CDocuD+A200CDocuB)/100+A201CDocuD*A200CDocuB/10000)) ;
      n202CDocuN = false ;
      // Looks up the product by code through cursor 4 for its family, subfamily and description;
      // status 101 is treated as missing and raises ForeignKeyNotFound.
      pr_default.execute(4, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A212Cod_fa = T00086_A212Cod_fa[0] ;
      n212Cod_fa = T00086_n212Cod_fa[0] ;
      A213SFamCo = T00086_A213SFamCo[0] ;
      n213SFamCo = T00086_n213SFamCo[0] ;
      A73Des_pro = T00086_A73Des_pro[0] ;
      n73Des_pro = T00086_n73Des_pro[0] ;
      // Looks up the subfamily by family and subfamily through cursor 5, which yields the unit
      // code; cursor 6 then gives the unit description. Each missing row raises its own
      // ForeignKeyNotFound message, and cleanup closes cursors 4, 5 and 6.
      pr_default.execute(5, new Object[] {new Boolean(n212Cod_fa), new Short(A212Cod_fa), new Boolean(n213SFamCo), new Short(A213SFamCo)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'SubFamilia'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A164Cod_me = T00087_A164Cod_me[0] ;
      n164Cod_me = T00087_n164Cod_me[0] ;
      pr_default.execute(6, new Object[] {new Boolean(n164Cod_me), new Short(A164Cod_me)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Medida'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A165Des_me = T00088_A165Des_me[0] ;
      n165Des_me = T00088_n165Des_me[0] ;
      // The line number is part of the key, so it is editable only in INS mode.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         CDocuNroLi_Enabled = 0 ;
      }
      else
      {
         CDocuNroLi_Enabled = 1 ;
      }
   }

   public void load0811( )
   {
   }

   /**
    * Runs the line lookups and the net computation with Gx_BScreen set to 1.
    */
   public void checkExtendedTable0811( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0811( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0811( )
   {
   }

   public void enableDisable0811( )
   {
   }

   /**
    * Existence check for the four-part line key through cursor 19, closed before returning.
    */
   public void getKey0811( )
   {
      pr_default.execute(19, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound11 = 1 ;
      }
      else
      {
         RcdFound11 = 0 ;
      }
      pr_default.close(19);
   }

   /**
    * Reads a line by its four-part key through cursor 3 and accepts it only if the returned key
    * columns match. On a match it copies stored values into A and the key into Z, then recomputes
    * in DSP mode; on a miss it clears the line fields. The previous mode is restored.
    */
   public void getByPrimaryKey0811( )
   {
      pr_default.execute(3, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      if ( (pr_default.getStatus(3) != 101) && ( T00085_A162CDocuN[0] == A162CDocuN ) && ( T00085_A55Nro_acr[0] == A55Nro_acr ) && ( T00085_A163CDocuN[0] == A163CDocuN ) && ( GXutil.strcmp(T00085_A152CDocuT[0], A152CDocuT) == 0 ) )
      {
         zm0811( 13) ;
         RcdFound11 = 1 ;
         initializeNonKey0811( ) ;
         A202CDocuN = T00085_A202CDocuN[0] ;
         n202CDocuN = T00085_n202CDocuN[0] ;
         A200CDocuB = T00085_A200CDocuB[0] ;
         n200CDocuB = T00085_n200CDocuB[0] ;
         A201CDocuD = T00085_A201CDocuD[0] ;
         n201CDocuD = T00085_n201CDocuD[0] ;
         A205CPreci = T00085_A205CPreci[0] ;
         n205CPreci = T00085_n205CPreci[0] ;
         A155CDocuC = T00085_A155CDocuC[0] ;
         n155CDocuC = T00085_n155CDocuC[0] ;
         A156CDocuC = T00085_A156CDocuC[0] ;
         n156CDocuC = T00085_n156CDocuC[0] ;
         A78Cod_pro = T00085_A78Cod_pro[0] ;
         n78Cod_pro = T00085_n78Cod_pro[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         Z163CDocuN = A163CDocuN ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0811( ) ;
         load0811( ) ;
         Gx_mode = sMode11 ;
      }
      else
      {
         RcdFound11 = 0 ;
         initializeNonKey0811( ) ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0811( ) ;
         Gx_mode = sMode11 ;
      }
      pr_default.close(3);
   }

   /**
    * Outside INS mode, locks the line through cursor 2. Status 103 raises RecordIsLocked; status
    * 101, or any of the seven stored values differing from its Z copy, raises RecordWasChanged.
    * Gx_longc holds the result of the first five comparisons, splitting the test over two
    * conditions.
    */
   public void checkOptimisticConcurrency0811( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(2, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(2) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUL"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(2) == 101) || ( Z202CDocuN != T00084_A202CDocuN[0] ) || ( Z200CDocuB != T00084_A200CDocuB[0] ) || ( Z201CDocuD != T00084_A201CDocuD[0] ) || ( Z205CPreci != T00084_A205CPreci[0] ) || ( Z155CDocuC != T00084_A155CDocuC[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z156CDocuC != T00084_A156CDocuC[0] ) || ( Z78Cod_pro != T00084_A78Cod_pro[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUL"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts a line through cursor 20 after the lookups and net computation, with a null flag
    * before each nullable value, then writes the line's deliveries through processLevel0811.
    * endLevel0811 only closes the lock cursor; the commit comes from endLevel0810.
    */
   public void insert0811( )
   {
      beforeValidate0811( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0811( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0811( 0) ;
         checkOptimisticConcurrency0811( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0811( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0811( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(20, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n156CDocuC), new Double(A156CDocuC), new Boolean(n78Cod_pro), new Long(A78Cod_pro), A152CDocuT});
                  // Status 1 after the insert is treated as a duplicate key.
                  if ( (pr_default.getStatus(20) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0811( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                           resetCaption080( ) ;
                        }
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
            load0811( ) ;
         }
         endLevel0811( ) ;
      }
      closeExtendedTableCursors0811( ) ;
   }

   /**
    * Updates a line through cursor 21, writes its deliveries, then rereads the line so its values
    * match the stored row.
    */
   public void update0811( )
   {
      beforeValidate0811( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0811( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0811( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0811( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0811( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(21, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n156CDocuC), new Double(A156CDocuC), new Boolean(n78Cod_pro), new Long(A78Cod_pro), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  deferredUpdate0811( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0811( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey0811( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption080( ) ;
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
         }
         endLevel0811( ) ;
      }
      closeExtendedTableCursors0811( ) ;
   }

   public void deferredUpdate0811( )
   {
   }

   /**
    * Deletes a line: lock check and reference check first, then every delivery row of the line is
    * deleted through the scan cursor, and only then does cursor 22 delete the line itself, so
    * children go before their parent.
    */
   public void delete0811( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0811( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0811( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0811( ) ;
         /* Delete the detail rows first */
         scanStart0812( ) ;
         while ( RcdFound12 != 0 )
         {
            getByPrimaryKey0812( ) ;
            delete0812( ) ;
            scanNext0812( ) ;
         }
         scanEnd0812( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0811( ) ;
            if ( AnyError == 0 )
            {
               beforeDelete0811( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(22, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  if ( AnyError != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel0811 runs in DLT mode so cursor 2 from the lock check is closed; the mode is
      // restored afterwards.
      sMode11 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0811( ) ;
      Gx_mode = sMode11 ;
   }

   /**
    * Blocks deleting a line while cursor 23 returns a row for its key, naming Observacion Compras
    * in the message; the cursor is closed right after.
    */
   public void onDeleteControls0811( )
   {
      standaloneModal0811( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(23, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(23) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Observacion Compras"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
      }
   }

   /**
    * Writes the posted delivery rows of the current line, bounded by nRC_Grid2, with the same
    * decision as processNestedLevel0811; key errors also move focus to the row's date field.
    */
   public void processNestedLevel0812( )
   {
      nGXsfl_46_idx = 0 ;
      while ( nGXsfl_46_idx < nRC_Grid2 )
      {
         readRow0812( ) ;
         if ( ( nRcdExists_12 != 0 ) || ( nIsMod_12 != 0 ) )
         {
            standaloneNotModal0812( ) ;
            getKey0812( ) ;
            if ( ( nRcdExists_12 == 0 ) && ( Gxremove46 == 0 ) )
            {
               if ( RcdFound12 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert0812( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = CEntrFecha_Internalname ;
               }
            }
            else
            {
               if ( RcdFound12 != 0 )
               {
                  if ( ( Gxremove46 != 0 ) && ( nRcdExists_12 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete0812( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_12 != 0 ) && ( nRcdExists_12 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update0812( ) ;
                     }
                  }
               }
               else
               {
                  if ( Gxremove46 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = CEntrFecha_Internalname ;
                  }
               }
            }
         }
         httpContext.changePostValue( chkavGxremove46.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove46, 1, 0, ",", "")));
         httpContext.changePostValue( CEntrFecha_Internalname, localUtil.format(A166CEntrF, "99/99/9999"));
         httpContext.changePostValue( CEntrAsoTi_Internalname, GXutil.rtrim( A167CEntrA));
         httpContext.changePostValue( CEntrAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A168CEntrA, 7, 0, ",", "")));
         httpContext.changePostValue( CEntrPrevi_Internalname, GXutil.ltrim( localUtil.ntoc( A157CEntrP, 11, 3, ",", "")));
         httpContext.changePostValue( CEntrRemit_Internalname, GXutil.ltrim( localUtil.ntoc( A158CEntrR, 11, 3, ",", "")));
         httpContext.changePostValue( CEntrFactu_Internalname, GXutil.ltrim( localUtil.ntoc( A159CEntrF, 11, 3, ",", "")));
         httpContext.changePostValue( CEntrProd_Internalname, GXutil.ltrim( localUtil.ntoc( A160CEntrP, 15, 0, ",", "")));
         httpContext.changePostValue( CEntrToler_Internalname, GXutil.ltrim( localUtil.ntoc( A161CEntrT, 3, 0, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z166CEntrF_"+sGXsfl_46_idx, localUtil.dtoc( Z166CEntrF, 0, "/"));
         httpContext.changePostValue( "ZT_"+"Z167CEntrA_"+sGXsfl_46_idx, GXutil.rtrim( Z167CEntrA));
         httpContext.changePostValue( "ZT_"+"Z168CEntrA_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z168CEntrA, 7, 0, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z157CEntrP_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z157CEntrP, 11, 3, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z158CEntrR_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z158CEntrR, 11, 3, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z159CEntrF_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z159CEntrF, 11, 3, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z160CEntrP_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z160CEntrP, 15, 0, ",", "")));
         httpContext.changePostValue( "ZT_"+"Z161CEntrT_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( Z161CEntrT, 3, 0, ",", "")));
         httpContext.changePostValue( "nRcdExists_12_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_12, 4, 0, ",", "")));
         httpContext.changePostValue( "nIsMod_12_"+sGXsfl_46_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_12, 4, 0, ",", "")));
      }
      initAll0812( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Writes the deliveries of the current line, saving the line mode because each delivery row
    * sets Gx_mode.
    */
   public void processLevel0811( )
   {
      /* Save parent mode. */
      sMode11 = Gx_mode ;
      processNestedLevel0812( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode11 ;
   }

   /**
    * Closes cursor 2 opened by the line lock check; in INS mode the lock check is skipped, so
    * there is nothing to close.
    */
   public void endLevel0811( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(2);
      }
   }

   /**
    * Opens cursor 24 for line rows with number, creditor, line number and type as parameters, in
    * that order; RcdFound11 is 1 while rows remain.
    */
   public void scanStart0811( )
   {
      pr_default.execute(24, new Object[] {new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A152CDocuT});
      RcdFound11 = 0 ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound11 = 1 ;
      }
   }

   public void scanNext0811( )
   {
      pr_default.readNext(24);
      RcdFound11 = 0 ;
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound11 = 1 ;
      }
   }

   public void scanEnd0811( )
   {
      pr_default.close(24);
   }

   public void afterConfirm0811( )
   {
   }

   public void beforeInsert0811( )
   {
   }

   public void beforeUpdate0811( )
   {
   }

   public void beforeDelete0811( )
   {
   }

   public void beforeComplete0811( )
   {
   }

   public void beforeValidate0811( )
   {
   }

   /**
    * Remove flag of the delivery row being read: readRow0812 sets 1 when the posted checkbox
    * equals 1, else 0.
    */
   private byte Gxremove46 ;
   private byte Z201CDocuD ;
   private byte Gx_BScreen ;
   private byte A201CDocuD ;
   private short A163CDocuN ;
   /**
    * Error flag shared by every step; each step tests it before continuing, and nothing here
    * resets it to 0 after initialize, so one failure makes endLevel0810 roll back the whole
    * request.
    */
   private short AnyError ;
   private short RcdFound11 ;
   private short nRcdExists_12 ;
   /**
    * Index of the delivery row being read or written within the current line; it is reset to 0 for
    * each line.
    */
   private short nGXsfl_46_idx=1 ;
   /**
    * Delivery row count of the current line, read by readRow0811 from nRC_Grid2_<line>.
    */
   private short nRC_Grid2 ;
   /**
    * Per-row modified flag of a delivery row, read from nIsMod_12_<row>.
    */
   private short nIsMod_12 ;
   /**
    * 1 when the last delivery lookup or scan found a row.
    */
   private short RcdFound12 ;
   private short A161CEntrT ;
   private short Z161CEntrT ;
   private short A164Cod_me ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short Z163CDocuN ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int CDocuNroLi_Enabled ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int A168CEntrA ;
   private int Z168CEntrA ;
   private long A160CEntrP ;
   private long Z160CEntrP ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A157CEntrP ;
   private double A158CEntrR ;
   private double A159CEntrF ;
   private double Z157CEntrP ;
   private double Z158CEntrR ;
   private double Z159CEntrF ;
   private double A155CDocuC ;
   private double A156CDocuC ;
   private double Z202CDocuN ;
   private double Z200CDocuB ;
   private double Z205CPreci ;
   private double Z155CDocuC ;
   private double Z156CDocuC ;
   private double A202CDocuN ;
   private double A200CDocuB ;
   private double A205CPreci ;
   private String A152CDocuT ;
   private String sGXsfl_46_idx="0001" ;
   private String sMode11 ;
   /**
    * Current mode: INS, UPD, DLT, or DSP during lookups; posted back in the Mode hidden field.
    */
   private String Gx_mode ;
   /**
    * Control name include_jscripts focuses on the client; set to the failing field whenever a
    * value is rejected.
    */
   private String GX_FocusControl ;
   private String CEntrFecha_Internalname ;
   private String CEntrAsoTi_Internalname ;
   private String A167CEntrA ;
   private String CEntrAsoNr_Internalname ;
   private String CEntrPrevi_Internalname ;
   private String CEntrRemit_Internalname ;
   private String CEntrFactu_Internalname ;
   private String CEntrProd_Internalname ;
   private String CEntrToler_Internalname ;
   private String Z167CEntrA ;
   private Date A166CEntrF ;
   private Date Z166CEntrF ;
   private boolean n202CDocuN ;
   private boolean n78Cod_pro ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean n73Des_pro ;
   private boolean n164Cod_me ;
   private boolean n165Des_me ;
   private boolean n200CDocuB ;
   private boolean n201CDocuD ;
   private boolean n205CPreci ;
   private boolean n155CDocuC ;
   private boolean n156CDocuC ;
   private boolean Gx_longc ;
   /**
    * Remove checkbox of delivery rows; a single object is renamed for each row through
    * setInternalname.
    */
   private ICheckbox chkavGxremove46 ;
   private short[] T00086_A212Cod_fa ;
   private boolean[] T00086_n212Cod_fa ;
   private short[] T00086_A213SFamCo ;
   private boolean[] T00086_n213SFamCo ;
   private String[] T00086_A73Des_pro ;
   private boolean[] T00086_n73Des_pro ;
   private short[] T00087_A164Cod_me ;
   private boolean[] T00087_n164Cod_me ;
   private String[] T00088_A165Des_me ;
   private boolean[] T00088_n165Des_me ;
   private boolean[] T00085_n202CDocuN ;
   private int[] T00085_A162CDocuN ;
   private int[] T00085_A55Nro_acr ;
   private short[] T00085_A163CDocuN ;
   private boolean[] T00085_n200CDocuB ;
   private boolean[] T00085_n201CDocuD ;
   private boolean[] T00085_n205CPreci ;
   private boolean[] T00085_n155CDocuC ;
   private boolean[] T00085_n156CDocuC ;
   private boolean[] T00085_n78Cod_pro ;
   private String[] T00085_A152CDocuT ;
   private double[] T00084_A202CDocuN ;
   private double[] T00084_A200CDocuB ;
   private byte[] T00084_A201CDocuD ;
   private double[] T00084_A205CPreci ;
   private double[] T00084_A155CDocuC ;
   private double[] T00084_A156CDocuC ;
   private long[] T00084_A78Cod_pro ;


   /**
    * Blank delivery rows to append per line; set to 5 before each line's delivery grid is filled.
    */
   private  short nBlankRcdCount12 ;
   private  short nBlankRcdUsr12 ;
   private  int Grid2_Backcolor ;
   private  int Grid2_Allbackcolor ;
   private  int Grid2_Titlebackcolor ;
   private  int CEntrFecha_Enabled ;
   private  int CEntrAsoTi_Enabled ;
   private  int CEntrAsoNr_Enabled ;
   private  int CEntrRemit_Enabled ;
   private  int CEntrFactu_Enabled ;
   /**
    * Grid id of the posted event; sendRow0811 compares it with 21, the grid id the line-row
    * controls carry.
    */
   private  String EvtGridId ;
   private  String EvtRowId ;
   private  String Textblock6_Internalname ;
   private  String Textblock7_Internalname ;
   private  String Textblock8_Internalname ;
   private  String Textblock9_Internalname ;
   private  String Textblock10_Internalname ;
   private  String Textblock11_Internalname ;
   private  String Textblock12_Internalname ;
   private  String Grid2_Internalname ;
   private  String Table3_Internalname ;
   private  String Textblock6_Jsonclick ;
   private  String ROClassString ;
   private  String CDocuNroLi_Jsonclick ;
   private  String Textblock7_Jsonclick ;
   private  String Cod_prod_Jsonclick ;
   private  String Textblock8_Jsonclick ;
   private  String Des_prod_Jsonclick ;
   private  String Textblock9_Jsonclick ;
   private  String CDocuCanti_Jsonclick ;
   private  String Textblock10_Jsonclick ;
   private  String Cod_medida_Jsonclick ;
   private  String Textblock11_Jsonclick ;
   private  String Des_medida_Jsonclick ;
   private  String Textblock12_Jsonclick ;
   private  String CDocuCantF_Jsonclick ;
   private  String Grid2_Class ;
   private  String Grid2_Linesclass ;
   /**
    * Saved mode while delivery rows are drawn or looked up.
    */
   private  String sMode12 ;



   /**
    * Starts a new line row: advances the index, builds the zero-padded suffix, renames every row
    * control, then writes the row. Example: index 0 becomes 1, the suffix "0001", and the product
    * control "COD_PROD_0001".
    */
   public void addRow0811( )
   {
      /* Start routine for the row */
      nGXsfl_21_idx = (short)(nGXsfl_21_idx+1) ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_21_idx ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_21_idx ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_21_idx ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_21_idx ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_21_idx ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_21_idx ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_21_idx ;
      Grid2_Internalname = "GRID2_"+sGXsfl_21_idx ;
      sendRow0811( ) ;
   }

   /**
    * Writes one line row: an inner table of labeled fields, a nested delivery grid filled like
    * Grid1, and hidden fields with old values, flags and derived values. readRow0811 reads those
    * hidden fields back by the same suffixed names, so both methods must use the same names.
    */
   public void sendRow0811( )
   {
      /* Writing Data Rows */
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
                  if ( ((int)((nGXsfl_21_idx) % (2)))==0 )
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
      /* Grid Body */
      /* Start of Columns property logic. */
      httpContext.writeText( "<tr"+" class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\""+">") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "<table") ;
      if ( GXutil.strcmp("", GXutil.rtrim( Table3_Internalname)) != 0 )
      {
         httpContext.writeText( " id=\""+Table3_Internalname+"\"") ;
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
         sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
      }
      if ( GXutil.strcmp("", "") != 0 )
      {
         httpContext.writeText( " title=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " cellpadding=\"") ;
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
      /* Start of Columns property logic. */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      /* Text block */
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Número de Línea Compr.Compras", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // Any change to this field marks the line row modified on the client, which makes the
      // confirm and process loops visit it.
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"24"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, 3, 0, ",", "")), 3, 3, 1, CDocuNroLi_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A163CDocuN, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuNroLi_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Producto", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"26"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", "")), 15, 15, 1, Cod_prod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_prod_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Descripción del Producto", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"28"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 40, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_prod_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Cantidad", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"30"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, 11, 3, ",", "")), 11, 11, 1, CDocuCanti_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A155CDocuC, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuCanti_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Medida", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"32"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_medida_Internalname, GXutil.ltrim( localUtil.ntoc( A164Cod_me, 3, 0, ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A164Cod_me, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_medida_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Descripción Medida", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"34"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_medida_Internalname, GXutil.rtrim( A165Des_me), 10, 10, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A165Des_me, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_medida_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      /* Text block */
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Cantidad Facturada Línea Compr", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_11_"+sGXsfl_21_idx+"',1);\" "+"onFocus=\""+"gxonfocus(this, "+"36"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_21_idx+"',"+"21"+")\"" ;
      /* Single line edit */
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The invoiced quantity is written enabled; readRow0811 range-checks it on post.
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCantF_Internalname, GXutil.ltrim( localUtil.ntoc( A156CDocuC, 11, 3, ",", "")), 11, 11, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A156CDocuC, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CDocuCantF_Jsonclick, "", 21, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Backstyle = (byte)(0) ;
      }
      else
      {
         if ( Grid2_Backcolorstyle == 1 )
         {
            Grid2_Backstyle = (byte)(0) ;
            Grid2_Backcolor = Grid2_Allbackcolor ;
         }
         else
         {
            if ( Grid2_Backcolorstyle == 2 )
            {
               Grid2_Backstyle = (byte)(1) ;
               Grid2_Backcolor = (int)(0xFFFFFF) ;
            }
            else
            {
               if ( Grid2_Backcolorstyle == 3 )
               {
                  Grid2_Backstyle = (byte)(1) ;
                  if ( ((int)((nGXsfl_46_idx) % (2)))==0 )
                  {
                     Grid2_Backcolor = (int)(0xFFFFFF) ;
                  }
                  else
                  {
                     Grid2_Backcolor = (int)(0xFFFFFF) ;
                  }
               }
            }
         }
      }
      httpContext.writeText( "<table id=\""+Grid2_Internalname+"\"") ;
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
         sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
      }
      if ( GXutil.strcmp("", "") != 0 )
      {
         httpContext.writeText( " title=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " cellpadding=\"") ;
      httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
      httpContext.writeText( "\"") ;
      httpContext.writeText( " cellspacing=\"") ;
      httpContext.writeText( GXutil.ltrim( GXutil.str( 0L, 10, 0))) ;
      httpContext.writeText( "\"") ;
      if ( GXutil.strcmp("all", "") != 0 )
      {
         httpContext.writeText( " rules=\"") ;
         httpContext.writeText( "all") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( "\" style=\"") ;
      httpContext.writeText( sStyleString) ;
      httpContext.writeText( "\" ") ;
      httpContext.writeTextNL( ">") ;
      /* Start of Columns property logic. */
      httpContext.writeText( "<tr") ;
      httpContext.writeTextNL( ">") ;
      // The title row style follows the grid background mode; with an empty Grid2_Class no lines
      // class is set.
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Titlebackstyle = (byte)(0) ;
         if ( GXutil.len( Grid2_Class) > 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Title" ;
         }
      }
      else
      {
         Grid2_Titlebackstyle = (byte)(1) ;
         if ( Grid2_Backcolorstyle == 1 )
         {
            Grid2_Titlebackcolor = Grid2_Allbackcolor ;
            if ( GXutil.len( Grid2_Class) > 0 )
            {
               Grid2_Linesclass = Grid2_Class+"UniformTitle" ;
            }
         }
         else
         {
            if ( GXutil.len( Grid2_Class) > 0 )
            {
               Grid2_Linesclass = Grid2_Class+"Title" ;
            }
         }
      }
      // Header cells of the delivery columns; the first is blank because that column holds the
      // remove checkbox.
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Fecha de Entrega") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Tipo Doc Asociado a Entrega") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Nro Doc asociado a entrega") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Cantidad Prevista para Entrega") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "EntrCantReal") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Cantidad Facturada") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "CEntrProd") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\""+"S8"+"\"  style=\""+((Grid2_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Días de Tolerancia de Entrgas") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Each line numbers its delivery rows from 1; the count after filling becomes
      // nRC_Grid2_<line>.
      nGXsfl_46_idx = 0 ;
      // Same three-way choice as Grid1: reload from the database after a successful Enter (nothing
      // in INS mode) or on other requests, rebuild from the posted form after Check or a failed
      // Enter.
      if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
      {
         nBlankRcdCount12 = (short)(5) ;
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            nRcdExists_12 = (short)(1) ;
            scanStart0812( ) ;
            while ( RcdFound12 != 0 )
            {
               getByPrimaryKey0812( ) ;
               addRow0812( ) ;
               scanNext0812( ) ;
            }
            scanEnd0812( ) ;
            nBlankRcdCount12 = (short)(5) ;
         }
      }
      else if ( ( nKeyPressed != 3 ) && ( nKeyPressed != 4 ) && ( ( nKeyPressed != 1 ) || ( AnyError == 0 ) ) )
      {
         nBlankRcdCount12 = (short)(5) ;
         nRcdExists_12 = (short)(1) ;
         // Scans the deliveries of this line; scanStart0812 copies each row's key parts so
         // getByPrimaryKey0812 can read the full row before addRow0812 writes it.
         scanStart0812( ) ;
         while ( RcdFound12 != 0 )
         {
            getByPrimaryKey0812( ) ;
            standaloneModal0812( ) ;
            addRow0812( ) ;
            scanNext0812( ) ;
         }
         scanEnd0812( ) ;
      }
      else
      {
         standaloneModal0812( ) ;
         sMode12 = Gx_mode ;
         // Reads and rewrites each posted delivery row; the bound nRC_Grid2 was read by
         // readRow0811 for this same line.
         while ( nGXsfl_46_idx < nRC_Grid2 )
         {
            readRow0812( ) ;
            CEntrFecha_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CENTRFECHA_"+sGXsfl_46_idx+"Enabled"))) ;
            CEntrAsoTi_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CENTRASOTI_"+sGXsfl_46_idx+"Enabled"))) ;
            CEntrAsoNr_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CENTRASONR_"+sGXsfl_46_idx+"Enabled"))) ;
            CEntrRemit_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CENTRREMIT_"+sGXsfl_46_idx+"Enabled"))) ;
            CEntrFactu_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CENTRFACTU_"+sGXsfl_46_idx+"Enabled"))) ;
            if ( ( nRcdExists_12 == 0 ) && ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               standaloneModal0812( ) ;
            }
            sendRow0812( ) ;
         }
         Gx_mode = sMode12 ;
      }
      /* Blank rows for new entries */
      sMode12 = Gx_mode ;
      Gx_mode = "INS" ;
      initAll0812( ) ;
      standaloneNotModal0812( ) ;
      standaloneModal0812( ) ;
      nRcdExists_12 = (short)(0) ;
      nIsMod_12 = (short)(0) ;
      if ( GXutil.val(EvtGridId) + GXutil.val(EvtRowId) == 0 )
      {
         nBlankRcdCount12 = (short)(nBlankRcdUsr12+nBlankRcdCount12) ;
      }
      else if ( ( 21.0 == GXutil.val(EvtGridId) ) && ( GXutil.val(EvtRowId) == GXutil.val(sGXsfl_21_idx) ) )
      {
         nBlankRcdCount12 = (short)(nBlankRcdUsr12+nBlankRcdCount12) ;
      }
      while ( nBlankRcdCount12 > 0 )
      {
         addRow0812( ) ;
         nBlankRcdCount12 = (short)(nBlankRcdCount12-1) ;
      }
      Gx_mode = sMode12 ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      // Old values of the line are written as hidden Z fields; readRow0811 reads them back for the
      // concurrency check.
      GXCCtl = "Z202CDocuN_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z202CDocuN, 12, 2, ",", "")));
      GXCCtl = "Z200CDocuB_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z200CDocuB, 5, 2, ",", "")));
      GXCCtl = "Z201CDocuD_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z201CDocuD, 2, 0, ",", "")));
      GXCCtl = "Z205CPreci_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z205CPreci, 13, 4, ",", "")));
      GXCCtl = "Z155CDocuC_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z155CDocuC, 11, 3, ",", "")));
      GXCCtl = "Z156CDocuC_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z156CDocuC, 11, 3, ",", "")));
      GXCCtl = "Z78Cod_pro_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z78Cod_pro, 15, 0, ",", "")));
      // Number of delivery rows written for this line, blank ones included; 2 stored plus 5 blank
      // gives 7.
      GXCCtl = "nRC_Grid2_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nGXsfl_46_idx, 4, 0, ",", "")));
      GXCCtl = "nRcdExists_11_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_11, 4, 0, ",", "")));
      GXCCtl = "nIsMod_11_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_11, 4, 0, ",", "")));
      // Net amount, family and subfamily travel as hidden fields because they are not shown as
      // inputs.
      GXCCtl = "CDOCUNETOL_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( A202CDocuN, 12, 2, ",", "")));
      GXCCtl = "COD_FAMILI_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( A212Cod_fa, 3, 0, ",", "")));
      GXCCtl = "SFAMCOD_"+sGXsfl_21_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( A213SFamCo, 3, 0, ",", "")));
      // Enabled flags of the row's editable controls, read back when the row is rebuilt from the
      // form.
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNROLI_"+sGXsfl_21_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CDocuNroLi_Enabled, 5, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_21_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( Cod_prod_Enabled, 5, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUCANTI_"+sGXsfl_21_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CDocuCanti_Enabled, 5, 0, ".", "")));
      if ( ((int)((nGXsfl_21_idx) % (1)))==0 )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
      /* End of Grid Row */
   }


   /**
    * Reads the next posted line row: advances the index the same way addRow0811 does, then reads
    * the visible fields, the hidden old values, the delivery count and the flags by their suffixed
    * names.
    */
   public void readRow0811( )
   {
      nGXsfl_21_idx = (short)(nGXsfl_21_idx+1) ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_21_idx ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_21_idx ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_21_idx ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_21_idx ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_21_idx ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_21_idx ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_21_idx ;
      Grid2_Internalname = "GRID2_"+sGXsfl_21_idx ;
      A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname))) ;
      A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
      n78Cod_pro = false ;
      A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
      n73Des_pro = false ;
      A155CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") ;
      n155CDocuC = false ;
      A164Cod_me = (short)(localUtil.ctol( httpContext.cgiGet( Cod_medida_Internalname))) ;
      n164Cod_me = false ;
      A165Des_me = GXutil.upper( httpContext.cgiGet( Des_medida_Internalname)) ;
      n165Des_me = false ;
      // The invoiced quantity must lie between -999999.999 and 9999999.999; 12345678 adds badnum,
      // sets AnyError and focus, and stores 0.
      if ( ( localUtil.cton( httpContext.cgiGet( CDocuCantF_Internalname), ",", ".") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( CDocuCantF_Internalname), ",", ".") > 9999999.999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuCantF_Internalname ;
         wbErr = true ;
         A156CDocuC = 0 ;
         n156CDocuC = false ;
      }
      else
      {
         A156CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCantF_Internalname), ",", ".") ;
         n156CDocuC = false ;
      }
      // Old values come from the hidden Z fields written by sendRow0811.
      GXCCtl = "Z202CDocuN_" + sGXsfl_21_idx ;
      Z202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z200CDocuB_" + sGXsfl_21_idx ;
      Z200CDocuB = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z201CDocuD_" + sGXsfl_21_idx ;
      Z201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z205CPreci_" + sGXsfl_21_idx ;
      Z205CPreci = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z155CDocuC_" + sGXsfl_21_idx ;
      Z155CDocuC = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z156CDocuC_" + sGXsfl_21_idx ;
      Z156CDocuC = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z78Cod_pro_" + sGXsfl_21_idx ;
      Z78Cod_pro = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
      // Price, percentages and net amount are not inputs, so their current values are taken from
      // the same hidden Z fields.
      GXCCtl = "Z202CDocuN_" + sGXsfl_21_idx ;
      A202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      n202CDocuN = false ;
      GXCCtl = "Z200CDocuB_" + sGXsfl_21_idx ;
      A200CDocuB = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      n200CDocuB = false ;
      GXCCtl = "Z201CDocuD_" + sGXsfl_21_idx ;
      A201CDocuD = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      n201CDocuD = false ;
      GXCCtl = "Z205CPreci_" + sGXsfl_21_idx ;
      A205CPreci = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      n205CPreci = false ;
      // Delivery count for this line; it must be read here because confirm_0812 and
      // processNestedLevel0812 loop over this line's deliveries right after.
      GXCCtl = "nRC_Grid2_" + sGXsfl_21_idx ;
      nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nRcdExists_11_" + sGXsfl_21_idx ;
      nRcdExists_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_11_" + sGXsfl_21_idx ;
      nIsMod_11 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      // The net amount is then taken from its own hidden field.
      GXCCtl = "CDOCUNETOL_" + sGXsfl_21_idx ;
      A202CDocuN = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "COD_FAMILI_" + sGXsfl_21_idx ;
      A212Cod_fa = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "SFAMCOD_" + sGXsfl_21_idx ;
      A213SFamCo = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   /**
    * Captures delivery values as stored for identifier 17 or 0: outside INS mode from cursor 1's
    * buffer, in INS mode from the current values; checkOptimisticConcurrency0812 compares these
    * five Z values.
    */
   public void zm0812( int GX_JID )
   {
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS")) != 0 )
         {
            Z157CEntrP = T00083_A157CEntrP[0] ;
            Z158CEntrR = T00083_A158CEntrR[0] ;
            Z159CEntrF = T00083_A159CEntrF[0] ;
            Z160CEntrP = T00083_A160CEntrP[0] ;
            Z161CEntrT = T00083_A161CEntrT[0] ;
         }
         else
         {
            Z157CEntrP = A157CEntrP ;
            Z158CEntrR = A158CEntrR ;
            Z159CEntrF = A159CEntrF ;
            Z160CEntrP = A160CEntrP ;
            Z161CEntrT = A161CEntrT ;
         }
      }
   }

   /**
    * Remitted and invoiced quantities and the associated document type and number are not
    * editable.
    */
   public void standaloneNotModal0812( )
   {
      CEntrRemit_Enabled = 0 ;
      CEntrFactu_Enabled = 0 ;
      CEntrAsoTi_Enabled = 0 ;
      CEntrAsoNr_Enabled = 0 ;
   }

   /**
    * The delivery date is part of the key, so it is editable only in INS mode.
    */
   public void standaloneModal0812( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS")) != 0 )
      {
         CEntrFecha_Enabled = 0 ;
      }
      else
      {
         CEntrFecha_Enabled = 1 ;
      }
   }

   /**
    * Derives the Spanish day-of-week name of the delivery date.
    */
   public void load0812( )
   {
      AV15NomDay = localUtil.cdow( A166CEntrF, "spa") ;
   }

   /**
    * Recomputes the day name and rejects a negative CEntrProd with an OutOfRange message.
    */
   public void checkExtendedTable0812( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0812( ) ;
      Gx_BScreen = (byte)(0) ;
      AV15NomDay = localUtil.cdow( A166CEntrF, "spa") ;
      if ( ( A160CEntrP < 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo CEntrProd fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0812( )
   {
   }

   public void enableDisable0812( )
   {
   }

   /**
    * Existence check for the seven-part delivery key: the four line-key parts plus date,
    * associated type and associated number.
    */
   public void getKey0812( )
   {
      pr_default.execute(25, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA)});
      if ( (pr_default.getStatus(25) != 101) )
      {
         RcdFound12 = (short)(1) ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
      }
      pr_default.close(25);
   }

   /**
    * Reads a delivery row by its seven-part key through cursor 1 and compares the returned
    * line-key columns with the current ones. On a match it copies values into A and the key into
    * Z, then derives the day name in DSP mode; on a miss it clears the non-key fields.
    */
   public void getByPrimaryKey0812( )
   {
      pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA)});
      if ( (pr_default.getStatus(1) != 101) && ( T00083_A162CDocuN[0] == A162CDocuN ) && ( T00083_A55Nro_acr[0] == A55Nro_acr ) && ( T00083_A163CDocuN[0] == A163CDocuN ) && ( GXutil.strcmp(T00083_A152CDocuT[0], A152CDocuT) == 0 ) )
      {
         zm0812( 17) ;
         RcdFound12 = (short)(1) ;
         initializeNonKey0812( ) ;
         A166CEntrF = T00083_A166CEntrF[0] ;
         A167CEntrA = T00083_A167CEntrA[0] ;
         A168CEntrA = T00083_A168CEntrA[0] ;
         A157CEntrP = T00083_A157CEntrP[0] ;
         n157CEntrP = T00083_n157CEntrP[0] ;
         A158CEntrR = T00083_A158CEntrR[0] ;
         n158CEntrR = T00083_n158CEntrR[0] ;
         A159CEntrF = T00083_A159CEntrF[0] ;
         n159CEntrF = T00083_n159CEntrF[0] ;
         A160CEntrP = T00083_A160CEntrP[0] ;
         n160CEntrP = T00083_n160CEntrP[0] ;
         A161CEntrT = T00083_A161CEntrT[0] ;
         n161CEntrT = T00083_n161CEntrT[0] ;
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         Z163CDocuN = A163CDocuN ;
         Z166CEntrF = A166CEntrF ;
         Z167CEntrA = A167CEntrA ;
         Z168CEntrA = A168CEntrA ;
         sMode12 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0812( ) ;
         load0812( ) ;
         Gx_mode = sMode12 ;
      }
      else
      {
         RcdFound12 = (short)(0) ;
         initializeNonKey0812( ) ;
         sMode12 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0812( ) ;
         Gx_mode = sMode12 ;
      }
      pr_default.close(1);
   }

   /**
    * Outside INS mode, locks the delivery row through cursor 0; status 103 raises RecordIsLocked,
    * and 101 or any of five values differing from its Z copy raises RecordWasChanged. endLevel0812
    * closes cursor 0.
    */
   public void checkOptimisticConcurrency0812( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS")) != 0 )
      {
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CENTRE"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z157CEntrP != T00082_A157CEntrP[0] ) || ( Z158CEntrR != T00082_A158CEntrR[0] ) || ( Z159CEntrF != T00082_A159CEntrF[0] ) || ( Z160CEntrP != T00082_A160CEntrP[0] ) || ( Z161CEntrT != T00082_A161CEntrT[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CENTRE"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts a delivery row through cursor 26; delivery rows have no child rows, so no further
    * level is written after the insert.
    */
   public void insert0812( )
   {
      beforeValidate0812( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0812( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0812( 0) ;
         checkOptimisticConcurrency0812( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0812( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0812( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(26, new Object[] {new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA), new Boolean(n157CEntrP), new Double(A157CEntrP), new Boolean(n158CEntrR), new Double(A158CEntrR), new Boolean(n159CEntrF), new Double(A159CEntrF), new Boolean(n160CEntrP), new Long(A160CEntrP), new Boolean(n161CEntrT), new Short(A161CEntrT), A152CDocuT});
                  // Status 1 after the insert is treated as a duplicate key.
                  if ( (pr_default.getStatus(26) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                     else
                     {
                     }
                  }
                  else
                  {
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
            load0812( ) ;
         }
         endLevel0812( ) ;
      }
      closeExtendedTableCursors0812( ) ;
   }

   /**
    * Updates a delivery row through cursor 27 and then rereads it.
    */
   public void update0812( )
   {
      beforeValidate0812( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0812( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0812( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0812( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0812( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(27, new Object[] {new Boolean(n157CEntrP), new Double(A157CEntrP), new Boolean(n158CEntrR), new Double(A158CEntrR), new Boolean(n159CEntrF), new Double(A159CEntrF), new Boolean(n160CEntrP), new Long(A160CEntrP), new Boolean(n161CEntrT), new Short(A161CEntrT), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA)});
                  deferredUpdate0812( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0812( ) ;
                     }
                     else
                     {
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
         endLevel0812( ) ;
      }
      closeExtendedTableCursors0812( ) ;
   }

   public void deferredUpdate0812( )
   {
   }

   /**
    * Deletes a delivery row through cursor 28 after the lock check; the reference step only
    * recomputes the day name.
    */
   public void delete0812( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0812( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0812( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0812( ) ;
         afterConfirm0812( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0812( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(28, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), A166CEntrF, A167CEntrA, new Integer(A168CEntrA)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode12 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0812( ) ;
      Gx_mode = sMode12 ;
   }

   public void onDeleteControls0812( )
   {
      standaloneModal0812( ) ;
      if ( AnyError == 0 )
      {
         AV15NomDay = localUtil.cdow( A166CEntrF, "spa") ;
      }
   }

   public void endLevel0812( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS")) != 0 )
      {
         pr_default.close(0);
      }
   }

   /**
    * Opens cursor 29 over the deliveries of the current line and copies the first row's date and
    * associated document into A, so getByPrimaryKey0812 can read that row; scanNext0812 does the
    * same for each further row.
    */
   public void scanStart0812( )
   {
      pr_default.execute(29, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      RcdFound12 = (short)(0) ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A166CEntrF = T000831_A166CEntrF[0] ;
         A167CEntrA = T000831_A167CEntrA[0] ;
         A168CEntrA = T000831_A168CEntrA[0] ;
      }
   }

   public void scanNext0812( )
   {
      pr_default.readNext(29);
      RcdFound12 = (short)(0) ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound12 = (short)(1) ;
         A166CEntrF = T000831_A166CEntrF[0] ;
         A167CEntrA = T000831_A167CEntrA[0] ;
         A168CEntrA = T000831_A168CEntrA[0] ;
      }
   }

   public void scanEnd0812( )
   {
      pr_default.close(29);
   }

   public void afterConfirm0812( )
   {
   }

   public void beforeInsert0812( )
   {
   }

   public void beforeUpdate0812( )
   {
   }

   public void beforeDelete0812( )
   {
   }

   public void beforeComplete0812( )
   {
   }

   public void beforeValidate0812( )
   {
   }

   /**
    * Starts a new delivery row: advances the index, builds the combined suffix, renames the
    * checkbox and the row controls, then writes the row.
    */
   public void addRow0812( )
   {
      nGXsfl_46_idx = (short)(nGXsfl_46_idx+1) ;
      sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") + sGXsfl_21_idx ;
      chkavGxremove46.setInternalname( "_GXREMOVE46_"+sGXsfl_46_idx );
      CEntrFecha_Internalname = "CENTRFECHA_"+sGXsfl_46_idx ;
      CEntrAsoTi_Internalname = "CENTRASOTI_"+sGXsfl_46_idx ;
      CEntrAsoNr_Internalname = "CENTRASONR_"+sGXsfl_46_idx ;
      CEntrPrevi_Internalname = "CENTRPREVI_"+sGXsfl_46_idx ;
      CEntrRemit_Internalname = "CENTRREMIT_"+sGXsfl_46_idx ;
      CEntrFactu_Internalname = "CENTRFACTU_"+sGXsfl_46_idx ;
      CEntrProd_Internalname = "CENTRPROD_"+sGXsfl_46_idx ;
      CEntrToler_Internalname = "CENTRTOLER_"+sGXsfl_46_idx ;
      sendRow0812( ) ;
   }

   /**
    * Day-of-week name of the delivery date, computed by load0812 and checkExtendedTable0812.
    */
   private String AV15NomDay ;
   private boolean n157CEntrP ;
   private boolean n158CEntrR ;
   private boolean n159CEntrF ;
   private boolean n160CEntrP ;
   private boolean n161CEntrT ;
   private int[] T00083_A162CDocuN ;
   private int[] T00083_A55Nro_acr ;
   private short[] T00083_A163CDocuN ;
   private java.util.Date[] T00083_A166CEntrF ;
   private String[] T00083_A167CEntrA ;
   private int[] T00083_A168CEntrA ;
   private double[] T00083_A157CEntrP ;
   private boolean[] T00083_n157CEntrP ;
   private double[] T00083_A158CEntrR ;
   private boolean[] T00083_n158CEntrR ;
   private double[] T00083_A159CEntrF ;
   private boolean[] T00083_n159CEntrF ;
   private long[] T00083_A160CEntrP ;
   private boolean[] T00083_n160CEntrP ;
   private short[] T00083_A161CEntrT ;
   private boolean[] T00083_n161CEntrT ;
   private String[] T00083_A152CDocuT ;
   private double[] T00082_A157CEntrP ;
   private double[] T00082_A158CEntrR ;
   private double[] T00082_A159CEntrF ;
   private long[] T00082_A160CEntrP ;
   private short[] T00082_A161CEntrT ;
   private java.util.Date[] T000831_A166CEntrF ;
   private String[] T000831_A167CEntrA ;
   private int[] T000831_A168CEntrA ;

   private String CEntrFecha_Jsonclick ;
   private String CEntrAsoTi_Jsonclick ;
   private String CEntrAsoNr_Jsonclick ;
   private String CEntrPrevi_Jsonclick ;
   private String CEntrRemit_Jsonclick ;
   private String CEntrFactu_Jsonclick ;
   private String CEntrProd_Jsonclick ;
   private String CEntrToler_Jsonclick ;

   /* Writes one row of grid 46: hidden old values, the remove checkbox and the edit controls */
   public void sendRow0812( )
   {
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Backstyle = (byte)(0) ;
      }
      else if ( Grid2_Backcolorstyle == 1 )
      {
         Grid2_Backstyle = (byte)(0) ;
         Grid2_Backcolor = Grid2_Allbackcolor ;
      }
      else if ( Grid2_Backcolorstyle == 2 )
      {
         Grid2_Backstyle = (byte)(1) ;
         Grid2_Backcolor = 16777215 ;
      }
      else if ( Grid2_Backcolorstyle == 3 )
      {
         Grid2_Backstyle = (byte)(1) ;
         if ( nGXsfl_46_idx % 2 == 0 )
         {
            Grid2_Backcolor = 16777215 ;
         }
         else
         {
            Grid2_Backcolor = 16777215 ;
         }
      }
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+((Grid2_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText( ">") ;
      // Old values and flags go first as hidden fields named with the combined suffix, which
      // readRow0812 reads back.
      GXCCtl = "Z166CEntrF_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, localUtil.dtoc( Z166CEntrF, 0, "/"));
      GXCCtl = "Z167CEntrA_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z167CEntrA));
      GXCCtl = "Z168CEntrA_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z168CEntrA, (byte)(7), (byte)(0), ",", "")));
      GXCCtl = "Z157CEntrP_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z157CEntrP, (byte)(11), (byte)(3), ",", "")));
      GXCCtl = "Z158CEntrR_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z158CEntrR, (byte)(11), (byte)(3), ",", "")));
      GXCCtl = "Z159CEntrF_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z159CEntrF, (byte)(11), (byte)(3), ",", "")));
      GXCCtl = "Z160CEntrP_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z160CEntrP, (byte)(15), (byte)(0), ",", "")));
      GXCCtl = "Z161CEntrT_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z161CEntrT, (byte)(3), (byte)(0), ",", "")));
      GXCCtl = "nRcdExists_12_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_12, (byte)(4), (byte)(0), ",", "")));
      GXCCtl = "nIsMod_12_" + sGXsfl_46_idx ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_12, (byte)(4), (byte)(0), ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "CENTRFECHA_"+sGXsfl_46_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CEntrFecha_Enabled, (byte)(5), (byte)(0), ".", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "CENTRASOTI_"+sGXsfl_46_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CEntrAsoTi_Enabled, (byte)(5), (byte)(0), ".", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "CENTRASONR_"+sGXsfl_46_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CEntrAsoNr_Enabled, (byte)(5), (byte)(0), ".", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "CENTRREMIT_"+sGXsfl_46_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CEntrRemit_Enabled, (byte)(5), (byte)(0), ".", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "CENTRFACTU_"+sGXsfl_46_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CEntrFactu_Enabled, (byte)(5), (byte)(0), ".", "")));
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      // The remove checkbox is written only for rows that were loaded or edited; blank new rows
      // have none.
      if ( ( nRcdExists_12 == 1 ) || ( nIsMod_12 == 1 ) )
      {
         // Clicking marks both the delivery row and its parent line row modified and asks the
         // client to remove the row.
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);;gxRmvGridRow('"+sGXsfl_46_idx+"',"+"46"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"37"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
         ClassString = "S9" ;
         StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove46.getInternalname(), GXutil.str( Gxremove46, 1, 0), 1, 0, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(37);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
      // Editing any delivery field also marks the parent line row modified, so the server visits
      // that line and reaches its deliveries even when no line field changed.
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"38"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      if ( CEntrFecha_Enabled == 1 )
      {
         httpContext.writeText( "<table id=\""+CEntrFecha_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      }
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrFecha_Internalname, localUtil.format(A166CEntrF, "99/99/9999"), 17, 10, 1, CEntrFecha_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A166CEntrF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(38);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrFecha_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      if ( CEntrFecha_Enabled == 1 )
      {
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CEntrFecha_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         // Calendar library files are written once per page across all date fields.
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         httpContext.writeText( "Calendar.setup( {inputField:\""+CEntrFecha_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\","+"") ;
         httpContext.writeText( "button:\""+CEntrFecha_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CEntrFecha_Internalname+","+"") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function dateChanged_"+CEntrFecha_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         if ( CEntrFecha_Enabled == 1 )
         {
            // Picking a date marks the delivery row modified before the field is filled.
            httpContext.writeText( "GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);"+";") ;
            httpContext.writeText( " document.getElementById(\""+CEntrFecha_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
         }
         else
         {
            httpContext.writeText( "calendar.parseDate( document.forms[0]."+CEntrFecha_Internalname+".value);"+"calendar.callCloseHandler();") ;
         }
         httpContext.writeText( "GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);"+";") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
      }
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"39"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrAsoTi_Internalname, GXutil.rtrim( A167CEntrA), 29, 7, 1, CEntrAsoTi_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A167CEntrA, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(39);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrAsoTi_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"40"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A168CEntrA, (byte)(7), (byte)(0), ",", "")), 28, 7, 1, CEntrAsoNr_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A168CEntrA, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(40);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrAsoNr_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"41"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrPrevi_Internalname, GXutil.ltrim( localUtil.ntoc( A157CEntrP, (byte)(11), (byte)(3), ",", "")), 31, 11, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A157CEntrP, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(41);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrPrevi_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"42"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrRemit_Internalname, GXutil.ltrim( localUtil.ntoc( A158CEntrR, (byte)(11), (byte)(3), ",", "")), 14, 11, 1, CEntrRemit_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A158CEntrR, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(42);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrRemit_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"43"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrFactu_Internalname, GXutil.ltrim( localUtil.ntoc( A159CEntrF, (byte)(11), (byte)(3), ",", "")), 19, 11, 1, CEntrFactu_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A159CEntrF, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(43);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrFactu_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"44"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrProd_Internalname, GXutil.ltrim( localUtil.ntoc( A160CEntrP, (byte)(15), (byte)(0), ",", "")), 19, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A160CEntrP, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(44);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrProd_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_12_"+sGXsfl_46_idx+"',1);GXsetControlValue('"+"nIsMod_11_"+sGXsfl_21_idx+"'"+",1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"45"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_46_idx+"',"+"46"+")\"" ;
      ClassString = "S9" ;
      StyleString = Grid2_Backstyle==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, CEntrToler_Internalname, GXutil.ltrim( localUtil.ntoc( A161CEntrT, (byte)(3), (byte)(0), ",", "")), 29, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A161CEntrT, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(45);\""+" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CEntrToler_Jsonclick, "", 46, (byte)(0), (byte)(1), "'HLP_TCEntre.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

   private int idxLst ;
   private HTMLChoice radFormheadermetahttpequiv ;

   /* Reads the posted values of the next row of grid 46 and validates them. */
   public void readRow0812( )
   {
      // Advances the delivery index and rebuilds the combined suffix before reading, matching the
      // names addRow0812 wrote.
      nGXsfl_46_idx = (short)(nGXsfl_46_idx+1) ;
      sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") + sGXsfl_21_idx ;
      chkavGxremove46.setInternalname( "_GXREMOVE46_"+sGXsfl_46_idx );
      CEntrFecha_Internalname = "CENTRFECHA_"+sGXsfl_46_idx ;
      CEntrAsoTi_Internalname = "CENTRASOTI_"+sGXsfl_46_idx ;
      CEntrAsoNr_Internalname = "CENTRASONR_"+sGXsfl_46_idx ;
      CEntrPrevi_Internalname = "CENTRPREVI_"+sGXsfl_46_idx ;
      CEntrRemit_Internalname = "CENTRREMIT_"+sGXsfl_46_idx ;
      CEntrFactu_Internalname = "CENTRFACTU_"+sGXsfl_46_idx ;
      CEntrProd_Internalname = "CENTRPROD_"+sGXsfl_46_idx ;
      CEntrToler_Internalname = "CENTRTOLER_"+sGXsfl_46_idx ;
      if ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove46.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) >= 0 && ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove46.getInternalname()), ",", ".") == 1 ) ? 1 : 0 ) <= 9 )
      {
         // The checkbox counts as removal only when its posted value equals 1: "1" gives 1, and
         // any other value gives 0.
         Gxremove46 = (byte)(((localUtil.cton( httpContext.cgiGet( chkavGxremove46.getInternalname()), ",", ".") == 1) ? 1 : 0)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove46.getInternalname() ;
         wbErr = true ;
         Gxremove46 = (byte)(0) ;
      }
      // vcdate returning 0 is treated as an invalid date: faildate is added, focus moves here and
      // the date becomes the null date.
      if ( localUtil.vcdate( httpContext.cgiGet( CEntrFecha_Internalname), 3) == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha de Entrega"}), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CEntrFecha_Internalname ;
         wbErr = true ;
         A166CEntrF = GXutil.nullDate() ;
      }
      else
      {
         A166CEntrF = localUtil.ctod( httpContext.cgiGet( CEntrFecha_Internalname), 3) ;
      }
      A167CEntrA = GXutil.upper( httpContext.cgiGet( CEntrAsoTi_Internalname)) ;
      A168CEntrA = (int)(localUtil.ctol( httpContext.cgiGet( CEntrAsoNr_Internalname))) ;
      // A planned quantity outside -999999.999 to 9999999.999 adds badnum and stores 0.
      if ( ( localUtil.cton( httpContext.cgiGet( CEntrPrevi_Internalname), ",", ".") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( CEntrPrevi_Internalname), ",", ".") > 9999999.999 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CEntrPrevi_Internalname ;
         wbErr = true ;
         A157CEntrP = 0 ;
         n157CEntrP = false ;
      }
      else
      {
         A157CEntrP = localUtil.cton( httpContext.cgiGet( CEntrPrevi_Internalname), ",", ".") ;
         n157CEntrP = false ;
      }
      A158CEntrR = localUtil.cton( httpContext.cgiGet( CEntrRemit_Internalname), ",", ".") ;
      n158CEntrR = false ;
      A159CEntrF = localUtil.cton( httpContext.cgiGet( CEntrFactu_Internalname), ",", ".") ;
      n159CEntrF = false ;
      // CEntrProd is accepted from 0 to 999999999999999; a negative value adds badnum, sets
      // AnyError and stores 0.
      if ( (0==localUtil.ctol( httpContext.cgiGet( CEntrProd_Internalname))) || ( localUtil.ctol( httpContext.cgiGet( CEntrProd_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( CEntrProd_Internalname)) <= 999999999999999L ) )
      {
         A160CEntrP = localUtil.ctol( httpContext.cgiGet( CEntrProd_Internalname)) ;
         n160CEntrP = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CEntrProd_Internalname ;
         wbErr = true ;
         A160CEntrP = 0 ;
         n160CEntrP = false ;
      }
      // Tolerance days are accepted from 0 to 999; 1000 adds badnum, sets AnyError and stores 0.
      if ( (0==localUtil.ctol( httpContext.cgiGet( CEntrToler_Internalname))) || ( localUtil.ctol( httpContext.cgiGet( CEntrToler_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( CEntrToler_Internalname)) <= 999 ) )
      {
         A161CEntrT = (short)(localUtil.ctol( httpContext.cgiGet( CEntrToler_Internalname))) ;
         n161CEntrT = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CEntrToler_Internalname ;
         wbErr = true ;
         A161CEntrT = (short)(0) ;
         n161CEntrT = false ;
      }
      // Old values come from the hidden Z fields, for the comparison in
      // checkOptimisticConcurrency0812.
      GXCCtl = "Z166CEntrF_" + sGXsfl_46_idx ;
      Z166CEntrF = localUtil.ctod( httpContext.cgiGet( GXCCtl), 0) ;
      GXCCtl = "Z167CEntrA_" + sGXsfl_46_idx ;
      Z167CEntrA = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z168CEntrA_" + sGXsfl_46_idx ;
      Z168CEntrA = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z157CEntrP_" + sGXsfl_46_idx ;
      Z157CEntrP = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z158CEntrR_" + sGXsfl_46_idx ;
      Z158CEntrR = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z159CEntrF_" + sGXsfl_46_idx ;
      Z159CEntrF = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z160CEntrP_" + sGXsfl_46_idx ;
      Z160CEntrP = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
      GXCCtl = "Z161CEntrT_" + sGXsfl_46_idx ;
      Z161CEntrT = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nRcdExists_12_" + sGXsfl_46_idx ;
      nRcdExists_12 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_12_" + sGXsfl_46_idx ;
      nIsMod_12 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   /* Copies the saved "ZT_" post values of every grid row back onto their "Z" names. */
   public void confirmValues080( )
   {
      // Starts at index 0 with row-0 names; the loop below advances before handling each row.
      nGXsfl_21_idx = (short)(0) ;
      sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_21_idx ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_21_idx ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_21_idx ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_21_idx ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_21_idx ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_21_idx ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_21_idx ;
      Grid2_Internalname = "GRID2_"+sGXsfl_21_idx ;
      while ( nGXsfl_21_idx < nRC_Grid1 )
      {
         nGXsfl_21_idx = (short)(nGXsfl_21_idx+1) ;
         sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
         Textblock6_Internalname = "TEXTBLOCK6" ;
         CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_21_idx ;
         Textblock7_Internalname = "TEXTBLOCK7" ;
         Cod_prod_Internalname = "COD_PROD_"+sGXsfl_21_idx ;
         Textblock8_Internalname = "TEXTBLOCK8" ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_21_idx ;
         Textblock9_Internalname = "TEXTBLOCK9" ;
         CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_21_idx ;
         Textblock10_Internalname = "TEXTBLOCK10" ;
         Cod_medida_Internalname = "COD_MEDIDA_"+sGXsfl_21_idx ;
         Textblock11_Internalname = "TEXTBLOCK11" ;
         Des_medida_Internalname = "DES_MEDIDA_"+sGXsfl_21_idx ;
         Textblock12_Internalname = "TEXTBLOCK12" ;
         CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_21_idx ;
         Grid2_Internalname = "GRID2_"+sGXsfl_21_idx ;
         // For each line row, the ZT_ value written during confirm or processing replaces the
         // posted Z value and the ZT_ entry is removed, so a redraw from posted data carries the
         // new old values.
         httpContext.changePostValue( "Z202CDocuN_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z202CDocuN_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z202CDocuN_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z200CDocuB_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z200CDocuB_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z200CDocuB_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z201CDocuD_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z201CDocuD_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z201CDocuD_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z205CPreci_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z205CPreci_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z205CPreci_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z155CDocuC_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z155CDocuC_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z155CDocuC_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z156CDocuC_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z156CDocuC_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z156CDocuC_"+sGXsfl_21_idx);
         httpContext.changePostValue( "Z78Cod_pro_"+sGXsfl_21_idx, httpContext.cgiGet( "ZT_"+"Z78Cod_pro_"+sGXsfl_21_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z78Cod_pro_"+sGXsfl_21_idx);
      }
      // Repeats the move for delivery-row Z fields, numbered up to nRC_Grid2 and suffixed with
      // sGXsfl_21_idx as the loop above left it.
      nGXsfl_46_idx = (short)(0) ;
      sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") + sGXsfl_21_idx ;
      chkavGxremove46.setInternalname( "_GXREMOVE46_"+sGXsfl_46_idx );
      CEntrFecha_Internalname = "CENTRFECHA_"+sGXsfl_46_idx ;
      CEntrAsoTi_Internalname = "CENTRASOTI_"+sGXsfl_46_idx ;
      CEntrAsoNr_Internalname = "CENTRASONR_"+sGXsfl_46_idx ;
      CEntrPrevi_Internalname = "CENTRPREVI_"+sGXsfl_46_idx ;
      CEntrRemit_Internalname = "CENTRREMIT_"+sGXsfl_46_idx ;
      CEntrFactu_Internalname = "CENTRFACTU_"+sGXsfl_46_idx ;
      CEntrProd_Internalname = "CENTRPROD_"+sGXsfl_46_idx ;
      CEntrToler_Internalname = "CENTRTOLER_"+sGXsfl_46_idx ;
      while ( nGXsfl_46_idx < nRC_Grid2 )
      {
         nGXsfl_46_idx = (short)(nGXsfl_46_idx+1) ;
         sGXsfl_46_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_46_idx, 4, 0)), 4, "0") + sGXsfl_21_idx ;
         chkavGxremove46.setInternalname( "_GXREMOVE46_"+sGXsfl_46_idx );
         CEntrFecha_Internalname = "CENTRFECHA_"+sGXsfl_46_idx ;
         CEntrAsoTi_Internalname = "CENTRASOTI_"+sGXsfl_46_idx ;
         CEntrAsoNr_Internalname = "CENTRASONR_"+sGXsfl_46_idx ;
         CEntrPrevi_Internalname = "CENTRPREVI_"+sGXsfl_46_idx ;
         CEntrRemit_Internalname = "CENTRREMIT_"+sGXsfl_46_idx ;
         CEntrFactu_Internalname = "CENTRFACTU_"+sGXsfl_46_idx ;
         CEntrProd_Internalname = "CENTRPROD_"+sGXsfl_46_idx ;
         CEntrToler_Internalname = "CENTRTOLER_"+sGXsfl_46_idx ;
         httpContext.changePostValue( "Z166CEntrF_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z166CEntrF_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z166CEntrF_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z167CEntrA_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z167CEntrA_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z167CEntrA_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z168CEntrA_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z168CEntrA_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z168CEntrA_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z157CEntrP_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z157CEntrP_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z157CEntrP_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z158CEntrR_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z158CEntrR_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z158CEntrR_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z159CEntrF_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z159CEntrF_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z159CEntrF_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z160CEntrP_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z160CEntrP_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z160CEntrP_"+sGXsfl_46_idx);
         httpContext.changePostValue( "Z161CEntrT_"+sGXsfl_46_idx, httpContext.cgiGet( "ZT_"+"Z161CEntrT_"+sGXsfl_46_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z161CEntrT_"+sGXsfl_46_idx);
      }
   }

   /**
    * Starts the HTML response: content type, no-cache header, then meta tags from the two
    * HTMLChoice lists, whose items are indexed from 1.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = (byte)(httpContext.setContentType( "text/html")) ;
      wbTemp = (byte)(httpContext.setHeader( "pragma", "no-cache")) ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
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

   private String sDynURL ;
   private String FormProcess ;
   private String Form_Internalname ;
   private StringCollection Formheaderjscriptsrc ;

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Entregas de Compras") ;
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
      // Body handlers: reset the form on load and route key and change events to the client script
      // functions.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcentre") +"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A163CDocuN, 3, 0)))+"\""+"" + ">") ;
      // Empty event fields the client fills when a button is pressed; process reads _EventName and
      // sendRow0811 reads the grid and row ids.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the header's hidden state and closes the page. nRC_Grid1 is the final line index, so 3
    * stored rows plus 5 blank rows post back 8.
    */
   public void renderHtmlCloseForm0810( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z152CDocuT", GXutil.rtrim( Z152CDocuT));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z162CDocuN", GXutil.ltrim( localUtil.ntoc( Z162CDocuN, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z55Nro_acr", GXutil.ltrim( localUtil.ntoc( Z55Nro_acr, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z154CDocuF", localUtil.dtoc( Z154CDocuF, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_21_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears the header date to the null date.
    */
   public void initializeNonKey0810( )
   {
      A154CDocuF = GXutil.nullDate() ;
      n154CDocuF = false ;
   }

   public void initAll0810( )
   {
      initializeNonKey0810( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Clears every non-key line field and its null indicator; used before blank rows and when a
    * line lookup misses.
    */
   public void initializeNonKey0811( )
   {
      A213SFamCo = 0 ;
      n213SFamCo = false ;
      A212Cod_fa = 0 ;
      n212Cod_fa = false ;
      A202CDocuN = (double)(0) ;
      n202CDocuN = false ;
      A200CDocuB = (double)(0) ;
      n200CDocuB = false ;
      A201CDocuD = (byte)(0) ;
      n201CDocuD = false ;
      A205CPreci = (double)(0) ;
      n205CPreci = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A155CDocuC = (double)(0) ;
      n155CDocuC = false ;
      A164Cod_me = 0 ;
      n164Cod_me = false ;
      A165Des_me = "" ;
      n165Des_me = false ;
      A156CDocuC = (double)(0) ;
      n156CDocuC = false ;
   }

   public void initAll0811( )
   {
      initializeNonKey0811( ) ;
   }

   public void standaloneModalInsert0811( )
   {
   }

   public void initializeNonKey0812( )
   {
      AV15NomDay = "" ;
      A157CEntrP = (double)(0) ;
      n157CEntrP = false ;
      A158CEntrR = (double)(0) ;
      n158CEntrR = false ;
      A159CEntrF = (double)(0) ;
      n159CEntrF = false ;
      A160CEntrP = 0 ;
      n160CEntrP = false ;
      A161CEntrT = (short)(0) ;
      n161CEntrT = false ;
   }

   /**
    * Clears the delivery key parts as well as the non-key delivery fields.
    */
   public void initAll0812( )
   {
      A166CEntrF = GXutil.nullDate() ;
      A167CEntrA = "" ;
      A168CEntrA = 0 ;
      initializeNonKey0812( ) ;
   }

   public void standaloneModalInsert0812( )
   {
   }

   /**
    * Writes the stylesheet link and a script tag for each entry in Formheaderjscriptsrc, indexed
    * from 1.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      {
         idxLst = 1 ;
         while ( idxLst <= Formheaderjscriptsrc.getCount() )
         {
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
            idxLst = (int)(idxLst+1) ;
         }
      }
   }

   /**
    * Writes the closing scripts: the bad-number message, a focus call for GX_FocusControl when
    * set, and ClearNonKeyFields, which blanks the creditor name and header date on the client;
    * then the shared script files.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \""+"El valor no representa un n\u00famero correcto."+"\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         // The focus script is written only when a field was marked by a failed check, and it
         // skips hidden or undisplayed controls.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.NOM_ACREED.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUFCHEM.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tcentre.js")+"\"></script>") ;
   }

   /**
    * Sets control names and default enabled states; inittrn calls it before any field is read or
    * written by name. Btn_delete_Enabled starts at 1 here, but enableDisable overwrites it before
    * drawing.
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
      Nom_acreed_Internalname = "NOM_ACREED" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CDocuFchEm_Internalname = "CDOCUFCHEM" ;
      Table3_Internalname = "TABLE3" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      Grid1_Internalname = "GRID1" ;
      Grid2_Internalname = "GRID2_"+sGXsfl_21_idx ;
      CEntrToler_Jsonclick = "" ;
      CEntrProd_Jsonclick = "" ;
      CEntrFactu_Jsonclick = "" ;
      CEntrRemit_Jsonclick = "" ;
      CEntrPrevi_Jsonclick = "" ;
      CEntrAsoNr_Jsonclick = "" ;
      CEntrAsoTi_Jsonclick = "" ;
      CEntrFecha_Jsonclick = "" ;
      Grid2_Backstyle = (byte)(1) ;
      CEntrFactu_Enabled = 0 ;
      CEntrRemit_Enabled = 0 ;
      CEntrAsoNr_Enabled = 0 ;
      CEntrAsoTi_Enabled = 0 ;
      CEntrFecha_Enabled = 1 ;
      Grid2_Titlebackstyle = (byte)(1) ;
      Grid2_Class = "" ;
      Grid2_Backcolorstyle = (byte)(2) ;
      CDocuCantF_Jsonclick = "" ;
      Des_medida_Jsonclick = "" ;
      Cod_medida_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      CDocuCanti_Enabled = 0 ;
      Des_prod_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      Cod_prod_Enabled = 0 ;
      CDocuNroLi_Jsonclick = "" ;
      CDocuNroLi_Enabled = 0 ;
      Grid1_Backcolorstyle = (byte)(0) ;
      CDocuFchEm_Jsonclick = "" ;
      CDocuFchEm_Enabled = 0 ;
      Nom_acreed_Jsonclick = "" ;
      Nro_acreed_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      Btn_delete_Enabled = 1 ;
   }

   /**
    * After the base cleanup, closes cursors 4, 5 and 6 opened by standaloneModal0811 and cursor 9
    * opened by checkExtendedTable0810, which those methods leave open.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(9);
   }

	/**
	 * Resets every field to empty, zero or the null date and allocates the one-element row
	 * buffers, then creates pr_default with those buffers in cursor order.
	 */
	public void initialize( )
	{
		sPrefix = "";
		RcdFound10 = (byte)(0) ;
		GxWebError = (byte)(0) ;
		gxajaxcallmode = (byte)(0) ;
		gxfirstwebparm = "" ;
		A152CDocuT = "" ;
		A162CDocuN = 0 ;
		A55Nro_acr = 0 ;
		A163CDocuN = (short)(0) ;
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
		GXCCtl = "" ;
		IsConfirmed = (short)(0) ;
		AnyError = (short)(0) ;
		trnEnded = 0 ;
		nKeyPressed = (byte)(0) ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		radFormheadermetaname = new HTMLChoice();
		wbErr = false;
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
		Nom_acreed_Internalname = "" ;
		A22Nom_acr = "" ;
		Nom_acreed_Jsonclick = "" ;
		Textblock5_Internalname = "" ;
		Textblock5_Jsonclick = "" ;
		CDocuFchEm_Enabled = 0 ;
		CDocuFchEm_Internalname = "" ;
		A154CDocuF = GXutil.nullDate() ;
		CDocuFchEm_Jsonclick = "" ;
		gxCalCtrlInc = 0 ;
		Grid1_Backcolorstyle = (byte)(0) ;
		Grid1_Backstyle = (byte)(0) ;
		Grid1_Backcolor = 0 ;
		Grid1_Allbackcolor = 0 ;
		Grid1_Internalname = "" ;
		sMode11 = "" ;
		Gx_mode = "" ;
		nBlankRcdCount11 = (short)(0) ;
		nRC_Grid1 = (short)(0) ;
		nRcdExists_11 = (short)(0) ;
		RcdFound11 = (short)(0) ;
		CDocuNroLi_Enabled = 0 ;
		Cod_prod_Enabled = 0 ;
		CDocuCanti_Enabled = 0 ;
		nIsMod_11 = (short)(0) ;
		nBlankRcdUsr11 = (short)(0) ;
		Z154CDocuF = GXutil.nullDate() ;
		n22Nom_acr = false ;
		n154CDocuF = false ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		sMode10 = "" ;
		Gxremove46 = (byte)(0) ;
		nRcdExists_12 = (short)(0) ;
		nRC_Grid2 = (short)(0) ;
		nIsMod_12 = (short)(0) ;
		RcdFound12 = (short)(0) ;
		GX_FocusControl = "" ;
		CEntrFecha_Internalname = "" ;
		A166CEntrF = GXutil.nullDate() ;
		CEntrAsoTi_Internalname = "" ;
		A167CEntrA = "" ;
		CEntrAsoNr_Internalname = "" ;
		A168CEntrA = 0 ;
		CEntrPrevi_Internalname = "" ;
		A157CEntrP = 0 ;
		CEntrRemit_Internalname = "" ;
		A158CEntrR = 0 ;
		CEntrFactu_Internalname = "" ;
		A159CEntrF = 0 ;
		CEntrProd_Internalname = "" ;
		A160CEntrP = 0 ;
		CEntrToler_Internalname = "" ;
		A161CEntrT = (short)(0) ;
		Z166CEntrF = GXutil.nullDate() ;
		Z167CEntrA = "" ;
		Z168CEntrA = 0 ;
		Z157CEntrP = 0 ;
		Z158CEntrR = 0 ;
		Z159CEntrF = 0 ;
		Z160CEntrP = 0 ;
		Z161CEntrT = (short)(0) ;
		Gxremove21 = (byte)(0) ;
		CDocuNroLi_Internalname = "" ;
		Cod_prod_Internalname = "" ;
		A78Cod_pro = 0 ;
		Des_prod_Internalname = "" ;
		A73Des_pro = "" ;
		CDocuCanti_Internalname = "" ;
		A155CDocuC = 0 ;
		Cod_medida_Internalname = "" ;
		A164Cod_me = (short)(0) ;
		Des_medida_Internalname = "" ;
		A165Des_me = "" ;
		CDocuCantF_Internalname = "" ;
		A156CDocuC = 0 ;
		Z202CDocuN = 0 ;
		Z200CDocuB = 0 ;
		Z201CDocuD = (byte)(0) ;
		Z205CPreci = 0 ;
		Z155CDocuC = 0 ;
		Z156CDocuC = 0 ;
		Z78Cod_pro = 0 ;
		GX_JID = 0 ;
		T000811_A22Nom_acr = new String[] {""} ;
		T000811_n22Nom_acr = new boolean[] {false} ;
		Gx_BScreen = (byte)(0) ;
		T000812_A152CDocuT = new String[] {""} ;
		T000812_A162CDocuN = new int[1] ;
		T000812_A55Nro_acr = new int[1] ;
		T000810_A162CDocuN = new int[1] ;
		T000810_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
		T000810_n154CDocuF = new boolean[] {false} ;
		T000810_A152CDocuT = new String[] {""} ;
		T000810_A55Nro_acr = new int[1] ;
		T000813_A152CDocuT = new String[] {""} ;
		T000813_A162CDocuN = new int[1] ;
		T000813_A55Nro_acr = new int[1] ;
		T000814_A152CDocuT = new String[] {""} ;
		T000814_A162CDocuN = new int[1] ;
		T000814_A55Nro_acr = new int[1] ;
		T00089_A162CDocuN = new int[1] ;
		T00089_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
		T00089_n154CDocuF = new boolean[] {false} ;
		T00089_A152CDocuT = new String[] {""} ;
		T00089_A55Nro_acr = new int[1] ;
		T000818_A152CDocuT = new String[] {""} ;
		T000818_A162CDocuN = new int[1] ;
		T000818_A55Nro_acr = new int[1] ;
		T000818_A242CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
		T000818_A243CDocuA = new String[] {""} ;
		T000818_A244CDocuA = new int[1] ;
		T000818_A245CVencT = new String[] {""} ;
		T000819_A152CDocuT = new String[] {""} ;
		T000819_A162CDocuN = new int[1] ;
		T000819_A55Nro_acr = new int[1] ;
		T000819_A163CDocuN = new short[1] ;
		T000820_A152CDocuT = new String[] {""} ;
		T000820_A162CDocuN = new int[1] ;
		T000820_A55Nro_acr = new int[1] ;
		A202CDocuN = 0 ;
		A200CDocuB = 0 ;
		A201CDocuD = (byte)(0) ;
		A205CPreci = 0 ;
		n202CDocuN = false ;
		n78Cod_pro = false ;
		T00086_A212Cod_fa = new short[1] ;
		T00086_n212Cod_fa = new boolean[] {false} ;
		T00086_A213SFamCo = new short[1] ;
		T00086_n213SFamCo = new boolean[] {false} ;
		T00086_A73Des_pro = new String[] {""} ;
		T00086_n73Des_pro = new boolean[] {false} ;
		A212Cod_fa = (short)(0) ;
		n212Cod_fa = false ;
		A213SFamCo = (short)(0) ;
		n213SFamCo = false ;
		n73Des_pro = false ;
		T00087_A164Cod_me = new short[1] ;
		T00087_n164Cod_me = new boolean[] {false} ;
		n164Cod_me = false ;
		T00088_A165Des_me = new String[] {""} ;
		T00088_n165Des_me = new boolean[] {false} ;
		n165Des_me = false ;
		T000821_A152CDocuT = new String[] {""} ;
		T000821_A162CDocuN = new int[1] ;
		T000821_A55Nro_acr = new int[1] ;
		T000821_A163CDocuN = new short[1] ;
		T00085_A202CDocuN = new double[1] ;
		T00085_n202CDocuN = new boolean[] {false} ;
		T00085_A162CDocuN = new int[1] ;
		T00085_A55Nro_acr = new int[1] ;
		T00085_A163CDocuN = new short[1] ;
		T00085_A200CDocuB = new double[1] ;
		T00085_n200CDocuB = new boolean[] {false} ;
		T00085_A201CDocuD = new byte[1] ;
		T00085_n201CDocuD = new boolean[] {false} ;
		T00085_A205CPreci = new double[1] ;
		T00085_n205CPreci = new boolean[] {false} ;
		T00085_A155CDocuC = new double[1] ;
		T00085_n155CDocuC = new boolean[] {false} ;
		T00085_A156CDocuC = new double[1] ;
		T00085_n156CDocuC = new boolean[] {false} ;
		T00085_A78Cod_pro = new long[1] ;
		T00085_n78Cod_pro = new boolean[] {false} ;
		T00085_A152CDocuT = new String[] {""} ;
		n200CDocuB = false ;
		n201CDocuD = false ;
		n205CPreci = false ;
		n155CDocuC = false ;
		n156CDocuC = false ;
		T00084_A202CDocuN = new double[1] ;
		T00084_n202CDocuN = new boolean[] {false} ;
		T00084_A162CDocuN = new int[1] ;
		T00084_A55Nro_acr = new int[1] ;
		T00084_A163CDocuN = new short[1] ;
		T00084_A200CDocuB = new double[1] ;
		T00084_n200CDocuB = new boolean[] {false} ;
		T00084_A201CDocuD = new byte[1] ;
		T00084_n201CDocuD = new boolean[] {false} ;
		T00084_A205CPreci = new double[1] ;
		T00084_n205CPreci = new boolean[] {false} ;
		T00084_A155CDocuC = new double[1] ;
		T00084_n155CDocuC = new boolean[] {false} ;
		T00084_A156CDocuC = new double[1] ;
		T00084_n156CDocuC = new boolean[] {false} ;
		T00084_A78Cod_pro = new long[1] ;
		T00084_n78Cod_pro = new boolean[] {false} ;
		T00084_A152CDocuT = new String[] {""} ;
		Gx_longc = false ;
		T000825_A152CDocuT = new String[] {""} ;
		T000825_A162CDocuN = new int[1] ;
		T000825_A55Nro_acr = new int[1] ;
		T000825_A163CDocuN = new short[1] ;
		T000825_A608CLinTN = new short[1] ;
		T000826_A152CDocuT = new String[] {""} ;
		T000826_A162CDocuN = new int[1] ;
		T000826_A55Nro_acr = new int[1] ;
		T000826_A163CDocuN = new short[1] ;
		Textblock6_Internalname = "" ;
		Textblock7_Internalname = "" ;
		Textblock8_Internalname = "" ;
		Textblock9_Internalname = "" ;
		Textblock10_Internalname = "" ;
		Textblock11_Internalname = "" ;
		Textblock12_Internalname = "" ;
		Grid2_Internalname = "" ;
		Table3_Internalname = "" ;
		Textblock6_Jsonclick = "" ;
		ROClassString = "" ;
		CDocuNroLi_Jsonclick = "" ;
		Textblock7_Jsonclick = "" ;
		Cod_prod_Jsonclick = "" ;
		Textblock8_Jsonclick = "" ;
		Des_prod_Jsonclick = "" ;
		Textblock9_Jsonclick = "" ;
		CDocuCanti_Jsonclick = "" ;
		Textblock10_Jsonclick = "" ;
		Cod_medida_Jsonclick = "" ;
		Textblock11_Jsonclick = "" ;
		Des_medida_Jsonclick = "" ;
		Textblock12_Jsonclick = "" ;
		CDocuCantF_Jsonclick = "" ;
		Grid2_Backcolorstyle = (byte)(0) ;
		Grid2_Backstyle = (byte)(0) ;
		Grid2_Backcolor = 0 ;
		Grid2_Allbackcolor = 0 ;
		Grid2_Titlebackstyle = (byte)(0) ;
		Grid2_Class = "" ;
		Grid2_Linesclass = "" ;
		Grid2_Titlebackcolor = 0 ;
		nBlankRcdCount12 = (short)(0) ;
		sMode12 = "" ;
		CEntrFecha_Enabled = 0 ;
		CEntrAsoTi_Enabled = 0 ;
		CEntrAsoNr_Enabled = 0 ;
		CEntrRemit_Enabled = 0 ;
		CEntrFactu_Enabled = 0 ;
		nBlankRcdUsr12 = (short)(0) ;
		AV15NomDay = "" ;
		T000827_A152CDocuT = new String[] {""} ;
		T000827_A162CDocuN = new int[1] ;
		T000827_A55Nro_acr = new int[1] ;
		T000827_A163CDocuN = new short[1] ;
		T000827_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
		T000827_A167CEntrA = new String[] {""} ;
		T000827_A168CEntrA = new int[1] ;
		T00083_A162CDocuN = new int[1] ;
		T00083_A55Nro_acr = new int[1] ;
		T00083_A163CDocuN = new short[1] ;
		T00083_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
		T00083_A167CEntrA = new String[] {""} ;
		T00083_A168CEntrA = new int[1] ;
		T00083_A157CEntrP = new double[1] ;
		T00083_n157CEntrP = new boolean[] {false} ;
		T00083_A158CEntrR = new double[1] ;
		T00083_n158CEntrR = new boolean[] {false} ;
		T00083_A159CEntrF = new double[1] ;
		T00083_n159CEntrF = new boolean[] {false} ;
		T00083_A160CEntrP = new long[1] ;
		T00083_n160CEntrP = new boolean[] {false} ;
		T00083_A161CEntrT = new short[1] ;
		T00083_n161CEntrT = new boolean[] {false} ;
		T00083_A152CDocuT = new String[] {""} ;
		n157CEntrP = false ;
		n158CEntrR = false ;
		n159CEntrF = false ;
		n160CEntrP = false ;
		n161CEntrT = false ;
		T00082_A162CDocuN = new int[1] ;
		T00082_A55Nro_acr = new int[1] ;
		T00082_A163CDocuN = new short[1] ;
		T00082_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
		T00082_A167CEntrA = new String[] {""} ;
		T00082_A168CEntrA = new int[1] ;
		T00082_A157CEntrP = new double[1] ;
		T00082_n157CEntrP = new boolean[] {false} ;
		T00082_A158CEntrR = new double[1] ;
		T00082_n158CEntrR = new boolean[] {false} ;
		T00082_A159CEntrF = new double[1] ;
		T00082_n159CEntrF = new boolean[] {false} ;
		T00082_A160CEntrP = new long[1] ;
		T00082_n160CEntrP = new boolean[] {false} ;
		T00082_A161CEntrT = new short[1] ;
		T00082_n161CEntrT = new boolean[] {false} ;
		T00082_A152CDocuT = new String[] {""} ;
		T000831_A152CDocuT = new String[] {""} ;
		T000831_A162CDocuN = new int[1] ;
		T000831_A55Nro_acr = new int[1] ;
		T000831_A163CDocuN = new short[1] ;
		T000831_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
		T000831_A167CEntrA = new String[] {""} ;
		T000831_A168CEntrA = new int[1] ;
		CEntrFecha_Jsonclick = "" ;
		CEntrAsoTi_Jsonclick = "" ;
		CEntrAsoNr_Jsonclick = "" ;
		CEntrPrevi_Jsonclick = "" ;
		CEntrRemit_Jsonclick = "" ;
		CEntrFactu_Jsonclick = "" ;
		CEntrProd_Jsonclick = "" ;
		CEntrToler_Jsonclick = "" ;
		GXt_char16 = "" ;
		GXt_char15 = "" ;
		GXt_char14 = "" ;
		GXt_char13 = "" ;
		GXt_char12 = "" ;
		GXt_char11 = "" ;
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
		wbTemp = (byte)(0) ;
		idxLst = 0 ;
		radFormheadermetahttpequiv = new HTMLChoice();
		sDynURL = "" ;
		FormProcess = "" ;
		Formheaderjscriptsrc = new StringCollection();
		GXt_char24 = "" ;
		GXt_char23 = "" ;
		GXt_char22 = "" ;
		GXt_char21 = "" ;
		GXt_char20 = "" ;
		GXt_char19 = "" ;
		GXt_char18 = "" ;
		GXt_char17 = "" ;
		Form_Internalname = "" ;
		GXt_char25 = "" ;
		// Each inner array binds the buffers of one cursor by position: entry 0 fills the T00082
		// arrays read by the delivery lock check, entry 1 T00083, and so on up to entry 29 for
		// T000831. Empty entries are cursors whose results are not read into buffers, such as the
		// inserts, updates and deletes at 13 to 15, 20 to 22 and 26 to 28.
		pr_default = new DataStoreProvider(context, remoteHandle, new tcentre__default(),
			new Object[] {
				new Object[] {
				T00082_A162CDocuN, T00082_A55Nro_acr, T00082_A163CDocuN, T00082_A166CEntrF, T00082_A167CEntrA, T00082_A168CEntrA, T00082_A157CEntrP, T00082_n157CEntrP, T00082_A158CEntrR, T00082_n158CEntrR,
				T00082_A159CEntrF, T00082_n159CEntrF, T00082_A160CEntrP, T00082_n160CEntrP, T00082_A161CEntrT, T00082_n161CEntrT, T00082_A152CDocuT
				}
				,
				new Object[] {
				T00083_A162CDocuN, T00083_A55Nro_acr, T00083_A163CDocuN, T00083_A166CEntrF, T00083_A167CEntrA, T00083_A168CEntrA, T00083_A157CEntrP, T00083_n157CEntrP, T00083_A158CEntrR, T00083_n158CEntrR,
				T00083_A159CEntrF, T00083_n159CEntrF, T00083_A160CEntrP, T00083_n160CEntrP, T00083_A161CEntrT, T00083_n161CEntrT, T00083_A152CDocuT
				}
				,
				new Object[] {
				T00084_A202CDocuN, T00084_n202CDocuN, T00084_A162CDocuN, T00084_A55Nro_acr, T00084_A163CDocuN, T00084_A200CDocuB, T00084_n200CDocuB, T00084_A201CDocuD, T00084_n201CDocuD, T00084_A205CPreci,
				T00084_n205CPreci, T00084_A155CDocuC, T00084_n155CDocuC, T00084_A156CDocuC, T00084_n156CDocuC, T00084_A78Cod_pro, T00084_n78Cod_pro, T00084_A152CDocuT
				}
				,
				new Object[] {
				T00085_A202CDocuN, T00085_n202CDocuN, T00085_A162CDocuN, T00085_A55Nro_acr, T00085_A163CDocuN, T00085_A200CDocuB, T00085_n200CDocuB, T00085_A201CDocuD, T00085_n201CDocuD, T00085_A205CPreci,
				T00085_n205CPreci, T00085_A155CDocuC, T00085_n155CDocuC, T00085_A156CDocuC, T00085_n156CDocuC, T00085_A78Cod_pro, T00085_n78Cod_pro, T00085_A152CDocuT
				}
				,
				new Object[] {
				T00086_A212Cod_fa, T00086_n212Cod_fa, T00086_A213SFamCo, T00086_n213SFamCo, T00086_A73Des_pro, T00086_n73Des_pro
				}
				,
				new Object[] {
				T00087_A164Cod_me, T00087_n164Cod_me
				}
				,
				new Object[] {
				T00088_A165Des_me, T00088_n165Des_me
				}
				,
				new Object[] {
				T00089_A162CDocuN, T00089_A154CDocuF, T00089_n154CDocuF, T00089_A152CDocuT, T00089_A55Nro_acr
				}
				,
				new Object[] {
				T000810_A162CDocuN, T000810_A154CDocuF, T000810_n154CDocuF, T000810_A152CDocuT, T000810_A55Nro_acr
				}
				,
				new Object[] {
				T000811_A22Nom_acr, T000811_n22Nom_acr
				}
				,
				new Object[] {
				T000812_A152CDocuT, T000812_A162CDocuN, T000812_A55Nro_acr
				}
				,
				new Object[] {
				T000813_A152CDocuT, T000813_A162CDocuN, T000813_A55Nro_acr
				}
				,
				new Object[] {
				T000814_A152CDocuT, T000814_A162CDocuN, T000814_A55Nro_acr
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				T000818_A152CDocuT, T000818_A162CDocuN, T000818_A55Nro_acr, T000818_A242CDocuF, T000818_A243CDocuA, T000818_A244CDocuA, T000818_A245CVencT
				}
				,
				new Object[] {
				T000819_A152CDocuT, T000819_A162CDocuN, T000819_A55Nro_acr, T000819_A163CDocuN
				}
				,
				new Object[] {
				T000820_A152CDocuT, T000820_A162CDocuN, T000820_A55Nro_acr
				}
				,
				new Object[] {
				T000821_A152CDocuT, T000821_A162CDocuN, T000821_A55Nro_acr, T000821_A163CDocuN
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				T000825_A152CDocuT, T000825_A162CDocuN, T000825_A55Nro_acr, T000825_A163CDocuN, T000825_A608CLinTN
				}
				,
				new Object[] {
				T000826_A152CDocuT, T000826_A162CDocuN, T000826_A55Nro_acr, T000826_A163CDocuN
				}
				,
				new Object[] {
				T000827_A152CDocuT, T000827_A162CDocuN, T000827_A55Nro_acr, T000827_A163CDocuN, T000827_A166CEntrF, T000827_A167CEntrA, T000827_A168CEntrA
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				T000831_A152CDocuT, T000831_A162CDocuN, T000831_A55Nro_acr, T000831_A163CDocuN, T000831_A166CEntrF, T000831_A167CEntrA, T000831_A168CEntrA
				}
			}
		);
		// Old key values start empty and zero until a lookup or a posted hidden field fills them.
		Z163CDocuN = (short)(0) ;
		Z55Nro_acr = 0 ;
		Z162CDocuN = 0 ;
		Z152CDocuT = "" ;
	}

	private int GX_JID ;
	private String sPrefix ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
}
