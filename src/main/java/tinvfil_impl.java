/*
 * Serves a three-level entry page: a header keyed by A318InvFFc and A198Cod_de, a grid whose rows
 * add A78Cod_pro to that key, and inside each row a nested grid that adds A319LoteCo and
 * A320PallNr. Each request runs inittrn, then userMain reads the posted fields and dispatches the
 * button event, then draw writes the HTML. The only state read back on the next POST is in hidden
 * fields written during rendering: Z values, row counts, and the exists and modified flags. Saves
 * walk the header, rows and nested rows in that order, compare Z values with storage, and commit
 * or roll back once in endLevel0N24.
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
 * Keeps all of one request's state in instance fields, so the methods below pass data through
 * those fields rather than through parameters. A fields hold current values. Z fields hold the
 * values last read from storage or echoed back by the browser.
 */
@SuppressWarnings({"unchecked","unused"})
public final  class tinvfil_impl extends GXWebPanel
{
   public tinvfil_impl( HttpContext context )
   {
      super( context );
   }

   public tinvfil_impl( int remoteHandle )
   {
      // With only a handle, a new ModelContext for this class is created and passed on.
      super( remoteHandle, new ModelContext( tinvfil_impl.class ) );
   }

   public tinvfil_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context );
   }

   // Creates the removal checkbox shared by every nested-grid row. inittrn names it, and
   // addRow0N26, readRow0N26 and confirmValues0N0 switch its internal name per row, so it must
   // exist before any of them run.
   protected void createObjects( )
   {
      chkavGxremove35 = UIFactory.getCheckbox(this);
   }

   public void webExecute( )
   {
      initenv();
      // inittrn may answer a lot-description lookup on its own and set gxajaxcallmode to 1. In
      // that case userMain and draw are skipped.
      inittrn();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         /* Execute user main code */
         userMain();
         // draw runs after the event has been handled, so the page shows the mode, messages and
         // flags the event left behind.
         draw();
      }
      // cleanup runs for every request, including lookups, so the cursors it closes are always
      // released.
      cleanup();
   }

   // Chooses one of three outcomes. When nUserReturn is 1 it closes the window or redirects. When
   // wjLoc is set it redirects there. Otherwise it renders the form. inittrn clears both values at
   // the start of a page request, so only code running in this request can trigger the first two
   // outcomes.
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // An empty caller URL, after trimming, leaves nowhere to return to. A tiny page whose
         // script closes the window is written instead of a redirect.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL);
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc);
      }
      else
      {
         /* Execute Disable directives */
         disable_std_buttons( ) ;
         /* Execute Enable directives */
         enableDisable( ) ;
         // set_caption queues its message before wb_table1_2_0N24 writes the message list. Moving
         // this call after rendering would drop that message from the page.
         set_caption( ) ;
         /* Start the page (including the form tag) */
         renderHtmlHeaders( ) ;
         // renderHtmlOpenForm puts the three key parameters into the form action, so the next POST
         // reaches inittrn with the same header key.
         renderHtmlOpenForm( ) ;
         // One call writes the whole body. wb_table1_2_0N24 calls wb_table2_9_0N24. That method's
         // closing call, wb_table2_9_0N24e, finishes the outer table and calls wb_table1_2_0N24e,
         // which closes the form.
         wb_table1_2_0N24( true) ;
      }
   }

   // Closes the form only when wbgen is true. renderHtmlCloseForm0N24 writes the hidden fields the
   // next POST depends on, so with a false flag the page goes out without them.
   public void wb_table1_2_0N24e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Exit the form and close the html blocks. */
         renderHtmlCloseForm0N24( ) ;
      }
   }

   // Writes the outer table with the navigation and select buttons and the message list. It then
   // hands over to wb_table2_9_0N24 for the header fields and the grid.
   public void wb_table1_2_0N24( boolean wbgen )
   {
      if ( wbgen )
      {
         /*  Table start */
         httpContext.writeText( "<table") ;
         // The id attribute is written only when the name is not blank. initialize_properties sets
         // that name to TABLE1.
         if ( ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 ) )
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ")" + ";" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         // ltrim removes any leading padding from the formatted number, so the attribute comes out
         // as cellpadding="1". The same method gives cellspacing="2" below.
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
         // Buttons and header fields get distinct gxonfocus numbers, from 3 for this first button
         // up to 42 for the help button.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         // process expects events in this shape. It strips the leading E and the trailing dot from
         // EFIRST., matches FIRST and calls btn_first.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         // EPREVIOUS. is routed by process to btn_previous.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         // ENEXT. is routed by process to btn_next.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         // ELAST. is routed by process to btn_last.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         // ESELECT. is routed to btn_select, which reloads the header for the key currently typed.
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 5, Btn_select_Jsonclick, "ESELECT."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // This is the only message list on the page. Messages queued earlier in the request by
         // process, the save methods and set_caption all appear here.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // The inner table's end method writes the action buttons and closes this outer table.
         wb_table2_9_0N24( true) ;
      }
      return  ;
   }

   // Finishes the row holding the inner table and writes the action buttons. It then closes the
   // outer table and passes wbgen on to wb_table1_2_0N24e.
   public void wb_table2_9_0N24e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 38,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         // EENTER. leads to btn_enter, the only path on this page that saves and commits.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 39,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         // ECHECK. leads to btn_check, which validates in the same way as Enter but rolls back at
         // the end.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 40,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 41,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         // The enabled argument is Btn_delete_Enabled. enableDisable sets it to RcdFound24 unless
         // IsConfirmed is 1, so the button is active only when a header was found and nothing is
         // waiting for confirmation.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         TempTags = " onFocus=\"gxonfocus(this, 42,'','_',"+"''"+","+0+")\"" ;
         /* Button start */
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP."+"", TempTags, "", "", "'"+""+"HLP_TInvFiL.htm'");
         /* Button end */
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0N24e( true) ;
      }
      else
      {
         // A false flag still travels down the chain, so no closing markup is written either.
         wb_table1_2_0N24e( false) ;
      }
   }

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   // Reads the URL parameters and prepares per-request state. Its first parameter decides between
   // two cases: a lot lookup that is answered immediately, or a normal page request.
   public void inittrn( )
   {
      // Cleared first so that a normal request goes on to userMain and draw. Only the lookup
      // branch below sets it to 1.
      gxajaxcallmode = 0 ;
      /* Input parameters. */
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // When the first parameter equals this action name, the next two parameters are a product
      // code and a lot code for a description lookup.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_7") == 0 )
      {
         // GXutil.val parses the text and the cast drops any fraction. For example, "12.7" becomes
         // 12.
         A78Cod_pro =  (long)(GXutil.val( httpContext.GetNextPar( )))  ;
         A319LoteCo = httpContext.GetNextPar( ) ;
         // Set before the lookup so that webExecute skips userMain and draw. The response written
         // by gxload_7 is then the whole reply.
         gxajaxcallmode = 1 ;
         gxload_7( A78Cod_pro, A319LoteCo) ;
         return  ;
      }
      // For a page request the parameters are positional: date, then deposit, then product code.
      // This is the same order renderHtmlOpenForm writes into the form action.
      A318InvFFc = WebUtils.parseDateParm( gxfirstwebparm) ;
      // Narrowing to short wraps values outside its range. For example, 70000 becomes 4464.
      A198Cod_de =  (short)(GXutil.val( httpContext.GetNextPar( )))  ;
      A78Cod_pro =  (long)(GXutil.val( httpContext.GetNextPar( )))  ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      Textblock5_Name = "Textblock5" ;
      Textblock6_Name = "Textblock6" ;
      Textblock7_Name = "Textblock7" ;
      Textblock8_Name = "Textblock8" ;
      // The checkbox name carries the nested-row suffix. Here sGXsfl_35_idx still holds its
      // initial 0001, and each drawn or read row later gets its own internal name.
      GXCCtl = "_GXREMOVE35_" + sGXsfl_35_idx ;
      chkavGxremove35.setName( GXCCtl );
      chkavGxremove35.setHeight( 1 );
      chkavGxremove35.setWebtags( "" );
      chkavGxremove35.setCaption( "" );
      chkavGxremove35.setCheckedValue( "0" );
      // initialize_properties assigns the control names that both the render methods and the read
      // methods build on, so it must run before either of them.
      initialize_properties( ) ;
      // Each of these pairs becomes one meta name tag in renderHtmlHeaders.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Inventario Físico Lotes", (short)(0));
      // Clearing wjLoc and nUserReturn here means draw renders the form unless an event handler
      // sets one of them again.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      // On POST the caller URL comes back from the sCallerURL hidden field written by
      // renderHtmlCloseForm0N24, so it survives repeated postbacks. On the first GET the Referer
      // header supplies it.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // readRow0N25 and readRow0N26 set wbErr when a posted number is out of range.
      wbErr = false ;
   }

   // When nonzero, webExecute skips userMain and draw.
   private byte GxWebError ;
   // Records which action ran: 1 for Enter, 2 for Get and navigation, 3 for Check. The grid
   // renderers use it to choose between reloading rows from storage and redrawing the posted rows.
   private byte nKeyPressed ;
   // 1 when the header key was found by the last lookup, scan or read. enableDisable copies it
   // into the delete button's enabled state.
   private short RcdFound24 ;
   private short A198Cod_de ;
   // Error flag shared by every step. A failing step sets it to 1, each later step acts only while
   // it is 0, and endLevel0N24 rolls back when it is nonzero.
   private short AnyError ;
   // 1 only when inittrn has answered a lot lookup.
   private byte gxajaxcallmode ;
   // 0 gives transparent rows, 1 uses Grid1_Allbackcolor, and 2 and 3 use a fixed value.
   // initialize_properties sets it to 0.
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   // 1 when the nested row's removal box was posted as 1, otherwise 0, as set by readRow0N26.
   private byte Gxremove35 ;
   private byte Gxremove17 ;
   private byte A315InvFSt ;
   // Value of A315InvFSt as last read from storage. checkOptimisticConcurrency0N25 compares it
   // with the value stored now.
   private byte Z315InvFSt ;
   // 1 only while a checkExtendedTable method is running its standaloneModal call.
   private byte Gx_BScreen ;
   // Same scheme as Grid1_Backcolorstyle, applied to the nested grid. initialize_properties sets
   // it to 2.
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Backstyle ;
   private byte Grid2_Titlebackstyle ;
   private byte wbTemp ;
   // 1 after a validation pass succeeds. It is round-tripped through the IsConfirmed hidden field.
   // While it is 1, set_caption adds a confirmation message and enableDisable turns delete off.
   private short IsConfirmed ;
   // The browser's gxoch1 script sets this to 1 when a field in the nested row changes. It is read
   // back from the nIsMod_26_ hidden field.
   private short nIsMod_26 ;
   // Writes the header fields and Grid1. Each Grid1 row carries its own nested Grid2, which
   // sendRow0N25 renders.
   public void wb_table2_9_0N24( boolean wbgen )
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
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString );
         httpContext.writeText( "\" "+">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Fecha Inventario Físico", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The date edit shows A318InvFFc with the 99/99/9999 picture. standaloneStartupServer
         // reads it back from InvFFch_Internalname.
         WebStandardFunctions.gx_single_line_edit( httpContext, InvFFch_Internalname, localUtil.format(A318InvFFc, "99/99/9999"), 10, 10, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A318InvFFc, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(11);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFFch_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Depósito", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // ntoc formats A198Cod_de in three positions with no decimals, and ltrim drops the
         // padding, so 7 is shown as 7. The ZZ9 picture covers 0 to 999.
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, 3, 0, ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A198Cod_de, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(13);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_deposi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
         /* Button */
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         // EGET. routes to btn_get, which loads the header for the typed date and deposit.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Descripción Deposito", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"";
         ClassString = "S4" ;
         StyleString = "" ;
         // The description is shown upper-cased by the @! picture. On POST, standaloneNotModal
         // replaces it with the stored description for the deposit.
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_deposi_Internalname, GXutil.rtrim( A209Des_de), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A209Des_de, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(16);\"" + " gxoch2=\"" + "form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_deposi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /*  Grid Control  */
         if ( Grid1_Backcolorstyle == 0 )
         {
            // Style 0 makes rows transparent, 1 takes Grid1_Allbackcolor and 2 a fixed value.
            // Style 3 tests row parity, but both branches assign the same value.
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
            Grid1_Backcolor = 0xFFFFFF ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( nGXsfl_17_idx % 2 == 0 )
            {
               Grid1_Backcolor = 0xFFFFFF ;
            }
            else
            {
               Grid1_Backcolor = 0xFFFFFF ;
            }
         }
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\""+" ") ;
         httpContext.writeText( "cellspacing=\"0\""+" ") ;
         httpContext.writeText( "border=\"1\""+" ") ;
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString );
         httpContext.writeText( "\" "+">") ;
         /*  Child Grid Control  */
         sMode25 = Gx_mode ;
         // Starts at 0 because addRow0N25 and readRow0N25 increment before building the suffix, so
         // the first row is 0001.
         nGXsfl_17_idx = 0 ;
         // After an Enter with no error, rows are reloaded from storage so the page shows what was
         // saved. In INS mode nothing is read and only blank rows follow.
         if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
         {
            /* Enter Key processing. */
            nBlankRcdCount25 = (short)(5) ;
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               nRcdExists_25 = (short)(1) ;
               // Reads stored rows through cursor 22. Each pass calls getByPrimaryKey0N25 and then
               // addRow0N25 before advancing.
               scanStart0N25( ) ;
               while ( RcdFound25 != 0 )
               {
                  getByPrimaryKey0N25( ) ;
                  addRow0N25( ) ;
                  scanNext0N25( ) ;
               }
               scanEnd0N25( ) ;
               nBlankRcdCount25 = (short)(5) ;
            }
         }
         else
         {
            /* Non Enter Key processing. */
            if ( ( nKeyPressed == 3 ) || ( nKeyPressed == 4 ) || ( ( nKeyPressed == 1 ) && ( AnyError != 0 ) ) )
            {
               /* Button pressed processing. */
               standaloneModal0N25( ) ;
               sMode25 = Gx_mode ;
               // nRC_Grid1 is the row count posted by the previous page. Every posted row, blanks
               // included, is redrawn from the posted values, so the user's input survives a Check
               // or a failed Enter.
               while ( nGXsfl_17_idx < nRC_Grid1 )
               {
                  readRow0N25( ) ;
                  // The enabled state comes back from the hidden field sendRow0N25 wrote, so
                  // locked product codes stay locked.
                  Cod_prod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "COD_PROD_"+sGXsfl_17_idx+"Enabled"))) ;
                  // A posted row that never existed is redrawn in INS mode, so standaloneModal0N25
                  // makes its product code editable again.
                  if ( ( nRcdExists_25 == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
                  {
                     Gx_mode = "INS" ;
                     standaloneModal0N25( ) ;
                  }
                  sendRow0N25( ) ;
               }
               Gx_mode = sMode25 ;
            }
            else
            {
               // Any other request reloads stored rows. standaloneModal0N25 runs for each row, so
               // rows shown outside INS mode get a locked product code.
               nBlankRcdCount25 = (short)(5) ;
               nRcdExists_25 = (short)(1) ;
               scanStart0N25( ) ;
               while ( RcdFound25 != 0 )
               {
                  getByPrimaryKey0N25( ) ;
                  standaloneModal0N25( ) ;
                  addRow0N25( ) ;
                  scanNext0N25( ) ;
               }
               scanEnd0N25( ) ;
            }
         }
         sMode25 = Gx_mode ;
         // Blank rows are prepared in INS mode with cleared non-key fields, so they render empty
         // and editable.
         Gx_mode = "INS" ;
         initAll0N25( ) ;
         standaloneNotModal0N25( ) ;
         standaloneModal0N25( ) ;
         // Blank rows are marked neither stored nor modified. The confirm and save loops therefore
         // skip them unless the browser sets their nIsMod_25 flag.
         nRcdExists_25 = (short)(0) ;
         nIsMod_25 = (short)(0) ;
         // The count is 5 from the reload branches plus nBlankRcdUsr25. The posted-rows branch
         // never sets the count, so it stays 0 there and only nBlankRcdUsr25 blank rows are added.
         nBlankRcdCount25 = (short)(nBlankRcdUsr25+nBlankRcdCount25) ;
         while ( nBlankRcdCount25 > 0 )
         {
            addRow0N25( ) ;
            nBlankRcdCount25 = (short)(nBlankRcdCount25-1) ;
         }
         Gx_mode = sMode25 ;
         Gx_mode = sMode25 ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         /* End of Table */
         httpContext.writeText( "</table>") ;
         wb_table2_9_0N24e( true) ;
      }
      else
      {
         wb_table2_9_0N24e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   // Reads the posted or URL state first, then sets button states, then runs the event, so event
   // handlers see the current field values.
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      // draw calls disable_std_buttons and enableDisable again after the event, so the final
      // button state reflects what the event did.
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   // On POST, rebuilds the header from the hidden and visible fields. On GET, loads the header
   // named by the URL key and picks INS or UPD depending on whether it exists.
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // The Z key is the key last loaded and echoed back. btn_enter and btn_delete compare
            // it with the typed key to detect a key change since loading. It is read with format
            // 0, the format renderHtmlCloseForm0N24 writes it with.
            Z318InvFFc = localUtil.ctod( httpContext.cgiGet( "Z318InvFFc"), 0) ;
            Z198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( "Z198Cod_de"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            // The mode posted back is the mode the last page was drawn in. A sequence such as Get
            // then Enter therefore keeps UPD across the round trip.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // Row count of Grid1 as drawn on the last page. The row loops read exactly this many
            // rows.
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
            // The visible date is read with format code 3, a different code from the one used for
            // the hidden Z date.
            A318InvFFc = localUtil.ctod( httpContext.cgiGet( InvFFch_Internalname), 3) ;
            A198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname))) ;
            A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
            n209Des_de = false ;
            // Looks up the description for A198Cod_de, which overwrites the posted description. It
            // flags an error if the deposit is not found.
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            // Sets Gx_mode to INS or UPD according to whether the URL key exists, then loads that
            // header.
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   // Dispatches a posted event. _EventName holds a type letter, the event name and a trailing dot.
   // For example, EFIRST. yields type E and name FIRST, which calls btn_first. Text without the E
   // prefix or the trailing dot, or with a name not listed, runs no handler.
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read Web page input variables. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         // Grid and row of the event. sendRow0N25 uses them to decide under which Grid1 rows
         // nBlankRcdUsr26 extra blank nested rows go.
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
                  // Drops the trailing dot, so FIRST. becomes FIRST.
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                  {
                     // wbHandled is set before each handler runs. It ends up as 1 for every POST
                     // regardless.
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
         // Set even when no event matched, so every POST counts as handled.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   // Adds the confdelete message in DLT mode, or mustconfirm otherwise. It does so only while
   // IsConfirmed is 1 and there is no error.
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

   // Acts only after endLevel0N24 has committed and set trnEnded. The flag is cleared first, so a
   // second call in the same request does nothing; btn_enter makes such a second call after a
   // delete.
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         // After an insert, the header is reset for the next entry and the standalone rules run
         // again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Clear variables for new insertion. */
            initAll0N24( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   // Validation pass that writes nothing. It checks the header in the current mode, then every
   // Grid1 row and its nested rows through confirm_0N25. IsConfirmed is set to 1 only when nothing
   // failed.
   public void confirm_0N0( )
   {
      beforeValidate0N24( ) ;
      if ( AnyError == 0 )
      {
         // A delete checks for referencing rows. Other modes run the extended checks instead.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0N24( ) ;
         }
         else
         {
            checkExtendedTable0N24( ) ;
            zm0N24( 2) ;
            closeExtendedTableCursors0N24( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_0N25 switches Gx_mode per row, so the header mode is saved and restored whether
         // or not the pass succeeds.
         sMode24 = Gx_mode ;
         confirm_0N25( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode24 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode24 ;
      }
      // Moves the ZT_ values staged by the confirm loops onto their Z names.
      confirmValues0N0( ) ;
   }

   // Validates the nested rows of the current Grid1 row without writing anything. It uses the
   // nRC_Grid2 and sGXsfl_17_idx left by readRow0N25 for that parent row, so it must run right
   // after that call.
   public void confirm_0N26( )
   {
      nGXsfl_35_idx = (short)(0) ;
      // readRow0N26 increments the index, so the loop reads exactly nRC_Grid2 posted rows.
      while ( nGXsfl_35_idx < nRC_Grid2 )
      {
         readRow0N26( ) ;
         // Rows that are neither stored nor modified, such as untouched blanks, are skipped
         // entirely.
         if ( ( nRcdExists_26 != 0 ) || ( nIsMod_26 != 0 ) )
         {
            getKey0N26( ) ;
            // A new row not marked for removal is checked for insertion, and a key already in
            // storage is a duplicate. For example, a new row whose full five-part key already
            // exists gives DuplicatePrimaryKey.
            if ( ( nRcdExists_26 == 0 ) && ( Gxremove35 == 0 ) )
            {
               if ( RcdFound26 == 0 )
               {
                  Gx_mode = "INS" ;
                  beforeValidate0N26( ) ;
                  if ( AnyError == 0 )
                  {
                     checkExtendedTable0N26( ) ;
                     zm0N26( 7) ;
                     zm0N26( 8) ;
                     closeExtendedTableCursors0N26( ) ;
                     if ( AnyError == 0 )
                     {
                        IsConfirmed = (short)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1) ;
                  GX_FocusControl = LoteCod_Internalname ;
               }
            }
            else
            {
               // The row either existed when drawn or is a new row marked for removal. A new row
               // marked for removal whose key is not stored matches no branch and is ignored.
               if ( RcdFound26 != 0 )
               {
                  // A stored row marked for removal is loaded and checked for deletion.
                  if ( Gxremove35 != 0 )
                  {
                     Gx_mode = "DLT" ;
                     getByPrimaryKey0N26( ) ;
                     load0N26( ) ;
                     beforeValidate0N26( ) ;
                     if ( AnyError == 0 )
                     {
                        onDeleteControls0N26( ) ;
                     }
                  }
                  else
                  {
                     // An unmarked stored row is validated only when it was modified.
                     if ( nIsMod_26 != 0 )
                     {
                        Gx_mode = "UPD" ;
                        beforeValidate0N26( ) ;
                        if ( AnyError == 0 )
                        {
                           checkExtendedTable0N26( ) ;
                           zm0N26( 7) ;
                           zm0N26( 8) ;
                           closeExtendedTableCursors0N26( ) ;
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
                  // A row that was stored when drawn but is gone now is an error, unless it was
                  // being removed anyway.
                  if ( Gxremove35 == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
                     AnyError = (short)(1) ;
                     GX_FocusControl = LoteCod_Internalname ;
                  }
               }
            }
         }
         // Posted values are rewritten with the parsed values. The Z baselines are staged under
         // ZT_ names for confirmValues0N0.
         httpContext.changePostValue( chkavGxremove35.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove35, 1, 0, ",", ""))) ;
         httpContext.changePostValue( LoteCod_Internalname, GXutil.rtrim( A319LoteCo)) ;
         httpContext.changePostValue( PallNro_Internalname, GXutil.ltrim( localUtil.ntoc( A320PallNr, 6, 0, ",", ""))) ;
         httpContext.changePostValue( LoteDes_Internalname, GXutil.rtrim( A321LoteDe)) ;
         httpContext.changePostValue( InvLotCan_Internalname, GXutil.ltrim( localUtil.ntoc( A316InvLot, 11, 3, ",", ""))) ;
         httpContext.changePostValue( InvLotBlt_Internalname, GXutil.ltrim( localUtil.ntoc( A317InvLot, 6, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z319LoteCo_"+sGXsfl_35_idx, GXutil.rtrim( Z319LoteCo)) ;
         httpContext.changePostValue( "ZT_Z320PallNr_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z320PallNr, 6, 0, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z316InvLot_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z316InvLot, 11, 3, ",", ""))) ;
         httpContext.changePostValue( "ZT_Z317InvLot_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z317InvLot, 6, 0, ",", ""))) ;
         httpContext.changePostValue( "nRcdExists_26_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_26, 4, 0, ",", ""))) ;
         httpContext.changePostValue( "nIsMod_26_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_26, 4, 0, ",", ""))) ;
      }
   }

	   /**
	    * Confirm records for the grid.
	    */
	   public void confirm_0N25( )
	   {
	      // Applies the same decision table as confirm_0N26 to Grid1 rows, confirming a row's
	      // nested rows right after that row passes. The index starts at 0 because readRow0N25
	      // increments first.
	      nGXsfl_17_idx = 0;
	      while ( nGXsfl_17_idx < nRC_Grid1 )
	      {
	         readRow0N25( ) ;
	         if ( ( nRcdExists_25 != 0 ) || ( nIsMod_25 != 0 ) )
	         {
	            getKey0N25( ) ;
	            // A new row can be inserted only if its key is absent from storage.
	            if ( ( nRcdExists_25 == 0 ) && ( Gxremove17 == 0 ) )
	            {
	               if ( RcdFound25 == 0 )
	               {
	                  Gx_mode = "INS" ;
	                  beforeValidate0N25( ) ;
	                  if ( AnyError == 0 )
	                  {
	                     checkExtendedTable0N25( ) ;
	                     // zm0N25 reacts only to 3 and 0, so these calls leave the Z values
	                     // unchanged.
	                     zm0N25( 4) ;
	                     zm0N25( 5) ;
	                     closeExtendedTableCursors0N25( ) ;
	                     if ( AnyError == 0 )
	                     {
	                        sMode25 = Gx_mode ;
	                        // Nested rows are confirmed only for Grid1 rows being inserted or
	                        // modified. The nested-row scripts also set the parent's nIsMod_25
	                        // flag in the browser.
	                        confirm_0N26( ) ;
	                        if ( AnyError == 0 )
	                        {
	                           Gx_mode = sMode25 ;
	                           IsConfirmed = (short)(1) ;
	                        }
	                        Gx_mode = sMode25 ;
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
	               if ( RcdFound25 != 0 )
	               {
	                  if ( Gxremove17 != 0 )
	                  {
	                     // Loads the stored row and checks it for deletion.
	                     Gx_mode = "DLT" ;
	                     getByPrimaryKey0N25( ) ;
	                     load0N25( ) ;
	                     beforeValidate0N25( ) ;
	                     if ( AnyError == 0 )
	                     {
	                        onDeleteControls0N25( ) ;
	                     }
	                  }
	                  else
	                  {
	                     if ( nIsMod_25 != 0 )
	                     {
	                        Gx_mode = "UPD" ;
	                        beforeValidate0N25( ) ;
	                        if ( AnyError == 0 )
	                        {
	                           checkExtendedTable0N25( ) ;
	                           zm0N25( 4) ;
	                           zm0N25( 5) ;
	                           closeExtendedTableCursors0N25( ) ;
	                           if ( AnyError == 0 )
	                           {
	                              sMode25 = Gx_mode ;
	                              confirm_0N26( ) ;
	                              if ( AnyError == 0 )
	                              {
	                                 Gx_mode = sMode25 ;
	                                 IsConfirmed = (short)(1) ;
	                              }
	                              Gx_mode = sMode25 ;
	                           }
	                        }
	                     }
	                  }
	               }
	               else
	               {
	                  if ( Gxremove17 == 0 )
	                  {
	                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
	                     AnyError = (short)(1) ;
	                  }
	               }
	            }
	         }
	         httpContext.changePostValue(Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")));
	         httpContext.changePostValue(Des_prod_Internalname, GXutil.rtrim( A73Des_pro));
	         httpContext.changePostValue(InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, (byte)(11), (byte)(3), ",", "")));
	         httpContext.changePostValue(InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, (byte)(6), (byte)(0), ",", "")));
	         httpContext.changePostValue(InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, (byte)(1), (byte)(0), ",", "")));
	         httpContext.changePostValue("ZT_Z313InvFCa_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, (byte)(11), (byte)(3), ",", "")));
	         httpContext.changePostValue("ZT_Z314InvFBl_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, (byte)(6), (byte)(0), ",", "")));
	         httpContext.changePostValue("ZT_Z315InvFSt_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, (byte)(1), (byte)(0), ",", "")));
	         // The nested row count posted back for this row is the number of rows confirm_0N26
	         // just read.
	         httpContext.changePostValue("nRC_Grid2_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nGXsfl_35_idx, (byte)(4), (byte)(0), ",", "")));
	         httpContext.changePostValue("nRcdExists_25_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, (byte)(4), (byte)(0), ",", "")));
	         httpContext.changePostValue("nIsMod_25_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_25, (byte)(4), (byte)(0), ",", "")));
	      }
	   }

	   public void resetCaption0N0( )
	   {
	   }

	   public  void zm0N24( int GX_JID )
	   {
	      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
	      {
	         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
	         {
	         }
	      }
	   }

	   // Looks up the description of deposit A198Cod_de with cursor 10. Status 101 is treated as
	   // not found and gives a ForeignKeyNotFound error. The description and its null flag are
	   // then copied from the cursor buffer. Cursor 10 stays open until cleanup.
	   public void standaloneNotModal( )
	   {
	      /* Using cursor T002312 */
	      pr_default.execute(10, new Object[] {new Short(A198Cod_de)});
	      if ( (pr_default.getStatus(10) == 101) )
	      {
	         httpContext.GX_msglist.addItem("No existe 'Deposito'.", "ForeignKeyNotFound", 1);
	         AnyError = (short)(1) ;
	      }
	      A209Des_de = T002312_A209Des_de[0] ;
	      n209Des_de = T002312_n209Des_de[0] ;
	   }

	   public void standaloneModal( )
	   {
	   }

	   public void load0N24( )
	   {
	   }

	   // Runs standaloneModal with Gx_BScreen at 1, then sets it back to 0.
	   public void checkExtendedTable0N24( )
	   {
	      Gx_BScreen = (byte)(1) ;
	      standaloneModal( ) ;
	      Gx_BScreen = (byte)(0) ;
	   }

	   public void closeExtendedTableCursors0N24( )
	   {
	   }

	   // Delete is enabled when RcdFound24 is 1. It is disabled while a confirmation is pending or
	   // when no header was found.
	   public void enableDisable( )
	   {
	      if ( IsConfirmed == 0 )
	      {
	         Btn_delete_Enabled = (int)(RcdFound24) ;
	      }
	      else
	      {
	         Btn_delete_Enabled = (int)(0) ;
	      }
	   }

	   // Existence test only. Cursor 11 runs with the header key, its status alone sets
	   // RcdFound24, and the cursor is closed at once.
	   public void getKey0N24( )
	   {
	      pr_default.execute(11, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	      if ( (pr_default.getStatus(11) != 101) )
	      {
	         RcdFound24 = (short)(1) ;
	      }
	      else
	      {
	         RcdFound24 = (short)(0) ;
	      }
	      pr_default.close(11);
	   }

	   // Loads the header with cursor 9. A hit needs a status other than 101 and a returned key
	   // equal to the current one. On a hit the key is copied into the Z fields, which marks it as
	   // loaded for btn_enter and btn_delete.
	   public void getByPrimaryKey( )
	   {
	      /* Using cursor T002311 */
	      pr_default.execute(9, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	      if ( (pr_default.getStatus(9) != 101) && T002311_A318InvFFc[0].equals(A318InvFFc) && ( T002311_A198Cod_de[0] == A198Cod_de ) )
	      {
	         zm0N24( 1) ;
	         RcdFound24 = (short)(1) ;
	         Z318InvFFc = A318InvFFc ;
	         Z198Cod_de = (short)(A198Cod_de) ;
	         sMode24 = Gx_mode ;
	         // DSP mode applies only around standaloneModal and load0N24; the caller's mode is
	         // restored afterwards.
	         Gx_mode = "DSP" ;
	         standaloneModal( ) ;
	         load0N24( ) ;
	         Gx_mode = sMode24 ;
	      }
	      else
	      {
	         RcdFound24 = (short)(0) ;
	         // On a miss the non-key fields are cleared and the Z key is left unchanged.
	         initializeNonKey0N24( ) ;
	         sMode24 = Gx_mode ;
	         Gx_mode = "DSP" ;
	         standaloneModal( ) ;
	         Gx_mode = sMode24 ;
	      }
	      pr_default.close(9);
	   }

	   // Used by Get, by Select and on the first GET. Mode becomes UPD for an existing key and INS
	   // for a new one, then the header is loaded.
	   public void getEqualNoModal( )
	   {
	      getKey0N24( ) ;
	      if ( RcdFound24 == 0 )
	      {
	         Gx_mode = "INS" ;
	      }
	      else
	      {
	         Gx_mode = "UPD" ;
	      }
	      getByPrimaryKey( ) ;
	   }

	   // Runs cursor 12 from the current header key and reads past rows that still carry that key.
	   // RcdFound24 is set only by the check after that loop, and the cursor is closed before
	   // returning.
	   public void move_next( )
	   {
	      RcdFound24 = (short)(0) ;
	      /* Using cursor T002314 */
	      pr_default.execute(12, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	      if ( (pr_default.getStatus(12) != 101) )
	      {
	         while ( (pr_default.getStatus(12) != 101) && ( T002314_A318InvFFc[0].equals(A318InvFFc) ) && ( T002314_A198Cod_de[0] == A198Cod_de ) )
	         {
	            pr_default.readNext(12);
	         }
	         if ( (pr_default.getStatus(12) != 101) && ( T002314_A318InvFFc[0].equals(A318InvFFc) ) && ( T002314_A198Cod_de[0] == A198Cod_de ) )
	         {
	            RcdFound24 = (short)(1) ;
	         }
	      }
	      pr_default.close(12);
	   }

	   // Follows the same steps as move_next, using cursor 13.
	   public void move_previous( )
	   {
	      RcdFound24 = (short)(0) ;
	      /* Using cursor T002315 */
	      pr_default.execute(13, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	      if ( (pr_default.getStatus(13) != 101) )
	      {
	         while ( (pr_default.getStatus(13) != 101) && ( T002315_A318InvFFc[0].equals(A318InvFFc) ) && ( T002315_A198Cod_de[0] == A198Cod_de ) )
	         {
	            pr_default.readNext(13);
	         }
	         if ( (pr_default.getStatus(13) != 101) && ( T002315_A318InvFFc[0].equals(A318InvFFc) ) && ( T002315_A198Cod_de[0] == A198Cod_de ) )
	         {
	            RcdFound24 = (short)(1) ;
	         }
	      }
	      pr_default.close(13);
	   }

	   // Saves the page. If the key is in storage: INS mode is a duplicate; an unchanged key (A
	   // equals Z) is deleted in DLT mode and updated otherwise; a changed key asks for a Get
	   // first. If the key is absent: an unchanged key in UPD mode means the record was deleted
	   // meanwhile; otherwise the header is inserted. For example, Get on a stored header, then
	   // editing rows and pressing Enter, takes the update path.
	   public void btn_enter( )
	   {
	      // 1 tells the grid renderers to reload from storage after a clean save.
	      nKeyPressed = (byte)(1) ;
	      getKey0N24( ) ;
	      if ( RcdFound24 == 1 )
	      {
	         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
	         {
	            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
	            AnyError = (short)(1) ;
	         }
	         else
	         {
	            // The typed key must match the key last loaded. Otherwise the user changed the key
	            // without fetching the record first.
	            if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
	            {
	               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
	               {
	                  delete( ) ;
	                  afterTrn( ) ;
	               }
	               else
	               {
	                  Gx_mode = "UPD" ;
	                  update0N24( ) ;
	               }
	            }
	            else
	            {
	               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
	               AnyError = (short)(1) ;
	            }
	         }
	      }
	      else
	      {
	         if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
	         {
	            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
	            {
	               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
	               AnyError = (short)(1) ;
	            }
	            else
	            {
	               Gx_mode = "INS" ;
	               insert0N24( ) ;
	            }
	         }
	         else
	         {
	            // A new key that was never loaded is inserted directly.
	            Gx_mode = "INS" ;
	            insert0N24( ) ;
	         }
	      }
	      // afterTrn resets the form only if endLevel0N24 committed during this call.
	      afterTrn( ) ;
	   }

	   // Deletes only the header that was loaded: the typed key must equal the Z key, otherwise
	   // getbeforedlt is reported. On any error the mode goes back to UPD. The header for the
	   // current key is then reloaded.
	   public void btn_delete( )
	   {
	      if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
	      {
	         delete( ) ;
	         afterTrn( ) ;
	      }
	      else
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
	         AnyError = (short)(1) ;
	      }
	      if ( AnyError != 0 )
	      {
	         Gx_mode = "UPD" ;
	      }
	      getByPrimaryKey( ) ;
	   }

	   // Makes the same decision as btn_enter but calls the check methods, which only validate. It
	   // then rolls back on all three data store names, so nothing persists. The value 3 makes the
	   // grids redraw the posted rows.
	   public void btn_check( )
	   {
	      nKeyPressed = (byte)(3) ;
	      IsConfirmed = (short)(0) ;
	      getKey0N24( ) ;
	      if ( RcdFound24 == 1 )
	      {
	         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
	         {
	            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
	            AnyError = (short)(1) ;
	         }
	         else
	         {
	            if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
	            {
	               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
	               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
	               AnyError = (short)(1) ;
	            }
	         }
	      }
	      else
	      {
	         if ( A318InvFFc.equals(Z318InvFFc) && ( A198Cod_de == Z198Cod_de ) )
	         {
	            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
	      // Rolls back on the same three store names that endLevel0N24 commits on.
	      Application.rollback(context, remoteHandle, "INFORMIX", "tinvfil");
	      Application.rollback(context, remoteHandle, "SQL", "tinvfil");
	      Application.rollback(context, remoteHandle, "DEFAULT", "tinvfil");
	   }

	   // Runs the validation pass and then clears IsConfirmed, so set_caption adds no confirmation
	   // message after a check.
	   public void insert_check( )
	   {
	      confirm_0N0( ) ;
	      IsConfirmed = (short)(0) ;
	   }

	   // Updates and deletes are checked by the same pass, because confirm_0N0 branches on Gx_mode
	   // itself.
	   public void update_check( )
	   {
	      insert_check( ) ;
	   }

	   public void delete_check( )
	   {
	      insert_check( ) ;
	   }

	   // Loads the header for the typed key. When the key is absent, keynfound is reported and
	   // Gx_mode stays INS as set by getEqualNoModal.
	   public void btn_get( )
	   {
	      nKeyPressed = (byte)(2) ;
	      IsConfirmed = (short)(0) ;
	      getEqualNoModal( ) ;
	      if ( RcdFound24 == 0 )
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
	         AnyError = (short)(1) ;
	      }
	   }

	   // Opens cursor 17 from the current key and switches to UPD when it returns a row. It then
	   // closes the cursor and reloads the header for the key in the A fields.
	   public void btn_first( )
	   {
	      nKeyPressed = (byte)(2) ;
	      IsConfirmed = (short)(0) ;
	      scanStart0N24( ) ;
	      if ( RcdFound24 == 0 )
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
	      }
	      else
	      {
	         Gx_mode = "UPD" ;
	      }
	      scanEnd0N24( ) ;
	      getByPrimaryKey( ) ;
	   }

	   // Uses move_previous, switches to UPD when it found a record, and reloads through
	   // getByPrimaryKey.
	   public void btn_previous( )
	   {
	      nKeyPressed = (byte)(2) ;
	      IsConfirmed = (short)(0) ;
	      move_previous( ) ;
	      if ( RcdFound24 == 0 )
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
	      }
	      else
	      {
	         Gx_mode = "UPD" ;
	      }
	      getByPrimaryKey( ) ;
	   }

	   // Uses move_next, switches to UPD when it found a record, and reloads through
	   // getByPrimaryKey.
	   public void btn_next( )
	   {
	      nKeyPressed = (byte)(2) ;
	      IsConfirmed = (short)(0) ;
	      move_next( ) ;
	      if ( RcdFound24 == 0 )
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
	      }
	      else
	      {
	         Gx_mode = "UPD" ;
	      }
	      getByPrimaryKey( ) ;
	   }

	   // Reads cursor 17 until it runs out before switching to UPD. It then reloads the header for
	   // the key in the A fields.
	   public void btn_last( )
	   {
	      nKeyPressed = (byte)(2) ;
	      IsConfirmed = (short)(0) ;
	      scanStart0N24( ) ;
	      if ( RcdFound24 == 0 )
	      {
	         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
	      }
	      else
	      {
	         while ( RcdFound24 != 0 )
	         {
	            scanNext0N24( ) ;
	         }
	         Gx_mode = "UPD" ;
	      }
	      scanEnd0N24( ) ;
	      getByPrimaryKey( ) ;
	   }

	   // Same load as Get, without the not-found message and without setting nKeyPressed.
	   public void btn_select( )
	   {
	      getEqualNoModal( ) ;
	   }

	   // Skipped in INS mode. Cursor 8 runs with the header key: status 103 reports the record
	   // locked, and 101 reports it changed or gone. The cursor is left open, and endLevel0N24
	   // closes it when the mode is not INS.
	   public void checkOptimisticConcurrency0N24( )
	   {
	      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
	      {
	         pr_default.execute(8, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	         if ( (pr_default.getStatus(8) == 103) )
	         {
	            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"INVEFI"}), "RecordIsLocked", 1);
	            AnyError = (short)(1) ;
	            return  ;
	         }
	         if ( (pr_default.getStatus(8) == 101) )
	         {
	            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"INVEFI"}), "RecordWasChanged", 1);
	            AnyError = (short)(1) ;
	            return  ;
	         }
	      }
	   }

	   // Inserts the header and then its rows. Each step runs only while AnyError is 0. Cursor 14
	   // writes the header, and a status of 1 is reported as a duplicate key. processLevel0N24
	   // then saves every Grid1 row, and endLevel0N24 commits or rolls back all of it.
	   public void insert0N24( )
	   {
	      beforeValidate0N24( ) ;
	      if ( AnyError == 0 )
	      {
	         checkExtendedTable0N24( ) ;
	      }
	      if ( AnyError == 0 )
	      {
	         zm0N24( 0) ;
	         checkOptimisticConcurrency0N24( ) ;
	         if ( AnyError == 0 )
	         {
	            afterConfirm0N24( ) ;
	            if ( AnyError == 0 )
	            {
	               beforeInsert0N24( ) ;
	               if ( AnyError == 0 )
	               {
	                  pr_default.execute(14, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	                  if ( (pr_default.getStatus(14) == 1) )
	                  {
	                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
	                     AnyError = (short)(1) ;
	                  }
	                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
	                  {
	                     processLevel0N24( ) ;
	                     if ( AnyError == 0 )
	                     {
	                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
	                        resetCaption0N0( ) ;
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
	            load0N24( ) ;
	         }
	         // Runs whether or not the insert succeeded, because it is also where commit or
	         // rollback is decided.
	         endLevel0N24( ) ;
	      }
	      closeExtendedTableCursors0N24( ) ;
	   }

	   // No statement writes the header row itself here. The changes reach storage through
	   // processLevel0N24, after which the header is reloaded and sucupdated is queued.
	   public void update0N24( )
	   {
	      beforeValidate0N24( ) ;
	      if ( AnyError == 0 )
	      {
	         checkExtendedTable0N24( ) ;
	      }
	      if ( AnyError == 0 )
	      {
	         checkOptimisticConcurrency0N24( ) ;
	         if ( AnyError == 0 )
	         {
	            afterConfirm0N24( ) ;
	            if ( AnyError == 0 )
	            {
	               beforeUpdate0N24( ) ;
	               if ( AnyError == 0 )
	               {
	                  deferredUpdate0N24( ) ;
	                  if ( AnyError == 0 )
	                  {
	                     if ( AnyError == 0 )
	                     {
	                        processLevel0N24( ) ;
	                        if ( AnyError == 0 )
	                        {
	                           getByPrimaryKey( ) ;
	                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
	                           resetCaption0N0( ) ;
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
	         endLevel0N24( ) ;
	      }
	      closeExtendedTableCursors0N24( ) ;
	   }

	   public void deferredUpdate0N24( )
	   {
	   }

	   // Deletes the header. Both the concurrency check and onDeleteControls0N24 must pass; the
	   // latter refuses while cursor 16 finds referencing rows. Cursor 15 then deletes, and
	   // move_next decides what to show next: a cleared form in INS mode when nothing is found,
	   // otherwise the next header in UPD mode.
	   public void delete( )
	   {
	      Gx_mode = "DLT" ;
	      beforeValidate0N24( ) ;
	      if ( AnyError == 0 )
	      {
	         checkOptimisticConcurrency0N24( ) ;
	      }
	      if ( AnyError == 0 )
	      {
	         onDeleteControls0N24( ) ;
	         afterConfirm0N24( ) ;
	         if ( AnyError == 0 )
	         {
	            beforeDelete0N24( ) ;
	            if ( AnyError == 0 )
	            {
	               pr_default.execute(15, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	               if ( AnyError == 0 )
	               {
	                  if ( AnyError == 0 )
	                  {
	                     move_next( ) ;
	                     if ( RcdFound24 == 0 )
	                     {
	                        initAll0N24( ) ;
	                        Gx_mode = "INS" ;
	                     }
	                     else
	                     {
	                        getByPrimaryKey( ) ;
	                        Gx_mode = "UPD" ;
	                     }
	                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
	                     resetCaption0N0( ) ;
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
	      // endLevel0N24 runs in DLT mode so that cursor 8, opened by the concurrency check, gets
	      // closed. The chosen mode is restored afterwards.
	      sMode24 = Gx_mode ;
	      Gx_mode = "DLT" ;
	      endLevel0N24( ) ;
	      Gx_mode = sMode24 ;
	   }

	   // Blocks the delete with CannotDeleteReferencedRecord when cursor 16 finds a row for this
	   // header. The cursor is closed after the test.
	   public void onDeleteControls0N24( )
	   {
	      standaloneModal( ) ;
	      if ( AnyError == 0 )
	      {
	         pr_default.execute(16, new Object[] {A318InvFFc, new Short(A198Cod_de)});
	         if ( (pr_default.getStatus(16) != 101) )
	         {
	            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Inventario Fisico"}), "CannotDeleteReferencedRecord", 1);
	            AnyError = (short)(1) ;
	         }
	         pr_default.close(16);
	      }
	   }

	   // Current Grid1 row number. Each row loop resets it to 0, and the read and add methods
	   // increment it.
	   private short nGXsfl_17_idx=1 ;
	   // Grid1 row count posted by the previous page in the nRC_Grid1 hidden field.
	   private short nRC_Grid1 ;
	   // 1 when the Grid1 row came from storage when it was drawn, as echoed in nRcdExists_25_.
	   private short nRcdExists_25 ;
	   private short RcdFound25 ;
	   // 1 when the browser flagged the Grid1 row as edited.
	   private short nIsMod_25 ;
	   private short Z198Cod_de ;
	   private int Btn_delete_Enabled ;
	   // Grid1 row values: the A field is the current value, the Z field the baseline from
	   // storage.
	   private int A314InvFBl ;
	   private int Z314InvFBl ;
	   private double A313InvFCa ;
	   private double Z313InvFCa ;
	   private String A209Des_de ;
	   // Mode saved while Grid1 rows are processed, restored afterwards.
	   private String sMode25 ;
	   // Mode of the level being processed: INS, UPD or DLT, or DSP while a row is being loaded.
	   private String Gx_mode ;
	   private String sMode24 ;
	   private String Cod_prod_Internalname ;
	   private String Des_prod_Internalname ;
	   private String A73Des_pro ;
	   private String InvFCant_Internalname ;
	   private String InvFBlts_Internalname ;
	   private String InvFStat_Internalname ;
	   // Header date last loaded. It is compared with A318InvFFc to detect a key change.
	   private Date Z318InvFFc ;
	   // Null flag for the deposit description, filled together with it by cursor 10.
	   private boolean[] T002312_n209Des_de ;
	   // Key returned by cursor 9, compared with the current key in getByPrimaryKey.
	   private Date[] T002311_A318InvFFc ;
	   private short[] T002311_A198Cod_de ;
	   // Keys read by cursor 12 while move_next steps past the current header.
	   private Date[] T002314_A318InvFFc ;
	   private short[] T002314_A198Cod_de ;
	   // Keys read by cursor 13 for move_previous.
	   private Date[] T002315_A318InvFFc ;
	   private short[] T002315_A198Cod_de ;

   // Write pass over the posted Grid1 rows. For each stored or modified row it looks up the
   // product and its deposit link. It then inserts a new row, deletes a stored row marked for
   // removal, or updates a stored modified row. A stored row that is now missing is an error.
   // Delete and update also require nRcdExists_25, so a new row never reaches either.
   public void processNestedLevel0N25( )
   {
      nGXsfl_17_idx = 0;
      while ( nGXsfl_17_idx < nRC_Grid1 )
      {
         readRow0N25( ) ;
         if ( ( nRcdExists_25 != 0 ) || ( nIsMod_25 != 0 ) )
         {
            // The product lookups run before the key test. A missing product sets AnyError, which
            // stops the insert or update chain for this row.
            standaloneNotModal0N25( ) ;
            getKey0N25( ) ;
            if ( ( nRcdExists_25 == 0 ) && ( Gxremove17 == 0 ) )
            {
               if ( RcdFound25 == 0 )
               {
                  Gx_mode = "INS";
                  insert0N25( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1);
               }
            }
            else if ( RcdFound25 != 0 )
            {
               if ( ( Gxremove17 != 0 ) && ( nRcdExists_25 != 0 ) )
               {
                  Gx_mode = "DLT";
                  delete0N25( ) ;
               }
               else if ( ( nIsMod_25 != 0 ) && ( nRcdExists_25 != 0 ) )
               {
                  Gx_mode = "UPD";
                  update0N25( ) ;
               }
            }
            else if ( Gxremove17 == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1);
            }
         }
         // Posted values are rewritten with the parsed values, and the ZT_ baselines are staged,
         // as in confirm_0N25.
         httpContext.changePostValue(Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")));
         httpContext.changePostValue(Des_prod_Internalname, GXutil.rtrim( A73Des_pro));
         httpContext.changePostValue(InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, (byte)(11), (byte)(3), ",", "")));
         httpContext.changePostValue(InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue(InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, (byte)(1), (byte)(0), ",", "")));
         httpContext.changePostValue("ZT_"+"Z313InvFCa_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, (byte)(11), (byte)(3), ",", "")));
         httpContext.changePostValue("ZT_"+"Z314InvFBl_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue("ZT_"+"Z315InvFSt_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, (byte)(1), (byte)(0), ",", "")));
         httpContext.changePostValue("nRC_"+"Grid2_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nGXsfl_35_idx, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue("nRcdExists_25_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue("nIsMod_25_"+sGXsfl_17_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_25, (byte)(4), (byte)(0), ",", "")));
      }
      // Clears the non-key fields left over from the last row.
      initAll0N25( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   // Nested rows switch Gx_mode, so the header mode is saved and restored around them.
   public void processLevel0N24( )
   {
      sMode24 = Gx_mode;
      processNestedLevel0N25( ) ;
      Gx_mode = sMode24;
   }

   // Ends one transaction covering header, rows and nested rows. endLevel0N25 and endLevel0N26
   // only close cursors, so an error anywhere in the request rolls everything back. On success it
   // commits on all three store names, stages the Z values, and sets trnEnded for afterTrn.
   public void endLevel0N24( )
   {
      // Cursor 8 is opened only by the concurrency check, which INS mode skips.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0N24( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tinvfil");
         Application.commit(context, remoteHandle, "SQL", "tinvfil");
         Application.commit(context, remoteHandle, "DEFAULT", "tinvfil");
         confirmValues0N0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tinvfil");
         Application.rollback(context, remoteHandle, "SQL", "tinvfil");
         Application.rollback(context, remoteHandle, "DEFAULT", "tinvfil");
      }
   }

   // Header scan on cursor 17 from the current key. Only existence is recorded; the buffers are
   // not copied into the A fields.
   public void scanStart0N24( )
   {
      pr_default.execute(17, new Object[] {A318InvFFc, new Short(A198Cod_de)});
      RcdFound24 = (short)((pr_default.getStatus(17) != 101) ? 1 : 0) ;
   }

   public void scanNext0N24( )
   {
      pr_default.readNext(17);
      RcdFound24 = (short)((pr_default.getStatus(17) != 101) ? 1 : 0) ;
   }

   public void scanEnd0N24( )
   {
      pr_default.close(17);
   }

   public void afterConfirm0N24( )
   {
   }

   public void beforeInsert0N24( )
   {
   }

   public void beforeUpdate0N24( )
   {
   }

   public void beforeDelete0N24( )
   {
   }

   public void beforeComplete0N24( )
   {
   }

   public void beforeValidate0N24( )
   {
   }

   // Sets the Z baselines for a Grid1 row when given 3 (after a read) or 0 (before an insert).
   // Outside INS mode the baselines come from the cursor 5 buffer; in INS mode from the current
   // values. getByPrimaryKey0N25 calls this before copying the buffer into the A fields, so both
   // sides then agree.
   public void zm0N25( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z313InvFCa = T00237_A313InvFCa[0] ;
            Z314InvFBl = T00237_A314InvFBl[0] ;
            Z315InvFSt = T00237_A315InvFSt[0] ;
         }
         else
         {
            Z313InvFCa = A313InvFCa ;
            Z314InvFBl = A314InvFBl ;
            Z315InvFSt = A315InvFSt ;
         }
      }
   }

   // Looks up the product description with cursor 6, then checks with cursor 7 that the product is
   // linked to deposit A198Cod_de. A miss on either (status 101) sets a ForeignKeyNotFound error.
   // Both cursors stay open until cleanup.
   public void standaloneNotModal0N25( )
   {
      /* Using cursor T00238 */
      pr_default.execute(6, new Object[] {new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
      A73Des_pro = T00238_A73Des_pro[0] ;
      n73Des_pro = T00238_n73Des_pro[0] ;
      pr_default.execute(7, new Object[] {new Long(A78Cod_pro), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Producto en Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1);
      }
   }

   // The product code is part of the key, so it is editable only on a row in INS mode.
   public void standaloneModal0N25( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         Cod_prod_Enabled = 0 ;
      }
      else
      {
         Cod_prod_Enabled = 1 ;
      }
   }

   public void load0N25( )
   {
   }

   // Re-applies standaloneModal0N25 under Gx_BScreen 1. No lookups run here.
   public void checkExtendedTable0N25( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0N25( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors0N25( )
   {
   }

   public void enableDisable0N25( )
   {
   }

   // Existence test for the row key with cursor 18, which is closed at once.
   public void getKey0N25( )
   {
      pr_default.execute(18, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound25 = (short)(1) ;
      }
      else
      {
         RcdFound25 = (short)(0) ;
      }
      pr_default.close(18);
   }

   // Loads a Grid1 row with cursor 5. A hit needs a status other than 101 and all three key parts
   // equal. zm0N25(3) runs first so the stored values become the Z baselines. Then the values and
   // null flags are copied, and the key is recorded in the Z key fields.
   public void getByPrimaryKey0N25( )
   {
      /* Using cursor T00237 */
      pr_default.execute(5, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
      if ( (pr_default.getStatus(5) != 101) && T00237_A318InvFFc[0].equals(A318InvFFc) && ( T00237_A78Cod_pro[0] == A78Cod_pro ) && ( T00237_A198Cod_de[0] == A198Cod_de ) )
      {
         zm0N25( 3) ;
         RcdFound25 = (short)(1) ;
         initializeNonKey0N25( ) ;
         A313InvFCa = T00237_A313InvFCa[0] ;
         n313InvFCa = T00237_n313InvFCa[0] ;
         A314InvFBl = T00237_A314InvFBl[0] ;
         n314InvFBl = T00237_n314InvFBl[0] ;
         A315InvFSt = T00237_A315InvFSt[0] ;
         n315InvFSt = T00237_n315InvFSt[0] ;
         Z318InvFFc = A318InvFFc ;
         Z198Cod_de = A198Cod_de ;
         Z78Cod_pro = A78Cod_pro ;
         sMode25 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal0N25( ) ;
         load0N25( ) ;
         Gx_mode = sMode25 ;
      }
      else
      {
         RcdFound25 = (short)(0) ;
         initializeNonKey0N25( ) ;
         sMode25 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal0N25( ) ;
         Gx_mode = sMode25 ;
      }
      pr_default.close(5);
   }

   // Outside INS mode, re-reads the row with cursor 4. Status 103 reports a lock. Status 101, or
   // any of the three values differing from its Z baseline, reports RecordWasChanged. For example,
   // a posted Z313InvFCa of 10.000 while storage holds 12.500 stops the save, and endLevel0N24
   // rolls back. Cursor 4 stays open for endLevel0N25.
   public void checkOptimisticConcurrency0N25( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00236 */
         pr_default.execute(4, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"INVFIS"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(4) == 101) || ( (Z313InvFCa != T00236_A313InvFCa[0]) ) || ( (Z314InvFBl != T00236_A314InvFBl[0]) ) || ( Z315InvFSt != T00236_A315InvFSt[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"INVFIS"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   // Inserts one Grid1 row with cursor 19, then its nested rows through processLevel0N25. The
   // arguments are positional, with each value preceded by its null flag, and they must stay in
   // step with the statement cursor 19 runs. Status 1 after the insert is reported as a duplicate
   // key.
   public void insert0N25( )
   {
      beforeValidate0N25( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N25( ) ;
         if ( AnyError == 0 )
         {
            zm0N25( 0) ;
            checkOptimisticConcurrency0N25( ) ;
            if ( AnyError == 0 )
            {
               afterConfirm0N25( ) ;
               if ( AnyError == 0 )
               {
                  beforeInsert0N25( ) ;
                  if ( AnyError == 0 )
                  {
                     pr_default.execute(19, new Object[] {A318InvFFc, new Boolean(n313InvFCa), new Double(A313InvFCa), new Boolean(n314InvFBl), new Integer(A314InvFBl), new Boolean(n315InvFSt), new Byte(A315InvFSt), new Long(A78Cod_pro), new Short(A198Cod_de)});
                     if ( (pr_default.getStatus(19) == 1) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                        AnyError = (short)(1) ;
                     }
                     if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                     {
                        processLevel0N25( ) ;
                        if ( AnyError == 0 )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                           resetCaption0N0( ) ;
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
               load0N25( ) ;
            }
            endLevel0N25( ) ;
         }
      }
      closeExtendedTableCursors0N25( ) ;
   }

   // Writes the row values with cursor 20 (values first, key last) and saves the nested rows. It
   // then reloads the row so the Z baselines hold the new stored values.
   public void update0N25( )
   {
      beforeValidate0N25( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N25( ) ;
         if ( AnyError == 0 )
         {
            checkOptimisticConcurrency0N25( ) ;
            if ( AnyError == 0 )
            {
               afterConfirm0N25( ) ;
               if ( AnyError == 0 )
               {
                  beforeUpdate0N25( ) ;
                  if ( AnyError == 0 )
                  {
                     pr_default.execute(20, new Object[] {new Boolean(n313InvFCa), new Double(A313InvFCa), new Boolean(n314InvFBl), new Integer(A314InvFBl), new Boolean(n315InvFSt), new Byte(A315InvFSt), A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
                     deferredUpdate0N25( ) ;
                     if ( AnyError == 0 )
                     {
                        if ( AnyError == 0 )
                        {
                           processLevel0N25( ) ;
                           if ( AnyError == 0 )
                           {
                              getByPrimaryKey0N25( ) ;
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                              resetCaption0N0( ) ;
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
            endLevel0N25( ) ;
         }
      }
      closeExtendedTableCursors0N25( ) ;
   }

   public void deferredUpdate0N25( )
   {
   }

   // Removing a Grid1 row first deletes each of its nested rows, found with cursor 28 and removed
   // one by one through delete0N26. The row itself is then deleted with cursor 21.
   public void delete0N25( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0N25( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0N25( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0N25( ) ;
         // scanStart0N26 copies each lot code and pallet into the A fields, so getByPrimaryKey0N26
         // can load the full nested row before it is deleted.
         scanStart0N26( ) ;
         while ( RcdFound26 != 0 )
         {
            getByPrimaryKey0N26( ) ;
            delete0N26( ) ;
            scanNext0N26( ) ;
         }
         scanEnd0N26( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0N25( ) ;
            if ( AnyError == 0 )
            {
               beforeDelete0N25( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(21, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
                  if ( AnyError != 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel0N25 runs under DLT so it closes cursor 4, opened by the concurrency check.
      sMode25 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0N25( ) ;
      Gx_mode = sMode25 ;
   }

   public void onDeleteControls0N25( )
   {
      standaloneModal0N25( ) ;
   }

   // Write pass for the nested rows of the current Grid1 row, using the same decision table as
   // processNestedLevel0N25. Errors also move the focus to the lot code. It relies on the
   // nRC_Grid2 and sGXsfl_17_idx left by readRow0N25 for the parent row.
   public void processNestedLevel0N26( )
   {
      nGXsfl_35_idx = 0;
      while ( nGXsfl_35_idx < nRC_Grid2 )
      {
         readRow0N26( ) ;
         if ( ( nRcdExists_26 != 0 ) || ( nIsMod_26 != 0 ) )
         {
            standaloneNotModal0N26( ) ;
            getKey0N26( ) ;
            if ( ( nRcdExists_26 == 0 ) && ( Gxremove35 == 0 ) )
            {
               if ( RcdFound26 == 0 )
               {
                  Gx_mode = "INS";
                  insert0N26( ) ;
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                  AnyError = (short)(1);
                  GX_FocusControl = LoteCod_Internalname;
               }
            }
            else if ( RcdFound26 != 0 )
            {
               if ( ( Gxremove35 != 0 ) && ( nRcdExists_26 != 0 ) )
               {
                  Gx_mode = "DLT";
                  delete0N26( ) ;
               }
               else if ( ( nIsMod_26 != 0 ) && ( nRcdExists_26 != 0 ) )
               {
                  Gx_mode = "UPD";
                  update0N26( ) ;
               }
            }
            else if ( Gxremove35 == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1);
               GX_FocusControl = LoteCod_Internalname;
            }
         }
         // Rewrites the posted nested values and stages the Z baselines under ZT_ names.
         httpContext.changePostValue(chkavGxremove35.getInternalname(), GXutil.ltrim( localUtil.ntoc( Gxremove35, (byte)(1), (byte)(0), ",", "")));
         httpContext.changePostValue(LoteCod_Internalname, GXutil.rtrim( A319LoteCo));
         httpContext.changePostValue(PallNro_Internalname, GXutil.ltrim( localUtil.ntoc( A320PallNr, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue(LoteDes_Internalname, GXutil.rtrim( A321LoteDe));
         httpContext.changePostValue(InvLotCan_Internalname, GXutil.ltrim( localUtil.ntoc( A316InvLot, (byte)(11), (byte)(3), ",", "")));
         httpContext.changePostValue(InvLotBlt_Internalname, GXutil.ltrim( localUtil.ntoc( A317InvLot, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue("ZT_"+"Z319LoteCo_"+sGXsfl_35_idx, GXutil.rtrim( Z319LoteCo));
         httpContext.changePostValue("ZT_"+"Z320PallNr_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z320PallNr, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue("ZT_"+"Z316InvLot_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z316InvLot, (byte)(11), (byte)(3), ",", "")));
         httpContext.changePostValue("ZT_"+"Z317InvLot_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( Z317InvLot, (byte)(6), (byte)(0), ",", "")));
         httpContext.changePostValue("nRcdExists_26_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( nRcdExists_26, (byte)(4), (byte)(0), ",", "")));
         httpContext.changePostValue("nIsMod_26_"+sGXsfl_35_idx, GXutil.ltrim( localUtil.ntoc( nIsMod_26, (byte)(4), (byte)(0), ",", "")));
      }
      // Clears the key and non-key fields of the last nested row.
      initAll0N26( ) ;
      if ( AnyError != 0 )
      {
      }
   }

   // Nested rows set their own modes, so the Grid1 row's mode is saved and restored around them.
   public void processLevel0N25( )
   {
      sMode25 = Gx_mode;
      processNestedLevel0N26( ) ;
      Gx_mode = sMode25;
   }

   // Closes cursor 4 when the concurrency check opened it. Commit and rollback are left to
   // endLevel0N24.
   public void endLevel0N25( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(4);
      }
   }

   // Row scan on cursor 22 with the header key and A78Cod_pro. Only existence is recorded.
   public void scanStart0N25( )
   {
      pr_default.execute(22, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
      RcdFound25 = (short)((pr_default.getStatus(22) != 101) ? 1 : 0) ;
   }

   public void scanNext0N25( )
   {
      pr_default.readNext(22);
      RcdFound25 = (short)((pr_default.getStatus(22) != 101) ? 1 : 0) ;
   }

   public void scanEnd0N25( )
   {
      pr_default.close(22);
   }

   public void afterConfirm0N25( )
   {
   }

   public void beforeInsert0N25( )
   {
   }

   public void beforeUpdate0N25( )
   {
   }

   public void beforeDelete0N25( )
   {
   }

   public void beforeComplete0N25( )
   {
   }

   public void beforeValidate0N25( )
   {
   }

   // Advances to the next Grid1 row and renders it. The suffix is the row number padded to four
   // digits, so row 3 gives 0003 and its product code control is COD_PROD_0003.
   public void addRow0N25( )
   {
      nGXsfl_17_idx = (short)(nGXsfl_17_idx+1);
      sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), (byte)(4), "0") ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_17_idx ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_17_idx ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      InvFCant_Internalname = "INVFCANT_"+sGXsfl_17_idx ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_17_idx ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      InvFStat_Internalname = "INVFSTAT_"+sGXsfl_17_idx ;
      Grid2_Internalname = "GRID2_"+sGXsfl_17_idx ;
      sendRow0N25( ) ;
   }


   // Writes one Grid1 row. First comes a small table of the product fields. Then comes the row's
   // nested Grid2: its title line, its stored or posted rows, its blank rows, and the hidden
   // fields readRow0N25 reads back.
   public void sendRow0N25( )
   {
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = 0 ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = 0 ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = 1 ;
         Grid1_Backcolor = 16777215 ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = 1 ;
         if ( (nGXsfl_17_idx%2) == 0 )
         {
            Grid1_Backcolor = 16777215 ;
         }
         else
         {
            Grid1_Backcolor = 16777215 ;
         }
      }
      // Style 0 makes the row transparent. Any other style leaves the background to the row class.
      httpContext.writeText( "<tr class=\"S7\" style=\""+(Grid1_Backcolorstyle==0 ? "background:transparent;" : "")+"\""+">") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "<table") ;
      if ( (GXutil.strcmp("", GXutil.rtrim( Table3_Internalname))!=0) )
      {
         httpContext.writeText( " id=\""+Table3_Internalname+"\"") ;
      }
      sStyleString = "" ;
      if ( (GXutil.strcmp("", "")!=0) )
      {
         httpContext.writeText( " class=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      if ( (GXutil.strcmp("", "")!=0) )
      {
         sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
      }
      if ( (GXutil.strcmp("", "")!=0) )
      {
         httpContext.writeText( " title=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1L, 10, 0))+"\"") ;
      httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2L, 10, 0))+"\"") ;
      if ( (GXutil.strcmp("", "")!=0) )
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
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Producto", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // gxoch1 sets this row's hidden nIsMod_25_ flag to 1 when the field changes. That flag is
      // how the server learns the row was edited.
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"20"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_17_idx+"',"+"17"+")\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Cod_prod_Enabled is set by standaloneModal0N25 or restored from the hidden field, so only
      // rows in INS mode have an editable product code.
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", "")), 15, 15, 1, Cod_prod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Cod_prod_Jsonclick, "", 17, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Descripción del Producto", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"22"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_17_idx+"',"+"17"+")\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Passed as not enabled, because the description is filled from the product lookup rather
      // than typed.
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 40, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_prod_Jsonclick, "", 17, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Cantidad", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"24"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_17_idx+"',"+"17"+")\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The browser checks the quantity as a decimal with three places. readRow0N25 accepts 0
      // through 9999999.999.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, 11, 3, ",", "")), 11, 11, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A313InvFCa, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFCant_Jsonclick, "", 17, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "InvFBlts", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"26"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_17_idx+"',"+"17"+")\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Whole number; readRow0N25 accepts 0 through 999999.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, 6, 0, ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A314InvFBl, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFBlts_Jsonclick, "", 17, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      ClassString = "S3" ;
      StyleString = "" ;
      WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "InvFStat", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"28"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_17_idx+"',"+"17"+")\"" ;
      ClassString = "S4" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Single digit; readRow0N25 accepts 0 through 9.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFStat_Internalname, GXutil.ltrim( localUtil.ntoc( A315InvFSt, 1, 0, ",", "")), 1, 1, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A315InvFSt, "9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, InvFStat_Jsonclick, "", 17, (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "<TR>") ;
      httpContext.writeText( "<TD>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "<TD>") ;
      // Same background scheme as Grid1, keyed on the nested row index.
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Backstyle = 0 ;
      }
      else if ( Grid2_Backcolorstyle == 1 )
      {
         Grid2_Backstyle = 0 ;
         Grid2_Backcolor = Grid2_Allbackcolor ;
      }
      else if ( Grid2_Backcolorstyle == 2 )
      {
         Grid2_Backstyle = 1 ;
         Grid2_Backcolor = 16777215 ;
      }
      else if ( Grid2_Backcolorstyle == 3 )
      {
         Grid2_Backstyle = 1 ;
         if ( (nGXsfl_35_idx%2) == 0 )
         {
            Grid2_Backcolor = 16777215 ;
         }
         else
         {
            Grid2_Backcolor = 16777215 ;
         }
      }
      httpContext.writeText( "<table id=\""+Grid2_Internalname+"\"") ;
      sStyleString = "" ;
      if ( (GXutil.strcmp("", "")!=0) )
      {
         httpContext.writeText( " class=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      if ( (GXutil.strcmp("", "")!=0) )
      {
         sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
      }
      if ( (GXutil.strcmp("", "")!=0) )
      {
         httpContext.writeText( " title=\"") ;
         httpContext.writeText( "") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1L, 10, 0))+"\"") ;
      httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0L, 10, 0))+"\"") ;
      if ( (GXutil.strcmp("all", "")!=0) )
      {
         httpContext.writeText( " rules=\"") ;
         httpContext.writeText( "all") ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
      httpContext.writeTextNL( ">") ;
      httpContext.writeText( "<tr") ;
      httpContext.writeTextNL( ">") ;
      // The title row is transparent only for style 0. Grid2_Linesclass is built only when
      // Grid2_Class is not empty.
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Titlebackstyle = 0 ;
         if ( (GXutil.len(Grid2_Class)>0) )
         {
            Grid2_Linesclass = Grid2_Class+"Title" ;
         }
      }
      else
      {
         Grid2_Titlebackstyle = 1 ;
         if ( Grid2_Backcolorstyle == 1 )
         {
            Grid2_Titlebackcolor = Grid2_Allbackcolor ;
            if ( (GXutil.len(Grid2_Class)>0) )
            {
               Grid2_Linesclass = Grid2_Class+"UniformTitle" ;
            }
         }
         else
         {
            if ( (GXutil.len(Grid2_Class)>0) )
            {
               Grid2_Linesclass = Grid2_Class+"Title" ;
            }
         }
      }
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Codigo de Lote") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"CENTER\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Pallet") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "Detalle del Lote") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "InvLotCan") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S8\"  style=\""+(Grid2_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
      httpContext.writeValue( "InvLotBlt") ;
      httpContext.writeTextNL( "</th>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Nested numbering restarts at 0 for each Grid1 row; the parent suffix keeps the control
      // names distinct.
      nGXsfl_35_idx = 0 ;
      // Same three branches as Grid1. After a clean Enter, rows are reloaded. After a Check or a
      // failed Enter, the posted rows are redrawn. Otherwise rows are reloaded from storage.
      if ( ( nKeyPressed == 1 ) && ( AnyError == 0 ) )
      {
         nBlankRcdCount26 = (short)(5) ;
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            nRcdExists_26 = (short)(1) ;
            scanStart0N26( ) ;
            while ( RcdFound26 != 0 )
            {
               getByPrimaryKey0N26( ) ;
               addRow0N26( ) ;
               scanNext0N26( ) ;
            }
            scanEnd0N26( ) ;
            nBlankRcdCount26 = (short)(5) ;
         }
      }
      else if ( (nKeyPressed!=3) && (nKeyPressed!=4) && ( (nKeyPressed!=1) || (AnyError==0) ) )
      {
         // A plain reload also applies standaloneModal0N26 to each row, which locks lot code and
         // pallet outside INS mode.
         nBlankRcdCount26 = (short)(5) ;
         nRcdExists_26 = (short)(1) ;
         scanStart0N26( ) ;
         while ( RcdFound26 != 0 )
         {
            getByPrimaryKey0N26( ) ;
            standaloneModal0N26( ) ;
            addRow0N26( ) ;
            scanNext0N26( ) ;
         }
         scanEnd0N26( ) ;
      }
      else
      {
         standaloneModal0N26( ) ;
         sMode26 = Gx_mode ;
         // Redraws the nested rows the last page posted for this Grid1 row, using the nRC_Grid2
         // read by readRow0N25.
         while ( nGXsfl_35_idx < nRC_Grid2 )
         {
            readRow0N26( ) ;
            // Colors and enabled states come back from the hidden fields sendRow0N26 wrote.
            LoteCod_Backcolor = (int)(localUtil.ctol( httpContext.cgiGet( "LOTECOD_"+sGXsfl_35_idx+"Backcolor"))) ;
            LoteCod_Forecolor = (int)(localUtil.ctol( httpContext.cgiGet( "LOTECOD_"+sGXsfl_35_idx+"Forecolor"))) ;
            LoteCod_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "LOTECOD_"+sGXsfl_35_idx+"Enabled"))) ;
            PallNro_Enabled = (int)(localUtil.ctol( httpContext.cgiGet( "PALLNRO_"+sGXsfl_35_idx+"Enabled"))) ;
            // A posted row that never existed goes back to INS mode so its key fields stay
            // editable.
            if ( (nRcdExists_26==0) && ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
            {
               Gx_mode = "INS" ;
               standaloneModal0N26( ) ;
            }
            sendRow0N26( ) ;
         }
         Gx_mode = sMode26 ;
      }
      sMode26 = Gx_mode ;
      // Blank nested rows are built in INS mode with cleared key and non-key fields.
      Gx_mode = "INS" ;
      initAll0N26( ) ;
      standaloneNotModal0N26( ) ;
      standaloneModal0N26( ) ;
      // Blank rows are marked neither stored nor modified, so the save loops skip any blank the
      // user leaves alone.
      nRcdExists_26 = (short)(0) ;
      nIsMod_26 = (short)(0) ;
      // nBlankRcdUsr26 is added to the blank count only when the posted event grid and row sum to
      // 0, or when the event names grid 17 and this very row. For example, EvtGridId 17 with
      // EvtRowId 2 adds it only under row 0002.
      if ( ( ( GXutil.val( EvtGridId) + GXutil.val( EvtRowId)) == 0.0 ) || ( ( 17.0 == GXutil.val( EvtGridId) ) && ( GXutil.val( EvtRowId) == GXutil.val( sGXsfl_17_idx) ) ) )
      {
         nBlankRcdCount26 = (short)(nBlankRcdUsr26+nBlankRcdCount26) ;
      }
      // Writes the blank rows: 5 after a reload. When posted rows are redrawn, that branch leaves
      // the count at 0, so at most nBlankRcdUsr26 blanks are added.
      while ( nBlankRcdCount26 > 0 )
      {
         addRow0N26( ) ;
         nBlankRcdCount26 = (short)(nBlankRcdCount26-1) ;
      }
      Gx_mode = sMode26 ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      httpContext.writeText( "</TR>") ;
      httpContext.writeText( "</table>") ;
      httpContext.writeText( "</TD>") ;
      GXCCtl = "Z313InvFCa_" + sGXsfl_17_idx ;
      // Per-row hidden fields read back by readRow0N25: the Z baselines, the nested row count, and
      // the exists and modified flags.
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z313InvFCa, 11, 3, ",", "")));
      GXCCtl = "Z314InvFBl_" + sGXsfl_17_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z314InvFBl, 6, 0, ",", "")));
      GXCCtl = "Z315InvFSt_" + sGXsfl_17_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z315InvFSt, 1, 0, ",", "")));
      GXCCtl = "nRC_Grid2_" + sGXsfl_17_idx ;
      // nGXsfl_35_idx now counts every nested row written, blanks included. With 2 stored rows and
      // 5 blanks, the next POST reads 7 rows.
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nGXsfl_35_idx, 4, 0, ",", "")));
      GXCCtl = "nRcdExists_25_" + sGXsfl_17_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_25, 4, 0, ",", "")));
      GXCCtl = "nIsMod_25_" + sGXsfl_17_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_25, 4, 0, ",", "")));
      // Echoes the product code's enabled state for the posted-rows redraw.
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD_"+sGXsfl_17_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( Cod_prod_Enabled, 5, 0, ".", "")));
      // Any index modulo 1 is 0, so every Grid1 row closes its tr here.
      if ( nGXsfl_17_idx % 1 == 0 )
      {
         httpContext.writeTextNL( "</tr>") ;
      }
   }

   // Reads one posted Grid1 row into the A fields. A number outside its range queues badnum, sets
   // AnyError and wbErr, moves focus to the field and stores 0. The Z baselines, nested row count
   // and flags then come from the hidden fields sendRow0N25 wrote.
   public void readRow0N25( )
   {
      nGXsfl_17_idx = (short)(nGXsfl_17_idx+1) ;
      sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_17_idx ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_17_idx ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      InvFCant_Internalname = "INVFCANT_"+sGXsfl_17_idx ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_17_idx ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      InvFStat_Internalname = "INVFSTAT_"+sGXsfl_17_idx ;
      Grid2_Internalname = "GRID2_"+sGXsfl_17_idx ;
      // Accepts 0 through 999999999999999, the fifteen digits the edit allows, so a negative code
      // is rejected.
      if ( ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) <= 999999999999999L ) )
      {
         A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_prod_Internalname ;
         wbErr = true ;
         A78Cod_pro = 0 ;
      }
      // Upper-cased to match the @! picture; no range check applies.
      A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
      n73Des_pro = false ;
      if ( ( localUtil.cton( httpContext.cgiGet( InvFCant_Internalname), ",", ".") >= 0 ) && ( localUtil.cton( httpContext.cgiGet( InvFCant_Internalname), ",", ".") <= 9999999.999 ) )
      {
         A313InvFCa = localUtil.cton( httpContext.cgiGet( InvFCant_Internalname), ",", ".") ;
         n313InvFCa = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFCant_Internalname ;
         wbErr = true ;
         A313InvFCa = 0 ;
         n313InvFCa = false ;
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( InvFBlts_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( InvFBlts_Internalname)) <= 999999 ) )
      {
         A314InvFBl = (int)(localUtil.ctol( httpContext.cgiGet( InvFBlts_Internalname))) ;
         n314InvFBl = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFBlts_Internalname ;
         wbErr = true ;
         A314InvFBl = 0 ;
         n314InvFBl = false ;
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( InvFStat_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( InvFStat_Internalname)) <= 9 ) )
      {
         A315InvFSt = (byte)(localUtil.ctol( httpContext.cgiGet( InvFStat_Internalname))) ;
         n315InvFSt = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvFStat_Internalname ;
         wbErr = true ;
         A315InvFSt = (byte)(0) ;
         n315InvFSt = false ;
      }
      GXCCtl = "Z313InvFCa_" + sGXsfl_17_idx ;
      Z313InvFCa = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z314InvFBl_" + sGXsfl_17_idx ;
      Z314InvFBl = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z315InvFSt_" + sGXsfl_17_idx ;
      Z315InvFSt = (byte)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nRC_Grid2_" + sGXsfl_17_idx ;
      // Count of nested rows posted for this row. confirm_0N26 and processNestedLevel0N26 loop
      // over exactly this many.
      nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nRcdExists_25_" + sGXsfl_17_idx ;
      nRcdExists_25 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_25_" + sGXsfl_17_idx ;
      nIsMod_25 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   // Works like zm0N25 for nested rows. It reacts to 6 and 0 and takes stored baselines from the
   // cursor 1 buffer.
   public void zm0N26( int GX_JID )
   {
      if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z316InvLot = T00233_A316InvLot[0] ;
            Z317InvLot = T00233_A317InvLot[0] ;
         }
         else
         {
            Z316InvLot = A316InvLot ;
            Z317InvLot = A317InvLot ;
         }
      }
   }

   public void standaloneNotModal0N26( )
   {
   }

   // Lot code and pallet are key parts, so they are editable only on rows in INS mode.
   public void standaloneModal0N26( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         LoteCod_Enabled = 0 ;
         PallNro_Enabled = 0 ;
      }
      else
      {
         LoteCod_Enabled = 1 ;
         PallNro_Enabled = 1 ;
      }
   }

   // Reads the lot description with cursor 2 for the product and lot, copies it with its null
   // flag, and closes the cursor.
   public void load0N26( )
   {
      /* Using cursor T00234 */
      pr_default.execute(2, new Object[] {new Long(A78Cod_pro), A319LoteCo});
      A321LoteDe = T00234_A321LoteDe[0] ;
      n321LoteDe = T00234_n321LoteDe[0] ;
      pr_default.close(2);
   }

   // After applying the mode rules, checks that the lot exists (cursor 2) and is linked to deposit
   // A198Cod_de (cursor 3). A miss on either reports ForeignKeyNotFound and focuses the lot code.
   // Both cursors stay open until closeExtendedTableCursors0N26.
   public void checkExtendedTable0N26( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0N26( ) ;
      Gx_BScreen = (byte)(0) ;
      /* Using cursor T00234 */
      pr_default.execute(2, new Object[] {new Long(A78Cod_pro), A319LoteCo});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Lote'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = LoteCod_Internalname ;
      }
      A321LoteDe = T00234_A321LoteDe[0] ;
      n321LoteDe = T00234_n321LoteDe[0] ;
      /* Using cursor T00235 */
      pr_default.execute(3, new Object[] {new Long(A78Cod_pro), A319LoteCo, new Short(A198Cod_de)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Lote en Deposito'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = LoteCod_Internalname ;
      }
   }

   public void closeExtendedTableCursors0N26( )
   {
      pr_default.close(2);
      pr_default.close(3);
   }

   public void enableDisable0N26( )
   {
   }

   // Answers the lot lookup that inittrn recognizes. Cursor 23 fetches the description, which is
   // escaped and written as a script array. For a hit the result is new Array( new Array("..."));
   // for a miss 101 is appended, giving new Array( new Array("..."),101). Caching is switched off.
   // Cursor 23 stays open until cleanup.
   public void gxload_7( long A78Cod_pro ,
                         String A319LoteCo )
   {
      /* Using cursor T002325 */
      pr_default.execute(23, new Object[] {new Long(A78Cod_pro), A319LoteCo});
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Lote'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = LoteCod_Internalname ;
      }
      A321LoteDe = T002325_A321LoteDe[0] ;
      n321LoteDe = T002325_n321LoteDe[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A321LoteDe))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   // Existence test with the full five-part nested key on cursor 24, which is closed at once.
   public void getKey0N26( )
   {
      pr_default.execute(24, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro), A319LoteCo, new Integer(A320PallNr)});
      if ( (pr_default.getStatus(24) != 101) )
      {
         RcdFound26 = (short)(1) ;
      }
      else
      {
         RcdFound26 = (short)(0) ;
      }
      pr_default.close(24);
   }

   // Loads a nested row with cursor 1. Unlike the other levels, a hit is decided by status alone.
   // zm0N26(6) takes the stored baselines first; then the values, the Z key parts and, through
   // load0N26, the lot description are filled.
   public void getByPrimaryKey0N26( )
   {
      /* Using cursor T00233 */
      pr_default.execute(1, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro), A319LoteCo, new Integer(A320PallNr)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0N26( 6) ;
         RcdFound26 = (short)(1) ;
         initializeNonKey0N26( ) ;
         A316InvLot = T00233_A316InvLot[0] ;
         n316InvLot = T00233_n316InvLot[0] ;
         A317InvLot = T00233_A317InvLot[0] ;
         n317InvLot = T00233_n317InvLot[0] ;
         Z319LoteCo = A319LoteCo ;
         Z320PallNr = A320PallNr ;
         sMode26 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0N26( ) ;
         load0N26( ) ;
         Gx_mode = sMode26 ;
      }
      else
      {
         RcdFound26 = (short)(0) ;
         initializeNonKey0N26( ) ;
         sMode26 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal0N26( ) ;
         Gx_mode = sMode26 ;
      }
      pr_default.close(1);
   }

   // Outside INS mode, re-reads the nested row with cursor 0. Status 103 reports a lock. Status
   // 101, or a difference in either baseline, reports RecordWasChanged. Cursor 0 stays open for
   // endLevel0N26.
   public void checkOptimisticConcurrency0N26( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00232 */
         pr_default.execute(0, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro), A319LoteCo, new Integer(A320PallNr)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"INVFIL"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( Z316InvLot != T00232_A316InvLot[0] ) || ( Z317InvLot != T00232_A317InvLot[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"INVFIL"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   // Inserts a nested row with cursor 25, passing values with their null flags in positional
   // order. Status 1 is reported as a duplicate key. Nested rows have no further level to process.
   public void insert0N26( )
   {
      beforeValidate0N26( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N26( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0N26( 0) ;
         checkOptimisticConcurrency0N26( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0N26( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0N26( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T002327 */
                  pr_default.execute(25, new Object[] {A318InvFFc, new Integer(A320PallNr), new Boolean(n316InvLot), new Double(A316InvLot), new Boolean(n317InvLot), new Integer(A317InvLot), new Long(A78Cod_pro), A319LoteCo, new Short(A198Cod_de)});
                  if ( (pr_default.getStatus(25) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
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
            load0N26( ) ;
         }
         endLevel0N26( ) ;
      }
      closeExtendedTableCursors0N26( ) ;
   }

   // Writes the nested values with cursor 26, then reloads the row so its baselines match storage.
   public void update0N26( )
   {
      beforeValidate0N26( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0N26( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0N26( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0N26( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0N26( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T002328 */
                  pr_default.execute(26, new Object[] {new Boolean(n316InvLot), new Double(A316InvLot), new Boolean(n317InvLot), new Integer(A317InvLot), A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro), A319LoteCo, new Integer(A320PallNr)});
                  deferredUpdate0N26( ) ;
                  if ( AnyError == 0 )
                  {
                     getByPrimaryKey0N26( ) ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0N26( ) ;
      }
      closeExtendedTableCursors0N26( ) ;
   }

   public void deferredUpdate0N26( )
   {
   }

   // Deletes a nested row with cursor 27 after the concurrency check. endLevel0N26 runs in DLT
   // mode so cursor 0 gets closed.
   public void delete0N26( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0N26( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0N26( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0N26( ) ;
         afterConfirm0N26( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0N26( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T002329 */
               pr_default.execute(27, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro), A319LoteCo, new Integer(A320PallNr)});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode26 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0N26( ) ;
      Gx_mode = sMode26 ;
   }

   // Refreshes the lot description through cursor 23 and closes it. Nothing here blocks the
   // delete.
   public void onDeleteControls0N26( )
   {
      standaloneModal0N26( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T002325 */
         pr_default.execute(23, new Object[] {new Long(A78Cod_pro), A319LoteCo});
         A321LoteDe = T002325_A321LoteDe[0] ;
         n321LoteDe = T002325_n321LoteDe[0] ;
         pr_default.close(23);
      }
   }

   // Closes cursor 0 when the concurrency check opened it. No commit happens at this level.
   public void endLevel0N26( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
   }

   // Scans the nested rows of the current Grid1 row with cursor 28. Unlike the other scans, it
   // copies each lot code and pallet into the A fields so the caller can load the full row.
   public void scanStart0N26( )
   {
      /* Using cursor T002330 */
      pr_default.execute(28, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
      RcdFound26 = (short)(0) ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound26 = (short)(1) ;
         A319LoteCo = T002330_A319LoteCo[0] ;
         A320PallNr = T002330_A320PallNr[0] ;
      }
   }

   public void scanNext0N26( )
   {
      pr_default.readNext(28);
      RcdFound26 = (short)(0) ;
      if ( (pr_default.getStatus(28) != 101) )
      {
         RcdFound26 = (short)(1) ;
         A319LoteCo = T002330_A319LoteCo[0] ;
         A320PallNr = T002330_A320PallNr[0] ;
      }
   }

   public void scanEnd0N26( )
   {
      pr_default.close(28);
   }

   public void afterConfirm0N26( )
   {
   }

   public void beforeInsert0N26( )
   {
   }

   public void beforeUpdate0N26( )
   {
   }

   public void beforeDelete0N26( )
   {
   }

   public void beforeComplete0N26( )
   {
   }

   public void beforeValidate0N26( )
   {
   }

   // Advances to the next nested row and renders it. The suffix is the nested number padded to
   // four digits followed by the parent's suffix. For example, nested row 2 under Grid1 row 3 is
   // 00020003, and its lot code control is LOTECOD_00020003.
   public void addRow0N26( )
   {
      nGXsfl_35_idx = (short)(nGXsfl_35_idx+1) ;
      sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), (short)(4), "0") + sGXsfl_17_idx ;
      chkavGxremove35.setInternalname( "_GXREMOVE35_"+sGXsfl_35_idx );
      LoteCod_Internalname = "LOTECOD_"+sGXsfl_35_idx ;
      prompt_319_Internalname = "PROMPT_319" ;
      PallNro_Internalname = "PALLNRO_"+sGXsfl_35_idx ;
      LoteDes_Internalname = "LOTEDES_"+sGXsfl_35_idx ;
      InvLotCan_Internalname = "INVLOTCAN_"+sGXsfl_35_idx ;
      InvLotBlt_Internalname = "INVLOTBLT_"+sGXsfl_35_idx ;
      sendRow0N26( ) ;
   }

   // Writes one nested row. First come the hidden baselines, flags and control states. Then come
   // the removal box or prompt icon, the lot code, pallet, description and the two values.
   public void sendRow0N26( )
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
         if ( ((int)(nGXsfl_35_idx) % (2)) == 0 )
         {
            Grid2_Backcolor = 16777215 ;
         }
         else
         {
            Grid2_Backcolor = 16777215 ;
         }
      }
      // In DSP mode no prompt link is built. Otherwise the link calls HGx0101 with this row's
      // product code, lot code and modified-flag fields, and the script from include_jscripts sets
      // that flag to 1.
      prompt_319_Link = (GXutil.strcmp(Gx_mode, "DSP")==0 ? "" : ("javascript:HGx0101(document.forms[0].COD_PROD_"+sGXsfl_17_idx+","+"document.forms[0]."+"LOTECOD_"+sGXsfl_35_idx+","+"document.forms[0]."+"nIsMod_26_"+sGXsfl_35_idx+");")) ;
      /* Response for Grid */
      httpContext.writeText( "<tr "+" class=\"S7\" style=\""+((Grid2_Backcolorstyle==0) ? "background:transparent;" : "")+"\""+">") ;
      GXCCtl = "Z319LoteCo_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.rtrim( Z319LoteCo));
      GXCCtl = "Z320PallNr_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z320PallNr, (byte)(6), (byte)(0), ",", "")));
      GXCCtl = "Z316InvLot_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z316InvLot, (byte)(11), (byte)(3), ",", "")));
      GXCCtl = "Z317InvLot_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( Z317InvLot, (byte)(6), (byte)(0), ",", "")));
      GXCCtl = "nRcdExists_26_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nRcdExists_26, (byte)(4), (byte)(0), ",", "")));
      GXCCtl = "nIsMod_26_" + sGXsfl_35_idx ;
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( nIsMod_26, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "LOTECOD_"+sGXsfl_35_idx+"Backcolor", GXutil.ltrim( localUtil.ntoc( LoteCod_Backcolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "LOTECOD_"+sGXsfl_35_idx+"Forecolor", GXutil.ltrim( localUtil.ntoc( LoteCod_Forecolor, (byte)(9), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "LOTECOD_"+sGXsfl_35_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( LoteCod_Enabled, (byte)(5), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "PALLNRO_"+sGXsfl_35_idx+"Enabled", GXutil.ltrim( localUtil.ntoc( PallNro_Enabled, (byte)(5), (byte)(0), ".", "")));
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"RIGHT\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      // Only stored or edited rows get the removal box. New untouched rows get the prompt icon in
      // the next cell instead, so each row shows one or the other.
      if ( ( nRcdExists_26 == 1 ) || ( nIsMod_26 == 1 ) )
      {
         // A click marks both this row and its parent Grid1 row as modified and calls
         // gxRmvGridRow, so the removal reaches the save loops.
         TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+";gxRmvGridRow('"+sGXsfl_35_idx+"',"+"35"+")"+"\""+" "+"onFocus=\"gxonfocus(this, "+"29"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
         ClassString = "S9" ;
         StyleString = (byte)(Grid2_Backstyle)==0 ? "background:transparent;" : "" ;
         WebStandardFunctions.gx_checkbox_ctrl( httpContext, chkavGxremove35.getInternalname(), GXutil.str( Gxremove35, 1, 0), 1, 0, GXutil.str( 1, 1, 0), "", StyleString, ClassString, TempTags+" onclick=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(29);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"LEFT\"") ;
      httpContext.writeText( " style=\""+""+"\""+" bgcolor="+WebUtils.getHTMLColor( LoteCod_Backcolor)) ;
      httpContext.writeText( ">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"30"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
      ClassString = "S5" ;
      // Colors come from LoteCod_Forecolor and LoteCod_Backcolor, which are carried between
      // requests in hidden fields.
      StyleString = "color:"+WebUtils.getHTMLColor( LoteCod_Forecolor )+";"+"background:"+WebUtils.getHTMLColor( LoteCod_Backcolor )+";"+((Grid2_Backstyle==0) ? "background:transparent;" : "");
      ROClassString = ClassString ;
      // Editable only while LoteCod_Enabled is 1, which standaloneModal0N26 sets for rows in INS
      // mode.
      WebStandardFunctions.gx_single_line_edit( httpContext, LoteCod_Internalname, GXutil.rtrim( A319LoteCo), 15, (short)(15), (byte)(1), LoteCod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A319LoteCo, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (byte)(0), LoteCod_Jsonclick, "", (short)(35), (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"CENTER\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      if ( ( nRcdExists_26 != 1 ) && ( nIsMod_26 != 1 ) )
      {
         ClassString = "S10" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, prompt_319_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_319_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TInvFiL.htm'");
      }
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"RIGHT\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"31"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
      ClassString = "S9" ;
      StyleString = (byte)(Grid2_Backstyle)==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, PallNro_Internalname, GXutil.ltrim( localUtil.ntoc( A320PallNr, (byte)(6), (byte)(0), ",", "")), 7, (short)(6), (byte)(1), PallNro_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A320PallNr, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(31);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (byte)(0), PallNro_Jsonclick, "", (short)(35), (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"LEFT\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"32"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
      ClassString = "S9" ;
      StyleString = (byte)(Grid2_Backstyle)==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // Passed as not enabled, because the description comes from the lot lookup.
      WebStandardFunctions.gx_single_line_edit( httpContext, LoteDes_Internalname, GXutil.rtrim( A321LoteDe), 29, (short)(30), (byte)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A321LoteDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (byte)(0), LoteDes_Jsonclick, "", (short)(35), (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"RIGHT\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"33"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
      ClassString = "S9" ;
      StyleString = (byte)(Grid2_Backstyle)==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The browser checks for a decimal with three places. readRow0N26 accepts 0 through
      // 9999999.999.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvLotCan_Internalname, GXutil.ltrim( localUtil.ntoc( A316InvLot, (byte)(11), (byte)(3), ",", "")), 14, (short)(11), (byte)(1), 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A316InvLot, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(33);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (byte)(0), InvLotCan_Jsonclick, "", (short)(35), (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top ") ;
      httpContext.writeText( "align=\"RIGHT\"") ;
      httpContext.writeText( " style=\""+""+"\">") ;
      TempTags = " gxoch1=\"GXsetControlValue('nIsMod_26_"+sGXsfl_35_idx+"',1);"+"GXsetControlValue('"+"nIsMod_25_"+sGXsfl_17_idx+"',1);"+"\""+" "+"onFocus=\"gxonfocus(this, "+"34"+","+"''"+","+"'"+"_"+"'"+",'"+sGXsfl_35_idx+"',"+"35"+")\"";
      ClassString = "S9" ;
      StyleString = (byte)(Grid2_Backstyle)==0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, InvLotBlt_Internalname, GXutil.ltrim( localUtil.ntoc( A317InvLot, (byte)(6), (byte)(0), ",", "")), 9, (short)(6), (byte)(1), 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A317InvLot, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (byte)(0), InvLotBlt_Jsonclick, "", (short)(35), (byte)(0), (byte)(1), "'HLP_TInvFiL.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
   }

   // Reads one posted nested row for the current parent suffix. It applies the same range rules as
   // readRow0N25, then reads the baselines and flags from the row's hidden fields.
   public void readRow0N26( )
   {
      nGXsfl_35_idx = (short)(nGXsfl_35_idx+1) ;
      sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), (short)(4), "0") + sGXsfl_17_idx ;
      chkavGxremove35.setInternalname( "_GXREMOVE35_"+sGXsfl_35_idx );
      LoteCod_Internalname = "LOTECOD_"+sGXsfl_35_idx ;
      prompt_319_Internalname = "PROMPT_319" ;
      PallNro_Internalname = "PALLNRO_"+sGXsfl_35_idx ;
      LoteDes_Internalname = "LOTEDES_"+sGXsfl_35_idx ;
      InvLotCan_Internalname = "INVLOTCAN_"+sGXsfl_35_idx ;
      InvLotBlt_Internalname = "INVLOTBLT_"+sGXsfl_35_idx ;
      /* A checked box posts 1; anything else counts as unchecked */
      if ( ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove35.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0 ) >= 0 ) && ( ( ( localUtil.cton( httpContext.cgiGet( chkavGxremove35.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0 ) <= 9 ) )
      {
         Gxremove35 = (byte)(( localUtil.cton( httpContext.cgiGet( chkavGxremove35.getInternalname()), ",", ".") == 1.0 ) ? 1 : 0) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = chkavGxremove35.getInternalname() ;
         wbErr = true ;
         Gxremove35 = (byte)(0) ;
      }
      // The lot code is taken as posted, with no trimming or upper-casing.
      A319LoteCo = httpContext.cgiGet( LoteCod_Internalname) ;
      // Pallet numbers 0 through 999999 are accepted. Anything else is stored as 0 with a badnum
      // message.
      if ( ( localUtil.ctol( httpContext.cgiGet( PallNro_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( PallNro_Internalname)) <= 999999 ) )
      {
         A320PallNr = (int)(localUtil.ctol( httpContext.cgiGet( PallNro_Internalname))) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = PallNro_Internalname ;
         wbErr = true ;
         A320PallNr = (int)(0) ;
      }
      A321LoteDe = GXutil.upper( httpContext.cgiGet( LoteDes_Internalname)) ;
      n321LoteDe = false ;
      if ( ( localUtil.cton( httpContext.cgiGet( InvLotCan_Internalname), ",", ".") >= 0 ) && ( localUtil.cton( httpContext.cgiGet( InvLotCan_Internalname), ",", ".") <= 9999999.999 ) )
      {
         A316InvLot = localUtil.cton( httpContext.cgiGet( InvLotCan_Internalname), ",", ".") ;
         n316InvLot = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvLotCan_Internalname ;
         wbErr = true ;
         A316InvLot = 0 ;
         n316InvLot = false ;
      }
      if ( ( localUtil.ctol( httpContext.cgiGet( InvLotBlt_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( InvLotBlt_Internalname)) <= 999999 ) )
      {
         A317InvLot = (int)(localUtil.ctol( httpContext.cgiGet( InvLotBlt_Internalname))) ;
         n317InvLot = false ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = InvLotBlt_Internalname ;
         wbErr = true ;
         A317InvLot = (int)(0) ;
         n317InvLot = false ;
      }
      GXCCtl = "Z319LoteCo_" + sGXsfl_35_idx ;
      Z319LoteCo = httpContext.cgiGet( GXCCtl) ;
      GXCCtl = "Z320PallNr_" + sGXsfl_35_idx ;
      Z320PallNr = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "Z316InvLot_" + sGXsfl_35_idx ;
      Z316InvLot = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
      GXCCtl = "Z317InvLot_" + sGXsfl_35_idx ;
      Z317InvLot = (int)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nRcdExists_26_" + sGXsfl_35_idx ;
      nRcdExists_26 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
      GXCCtl = "nIsMod_26_" + sGXsfl_35_idx ;
      nIsMod_26 = (short)(localUtil.ctol( httpContext.cgiGet( GXCCtl))) ;
   }

   // Moves each staged ZT_ value onto its Z name and drops the staged name. It does this first for
   // every Grid1 row, then for nested rows.
   public void confirmValues0N0( )
   {
      nGXsfl_17_idx = 0 ;
      sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_17_idx ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_17_idx ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      InvFCant_Internalname = "INVFCANT_"+sGXsfl_17_idx ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_17_idx ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      InvFStat_Internalname = "INVFSTAT_"+sGXsfl_17_idx ;
      Grid2_Internalname = "GRID2_"+sGXsfl_17_idx ;
      while ( nGXsfl_17_idx < nRC_Grid1 )
      {
         nGXsfl_17_idx = (short)(nGXsfl_17_idx+1) ;
         sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
         Textblock4_Internalname = "TEXTBLOCK4" ;
         Cod_prod_Internalname = "COD_PROD_"+sGXsfl_17_idx ;
         Textblock5_Internalname = "TEXTBLOCK5" ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_17_idx ;
         Textblock6_Internalname = "TEXTBLOCK6" ;
         InvFCant_Internalname = "INVFCANT_"+sGXsfl_17_idx ;
         Textblock7_Internalname = "TEXTBLOCK7" ;
         InvFBlts_Internalname = "INVFBLTS_"+sGXsfl_17_idx ;
         Textblock8_Internalname = "TEXTBLOCK8" ;
         InvFStat_Internalname = "INVFSTAT_"+sGXsfl_17_idx ;
         Grid2_Internalname = "GRID2_"+sGXsfl_17_idx ;
         httpContext.changePostValue( "Z313InvFCa_"+sGXsfl_17_idx, httpContext.cgiGet( "ZT_"+"Z313InvFCa_"+sGXsfl_17_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z313InvFCa_"+sGXsfl_17_idx);
         httpContext.changePostValue( "Z314InvFBl_"+sGXsfl_17_idx, httpContext.cgiGet( "ZT_"+"Z314InvFBl_"+sGXsfl_17_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z314InvFBl_"+sGXsfl_17_idx);
         httpContext.changePostValue( "Z315InvFSt_"+sGXsfl_17_idx, httpContext.cgiGet( "ZT_"+"Z315InvFSt_"+sGXsfl_17_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z315InvFSt_"+sGXsfl_17_idx);
      }
      nGXsfl_35_idx = 0 ;
      sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), 4, "0") + sGXsfl_17_idx ;
      chkavGxremove35.setInternalname( "_GXREMOVE35_"+sGXsfl_35_idx );
      LoteCod_Internalname = "LOTECOD_"+sGXsfl_35_idx ;
      prompt_319_Internalname = "PROMPT_319" ;
      PallNro_Internalname = "PALLNRO_"+sGXsfl_35_idx ;
      LoteDes_Internalname = "LOTEDES_"+sGXsfl_35_idx ;
      InvLotCan_Internalname = "INVLOTCAN_"+sGXsfl_35_idx ;
      InvLotBlt_Internalname = "INVLOTBLT_"+sGXsfl_35_idx ;
      while ( nGXsfl_35_idx < nRC_Grid2 )
      {
         nGXsfl_35_idx = (short)(nGXsfl_35_idx+1) ;
         sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), 4, "0") + sGXsfl_17_idx ;
         chkavGxremove35.setInternalname( "_GXREMOVE35_"+sGXsfl_35_idx );
         LoteCod_Internalname = "LOTECOD_"+sGXsfl_35_idx ;
         prompt_319_Internalname = "PROMPT_319" ;
         PallNro_Internalname = "PALLNRO_"+sGXsfl_35_idx ;
         LoteDes_Internalname = "LOTEDES_"+sGXsfl_35_idx ;
         InvLotCan_Internalname = "INVLOTCAN_"+sGXsfl_35_idx ;
         InvLotBlt_Internalname = "INVLOTBLT_"+sGXsfl_35_idx ;
         httpContext.changePostValue( "Z319LoteCo_"+sGXsfl_35_idx, httpContext.cgiGet( "ZT_"+"Z319LoteCo_"+sGXsfl_35_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z319LoteCo_"+sGXsfl_35_idx);
         httpContext.changePostValue( "Z320PallNr_"+sGXsfl_35_idx, httpContext.cgiGet( "ZT_"+"Z320PallNr_"+sGXsfl_35_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z320PallNr_"+sGXsfl_35_idx);
         httpContext.changePostValue( "Z316InvLot_"+sGXsfl_35_idx, httpContext.cgiGet( "ZT_"+"Z316InvLot_"+sGXsfl_35_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z316InvLot_"+sGXsfl_35_idx);
         httpContext.changePostValue( "Z317InvLot_"+sGXsfl_35_idx, httpContext.cgiGet( "ZT_"+"Z317InvLot_"+sGXsfl_35_idx)) ;
         httpContext.deletePostValue( "ZT_"+"Z317InvLot_"+sGXsfl_35_idx);
      }
   }

   // Sets the content type and the no-cache header, then writes the meta tags. Both lists are
   // walked from index 1 through getItemCount inclusive.
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   // Writes the title, scripts and body tag, then opens the form. The form action repeats the
   // header key as URL-encoded positional parameters (date, deposit, product code) in the order
   // inittrn reads them.
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Inventario F\u00edsico Lotes") ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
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
      // On load the body resets the form. Key events and changes are routed to the form scripts.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim("")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 0xFFFFFFL)+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tinvfil") +"?"+GXutil.URLEncode(GXutil.formatDateParm( A318InvFFc))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A198Cod_de, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A78Cod_pro, 15, 0))) + "\"" + ">") ;
      // These start empty; process reads them on the next POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   // Writes the header hidden fields that standaloneStartupServer reads on the next POST. It runs
   // after the grid, so nRC_Grid1 is the final nGXsfl_17_idx, blank rows included: 3 stored rows
   // plus 5 blanks post 8.
   public void renderHtmlCloseForm0N24( )
   {
      // Written with format 0 and separator /, matching how standaloneStartupServer reads it.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z318InvFFc", localUtil.dtoc( Z318InvFFc, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z198Cod_de", GXutil.ltrim( localUtil.ntoc( Z198Cod_de, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_17_idx, (byte)(4), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( );
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void initializeNonKey0N24( )
   {
   }

   public void initAll0N24( )
   {
      initializeNonKey0N24( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   // Resets the Grid1 row values to 0 and marks them as not null.
   public void initializeNonKey0N25( )
   {
      A313InvFCa = 0 ;
      n313InvFCa = false ;
      A314InvFBl = 0 ;
      n314InvFBl = false ;
      A315InvFSt = (byte)(0) ;
      n315InvFSt = false ;
   }

   public void initAll0N25( )
   {
      initializeNonKey0N25( ) ;
   }

   public void standaloneModalInsert0N25( )
   {
   }

   public void initializeNonKey0N26( )
   {
      A321LoteDe = "" ;
      n321LoteDe = false ;
      A316InvLot = 0 ;
      n316InvLot = false ;
      A317InvLot = 0 ;
      n317InvLot = false ;
   }

   // Clears the nested key parts as well as the non-key fields, so a blank row starts with an
   // empty lot code and pallet 0.
   public void initAll0N26( )
   {
      A319LoteCo = "" ;
      A320PallNr = 0 ;
      initializeNonKey0N26( ) ;
   }

   public void standaloneModalInsert0N26( )
   {
   }

   // Writes the stylesheet link and any extra scripts in Formheaderjscriptsrc, walked from 1
   // through getCount inclusive.
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim(Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   // Writes the page script: the bad-number message, and, when the page is shown normally, the
   // focus handling and the two prompt helpers. It ends with ClearNonKeyFields and the shared
   // script files.
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx0101=null;") ;
         httpContext.writeTextNL( "var wHGx00Q3=null;") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            // Focus moves to GX_FocusControl only when that control exists, is not hidden and is
            // displayed. The read and save steps set it to the field that failed.
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx0101()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0101(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // The helper records which fields receive the prompt's result and opens the prompt
         // window, reusing the window while it is still open.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0101== null || wHGx0101.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0101;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0101=open(\"") ;
         httpContext.writeText( "hgx0101");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0101.focus();") ;
         // Setting isMod marks the row as modified, so the save loops process it.
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00Q3()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00Q3(P0, P1, P2, P3, P4,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[3] = {Ctrl:P3,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[4] = {Ctrl:P4,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00Q3== null || wHGx00Q3.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00Q3;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         // This helper passes its first field as a date in DMY order and the other four as plain
         // values.
         httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P0,'DMY')) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P3)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P4));") ;
         httpContext.writeText( "wHGx00Q3=open(\"") ;
         httpContext.writeText( "hgx00q3");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00Q3.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      // Empties the deposit description field in the browser and resets GXPkIsDirty.
      httpContext.writeTextNL( "obj.DES_DEPOSI.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tinvfil.js")+"\"></script>") ;
   }
   // Sets the fixed control names and the default display state. The per-row names are rebuilt
   // later by the add and read methods.
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      InvFFch_Internalname = "INVFFCH" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Cod_deposi_Internalname = "COD_DEPOSI" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Des_deposi_Internalname = "DES_DEPOSI" ;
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
      // Uses the current Grid1 suffix, which is 0001 before any row is processed.
      Grid2_Internalname = "GRID2_"+sGXsfl_17_idx ;
      InvLotBlt_Jsonclick = "" ;
      InvLotCan_Jsonclick = "" ;
      LoteDes_Jsonclick = "" ;
      PallNro_Jsonclick = "" ;
      prompt_319_Link = "" ;
      LoteCod_Jsonclick = "" ;
      Grid2_Backstyle = (byte)(1) ;
      PallNro_Enabled = 1 ;
      LoteCod_Enabled = 1 ;
      LoteCod_Forecolor = 0 ;
      LoteCod_Backcolor = 0 ;
      Grid2_Titlebackstyle = (byte)(1) ;
      Grid2_Class = "" ;
      // The nested grid starts with style 2; Grid1 is set to style 0 further down.
      Grid2_Backcolorstyle = (byte)(2) ;
      InvFStat_Jsonclick = "" ;
      InvFBlts_Jsonclick = "" ;
      InvFCant_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      Cod_prod_Enabled = 0 ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Des_deposi_Jsonclick = "" ;
      Cod_deposi_Jsonclick = "" ;
      InvFFch_Jsonclick = "" ;
      // Delete starts enabled; enableDisable recomputes it from RcdFound24.
      Btn_delete_Enabled = 1 ;
   }

   // Closes lookup cursors that no method closes itself: 7, 6 and 10 from the product and deposit
   // lookups, and 23 for when gxload_7 answered a lookup.
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(23);
      pr_default.close(7);
      pr_default.close(6);
      pr_default.close(10);
   }

   // Resets every field to an empty value and creates the result buffers. The buffers must exist
   // before they are handed to pr_default.
   public void initialize( )
   {
      sPrefix = "";
      nIsMod_26 = (short)(0) ;
      RcdFound24 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A78Cod_pro = 0 ;
      A319LoteCo = "" ;
      // The header date is the null date until a parameter or a posted value replaces it.
      A318InvFFc = GXutil.nullDate() ;
      A198Cod_de = (short)(0) ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      Textblock4_Name = "" ;
      Textblock5_Name = "" ;
      Textblock6_Name = "" ;
      Textblock7_Name = "" ;
      Textblock8_Name = "" ;
      GXCCtl = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice();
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
      InvFFch_Internalname = "" ;
      InvFFch_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Cod_deposi_Internalname = "" ;
      Cod_deposi_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Des_deposi_Internalname = "" ;
      A209Des_de = "" ;
      Des_deposi_Jsonclick = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      sMode25 = "" ;
      Gx_mode = "" ;
      nBlankRcdCount25 = (short)(0) ;
      nRC_Grid1 = (short)(0) ;
      nRcdExists_25 = (short)(0) ;
      RcdFound25 = (short)(0) ;
      Cod_prod_Enabled = 0 ;
      nIsMod_25 = (short)(0) ;
      nBlankRcdUsr25 = (short)(0) ;
      n209Des_de = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode24 = "" ;
      Gxremove35 = (byte)(0) ;
      nRcdExists_26 = (short)(0) ;
      nRC_Grid2 = (short)(0) ;
      RcdFound26 = (short)(0) ;
      GX_FocusControl = "" ;
      LoteCod_Internalname = "" ;
      PallNro_Internalname = "" ;
      A320PallNr = 0 ;
      LoteDes_Internalname = "" ;
      A321LoteDe = "" ;
      InvLotCan_Internalname = "" ;
      A316InvLot = 0 ;
      InvLotBlt_Internalname = "" ;
      A317InvLot = 0 ;
      Z319LoteCo = "" ;
      Z320PallNr = 0 ;
      Z316InvLot = 0 ;
      Z317InvLot = 0 ;
      Gxremove17 = (byte)(0) ;
      Cod_prod_Internalname = "" ;
      Des_prod_Internalname = "" ;
      A73Des_pro = "" ;
      InvFCant_Internalname = "" ;
      A313InvFCa = 0 ;
      InvFBlts_Internalname = "" ;
      A314InvFBl = 0 ;
      InvFStat_Internalname = "" ;
      A315InvFSt = (byte)(0) ;
      Z313InvFCa = 0 ;
      Z314InvFBl = 0 ;
      Z315InvFSt = (byte)(0) ;
      GX_JID = 0 ;
      // Each buffer has a single element, and every lookup reads index 0, the row the cursor is
      // on.
      T002312_A209Des_de = new String[] {""} ;
      T002312_n209Des_de = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T002313_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002313_A198Cod_de = new short[1] ;
      T002311_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002311_A198Cod_de = new short[1] ;
      T002314_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002314_A198Cod_de = new short[1] ;
      T002315_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002315_A198Cod_de = new short[1] ;
      T002310_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002310_A198Cod_de = new short[1] ;
      T002318_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002318_A198Cod_de = new short[1] ;
      T002318_A78Cod_pro = new long[1] ;
      T002319_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002319_A198Cod_de = new short[1] ;
      T00238_A73Des_pro = new String[] {""} ;
      T00238_n73Des_pro = new boolean[] {false} ;
      n73Des_pro = false ;
      T00239_A78Cod_pro = new long[1] ;
      T002320_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002320_A198Cod_de = new short[1] ;
      T002320_A78Cod_pro = new long[1] ;
      T00237_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00237_A313InvFCa = new double[1] ;
      T00237_n313InvFCa = new boolean[] {false} ;
      T00237_A314InvFBl = new int[1] ;
      T00237_n314InvFBl = new boolean[] {false} ;
      T00237_A315InvFSt = new byte[1] ;
      T00237_n315InvFSt = new boolean[] {false} ;
      T00237_A78Cod_pro = new long[1] ;
      T00237_A198Cod_de = new short[1] ;
      n313InvFCa = false ;
      n314InvFBl = false ;
      n315InvFSt = false ;
      T00236_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00236_A313InvFCa = new double[1] ;
      T00236_n313InvFCa = new boolean[] {false} ;
      T00236_A314InvFBl = new int[1] ;
      T00236_n314InvFBl = new boolean[] {false} ;
      T00236_A315InvFSt = new byte[1] ;
      T00236_n315InvFSt = new boolean[] {false} ;
      T00236_A78Cod_pro = new long[1] ;
      T00236_A198Cod_de = new short[1] ;
      T002324_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002324_A198Cod_de = new short[1] ;
      T002324_A78Cod_pro = new long[1] ;
      Textblock4_Internalname = "" ;
      Textblock5_Internalname = "" ;
      Textblock6_Internalname = "" ;
      Textblock7_Internalname = "" ;
      Textblock8_Internalname = "" ;
      Grid2_Internalname = "" ;
      Table3_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      ROClassString = "" ;
      Cod_prod_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      InvFCant_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      InvFBlts_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      InvFStat_Jsonclick = "" ;
      Grid2_Backcolorstyle = (byte)(0) ;
      Grid2_Backstyle = (byte)(0) ;
      Grid2_Backcolor = 0 ;
      Grid2_Allbackcolor = 0 ;
      Grid2_Titlebackstyle = (byte)(0) ;
      Grid2_Class = "" ;
      Grid2_Linesclass = "" ;
      Grid2_Titlebackcolor = 0 ;
      nBlankRcdCount26 = (short)(0) ;
      sMode26 = "" ;
      LoteCod_Backcolor = 0 ;
      LoteCod_Forecolor = 0 ;
      LoteCod_Enabled = 0 ;
      PallNro_Enabled = 0 ;
      nBlankRcdUsr26 = (short)(0) ;
      prompt_319_Link = "" ;
      T00234_A321LoteDe = new String[] {""} ;
      T00234_n321LoteDe = new boolean[] {false} ;
      n321LoteDe = false ;
      T00235_A78Cod_pro = new long[1] ;
      T002325_A321LoteDe = new String[] {""} ;
      T002325_n321LoteDe = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T002326_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002326_A198Cod_de = new short[1] ;
      T002326_A78Cod_pro = new long[1] ;
      T002326_A319LoteCo = new String[] {""} ;
      T002326_A320PallNr = new int[1] ;
      T00233_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00233_A320PallNr = new int[1] ;
      T00233_A316InvLot = new double[1] ;
      T00233_n316InvLot = new boolean[] {false} ;
      T00233_A317InvLot = new int[1] ;
      T00233_n317InvLot = new boolean[] {false} ;
      T00233_A78Cod_pro = new long[1] ;
      T00233_A319LoteCo = new String[] {""} ;
      T00233_A198Cod_de = new short[1] ;
      n316InvLot = false ;
      n317InvLot = false ;
      T00232_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00232_A320PallNr = new int[1] ;
      T00232_A316InvLot = new double[1] ;
      T00232_n316InvLot = new boolean[] {false} ;
      T00232_A317InvLot = new int[1] ;
      T00232_n317InvLot = new boolean[] {false} ;
      T00232_A78Cod_pro = new long[1] ;
      T00232_A319LoteCo = new String[] {""} ;
      T00232_A198Cod_de = new short[1] ;
      T002330_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002330_A198Cod_de = new short[1] ;
      T002330_A78Cod_pro = new long[1] ;
      T002330_A319LoteCo = new String[] {""} ;
      T002330_A320PallNr = new int[1] ;
      prompt_319_Internalname = "" ;
      LoteCod_Jsonclick = "" ;
      PallNro_Jsonclick = "" ;
      LoteDes_Jsonclick = "" ;
      InvLotCan_Jsonclick = "" ;
      InvLotBlt_Jsonclick = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char12 = "" ;
      GXt_char11 = "" ;
      GXt_char10 = "" ;
      GXt_char9 = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      Form_Internalname = "" ;
      GXt_char13 = "" ;
      // One result buffer set per data store cursor, in cursor order
      pr_default = new DataStoreProvider(context, remoteHandle, new tinvfil__default(),
         new Object[] {
             new Object[] {
            T00232_A318InvFFc, T00232_A320PallNr, T00232_A316InvLot, T00232_n316InvLot, T00232_A317InvLot, T00232_n317InvLot, T00232_A78Cod_pro, T00232_A319LoteCo, T00232_A198Cod_de
            }
            , new Object[] {
            T00233_A318InvFFc, T00233_A320PallNr, T00233_A316InvLot, T00233_n316InvLot, T00233_A317InvLot, T00233_n317InvLot, T00233_A78Cod_pro, T00233_A319LoteCo, T00233_A198Cod_de
            }
            , new Object[] {
            T00234_A321LoteDe, T00234_n321LoteDe
            }
            , new Object[] {
            T00235_A78Cod_pro
            }
            , new Object[] {
            T00236_A318InvFFc, T00236_A313InvFCa, T00236_n313InvFCa, T00236_A314InvFBl, T00236_n314InvFBl, T00236_A315InvFSt, T00236_n315InvFSt, T00236_A78Cod_pro, T00236_A198Cod_de
            }
            , new Object[] {
            T00237_A318InvFFc, T00237_A313InvFCa, T00237_n313InvFCa, T00237_A314InvFBl, T00237_n314InvFBl, T00237_A315InvFSt, T00237_n315InvFSt, T00237_A78Cod_pro, T00237_A198Cod_de
            }
            , new Object[] {
            T00238_A73Des_pro, T00238_n73Des_pro
            }
            , new Object[] {
            T00239_A78Cod_pro
            }
            , new Object[] {
            T002310_A318InvFFc, T002310_A198Cod_de
            }
            , new Object[] {
            T002311_A318InvFFc, T002311_A198Cod_de
            }
            , new Object[] {
            T002312_A209Des_de, T002312_n209Des_de
            }
            , new Object[] {
            T002313_A318InvFFc, T002313_A198Cod_de
            }
            , new Object[] {
            T002314_A318InvFFc, T002314_A198Cod_de
            }
            , new Object[] {
            T002315_A318InvFFc, T002315_A198Cod_de
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002318_A318InvFFc, T002318_A198Cod_de, T002318_A78Cod_pro
            }
            , new Object[] {
            T002319_A318InvFFc, T002319_A198Cod_de
            }
            , new Object[] {
            T002320_A318InvFFc, T002320_A198Cod_de, T002320_A78Cod_pro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002324_A318InvFFc, T002324_A198Cod_de, T002324_A78Cod_pro
            }
            , new Object[] {
            T002325_A321LoteDe, T002325_n321LoteDe
            }
            , new Object[] {
            T002326_A318InvFFc, T002326_A198Cod_de, T002326_A78Cod_pro, T002326_A319LoteCo, T002326_A320PallNr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002330_A318InvFFc, T002330_A198Cod_de, T002330_A78Cod_pro, T002330_A319LoteCo, T002330_A320PallNr
            }
         }
      );
      // The Z key fields start at zero and the null date, so any typed key differs from them until
      // getByPrimaryKey records it.
      Z78Cod_pro = 0 ;
      Z198Cod_de = (short)(0) ;
      Z318InvFFc = GXutil.nullDate() ;
   }

   // Blank Grid1 rows still to write; the loop in wb_table2_9_0N24 counts it down to 0.
   private short nBlankRcdCount25 ;
   // Extra blank Grid1 rows added to the count. initialize sets it to 0.
   private short nBlankRcdUsr25 ;
   // 1 when the nested row was stored when it was drawn.
   private short nRcdExists_26 ;
   // Current nested row number within the current Grid1 row.
   private short nGXsfl_35_idx=1 ;
   // Nested row count for the current Grid1 row, read from its nRC_Grid2_ hidden field.
   private short nRC_Grid2 ;
   // 1 when the last nested lookup or scan found a row.
   private short RcdFound26 ;
   private short nBlankRcdCount26 ;
   private short nBlankRcdUsr26 ;
   // Set to 1 by a successful commit in endLevel0N24 and cleared by afterTrn.
   private int trnEnded ;
   private int gxCalCtrlInc ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Cod_prod_Enabled ;
   private int A320PallNr ;
   private int A317InvLot ;
   private int Z320PallNr ;
   private int Z317InvLot ;
   private int GX_JID ;
   private int Grid2_Backcolor ;
   private int Grid2_Allbackcolor ;
   private int Grid2_Titlebackcolor ;
   private int LoteCod_Backcolor ;
   private int LoteCod_Forecolor ;
   private int LoteCod_Enabled ;
   private int PallNro_Enabled ;
   private int idxLst ;
   // Product code of the current Grid1 row. It is also a URL parameter and a lookup parameter.
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A316InvLot ;
   private double Z316InvLot ;
   private String sPrefix ;
   // Four-digit, zero-padded Grid1 row suffix used in every row control name.
   private String sGXsfl_17_idx="0001" ;
   // Nested suffix: once a row is added it holds four digits of its own followed by the parent
   // suffix.
   private String sGXsfl_35_idx="0001" ;
   // First URL parameter: either the lookup action name or the header date.
   private String gxfirstwebparm ;
   private String A319LoteCo ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String Textblock6_Name ;
   private String Textblock7_Name ;
   private String Textblock8_Name ;
   private String GXCCtl ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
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
   private String InvFFch_Internalname ;
   private String InvFFch_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Cod_deposi_Internalname ;
   private String Cod_deposi_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Des_deposi_Internalname ;
   private String Des_deposi_Jsonclick ;
   private String Grid1_Internalname ;
   // Posted event text, shortened in place by process.
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   // Name of the control to focus after an error. include_jscripts writes the focus script when it
   // is not blank.
   private String GX_FocusControl ;
   private String LoteCod_Internalname ;
   private String PallNro_Internalname ;
   private String LoteDes_Internalname ;
   private String A321LoteDe ;
   private String InvLotCan_Internalname ;
   private String Grid2_Internalname ;
   private String Table3_Internalname ;
   private String ROClassString ;
   private String Cod_prod_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String InvFCant_Jsonclick ;
   private String InvFBlts_Jsonclick ;
   private String InvFStat_Jsonclick ;
   private String Grid2_Class ;
   private String prompt_319_Link ;
   private String LoteCod_Jsonclick ;
   private String PallNro_Jsonclick ;
   private String LoteDes_Jsonclick ;
   private String InvLotCan_Jsonclick ;
   private String InvLotBlt_Jsonclick ;
   private String Form_Internalname ;
   /**
    * The T0023xx arrays below are result buffers for this provider. Each array's element type
    * fixes the column type it receives, so it must match the column it is bound to.
    */
   // The provider created in initialize() and closed cursor by cursor in cleanup(). It is used
   // only after initialize() has run.
   private IDataStoreProvider pr_default ;
/*
 * Field state of the web panel: control names, JSON click strings,
 * key and data buffers, and the data-store result arrays.
 */
   private String InvLotBlt_Internalname ;
   private String Z319LoteCo ;
   private String Textblock4_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock7_Internalname ;
   private String Textblock8_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Jsonclick ;
   private String Textblock6_Jsonclick ;
   private String Textblock7_Jsonclick ;
   private String Textblock8_Jsonclick ;
   private String Grid2_Linesclass ;
   private String sMode26 ;
   private String prompt_319_Internalname ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char12 ;
   private String GXt_char11 ;
   private String GXt_char10 ;
   private String GXt_char9 ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char13 ;
   // Header date. Together with A198Cod_de it forms the key that every level's cursors take first.
   private java.util.Date A318InvFFc ;
   private boolean wbErr ;
   // Null flags sent with the values to the insert and update cursors. The read methods reset them
   // to false when a value is posted.
   private boolean n209Des_de ;
   private boolean n73Des_pro ;
   private boolean n313InvFCa ;
   private boolean n314InvFBl ;
   private boolean n315InvFSt ;
   private boolean n321LoteDe ;
   private boolean n316InvLot ;
   private boolean n317InvLot ;
   // Extra script sources written by define_styles.
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   // Deposit description buffer for cursor 10.
   private String[] T002312_A209Des_de ;
   private java.util.Date[] T002313_A318InvFFc ;
   private short[] T002313_A198Cod_de ;
   private java.util.Date[] T002310_A318InvFFc ;
   private short[] T002310_A198Cod_de ;
   private java.util.Date[] T002318_A318InvFFc ;
   private short[] T002318_A198Cod_de ;
   private long[] T002318_A78Cod_pro ;
   private java.util.Date[] T002319_A318InvFFc ;
   private short[] T002319_A198Cod_de ;
   // Product description buffer for cursor 6, read by standaloneNotModal0N25.
   private String[] T00238_A73Des_pro ;
   private boolean[] T00238_n73Des_pro ;
   private long[] T00239_A78Cod_pro ;
   private java.util.Date[] T002320_A318InvFFc ;
   private short[] T002320_A198Cod_de ;
   private long[] T002320_A78Cod_pro ;
   // Buffers for cursor 5. getByPrimaryKey0N25 copies them into the A fields, and zm0N25 copies
   // them into the Z baselines.
   private java.util.Date[] T00237_A318InvFFc ;
   private double[] T00237_A313InvFCa ;
   private boolean[] T00237_n313InvFCa ;
   private int[] T00237_A314InvFBl ;
   private boolean[] T00237_n314InvFBl ;
   private byte[] T00237_A315InvFSt ;
   private boolean[] T00237_n315InvFSt ;
   private long[] T00237_A78Cod_pro ;
   private short[] T00237_A198Cod_de ;
   // Buffers for cursor 4, compared with the Z baselines in checkOptimisticConcurrency0N25.
   private java.util.Date[] T00236_A318InvFFc ;
   private double[] T00236_A313InvFCa ;
   private boolean[] T00236_n313InvFCa ;
   private int[] T00236_A314InvFBl ;
   private boolean[] T00236_n314InvFBl ;
   private byte[] T00236_A315InvFSt ;
   private boolean[] T00236_n315InvFSt ;
   private long[] T00236_A78Cod_pro ;
   private short[] T00236_A198Cod_de ;
   private java.util.Date[] T002324_A318InvFFc ;
   private short[] T002324_A198Cod_de ;
   private long[] T002324_A78Cod_pro ;
   // Lot description buffer for cursor 2.
   private String[] T00234_A321LoteDe ;
   private boolean[] T00234_n321LoteDe ;
   private long[] T00235_A78Cod_pro ;
   // Lot description buffer for cursor 23, used by gxload_7 and onDeleteControls0N26.
   private String[] T002325_A321LoteDe ;
   private boolean[] T002325_n321LoteDe ;
   private java.util.Date[] T002326_A318InvFFc ;
   private short[] T002326_A198Cod_de ;
   private long[] T002326_A78Cod_pro ;
   private String[] T002326_A319LoteCo ;
   private int[] T002326_A320PallNr ;
   // Buffers for cursor 1, the nested row read.
   private java.util.Date[] T00233_A318InvFFc ;
   private int[] T00233_A320PallNr ;
   private double[] T00233_A316InvLot ;
   private boolean[] T00233_n316InvLot ;
   private int[] T00233_A317InvLot ;
   private boolean[] T00233_n317InvLot ;
   private long[] T00233_A78Cod_pro ;
   private String[] T00233_A319LoteCo ;
   private short[] T00233_A198Cod_de ;
   // Buffers for cursor 0, compared with Z316InvLot and Z317InvLot in
   // checkOptimisticConcurrency0N26.
   private java.util.Date[] T00232_A318InvFFc ;
   private int[] T00232_A320PallNr ;
   private double[] T00232_A316InvLot ;
   private boolean[] T00232_n316InvLot ;
   private int[] T00232_A317InvLot ;
   private boolean[] T00232_n317InvLot ;
   private long[] T00232_A78Cod_pro ;
   private String[] T00232_A319LoteCo ;
   private short[] T00232_A198Cod_de ;
   // Buffers for cursor 28. scanStart0N26 and scanNext0N26 copy the lot code and pallet from them
   // into the A fields.
   private java.util.Date[] T002330_A318InvFFc ;
   private short[] T002330_A198Cod_de ;
   private long[] T002330_A78Cod_pro ;
   private String[] T002330_A319LoteCo ;
   private int[] T002330_A320PallNr ;
   // One checkbox object serves every nested row; its internal name is switched to the row being
   // drawn or read.
   private ICheckbox chkavGxremove35 ;
}
