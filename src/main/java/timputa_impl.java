/*
 * Serves a web form for keeping records keyed by the decimal Cod_imp value, each linked to a rubro
 * code whose name is looked up in another table, plus a free-text YRubrC field. Each request
 * enters through webExecute. inittrn reads the URL parameters and may answer an AJAX name lookup
 * on its own. Otherwise standaloneStartupServer reads the posted fields, process sends the button
 * event to a btn_ handler, and draw writes the HTML page. Handlers share instance fields: A fields
 * hold the values on screen, Z fields hold the values last read and travel in hidden form fields,
 * and Gx_mode, RcdFound23, IsConfirmed and AnyError decide which steps run. Every insert, update
 * or delete ends in endLevel0M23, which commits or rolls back three data stores.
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
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

/**
 * Extends GXWebPanel; httpContext, localUtil, context and remoteHandle are not declared here and
 * come from that base class.
 */
public final  class timputa_impl extends GXWebPanel
{
   /**
    * First step of webExecute. Neither branch of the GxWebError test does anything else, so any
    * setup added here belongs after the early return.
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
      // Starts at 0 so that webExecute renders a page, unless the AJAX branch below sets it to 1.
      gxajaxcallmode = 0 ;
      gxfirstwebparm = httpContext.GetNextPar( );
      // A first URL parameter equal to this action name marks an asynchronous rubro-name lookup.
      // The next parameter is read as the rubro code, gxload_4 writes the whole response, and
      // setting gxajaxcallmode to 1 makes webExecute skip userMain and draw.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_4") == 0 )
      {
         A61Cod_rub = (int)(GXutil.val( httpContext.GetNextPar( )));
         n61Cod_rub = false ;
         gxajaxcallmode = 1 ;
         gxload_4( A61Cod_rub) ;
         return  ;
      }
      // Any other first parameter is read as a number into AV16Cod. renderHtmlOpenForm puts it
      // back on the form's action URL, so a later POST reads the same value here again.
      AV16Cod = GXutil.val( gxfirstwebparm);
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      // Must run before anything reads a *_Internalname field, because initialize leaves them all
      // empty. The focus control set a few lines below depends on it.
      initialize_properties( ) ;
      // These three entries become meta name tags in renderHtmlHeaders, walked in the order they
      // are added.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Imputaciones", (short)(0));
      // Resets the per-request flags that draw inspects. A nonblank wjLoc, or nUserReturn equal to
      // 1, replaces page rendering with a redirect or a window close.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes back from the hidden sCallerURL field written by
      // renderHtmlCloseForm0M23, so the first referrer survives repeated posts. On a GET it is
      // taken from the Referer header.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( );
      }
      // Default focus is the key field. Handlers overwrite it, and include_jscripts emits the
      // focus call for whatever value is left.
      GX_FocusControl = Cod_imputa_Internalname ;
      wbErr = false ;
   }

   public timputa_impl( HttpContext context )
   {
      super( context);
   }

   public timputa_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public timputa_impl( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( timputa_impl.class ));
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs one request in a fixed order: the two init steps, then, for a normal page request with
    * no web error, userMain handles posted data and the event and draw writes the response.
    * cleanup runs on every path, including AJAX lookups, so cursor 3 opened by gxload_4 gets
    * closed.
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
      cleanup( );
   }

   /**
    * Chooses one of three responses. With nUserReturn equal to 1, a blank caller URL yields a tiny
    * page that closes its own window; otherwise the browser is redirected to the caller. With a
    * nonblank wjLoc the browser is redirected there. In all other cases the form is rendered, and
    * enableDisable first recomputes the delete button from the state the event handler left
    * behind.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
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
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Starts a chain of table writers. wb_table1 opens the outer table and calls wb_table2,
         // whose closing method calls wb_table1_2_0M23e, which closes the form. The page is
         // complete only after the whole chain has run.
         wb_table1_2_0M23( true) ;
      }
   }

   /**
    * Last link of the rendering chain. With wbgen true it writes the hidden state fields and
    * scripts and closes the document.
    */
   public void wb_table1_2_0M23e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0M23( ) ;
      }
   }

   /**
    * Opens the outer table, writes the row of navigation and select buttons and the message list,
    * then opens the cell that holds the field table and hands off to wb_table2_9_0M23. Each
    * button's event string, such as EFIRST., is the value process expects in _EventName to pick a
    * handler.
    */
   public void wb_table1_2_0M23( boolean wbgen )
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
            sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // Padding and spacing are formatted as integers with no decimals and left-trimmed, so the
         // tag gets cellpadding="1" and cellspacing="2".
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
         // Each control gets its own number in its gxonfocus call, rising through the page from 3
         // here to 24 on the help button.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TImputa.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TImputa.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TImputa.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TImputa.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The only navigation button given a script: it calls HGx00N0, which include_jscripts
         // emits, on the COD_IMPUTA field.
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00N0(document.forms[0].COD_IMPUTA);return false;", "'HLP_TImputa.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Shows the messages that handlers add to GX_msglist during this request, such as range
         // errors and success notices.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString) ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         wb_table2_9_0M23( true) ;
      }
      return  ;
   }

   /**
    * Closes the field table's cell, writes the row of action buttons and closes the outer table,
    * then hands on to wb_table1_2_0M23e. With wbgen false it only passes false down the chain, so
    * nothing more is written.
    */
   public void wb_table2_9_0M23e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TImputa.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 21,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TImputa.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TImputa.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 23,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Of all the buttons, only delete takes its enabled state from a field. enableDisable
         // sets Btn_delete_Enabled from RcdFound23 and IsConfirmed.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TImputa.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TImputa.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0M23e( true) ;
      }
      else
      {
         wb_table1_2_0M23e( false) ;
      }
   }

   /**
    * Writes the field table: a label and an input for each attribute. The key Cod_imp comes first,
    * followed by the get button, then the rubro code with a prompt icon, the rubro name and the
    * YRubrC text. Each input's name is its *_Internalname, which is also the key
    * standaloneStartupServer reads back with cgiGet.
    */
   public void wb_table2_9_0M23( boolean wbgen )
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
            sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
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
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Imputaci\u00f3n", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TImputa.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The key field is formatted with ntoc to 7 digits and 2 decimals and is checked on blur
         // as a decimal with 2 places. Its form_onchange call passes true, where every other field
         // passes false.
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_imputa_Internalname, GXutil.ltrim( localUtil.ntoc( A35Cod_imp, (byte)(7), (byte)(2), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A35Cod_imp, "ZZZZ.Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,\'spa\');"+"\"", (short)(0), Cod_imputa_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_TImputa.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TImputa.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Rubro", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TImputa.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
         ClassString = "S5" ;
         // Colors come from Cod_rubro_Forecolor, which standaloneNotModal sets on each request,
         // and Cod_rubro_Backcolor, which is set once in initialize_properties.
         StyleString = "color:"+WebUtils.getHTMLColor( Cod_rubro_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( Cod_rubro_Backcolor)+";" ;
         // The rubro code field allows 13 characters, is shown under the grouped picture
         // Z,Z,ZZ,ZZ,ZZ9, and accepts only integers on blur.
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_rubro_Internalname, GXutil.ltrim( localUtil.ntoc( A61Cod_rub, (byte)(13), (byte)(0), ",", "")), 13, 13, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A61Cod_rub, "Z,Z,ZZ,ZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"", (short)(0), Cod_rubro_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_TImputa.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // The prompt icon links to prompt_61_Link. standaloneNotModal leaves it empty in DSP mode
         // and otherwise points it at the HGx01F0 lookup on the rubro field.
         WebStandardFunctions.gx_bitmap( httpContext, prompt_61_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, (short)(0), (short)(0), (byte)(0), (byte)(0), prompt_61_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TImputa.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nombre Rubro", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TImputa.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The name is shown under the @! picture, and the posted value is upper-cased again in
         // standaloneStartupServer. Neither the insert cursor nor the update cursor takes a name
         // parameter; the name is always re-read from the rubro lookup.
         WebStandardFunctions.gx_single_line_edit( httpContext, Nom_rubro_Internalname, GXutil.rtrim( A62Nom_rub), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A62Nom_rub, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"", (short)(0), Nom_rubro_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_TImputa.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "C\u00f3digo de rubro GCI", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TImputa.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // YRubrC is plain text of up to 9 characters, written to the table by both the insert and
         // the update cursor.
         WebStandardFunctions.gx_single_line_edit( httpContext, YRubrCod_Internalname, GXutil.rtrim( A312YRubrC), 9, 9, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A312YRubrC, "XXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');"+"\"", (short)(0), YRubrCod_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_TImputa.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_0M23e( true) ;
      }
      else
      {
         wb_table2_9_0M23e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters here. Posted values are read first, enableDisable runs on them, then process
    * runs the event handler, which may change RcdFound23 and IsConfirmed. draw calls enableDisable
    * again afterward so the page reflects the handler's result.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Rebuilds the request state. A POST restores the hidden snapshot and parses the visible fields
    * with range checks. A GET starts an empty form in INS mode.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         // The hidden Z fields, IsConfirmed and Mode restore the state the previous page was
         // rendered with. Their names must match those written by renderHtmlCloseForm0M23.
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            /* Read saved values. */
            Z35Cod_imp = localUtil.cton( httpContext.cgiGet( "Z35Cod_imp"), ",", ".") ;
            Z312YRubrC = httpContext.cgiGet( "Z312YRubrC") ;
            Z61Cod_rub = (int)(localUtil.ctol( httpContext.cgiGet( "Z61Cod_rub"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            /* Read variables values. */
            if ( ( localUtil.cton( httpContext.cgiGet( Cod_imputa_Internalname), ",", ".") < 0 ) || ( localUtil.cton( httpContext.cgiGet( Cod_imputa_Internalname), ",", ".") > 9999.99 ) )
            {
               // Reached when Cod_imp parses outside 0..9999.99; for example, 10000 fails. The
               // bad-number message is added, focus moves here and A35Cod_imp is set to 0, while
               // the remaining fields are still read. checkExtendedTable0M23 later also requires
               // at least 1, so the accepted range is 1..9999.99.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_imputa_Internalname ;
               wbErr = true ;
               A35Cod_imp = 0 ;
               n35Cod_imp = false ;
            }
            else
            {
               A35Cod_imp = localUtil.cton( httpContext.cgiGet( Cod_imputa_Internalname), ",", ".") ;
               n35Cod_imp = false ;
            }
            // The rubro code must lie in 0..999999999, so a ten-digit value such as 1000000000 is
            // rejected in the same way. checkExtendedTable0M23 adds a minimum of 100000000, so
            // only nine-digit codes pass both checks.
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_rubro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_rubro_Internalname)) > 999999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_rubro_Internalname ;
               wbErr = true ;
               A61Cod_rub = 0 ;
               n61Cod_rub = false ;
            }
            else
            {
               A61Cod_rub = (int)(localUtil.ctol( httpContext.cgiGet( Cod_rubro_Internalname))) ;
               n61Cod_rub = false ;
            }
            // Name and YRubrC are taken as posted, with the name upper-cased to match its @!
            // picture. Their null flags are cleared, as for every field read here.
            A62Nom_rub = GXutil.upper( httpContext.cgiGet( Nom_rubro_Internalname)) ;
            n62Nom_rub = false ;
            A312YRubrC = httpContext.cgiGet( YRubrCod_Internalname) ;
            n312YRubrC = false ;
            standaloneNotModal( ) ;
         }
         else
         {
            // A GET always opens as a blank insert form, with the referrer kept as the caller URL.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            Gx_mode = "INS" ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Only POSTs carry an event. _EventName is split into first character, name and last character.
    * For example, EENTER. gives type E and the remainder ENTER.; its last character is the dot,
    * which leaves ENTER and selects btn_enter. Any other name, or a value without the leading E or
    * the trailing dot, runs no handler.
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
         // wbHandled ends at 1 for every POST, whether or not a handler matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * When IsConfirmed is 1 and no error has been recorded, adds an informational message asking
    * for confirmation, worded for deletion when Gx_mode is DLT.
    */
   public void set_caption( )
   {
      if ( IsConfirmed == 1 )
      {
         if ( AnyError == 0 )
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
   }

   /**
    * Acts only after endLevel0M23 has committed and set trnEnded. It clears the flag so the reset
    * happens once. In INS mode it also blanks every field, so the next page offers an empty form
    * for another insert.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0M23( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates without writing. In DLT mode it checks for rows that reference this key; otherwise
    * it runs the range and rubro checks and then closes the lookup cursor. A clean pass sets
    * IsConfirmed to 1, which insert_check clears right after.
    */
   public void confirm_0M0( )
   {
      beforeValidate0M23( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0M23( ) ;
         }
         else
         {
            checkExtendedTable0M23( ) ;
            zm0M23( 4) ;
            closeExtendedTableCursors0M23( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues0M0( ) ;
   }

   public void resetCaption0M0( )
   {
   }

   /**
    * Refreshes the Z snapshot of YRubrC and rubro code when GX_JID is 0 or 3, and ignores any
    * other value. Outside INS mode the snapshot comes from element 0 of the T00223 buffers, filled
    * by the last primary-key read. In INS mode it copies the current A values.
    * checkOptimisticConcurrency0M23 later compares the stored row against these Z values.
    */
   public void zm0M23( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z312YRubrC = T00223_A312YRubrC[0] ;
            Z61Cod_rub = T00223_A61Cod_rub[0] ;
         }
         else
         {
            Z312YRubrC = A312YRubrC ;
            Z61Cod_rub = A61Cod_rub ;
         }
      }
   }

   /**
    * Runs on every path that renders the form. It sets the prompt link and the rubro field's text
    * color; DSP mode gets an empty link, so no lookup window can be opened.
    */
   public void standaloneNotModal( )
   {
      prompt_61_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01F0(document.forms[0]."+Cod_rubro_Internalname+");") ;
      Cod_rubro_Forecolor = UIFactory.getColor( 0, 128, 0) ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the rubro name for A61Cod_rub through cursor 2 into the T00224 buffers and closes the
    * cursor at once.
    */
   public void load0M23( )
   {
      /* Using cursor T00224 */
      pr_default.execute(2, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
      A62Nom_rub = T00224_A62Nom_rub[0] ;
      n62Nom_rub = T00224_n62Nom_rub[0] ;
      pr_default.close(2);
   }

   /**
    * Each failed rule adds a message and sets AnyError, but checking continues, so several
    * messages can show together. Cursor 2 is left open here; callers close it through
    * closeExtendedTableCursors0M23.
    */
   public void checkExtendedTable0M23( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      // The key must be at least 1, so 0.50 or 0 is out of range.
      if ( ! ( ( A35Cod_imp >= 1 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Imputaci\u00f3n fuera de rango", "OutOfRange", (short)(1));
         AnyError = (short)(1) ;
      }
      /* Using cursor T00224 */
      pr_default.execute(2, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
      // This class treats status 101 from the data store as no row found, so a rubro code with no
      // matching row is reported as a missing foreign key and gets focus.
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Rubro'.", "ForeignKeyNotFound", (short)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_rubro_Internalname ;
      }
      A62Nom_rub = T00224_A62Nom_rub[0] ;
      n62Nom_rub = T00224_n62Nom_rub[0] ;
      if ( ! ( ( A61Cod_rub >= 100000000 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Rubro fuera de rango", "OutOfRange", (short)(1));
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0M23( )
   {
      pr_default.close(2);
   }

   /**
    * Delete is enabled only when the current key was found and no confirmation is pending.
    * RcdFound23 1 with IsConfirmed 0 gives 1; every other combination gives 0.
    */
   public void enableDisable( )
   {
      if ( IsConfirmed == 0 )
      {
         Btn_delete_Enabled = RcdFound23 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   /**
    * Answers the AJAX lookup begun in inittrn. It reads the name for the given code through cursor
    * 3, sets no-cache headers and writes a script array literal. A found name ABC yields new
    * Array( new Array("ABC")); for a missing row, ,101 is added after the inner array so the
    * caller can tell. The name goes through encodeJSConstant before quoting. Cursor 3 is not
    * closed here; cleanup closes it at the end of webExecute.
    */
   public void gxload_4( int cod )
   {
      /* Using cursor T00225 */
      pr_default.execute(3, new Object[] {new Boolean(n61Cod_rub), new Integer(cod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Rubro'.", "ForeignKeyNotFound", (short)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_rubro_Internalname ;
      }
      A62Nom_rub = T00225_A62Nom_rub[0] ;
      n62Nom_rub = T00225_n62Nom_rub[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A62Nom_rub))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Existence check only. Cursor 4, given the current key, sets RcdFound23 to 1 when a row comes
    * back and 0 otherwise, then the cursor is closed. No field other than RcdFound23 changes.
    */
   public void getKey0M23( )
   {
      /* Using cursor T00226 */
      pr_default.execute(4, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound23 = (byte)(1) ;
      }
      else
      {
         RcdFound23 = (byte)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for A35Cod_imp through cursor 1. On a hit it snapshots the Z values, copies
    * every column into the A fields and sets Z35Cod_imp, so the next post sees the key as
    * unchanged. It then fetches the rubro name while Gx_mode is temporarily DSP. On a miss it
    * clears the non-key fields but keeps the typed key. Gx_mode is restored in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00223 */
      pr_default.execute(1, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0M23( 3) ;
         RcdFound23 = (byte)(1) ;
         A35Cod_imp = T00223_A35Cod_imp[0] ;
         n35Cod_imp = T00223_n35Cod_imp[0] ;
         A312YRubrC = T00223_A312YRubrC[0] ;
         n312YRubrC = T00223_n312YRubrC[0] ;
         A61Cod_rub = T00223_A61Cod_rub[0] ;
         n61Cod_rub = T00223_n61Cod_rub[0] ;
         Z35Cod_imp = A35Cod_imp ;
         // sMode23 keeps the caller's mode so the switch to DSP stays local to this load.
         sMode23 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0M23( ) ;
         Gx_mode = sMode23 ;
      }
      else
      {
         RcdFound23 = (byte)(0) ;
         initializeNonKey0M23( ) ;
         sMode23 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode23 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence first, UPD for an existing key and INS otherwise, then loads the
    * row. The page therefore posts back in the mode that matches the key on screen.
    */
   public void getEqualNoModal( )
   {
      getKey0M23( ) ;
      if ( RcdFound23 == 0 )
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
    * Finds the key after A35Cod_imp through cursor 5. The loop skips rows whose key is below the
    * current one, and a row strictly above it becomes the new key with RcdFound23 set to 1. From
    * 10.00, with rows 8.00 and then 12.50 coming back, 8.00 is skipped and 12.50 is taken. If the
    * cursor runs out, RcdFound23 stays 0 and A35Cod_imp is unchanged.
    */
   public void move_next( )
   {
      RcdFound23 = (byte)(0) ;
      /* Using cursor T00227 */
      pr_default.execute(5, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T00227_A35Cod_imp[0] < A35Cod_imp ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T00227_A35Cod_imp[0] > A35Cod_imp ) ) )
         {
            A35Cod_imp = T00227_A35Cod_imp[0] ;
            n35Cod_imp = T00227_n35Cod_imp[0] ;
            RcdFound23 = (byte)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Mirror of move_next on cursor 6. Rows above the current key are skipped and the first one
    * strictly below it is taken, so from 10.00 with rows 12.50 and then 7.25 the new key is 7.25.
    */
   public void move_previous( )
   {
      RcdFound23 = (byte)(0) ;
      /* Using cursor T00228 */
      pr_default.execute(6, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T00228_A35Cod_imp[0] > A35Cod_imp ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T00228_A35Cod_imp[0] < A35Cod_imp ) ) )
         {
            A35Cod_imp = T00228_A35Cod_imp[0] ;
            n35Cod_imp = T00228_n35Cod_imp[0] ;
            RcdFound23 = (byte)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Picks insert, update or delete from three facts: whether the typed key exists, the mode
    * posted back, and whether the key differs from the Z35Cod_imp snapshot. In UPD mode with
    * snapshot 12.50: typing 12.50 for an existing row updates it; typing 13.00 for an existing row
    * restores 12.50 and asks for a get first; typing 13.00 for a missing row inserts 13.00.
    * afterTrn at the end resets the form after a committed insert.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0M23( ) ;
      if ( RcdFound23 == 1 )
      {
         // A key already in the table cannot be inserted again.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (short)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_imputa_Internalname ;
         }
         else if ( ( A35Cod_imp != Z35Cod_imp ) )
         {
            A35Cod_imp = Z35Cod_imp ;
            n35Cod_imp = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", (short)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_imputa_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // afterTrn runs here and again at the end of the method. The first call clears
            // trnEnded, so the second one finds nothing to do.
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = Cod_imputa_Internalname ;
         }
         else
         {
            Gx_mode = "UPD" ;
            /* Update record */
            update0M23( ) ;
            GX_FocusControl = Cod_imputa_Internalname ;
         }
      }
      else
      {
         // A key that is not in the table and differs from the snapshot is inserted as a new
         // record.
         if ( ( A35Cod_imp != Z35Cod_imp ) )
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert0M23( ) ;
            GX_FocusControl = Cod_imputa_Internalname ;
         }
         else
         {
            // An unchanged key with no row while in UPD mode means the row was removed after this
            // form read it.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_imputa_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert0M23( ) ;
               GX_FocusControl = Cod_imputa_Internalname ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Refuses when the key on screen differs from the snapshot: it restores the snapshot key and
    * asks for a get before deleting. Otherwise it deletes. Any error leaves the mode at UPD. The
    * final getByPrimaryKey shows whatever A35Cod_imp now holds: the restored key, the next key
    * chosen by delete, or the key that failed to delete.
    */
   public void btn_delete( )
   {
      if ( ( A35Cod_imp != Z35Cod_imp ) )
      {
         A35Cod_imp = Z35Cod_imp ;
         n35Cod_imp = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_imputa_Internalname ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = Cod_imputa_Internalname ;
      }
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Makes the same branch choice as btn_enter, but calls the *_check validators instead of
    * writing.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0M23( ) ;
      if ( RcdFound23 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (short)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_imputa_Internalname ;
         }
         else if ( ( A35Cod_imp != Z35Cod_imp ) )
         {
            A35Cod_imp = Z35Cod_imp ;
            n35Cod_imp = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", (short)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_imputa_Internalname ;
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
         if ( ( A35Cod_imp != Z35Cod_imp ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_imputa_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolling back all three data stores ensures the check leaves no changes behind, whatever
      // the validators touched.
      Application.rollback(context, remoteHandle, "INFORMIX", "timputa");
      Application.rollback(context, remoteHandle, "SQL", "timputa");
      Application.rollback(context, remoteHandle, "DEFAULT", "timputa");
   }

   /**
    * update_check and delete_check both delegate here. confirm_0M0 tells the cases apart by
    * Gx_mode, and IsConfirmed is cleared afterward.
    */
   public void insert_check( )
   {
      confirm_0M0( ) ;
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
    * Loads the typed key. A missing key keeps the INS mode set by getEqualNoModal and reports
    * keynfound; a found key moves focus to the rubro field for editing.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", (short)(1));
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = Cod_rubro_Internalname ;
      }
   }

   /**
    * Reads the first row of the full-scan cursor 17 into A35Cod_imp, closes the scan and loads
    * that row. With an empty table it shows norectobrow and reloads the key already on screen.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0M23( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Cod_rubro_Internalname ;
      }
      scanEnd0M23( ) ;
      getByPrimaryKey( ) ;
   }

   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Cod_rubro_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Cod_rubro_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Walks cursor 17 to its end. scanNext0M23 overwrites A35Cod_imp only on a hit, so when the
    * loop stops A35Cod_imp holds the last key read. With rows 1.00, 2.00 and 3.50, the loop reads
    * 2.00 and 3.50, the next read misses, and 3.50 is loaded.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0M23( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), (byte)(0));
      }
      else
      {
         // Stops on the first miss, after the key field has been left at the last row returned.
         while ( RcdFound23 != 0 )
         {
            scanNext0M23( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = Cod_rubro_Internalname ;
      }
      scanEnd0M23( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Loads the key that was posted, setting INS or UPD mode to match.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise cursor 0 rereads the stored row so that a form built from
    * stale data cannot overwrite a newer version. Cursor 0 stays open, and endLevel0M23 closes it
    * only outside INS mode, the same condition under which it was opened here.
    */
   public void checkOptimisticConcurrency0M23( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor T00222 */
         pr_default.execute(0, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
         // The negated not-equal is simply a status of 103, which this method reports as a locked
         // record.
         if ( ! (pr_default.getStatus(0) != 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"IMPUTA"}), "RecordIsLocked", (short)(1));
            AnyError = (short)(1) ;
            return  ;
         }
         // Status 101 means the row is gone. A stored YRubrC or rubro code that differs from the Z
         // snapshot means the row changed after this form read it. Either case is reported as a
         // changed record.
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z312YRubrC, T00222_A312YRubrC[0]) != 0 ) || ( Z61Cod_rub != T00222_A61Cod_rub[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"IMPUTA"}), "RecordWasChanged", (short)(1));
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: validate, snapshot with zm0M23(0), concurrency check (which does nothing in
    * INS mode), hooks, then cursor 7. endLevel0M23 then commits on success or rolls back, and the
    * lookup cursor left open by checkExtendedTable0M23 is closed last.
    */
   public void insert0M23( )
   {
      beforeValidate0M23( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0M23( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0M23( 0) ;
         checkOptimisticConcurrency0M23( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0M23( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0M23( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T00229 */
                  pr_default.execute(7, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp), new Boolean(n312YRubrC), A312YRubrC, new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
                  // Cursor 7 receives each value preceded by its null flag, key first. A status of
                  // 1 from it is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (short)(1));
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), (byte)(0));
                     resetCaption0M0( ) ;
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
            load0M23( ) ;
         }
         endLevel0M23( ) ;
      }
      closeExtendedTableCursors0M23( ) ;
   }

   /**
    * Same shape as insert0M23, but it writes with cursor 8 and has no zm0M23 call, since the Z
    * snapshot already comes from the earlier read.
    */
   public void update0M23( )
   {
      beforeValidate0M23( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0M23( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0M23( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0M23( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0M23( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor T002210 */
                  pr_default.execute(8, new Object[] {new Boolean(n312YRubrC), A312YRubrC, new Boolean(n61Cod_rub), new Integer(A61Cod_rub), new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
                  // Cursor 8's parameters put the key last, after YRubrC and rubro code; any
                  // change to the cursor must keep this order. On success, getByPrimaryKey rereads
                  // the row so the Z snapshot matches what was just saved, and the next post
                  // passes the concurrency check.
                  deferredUpdate0M23( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), (byte)(0));
                        resetCaption0M0( ) ;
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
         endLevel0M23( ) ;
      }
      closeExtendedTableCursors0M23( ) ;
   }

   public void deferredUpdate0M23( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency and referencing rows, then deletes through cursor 9.
    * Afterward the form moves to the next key with move_next, or blanks itself in INS mode when no
    * key follows.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0M23( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0M23( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0M23( ) ;
         afterConfirm0M23( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0M23( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor T002211 */
               pr_default.execute(9, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     // Positions the form on the next key, so a successful delete shows a
                     // neighbouring record instead of an empty page while one exists.
                     move_next( ) ;
                     if ( RcdFound23 == 0 )
                     {
                        initAll0M23( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), (byte)(0));
                     resetCaption0M0( ) ;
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
      // endLevel0M23 runs with Gx_mode temporarily set to DLT, so it closes cursor 0 opened by the
      // concurrency check and commits or rolls back. The INS or UPD mode chosen above is then
      // restored.
      sMode23 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0M23( ) ;
      Gx_mode = sMode23 ;
   }

   /**
    * Refuses deletion while other tables hold rows that point at this key. Cursors 10 through 16
    * each probe one such table with the key. A row found adds a cannot-delete message naming that
    * table's entity and sets AnyError, but every probe still runs, so all blocking tables are
    * listed.
    */
   public void onDeleteControls0M23( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor T00225 */
         pr_default.execute(3, new Object[] {new Boolean(n61Cod_rub), new Integer(A61Cod_rub)});
         // Cursor 3 refreshes the rubro name and stays open until cleanup. Each probe cursor
         // below, by contrast, is closed right after its status is read.
         A62Nom_rub = T00225_A62Nom_rub[0] ;
         n62Nom_rub = T00225_n62Nom_rub[0] ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor T002212 */
         pr_default.execute(10, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Producto en Lista"}), "CannotDeleteReferencedRecord", (short)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor T002213 */
         pr_default.execute(11, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"SubFamilia"}), "CannotDeleteReferencedRecord", (short)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor T002214 */
         pr_default.execute(12, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"SubFamilia"}), "CannotDeleteReferencedRecord", (short)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor T002215 */
         pr_default.execute(13, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"SubFamilia"}), "CannotDeleteReferencedRecord", (short)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor T002216 */
         pr_default.execute(14, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"SubFamilia"}), "CannotDeleteReferencedRecord", (short)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor T002217 */
         pr_default.execute(15, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
         if ( (pr_default.getStatus(15) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Ivas2"}), "CannotDeleteReferencedRecord", (short)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor T002218 */
         pr_default.execute(16, new Object[] {new Boolean(n35Cod_imp), new Double(A35Cod_imp)});
         if ( (pr_default.getStatus(16) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Acreedor"}), "CannotDeleteReferencedRecord", (short)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
   }

   /**
    * Finishes every write. Cursor 0 is closed only outside INS mode, because only then did
    * checkOptimisticConcurrency0M23 open it. With no error it commits the INFORMIX, SQL and
    * DEFAULT data stores and sets trnEnded for afterTrn; otherwise it rolls back the same three.
    */
   public void endLevel0M23( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0M23( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX", "timputa");
         Application.commit(context, remoteHandle, "SQL", "timputa");
         Application.commit(context, remoteHandle, "DEFAULT", "timputa");
         confirmValues0M0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "timputa");
         Application.rollback(context, remoteHandle, "SQL", "timputa");
         Application.rollback(context, remoteHandle, "DEFAULT", "timputa");
      }
   }

   public void scanStart0M23( )
   {
      /* Using cursor T002219 */
      pr_default.execute(17);
      // Cursor 17 takes no parameters and stays open after this first read, for scanNext0M23,
      // until scanEnd0M23 closes it.
      RcdFound23 = (byte)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound23 = (byte)(1) ;
         A35Cod_imp = T002219_A35Cod_imp[0] ;
         n35Cod_imp = T002219_n35Cod_imp[0] ;
      }
   }

   /**
    * Advances cursor 17. On a miss, RcdFound23 becomes 0 and A35Cod_imp keeps the previous key,
    * which btn_last relies on.
    */
   public void scanNext0M23( )
   {
      pr_default.readNext(17);
      RcdFound23 = (byte)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound23 = (byte)(1) ;
         A35Cod_imp = T002219_A35Cod_imp[0] ;
         n35Cod_imp = T002219_n35Cod_imp[0] ;
      }
   }

   public void scanEnd0M23( )
   {
      pr_default.close(17);
   }

   /**
    * Empty hook. This one and beforeInsert0M23, beforeUpdate0M23, beforeDelete0M23,
    * beforeComplete0M23 and beforeValidate0M23 are each followed at their call sites by an
    * AnyError check. Code placed in any of them can therefore stop the write by setting AnyError.
    */
   public void afterConfirm0M23( )
   {
   }

   public void beforeInsert0M23( )
   {
   }

   public void beforeUpdate0M23( )
   {
   }

   public void beforeDelete0M23( )
   {
   }

   public void beforeComplete0M23( )
   {
   }

   public void beforeValidate0M23( )
   {
   }

   /**
    * Called at the end of confirm_0M0 and after a successful commit. No AnyError check follows
    * either call.
    */
   public void confirmValues0M0( )
   {
   }

   /**
    * Sets the content type and no-cache header, then writes one meta tag per item of
    * radFormheadermetaname and of radFormheadermetahttpequiv. Both lists are walked with a 1-based
    * index up to getItemCount inclusive.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetaname.getItemCount()  )
      {
         // The name goes out through writeText and the content through writeValue, each
         // right-trimmed.
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount()  )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, an optional base URL, the styles and shared scripts, then opens the body
    * and the POST form. The three empty hidden _Event fields are the ones process reads the posted
    * event from.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Imputaciones") ;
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
      // The body handlers reset the form on load and send key presses and changes to the shared
      // form scripts.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,\'spa\');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( ""/* Bitmap Background */)) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL(""/* Bitmap Background */)+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action URL carries AV16Cod, formatted with two decimals and URL-encoded. A post
      // therefore arrives with the same first parameter, and inittrn rebuilds AV16Cod from it.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("timputa") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16Cod, 7, 2)))+"\""+""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state that standaloneStartupServer reads back on the next POST: the Z
    * snapshot, IsConfirmed, Mode and caller URL, plus AV16Cod under _COD. Renaming a field here
    * requires the same change in the matching cgiGet call there; otherwise the value is not
    * restored.
    */
   public void renderHtmlCloseForm0M23( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "Z35Cod_imp", GXutil.ltrim( localUtil.ntoc( Z35Cod_imp, (byte)(7), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z312YRubrC", GXutil.rtrim( Z312YRubrC));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z61Cod_rub", GXutil.ltrim( localUtil.ntoc( Z61Cod_rub, (byte)(9), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_COD", GXutil.ltrim( localUtil.ntoc( AV16Cod, (byte)(7), (byte)(2), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears rubro code, name and YRubrC and marks them non-null, leaving the key as it is.
    */
   public void initializeNonKey0M23( )
   {
      A61Cod_rub = 0 ;
      n61Cod_rub = false ;
      A62Nom_rub = "" ;
      n62Nom_rub = false ;
      A312YRubrC = "" ;
      n312YRubrC = false ;
   }

   /**
    * Clears the key as well as the non-key fields, giving the blank form shown after an insert or
    * after deleting the last row.
    */
   public void initAll0M23( )
   {
      A35Cod_imp = 0 ;
      n35Cod_imp = false ;
      initializeNonKey0M23( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Links the stylesheet, then adds one script tag per entry of Formheaderjscriptsrc, walked from
    * index 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Formheaderjscriptsrc.getCount()  )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the page's inline script. The bad-number message always comes first. Unless the
    * response is a return, the focus call and the lookup window functions follow.
    * ClearNonKeyFields is always written, then the shared script files. HGx01F0 opens the hgx01f0
    * window with the rubro field's value; HGx00N0 opens hgx00n0 with the key field's decimal
    * value; the close handlers rerun form_onchange.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx01F0=null;") ;
         httpContext.writeTextNL( "var wHGx00N0=null;") ;
         httpContext.writeTextNL( "var wHGx00N0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // The focus script is written only when GX_FocusControl is nonblank. It skips controls
         // that are missing, hidden or not displayed.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx01F0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01F0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01F0== null || wHGx01F0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01F0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx01F0=open(\""+"hgx01f0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01F0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00N0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00N0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00N0== null || wHGx00N0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00N0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedecimal(P0,\'.\',\',\'));") ;
         httpContext.writeText( "wHGx00N0=open(\""+"hgx00n0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00N0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00N0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00N0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00N0== null || wHGx00N0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00N0;") ;
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedecimal(P0,\'.\',\',\'));") ;
         httpContext.writeText( "wHGx00N0=open(\""+"hgx00n0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00N0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      // ClearNonKeyFields uses the field names COD_RUBRO, NOM_RUBRO and YRUBRCOD, which must match
      // initialize_properties. The rubro code resets to 0 with no decimals; the name and YRubrC
      // reset to empty.
      httpContext.writeTextNL( "obj.COD_RUBRO.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.NOM_RUBRO.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.YRUBRCOD.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "timputa.js")+"\"></script>") ;
   }

   /**
    * Fixes the control names used as HTML ids, form field names and cgiGet keys;
    * standaloneStartupServer, include_jscripts and the render methods all depend on them. It also
    * sets the starting delete-button state and the rubro field colors, before enableDisable and
    * standaloneNotModal adjust them.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Cod_imputa_Internalname = "COD_IMPUTA" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Cod_rubro_Internalname = "COD_RUBRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Nom_rubro_Internalname = "NOM_RUBRO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      YRubrCod_Internalname = "YRUBRCOD" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      prompt_61_Internalname = "PROMPT_61" ;
      YRubrCod_Jsonclick = "" ;
      Nom_rubro_Jsonclick = "" ;
      prompt_61_Link = "" ;
      Cod_rubro_Jsonclick = "" ;
      Cod_rubro_Backcolor = 16777215 ;
      Cod_rubro_Forecolor = 0 ;
      Cod_imputa_Jsonclick = "" ;
      Btn_delete_Enabled = 1 ;
   }

   /**
    * Adds a close of cursor 3 to the base cleanup, because gxload_4 and onDeleteControls0M23 open
    * that cursor and leave it open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(3);
   }

   /**
    * Gives every field its empty value and allocates the one-element result buffers that
    * pr_default fills. Code reads each column from element 0 after an execute or readNext.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      sPrefix = "" ;
      RcdFound23 = (byte)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A61Cod_rub = 0 ;
      n61Cod_rub = false ;
      AV16Cod = 0 ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      Textblock4_Name = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      sDynURL = "" ;
      FormProcess = "" ;
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      Formheaderjscriptsrc = new StringCollection();
      Cod_imputa_Internalname = "" ;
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
      A35Cod_imp = 0 ;
      Cod_imputa_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Cod_rubro_Forecolor = 0 ;
      Cod_rubro_Backcolor = 0 ;
      Cod_rubro_Internalname = "" ;
      Cod_rubro_Jsonclick = "" ;
      prompt_61_Internalname = "" ;
      prompt_61_Link = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Nom_rubro_Internalname = "" ;
      A62Nom_rub = "" ;
      Nom_rubro_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      YRubrCod_Internalname = "" ;
      A312YRubrC = "" ;
      YRubrCod_Jsonclick = "" ;
      Z35Cod_imp = 0 ;
      Z312YRubrC = "" ;
      Z61Cod_rub = 0 ;
      n35Cod_imp = false ;
      n62Nom_rub = false ;
      n312YRubrC = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_JID = 0 ;
      T00224_A62Nom_rub = new String[] {""} ;
      T00224_n62Nom_rub = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T00225_A62Nom_rub = new String[] {""} ;
      T00225_n62Nom_rub = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T00226_A35Cod_imp = new double[1] ;
      T00226_n35Cod_imp = new boolean[] {false} ;
      T00223_A35Cod_imp = new double[1] ;
      T00223_n35Cod_imp = new boolean[] {false} ;
      T00223_A312YRubrC = new String[] {""} ;
      T00223_n312YRubrC = new boolean[] {false} ;
      T00223_A61Cod_rub = new int[1] ;
      T00223_n61Cod_rub = new boolean[] {false} ;
      sMode23 = "" ;
      T00227_A35Cod_imp = new double[1] ;
      T00227_n35Cod_imp = new boolean[] {false} ;
      T00228_A35Cod_imp = new double[1] ;
      T00228_n35Cod_imp = new boolean[] {false} ;
      T00222_A35Cod_imp = new double[1] ;
      T00222_n35Cod_imp = new boolean[] {false} ;
      T00222_A312YRubrC = new String[] {""} ;
      T00222_n312YRubrC = new boolean[] {false} ;
      T00222_A61Cod_rub = new int[1] ;
      T00222_n61Cod_rub = new boolean[] {false} ;
      T002212_A491Cod_li = new int[1] ;
      T002212_A78Cod_pro = new long[1] ;
      T002213_A212Cod_fa = new short[1] ;
      T002213_A213SFamCo = new short[1] ;
      T002214_A212Cod_fa = new short[1] ;
      T002214_A213SFamCo = new short[1] ;
      T002215_A212Cod_fa = new short[1] ;
      T002215_A213SFamCo = new short[1] ;
      T002216_A212Cod_fa = new short[1] ;
      T002216_A213SFamCo = new short[1] ;
      T002217_A329Cod_iv = new short[1] ;
      T002217_A330ItemIV = new String[] {""} ;
      T002218_A55Nro_acr = new int[1] ;
      T002219_A35Cod_imp = new double[1] ;
      T002219_n35Cod_imp = new boolean[] {false} ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      Form_Internalname = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      GXt_char12 = "" ;
      GXt_char13 = "" ;
      // The i-th inner array holds the buffers for cursor i: execute(2) fills T00224_* and
      // execute(17) fills T002219_*. Positions 7, 8 and 9, used for insert, update and delete,
      // have no buffers. Adding a cursor means keeping this list aligned with the cursor numbers
      // used above.
      pr_default = new DataStoreProvider(context, remoteHandle, new timputa__default(),
         new Object[][] {
             new Object[] {
            T00222_A35Cod_imp, T00222_n35Cod_imp, T00222_A312YRubrC, T00222_n312YRubrC, T00222_A61Cod_rub, T00222_n61Cod_rub
            }
            , new Object[] {
            T00223_A35Cod_imp, T00223_n35Cod_imp, T00223_A312YRubrC, T00223_n312YRubrC, T00223_A61Cod_rub, T00223_n61Cod_rub
            }
            , new Object[] {
            T00224_A62Nom_rub, T00224_n62Nom_rub
            }
            , new Object[] {
            T00225_A62Nom_rub, T00225_n62Nom_rub
            }
            , new Object[] {
            T00226_A35Cod_imp, T00226_n35Cod_imp
            }
            , new Object[] {
            T00227_A35Cod_imp, T00227_n35Cod_imp
            }
            , new Object[] {
            T00228_A35Cod_imp, T00228_n35Cod_imp
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002212_A491Cod_li, T002212_A78Cod_pro
            }
            , new Object[] {
            T002213_A212Cod_fa, T002213_A213SFamCo
            }
            , new Object[] {
            T002214_A212Cod_fa, T002214_A213SFamCo
            }
            , new Object[] {
            T002215_A212Cod_fa, T002215_A213SFamCo
            }
            , new Object[] {
            T002216_A212Cod_fa, T002216_A213SFamCo
            }
            , new Object[] {
            T002217_A329Cod_iv, T002217_A330ItemIV
            }
            , new Object[] {
            T002218_A55Nro_acr
            }
            , new Object[] {
            T002219_A35Cod_imp, T002219_n35Cod_imp
            }
         }
      );
   }

   /**
    * webExecute renders only while this stays 0.
    */
   private byte GxWebError ;
   /**
    * Set to 1 when the request is an AJAX rubro lookup, so no page is rendered.
    */
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * 1 when the last key lookup, move or scan found a row, else 0. enableDisable copies it into
    * the delete button state.
    */
   private short RcdFound23 ;
   /**
    * Round-trips through the hidden IsConfirmed field. It is 1 after a clean confirm_0M0 until
    * insert_check or a button handler resets it.
    */
   private short IsConfirmed ;
   /**
    * Set to 1 by any failed check during the request. Nothing here sets it back to 0 except
    * initialize. Each pipeline step tests it, and endLevel0M23 rolls back when it is nonzero.
    */
   private short AnyError ;
   /**
    * Rubro code on screen. Parsing allows 0..999999999, and checkExtendedTable0M23 requires at
    * least 100000000.
    */
   private int A61Cod_rub ;
   /**
    * Set to 1 by a successful commit; afterTrn consumes it and sets it back to 0.
    */
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int Cod_rubro_Forecolor ;
   private int Cod_rubro_Backcolor ;
   private int Z61Cod_rub ;
   private int GX_JID ;
   private int idxLst ;
   /**
    * Numeric form of the first URL parameter, carried on the form action and in the hidden _COD
    * field.
    */
   private double AV16Cod ;
   /**
    * Key currently on screen. Parsing allows 0..9999.99, and validation requires at least 1.
    */
   private double A35Cod_imp ;
   /**
    * Key as last read or posted back. A difference from A35Cod_imp means the user typed a new key,
    * and the update and delete paths refuse to act on it.
    */
   private double Z35Cod_imp ;
   /**
    * One of INS, UPD, DLT or DSP. It is posted back in the hidden Mode field and steers the
    * snapshot, concurrency and commit steps.
    */
   private String Gx_mode ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String Cod_imputa_Internalname ;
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
   private String Cod_imputa_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Cod_rubro_Internalname ;
   private String Cod_rubro_Jsonclick ;
   private String prompt_61_Internalname ;
   private String prompt_61_Link ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Nom_rubro_Internalname ;
   private String A62Nom_rub ;
   private String Nom_rubro_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String YRubrCod_Internalname ;
   private String A312YRubrC ;
   private String YRubrCod_Jsonclick ;
   private String Z312YRubrC ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Holds Gx_mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode23 ;
   private String sDynURL ;
   private String FormProcess ;
   private String Form_Internalname ;
   private boolean wbErr ;
   /**
    * Null flags, passed before each value in cursor parameters. Assignments from form input set
    * them false; loads copy them from the buffers.
    */
   private boolean n61Cod_rub ;
   private boolean n35Cod_imp ;
   private boolean n62Nom_rub ;
   private boolean n312YRubrC ;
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
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   /**
    * Runs every cursor by number; results land in the T-prefixed buffers wired up in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers for each cursor, named after the cursor whose results they
    * receive.
    */
   private String[] T00224_A62Nom_rub ;
   private boolean[] T00224_n62Nom_rub ;
   private String[] T00225_A62Nom_rub ;
   private boolean[] T00225_n62Nom_rub ;
   private double[] T00226_A35Cod_imp ;
   private boolean[] T00226_n35Cod_imp ;
   private double[] T00223_A35Cod_imp ;
   private boolean[] T00223_n35Cod_imp ;
   private String[] T00223_A312YRubrC ;
   private boolean[] T00223_n312YRubrC ;
   private int[] T00223_A61Cod_rub ;
   private boolean[] T00223_n61Cod_rub ;
   private double[] T00227_A35Cod_imp ;
   private boolean[] T00227_n35Cod_imp ;
   private double[] T00228_A35Cod_imp ;
   private boolean[] T00228_n35Cod_imp ;
   private double[] T00222_A35Cod_imp ;
   private boolean[] T00222_n35Cod_imp ;
   private String[] T00222_A312YRubrC ;
   private boolean[] T00222_n312YRubrC ;
   private int[] T00222_A61Cod_rub ;
   private boolean[] T00222_n61Cod_rub ;
   private int[] T002212_A491Cod_li ;
   private long[] T002212_A78Cod_pro ;
   private short[] T002213_A212Cod_fa ;
   private short[] T002213_A213SFamCo ;
   private short[] T002214_A212Cod_fa ;
   private short[] T002214_A213SFamCo ;
   private short[] T002215_A212Cod_fa ;
   private short[] T002215_A213SFamCo ;
   private short[] T002216_A212Cod_fa ;
   private short[] T002216_A213SFamCo ;
   private short[] T002217_A329Cod_iv ;
   private String[] T002217_A330ItemIV ;
   private int[] T002218_A55Nro_acr ;
   private double[] T002219_A35Cod_imp ;
   private boolean[] T002219_n35Cod_imp ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
