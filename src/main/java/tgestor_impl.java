/*
 * Serves a web form that inserts, updates and deletes rows of the GESTOR table, each keyed by
 * folder type, folder number, date and document number, and writes the page as HTML. A request
 * runs from webExecute into inittrn, which reads the comma-separated URL parameters. It then goes
 * to standaloneStartupServer, which loads the posted fields or the stored row, then to process,
 * which runs the Enter or Check event, and ends in draw, which redirects, closes the window or
 * renders the page. Hidden fields written by renderHtmlCloseForm0L22 (old Z values, Mode,
 * IsConfirmed) come back on the next POST, so a write takes two Enter presses: one validates and
 * sets IsConfirmed, the next writes. Table reads and writes go through numbered pr_default cursors
 * that fill the shared one-element T0021x arrays, and each write ends in endLevel0L22, which
 * commits or rolls back. A separate AJAX entry point returns the name that belongs to a user code.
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
 * Page state lives in instance fields that every method shares. A-prefixed fields hold current
 * values, Z-prefixed fields hold the values seen when the row was loaded, n-prefixed flags are the
 * null markers passed next to each value, and the T0021x arrays are the cursor result buffers.
 */
public final class tgestor_impl extends GXWebPanel
{
   public tgestor_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Given only a remote handle, this constructor builds a ModelContext from this class before
    * handing both to GXWebPanel.
    */
   public tgestor_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( tgestor_impl.class) );
   }

   public tgestor_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the URL parameters by position, in the same order the form's ACTION writes them in
    * renderHtmlOpenForm: folder type, folder number, date, document number, mode. It also prepares
    * control names and response headers. It must run before userMain, which reads the key fields
    * and Gx_mode it sets.
    */
   public void inittrn( )
   {
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // A first parameter equal to the AJAX action name switches the request to a user-name
      // lookup. In that case the next parameter is the user code, and no page is rendered.
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_10") == 0 )
      {
         A20UsuaCod = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n20UsuaCod = false ;
         // A nonzero gxajaxcallmode makes webExecute skip userMain and draw, so the only output is
         // the response gxload_10 writes.
         gxajaxcallmode = (byte)(1) ;
         gxload_10( A20UsuaCod) ;
         return  ;
      }
      // In a normal request the first parameter is the folder type. With a query of
      // IMP,42,<date>,A1,UPD, A125CarpTi becomes IMP, A126CarpNr 42, AV13Nro A1 and Gx_mode UPD.
      A125CarpTi = gxfirstwebparm ;
      // GXutil.val converts the text to a number before the int cast, so an empty parameter here
      // gives folder number 0.
      A126CarpNr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      // AV12Fecha and AV13Nro carry the date and document parts of the key. In UPD and DLT modes,
      // standaloneModal copies them into A310GestFe and A311GestDo, which overrides any posted key
      // values.
      AV12Fecha = WebUtils.parseDateParm( httpContext.GetNextPar( )) ;
      AV13Nro = httpContext.GetNextPar( ) ;
      Gx_mode = httpContext.GetNextPar( ) ;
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
      Textblock17_Name = "Textblock17" ;
      Textblock18_Name = "Textblock18" ;
      // This call must come before GX_FocusControl is set below, because it is what fills
      // GestFecha_Internalname and the other control ids. Without it the focus target would still
      // be the empty string set in initialize.
      initialize_properties( ) ;
      // These entries become the meta name tags that renderHtmlHeaders writes, one per item, in
      // the order they are added.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", 0);
      radFormheadermetaname.addItem("Version", "9_0_0-136", 0);
      radFormheadermetaname.addItem("Description", "Pagos por Gestoria", 0);
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes back from the hidden sCallerURL field the page wrote
      // earlier. On a GET it is taken from the Referer header. Either way it passes through
      // localCallerURL first.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = localCallerURL( httpContext.cgiGet( "sCallerURL")) ;
      }
      else
      {
         httpContext.sCallerURL = localCallerURL( httpContext.getReferer( )) ;
      }
      GX_FocusControl = GestFecha_Internalname ;
      wbErr = false ;
   }

   /**
    * Decides whether a caller URL may be used later for a redirect. A value with no scheme and no
    * host, such as a relative path, is returned as is. An http or https value is kept only when
    * its host matches getServerName() regardless of case. Any other scheme, a scheme-relative
    * value that names only a host, a value that fails to parse, and null all give the empty
    * string.
    */
   private String localCallerURL( String url )
   {
      if ( url == null )
      {
         return "" ;
      }
      try
      {
         // The input is trimmed before parsing, but the untrimmed string is what gets returned
         // when it is accepted.
         java.net.URI uri = new java.net.URI( url.trim()) ;
         if ( uri.getScheme() == null && uri.getRawAuthority() == null )
         {
            return url ;
         }
         // At this point the value has a scheme, an authority or both. A host-only value with no
         // scheme fails the scheme test and drops to the empty result.
         String scheme = uri.getScheme() ;
         if ( scheme != null && ( scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https") ) && uri.getHost() != null && uri.getHost().equalsIgnoreCase( httpContext.getServerName( )) )
         {
            return url ;
         }
      }
      catch ( java.net.URISyntaxException e )
      {
      }
      // Reached on a URISyntaxException or when the host or scheme test fails. draw treats an
      // empty caller URL as a reason to close the window rather than redirect.
      return "" ;
   }

   /**
    * Fixed request pipeline: environment check, parameter parsing, then loading, event handling
    * and rendering only for ordinary requests. cleanup runs last in every case.
    */
   public void webExecute( )
   {
      initenv();
      inittrn();
      // AJAX lookups have already written their response in inittrn, and a nonzero GxWebError
      // stops processing, so neither case reaches userMain or draw.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      // cleanup closes cursors 2 and 4, which the lookups in standaloneNotModal, gxload_10 and
      // onDeleteControls0L22 leave open.
      cleanup() ;
   }

   /**
    * Chooses one of three outputs after event handling: leave the page after a successful update
    * or delete, follow wjLoc, or render the form.
    */
   public void draw( )
   {
      // nUserReturn is set to 1 only by update0L22 and delete after a successful write.
      if ( httpContext.nUserReturn == 1 )
      {
         // With no usable caller URL, the response is a small page whose script closes the browser
         // window.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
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
         // Button and field states are applied again here, after the events ran, so that DSP mode
         // disables every input even if standaloneModal re-enabled some of them while loading.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Rendering is a chain of calls. wb_table1_2_0L22 opens the outer table and calls
         // wb_table2_9_0L22 for the fields. Its continuation, wb_table2_9_0L22e, writes the action
         // buttons and calls wb_table1_2_0L22e, which closes the form.
         wb_table1_2_0L22( true) ;
      }
   }

   /**
    * Last link in the rendering chain. It writes the hidden fields and scripts through
    * renderHtmlCloseForm0L22, only when the chain was asked to generate output.
    */
   public void wb_table1_2_0L22e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0L22( ) ;
      }
   }

   /**
    * Writes the opening of the outer layout table, the navigation and Select buttons, and the
    * message list row, and then hands over to the inner field table.
    */
   public void wb_table1_2_0L22( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table") ;
         // The id attribute is written only when a control name was assigned, which
         // initialize_properties does for TABLE1.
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
         // GXutil.str with length 10 pads the number on the left, and ltrim removes the padding,
         // so the attributes come out as cellpadding 1 and cellspacing 2.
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
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Active Buttons */
         TempTags = " onFocus=\"gxonfocus(this, "+"3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The event name written here, such as EFIRST., is what the browser posts in _EventName.
         // process handles only ENTER and CHECK, so the navigation events are not acted on in this
         // class.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 0, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TGestor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, "+"4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 0, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TGestor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, "+"5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 0, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TGestor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, "+"6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 0, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TGestor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, "+"7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Select opens the HGx00M2 prompt with the four key controls as parameters and returns
         // false, so the click opens a window instead of submitting the form.
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 0, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00M2(document.forms[0].CARPTIPO,document.forms[0].CARPNRO,document.forms[0].GESTFECHA,document.forms[0].GESTDOCUNR);return false;", "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static message ctrl */
         ClassString = "S2" ;
         StyleString = "" ;
         // Writes the messages gathered in GX_msglist during this request, including validation
         // errors and the confirmation text added by set_caption.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         wb_table2_9_0L22( true) ;
      }
   }

   /**
    * Runs after the inner field table is finished. It closes that cell, writes the action buttons
    * and closes the outer table.
    */
   public void wb_table2_9_0L22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, "+"48,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The enabled value comes from standaloneModal and disable_std_buttons, so Enter is off
         // in DSP mode. Delete is disabled by standaloneNotModal on every request.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, Btn_enter_Enabled, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TGestor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, "+"49,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, Btn_check_Enabled, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TGestor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, "+"50,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Cancel is always written enabled and does not depend on the mode.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TGestor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, "+"51,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TGestor.htm'");
         TempTags = " onFocus=\"gxonfocus(this, "+"52,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         // Continues the chain to wb_table1_2_0L22e, which writes the hidden state fields the next
         // POST needs.
         wb_table1_2_0L22e( true) ;
      }
      else
      {
         wb_table1_2_0L22e( false) ;
      }
   }

   /**
    * Writes one label and one input per row for every column, key fields first. Each value is
    * formatted with the same picture the server uses when the field is read back in
    * standaloneStartupServer.
    */
   public void wb_table2_9_0L22( boolean wbgen )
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
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The folder type is shown trimmed, with the uppercase picture @!. The onBlur script
         // uppercases it in the browser, and standaloneStartupServer uppercases it again on the
         // server, so stored values match whether or not the script ran.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim( A125CarpTi), 4, 4, 1, CarpTipo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpTipo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"13,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The folder number is written with ntoc as up to 9 digits with no decimals, and the
         // ZZZZZZZZ9 picture blanks leading zeros, so 42 shows as 42. The browser checks it with
         // valid_integer.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, 9, 0, ",", "")), 9, 9, 1, CarpNro_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Fecha", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"15,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The date picker wrapper table is written only when the date is editable. In UPD and DLT
         // modes standaloneModal disables GestFecha, so no picker appears for an existing row's
         // key.
         if ( GestFecha_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\""+GestFecha_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         // This edit and the GestDocuNr edit pass true as the third form_onchange argument, where
         // the other fields pass false. They are the two key parts a user can type.
         WebStandardFunctions.gx_single_line_edit( httpContext, GestFecha_Internalname, localUtil.format(A310GestFe, "99/99/9999"), 10, 10, 1, GestFecha_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A310GestFe, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(15);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, GestFecha_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         if ( GestFecha_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" "+"id=\""+GestFecha_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            // gxCalCtrlInc makes sure the calendar script files are written once per page, even
            // though both GestFecha and GestMovFec can render a picker.
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1 ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
            // The picker writes dates as %d/%m/%Y, the same day-month-year layout as the
            // 99/99/9999 picture and the format-3 parse in standaloneStartupServer.
            httpContext.writeText( "Calendar.setup( {inputField:\""+GestFecha_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
            httpContext.writeText( "button:\""+GestFecha_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+GestFecha_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            // The callback name is built from the control name, so the two date fields get
            // separate functions, dateChanged_GESTFECHA and dateChanged_GESTMOVFEC.
            httpContext.writeText( "function dateChanged_"+GestFecha_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( GestFecha_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById(\""+GestFecha_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+GestFecha_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Nro. Documento", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"17,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The document number is up to 15 characters and is uppercased in the browser and on the
         // server, like the folder type.
         WebStandardFunctions.gx_single_line_edit( httpContext, GestDocuNr_Internalname, GXutil.rtrim( A311GestDo), 15, 15, 1, GestDocuNr_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A311GestDo, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(17);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, GestDocuNr_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         /* Active Buttons */
         TempTags = " onFocus=\"gxonfocus(this, "+"18,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The Get button is enabled only when Gx_mode is none of INS, UPD, DSP or DLT, for
         // example when the mode parameter was empty.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, Btn_get_Enabled, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "CarpTipoDes", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"20,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The folder description and the four fields after it are disabled in
         // initialize_properties. Their values come from the folder lookup in standaloneNotModal,
         // which replaces whatever is posted for them.
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipoDe_Internalname, GXutil.rtrim( A84CarpTip), 30, 30, 1, CarpTipoDe_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A84CarpTip, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpTipoDe_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Cliente", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"22,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpCli_Internalname, GXutil.ltrim( localUtil.ntoc( A88CarpCli, 6, 0, ",", "")), 6, 6, 1, CarpCli_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A88CarpCli, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpCli_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Depósito de la carpeta", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"24,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpDepo_Internalname, GXutil.ltrim( localUtil.ntoc( A124CarpDe, 3, 0, ",", "")), 3, 3, 1, CarpDepo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A124CarpDe, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpDepo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Moneda de Carpeta", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"26,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpMone_Internalname, GXutil.ltrim( localUtil.ntoc( A112CarpMo, 2, 0, ",", "")), 2, 2, 1, CarpMone_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A112CarpMo, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpMone_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Conocimiento de embarque", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"28,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro1_Internalname, GXutil.rtrim( A101CarpNr), 15, 15, 1, CarpNro1_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A101CarpNr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, CarpNro1_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Moneda del pago de gestoría", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"30,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Values outside 0 to 99 are rejected on the server before being cast to byte, which
         // keeps an entry such as 200 from wrapping to a negative number.
         WebStandardFunctions.gx_single_line_edit( httpContext, GestMone_Internalname, GXutil.ltrim( localUtil.ntoc( A303GestMo, 2, 0, ",", "")), 2, 2, 1, GestMone_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A303GestMo, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, GestMone_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Importe", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"32,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The amount is written with 12 positions and 2 decimals and checked in the browser by
         // valid_decimal. The server accepts only -99999999.99 to 999999999.99 and otherwise
         // stores 0 with a badnum message.
         WebStandardFunctions.gx_single_line_edit( httpContext, GestImport_Internalname, GXutil.ltrim( localUtil.ntoc( A304GestIm, 12, 2, ",", "")), 12, 12, 1, GestImport_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A304GestIm, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, GestImport_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Importe pago al proveedor", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"34,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, GestPagado_Internalname, GXutil.ltrim( localUtil.ntoc( A305GestPa, 12, 2, ",", "")), 12, 12, 1, GestPagado_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A305GestPa, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, GestPagado_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Cuota", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"36,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, GestCuota_Internalname, GXutil.ltrim( localUtil.ntoc( A306GestCu, 3, 0, ",", "")), 3, 3, 1, GestCuota_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A306GestCu, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, GestCuota_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Status", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"38,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The status field accepts -9 to 99 on the server. This range, like that of GestPago,
         // allows one negative digit, unlike the currency and instalment fields.
         WebStandardFunctions.gx_single_line_edit( httpContext, GestStatus_Internalname, GXutil.ltrim( localUtil.ntoc( A307GestSt, 2, 0, ",", "")), 2, 2, 1, GestStatus_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A307GestSt, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(38);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, GestStatus_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Usuario", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"40,'','_','',0)\"" ;
         ClassString = "S5" ;
         // The user code is the only field with its own colors: the foreground set in
         // standaloneNotModal and the background from initialize_properties, turned into HTML
         // colors by WebUtils.getHTMLColor.
         StyleString = "color:"+WebUtils.getHTMLColor( UsuaCod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( UsuaCod_Backcolor)+";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, UsuaCod_Internalname, GXutil.ltrim( localUtil.ntoc( A20UsuaCod, 3, 0, ",", "")), 3, 3, 1, UsuaCod_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A20UsuaCod, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(40);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, UsuaCod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         /* Standard Images */
         ClassString = "S6" ;
         StyleString = "" ;
         // The prompt image link is empty in DSP mode and otherwise calls HGx0200, which opens the
         // user selection window for USUACOD.
         WebStandardFunctions.gx_bitmap( httpContext, prompt_20_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_20_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Nombre Usuario", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"42,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The user name is read-only by default. It is filled from the user lookup in load0L22,
         // checkExtendedTable0L22 or gxload_10, not typed in.
         WebStandardFunctions.gx_single_line_edit( httpContext, UsuaNom_Internalname, GXutil.rtrim( A72UsuaNom), 10, 10, 1, UsuaNom_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A72UsuaNom, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(42);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, UsuaNom_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Registrado", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"44,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         if ( GestMovFec_Enabled == 1 )
         {
            httpContext.writeText( "<table id=\""+GestMovFec_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         }
         // GestMovFec uses the same picker code as GestFecha but is not locked by mode, and its
         // script files are skipped when GestFecha already included them.
         WebStandardFunctions.gx_single_line_edit( httpContext, GestMovFec_Internalname, localUtil.format(A308GestMo, "99/99/9999"), 10, 10, 1, GestMovFec_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A308GestMo, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, GestMovFec_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         if ( GestMovFec_Enabled == 1 )
         {
            httpContext.writeTextNL( "</td><td>") ;
            httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" "+"id=\""+GestMovFec_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
            httpContext.writeTextNL( "</td></tr></table>") ;
            if ( gxCalCtrlInc == 0 )
            {
               gxCalCtrlInc = 1 ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
               httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            }
            httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
            httpContext.writeText( "Calendar.setup( {inputField:\""+GestMovFec_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
            httpContext.writeText( "button:\""+GestMovFec_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+GestMovFec_Internalname+",") ;
            httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
            httpContext.writeText( "function dateChanged_"+GestMovFec_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
            if ( GestMovFec_Enabled == 1 )
            {
               httpContext.writeText( " document.getElementById(\""+GestMovFec_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
            }
            else
            {
               httpContext.writeText( "calendar.parseDate( document.forms[0]."+GestMovFec_Internalname+".value);"+"calendar.callCloseHandler();") ;
            }
            httpContext.writeText( "}}") ;
            httpContext.writeTextNL( "</script>") ;
         }
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Static ImageText ctrl */
         ClassString = "S3" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Fue Pagada", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         /* Edit Advanced on cell */
         TempTags = " onFocus=\"gxonfocus(this, "+"46,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, GestPago_Internalname, GXutil.ltrim( localUtil.ntoc( A309GestPa, 2, 0, ",", "")), 2, 2, 1, GestPago_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A309GestPa, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, GestPago_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TGestor.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_9_0L22e( true) ;
      }
      else
      {
         wb_table2_9_0L22e( false) ;
      }
   }

   /**
    * Entry point for ordinary requests. All loading and event handling happens in
    * standaloneStartup.
    */
   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Order matters here. Field values and the stored row must be loaded before disable_std_buttons
    * applies the mode, and process runs the posted event last, against the loaded state.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * Fills the A and Z fields either from the posted form (POST) or from the database using the
    * URL key (GET), and records validation errors in AnyError and GX_msglist.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = 0 ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // The Z values are the hidden copies written when the page was last rendered. They let
            // btn_enter detect an edited key, and let checkOptimisticConcurrency0L22 detect a row
            // changed by someone else.
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi") ;
            Z126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( "Z126CarpNr"))) ;
            Z310GestFe = localUtil.ctod( httpContext.cgiGet( "Z310GestFe"), 0) ;
            Z311GestDo = httpContext.cgiGet( "Z311GestDo") ;
            Z303GestMo = (byte)(localUtil.ctol( httpContext.cgiGet( "Z303GestMo"))) ;
            Z304GestIm = localUtil.cton( httpContext.cgiGet( "Z304GestIm"), ",", ".") ;
            Z305GestPa = localUtil.cton( httpContext.cgiGet( "Z305GestPa"), ",", ".") ;
            Z306GestCu = (short)(localUtil.ctol( httpContext.cgiGet( "Z306GestCu"))) ;
            Z307GestSt = (byte)(localUtil.ctol( httpContext.cgiGet( "Z307GestSt"))) ;
            Z308GestMo = localUtil.ctod( httpContext.cgiGet( "Z308GestMo"), 0) ;
            Z309GestPa = (byte)(localUtil.ctol( httpContext.cgiGet( "Z309GestPa"))) ;
            Z20UsuaCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z20UsuaCod"))) ;
            // IsConfirmed comes back as 1 only when the previous Enter or delete step validated
            // without errors. It is what lets the second Enter actually write.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = localCallerURL( httpContext.cgiGet( "sCallerURL")) ;
            A125CarpTi = GXutil.upper( httpContext.cgiGet( CarpTipo_Internalname)) ;
            A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))) ;
            // vcdate returns 0 for text that is not a valid date in format 3. The field then
            // becomes the null date, and the faildate message names the field Fecha.
            if ( localUtil.vcdate( httpContext.cgiGet( GestFecha_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestFecha_Internalname ;
               wbErr = true ;
               A310GestFe = GXutil.nullDate() ;
            }
            else
            {
               A310GestFe = localUtil.ctod( httpContext.cgiGet( GestFecha_Internalname), 3) ;
            }
            A311GestDo = GXutil.upper( httpContext.cgiGet( GestDocuNr_Internalname)) ;
            A84CarpTip = GXutil.upper( httpContext.cgiGet( CarpTipoDe_Internalname)) ;
            n84CarpTip = false ;
            A88CarpCli = (int)(localUtil.ctol( httpContext.cgiGet( CarpCli_Internalname))) ;
            n88CarpCli = false ;
            A124CarpDe = (short)(localUtil.ctol( httpContext.cgiGet( CarpDepo_Internalname))) ;
            n124CarpDe = false ;
            A112CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname))) ;
            n112CarpMo = false ;
            A101CarpNr = GXutil.upper( httpContext.cgiGet( CarpNro1_Internalname)) ;
            n101CarpNr = false ;
            /* Read variables values. */
            if ( (localUtil.ctol( httpContext.cgiGet( GestMone_Internalname))>= 0L) && (localUtil.ctol( httpContext.cgiGet( GestMone_Internalname))<= 99L) )
            {
               A303GestMo = (byte)(localUtil.ctol( httpContext.cgiGet( GestMone_Internalname))) ;
               n303GestMo = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestMone_Internalname ;
               wbErr = true ;
               A303GestMo = (byte)(0) ;
               n303GestMo = false ;
            }
            // The amount is parsed with cton, the same separator pair used for the hidden Z copy.
            // A value outside the range leaves the field at 0.0 instead of keeping the parsed
            // number.
            if ( !(localUtil.cton( httpContext.cgiGet( GestImport_Internalname), ",", ".")<-99999999.99) && !(localUtil.cton( httpContext.cgiGet( GestImport_Internalname), ",", ".")>999999999.99) )
            {
               A304GestIm = localUtil.cton( httpContext.cgiGet( GestImport_Internalname), ",", ".") ;
               n304GestIm = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestImport_Internalname ;
               wbErr = true ;
               A304GestIm = 0.0 ;
               n304GestIm = false ;
            }
            if ( !(localUtil.cton( httpContext.cgiGet( GestPagado_Internalname), ",", ".")<-99999999.99) && !(localUtil.cton( httpContext.cgiGet( GestPagado_Internalname), ",", ".")>999999999.99) )
            {
               A305GestPa = localUtil.cton( httpContext.cgiGet( GestPagado_Internalname), ",", ".") ;
               n305GestPa = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestPagado_Internalname ;
               wbErr = true ;
               A305GestPa = 0.0 ;
               n305GestPa = false ;
            }
            if ( (localUtil.ctol( httpContext.cgiGet( GestCuota_Internalname))>= 0L) && (localUtil.ctol( httpContext.cgiGet( GestCuota_Internalname))<= 999L) )
            {
               A306GestCu = (short)(localUtil.ctol( httpContext.cgiGet( GestCuota_Internalname))) ;
               n306GestCu = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestCuota_Internalname ;
               wbErr = true ;
               A306GestCu = (short)(0) ;
               n306GestCu = false ;
            }
            if ( (localUtil.ctol( httpContext.cgiGet( GestStatus_Internalname))>= -9L) && (localUtil.ctol( httpContext.cgiGet( GestStatus_Internalname))<= 99L) )
            {
               A307GestSt = (byte)(localUtil.ctol( httpContext.cgiGet( GestStatus_Internalname))) ;
               n307GestSt = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestStatus_Internalname ;
               wbErr = true ;
               A307GestSt = (byte)(0) ;
               n307GestSt = false ;
            }
            // The user code is limited to 0 to 999 before the short cast. Whether the user exists
            // is checked later, in checkExtendedTable0L22.
            if ( (localUtil.ctol( httpContext.cgiGet( UsuaCod_Internalname))>= 0L) && (localUtil.ctol( httpContext.cgiGet( UsuaCod_Internalname))<= 999L) )
            {
               A20UsuaCod = (short)(localUtil.ctol( httpContext.cgiGet( UsuaCod_Internalname))) ;
               n20UsuaCod = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = UsuaCod_Internalname ;
               wbErr = true ;
               A20UsuaCod = (short)(0) ;
               n20UsuaCod = false ;
            }
            A72UsuaNom = GXutil.upper( httpContext.cgiGet( UsuaNom_Internalname)) ;
            n72UsuaNom = false ;
            // A bad registration date is reported under the label Registrado and stored as the
            // null date. Either way its null flag is cleared, so a null date is written as a
            // value, not as null.
            if ( localUtil.vcdate( httpContext.cgiGet( GestMovFec_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Registrado"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestMovFec_Internalname ;
               wbErr = true ;
               A308GestMo = GXutil.nullDate() ;
               n308GestMo = false ;
            }
            else
            {
               A308GestMo = localUtil.ctod( httpContext.cgiGet( GestMovFec_Internalname), 3) ;
               n308GestMo = false ;
            }
            if ( (localUtil.ctol( httpContext.cgiGet( GestPago_Internalname))>= -9L) && (localUtil.ctol( httpContext.cgiGet( GestPago_Internalname))<= 99L) )
            {
               A309GestPa = (byte)(localUtil.ctol( httpContext.cgiGet( GestPago_Internalname))) ;
               n309GestPa = false ;
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestPago_Internalname ;
               wbErr = true ;
               A309GestPa = (byte)(0) ;
               n309GestPa = false ;
            }
            // This call reloads the folder columns from the database, which replaces any posted
            // values for the read-only folder fields.
            standaloneNotModal( ) ;
         }
         else
         {
            // GET path: load the folder data and then, for any mode but INS, the row named by the
            // URL key.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = localCallerURL( httpContext.getReferer( )) ;
            // For DSP the mode is switched to UPD for a moment, so that the URL date and document
            // number are copied into the key fields exactly as in update mode, and then restored.
            if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
            {
               sMode22 = Gx_mode ;
               Gx_mode = "UPD" ;
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  A310GestFe = AV12Fecha ;
               }
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  A311GestDo = AV13Nro ;
               }
               Gx_mode = sMode22 ;
            }
            // standaloneModal sets the key-field locks and button states for the current mode and,
            // in UPD and DLT, copies the URL key parts into A310GestFe and A311GestDo.
            standaloneModal( ) ;
            if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
            {
               // Loads the row and its old values. INS mode skips this so the entry fields start
               // empty.
               getByPrimaryKey( ) ;
               if ( RcdFound22 == 1 )
               {
                  // In DLT mode the row is validated right away, so the page opens with
                  // IsConfirmed set and the confdelete message shown, and a single Enter then
                  // deletes.
                  if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
                  {
                     confirm_0L0( ) ;
                     if ( AnyError == 0 )
                     {
                        GX_FocusControl = Btn_enter_Internalname ;
                     }
                  }
               }
               else
               {
                  // Any mode other than INS needs an existing row. With no match the page shows
                  // noinsert and AnyError blocks later writes.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noinsert"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
   }

   /**
    * Runs the event named in the posted _EventName field. With EENTER., the first character E is
    * split off as the type, the trailing dot is removed, and the remaining ENTER calls btn_enter.
    * CHECK calls btn_check in the same way, and any other name is ignored.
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
         // The request is marked handled on every POST, whether or not an event matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Navigation and Select flags are always cleared. In DSP mode every input and the Enter and
    * Delete buttons are disabled, which makes the page read-only.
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
         CarpTipo_Enabled = 0 ;
         CarpNro_Enabled = 0 ;
         GestFecha_Enabled = 0 ;
         GestDocuNr_Enabled = 0 ;
         CarpTipoDe_Enabled = 0 ;
         CarpCli_Enabled = 0 ;
         CarpDepo_Enabled = 0 ;
         CarpMone_Enabled = 0 ;
         CarpNro1_Enabled = 0 ;
         GestMone_Enabled = 0 ;
         GestImport_Enabled = 0 ;
         GestPagado_Enabled = 0 ;
         GestCuota_Enabled = 0 ;
         GestStatus_Enabled = 0 ;
         UsuaCod_Enabled = 0 ;
         UsuaNom_Enabled = 0 ;
         GestMovFec_Enabled = 0 ;
         GestPago_Enabled = 0 ;
      }
   }

   /**
    * Called from draw. After a validation that left IsConfirmed at 1 with no errors, it adds
    * confdelete in DLT mode and mustconfirm otherwise, prompting the second Enter.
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
    * Runs once after each commit, using the trnEnded flag set by endLevel0L22, so the later
    * afterTrn call in btn_enter's delete path does nothing. After an insert it clears the date,
    * document and data fields so another row can be entered for the same folder.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // Refreshes the folder columns and the prompt link after the write, since the transaction
         // may have changed the state they were derived from.
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0L22( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates without writing. DLT runs the delete checks and the others run the extended checks.
    * With no error, IsConfirmed becomes 1, and renderHtmlCloseForm0L22 sends it back so the next
    * Enter writes.
    */
   public void confirm_0L0( )
   {
      beforeValidate0L22( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0L22( ) ;
         }
         else
         {
            checkExtendedTable0L22( ) ;
            // zm0L22 acts only on 8 or 0, so these calls leave the Z values as they are.
            zm0L22( 9) ;
            zm0L22( 10) ;
            closeExtendedTableCursors0L22( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues0L0( ) ;
   }

   public void resetCaption0L0( )
   {
      IsConfirmed = (short)(0) ;
   }

   /**
    * With 8 or 0, sets the Z old values. Outside INS mode they come from the T00213 buffers, which
    * getByPrimaryKey fills. In INS mode they are copied from the current A values, since no stored
    * row exists.
    */
   public void zm0L22( int GX_JID )
   {
      if ( ( GX_JID == 8 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z303GestMo = T00213_A303GestMo[0] ;
            Z304GestIm = T00213_A304GestIm[0] ;
            Z305GestPa = T00213_A305GestPa[0] ;
            Z306GestCu = T00213_A306GestCu[0] ;
            Z307GestSt = T00213_A307GestSt[0] ;
            Z308GestMo = T00213_A308GestMo[0] ;
            Z309GestPa = T00213_A309GestPa[0] ;
            Z20UsuaCod = T00213_A20UsuaCod[0] ;
         }
         else
         {
            Z303GestMo = A303GestMo ;
            Z304GestIm = A304GestIm ;
            Z305GestPa = A305GestPa ;
            Z306GestCu = A306GestCu ;
            Z307GestSt = A307GestSt ;
            Z308GestMo = A308GestMo ;
            Z309GestPa = A309GestPa ;
            Z20UsuaCod = A20UsuaCod ;
         }
      }
   }

   /**
    * Sets what depends on the folder rather than on the edited row: the user prompt link, the user
    * code color, the Delete button state and the folder's descriptive columns.
    */
   public void standaloneNotModal( )
   {
      prompt_20_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0200(document.forms[0].USUACOD);" ;
      UsuaCod_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      Btn_delete_Enabled = 0 ;
      // Cursor 2 looks up the folder by type and number. Status 101 means no row was found and is
      // reported as No existe 'Carpeta'. The cursor stays open until cleanup.
      pr_default.execute(2, new Object[] {A125CarpTi, new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carpeta'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      // The folder columns are copied even when the lookup failed, in which case they take
      // whatever the T00214 buffers last held.
      A84CarpTip = T00214_A84CarpTip[0] ;
      n84CarpTip = T00214_n84CarpTip[0] ;
      A88CarpCli = T00214_A88CarpCli[0] ;
      n88CarpCli = T00214_n88CarpCli[0] ;
      A124CarpDe = T00214_A124CarpDe[0] ;
      n124CarpDe = T00214_n124CarpDe[0] ;
      A112CarpMo = T00214_A112CarpMo[0] ;
      n112CarpMo = T00214_n112CarpMo[0] ;
      A101CarpNr = T00214_A101CarpNr[0] ;
      n101CarpNr = T00214_n101CarpNr[0] ;
   }

   /**
    * Applies the rules that depend only on Gx_mode. The date and document key fields are editable
    * only outside UPD and DLT, Enter and Check are off in DSP, and in UPD and DLT the key comes
    * from the URL parameters.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
      {
         GestFecha_Enabled = 1 ;
      }
      else
      {
         GestFecha_Enabled = 0 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) )
      {
         GestDocuNr_Enabled = 1 ;
      }
      else
      {
         GestDocuNr_Enabled = 0 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         GestFecha_Enabled = 0 ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         GestDocuNr_Enabled = 0 ;
      }
      // Get stays enabled only for a mode value none of the four known modes match, such as the
      // empty string.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         Btn_get_Enabled = 0 ;
      }
      else
      {
         Btn_get_Enabled = 1 ;
      }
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
      // Copying the URL key here means that in UPD and DLT the posted GestFecha and GestDocuNr
      // never choose which row is written; AV12Fecha and AV13Nro do.
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         A311GestDo = AV13Nro ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         A310GestFe = AV12Fecha ;
      }
   }

   /**
    * Fetches the user name for the current user code with cursor 3, passing the null flag ahead of
    * the code, and closes the cursor at once.
    */
   public void load0L22( )
   {
      pr_default.execute(3, new Object[] {new Boolean(n20UsuaCod), new Short(A20UsuaCod)});
      A72UsuaNom = T00215_A72UsuaNom[0] ;
      n72UsuaNom = T00215_n72UsuaNom[0] ;
      pr_default.close(3);
   }

   /**
    * Cross-field and foreign key checks run before a write or a confirmation. Every failure adds a
    * message and sets AnyError instead of stopping, so all problems are reported together.
    */
   public void checkExtendedTable0L22( )
   {
      // Gx_BScreen is raised only while standaloneModal runs here, and is back at 0 as soon as it
      // returns.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      // The currency field is rejected only when it is below zero. The upper bound was already
      // enforced when the form was read.
      if ( A303GestMo < 0 )
      {
         httpContext.GX_msglist.addItem("Campo Moneda del pago de gestoría fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      // Cursor 3 checks that the user exists. It is left open for closeExtendedTableCursors0L22,
      // which confirm_0L0, insert0L22 and update0L22 call after this method.
      pr_default.execute(3, new Object[] {new Boolean(n20UsuaCod), new Short(A20UsuaCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Usuario'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = UsuaCod_Internalname ;
      }
      A72UsuaNom = T00215_A72UsuaNom[0] ;
      n72UsuaNom = T00215_n72UsuaNom[0] ;
   }

   /**
    * Closes the user cursor opened by checkExtendedTable0L22. Calling it after a failed check is
    * harmless because the cursor is closed whatever the outcome.
    */
   public void closeExtendedTableCursors0L22( )
   {
      pr_default.close(3);
   }

   public void enableDisable( )
   {
   }

   /**
    * Answers the AJAX request from inittrn with the name for a user code. The response body is a
    * script array literal, not HTML, and carries no-cache headers.
    */
   public void gxload_10( short A20UsuaCod )
   {
      pr_default.execute(4, new Object[] {new Boolean(n20UsuaCod), new Short(A20UsuaCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Usuario'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = UsuaCod_Internalname ;
      }
      A72UsuaNom = T00216_A72UsuaNom[0] ;
      n72UsuaNom = T00216_n72UsuaNom[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      // For name X the body is new Array( new Array("X")). When cursor 4 reports 101, ,101 follows
      // the inner array, which tells the browser script the user was not found. The name is
      // escaped with encodeJSConstant and trimmed on the right.
      httpContext.GX_webresponse.addString("new Array( new Array(") ;
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A72UsuaNom))+"\"")  ;
      httpContext.GX_webresponse.addString(")") ;
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_webresponse.addString(",") ;
         httpContext.GX_webresponse.addString("101") ;
      }
      httpContext.GX_webresponse.addString(")") ;
   }

   /**
    * Only checks whether a row with the full four-part key exists. It sets RcdFound22 to 1 or 0
    * and closes cursor 5 without reading columns.
    */
   public void getKey0L22( )
   {
      pr_default.execute(5, new Object[] {A125CarpTi, new Integer(A126CarpNr), A310GestFe, A311GestDo});
      if ( (pr_default.getStatus(5) != 101) )
      {
         RcdFound22 = (short)(1) ;
      }
      else
      {
         RcdFound22 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the row for the four-part key into the A fields and, through zm0L22(8), into the Z
    * fields. These Z values later decide whether the key was edited and whether someone else
    * changed the row.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {A125CarpTi, new Integer(A126CarpNr), A310GestFe, A311GestDo});
      // A returned row counts as found only when its folder type and number also equal the current
      // ones, so a row from another folder is never loaded.
      if ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(T00213_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00213_A126CarpNr[0] == A126CarpNr ) )
      {
         zm0L22( 8) ;
         RcdFound22 = (short)(1) ;
         A310GestFe = T00213_A310GestFe[0] ;
         A311GestDo = T00213_A311GestDo[0] ;
         A303GestMo = T00213_A303GestMo[0] ;
         n303GestMo = T00213_n303GestMo[0] ;
         A304GestIm = T00213_A304GestIm[0] ;
         n304GestIm = T00213_n304GestIm[0] ;
         A305GestPa = T00213_A305GestPa[0] ;
         n305GestPa = T00213_n305GestPa[0] ;
         A306GestCu = T00213_A306GestCu[0] ;
         n306GestCu = T00213_n306GestCu[0] ;
         A307GestSt = T00213_A307GestSt[0] ;
         n307GestSt = T00213_n307GestSt[0] ;
         A308GestMo = T00213_A308GestMo[0] ;
         n308GestMo = T00213_n308GestMo[0] ;
         A309GestPa = T00213_A309GestPa[0] ;
         n309GestPa = T00213_n309GestPa[0] ;
         A20UsuaCod = T00213_A20UsuaCod[0] ;
         n20UsuaCod = T00213_n20UsuaCod[0] ;
         // Recording the key in the Z fields is what lets btn_enter later tell an unchanged key
         // (write) from an edited one (getbeforeupd).
         Z125CarpTi = A125CarpTi ;
         Z126CarpNr = A126CarpNr ;
         Z310GestFe = A310GestFe ;
         Z311GestDo = A311GestDo ;
         // The mode is set to DSP only while load0L22 runs and is then restored, so the caller's
         // mode is unchanged.
         sMode22 = Gx_mode ;
         Gx_mode = "DSP" ;
         load0L22( ) ;
         Gx_mode = sMode22 ;
      }
      else
      {
         RcdFound22 = (short)(0) ;
         initializeNonKey0L22( ) ;
         sMode22 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode22 ;
      }
      pr_default.close(1);
   }

   /**
    * Runs the existence check and then the full load. The load alone decides RcdFound22 and the
    * field values the caller sees.
    */
   public void getEqualNoModal( )
   {
      getKey0L22( ) ;
      if ( RcdFound22 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the next row of the same folder after the current date and document number, ordered by
    * date and then document. On success it moves only the key fields, and RcdFound22 reports
    * whether a row was found.
    */
   public void move_next( )
   {
      RcdFound22 = (short)(0) ;
      pr_default.execute(6, new Object[] {A310GestFe, A310GestFe, A311GestDo, A125CarpTi, new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         // Rows before the current key in the same folder are skipped. The test reads as (earlier
         // date, or same date with a smaller document) and same folder, because the && binds
         // tighter than the ||.
         while ( (pr_default.getStatus(6) != 101) && ( ( T00218_A310GestFe[0].before( A310GestFe ) || ( T00218_A310GestFe[0].equals( A310GestFe ) ) && ( GXutil.strcmp(T00218_A311GestDo[0], A311GestDo) < 0 ) ) && ( GXutil.strcmp(T00218_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00218_A126CarpNr[0] == A126CarpNr ) ) )
         {
            pr_default.readNext(6);
         }
         // A row is accepted only when it is strictly after the current key and in the same
         // folder. A row equal to the current key ends the loop without being accepted, leaving
         // RcdFound22 at 0.
         if ( (pr_default.getStatus(6) != 101) && ( ( T00218_A310GestFe[0].after( A310GestFe ) || ( T00218_A310GestFe[0].equals( A310GestFe ) ) && ( GXutil.strcmp(T00218_A311GestDo[0], A311GestDo) > 0 ) ) && ( GXutil.strcmp(T00218_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00218_A126CarpNr[0] == A126CarpNr ) ) )
         {
            A310GestFe = T00218_A310GestFe[0] ;
            A311GestDo = T00218_A311GestDo[0] ;
            RcdFound22 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * Mirror of move_next using cursor 7. It skips rows after the current key and accepts the first
    * row strictly before it in the same folder.
    */
   public void move_previous( )
   {
      RcdFound22 = (short)(0) ;
      pr_default.execute(7, new Object[] {A310GestFe, A310GestFe, A311GestDo, A125CarpTi, new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         while ( (pr_default.getStatus(7) != 101) && ( ( T00219_A310GestFe[0].after( A310GestFe ) || ( T00219_A310GestFe[0].equals( A310GestFe ) ) && ( GXutil.strcmp(T00219_A311GestDo[0], A311GestDo) > 0 ) ) && ( GXutil.strcmp(T00219_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00219_A126CarpNr[0] == A126CarpNr ) ) )
         {
            pr_default.readNext(7);
         }
         if ( (pr_default.getStatus(7) != 101) && ( ( T00219_A310GestFe[0].before( A310GestFe ) || ( T00219_A310GestFe[0].equals( A310GestFe ) ) && ( GXutil.strcmp(T00219_A311GestDo[0], A311GestDo) < 0 ) ) && ( GXutil.strcmp(T00219_A125CarpTi[0], A125CarpTi) == 0 ) && ( T00219_A126CarpNr[0] == A126CarpNr ) ) )
         {
            A310GestFe = T00219_A310GestFe[0] ;
            A311GestDo = T00219_A311GestDo[0] ;
            RcdFound22 = (short)(1) ;
         }
      }
      pr_default.close(7);
   }

   /**
    * Handles Enter. The outcome depends on whether the row exists, whether the key differs from
    * its Z copy, the mode and IsConfirmed. The first press normally only validates, and the press
    * after a successful validation writes.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      // The existence check runs against the current key, which in UPD and DLT was copied from the
      // URL by standaloneModal.
      getKey0L22( ) ;
      if ( RcdFound22 == 1 )
      {
         // Insert mode on an existing key is a duplicate. The noupdate message is reported and
         // nothing is written.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = GestFecha_Internalname ;
         }
         else
         {
            // The row is written only when all four key parts still equal the values loaded with
            // it, so a row other than the one shown cannot be updated or deleted.
            if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) && ( A310GestFe.equals( Z310GestFe ) ) && ( GXutil.strcmp(A311GestDo, Z311GestDo) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  if ( IsConfirmed == 1 )
                  {
                     delete( ) ;
                     afterTrn( ) ;
                     GX_FocusControl = GestFecha_Internalname ;
                  }
                  else
                  {
                     confirm_0L0( ) ;
                     if ( AnyError == 0 )
                     {
                        GX_FocusControl = Btn_enter_Internalname ;
                     }
                  }
               }
               else if ( IsConfirmed == 1 )
               {
                  update0L22( ) ;
                  GX_FocusControl = GestFecha_Internalname ;
               }
               else
               {
                  confirm_0L0( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
            else
            {
               // An edited key on an existing row is rejected. The date and document are put back
               // from Z, and getbeforeupd asks the user to load the row first.
               A310GestFe = Z310GestFe ;
               A311GestDo = Z311GestDo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestFecha_Internalname ;
            }
         }
      }
      else
      {
         // Row not found. If the key is unchanged and the mode is UPD, the row was removed after
         // the page loaded, and recdeleted is reported. Otherwise the entry is treated as an
         // insert.
         if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) && ( A310GestFe.equals( Z310GestFe ) ) && ( GXutil.strcmp(A311GestDo, Z311GestDo) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestFecha_Internalname ;
            }
            else if ( IsConfirmed == 1 )
            {
               insert0L22( ) ;
               GX_FocusControl = GestFecha_Internalname ;
            }
            else
            {
               confirm_0L0( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else if ( IsConfirmed == 1 )
         {
            insert0L22( ) ;
            GX_FocusControl = GestFecha_Internalname ;
         }
         else
         {
            confirm_0L0( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      // Resets the form for the next entry only if a transaction committed during this press.
      afterTrn( ) ;
   }

   /**
    * Delete with the same two steps as Enter. The first call validates, and a later call with
    * IsConfirmed at 1 and an unchanged key deletes. An edited key restores the date and document
    * and reports getbeforedlt.
    */
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) && ( A310GestFe.equals( Z310GestFe ) ) && ( GXutil.strcmp(A311GestDo, Z311GestDo) == 0 ) )
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = GestFecha_Internalname ;
         }
         else
         {
            confirm_0L0( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      else
      {
         A310GestFe = Z310GestFe ;
         A311GestDo = Z311GestDo ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = GestFecha_Internalname ;
      }
      if ( AnyError != 0 )
      {
      }
   }

   /**
    * Check runs the same decision tree as Enter but only validates. It then rolls back all three
    * datastores, so nothing is kept and IsConfirmed stays 0.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0L22( ) ;
      if ( RcdFound22 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = GestFecha_Internalname ;
         }
         else
         {
            if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) && ( A310GestFe.equals( Z310GestFe ) ) && ( GXutil.strcmp(A311GestDo, Z311GestDo) == 0 ) )
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
               A310GestFe = Z310GestFe ;
               A311GestDo = Z311GestDo ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestFecha_Internalname ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) && ( A310GestFe.equals( Z310GestFe ) ) && ( GXutil.strcmp(A311GestDo, Z311GestDo) == 0 ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = GestFecha_Internalname ;
            }
            else
            {
               insert_check( ) ;
            }
         }
         else
         {
            insert_check( ) ;
         }
      }
      // These rollbacks use the same three datastore names that endLevel0L22 commits, so any
      // database work done during validation is undone.
      Application.rollback(context, remoteHandle, "INFORMIX", "tgestor");
      Application.rollback(context, remoteHandle, "SQL", "tgestor");
      Application.rollback(context, remoteHandle, "DEFAULT", "tgestor");
   }

   /**
    * All three check variants share this body: validate with confirm_0L0, then drop the
    * confirmation so Check never arms the next Enter to write.
    */
   public void insert_check( )
   {
      confirm_0L0( ) ;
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
    * Rereads the row with cursor 0 and compares it with the Z values loaded earlier. Outside INS
    * mode a locked row, a missing row or any changed column stops the write with AnyError.
    */
   public void checkOptimisticConcurrency0L22( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {A125CarpTi, new Integer(A126CarpNr), A310GestFe, A311GestDo});
         // Status 103 is reported as RecordIsLocked and ends the check before any column is
         // compared.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"GESTOR"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // A missing row (101) or a change in any of the first five data columns sets Gx_longc,
         // and the next test adds the last three. Example: Z306GestCu is 3 but the stored value is
         // now 4, so waschg is reported and the update is skipped.
         if ( (pr_default.getStatus(0) == 101) || ( Z303GestMo != T00212_A303GestMo[0] ) || ( Z304GestIm != T00212_A304GestIm[0] ) || ( Z305GestPa != T00212_A305GestPa[0] ) || ( Z306GestCu != T00212_A306GestCu[0] ) || ( Z307GestSt != T00212_A307GestSt[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( Z308GestMo.equals( T00212_A308GestMo[0] ) ) || ( Z309GestPa != T00212_A309GestPa[0] ) || ( Z20UsuaCod != T00212_A20UsuaCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"GESTOR"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert sequence: validate, run the extended checks, set Z from the current values, run the
    * concurrency check (skipped in INS mode), write with cursor 8, then commit or roll back in
    * endLevel0L22.
    */
   public void insert0L22( )
   {
      beforeValidate0L22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0L22( ) ;
      }
      if ( AnyError == 0 )
      {
         // In INS mode this copies the current values into the Z fields, so the hidden fields
         // written next describe the new row.
         zm0L22( 8) ;
         checkOptimisticConcurrency0L22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0L22( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0L22( ) ;
               if ( AnyError == 0 )
               {
                  // The parameter order is date, document, then each data column as a null flag
                  // and value pair, then folder type, folder number and the user code pair.
                  pr_default.execute(8, new Object[] {A310GestFe, A311GestDo, new Boolean(n303GestMo), new Byte(A303GestMo), new Boolean(n304GestIm), new Double(A304GestIm), new Boolean(n305GestPa), new Double(A305GestPa), new Boolean(n306GestCu), new Short(A306GestCu), new Boolean(n307GestSt), new Byte(A307GestSt), new Boolean(n308GestMo), A308GestMo, new Boolean(n309GestPa), new Byte(A309GestPa), A125CarpTi, new Integer(A126CarpNr), new Boolean(n20UsuaCod), new Short(A20UsuaCod)});
                  // Status 1 from the insert is reported as a duplicate key. AnyError then makes
                  // endLevel0L22 roll back instead of commit.
                  if ( (pr_default.getStatus(8) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                     // After a successful insert, IsConfirmed drops to 0, so the next entry again
                     // needs a validating Enter before it is written.
                     resetCaption0L0( ) ;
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
            // When the concurrency check fails, the user name is refreshed before the transaction
            // ends.
            load0L22( ) ;
         }
         endLevel0L22( ) ;
      }
      closeExtendedTableCursors0L22( ) ;
   }

   /**
    * Same sequence as insert, but no Z refresh, and cursor 9 writes. A concurrency failure skips
    * the write and leaves the error for endLevel0L22 to roll back.
    */
   public void update0L22( )
   {
      beforeValidate0L22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0L22( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0L22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0L22( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0L22( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 9 takes the data columns as null flag and value pairs first and the
                  // four key parts last.
                  pr_default.execute(9, new Object[] {new Boolean(n303GestMo), new Byte(A303GestMo), new Boolean(n304GestIm), new Double(A304GestIm), new Boolean(n305GestPa), new Double(A305GestPa), new Boolean(n306GestCu), new Short(A306GestCu), new Boolean(n307GestSt), new Byte(A307GestSt), new Boolean(n308GestMo), A308GestMo, new Boolean(n309GestPa), new Byte(A309GestPa), new Boolean(n20UsuaCod), new Short(A20UsuaCod), A125CarpTi, new Integer(A126CarpNr), A310GestFe, A311GestDo});
                  deferredUpdate0L22( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the page returns to the caller. If the
                        // caller URL is empty, draw closes the window instead.
                        httpContext.nUserReturn = (byte)(1) ;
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
         endLevel0L22( ) ;
      }
      closeExtendedTableCursors0L22( ) ;
   }

   public void deferredUpdate0L22( )
   {
   }

   /**
    * Delete runs the concurrency check first, so a row changed since it was shown is not removed.
    * On success, nUserReturn makes draw leave the page.
    */
   public void delete( )
   {
      beforeValidate0L22( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0L22( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0L22( ) ;
         afterConfirm0L22( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0L22( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 10 deletes by the four-part key. The AnyError test after it cannot see the
               // cursor status, because nothing sets AnyError between the call and the test.
               pr_default.execute(10, new Object[] {A125CarpTi, new Integer(A126CarpNr), A310GestFe, A311GestDo});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.nUserReturn = (byte)(1) ;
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
      // The mode is forced to DLT only while endLevel0L22 runs, so that it closes cursor 0, which
      // checkOptimisticConcurrency0L22 opened, and then restored.
      sMode22 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0L22( ) ;
      Gx_mode = sMode22 ;
   }

   /**
    * Delete-time controls: reapply the mode rules and fetch the user name with cursor 4, which
    * stays open until cleanup.
    */
   public void onDeleteControls0L22( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {new Boolean(n20UsuaCod), new Short(A20UsuaCod)});
         A72UsuaNom = T00216_A72UsuaNom[0] ;
         n72UsuaNom = T00216_n72UsuaNom[0] ;
      }
   }

   /**
    * Ends every write. It closes cursor 0 outside INS mode, runs the completion hook, then commits
    * all three datastores and sets trnEnded for afterTrn, or rolls back all three when AnyError is
    * set.
    */
   public void endLevel0L22( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0L22( ) ;
      }
      if ( AnyError == 0 )
      {
         // The same three datastore names are committed here, rolled back below, and rolled back
         // in btn_check, so all of them end in the same state.
         Application.commit(context, remoteHandle, "INFORMIX", "tgestor");
         Application.commit(context, remoteHandle, "SQL", "tgestor");
         Application.commit(context, remoteHandle, "DEFAULT", "tgestor");
         confirmValues0L0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX", "tgestor");
         Application.rollback(context, remoteHandle, "SQL", "tgestor");
         Application.rollback(context, remoteHandle, "DEFAULT", "tgestor");
      }
   }

   /**
    * Opens cursor 11 over one folder's rows and loads the first row's date and document into the
    * key fields. scanNext0L22 advances, and scanEnd0L22 must close the cursor.
    */
   public void scanStart0L22( )
   {
      /* Scan By routine */
      pr_default.execute(11, new Object[] {A125CarpTi, new Integer(A126CarpNr)});
      RcdFound22 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A310GestFe = T002113_A310GestFe[0] ;
         A311GestDo = T002113_A311GestDo[0] ;
      }
   }

   /**
    * Each call reads one more row. RcdFound22 drops to 0 when the cursor reports 101, and the key
    * fields then keep the last row's values.
    */
   public void scanNext0L22( )
   {
      /* Scan next routine */
      pr_default.readNext(11);
      RcdFound22 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A310GestFe = T002113_A310GestFe[0] ;
         A311GestDo = T002113_A311GestDo[0] ;
      }
   }

   public void scanEnd0L22( )
   {
      pr_default.close(11);
   }

   public void afterConfirm0L22( )
   {
   }

   public void beforeInsert0L22( )
   {
   }

   public void beforeUpdate0L22( )
   {
   }

   public void beforeDelete0L22( )
   {
   }

   public void beforeComplete0L22( )
   {
   }

   public void beforeValidate0L22( )
   {
   }

   public void confirmValues0L0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // HTMLChoice items are numbered from 1, so the loop runs from 1 up to getItemCount
      // inclusive.
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, the optional BASE element, styles, the core scripts and the opening body
    * and form tags.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Pagos por Gestoria") ;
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
      // the form script.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1L );
      // The form posts back to tgestor with the same five comma-separated, URL-encoded parameters
      // that inittrn reads. For example IMP,42,<date>,A1,UPD keeps the key and mode across the
      // POST, where _FECHA and the other hidden fields are not read.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tgestor")+"?"+GXutil.URLEncode(GXutil.rtrim(A125CarpTi))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A126CarpNr,9,0)))+","+GXutil.URLEncode(GXutil.formatDateParm(AV12Fecha))+","+GXutil.URLEncode(GXutil.rtrim(AV13Nro))+","+GXutil.URLEncode(GXutil.rtrim(Gx_mode))+"\""+""+">") ;
      // The three event fields start empty. The browser script fills _EventName with a value such
      // as EENTER. before submit, and process parses it.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state the next POST depends on, closes the form and adds the page scripts.
    */
   public void renderHtmlCloseForm0L22( )
   {
      // Each Z field is written with the same format that standaloneStartupServer uses to read it
      // back. This round trip is the only way the next request knows the values seen when the page
      // loaded.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z125CarpTi", GXutil.rtrim( Z125CarpTi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z126CarpNr", GXutil.ltrim( localUtil.ntoc( Z126CarpNr, 9, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z310GestFe", localUtil.dtoc( Z310GestFe, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z311GestDo", GXutil.rtrim( Z311GestDo));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z303GestMo", GXutil.ltrim( localUtil.ntoc( Z303GestMo, 2, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z304GestIm", GXutil.ltrim( localUtil.ntoc( Z304GestIm, 12, 2, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z305GestPa", GXutil.ltrim( localUtil.ntoc( Z305GestPa, 12, 2, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z306GestCu", GXutil.ltrim( localUtil.ntoc( Z306GestCu, 3, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z307GestSt", GXutil.ltrim( localUtil.ntoc( Z307GestSt, 2, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z308GestMo", localUtil.dtoc( Z308GestMo, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z309GestPa", GXutil.ltrim( localUtil.ntoc( Z309GestPa, 2, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z20UsuaCod", GXutil.ltrim( localUtil.ntoc( Z20UsuaCod, 3, 0, ",", "")));
      // IsConfirmed has to survive the round trip. Without it, the second Enter would only
      // validate again and never write.
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, 4, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // These fields duplicate the URL key parameters in the page, but standaloneStartupServer
      // reads none of them back.
      WebStandardFunctions.gx_hidden_field( httpContext, "_FECHA", localUtil.dtoc( AV12Fecha, 0, "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "_NRO", GXutil.rtrim( AV13Nro));
      WebStandardFunctions.gx_hidden_field( httpContext, "_MODE", GXutil.rtrim( Gx_mode));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Clears every data column and its null flag without touching the key, for use when no row
    * matches or after an insert.
    */
   public void initializeNonKey0L22( )
   {
      A303GestMo = (byte)(0) ;
      n303GestMo = false ;
      A304GestIm = 0.0 ;
      n304GestIm = false ;
      A305GestPa = 0.0 ;
      n305GestPa = false ;
      A306GestCu = (short)(0) ;
      n306GestCu = false ;
      A307GestSt = (byte)(0) ;
      n307GestSt = false ;
      A20UsuaCod = (short)(0) ;
      n20UsuaCod = false ;
      A72UsuaNom = "" ;
      n72UsuaNom = false ;
      A308GestMo = GXutil.nullDate() ;
      n308GestMo = false ;
      A309GestPa = (byte)(0) ;
      n309GestPa = false ;
   }

   /**
    * Also clears the date and document key parts, but keeps the folder type and number so the next
    * entry stays in the same folder.
    */
   public void initAll0L22( )
   {
      A310GestFe = GXutil.nullDate() ;
      A311GestDo = "" ;
      initializeNonKey0L22( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the stylesheet link and one script tag per entry in Formheaderjscriptsrc, counting
    * from 1 up to getCount.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the page script. Prompt helpers and focus handling are written only while the page
    * stays open (nUserReturn 0). ClearNonKeyFields and the script includes are written in every
    * case.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx0200=null;") ;
         httpContext.writeTextNL( "var wHGx00M2=null;") ;
         httpContext.writeTextNL( "var wHGx00M2=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // Focus is set only to a visible, non-hidden control, using the name of the last control
         // an error or step pointed at.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx0200()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // Opens the hgx0200 window with the user code as its parameter, and reuses the window
         // while it is still open. On close, form_onchange is called so the change is noticed.
         httpContext.writeTextNL( "function HGx0200(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0200== null || wHGx0200.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0200;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0200=open(\"") ;
         httpContext.writeText( "hgx0200") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0200.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00M2()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // Opens the hgx00m2 window with the four key controls. The date is encoded with
         // gxurlvaluedate in day-month-year order, and the others with gxurlvalue, separated by
         // commas.
         httpContext.writeTextNL( "function HGx00M2(P0, P1, P2, P3,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[3] = {Ctrl:P3,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00M2== null || wHGx00M2.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00M2;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P2,'DMY')) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P3));") ;
         httpContext.writeText( "wHGx00M2=open(\"") ;
         httpContext.writeText( "hgx00m2") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00M2.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00M2()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // In the browser the definition written last takes effect. This one also sets GXISGET to
         // true and clears _EventName before opening the window.
         httpContext.writeTextNL( "function HGx00M2(P0, P1, P2, P3,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[3] = {Ctrl:P3,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00M2== null || wHGx00M2.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00M2;") ;
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P2,'DMY')) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P3));") ;
         httpContext.writeText( "wHGx00M2=open(\"") ;
         httpContext.writeText( "hgx00m2") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00M2.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // Browser helper that resets every data field to empty, 0 or the null date formatted like
      // the date edits, and marks the key as not dirty.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.CARPTIPODE.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPCLI.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPDEPO.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPMONE.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPNRO1.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.GESTMONE.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.GESTIMPORT.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.GESTPAGADO.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.GESTCUOTA.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.GESTSTATUS.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.USUACOD.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.USUANOM.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.GESTMOVFEC.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.GESTPAGO.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tgestor.js")+"\"></script>") ;
   }

   /**
    * Assigns the HTML ids used for the controls and hidden fields, and the default enabled state
    * of each control. It must run before any rendering or cgiGet that uses an internal name.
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
      Textblock3_Internalname = "TEXTBLOCK3" ;
      GestFecha_Internalname = "GESTFECHA" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      GestDocuNr_Internalname = "GESTDOCUNR" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CarpTipoDe_Internalname = "CARPTIPODE" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CarpCli_Internalname = "CARPCLI" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      CarpDepo_Internalname = "CARPDEPO" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      CarpMone_Internalname = "CARPMONE" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CarpNro1_Internalname = "CARPNRO1" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      GestMone_Internalname = "GESTMONE" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      GestImport_Internalname = "GESTIMPORT" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      GestPagado_Internalname = "GESTPAGADO" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      GestCuota_Internalname = "GESTCUOTA" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      GestStatus_Internalname = "GESTSTATUS" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      UsuaCod_Internalname = "USUACOD" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      UsuaNom_Internalname = "USUANOM" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      GestMovFec_Internalname = "GESTMOVFEC" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      GestPago_Internalname = "GESTPAGO" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      prompt_20_Internalname = "PROMPT_20" ;
      GestPago_Jsonclick = "" ;
      GestPago_Enabled = 1 ;
      GestMovFec_Jsonclick = "" ;
      GestMovFec_Enabled = 1 ;
      UsuaNom_Jsonclick = "" ;
      // The user name and the five folder columns start disabled because lookups fill them, and
      // the folder type and number start disabled because they come from the URL.
      UsuaNom_Enabled = 0 ;
      prompt_20_Link = "" ;
      UsuaCod_Jsonclick = "" ;
      UsuaCod_Backcolor = 16777215 ;
      UsuaCod_Forecolor = 0 ;
      UsuaCod_Enabled = 1 ;
      GestStatus_Jsonclick = "" ;
      GestStatus_Enabled = 1 ;
      GestCuota_Jsonclick = "" ;
      GestCuota_Enabled = 1 ;
      GestPagado_Jsonclick = "" ;
      GestPagado_Enabled = 1 ;
      GestImport_Jsonclick = "" ;
      GestImport_Enabled = 1 ;
      GestMone_Jsonclick = "" ;
      GestMone_Enabled = 1 ;
      CarpNro1_Jsonclick = "" ;
      CarpNro1_Enabled = 0 ;
      CarpMone_Jsonclick = "" ;
      CarpMone_Enabled = 0 ;
      CarpDepo_Jsonclick = "" ;
      CarpDepo_Enabled = 0 ;
      CarpCli_Jsonclick = "" ;
      CarpCli_Enabled = 0 ;
      CarpTipoDe_Jsonclick = "" ;
      CarpTipoDe_Enabled = 0 ;
      Btn_get_Enabled = 0 ;
      GestDocuNr_Jsonclick = "" ;
      GestDocuNr_Enabled = 1 ;
      GestFecha_Jsonclick = "" ;
      GestFecha_Enabled = 1 ;
      CarpNro_Jsonclick = "" ;
      CarpNro_Enabled = 0 ;
      CarpTipo_Jsonclick = "" ;
      CarpTipo_Enabled = 0 ;
      Btn_delete_Enabled = 0 ;
      Btn_check_Enabled = 1 ;
      Btn_enter_Enabled = 1 ;
   }

   /**
    * Besides the base cleanup, closes the folder cursor (2) and the delete-time or AJAX user
    * cursor (4), which the methods that open them leave open.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(2);
      pr_default.close(4);
   }

   /**
    * Resets every field to its empty value, allocates the one-element cursor buffers and builds
    * pr_default. The buffers must exist before the provider is built, because the provider
    * receives these array objects.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A20UsuaCod = (short)(0) ;
      n20UsuaCod = false ;
      A125CarpTi = "" ;
      A126CarpNr = 0 ;
      AV12Fecha = GXutil.nullDate() ;
      AV13Nro = "" ;
      Gx_mode = "" ;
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
      Textblock17_Name = "" ;
      Textblock18_Name = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      GestFecha_Internalname = "" ;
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
      CarpTipo_Internalname = "" ;
      CarpTipo_Enabled = 0 ;
      CarpTipo_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      CarpNro_Internalname = "" ;
      CarpNro_Enabled = 0 ;
      CarpNro_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      GestFecha_Enabled = 0 ;
      A310GestFe = GXutil.nullDate() ;
      GestFecha_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      GestDocuNr_Internalname = "" ;
      A311GestDo = "" ;
      GestDocuNr_Enabled = 0 ;
      GestDocuNr_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Enabled = 0 ;
      Btn_get_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      CarpTipoDe_Internalname = "" ;
      A84CarpTip = "" ;
      CarpTipoDe_Enabled = 0 ;
      CarpTipoDe_Jsonclick = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CarpCli_Internalname = "" ;
      A88CarpCli = 0 ;
      CarpCli_Enabled = 0 ;
      CarpCli_Jsonclick = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CarpDepo_Internalname = "" ;
      A124CarpDe = (short)(0) ;
      CarpDepo_Enabled = 0 ;
      CarpDepo_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CarpMone_Internalname = "" ;
      A112CarpMo = (byte)(0) ;
      CarpMone_Enabled = 0 ;
      CarpMone_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CarpNro1_Internalname = "" ;
      A101CarpNr = "" ;
      CarpNro1_Enabled = 0 ;
      CarpNro1_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      GestMone_Internalname = "" ;
      A303GestMo = (byte)(0) ;
      GestMone_Enabled = 0 ;
      GestMone_Jsonclick = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      GestImport_Internalname = "" ;
      A304GestIm = 0.0 ;
      GestImport_Enabled = 0 ;
      GestImport_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      GestPagado_Internalname = "" ;
      A305GestPa = 0.0 ;
      GestPagado_Enabled = 0 ;
      GestPagado_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      GestCuota_Internalname = "" ;
      A306GestCu = (short)(0) ;
      GestCuota_Enabled = 0 ;
      GestCuota_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      GestStatus_Internalname = "" ;
      A307GestSt = (byte)(0) ;
      GestStatus_Enabled = 0 ;
      GestStatus_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      UsuaCod_Forecolor = 0 ;
      UsuaCod_Backcolor = 0 ;
      UsuaCod_Internalname = "" ;
      UsuaCod_Enabled = 0 ;
      UsuaCod_Jsonclick = "" ;
      prompt_20_Internalname = "" ;
      prompt_20_Link = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      UsuaNom_Internalname = "" ;
      A72UsuaNom = "" ;
      UsuaNom_Enabled = 0 ;
      UsuaNom_Jsonclick = "" ;
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      GestMovFec_Enabled = 0 ;
      GestMovFec_Internalname = "" ;
      A308GestMo = GXutil.nullDate() ;
      GestMovFec_Jsonclick = "" ;
      Textblock18_Internalname = "" ;
      Textblock18_Jsonclick = "" ;
      GestPago_Internalname = "" ;
      A309GestPa = (byte)(0) ;
      GestPago_Enabled = 0 ;
      GestPago_Jsonclick = "" ;
      Z310GestFe = GXutil.nullDate() ;
      Z311GestDo = "" ;
      Z303GestMo = (byte)(0) ;
      Z304GestIm = 0.0 ;
      Z305GestPa = 0.0 ;
      Z306GestCu = (short)(0) ;
      Z307GestSt = (byte)(0) ;
      Z308GestMo = GXutil.nullDate() ;
      Z309GestPa = (byte)(0) ;
      Z20UsuaCod = (short)(0) ;
      n84CarpTip = false ;
      n88CarpCli = false ;
      n124CarpDe = false ;
      n112CarpMo = false ;
      n101CarpNr = false ;
      n303GestMo = false ;
      n304GestIm = false ;
      n305GestPa = false ;
      n306GestCu = false ;
      n307GestSt = false ;
      n72UsuaNom = false ;
      n308GestMo = false ;
      n309GestPa = false ;
      sMode22 = "" ;
      RcdFound22 = (short)(0) ;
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
      // Each buffer has one element because each cursor exposes one row at a time. Reading element
      // 0 after execute or readNext gives the current row.
      T00214_A84CarpTip = new String[] {""} ;
      T00214_n84CarpTip = new boolean[] {false} ;
      T00214_A88CarpCli = new int[1] ;
      T00214_n88CarpCli = new boolean[] {false} ;
      T00214_A124CarpDe = new short[1] ;
      T00214_n124CarpDe = new boolean[] {false} ;
      T00214_A112CarpMo = new byte[1] ;
      T00214_n112CarpMo = new boolean[] {false} ;
      T00214_A101CarpNr = new String[] {""} ;
      T00214_n101CarpNr = new boolean[] {false} ;
      T00215_A72UsuaNom = new String[] {""} ;
      T00215_n72UsuaNom = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T00216_A72UsuaNom = new String[] {""} ;
      T00216_n72UsuaNom = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T00217_A125CarpTi = new String[] {""} ;
      T00217_A126CarpNr = new int[1] ;
      T00217_A310GestFe = new java.util.Date[] {GXutil.nullDate()} ;
      T00217_A311GestDo = new String[] {""} ;
      T00213_A310GestFe = new java.util.Date[] {GXutil.nullDate()} ;
      T00213_A311GestDo = new String[] {""} ;
      T00213_A303GestMo = new byte[1] ;
      T00213_n303GestMo = new boolean[] {false} ;
      T00213_A304GestIm = new double[1] ;
      T00213_n304GestIm = new boolean[] {false} ;
      T00213_A305GestPa = new double[1] ;
      T00213_n305GestPa = new boolean[] {false} ;
      T00213_A306GestCu = new short[1] ;
      T00213_n306GestCu = new boolean[] {false} ;
      T00213_A307GestSt = new byte[1] ;
      T00213_n307GestSt = new boolean[] {false} ;
      T00213_A308GestMo = new java.util.Date[] {GXutil.nullDate()} ;
      T00213_n308GestMo = new boolean[] {false} ;
      T00213_A309GestPa = new byte[1] ;
      T00213_n309GestPa = new boolean[] {false} ;
      T00213_A125CarpTi = new String[] {""} ;
      T00213_A126CarpNr = new int[1] ;
      T00213_A20UsuaCod = new short[1] ;
      T00213_n20UsuaCod = new boolean[] {false} ;
      T00218_A125CarpTi = new String[] {""} ;
      T00218_A126CarpNr = new int[1] ;
      T00218_A310GestFe = new java.util.Date[] {GXutil.nullDate()} ;
      T00218_A311GestDo = new String[] {""} ;
      T00219_A125CarpTi = new String[] {""} ;
      T00219_A126CarpNr = new int[1] ;
      T00219_A310GestFe = new java.util.Date[] {GXutil.nullDate()} ;
      T00219_A311GestDo = new String[] {""} ;
      T00212_A310GestFe = new java.util.Date[] {GXutil.nullDate()} ;
      T00212_A311GestDo = new String[] {""} ;
      T00212_A303GestMo = new byte[1] ;
      T00212_n303GestMo = new boolean[] {false} ;
      T00212_A304GestIm = new double[1] ;
      T00212_n304GestIm = new boolean[] {false} ;
      T00212_A305GestPa = new double[1] ;
      T00212_n305GestPa = new boolean[] {false} ;
      T00212_A306GestCu = new short[1] ;
      T00212_n306GestCu = new boolean[] {false} ;
      T00212_A307GestSt = new byte[1] ;
      T00212_n307GestSt = new boolean[] {false} ;
      T00212_A308GestMo = new java.util.Date[] {GXutil.nullDate()} ;
      T00212_n308GestMo = new boolean[] {false} ;
      T00212_A309GestPa = new byte[1] ;
      T00212_n309GestPa = new boolean[] {false} ;
      T00212_A125CarpTi = new String[] {""} ;
      T00212_A126CarpNr = new int[1] ;
      T00212_A20UsuaCod = new short[1] ;
      T00212_n20UsuaCod = new boolean[] {false} ;
      Gx_longc = false ;
      T002113_A125CarpTi = new String[] {""} ;
      T002113_A126CarpNr = new int[1] ;
      T002113_A310GestFe = new java.util.Date[] {GXutil.nullDate()} ;
      T002113_A311GestDo = new String[] {""} ;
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
      GXt_char15 = "" ;
      GXt_char16 = "" ;
      GXt_char17 = "" ;
      GXt_char18 = "" ;
      GXt_char19 = "" ;
      GXt_char20 = "" ;
      GXt_char21 = "" ;
      GXt_char22 = "" ;
      GXt_char23 = "" ;
      GXt_char24 = "" ;
      GXt_char25 = "" ;
      Form_Internalname = "" ;
      // The position of each inner array in this list is its cursor number. Position 0 fills
      // T00212, used by the concurrency check; 1 fills T00213, used by the key load; 2 to 7 fill
      // T00214 to T00219; 8 to 10 have no buffers (insert, update, delete); and 11 fills T002113,
      // used by the scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new tgestor__default(),
         new Object[] {
             new Object[] {
            T00212_A310GestFe, T00212_A311GestDo, T00212_A303GestMo, T00212_n303GestMo, T00212_A304GestIm, T00212_n304GestIm, T00212_A305GestPa, T00212_n305GestPa, T00212_A306GestCu, T00212_n306GestCu,
            T00212_A307GestSt, T00212_n307GestSt, T00212_A308GestMo, T00212_n308GestMo, T00212_A309GestPa, T00212_n309GestPa, T00212_A125CarpTi, T00212_A126CarpNr, T00212_A20UsuaCod, T00212_n20UsuaCod
            }
            , new Object[] {
            T00213_A310GestFe, T00213_A311GestDo, T00213_A303GestMo, T00213_n303GestMo, T00213_A304GestIm, T00213_n304GestIm, T00213_A305GestPa, T00213_n305GestPa, T00213_A306GestCu, T00213_n306GestCu,
            T00213_A307GestSt, T00213_n307GestSt, T00213_A308GestMo, T00213_n308GestMo, T00213_A309GestPa, T00213_n309GestPa, T00213_A125CarpTi, T00213_A126CarpNr, T00213_A20UsuaCod, T00213_n20UsuaCod
            }
            , new Object[] {
            T00214_A84CarpTip, T00214_n84CarpTip, T00214_A88CarpCli, T00214_n88CarpCli, T00214_A124CarpDe, T00214_n124CarpDe, T00214_A112CarpMo, T00214_n112CarpMo, T00214_A101CarpNr, T00214_n101CarpNr
            }
            , new Object[] {
            T00215_A72UsuaNom, T00215_n72UsuaNom
            }
            , new Object[] {
            T00216_A72UsuaNom, T00216_n72UsuaNom
            }
            , new Object[] {
            T00217_A125CarpTi, T00217_A126CarpNr, T00217_A310GestFe, T00217_A311GestDo
            }
            , new Object[] {
            T00218_A125CarpTi, T00218_A126CarpNr, T00218_A310GestFe, T00218_A311GestDo
            }
            , new Object[] {
            T00219_A125CarpTi, T00219_A126CarpNr, T00219_A310GestFe, T00219_A311GestDo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002113_A125CarpTi, T002113_A126CarpNr, T002113_A310GestFe, T002113_A311GestDo
            }
         }
      );
      Z126CarpNr = 0 ;
      Z125CarpTi = "" ;
   }

   private byte GxWebError ;
   /**
    * Nonzero only for the AJAX user-name request, which tells webExecute not to render the page.
    */
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte A112CarpMo ;
   private byte A303GestMo ;
   private byte A307GestSt ;
   private byte A309GestPa ;
   private byte Z303GestMo ;
   private byte Z307GestSt ;
   private byte Z309GestPa ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short A20UsuaCod ;
   /**
    * 1 after a validation that found no errors. It makes the next Enter or delete step write, and
    * it travels through the hidden IsConfirmed field.
    */
   private short IsConfirmed ;
   /**
    * Error flag shared by all steps. Any check sets it to 1, later steps test it before
    * continuing, and endLevel0L22 rolls back when it is set.
    */
   private short AnyError ;
   private short A124CarpDe ;
   private short A306GestCu ;
   private short Z306GestCu ;
   private short Z20UsuaCod ;
   /**
    * Result of the last key lookup, move or scan: 1 when a matching row was found, 0 otherwise.
    */
   private short RcdFound22 ;
   private int A126CarpNr ;
   /**
    * Set to 1 by endLevel0L22 after a commit and consumed by afterTrn, which resets it so its
    * post-commit work runs once.
    */
   private int trnEnded ;
   private int Btn_enter_Enabled ;
   private int Btn_check_Enabled ;
   private int Btn_delete_Enabled ;
   private int CarpTipo_Enabled ;
   private int CarpNro_Enabled ;
   private int GestFecha_Enabled ;
   /**
    * Becomes 1 once the calendar scripts are written, so the second date picker on the page does
    * not write them again.
    */
   private int gxCalCtrlInc ;
   private int GestDocuNr_Enabled ;
   private int Btn_get_Enabled ;
   private int CarpTipoDe_Enabled ;
   private int A88CarpCli ;
   private int CarpCli_Enabled ;
   private int CarpDepo_Enabled ;
   private int CarpMone_Enabled ;
   private int CarpNro1_Enabled ;
   private int GestMone_Enabled ;
   private int GestImport_Enabled ;
   private int GestPagado_Enabled ;
   private int GestCuota_Enabled ;
   private int GestStatus_Enabled ;
   private int UsuaCod_Forecolor ;
   private int UsuaCod_Backcolor ;
   private int UsuaCod_Enabled ;
   private int UsuaNom_Enabled ;
   private int GestMovFec_Enabled ;
   private int GestPago_Enabled ;
   private int Z126CarpNr ;
   private int Btn_first_Enabled ;
   private int Btn_previous_Enabled ;
   private int Btn_next_Enabled ;
   private int Btn_last_Enabled ;
   private int Btn_select_Enabled ;
   private int GX_JID ;
   private int idxLst ;
   private double A304GestIm ;
   private double A305GestPa ;
   private double Z304GestIm ;
   private double Z305GestPa ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String A125CarpTi ;
   private String AV13Nro ;
   /**
    * Current mode: INS, UPD, DLT, DSP or another value. It comes from the URL or the hidden Mode
    * field and drives every enablement and write decision.
    */
   private String Gx_mode ;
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
   private String Textblock16_Name ;
   private String Textblock17_Name ;
   private String Textblock18_Name ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String GestFecha_Internalname ;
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
   private String CarpTipo_Internalname ;
   private String CarpTipo_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String CarpNro_Internalname ;
   private String CarpNro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String GestFecha_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String GestDocuNr_Internalname ;
   private String A311GestDo ;
   private String GestDocuNr_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String CarpTipoDe_Internalname ;
   private String A84CarpTip ;
   private String CarpTipoDe_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String CarpCli_Internalname ;
   private String CarpCli_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String CarpDepo_Internalname ;
   private String CarpDepo_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String CarpMone_Internalname ;
   private String CarpMone_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String CarpNro1_Internalname ;
   private String A101CarpNr ;
   private String CarpNro1_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String GestMone_Internalname ;
   private String GestMone_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String GestImport_Internalname ;
   private String GestImport_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String GestPagado_Internalname ;
   private String GestPagado_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String GestCuota_Internalname ;
   private String GestCuota_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String GestStatus_Internalname ;
   private String GestStatus_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String UsuaCod_Internalname ;
   private String UsuaCod_Jsonclick ;
   private String prompt_20_Internalname ;
   private String prompt_20_Link ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String UsuaNom_Internalname ;
   private String A72UsuaNom ;
   private String UsuaNom_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String GestMovFec_Internalname ;
   private String GestMovFec_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Textblock18_Jsonclick ;
   private String GestPago_Internalname ;
   private String GestPago_Jsonclick ;
   private String Z125CarpTi ;
   private String Z311GestDo ;
   /**
    * Holds Gx_mode while a method switches to DSP or DLT for one step, so the caller's mode can be
    * restored afterwards.
    */
   private String sMode22 ;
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
   private String GXt_char12 ;
   private String GXt_char13 ;
   private String GXt_char14 ;
   private String GXt_char15 ;
   private String GXt_char16 ;
   private String GXt_char17 ;
   private String GXt_char18 ;
   private String GXt_char19 ;
   private String GXt_char20 ;
   private String GXt_char21 ;
   private String GXt_char22 ;
   private String GXt_char23 ;
   private String GXt_char24 ;
   private String GXt_char25 ;
   private String Form_Internalname ;
   private java.util.Date AV12Fecha ;
   private java.util.Date A310GestFe ;
   private java.util.Date A308GestMo ;
   private java.util.Date Z310GestFe ;
   private java.util.Date Z308GestMo ;
   /**
    * Null marker for the user code, passed to each user cursor ahead of the code value.
    */
   private boolean n20UsuaCod ;
   private boolean wbErr ;
   private boolean n84CarpTip ;
   private boolean n88CarpCli ;
   private boolean n124CarpDe ;
   private boolean n112CarpMo ;
   private boolean n101CarpNr ;
   private boolean n303GestMo ;
   private boolean n304GestIm ;
   private boolean n305GestPa ;
   private boolean n306GestCu ;
   private boolean n307GestSt ;
   private boolean n72UsuaNom ;
   private boolean n308GestMo ;
   private boolean n309GestPa ;
   /**
    * Set when the first group of columns fails the concurrency comparison;
    * checkOptimisticConcurrency0L22 then combines it with the remaining columns.
    */
   private boolean Gx_longc ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   /**
    * Gives access to every cursor by number. The cursor opened by execute must later be closed
    * with close, and cleanup closes the two cursors left open.
    */
   private IDataStoreProvider pr_default ;
   private String[] T00214_A84CarpTip ;
   private boolean[] T00214_n84CarpTip ;
   private int[] T00214_A88CarpCli ;
   private boolean[] T00214_n88CarpCli ;
   private short[] T00214_A124CarpDe ;
   private boolean[] T00214_n124CarpDe ;
   private byte[] T00214_A112CarpMo ;
   private boolean[] T00214_n112CarpMo ;
   private String[] T00214_A101CarpNr ;
   private boolean[] T00214_n101CarpNr ;
   private String[] T00215_A72UsuaNom ;
   private boolean[] T00215_n72UsuaNom ;
   private String[] T00216_A72UsuaNom ;
   private boolean[] T00216_n72UsuaNom ;
   private String[] T00217_A125CarpTi ;
   private int[] T00217_A126CarpNr ;
   private java.util.Date[] T00217_A310GestFe ;
   private String[] T00217_A311GestDo ;
   private java.util.Date[] T00213_A310GestFe ;
   private String[] T00213_A311GestDo ;
   private byte[] T00213_A303GestMo ;
   private boolean[] T00213_n303GestMo ;
   private double[] T00213_A304GestIm ;
   private boolean[] T00213_n304GestIm ;
   private double[] T00213_A305GestPa ;
   private boolean[] T00213_n305GestPa ;
   private short[] T00213_A306GestCu ;
   private boolean[] T00213_n306GestCu ;
   private byte[] T00213_A307GestSt ;
   private boolean[] T00213_n307GestSt ;
   private java.util.Date[] T00213_A308GestMo ;
   private boolean[] T00213_n308GestMo ;
   private byte[] T00213_A309GestPa ;
   private boolean[] T00213_n309GestPa ;
   private String[] T00213_A125CarpTi ;
   private int[] T00213_A126CarpNr ;
   private short[] T00213_A20UsuaCod ;
   private boolean[] T00213_n20UsuaCod ;
   private String[] T00218_A125CarpTi ;
   private int[] T00218_A126CarpNr ;
   private java.util.Date[] T00218_A310GestFe ;
   private String[] T00218_A311GestDo ;
   private String[] T00219_A125CarpTi ;
   private int[] T00219_A126CarpNr ;
   private java.util.Date[] T00219_A310GestFe ;
   private String[] T00219_A311GestDo ;
   private java.util.Date[] T00212_A310GestFe ;
   private String[] T00212_A311GestDo ;
   private byte[] T00212_A303GestMo ;
   private boolean[] T00212_n303GestMo ;
   private double[] T00212_A304GestIm ;
   private boolean[] T00212_n304GestIm ;
   private double[] T00212_A305GestPa ;
   private boolean[] T00212_n305GestPa ;
   private short[] T00212_A306GestCu ;
   private boolean[] T00212_n306GestCu ;
   private byte[] T00212_A307GestSt ;
   private boolean[] T00212_n307GestSt ;
   private java.util.Date[] T00212_A308GestMo ;
   private boolean[] T00212_n308GestMo ;
   private byte[] T00212_A309GestPa ;
   private boolean[] T00212_n309GestPa ;
   private String[] T00212_A125CarpTi ;
   private int[] T00212_A126CarpNr ;
   private short[] T00212_A20UsuaCod ;
   private boolean[] T00212_n20UsuaCod ;
   private String[] T002113_A125CarpTi ;
   private int[] T002113_A126CarpNr ;
   private java.util.Date[] T002113_A310GestFe ;
   private String[] T002113_A311GestDo ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
