/*
 * Serves one web page that creates, changes, deletes or shows a single row keyed by a short code
 * of at most three digits, with an upper-case description and a four-digit number labelled
 * Correspondencia MTSS. Each request runs webExecute: inittrn reads the key and the mode from the
 * query; standaloneStartupServer loads the posted form on POST or the stored row on GET; process
 * dispatches a posted ENTER or CHECK event; draw then redirects or writes the HTML form. The
 * A-prefixed fields hold the values being edited and the Z-prefixed fields hold the values as last
 * read, and both travel between requests as form fields. Database work goes through pr_default,
 * whose cursor numbers match, by position, the output buffers passed to it in initialize.
 * Successful changes are committed in endLevel0G16 and failed ones are rolled back there.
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
 * All request state lives in instance fields that the methods share, so the order in which
 * webExecute calls them matters. initialize gives each field its empty value and builds the data
 * store.
 */
public final  class tdepart_impl extends GXWebPanel
{
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * Key taken from the first request parameter. When it is nonzero, standaloneModal forces it
    * into A27Cod_dep and locks the key input in INS, UPD and DLT modes.
    */
   private short AV23depa ;
   /**
    * Set to 1 by confirm_0G0 when validation passes and written back in the IsConfirmed hidden
    * field. While it is 1 and no error is flagged, set_caption queues a confirmation prompt.
    */
   private short IsConfirmed ;
   /**
    * Error flag. Any validation or database failure sets it to 1, and later stages test it to skip
    * their work. Outside initialize, nothing in this class sets it back to 0.
    */
   private short AnyError ;
   /**
    * Key being edited. A posted value outside 0..999 is rejected and replaced by 0.
    */
   private short A27Cod_dep ;
   private short A252DepMTS ;
   /**
    * Key as last loaded, read back from the Z27Cod_dep hidden field. btn_enter and btn_check
    * compare it with A27Cod_dep to tell a newly typed key from the loaded one.
    */
   private short Z27Cod_dep ;
   private short Z252DepMTS ;
   /**
    * 1 when the last lookup found a row and 0 otherwise. getKey0G16, getByPrimaryKey, move_next,
    * move_previous and the scan methods each overwrite it.
    */
   private short RcdFound16 ;
   /**
    * Set to 1 by endLevel0G16 after a commit. afterTrn consumes it and resets it to 0, so later
    * afterTrn calls in the same request do nothing.
    */
   private int trnEnded ;
   private int Btn_enter_Enabled ;
   private int Btn_check_Enabled ;
   private int Btn_delete_Enabled ;
   private int Cod_dep_Enabled ;
   private int Btn_get_Enabled ;
   private int Des_dep_Enabled ;
   private int DepMTSS_Enabled ;
   private int Btn_first_Enabled ;
   private int Btn_previous_Enabled ;
   private int Btn_next_Enabled ;
   private int Btn_last_Enabled ;
   private int Btn_select_Enabled ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   /**
    * Transaction mode, one of INS, UPD, DLT or DSP; any other value enables the get button in
    * standaloneModal. It comes from the second query parameter and, on POST, from the Mode hidden
    * field.
    */
   private String Gx_mode ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Name of the control the page script focuses. include_jscripts writes the focus call only when
    * this is not blank.
    */
   private String GX_FocusControl ;
   private String Cod_dep_Internalname ;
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
   private String Cod_dep_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Des_dep_Internalname ;
   private String A57Des_dep ;
   private String Des_dep_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String DepMTSS_Internalname ;
   private String DepMTSS_Jsonclick ;
   private String Z57Des_dep ;
   /**
    * Holds Gx_mode while a method switches the mode for a moment and then restores it.
    */
   private String sMode16 ;
   /**
    * Posted event name, reduced by process from a form like EENTER. to ENTER.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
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
   private String Form_Internalname ;
   private boolean wbErr ;
   /**
    * Companion flags. Each is passed to a cursor just before the value it goes with, and
    * getByPrimaryKey, move_next, move_previous and the scan methods fill them back from the cursor
    * output buffers.
    */
   private boolean n27Cod_dep ;
   private boolean n57Des_dep ;
   private boolean n252DepMTS ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   /**
    * Data store whose cursor numbers 0 to 11 match, in order, the output array groups passed to it
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers. Running a cursor fills element 0 of its buffers with the current
    * row.
    */
   private short[] T00164_A27Cod_dep ;
   private boolean[] T00164_n27Cod_dep ;
   private short[] T00163_A27Cod_dep ;
   private boolean[] T00163_n27Cod_dep ;
   private String[] T00163_A57Des_dep ;
   private boolean[] T00163_n57Des_dep ;
   private short[] T00163_A252DepMTS ;
   private boolean[] T00163_n252DepMTS ;
   private short[] T00165_A27Cod_dep ;
   private boolean[] T00165_n27Cod_dep ;
   private short[] T00166_A27Cod_dep ;
   private boolean[] T00166_n27Cod_dep ;
   private short[] T00162_A27Cod_dep ;
   private boolean[] T00162_n27Cod_dep ;
   private String[] T00162_A57Des_dep ;
   private boolean[] T00162_n57Des_dep ;
   private short[] T00162_A252DepMTS ;
   private boolean[] T00162_n252DepMTS ;
   private short[] T001610_A363Cod_lo ;
   private byte[] T001611_A271Cod_em ;
   private int[] T001612_A55Nro_acr ;
   private short[] T001613_A27Cod_dep ;
   private boolean[] T001613_n27Cod_dep ;
   private HTMLChoice radFormheadermetahttpequiv ;

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   public void inittrn( )
   {
      gxajaxcallmode = 0 ;
      // The first query parameter is the key and the second is the mode. renderHtmlOpenForm writes
      // them back in the same order into the form action, so a postback reads the same values.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      AV23depa = (short)(GXutil.val( gxfirstwebparm)) ;
      Gx_mode = httpContext.GetNextPar( ) ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      initialize_properties( ) ;
      // These name and content pairs become the meta name tags written by renderHtmlHeaders.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0)) ;
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0)) ;
      radFormheadermetaname.addItem("Description", "Barrios", (short)(0)) ;
      // Clears the redirect target and the return flag that draw inspects. A successful insert,
      // update or delete later sets nUserReturn to 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST the caller URL comes back from the hidden field written by
      // renderHtmlCloseForm0G16. On a GET it is the referer, so draw can return there after a
      // save.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Focus defaults to the key input unless a later step chooses another control.
      GX_FocusControl = Cod_dep_Internalname ;
      wbErr = false ;
   }

   public tdepart_impl( HttpContext context )
   {
      super( context);
   }

   public tdepart_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public tdepart_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tdepart_impl.class ));
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs one request. inittrn must set the control names and read the parameters before userMain
    * reads posted inputs by those names, and draw renders the state userMain leaves behind.
    * inittrn sets gxajaxcallmode to 0, so the body runs whenever GxWebError is 0.
    */
   public void webExecute( )
   {
      initenv( );
      inittrn( );
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      cleanup( ) ;
   }

   public void draw( )
   {
      // nUserReturn is 1 after a successful insert, update or delete. With no caller URL the page
      // writes a script that closes its own window; otherwise it redirects to the caller. In both
      // cases no form is rendered.
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            httpContext.writeText( "<html><head><title>Close window</title></head>") ;
            httpContext.writeText( "<body><script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeText( "self.close();") ;
            httpContext.writeText( "</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else
      {
         // A non-blank wjLoc redirects instead of rendering the form.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc );
         }
         else
         {
            // The enabled flags are recomputed just before rendering, so the controls reflect the
            // mode left after event handling.
            disable_std_buttons( ) ;
            enableDisable( ) ;
            set_caption( ) ;
            /* Form start */
            renderHtmlHeaders( ) ;
            // The outer table writer calls the inner one, and each end method calls the next outer
            // end method. The HTML therefore closes in reverse order, and finally
            // renderHtmlCloseForm0G16 writes the hidden fields and closes the form.
            renderHtmlOpenForm( ) ;
            /* Table start */
            wb_table1_2_0G16( true) ;
         }
      }
   }

   /**
    * Last link of the end chain. It emits the hidden fields and closes the form only when wbgen is
    * true.
    */
   public void wb_table1_2_0G16e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0G16( ) ;
      }
   }

   /**
    * Writes the outer table: a navigation row, a row with the message list, and a row holding the
    * edit table from wb_table2_9_0G16. wb_table2_9_0G16e then finishes the last row and closes the
    * table.
    */
   public void wb_table1_2_0G16( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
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
         // cellpadding 1 and cellspacing 2 are formatted at width 10 and then left-trimmed, so
         // only the digit is written.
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
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // Each button gets an onFocus hook with its own tab number and an event string such as
         // EFIRST. The leading E and the trailing dot are exactly the parts that process strips
         // from _EventName.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, (short)(1), Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 0, (short)(5), Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TDepart.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, (short)(1), Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 0, (short)(5), Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TDepart.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, (short)(1), Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 0, (short)(5), Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TDepart.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, (short)(1), Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 0, (short)(5), Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TDepart.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The select button opens the lookup popup through HGx00G0 and names the COD_DEP input
         // directly. Cod_dep_Internalname must therefore stay COD_DEP, or the lookup loses its
         // target.
         WebStandardFunctions.gx_button_ctrl(httpContext, (short)(2), Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 0, (short)(4), Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00G0(document.forms[0].COD_DEP);return false;", "'HLP_TDepart.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Shows the messages queued in GX_msglist during this request, such as range, concurrency
         // and reference errors.
         WebStandardFunctions.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode( ), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // The edit table is nested in the third row. Its end method continues and closes this
         // outer table.
         wb_table2_9_0G16( true) ;
      }
   }

   /**
    * Closes the row holding the edit table, writes the action buttons and closes the outer table.
    * Enter, check and delete use the flags set by standaloneModal and disable_std_buttons. Cancel
    * and help are given a fixed enabled value of 1.
    */
   public void wb_table2_9_0G16e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, (short)(1), Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, Btn_enter_Enabled, (short)(5), Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TDepart.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 19,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, (short)(1), Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, Btn_check_Enabled, (short)(5), Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TDepart.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, (short)(1), Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, (short)(1), Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TDepart.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 21,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, (short)(1), Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, (short)(5), Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TDepart.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, (short)(2), Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, (short)(3), Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TDepart.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table1_2_0G16e( true) ;
      }
      else
      {
         wb_table1_2_0G16e( false) ;
      }
   }

   /**
    * Writes the inner table with three labelled inputs: the key with its get button, the
    * description, and the MTSS number.
    */
   public void wb_table2_9_0G16( boolean wbgen )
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
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl(httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Departamento", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TDepart.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The key is shown with the picture ZZ9, so 7 shows as 7 and 123 as 123. valid_integer
         // runs on blur. The third argument passed to form_onchange is true here, while the two
         // other inputs pass false.
         WebStandardFunctions.gx_single_line_edit(httpContext, Cod_dep_Internalname, GXutil.ltrim( localUtil.ntoc( A27Cod_dep, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, Cod_dep_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A27Cod_dep, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",true,null,'spa');"+"\"", (short)(0), Cod_dep_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'HLP_TDepart.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl(httpContext, (short)(1), Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, Btn_get_Enabled, (short)(6), Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TDepart.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl(httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Des dep", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TDepart.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The description takes up to 30 characters. It is upper-cased in the browser on blur,
         // and again on the server when posted.
         WebStandardFunctions.gx_single_line_edit(httpContext, Des_dep_Internalname, GXutil.rtrim( A57Des_dep), 30, 30, 1, Des_dep_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A57Des_dep, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), Des_dep_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'HLP_TDepart.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl(httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Correspondencia MTSS", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TDepart.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The MTSS number takes up to four digits and is checked as an integer on blur. The
         // server still rejects values outside 0..9999.
         WebStandardFunctions.gx_single_line_edit(httpContext, DepMTSS_Internalname, GXutil.ltrim( localUtil.ntoc( A252DepMTS, (byte)(4), (byte)(0), ",", "")), 4, 4, 1, DepMTSS_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A252DepMTS, "ZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", (short)(0), DepMTSS_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'HLP_TDepart.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table2_9_0G16e( true) ;
      }
      else
      {
         wb_table2_9_0G16e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Loads posted or stored values first, then sets the control states, then handles the posted
    * event. This order lets the event handlers see the posted values and the mode.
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
      // Nothing is read or loaded once an error is already flagged.
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // The Z values come back from the hidden fields written by renderHtmlCloseForm0G16 and
            // describe the row as it was when the page was drawn. The key-change checks and
            // checkOptimisticConcurrency0G16 compare against them.
            Z27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( "Z27Cod_dep"))) ;
            Z57Des_dep = httpContext.cgiGet( "Z57Des_dep") ;
            Z252DepMTS = (short)(localUtil.ctol( httpContext.cgiGet( "Z252DepMTS"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            /* Read variables values. */
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname)) > 999 ) )
            {
               // A key outside 0..999 queues badnum, flags the error, focuses the key input and
               // stores 0 instead. For example, a posted 1200 leaves A27Cod_dep at 0 and AnyError
               // at 1.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_dep_Internalname ;
               wbErr = true ;
               A27Cod_dep = (short)(0) ;
               n27Cod_dep = false ;
            }
            else
            {
               A27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname))) ;
               n27Cod_dep = false ;
            }
            // The description is stored upper-cased, whatever case was posted.
            A57Des_dep = GXutil.upper( httpContext.cgiGet( Des_dep_Internalname)) ;
            n57Des_dep = false ;
            // Same range rule for the MTSS number, 0..9999. A posted 12000 becomes 0 with an error
            // and focus on that input.
            if ( ( localUtil.ctol( httpContext.cgiGet( DepMTSS_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( DepMTSS_Internalname)) > 9999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = DepMTSS_Internalname ;
               wbErr = true ;
               A252DepMTS = (short)(0) ;
               n252DepMTS = false ;
            }
            else
            {
               A252DepMTS = (short)(localUtil.ctol( httpContext.cgiGet( DepMTSS_Internalname))) ;
               n252DepMTS = false ;
            }
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            // In DSP mode the key parameter is applied by switching to UPD for a moment, because
            // the assignment only happens in INS, UPD or DLT. The display mode is restored right
            // after.
            if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
            {
               sMode16 = Gx_mode ;
               Gx_mode = "UPD" ;
               if ( 0 != AV23depa )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                  {
                     A27Cod_dep = AV23depa ;
                     n27Cod_dep = false ;
                  }
               }
               Gx_mode = sMode16 ;
            }
            // On GET, any mode except INS loads the row, and a missing row queues noinsert and
            // flags an error. In DLT mode the loaded row is validated at once by confirm_0G0, so
            // reference errors appear before the user confirms. On success, focus moves to the
            // enter button.
            standaloneModal( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               getByPrimaryKey( ) ;
               if ( RcdFound16 == 1 )
               {
                  if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                  {
                     confirm_0G0( ) ;
                     if ( AnyError == 0 )
                     {
                        GX_FocusControl = Btn_enter_Internalname ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noinsert"), (byte)(1));
                  AnyError = (short)(1) ;
               }
            }
         }
      }
   }

   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read hidden variables. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // _EventName has the form E, then a name, then a dot. For EENTER. the type is E, the rest
         // ENTER. ends in a dot, and trimming the dot leaves ENTER, which runs btn_enter. Only
         // ENTER and CHECK are dispatched, and other names are ignored.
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
                  if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_enter( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_check( ) ;
                  }
               }
            }
         }
         // Every POST is marked handled, whether or not an event name matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * The navigation and select buttons are disabled on every render. In DSP mode the three inputs
    * and the enter and delete buttons are disabled as well. The check button is left to
    * standaloneModal.
    */
   public void disable_std_buttons( )
   {
      Btn_first_Enabled = 0 ;
      Btn_previous_Enabled = 0 ;
      Btn_next_Enabled = 0 ;
      Btn_last_Enabled = 0 ;
      Btn_select_Enabled = 0 ;
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         Btn_delete_Enabled = 0 ;
         Btn_enter_Enabled = 0 ;
         Cod_dep_Enabled = 0 ;
         Des_dep_Enabled = 0 ;
         DepMTSS_Enabled = 0 ;
      }
   }

   /**
    * Queues an informational prompt only when validation passed and no error is flagged:
    * confdelete in DLT mode and mustconfirm otherwise.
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
    * Acts only after endLevel0G16 committed. In INS mode it clears every field and recomputes the
    * control states so the form is ready for another new row. In other modes the saved values stay
    * on screen.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0G16( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates without writing. DLT mode runs the reference checks of onDeleteControls0G16, and
    * other modes run the range check of checkExtendedTable0G16. IsConfirmed becomes 1 only if
    * AnyError is still 0 afterwards.
    */
   public void confirm_0G0( )
   {
      beforeValidate0G16( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0G16( ) ;
         }
         else
         {
            checkExtendedTable0G16( ) ;
            closeExtendedTableCursors0G16( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues0G0( ) ;
   }

   public void resetCaption0G0( )
   {
   }

   /**
    * Snapshots the non-key Z values for GX_JID 0 or 5. Outside INS mode they come from the T00163
    * buffers, so the call must follow running cursor 1, as getByPrimaryKey does. In INS mode they
    * copy the values about to be inserted.
    */
   public void zm0G16( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z57Des_dep = T00163_A57Des_dep[0] ;
            Z252DepMTS = T00163_A252DepMTS[0] ;
         }
         else
         {
            Z57Des_dep = A57Des_dep ;
            Z252DepMTS = A252DepMTS ;
         }
      }
   }

   public void standaloneNotModal( )
   {
      Btn_delete_Enabled = 0 ;
   }

   /**
    * Recomputes the mode-dependent control states and re-applies the key parameter. It runs on
    * load, after a lookup miss, inside the range check, before the reference checks and after an
    * insert.
    */
   public void standaloneModal( )
   {
      // The get button is enabled only when the mode is none of INS, UPD, DSP and DLT, for example
      // an empty mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) && ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
      {
         Btn_get_Enabled = 1 ;
      }
      else
      {
         Btn_get_Enabled = 0 ;
      }
      // Enter and check are disabled only in display mode.
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         Btn_enter_Enabled = 0 ;
      }
      else
      {
         Btn_enter_Enabled = 1 ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         Btn_check_Enabled = 0 ;
      }
      else
      {
         Btn_check_Enabled = 1 ;
      }
      // A nonzero key parameter locks the key input and forces the key in INS, UPD and DLT. For
      // example, parameters 12,UPD give A27Cod_dep = 12 with the input disabled, while 0,UPD leave
      // the key editable.
      if ( ( 0 != AV23depa ) && ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
      {
         Cod_dep_Enabled = 0 ;
      }
      else
      {
         Cod_dep_Enabled = 1 ;
      }
      if ( 0 != AV23depa )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            A27Cod_dep = AV23depa ;
            n27Cod_dep = false ;
         }
      }
      if ( 0 != AV23depa )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            Cod_dep_Enabled = 0 ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( Gx_BScreen == 0 )
         {
         }
      }
   }

   public void load0G16( )
   {
   }

   public void checkExtendedTable0G16( )
   {
      // Gx_BScreen is 1 only while standaloneModal runs here and is back to 0 before the checks.
      // standaloneModal re-applies any key parameter, so the check sees the forced key.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      // Only a negative key fails here. The upper bound of 999 is enforced when the POST is read.
      if ( A27Cod_dep < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Departamento fuera de rango", "OutOfRange", (byte)(1));
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0G16( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence check for the current key through cursor 2. It sets RcdFound16 without changing any
    * field value and closes the cursor so it can run again.
    */
   public void getKey0G16( )
   {
      /* Using cursor T00164 */
      pr_default.execute(2, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound16 = (short)(1) ;
      }
      else
      {
         RcdFound16 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Loads the row for A27Cod_dep through cursor 1 and closes that cursor at the end.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00163 */
      pr_default.execute(1, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // zm0G16 must run before the buffers are copied, so Z holds the stored values. Z27Cod_dep
         // then takes the loaded key, which later lets btn_enter tell whether the user changed it.
         zm0G16( 5) ;
         RcdFound16 = (short)(1) ;
         A27Cod_dep = T00163_A27Cod_dep[0] ;
         n27Cod_dep = T00163_n27Cod_dep[0] ;
         A57Des_dep = T00163_A57Des_dep[0] ;
         n57Des_dep = T00163_n57Des_dep[0] ;
         A252DepMTS = T00163_A252DepMTS[0] ;
         n252DepMTS = T00163_n252DepMTS[0] ;
         Z27Cod_dep = A27Cod_dep ;
         sMode16 = Gx_mode ;
         Gx_mode = "DSP" ;
         load0G16( ) ;
         Gx_mode = sMode16 ;
      }
      else
      {
         // When no row exists, the non-key fields are cleared and the control states are computed
         // as in display mode before the original mode is restored. The flags set under DSP, such
         // as enter and check disabled, remain.
         RcdFound16 = (short)(0) ;
         initializeNonKey0G16( ) ;
         sMode16 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode16 ;
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full load. RcdFound16 ends with the result of the load.
    */
   public void getEqualNoModal( )
   {
      getKey0G16( ) ;
      if ( RcdFound16 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the next key after A27Cod_dep through cursor 3. Rows below the current key are skipped,
    * and the first remaining row is taken only if its key is greater. Example: current key 5 with
    * rows 7 and 9 gives A27Cod_dep = 7 and RcdFound16 = 1. With no rows, RcdFound16 stays 0 and
    * the key is unchanged.
    */
   public void move_next( )
   {
      RcdFound16 = (short)(0) ;
      /* Using cursor T00165 */
      pr_default.execute(3, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         while ( (pr_default.getStatus(3) != 101) && ( ( T00165_A27Cod_dep[0] < A27Cod_dep ) ) )
         {
            pr_default.readNext(3);
         }
         if ( (pr_default.getStatus(3) != 101) && ( ( T00165_A27Cod_dep[0] > A27Cod_dep ) ) )
         {
            A27Cod_dep = T00165_A27Cod_dep[0] ;
            n27Cod_dep = T00165_n27Cod_dep[0] ;
            RcdFound16 = (short)(1) ;
         }
      }
      pr_default.close(3);
   }

   /**
    * Mirror of move_next using cursor 4. It skips keys above the current one and takes the first
    * key below it. Example: current key 5 with rows 3 and 1 gives A27Cod_dep = 3.
    */
   public void move_previous( )
   {
      RcdFound16 = (short)(0) ;
      /* Using cursor T00166 */
      pr_default.execute(4, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( T00166_A27Cod_dep[0] > A27Cod_dep ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( T00166_A27Cod_dep[0] < A27Cod_dep ) ) )
         {
            A27Cod_dep = T00166_A27Cod_dep[0] ;
            n27Cod_dep = T00166_n27Cod_dep[0] ;
            RcdFound16 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      // The action depends on two facts: whether the entered key exists, and whether it differs
      // from the loaded key Z27Cod_dep.
      getKey0G16( ) ;
      if ( RcdFound16 == 1 )
      {
         // An existing key in INS mode is reported as a duplicate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_dep_Internalname ;
         }
         else if ( ( A27Cod_dep != Z27Cod_dep ) )
         {
            // The key was changed to one that already exists. The loaded key is restored and
            // getbeforeupd is queued. Example: loaded 4, typed 9, row 9 exists, so the key goes
            // back to 4 with an error.
            A27Cod_dep = Z27Cod_dep ;
            n27Cod_dep = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_dep_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Delete and update run only when the key still matches the loaded one.
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = Cod_dep_Internalname ;
         }
         else
         {
            /* Update record */
            update0G16( ) ;
            GX_FocusControl = Cod_dep_Internalname ;
         }
      }
      else
      {
         // A key that does not exist and differs from the loaded one is inserted as a new row in
         // any mode.
         if ( ( A27Cod_dep != Z27Cod_dep ) )
         {
            insert0G16( ) ;
            GX_FocusControl = Cod_dep_Internalname ;
         }
         else
         {
            // An unchanged key that no longer exists in UPD mode means the row was removed after
            // it was loaded.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_dep_Internalname ;
            }
            else
            {
               insert0G16( ) ;
               GX_FocusControl = Cod_dep_Internalname ;
            }
         }
      }
      // Runs after every branch but acts only if endLevel0G16 set trnEnded. In the delete branch
      // afterTrn already ran and reset the flag, so this call then does nothing.
      afterTrn( ) ;
   }

   /**
    * Deletes only when the key matches the loaded one. Otherwise it restores the loaded key and
    * queues getbeforedlt.
    */
   public void btn_delete( )
   {
      if ( ( A27Cod_dep != Z27Cod_dep ) )
      {
         A27Cod_dep = Z27Cod_dep ;
         n27Cod_dep = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_dep_Internalname ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = Cod_dep_Internalname ;
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Makes the same decisions as btn_enter but only validates, through the check methods, and
    * writes no row.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      // IsConfirmed is cleared first, so a failed check leaves it at 0.
      IsConfirmed = (short)(0) ;
      getKey0G16( ) ;
      if ( RcdFound16 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_dep_Internalname ;
         }
         else if ( ( A27Cod_dep != Z27Cod_dep ) )
         {
            A27Cod_dep = Z27Cod_dep ;
            n27Cod_dep = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_dep_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A27Cod_dep != Z27Cod_dep ) )
         {
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_dep_Internalname ;
            }
            else
            {
               insert_check( ) ;
            }
         }
      }
      // Rolls back the three named stores in the same order that endLevel0G16 commits them, so a
      // check leaves nothing pending.
      Application.rollback(context, remoteHandle, "INFORMIX", "tdepart");
      Application.rollback(context, remoteHandle, "SQL", "tdepart");
      Application.rollback(context, remoteHandle, "DEFAULT", "tdepart");
   }

   /**
    * Runs the full validation through confirm_0G0 and then clears IsConfirmed, whatever the
    * outcome.
    */
   public void insert_check( )
   {
      confirm_0G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the same path, because confirm_0G0 itself branches on Gx_mode.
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
    * Outside INS mode, rereads the row with cursor 0 and compares it with the Z snapshot. Cursor 0
    * stays open and endLevel0G16 closes it.
    */
   public void checkOptimisticConcurrency0G16( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00162 */
         pr_default.execute(0, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
         // Status 103 is reported as a locked row, and the update or delete stops.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"DEPART"}), "RecordIsLocked", (byte)(1));
            AnyError = (short)(1) ;
            return  ;
         }
         // A missing row or a changed description or MTSS number is reported as changed. Example:
         // the page loaded MTSS 10 and another session saved 11, so Z252DepMTS 10 differs from 11
         // and the change is refused.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z57Des_dep, T00162_A57Des_dep[0]) != 0 ) || ( Z252DepMTS != T00162_A252DepMTS[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"DEPART"}), "RecordWasChanged", (byte)(1));
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validation, range check, snapshot, concurrency check, rules, then cursor 5.
    * Each stage runs only while AnyError is 0.
    */
   public void insert0G16( )
   {
      beforeValidate0G16( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G16( ) ;
      }
      if ( AnyError == 0 )
      {
         // In INS mode zm0G16(0) copies the values being inserted into Z, and the concurrency
         // check does nothing.
         zm0G16( 0) ;
         checkOptimisticConcurrency0G16( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G16( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0G16( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T00167 */
                  pr_default.execute(5, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep), new Boolean(n57Des_dep), A57Des_dep, new Boolean(n252DepMTS), new Short(A252DepMTS)});
                  // Status 1 from the insert cursor is reported as a duplicate key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Makes draw close the window or return to the caller instead of drawing
                        // the form again.
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (byte)(1));
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0G16( ) ;
         }
         // Commits on success or rolls back after an error. It is skipped only when validation
         // failed before any cursor ran.
         endLevel0G16( ) ;
      }
      closeExtendedTableCursors0G16( ) ;
   }

   /**
    * Update pipeline mirroring the insert one, with the concurrency check active. Cursor 6
    * receives the new description and MTSS number followed by the key, each after its companion
    * flag.
    */
   public void update0G16( )
   {
      beforeValidate0G16( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G16( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G16( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G16( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0G16( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T00168 */
                  pr_default.execute(6, new Object[] {new Boolean(n57Des_dep), A57Des_dep, new Boolean(n252DepMTS), new Short(A252DepMTS), new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
                  deferredUpdate0G16( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.nUserReturn = (byte)(1) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (byte)(1));
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0G16( ) ;
      }
      closeExtendedTableCursors0G16( ) ;
   }

   public void deferredUpdate0G16( )
   {
   }

   /**
    * Delete pipeline: concurrency check, reference checks, then cursor 7 with the key alone.
    * endLevel0G16 runs at the end whether or not an error occurred.
    */
   public void delete( )
   {
      beforeValidate0G16( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G16( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0G16( ) ;
         afterConfirm0G16( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0G16( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T00169 */
               pr_default.execute(7, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (byte)(1));
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is forced to DLT around endLevel0G16, so cursor 0 from the concurrency check is
      // closed even when the current mode is INS.
      sMode16 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0G16( ) ;
      Gx_mode = sMode16 ;
   }

   /**
    * Refuses deletion while other rows refer to this key. Cursors 8, 9 and 10 each look for a
    * referring row, and each hit queues its own message, so up to three messages can appear.
    * standaloneModal runs first so any key parameter is applied before the checks.
    */
   public void onDeleteControls0G16( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T001610 */
         pr_default.execute(8, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
         if ( (pr_default.getStatus(8) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Locale"}), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
         /* Using cursor T001611 */
         pr_default.execute(9, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
         if ( (pr_default.getStatus(9) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Empresa"}), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor T001612 */
         pr_default.execute(10, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Acreedor"}), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   /**
    * Closes the concurrency cursor outside INS mode. Then it commits the three named stores in
    * order if AnyError is 0, or rolls them back otherwise. trnEnded = 1 tells afterTrn that the
    * change was committed.
    */
   public void endLevel0G16( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0G16( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "tdepart");
         Application.commit(context, remoteHandle, "SQL", "tdepart");
         Application.commit(context, remoteHandle, "DEFAULT", "tdepart");
         confirmValues0G0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tdepart");
         Application.rollback(context, remoteHandle, "SQL", "tdepart");
         Application.rollback(context, remoteHandle, "DEFAULT", "tdepart");
      }
   }

   /**
    * Starts a pass over keys with cursor 11 and leaves the first key in A27Cod_dep. scanNext0G16
    * advances one row per call, RcdFound16 becomes 0 once the rows run out, and scanEnd0G16 closes
    * the cursor.
    */
   public void scanStart0G16( )
   {
      /* Using cursor T001613 */
      pr_default.execute(11);
      RcdFound16 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound16 = (short)(1) ;
         A27Cod_dep = T001613_A27Cod_dep[0] ;
         n27Cod_dep = T001613_n27Cod_dep[0] ;
      }
   }

   public void scanNext0G16( )
   {
      // Each call reads one further row into the T001613 buffers.
      pr_default.readNext(11);
      RcdFound16 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound16 = (short)(1) ;
         A27Cod_dep = T001613_A27Cod_dep[0] ;
         n27Cod_dep = T001613_n27Cod_dep[0] ;
      }
   }

   public void scanEnd0G16( )
   {
      pr_default.close(11);
   }

   public void afterConfirm0G16( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0G16( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0G16( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0G16( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0G16( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0G16( )
   {
      /* Before Validate Rules */
   }

   public void confirmValues0G0( )
   {
   }

   /**
    * Sets the HTML content type and a no-cache header, then writes one meta tag for each item of
    * the two choice lists. The lists are indexed from 1 up to and including the item count, so the
    * three items added in inittrn give three name tags.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Barrios") ;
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
      // The body resets the form on load and routes key presses and changes to the client helpers.
      // form_onchange gets the Mode and IsConfirmed inputs.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "") + "\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215 )+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this page with the key parameter and the mode in the query, so key
      // 12 in UPD mode gives tdepart?12,UPD. The next inittrn then reads the same values.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tdepart") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV23depa, 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+"\">"+"") ;
      // Hidden event inputs that process reads on POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that standaloneStartupServer reads back on the next POST: the Z
    * snapshot, IsConfirmed, Mode and sCallerURL. Numbers go through ntoc with widths 3 and 4,
    * matching the key and MTSS ranges.
    */
   public void renderHtmlCloseForm0G16( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z27Cod_dep", GXutil.ltrim( localUtil.ntoc( Z27Cod_dep, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z57Des_dep", GXutil.rtrim( Z57Des_dep));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z252DepMTS", GXutil.ltrim( localUtil.ntoc( Z252DepMTS, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_DEPA", GXutil.ltrim( localUtil.ntoc( AV23depa, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "_MODE", GXutil.rtrim( Gx_mode));
      httpContext.writeTextNL( "</form>") ;
      // The page script follows the form, so the focus call and the lookup helpers refer to inputs
      // that already exist.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears the description and the MTSS number and leaves the key as it is.
    */
   public void initializeNonKey0G16( )
   {
      A57Des_dep = "" ;
      n57Des_dep = false ;
      A252DepMTS = (short)(0) ;
      n252DepMTS = false ;
   }

   /**
    * Also clears the key. afterTrn uses it after an insert to present an empty form.
    */
   public void initAll0G16( )
   {
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      initializeNonKey0G16( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Links styles.css and then each extra script in Formheaderjscriptsrc, indexed from 1 up to its
    * count.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // The focus call and the lookup helpers are written only when the page is not closing or
      // redirecting.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx00G0=null;") ;
         httpContext.writeTextNL( "var wHGx00G0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            // Focuses the chosen control only if it exists, is not a hidden input and is
            // displayed.
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && "+"document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && "+"document.MAINFORM."+GX_FocusControl+".style != null && "+"document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx00G0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // HGx00G0 reuses the lookup popup if it is still open. Otherwise it opens the lookup page
         // with the value of the given control in the query. It marks isMod when one is given.
         httpContext.writeTextNL( "function HGx00G0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00G0== null || wHGx00G0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00G0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00G0=open(\"") ;
         httpContext.writeText( "hgx00g0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00G0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00G0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0]."+"Mode"+", document.forms[0]."+"IsConfirmed"+",(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00G0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00G0== null || wHGx00G0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00G0;") ;
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00G0=open(\"") ;
         httpContext.writeText( "hgx00g0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00G0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // ClearNonKeyFields resets the description to empty and the MTSS number to zero in the
      // browser.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj."+Des_dep_Internalname+".value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+DepMTSS_Internalname+".value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tdepart.js")+"\"></script>") ;
   }

   /**
    * Control ids also serve as the input names that standaloneStartupServer reads with cgiGet and
    * that the page script addresses. A change here must match both.
    */
   public void initialize_properties( )
   {
      /* Object Property */
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Cod_dep_Internalname = "COD_DEP" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Des_dep_Internalname = "DES_DEP" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      DepMTSS_Internalname = "DEPMTSS" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      /* End Object Property */
      /* Object Property */
      DepMTSS_Jsonclick = "" ;
      // Initial enabled states. disable_std_buttons and standaloneModal adjust them for the mode.
      DepMTSS_Enabled = 1 ;
      Des_dep_Jsonclick = "" ;
      Des_dep_Enabled = 1 ;
      Btn_get_Enabled = 0 ;
      Cod_dep_Jsonclick = "" ;
      Cod_dep_Enabled = 1 ;
      Btn_delete_Enabled = 0 ;
      Btn_check_Enabled = 1 ;
      Btn_enter_Enabled = 1 ;
      /* End Object Property */
   }

   protected void cleanup( )
   {
      super.cleanup( );
   }

   /**
    * Gives every field its empty value and builds the output buffers and pr_default.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      AV23depa = (short)(0) ;
      Gx_mode = "" ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      Cod_dep_Internalname = "" ;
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
      Btn_enter_Enabled = 0 ;
      Btn_enter_Jsonclick = "" ;
      Btn_check_Internalname = "" ;
      Btn_check_Enabled = 0 ;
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
      A27Cod_dep = (short)(0) ;
      Cod_dep_Enabled = 0 ;
      Cod_dep_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Enabled = 0 ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Des_dep_Internalname = "" ;
      A57Des_dep = "" ;
      Des_dep_Enabled = 0 ;
      Des_dep_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      DepMTSS_Internalname = "" ;
      A252DepMTS = (short)(0) ;
      DepMTSS_Enabled = 0 ;
      DepMTSS_Jsonclick = "" ;
      Z27Cod_dep = (short)(0) ;
      Z57Des_dep = "" ;
      Z252DepMTS = (short)(0) ;
      n27Cod_dep = false ;
      n57Des_dep = false ;
      n252DepMTS = false ;
      sMode16 = "" ;
      RcdFound16 = (short)(0) ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Btn_first_Enabled = 0 ;
      Btn_previous_Enabled = 0 ;
      Btn_next_Enabled = 0 ;
      Btn_last_Enabled = 0 ;
      Btn_select_Enabled = 0 ;
      GX_JID = 0 ;
      Gx_BScreen = (byte)(0) ;
      // Each buffer has one element because a cursor delivers one row at a time into element 0.
      T00164_A27Cod_dep = new short[1] ;
      T00164_n27Cod_dep = new boolean[] {false} ;
      T00163_A27Cod_dep = new short[1] ;
      T00163_n27Cod_dep = new boolean[] {false} ;
      T00163_A57Des_dep = new String[] {""} ;
      T00163_n57Des_dep = new boolean[] {false} ;
      T00163_A252DepMTS = new short[1] ;
      T00163_n252DepMTS = new boolean[] {false} ;
      T00165_A27Cod_dep = new short[1] ;
      T00165_n27Cod_dep = new boolean[] {false} ;
      T00166_A27Cod_dep = new short[1] ;
      T00166_n27Cod_dep = new boolean[] {false} ;
      T00162_A27Cod_dep = new short[1] ;
      T00162_n27Cod_dep = new boolean[] {false} ;
      T00162_A57Des_dep = new String[] {""} ;
      T00162_n57Des_dep = new boolean[] {false} ;
      T00162_A252DepMTS = new short[1] ;
      T00162_n252DepMTS = new boolean[] {false} ;
      T001610_A363Cod_lo = new short[1] ;
      T001611_A271Cod_em = new byte[1] ;
      T001612_A55Nro_acr = new int[1] ;
      T001613_A27Cod_dep = new short[1] ;
      T001613_n27Cod_dep = new boolean[] {false} ;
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
      Form_Internalname = "" ;
      // The array groups are positional. Group 0 is cursor 0 with the T00162 buffers, group 1 is
      // cursor 1 with T00163, and so on up to group 11 with T001613. Groups 5, 6 and 7 are empty
      // because those are the insert, update and delete cursors, from which nothing is read back.
      pr_default = new DataStoreProvider(context, remoteHandle, new tdepart__default(),
         new Object[][] {
             new Object[] {
            T00162_A27Cod_dep, T00162_n27Cod_dep, T00162_A57Des_dep, T00162_n57Des_dep, T00162_A252DepMTS, T00162_n252DepMTS
            }
            , new Object[] {
            T00163_A27Cod_dep, T00163_n27Cod_dep, T00163_A57Des_dep, T00163_n57Des_dep, T00163_A252DepMTS, T00163_n252DepMTS
            }
            , new Object[] {
            T00164_A27Cod_dep, T00164_n27Cod_dep
            }
            , new Object[] {
            T00165_A27Cod_dep, T00165_n27Cod_dep
            }
            , new Object[] {
            T00166_A27Cod_dep, T00166_n27Cod_dep
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001610_A363Cod_lo
            }
            , new Object[] {
            T001611_A271Cod_em
            }
            , new Object[] {
            T001612_A55Nro_acr
            }
            , new Object[] {
            T001613_A27Cod_dep, T001613_n27Cod_dep
            }
         }
      );
   }

}
