/*
 * Serves a web form for one record keyed by A152CDocuT, A162CDocuN and A55Nro_acr, and lets the
 * user browse, insert, update or delete that record. webExecute calls inittrn, which does one of
 * two things: it answers a single AJAX lookup through a gxload method and stops, or it keeps the
 * page parameters. In the second case userMain parses the posted fields, and process maps the
 * posted event name onto a btn_ method. Those methods run cursors in pr_default, whose one-element
 * T arrays receive each row, and they keep the Z fields as the values last read. draw then writes
 * the page and posts Z values, Mode and IsConfirmed back as hidden fields for the next request.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;
import com.genexus.webpanels.UIFactory;
import java.util.Date;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.Application;
import com.genexus.internet.StringCollection;

/**
 * All methods here are void and pass their results through shared fields. Gx_mode holds the
 * current mode (INS, UPD, DLT or DSP). AnyError turns non-zero on the first failed check,
 * IsConfirmed records that the confirmation step passed, and RcdFound10 says whether the last
 * cursor step found a row. Later steps test these fields before acting, so the order in which the
 * btn_ methods call each other decides the outcome. httpContext, localUtil, context and
 * remoteHandle are used but not declared in this class, so they come from GXWebPanel.
 */
public final  class tcndebi_impl extends GXWebPanel
{
   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   /**
    * Reads the first URL parameter to decide what kind of request this is. A name of the form
    * gxajaxExecAct_gxLoad_N selects one lookup. The parameters that follow fill the matching
    * fields, gxajaxcallmode becomes 1, and the method returns before any form setup, so webExecute
    * neither parses posted fields nor draws. Any other first parameter is the first of five page
    * parameters. In that case the rest of the method prepares control names, header meta items and
    * the caller URL for a full page.
    */
   public void inittrn( )
   {
      // Each request starts in full-page mode. Only the lookup branches below switch this to 1,
      // and webExecute checks it before calling userMain and draw.
      gxajaxcallmode = 0 ;
      // GetNextPar hands out the parameters one at a time. Every branch below must therefore read
      // them in the same order in which the caller wrote them.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      // This is the lookup for the value shown under 'Tipo de Comprobante'. One text parameter
      // follows, and gxload_5 answers with a JavaScript array holding the description instead of a
      // page.
      if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_5") == 0) )
      {
         A152CDocuT = httpContext.GetNextPar( ) ;
         gxajaxcallmode = 1 ;
         gxload_5( A152CDocuT) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_8") == 0) )
      {
         // GXutil.val parses the text and the int cast drops any fraction, so a parameter of 12.7
         // gives 12. The lookup then runs for creditor 12.
         A55Nro_acr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         gxajaxcallmode = 1 ;
         gxload_8( A55Nro_acr) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_9") == 0) )
      {
         // The cast narrows through int to short, so values outside -32768..32767 wrap around:
         // 70000 becomes 70000 - 65536 = 4464. Setting n27Cod_dep to false marks the value as
         // present, because gxload_9 passes that field as the flag next to the value.
         A27Cod_dep = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n27Cod_dep = false ;
         gxajaxcallmode = 1 ;
         gxload_9( A27Cod_dep) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_10") == 0) )
      {
         // This is the same narrowing as above. n28Cod_loc is cleared because gxload_10 sends it
         // to the cursor with the code.
         A28Cod_loc = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n28Cod_loc = false ;
         gxajaxcallmode = 1 ;
         gxload_10( A28Cod_loc) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_15") == 0) )
      {
         // Narrowing to byte wraps values above 127, so 200 becomes 200 - 256 = -56. The flag is
         // cleared so that gxload_15 hands the cursor a present value.
         A180CDocuM = (byte)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n180CDocuM = false ;
         gxajaxcallmode = 1 ;
         gxload_15( A180CDocuM) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_17") == 0) )
      {
         // This is the short narrowing again, here for the code that gxload_17 looks up. Clearing
         // n226CDocuC is what marks the value as present for that cursor.
         A226CDocuC = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n226CDocuC = false ;
         gxajaxcallmode = 1 ;
         gxload_17( A226CDocuC) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_6") == 0) )
      {
         // This is the branch lookup. gxload_6 reads n21SucuCod from the field, so the flag has to
         // be cleared before the call.
         A21SucuCod = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n21SucuCod = false ;
         gxajaxcallmode = 1 ;
         gxload_6( A21SucuCod) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_11") == 0) )
      {
         // The sector code and the section code on the next branch are parsed the same way. Each
         // has its own flag, which its gxload method passes to the cursor.
         A195Cod_se = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n195Cod_se = false ;
         gxajaxcallmode = 1 ;
         gxload_11( A195Cod_se) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_12") == 0) )
      {
         // This is the section lookup. gxload_12 uses this flag together with the section code it
         // receives.
         A196Cod_se = (short)(int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n196Cod_se = false ;
         gxajaxcallmode = 1 ;
         gxload_12( A196Cod_se) ;
         return;
      }
      else if ( (GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_18") == 0) )
      {
         // This is the only lookup that takes two parameters, text first and then a number. The
         // folder row is identified by A125CarpTi and A126CarpNr together, and gxload_18 receives
         // them in that order.
         A125CarpTi = httpContext.GetNextPar( ) ;
         n125CarpTi = false ;
         // The number is parsed after the text. A request with the parameters
         // gxajaxExecAct_gxLoad_18,AB,42 therefore sets A125CarpTi to AB and A126CarpNr to 42.
         A126CarpNr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         n126CarpNr = false ;
         gxajaxcallmode = 1 ;
         gxload_18( A125CarpTi, A126CarpNr) ;
         return;
      }
      else
      {
         // This is a normal page request. The five parameters are read in the order in which
         // renderHtmlOpenForm writes them into the form's action URL, so every post of the form
         // brings the same five values back here. When the action URL's query is ?A,123,45,B,7,
         // this branch sets AV15Tip to A, AV16Nro to 123, AV17Acr to 45, AV18AfcTip to B and
         // AV19AfcNro to 7.
         AV15Tip = gxfirstwebparm ;
         AV16Nro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         AV17Acr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         AV18AfcTip = httpContext.GetNextPar( ) ;
         AV19AfcNro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      }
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
      Textblock19_Name = "Textblock19" ;
      Textblock20_Name = "Textblock20" ;
      Textblock21_Name = "Textblock21" ;
      Textblock22_Name = "Textblock22" ;
      Textblock23_Name = "Textblock23" ;
      Textblock24_Name = "Textblock24" ;
      Textblock25_Name = "Textblock25" ;
      Textblock26_Name = "Textblock26" ;
      Textblock27_Name = "Textblock27" ;
      Textblock28_Name = "Textblock28" ;
      Textblock29_Name = "Textblock29" ;
      Textblock30_Name = "Textblock30" ;
      Textblock31_Name = "Textblock31" ;
      Textblock32_Name = "Textblock32" ;
      Textblock33_Name = "Textblock33" ;
      Textblock34_Name = "Textblock34" ;
      Textblock35_Name = "Textblock35" ;
      Textblock36_Name = "Textblock36" ;
      Textblock37_Name = "Textblock37" ;
      Textblock38_Name = "Textblock38" ;
      Textblock39_Name = "Textblock39" ;
      Textblock40_Name = "Textblock40" ;
      Textblock41_Name = "Textblock41" ;
      Textblock42_Name = "Textblock42" ;
      Textblock43_Name = "Textblock43" ;
      Textblock44_Name = "Textblock44" ;
      Textblock45_Name = "Textblock45" ;
      // Assigns the HTML names, the initial colours and the delete-button state. It has to run
      // before anything is parsed or rendered, because cgiGet and the control writers look fields
      // up by these names.
      initialize_properties( ) ;
      // Each of the three items added here becomes one meta tag when renderHtmlHeaders loops over
      // radFormheadermetaname.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Notas Financieras Compras", (short)(0));
      // Clears the redirect target and the return and handled flags. As a result, draw renders the
      // form unless an event later sets one of them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post, the caller URL comes back from the hidden sCallerURL field that
      // renderHtmlCloseForm0B10 writes. On a first visit it is the referring page. Once
      // nUserReturn is 1, draw redirects to this URL, or closes the window when the URL is blank.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // The default focus is the first key field. Events and failed checks move it elsewhere, and
      // include_jscripts turns the final value into a focus call in the browser.
      GX_FocusControl = CDocuTip_Internalname ;
      // Every parse failure in standaloneStartupServer sets this to true.
      wbErr = false ;
   }

   /**
    * Used when the caller already owns an HttpContext for the request.
    */
   public tcndebi_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a new ModelContext bound to this class for the given remote handle.
    */
   public tcndebi_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tcndebi_impl.class));
   }

   /**
    * Takes both the remote handle and an existing ModelContext from the caller.
    */
   public tcndebi_impl( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs one request from start to finish. The lookup branches in inittrn leave gxajaxcallmode at
    * 1 and have already written their response, so userMain and draw are skipped for them. cleanup
    * runs in every case, which closes the lookup cursors.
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
    * Chooses one of three outputs. When an event set nUserReturn to 1, it leaves the form; when
    * wjLoc is non-blank, it redirects there; otherwise it writes the full page. The button state
    * and the confirmation notice are recomputed here because the event handlers ran after
    * standaloneStartup first called enableDisable.
    */
   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // A blank caller URL means there is no page to go back to. A small HTML page is written
         // instead, asking the browser to close the window.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body>") ;
            httpContext.writeText( "<script language=\"JavaScript\" type=\"text/javascript\">self.close();</script>") ;
            httpContext.writeText( "</body></html>") ;
         }
         else
         {
            // The browser goes back to the page recorded in sCallerURL.
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         // A non-blank wjLoc sends the browser elsewhere instead of drawing the form.
         httpContext.redirect( httpContext.wjLoc );
      }
      else
      {
         // These calls must come before rendering. enableDisable sets Btn_delete_Enabled, which
         // the delete button reads, and set_caption queues the confirmation notice that the
         // message list then shows.
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         /* Draw Web Form */
         renderHtmlHeaders( ) ;
         // renderHtmlHeaders has already opened the html and head elements. This call closes head,
         // opens body and the POST form, and writes the hidden event fields that process reads on
         // the next post.
         renderHtmlOpenForm( ) ;
         // Starts the nested rendering chain. Table one writes the navigation row and the message
         // list, then calls table two for the field rows. Table two's closing method writes the
         // action buttons and calls wb_table1_2_0B10e, which closes the form. Passing true is what
         // makes each link in the chain write.
         wb_table1_2_0B10( true) ;
      }
   }

   /**
    * This is the end of the chain. With true it writes the hidden fields, the scripts and the
    * closing tags through renderHtmlCloseForm0B10; with false it writes nothing.
    */
   public void wb_table1_2_0B10e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm0B10( ) ;
      }
   }

   /**
    * Writes the outer table: the navigation buttons, the message list, and the opening of the cell
    * that holds table two. It then fills that cell by calling wb_table2_9_0B10.
    */
   public void wb_table1_2_0B10( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The id attribute is written only when an internal name is set. initialize_properties
         // sets this one to TABLE1.
         if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+Table1_Internalname+"\"") ;
         }
         // The style string starts empty for every table, so styles never carry over from an
         // earlier table.
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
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
         // GXutil.str formats the number with a width of 10, and ltrim removes the leading
         // padding, so the attribute reads cellpadding="1". The next line does the same for a
         // spacing of 2.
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
         // The number inside gxonfocus is different for every control. For input fields it matches
         // the number passed to GXOnBlur in the same control's blur handler.
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // EFIRST. is the event name posted when this button is clicked. process strips the
         // leading E and the trailing dot, so it reaches btn_first.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_first_Internalname, "|<", "", StyleString, ClassString, 1, 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // EPREVIOUS. leads to btn_previous, which moves to the nearest lower key.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_previous_Internalname, "<", "", StyleString, ClassString, 1, 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // ENEXT. leads to btn_next, which moves to the nearest higher key.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_next_Internalname, ">", "", StyleString, ClassString, 1, 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // ELAST. leads to btn_last, which reads the whole scan to find the final row.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_last_Internalname, ">|", "", StyleString, ClassString, 1, 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Besides posting ESELECT., this button's client handler opens the prompt window with the
         // three key inputs. It then returns false, which stops the browser's own click action.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(2), Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, 1, 1, 4, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "HGx00A0(document.forms[0].CDOCUTIP,document.forms[0].CDOCUNRO,document.forms[0].NRO_ACREED);return false;", "'HLP_TCNDebi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         ClassString = "S2" ;
         StyleString = "" ;
         // Shows the messages that validation and the btn_ methods queued in GX_msglist during
         // this request, using the list's own display mode.
         com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         // The outer cell stays open here. wb_table2_9_0B10e closes it once table two is complete.
         wb_table2_9_0B10( true) ;
      }
   }

   /**
    * Table two calls this after writing its rows. It closes the outer cell, writes the five action
    * buttons, and passes the same flag on so that the outer table and the form get closed.
    */
   public void wb_table2_9_0B10e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 102,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // EENTER. is dispatched to btn_enter. The first click only validates; the second click,
         // which arrives with IsConfirmed at 1, saves.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 103,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // ECHECK. runs the same validation as ENTER, and btn_check then rolls everything back.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_check_Internalname, "Verificar", "", StyleString, ClassString, 1, 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 104,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // process has no branch for CANCEL or HELP. Posting these names only marks the post as
         // handled.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, 1, 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 105,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Unlike the other buttons, this one gets Btn_delete_Enabled as its enabled argument.
         // enableDisable sets that value to 1 only when a record was found and no confirmation is
         // pending.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, 1, Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 106,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The help button posts EHELP., which process does not dispatch.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(2), Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, 1, 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TCNDebi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</table>") ;
         // Continues the chain into the outer table's closing method.
         wb_table1_2_0B10e( true) ;
      }
      else
      {
         // With false, the rest of the chain writes nothing, just like table two's false branch.
         wb_table1_2_0B10e( false) ;
      }
   }

   /**
    * Any non-zero value makes webExecute skip userMain and draw.
    */
   private byte GxWebError ;
   /**
    * Set to 1 while answering a gxLoad lookup and left at 0 for a full page. Only inittrn assigns
    * it.
    */
   private byte gxajaxcallmode ;
   /**
    * Fields prefixed A hold the record's current values. They are filled from the posted form,
    * from cursor rows, or by a lookup request, and the matching n fields carry the flag that is
    * passed alongside each value to the cursors.
    */
   private byte A180CDocuM ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A226CDocuC ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   /**
    * AV16Nro, AV17Acr and AV19AfcNro, together with the text fields AV15Tip and AV18AfcTip, are
    * the five page parameters. inittrn reads them, and they are written back into the form's
    * action URL and hidden fields.
    */
   private int AV16Nro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   /**
    * A value of 1 enables the delete button. enableDisable copies RcdFound10 into it while no
    * confirmation is pending, and initialize_properties starts it at 1.
    */
   private int Btn_delete_Enabled ;
   /**
    * Holds the first URL parameter, which is compared against the gxajaxExecAct_gxLoad names. On a
    * normal request it is reused as AV15Tip.
    */
   private String gxfirstwebparm ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String AV15Tip ;
   private String AV18AfcTip ;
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
   private String Textblock19_Name ;
   private String Textblock20_Name ;
   private String Textblock21_Name ;
   private String Textblock22_Name ;
   private String Textblock23_Name ;
   private String Textblock24_Name ;
   private String Textblock25_Name ;
   private String Textblock26_Name ;
   private String Textblock27_Name ;
   private String Textblock28_Name ;
   private String Textblock29_Name ;
   private String Textblock30_Name ;
   private String Textblock31_Name ;
   private String Textblock32_Name ;
   private String Textblock33_Name ;
   private String Textblock34_Name ;
   private String Textblock35_Name ;
   private String Textblock36_Name ;
   private String Textblock37_Name ;
   private String Textblock38_Name ;
   private String Textblock39_Name ;
   private String Textblock40_Name ;
   private String Textblock41_Name ;
   private String Textblock42_Name ;
   private String Textblock43_Name ;
   private String Textblock44_Name ;
   private String Textblock45_Name ;
   /**
    * Holds the HTML name of the control that should receive focus when the page loads. Validation
    * failures and events overwrite it, so the last writer wins.
    */
   private String GX_FocusControl ;
   private String CDocuTip_Internalname ;
   private String Table1_Internalname ;
   /**
    * Scratch strings reused by every control writer. Each block sets TempTags, ClassString and
    * StyleString just before its call, so their values never carry from one control to the next.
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
    * Flags paired with the foreign-value fields. Wherever a cursor takes one of these values, its
    * flag is passed immediately before it.
    */
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n180CDocuM ;
   private boolean n226CDocuC ;
   private boolean n21SucuCod ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   /**
    * Every parsing failure in standaloneStartupServer sets this to true, and inittrn resets it.
    */
   private boolean wbErr ;
   /**
    * Meta items added in inittrn, which renderHtmlHeaders writes as meta name tags.
    */
   private HTMLChoice radFormheadermetaname ;
   /**
    * Output buffers of cursor 1, the read by full key. Each one is a one-element array that the
    * data store fills on execute, so index 0 holds the row just read. getByPrimaryKey copies these
    * buffers into the A fields, and zm0B10 copies them into the Z fields.
    */
   private boolean[] T00113_n193CDocuC ;
   private java.util.Date[] T00113_A197CDocuF ;
   private boolean[] T00113_n197CDocuF ;
   private String[] T00113_A152CDocuT ;
   private short[] T00113_A21SucuCod ;
   private boolean[] T00113_n21SucuCod ;
   private int[] T00113_A55Nro_acr ;
   private short[] T00113_A195Cod_se ;
   private boolean[] T00113_n195Cod_se ;
   private short[] T00113_A196Cod_se ;
   private boolean[] T00113_n196Cod_se ;
   private byte[] T00113_A180CDocuM ;
   private boolean[] T00113_n180CDocuM ;
   private short[] T00113_A226CDocuC ;
   private boolean[] T00113_n226CDocuC ;
   private String[] T00113_A125CarpTi ;
   private boolean[] T00113_n125CarpTi ;
   private int[] T00113_A126CarpNr ;
   private boolean[] T00113_n126CarpNr ;
   /**
    * Buffers of cursor 25, which move_next reads. Only the three key parts are fetched.
    */
   private int[] T001127_A162CDocuN ;
   private String[] T001127_A152CDocuT ;
   private int[] T001127_A55Nro_acr ;
   /**
    * Buffers of cursor 26, which move_previous reads. They hold the same three key parts.
    */
   private int[] T001128_A162CDocuN ;
   private String[] T001128_A152CDocuT ;
   private int[] T001128_A55Nro_acr ;
   /**
    * Buffers of cursor 0, which checkOptimisticConcurrency0B10 runs to reread the stored row.
    * Their values are compared one by one with the Z fields.
    */
   private int[] T00112_A162CDocuN ;
   private java.util.Date[] T00112_A154CDocuF ;
   private boolean[] T00112_n154CDocuF ;
   private String[] T00112_A175CDocuA ;
   private boolean[] T00112_n175CDocuA ;
   private int[] T00112_A176CDocuA ;
   private boolean[] T00112_n176CDocuA ;
   private java.util.Date[] T00112_A178CDocuA ;
   private boolean[] T00112_n178CDocuA ;
   private java.util.Date[] T00112_A179CDocuA ;
   private boolean[] T00112_n179CDocuA ;
   private int[] T00112_A225C_NCRF ;
   private boolean[] T00112_n225C_NCRF ;
   private short[] T00112_A182CDocuU ;
   private boolean[] T00112_n182CDocuU ;
   private double[] T00112_A183CDocuD ;
   private boolean[] T00112_n183CDocuD ;
   private double[] T00112_A184CDocuD ;
   private boolean[] T00112_n184CDocuD ;
   private double[] T00112_A185CDocuN ;
   private boolean[] T00112_n185CDocuN ;
   private double[] T00112_A186CDocuI ;
   private boolean[] T00112_n186CDocuI ;
   private double[] T00112_A187CDocuM ;
   private boolean[] T00112_n187CDocuM ;
   private byte[] T00112_A188CDocuS ;
   private boolean[] T00112_n188CDocuS ;
   private String[] T00112_A189CDocuC ;
   private boolean[] T00112_n189CDocuC ;
   private double[] T00112_A190CDocuP ;
   private boolean[] T00112_n190CDocuP ;
   private double[] T00112_A191CDocuT ;
   private boolean[] T00112_n191CDocuT ;
   private double[] T00112_A227CDocuP ;
   private boolean[] T00112_n227CDocuP ;
   private double[] T00112_A193CDocuC ;
   private boolean[] T00112_n193CDocuC ;
   private java.util.Date[] T00112_A197CDocuF ;
   private boolean[] T00112_n197CDocuF ;
   private String[] T00112_A152CDocuT ;
   private short[] T00112_A21SucuCod ;
   private boolean[] T00112_n21SucuCod ;
   private int[] T00112_A55Nro_acr ;
   private short[] T00112_A195Cod_se ;
   private boolean[] T00112_n195Cod_se ;
   private short[] T00112_A196Cod_se ;
   private boolean[] T00112_n196Cod_se ;
   private byte[] T00112_A180CDocuM ;
   private boolean[] T00112_n180CDocuM ;
   private short[] T00112_A226CDocuC ;
   private boolean[] T00112_n226CDocuC ;
   private String[] T00112_A125CarpTi ;
   private boolean[] T00112_n125CarpTi ;
   private int[] T00112_A126CarpNr ;
   private boolean[] T00112_n126CarpNr ;
   /**
    * Buffers registered for cursor 30. onDeleteControls0B10 tests only that cursor's status, not
    * these values.
    */
   private String[] T001132_A152CDocuT ;
   private int[] T001132_A162CDocuN ;
   private int[] T001132_A55Nro_acr ;
   private java.util.Date[] T001132_A242CDocuF ;
   private String[] T001132_A243CDocuA ;
   private int[] T001132_A244CDocuA ;
   private String[] T001132_A245CVencT ;
   /**
    * Buffers registered for cursor 31, which is also tested only for existence.
    */
   private String[] T001133_A152CDocuT ;
   private int[] T001133_A162CDocuN ;
   private int[] T001133_A55Nro_acr ;
   private short[] T001133_A163CDocuN ;
   /**
    * Buffers of cursor 32, the full scan behind btn_first and btn_last.
    */
   private String[] T001134_A152CDocuT ;
   private int[] T001134_A162CDocuN ;
   private int[] T001134_A55Nro_acr ;
   /**
    * A second meta list, which renderHtmlHeaders writes as http-equiv tags after the charset tag.
    */
   private HTMLChoice radFormheadermetahttpequiv ;

	/**
	 * Writes the field table, with one row per field made of a label cell and an input cell. Key
	 * and foreign fields use the coloured S5 style and have a prompt image beside them, date
	 * fields get a calendar picker, and description fields show values filled from lookups. When
	 * it is done, it calls wb_table2_9_0B10e, which continues the outer table.
	 */
	public void wb_table2_9_0B10( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			httpContext.writeText( "<table") ;
			// The table id is written only when its internal name is set, which
			// initialize_properties does as TABLE2.
			if ( ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 ) )
			{
				httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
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
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			// Every label cell uses class S3. The literal text is the visible caption, and
			// Textblock1_Internalname is the label's HTML name.
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de Comprobante", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
			ClassString = "S5" ;
			// The colour style is built from fields that initialize_properties sets to black on
			// white and that standaloneNotModal then turns green, so key and foreign fields stand
			// out.
			StyleString = "color:"+WebUtils.getHTMLColor( CDocuTip_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( CDocuTip_Backcolor) + ";" ;
			// The key is shown with rtrim and the @! picture. Its blur handler upper-cases what
			// the user typed, and standaloneStartupServer upper-cases it again on the server, so
			// the stored key ends up in upper case either way. The third form_onchange argument is
			// true here and on the other two key fields, and false on every other field.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", (short)(0), CDocuTip_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			// prompt_152_Link is the JavaScript call that opens the lookup window for this field.
			// It is empty in DSP mode, as set in standaloneNotModal.
			WebStandardFunctions.gx_bitmap( httpContext, prompt_152_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_152_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			// Second label. The caption names the number that is part of the three-part key.
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nro de Comprobante", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The number is written twice: once through ntoc with length 7 and no decimals as the
			// value, and once with the ZZZZZ9 picture for display. valid_integer on blur rejects
			// non-integers in the browser before the server range check.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A162CDocuN, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(13);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", (short)(0), CDocuNro_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			// Third label, for the last part of the key.
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nro acreedor", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( Nro_acreed_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( Nro_acreed_Backcolor) + ";" ;
			// The ZZZ,ZZ9 picture groups thousands for display. The server, however, accepts only
			// 0..999999 for this field, even though the input is seven characters wide.
			WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(15);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,true,null,'spa');"+"\"", (short)(0), Nro_acreed_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_55_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_55_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			/* Button */
			TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			// EGET. goes to btn_get, which reads the record whose three key values are currently
			// typed in.
			WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_get_Internalname, "=>", "", StyleString, ClassString, 1, 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			// This description and the others labelled as such are filled by lookups rather than
			// typed.
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Descripción de Comprobante", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Description fields that are filled from lookups pass 0 in the argument slot after
			// the two widths, where fields the user types pass 1.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDes_Internalname, GXutil.rtrim( A147CDocuD), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A147CDocuD, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuDes_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Emisión del Comprobante", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Each date input sits inside a small table together with a calendar image. The ids
			// are built from the internal name plus _dp_container and _dp_trigger, and the
			// Calendar.setup call below refers to them.
			httpContext.writeText( "<table id=\""+CDocuFchEm_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			// Dates use the 99/99/9999 picture. gxvdate checks the text in the browser, and vcdate
			// repeats the check on the server.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format( A154CDocuF, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A154CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuFchEm_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFchEm_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			// gxCalCtrlInc makes the three calendar script files load only once per page, even
			// though four date fields are drawn. The first date field sets it to 1, and the later
			// ones skip this block.
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1 ;
				// These includes must come before the first Calendar.setup call, which uses the
				// functions they define.
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
			}
			// Sets up the picker for this field only: day/month/year format, no time, no week
			// numbers, weeks starting on Sunday, and a change handler named after the field.
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			// The calendar stylesheet link is emitted through document.write inside the script,
			// once per date field.
			httpContext.writeTextNL( "document.write(\'<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">\');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFchEm_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			// The picker opens from the image with the _dp_trigger id and reports clicks to
			// dateChanged_ followed by the field name.
			httpContext.writeText( "button:\""+CDocuFchEm_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuFchEm_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			// This per-field handler copies the clicked date into the input as %d/%m/%Y, but only
			// when the user actually clicked a day, and then closes the picker.
			httpContext.writeText( "function dateChanged_"+CDocuFchEm_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+CDocuFchEm_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Tipo de Comprobante Afectado", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Upper-cased on blur like every other @! text input. The server upper-cases it again.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcTi_Internalname, GXutil.rtrim( A175CDocuA), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A175CDocuA, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuAfcTi_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Nro de Comprobante Asociado", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The width of 7 matches the server range of 0..9999999 for this value.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcNr_Internalname, GXutil.ltrim( localUtil.ntoc( A176CDocuA, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A176CDocuA, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(24);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuAfcNr_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Emisión Comprob. Asociado", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			httpContext.writeText( "<table id=\""+CDocuAfcFc_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			// A second date field. Its container, image and handler ids are derived from
			// CDocuAfcFc_Internalname, so they never clash with the first field's ids.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfcFc_Internalname, localUtil.format( A178CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A178CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(26);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuAfcFc_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfcFc_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			// By this point the first date field has already set gxCalCtrlInc, so this include
			// block is skipped.
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1 ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			httpContext.writeTextNL( "document.write(\'<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">\');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuAfcFc_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+CDocuAfcFc_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuAfcFc_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			httpContext.writeText( "function dateChanged_"+CDocuAfcFc_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+CDocuAfcFc_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Fecha cotización documento Aso", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			httpContext.writeText( "<table id=\""+CDocuAfFcC_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			// A third date field, built the same way with its own ids.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuAfFcC_Internalname, localUtil.format( A179CDocuA, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A179CDocuA, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(28);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuAfFcC_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuAfFcC_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			// Skipped for the same reason as the earlier include blocks.
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1 ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			httpContext.writeTextNL( "document.write(\'<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">\');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuAfFcC_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+CDocuAfFcC_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuAfFcC_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			httpContext.writeText( "function dateChanged_"+CDocuAfFcC_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+CDocuAfFcC_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Moneda Comprobante", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 30,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( CDocuMoned_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( CDocuMoned_Backcolor) + ";" ;
			// Only two digits: ntoc length 2 and the Z9 picture. This matches the server range of
			// 0..99 that is checked before the value is narrowed to byte.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMoned_Internalname, GXutil.ltrim( localUtil.ntoc( A180CDocuM, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A180CDocuM, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(30);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuMoned_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_180_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_180_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Símbolo Moneda", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 32,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Filled by the lookup on A180CDocuM: cursor 11 in load0B10, or cursor 18 when a
			// gxLoad_15 request asks for it.
			WebStandardFunctions.gx_single_line_edit( httpContext, Simbolo_mo_Internalname, GXutil.rtrim( A128Simbol), 5, 5, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A128Simbol, "XXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(32);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Simbolo_mo_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Nombre Acreedor", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 34,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Name, tax id, address and postal code all come from the lookup on A55Nro_acr. A
			// gxLoad_8 request returns them as a single array.
			WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(34);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Nom_acreed_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Contribuyente", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 36,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Part of the creditor row. The server copies the posted text without any check.
			WebStandardFunctions.gx_single_line_edit( httpContext, Ruc_acreed_Internalname, GXutil.rtrim( A23Ruc_acr), 14, 14, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A23Ruc_acr, "XXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(36);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Ruc_acreed_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Dir acreedor", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 38,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The address is shown up to 40 characters wide.
			WebStandardFunctions.gx_single_line_edit( httpContext, Dir_acreed_Internalname, GXutil.rtrim( A24Dir_acr), 40, 40, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A24Dir_acr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(38);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Dir_acreed_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Código Postal", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 40,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The postal code, again filled from the creditor row.
			WebStandardFunctions.gx_single_line_edit( httpContext, Acr_cod_po_Internalname, GXutil.rtrim( A30Acr_cod), 12, 12, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A30Acr_cod, "XXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(40);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Acr_cod_po_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Localidad", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 42,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The value comes from the creditor row. standaloneStartupServer reads it back without
			// a range check.
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_loc_Internalname, GXutil.ltrim( localUtil.ntoc( A28Cod_loc, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A28Cod_loc, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(42);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Cod_loc_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Descripcion", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 44,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The locality description comes from the lookup on A28Cod_loc.
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_loc_Internalname, GXutil.rtrim( A58Des_loc), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A58Des_loc, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(44);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Des_loc_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Departamento", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 46,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The department code also comes from the creditor row and is read back without a
			// range check.
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_dep_Internalname, GXutil.ltrim( localUtil.ntoc( A27Cod_dep, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A27Cod_dep, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(46);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Cod_dep_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Des dep", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 48,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The department description comes from the lookup on A27Cod_dep.
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_dep_Internalname, GXutil.rtrim( A57Des_dep), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A57Des_dep, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(48);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Des_dep_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "NCRF asociada", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 50,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Six digits here, with a server range of 0..999999.
			WebStandardFunctions.gx_single_line_edit( httpContext, C_NCRF_Nro_Internalname, GXutil.ltrim( localUtil.ntoc( A225C_NCRF, (byte)(6), (byte)(0), ",", "")), 6, 6, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A225C_NCRF, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(50);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), C_NCRF_Nro_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Ultima Linea", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 52,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Three digits, with a server range of 0..999.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuUltLi_Internalname, GXutil.ltrim( localUtil.ntoc( A182CDocuU, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A182CDocuU, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(52);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuUltLi_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Descuento Global (%) 1", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 54,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Two decimals. The server accepts 0..99.99, so 99.99 passes and 100 fails.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto1_Internalname, GXutil.ltrim( localUtil.ntoc( A183CDocuD, (byte)(5), (byte)(2), ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A183CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(54);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuDto1_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "Descuento Global (%) 2", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 56,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Same width, picture and range as the field above.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDto2_Internalname, GXutil.ltrim( localUtil.ntoc( A184CDocuD, (byte)(5), (byte)(2), ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A184CDocuD, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(56);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuDto2_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock24_Internalname, 1, 1, (short)(0), "Neto Comprobante", "", "", 0, Textblock24_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 58,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Amounts use length 12 with 2 decimals and the ZZZZZZZZ9.99 picture, which allows
			// values up to 999999999.99. The server checks the same upper bound.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNeto_Internalname, GXutil.ltrim( localUtil.ntoc( A185CDocuN, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A185CDocuN, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(58);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuNeto_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock25_Internalname, 1, 1, (short)(0), "Iva Comprobante", "", "", 0, Textblock25_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 60,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Same amount format and server range as the net amount.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuIva_Internalname, GXutil.ltrim( localUtil.ntoc( A186CDocuI, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A186CDocuI, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(60);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuIva_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock26_Internalname, 1, 1, (short)(0), "Importe Total sin Iva", "", "", 0, Textblock26_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 62,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Same amount format again.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuMerca_Internalname, GXutil.ltrim( localUtil.ntoc( A187CDocuM, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A187CDocuM, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(62);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuMerca_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock27_Internalname, 1, 1, (short)(0), "Status Comprobante", "", "", 0, Textblock27_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 64,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Status is two characters wide, which leaves room for a minus sign. The server
			// accepts -9..99.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuStatu_Internalname, GXutil.ltrim( localUtil.ntoc( A188CDocuS, (byte)(2), (byte)(0), ",", "")), 2, 2, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A188CDocuS, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(64);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuStatu_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock28_Internalname, 1, 1, (short)(0), "Comentario", "", "", 0, Textblock28_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 66,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Free text of up to 60 characters. The server stores it as posted, without
			// upper-casing.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuComen_Internalname, GXutil.rtrim( A189CDocuC), 60, 60, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A189CDocuC, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(66);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuComen_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock29_Internalname, 1, 1, (short)(0), "Monto Pendiente", "", "", 0, Textblock29_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 68,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Another amount field with the 12,2 format.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuPend_Internalname, GXutil.ltrim( localUtil.ntoc( A190CDocuP, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A190CDocuP, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(68);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuPend_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock30_Internalname, 1, 1, (short)(0), "Total del Comprobante", "", "", 0, Textblock30_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 70,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The total uses the same format and the same range.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTotal_Internalname, GXutil.ltrim( localUtil.ntoc( A191CDocuT, (byte)(12), (byte)(2), ",", "")), 12, 12, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A191CDocuT, "ZZZZZZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(70);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuTotal_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock31_Internalname, 1, 1, (short)(0), "CodIva Línea Compras", "", "", 0, Textblock31_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 72,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( CDocuCodIv_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( CDocuCodIv_Backcolor) + ";" ;
			// The form accepts values up to 999 here, but checkExtendedTable0B10 rejects anything
			// above 20.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCodIv_Internalname, GXutil.ltrim( localUtil.ntoc( A226CDocuC, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A226CDocuC, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(72);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuCodIv_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_226_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_226_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock32_Internalname, 1, 1, (short)(0), "Porcentaje IVA Línea", "", "", 0, Textblock32_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 74,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// A percentage with two decimals, limited to 0..99.99 on the server.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuPorIv_Internalname, GXutil.ltrim( localUtil.ntoc( A227CDocuP, (byte)(5), (byte)(2), ",", "")), 5, 5, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A227CDocuP, "Z9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(74);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuPorIv_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock33_Internalname, 1, 1, (short)(0), "Detalle", "", "", 0, Textblock33_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 76,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The description of the code above, filled by its lookup.
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_res_iv_Internalname, GXutil.rtrim( A228Des_re), 10, 10, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A228Des_re, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(76);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Des_res_iv_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock34_Internalname, 1, 1, (short)(0), "Redondeo", "", "", 0, Textblock34_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 78,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Seven characters with two decimals. The server accepts -999.99..9999.99, which makes
			// it the only decimal field here that may be negative.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuComet_Internalname, GXutil.ltrim( localUtil.ntoc( A193CDocuC, (byte)(7), (byte)(2), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A193CDocuC, "ZZZ9.99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','2');;GXOnBlur(78);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuComet_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock35_Internalname, 1, 1, (short)(0), "Sucursal", "", "", 0, Textblock35_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 80,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( SucuCod_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( SucuCod_Backcolor) + ";" ;
			// The prompt for this field passes both CDOCUTIP and SUCUCOD, so the lookup window
			// receives the type as well.
			WebStandardFunctions.gx_single_line_edit( httpContext, SucuCod_Internalname, GXutil.ltrim( localUtil.ntoc( A21SucuCod, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A21SucuCod, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(80);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), SucuCod_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_21_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_21_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock36_Internalname, 1, 1, (short)(0), "Nombre Sucursal", "", "", 0, Textblock36_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 82,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The branch name, filled by the branch lookup.
			WebStandardFunctions.gx_single_line_edit( httpContext, SucuNom_Internalname, GXutil.rtrim( A153SucuNo), 25, 25, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A153SucuNo, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(82);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), SucuNom_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock37_Internalname, 1, 1, (short)(0), "Codigo de Sector", "", "", 0, Textblock37_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 84,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( Cod_sector_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( Cod_sector_Backcolor) + ";" ;
			// Sector and section each have their own prompt. The section prompt sends the sector
			// too, and checkExtendedTable0B10 checks the pair with cursor 10.
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_sector_Internalname, GXutil.ltrim( localUtil.ntoc( A195Cod_se, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A195Cod_se, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(84);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Cod_sector_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_195_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_195_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock38_Internalname, 1, 1, (short)(0), "Descripcion de Sector", "", "", 0, Textblock38_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 86,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The sector description, filled by its lookup.
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_sector_Internalname, GXutil.rtrim( A207Des_se), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A207Des_se, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(86);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Des_sector_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock39_Internalname, 1, 1, (short)(0), "Codigo de Seccion", "", "", 0, Textblock39_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 88,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( Cod_seccio_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( Cod_seccio_Backcolor) + ";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_seccio_Internalname, GXutil.ltrim( localUtil.ntoc( A196Cod_se, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A196Cod_se, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(88);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Cod_seccio_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_196_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_196_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock40_Internalname, 1, 1, (short)(0), "Descripcion Seccion", "", "", 0, Textblock40_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 90,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The section description, filled by its lookup.
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_seccio_Internalname, GXutil.rtrim( A208Des_se), 20, 20, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A208Des_se, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(90);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), Des_seccio_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock41_Internalname, 1, 1, (short)(0), "Tipo de Carpeta", "", "", 0, Textblock41_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 92,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( CarpTipo_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( CarpTipo_Backcolor) + ";" ;
			// Folder type and folder number share one prompt link, prompt_125_126, because the
			// folder row is identified by both values together.
			WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipo_Internalname, GXutil.rtrim( A125CarpTi), 4, 4, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A125CarpTi, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(92);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CarpTipo_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_125_126_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_125_126_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock42_Internalname, 1, 1, (short)(0), "CarpTipoDes", "", "", 0, Textblock42_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 94,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The description of the folder type, returned together with the folder description by
			// the folder lookup.
			WebStandardFunctions.gx_single_line_edit( httpContext, CarpTipoDe_Internalname, GXutil.rtrim( A84CarpTip), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A84CarpTip, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(94);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CarpTipoDe_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock43_Internalname, 1, 1, (short)(0), "Nro. de Carpeta", "", "", 0, Textblock43_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Advanced SingleLine */
			TempTags = " onFocus=\"gxonfocus(this, 96,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( CarpNro_Forecolor) + ";"+"background:"+WebUtils.getHTMLColor( CarpNro_Backcolor) + ";" ;
			// Nine digits, with a server range of 0..999999999.
			WebStandardFunctions.gx_single_line_edit( httpContext, CarpNro_Internalname, GXutil.ltrim( localUtil.ntoc( A126CarpNr, (byte)(9), (byte)(0), ",", "")), 9, 9, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A126CarpNr, "ZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(96);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CarpNro_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			// The same prompt as for the folder type, drawn a second time next to the number.
			WebStandardFunctions.gx_bitmap( httpContext, prompt_125_126_Internalname, "prompt.gif", 1, 0, "", "", 0, 0, 0, 0, 0, 0, prompt_125_126_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock44_Internalname, 1, 1, (short)(0), "Descripción de Carpeta", "", "", 0, Textblock44_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 98,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The folder description, the second value returned by the folder lookup.
			WebStandardFunctions.gx_single_line_edit( httpContext, CarpDes1_Internalname, GXutil.rtrim( A133CarpDe), 30, 30, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A133CarpDe, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(98);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CarpDes1_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			/* Text block */
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock45_Internalname, 1, 1, (short)(0), "Fecha de la cotización", "", "", 0, Textblock45_Jsonclick, "", StyleString, ClassString, "'HLP_TCNDebi.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 100,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			httpContext.writeText( "<table id=\""+CDocuFcCot_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			// This is the last date field. When an earlier date field was drawn on this page,
			// gxCalCtrlInc is already 1 here, so only this field's setup script is written.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFcCot_Internalname, localUtil.format( A197CDocuF, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A197CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);;GXOnBlur(100);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed,false,null,'spa');"+"\"", (short)(0), CDocuFcCot_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_TCNDebi.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+CDocuFcCot_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1 ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			httpContext.writeTextNL( "document.write(\'<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">\');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+CDocuFcCot_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+CDocuFcCot_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+CDocuFcCot_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			httpContext.writeText( "function dateChanged_"+CDocuFcCot_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+CDocuFcCot_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "</table>") ;
			// Hands control to table two's closing method, which writes the action buttons and
			// closes the outer table and the form.
			wb_table2_9_0B10e( true) ;
		}
		else
		{
			wb_table2_9_0B10e( false) ;
		}
	}

	/**
	 * Entry point for a full-page request after inittrn. All the work happens in
	 * standaloneStartup.
	 */
	public void userMain( )
	{
		standaloneStartup( ) ;
	}

	/**
	 * The order matters: posted values are parsed first, the delete-button state is computed from
	 * them, and only then does the event run. draw calls enableDisable again later, because the
	 * event can change RcdFound10 and IsConfirmed.
	 */
	public void standaloneStartup( )
	{
		standaloneStartupServer( ) ;
		disable_std_buttons( ) ;
		enableDisable( ) ;
		process( ) ;
	}

	private byte A188CDocuS ;
	private short A182CDocuU ;
	private int CDocuTip_Forecolor ;
	private int CDocuTip_Backcolor ;
	private int A162CDocuN ;
	private int Nro_acreed_Forecolor ;
	private int Nro_acreed_Backcolor ;
	/**
	 * Stays 0 until the first date field has written the calendar script includes, then stays 1
	 * for the rest of the page.
	 */
	private int gxCalCtrlInc ;
	private int A176CDocuA ;
	private int CDocuMoned_Forecolor ;
	private int CDocuMoned_Backcolor ;
	private int A225C_NCRF ;
	private int CDocuCodIv_Forecolor ;
	private int CDocuCodIv_Backcolor ;
	private int SucuCod_Forecolor ;
	private int SucuCod_Backcolor ;
	private int Cod_sector_Forecolor ;
	private int Cod_sector_Backcolor ;
	private int Cod_seccio_Forecolor ;
	private int Cod_seccio_Backcolor ;
	private int CarpTipo_Forecolor ;
	private int CarpTipo_Backcolor ;
	private int CarpNro_Forecolor ;
	private int CarpNro_Backcolor ;
	/**
	 * Decimal values are held as double. checkOptimisticConcurrency0B10 compares them exactly
	 * after a text round trip through the hidden fields.
	 */
	private double A183CDocuD ;
	private double A184CDocuD ;
	private double A185CDocuN ;
	private double A186CDocuI ;
	private double A187CDocuM ;
	private double A190CDocuP ;
	private double A191CDocuT ;
	private double A227CDocuP ;
	private double A193CDocuC ;
	/**
	 * HTML names of the controls, set in initialize_properties. cgiGet reads posted values by
	 * these names, so each name must match what the renderer wrote.
	 */
	private String Table2_Internalname ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String CDocuTip_Jsonclick ;
	private String prompt_152_Internalname ;
	private String prompt_152_Link ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String CDocuNro_Internalname ;
	private String CDocuNro_Jsonclick ;
	private String Textblock3_Internalname ;
	private String Textblock3_Jsonclick ;
	private String Nro_acreed_Internalname ;
	private String Nro_acreed_Jsonclick ;
	private String prompt_55_Internalname ;
	private String prompt_55_Link ;
	private String Btn_get_Internalname ;
	private String Btn_get_Jsonclick ;
	private String Textblock4_Internalname ;
	private String Textblock4_Jsonclick ;
	private String CDocuDes_Internalname ;
	private String A147CDocuD ;
	private String CDocuDes_Jsonclick ;
	private String Textblock5_Internalname ;
	private String Textblock5_Jsonclick ;
	private String CDocuFchEm_Internalname ;
	private String CDocuFchEm_Jsonclick ;
	private String Textblock6_Internalname ;
	private String Textblock6_Jsonclick ;
	private String CDocuAfcTi_Internalname ;
	private String A175CDocuA ;
	private String CDocuAfcTi_Jsonclick ;
	private String Textblock7_Internalname ;
	private String Textblock7_Jsonclick ;
	private String CDocuAfcNr_Internalname ;
	private String CDocuAfcNr_Jsonclick ;
	private String Textblock8_Internalname ;
	private String Textblock8_Jsonclick ;
	private String CDocuAfcFc_Internalname ;
	private String CDocuAfcFc_Jsonclick ;
	private String Textblock9_Internalname ;
	private String Textblock9_Jsonclick ;
	private String CDocuAfFcC_Internalname ;
	private String CDocuAfFcC_Jsonclick ;
	private String Textblock10_Internalname ;
	private String Textblock10_Jsonclick ;
	private String CDocuMoned_Internalname ;
	private String CDocuMoned_Jsonclick ;
	private String prompt_180_Internalname ;
	private String prompt_180_Link ;
	private String Textblock11_Internalname ;
	private String Textblock11_Jsonclick ;
	private String Simbolo_mo_Internalname ;
	private String A128Simbol ;
	private String Simbolo_mo_Jsonclick ;
	private String Textblock12_Internalname ;
	private String Textblock12_Jsonclick ;
	private String Nom_acreed_Internalname ;
	private String A22Nom_acr ;
	private String Nom_acreed_Jsonclick ;
	private String Textblock13_Internalname ;
	private String Textblock13_Jsonclick ;
	private String Ruc_acreed_Internalname ;
	private String A23Ruc_acr ;
	private String Ruc_acreed_Jsonclick ;
	private String Textblock14_Internalname ;
	private String Textblock14_Jsonclick ;
	private String Dir_acreed_Internalname ;
	private String A24Dir_acr ;
	private String Dir_acreed_Jsonclick ;
	private String Textblock15_Internalname ;
	private String Textblock15_Jsonclick ;
	private String Acr_cod_po_Internalname ;
	private String A30Acr_cod ;
	private String Acr_cod_po_Jsonclick ;
	private String Textblock16_Internalname ;
	private String Textblock16_Jsonclick ;
	private String Cod_loc_Internalname ;
	private String Cod_loc_Jsonclick ;

   /* Reads the posted form values into the attributes, validating ranges and dates */
   public void standaloneStartupServer( )
   {
      // On a post, the Z fields, IsConfirmed and Mode come back from the hidden fields written at
      // the end of the previous page, and every visible field is parsed into its A field. On a
      // first visit nothing is parsed, and the form starts empty in INS mode.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Nothing is read when AnyError is already non-zero.
      if ( AnyError == 0 )
      {
         // Only a POST carries the hidden fields and the typed values.
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
         {
            // These are the values renderHtmlCloseForm0B10 wrote into hidden fields, parsed here
            // without range checks. btn_enter compares the key trio against them, and
            // checkOptimisticConcurrency0B10 compares the rest with the stored row.
            Z152CDocuT = httpContext.cgiGet( "Z152CDocuT") ;
            Z162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( "Z162CDocuN"))) ;
            Z55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( "Z55Nro_acr"))) ;
            Z154CDocuF = localUtil.ctod( httpContext.cgiGet( "Z154CDocuF"), 0) ;
            Z175CDocuA = httpContext.cgiGet( "Z175CDocuA") ;
            Z176CDocuA = (int)(localUtil.ctol( httpContext.cgiGet( "Z176CDocuA"))) ;
            Z178CDocuA = localUtil.ctod( httpContext.cgiGet( "Z178CDocuA"), 0) ;
            Z179CDocuA = localUtil.ctod( httpContext.cgiGet( "Z179CDocuA"), 0) ;
            Z225C_NCRF = (int)(localUtil.ctol( httpContext.cgiGet( "Z225C_NCRF"))) ;
            Z182CDocuU = (short)(localUtil.ctol( httpContext.cgiGet( "Z182CDocuU"))) ;
            Z183CDocuD = localUtil.cton( httpContext.cgiGet( "Z183CDocuD"), ",", ".") ;
            Z184CDocuD = localUtil.cton( httpContext.cgiGet( "Z184CDocuD"), ",", ".") ;
            Z185CDocuN = localUtil.cton( httpContext.cgiGet( "Z185CDocuN"), ",", ".") ;
            Z186CDocuI = localUtil.cton( httpContext.cgiGet( "Z186CDocuI"), ",", ".") ;
            Z187CDocuM = localUtil.cton( httpContext.cgiGet( "Z187CDocuM"), ",", ".") ;
            Z188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( "Z188CDocuS"))) ;
            Z189CDocuC = httpContext.cgiGet( "Z189CDocuC") ;
            Z190CDocuP = localUtil.cton( httpContext.cgiGet( "Z190CDocuP"), ",", ".") ;
            Z191CDocuT = localUtil.cton( httpContext.cgiGet( "Z191CDocuT"), ",", ".") ;
            Z227CDocuP = localUtil.cton( httpContext.cgiGet( "Z227CDocuP"), ",", ".") ;
            Z193CDocuC = localUtil.cton( httpContext.cgiGet( "Z193CDocuC"), ",", ".") ;
            Z197CDocuF = localUtil.ctod( httpContext.cgiGet( "Z197CDocuF"), 0) ;
            Z21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z21SucuCod"))) ;
            Z195Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( "Z195Cod_se"))) ;
            Z196Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( "Z196Cod_se"))) ;
            Z180CDocuM = (byte)(localUtil.ctol( httpContext.cgiGet( "Z180CDocuM"))) ;
            Z226CDocuC = (short)(localUtil.ctol( httpContext.cgiGet( "Z226CDocuC"))) ;
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi") ;
            Z126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( "Z126CarpNr"))) ;
            // IsConfirmed is 1 only when the previous request passed confirm_0B0 without errors.
            // It arms the second ENTER, so that btn_enter saves instead of validating again.
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            // Mode decides what the btn_ methods do next. A first visit sets it to INS, and reads,
            // deletes and failed checks change it.
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            // The key text is upper-cased here as well as in the browser, so typing abc with
            // scripts switched off still yields ABC.
            A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
            // Out-of-range input queues the badnum message, focuses the field, flags AnyError and
            // stores 0. For example, 12345678 exceeds 9999999, so A162CDocuN becomes 0, and the
            // later checks and writes are skipped because they test AnyError first.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname)) > 9999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               // AnyError stays at 1 for the rest of the request, so every later check and write
               // is skipped.
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuNro_Internalname ;
               wbErr = true ;
               A162CDocuN = 0 ;
            }
            else
            {
               A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            }
            // The upper bound is 999999 even though the input is seven characters wide. An entry
            // of 1000000 fails here, and A55Nro_acr becomes 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname)) > 999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Nro_acreed_Internalname ;
               wbErr = true ;
               A55Nro_acr = 0 ;
            }
            else
            {
               A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
            }
            // Lookup descriptions are copied as posted, with no checks. load0B10 or
            // checkExtendedTable0B10 replaces them with stored values when it runs.
            A147CDocuD = httpContext.cgiGet( CDocuDes_Internalname) ;
            n147CDocuD = false ;
            // A vcdate result of 0 means the text is not a valid date in this format. The message
            // names the field by its visible label.
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuFchEm_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{ "Emisi\u00f3n del Comprobante"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuFchEm_Internalname ;
               wbErr = true ;
               // A rejected date becomes the null date, with its flag left false.
               A154CDocuF = GXutil.nullDate() ;
               n154CDocuF = false ;
            }
            else
            {
               A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
               n154CDocuF = false ;
            }
            // Upper-cased on the server like every @! text field.
            A175CDocuA = GXutil.upper( httpContext.cgiGet( CDocuAfcTi_Internalname)) ;
            n175CDocuA = false ;
            // Same seven-digit range as the key number: 0..9999999.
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
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfcFc_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{ "Emisi\u00f3n Comprob. Asociado"}), 1);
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
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuAfFcC_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{ "Fecha cotizaci\u00f3n documento Aso"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuAfFcC_Internalname ;
               wbErr = true ;
               A179CDocuA = GXutil.nullDate() ;
               n179CDocuA = false ;
            }
            else
            {
               A179CDocuA = localUtil.ctod( httpContext.cgiGet( CDocuAfFcC_Internalname), 3) ;
               n179CDocuA = false ;
            }
            // The range 0..99 fits a byte, so the cast after this check cannot wrap.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname)) > 99 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuMoned_Internalname ;
               wbErr = true ;
               A180CDocuM = (byte)(0) ;
               n180CDocuM = false ;
            }
            else
            {
               A180CDocuM = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuMoned_Internalname))) ;
               n180CDocuM = false ;
            }
            // Text fields filled by lookups are copied as posted. Several are upper-cased to match
            // their @! pictures.
            A128Simbol = httpContext.cgiGet( Simbolo_mo_Internalname) ;
            n128Simbol = false ;
            A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
            n22Nom_acr = false ;
            A23Ruc_acr = httpContext.cgiGet( Ruc_acreed_Internalname) ;
            n23Ruc_acr = false ;
            A24Dir_acr = httpContext.cgiGet( Dir_acreed_Internalname) ;
            n24Dir_acr = false ;
            A30Acr_cod = httpContext.cgiGet( Acr_cod_po_Internalname) ;
            n30Acr_cod = false ;
            // There is no range check here; the value is cast straight to short.
            A28Cod_loc = (short)(localUtil.ctol( httpContext.cgiGet( Cod_loc_Internalname))) ;
            n28Cod_loc = false ;
            A58Des_loc = GXutil.upper( httpContext.cgiGet( Des_loc_Internalname)) ;
            n58Des_loc = false ;
            A27Cod_dep = (short)(localUtil.ctol( httpContext.cgiGet( Cod_dep_Internalname))) ;
            n27Cod_dep = false ;
            A57Des_dep = GXutil.upper( httpContext.cgiGet( Des_dep_Internalname)) ;
            n57Des_dep = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( C_NCRF_Nro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( C_NCRF_Nro_Internalname)) > 999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = C_NCRF_Nro_Internalname ;
               wbErr = true ;
               A225C_NCRF = 0 ;
               n225C_NCRF = false ;
            }
            else
            {
               A225C_NCRF = (int)(localUtil.ctol( httpContext.cgiGet( C_NCRF_Nro_Internalname))) ;
               n225C_NCRF = false ;
            }
            // A value of 999 passes and 1000 fails, so the short cast below never wraps.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuUltLi_Internalname ;
               wbErr = true ;
               A182CDocuU = (short)(0) ;
               n182CDocuU = false ;
            }
            else
            {
               A182CDocuU = (short)(localUtil.ctol( httpContext.cgiGet( CDocuUltLi_Internalname))) ;
               n182CDocuU = false ;
            }
            // Decimal fields are parsed with cton twice, once for each bound. An entry of 99.995
            // exceeds 99.99 and is rejected.
            if ( (localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuDto1_Internalname), ",", ".")>99.99) )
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
            if ( (localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuDto2_Internalname), ",", ".")>99.99) )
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
            // The bound of 999999999.99 matches the 12,2 input width.
            if ( (localUtil.cton( httpContext.cgiGet( CDocuNeto_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuNeto_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuNeto_Internalname ;
               wbErr = true ;
               A185CDocuN = 0 ;
               n185CDocuN = false ;
            }
            else
            {
               A185CDocuN = localUtil.cton( httpContext.cgiGet( CDocuNeto_Internalname), ",", ".") ;
               n185CDocuN = false ;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuIva_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuIva_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuIva_Internalname ;
               wbErr = true ;
               A186CDocuI = 0 ;
               n186CDocuI = false ;
            }
            else
            {
               A186CDocuI = localUtil.cton( httpContext.cgiGet( CDocuIva_Internalname), ",", ".") ;
               n186CDocuI = false ;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuMerca_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuMerca_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuMerca_Internalname ;
               wbErr = true ;
               A187CDocuM = 0 ;
               n187CDocuM = false ;
            }
            else
            {
               A187CDocuM = localUtil.cton( httpContext.cgiGet( CDocuMerca_Internalname), ",", ".") ;
               n187CDocuM = false ;
            }
            // This is the only integer field that accepts negatives: -9 passes and -10 fails.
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
            A189CDocuC = httpContext.cgiGet( CDocuComen_Internalname) ;
            n189CDocuC = false ;
            if ( (localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuPend_Internalname ;
               wbErr = true ;
               A190CDocuP = 0 ;
               n190CDocuP = false ;
            }
            else
            {
               A190CDocuP = localUtil.cton( httpContext.cgiGet( CDocuPend_Internalname), ",", ".") ;
               n190CDocuP = false ;
            }
            if ( (localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".")>999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuTotal_Internalname ;
               wbErr = true ;
               A191CDocuT = 0 ;
               n191CDocuT = false ;
            }
            else
            {
               A191CDocuT = localUtil.cton( httpContext.cgiGet( CDocuTotal_Internalname), ",", ".") ;
               n191CDocuT = false ;
            }
            // A value of 999 passes this check, but checkExtendedTable0B10 later rejects anything
            // above 20.
            if ( ( localUtil.ctol( httpContext.cgiGet( CDocuCodIv_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CDocuCodIv_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuCodIv_Internalname ;
               wbErr = true ;
               A226CDocuC = (short)(0) ;
               n226CDocuC = false ;
            }
            else
            {
               A226CDocuC = (short)(localUtil.ctol( httpContext.cgiGet( CDocuCodIv_Internalname))) ;
               n226CDocuC = false ;
            }
            // The percentage uses the same 0..99.99 bound as the discount fields.
            if ( (localUtil.cton( httpContext.cgiGet( CDocuPorIv_Internalname), ",", ".")<0) || (localUtil.cton( httpContext.cgiGet( CDocuPorIv_Internalname), ",", ".")>99.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuPorIv_Internalname ;
               wbErr = true ;
               A227CDocuP = 0 ;
               n227CDocuP = false ;
            }
            else
            {
               A227CDocuP = localUtil.cton( httpContext.cgiGet( CDocuPorIv_Internalname), ",", ".") ;
               n227CDocuP = false ;
            }
            A228Des_re = GXutil.upper( httpContext.cgiGet( Des_res_iv_Internalname)) ;
            n228Des_re = false ;
            // The bounds are -999.99..9999.99, so -999.99 passes and -1000 fails.
            if ( (localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".")<-999.99) || (localUtil.cton( httpContext.cgiGet( CDocuComet_Internalname), ",", ".")>9999.99) )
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
            // Branch codes are limited to 0..999 before the short cast.
            if ( ( localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = SucuCod_Internalname ;
               wbErr = true ;
               A21SucuCod = (short)(0) ;
               n21SucuCod = false ;
            }
            else
            {
               A21SucuCod = (short)(localUtil.ctol( httpContext.cgiGet( SucuCod_Internalname))) ;
               n21SucuCod = false ;
            }
            A153SucuNo = GXutil.upper( httpContext.cgiGet( SucuNom_Internalname)) ;
            n153SucuNo = false ;
            // The sector code has the same 0..999 range.
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_sector_Internalname ;
               wbErr = true ;
               A195Cod_se = (short)(0) ;
               n195Cod_se = false ;
            }
            else
            {
               A195Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( Cod_sector_Internalname))) ;
               n195Cod_se = false ;
            }
            A207Des_se = GXutil.upper( httpContext.cgiGet( Des_sector_Internalname)) ;
            n207Des_se = false ;
            // The section code has the same 0..999 range.
            if ( ( localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname)) > 999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Cod_seccio_Internalname ;
               wbErr = true ;
               A196Cod_se = (short)(0) ;
               n196Cod_se = false ;
            }
            else
            {
               A196Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname))) ;
               n196Cod_se = false ;
            }
            A208Des_se = GXutil.upper( httpContext.cgiGet( Des_seccio_Internalname)) ;
            n208Des_se = false ;
            // The folder type is upper-cased, because the folder lookup matches it as typed.
            A125CarpTi = GXutil.upper( httpContext.cgiGet( CarpTipo_Internalname)) ;
            n125CarpTi = false ;
            A84CarpTip = GXutil.upper( httpContext.cgiGet( CarpTipoDe_Internalname)) ;
            n84CarpTip = false ;
            // Up to nine digits, 0..999999999, which still fits an int.
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) > 999999999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
               wbErr = true ;
               A126CarpNr = 0 ;
               n126CarpNr = false ;
            }
            else
            {
               A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))) ;
               n126CarpNr = false ;
            }
            A133CarpDe = GXutil.upper( httpContext.cgiGet( CarpDes1_Internalname)) ;
            n133CarpDe = false ;
            if ( localUtil.vcdate( httpContext.cgiGet( CDocuFcCot_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{ "Fecha de la cotizaci\u00f3n"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuFcCot_Internalname ;
               wbErr = true ;
               A197CDocuF = GXutil.nullDate() ;
               n197CDocuF = false ;
            }
            else
            {
               A197CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFcCot_Internalname), 3) ;
               n197CDocuF = false ;
            }
            // Recomputes the prompt links and colours from the Mode just read, so a posted DSP
            // mode disables the prompts.
            standaloneNotModal( ) ;
         }
         else
         {
            // First visit: Gx_mode is still empty when the prompt links are built, so they are
            // enabled. Then the caller URL is taken from the referrer, and the form starts in INS
            // mode.
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            Gx_mode = "INS" ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * Old values of the record, as read from the database or as last posted back.
    * renderHtmlCloseForm0B10 writes each one as a hidden field, and standaloneStartupServer reads
    * it again on the next post.
    */
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   /**
    * Set to 1 after a successful confirmation step and to 0 otherwise. It travels through the
    * hidden IsConfirmed field.
    */
   private short IsConfirmed ;
   /**
    * The first failing check sets this to 1. Almost every step below returns or skips when it is
    * non-zero, and endLevel0B10 then rolls back instead of committing.
    */
   private short AnyError ;
   private short Z182CDocuU ;
   private short Z21SucuCod ;
   private short Z195Cod_se ;
   private short Z196Cod_se ;
   private short Z226CDocuC ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int Z225C_NCRF ;
   private int Z126CarpNr ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z185CDocuN ;
   private double Z186CDocuI ;
   private double Z187CDocuM ;
   private double Z190CDocuP ;
   private double Z191CDocuT ;
   private double Z227CDocuP ;
   private double Z193CDocuC ;
   private String Des_loc_Internalname ;
   private String A58Des_loc ;
   private String Cod_dep_Internalname ;
   private String Des_dep_Internalname ;
   private String A57Des_dep ;
   private String C_NCRF_Nro_Internalname ;
   private String CDocuUltLi_Internalname ;
   private String CDocuDto1_Internalname ;
   private String CDocuDto2_Internalname ;
   private String CDocuNeto_Internalname ;
   private String CDocuIva_Internalname ;
   private String CDocuMerca_Internalname ;
   private String CDocuStatu_Internalname ;
   private String CDocuComen_Internalname ;
   private String A189CDocuC ;
   private String CDocuPend_Internalname ;
   private String CDocuTotal_Internalname ;
   private String CDocuCodIv_Internalname ;
   private String CDocuPorIv_Internalname ;
   private String Des_res_iv_Internalname ;
   private String A228Des_re ;
   private String CDocuComet_Internalname ;
   private String SucuCod_Internalname ;
   private String SucuNom_Internalname ;
   private String A153SucuNo ;
   private String Cod_sector_Internalname ;
   private String Des_sector_Internalname ;
   private String A207Des_se ;
   private String Cod_seccio_Internalname ;
   private String Des_seccio_Internalname ;
   private String A208Des_se ;
   private String CarpTipo_Internalname ;
   private String CarpTipoDe_Internalname ;
   private String A84CarpTip ;
   private String CarpNro_Internalname ;
   private String CarpDes1_Internalname ;
   private String A133CarpDe ;
   private String CDocuFcCot_Internalname ;
   private String Z152CDocuT ;
   private String Z175CDocuA ;
   private String Z189CDocuC ;
   private String Z125CarpTi ;
   /**
    * Holds INS, UPD, DLT or DSP and is posted back through the hidden Mode field. getByPrimaryKey
    * and delete save it in sMode10 and restore it around temporary changes.
    */
   private String Gx_mode ;
   private java.util.Date A154CDocuF ;
   private java.util.Date A178CDocuA ;
   private java.util.Date A179CDocuA ;
   private java.util.Date A197CDocuF ;
   private java.util.Date Z154CDocuF ;
   private java.util.Date Z178CDocuA ;
   private java.util.Date Z179CDocuA ;
   private java.util.Date Z197CDocuF ;
   private boolean n147CDocuD ;
   private boolean n154CDocuF ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n178CDocuA ;
   private boolean n179CDocuA ;
   private boolean n128Simbol ;
   private boolean n22Nom_acr ;

   /**
    * Copies of A180CDocuM and A226CDocuC, made just before each lookup on them.
    */
   private byte A223Cod_mo ;
   private short A329Cod_iv ;
   /**
    * endLevel0B10 sets this to 1 after a commit. afterTrn consumes it and resets it to 0.
    */
   private int trnEnded ;
   private String prompt_226_Link ;
   private String prompt_21_Link ;
   private String prompt_195_Link ;
   private String prompt_196_Link ;
   private String prompt_125_126_Link ;
   /**
    * The posted event name and its parts. process strips the first character into sEvtType and
    * removes the trailing dot before matching.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n30Acr_cod ;
   private boolean n58Des_loc ;
   private boolean n57Des_dep ;
   private boolean n228Des_re ;
   /**
    * More buffers of cursor 1. The declarations are split across the class, but they all belong to
    * the same cursor and are registered together in initialize.
    */
   private Date[] T00113_A154CDocuF ;
   private String[] T00113_A175CDocuA ;
   private int[] T00113_A176CDocuA ;
   private Date[] T00113_A178CDocuA ;
   private Date[] T00113_A179CDocuA ;
   private int[] T00113_A225C_NCRF ;
   private short[] T00113_A182CDocuU ;
   private double[] T00113_A183CDocuD ;
   private double[] T00113_A184CDocuD ;
   private double[] T00113_A185CDocuN ;
   private double[] T00113_A186CDocuI ;
   private double[] T00113_A187CDocuM ;
   private byte[] T00113_A188CDocuS ;
   private String[] T00113_A189CDocuC ;
   private double[] T00113_A190CDocuP ;
   private double[] T00113_A191CDocuT ;
   private double[] T00113_A227CDocuP ;
   private double[] T00113_A193CDocuC ;

   // Dispatches the button event posted by the form ("E<NAME>.")
   public void process( )
   {
      // Events are read only from posts. A GET leaves wbHandled as inittrn set it.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // This hidden field is written empty by renderHtmlOpenForm and carries the clicked
         // button's event name back.
         sEvt = httpContext.cgiGet("_EventName") ;
         EvtGridId = httpContext.cgiGet("_EventGridId") ;
         EvtRowId = httpContext.cgiGet("_EventRowId") ;
         // An empty _EventName dispatches nothing.
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Worked through for EENTER.: sEvtType becomes E and sEvt becomes ENTER. with its
            // trailing dot.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               // The last character must be a dot; a name without one matches no branch.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  // Dropping the dot leaves ENTER, which selects btn_enter below.
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // Only the names written by the buttons on this page are matched here. CANCEL
                  // and HELP have no branch.
                  if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_first( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_previous( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_next( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_last( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "SELECT") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_select( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "GET") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_get( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_enter( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "CHECK") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_check( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "DELETE") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_delete( ) ;
                  }
               }
            }
         }
         // The post counts as handled even when no name matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
   }

   /**
    * Runs while the page is drawn. After a confirmation step has succeeded, it queues either the
    * delete notice or the generic must-confirm notice, telling the user that a second click will
    * perform the change.
    */
   public void set_caption( )
   {
      // Nothing is queued when the confirmation failed, because AnyError is then non-zero.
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
    * Runs after each ENTER and after a delete. It acts only once per completed transaction,
    * because it resets trnEnded first, so a second call in the same request does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         // In INS mode the form is cleared for a new entry. In any other mode only the prompt
         // links and colours are refreshed.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll0B10( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   /**
    * The validating half of the two-step save. In DLT mode it checks that nothing still refers to
    * the record; otherwise it runs every foreign-key and range check. IsConfirmed becomes 1 only
    * when there is no error, and the next ENTER reads it to perform the write.
    */
   public void confirm_0B0( )
   {
      beforeValidate0B10( ) ;
      if ( AnyError == 0 )
      {
         // A delete validates only the references to the record, not the values typed in the form.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0B10( ) ;
         }
         else
         {
            // Runs every lookup and range check, and leaves the cursors open until the close call
            // below.
            checkExtendedTable0B10( ) ;
            zm0B10( 5) ;
            zm0B10( 6) ;
            zm0B10( 7) ;
            zm0B10( 8) ;
            zm0B10( 9) ;
            zm0B10( 10) ;
            zm0B10( 11) ;
            zm0B10( 12) ;
            zm0B10( 13) ;
            zm0B10( 15) ;
            zm0B10( 17) ;
            zm0B10( 18) ;
            // checkExtendedTable0B10 leaves its cursors open, so they are closed here once all
            // checks have run.
            closeExtendedTableCursors0B10( ) ;
         }
      }
      // Any error above keeps IsConfirmed unchanged, so the next ENTER validates again instead of
      // writing.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues0B0( ) ;
   }

   /**
    * Called after each successful write, so that the next ENTER starts a fresh confirmation.
    */
   public void resetCaption0B0( )
   {
      IsConfirmed = (short)(0) ;
   }

   // Keeps the old values of the record, taken from the fetched row or from the current values on insert
   public void zm0B10( int GX_JID )
   {
      // Acts only for GX_JID 4 or 0, and the callers here pass 4, from getByPrimaryKey and
      // insert0B10.
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         // Outside INS mode the buffers of cursor 1 are copied, so getByPrimaryKey must have
         // executed that cursor first.
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z154CDocuF = T00113_A154CDocuF[0] ;
            Z175CDocuA = T00113_A175CDocuA[0] ;
            Z176CDocuA = T00113_A176CDocuA[0] ;
            Z178CDocuA = T00113_A178CDocuA[0] ;
            Z179CDocuA = T00113_A179CDocuA[0] ;
            Z225C_NCRF = T00113_A225C_NCRF[0] ;
            Z182CDocuU = T00113_A182CDocuU[0] ;
            Z183CDocuD = T00113_A183CDocuD[0] ;
            Z184CDocuD = T00113_A184CDocuD[0] ;
            Z185CDocuN = T00113_A185CDocuN[0] ;
            Z186CDocuI = T00113_A186CDocuI[0] ;
            Z187CDocuM = T00113_A187CDocuM[0] ;
            Z188CDocuS = T00113_A188CDocuS[0] ;
            Z189CDocuC = T00113_A189CDocuC[0] ;
            Z190CDocuP = T00113_A190CDocuP[0] ;
            Z191CDocuT = T00113_A191CDocuT[0] ;
            Z227CDocuP = T00113_A227CDocuP[0] ;
            Z193CDocuC = T00113_A193CDocuC[0] ;
            Z197CDocuF = T00113_A197CDocuF[0] ;
            Z21SucuCod = T00113_A21SucuCod[0] ;
            Z195Cod_se = T00113_A195Cod_se[0] ;
            Z196Cod_se = T00113_A196Cod_se[0] ;
            Z180CDocuM = T00113_A180CDocuM[0] ;
            Z226CDocuC = T00113_A226CDocuC[0] ;
            Z125CarpTi = T00113_A125CarpTi[0] ;
            Z126CarpNr = T00113_A126CarpNr[0] ;
         }
         else
         {
            // In INS mode the current A values are copied instead, so an insert records what it is
            // about to write.
            Z154CDocuF = A154CDocuF ;
            Z175CDocuA = A175CDocuA ;
            Z176CDocuA = A176CDocuA ;
            Z178CDocuA = A178CDocuA ;
            Z179CDocuA = A179CDocuA ;
            Z225C_NCRF = A225C_NCRF ;
            Z182CDocuU = A182CDocuU ;
            Z183CDocuD = A183CDocuD ;
            Z184CDocuD = A184CDocuD ;
            Z185CDocuN = A185CDocuN ;
            Z186CDocuI = A186CDocuI ;
            Z187CDocuM = A187CDocuM ;
            Z188CDocuS = A188CDocuS ;
            Z189CDocuC = A189CDocuC ;
            Z190CDocuP = A190CDocuP ;
            Z191CDocuT = A191CDocuT ;
            Z227CDocuP = A227CDocuP ;
            Z193CDocuC = A193CDocuC ;
            Z197CDocuF = A197CDocuF ;
            Z21SucuCod = A21SucuCod ;
            Z195Cod_se = A195Cod_se ;
            Z196Cod_se = A196Cod_se ;
            Z180CDocuM = A180CDocuM ;
            Z226CDocuC = A226CDocuC ;
            Z125CarpTi = A125CarpTi ;
            Z126CarpNr = A126CarpNr ;
         }
      }
   }

   /**
    * Runs on every post and on the first visit. In DSP mode every prompt link is empty, so
    * clicking a prompt image does nothing; otherwise each link opens the lookup window for its
    * field.
    */
   public void standaloneNotModal( )
   {
      // The argument names are the HTML names set in initialize_properties. Renaming a control
      // means changing both places.
      prompt_152_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0080(document.forms[0].CDOCUTIP);") ;
      prompt_55_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0010(document.forms[0].NRO_ACREED);") ;
      prompt_180_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01A0(document.forms[0].CDOCUMONED);") ;
      prompt_226_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00R0(document.forms[0].CDOCUCODIV);") ;
      prompt_21_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0091(document.forms[0].CDOCUTIP,document.forms[0].SUCUCOD);") ;
      prompt_195_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01Q0(document.forms[0].COD_SECTOR);") ;
      prompt_196_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx01R1(document.forms[0].COD_SECTOR,document.forms[0].COD_SECCIO);") ;
      prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
      prompt_125_126_Link = ((GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0060(document.forms[0].CARPTIPO,document.forms[0].CARPNRO);") ;
      // The foreground colour of key and foreign fields becomes green, replacing the black that
      // initialize_properties set.
      CDocuTip_Forecolor = UIFactory.getColor(0, 128, 0);
      Nro_acreed_Forecolor = UIFactory.getColor(0, 128, 0);
      CDocuMoned_Forecolor = UIFactory.getColor(0, 128, 0);
      CDocuCodIv_Forecolor = UIFactory.getColor(0, 128, 0);
      SucuCod_Forecolor = UIFactory.getColor(0, 128, 0);
      Cod_sector_Forecolor = UIFactory.getColor(0, 128, 0);
      Cod_seccio_Forecolor = UIFactory.getColor(0, 128, 0);
      CarpTipo_Forecolor = UIFactory.getColor(0, 128, 0);
      CarpNro_Forecolor = UIFactory.getColor(0, 128, 0);
   }

   public void standaloneModal( )
   {
   }

   /**
    * Fills every description shown beside a foreign value by running one lookup per value and
    * copying index 0 of its buffer, then closes all of those cursors. The creditor row also
    * supplies A27Cod_dep and A28Cod_loc, which is why their lookups run after cursor 5.
    */
   public void load0B10( )
   {
      // Cursor 2 takes the type as its only argument and returns its description.
      pr_default.execute(2, new Object[] {A152CDocuT});
      A147CDocuD = T00114_A147CDocuD[0] ;
      n147CDocuD = T00114_n147CDocuD[0] ;
      // Cursor 5 returns the creditor's name, tax id, address, postal code, department and
      // locality.
      pr_default.execute(5, new Object[] {new Integer(A55Nro_acr)});
      A22Nom_acr = T00117_A22Nom_acr[0] ;
      n22Nom_acr = T00117_n22Nom_acr[0] ;
      A23Ruc_acr = T00117_A23Ruc_acr[0] ;
      n23Ruc_acr = T00117_n23Ruc_acr[0] ;
      A24Dir_acr = T00117_A24Dir_acr[0] ;
      n24Dir_acr = T00117_n24Dir_acr[0] ;
      A30Acr_cod = T00117_A30Acr_cod[0] ;
      n30Acr_cod = T00117_n30Acr_cod[0] ;
      A27Cod_dep = T00117_A27Cod_dep[0] ;
      n27Cod_dep = T00117_n27Cod_dep[0] ;
      A28Cod_loc = T00117_A28Cod_loc[0] ;
      n28Cod_loc = T00117_n28Cod_loc[0] ;
      // The flag travels with the value, so the cursor receives whether the value is set.
      pr_default.execute(6, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
      A57Des_dep = T00118_A57Des_dep[0] ;
      n57Des_dep = T00118_n57Des_dep[0] ;
      pr_default.execute(7, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
      A58Des_loc = T00119_A58Des_loc[0] ;
      n58Des_loc = T00119_n58Des_loc[0] ;
      // The copy is made before the currency lookup, as in checkExtendedTable0B10 and
      // onDeleteControls0B10.
      A223Cod_mo = A180CDocuM ;
      pr_default.execute(11, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
      A128Simbol = T001113_A128Simbol[0] ;
      n128Simbol = T001113_n128Simbol[0] ;
      // The same copy is made for the code looked up by cursor 12.
      A329Cod_iv = A226CDocuC ;
      pr_default.execute(12, new Object[] {new Boolean(n226CDocuC), new Short(A226CDocuC)});
      A228Des_re = T001114_A228Des_re[0] ;
      n228Des_re = T001114_n228Des_re[0] ;
      // The branch lookup takes its flag and value in the same order as the others.
      pr_default.execute(3, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
      A153SucuNo = T00115_A153SucuNo[0] ;
      n153SucuNo = T00115_n153SucuNo[0] ;
      pr_default.execute(8, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      A207Des_se = T001110_A207Des_se[0] ;
      n207Des_se = T001110_n207Des_se[0] ;
      pr_default.execute(9, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      A208Des_se = T001111_A208Des_se[0] ;
      n208Des_se = T001111_n208Des_se[0] ;
      pr_default.execute(13, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      A84CarpTip = T001115_A84CarpTip[0] ;
      n84CarpTip = T001115_n84CarpTip[0] ;
      A133CarpDe = T001115_A133CarpDe[0] ;
      n133CarpDe = T001115_n133CarpDe[0] ;
      // The cursors are closed in one batch after all reads, so each buffer stays usable until
      // then.
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(3);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(13);
   }

   /**
    * Set to 1 only while checkExtendedTable0B10 calls standaloneModal, and set back to 0 right
    * after.
    */
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * Set to 1 when the last key lookup, read, navigation or scan step found a row, and to 0
    * otherwise. enableDisable copies it into Btn_delete_Enabled.
    */
   private short RcdFound10 ;
   private boolean n153SucuNo ;
   private boolean n207Des_se ;
   private boolean n208Des_se ;
   private boolean n84CarpTip ;
   private boolean n133CarpDe ;
   /**
    * The data store behind all cursors. initialize builds it with one output slot per cursor
    * number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Lookup buffers for cursors 2 to 13, used by load0B10 and checkExtendedTable0B10.
    */
   private String[] T00114_A147CDocuD ;
   private boolean[] T00114_n147CDocuD ;
   private String[] T00117_A22Nom_acr ;
   private boolean[] T00117_n22Nom_acr ;
   private String[] T00117_A23Ruc_acr ;
   private boolean[] T00117_n23Ruc_acr ;
   private String[] T00117_A24Dir_acr ;
   private boolean[] T00117_n24Dir_acr ;
   private String[] T00117_A30Acr_cod ;
   private boolean[] T00117_n30Acr_cod ;
   private short[] T00117_A27Cod_dep ;
   private boolean[] T00117_n27Cod_dep ;
   private short[] T00117_A28Cod_loc ;
   private boolean[] T00117_n28Cod_loc ;
   private String[] T00118_A57Des_dep ;
   private boolean[] T00118_n57Des_dep ;
   private String[] T00119_A58Des_loc ;
   private boolean[] T00119_n58Des_loc ;
   private String[] T001113_A128Simbol ;
   private boolean[] T001113_n128Simbol ;
   private String[] T001114_A228Des_re ;
   private boolean[] T001114_n228Des_re ;
   private String[] T00115_A153SucuNo ;
   private boolean[] T00115_n153SucuNo ;
   private String[] T001110_A207Des_se ;
   private boolean[] T001110_n207Des_se ;
   private String[] T001111_A208Des_se ;
   private boolean[] T001111_n208Des_se ;
   private String[] T001115_A84CarpTip ;
   private boolean[] T001115_n84CarpTip ;
   private String[] T001115_A133CarpDe ;
   private boolean[] T001115_n133CarpDe ;
   /**
    * Buffers for cursors 14 to 20, used by the AJAX loaders and by onDeleteControls0B10. cleanup
    * closes these cursors.
    */
   private String[] T001116_A147CDocuD ;
   private boolean[] T001116_n147CDocuD ;
   private String[] T001117_A22Nom_acr ;
   private boolean[] T001117_n22Nom_acr ;
   private String[] T001117_A23Ruc_acr ;
   private boolean[] T001117_n23Ruc_acr ;
   private String[] T001117_A24Dir_acr ;
   private boolean[] T001117_n24Dir_acr ;
   private String[] T001117_A30Acr_cod ;
   private boolean[] T001117_n30Acr_cod ;
   private short[] T001117_A27Cod_dep ;
   private boolean[] T001117_n27Cod_dep ;
   private short[] T001117_A28Cod_loc ;
   private boolean[] T001117_n28Cod_loc ;
   private String[] T001118_A57Des_dep ;
   private boolean[] T001118_n57Des_dep ;
   private String[] T001119_A58Des_loc ;
   private boolean[] T001119_n58Des_loc ;
   private String[] T001120_A128Simbol ;
   private boolean[] T001120_n128Simbol ;
   private String[] T001121_A228Des_re ;
   private boolean[] T001121_n228Des_re ;
   private String[] T001122_A153SucuNo ;
   private boolean[] T001122_n153SucuNo ;

   /**
    * Validates every foreign value and range before a write or a confirmation. A lookup that ends
    * with status 101 is treated as a missing row: it queues a ForeignKeyNotFound message, sets
    * AnyError and, for most fields, moves the focus there. Checking does not stop at the first
    * failure, so one post can report several missing references.
    */
   public void checkExtendedTable0B10( )
   {
      // standaloneModal runs with Gx_BScreen set to 1, and the flag is cleared again afterwards.
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      Gx_BScreen = (byte)(0) ;
      // The type must exist; if it does not, focus returns to the first key field.
      pr_default.execute(2, new Object[] {A152CDocuT});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo de Compra'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      A147CDocuD = T00114_A147CDocuD[0] ;
      n147CDocuD = T00114_n147CDocuD[0] ;
      // The creditor must exist. Its row also supplies the department and locality codes used in
      // the next two lookups.
      pr_default.execute(5, new Object[] {new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Acreedor'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Nro_acreed_Internalname ;
      }
      A22Nom_acr = T00117_A22Nom_acr[0] ;
      n22Nom_acr = T00117_n22Nom_acr[0] ;
      A23Ruc_acr = T00117_A23Ruc_acr[0] ;
      n23Ruc_acr = T00117_n23Ruc_acr[0] ;
      A24Dir_acr = T00117_A24Dir_acr[0] ;
      n24Dir_acr = T00117_n24Dir_acr[0] ;
      A30Acr_cod = T00117_A30Acr_cod[0] ;
      n30Acr_cod = T00117_n30Acr_cod[0] ;
      A27Cod_dep = T00117_A27Cod_dep[0] ;
      n27Cod_dep = T00117_n27Cod_dep[0] ;
      A28Cod_loc = T00117_A28Cod_loc[0] ;
      n28Cod_loc = T00117_n28Cod_loc[0] ;
      // These two lookups set no focus control, unlike the others in this method.
      pr_default.execute(6, new Object[] {new Boolean(n27Cod_dep),new Short(A27Cod_dep)});
      if ( (pr_default.getStatus(6) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A57Des_dep = T00118_A57Des_dep[0] ;
      n57Des_dep = T00118_n57Des_dep[0] ;
      pr_default.execute(7, new Object[] {new Boolean(n28Cod_loc),new Short(A28Cod_loc)});
      if ( (pr_default.getStatus(7) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A58Des_loc = T00119_A58Des_loc[0] ;
      n58Des_loc = T00119_n58Des_loc[0] ;
      // Runs after the creditor lookup. A negative number is reported even when the lookup found a
      // row.
      if ( (A55Nro_acr < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Nro acreedor fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      // The copy precedes the currency lookup, as in load0B10.
      A223Cod_mo = A180CDocuM ;
      pr_default.execute(11, new Object[] {new Boolean(n180CDocuM),new Byte(A180CDocuM)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Moneda'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuMoned_Internalname ;
      }
      A128Simbol = T001113_A128Simbol[0] ;
      n128Simbol = T001113_n128Simbol[0] ;
      if ( (A180CDocuM < 0) )
      {
         httpContext.GX_msglist.addItem("Campo Moneda Comprobante fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      // The same copy is made before cursor 12.
      A329Cod_iv = A226CDocuC ;
      pr_default.execute(12, new Object[] {new Boolean(n226CDocuC),new Short(A226CDocuC)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ivas'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuCodIv_Internalname ;
      }
      A228Des_re = T001114_A228Des_re[0] ;
      n228Des_re = T001114_n228Des_re[0] ;
      // Accepts only 0..20. A posted 25 passes the 0..999 form check but fails here.
      if ( (A226CDocuC < 0) || ( A226CDocuC > 20 ) )
      {
         httpContext.GX_msglist.addItem("Campo CodIva Línea Compras fuera de rango", "OutOfRange", 1);
         AnyError = (short)(1) ;
      }
      // The branch must exist on its own before the combined check below.
      pr_default.execute(3, new Object[] {new Boolean(n21SucuCod),new Short(A21SucuCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sucursal'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = SucuCod_Internalname ;
      }
      A153SucuNo = T00115_A153SucuNo[0] ;
      n153SucuNo = T00115_n153SucuNo[0] ;
      // Cursor 4 has no output buffers, so it only tests that the type and the branch exist
      // together.
      pr_default.execute(4, new Object[] {A152CDocuT,new Boolean(n21SucuCod),new Short(A21SucuCod)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo/Comprobante/Sucursal'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      // The sector lookup fills the sector description.
      pr_default.execute(8, new Object[] {new Boolean(n195Cod_se),new Short(A195Cod_se)});
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_sector_Internalname ;
      }
      A207Des_se = T001110_A207Des_se[0] ;
      n207Des_se = T001110_n207Des_se[0] ;
      pr_default.execute(9, new Object[] {new Boolean(n196Cod_se),new Short(A196Cod_se)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sección'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_seccio_Internalname ;
      }
      A208Des_se = T001111_A208Des_se[0] ;
      n208Des_se = T001111_n208Des_se[0] ;
      // Cursor 10 has no output buffers either, so it only tests the sector and section pair.
      pr_default.execute(10, new Object[] {new Boolean(n195Cod_se),new Short(A195Cod_se),new Boolean(n196Cod_se),new Short(A196Cod_se)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sección en Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_sector_Internalname ;
      }
      // The folder lookup uses both parts of the folder identity, each one preceded by its flag.
      pr_default.execute(13, new Object[] {new Boolean(n125CarpTi),A125CarpTi,new Boolean(n126CarpNr),new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carpeta'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CarpTipo_Internalname ;
      }
      A84CarpTip = T001115_A84CarpTip[0] ;
      n84CarpTip = T001115_n84CarpTip[0] ;
      A133CarpDe = T001115_A133CarpDe[0] ;
      n133CarpDe = T001115_n133CarpDe[0] ;
   }

   /**
    * Closes every cursor that checkExtendedTable0B10 may have opened, including the existence-only
    * cursors 4 and 10.
    */
   public void closeExtendedTableCursors0B10( )
   {
      pr_default.close(2);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(13);
   }

   /**
    * While no confirmation is pending, the delete button follows RcdFound10, so it is enabled only
    * when a record is loaded. During the confirmation step it is disabled.
    */
   public void enableDisable( )
   {
      // An IsConfirmed of 0 means the page is not waiting for a second click.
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
    * Answers the gxLoad_5 lookup. It reads the description for the type and writes a JavaScript
    * array literal as the whole response: new Array( new Array("desc")) when the row is found, and
    * the same literal with ,101 after the inner array when it is not. The trailing 101 is the only
    * marker of a missing row in the response.
    */
   public void gxload_5( String cDocuTip )
   {
      pr_default.execute(14, new Object[] {cDocuTip});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Tipo de Compra'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      A147CDocuD = T001116_A147CDocuD[0] ;
      n147CDocuD = T001116_n147CDocuD[0] ;
      // These headers forbid caching, so each lookup reaches the server.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      // Opens the outer and inner array literal that every loader writes.
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // encodeJSConstant escapes the text so that it can sit inside the double quotes of the
      // literal.
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A147CDocuD))+"\"");
      httpContext.GX_webresponse.addString(")");
      // Only a missing row adds the second element, 101.
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      // Closes the outer array. With a found row the response ends up as new Array( new
      // Array("text")).
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Follows the same protocol as gxload_5, but with six values in one inner array: name, tax id,
    * address and postal code, then the department and locality codes as plain digits.
    */
   public void gxload_8( int nroAcr )
   {
      pr_default.execute(15, new Object[] {new Integer(nroAcr)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Acreedor'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Nro_acreed_Internalname ;
      }
      A22Nom_acr = T001117_A22Nom_acr[0] ;
      n22Nom_acr = T001117_n22Nom_acr[0] ;
      A23Ruc_acr = T001117_A23Ruc_acr[0] ;
      n23Ruc_acr = T001117_n23Ruc_acr[0] ;
      A24Dir_acr = T001117_A24Dir_acr[0] ;
      n24Dir_acr = T001117_n24Dir_acr[0] ;
      A30Acr_cod = T001117_A30Acr_cod[0] ;
      n30Acr_cod = T001117_n30Acr_cod[0] ;
      A27Cod_dep = T001117_A27Cod_dep[0] ;
      n27Cod_dep = T001117_n27Cod_dep[0] ;
      A28Cod_loc = T001117_A28Cod_loc[0] ;
      n28Cod_loc = T001117_n28Cod_loc[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // Numbers are formatted with ntoc and ltrim, so a department code of 7 appears as "7".
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A22Nom_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A23Ruc_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A24Dir_acr))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A30Acr_cod))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A27Cod_dep, (byte)(3), (byte)(0), ",", "")))+"\""+","+"\""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A28Cod_loc, (byte)(3), (byte)(0), ",", "")))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(15) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * The value comes from the parameter, but the flag passed with it is the field n27Cod_dep,
    * which inittrn sets to false just before the call.
    */
   public void gxload_9( short codDep )
   {
      // A missing department adds no focus control, like the department check in
      // checkExtendedTable0B10.
      pr_default.execute(16, new Object[] {new Boolean(n27Cod_dep),new Short(codDep)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Departamento'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A57Des_dep = T001118_A57Des_dep[0] ;
      n57Des_dep = T001118_n57Des_dep[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A57Des_dep))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(16) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * The locality lookup. Its response has the same shape as the other loaders'.
    */
   public void gxload_10( short codLoc )
   {
      pr_default.execute(17, new Object[] {new Boolean(n28Cod_loc),new Short(codLoc)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Localidad'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      A58Des_loc = T001119_A58Des_loc[0] ;
      n58Des_loc = T001119_n58Des_loc[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A58Des_loc))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(17) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * The currency lookup, which returns the symbol as the single array element.
    */
   public void gxload_15( byte cDocuMoned )
   {
      pr_default.execute(18, new Object[] {new Boolean(n180CDocuM),new Byte(cDocuMoned)});
      if ( (pr_default.getStatus(18) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Moneda'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuMoned_Internalname ;
      }
      A128Simbol = T001120_A128Simbol[0] ;
      n128Simbol = T001120_n128Simbol[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A128Simbol))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(18) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Returns the description for the code, with the same ,101 marker when the row is missing.
    */
   public void gxload_17( short codIva )
   {
      pr_default.execute(19, new Object[] {new Boolean(n226CDocuC),new Short(codIva)});
      if ( (pr_default.getStatus(19) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ivas'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuCodIv_Internalname ;
      }
      A228Des_re = T001121_A228Des_re[0] ;
      n228Des_re = T001121_n228Des_re[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A228Des_re))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(19) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * The branch lookup. The name comes back as the single array element.
    */
   public void gxload_6( short sucuCod )
   {
      pr_default.execute(20, new Object[] {new Boolean(n21SucuCod),new Short(sucuCod)});
      if ( (pr_default.getStatus(20) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sucursal'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = SucuCod_Internalname ;
      }
      A153SucuNo = T001122_A153SucuNo[0] ;
      n153SucuNo = T001122_n153SucuNo[0] ;
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A153SucuNo))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(20) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Set to 1 for ENTER, 2 for GET and navigation, and 3 for CHECK, at the start of those
    * handlers.
    */
   private byte nKeyPressed ;
   /**
    * Holds Gx_mode while a method switches it temporarily.
    */
   private String sMode10 ;
   /**
    * Flags for the record's own nullable values. Insert and update pass each one just before its
    * value, and getByPrimaryKey sets them from the row.
    */
   private boolean n225C_NCRF;
   private boolean n182CDocuU;
   private boolean n183CDocuD;
   private boolean n184CDocuD;
   private boolean n185CDocuN;
   private boolean n186CDocuI;
   private boolean n187CDocuM;
   private boolean n188CDocuS;
   private boolean n189CDocuC;
   private boolean n190CDocuP;
   private boolean n191CDocuT;
   private boolean n227CDocuP;
   private boolean n193CDocuC;
   private boolean n197CDocuF;
   /**
    * Buffers for cursors 21 to 23, which serve the sector, section and folder lookups.
    */
   private String[] T001123_A207Des_se ;
   private boolean[] T001123_n207Des_se ;
   private String[] T001124_A208Des_se ;
   private boolean[] T001124_n208Des_se ;
   private String[] T001125_A84CarpTip ;
   private boolean[] T001125_n84CarpTip ;
   private String[] T001125_A133CarpDe ;
   private boolean[] T001125_n133CarpDe ;
   /**
    * The remaining buffers of cursor 1: the key number and the flags of the record's own values.
    */
   private int[] T00113_A162CDocuN ;
   private boolean[] T00113_n154CDocuF ;
   private boolean[] T00113_n175CDocuA ;
   private boolean[] T00113_n176CDocuA ;
   private boolean[] T00113_n178CDocuA ;
   private boolean[] T00113_n179CDocuA ;
   private boolean[] T00113_n225C_NCRF ;
   private boolean[] T00113_n182CDocuU ;
   private boolean[] T00113_n183CDocuD ;
   private boolean[] T00113_n184CDocuD ;
   private boolean[] T00113_n185CDocuN ;
   private boolean[] T00113_n186CDocuI ;
   private boolean[] T00113_n187CDocuM ;
   private boolean[] T00113_n188CDocuS ;
   private boolean[] T00113_n189CDocuC ;
   private boolean[] T00113_n190CDocuP ;
   private boolean[] T00113_n191CDocuT ;
   private boolean[] T00113_n227CDocuP ;

   /**
    * The parameter has the same name as the field, so inside this method A195Cod_se means the
    * argument. inittrn passes the field, so both hold the same value.
    */
   public void gxload_11( short A195Cod_se )
   {
      /* Using cursor T001123 */
      pr_default.execute(21, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
      // Cursor 21 returns the sector description, and status 101 marks the sector as missing.
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Sector'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_sector_Internalname ;
      }
      A207Des_se = T001123_A207Des_se[0] ;
      n207Des_se = T001123_n207Des_se[0] ;
      wbTemp = (byte)(httpContext.setContentType( "text/html")) ;
      wbTemp = (byte)(httpContext.setHeader( "pragma", "no-cache")) ;
      httpContext.setStream( );
      wbTemp = (byte)(httpContext.setHeader( "Cache-Control", "max-age=0")) ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A207Des_se))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(21) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * The section lookup. Its parameter shadows the field in the same way as in gxload_11.
    */
   public void gxload_12( short A196Cod_se )
   {
      /* Using cursor T001124 */
      pr_default.execute(22, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
      // Cursor 22 is the section lookup used here and in onDeleteControls0B10.
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Secci\u00f3n'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = Cod_seccio_Internalname ;
      }
      A208Des_se = T001124_A208Des_se[0] ;
      n208Des_se = T001124_n208Des_se[0] ;
      wbTemp = (byte)(httpContext.setContentType( "text/html")) ;
      wbTemp = (byte)(httpContext.setHeader( "pragma", "no-cache")) ;
      httpContext.setStream( );
      wbTemp = (byte)(httpContext.setHeader( "Cache-Control", "max-age=0")) ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A208Des_se))+"\"");
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Both parameters shadow fields of the same name. The flags still come from the fields
    * n125CarpTi and n126CarpNr.
    */
   public void gxload_18( String A125CarpTi ,
                          int A126CarpNr )
   {
      /* Using cursor T001125 */
      pr_default.execute(23, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      // Cursor 23 needs both folder values, each one preceded by its flag.
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Carpeta'.", "ForeignKeyNotFound", 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CarpTipo_Internalname ;
      }
      A84CarpTip = T001125_A84CarpTip[0] ;
      n84CarpTip = T001125_n84CarpTip[0] ;
      A133CarpDe = T001125_A133CarpDe[0] ;
      n133CarpDe = T001125_n133CarpDe[0] ;
      wbTemp = (byte)(httpContext.setContentType( "text/html")) ;
      wbTemp = (byte)(httpContext.setHeader( "pragma", "no-cache")) ;
      httpContext.setStream( );
      wbTemp = (byte)(httpContext.setHeader( "Cache-Control", "max-age=0")) ;
      httpContext.GX_webresponse.addString("new Array( new Array(");
      // Writes two quoted values separated by a comma: first the folder type description, then the
      // folder description.
      httpContext.GX_webresponse.addString(new StringBuilder().append("\"").append(PrivateUtilities.encodeJSConstant( GXutil.rtrim( A84CarpTip))).append("\"").append(",").append("\"").append(PrivateUtilities.encodeJSConstant( GXutil.rtrim( A133CarpDe))).append("\"").toString());
      httpContext.GX_webresponse.addString(")");
      if ( (pr_default.getStatus(23) == 101) )
      {
         httpContext.GX_webresponse.addString(",");
         httpContext.GX_webresponse.addString("101");
      }
      httpContext.GX_webresponse.addString(")");
   }

   /**
    * Tests whether a row with the current three key values exists. Cursor 24 has no output
    * buffers, so only its status is used, and any status other than 101 counts as found.
    */
   public void getKey0B10( )
   {
      pr_default.execute(24, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(24) != 101) )
      {
         // RcdFound10 is what btn_enter, btn_check and getEqualNoModal branch on.
         RcdFound10 = (short)(1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
      }
      pr_default.close(24);
   }

   /**
    * Reads the record for the current key. On success the Z fields are updated, the row is copied
    * into the A fields, the Z key trio is set to match, and load0B10 fills the descriptions. When
    * nothing is found, the key stays as typed and every other field is reset.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00113 */
      pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      // Status 101 from cursor 1 means there is no row with this key.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Must come before the copy below. In INS mode zm0B10 copies the A fields, and at this
         // point they still hold the posted values.
         zm0B10( 4) ;
         RcdFound10 = (short)(1) ;
         // From here on, every value shown in the form is the stored one.
         A162CDocuN = T00113_A162CDocuN[0] ;
         A154CDocuF = T00113_A154CDocuF[0] ;
         n154CDocuF = T00113_n154CDocuF[0] ;
         A175CDocuA = T00113_A175CDocuA[0] ;
         n175CDocuA = T00113_n175CDocuA[0] ;
         A176CDocuA = T00113_A176CDocuA[0] ;
         n176CDocuA = T00113_n176CDocuA[0] ;
         A178CDocuA = T00113_A178CDocuA[0] ;
         n178CDocuA = T00113_n178CDocuA[0] ;
         A179CDocuA = T00113_A179CDocuA[0] ;
         n179CDocuA = T00113_n179CDocuA[0] ;
         A225C_NCRF = T00113_A225C_NCRF[0] ;
         n225C_NCRF = T00113_n225C_NCRF[0] ;
         A182CDocuU = T00113_A182CDocuU[0] ;
         n182CDocuU = T00113_n182CDocuU[0] ;
         A183CDocuD = T00113_A183CDocuD[0] ;
         n183CDocuD = T00113_n183CDocuD[0] ;
         A184CDocuD = T00113_A184CDocuD[0] ;
         n184CDocuD = T00113_n184CDocuD[0] ;
         A185CDocuN = T00113_A185CDocuN[0] ;
         n185CDocuN = T00113_n185CDocuN[0] ;
         A186CDocuI = T00113_A186CDocuI[0] ;
         n186CDocuI = T00113_n186CDocuI[0] ;
         A187CDocuM = T00113_A187CDocuM[0] ;
         n187CDocuM = T00113_n187CDocuM[0] ;
         A188CDocuS = T00113_A188CDocuS[0] ;
         n188CDocuS = T00113_n188CDocuS[0] ;
         A189CDocuC = T00113_A189CDocuC[0] ;
         n189CDocuC = T00113_n189CDocuC[0] ;
         A190CDocuP = T00113_A190CDocuP[0] ;
         n190CDocuP = T00113_n190CDocuP[0] ;
         A191CDocuT = T00113_A191CDocuT[0] ;
         n191CDocuT = T00113_n191CDocuT[0] ;
         A227CDocuP = T00113_A227CDocuP[0] ;
         n227CDocuP = T00113_n227CDocuP[0] ;
         A193CDocuC = T00113_A193CDocuC[0] ;
         n193CDocuC = T00113_n193CDocuC[0] ;
         A197CDocuF = T00113_A197CDocuF[0] ;
         n197CDocuF = T00113_n197CDocuF[0] ;
         // The key parts are copied back from the row too, so the A fields hold exactly what is
         // stored.
         A152CDocuT = T00113_A152CDocuT[0] ;
         A21SucuCod = T00113_A21SucuCod[0] ;
         n21SucuCod = T00113_n21SucuCod[0] ;
         A55Nro_acr = T00113_A55Nro_acr[0] ;
         A195Cod_se = T00113_A195Cod_se[0] ;
         n195Cod_se = T00113_n195Cod_se[0] ;
         A196Cod_se = T00113_A196Cod_se[0] ;
         n196Cod_se = T00113_n196Cod_se[0] ;
         A180CDocuM = T00113_A180CDocuM[0] ;
         n180CDocuM = T00113_n180CDocuM[0] ;
         A226CDocuC = T00113_A226CDocuC[0] ;
         n226CDocuC = T00113_n226CDocuC[0] ;
         A125CarpTi = T00113_A125CarpTi[0] ;
         n125CarpTi = T00113_n125CarpTi[0] ;
         A126CarpNr = T00113_A126CarpNr[0] ;
         n126CarpNr = T00113_n126CarpNr[0] ;
         // From here the key counts as loaded. btn_enter and btn_delete treat any later difference
         // between the A and Z keys as a key that was typed without being read first.
         Z152CDocuT = A152CDocuT ;
         Z162CDocuN = A162CDocuN ;
         Z55Nro_acr = A55Nro_acr ;
         // The mode is switched to DSP only around standaloneModal and load0B10 and then restored,
         // so callers keep the mode they set.
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0B10( ) ;
         Gx_mode = sMode10 ;
      }
      else
      {
         // initializeNonKey0B10 leaves the three key fields untouched, so the user sees the
         // requested key with empty values.
         RcdFound10 = (short)(0) ;
         initializeNonKey0B10( ) ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode10 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone, INS for a new key and UPD for an existing one, and
    * then reads the row.
    */
   public void getEqualNoModal( )
   {
      getKey0B10( ) ;
      // This existence test runs separately from the full read that follows.
      if ( (RcdFound10 == 0) )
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
    * Moves to the record that follows the current key in the order A162CDocuN, then A152CDocuT,
    * then A55Nro_acr. RcdFound10 stays 0 when no later row exists.
    */
   public void move_next( )
   {
      // The result is reset first, so any path that finds nothing leaves RcdFound10 at 0.
      RcdFound10 = (short)(0) ;
      /* Using cursor T001127 */
      pr_default.execute(25, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(25) != 101) )
      {
         // Skips rows that sort before the current key. Because && binds tighter than ||, the test
         // reads: a lower number, or the same number and a lower type, or the same type and number
         // and a lower creditor. With a current key of (10, B, 5), a row (9, C, 1) is skipped.
         while ( (pr_default.getStatus(25) != 101) && ( ( T001127_A162CDocuN[0] < A162CDocuN ) || ( T001127_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001127_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001127_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001127_A162CDocuN[0] == A162CDocuN ) && ( T001127_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            pr_default.readNext(25);
         }
         // Accepts the first remaining row only if it sorts strictly after the current key. A row
         // (10, B, 7) qualifies through the third clause and becomes the new key.
         if ( (pr_default.getStatus(25) != 101) && ( ( T001127_A162CDocuN[0] > A162CDocuN ) || ( T001127_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001127_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001127_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001127_A162CDocuN[0] == A162CDocuN ) && ( T001127_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            A162CDocuN = T001127_A162CDocuN[0] ;
            A152CDocuT = T001127_A152CDocuT[0] ;
            A55Nro_acr = T001127_A55Nro_acr[0] ;
            RcdFound10 = (short)(1) ;
         }
      }
      // Closed here, because btn_next rereads the chosen row through getByPrimaryKey.
      pr_default.close(25);
   }

   /**
    * Mirrors move_next with every comparison reversed, landing on the nearest row before the
    * current key.
    */
   public void move_previous( )
   {
      RcdFound10 = (short)(0) ;
      /* Using cursor T001128 */
      pr_default.execute(26, new Object[] {new Integer(A162CDocuN), new Integer(A162CDocuN), A152CDocuT, A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(26) != 101) )
      {
         // Skips rows that sort after the current key. With a current key of (10, B, 5), a row
         // (11, A, 1) is skipped.
         while ( (pr_default.getStatus(26) != 101) && ( ( T001128_A162CDocuN[0] > A162CDocuN ) || ( T001128_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001128_A152CDocuT[0], A152CDocuT) > 0 ) || ( GXutil.strcmp(T001128_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001128_A162CDocuN[0] == A162CDocuN ) && ( T001128_A55Nro_acr[0] > A55Nro_acr ) ) )
         {
            pr_default.readNext(26);
         }
         // Accepts only a row that sorts strictly before the current key, for example (10, B, 3).
         if ( (pr_default.getStatus(26) != 101) && ( ( T001128_A162CDocuN[0] < A162CDocuN ) || ( T001128_A162CDocuN[0] == A162CDocuN ) && ( GXutil.strcmp(T001128_A152CDocuT[0], A152CDocuT) < 0 ) || ( GXutil.strcmp(T001128_A152CDocuT[0], A152CDocuT) == 0 ) && ( T001128_A162CDocuN[0] == A162CDocuN ) && ( T001128_A55Nro_acr[0] < A55Nro_acr ) ) )
         {
            A162CDocuN = T001128_A162CDocuN[0] ;
            A152CDocuT = T001128_A152CDocuT[0] ;
            A55Nro_acr = T001128_A55Nro_acr[0] ;
            RcdFound10 = (short)(1) ;
         }
      }
      pr_default.close(26);
   }

   /**
    * Handles ENTER. It first checks whether the typed key exists and then takes one of six paths:
    * duplicate insert, key changed without GET, delete, update, record no longer present, or
    * insert. In each write path, the first click only runs confirm_0B0 and moves the focus to
    * ENTER; the next click, arriving with IsConfirmed at 1, performs the write.
    */
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0B10( ) ;
      // Existence is tested with the key exactly as it was posted.
      if ( (RcdFound10 == 1) )
      {
         // An existing key in INS mode would duplicate a record, so the write is refused.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( (( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr )) )
         {
            // The key was changed to another existing record without that record being read first.
            // The old key is restored, and the user is told to GET first. For example, a record
            // loaded as number 10 and then edited to 11, which exists, goes back to 10.
            A152CDocuT = Z152CDocuT ;
            A162CDocuN = Z162CDocuN ;
            A55Nro_acr = Z55Nro_acr ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // A delete was requested earlier and has now been confirmed: delete() runs, and
            // afterTrn clears the form or moves it to the next record.
            if ( ( IsConfirmed == 1 ) )
            {
               /* Delete record */
               delete( ) ;
               afterTrn( ) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               // The first click in DLT mode only checks for rows that refer to this record.
               Gx_mode = "DLT" ;
               confirm_0B0( ) ;
               if ( ( AnyError == 0 ) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
         else
         {
            // Any other existing key is an update: the first click confirms and the second click
            // writes.
            Gx_mode = "UPD" ;
            if ( ( IsConfirmed == 1 ) )
            {
               /* Update record */
               update0B10( ) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               confirm_0B0( ) ;
               if ( ( AnyError == 0 ) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      else
      {
         // The key was not found, yet it equals the one last read, so the record read earlier is
         // no longer stored.
         if ( (( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr )) )
         {
            // In UPD mode the recdeleted message is queued instead of inserting the record again.
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               // In any other mode the missing key is inserted through the two-step confirmation.
               Gx_mode = "INS" ;
               if ( ( IsConfirmed == 1 ) )
               {
                  /* Insert record */
                  insert0B10( ) ;
                  GX_FocusControl = CDocuTip_Internalname ;
               }
               else
               {
                  confirm_0B0( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
         else
         {
            // A new key that differs from the one last read is treated as an insert.
            Gx_mode = "INS" ;
            if ( ( IsConfirmed == 1 ) )
            {
               /* Insert record */
               insert0B10( ) ;
               GX_FocusControl = CDocuTip_Internalname ;
            }
            else
            {
               confirm_0B0( ) ;
               if ( ( AnyError == 0 ) )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      // Runs after every path. It does nothing unless endLevel0B10 committed during this call.
      afterTrn( ) ;
   }

   /**
    * Handles the delete button. The key must equal the one last read; otherwise it is restored,
    * and the user is told to read before deleting. The first click sets DLT and runs confirm_0B0,
    * which checks for referencing rows, and the second click deletes.
    */
   public void btn_delete( )
   {
      // A key edited after the read would delete a different record than the one shown, so the
      // delete is refused.
      if ( (( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr )) )
      {
         A152CDocuT = Z152CDocuT ;
         A162CDocuN = Z162CDocuN ;
         A55Nro_acr = Z55Nro_acr ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CDocuTip_Internalname ;
      }
      else
      {
         // The second click arrives with IsConfirmed at 1 and deletes.
         if ( ( IsConfirmed == 1 ) )
         {
            /* Delete record */
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else
         {
            Gx_mode = "DLT" ;
            confirm_0B0( ) ;
            if ( ( AnyError == 0 ) )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      // On any error the mode falls back to UPD, so the redisplayed record can still be edited.
      if ( ( AnyError != 0 ) )
      {
         Gx_mode = "UPD" ;
      }
      // Rereads the current key in every case, so the page shows the stored state after the
      // attempt.
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the same validation paths as btn_enter without writing. insert_check, update_check and
    * delete_check each call confirm_0B0 and then reset IsConfirmed to 0, so a check never arms the
    * second step.
    */
   public void btn_check( )
   {
      // IsConfirmed is cleared before the checks, so a pending confirmation is dropped.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0B10( ) ;
      // The branching mirrors btn_enter, with check calls in place of writes.
      if ( (RcdFound10 == 1) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( (( GXutil.strcmp(A152CDocuT, Z152CDocuT) != 0 ) || ( A162CDocuN != Z162CDocuN ) || ( A55Nro_acr != Z55Nro_acr )) )
         {
            A152CDocuT = Z152CDocuT ;
            A162CDocuN = Z162CDocuN ;
            A55Nro_acr = Z55Nro_acr ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CDocuTip_Internalname ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
         // A missing key that equals the last-read key is reported in UPD mode, just as in
         // btn_enter.
         if ( (( GXutil.strcmp(A152CDocuT, Z152CDocuT) == 0 ) && ( A162CDocuN == Z162CDocuN ) && ( A55Nro_acr == Z55Nro_acr )) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CDocuTip_Internalname ;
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
      // Rolls back all three datastores, so nothing the checks touched is kept.
      Application.rollback(context, remoteHandle, "INFORMIX", "tcndebi");
      Application.rollback(context, remoteHandle, "SQL", "tcndebi");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcndebi");
   }

   /**
    * Validates and then clears IsConfirmed, so the user still needs two ENTER clicks to save.
    */
   public void insert_check( )
   {
      confirm_0B0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Behaves like insert_check, because confirm_0B0 itself picks the checks from Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * In DLT mode confirm_0B0 runs onDeleteControls0B10, so this delegation still checks for
    * referencing rows.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Set as soon as any compared value differs. Each later comparison line short-circuits on it.
    */
   private boolean Gx_longc ;

   /**
    * Reads the record for the typed key, choosing INS or UPD from whether it exists. On success
    * the focus moves to the first data field.
    */
   public void btn_get( )
   {
      // Clearing IsConfirmed means a read always cancels a pending confirmation.
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      getEqualNoModal( ) ;
      // A missing key leaves the form in INS mode with the typed key and empty values.
      if ( RcdFound10 == 0 )
      {
         /* Key not found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", 1);
         AnyError = (short)(1) ;
      }
      else
      {
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
   }

   /**
    * Loads the first row of the full scan. The scan cursor is closed before getByPrimaryKey
    * rereads the row by its key, which also fills the descriptions. When there are no rows, the
    * key stays as it was and only a notice is shown.
    */
   public void btn_first( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      // Opening the scan sets the key fields to the first row's key.
      scanStart0B10( ) ;
      if ( RcdFound10 == 0 )
      {
         /* No rows found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      // The scan must be closed before the key read opens cursor 1.
      scanEnd0B10( ) ;
      // Runs even when no row was found, redisplaying whatever key is current.
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the nearest earlier key. If none exists, the key is unchanged and getByPrimaryKey
    * reloads the current record.
    */
   public void btn_previous( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      // move_previous changes the key fields only when it finds a row.
      move_previous( ) ;
      if ( RcdFound10 == 0 )
      {
         /* No rows found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      // Loads the full row and its descriptions for the key chosen above.
      getByPrimaryKey( ) ;
   }

   /**
    * Same as btn_previous, but moving forward through move_next.
    */
   public void btn_next( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      move_next( ) ;
      if ( RcdFound10 == 0 )
      {
         /* No rows found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Finds the last row by reading through the whole scan.
    */
   public void btn_last( )
   {
      nKeyPressed = (byte)(2) ;
      IsConfirmed = (short)(0) ;
      // With an empty scan the notice is queued and the loop below is skipped.
      scanStart0B10( ) ;
      if ( RcdFound10 == 0 )
      {
         /* No rows found */
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), 0);
      }
      else
      {
         // scanNext0B10 overwrites the key only when it reads a row, so when the loop stops the
         // key fields still hold the last row read. With three rows, scanStart reads the first one
         // and three scanNext calls follow, the last of which finds nothing.
         while ( RcdFound10 != 0 )
         {
            scanNext0B10( ) ;
         }
         // UPD is set because the loaded row exists.
         Gx_mode = "UPD" ;
         GX_FocusControl = CDocuFchEm_Internalname ;
      }
      // Closes the scan before the key read.
      scanEnd0B10( ) ;
      getByPrimaryKey( ) ;
   }

   /**
    * Reads the row for the current key as btn_get does, but queues no message when it is missing.
    */
   public void btn_select( )
   {
      getEqualNoModal( ) ;
   }

   /**
    * Guards updates and deletes against concurrent changes. Cursor 0 rereads the stored row for
    * the current key. Status 103 is reported as a locked record, and status 101 or any field that
    * differs from its Z value is reported as a changed record. Inserts skip the check.
    */
   public void checkOptimisticConcurrency0B10( )
   {
      // An insert has no stored row to compare, so the whole check is skipped in INS mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         // Cursor 0 takes the same three key values as the other key reads.
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         // A lock held elsewhere stops the write before any comparison is made.
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"CDOCUM"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         /* Compare the values read earlier with the row now stored */
         Gx_longc = false ;
         // A row that has vanished (status 101) also counts as changed.
         if ( (pr_default.getStatus(0) == 101) || !Z154CDocuF.equals( T00112_A154CDocuF[0] ) || ( GXutil.strcmp(Z175CDocuA, T00112_A175CDocuA[0]) != 0 ) || ( Z176CDocuA != T00112_A176CDocuA[0] ) || !Z178CDocuA.equals( T00112_A178CDocuA[0] ) || !Z179CDocuA.equals( T00112_A179CDocuA[0] ) )
         {
            Gx_longc = true ;
         }
         // Example: a record is read with A185CDocuN at 100.00, so Z185CDocuN posts back as 100.
         // If the stored value became 120.00 in the meantime, this line finds 100 != 120, and the
         // save stops with waschg.
         if ( Gx_longc || ( Z225C_NCRF != T00112_A225C_NCRF[0] ) || ( Z182CDocuU != T00112_A182CDocuU[0] ) || ( Z183CDocuD != T00112_A183CDocuD[0] ) || ( Z184CDocuD != T00112_A184CDocuD[0] ) || ( Z185CDocuN != T00112_A185CDocuN[0] ) )
         {
            Gx_longc = true ;
         }
         // Text values are compared with strcmp, and numbers are compared exactly.
         if ( Gx_longc || ( Z186CDocuI != T00112_A186CDocuI[0] ) || ( Z187CDocuM != T00112_A187CDocuM[0] ) || ( Z188CDocuS != T00112_A188CDocuS[0] ) || ( GXutil.strcmp(Z189CDocuC, T00112_A189CDocuC[0]) != 0 ) || ( Z190CDocuP != T00112_A190CDocuP[0] ) )
         {
            Gx_longc = true ;
         }
         // Dates are compared with equals.
         if ( Gx_longc || ( Z191CDocuT != T00112_A191CDocuT[0] ) || ( Z227CDocuP != T00112_A227CDocuP[0] ) || ( Z193CDocuC != T00112_A193CDocuC[0] ) || !Z197CDocuF.equals( T00112_A197CDocuF[0] ) || ( Z21SucuCod != T00112_A21SucuCod[0] ) )
         {
            Gx_longc = true ;
         }
         // The foreign codes are compared last, before the folder number.
         if ( Gx_longc || ( Z195Cod_se != T00112_A195Cod_se[0] ) || ( Z196Cod_se != T00112_A196Cod_se[0] ) || ( Z180CDocuM != T00112_A180CDocuM[0] ) || ( Z226CDocuC != T00112_A226CDocuC[0] ) || ( GXutil.strcmp(Z125CarpTi, T00112_A125CarpTi[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // The last test reports the change and stops. The cursor stays open, and endLevel0B10
         // closes it.
         if ( Gx_longc || ( Z126CarpNr != T00112_A126CarpNr[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"CDOCUM"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the record after a confirmed ENTER. It revalidates every reference, records the
    * current values as Z, writes through cursor 27, and commits or rolls back in endLevel0B10.
    * Status 1 from the insert is taken as a duplicate key.
    */
   public void insert0B10( )
   {
      // beforeValidate0B10 is an empty hook, so the extended checks run next.
      beforeValidate0B10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B10( ) ;
      }
      // Validation failures skip everything up to the final cursor close.
      if ( AnyError == 0 )
      {
         // In INS mode this makes the Z fields equal to the values being inserted, so the hidden
         // fields written afterwards already match the new row.
         zm0B10( 4) ;
         // Returns at once in INS mode, which is the mode btn_enter sets before calling this
         // method.
         checkOptimisticConcurrency0B10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B10( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0B10( ) ;
               if ( AnyError == 0 )
               {
                  // The order of this array is the order in which the cursor binds: the number
                  // first, then each nullable value preceded by its flag, then the type, the
                  // branch, the creditor and the remaining foreign values.
                  pr_default.execute(27, new Object[] {new Integer(A162CDocuN), new Boolean(n154CDocuF), A154CDocuF, new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, new Boolean(n179CDocuA), A179CDocuA, new Boolean(n225C_NCRF), new Integer(A225C_NCRF), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n189CDocuC), A189CDocuC, new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n227CDocuP), new Double(A227CDocuP), new Boolean(n193CDocuC), new Double(A193CDocuC), new Boolean(n197CDocuF), A197CDocuF, A152CDocuT, new Boolean(n21SucuCod), new Short(A21SucuCod), new Integer(A55Nro_acr), new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se), new Boolean(n180CDocuM), new Byte(A180CDocuM), new Boolean(n226CDocuC), new Short(A226CDocuC), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  // Status 1 is taken to mean the key already exists.
                  if ( (pr_default.getStatus(27) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  // On success the notice is queued and IsConfirmed is cleared for the next entry.
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), 0);
                     resetCaption0B0( ) ;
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
            // Reached only when the concurrency check failed. The descriptions are reloaded for
            // redisplay.
            load0B10( ) ;
         }
         // Runs whenever the checks passed, so the commit or rollback decision is made here.
         endLevel0B10( ) ;
      }
      closeExtendedTableCursors0B10( ) ;
   }

   /**
    * Writes a confirmed update through cursor 28, then rereads the row so that the page shows what
    * was stored.
    */
   public void update0B10( )
   {
      beforeValidate0B10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0B10( ) ;
      }
      if ( AnyError == 0 )
      {
         // An update compares the Z values posted back from the last read against the stored row.
         checkOptimisticConcurrency0B10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0B10( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0B10( ) ;
               if ( AnyError == 0 )
               {
                  // The key trio comes last, after every changed value, to identify the row being
                  // updated.
                  pr_default.execute(28, new Object[] {new Boolean(n154CDocuF), A154CDocuF, new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, new Boolean(n179CDocuA), A179CDocuA, new Boolean(n225C_NCRF), new Integer(A225C_NCRF), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n189CDocuC), A189CDocuC, new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n227CDocuP), new Double(A227CDocuP), new Boolean(n193CDocuC), new Double(A193CDocuC), new Boolean(n197CDocuF), A197CDocuF, new Boolean(n21SucuCod), new Short(A21SucuCod), new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se), new Boolean(n180CDocuM), new Byte(A180CDocuM), new Boolean(n226CDocuC), new Short(A226CDocuC), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
                  // deferredUpdate0B10 is empty, so the flow goes straight to the reread.
                  deferredUpdate0B10( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The reread sets the Z fields to the stored values, so a later save
                        // compares against what was just written.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), 0);
                        resetCaption0B0( ) ;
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
         endLevel0B10( ) ;
      }
      closeExtendedTableCursors0B10( ) ;
   }

   public void deferredUpdate0B10( )
   {
   }

   /**
    * Deletes the current record, then shows the next one in key order, or an empty INS form when
    * none follows.
    */
   public void delete( )
   {
      // DLT makes endLevel0B10 and the concurrency check treat this as a change to an existing
      // row.
      Gx_mode = "DLT" ;
      beforeValidate0B10( ) ;
      if ( AnyError == 0 )
      {
         // The delete is refused if the row changed since it was read.
         checkOptimisticConcurrency0B10( ) ;
      }
      if ( AnyError == 0 )
      {
         // Descriptions are refreshed, and referencing rows block the delete by setting AnyError.
         onDeleteControls0B10( ) ;
         afterConfirm0B10( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0B10( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 29 removes the row by its three key values.
               pr_default.execute(29, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     // move_next starts from the deleted key, so it lands on the record right
                     // after it.
                     move_next( ) ;
                     if ( RcdFound10 == 0 )
                     {
                        // No later record exists, so the form is cleared and set up for a new
                        // entry.
                        initAll0B10( ) ;
                        Gx_mode = "INS" ;
                     }
                     else
                     {
                        // The next record is loaded in full and shown in UPD mode.
                        getByPrimaryKey( ) ;
                        Gx_mode = "UPD" ;
                     }
                     // The success notice is queued only after the next record has been chosen.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), 0);
                     resetCaption0B0( ) ;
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
      // endLevel0B10 closes cursor 0 only outside INS mode, and the lines above may have set INS.
      // Forcing DLT here makes sure the cursor is closed, and the saved mode is put back
      // afterwards.
      sMode10 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0B10( ) ;
      Gx_mode = sMode10 ;
   }

   /**
    * Prepares a delete. It refreshes every description for display, then refuses the delete if any
    * row still refers to the key through cursor 30 or cursor 31. Either one being found queues a
    * CannotDeleteReferencedRecord message that names that dependent.
    */
   public void onDeleteControls0B10( )
   {
      // standaloneModal runs first, so any error it sets skips both blocks.
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         // Uses cursors 14 to 23, the same lookups as the AJAX loaders, and cleanup closes them.
         pr_default.execute(14, new Object[] {A152CDocuT});
         A147CDocuD = T001116_A147CDocuD[0] ;
         n147CDocuD = T001116_n147CDocuD[0] ;
         pr_default.execute(15, new Object[] {new Integer(A55Nro_acr)});
         A22Nom_acr = T001117_A22Nom_acr[0] ;
         n22Nom_acr = T001117_n22Nom_acr[0] ;
         A23Ruc_acr = T001117_A23Ruc_acr[0] ;
         n23Ruc_acr = T001117_n23Ruc_acr[0] ;
         A24Dir_acr = T001117_A24Dir_acr[0] ;
         n24Dir_acr = T001117_n24Dir_acr[0] ;
         A30Acr_cod = T001117_A30Acr_cod[0] ;
         n30Acr_cod = T001117_n30Acr_cod[0] ;
         A27Cod_dep = T001117_A27Cod_dep[0] ;
         n27Cod_dep = T001117_n27Cod_dep[0] ;
         A28Cod_loc = T001117_A28Cod_loc[0] ;
         n28Cod_loc = T001117_n28Cod_loc[0] ;
         pr_default.execute(16, new Object[] {new Boolean(n27Cod_dep), new Short(A27Cod_dep)});
         A57Des_dep = T001118_A57Des_dep[0] ;
         n57Des_dep = T001118_n57Des_dep[0] ;
         pr_default.execute(17, new Object[] {new Boolean(n28Cod_loc), new Short(A28Cod_loc)});
         A58Des_loc = T001119_A58Des_loc[0] ;
         n58Des_loc = T001119_n58Des_loc[0] ;
         A223Cod_mo = A180CDocuM ;
         pr_default.execute(18, new Object[] {new Boolean(n180CDocuM), new Byte(A180CDocuM)});
         A128Simbol = T001120_A128Simbol[0] ;
         n128Simbol = T001120_n128Simbol[0] ;
         A329Cod_iv = A226CDocuC ;
         pr_default.execute(19, new Object[] {new Boolean(n226CDocuC), new Short(A226CDocuC)});
         A228Des_re = T001121_A228Des_re[0] ;
         n228Des_re = T001121_n228Des_re[0] ;
         pr_default.execute(20, new Object[] {new Boolean(n21SucuCod), new Short(A21SucuCod)});
         A153SucuNo = T001122_A153SucuNo[0] ;
         n153SucuNo = T001122_n153SucuNo[0] ;
         pr_default.execute(21, new Object[] {new Boolean(n195Cod_se), new Short(A195Cod_se)});
         A207Des_se = T001123_A207Des_se[0] ;
         n207Des_se = T001123_n207Des_se[0] ;
         pr_default.execute(22, new Object[] {new Boolean(n196Cod_se), new Short(A196Cod_se)});
         A208Des_se = T001124_A208Des_se[0] ;
         n208Des_se = T001124_n208Des_se[0] ;
         pr_default.execute(23, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         A84CarpTip = T001125_A84CarpTip[0] ;
         n84CarpTip = T001125_n84CarpTip[0] ;
         A133CarpDe = T001125_A133CarpDe[0] ;
         n133CarpDe = T001125_n133CarpDe[0] ;
      }
      if ( AnyError == 0 )
      {
         // Any status other than 101 means at least one referencing row exists.
         pr_default.execute(30, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         if ( (pr_default.getStatus(30) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Vencimiento de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         // Each referencing cursor is closed right after its status is read.
         pr_default.close(30);
         // The second dependent is checked even when the first already blocked the delete, so both
         // messages can appear.
         pr_default.execute(31, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         if ( (pr_default.getStatus(31) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Linea de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
      }
   }

   /**
    * Finishes a write. With no error it commits all three datastores, runs confirmValues0B0 and
    * sets trnEnded, so that afterTrn resets the form. With any error it rolls all three back.
    */
   public void endLevel0B10( )
   {
      // Cursor 0 is opened only by the concurrency check, which INS skips.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      // beforeComplete0B10 is an empty hook that runs just before the commit.
      if ( AnyError == 0 )
      {
         beforeComplete0B10( ) ;
      }
      if ( AnyError == 0 )
      {
         // The commit covers three named datastores in the same order as the rollback below.
         Application.commit(context, remoteHandle, "INFORMIX", "tcndebi");
         Application.commit(context, remoteHandle, "SQL", "tcndebi");
         Application.commit(context, remoteHandle, "DEFAULT", "tcndebi");
         confirmValues0B0( ) ;
         trnEnded = 1 ;
      }
      else
      {
         // Rolling back all three undoes any partial write of this request.
         Application.rollback(context, remoteHandle, "INFORMIX", "tcndebi");
         Application.rollback(context, remoteHandle, "SQL", "tcndebi");
         Application.rollback(context, remoteHandle, "DEFAULT", "tcndebi");
      }
   }

   /**
    * Opens the full scan used by btn_first and btn_last and loads the first row's key. The cursor
    * stays open until scanEnd0B10.
    */
   public void scanStart0B10( )
   {
      // Cursor 32 takes no arguments and returns only the key parts.
      pr_default.execute(32);
      RcdFound10 = (short)(0) ;
      if ( (pr_default.getStatus(32) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A152CDocuT = T001134_A152CDocuT[0] ;
         A162CDocuN = T001134_A162CDocuN[0] ;
         A55Nro_acr = T001134_A55Nro_acr[0] ;
      }
   }

   /**
    * Reads one more row. At the end RcdFound10 drops to 0, and the key fields are left unchanged.
    */
   public void scanNext0B10( )
   {
      pr_default.readNext(32);
      RcdFound10 = (short)(0) ;
      if ( (pr_default.getStatus(32) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A152CDocuT = T001134_A152CDocuT[0] ;
         A162CDocuN = T001134_A162CDocuN[0] ;
         A55Nro_acr = T001134_A55Nro_acr[0] ;
      }
   }

   public void scanEnd0B10( )
   {
      // Must be called before any other key read, as btn_first and btn_last do.
      pr_default.close(32);
   }

   /**
    * Empty hooks called at fixed points of insert, update and delete. Anything added to them runs
    * at those points.
    */
   public void afterConfirm0B10( )
   {
   }

   public void beforeInsert0B10( )
   {
   }

   public void beforeUpdate0B10( )
   {
   }

   public void beforeDelete0B10( )
   {
   }

   public void beforeComplete0B10( )
   {
   }

   public void beforeValidate0B10( )
   {
   }

   public void confirmValues0B0( )
   {
   }

   /**
    * Starts the HTML response: content type, no caching, then html and head with the meta tags.
    * Both loops use 1-based item indices up to getItemCount inclusive. With the three items added
    * in inittrn, the first loop writes three tags and stops when idxLst reaches 4.
    */
   public void renderHtmlHeaders( )
   {
      // The response is marked not cacheable, like the lookup responses.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache");
      httpContext.setStream();
      httpContext.writeTextNL("<html>") ;
      httpContext.writeTextNL("<head>") ;
      idxLst = (int)(1) ;
      // The loop runs from 1 to getItemCount inclusive.
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL("\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      // The charset tag is fixed at UTF-8 and sits between the two meta lists.
      httpContext.writeTextNL("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL("\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, base URL, styles and script includes, closes head, and opens body and the
    * POST form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Notas Financieras Compras") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL starts empty, so the base tag appears only when it is set elsewhere.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      // Styles and extra script sources are written inside head.
      define_styles( ) ;
      // The shared form scripts load in head, before any control on the page uses them.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The body resets the form on load and routes key presses and changes to the form scripts.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"" ;
      httpContext.writeText( "<body");
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "") + "\"") ;
      }
      // The page background is 16777215, which is white.
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( (long)(16777215)) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The action URL repeats the five page parameters, so each post carries them back to
      // inittrn. With AV15Tip A, AV16Nro 123, AV17Acr 45, an empty AV18AfcTip and AV19AfcNro 0,
      // the query part becomes ?A,123,45,,0. str pads the numbers, and ltrim removes the padding
      // before URL encoding.
      httpContext.writeTextNL(new StringBuilder().append("<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\"").append(formatLink("tcndebi")).append("?").append(GXutil.URLEncode(GXutil.rtrim(AV15Tip))).append(",").append(GXutil.URLEncode(GXutil.ltrim(GXutil.str((double)(AV16Nro), 7, 0)))).append(",").append(GXutil.URLEncode(GXutil.ltrim(GXutil.str((double)(AV17Acr), 6, 0)))).append(",").append(GXutil.URLEncode(GXutil.rtrim(AV18AfcTip))).append(",").append(GXutil.URLEncode(GXutil.ltrim(GXutil.str((double)(AV19AfcNro), 7, 0)))).append("\"").append("").append(">").toString()) ;
      // process reads these three hidden fields on the next post.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that let the next post continue where this one ended: every Z value
    * with the same length and decimals as its visible field, IsConfirmed, Mode, the caller URL and
    * the five page parameters. It then writes the scripts and the closing tags.
    */
   public void renderHtmlCloseForm0B10( )
   {
      // The field names match exactly what standaloneStartupServer reads with cgiGet.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z152CDocuT", GXutil.rtrim( Z152CDocuT));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z162CDocuN", GXutil.ltrim( localUtil.ntoc( Z162CDocuN, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z55Nro_acr", GXutil.ltrim( localUtil.ntoc( Z55Nro_acr, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z154CDocuF", localUtil.dtoc( Z154CDocuF, (byte)(0), "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z175CDocuA", GXutil.rtrim( Z175CDocuA));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z176CDocuA", GXutil.ltrim( localUtil.ntoc( Z176CDocuA, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z178CDocuA", localUtil.dtoc( Z178CDocuA, (byte)(0), "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z179CDocuA", localUtil.dtoc( Z179CDocuA, (byte)(0), "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z225C_NCRF", GXutil.ltrim( localUtil.ntoc( Z225C_NCRF, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z182CDocuU", GXutil.ltrim( localUtil.ntoc( Z182CDocuU, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z183CDocuD", GXutil.ltrim( localUtil.ntoc( Z183CDocuD, (byte)(5), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z184CDocuD", GXutil.ltrim( localUtil.ntoc( Z184CDocuD, (byte)(5), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z185CDocuN", GXutil.ltrim( localUtil.ntoc( Z185CDocuN, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z186CDocuI", GXutil.ltrim( localUtil.ntoc( Z186CDocuI, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z187CDocuM", GXutil.ltrim( localUtil.ntoc( Z187CDocuM, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z188CDocuS", GXutil.ltrim( localUtil.ntoc( Z188CDocuS, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z189CDocuC", GXutil.rtrim( Z189CDocuC));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z190CDocuP", GXutil.ltrim( localUtil.ntoc( Z190CDocuP, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z191CDocuT", GXutil.ltrim( localUtil.ntoc( Z191CDocuT, (byte)(12), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z227CDocuP", GXutil.ltrim( localUtil.ntoc( Z227CDocuP, (byte)(5), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z193CDocuC", GXutil.ltrim( localUtil.ntoc( Z193CDocuC, (byte)(7), (byte)(2), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z197CDocuF", localUtil.dtoc( Z197CDocuF, (byte)(0), "/"));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z21SucuCod", GXutil.ltrim( localUtil.ntoc( Z21SucuCod, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z195Cod_se", GXutil.ltrim( localUtil.ntoc( Z195Cod_se, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z196Cod_se", GXutil.ltrim( localUtil.ntoc( Z196Cod_se, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z180CDocuM", GXutil.ltrim( localUtil.ntoc( Z180CDocuM, (byte)(2), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z226CDocuC", GXutil.ltrim( localUtil.ntoc( Z226CDocuC, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z125CarpTi", GXutil.rtrim( Z125CarpTi));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z126CarpNr", GXutil.ltrim( localUtil.ntoc( Z126CarpNr, (byte)(9), (byte)(0), ",", "")));
      // IsConfirmed and Mode carry the confirmation step and the current mode into the next
      // request.
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // The five page parameters are also written as hidden fields.
      WebStandardFunctions.gx_hidden_field( httpContext, "_TIP", GXutil.rtrim( AV15Tip));
      WebStandardFunctions.gx_hidden_field( httpContext, "_NRO", GXutil.ltrim( localUtil.ntoc( AV16Nro, (byte)(7), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "_ACR", GXutil.ltrim( localUtil.ntoc( AV17Acr, (byte)(6), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "_AFCTIP", GXutil.rtrim( AV18AfcTip));
      WebStandardFunctions.gx_hidden_field( httpContext, "_AFCNRO", GXutil.ltrim( localUtil.ntoc( AV19AfcNro, (byte)(7), (byte)(0), ",", "")));
      // The form closes before the scripts, so the scripts can find every control.
      httpContext.writeTextNL( "</form>") ;
      // include_jscripts also sets the focus and defines the prompt openers.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Resets every non-key field and flag to empty, zero or the null date, and leaves the key trio
    * as it is.
    */
   public void initializeNonKey0B10( )
   {
      A329Cod_iv = (short)(0) ;
      A223Cod_mo = (byte)(0) ;
      A147CDocuD = "" ;
      n147CDocuD = false ;
      A154CDocuF = GXutil.nullDate() ;
      n154CDocuF = false ;
      A175CDocuA = "" ;
      n175CDocuA = false ;
      A176CDocuA = 0 ;
      n176CDocuA = false ;
      A178CDocuA = GXutil.nullDate() ;
      n178CDocuA = false ;
      A179CDocuA = GXutil.nullDate() ;
      n179CDocuA = false ;
      A180CDocuM = (byte)(0) ;
      n180CDocuM = false ;
      A128Simbol = "" ;
      n128Simbol = false ;
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      A23Ruc_acr = "" ;
      n23Ruc_acr = false ;
      A24Dir_acr = "" ;
      n24Dir_acr = false ;
      A30Acr_cod = "" ;
      n30Acr_cod = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
      A58Des_loc = "" ;
      n58Des_loc = false ;
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      A57Des_dep = "" ;
      n57Des_dep = false ;
      A225C_NCRF = 0 ;
      n225C_NCRF = false ;
      A182CDocuU = (short)(0) ;
      n182CDocuU = false ;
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
      A188CDocuS = (byte)(0) ;
      n188CDocuS = false ;
      A189CDocuC = "" ;
      n189CDocuC = false ;
      A190CDocuP = 0 ;
      n190CDocuP = false ;
      A191CDocuT = 0 ;
      n191CDocuT = false ;
      A226CDocuC = (short)(0) ;
      n226CDocuC = false ;
      A227CDocuP = 0 ;
      n227CDocuP = false ;
      A228Des_re = "" ;
      n228Des_re = false ;
      A193CDocuC = 0 ;
      n193CDocuC = false ;
      A21SucuCod = (short)(0) ;
      n21SucuCod = false ;
      A153SucuNo = "" ;
      n153SucuNo = false ;
      A195Cod_se = (short)(0) ;
      n195Cod_se = false ;
      A207Des_se = "" ;
      n207Des_se = false ;
      A196Cod_se = (short)(0) ;
      n196Cod_se = false ;
      A208Des_se = "" ;
      n208Des_se = false ;
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A84CarpTip = "" ;
      n84CarpTip = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
      A133CarpDe = "" ;
      n133CarpDe = false ;
      A197CDocuF = GXutil.nullDate() ;
      n197CDocuF = false ;
   }

   /**
    * Clears the key trio too, which gives the blank form used after an insert and when a delete
    * leaves no record.
    */
   public void initAll0B10( )
   {
      // Clearing the keys also means a later btn_enter sees keys that differ from the Z values
      // last posted.
      A152CDocuT = "" ;
      A162CDocuN = 0 ;
      A55Nro_acr = 0 ;
      initializeNonKey0B10( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the stylesheet link and one script tag for each entry in Formheaderjscriptsrc, which
    * starts empty.
    */
   public void define_styles( )
   {
      // The stylesheet comes before the extra scripts.
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Loop counter shared by renderHtmlHeaders and define_styles.
    */
   private int idxLst ;
   private String sDynURL ;
   private String FormProcess ;
      /**
       * Extra script sources written by define_styles.
       */
      private StringCollection Formheaderjscriptsrc ;

   /**
    * Writes the client script: the bad-number message, the focus call and, for a live form, one
    * opener and one close handler for each lookup window. After that come ClearNonKeyFields and
    * the shared script files.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      // GXBadNumMsg is the browser-side message text for a number the user typed incorrectly.
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // The prompt functions are written only when the page is not returning to its caller.
      if ( httpContext.nUserReturn == 0 )
      {
         // GXPARAMETERS holds the controls that the open prompt window fills.
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var wHGx00R0=null;") ;
         httpContext.writeTextNL( "var wHGx01A0=null;") ;
         httpContext.writeTextNL( "var wHGx01R1=null;") ;
         httpContext.writeTextNL( "var wHGx01Q0=null;") ;
         httpContext.writeTextNL( "var wHGx0010=null;") ;
         httpContext.writeTextNL( "var wHGx0091=null;") ;
         httpContext.writeTextNL( "var wHGx0080=null;") ;
         httpContext.writeTextNL( "var wHGx00A0=null;") ;
         httpContext.writeTextNL( "var wHGx00A0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // The focus is set only when the control exists, is not hidden and is displayed.
         if (GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0)
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+ " != null && document.MAINFORM."+GX_FocusControl+ ".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+ ".style != null && document.MAINFORM."+GX_FocusControl+ ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+ ");") ;
         }
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         // Each close handler reruns form_onchange with GXPkIsDirty, which defaults to false when
         // it is undefined.
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         // Each opener records its controls in GXPARAMETERS and opens the window only if none is
         // open yet, passing the current values comma-separated in the query. If a window is
         // already open, it brings that window to the front. isMod, when given, is set to 1.
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         // An existing open window is reused instead of opening a second one.
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         // The query starts with ? and joins the values with commas.
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P1));") ;
         httpContext.writeText("wHGx0060=open(\""+"hgx0060" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         // isMod lets the caller record that a prompt was used.
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx00R0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx00R0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00R0== null || wHGx00R0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00R0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0));") ;
         httpContext.writeText("wHGx00R0=open(\""+"hgx00r0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00R0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx01A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx01A0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01A0== null || wHGx01A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01A0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0));") ;
         httpContext.writeText("wHGx01A0=open(\""+"hgx01a0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx01R1()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx01R1(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01R1== null || wHGx01R1.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01R1;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P1));") ;
         httpContext.writeText("wHGx01R1=open(\""+"hgx01r1" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01R1.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx01Q0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx01Q0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01Q0== null || wHGx01Q0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01Q0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0));") ;
         httpContext.writeText("wHGx01Q0=open(\""+"hgx01q0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01Q0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx0010()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx0010(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // isKey is true exactly where the control is one of the three key fields: NRO_ACREED
         // here, CDOCUTIP for HGx0080 and HGx0091, and all three for HGx00A0.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0010== null || wHGx0010.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0010;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0));") ;
         httpContext.writeText("wHGx0010=open(\""+"hgx0010" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0010.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx0091()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx0091(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // Only the first control, CDOCUTIP, is a key here. The branch code is not.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0091== null || wHGx0091.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0091;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P1));") ;
         httpContext.writeText("wHGx0091=open(\""+"hgx0091" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0091.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx0080()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx0080(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0080== null || wHGx0080.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0080;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0));") ;
         httpContext.writeText("wHGx0080=open(\""+"hgx0080" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0080.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx00A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx00A0(P0, P1, P2,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // All three controls passed by the select button are key fields.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00A0== null || wHGx00A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00A0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P2));") ;
         httpContext.writeText("wHGx00A0=open(\""+"hgx00a0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx00A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window with a GET request. */
         httpContext.writeTextNL( "function HGx00A0(P0, P1, P2,isMod)") ;
         // This variant clears _EventName and sets GXISGET to true before opening the window.
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00A0== null || wHGx00A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00A0;") ;
         // Clearing the event name keeps a later submit from repeating the last button event.
         httpContext.writeText("document.forms[0]._EventName.value='';");
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P2));") ;
         httpContext.writeText("wHGx00A0=open(\""+"hgx00a0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // ClearNonKeyFields blanks every non-key input in the browser and clears GXPkIsDirty, using
      // the same empty text, zero and null date values as initializeNonKey0B10 does on the server.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      // Resetting GXPkIsDirty tells the close handlers that the key has not been edited.
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj."+"CDOCUDES"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      // Dates are written as the formatted null date, in the same format that
      // standaloneStartupServer parses.
      httpContext.writeTextNL( "obj."+"CDOCUFCHEM"+".value = "+"\""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUAFCTI"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUAFCNR"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUAFCFC"+".value = "+"\""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUAFFCC"+".value = "+"\""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUMONED"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"SIMBOLO_MO"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"NOM_ACREED"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"RUC_ACREED"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"DIR_ACREED"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"ACR_COD_PO"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"COD_LOC"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"DES_LOC"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"COD_DEP"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"DES_DEP"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"C_NCRF_NRO"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUULTLI"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUDTO1"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUDTO2"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUNETO"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUIVA"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUMERCA"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUSTATU"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUCOMEN"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUPEND"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUTOTAL"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUCODIV"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUPORIV"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"DES_RES_IV"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUCOMET"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"SUCUCOD"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"SUCUNOM"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"COD_SECTOR"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"DES_SECTOR"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"COD_SECCIO"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"DES_SECCIO"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CARPTIPO"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CARPTIPODE"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CARPNRO"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CARPDES1"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUFCCOT"+".value = "+"\""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      // Last come the shared form scripts, the date validation, the help script and this form's
      // own script file.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tcndebi.js")+"\"></script>") ;
   }

   private String Textblock17_Internalname ;
   private String Des_loc_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Cod_dep_Jsonclick ;
   private String Textblock19_Internalname ;
   private String Des_dep_Jsonclick ;
   private String Textblock20_Internalname ;
   private String C_NCRF_Nro_Jsonclick ;
   private String Textblock21_Internalname ;
   private String CDocuUltLi_Jsonclick ;
   private String Textblock22_Internalname ;
   private String CDocuDto1_Jsonclick ;
   private String Textblock23_Internalname ;
   private String CDocuDto2_Jsonclick ;
   private String Textblock24_Internalname ;
   private String CDocuNeto_Jsonclick ;
   private String Textblock25_Internalname ;
   private String CDocuIva_Jsonclick ;
   private String Textblock26_Internalname ;
   private String CDocuMerca_Jsonclick ;
   private String Textblock27_Internalname ;
   private String Textblock28_Internalname ;

   /**
    * Sets the HTML names of all controls, plus the starting colours and the button state. These
    * names are used by cgiGet, by the prompt links and by the client scripts as
    * document.forms[0].NAME, so a rename must be applied everywhere.
    */
   public void initialize_properties( )
   {
      // Button names match the ids passed to gx_button_ctrl.
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      // CDOCUTIP is also the default focus target and the first prompt argument.
      CDocuTip_Internalname = "CDOCUTIP" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      CDocuNro_Internalname = "CDOCUNRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Nro_acreed_Internalname = "NRO_ACREED" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      CDocuDes_Internalname = "CDOCUDES" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CDocuFchEm_Internalname = "CDOCUFCHEM" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CDocuAfcTi_Internalname = "CDOCUAFCTI" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      CDocuAfcNr_Internalname = "CDOCUAFCNR" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      CDocuAfcFc_Internalname = "CDOCUAFCFC" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CDocuAfFcC_Internalname = "CDOCUAFFCC" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      CDocuMoned_Internalname = "CDOCUMONED" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Simbolo_mo_Internalname = "SIMBOLO_MO" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      Nom_acreed_Internalname = "NOM_ACREED" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      Ruc_acreed_Internalname = "RUC_ACREED" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      Dir_acreed_Internalname = "DIR_ACREED" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Acr_cod_po_Internalname = "ACR_COD_PO" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      Cod_loc_Internalname = "COD_LOC" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      Des_loc_Internalname = "DES_LOC" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      Cod_dep_Internalname = "COD_DEP" ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      Des_dep_Internalname = "DES_DEP" ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      C_NCRF_Nro_Internalname = "C_NCRF_NRO" ;
      Textblock21_Internalname = "TEXTBLOCK21" ;
      CDocuUltLi_Internalname = "CDOCUULTLI" ;
      Textblock22_Internalname = "TEXTBLOCK22" ;
      CDocuDto1_Internalname = "CDOCUDTO1" ;
      Textblock23_Internalname = "TEXTBLOCK23" ;
      CDocuDto2_Internalname = "CDOCUDTO2" ;
      Textblock24_Internalname = "TEXTBLOCK24" ;
      CDocuNeto_Internalname = "CDOCUNETO" ;
      Textblock25_Internalname = "TEXTBLOCK25" ;
      CDocuIva_Internalname = "CDOCUIVA" ;
      Textblock26_Internalname = "TEXTBLOCK26" ;
      CDocuMerca_Internalname = "CDOCUMERCA" ;
      Textblock27_Internalname = "TEXTBLOCK27" ;
      CDocuStatu_Internalname = "CDOCUSTATU" ;
      Textblock28_Internalname = "TEXTBLOCK28" ;
      CDocuComen_Internalname = "CDOCUCOMEN" ;
      Textblock29_Internalname = "TEXTBLOCK29" ;
      CDocuPend_Internalname = "CDOCUPEND" ;
      Textblock30_Internalname = "TEXTBLOCK30" ;
      CDocuTotal_Internalname = "CDOCUTOTAL" ;
      Textblock31_Internalname = "TEXTBLOCK31" ;
      CDocuCodIv_Internalname = "CDOCUCODIV" ;
      Textblock32_Internalname = "TEXTBLOCK32" ;
      CDocuPorIv_Internalname = "CDOCUPORIV" ;
      Textblock33_Internalname = "TEXTBLOCK33" ;
      Des_res_iv_Internalname = "DES_RES_IV" ;
      Textblock34_Internalname = "TEXTBLOCK34" ;
      CDocuComet_Internalname = "CDOCUCOMET" ;
      Textblock35_Internalname = "TEXTBLOCK35" ;
      SucuCod_Internalname = "SUCUCOD" ;
      Textblock36_Internalname = "TEXTBLOCK36" ;
      SucuNom_Internalname = "SUCUNOM" ;
      Textblock37_Internalname = "TEXTBLOCK37" ;
      Cod_sector_Internalname = "COD_SECTOR" ;
      Textblock38_Internalname = "TEXTBLOCK38" ;
      Des_sector_Internalname = "DES_SECTOR" ;
      Textblock39_Internalname = "TEXTBLOCK39" ;
      Cod_seccio_Internalname = "COD_SECCIO" ;
      Textblock40_Internalname = "TEXTBLOCK40" ;
      Des_seccio_Internalname = "DES_SECCIO" ;
      Textblock41_Internalname = "TEXTBLOCK41" ;
      CarpTipo_Internalname = "CARPTIPO" ;
      Textblock42_Internalname = "TEXTBLOCK42" ;
      CarpTipoDe_Internalname = "CARPTIPODE" ;
      Textblock43_Internalname = "TEXTBLOCK43" ;
      CarpNro_Internalname = "CARPNRO" ;
      Textblock44_Internalname = "TEXTBLOCK44" ;
      CarpDes1_Internalname = "CARPDES1" ;
      Textblock45_Internalname = "TEXTBLOCK45" ;
      CDocuFcCot_Internalname = "CDOCUFCCOT" ;
      // The table ids are written only because these names are non-empty.
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      // FORM is assigned here, but no writer shown here reads it.
      Form_Internalname = "FORM" ;
      // Prompt image names carry the numbers of the fields they serve.
      prompt_152_Internalname = "PROMPT_152" ;
      prompt_55_Internalname = "PROMPT_55" ;
      prompt_180_Internalname = "PROMPT_180" ;
      prompt_226_Internalname = "PROMPT_226" ;
      prompt_21_Internalname = "PROMPT_21" ;
      prompt_195_Internalname = "PROMPT_195" ;
      prompt_196_Internalname = "PROMPT_196" ;
      prompt_125_126_Internalname = "PROMPT_125_126" ;
      prompt_125_126_Internalname = "PROMPT_125_126" ;
      CDocuFcCot_Jsonclick = "" ;
      CarpDes1_Jsonclick = "" ;
      CarpNro_Jsonclick = "" ;
      // Starting colours are a white background and black text. standaloneNotModal later turns the
      // foreground of key and foreign fields green.
      CarpNro_Backcolor = 0xFFFFFF ;
      CarpNro_Forecolor = 0x000000 ;
      CarpTipoDe_Jsonclick = "" ;
      prompt_125_126_Link = "" ;
      CarpTipo_Jsonclick = "" ;
      CarpTipo_Backcolor = 0xFFFFFF ;
      CarpTipo_Forecolor = 0x000000 ;
      Des_seccio_Jsonclick = "" ;
      prompt_196_Link = "" ;
      Cod_seccio_Jsonclick = "" ;
      Cod_seccio_Backcolor = 0xFFFFFF ;
      Cod_seccio_Forecolor = 0x000000 ;
      Des_sector_Jsonclick = "" ;
      prompt_195_Link = "" ;
      Cod_sector_Jsonclick = "" ;
      Cod_sector_Backcolor = 0xFFFFFF ;
      Cod_sector_Forecolor = 0x000000 ;
      SucuNom_Jsonclick = "" ;
      prompt_21_Link = "" ;
      SucuCod_Jsonclick = "" ;
      SucuCod_Backcolor = 0xFFFFFF ;
      SucuCod_Forecolor = 0x000000 ;
      CDocuComet_Jsonclick = "" ;
      Des_res_iv_Jsonclick = "" ;
      CDocuPorIv_Jsonclick = "" ;
      prompt_226_Link = "" ;
      CDocuCodIv_Jsonclick = "" ;
      CDocuCodIv_Backcolor = 0xFFFFFF ;
      CDocuCodIv_Forecolor = 0x000000 ;
      CDocuTotal_Jsonclick = "" ;
      CDocuPend_Jsonclick = "" ;
      CDocuComen_Jsonclick = "" ;
      CDocuStatu_Jsonclick = "" ;
      CDocuMerca_Jsonclick = "" ;
      CDocuIva_Jsonclick = "" ;
      CDocuNeto_Jsonclick = "" ;
      CDocuDto2_Jsonclick = "" ;
      CDocuDto1_Jsonclick = "" ;
      CDocuUltLi_Jsonclick = "" ;
      C_NCRF_Nro_Jsonclick = "" ;
      Des_dep_Jsonclick = "" ;
      Cod_dep_Jsonclick = "" ;
      Des_loc_Jsonclick = "" ;
      Cod_loc_Jsonclick = "" ;
      Acr_cod_po_Jsonclick = "" ;
      Dir_acreed_Jsonclick = "" ;
      Ruc_acreed_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      Simbolo_mo_Jsonclick = "" ;
      prompt_180_Link = "" ;
      CDocuMoned_Jsonclick = "" ;
      CDocuMoned_Backcolor = 0xFFFFFF ;
      CDocuMoned_Forecolor = 0x000000 ;
      CDocuAfFcC_Jsonclick = "" ;
      CDocuAfcFc_Jsonclick = "" ;
      CDocuAfcNr_Jsonclick = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      CDocuFchEm_Jsonclick = "" ;
      CDocuDes_Jsonclick = "" ;
      prompt_55_Link = "" ;
      Nro_acreed_Jsonclick = "" ;
      Nro_acreed_Backcolor = 0xFFFFFF ;
      Nro_acreed_Forecolor = 0x000000 ;
      CDocuNro_Jsonclick = "" ;
      prompt_152_Link = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuTip_Backcolor = 0xFFFFFF ;
      CDocuTip_Forecolor = 0x000000 ;
      // Delete starts enabled, and enableDisable recomputes it on each request.
      Btn_delete_Enabled = 1 ;
   }

   /**
    * After the base cleanup, closes cursors 14 to 23, which the lookup requests and
    * onDeleteControls0B10 leave open.
    */
   @Override
   protected void cleanup()
   {
      // The base class cleans up first; the cursor closes follow.
      super.cleanup();
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(20);
      pr_default.close(21);
      pr_default.close(22);
      pr_default.close(18);
      pr_default.close(19);
      pr_default.close(23);
   }

   /**
    * Sets every string to empty and every date to the null date, then allocates the cursor buffers
    * and the data store.
    */
   public void initialize( )
   {
      // Empty strings give the comparisons and writers a defined starting value.
      gxfirstwebparm = "" ;
      A152CDocuT = "" ;
      A125CarpTi = "" ;
      AV15Tip = "" ;
      AV18AfcTip = "" ;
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
      Textblock19_Name = "" ;
      Textblock20_Name = "" ;
      Textblock21_Name = "" ;
      Textblock22_Name = "" ;
      Textblock23_Name = "" ;
      Textblock24_Name = "" ;
      Textblock25_Name = "" ;
      Textblock26_Name = "" ;
      Textblock27_Name = "" ;
      Textblock28_Name = "" ;
      Textblock29_Name = "" ;
      Textblock30_Name = "" ;
      Textblock31_Name = "" ;
      Textblock32_Name = "" ;
      Textblock33_Name = "" ;
      Textblock34_Name = "" ;
      Textblock35_Name = "" ;
      Textblock36_Name = "" ;
      Textblock37_Name = "" ;
      Textblock38_Name = "" ;
      Textblock39_Name = "" ;
      Textblock40_Name = "" ;
      Textblock41_Name = "" ;
      Textblock42_Name = "" ;
      Textblock43_Name = "" ;
      Textblock44_Name = "" ;
      Textblock45_Name = "" ;
      GX_FocusControl = "" ;
      CDocuTip_Internalname = "" ;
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
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      // The meta lists start empty, and inittrn adds the three name items.
      radFormheadermetaname = new HTMLChoice() ;
      radFormheadermetahttpequiv = new HTMLChoice() ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      prompt_152_Internalname = "" ;
      prompt_152_Link = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      CDocuNro_Internalname = "" ;
      CDocuNro_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Nro_acreed_Internalname = "" ;
      Nro_acreed_Jsonclick = "" ;
      prompt_55_Internalname = "" ;
      prompt_55_Link = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      CDocuDes_Internalname = "" ;
      A147CDocuD = "" ;
      CDocuDes_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      CDocuFchEm_Internalname = "" ;
      CDocuFchEm_Jsonclick = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CDocuAfcTi_Internalname = "" ;
      A175CDocuA = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CDocuAfcNr_Internalname = "" ;
      CDocuAfcNr_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CDocuAfcFc_Internalname = "" ;
      CDocuAfcFc_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CDocuAfFcC_Internalname = "" ;
      CDocuAfFcC_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      CDocuMoned_Internalname = "" ;
      CDocuMoned_Jsonclick = "" ;
      prompt_180_Internalname = "" ;
      prompt_180_Link = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      Simbolo_mo_Internalname = "" ;
      A128Simbol = "" ;
      Simbolo_mo_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      Nom_acreed_Internalname = "" ;
      A22Nom_acr = "" ;
      Nom_acreed_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      Ruc_acreed_Internalname = "" ;
      A23Ruc_acr = "" ;
      Ruc_acreed_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      Dir_acreed_Internalname = "" ;
      A24Dir_acr = "" ;
      Dir_acreed_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      Acr_cod_po_Internalname = "" ;
      A30Acr_cod = "" ;
      Acr_cod_po_Jsonclick = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      Cod_loc_Internalname = "" ;
      Cod_loc_Jsonclick = "" ;
      Des_loc_Internalname = "" ;
      A58Des_loc = "" ;
      Cod_dep_Internalname = "" ;
      Des_dep_Internalname = "" ;
      A57Des_dep = "" ;
      C_NCRF_Nro_Internalname = "" ;
      CDocuUltLi_Internalname = "" ;
      CDocuDto1_Internalname = "" ;
      CDocuDto2_Internalname = "" ;
      CDocuNeto_Internalname = "" ;
      CDocuIva_Internalname = "" ;
      CDocuMerca_Internalname = "" ;
      CDocuStatu_Internalname = "" ;
      CDocuComen_Internalname = "" ;
      A189CDocuC = "" ;
      CDocuPend_Internalname = "" ;
      CDocuTotal_Internalname = "" ;
      CDocuCodIv_Internalname = "" ;
      CDocuPorIv_Internalname = "" ;
      Des_res_iv_Internalname = "" ;
      A228Des_re = "" ;
      CDocuComet_Internalname = "" ;
      SucuCod_Internalname = "" ;
      SucuNom_Internalname = "" ;
      A153SucuNo = "" ;
      Cod_sector_Internalname = "" ;
      Des_sector_Internalname = "" ;
      A207Des_se = "" ;
      Cod_seccio_Internalname = "" ;
      Des_seccio_Internalname = "" ;
      A208Des_se = "" ;
      CarpTipo_Internalname = "" ;
      CarpTipoDe_Internalname = "" ;
      A84CarpTip = "" ;
      CarpNro_Internalname = "" ;
      CarpDes1_Internalname = "" ;
      A133CarpDe = "" ;
      CDocuFcCot_Internalname = "" ;
      Z152CDocuT = "" ;
      Z175CDocuA = "" ;
      Z189CDocuC = "" ;
      Z125CarpTi = "" ;
      Gx_mode = "" ;
      // Dates start as the null date, so the formatters and equals comparisons always receive a
      // value.
      A154CDocuF = GXutil.nullDate() ;
      A178CDocuA = GXutil.nullDate() ;
      A179CDocuA = GXutil.nullDate() ;
      A197CDocuF = GXutil.nullDate() ;
      Z154CDocuF = GXutil.nullDate() ;
      Z178CDocuA = GXutil.nullDate() ;
      Z179CDocuA = GXutil.nullDate() ;
      Z197CDocuF = GXutil.nullDate() ;
      prompt_226_Link = "" ;
      prompt_21_Link = "" ;
      prompt_195_Link = "" ;
      prompt_196_Link = "" ;
      prompt_125_126_Link = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode10 = "" ;
      sDynURL = "" ;
      FormProcess = "" ;
      // Extra script sources start empty, so define_styles writes only the stylesheet.
      Formheaderjscriptsrc = new StringCollection() ;
      Textblock17_Internalname = "" ;
      Des_loc_Jsonclick = "" ;
      Textblock18_Internalname = "" ;
      Cod_dep_Jsonclick = "" ;
      Textblock19_Internalname = "" ;
      Des_dep_Jsonclick = "" ;
      Textblock20_Internalname = "" ;
      C_NCRF_Nro_Jsonclick = "" ;
      Textblock21_Internalname = "" ;
      CDocuUltLi_Jsonclick = "" ;
      Textblock22_Internalname = "" ;
      CDocuDto1_Jsonclick = "" ;
      Textblock23_Internalname = "" ;
      CDocuDto2_Jsonclick = "" ;
      Textblock24_Internalname = "" ;
      CDocuNeto_Jsonclick = "" ;
      Textblock25_Internalname = "" ;
      CDocuIva_Jsonclick = "" ;
      Textblock26_Internalname = "" ;
      CDocuMerca_Jsonclick = "" ;
      Textblock27_Internalname = "" ;
      Textblock28_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      Textblock18_Jsonclick = "" ;
      Textblock19_Jsonclick = "" ;
      Textblock20_Jsonclick = "" ;
      Textblock21_Jsonclick = "" ;
      Textblock22_Jsonclick = "" ;
      Textblock23_Jsonclick = "" ;
      Textblock24_Jsonclick = "" ;
      Textblock25_Jsonclick = "" ;
      Textblock26_Jsonclick = "" ;
      Textblock27_Jsonclick = "" ;
      CDocuStatu_Jsonclick = "" ;
      Textblock28_Jsonclick = "" ;
      CDocuComen_Jsonclick = "" ;
      Textblock29_Internalname = "" ;
      Textblock29_Jsonclick = "" ;
      CDocuPend_Jsonclick = "" ;
      Textblock30_Internalname = "" ;
      Textblock30_Jsonclick = "" ;
      CDocuTotal_Jsonclick = "" ;
      Textblock31_Internalname = "" ;
      Textblock31_Jsonclick = "" ;
      CDocuCodIv_Jsonclick = "" ;
      prompt_226_Internalname = "" ;
      Textblock32_Internalname = "" ;
      Textblock32_Jsonclick = "" ;
      CDocuPorIv_Jsonclick = "" ;
      Textblock33_Internalname = "" ;
      Textblock33_Jsonclick = "" ;
      Des_res_iv_Jsonclick = "" ;
      Textblock34_Internalname = "" ;
      Textblock34_Jsonclick = "" ;
      CDocuComet_Jsonclick = "" ;
      Textblock35_Internalname = "" ;
      Textblock35_Jsonclick = "" ;
      SucuCod_Jsonclick = "" ;
      prompt_21_Internalname = "" ;
      Textblock36_Internalname = "" ;
      Textblock36_Jsonclick = "" ;
      SucuNom_Jsonclick = "" ;
      Textblock37_Internalname = "" ;
      Textblock37_Jsonclick = "" ;
      Cod_sector_Jsonclick = "" ;
      prompt_195_Internalname = "" ;
      Textblock38_Internalname = "" ;
      Textblock38_Jsonclick = "" ;
      Des_sector_Jsonclick = "" ;
      Textblock39_Internalname = "" ;
      Textblock39_Jsonclick = "" ;
      Cod_seccio_Jsonclick = "" ;
      prompt_196_Internalname = "" ;
      Textblock40_Internalname = "" ;
      Textblock40_Jsonclick = "" ;
      Des_seccio_Jsonclick = "" ;
      Textblock41_Internalname = "" ;
      Textblock41_Jsonclick = "" ;
      CarpTipo_Jsonclick = "" ;
      prompt_125_126_Internalname = "" ;
      Textblock42_Internalname = "" ;
      Textblock42_Jsonclick = "" ;
      CarpTipoDe_Jsonclick = "" ;
      Textblock43_Internalname = "" ;
      Textblock43_Jsonclick = "" ;
      CarpNro_Jsonclick = "" ;
      Textblock44_Internalname = "" ;
      Textblock44_Jsonclick = "" ;
      CarpDes1_Jsonclick = "" ;
      Textblock45_Internalname = "" ;
      Textblock45_Jsonclick = "" ;
      CDocuFcCot_Jsonclick = "" ;
      Form_Internalname = "" ;
      // Each buffer is a one-element array. The data store writes a fetched column into index 0,
      // and the caller sees it through the same reference.
      T00112_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T00112_n154CDocuF = new boolean[] {false} ;
      T00112_A175CDocuA = new String[] {""} ;
      T00112_n175CDocuA = new boolean[] {false} ;
      T00112_A176CDocuA = new int[1] ;
      T00112_n176CDocuA = new boolean[] {false} ;
      T00112_A178CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T00112_n178CDocuA = new boolean[] {false} ;
      T00112_A179CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T00112_n179CDocuA = new boolean[] {false} ;
      T00112_A225C_NCRF = new int[1] ;
      T00112_n225C_NCRF = new boolean[] {false} ;
      T00112_A182CDocuU = new short[1] ;
      T00112_n182CDocuU = new boolean[] {false} ;
      T00112_A183CDocuD = new double[1] ;
      T00112_n183CDocuD = new boolean[] {false} ;
      T00112_A184CDocuD = new double[1] ;
      T00112_n184CDocuD = new boolean[] {false} ;
      T00112_A185CDocuN = new double[1] ;
      T00112_n185CDocuN = new boolean[] {false} ;
      T00112_A186CDocuI = new double[1] ;
      T00112_n186CDocuI = new boolean[] {false} ;
      T00112_A187CDocuM = new double[1] ;
      T00112_n187CDocuM = new boolean[] {false} ;
      T00112_A188CDocuS = new byte[1] ;
      T00112_n188CDocuS = new boolean[] {false} ;
      T00112_A189CDocuC = new String[] {""} ;
      T00112_n189CDocuC = new boolean[] {false} ;
      T00112_A190CDocuP = new double[1] ;
      T00112_n190CDocuP = new boolean[] {false} ;
      T00112_A191CDocuT = new double[1] ;
      T00112_n191CDocuT = new boolean[] {false} ;
      T00112_A227CDocuP = new double[1] ;
      T00112_n227CDocuP = new boolean[] {false} ;
      T00112_A193CDocuC = new double[1] ;
      T00112_n193CDocuC = new boolean[] {false} ;
      T00112_A197CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T00112_n197CDocuF = new boolean[] {false} ;
      T00112_A21SucuCod = new short[1] ;
      T00112_n21SucuCod = new boolean[] {false} ;
      T00112_A195Cod_se = new short[1] ;
      T00112_n195Cod_se = new boolean[] {false} ;
      T00112_A196Cod_se = new short[1] ;
      T00112_n196Cod_se = new boolean[] {false} ;
      T00112_A180CDocuM = new byte[1] ;
      T00112_n180CDocuM = new boolean[] {false} ;
      T00112_A226CDocuC = new short[1] ;
      T00112_n226CDocuC = new boolean[] {false} ;
      T00112_A125CarpTi = new String[] {""} ;
      T00112_n125CarpTi = new boolean[] {false} ;
      T00112_A126CarpNr = new int[1] ;
      T00112_n126CarpNr = new boolean[] {false} ;
      T00112_A162CDocuN = new int[1] ;
      T00112_A152CDocuT = new String[] {""} ;
      T00112_A55Nro_acr = new int[1] ;
      T00113_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T00113_n154CDocuF = new boolean[] {false} ;
      T00113_A175CDocuA = new String[] {""} ;
      T00113_n175CDocuA = new boolean[] {false} ;
      T00113_A176CDocuA = new int[1] ;
      T00113_n176CDocuA = new boolean[] {false} ;
      T00113_A178CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T00113_n178CDocuA = new boolean[] {false} ;
      T00113_A179CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T00113_n179CDocuA = new boolean[] {false} ;
      T00113_A225C_NCRF = new int[1] ;
      T00113_n225C_NCRF = new boolean[] {false} ;
      T00113_A182CDocuU = new short[1] ;
      T00113_n182CDocuU = new boolean[] {false} ;
      T00113_A183CDocuD = new double[1] ;
      T00113_n183CDocuD = new boolean[] {false} ;
      T00113_A184CDocuD = new double[1] ;
      T00113_n184CDocuD = new boolean[] {false} ;
      T00113_A185CDocuN = new double[1] ;
      T00113_n185CDocuN = new boolean[] {false} ;
      T00113_A186CDocuI = new double[1] ;
      T00113_n186CDocuI = new boolean[] {false} ;
      T00113_A187CDocuM = new double[1] ;
      T00113_n187CDocuM = new boolean[] {false} ;
      T00113_A188CDocuS = new byte[1] ;
      T00113_n188CDocuS = new boolean[] {false} ;
      T00113_A189CDocuC = new String[] {""} ;
      T00113_n189CDocuC = new boolean[] {false} ;
      T00113_A190CDocuP = new double[1] ;
      T00113_n190CDocuP = new boolean[] {false} ;
      T00113_A191CDocuT = new double[1] ;
      T00113_n191CDocuT = new boolean[] {false} ;
      T00113_A227CDocuP = new double[1] ;
      T00113_n227CDocuP = new boolean[] {false} ;
      T00113_A193CDocuC = new double[1] ;
      T00113_n193CDocuC = new boolean[] {false} ;
      T00113_A197CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T00113_n197CDocuF = new boolean[] {false} ;
      T00113_A21SucuCod = new short[1] ;
      T00113_n21SucuCod = new boolean[] {false} ;
      T00113_A195Cod_se = new short[1] ;
      T00113_n195Cod_se = new boolean[] {false} ;
      T00113_A196Cod_se = new short[1] ;
      T00113_n196Cod_se = new boolean[] {false} ;
      T00113_A180CDocuM = new byte[1] ;
      T00113_n180CDocuM = new boolean[] {false} ;
      T00113_A226CDocuC = new short[1] ;
      T00113_n226CDocuC = new boolean[] {false} ;
      T00113_A125CarpTi = new String[] {""} ;
      T00113_n125CarpTi = new boolean[] {false} ;
      T00113_A126CarpNr = new int[1] ;
      T00113_n126CarpNr = new boolean[] {false} ;
      T00113_A162CDocuN = new int[1] ;
      T00113_A152CDocuT = new String[] {""} ;
      T00113_A55Nro_acr = new int[1] ;
      T00114_A147CDocuD = new String[] {""} ;
      T00114_n147CDocuD = new boolean[] {false} ;
      T00115_A153SucuNo = new String[] {""} ;
      T00115_n153SucuNo = new boolean[] {false} ;
      T00117_A22Nom_acr = new String[] {""} ;
      T00117_n22Nom_acr = new boolean[] {false} ;
      T00117_A23Ruc_acr = new String[] {""} ;
      T00117_n23Ruc_acr = new boolean[] {false} ;
      T00117_A24Dir_acr = new String[] {""} ;
      T00117_n24Dir_acr = new boolean[] {false} ;
      T00117_A30Acr_cod = new String[] {""} ;
      T00117_n30Acr_cod = new boolean[] {false} ;
      T00117_A27Cod_dep = new short[1] ;
      T00117_n27Cod_dep = new boolean[] {false} ;
      T00117_A28Cod_loc = new short[1] ;
      T00117_n28Cod_loc = new boolean[] {false} ;
      T00118_A57Des_dep = new String[] {""} ;
      T00118_n57Des_dep = new boolean[] {false} ;
      T00119_A58Des_loc = new String[] {""} ;
      T00119_n58Des_loc = new boolean[] {false} ;
      T001110_A207Des_se = new String[] {""} ;
      T001110_n207Des_se = new boolean[] {false} ;
      T001111_A208Des_se = new String[] {""} ;
      T001111_n208Des_se = new boolean[] {false} ;
      T001113_A128Simbol = new String[] {""} ;
      T001113_n128Simbol = new boolean[] {false} ;
      T001114_A228Des_re = new String[] {""} ;
      T001114_n228Des_re = new boolean[] {false} ;
      T001115_A84CarpTip = new String[] {""} ;
      T001115_n84CarpTip = new boolean[] {false} ;
      T001115_A133CarpDe = new String[] {""} ;
      T001115_n133CarpDe = new boolean[] {false} ;
      T001116_A147CDocuD = new String[] {""} ;
      T001116_n147CDocuD = new boolean[] {false} ;
      T001117_A22Nom_acr = new String[] {""} ;
      T001117_n22Nom_acr = new boolean[] {false} ;
      T001117_A23Ruc_acr = new String[] {""} ;
      T001117_n23Ruc_acr = new boolean[] {false} ;
      T001117_A24Dir_acr = new String[] {""} ;
      T001117_n24Dir_acr = new boolean[] {false} ;
      T001117_A30Acr_cod = new String[] {""} ;
      T001117_n30Acr_cod = new boolean[] {false} ;
      T001117_A27Cod_dep = new short[1] ;
      T001117_n27Cod_dep = new boolean[] {false} ;
      T001117_A28Cod_loc = new short[1] ;
      T001117_n28Cod_loc = new boolean[] {false} ;
      T001118_A57Des_dep = new String[] {""} ;
      T001118_n57Des_dep = new boolean[] {false} ;
      T001119_A58Des_loc = new String[] {""} ;
      T001119_n58Des_loc = new boolean[] {false} ;
      T001120_A128Simbol = new String[] {""} ;
      T001120_n128Simbol = new boolean[] {false} ;
      T001121_A228Des_re = new String[] {""} ;
      T001121_n228Des_re = new boolean[] {false} ;
      T001122_A153SucuNo = new String[] {""} ;
      T001122_n153SucuNo = new boolean[] {false} ;
      T001123_A207Des_se = new String[] {""} ;
      T001123_n207Des_se = new boolean[] {false} ;
      T001124_A208Des_se = new String[] {""} ;
      T001124_n208Des_se = new boolean[] {false} ;
      T001125_A84CarpTip = new String[] {""} ;
      T001125_n84CarpTip = new boolean[] {false} ;
      T001125_A133CarpDe = new String[] {""} ;
      T001125_n133CarpDe = new boolean[] {false} ;
      // The navigation buffers hold only key parts, in the order number, type, creditor.
      T001127_A162CDocuN = new int[1] ;
      T001127_A152CDocuT = new String[] {""} ;
      T001127_A55Nro_acr = new int[1] ;
      T001128_A162CDocuN = new int[1] ;
      T001128_A152CDocuT = new String[] {""} ;
      T001128_A55Nro_acr = new int[1] ;
      T001132_A152CDocuT = new String[] {""} ;
      T001132_A162CDocuN = new int[1] ;
      T001132_A55Nro_acr = new int[1] ;
      T001132_A242CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T001132_A243CDocuA = new String[] {""} ;
      T001132_A244CDocuA = new int[1] ;
      T001132_A245CVencT = new String[] {""} ;
      T001133_A152CDocuT = new String[] {""} ;
      T001133_A162CDocuN = new int[1] ;
      T001133_A55Nro_acr = new int[1] ;
      T001133_A163CDocuN = new short[1] ;
      T001134_A152CDocuT = new String[] {""} ;
      T001134_A162CDocuN = new int[1] ;
      T001134_A55Nro_acr = new int[1] ;
      // The outer array is indexed by cursor number: position 0 holds cursor 0's buffers, position
      // 1 holds cursor 1's, and so on up to 32. execute(n) fills the buffers at position n, so
      // inserting or removing an entry shifts every later cursor. The empty entries belong to
      // cursors used only for their status or for writing: 4, 10, 24, 27, 28 and 29.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcndebi__default(),
         new Object[] {
             new Object[] {
            T00112_A154CDocuF, T00112_n154CDocuF, T00112_A175CDocuA, T00112_n175CDocuA, T00112_A176CDocuA,
            T00112_n176CDocuA, T00112_A178CDocuA, T00112_n178CDocuA, T00112_A179CDocuA, T00112_n179CDocuA,
            T00112_A225C_NCRF, T00112_n225C_NCRF, T00112_A182CDocuU, T00112_n182CDocuU, T00112_A183CDocuD,
            T00112_n183CDocuD, T00112_A184CDocuD, T00112_n184CDocuD, T00112_A185CDocuN, T00112_n185CDocuN,
            T00112_A186CDocuI, T00112_n186CDocuI, T00112_A187CDocuM, T00112_n187CDocuM, T00112_A188CDocuS,
            T00112_n188CDocuS, T00112_A189CDocuC, T00112_n189CDocuC, T00112_A190CDocuP, T00112_n190CDocuP,
            T00112_A191CDocuT, T00112_n191CDocuT, T00112_A227CDocuP, T00112_n227CDocuP, T00112_A193CDocuC,
            T00112_n193CDocuC, T00112_A197CDocuF, T00112_n197CDocuF, T00112_A21SucuCod, T00112_n21SucuCod,
            T00112_A195Cod_se, T00112_n195Cod_se, T00112_A196Cod_se, T00112_n196Cod_se, T00112_A180CDocuM,
            T00112_n180CDocuM, T00112_A226CDocuC, T00112_n226CDocuC, T00112_A125CarpTi, T00112_n125CarpTi,
            T00112_A126CarpNr, T00112_n126CarpNr, T00112_A162CDocuN, T00112_A152CDocuT, T00112_A55Nro_acr
            }
            , new Object[] {
            T00113_A154CDocuF, T00113_n154CDocuF, T00113_A175CDocuA, T00113_n175CDocuA, T00113_A176CDocuA,
            T00113_n176CDocuA, T00113_A178CDocuA, T00113_n178CDocuA, T00113_A179CDocuA, T00113_n179CDocuA,
            T00113_A225C_NCRF, T00113_n225C_NCRF, T00113_A182CDocuU, T00113_n182CDocuU, T00113_A183CDocuD,
            T00113_n183CDocuD, T00113_A184CDocuD, T00113_n184CDocuD, T00113_A185CDocuN, T00113_n185CDocuN,
            T00113_A186CDocuI, T00113_n186CDocuI, T00113_A187CDocuM, T00113_n187CDocuM, T00113_A188CDocuS,
            T00113_n188CDocuS, T00113_A189CDocuC, T00113_n189CDocuC, T00113_A190CDocuP, T00113_n190CDocuP,
            T00113_A191CDocuT, T00113_n191CDocuT, T00113_A227CDocuP, T00113_n227CDocuP, T00113_A193CDocuC,
            T00113_n193CDocuC, T00113_A197CDocuF, T00113_n197CDocuF, T00113_A21SucuCod, T00113_n21SucuCod,
            T00113_A195Cod_se, T00113_n195Cod_se, T00113_A196Cod_se, T00113_n196Cod_se, T00113_A180CDocuM,
            T00113_n180CDocuM, T00113_A226CDocuC, T00113_n226CDocuC, T00113_A125CarpTi, T00113_n125CarpTi,
            T00113_A126CarpNr, T00113_n126CarpNr, T00113_A162CDocuN, T00113_A152CDocuT, T00113_A55Nro_acr
            }
            , new Object[] {
            T00114_A147CDocuD, T00114_n147CDocuD
            }
            , new Object[] {
            T00115_A153SucuNo, T00115_n153SucuNo
            }
            , new Object[] {
            }
            , new Object[] {
            T00117_A22Nom_acr, T00117_n22Nom_acr, T00117_A23Ruc_acr, T00117_n23Ruc_acr, T00117_A24Dir_acr,
            T00117_n24Dir_acr, T00117_A30Acr_cod, T00117_n30Acr_cod, T00117_A27Cod_dep, T00117_n27Cod_dep,
            T00117_A28Cod_loc, T00117_n28Cod_loc
            }
            , new Object[] {
            T00118_A57Des_dep, T00118_n57Des_dep
            }
            , new Object[] {
            T00119_A58Des_loc, T00119_n58Des_loc
            }
            , new Object[] {
            T001110_A207Des_se, T001110_n207Des_se
            }
            , new Object[] {
            T001111_A208Des_se, T001111_n208Des_se
            }
            , new Object[] {
            }
            , new Object[] {
            T001113_A128Simbol, T001113_n128Simbol
            }
            , new Object[] {
            T001114_A228Des_re, T001114_n228Des_re
            }
            , new Object[] {
            T001115_A84CarpTip, T001115_n84CarpTip, T001115_A133CarpDe, T001115_n133CarpDe
            }
            , new Object[] {
            T001116_A147CDocuD, T001116_n147CDocuD
            }
            , new Object[] {
            T001117_A22Nom_acr, T001117_n22Nom_acr, T001117_A23Ruc_acr, T001117_n23Ruc_acr, T001117_A24Dir_acr,
            T001117_n24Dir_acr, T001117_A30Acr_cod, T001117_n30Acr_cod, T001117_A27Cod_dep, T001117_n27Cod_dep,
            T001117_A28Cod_loc, T001117_n28Cod_loc
            }
            , new Object[] {
            T001118_A57Des_dep, T001118_n57Des_dep
            }
            , new Object[] {
            T001119_A58Des_loc, T001119_n58Des_loc
            }
            , new Object[] {
            T001120_A128Simbol, T001120_n128Simbol
            }
            , new Object[] {
            T001121_A228Des_re, T001121_n228Des_re
            }
            , new Object[] {
            T001122_A153SucuNo, T001122_n153SucuNo
            }
            , new Object[] {
            T001123_A207Des_se, T001123_n207Des_se
            }
            , new Object[] {
            T001124_A208Des_se, T001124_n208Des_se
            }
            , new Object[] {
            T001125_A84CarpTip, T001125_n84CarpTip, T001125_A133CarpDe, T001125_n133CarpDe
            }
            , new Object[] {
            }
            , new Object[] {
            T001127_A162CDocuN, T001127_A152CDocuT, T001127_A55Nro_acr
            }
            , new Object[] {
            T001128_A162CDocuN, T001128_A152CDocuT, T001128_A55Nro_acr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001132_A152CDocuT, T001132_A162CDocuN, T001132_A55Nro_acr, T001132_A242CDocuF, T001132_A243CDocuA,
            T001132_A244CDocuA, T001132_A245CVencT
            }
            , new Object[] {
            T001133_A152CDocuT, T001133_A162CDocuN, T001133_A55Nro_acr, T001133_A163CDocuN
            }
            , new Object[] {
            T001134_A152CDocuT, T001134_A162CDocuN, T001134_A55Nro_acr
            }
         }
      );
   }

   /**
    * Click handlers and HTML names for controls declared late in the class. initialize sets every
    * one of them to empty, and initialize_properties then assigns the real names.
    */
   private String Textblock17_Jsonclick ;
   private String Textblock18_Jsonclick ;
   private String Textblock19_Jsonclick ;
   private String Textblock20_Jsonclick ;
   private String Textblock21_Jsonclick ;
   private String Textblock22_Jsonclick ;
   private String Textblock23_Jsonclick ;
   private String Textblock24_Jsonclick ;
   private String Textblock25_Jsonclick ;
   private String Textblock26_Jsonclick ;
   private String Textblock27_Jsonclick ;
   private String CDocuStatu_Jsonclick ;
   private String Textblock28_Jsonclick ;
   private String CDocuComen_Jsonclick ;
   private String Textblock29_Internalname ;
   private String Textblock29_Jsonclick ;
   private String CDocuPend_Jsonclick ;
   private String Textblock30_Internalname ;
   private String Textblock30_Jsonclick ;
   private String CDocuTotal_Jsonclick ;
   private String Textblock31_Internalname ;
   private String Textblock31_Jsonclick ;
   private String CDocuCodIv_Jsonclick ;
   private String prompt_226_Internalname ;
   private String Textblock32_Internalname ;
   private String Textblock32_Jsonclick ;
   private String CDocuPorIv_Jsonclick ;
   private String Textblock33_Internalname ;
   private String Textblock33_Jsonclick ;
   private String Des_res_iv_Jsonclick ;
   private String Textblock34_Internalname ;
   private String Textblock34_Jsonclick ;
   private String CDocuComet_Jsonclick ;
   private String Textblock35_Internalname ;
   private String Textblock35_Jsonclick ;
   private String SucuCod_Jsonclick ;
   private String prompt_21_Internalname ;
   private String Textblock36_Internalname ;
   private String Textblock36_Jsonclick ;
   private String SucuNom_Jsonclick ;
   private String Textblock37_Internalname ;
   private String Textblock37_Jsonclick ;
   private String Cod_sector_Jsonclick ;
   private String prompt_195_Internalname ;
   private String Textblock38_Internalname ;
   private String Textblock38_Jsonclick ;
   private String Des_sector_Jsonclick ;
   private String Textblock39_Internalname ;
   private String Textblock39_Jsonclick ;
   private String Cod_seccio_Jsonclick ;
   private String prompt_196_Internalname ;
   private String Textblock40_Internalname ;
   private String Textblock40_Jsonclick ;
   private String Des_seccio_Jsonclick ;
   private String Textblock41_Internalname ;
   private String Textblock41_Jsonclick ;
   private String CarpTipo_Jsonclick ;
   private String prompt_125_126_Internalname ;
   private String Textblock42_Internalname ;
   private String Textblock42_Jsonclick ;
   private String CarpTipoDe_Jsonclick ;
   private String Textblock43_Internalname ;
   private String Textblock43_Jsonclick ;
   private String CarpNro_Jsonclick ;
   private String Textblock44_Internalname ;
   private String Textblock44_Jsonclick ;
   private String CarpDes1_Jsonclick ;
   private String Textblock45_Internalname ;
   private String Textblock45_Jsonclick ;
   private String CDocuFcCot_Jsonclick ;
   private String Form_Internalname ;
}
