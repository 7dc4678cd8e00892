/*
 * Serves a browser form for viewing, creating, editing and deleting one header record keyed by a
 * text type and a number, together with a grid of child rows keyed additionally by a numeric code.
 * Each request runs webExecute: inittrn reads the URL parameters and either answers a
 * product-description lookup through gxload_12 or keeps the two key defaults; userMain then reads
 * the posted fields and runs the posted button event, and draw writes the whole HTML page. The
 * fields are shared per-request state: A-prefixed fields hold current values, Z-prefixed fields
 * the values as loaded (round-tripped in hidden fields), n-prefixed flags the null markers,
 * Gx_mode the mode and IsConfirmed the two-step save state. Database access goes through
 * pr_default cursors chosen by index, whose results land in the one-slot T-prefixed arrays
 * registered in initialize. Saving takes two Enter submits: the first only validates and sets
 * IsConfirmed, the second writes the header and rows and commits in endLevel066.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Keeps all request state in instance fields, so the methods mostly pass data by setting and
 * reading these fields rather than through parameters and return values; most methods read the A,
 * Z and mode fields and write their results back into them.
 */
public final  class tcarpet_impl extends GXWebPanel
{
   /**
    * Number key default from the second URL parameter; a non-zero value replaces and locks the
    * number key in standaloneNotModal.
    */
   private int                   AV29CNro ;
   /**
    * Enabled flag passed to the delete button, set by enableDisable from RcdFound6 and
    * IsConfirmed.
    */
   private int                   Btn_delete_Enabled ;
   /**
    * First URL parameter: either the lookup marker tested in inittrn or, otherwise, the type key
    * default.
    */
   private String                gxfirstwebparm ;
   /**
    * Type key default from the first URL parameter; when not blank it replaces and locks the type
    * key in standaloneNotModal.
    */
   private String                AV28CTip ;
   private String                Textblock1_Name ;
   private String                Textblock2_Name ;
   private String                Textblock3_Name ;
   private String                Textblock4_Name ;
   private String                Textblock5_Name ;
   private String                Textblock6_Name ;
   private String                Textblock7_Name ;
   private String                Textblock8_Name ;
   private String                Textblock9_Name ;
   private String                Textblock10_Name ;
   private String                Textblock11_Name ;
   private String                Textblock12_Name ;
   private String                Textblock13_Name ;
   private String                Textblock14_Name ;
   private String                Textblock15_Name ;
   private String                Textblock16_Name ;
   /**
    * Scratch holder for per-row control names such as Z146CRubCo_0003 while hidden fields are
    * written or read.
    */
   private String                GXCCtl ;
   private String                Textblock17_Name ;
   /**
    * Name of the control the page focuses when it loads; several steps assign it during a request
    * and include_jscripts emits whichever value is last.
    */
   private String                GX_FocusControl ;
   private String                CarpTipo_Internalname ;
   private String                Table1_Internalname ;
   /**
    * Style text assembled for a table tag before it is written into the style attribute.
    */
   private String                sStyleString ;
   private String                TempTags ;
   private String                ClassString ;
   private String                StyleString ;
   private String                Btn_first_Internalname ;
   private String                Btn_first_Jsonclick ;
   private String                Btn_previous_Internalname ;
   private String                Btn_previous_Jsonclick ;
   private String                Btn_next_Internalname ;
   private String                Btn_next_Jsonclick ;
   private String                Btn_last_Internalname ;
   private String                Btn_last_Jsonclick ;
   private String                Btn_select_Internalname ;
   private String                Btn_select_Jsonclick ;
   private String                Btn_enter_Internalname ;
   private String                Btn_enter_Jsonclick ;
   private String                Btn_check_Internalname ;
   private String                Btn_check_Jsonclick ;
   private String                Btn_cancel_Internalname ;
   private String                Btn_cancel_Jsonclick ;
   private String                Btn_delete_Internalname ;
   private String                Btn_delete_Jsonclick ;
   private String                Btn_help_Internalname ;
   private String                Btn_help_Jsonclick ;
   /**
    * Set to true whenever a posted value fails parsing or range checking.
    */
   private boolean               wbErr ;
   private HTMLChoice            radFormheadermetaname;
   /**
    * Remove checkbox for grid rows; a single object that readRow067, addRow067 and
    * confirmValues060 rename for each row suffix in turn.
    */
   private ICheckbox             chkavGxremove51;
   /**
    * Becomes 1 when inittrn has served a lookup request; webExecute then skips userMain and draw.
    */
   private byte                  gxajaxcallmode ;
   private byte                  A134CarpCl ;
   private byte                  A112CarpMo ;
   private byte                  Grid1_Backcolorstyle ;
   private byte                  Grid1_Backstyle ;
   private byte                  Grid1_Titlebackstyle ;
   /**
    * Z-prefixed fields are the snapshot of a record as loaded, sent to the browser in hidden
    * fields and read back on the next post; the concurrency checks compare this snapshot with the
    * stored row.
    */
   private byte                  Z132CarpSt ;
   private byte                  Z134CarpCl ;
   private byte                  Z112CarpMo ;
   /**
    * 1 when the current grid row's remove box was posted as ticked, else 0.
    */
   private byte                  Gxremove51 ;
   /**
    * Set to 1 only while checkExtendedTable066 or checkExtendedTable067 runs their standaloneModal
    * step.
    */
   private byte                  Gx_BScreen ;
   private byte                  wbTemp ;
   /**
    * 1 when the last header lookup, scan or move found a record, else 0.
    */
   private short                 RcdFound6 ;
   /**
    * Two-step save flag: confirm_060 sets 1 after a clean validation, the value round-trips in the
    * IsConfirmed hidden field, the next Enter with 1 writes, and resetCaption060 clears it after a
    * successful write.
    */
   private short                 IsConfirmed ;
   /**
    * Non-zero once any check in this request has failed; most later steps test it and skip their
    * work.
    */
   private short                 AnyError ;

   /**
    * Runs first in webExecute and returns at once when GxWebError is non-zero.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the URL parameters, sets up the remove checkbox, control names and meta tags, and
    * resets per-request flags before any posted data is read.
    */
   public void inittrn( )
   {
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // When the first parameter is the literal gxajaxExecAct_gxLoad_12 the request is a client
      // lookup: the next parameter is a product code, gxload_12 writes its answer as the whole
      // response, and gxajaxcallmode 1 makes webExecute skip userMain and draw.
      if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_12") == 0 ) )
      {
         // GXutil.val turns the parameter text into a number before the cast to long; the null
         // flag is cleared because a code was supplied.
         A140CRubPr = (long)(GXutil.val( httpContext.GetNextPar( ))) ;
         n140CRubPr = false ;
         gxajaxcallmode = (byte)(1) ;
         gxload_12( A140CRubPr) ;
         return  ;
      }
      // Otherwise the first parameter is the type default and the second the number default;
      // renderHtmlOpenForm posts back to a URL of the form ?type,number, so for ?AB,7 this gives
      // AV28CTip "AB" and AV29CNro 7 on every postback.
      AV28CTip = gxfirstwebparm ;
      AV29CNro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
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
      Textblock16_Name = "Textblock16" ;
      // The checkbox name uses sGXsfl_51_idx, which still holds its initial "0001" here; addRow067
      // and readRow067 later rename the checkbox for each row they handle.
      GXCCtl = "_GXREMOVE51_" + sGXsfl_51_idx ;
      chkavGxremove51.setName( GXCCtl );
      chkavGxremove51.setHeight( 1 );
      chkavGxremove51.setWebtags( "" );
      chkavGxremove51.setCaption( "" );
      chkavGxremove51.setCheckedValue( "0" );
      Textblock17_Name = "Textblock17" ;
      // initialize_properties assigns the control names, so it has to run before the focus
      // assignment at the end of this method; otherwise CarpTipo_Internalname would still hold no
      // usable name.
      initialize_properties( ) ;
      // These three name/content pairs become meta tags in renderHtmlHeaders, which walks the list
      // from item 1 up to getItemCount.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Carpetas", (short)(0));
      // Per-request flags are reset: draw redirects when wjLoc is not blank and returns to the
      // caller when nUserReturn is 1, and process sets wbHandled for each POST.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a postback the caller URL comes back in the sCallerURL hidden field written by
      // renderHtmlCloseForm066; on a first GET it is the referring page.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Focus defaults to the type input; failed validations and button handlers overwrite
      // GX_FocusControl later in the request.
      GX_FocusControl = CarpTipo_Internalname ;
      wbErr = false ;
   }

   public tcarpet_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies none.
    */
   public tcarpet_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcarpet_impl.class ));
   }

   public tcarpet_impl( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * The remove checkbox must exist before inittrn runs, because inittrn names and configures it.
    */
   protected void createObjects( )
   {
      chkavGxremove51 = UIFactory.getCheckbox(this);
   }

   /**
    * Runs one request: initenv and inittrn, then for a normal page userMain to process the post
    * and draw to write the response, and cleanup in every case.
    */
   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      // A lookup request already wrote its response inside inittrn, and a non-zero GxWebError also
      // skips processing and drawing.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      // cleanup runs after lookups too, so cursor 15, which gxload_12 leaves open, is closed
      // there.
      cleanup( ) ;
   }

   /**
    * Chooses the response: with nUserReturn 1 it sends the user back to the caller URL or closes
    * the window, with a non-blank wjLoc it redirects, and otherwise it renders the form.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // A blank caller URL means there is no page to return to, so a small page that closes its
         // own window is written instead of a redirect.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
      {
         httpContext.redirect( httpContext.wjLoc) ;
      }
      else
      {
         // Button states and the confirmation message are settled before any HTML is written; then
         // the headers, the opening form tag and the nested tables are emitted in document order.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Starts the chain wb_table1_2_066, wb_table2_9_066, wb_table2_9_066e, wb_table1_2_066e,
         // each passing wbgen on, which ends by writing the hidden fields and closing the form.
         wb_table1_2_066( true) ;
      }
   }

   /**
    * Last link of the rendering chain: when wbgen is true it writes the hidden state fields and
    * closes the form and page through renderHtmlCloseForm066.
    */
   public void wb_table1_2_066e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm066( ) ;
      }
   }

   /**
    * Opens the outer table with the navigation buttons and the message list, then leaves its third
    * row open and hands that cell to wb_table2_9_066; the rest of this table is written by
    * wb_table2_9_066e.
    */
   public void wb_table1_2_066( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 ) )
         {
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
         // GXutil.str(1, 10, 0) pads 1 to ten characters and ltrim removes the padding, giving
         // cellpadding "1"; cellspacing is built the same way from 2.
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
         // Each control's onFocus carries its own sequence number; the form fields reuse their
         // number in GXOnBlur, as with 11 for the type input.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // EFIRST. is the event string the client posts in _EventName; process strips the leading
         // E and the trailing dot to get FIRST and calls btn_first.
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_first_Internalname,"|<","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_first_Jsonclick,"EFIRST.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_previous_Internalname,"<","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_previous_Jsonclick,"EPREVIOUS.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_next_Internalname,">","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_next_Jsonclick,"ENEXT.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_last_Internalname,">|","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_last_Jsonclick,"ELAST.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Unlike the other buttons, Select runs HGx0060 with the type and number inputs and
         // returns false, opening the header lookup window from include_jscripts instead of
         // submitting the form.
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(2),Btn_select_Internalname,"Seleccionar","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(4),Btn_select_Jsonclick,"ESELECT.",TempTags,"","HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);return false;","'HLP_TCarpet.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Messages queued through GX_msglist.addItem while the post was processed are rendered
         // here, above the data fields.
         WebStandardFunctions.gx_msg_list( httpContext,"",httpContext.GX_msglist.getDisplaymode(),StyleString,ClassString) ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Table2 is written inside this cell; control comes back through wb_table2_9_066e, which
         // finishes this row and the table.
         wb_table2_9_066( true) ;
      }
   }

   /**
    * Finishes the outer table after table2: closes its cell, writes the row of action buttons and
    * calls wb_table1_2_066e so the form gets closed.
    */
   public void wb_table2_9_066e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 55,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Enter posts EENTER., which process routes to btn_enter; with IsConfirmed 0 that handler
         // validates, with 1 it writes.
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_enter_Internalname,"Aplicar Cambios","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_enter_Jsonclick,"EENTER.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_check_Internalname,"Verificar","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(5),Btn_check_Jsonclick,"ECHECK.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 57,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Cancel posts ECANCEL., for which process has no branch, so no handler in this class
         // runs for it.
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_cancel_Internalname,"Cerrar","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(1),Btn_cancel_Jsonclick,"ECANCEL.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The enabled argument is Btn_delete_Enabled from enableDisable, so Delete is enabled
         // only for a found record that is not awaiting confirmation.
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(1),Btn_delete_Internalname,"Eliminar Todo","",StyleString,ClassString,(byte)(1),Btn_delete_Enabled,(byte)(5),Btn_delete_Jsonclick,"EDELETE.",TempTags,"","","'HLP_TCarpet.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 59,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext,(byte)(2),Btn_help_Internalname,"Ayuda","",StyleString,ClassString,(byte)(1),(byte)(1),(byte)(3),Btn_help_Jsonclick,"EHELP.",TempTags,"","","'HLP_TCarpet.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         // Passing true lets wb_table1_2_066e write the hidden fields and close the form; with
         // wbgen false nothing more of the page is written.
         wb_table1_2_066e( true) ;
      }
      else
      {
         wb_table1_2_066e( false) ;
      }
   }


  /**
   * Which button ran in process: 1 for Enter, 2 for Get and the navigation buttons, 3 for Check;
   * wb_table2_9_066 uses it to decide whether grid rows come from the post or the database. It
   * stays 0 for Delete, Select or no event.
   */
  private byte nKeyPressed ;
  /**
   * Current grid row number; readRow067 and addRow067 increment it before building control names,
   * so after a pass it equals the number of rows handled.
   */
  private short nGXsfl_51_idx = 1 ;
  /**
   * Number of grid rows the browser sent back, read from the nRC_Grid1 hidden field; each loop
   * over posted rows runs while the row index is below it.
   */
  private short nRC_Grid1 ;
  /**
   * 1 when the current grid row was loaded from the database, 0 for a row entered by the user;
   * written per row as hidden field nRcdExists_7_NNNN and read back by readRow067.
   */
  private short nRcdExists_7 ;
  /**
   * Counts the posted rows kept and re-emitted in the confirmed branch of wb_table2_9_066.
   */
  private short nRowsProcessed ;
  private short RcdFound7 ;
  /**
   * Extra blank rows added to the five fixed ones at the end of the grid; initialize sets it to 0.
   */
  private short nBlankRcdUsr7 ;
  /**
   * Type and number inputs are disabled when URL parameters fix the keys, as decided in
   * standaloneNotModal.
   */
  private int CarpTipo_Enabled ;
  private int CarpNro_Enabled ;
  /**
   * 0 until the first date picker writes the calendar script includes, then 1, so the later date
   * fields of the same page skip them.
   */
  private int gxCalCtrlInc ;
  private int A136CarpDN ;
  private int A137CarpDC ;
  private int Grid1_Backcolor ;
  private int Grid1_Allbackcolor ;
  private int Grid1_Titlebackcolor ;
  private int CRubCod_Enabled ;
  /**
   * Product cell colours, carried between requests in per-row hidden fields so a posted grid is
   * redrawn with the same look.
   */
  private int CRubProdCo_Backcolor ;
  private int CRubProdCo_Forecolor ;
  private double A138CarpIm ;
  /**
   * Four-digit zero-padded form of nGXsfl_51_idx used as the control-name suffix; row 3 gives
   * "0003" and controls such as CRUBCOD_0003.
   */
  private String sGXsfl_51_idx = "0001" ;
  private String Table2_Internalname ;
  private String Textblock1_Internalname ;
  private String Textblock1_Jsonclick ;
  private String CarpTipo_Jsonclick ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String CarpNro_Internalname ;
  private String CarpNro_Jsonclick ;
  private String Btn_get_Internalname ;
  private String Btn_get_Jsonclick ;
  private String Textblock3_Internalname ;
  private String Textblock3_Jsonclick ;
  private String CarpFch1_Internalname ;
  private String CarpFch1_Jsonclick ;
  private String Textblock4_Internalname ;
  private String Textblock4_Jsonclick ;
  private String CarpFch2_Internalname ;
  private String CarpFch2_Jsonclick ;
  private String Textblock5_Internalname ;
  private String Textblock5_Jsonclick ;
  private String CarpFch3_Internalname ;
  private String CarpFch3_Jsonclick ;
  private String Textblock6_Internalname ;
  private String Textblock6_Jsonclick ;
  private String CarpFch4_Internalname ;
  private String CarpFch4_Jsonclick ;
  private String Textblock7_Internalname ;
  private String Textblock7_Jsonclick ;
  private String CarpStat_Internalname ;
  private String CarpStat_Jsonclick ;
  private String Textblock8_Internalname ;
  private String Textblock8_Jsonclick ;
  private String CarpDes1_Internalname ;
  private String A133CarpDe ;
  private String CarpDes1_Jsonclick ;
  private String Textblock9_Internalname ;
  private String Textblock9_Jsonclick ;
  private String CarpDes2_Internalname ;
  private String A89CarpDes ;
  private String CarpDes2_Jsonclick ;
  private String Textblock10_Internalname ;
  private String Textblock10_Jsonclick ;
  private String CarpClase_Internalname ;
  private String CarpClase_Jsonclick ;
  private String Textblock11_Internalname ;
  private String Textblock11_Jsonclick ;
  private String CarpDTipo_Internalname ;
  private String A135CarpDT ;
  private String CarpDTipo_Jsonclick ;
  private String Textblock12_Internalname ;
  private String Textblock12_Jsonclick ;
  private String CarpDNro_Internalname ;
  private String CarpDNro_Jsonclick ;
  private String Textblock13_Internalname ;
  private String Textblock13_Jsonclick ;
  private String CarpDCuent_Internalname ;
  private String CarpDCuent_Jsonclick ;
  private String Textblock14_Internalname ;
  private String Textblock14_Jsonclick ;
  private String CarpMone_Internalname ;
  private String CarpMone_Jsonclick ;
  private String Textblock15_Internalname ;
  private String Textblock15_Jsonclick ;
  private String CarpImp1_Internalname ;
  private String CarpImp1_Jsonclick ;
  private String Textblock16_Internalname ;
  private String Textblock16_Jsonclick ;
  private String CarpImp2_Internalname ;
  private String CarpImp2_Jsonclick ;
  private String Grid1_Internalname ;
  private String Grid1_Class ;
  private String Grid1_Linesclass ;
  /**
   * Mode string INS, UPD, DLT or DSP; it round-trips through the Mode hidden field and decides
   * which checks and writes run.
   */
  private String Gx_mode ;
  /**
   * Holds Gx_mode while row-level code switches modes, so the outer mode can be put back
   * afterwards.
   */
  private String sMode7 ;
  private String Textblock17_Internalname ;
  private String Textblock17_Jsonclick ;
  private String CarpObs_Internalname ;
  /**
   * With A86CarpFch these three dates back the four date inputs; GXutil.nullDate stands for an
   * empty date throughout the form.
   */
  private Date A102CarpFc ;
  private Date A103CarpFc ;
  private Date A113CarpFc ;

  /*
   * Writes the second form table: the header fields, the date pickers, the line grid
   * and the observations text area.
   */
  public void wb_table2_9_066( boolean wbgen )
  {
    // With wbgen false nothing of table2 is written and only the closing chain runs.
    if ( wbgen )
    {
      httpContext.writeText( "<table" ) ;
      if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
      {
        httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
      }
      sStyleString = "" ;
      if ( GXutil.strcmp("", "")  != 0 )
      {
        httpContext.writeText( " class=\"") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "") ;
        httpContext.writeText( "\"") ;
      }
      if ( GXutil.strcmp("", "")  != 0 )
      {
        sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
      }
      if ( GXutil.strcmp("", "")  != 0 )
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
      if ( GXutil.strcmp("", "")  != 0 )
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
      // Each field row is a label cell with class S3 followed by an input cell with class S4.
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // Type key input: right-trimmed value, shown with the @! upper-case picture, enabled by
      // CarpTipo_Enabled and upper-cased on blur in the browser. The two key inputs pass true as
      // the third form_onchange argument, every non-key input passes false.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim( A125CarpTi), 4, 4, 1, CarpTipo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(11);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,true,null,'spa');"+"\"", 0, CarpTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // The number is written with ntoc using up to 9 integer digits and no decimals, shown with
      // picture ZZZZZZZZ9 and checked in the browser with valid_integer.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, (byte)(9), (byte)(0), ",", "")), 9, 9, 1, CarpNro_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,true,null,'spa');"+"\"", 0, CarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"";
      ClassString = "S1" ;
      StyleString = "" ;
      // The => button posts EGET., so btn_get loads the record for whatever keys are typed at that
      // moment.
      WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Inicio Previsto", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // Each date input is wrapped in a small table holding the input and a calendar image whose
      // id ends in _dp_trigger, which Calendar.setup binds further down.
      httpContext.writeText( "<table id=\""+CarpFch1_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      // Dates are written with picture 99/99/99 in an 8-character input and checked on blur by
      // gxvdate; the server checks them again with vcdate in standaloneStartupServer.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch1_Internalname, localUtil.format(A86CarpFch, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A86CarpFch, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(16);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpFch1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch1_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      // The three calendar scripts are written only before the first date field; gxCalCtrlInc
      // stays 1 afterwards, so the same guard before the other three date fields writes nothing.
      if ( ( gxCalCtrlInc == 0 ) )
      {
         gxCalCtrlInc = 1 ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      // The stylesheet link is added again for each date field, while Calendar.setup binds this
      // field's input, its trigger image and its own dateChanged_ handler.
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+CarpFch1_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\",") ;
      httpContext.writeText( "button:\""+CarpFch1_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch1_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      // The handler copies the clicked date into the input as day/month/two-digit year and closes
      // the calendar; events that are not date clicks are ignored.
      httpContext.writeText( "function dateChanged_"+CarpFch1_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch1_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Inicio Real", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch2_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch2_Internalname, localUtil.format(A102CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A102CarpFc, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(18);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpFch2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch2_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      // Same once-only guard as for the first date field; by now gxCalCtrlInc is already 1, so no
      // script tags are repeated.
      if ( ( gxCalCtrlInc == 0 ) )
      {
         gxCalCtrlInc = 1 ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+CarpFch2_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\",") ;
      httpContext.writeText( "button:\""+CarpFch2_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch2_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CarpFch2_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch2_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Final Previsto", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch3_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch3_Internalname, localUtil.format(A103CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A103CarpFc, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(20);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpFch3_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch3_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( ( gxCalCtrlInc == 0 ) )
      {
         gxCalCtrlInc = 1 ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+CarpFch3_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\",") ;
      httpContext.writeText( "button:\""+CarpFch3_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch3_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CarpFch3_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch3_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Final Real", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      httpContext.writeText( "<table id=\""+CarpFch4_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpFch4_Internalname, localUtil.format(A113CarpFc, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A113CarpFc, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(22);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpFch4_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td><td>") ;
      httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CarpFch4_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
      httpContext.writeTextNL( "</td></tr></table>") ;
      if ( ( gxCalCtrlInc == 0 ) )
      {
         gxCalCtrlInc = 1 ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
      }
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
      httpContext.writeText( "Calendar.setup( {inputField:\""+CarpFch4_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\",") ;
      httpContext.writeText( "button:\""+CarpFch4_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+CarpFch4_Internalname+",") ;
      httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
      httpContext.writeText( "function dateChanged_"+CarpFch4_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
      httpContext.writeText( " document.getElementById(\""+CarpFch4_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
      httpContext.writeText( "}}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Estado de la Carpeta", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // Status is a byte shown with picture Z9; standaloneStartupServer accepts values from -9 to
      // 99.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpStat_Internalname, GXutil.ltrim( localUtil.ntoc( A132CarpSt, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A132CarpSt), "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(24);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpStat_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Descripción de Carpeta", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // Short description: 30 characters, upper-cased on blur in the browser and again on the
      // server with GXutil.upper.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes1_Internalname, GXutil.rtrim( A133CarpDe), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A133CarpDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(26);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpDes1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Descripción Larga", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // Long description: 60 characters with no case change; its picture is sixty X characters,
      // one per position.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes2_Internalname, GXutil.rtrim( A89CarpDes), 60, 60, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A89CarpDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(28);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpDes2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Clase de Carpeta", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // Class, document number, account and currency below are whole numbers checked on blur with
      // valid_integer and on the server against their ranges in standaloneStartupServer.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpClase_Internalname, GXutil.ltrim( localUtil.ntoc( A134CarpCl, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A134CarpCl), "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(30);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpClase_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Tipo del Doc. Asociado", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // Associated document type, 7 characters, upper-cased like the other short text fields.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDTipo_Internalname, GXutil.rtrim( A135CarpDT), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A135CarpDT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(32);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpDTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Nro. del Doc. Asociado", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDNro_Internalname, GXutil.ltrim( localUtil.ntoc( A136CarpDN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A136CarpDN), "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(34);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpDNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "CarpDCuenta", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpDCuent_Internalname, GXutil.ltrim( localUtil.ntoc( A137CarpDC, (byte)(6), (byte)(0), ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A137CarpDC), "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(36);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpDCuent_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Moneda de Carpeta", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpMone_Internalname, GXutil.ltrim( localUtil.ntoc( A112CarpMo, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( (double)(A112CarpMo), "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(38);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpMone_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Importe Previsto", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      // Amounts are written with two decimals and checked on blur with valid_decimal; the server
      // accepts about -99999999.99 to 999999999.99.
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp1_Internalname, GXutil.ltrim( localUtil.ntoc( A111CarpIm, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A111CarpIm, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(40);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpImp1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Importe Realizado", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CarpImp2_Internalname, GXutil.ltrim( localUtil.ntoc( A138CarpIm, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A138CarpIm, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(42);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\"", 0, CarpImp2_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // Picks the grid background from Grid1_Backcolorstyle; initialize_properties sets 2, so by
      // default Grid1_Backstyle is 1 with a fixed back colour.
      if ( ( Grid1_Backcolorstyle == 0 ) )
      {
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( ( Grid1_Backcolorstyle == 1 ) )
      {
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( ( Grid1_Backcolorstyle == 2 ) )
      {
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = 16777215 ;
      }
      else if ( ( Grid1_Backcolorstyle == 3 ) )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_51_idx % (int)(2) ) == 0 )
         {
            Grid1_Backcolor = 16777215 ;
         }
         else
         {
            Grid1_Backcolor = 16777215 ;
         }
      }
      // The grid table uses cellspacing 0 and always gets rules="all", because the literal "all"
      // never equals the empty string it is compared with.
      httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
      sStyleString = "" ;
      if ( GXutil.strcmp("", "")  != 0 )
      {
         httpContext.writeText( " class=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      if ( GXutil.strcmp("", "")  != 0 )
      {
         sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
      }
      if ( GXutil.strcmp("", "")  != 0 )
      {
         httpContext.writeText( " title=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " cellpadding=\"") ;
      httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
      httpContext.writeText( "\"") ;
      httpContext.writeText( " cellspacing=\"") ;
      httpContext.writeText( GXutil.ltrim( GXutil.str( 0, 10, 0))) ;
      httpContext.writeText( "\"") ;
      if ( GXutil.strcmp("all", "")  != 0 )
      {
         httpContext.writeText( " rules=\"") ;
         httpContext.writeText( "all") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( "\" style=\"") ;
      httpContext.writeText( sStyleString) ;
      httpContext.writeText( "\" ") ;
      httpContext.writeTextNL( ">") ;
      httpContext.writeText( "<tr") ;
      httpContext.writeTextNL( ">") ;
      // Title row styling: with Backcolorstyle 0 the titles are transparent; Grid1_Linesclass
      // changes only when Grid1_Class is not empty, and initialize_properties leaves it empty.
      if ( ( Grid1_Backcolorstyle == 0 ) )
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
         if ( ( Grid1_Backcolorstyle == 1 ) )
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
      // Nine header cells in the order of the nine cells in sendRow067: remove checkbox (blank
      // title), code, description, product, prompt image (blank title), product description,
      // percentage, planned and actual amounts.
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Rubro de Carpeta") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Descripcion Rubro Carpeta") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Producto") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"CENTER\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Descripcion Producto Asociado") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Porcentaje de Rubro") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Previsto Rubro") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\" ") ;
      httpContext.writeText( " nowrap class=\"S8\" ") ;
      httpContext.writeText( " style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;": "")+"\" ") ;
      httpContext.writeText( ">") ;
      httpContext.writeValue( "Realizado Rubro") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Reset so that the row writers below number the rows from 1.
      nGXsfl_51_idx = 0 ;
      // After Enter without errors: if that Enter has just confirmed, the posted rows are shown
      // again for the second Enter; otherwise, after a save, rows are reloaded from the database
      // unless the form is back in INS mode.
      if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
      {
         nBlankRcdCount7 = (short)(5) ;
         if ( ( IsConfirmed == 1 ) )
         {
            nRowsProcessed = (short)(0) ;
            // Each pass reads row n from the post; only rows that came from the database or were
            // edited are written back, so untouched blank rows drop out.
            while ( nGXsfl_51_idx < nRC_Grid1 )
            {
               readRow067( ) ;
               if ( ( nRcdExists_7 != 0 ) || ( nIsMod_7 != 0 ) )
               {
                  // Per-row visual properties come back from the hidden fields written by
                  // sendRow067, keeping the enabled state and colours across the round trip.
                  CRubCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBCOD_"+sGXsfl_51_idx+"Enabled"))) ;
                  CRubProdCo_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBPRODCO_"+sGXsfl_51_idx+"Backcolor"))) ;
                  CRubProdCo_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBPRODCO_"+sGXsfl_51_idx+"Forecolor"))) ;
                  nRowsProcessed = (short)(nRowsProcessed+1) ;
                  sendRow067( ) ;
               }
            }
            // The index is set to the number of rows kept, so the blank rows added below continue
            // counting from there.
            nGXsfl_51_idx = (short)(nRowsProcessed) ;
            nBlankRcdCount7 = (short)(5) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            // Rows read from the database are marked as existing, so sendRow067 shows their remove
            // checkbox and hides the prompt image.
            nRcdExists_7 = (short)(1) ;
            scanStart067( ) ;
            while ( RcdFound7 != 0 )
            {
               getByPrimaryKey067( ) ;
               addRow067( ) ;
               scanNext067( ) ;
            }
            scanEnd067( ) ;
            nBlankRcdCount7 = (short)(5) ;
         }
      }
      else if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
      {
         // standaloneModal067 sets the code field's enabled state from the current mode before any
         // row is written.
         standaloneModal067( ) ;
         sMode7 = Gx_mode ;
         while ( nGXsfl_51_idx < nRC_Grid1 )
         {
            readRow067( ) ;
            CRubCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBCOD_"+sGXsfl_51_idx+"Enabled"))) ;
            CRubProdCo_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBPRODCO_"+sGXsfl_51_idx+"Backcolor"))) ;
            CRubProdCo_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CRUBPRODCO_"+sGXsfl_51_idx+"Forecolor"))) ;
            // The first row that did not come from the database switches the mode to INS so its
            // code is editable; the mode then stays INS for the remaining rows until it is
            // restored after the loop.
            if ( ( nRcdExists_7 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
            {
               Gx_mode = "INS" ;
               standaloneModal067( ) ;
            }
            sendRow067( ) ;
         }
         Gx_mode = sMode7 ;
      }
      else
      {
         nBlankRcdCount7 = (short)(5) ;
         nRcdExists_7 = (short)(1) ;
         scanStart067( ) ;
         while ( RcdFound7 != 0 )
         {
            getByPrimaryKey067( ) ;
            standaloneModal067( ) ;
            addRow067( ) ;
            scanNext067( ) ;
         }
         scanEnd067( ) ;
      }
      // Blank entry rows are written in INS mode with cleared child values, and the saved mode is
      // put back afterwards.
      sMode7 = Gx_mode ;
      Gx_mode = "INS" ;
      initAll067( ) ;
      standaloneNotModal067( ) ;
      standaloneModal067( ) ;
      // Marked as neither existing nor modified, these rows get the prompt image and no remove
      // checkbox.
      nRcdExists_7 = (short)(0) ;
      nIsMod_7 = (short)(0) ;
      // Five blanks plus nBlankRcdUsr7: with three loaded rows and nBlankRcdUsr7 0, rows 0001 to
      // 0003 hold data, 0004 to 0008 are blank, and renderHtmlCloseForm066 posts nRC_Grid1 as 8.
      nBlankRcdCount7 = (short)(nBlankRcdUsr7+nBlankRcdCount7) ;
      while ( ( nBlankRcdCount7 > 0 ) )
      {
         addRow067( ) ;
         nBlankRcdCount7 = (short)(nBlankRcdCount7-1) ;
      }
      Gx_mode = sMode7 ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Observaciones Carpeta", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TCarpet.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " onFocus=\"gxonfocus(this, 53,'','_','',0)\"";
      ClassString = "S4" ;
      StyleString = "" ;
      ClassString = "S4" ;
      StyleString = "" ;
      // The observations text area is limited to 2500 characters in the browser; its content is
      // written by the following statement.
      httpContext.writeTextNL( "<textarea"+" cols=80 rows=10"+" name=\""+CarpObs_Internalname+"\""+" id=\""+CarpObs_Internalname+"\" "+" maxlength=\""+"2500"+"\""+TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(53);\"" + " gxoch2=\""+"form_onchange(document.forms[0]." + "Mode, document.forms[0]." + "IsConfirmed,false,null,'spa');"+"\""+" style=\""+StyleString+"\" "+" class=\""+ClassString+"\" "+">") ;
      // Escape the text so it cannot close the textarea or inject markup
      httpContext.writeText( String.valueOf( A145CarpOb).replace( "&", "&amp;").replace( "<", "&lt;")+"</textarea>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "</table>") ;
      // Hands over to wb_table2_9_066e, which closes table2 and writes the button row.
      wb_table2_9_066e( true) ;
   }
   else
   {
      wb_table2_9_066e( false) ;
   }
}
   /**
    * Processing part of a request, called from webExecute before draw.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Reads the request data first, then computes the button state, then runs the posted event, so
    * handlers see the posted values and the URL key defaults.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * On POST, reads the hidden Z snapshot, the confirmation state, the mode and every visible
    * field, validating numbers and dates; on GET, applies the URL key defaults and loads the
    * matching record.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Skipped entirely when an earlier step has already recorded an error.
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            /* Read the saved old values, then the edited fields */
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi") ;
            Z126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( "Z126CarpNr"))) ;
            Z86CarpFch = localUtil.ctod( httpContext.cgiGet( "Z86CarpFch"), 0) ;
            Z102CarpFc = localUtil.ctod( httpContext.cgiGet( "Z102CarpFc"), 0) ;
            Z103CarpFc = localUtil.ctod( httpContext.cgiGet( "Z103CarpFc"), 0) ;
            Z113CarpFc = localUtil.ctod( httpContext.cgiGet( "Z113CarpFc"), 0) ;
            Z132CarpSt = (byte)(localUtil.ctol( httpContext.cgiGet( "Z132CarpSt"))) ;
            Z133CarpDe = httpContext.cgiGet( "Z133CarpDe") ;
            Z89CarpDes = httpContext.cgiGet( "Z89CarpDes") ;
            Z134CarpCl = (byte)(localUtil.ctol( httpContext.cgiGet( "Z134CarpCl"))) ;
            Z135CarpDT = httpContext.cgiGet( "Z135CarpDT") ;
            Z136CarpDN = (int)(localUtil.ctol( httpContext.cgiGet( "Z136CarpDN"))) ;
            Z137CarpDC = (int)(localUtil.ctol( httpContext.cgiGet( "Z137CarpDC"))) ;
            Z112CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( "Z112CarpMo"))) ;
            Z111CarpIm = localUtil.cton( httpContext.cgiGet( "Z111CarpIm"), ",", ".") ;
            Z138CarpIm = localUtil.cton( httpContext.cgiGet( "Z138CarpIm"), ",", ".") ;
            // IsConfirmed and Mode come back from the hidden fields of the previous page, carrying
            // the two-step save and the INS/UPD/DLT mode across requests.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // Row count of the posted grid, which bounds each later loop over posted rows.
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            // The type key is upper-cased on the server as well, so a key typed in lower case
            // still matches.
            A125CarpTi = GXutil.upper( httpContext.cgiGet( CarpTipo_Internalname)) ;
            n125CarpTi = false ;
            // A value outside 0..999999999 is rejected: the field becomes 0, a badnum message is
            // queued, focus moves there, wbErr is set and AnyError becomes 1 so later steps skip
            // their work. The same pattern repeats for each numeric field below.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) <= 999999999L ) )
            {
               A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))) ;
               n126CarpNr = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
               wbErr = true ;
               A126CarpNr = 0 ;
               n126CarpNr = false ;
            }
            // vcdate returns 0 for text that is not a valid date; the field's caption goes into
            // the faildate message and the value becomes the null date.
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch1_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"Inicio Previsto"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch1_Internalname ;
               wbErr = true ;
               A86CarpFch = GXutil.nullDate() ;
               n86CarpFch = false ;
            }
            else
            {
               A86CarpFch = localUtil.ctod( httpContext.cgiGet( CarpFch1_Internalname), 3) ;
               n86CarpFch = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch2_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"Inicio Real"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch2_Internalname ;
               wbErr = true ;
               A102CarpFc = GXutil.nullDate() ;
               n102CarpFc = false ;
            }
            else
            {
               A102CarpFc = localUtil.ctod( httpContext.cgiGet( CarpFch2_Internalname), 3) ;
               n102CarpFc = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch3_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"Final Previsto"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch3_Internalname ;
               wbErr = true ;
               A103CarpFc = GXutil.nullDate() ;
               n103CarpFc = false ;
            }
            else
            {
               A103CarpFc = localUtil.ctod( httpContext.cgiGet( CarpFch3_Internalname), 3) ;
               n103CarpFc = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch4_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "faildate", new Object[] {"Final Real"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch4_Internalname ;
               wbErr = true ;
               A113CarpFc = GXutil.nullDate() ;
               n113CarpFc = false ;
            }
            else
            {
               A113CarpFc = localUtil.ctod( httpContext.cgiGet( CarpFch4_Internalname), 3) ;
               n113CarpFc = false ;
            }
            // Status accepts -9 to 99, whereas the other byte fields start at 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpStat_Internalname)) >= -9L ) && ( localUtil.ctol( httpContext.cgiGet( CarpStat_Internalname)) <= 99L ) )
            {
               A132CarpSt = (byte)(localUtil.ctol( httpContext.cgiGet( CarpStat_Internalname))) ;
               n132CarpSt = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpStat_Internalname ;
               wbErr = true ;
               A132CarpSt = (byte)(0) ;
               n132CarpSt = false ;
            }
            // Text fields are taken as posted; the short description and the document type are
            // upper-cased, the long description and the observations are not.
            A133CarpDe = GXutil.upper( httpContext.cgiGet( CarpDes1_Internalname)) ;
            n133CarpDe = false ;
            A89CarpDes = httpContext.cgiGet( CarpDes2_Internalname) ;
            n89CarpDes = false ;
            // Class, document number, account and currency each have their own upper bound: 99,
            // 9999999, 999999 and 99, all with 0 as the lower bound.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpClase_Internalname)) >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( CarpClase_Internalname)) <= 99L ) )
            {
               A134CarpCl = (byte)(localUtil.ctol( httpContext.cgiGet( CarpClase_Internalname))) ;
               n134CarpCl = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpClase_Internalname ;
               wbErr = true ;
               A134CarpCl = (byte)(0) ;
               n134CarpCl = false ;
            }
            A135CarpDT = GXutil.upper( httpContext.cgiGet( CarpDTipo_Internalname)) ;
            n135CarpDT = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpDNro_Internalname)) >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( CarpDNro_Internalname)) <= 9999999L ) )
            {
               A136CarpDN = (int)(localUtil.ctol( httpContext.cgiGet( CarpDNro_Internalname))) ;
               n136CarpDN = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpDNro_Internalname ;
               wbErr = true ;
               A136CarpDN = 0 ;
               n136CarpDN = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpDCuent_Internalname)) >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( CarpDCuent_Internalname)) <= 999999L ) )
            {
               A137CarpDC = (int)(localUtil.ctol( httpContext.cgiGet( CarpDCuent_Internalname))) ;
               n137CarpDC = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpDCuent_Internalname ;
               wbErr = true ;
               A137CarpDC = 0 ;
               n137CarpDC = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname)) >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname)) <= 99L ) )
            {
               A112CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname))) ;
               n112CarpMo = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpMone_Internalname ;
               wbErr = true ;
               A112CarpMo = (byte)(0) ;
               n112CarpMo = false ;
            }
            // Amount limits: values below -9.999999999E07 or above 9.9999999999E08 are rejected,
            // so 999999999.99 passes and 1000000000 fails.
            if ( ( ! ( localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") < -9.999999999E07 ) ) && ( ! ( localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") > 9.9999999999E08 ) ) )
            {
               A111CarpIm = localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") ;
               n111CarpIm = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpImp1_Internalname ;
               wbErr = true ;
               A111CarpIm = 0.0 ;
               n111CarpIm = false ;
            }
            if ( ( ! ( localUtil.cton( httpContext.cgiGet( CarpImp2_Internalname), ",", ".") < -9.999999999E07 ) ) && ( ! ( localUtil.cton( httpContext.cgiGet( CarpImp2_Internalname), ",", ".") > 9.9999999999E08 ) ) )
            {
               A138CarpIm = localUtil.cton( httpContext.cgiGet( CarpImp2_Internalname), ",", ".") ;
               n138CarpIm = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpImp2_Internalname ;
               wbErr = true ;
               A138CarpIm = 0.0 ;
               n138CarpIm = false ;
            }
            // Observations are taken without any check.
            A145CarpOb = httpContext.cgiGet( CarpObs_Internalname) ;
            n145CarpOb = false ;
            // Runs after reading the post so that keys fixed by URL parameters override whatever
            // was posted for them.
            standaloneNotModal( ) ;
         }
         else
         {
            // First GET: URL key defaults go in first, so getEqualNoModal looks up that key and
            // sets INS when no record exists or UPD when one does.
            standaloneNotModal( ) ;
            // The referring page becomes the caller URL used when the form later returns.
            httpContext.sCallerURL = httpContext.getReferer() ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Runs the handler named by the posted _EventName. A name like "EENTER." has type E, loses its
    * first character to become "ENTER.", and, ending in a dot, loses that too to give "ENTER";
    * names without a branch are ignored. GET requests do nothing here.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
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
                     btn_first ();
                  }
                  else if ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_previous ();
                  }
                  else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_next ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_last ();
                  }
                  else if ( GXutil.strcmp(sEvt, "SELECT") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_select ();
                  }
                  else if ( GXutil.strcmp(sEvt, "GET") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_get ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_enter ();
                  }
                  else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_check ();
                  }
                  else if ( GXutil.strcmp(sEvt, "DELETE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_delete ();
                  }
               }
            }
         }
         // wbHandled ends as 1 for every POST, whether or not an event matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
      {
      }
   }

   /**
    * After a first Enter or Delete confirmed without errors, tells the user a second press is
    * needed: confdelete in DLT mode, mustconfirm otherwise, both as level 0 messages.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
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
    * Runs after a transaction attempt and acts only when endLevel066 committed and set trnEnded;
    * it clears the flag at once, so a second call in the same request does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         // In INS mode, for example after a successful insert or a delete with no following
         // record, the whole record is cleared and the URL key defaults reapplied, giving an empty
         // form for the next entry.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll066( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * First phase of a save: validates the header and the grid rows without writing anything.
    * IsConfirmed becomes 1 only when every check passes; confirmValues060 runs in every case.
    */
   public void confirm_060( )
   {
      beforeValidate066( ) ;
      if ( AnyError == 0 )
      {
         // In DLT mode the header is checked for dependent records instead of field ranges.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls066( ) ;
         }
         else
         {
            checkExtendedTable066( ) ;
            closeExtendedTableCursors066( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_067 sets Gx_mode per row, so the header mode is saved and put back whether the
         // rows pass or fail.
         sMode6 = Gx_mode ;
         confirm_067( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode6 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode6 ;
      }
      // Runs even after errors, moving the ZT_ snapshot values written during row validation into
      // the Z_ post values.
      confirmValues060( ) ;
   }

   private java.util.Date Z102CarpFc ;
   private int Z136CarpDN ;
   private int Z137CarpDC ;
   private double Z111CarpIm ;
   private double Z138CarpIm ;
   private java.util.Date Z86CarpFch ;
   private java.util.Date Z103CarpFc ;
   private java.util.Date Z113CarpFc ;
   private String Z125CarpTi ;
   private String Z133CarpDe ;
   private String Z89CarpDes ;
   private String Z135CarpDT ;
   /**
    * Posted event name, reduced by process to its bare name such as ENTER.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode6 ;
   /**
    * Set to 1 by endLevel066 after a commit; consumed and reset by afterTrn.
    */
   private int trnEnded ;
   /**
    * n-prefixed flags are null markers passed next to each value to the cursors; posted values
    * always clear them, loaded values take them from the row read.
    */
   private boolean n126CarpNr ;
   private boolean n86CarpFch ;
   private boolean n102CarpFc ;
   private boolean n103CarpFc ;
   private boolean n113CarpFc ;
   private boolean n132CarpSt ;
   private boolean n133CarpDe ;
   private boolean n89CarpDes ;
   private boolean n134CarpCl ;
   private boolean n135CarpDT ;
   private boolean n136CarpDN ;
   private boolean n137CarpDC ;
   private boolean n112CarpMo ;
   private boolean n111CarpIm ;
   private boolean n138CarpIm ;
   private boolean n145CarpOb ;
   /**
    * Validates every posted grid row for the first Enter without writing, choosing per row between
    * insert, update and delete checks, and writes the normalized values back into the post.
    */
   public void confirm_067( )
   {
      // The loop starts at 0 because readRow067 increments the index before reading a row.
      nGXsfl_51_idx = (short)(0) ;
      while ( nGXsfl_51_idx < nRC_Grid1 )
      {
         readRow067( ) ;
         // Rows that are neither from the database nor edited are untouched blanks and are
         // skipped.
         if ( ( nRcdExists_7 != 0 ) || ( nIsMod_7 != 0 ) )
         {
            // getKey067 sets RcdFound7 from whether the parent keys plus this row's code exist in
            // the database.
            getKey067( ) ;
            // A new, not removed row is valid only when its key is free; an existing key gives a
            // DuplicatePrimaryKey error focused on the code input.
            if ( ( nRcdExists_7 == 0 ) && ( Gxremove51 == 0 ) )
            {
               if ( RcdFound7 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate067( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable067( ) ;
                     zm067( 12) ;
                     closeExtendedTableCursors067( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (short)(1)) ;
                  AnyError = (short)(1) ;
                  GX_FocusControl = CRubCod_Internalname ;
               }
            }
            else if ( RcdFound7 != 0 )
            {
               // A stored row with its remove box ticked gets the delete checks; otherwise a
               // stored row edited by the user gets the update checks.
               if ( Gxremove51 != 0 )
               {
                  Gx_mode = "DLT" ;
                  // The stored values are loaded first so the delete checks see the row as stored,
                  // not as posted.
                  getByPrimaryKey067( ) ;
                  load067( ) ;
                  beforeValidate067( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls067( ) ;
                  }
               }
               else if ( nIsMod_7 != 0 )
               {
                  Gx_mode = "UPD" ;
                  beforeValidate067( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable067( ) ;
                     zm067( 12) ;
                     closeExtendedTableCursors067( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
            }
            else
            {
               // A row the form believes exists but the database no longer has is an error unless
               // the user is removing it anyway; a removed, vanished row is passed over.
               if ( Gxremove51 == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (short)(1)) ;
                  AnyError = (short)(1) ;
                  GX_FocusControl = CRubCod_Internalname ;
               }
            }
         }
         // Writes the row's current values back into the posted data so that, when the page is
         // redrawn from the post, readRow067 sees the normalized values, such as upper-cased
         // descriptions.
         httpContext.changePostValue( chkavGxremove51.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove51, (byte)(1), (byte)(0), ",", "")) );
         httpContext.changePostValue( CRubCod_Internalname, GXutil.ltrim( localUtil.ntoc( A146CRubCo, (byte)(6), (byte)(0), ",", "")) );
         httpContext.changePostValue( CRubDesc_Internalname, GXutil.rtrim( A139CRubDe) );
         httpContext.changePostValue( CRubProdCo_Internalname, GXutil.ltrim( localUtil.ntoc( A140CRubPr, (byte)(15), (byte)(0), ",", "")) );
         httpContext.changePostValue( CRubProdDe_Internalname, GXutil.rtrim( A141CRubPr) );
         httpContext.changePostValue( CRubPct_Internalname, GXutil.ltrim( localUtil.ntoc( A142CRubPc, (byte)(6), (byte)(2), ",", "")) );
         httpContext.changePostValue( CRubPrev_Internalname, GXutil.ltrim( localUtil.ntoc( A143CRubPr, (byte)(12), (byte)(2), ",", "")) );
         httpContext.changePostValue( CRubReal_Internalname, GXutil.ltrim( localUtil.ntoc( A144CRubRe, (byte)(12), (byte)(2), ",", "")) );
         // ZT_ keys carry the row's snapshot values; confirmValues060 later moves them into the Z_
         // keys that readRow067 reads.
         httpContext.changePostValue( "ZT_Z146CRubCo_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z146CRubCo, (byte)(6), (byte)(0), ",", "")) );
         httpContext.changePostValue( "ZT_Z139CRubDe_"+sGXsfl_51_idx, GXutil.rtrim( Z139CRubDe) );
         httpContext.changePostValue( "ZT_Z142CRubPc_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z142CRubPc, (byte)(6), (byte)(2), ",", "")) );
         httpContext.changePostValue( "ZT_Z143CRubPr_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z143CRubPr, (byte)(12), (byte)(2), ",", "")) );
         httpContext.changePostValue( "ZT_Z144CRubRe_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z144CRubRe, (byte)(12), (byte)(2), ",", "")) );
         httpContext.changePostValue( "ZT_Z140CRubPr_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z140CRubPr, (byte)(15), (byte)(0), ",", "")) );
         httpContext.changePostValue( "nRcdExists_7_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_7, (byte)(4), (byte)(0), ",", "")) );
         httpContext.changePostValue( "nIsMod_7_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_7, (byte)(4), (byte)(0), ",", "")) );
      }
   }

   /**
    * Clears the two-step state after a successful write, so the next Enter validates again before
    * writing.
    */
   public void resetCaption060( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * Only GX_JID 10 and 0 fill the Z snapshot. Outside INS the snapshot comes from the fetched row,
    * and in INS it comes from the current values.
    */
   public void zm066( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            // Slot 0 of the T00066 arrays holds the row just read by cursor 4 in getByPrimaryKey,
            // which calls this method right after that read.
            Z86CarpFch = T00066_A86CarpFch[0] ;
            Z102CarpFc = T00066_A102CarpFc[0] ;
            Z103CarpFc = T00066_A103CarpFc[0] ;
            Z113CarpFc = T00066_A113CarpFc[0] ;
            Z132CarpSt = T00066_A132CarpSt[0] ;
            Z133CarpDe = T00066_A133CarpDe[0] ;
            Z89CarpDes = T00066_A89CarpDes[0] ;
            Z134CarpCl = T00066_A134CarpCl[0] ;
            Z135CarpDT = T00066_A135CarpDT[0] ;
            Z136CarpDN = T00066_A136CarpDN[0] ;
            Z137CarpDC = T00066_A137CarpDC[0] ;
            Z112CarpMo = T00066_A112CarpMo[0] ;
            Z111CarpIm = T00066_A111CarpIm[0] ;
            Z138CarpIm = T00066_A138CarpIm[0] ;
         }
         else
         {
            Z86CarpFch = A86CarpFch ;
            Z102CarpFc = A102CarpFc ;
            Z103CarpFc = A103CarpFc ;
            Z113CarpFc = A113CarpFc ;
            Z132CarpSt = A132CarpSt ;
            Z133CarpDe = A133CarpDe ;
            Z89CarpDes = A89CarpDes ;
            Z134CarpCl = A134CarpCl ;
            Z135CarpDT = A135CarpDT ;
            Z136CarpDN = A136CarpDN ;
            Z137CarpDC = A137CarpDC ;
            Z112CarpMo = A112CarpMo ;
            Z111CarpIm = A111CarpIm ;
            Z138CarpIm = A138CarpIm ;
         }
      }
   }

   /**
    * Applies URL key defaults: a non-blank type parameter replaces and locks the type key, and a
    * non-zero number parameter replaces and locks the number key. Opened with ?AB,0, the type is
    * fixed to AB while the number stays editable.
    */
   public void standaloneNotModal( )
   {
      if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
      {
         A125CarpTi = AV28CTip ;
         n125CarpTi = false ;
      }
      if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
      {
         CarpTipo_Enabled = 0 ;
      }
      else
      {
         CarpTipo_Enabled = 1 ;
      }
      if ( GXutil.strcmp("", GXutil.rtrim( AV28CTip)) != 0 )
      {
         CarpTipo_Enabled = 0 ;
      }
      // A number default of 0 counts as no default and leaves the number input enabled.
      if ( 0 != AV29CNro )
      {
         A126CarpNr = AV29CNro ;
         n126CarpNr = false ;
      }
      if ( 0 != AV29CNro )
      {
         CarpNro_Enabled = 0 ;
      }
      else
      {
         CarpNro_Enabled = 1 ;
      }
      if ( 0 != AV29CNro )
      {
         CarpNro_Enabled = 0 ;
      }
   }

   public void standaloneModal( )
   {
   }

   public void load066( )
   {
   }

   /**
    * Header checks beyond parsing: a negative account or currency value adds an OutOfRange message
    * and sets AnyError.
    */
   public void checkExtendedTable066( )
   {
      // Gx_BScreen is 1 only while standaloneModal runs here.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      if ( A137CarpDC < 0 )
      {
         httpContext.GX_msglist.addItem("Campo CarpDCuenta fuera de rango", "OutOfRange", (short)(1)) ;
         AnyError = (short)(1) ;
      }
      if ( A112CarpMo < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Moneda de Carpeta fuera de rango", "OutOfRange", (short)(1)) ;
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors066( )
   {
   }

   /**
    * Delete is enabled when the last header lookup found the record and no confirmation is
    * pending; after a first Enter, IsConfirmed 1 disables it until the save finishes.
    */
   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound6 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   /**
    * Existence check only: cursor 5 runs with both key values and their null flags, any status
    * other than 101 counts as found, and the cursor is closed at once.
    */
   public void getKey066( )
   {
      pr_default.execute(5, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound6 = (short)(1) ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the full header for the current keys through cursor 4. When found, the Z snapshot is
    * taken, every A value and null flag is copied from slot 0 and the Z keys are set; when not
    * found, the non-key fields are cleared and the keys kept.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(4, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         // The snapshot is taken before the A values are replaced by the row just read.
         zm066( 10) ;
         RcdFound6 = (short)(1) ;
         A125CarpTi = T00066_A125CarpTi[0] ;
         n125CarpTi = T00066_n125CarpTi[0] ;
         A126CarpNr = T00066_A126CarpNr[0] ;
         n126CarpNr = T00066_n126CarpNr[0] ;
         A86CarpFch = T00066_A86CarpFch[0] ;
         n86CarpFch = T00066_n86CarpFch[0] ;
         A102CarpFc = T00066_A102CarpFc[0] ;
         n102CarpFc = T00066_n102CarpFc[0] ;
         A103CarpFc = T00066_A103CarpFc[0] ;
         n103CarpFc = T00066_n103CarpFc[0] ;
         A113CarpFc = T00066_A113CarpFc[0] ;
         n113CarpFc = T00066_n113CarpFc[0] ;
         A132CarpSt = T00066_A132CarpSt[0] ;
         n132CarpSt = T00066_n132CarpSt[0] ;
         A133CarpDe = T00066_A133CarpDe[0] ;
         n133CarpDe = T00066_n133CarpDe[0] ;
         A89CarpDes = T00066_A89CarpDes[0] ;
         n89CarpDes = T00066_n89CarpDes[0] ;
         A134CarpCl = T00066_A134CarpCl[0] ;
         n134CarpCl = T00066_n134CarpCl[0] ;
         A135CarpDT = T00066_A135CarpDT[0] ;
         n135CarpDT = T00066_n135CarpDT[0] ;
         A136CarpDN = T00066_A136CarpDN[0] ;
         n136CarpDN = T00066_n136CarpDN[0] ;
         A137CarpDC = T00066_A137CarpDC[0] ;
         n137CarpDC = T00066_n137CarpDC[0] ;
         A112CarpMo = T00066_A112CarpMo[0] ;
         n112CarpMo = T00066_n112CarpMo[0] ;
         A111CarpIm = T00066_A111CarpIm[0] ;
         n111CarpIm = T00066_n111CarpIm[0] ;
         A138CarpIm = T00066_A138CarpIm[0] ;
         n138CarpIm = T00066_n138CarpIm[0] ;
         A145CarpOb = T00066_A145CarpOb[0] ;
         n145CarpOb = T00066_n145CarpOb[0] ;
         // The Z keys record which key was loaded; btn_enter and btn_delete compare the A keys
         // with them to detect an edited key.
         Z125CarpTi = A125CarpTi ;
         Z126CarpNr = A126CarpNr ;
         // The load step runs in DSP mode and the caller's mode is restored afterwards.
         sMode6 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load066( ) ;
         Gx_mode = sMode6 ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
         initializeNonKey066( ) ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode6 ;
      }
      // Cursor 4 is closed on both paths.
      pr_default.close(4);
   }

   /**
    * Looks up the typed keys, sets INS when absent or UPD when present, then loads the record;
    * with no record the keys stay and every other field is cleared.
    */
   public void getEqualNoModal( )
   {
      getKey066( ) ;
      if ( RcdFound6 == 0 )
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
    * Finds the record after the current key in (type, number) order. Rows from cursor 6 are
    * skipped while their key is below the current one, and the first row whose key is strictly
    * greater becomes current. From (A,5) over rows (A,3), (A,9), (B,1), row (A,3) is skipped and
    * (A,9) is taken.
    */
   public void move_next( )
   {
      RcdFound6 = (short)(0) ;
      // The type is passed twice along with the number; RcdFound6 is reset first so a failed
      // search reports not found.
      pr_default.execute(6, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( GXutil.strcmp(T00068_A125CarpTi[0], A125CarpTi) < 0 ) || ( GXutil.strcmp(T00068_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00068_A126CarpNr[0] < A126CarpNr ) ) )
         {
            pr_default.readNext(6);
         }
         // Only the keys change here; callers load the remaining fields with getByPrimaryKey.
         if ( (pr_default.getStatus(6) != 101) && ( ( GXutil.strcmp(T00068_A125CarpTi[0], A125CarpTi) > 0 ) || ( GXutil.strcmp(T00068_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00068_A126CarpNr[0] > A126CarpNr ) ) )
         {
            A125CarpTi = T00068_A125CarpTi[0] ;
            n125CarpTi = T00068_n125CarpTi[0] ;
            A126CarpNr = T00068_A126CarpNr[0] ;
            n126CarpNr = T00068_n126CarpNr[0] ;
            RcdFound6 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next through cursor 7: rows whose key is above the current one are skipped and
    * the first strictly lower key is taken. From (A,5) over rows (A,9), (A,3), row (A,9) is
    * skipped and (A,3) becomes current.
    */
   public void move_previous( )
   {
      RcdFound6 = (short)(0) ;
      pr_default.execute(7, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00069_A125CarpTi[0], A125CarpTi) > 0 ) || ( GXutil.strcmp(T00069_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00069_A126CarpNr[0] > A126CarpNr ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( GXutil.strcmp(T00069_A125CarpTi[0], A125CarpTi) < 0 ) || ( GXutil.strcmp(T00069_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00069_A126CarpNr[0] < A126CarpNr ) ) )
         {
            A125CarpTi = T00069_A125CarpTi[0] ;
            n125CarpTi = T00069_n125CarpTi[0] ;
            A126CarpNr = T00069_A126CarpNr[0] ;
            n126CarpNr = T00069_n126CarpNr[0] ;
            RcdFound6 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   private int A146CRubCo ;
   private int Z146CRubCo ;
   private long Z140CRubPr ;
   private double A142CRubPc ;
   private double A143CRubPr ;
   private double A144CRubRe ;
   private double Z142CRubPc ;
   private double Z143CRubPr ;
   private double Z144CRubRe ;
   private String CRubCod_Internalname ;
   private String CRubDesc_Internalname ;
   private String A139CRubDe ;
   private String CRubProdCo_Internalname ;
   private String CRubProdDe_Internalname ;
   private String CRubPct_Internalname ;
   private String CRubPrev_Internalname ;
   private String CRubReal_Internalname ;
   private String Z139CRubDe ;
   /**
    * One-slot result buffers for cursor 4, registered in initialize; each read overwrites slot 0.
    */
   private String[] T00066_A125CarpTi ;
   private boolean[] T00066_n125CarpTi ;
   private int[] T00066_A126CarpNr ;
   private boolean[] T00066_n126CarpNr ;
   private Date[] T00066_A86CarpFch ;
   private boolean[] T00066_n86CarpFch ;
   private Date[] T00066_A102CarpFc ;
   private boolean[] T00066_n102CarpFc ;
   private Date[] T00066_A103CarpFc ;
   private boolean[] T00066_n103CarpFc ;
   private Date[] T00066_A113CarpFc ;
   private boolean[] T00066_n113CarpFc ;
   private boolean[] T00066_n132CarpSt ;
   private String[] T00066_A133CarpDe ;
   private boolean[] T00066_n133CarpDe ;
   private String[] T00066_A89CarpDes ;
   private boolean[] T00066_n89CarpDes ;
   private byte[] T00066_A134CarpCl ;
   private boolean[] T00066_n134CarpCl ;
   private String[] T00066_A135CarpDT ;
   private boolean[] T00066_n135CarpDT ;
   private int[] T00066_A136CarpDN ;
   private boolean[] T00066_n136CarpDN ;
   private int[] T00066_A137CarpDC ;
   private boolean[] T00066_n137CarpDC ;
   private byte[] T00066_A112CarpMo ;
   private boolean[] T00066_n112CarpMo ;
   private double[] T00066_A111CarpIm ;
   private boolean[] T00066_n111CarpIm ;
   private double[] T00066_A138CarpIm ;
   private boolean[] T00066_n138CarpIm ;
   private String[] T00066_A145CarpOb ;
   private boolean[] T00066_n145CarpOb ;
   /**
    * Key buffers for cursor 6, read by move_next.
    */
   private String[] T00068_A125CarpTi ;
   private boolean[] T00068_n125CarpTi ;
   private int[] T00068_A126CarpNr ;
   private boolean[] T00068_n126CarpNr ;
   /**
    * Key buffers for cursor 7, read by move_previous.
    */
   private String[] T00069_A125CarpTi ;
   private boolean[] T00069_n125CarpTi ;

   private byte A132CarpSt ;
   private boolean n125CarpTi ;
   /**
    * Carries a detected difference from one comparison block to the next in
    * checkOptimisticConcurrency066.
    */
   private boolean Gx_longc ;
   /**
    * Buffers for cursor 3, the stored header that checkOptimisticConcurrency066 compares with the
    * Z snapshot.
    */
   private Date[] T00065_A86CarpFch ;
   private Date[] T00065_A102CarpFc ;
   private Date[] T00065_A103CarpFc ;
   private Date[] T00065_A113CarpFc ;
   private byte[] T00065_A132CarpSt ;
   private String[] T00065_A133CarpDe ;
   private String[] T00065_A89CarpDes ;
   private byte[] T00065_A134CarpCl ;
   private String[] T00065_A135CarpDT ;
   private int[] T00065_A136CarpDN ;
   private int[] T00065_A137CarpDC ;
   private byte[] T00065_A112CarpMo ;
   private double[] T00065_A111CarpIm ;
   private double[] T00065_A138CarpIm ;

   /**
    * Enter handler. With an existing record it validates or writes an update or delete; with no
    * record it validates or writes an insert. Each path validates when IsConfirmed is 0 and writes
    * when it is 1. Editing a loaded record, the first Enter runs confirm_060 and focuses Enter,
    * the second runs update066.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1);
      // The database, not the posted mode, decides whether the record exists.
      getKey066( ) ;
      if ( ( RcdFound6 == 1 ) )
      {
         // A record that exists while the form is in INS mode is a duplicate key.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1);
            GX_FocusControl = CarpTipo_Internalname;
         }
         else
         {
            // Keys unchanged since loading: the posted mode decides between delete and update.
            if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  // DLT with confirmation deletes the record and its rows, then afterTrn resets
                  // the form when the mode went back to INS.
                  if ( ( IsConfirmed == 1 ) )
                  {
                     delete( ) ;
                     afterTrn( ) ;
                     GX_FocusControl = CarpTipo_Internalname;
                  }
                  else
                  {
                     Gx_mode = "DLT";
                     confirm_060( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        GX_FocusControl = Btn_enter_Internalname;
                     }
                  }
               }
               else
               {
                  Gx_mode = "UPD";
                  if ( ( IsConfirmed == 1 ) )
                  {
                     update066( ) ;
                     GX_FocusControl = CarpTipo_Internalname;
                  }
                  else
                  {
                     confirm_060( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        GX_FocusControl = Btn_enter_Internalname;
                     }
                  }
               }
            }
            else
            {
               // The keys were edited after loading: the loaded keys are restored and the user is
               // told to get the record first, so an edited key never updates a different record.
               A125CarpTi = Z125CarpTi ;
               n125CarpTi = false ;
               A126CarpNr = Z126CarpNr ;
               n126CarpNr = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
               AnyError = (short)(1);
               GX_FocusControl = CarpTipo_Internalname;
            }
         }
      }
      else
      {
         // No record with these keys exists.
         if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
         {
            // In UPD mode this means the loaded record was deleted meanwhile, which is reported
            // instead of inserting it again.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CarpTipo_Internalname;
            }
            else
            {
               Gx_mode = "INS";
               if ( ( IsConfirmed == 1 ) )
               {
                  insert066( ) ;
                  GX_FocusControl = CarpTipo_Internalname;
               }
               else
               {
                  confirm_060( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     GX_FocusControl = Btn_enter_Internalname;
                  }
               }
            }
         }
         else
         {
            // Typed keys that differ from the loaded ones and match no record are treated as a new
            // record.
            Gx_mode = "INS";
            if ( ( IsConfirmed == 1 ) )
            {
               insert066( ) ;
               GX_FocusControl = CarpTipo_Internalname;
            }
            else
            {
               confirm_060( ) ;
               if ( ( AnyError == 0 ) )
               {
                  GX_FocusControl = Btn_enter_Internalname;
               }
            }
         }
      }
      // afterTrn acts only after a commit, so after a validation-only pass it does nothing.
      afterTrn( ) ;
   }

   /**
    * Delete handler: the same two-step rule, with DLT set for the first press. It does not set
    * nKeyPressed, so the grid is reloaded from the database when the page is drawn.
    */
   public void btn_delete( )
   {
      // Only the record whose keys were loaded can be deleted; edited keys are restored with a
      // getbeforedlt message.
      if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
      {
         if ( ( IsConfirmed == 1 ) )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = CarpTipo_Internalname;
         }
         else
         {
            Gx_mode = "DLT";
            confirm_060( ) ;
            if ( ( AnyError == 0 ) )
            {
               GX_FocusControl = Btn_enter_Internalname;
            }
         }
      }
      else
      {
         A125CarpTi = Z125CarpTi ;
         n125CarpTi = false ;
         A126CarpNr = Z126CarpNr ;
         n126CarpNr = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1);
         GX_FocusControl = CarpTipo_Internalname;
      }
      // After any error the form goes back to UPD so the record is shown as editable again.
      if ( ( AnyError != 0 ) )
      {
         Gx_mode = "UPD";
      }
      // Reloads the header for the current keys; after a successful delete these are the keys
      // delete() moved to.
      getByPrimaryKey( ) ;
   }

   /**
    * Check handler: runs the same validation as a first Enter for the current case, then resets
    * confirmation and rolls back, so Check never writes anything and never arms a save.
    */
   public void btn_check( )
   {
      // nKeyPressed 3 makes wb_table2_9_066 redraw the posted rows as they were sent.
      nKeyPressed = (byte)(3);
      IsConfirmed = (short)(0);
      getKey066( ) ;
      if ( ( RcdFound6 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1);
            GX_FocusControl = CarpTipo_Internalname;
         }
         else
         {
            if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
            else
            {
               A125CarpTi = Z125CarpTi ;
               n125CarpTi = false ;
               A126CarpNr = Z126CarpNr ;
               n126CarpNr = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
               AnyError = (short)(1);
               GX_FocusControl = CarpTipo_Internalname;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               /* Record not found */
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1);
               GX_FocusControl = CarpTipo_Internalname;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Rolls back on each of the three named data stores so nothing touched during validation
      // persists.
      Application.rollback(context, remoteHandle, "INFORMIX", "tcarpet");
      Application.rollback(context, remoteHandle, "SQL", "tcarpet");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcarpet");
   }

   /**
    * Validation only: confirm_060 runs every check for the current mode, then IsConfirmed is reset
    * so the next Enter still validates first.
    */
   public void insert_check( )
   {
      confirm_060( ) ;
      IsConfirmed = (short)(0);
   }

   /**
    * Update and delete checks share this path; the mode set by the caller decides what confirm_060
    * checks.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Get handler: loads the record for the typed keys, reporting keynfound when there is none,
    * otherwise moving focus to the first date input.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2);
      IsConfirmed = (short)(0);
      // getEqualNoModal sets the mode from existence, so a Get on a missing key leaves the form in
      // INS, ready to create that key.
      getEqualNoModal( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1);
      }
      else
      {
         GX_FocusControl = CarpFch1_Internalname;
      }
   }

   /**
    * First-record handler: cursor 14 gives keys in scan order and only its first row is taken,
    * then the full record is loaded. On an empty table a level 0 norectobrow message is shown and
    * the current keys are reloaded instead.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2);
      IsConfirmed = (short)(0);
      scanStart066( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         /* No record found. Nothing to do following. */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = CarpFch1_Internalname;
      }
      // The scan cursor is closed before loading, since getByPrimaryKey reads through its own
      // cursor.
      scanEnd066( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Previous-record handler: move_previous changes the keys only when a lower key exists, so
    * getByPrimaryKey reloads either the previous record or the current one.
    */
   public void btn_previous( )
   {
      nKeyPressed = (byte)(2);
      IsConfirmed = (short)(0);
      move_previous( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         /* No record found. Nothing to do following. */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = CarpFch1_Internalname;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Next-record handler, the mirror of btn_previous through move_next.
    */
   public void btn_next( )
   {
      nKeyPressed = (byte)(2);
      IsConfirmed = (short)(0);
      move_next( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         /* No record found. Nothing to do following. */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD";
         GX_FocusControl = CarpFch1_Internalname;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Last-record handler: reads the scan to its end; scanNext066 overwrites the keys only when a
    * row is found, so they end on the last row. Over rows (A,1), (A,2), (B,1) the keys finish as
    * (B,1).
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2);
      IsConfirmed = (short)(0);
      scanStart066( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
         /* No record found. Nothing to do following. */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         while ( ( RcdFound6 != 0 ) )
         {
            scanNext066( ) ;
         }
         Gx_mode = "UPD";
         GX_FocusControl = CarpFch1_Internalname;
      }
      scanEnd066( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Select handler, reached when _EventName is ESELECT.: loads the record for the current keys
    * and sets INS or UPD from whether it exists.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Before an update or delete, reads the stored header with cursor 3 and compares it with the Z
    * snapshot. Status 103 gives a RecordIsLocked error; a missing row or any compared column that
    * differs gives RecordWasChanged. If the form loaded an amount of 100 and another user saved
    * 150, Z111CarpIm differs from the stored value and the write is refused.
    */
   public void checkOptimisticConcurrency066( )
   {
      // Skipped in INS mode, where there is no stored row to compare against.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         // The cursor stays open after a successful check; endLevel066 closes it outside INS mode.
         pr_default.execute(3, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(3) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"FOLDER"}), "RecordIsLocked", 1);
            AnyError = (short)(1);
            return  ;
         }
         Gx_longc = false ;
         // The comparison is split into three conditions joined through Gx_longc; the observations
         // text is not among the compared columns.
         if ( (pr_default.getStatus(3) == 101) || !( Z86CarpFch.equals( T00065_A86CarpFch[0] ) ) || !( Z102CarpFc.equals( T00065_A102CarpFc[0] ) ) || !( Z103CarpFc.equals( T00065_A103CarpFc[0] ) ) || !( Z113CarpFc.equals( T00065_A113CarpFc[0] ) ) || ( Z132CarpSt != T00065_A132CarpSt[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z133CarpDe, T00065_A133CarpDe[0]) != 0 ) || ( GXutil.strcmp(Z89CarpDes, T00065_A89CarpDes[0]) != 0 ) || ( Z134CarpCl != T00065_A134CarpCl[0] ) || ( GXutil.strcmp(Z135CarpDT, T00065_A135CarpDT[0]) != 0 ) || ( Z136CarpDN != T00065_A136CarpDN[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z137CarpDC != T00065_A137CarpDC[0] ) || ( Z112CarpMo != T00065_A112CarpMo[0] ) || ( Z111CarpIm != T00065_A111CarpIm[0] ) || ( Z138CarpIm != T00065_A138CarpIm[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"FOLDER"}), "RecordWasChanged", 1);
            AnyError = (short)(1);
            return  ;
         }
      }
   }

   /**
    * Insert pipeline for the header: validation, snapshot, concurrency check (skipped in INS),
    * hooks, the insert through cursor 8, then the grid rows through processLevel066; endLevel066
    * commits all of it or rolls it all back.
    */
   public void insert066( )
   {
      beforeValidate066( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable066( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // In INS mode zm066 takes the snapshot from the values about to be inserted.
         zm066( 10) ;
         checkOptimisticConcurrency066( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm066( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert066( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Parameters are the two keys and then every column, each preceded by its null
                  // flag, in the order cursor 8 expects.
                  pr_default.execute(8, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Boolean(n86CarpFch), A86CarpFch, new Boolean(n102CarpFc), A102CarpFc, new Boolean(n103CarpFc), A103CarpFc, new Boolean(n113CarpFc), A113CarpFc, new Boolean(n132CarpSt), new Byte(A132CarpSt), new Boolean(n133CarpDe), A133CarpDe, new Boolean(n89CarpDes), A89CarpDes, new Boolean(n134CarpCl), new Byte(A134CarpCl), new Boolean(n135CarpDT), A135CarpDT, new Boolean(n136CarpDN), new Integer(A136CarpDN), new Boolean(n137CarpDC), new Integer(A137CarpDC), new Boolean(n112CarpMo), new Byte(A112CarpMo), new Boolean(n111CarpIm), new Double(A111CarpIm), new Boolean(n138CarpIm), new Double(A138CarpIm), new Boolean(n145CarpOb), A145CarpOb});
                  // Status 1 from the insert is reported as a duplicate key.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1);
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     // Child rows are written only after the header row has been inserted.
                     processLevel066( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                        resetCaption060( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1);
               }
            }
         }
         else
         {
            load066( ) ;
         }
         // Runs whether or not the insert succeeded, so the transaction is committed or rolled
         // back here in either case.
         endLevel066( ) ;
      }
      closeExtendedTableCursors066( ) ;
   }

   /**
    * Update pipeline for the header: validation, concurrency check against the snapshot, the
    * update through cursor 9, the grid rows, then a reload; endLevel066 commits or rolls back.
    */
   public void update066( )
   {
      beforeValidate066( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable066( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency066( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm066( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate066( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Unlike the insert, the key values come last, after all updated columns and
                  // their null flags.
                  pr_default.execute(9, new Object[] {new Boolean(n86CarpFch), A86CarpFch, new Boolean(n102CarpFc), A102CarpFc, new Boolean(n103CarpFc), A103CarpFc, new Boolean(n113CarpFc), A113CarpFc, new Boolean(n132CarpSt), new Byte(A132CarpSt), new Boolean(n133CarpDe), A133CarpDe, new Boolean(n89CarpDes), A89CarpDes, new Boolean(n134CarpCl), new Byte(A134CarpCl), new Boolean(n135CarpDT), A135CarpDT, new Boolean(n136CarpDN), new Integer(A136CarpDN), new Boolean(n137CarpDC), new Integer(A137CarpDC), new Boolean(n112CarpMo), new Byte(A112CarpMo), new Boolean(n111CarpIm), new Double(A111CarpIm), new Boolean(n138CarpIm), new Double(A138CarpIm), new Boolean(n145CarpOb), A145CarpOb, new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  deferredUpdate066( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        processLevel066( ) ;
                        if ( ( AnyError == 0 ) )
                        {
                           // Reloading refreshes the Z snapshot so a later edit compares against
                           // what was just saved.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                           resetCaption060( ) ;
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1);
                  }
               }
            }
         }
         endLevel066( ) ;
      }
      closeExtendedTableCursors066( ) ;
   }

   public void deferredUpdate066( )
   {
   }

   /**
    * Deletes the header and all its child rows: concurrency check, dependent-record checks, each
    * child row through delete067, then the header through cursor 10. On success the form moves to
    * the next record, or to an empty INS form when none follows.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate066( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency066( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls066( ) ;
         // Rows are scanned from the database, not from the post, so every stored row of this
         // header is removed.
         scanStart067( ) ;
         while ( ( RcdFound7 != 0 ) )
         {
            getByPrimaryKey067( ) ;
            delete067( ) ;
            scanNext067( ) ;
         }
         scanEnd067( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm066( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeDelete066( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(10, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        /* Move to next one */
                        move_next( ) ;
                        if ( ( RcdFound6 == 0 ) )
                        {
                           initAll066( ) ;
                           Gx_mode = "INS";
                        }
                        else
                        {
                           getByPrimaryKey( ) ;
                           Gx_mode = "UPD";
                        }
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                        resetCaption060( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1);
                  }
               }
            }
         }
      }
      // endLevel066 runs in DLT mode so it closes cursor 3 even when the mode has just become INS;
      // the new mode is put back afterwards.
      sMode6 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel066( ) ;
      Gx_mode = sMode6 ;
   }

   /**
    * Blocks deleting a header that other records still reference: cursors 11, 12 and 13 each look
    * for a dependent row with the same keys, and any row found adds a CannotDeleteReferencedRecord
    * message naming the dependent kind and sets AnyError.
    */
   public void onDeleteControls066( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(11, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Trasiego"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1);
         }
         // Each cursor is closed right after its check, before the next one runs.
         pr_default.close(11);
         pr_default.execute(12, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Comprobante de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1);
         }
         pr_default.close(12);
         pr_default.execute(13, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Gestoria"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1);
         }
         pr_default.close(13);
      }
   }


   /**
    * Link for the product prompt image: a call to HGx0030 with this row's product and nIsMod_7
    * inputs, or empty in DSP mode.
    */
   private String prompt_140_Link ;
   private boolean n141CRubPr ;
   private boolean n139CRubDe ;
   private boolean n142CRubPc ;
   private boolean n143CRubPr ;
   private boolean n144CRubRe ;
   private String[] T000616_A125CarpTi ;
   private boolean[] T000616_n125CarpTi ;
   private int[] T000616_A126CarpNr ;
   private boolean[] T000616_n126CarpNr ;
   private String[] T00064_A141CRubPr ;
   private boolean[] T00064_n141CRubPr ;
   private String[] T000617_A141CRubPr ;
   private boolean[] T000617_n141CRubPr ;
   private int[] T00063_A146CRubCo ;
   private String[] T00063_A139CRubDe ;
   private boolean[] T00063_n139CRubDe ;
   private double[] T00063_A142CRubPc ;
   private boolean[] T00063_n142CRubPc ;
   private double[] T00063_A143CRubPr ;
   private boolean[] T00063_n143CRubPr ;
   private double[] T00063_A144CRubRe ;
   private boolean[] T00063_n144CRubRe ;
   private long[] T00063_A140CRubPr ;
   private boolean[] T00063_n140CRubPr ;
   private String[] T00062_A139CRubDe ;
   private double[] T00062_A142CRubPc ;
   private double[] T00062_A143CRubPr ;
   private double[] T00062_A144CRubRe ;
   private long[] T00062_A140CRubPr ;
   private int[] T000622_A146CRubCo ;

   /**
    * Second phase for the grid: writes each posted row that exists or was edited. A new, not
    * removed row is inserted unless its key is taken; a stored row is deleted when removed and
    * updated when edited; a row missing from the database is an error unless removed.
    */
   public void processNestedLevel067( )
   {
      nGXsfl_51_idx = 0 ;
      while ( nGXsfl_51_idx < nRC_Grid1 )
      {
         readRow067( ) ;
         if ( ( nRcdExists_7 != 0 ) || ( nIsMod_7 != 0 ) )
         {
            // Refreshes the row's prompt link and product colour before the key lookup.
            standaloneNotModal067( ) ;
            getKey067( ) ;
            if ( ( nRcdExists_7 == 0 ) && ( Gxremove51 == 0 ) )
            {
               if ( RcdFound7 == 0 )
               {
                  Gx_mode = "INS" ;
                  insert067( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = 1 ;
                  GX_FocusControl = CRubCod_Internalname ;
               }
            }
            else
            {
               if ( RcdFound7 != 0 )
               {
                  // Deletion needs both the ticked box and a row loaded from the database.
                  if ( ( Gxremove51 != 0 ) && ( nRcdExists_7 != 0 ) )
                  {
                     Gx_mode = "DLT" ;
                     delete067( ) ;
                  }
                  else
                  {
                     if ( ( nIsMod_7 != 0 ) && ( nRcdExists_7 != 0 ) )
                     {
                        Gx_mode = "UPD" ;
                        update067( ) ;
                     }
                  }
               }
               else
               {
                  if ( Gxremove51 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = 1 ;
                     GX_FocusControl = CRubCod_Internalname ;
                  }
               }
            }
         }
         /* Object Property */
         httpContext.changePostValue( chkavGxremove51.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove51, (byte)(1), (byte)(0), ",", "")));
         // Same write-back as in confirm_067, so the redrawn page and confirmValues060 see this
         // row's values and snapshot.
         httpContext.changePostValue( CRubCod_Internalname, GXutil.ltrim( localUtil.ntoc( A146CRubCo, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue( CRubDesc_Internalname, GXutil.rtrim( A139CRubDe));
         httpContext.changePostValue( CRubProdCo_Internalname, GXutil.ltrim( localUtil.ntoc( A140CRubPr, (byte)(15), (byte)(0), ",", "")));
         httpContext.changePostValue( CRubProdDe_Internalname, GXutil.rtrim( A141CRubPr));
         httpContext.changePostValue( CRubPct_Internalname, GXutil.ltrim( localUtil.ntoc( A142CRubPc, (byte)(6), (byte)(2), ",", "")));
         httpContext.changePostValue( CRubPrev_Internalname, GXutil.ltrim( localUtil.ntoc( A143CRubPr, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( CRubReal_Internalname, GXutil.ltrim( localUtil.ntoc( A144CRubRe, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z146CRubCo_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z146CRubCo, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue( "ZT_Z139CRubDe_"+sGXsfl_51_idx, GXutil.rtrim( Z139CRubDe));
         httpContext.changePostValue( "ZT_Z142CRubPc_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z142CRubPc, (byte)(6), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z143CRubPr_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z143CRubPr, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z144CRubRe_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z144CRubRe, (byte)(12), (byte)(2), ",", "")));
         httpContext.changePostValue( "ZT_Z140CRubPr_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( Z140CRubPr, (byte)(15), (byte)(0), ",", "")));
         httpContext.changePostValue( "nRcdExists_7_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_7, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue( "nIsMod_7_"+sGXsfl_51_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_7, (byte)(4), (byte)(0), ",", "")));
         /* End of Object Property */
      }
      // Clears the child fields after the loop so the last row's values do not linger in the
      // shared fields.
      initAll067( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   public void processLevel066( )
   {
      /* Save parent mode. */
      sMode6 = Gx_mode ;
      processNestedLevel067( ) ;
      /* Restore parent mode. */
      Gx_mode = sMode6 ;
   }

   /**
    * Ends a header transaction: closes cursor 3 outside INS, then commits on the three named data
    * stores when no error occurred, or rolls them all back otherwise.
    */
   public void endLevel066( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(3);
      }
      if ( AnyError == 0 )
      {
         beforeComplete066( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tcarpet");
         Application.commit(context, remoteHandle, "SQL", "tcarpet");
         Application.commit(context, remoteHandle, "DEFAULT", "tcarpet");
         // After the commit, the posted ZT_ snapshots become the Z_ values, and trnEnded tells
         // afterTrn to reset the form.
         confirmValues060( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tcarpet");
         Application.rollback(context, remoteHandle, "SQL", "tcarpet");
         Application.rollback(context, remoteHandle, "DEFAULT", "tcarpet");
      }
   }

   /**
    * Opens the cursor 14 scan over all headers and takes the keys of its first row; with no rows
    * RcdFound6 is 0 and the keys are left as they were.
    */
   public void scanStart066( )
   {
      /* Scan By routine */
      /* Using cursor T000616 */
      pr_default.execute(14);
      RcdFound6 = 0 ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound6 = 1 ;
         A125CarpTi = T000616_A125CarpTi[0] ;
         n125CarpTi = T000616_n125CarpTi[0] ;
         A126CarpNr = T000616_A126CarpNr[0] ;
         n126CarpNr = T000616_n126CarpNr[0] ;
      }
   }

   /**
    * Advances the same scan; the keys change only when another row exists.
    */
   public void scanNext066( )
   {
      /* Scan next routine */
      pr_default.readNext(14);
      RcdFound6 = 0 ;
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound6 = 1 ;
         A125CarpTi = T000616_A125CarpTi[0] ;
         n125CarpTi = T000616_n125CarpTi[0] ;
         A126CarpNr = T000616_A126CarpNr[0] ;
         n126CarpNr = T000616_n126CarpNr[0] ;
      }
   }

   /**
    * Releases cursor 14; callers pair it with scanStart066.
    */
   public void scanEnd066( )
   {
      pr_default.close(14);
   }

   public void afterConfirm066( )
   {
   }

   public void beforeInsert066( )
   {
   }

   public void beforeUpdate066( )
   {
   }

   public void beforeDelete066( )
   {
   }

   public void beforeComplete066( )
   {
   }

   public void beforeValidate066( )
   {
   }

   /**
    * Child-row snapshot: for GX_JID 11 or 0, outside INS it copies slot 0 of the cursor 1 buffers,
    * in INS the current values; any other GX_JID leaves the snapshot unchanged.
    */
   public void zm067( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
         {
            Z139CRubDe = T00063_A139CRubDe[0] ;
            Z142CRubPc = T00063_A142CRubPc[0] ;
            Z143CRubPr = T00063_A143CRubPr[0] ;
            Z144CRubRe = T00063_A144CRubRe[0] ;
            Z140CRubPr = T00063_A140CRubPr[0] ;
         }
         else
         {
            Z139CRubDe = A139CRubDe ;
            Z142CRubPc = A142CRubPc ;
            Z143CRubPr = A143CRubPr ;
            Z144CRubRe = A144CRubRe ;
            Z140CRubPr = A140CRubPr ;
         }
      }
   }

   /**
    * Sets the product prompt link for the current row suffix, empty in DSP, and the product text
    * colour built from 0, 128, 0.
    */
   public void standaloneNotModal067( )
   {
      prompt_140_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0030(document.forms[0].CRUBPRODCO_"+sGXsfl_51_idx+","+"document.forms[0]."+"nIsMod_7_"+sGXsfl_51_idx+");") ;
      CRubProdCo_Forecolor = UIFactory.getColor(0, 128, 0) ;
   }

   /**
    * The row code is editable only in INS mode, so codes of stored rows cannot be changed while
    * blank rows can be filled.
    */
   public void standaloneModal067( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         CRubCod_Enabled = 0 ;
      }
      else
      {
         CRubCod_Enabled = 1 ;
      }
   }

   /**
    * Fills the current row's product description from slot 0 of cursor 2, looked up by product
    * code.
    */
   public void load067( )
   {
      /* Using cursor T00064 */
      pr_default.execute(2, new Object[] {new Boolean(n140CRubPr), new Long(A140CRubPr)});
      A141CRubPr = T00064_A141CRubPr[0] ;
      n141CRubPr = T00064_n141CRubPr[0] ;
      pr_default.close(2);
   }

   /**
    * Row checks: the product code must match a row of cursor 2, otherwise ForeignKeyNotFound, and
    * must not be negative. Cursor 2 stays open until closeExtendedTableCursors067.
    */
   public void checkExtendedTable067( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal067( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00064 */
      pr_default.execute(2, new Object[] {new Boolean(n140CRubPr), new Long(A140CRubPr)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubProd'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = CRubProdCo_Internalname ;
      }
      A141CRubPr = T00064_A141CRubPr[0] ;
      n141CRubPr = T00064_n141CRubPr[0] ;
      if ( ( A140CRubPr < (0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Producto fuera de rango", "OutOfRange", 1);
         AnyError = 1 ;
      }
   }

   public void closeExtendedTableCursors067( )
   {
      pr_default.close(2);
   }

   public void enableDisable067( )
   {
   }

   /**
    * Answers the client lookup for a product description. Cursor 15 reads the description, and the
    * response is a script array literal holding it, with a second element 101 when the lookup
    * status is 101, the same case that adds the 'No existe' message. For description ABC the body
    * is new Array( new Array("ABC")).
    */
   public  void gxload_12( long A140CRubPr )
   {
      /* Using cursor T000617 */
      pr_default.execute(15, new Object[] {new Boolean(n140CRubPr), new Long(A140CRubPr)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'RubProd'.", "ForeignKeyNotFound", 1);
         AnyError = 1 ;
         GX_FocusControl = CRubProdCo_Internalname ;
      }
      A141CRubPr = T000617_A141CRubPr[0] ;
      n141CRubPr = T000617_n141CRubPr[0] ;
      // No-cache headers keep the browser from reusing an earlier lookup answer.
      wbTemp = httpContext.setContentType("text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // The description is right-trimmed and passed through encodeJSConstant before it is placed
      // between double quotes.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A141CRubPr))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Existence check for a child row: cursor 16 with the parent keys and this row's code sets
    * RcdFound7, then the cursor is closed.
    */
   public void getKey067( )
   {
      pr_default.execute(16, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound7 = 1 ;
      }
      else
      {
         RcdFound7 = 0 ;
      }
      pr_default.close(16);
   }

   /**
    * Loads a child row by parent keys and code through cursor 1, taking the snapshot first and
    * then the A values; when absent, non-key values are cleared and RcdFound7 is 0.
    */
   public void getByPrimaryKey067( )
   {
      /* Using cursor T00063 */
      pr_default.execute(1, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm067( 11) ;
         RcdFound7 = 1 ;
         initializeNonKey067( ) ;
         A146CRubCo = T00063_A146CRubCo[0] ;
         A139CRubDe = T00063_A139CRubDe[0] ;
         n139CRubDe = T00063_n139CRubDe[0] ;
         A142CRubPc = T00063_A142CRubPc[0] ;
         n142CRubPc = T00063_n142CRubPc[0] ;
         A143CRubPr = T00063_A143CRubPr[0] ;
         n143CRubPr = T00063_n143CRubPr[0] ;
         A144CRubRe = T00063_A144CRubRe[0] ;
         n144CRubRe = T00063_n144CRubRe[0] ;
         A140CRubPr = T00063_A140CRubPr[0] ;
         n140CRubPr = T00063_n140CRubPr[0] ;
         // The Z keys record the key of the row just loaded.
         Z125CarpTi = A125CarpTi ;
         Z126CarpNr = A126CarpNr ;
         Z146CRubCo = A146CRubCo ;
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal067( ) ;
         load067( ) ;
         Gx_mode = sMode7 ;
      }
      else
      {
         RcdFound7 = 0 ;
         initializeNonKey067( ) ;
         sMode7 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal067( ) ;
         Gx_mode = sMode7 ;
      }
      pr_default.close(1);
   }

   /**
    * Child-row concurrency check through cursor 0: status 103 reports a lock, and a missing row or
    * any differing column reports RecordWasChanged; skipped in INS mode.
    */
   public void checkOptimisticConcurrency067( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor T00062 */
         pr_default.execute(0, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"FLDRUB"}), "RecordIsLocked", 1);
            AnyError = 1 ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z139CRubDe, T00062_A139CRubDe[0]) != 0 ) || ( Z142CRubPc != T00062_A142CRubPc[0] ) || ( Z143CRubPr != T00062_A143CRubPr[0] ) || ( Z144CRubRe != T00062_A144CRubRe[0] ) || ( Z140CRubPr != T00062_A140CRubPr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"FLDRUB"}), "RecordWasChanged", 1);
            AnyError = 1 ;
            return  ;
         }
      }
   }

   /**
    * Child insert: validation, snapshot from the current values, insert through cursor 17 with the
    * three keys and then each column behind its null flag; status 1 is a duplicate. No commit
    * here, the header's endLevel066 commits.
    */
   public void insert067( )
   {
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable067( ) ;
      }
      if ( AnyError == 0 )
      {
         zm067( 11) ;
         checkOptimisticConcurrency067( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm067( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert067( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(17, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo), new Boolean(n139CRubDe), A139CRubDe, new Boolean(n142CRubPc), new Double(A142CRubPc), new Boolean(n143CRubPr), new Double(A143CRubPr), new Boolean(n144CRubRe), new Double(A144CRubRe), new Boolean(n140CRubPr), new Long(A140CRubPr)});
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = 1 ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( AnyError == 0 )
                     {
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
            load067( ) ;
         }
         endLevel067( ) ;
      }
      closeExtendedTableCursors067( ) ;
   }

   /**
    * Child update through cursor 18 with the key values last, followed by a reload so the snapshot
    * matches the stored row.
    */
   public void update067( )
   {
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable067( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency067( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm067( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate067( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(18, new Object[] {new Boolean(n139CRubDe), A139CRubDe, new Boolean(n142CRubPc), new Double(A142CRubPc), new Boolean(n143CRubPr), new Double(A143CRubPr), new Boolean(n144CRubRe), new Double(A144CRubRe), new Boolean(n140CRubPr), new Long(A140CRubPr), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo)});
                  deferredUpdate067( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey067( ) ;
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
         endLevel067( ) ;
      }
      closeExtendedTableCursors067( ) ;
   }

   public void deferredUpdate067( )
   {
   }

   /**
    * Child delete: concurrency check, product description lookup, then cursor 19 with the three
    * keys; endLevel067 runs in DLT mode so cursor 0 is closed, and the caller's mode is restored.
    */
   public void delete067( )
   {
      Gx_mode = "DLT" ;
      beforeValidate067( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency067( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls067( ) ;
         afterConfirm067( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete067( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(19, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Integer(A146CRubCo)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = 1 ;
               }
            }
         }
      }
      sMode7 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel067( ) ;
      Gx_mode = sMode7 ;
   }

   /**
    * Only refreshes the product description through cursor 15; it adds no blocking checks.
    */
   public void onDeleteControls067( )
   {
      standaloneModal067( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T000617 */
         pr_default.execute(15, new Object[] {new Boolean(n140CRubPr), new Long(A140CRubPr)});
         A141CRubPr = T000617_A141CRubPr[0] ;
         n141CRubPr = T000617_n141CRubPr[0] ;
      }
   }

   /**
    * Closes the concurrency cursor 0 outside INS; committing belongs to the header level.
    */
   public void endLevel067( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   /**
    * Opens the scan of the current header's child rows through cursor 20, taking only each row's
    * code; getByPrimaryKey067 then loads the rest.
    */
   public void scanStart067( )
   {
      /* Scan By routine */
      /* Using cursor T000622 */
      pr_default.execute(20, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      RcdFound7 = 0 ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound7 = 1 ;
         A146CRubCo = T000622_A146CRubCo[0] ;
      }
   }

   public void scanNext067( )
   {
      /* Scan next routine */
      pr_default.readNext(20);
      RcdFound7 = 0 ;
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound7 = 1 ;
         A146CRubCo = T000622_A146CRubCo[0] ;
      }
   }

   public void scanEnd067( )
   {
      pr_default.close(20);
   }

   public void afterConfirm067( )
   {
   }

   public void beforeInsert067( )
   {
   }

   public void beforeUpdate067( )
   {
   }

   public void beforeDelete067( )
   {
   }

   public void beforeComplete067( )
   {
   }

   public void beforeValidate067( )
   {
   }


   private String prompt_140_Internalname ;
   private String ROClassString ;
   private String CRubCod_Jsonclick ;
   private String CRubDesc_Jsonclick ;
   private String CRubProdCo_Jsonclick ;
   private String CRubProdDe_Jsonclick ;
   private String CRubPct_Jsonclick ;
   private String CRubPrev_Jsonclick ;
   private String CRubReal_Jsonclick ;
   /**
    * Emits one grid row from the current values: advances the row number, derives every control
    * name from the padded suffix, then calls sendRow067.
    */
   public void addRow067( )
   {
      nGXsfl_51_idx = (short)(nGXsfl_51_idx+1) ;
      // str(n, 4, 0) pads to four characters, ltrim drops the spaces and padl refills with zeros,
      // so 12 becomes "0012".
      sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
      chkavGxremove51.setInternalname( "_GXREMOVE51_" + sGXsfl_51_idx );
      CRubCod_Internalname = "CRUBCOD_"+sGXsfl_51_idx ;
      CRubDesc_Internalname = "CRUBDESC_"+sGXsfl_51_idx ;
      CRubProdCo_Internalname = "CRUBPRODCO_"+sGXsfl_51_idx ;
      // The prompt image keeps one name for every row; only the input names carry the row suffix.
      prompt_140_Internalname = "PROMPT_140" ;
      CRubProdDe_Internalname = "CRUBPRODDE_"+sGXsfl_51_idx ;
      CRubPct_Internalname = "CRUBPCT_"+sGXsfl_51_idx ;
      CRubPrev_Internalname = "CRUBPREV_"+sGXsfl_51_idx ;
      CRubReal_Internalname = "CRUBREAL_"+sGXsfl_51_idx ;
      sendRow067( ) ;
   }

   /**
    * Writes one grid row: hidden fields carrying the row's snapshot, its existence and modified
    * flags and its visual properties, then the nine visible cells. readRow067 reads all of these
    * back on the next post.
    */
   public void sendRow067( )
   {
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
         if ( nGXsfl_51_idx % 2 == 0 )
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
         else
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
      }
      // Rebuilt here so the link names this row's suffix even when standaloneNotModal067 did not
      // run for the row.
      prompt_140_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : "javascript:HGx0030(document.forms[0]."+"CRUBPRODCO_"+sGXsfl_51_idx+","+"document.forms[0]."+"nIsMod_7_"+sGXsfl_51_idx+");") ;
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText( ">") ;
      // Snapshot hidden fields such as Z146CRubCo_0003 tell the next post what the row held when
      // it was loaded.
      GXCCtl = "Z146CRubCo_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z146CRubCo, (byte)(6), (byte)(0), ",", ""))) ;
      GXCCtl = "Z139CRubDe_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z139CRubDe)) ;
      GXCCtl = "Z142CRubPc_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z142CRubPc, (byte)(6), (byte)(2), ",", ""))) ;
      GXCCtl = "Z143CRubPr_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z143CRubPr, (byte)(12), (byte)(2), ",", ""))) ;
      GXCCtl = "Z144CRubRe_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z144CRubRe, (byte)(12), (byte)(2), ",", ""))) ;
      GXCCtl = "Z140CRubPr_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z140CRubPr, (byte)(15), (byte)(0), ",", ""))) ;
      // nRcdExists_7_NNNN and nIsMod_7_NNNN drive the per-row choice between insert, update,
      // delete and skip on the next post.
      GXCCtl = "nRcdExists_7_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_7, (byte)(4), (byte)(0), ",", ""))) ;
      GXCCtl = "nIsMod_7_" + sGXsfl_51_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_7, (byte)(4), (byte)(0), ",", ""))) ;
      // Enabled state and product colours round-trip so that redrawn posted rows look the same.
      WebStandardFunctions.gx_hidden_field( httpContext, "CRUBCOD_"+sGXsfl_51_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( CRubCod_Enabled, (byte)(5), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CRUBPRODCO_"+sGXsfl_51_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( CRubProdCo_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CRUBPRODCO_"+sGXsfl_51_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( CRubProdCo_Forecolor, (byte)(9), (byte)(0), ".", "")));
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      // Only rows from the database or already edited get a remove checkbox; its gxoch1 handler
      // sets the row's modified flag and calls gxRmvGridRow.
      if ( ( nRcdExists_7 == 1 ) || ( nIsMod_7 == 1 ) )
      {
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_51_idx+"',"+"51"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"43"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
         ClassString = "S9" ;
         StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove51.getInternalname(), GXutil.str( Gxremove51, 1, 0), 1, 1, GXutil.str( 1L, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(43);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      // Each editable cell carries a gxoch1 handler that sets this row's nIsMod_7_NNNN field to 1,
      // which the server reads back as the row's modified flag.
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"44"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The code input is enabled by CRubCod_Enabled, set by standaloneModal067 or taken from the
      // post.
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubCod_Internalname, GXutil.ltrim( localUtil.ntoc( A146CRubCo, (byte)(6), (byte)(0), ",", "")), 18, 6, 1, CRubCod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A146CRubCo, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubCod_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"45"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubDesc_Internalname, GXutil.rtrim( A139CRubDe), 29, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A139CRubDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(45);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubDesc_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\""+" bgcolor="+WebUtils.getHTMLColor( CRubProdCo_Backcolor)+">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"46"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S5" ;
      StyleString = "color:"+WebUtils.getHTMLColor( CRubProdCo_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( CRubProdCo_Backcolor)+";"+(Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubProdCo_Internalname, GXutil.ltrim( localUtil.ntoc( A140CRubPr, (byte)(15), (byte)(0), ",", "")), 19, 15, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A140CRubPr, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubProdCo_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"CENTER\" style=\"\">") ;
      // The prompt image appears only on rows that are neither stored nor edited, that is on blank
      // rows.
      if ( ( nRcdExists_7 != 1 ) && ( nIsMod_7 != 1 ) )
      {
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_140_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_140_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCarpet.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"47"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The product description is written with enabled 0, so it is display-only and is filled by
      // lookups rather than typed.
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubProdDe_Internalname, GXutil.rtrim( A141CRubPr), 39, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A141CRubPr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(47);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubProdDe_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"48"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Percentage shown with picture ZZ9.99; the server accepts 0 to 999.99.
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubPct_Internalname, GXutil.ltrim( localUtil.ntoc( A142CRubPc, (byte)(6), (byte)(2), ",", "")), 20, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A142CRubPc, "ZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubPct_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"49"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubPrev_Internalname, GXutil.ltrim( localUtil.ntoc( A143CRubPr, (byte)(12), (byte)(2), ",", "")), 15, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A143CRubPr, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(49);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubPrev_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_7_"+sGXsfl_51_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"50"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_51_idx+"',"+"51"+")\"" ;
      ClassString = "S9" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CRubReal_Internalname, GXutil.ltrim( localUtil.ntoc( A144CRubRe, (byte)(12), (byte)(2), ",", "")), 16, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A144CRubRe, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), CRubReal_Jsonclick, "", (short)(51), (byte)(0), (byte)(1), "'HLP_TCarpet.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

   private int idxLst;
   /**
    * Base URL written in a BASE tag when it is not empty.
    */
   private String sDynURL;
   /**
    * Body attributes: form reset on load, key handlers and the change handler.
    */
   private String FormProcess;
   private HTMLChoice radFormheadermetahttpequiv;

   /**
    * Reads row n of the posted grid into the shared fields: advances the row number, derives the
    * control names, parses and range-checks each value, then reads the hidden snapshot and flags.
    * A bad value adds badnum, focuses the control, sets AnyError and stores 0.
    */
   public void readRow067( )
   {
      nGXsfl_51_idx = (short)(nGXsfl_51_idx+1);
      sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
      chkavGxremove51.setInternalname( "_GXREMOVE51_"+sGXsfl_51_idx );
      CRubCod_Internalname = "CRUBCOD_"+sGXsfl_51_idx ;
      CRubDesc_Internalname = "CRUBDESC_"+sGXsfl_51_idx ;
      CRubProdCo_Internalname = "CRUBPRODCO_"+sGXsfl_51_idx ;
      prompt_140_Internalname = "PROMPT_140";
      CRubProdDe_Internalname = "CRUBPRODDE_"+sGXsfl_51_idx ;
      CRubPct_Internalname = "CRUBPCT_"+sGXsfl_51_idx ;
      CRubPrev_Internalname = "CRUBPREV_"+sGXsfl_51_idx ;
      CRubReal_Internalname = "CRUBREAL_"+sGXsfl_51_idx ;
      // The checkbox counts as ticked only when its posted value equals 1; any other value,
      // including none, gives 0.
      if ( ((((localUtil.cton( httpContext.cgiGet( chkavGxremove51.getInternalname()), ",", "."))==1) ? 1 : 0)>=0) && ((((localUtil.cton( httpContext.cgiGet( chkavGxremove51.getInternalname()), ",", "."))==1) ? 1 : 0)<=9) )
      {
         Gxremove51 = (byte)(((localUtil.cton( httpContext.cgiGet( chkavGxremove51.getInternalname()), ",", ".")==1) ? 1 : 0)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = chkavGxremove51.getInternalname() ;
         wbErr = true ;
         Gxremove51 = (byte)(0) ;
      }
      // Code range 0..999999; the product code below allows 0..999999999999999.
      if ( ( localUtil.ctol( httpContext.cgiGet( CRubCod_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( CRubCod_Internalname)) <= 999999 ) )
      {
         A146CRubCo = (int)(localUtil.ctol( httpContext.cgiGet( CRubCod_Internalname))) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = CRubCod_Internalname ;
         wbErr = true ;
         A146CRubCo = 0 ;
      }
      // Descriptions are upper-cased, so they are stored in upper case whatever was typed.
      A139CRubDe = GXutil.upper( httpContext.cgiGet( CRubDesc_Internalname)) ;
      n139CRubDe = false ;
      if ( ( localUtil.ctol( httpContext.cgiGet( CRubProdCo_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( CRubProdCo_Internalname)) <= 999999999999999L ) )
      {
         A140CRubPr = localUtil.ctol( httpContext.cgiGet( CRubProdCo_Internalname)) ;
         n140CRubPr = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = CRubProdCo_Internalname ;
         wbErr = true ;
         A140CRubPr = 0 ;
         n140CRubPr = false ;
      }
      A141CRubPr = GXutil.upper( httpContext.cgiGet( CRubProdDe_Internalname)) ;
      n141CRubPr = false ;
      // Percentage must lie between 0 and 999.99; planned and actual amounts between -99999999.99
      // and 999999999.99.
      if ( ( localUtil.cton( httpContext.cgiGet( CRubPct_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( CRubPct_Internalname), ",", ".") > 999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = CRubPct_Internalname ;
         wbErr = true ;
         A142CRubPc = 0 ;
         n142CRubPc = false ;
      }
      else
      {
         A142CRubPc = localUtil.cton( httpContext.cgiGet( CRubPct_Internalname), ",", ".") ;
         n142CRubPc = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( CRubPrev_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CRubPrev_Internalname), ",", ".") > 999999999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = CRubPrev_Internalname ;
         wbErr = true ;
         A143CRubPr = 0 ;
         n143CRubPr = false ;
      }
      else
      {
         A143CRubPr = localUtil.cton( httpContext.cgiGet( CRubPrev_Internalname), ",", ".") ;
         n143CRubPr = false ;
      }
      if ( ( localUtil.cton( httpContext.cgiGet( CRubReal_Internalname), ",", ".") < -99999999.99 ) || ( localUtil.cton( httpContext.cgiGet( CRubReal_Internalname), ",", ".") > 999999999.99 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
         AnyError = (short)(1);
         GX_FocusControl = CRubReal_Internalname ;
         wbErr = true ;
         A144CRubRe = 0 ;
         n144CRubRe = false ;
      }
      else
      {
         A144CRubRe = localUtil.cton( httpContext.cgiGet( CRubReal_Internalname), ",", ".") ;
         n144CRubRe = false ;
      }
      // The row's snapshot comes from its own hidden fields, named with the same suffix.
      GXCCtl = "Z146CRubCo_" + sGXsfl_51_idx ;
      Z146CRubCo = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z139CRubDe_" + sGXsfl_51_idx ;
      Z139CRubDe = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z142CRubPc_" + sGXsfl_51_idx ;
      Z142CRubPc = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z143CRubPr_" + sGXsfl_51_idx ;
      Z143CRubPr = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z144CRubRe_" + sGXsfl_51_idx ;
      Z144CRubRe = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z140CRubPr_" + sGXsfl_51_idx ;
      Z140CRubPr = localUtil.ctol( httpContext.cgiGet( GXCCtl)) ;
      // These two flags decide in confirm_067 and processNestedLevel067 what happens to the row.
      GXCCtl = "nRcdExists_7_" + sGXsfl_51_idx ;
      nRcdExists_7 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_7_" + sGXsfl_51_idx ;
      nIsMod_7 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   /**
    * For each posted row, replaces the Z_ post value with the ZT_ value written during row
    * processing and removes the ZT_ key. With nRC_Grid1 2 it handles suffixes 0001 and 0002.
    */
   public void confirmValues060( )
   {
      // Names start at suffix 0000; the loop increments before each row, so the first row handled
      // is 0001.
      nGXsfl_51_idx = (short)(0) ;
      sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
      chkavGxremove51.setInternalname( "_GXREMOVE51_"+sGXsfl_51_idx );
      CRubCod_Internalname = "CRUBCOD_"+sGXsfl_51_idx ;
      CRubDesc_Internalname = "CRUBDESC_"+sGXsfl_51_idx ;
      CRubProdCo_Internalname = "CRUBPRODCO_"+sGXsfl_51_idx ;
      prompt_140_Internalname = "PROMPT_140";
      CRubProdDe_Internalname = "CRUBPRODDE_"+sGXsfl_51_idx ;
      CRubPct_Internalname = "CRUBPCT_"+sGXsfl_51_idx ;
      CRubPrev_Internalname = "CRUBPREV_"+sGXsfl_51_idx ;
      CRubReal_Internalname = "CRUBREAL_"+sGXsfl_51_idx ;
      while ( nGXsfl_51_idx < nRC_Grid1 )
      {
         nGXsfl_51_idx = (short)(nGXsfl_51_idx+1) ;
         sGXsfl_51_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_51_idx, 4, 0)), 4, "0") ;
         chkavGxremove51.setInternalname( "_GXREMOVE51_"+sGXsfl_51_idx );
         CRubCod_Internalname = "CRUBCOD_"+sGXsfl_51_idx ;
         CRubDesc_Internalname = "CRUBDESC_"+sGXsfl_51_idx ;
         CRubProdCo_Internalname = "CRUBPRODCO_"+sGXsfl_51_idx ;
         prompt_140_Internalname = "PROMPT_140";
         CRubProdDe_Internalname = "CRUBPRODDE_"+sGXsfl_51_idx ;
         CRubPct_Internalname = "CRUBPCT_"+sGXsfl_51_idx ;
         CRubPrev_Internalname = "CRUBPREV_"+sGXsfl_51_idx ;
         CRubReal_Internalname = "CRUBREAL_"+sGXsfl_51_idx ;
         httpContext.changePostValue( "Z146CRubCo_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z146CRubCo_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z146CRubCo_"+sGXsfl_51_idx);
         httpContext.changePostValue( "Z139CRubDe_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z139CRubDe_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z139CRubDe_"+sGXsfl_51_idx);
         httpContext.changePostValue( "Z142CRubPc_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z142CRubPc_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z142CRubPc_"+sGXsfl_51_idx);
         httpContext.changePostValue( "Z143CRubPr_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z143CRubPr_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z143CRubPr_"+sGXsfl_51_idx);
         httpContext.changePostValue( "Z144CRubRe_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z144CRubRe_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z144CRubRe_"+sGXsfl_51_idx);
         httpContext.changePostValue( "Z140CRubPr_"+sGXsfl_51_idx, httpContext.cgiGet( "ZT_Z140CRubPr_"+sGXsfl_51_idx)) ;
         httpContext.deletePostValue( "ZT_Z140CRubPr_"+sGXsfl_51_idx);
      }
   }

   /**
    * Starts the response: HTML content type, no-cache header, the opening html and head tags, and
    * one meta tag per item of the two meta lists.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      // The meta lists are 1-based, so the loop runs from 1 to getItemCount inclusive.
      while ( ( idxLst <= radFormheadermetaname.getItemCount() ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( ( idxLst <= radFormheadermetahttpequiv.getItemCount() ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, the optional base URL, styles and client scripts, the body tag and the
    * opening form with the hidden event fields.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Carpetas") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles();
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp( "", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( (long)(0x00FFFFFF))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to tcarpet with the type and number defaults, URL-encoded and
      // comma-separated, so inittrn reads the same defaults on every postback; type AB and number
      // 7 give ?AB,7.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcarpet")+"?"+GXutil.URLEncode(GXutil.rtrim(AV28CTip)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29CNro, 9, 0))) + "\""+""+">") ;
      // The client script fills these with the clicked button's event before submitting; process
      // reads _EventName.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the state the next post needs: the header Z snapshot, IsConfirmed, Mode, the caller
    * URL and the grid row count, then closes the form and adds the page scripts.
    */
   public void renderHtmlCloseForm066( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z125CarpTi", GXutil.rtrim( Z125CarpTi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z126CarpNr", GXutil.ltrim( localUtil.ntoc( Z126CarpNr, (byte)(9), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z86CarpFch", localUtil.dtoc( Z86CarpFch, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z102CarpFc", localUtil.dtoc( Z102CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z103CarpFc", localUtil.dtoc( Z103CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z113CarpFc", localUtil.dtoc( Z113CarpFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z132CarpSt", GXutil.ltrim( localUtil.ntoc( Z132CarpSt, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z133CarpDe", GXutil.rtrim( Z133CarpDe));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z89CarpDes", GXutil.rtrim( Z89CarpDes));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z134CarpCl", GXutil.ltrim( localUtil.ntoc( Z134CarpCl, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z135CarpDT", GXutil.rtrim( Z135CarpDT));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z136CarpDN", GXutil.ltrim( localUtil.ntoc( Z136CarpDN, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z137CarpDC", GXutil.ltrim( localUtil.ntoc( Z137CarpDC, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z112CarpMo", GXutil.ltrim( localUtil.ntoc( Z112CarpMo, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z111CarpIm", GXutil.ltrim( localUtil.ntoc( Z111CarpIm, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z138CarpIm", GXutil.ltrim( localUtil.ntoc( Z138CarpIm, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // nRC_Grid1 is the number of rows just rendered, blanks included, which bounds the row loops
      // on the next post.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_51_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts();
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }


   private String Form_Internalname ;
   private boolean n140CRubPr ;
   /**
    * Extra script sources that define_styles adds to the head.
    */
   private com.genexus.internet.StringCollection Formheaderjscriptsrc ;

   /**
    * Clears every non-key header field to its empty value (null date, zero or empty string) and
    * clears the null flags, leaving the keys.
    */
   public void initializeNonKey066( )
   {
      A86CarpFch = GXutil.nullDate() ;
      n86CarpFch = false ;
      A102CarpFc = GXutil.nullDate() ;
      n102CarpFc = false ;
      A103CarpFc = GXutil.nullDate() ;
      n103CarpFc = false ;
      A113CarpFc = GXutil.nullDate() ;
      n113CarpFc = false ;
      A132CarpSt = (byte)(0) ;
      n132CarpSt = false ;
      A133CarpDe = "" ;
      n133CarpDe = false ;
      A89CarpDes = "" ;
      n89CarpDes = false ;
      A134CarpCl = (byte)(0) ;
      n134CarpCl = false ;
      A135CarpDT = "" ;
      n135CarpDT = false ;
      A136CarpDN = 0 ;
      n136CarpDN = false ;
      A137CarpDC = 0 ;
      n137CarpDC = false ;
      A112CarpMo = (byte)(0) ;
      n112CarpMo = false ;
      A111CarpIm = 0 ;
      n111CarpIm = false ;
      A138CarpIm = 0 ;
      n138CarpIm = false ;
      A145CarpOb = "" ;
      n145CarpOb = false ;
   }

   /**
    * Clears the two keys as well, then the non-key fields.
    */
   public void initAll066( )
   {
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
      initializeNonKey066( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Clears the child row's non-key values, keeping the row code.
    */
   public void initializeNonKey067( )
   {
      A139CRubDe = "" ;
      n139CRubDe = false ;
      A140CRubPr = 0 ;
      n140CRubPr = false ;
      A141CRubPr = "" ;
      n141CRubPr = false ;
      A142CRubPc = 0 ;
      n142CRubPc = false ;
      A143CRubPr = 0 ;
      n143CRubPr = false ;
      A144CRubRe = 0 ;
      n144CRubRe = false ;
   }

   /**
    * Clears the child row including its code.
    */
   public void initAll067( )
   {
      A146CRubCo = 0 ;
      initializeNonKey067( ) ;
   }

   public void standaloneModalInsert067( )
   {
   }

   /**
    * Links styles.css and then one script tag per entry of Formheaderjscriptsrc, counted from 1.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst))) + "\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the page's closing script: the bad-number text, the focus call and the lookup window
    * openers HGx0030 and HGx0060 when nUserReturn is 0, and ClearNonKeyFields in every case,
    * followed by the shared script includes.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx0030=null;") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // The emitted focus call checks in the browser that the control exists, is not hidden and
         // is displayed before focusing it.
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            httpContext.writeTextNL( "if (document.MAINFORM." + GX_FocusControl + " != null && document.MAINFORM." + GX_FocusControl + ".type != \"hidden\" && document.MAINFORM." + GX_FocusControl + ".style != null && document.MAINFORM." + GX_FocusControl + ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl + ");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx0030()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // HGx0030 opens the product lookup window hgx0030 with the current product code, or
         // refocuses it when already open, and sets the given modified flag to 1.
         httpContext.writeTextNL( "function HGx0030(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0030== null || wHGx0030.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0030;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0030=open(\"") ;
         httpContext.writeText( "hgx0030" );
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0030.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // HGx0060 opens the header lookup window hgx0060 with the type and number inputs, both
         // registered as keys.
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0060=open(\"") ;
         httpContext.writeText( "hgx0060" );
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0060=open(\"") ;
         httpContext.writeText( "hgx0060" );
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // ClearNonKeyFields resets each non-key header input to the text of a null date, zero or an
      // empty string.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.CARPFCH1.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/")+ "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH2.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/")+ "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH3.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/")+ "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH4.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/")+ "\";") ;
      httpContext.writeTextNL( "obj.CARPSTAT.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPDES1.value = \"" + GXutil.rtrim( "") + "\";") ;
      httpContext.writeTextNL( "obj.CARPDES2.value = \"" + GXutil.rtrim( "") + "\";") ;
      httpContext.writeTextNL( "obj.CARPCLASE.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPDTIPO.value = \"" + GXutil.rtrim( "") + "\";") ;
      httpContext.writeTextNL( "obj.CARPDNRO.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPDCUENT.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPMONE.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPIMP1.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPIMP2.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPOBS.value = \"" + GXutil.rtrim( GXutil.strReplace( "", GXutil.newLine(), "\\n")) + "\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js")+ "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "form_onchange.js")+ "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "std_messages.js")+ "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxvdate.js")+ "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js")+ "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "tcarpet.js")+ "\"></script>") ;
   }

   /**
    * Assigns the fixed control names and default visual properties; the names written by draw must
    * match the names read back from the post.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      CarpTipo_Internalname = "CARPTIPO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      CarpNro_Internalname = "CARPNRO" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      CarpFch1_Internalname = "CARPFCH1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      CarpFch2_Internalname = "CARPFCH2" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CarpFch3_Internalname = "CARPFCH3" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CarpFch4_Internalname = "CARPFCH4" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      CarpStat_Internalname = "CARPSTAT" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      CarpDes1_Internalname = "CARPDES1" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CarpDes2_Internalname = "CARPDES2" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      CarpClase_Internalname = "CARPCLASE" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      CarpDTipo_Internalname = "CARPDTIPO" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CarpDNro_Internalname = "CARPDNRO" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      CarpDCuent_Internalname = "CARPDCUENT" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      CarpMone_Internalname = "CARPMONE" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      CarpImp1_Internalname = "CARPIMP1" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      CarpImp2_Internalname = "CARPIMP2" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      CarpObs_Internalname = "CARPOBS" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      Grid1_Internalname = "GRID1" ;
      CRubReal_Jsonclick = "" ;
      CRubPrev_Jsonclick = "" ;
      CRubPct_Jsonclick = "" ;
      CRubProdDe_Jsonclick = "" ;
      prompt_140_Link = "" ;
      CRubProdCo_Jsonclick = "" ;
      CRubDesc_Jsonclick = "" ;
      CRubCod_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      CRubProdCo_Forecolor = (int)(0x0) ;
      CRubProdCo_Backcolor = (int)(0x0) ;
      CRubCod_Enabled = 1 ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      // Style 2 selects a uniform fixed back colour for grid rows in sendRow067 and
      // wb_table2_9_066.
      Grid1_Backcolorstyle = (byte)(2) ;
      CarpImp2_Jsonclick = "" ;
      CarpImp1_Jsonclick = "" ;
      CarpMone_Jsonclick = "" ;
      CarpDCuent_Jsonclick = "" ;
      CarpDNro_Jsonclick = "" ;
      CarpDTipo_Jsonclick = "" ;
      CarpClase_Jsonclick = "" ;
      CarpDes2_Jsonclick = "" ;
      CarpDes1_Jsonclick = "" ;
      CarpStat_Jsonclick = "" ;
      CarpFch4_Jsonclick = "" ;
      CarpFch3_Jsonclick = "" ;
      CarpFch2_Jsonclick = "" ;
      CarpFch1_Jsonclick = "" ;
      CarpNro_Jsonclick = "" ;
      CarpNro_Enabled = 1 ;
      CarpTipo_Jsonclick = "" ;
      CarpTipo_Enabled = 1 ;
      Btn_delete_Enabled = 1 ;
   }

   /**
    * Closes cursor 15 after the base cleanup, since gxload_12 and onDeleteControls067 open it
    * without closing it.
    */
   @Override
   protected void cleanup() {
      super.cleanup();
      pr_default.close(15);
   }

   private byte GxWebError ;
   private short nIsMod_7 ;
   private int A126CarpNr ;
   private int GX_JID ;
   private long A140CRubPr ;
   private double A111CarpIm ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String A125CarpTi ;

   /**
    * Resets every field to its empty value and builds pr_default, the data store that runs the
    * numbered cursors.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      nIsMod_7 = 0 ;
      RcdFound6 = 0 ;
      GxWebError = 0 ;
      gxajaxcallmode = 0 ;
      gxfirstwebparm = "" ;
      A140CRubPr = 0L ;
      n140CRubPr = false ;
      AV28CTip = "" ;
      AV29CNro = 0 ;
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
      Textblock16_Name = "" ;
      GXCCtl = "" ;
      Textblock17_Name = "" ;
      IsConfirmed = 0 ;
      AnyError = 0 ;
      trnEnded = 0 ;
      nKeyPressed = 0 ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice() ;
      GX_FocusControl = "" ;
      CarpTipo_Internalname = "" ;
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
      A125CarpTi = "" ;
      CarpTipo_Enabled = 0 ;
      CarpTipo_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      CarpNro_Internalname = "" ;
      A126CarpNr = 0 ;
      CarpNro_Enabled = 0 ;
      CarpNro_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      CarpFch1_Internalname = "" ;
      A86CarpFch = GXutil.nullDate() ;
      CarpFch1_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      CarpFch2_Internalname = "" ;
      A102CarpFc = GXutil.nullDate() ;
      CarpFch2_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      CarpFch3_Internalname = "" ;
      A103CarpFc = GXutil.nullDate() ;
      CarpFch3_Jsonclick = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CarpFch4_Internalname = "" ;
      A113CarpFc = GXutil.nullDate() ;
      CarpFch4_Jsonclick = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CarpStat_Internalname = "" ;
      A132CarpSt = 0 ;
      CarpStat_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CarpDes1_Internalname = "" ;
      A133CarpDe = "" ;
      CarpDes1_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CarpDes2_Internalname = "" ;
      A89CarpDes = "" ;
      CarpDes2_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      CarpClase_Internalname = "" ;
      A134CarpCl = 0 ;
      CarpClase_Jsonclick = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      CarpDTipo_Internalname = "" ;
      A135CarpDT = "" ;
      CarpDTipo_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      CarpDNro_Internalname = "" ;
      A136CarpDN = 0 ;
      CarpDNro_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      CarpDCuent_Internalname = "" ;
      A137CarpDC = 0 ;
      CarpDCuent_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      CarpMone_Internalname = "" ;
      A112CarpMo = 0 ;
      CarpMone_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      CarpImp1_Internalname = "" ;
      A111CarpIm = 0.0 ;
      CarpImp1_Jsonclick = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      CarpImp2_Internalname = "" ;
      A138CarpIm = 0.0 ;
      CarpImp2_Jsonclick = "" ;
      Grid1_Backcolorstyle = 0 ;
      Grid1_Backstyle = 0 ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = 0 ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      nBlankRcdCount7 = 0 ;
      nRC_Grid1 = 0 ;
      nRcdExists_7 = 0 ;
      nRowsProcessed = 0 ;
      CRubCod_Enabled = 0 ;
      CRubProdCo_Backcolor = 0 ;
      CRubProdCo_Forecolor = 0 ;
      Gx_mode = "" ;
      RcdFound7 = 0 ;
      sMode7 = "" ;
      nBlankRcdUsr7 = 0 ;
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      CarpObs_Internalname = "" ;
      A145CarpOb = "" ;
      Z125CarpTi = "" ;
      Z126CarpNr = 0 ;
      Z86CarpFch = GXutil.nullDate() ;
      Z102CarpFc = GXutil.nullDate() ;
      Z103CarpFc = GXutil.nullDate() ;
      Z113CarpFc = GXutil.nullDate() ;
      Z132CarpSt = 0 ;
      Z133CarpDe = "" ;
      Z89CarpDes = "" ;
      Z134CarpCl = 0 ;
      Z135CarpDT = "" ;
      Z136CarpDN = 0 ;
      Z137CarpDC = 0 ;
      Z112CarpMo = 0 ;
      Z111CarpIm = 0.0 ;
      Z138CarpIm = 0.0 ;
      n125CarpTi = false ;
      n126CarpNr = false ;
      n86CarpFch = false ;
      n102CarpFc = false ;
      n103CarpFc = false ;
      n113CarpFc = false ;
      n132CarpSt = false ;
      n133CarpDe = false ;
      n89CarpDes = false ;
      n134CarpCl = false ;
      n135CarpDT = false ;
      n136CarpDN = false ;
      n137CarpDC = false ;
      n112CarpMo = false ;
      n111CarpIm = false ;
      n138CarpIm = false ;
      n145CarpOb = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode6 = "" ;
      Gxremove51 = 0 ;
      CRubCod_Internalname = "" ;
      A146CRubCo = 0 ;
      CRubDesc_Internalname = "" ;
      A139CRubDe = "" ;
      CRubProdCo_Internalname = "" ;
      CRubProdDe_Internalname = "" ;
      A141CRubPr = "" ;
      CRubPct_Internalname = "" ;
      A142CRubPc = 0.0 ;
      CRubPrev_Internalname = "" ;
      A143CRubPr = 0.0 ;
      CRubReal_Internalname = "" ;
      A144CRubRe = 0.0 ;
      Z146CRubCo = 0 ;
      Z139CRubDe = "" ;
      Z142CRubPc = 0.0 ;
      Z143CRubPr = 0.0 ;
      Z144CRubRe = 0.0 ;
      Z140CRubPr = 0L ;
      GX_JID = 0 ;
      Gx_BScreen = 0 ;
      // Result buffers are created before pr_default is built below, which receives these array
      // references; assigning a new array to one of these fields later would leave the data store
      // filling the old one.
      T00067_A125CarpTi = new String[] {""} ;
      T00067_n125CarpTi = new boolean[] {false} ;
      T00067_A126CarpNr = new int[1] ;
      T00067_n126CarpNr = new boolean[] {false} ;
      T00066_A125CarpTi = new String[] {""} ;
      T00066_n125CarpTi = new boolean[] {false} ;
      T00066_A126CarpNr = new int[1] ;
      T00066_n126CarpNr = new boolean[] {false} ;
      T00066_A86CarpFch = new Date[] {GXutil.nullDate()} ;
      T00066_n86CarpFch = new boolean[] {false} ;
      T00066_A102CarpFc = new Date[] {GXutil.nullDate()} ;
      T00066_n102CarpFc = new boolean[] {false} ;
      T00066_A103CarpFc = new Date[] {GXutil.nullDate()} ;
      T00066_n103CarpFc = new boolean[] {false} ;
      T00066_A113CarpFc = new Date[] {GXutil.nullDate()} ;
      T00066_n113CarpFc = new boolean[] {false} ;
      T00066_A132CarpSt = new byte[1] ;
      T00066_n132CarpSt = new boolean[] {false} ;
      T00066_A133CarpDe = new String[] {""} ;
      T00066_n133CarpDe = new boolean[] {false} ;
      T00066_A89CarpDes = new String[] {""} ;
      T00066_n89CarpDes = new boolean[] {false} ;
      T00066_A134CarpCl = new byte[1] ;
      T00066_n134CarpCl = new boolean[] {false} ;
      T00066_A135CarpDT = new String[] {""} ;
      T00066_n135CarpDT = new boolean[] {false} ;
      T00066_A136CarpDN = new int[1] ;
      T00066_n136CarpDN = new boolean[] {false} ;
      T00066_A137CarpDC = new int[1] ;
      T00066_n137CarpDC = new boolean[] {false} ;
      T00066_A112CarpMo = new byte[1] ;
      T00066_n112CarpMo = new boolean[] {false} ;
      T00066_A111CarpIm = new double[1] ;
      T00066_n111CarpIm = new boolean[] {false} ;
      T00066_A138CarpIm = new double[1] ;
      T00066_n138CarpIm = new boolean[] {false} ;
      T00066_A145CarpOb = new String[] {""} ;
      T00066_n145CarpOb = new boolean[] {false} ;
      T00068_A125CarpTi = new String[] {""} ;
      T00068_n125CarpTi = new boolean[] {false} ;
      T00068_A126CarpNr = new int[1] ;
      T00068_n126CarpNr = new boolean[] {false} ;
      T00069_A125CarpTi = new String[] {""} ;
      T00069_n125CarpTi = new boolean[] {false} ;
      T00069_A126CarpNr = new int[1] ;
      T00069_n126CarpNr = new boolean[] {false} ;
      T00065_A125CarpTi = new String[] {""} ;
      T00065_n125CarpTi = new boolean[] {false} ;
      T00065_A126CarpNr = new int[1] ;
      T00065_n126CarpNr = new boolean[] {false} ;
      T00065_A86CarpFch = new Date[] {GXutil.nullDate()} ;
      T00065_n86CarpFch = new boolean[] {false} ;
      T00065_A102CarpFc = new Date[] {GXutil.nullDate()} ;
      T00065_n102CarpFc = new boolean[] {false} ;
      T00065_A103CarpFc = new Date[] {GXutil.nullDate()} ;
      T00065_n103CarpFc = new boolean[] {false} ;
      T00065_A113CarpFc = new Date[] {GXutil.nullDate()} ;
      T00065_n113CarpFc = new boolean[] {false} ;
      T00065_A132CarpSt = new byte[1] ;
      T00065_n132CarpSt = new boolean[] {false} ;
      T00065_A133CarpDe = new String[] {""} ;
      T00065_n133CarpDe = new boolean[] {false} ;
      T00065_A89CarpDes = new String[] {""} ;
      T00065_n89CarpDes = new boolean[] {false} ;
      T00065_A134CarpCl = new byte[1] ;
      T00065_n134CarpCl = new boolean[] {false} ;
      T00065_A135CarpDT = new String[] {""} ;
      T00065_n135CarpDT = new boolean[] {false} ;
      T00065_A136CarpDN = new int[1] ;
      T00065_n136CarpDN = new boolean[] {false} ;
      T00065_A137CarpDC = new int[1] ;
      T00065_n137CarpDC = new boolean[] {false} ;
      T00065_A112CarpMo = new byte[1] ;
      T00065_n112CarpMo = new boolean[] {false} ;
      T00065_A111CarpIm = new double[1] ;
      T00065_n111CarpIm = new boolean[] {false} ;
      T00065_A138CarpIm = new double[1] ;
      T00065_n138CarpIm = new boolean[] {false} ;
      T00065_A145CarpOb = new String[] {""} ;
      T00065_n145CarpOb = new boolean[] {false} ;
      Gx_longc = false ;
      T000613_A423RasiTi = new String[] {""} ;
      T000613_A424RasiNr = new int[1] ;
      T000614_A152CDocuT = new String[] {""} ;
      T000614_A162CDocuN = new int[1] ;
      T000614_A55Nro_acr = new int[1] ;
      T000615_A125CarpTi = new String[] {""} ;
      T000615_n125CarpTi = new boolean[] {false} ;
      T000615_A126CarpNr = new int[1] ;
      T000615_n126CarpNr = new boolean[] {false} ;
      T000615_A310GestFe = new Date[] {GXutil.nullDate()} ;
      T000615_A311GestDo = new String[] {""} ;
      T000616_A125CarpTi = new String[] {""} ;
      T000616_n125CarpTi = new boolean[] {false} ;
      T000616_A126CarpNr = new int[1] ;
      T000616_n126CarpNr = new boolean[] {false} ;
      prompt_140_Link = "" ;
      T00064_A141CRubPr = new String[] {""} ;
      T00064_n141CRubPr = new boolean[] {false} ;
      n141CRubPr = false ;
      T000617_A141CRubPr = new String[] {""} ;
      T000617_n141CRubPr = new boolean[] {false} ;
      wbTemp = 0 ;
      T000618_A125CarpTi = new String[] {""} ;
      T000618_n125CarpTi = new boolean[] {false} ;
      T000618_A126CarpNr = new int[1] ;
      T000618_n126CarpNr = new boolean[] {false} ;
      T000618_A146CRubCo = new int[1] ;
      T00063_A125CarpTi = new String[] {""} ;
      T00063_n125CarpTi = new boolean[] {false} ;
      T00063_A126CarpNr = new int[1] ;
      T00063_n126CarpNr = new boolean[] {false} ;
      T00063_A146CRubCo = new int[1] ;
      T00063_A139CRubDe = new String[] {""} ;
      T00063_n139CRubDe = new boolean[] {false} ;
      T00063_A142CRubPc = new double[1] ;
      T00063_n142CRubPc = new boolean[] {false} ;
      T00063_A143CRubPr = new double[1] ;
      T00063_n143CRubPr = new boolean[] {false} ;
      T00063_A144CRubRe = new double[1] ;
      T00063_n144CRubRe = new boolean[] {false} ;
      T00063_A140CRubPr = new long[1] ;
      T00063_n140CRubPr = new boolean[] {false} ;
      n139CRubDe = false ;
      n142CRubPc = false ;
      n143CRubPr = false ;
      n144CRubRe = false ;
      T00062_A125CarpTi = new String[] {""} ;
      T00062_n125CarpTi = new boolean[] {false} ;
      T00062_A126CarpNr = new int[1] ;
      T00062_n126CarpNr = new boolean[] {false} ;
      T00062_A146CRubCo = new int[1] ;
      T00062_A139CRubDe = new String[] {""} ;
      T00062_n139CRubDe = new boolean[] {false} ;
      T00062_A142CRubPc = new double[1] ;
      T00062_n142CRubPc = new boolean[] {false} ;
      T00062_A143CRubPr = new double[1] ;
      T00062_n143CRubPr = new boolean[] {false} ;
      T00062_A144CRubRe = new double[1] ;
      T00062_n144CRubRe = new boolean[] {false} ;
      T00062_A140CRubPr = new long[1] ;
      T00062_n140CRubPr = new boolean[] {false} ;
      T000622_A125CarpTi = new String[] {""} ;
      T000622_n125CarpTi = new boolean[] {false} ;
      T000622_A126CarpNr = new int[1] ;
      T000622_n126CarpNr = new boolean[] {false} ;
      T000622_A146CRubCo = new int[1] ;
      prompt_140_Internalname = "" ;
      ROClassString = "" ;
      CRubCod_Jsonclick = "" ;
      CRubDesc_Jsonclick = "" ;
      CRubProdCo_Jsonclick = "" ;
      CRubProdDe_Jsonclick = "" ;
      CRubPct_Jsonclick = "" ;
      CRubPrev_Jsonclick = "" ;
      CRubReal_Jsonclick = "" ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice() ;
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection() ;
      GXt_char19 = "" ;
      GXt_char18 = "" ;
      GXt_char17 = "" ;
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
      GXt_char20 = "" ;
      GXt_char21 = "" ;
      GXt_char22 = "" ;
      GXt_char23 = "" ;
      GXt_char24 = "" ;
      GXt_char25 = "" ;
      GXt_char26 = "" ;
      Form_Internalname = "" ;
      // One result buffer set per cursor, in the order of the cursors in tcarpet__default
      pr_default = new DataStoreProvider(context, remoteHandle, new tcarpet__default(),
         new Object[] {
             new Object[] {
            T00062_A125CarpTi, T00062_n125CarpTi, T00062_A126CarpNr, T00062_n126CarpNr, T00062_A146CRubCo, T00062_A139CRubDe, T00062_n139CRubDe, T00062_A142CRubPc, T00062_n142CRubPc, T00062_A143CRubPr,
            T00062_n143CRubPr, T00062_A144CRubRe, T00062_n144CRubRe, T00062_A140CRubPr, T00062_n140CRubPr
            }
            , new Object[] {
            T00063_A125CarpTi, T00063_n125CarpTi, T00063_A126CarpNr, T00063_n126CarpNr, T00063_A146CRubCo, T00063_A139CRubDe, T00063_n139CRubDe, T00063_A142CRubPc, T00063_n142CRubPc, T00063_A143CRubPr,
            T00063_n143CRubPr, T00063_A144CRubRe, T00063_n144CRubRe, T00063_A140CRubPr, T00063_n140CRubPr
            }
            , new Object[] {
            T00064_A141CRubPr, T00064_n141CRubPr
            }
            , new Object[] {
            T00065_A125CarpTi, T00065_n125CarpTi, T00065_A126CarpNr, T00065_n126CarpNr, T00065_A86CarpFch, T00065_n86CarpFch, T00065_A102CarpFc, T00065_n102CarpFc, T00065_A103CarpFc, T00065_n103CarpFc,
            T00065_A113CarpFc, T00065_n113CarpFc, T00065_A132CarpSt, T00065_n132CarpSt, T00065_A133CarpDe, T00065_n133CarpDe, T00065_A89CarpDes, T00065_n89CarpDes, T00065_A134CarpCl, T00065_n134CarpCl,
            T00065_A135CarpDT, T00065_n135CarpDT, T00065_A136CarpDN, T00065_n136CarpDN, T00065_A137CarpDC, T00065_n137CarpDC, T00065_A112CarpMo, T00065_n112CarpMo, T00065_A111CarpIm, T00065_n111CarpIm,
            T00065_A138CarpIm, T00065_n138CarpIm, T00065_A145CarpOb, T00065_n145CarpOb
            }
            , new Object[] {
            T00066_A125CarpTi, T00066_n125CarpTi, T00066_A126CarpNr, T00066_n126CarpNr, T00066_A86CarpFch, T00066_n86CarpFch, T00066_A102CarpFc, T00066_n102CarpFc, T00066_A103CarpFc, T00066_n103CarpFc,
            T00066_A113CarpFc, T00066_n113CarpFc, T00066_A132CarpSt, T00066_n132CarpSt, T00066_A133CarpDe, T00066_n133CarpDe, T00066_A89CarpDes, T00066_n89CarpDes, T00066_A134CarpCl, T00066_n134CarpCl,
            T00066_A135CarpDT, T00066_n135CarpDT, T00066_A136CarpDN, T00066_n136CarpDN, T00066_A137CarpDC, T00066_n137CarpDC, T00066_A112CarpMo, T00066_n112CarpMo, T00066_A111CarpIm, T00066_n111CarpIm,
            T00066_A138CarpIm, T00066_n138CarpIm, T00066_A145CarpOb, T00066_n145CarpOb
            }
            , new Object[] {
            T00067_A125CarpTi, T00067_n125CarpTi, T00067_A126CarpNr, T00067_n126CarpNr
            }
            , new Object[] {
            T00068_A125CarpTi, T00068_n125CarpTi, T00068_A126CarpNr, T00068_n126CarpNr
            }
            , new Object[] {
            T00069_A125CarpTi, T00069_n125CarpTi, T00069_A126CarpNr, T00069_n126CarpNr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000613_A423RasiTi, T000613_A424RasiNr
            }
            , new Object[] {
            T000614_A152CDocuT, T000614_A162CDocuN, T000614_A55Nro_acr
            }
            , new Object[] {
            T000615_A125CarpTi, T000615_n125CarpTi, T000615_A126CarpNr, T000615_n126CarpNr, T000615_A310GestFe, T000615_A311GestDo
            }
            , new Object[] {
            T000616_A125CarpTi, T000616_n125CarpTi, T000616_A126CarpNr, T000616_n126CarpNr
            }
            , new Object[] {
            T000617_A141CRubPr, T000617_n141CRubPr
            }
            , new Object[] {
            T000618_A125CarpTi, T000618_n125CarpTi, T000618_A126CarpNr, T000618_n126CarpNr, T000618_A146CRubCo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000622_A125CarpTi, T000622_n125CarpTi, T000622_A126CarpNr, T000622_n126CarpNr, T000622_A146CRubCo
            }
         }
      );
   }


   /**
    * Blank rows still to add while padding the grid in wb_table2_9_066.
    */
   private short nBlankRcdCount7 ;


   /**
    * Number key as loaded; compared with A126CarpNr to detect an edited key.
    */
   private int Z126CarpNr ;



   private String sPrefix ;

   private String A141CRubPr ;
   private String GXt_char19 ;
   private String GXt_char18 ;
   private String GXt_char17 ;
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
   private String GXt_char20 ;
   private String GXt_char21 ;
   private String GXt_char22 ;
   private String GXt_char23 ;
   private String GXt_char24 ;
   private String GXt_char25 ;
   private String GXt_char26 ;
   private java.util.Date A86CarpFch ;
   private String A145CarpOb ;
   /**
    * Runs the numbered cursors of this form; execute fills the buffers registered for that index
    * and getStatus reports the outcome checked after each call.
    */
   private IDataStoreProvider pr_default ;
   private String[] T00067_A125CarpTi ;
   private boolean[] T00067_n125CarpTi ;
   private int[] T00067_A126CarpNr ;
   private boolean[] T00067_n126CarpNr ;
   private byte[] T00066_A132CarpSt ;
   private int[] T00069_A126CarpNr ;
   private boolean[] T00069_n126CarpNr ;
   private String[] T00065_A125CarpTi ;
   private boolean[] T00065_n125CarpTi ;
   private int[] T00065_A126CarpNr ;
   private boolean[] T00065_n126CarpNr ;
   private boolean[] T00065_n86CarpFch ;
   private boolean[] T00065_n102CarpFc ;
   private boolean[] T00065_n103CarpFc ;
   private boolean[] T00065_n113CarpFc ;
   private boolean[] T00065_n132CarpSt ;
   private boolean[] T00065_n133CarpDe ;
   private boolean[] T00065_n89CarpDes ;
   private boolean[] T00065_n134CarpCl ;
   private boolean[] T00065_n135CarpDT ;
   private boolean[] T00065_n136CarpDN ;
   private boolean[] T00065_n137CarpDC ;
   private boolean[] T00065_n112CarpMo ;
   private boolean[] T00065_n111CarpIm ;
   private boolean[] T00065_n138CarpIm ;
   private String[] T00065_A145CarpOb ;
   private boolean[] T00065_n145CarpOb ;
   private String[] T000613_A423RasiTi ;
   private int[] T000613_A424RasiNr ;
   private String[] T000614_A152CDocuT ;
   private int[] T000614_A162CDocuN ;
   private int[] T000614_A55Nro_acr ;
   private String[] T000615_A125CarpTi ;
   private boolean[] T000615_n125CarpTi ;
   private int[] T000615_A126CarpNr ;
   private boolean[] T000615_n126CarpNr ;
   private Date[] T000615_A310GestFe ;
   private String[] T000615_A311GestDo ;
   private String[] T000618_A125CarpTi ;
   private boolean[] T000618_n125CarpTi ;
   private int[] T000618_A126CarpNr ;
   private boolean[] T000618_n126CarpNr ;
   private int[] T000618_A146CRubCo ;
   private String[] T00063_A125CarpTi ;
   private boolean[] T00063_n125CarpTi ;
   private int[] T00063_A126CarpNr ;
   private boolean[] T00063_n126CarpNr ;
   private String[] T00062_A125CarpTi ;
   private boolean[] T00062_n125CarpTi ;
   private int[] T00062_A126CarpNr ;
   private boolean[] T00062_n126CarpNr ;
   private int[] T00062_A146CRubCo ;
   private boolean[] T00062_n139CRubDe ;
   private boolean[] T00062_n142CRubPc ;
   private boolean[] T00062_n143CRubPr ;
   private boolean[] T00062_n144CRubRe ;
   private boolean[] T00062_n140CRubPr ;
   private String[] T000622_A125CarpTi ;
   private boolean[] T000622_n125CarpTi ;
   private int[] T000622_A126CarpNr ;
   private boolean[] T000622_n126CarpNr ;
}
