/*
 * Serves a web form for browsing, inserting, updating and deleting rows keyed by the short
 * A198Cod_de, each with a description A209Des_de and a linked A253DepoSu whose name A254DepoSu is
 * looked up. Each request runs webExecute: inittrn reads the URL parameters,
 * standaloneStartupServer reads the posted fields or loads a record, process dispatches the button
 * event named in _EventName, and draw renders the page or redirects. The A fields hold current
 * values. The Z fields hold the values that were on screen and travel through hidden form fields
 * for concurrency checks. Gx_mode (INS, UPD, DLT, DSP) selects the action. All database work goes
 * through pr_default cursors 0 to 15, whose results land in the T00 arrays registered in
 * initialize.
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
import com.genexus.webpanels.UIFactory;

/**
 * All state lives in instance fields that the methods share, so call order matters. Values read in
 * standaloneStartupServer feed the handlers. The flags AnyError, RcdFound17 and IsConfirmed, which
 * the handlers set, decide what enableDisable, set_caption and the renderers produce. Once
 * AnyError is 1 it is never reset in the shown methods, so every later step that tests it is
 * skipped for the rest of the request.
 */
public final  class tdeposi_impl extends GXWebPanel
{
   /**
    * Only returns early when GxWebError is nonzero, and it has no other effect, so a web error set
    * before the request still reaches webExecute's guard.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter and chooses between two kinds of request. If the parameter is
    * the Ajax action token, the next parameter becomes A253DepoSu and gxload_6 writes a short
    * lookup response. Otherwise the first parameter is parsed as the number AV16Depo, the control
    * names are set up, and the page-level HTTP state is reset before standaloneStartupServer runs.
    */
   public void inittrn( )
   {
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      /* Ajax request that only loads the branch name */
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_6") == 0 )
      {
         A253DepoSu = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n253DepoSu = false ;
         // A mode of 1 makes webExecute skip userMain and draw, so the response body holds only
         // what gxload_6 writes.
         gxajaxcallmode = (byte)(1) ;
         gxload_6( A253DepoSu) ;
         return  ;
      }
      // A nonzero AV16Depo later fixes the key and locks its input in standaloneNotModal. The form
      // action in renderHtmlOpenForm echoes the value back, so it survives the post. For example,
      // a request ending in "?5" keeps the key at 5 on every postback.
      AV16Depo = (short)(GXutil.val( gxfirstwebparm)) ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      // Must run before GX_FocusControl copies Cod_deposi_Internalname below. Until then the name
      // is the empty string set in initialize, and focus would point at nothing.
      initialize_properties( ) ;
      // renderHtmlHeaders later writes these entries as meta tags, in insertion order.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Dep\u00f3sitos", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes back from the sCallerURL hidden field written by
      // renderHtmlCloseForm0H17. That keeps the page that first opened the form instead of
      // replacing it with the form itself after each postback. draw uses it when nUserReturn is 1.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      GX_FocusControl = Cod_deposi_Internalname ;
      wbErr = false ;
   }

   public tdeposi_impl( HttpContext context )
   {
      super(context);
   }

   public tdeposi_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tdeposi_impl.class));
   }

   public tdeposi_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Order matters. initenv and inittrn decide whether this is an Ajax lookup. userMain reads
    * input and runs the event. draw renders from the state the event left. cleanup runs in every
    * case, so cursor 3, which gxload_6 leaves open, is always closed.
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
    * Produces exactly one of three outcomes. When nUserReturn is 1 it closes the window or returns
    * to the caller. When wjLoc is non-blank it redirects there. Otherwise it renders the full
    * form. Both nUserReturn and wjLoc are reset in inittrn.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // The value is right-trimmed before the comparison, so a caller URL of only spaces counts
         // as empty and gets the small page that closes the browser window.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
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
         // enableDisable runs again here because the event handler may have changed RcdFound17 or
         // IsConfirmed since standaloneStartup first computed the delete button state.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Rendering is a chain. wb_table1_2_0H17 writes the outer table and the navigation
         // buttons, then calls wb_table2_9_0H17 for the field rows. Its end method writes the
         // action buttons and calls wb_table1_2_0H17e, which closes the form. Passing false down
         // the chain writes nothing.
         wb_table1_2_0H17( true) ;
      }
   }

   /**
    * Closes the outer rendering chain. With wbgen true it writes the hidden fields, scripts and
    * closing tags through renderHtmlCloseForm0H17. With false it writes nothing.
    */
   public void wb_table1_2_0H17e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0H17( ) ;
      }
   }

   /**
    * Opens the outer table and writes its first two rows: the navigation and select buttons, then
    * the message list. It leaves the third cell open for the nested field table.
    */
   public void wb_table1_2_0H17( boolean wbgen )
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
         // GXutil.str formats the number into a 10-character field, and ltrim strips the leading
         // padding, so the attribute value is "1". The cellspacing line gives "2" the same way.
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // process receives the event string "EFIRST." through _EventName. It strips the leading
         // "E" and the trailing "." to get FIRST, then calls btn_first. The other buttons follow
         // the same pattern.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TDeposi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TDeposi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TDeposi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TDeposi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // This button runs the client function HGx00H0 on the COD_DEPOSI input, which opens a
         // selection window defined in include_jscripts. Because the script returns false, the
         // click itself does not submit the form.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00H0(document.forms[0].COD_DEPOSI);return false;", "'HLP_TDeposi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Shows the messages that handlers queued in GX_msglist during this request, such as
         // norectobrow or badnum. They are already present because draw runs after userMain has
         // processed the event.
         com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         wb_table2_9_0H17( true) ;
      }
   }

   /**
    * Closes the cell that holds the nested table, writes the row of action buttons, closes the
    * outer table and hands on to wb_table1_2_0H17e. With wbgen false it only passes false along,
    * so nothing is written.
    */
   public void wb_table2_9_0H17e( boolean wbgen )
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
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TDeposi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 21,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TDeposi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TDeposi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 23,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The enabled argument comes from Btn_delete_Enabled. enableDisable computes it and sets
         // it to 1 only when no confirmation is pending and the last lookup found a row.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TDeposi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TDeposi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_0H17e( true) ;
      }
      else
      {
         wb_table1_2_0H17e( false) ;
      }
   }

   /**
    * Writes the nested table: one row per label and input, for the key, the description,
    * A253DepoSu with its prompt image, and the read-only A254DepoSu.
    */
   public void wb_table2_9_0H17( boolean wbgen )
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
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
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, (byte)(1), (byte)(1), (short)(0), "Dep\u00f3sito", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TDeposi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The key is shown with three digits and no decimals, using the picture "ZZ9", so 7
         // appears as "7". Its enabled flag is Cod_deposi_Enabled, which is 0 when AV16Depo fixes
         // the key. Client script checks the value for an integer on blur. The third argument of
         // form_onchange is true here but false for the other fields.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, Cod_deposi_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A198Cod_de, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", 0, Cod_deposi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TDeposi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TDeposi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, (byte)(1), (byte)(1), (short)(0), "Descripci\u00f3n Deposito", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TDeposi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // The value is upper-cased on blur in the browser and again on the server by GXutil.upper
         // in standaloneStartupServer, so the stored value is upper case even when the script does
         // not run.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Des_deposi_Internalname, GXutil.rtrim( A209Des_de), 30, 30, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A209Des_de, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(14);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, Des_deposi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TDeposi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, (byte)(1), (byte)(1), (short)(0), "Sucursal de Dep\u00f3sito", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TDeposi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S5" ;
         // The colors come from fields. standaloneNotModal sets the foreground with
         // UIFactory.getColor, and initialize_properties sets the background. Both are turned into
         // HTML color text here.
         StyleString = "color:"+com.genexus.webpanels.WebUtils.getHTMLColor( DepoSucu_Forecolor)+";"+"background:"+com.genexus.webpanels.WebUtils.getHTMLColor( DepoSucu_Backcolor)+";" ;
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, DepoSucu_Internalname, GXutil.ltrim( localUtil.ntoc( A253DepoSu, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A253DepoSu, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, DepoSucu_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TDeposi.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         // The link is prompt_253_Link. It is empty in DSP mode and otherwise calls HGx01Z0 on the
         // DEPOSUCU input, which opens a selection window for A253DepoSu.
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, prompt_253_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_253_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TDeposi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S3" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, (byte)(1), (byte)(1), (short)(0), "Nombre  Sucursal", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TDeposi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
         ClassString = "S4" ;
         StyleString = "" ;
         // Unlike the other inputs, this one passes 0 as its enabled argument, so the user cannot
         // edit the name. Its value comes from the A253DepoSu lookups in load0H17,
         // checkExtendedTable0H17 and gxload_6.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, DepoSucuNo_Internalname, GXutil.rtrim( A254DepoSu), 25, 25, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A254DepoSu, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", 0, DepoSucuNo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_TDeposi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_0H17e( true) ;
      }
      else
      {
         wb_table2_9_0H17e( false) ;
      }
   }

   public void userMain( )
   {
      standaloneStartup( ) ;
   }

   /**
    * Reads the input, or loads the record on a GET, then computes the delete button state, then
    * dispatches the posted event. The button state is computed before the handler runs, and draw
    * recomputes it afterwards.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
      process( ) ;
   }

   /**
    * On a POST it restores the Z snapshot, IsConfirmed and Gx_mode from hidden fields and
    * validates the two numeric inputs. On a GET it loads the record for the current key. Nothing
    * runs if AnyError is already set.
    */
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
         {
            // These hidden values are the ones drawn on the last page. btn_enter and btn_delete
            // compare A198Cod_de with Z198Cod_de to detect a changed key.
            // checkOptimisticConcurrency0H17 compares Z209Des_de and Z253DepoSu with the database
            // row.
            Z198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( "Z198Cod_de"))) ;
            Z209Des_de = httpContext.cgiGet( "Z209Des_de") ;
            Z253DepoSu = (short)(localUtil.ctol( httpContext.cgiGet( "Z253DepoSu"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // Only 0 through 999 is accepted, which matches the three-digit input. An input of
            // "1000" or "-1" queues badnum, sets AnyError, moves focus to the key and stores 0 as
            // the key.
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum" ), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_deposi_Internalname ;
               wbErr = true ;
               A198Cod_de = (short)(0) ;
               n198Cod_de = false ;
            }
            else
            {
               A198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname))) ;
               n198Cod_de = false ;
            }
            A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
            n209Des_de = false ;
            // Same range rule as the key. A value outside 0 to 999 reports badnum, sets A253DepoSu
            // to 0 and moves focus to DEPOSUCU.
            if ( ( localUtil.ctol( httpContext.cgiGet( DepoSucu_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( DepoSucu_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum" ), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = DepoSucu_Internalname ;
               wbErr = true ;
               A253DepoSu = (short)(0) ;
               n253DepoSu = false ;
            }
            else
            {
               A253DepoSu = (short)(localUtil.ctol( httpContext.cgiGet( DepoSucu_Internalname))) ;
               n253DepoSu = false ;
            }
            // The posted name is kept only until a lookup replaces it. checkExtendedTable0H17
            // overwrites it from the database before any insert or update.
            A254DepoSu = GXutil.upper( httpContext.cgiGet( DepoSucuNo_Internalname)) ;
            n254DepoSu = false ;
            // Runs after the posted values are read, so a nonzero AV16Depo overrides whatever key
            // the browser sent.
            standaloneNotModal( ) ;
         }
         else
         {
            // Order matters here. standaloneNotModal first puts a nonzero AV16Depo into
            // A198Cod_de. getEqualNoModal then sets INS or UPD depending on whether that key
            // exists, and loads the row. With AV16Depo 0 the lookup uses key 0.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer( ) ;
            getEqualNoModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Turns the posted _EventName into a handler call. For "ENEXT.": the first character "E" is
    * taken as the type, the rest "NEXT." ends with ".", and stripping that leaves "NEXT", so
    * btn_next runs. A name without the leading "E" or the trailing ".", or an unlisted name such
    * as CANCEL or HELP, calls no handler.
    */
   public void process( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read Web page input variables. */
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
         // This flag is set on every POST, whether or not an event matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * Queues a confirmation message only when the last check succeeded (IsConfirmed 1 and no
    * error). It uses confdelete in DLT mode and mustconfirm in any other mode.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "confdelete" ), (byte)(0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "mustconfirm" ), (byte)(0));
         }
      }
   }

   /**
    * Runs its body only once per commit. endLevel0H17 sets trnEnded to 1, and clearing it here
    * keeps a second call from repeating the work. After an insert every field is cleared so the
    * form is ready for the next new row. After an update the values stay on screen.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0H17( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Validates without writing. In DLT mode it checks for rows that reference the key. In any
    * other mode it checks the key's range and that A253DepoSu exists, then closes cursor 2.
    * IsConfirmed becomes 1 only if no error was raised at any step.
    */
   public void confirm_0H0( )
   {
      beforeValidate0H17( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0H17( ) ;
         }
         else
         {
            checkExtendedTable0H17( ) ;
            zm0H17( 6) ;
            closeExtendedTableCursors0H17( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues0H0( ) ;
   }

   public void resetCaption0H0( )
   {
   }

   /**
    * Refreshes the Z snapshot for GX_JID 5 or 0 and ignores every other value. Outside INS mode it
    * copies from the row just read into the cursor 1 buffers. In INS mode it copies the current A
    * values, since no database row exists yet.
    */
   public void zm0H17( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z209Des_de = T00173_A209Des_de[0] ;
            Z253DepoSu = T00173_A253DepoSu[0] ;
         }
         else
         {
            Z209Des_de = A209Des_de ;
            Z253DepoSu = A253DepoSu ;
         }
      }
   }

   /**
    * Derives properties that depend on mode and AV16Depo. A nonzero AV16Depo sets it as the key
    * and disables the key input. With 0 the input stays enabled. The A253DepoSu text is always
    * given the same foreground color.
    */
   public void standaloneNotModal( )
   {
      // In DSP mode the prompt link is empty, so the image does not open a selection window.
      prompt_253_Link = ( GXutil.strcmp(Gx_mode, "DSP") == 0 ? "" : "javascript:"+"HGx01Z0(document.forms[0].DEPOSUCU);") ;
      DepoSucu_Forecolor = UIFactory.getColor( 0, 128, 0) ;
      if ( 0 != AV16Depo )
      {
         A198Cod_de = AV16Depo ;
         n198Cod_de = false ;
      }
      if ( 0 != AV16Depo )
      {
         Cod_deposi_Enabled = 0 ;
      }
      else
      {
         Cod_deposi_Enabled = 1 ;
      }
      if ( 0 != AV16Depo )
      {
         Cod_deposi_Enabled = 0 ;
      }
   }

   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
      }
   }

   /**
    * Runs cursor 2 with the null flag and value of A253DepoSu, copies the matching name and its
    * null flag from slot 0 of the T00174 buffers, and closes the cursor again. The cursor status
    * is not tested.
    */
   public void load0H17( )
   {
      pr_default.execute(2, new Object[] {new Boolean(n253DepoSu), new Short(A253DepoSu)});
      A254DepoSu = T00174_A254DepoSu[0] ;
      n254DepoSu = T00174_n254DepoSu[0] ;
      pr_default.close(2);
   }

   /**
    * Runs before a write. Gx_BScreen is 1 while standaloneModal runs, so its branch for INS mode
    * with Gx_BScreen 0 is not taken. A negative key queues OutOfRange. If cursor 2 finds no
    * A253DepoSu (status 101), ForeignKeyNotFound is queued and focus moves to DEPOSUCU. Cursor 2
    * stays open until closeExtendedTableCursors0H17.
    */
   public void checkExtendedTable0H17( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      if ( ( A198Cod_de < 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Dep\u00f3sito fuera de rango", "OutOfRange", (byte)(1));
         AnyError = (short)(1) ;
      }
      pr_default.execute(2, new Object[] {new Boolean(n253DepoSu), new Short(A253DepoSu)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Depo'.", "ForeignKeyNotFound", (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = DepoSucu_Internalname ;
      }
      A254DepoSu = T00174_A254DepoSu[0] ;
      n254DepoSu = T00174_n254DepoSu[0] ;
   }

   public void closeExtendedTableCursors0H17( )
   {
      pr_default.close(2);
   }

   /**
    * The delete button is enabled only when no confirmation is pending and the last lookup found a
    * row. For example, after btn_get finds key 12, RcdFound17 is 1 and the button is enabled. A
    * missing key gives 0 and disables it.
    */
   public void enableDisable( )
   {
      if ( (0==IsConfirmed) )
      {
         Btn_delete_Enabled = RcdFound17 ;
      }
      else
      {
         Btn_delete_Enabled = 0 ;
      }
   }

   /**
    * The parameter hides the field of the same name, but the cursor still receives the field
    * n253DepoSu, which inittrn set to false. The body is a JavaScript array literal. A found name
    * NORTE gives new Array( new Array("NORTE")), and a missing row appends ,101 after the inner
    * array. The cache headers stop the browser from reusing an old answer. Cursor 3 stays open
    * until cleanup.
    */
   public void gxload_6( short A253DepoSu )
   {
      pr_default.execute(3, new Object[] {new Boolean(n253DepoSu), new Short(A253DepoSu)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Depo'.", "ForeignKeyNotFound", (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = DepoSucu_Internalname ;
      }
      A254DepoSu = T00175_A254DepoSu[0] ;
      n254DepoSu = T00175_n254DepoSu[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader("Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // rtrim drops the trailing padding, and encodeJSConstant escapes the name so it can sit
      // inside the double-quoted JavaScript string.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A254DepoSu))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_webresponse.addString(","+"101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Only tests whether the key exists, using cursor 4. It sets RcdFound17 to 1 or 0 and changes
    * no field values.
    */
   public void getKey0H17( )
   {
      pr_default.execute(4, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound17 = (short)(1) ;
      }
      else
      {
         RcdFound17 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for A198Cod_de with cursor 1. When found, zm0H17(5) takes the Z snapshot
    * before the A fields are overwritten. The row is then copied, and the mode is DSP only while
    * standaloneModal and load0H17 run. When not found, the non-key fields are cleared and the
    * typed key is kept.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm0H17( 5) ;
         RcdFound17 = (short)(1) ;
         A198Cod_de = T00173_A198Cod_de[0] ;
         n198Cod_de = T00173_n198Cod_de[0] ;
         A209Des_de = T00173_A209Des_de[0] ;
         n209Des_de = T00173_n209Des_de[0] ;
         A253DepoSu = T00173_A253DepoSu[0] ;
         n253DepoSu = T00173_n253DepoSu[0] ;
         Z198Cod_de = A198Cod_de ;
         sMode17 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0H17( ) ;
         Gx_mode = sMode17 ;
      }
      else
      {
         RcdFound17 = (short)(0) ;
         initializeNonKey0H17( ) ;
         sMode17 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode17 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists, then loads it. For example, if key 12 exists the
    * mode becomes UPD and the fields fill. If key 13 does not, the mode becomes INS and the
    * non-key fields are blank.
    */
   public void getEqualNoModal( )
   {
      getKey0H17( ) ;
      if ( RcdFound17 == 0 )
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
    * Opens cursor 5 from the current key, skips rows whose key is lower, and accepts only a key
    * strictly greater than the current one. For example, with current key 5 and rows 3 and 8, row
    * 3 is skipped and 8 becomes the key. When no row qualifies, RcdFound17 stays 0 and the key is
    * unchanged.
    */
   public void move_next( )
   {
      RcdFound17 = (short)(0) ;
      pr_default.execute(5, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T00177_A198Cod_de[0] < A198Cod_de ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T00177_A198Cod_de[0] > A198Cod_de ) ) )
         {
            A198Cod_de = T00177_A198Cod_de[0] ;
            n198Cod_de = T00177_n198Cod_de[0] ;
            RcdFound17 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Mirrors move_next. Higher keys are skipped and only a strictly lower key is accepted. For
    * example, with current key 5 and rows 9 and 2, row 9 is skipped and 2 becomes the key.
    */
   public void move_previous( )
   {
      RcdFound17 = (short)(0) ;
      pr_default.execute(6, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         while ( (pr_default.getStatus(6) != 101) && ( ( T00178_A198Cod_de[0] > A198Cod_de ) ) )
         {
            pr_default.readNext(6);
         }
         if ( (pr_default.getStatus(6) != 101) && ( ( T00178_A198Cod_de[0] < A198Cod_de ) ) )
         {
            A198Cod_de = T00178_A198Cod_de[0] ;
            n198Cod_de = T00178_n198Cod_de[0] ;
            RcdFound17 = (short)(1) ;
         }
      }
      pr_default.close(6);
   }

   /**
    * If the key exists: INS mode is a duplicate-key error; a key changed since loading is reset to
    * Z198Cod_de with getbeforeupd; DLT mode deletes; anything else updates. If the key does not
    * exist: a changed key inserts; an unchanged key in UPD mode means the row vanished after
    * loading (recdeleted); anything else inserts. For example, a page loaded with key 4 and
    * changed to 9, which exists, in UPD mode gets the key set back to 4.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0H17( ) ;
      if ( RcdFound17 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate" ), "DuplicatePrimaryKey", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_deposi_Internalname ;
         }
         else if ( A198Cod_de != Z198Cod_de )
         {
            A198Cod_de = Z198Cod_de ;
            n198Cod_de = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd" ), "CandidateKeyNotFound", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_deposi_Internalname ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = Cod_deposi_Internalname ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update0H17( ) ;
            GX_FocusControl = Cod_deposi_Internalname ;
         }
      }
      else
      {
         if ( A198Cod_de != Z198Cod_de )
         {
            Gx_mode = "INS" ;
            insert0H17( ) ;
            GX_FocusControl = Cod_deposi_Internalname ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted" ), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_deposi_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0H17( ) ;
               GX_FocusControl = Cod_deposi_Internalname ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Deletes only if the key is the one that was loaded. Otherwise it restores that key and queues
    * getbeforedlt. On any error the mode becomes UPD. It always reloads by key afterwards so the
    * form shows the database state. After a successful delete, delete() has already moved the key
    * to the next row or to 0.
    */
   public void btn_delete( )
   {
      if ( A198Cod_de != Z198Cod_de )
      {
         A198Cod_de = Z198Cod_de ;
         n198Cod_de = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforedlt" ), (byte)(1));
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      else
      {
         delete( ) ;
         afterTrn( ) ;
         GX_FocusControl = Cod_deposi_Internalname ;
      }
      if ( AnyError != 0 )
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Uses the same decision table as btn_enter, but the check methods only validate. It then rolls
    * back under all three data store names, so nothing from the check is kept.
    */
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0H17( ) ;
      if ( RcdFound17 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate" ), "DuplicatePrimaryKey", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_deposi_Internalname ;
         }
         else if ( A198Cod_de != Z198Cod_de )
         {
            A198Cod_de = Z198Cod_de ;
            n198Cod_de = false ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "getbeforeupd" ), "DuplicatePrimaryKey", (byte)(1));
            AnyError = (short)(1) ;
            GX_FocusControl = Cod_deposi_Internalname ;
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
         if ( A198Cod_de != Z198Cod_de )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "recdeleted" ), (byte)(1));
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_deposi_Internalname ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      Application.rollback( context, remoteHandle, "INFORMIX", "tdeposi");
      Application.rollback( context, remoteHandle, "SQL", "tdeposi");
      Application.rollback( context, remoteHandle, "DEFAULT", "tdeposi");
   }

   /**
    * Runs the full confirmation and then resets IsConfirmed to 0. update_check and delete_check
    * call this too. The deletion rules apply in confirm_0H0 because Gx_mode is still DLT on that
    * path.
    */
   public void insert_check( )
   {
      confirm_0H0( ) ;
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
    * Loads the typed key. getEqualNoModal has already set INS mode and cleared the fields when the
    * key is missing, so only the keynfound error is added here. When found, focus moves to the
    * description.
    */
   public void btn_get( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      if ( RcdFound17 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "keynfound" ), "PrimaryKeyNotFound", (byte)(1));
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = Des_deposi_Internalname ;
      }
   }

   /**
    * scanStart0H17 places the first key from cursor 15 into A198Cod_de. An empty table only queues
    * norectobrow as a type 0 message and sets no AnyError. The scan is closed before
    * getByPrimaryKey loads the full row, which still runs with the unchanged key when nothing was
    * found.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0H17( ) ;
      if ( RcdFound17 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow" ), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_deposi_Internalname ;
      }
      scanEnd0H17( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next lower key through move_previous. When none exists it queues norectobrow and
    * reloads the current key, so the form stays on the same row.
    */
   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_previous( ) ;
      if ( RcdFound17 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow" ), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_deposi_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next higher key through move_next. At the end it queues norectobrow and reloads
    * the current key.
    */
   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound17 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow" ), (byte)(0));
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_deposi_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Reads through every row of cursor 15. scanNext0H17 changes the key only when a row comes
    * back, so the loop ends on the last key read. For example, with keys 1, 4 and 7, the scan
    * reads 1, then 4, then 7, then finds no row, leaving 7. The work grows with the number of
    * rows.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      scanStart0H17( ) ;
      if ( RcdFound17 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "norectobrow" ), (byte)(0));
      }
      else
      {
         while ( RcdFound17 != 0 )
         {
            scanNext0H17( ) ;
         }
         Gx_mode = "UPD" ;
         GX_FocusControl = Des_deposi_Internalname ;
      }
      scanEnd0H17( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Loads the key in the key input the same way btn_get does, but queues no message for a missing
    * key.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Checks only outside INS mode. Cursor 0 rereads the row: status 103 reports the row as locked,
    * and a missing row (101) or stored values that differ from the Z snapshot report waschg. For
    * example, a page loaded when Z209Des_de was A fails if the stored value is now B. Cursor 0
    * stays open until endLevel0H17.
    */
   public void checkOptimisticConcurrency0H17( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "lock", new Object[] {"DEPOSI"} ), "RecordIsLocked", (byte)(1));
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z209Des_de, T00172_A209Des_de[0]) != 0 ) || ( Z253DepoSu != T00172_A253DepoSu[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "waschg", new Object[] {"DEPOSI"} ), "RecordWasChanged", (byte)(1));
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validation hooks, reference checks, a Z snapshot of the A values, then cursor 7 inserts. Each
    * step runs only if none before it failed. A status of 1 from the insert is reported as a
    * duplicate key. endLevel0H17 then commits or rolls back, and cursor 2 is always closed at the
    * end.
    */
   public void insert0H17( )
   {
      beforeValidate0H17( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0H17( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0H17( 0) ;
         checkOptimisticConcurrency0H17( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0H17( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0H17( ) ;
               if ( AnyError == 0 )
               {
                  // Each column goes as a pair of null flag and value, in the order key,
                  // description, A253DepoSu.
                  pr_default.execute(7, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de), new Boolean(n209Des_de), A209Des_de, new Boolean(n253DepoSu), new Short(A253DepoSu)});
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "noupdate" ), "DuplicatePrimaryKey", (byte)(1));
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucadded" ), (byte)(0));
                        resetCaption0H0( ) ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp" ), (byte)(1));
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Runs only when the concurrency check failed, and reloads A254DepoSu for the
            // A253DepoSu still on screen.
            load0H17( ) ;
         }
         endLevel0H17( ) ;
      }
      closeExtendedTableCursors0H17( ) ;
   }

   /**
    * Follows the insert pipeline, but the concurrency check does apply, because the mode is UPD.
    * After cursor 8 writes, getByPrimaryKey rereads the row, so the Z snapshot matches the new
    * values for the next save.
    */
   public void update0H17( )
   {
      beforeValidate0H17( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0H17( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0H17( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0H17( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0H17( ) ;
               if ( AnyError == 0 )
               {
                  // In this parameter list the key pair comes last, after the two non-key pairs,
                  // unlike the insert.
                  pr_default.execute(8, new Object[] {new Boolean(n209Des_de), A209Des_de, new Boolean(n253DepoSu), new Short(A253DepoSu), new Boolean(n198Cod_de), new Short(A198Cod_de)});
                  deferredUpdate0H17( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucupdated" ), (byte)(0));
                        resetCaption0H0( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp" ), (byte)(1));
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0H17( ) ;
      }
      closeExtendedTableCursors0H17( ) ;
   }

   public void deferredUpdate0H17( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency, and refuses if onDeleteControls0H17 finds referencing
    * rows. Cursor 9 then deletes. The form moves to the next higher key in UPD mode, or clears
    * every field and switches to INS mode when none remains.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0H17( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0H17( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0H17( ) ;
         afterConfirm0H17( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0H17( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     move_next( ) ;
                     if ( RcdFound17 == 0 )
                     {
                        initAll0H17( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "sucdeleted" ), (byte)(0));
                     resetCaption0H0( ) ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "unexp" ), (byte)(1));
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0H17 closes cursor 0 only outside INS mode. Setting DLT around the call closes the
      // cursor that the concurrency check opened even when the delete left the mode at INS. The
      // resulting mode is restored afterwards.
      sMode17 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0H17( ) ;
      Gx_mode = sMode17 ;
   }

   /**
    * Refreshes the A254DepoSu name through cursor 3. Cursors 10 to 14 then each look for rows that
    * reference the key. Every check runs even after one fails, so several
    * CannotDeleteReferencedRecord messages can be queued together. Each of those cursors is closed
    * right after its test.
    */
   public void onDeleteControls0H17( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(3, new Object[] {new Boolean(n253DepoSu), new Short(A253DepoSu)});
         A254DepoSu = T00175_A254DepoSu[0] ;
         n254DepoSu = T00175_n254DepoSu[0] ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(10, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Trasiego"} ), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         pr_default.execute(11, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Trasiego"} ), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         pr_default.execute(12, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
         if ( (pr_default.getStatus(12) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Pref. Sucursal Circuito"} ), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         pr_default.execute(13, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
         if ( (pr_default.getStatus(13) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Producto en Deposito"} ), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         pr_default.execute(14, new Object[] {new Boolean(n198Cod_de), new Short(A198Cod_de)});
         if ( (pr_default.getStatus(14) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "del", new Object[] {"Inventario Fisico"} ), "CannotDeleteReferencedRecord", (byte)(1));
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
   }

   /**
    * Ends a write. It closes cursor 0 unless the mode is INS. If no error occurred it commits
    * under all three data store names and sets trnEnded for afterTrn. Otherwise it rolls all three
    * back.
    */
   public void endLevel0H17( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0H17( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit( context, remoteHandle, "INFORMIX", "tdeposi");
         Application.commit( context, remoteHandle, "SQL", "tdeposi");
         Application.commit( context, remoteHandle, "DEFAULT", "tdeposi");
         confirmValues0H0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback( context, remoteHandle, "INFORMIX", "tdeposi");
         Application.rollback( context, remoteHandle, "SQL", "tdeposi");
         Application.rollback( context, remoteHandle, "DEFAULT", "tdeposi");
      }
   }

   /**
    * Opens cursor 15 with no parameters and reads the first key. RcdFound17 is reset before the
    * status test. The cursor stays open for scanNext0H17 until scanEnd0H17 closes it.
    */
   public void scanStart0H17( )
   {
      pr_default.execute(15);
      RcdFound17 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound17 = (short)(1) ;
         A198Cod_de = T001717_A198Cod_de[0] ;
         n198Cod_de = T001717_n198Cod_de[0] ;
      }
   }

   /**
    * Reads the next row of the open scan. When there is none it clears RcdFound17 and leaves
    * A198Cod_de as it was, and btn_last relies on that.
    */
   public void scanNext0H17( )
   {
      pr_default.readNext(15);
      RcdFound17 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound17 = (short)(1) ;
         A198Cod_de = T001717_A198Cod_de[0] ;
         n198Cod_de = T001717_n198Cod_de[0] ;
      }
   }

   public void scanEnd0H17( )
   {
      pr_default.close(15);
   }

   public void afterConfirm0H17( )
   {
   }

   public void beforeInsert0H17( )
   {
   }

   public void beforeUpdate0H17( )
   {
   }

   public void beforeDelete0H17( )
   {
   }

   public void beforeComplete0H17( )
   {
   }

   public void beforeValidate0H17( )
   {
   }

   public void confirmValues0H0( )
   {
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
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
    * Writes the title, an optional BASE tag, styles and script includes, then the body with the
    * key and change handlers in FormProcess. The three hidden event fields start empty. process
    * reads _EventName from them on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Dep\u00f3sitos") ;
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
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\"") ;
      httpContext.writeText( com.genexus.webpanels.WebUtils.getHTMLColor( 16777215)+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The action carries AV16Depo as the query string, so with AV16Depo 5 the form posts to
      // tdeposi?5 and inittrn reads the same value back.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tdeposi") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16Depo,3,0)))+"\""+""+">") ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * The hidden field names must match the cgiGet keys in standaloneStartupServer. Renaming either
    * side breaks the Z snapshot, the mode or the caller URL on the next post.
    */
   public void renderHtmlCloseForm0H17( )
   {
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z198Cod_de", GXutil.ltrim( localUtil.ntoc( Z198Cod_de, (byte)(3), (byte)(0), ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z209Des_de", GXutil.rtrim( Z209Des_de));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Z253DepoSu", GXutil.ltrim( localUtil.ntoc( Z253DepoSu, (byte)(3), (byte)(0), ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_DEPO", GXutil.ltrim( localUtil.ntoc( AV16Depo, (byte)(3), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Resets the three non-key values and their null flags. initAll0H17 also resets the key to 0.
    */
   public void initializeNonKey0H17( )
   {
      A209Des_de = "" ;
      n209Des_de = false ;
      A253DepoSu = (short)(0) ;
      n253DepoSu = false ;
      A254DepoSu = "" ;
      n254DepoSu = false ;
   }

   public void initAll0H17( )
   {
      A198Cod_de = (short)(0) ;
      n198Cod_de = false ;
      initializeNonKey0H17( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Links the stylesheet, then each script in Formheaderjscriptsrc, indexed from 1 through
    * getCount inclusive.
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
    * Emits the page's client script. This includes the bad-number message and, only when
    * nUserReturn is 0, the focus code and the prompt window functions. ClearNonKeyFields follows,
    * then the shared script includes.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx01Z0=null;") ;
         httpContext.writeTextNL( "var wHGx00H0=null;") ;
         httpContext.writeTextNL( "var wHGx00H0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // Focus is set only when the control exists, is not hidden and is displayed, so a focus
         // name for a control not on the page does nothing.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && "+"document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && "+"document.MAINFORM."+GX_FocusControl+".style != null && "+"document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx01Z0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // Reuses an open prompt window. Otherwise it opens hgx01z0 with the field's value
         // appended to the query string. It also sets the optional isMod input to 1.
         httpContext.writeTextNL( "function HGx01Z0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01Z0== null || wHGx01Z0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01Z0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx01Z0=open(\""+"hgx01z0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01Z0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00H0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00H0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00H0== null || wHGx00H0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00H0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00H0=open(\""+"hgx00h0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00H0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00H0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00H0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00H0== null || wHGx00H0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00H0;") ;
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00H0=open(\""+"hgx00h0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00H0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // The browser-side defaults match initializeNonKey0H17: empty description, 0 for DEPOSUCU
      // (ntoc gives "0") and an empty name.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.DES_DEPOSI.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.DEPOSUCU.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.DEPOSUCUNO.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tdeposi.js")+"\"></script>") ;
   }

   /**
    * These names are the form field names that cgiGet reads and that the client script uses, as
    * document.forms[0].COD_DEPOSI and DEPOSUCU. Changing one means changing every place that uses
    * it.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Cod_deposi_Internalname = "COD_DEPOSI" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Des_deposi_Internalname = "DES_DEPOSI" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      DepoSucu_Internalname = "DEPOSUCU" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      DepoSucuNo_Internalname = "DEPOSUCUNO" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      prompt_253_Internalname = "PROMPT_253" ;
      DepoSucuNo_Jsonclick = "" ;
      prompt_253_Link = "" ;
      DepoSucu_Jsonclick = "" ;
      DepoSucu_Backcolor = 16777215 ;
      DepoSucu_Forecolor = 0 ;
      Des_deposi_Jsonclick = "" ;
      Cod_deposi_Jsonclick = "" ;
      Cod_deposi_Enabled = 1 ;
      Btn_delete_Enabled = 1 ;
   }

   /**
    * Closes cursor 3 after the base cleanup. gxload_6 and onDeleteControls0H17 open that cursor
    * without closing it.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(3);
   }

   /**
    * Sets every field to its default and allocates the one-element result buffers. It then builds
    * pr_default, where a group's position in the outer array is the cursor number passed to
    * execute. For example, execute(2) fills T00174_A254DepoSu, and execute(15) fills T001717.
    * Groups 7, 8 and 9, used for insert, update and delete, return no columns.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      RcdFound17 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A253DepoSu = (short)(0) ;
      n253DepoSu = false ;
      AV16Depo = (short)(0) ;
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
      radFormheadermetaname = new com.genexus.webpanels.HTMLChoice();
      GX_FocusControl = "" ;
      Cod_deposi_Internalname = "" ;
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
      A198Cod_de = (short)(0) ;
      Cod_deposi_Enabled = 0 ;
      Cod_deposi_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Des_deposi_Internalname = "" ;
      A209Des_de = "" ;
      Des_deposi_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      DepoSucu_Forecolor = 0 ;
      DepoSucu_Backcolor = 0 ;
      DepoSucu_Internalname = "" ;
      DepoSucu_Jsonclick = "" ;
      prompt_253_Internalname = "" ;
      prompt_253_Link = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      DepoSucuNo_Internalname = "" ;
      A254DepoSu = "" ;
      DepoSucuNo_Jsonclick = "" ;
      Z198Cod_de = (short)(0) ;
      Z209Des_de = "" ;
      Z253DepoSu = (short)(0) ;
      Gx_mode = "" ;
      n198Cod_de = false ;
      n209Des_de = false ;
      n254DepoSu = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_JID = 0 ;
      Gx_BScreen = (byte)(0) ;
      T00174_A254DepoSu = new String[] {""} ;
      T00174_n254DepoSu = new boolean[] {false} ;
      T00175_A254DepoSu = new String[] {""} ;
      T00175_n254DepoSu = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T00176_A198Cod_de = new short[1] ;
      T00176_n198Cod_de = new boolean[] {false} ;
      T00173_A198Cod_de = new short[1] ;
      T00173_n198Cod_de = new boolean[] {false} ;
      T00173_A209Des_de = new String[] {""} ;
      T00173_n209Des_de = new boolean[] {false} ;
      T00173_A253DepoSu = new short[1] ;
      T00173_n253DepoSu = new boolean[] {false} ;
      sMode17 = "" ;
      T00177_A198Cod_de = new short[1] ;
      T00177_n198Cod_de = new boolean[] {false} ;
      T00178_A198Cod_de = new short[1] ;
      T00178_n198Cod_de = new boolean[] {false} ;
      T00172_A198Cod_de = new short[1] ;
      T00172_n198Cod_de = new boolean[] {false} ;
      T00172_A209Des_de = new String[] {""} ;
      T00172_n209Des_de = new boolean[] {false} ;
      T00172_A253DepoSu = new short[1] ;
      T00172_n253DepoSu = new boolean[] {false} ;
      T001712_A423RasiTi = new String[] {""} ;
      T001712_A424RasiNr = new int[1] ;
      T001713_A423RasiTi = new String[] {""} ;
      T001713_A424RasiNr = new int[1] ;
      T001714_A558Global = new byte[1] ;
      T001714_A559SisCod = new String[] {""} ;
      T001714_A21SucuCod = new short[1] ;
      T001715_A78Cod_pro = new long[1] ;
      T001715_A198Cod_de = new short[1] ;
      T001715_n198Cod_de = new boolean[] {false} ;
      T001716_A318InvFFc = new java.util.Date[] {GXutil.nullDate()} ;
      T001716_A198Cod_de = new short[1] ;
      T001716_n198Cod_de = new boolean[] {false} ;
      T001717_A198Cod_de = new short[1] ;
      T001717_n198Cod_de = new boolean[] {false} ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new com.genexus.webpanels.HTMLChoice();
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
      Form_Internalname = "" ;
      // The group order must stay in step with the cursor numbers used throughout this class.
      // Moving a group changes which buffers the code reads after each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new tdeposi__default(),
         new Object[][] {
             new Object[] {
            T00172_A198Cod_de, T00172_n198Cod_de, T00172_A209Des_de, T00172_n209Des_de, T00172_A253DepoSu, T00172_n253DepoSu
            }
            , new Object[] {
            T00173_A198Cod_de, T00173_n198Cod_de, T00173_A209Des_de, T00173_n209Des_de, T00173_A253DepoSu, T00173_n253DepoSu
            }
            , new Object[] {
            T00174_A254DepoSu, T00174_n254DepoSu
            }
            , new Object[] {
            T00175_A254DepoSu, T00175_n254DepoSu
            }
            , new Object[] {
            T00176_A198Cod_de, T00176_n198Cod_de
            }
            , new Object[] {
            T00177_A198Cod_de, T00177_n198Cod_de
            }
            , new Object[] {
            T00178_A198Cod_de, T00178_n198Cod_de
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001712_A423RasiTi, T001712_A424RasiNr
            }
            , new Object[] {
            T001713_A423RasiTi, T001713_A424RasiNr
            }
            , new Object[] {
            T001714_A558Global, T001714_A559SisCod, T001714_A21SucuCod
            }
            , new Object[] {
            T001715_A78Cod_pro, T001715_A198Cod_de, T001715_n198Cod_de
            }
            , new Object[] {
            T001716_A318InvFFc, T001716_A198Cod_de, T001716_n198Cod_de
            }
            , new Object[] {
            T001717_A198Cod_de, T001717_n198Cod_de
            }
         }
      );
   }

   private byte GxWebError ;
   /**
    * 1 during an Ajax name lookup, which stops webExecute from running userMain and draw.
    */
   private byte gxajaxcallmode ;
   /**
    * Set to 1 by enter, 2 by get and navigation, and 3 by check.
    */
   private byte nKeyPressed ;
   /**
    * 1 only while checkExtendedTable0H17 calls standaloneModal.
    */
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * 1 or 0 for whether the last key test, full read, move or scan step found a row. enableDisable
    * turns it into the delete button state.
    */
   private short RcdFound17 ;
   private short A253DepoSu ;
   /**
    * A nonzero value forces A198Cod_de to this value and locks the key input.
    */
   private short AV16Depo ;
   /**
    * 1 after a successful confirmation. It travels through the IsConfirmed hidden field and is
    * reset by every button handler except delete.
    */
   private short IsConfirmed ;
   /**
    * Once it is 1 it stays set for the request, and every later validation, write and commit step
    * is skipped or rolled back.
    */
   private short AnyError ;
   private short A198Cod_de ;
   /**
    * The key that was on screen, posted back to detect a key change before an update or delete.
    */
   private short Z198Cod_de ;
   private short Z253DepoSu ;
   /**
    * Set to 1 on commit and cleared by afterTrn, so the reset after a transaction runs once.
    */
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int Cod_deposi_Enabled ;
   private int DepoSucu_Forecolor ;
   private int DepoSucu_Backcolor ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String Cod_deposi_Internalname ;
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
   private String Cod_deposi_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Des_deposi_Internalname ;
   private String A209Des_de ;
   private String Des_deposi_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String DepoSucu_Internalname ;
   private String DepoSucu_Jsonclick ;
   private String prompt_253_Internalname ;
   private String prompt_253_Link ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String DepoSucuNo_Internalname ;
   private String A254DepoSu ;
   private String DepoSucuNo_Jsonclick ;
   private String Z209Des_de ;
   /**
    * INS, UPD, DLT or DSP. It is round-tripped through the Mode hidden field and decides which
    * write path a button takes.
    */
   private String Gx_mode ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Holds Gx_mode while the mode is switched temporarily in getByPrimaryKey and delete.
    */
   private String sMode17 ;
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
   private String Form_Internalname ;
   private boolean n253DepoSu ;
   private boolean wbErr ;
   private boolean n198Cod_de ;
   private boolean n209Des_de ;
   private boolean n254DepoSu ;
   private StringCollection Formheaderjscriptsrc ;
   private com.genexus.webpanels.HTMLChoice radFormheadermetaname ;
   /**
    * Runs the numbered cursors, reports status codes such as 101 for no row, and writes results
    * into the buffer arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] T00174_A254DepoSu ;
   private boolean[] T00174_n254DepoSu ;
   private String[] T00175_A254DepoSu ;
   private boolean[] T00175_n254DepoSu ;
   private short[] T00176_A198Cod_de ;
   private boolean[] T00176_n198Cod_de ;
   private short[] T00173_A198Cod_de ;
   private boolean[] T00173_n198Cod_de ;
   private String[] T00173_A209Des_de ;
   private boolean[] T00173_n209Des_de ;
   private short[] T00173_A253DepoSu ;
   private boolean[] T00173_n253DepoSu ;
   private short[] T00177_A198Cod_de ;
   private boolean[] T00177_n198Cod_de ;
   private short[] T00178_A198Cod_de ;
   private boolean[] T00178_n198Cod_de ;
   private short[] T00172_A198Cod_de ;
   private boolean[] T00172_n198Cod_de ;
   private String[] T00172_A209Des_de ;
   private boolean[] T00172_n209Des_de ;
   private short[] T00172_A253DepoSu ;
   private boolean[] T00172_n253DepoSu ;
   private String[] T001712_A423RasiTi ;
   private int[] T001712_A424RasiNr ;
   private String[] T001713_A423RasiTi ;
   private int[] T001713_A424RasiNr ;
   private byte[] T001714_A558Global ;
   private String[] T001714_A559SisCod ;
   private short[] T001714_A21SucuCod ;
   private long[] T001715_A78Cod_pro ;
   private short[] T001715_A198Cod_de ;
   private boolean[] T001715_n198Cod_de ;
   private java.util.Date[] T001716_A318InvFFc ;
   private short[] T001716_A198Cod_de ;
   private boolean[] T001716_n198Cod_de ;
   private short[] T001717_A198Cod_de ;
   private boolean[] T001717_n198Cod_de ;
   private com.genexus.webpanels.HTMLChoice radFormheadermetahttpequiv ;
}
