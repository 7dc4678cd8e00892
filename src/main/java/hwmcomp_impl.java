/*
 * Renders and handles a single HTML form page: the user picks a creditor, chooses a voucher type
 * from seven fixed codes, picks a voucher, and confirms. A request enters through webExecute or
 * getresponse. Both run pa032 for one-time control setup, then ws032 to reset request state, read
 * posted fields and dispatch the posted event, then we032 to redirect or draw the page. The two
 * selection events set httpContext.wjLoc to another panel's link, and we032 follows that link
 * instead of rendering. All steps share state through instance fields; the HTMLChoice fields and
 * pr_default are created only in initialize, and cmbavCdocutip only in createObjects, so both must
 * run before pa032 and start032.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Each instance handles one request cycle; the nDonePA and wbLoad flags keep setup and body
 * rendering from running twice within it.
 */
public final class hwmcomp_impl extends GXWebPanel {
   /**
    * Set to 1 by executeCmdLine and getresponse so that pa032 does not consume the first web
    * parameter.
    */
   private byte nGotPars ;
   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Guard for pa032: when it is 0 the combo items and internal names are set up, and then it
    * becomes 1.
    */
   private byte nDonePA ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short Gx_err ;
   private int idxLst ;
   /**
    * Passed as the enabled argument of the name edit; initialize_properties sets it to 1, but
    * strup030 runs later in ws032 and sets it back to 0 before wb030 draws it.
    */
   private int avNom_acreedor_Enabled ;
   /**
    * Zeroed by both selection events before e12032 formats it as a 7-digit field in the link.
    */
   private int AV8cdocunr ;
   /**
    * Creditor number sent as the query parameter in e11032 and as a link parameter in both
    * selection events; initialize sets it to 0.
    */
   private int AV7nro_acr ;
   private int A55Nro_acr ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   /**
    * Attributes for the body tag: the form resets on load, and key events go to client form
    * handlers.
    */
   private String FormProcess ;
   private String sPrefix ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Btn_selacre_Internalname ;
   private String Btn_selacre_Jsonclick ;
   private String avNom_acreedor_Internalname ;
   /**
    * Creditor name: read upper-cased from the POST, overwritten by the first query row in e11032,
    * and drawn upper-case formatted in wb030.
    */
   private String AV6nom_acr ;
   private String avNom_acreedor_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   /**
    * Selected voucher type code, one of the seven values added in pa032; strup030 copies it from
    * the posted combo.
    */
   private String AV5cdocuti ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Btn_enter_Internalname ;
   private String Btn_enter_Jsonclick ;
   private String GXSUBMITID ;
   /**
    * Name of the control that include_jscripts tries to focus on the client; start032 points it at
    * the name edit.
    */
   private String GX_FocusControl ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String A22Nom_acr ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String Form_Internalname ;
   private boolean wbLoad ;
   /**
    * Set to true by we032 before refresh and cleared in evt032 just before its ENTER check.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n22Nom_acr ;
   /**
    * getresponse parks the context's message list here and swaps LclMsgLst in, so an embedded run
    * keeps its messages apart from the host's.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice cmbavCdocutip ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   /**
    * Data store whose cursor 0 e11032 runs with the creditor number; rows come back through the
    * three result arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers handed to pr_default in initialize; e11032 reads the current row from
    * index 0 of each.
    */
   private int[] resultNroAcr ;
   private String[] resultNomAcr ;
   private boolean[] resultNomAcrNull ;

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public hwmcomp_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwmcomp_impl.class ));
   }

   public hwmcomp_impl( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * The arguments are not read; setting nGotPars makes pa032 skip reading a web parameter before
    * the normal web run.
    */
   public void executeCmdLine( String [] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public hwmcomp_impl( HttpContext context )
   {
      super(context);
   }

   protected void createObjects( )
   {
      cmbavCdocutip = new HTMLChoice();
   }

   /**
    * The page is drawn only when not in ajax mode and no web error was flagged; cleanup runs on
    * every path.
    */
   public void webExecute( )
   {
      pa032( ) ;
      if ( ( gxajaxcallmode == 0 ) )
      {
      }
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         ws032( ) ;
         if ( ( gxajaxcallmode == 0 ) )
         {
            we032( ) ;
         }
      }
      cleanup();
   }

   /**
    * Writes the content type and a no-cache header, then one meta tag per item added in start032,
    * so it must run after start032; items are indexed from 1.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      for ( idxLst = 1 ; idxLst <= radFormheadermetaname.getItemCount() ; idxLst++ )
      {
         // The item value goes into the name attribute right-trimmed, and the item text is written
         // separately through writeValue as the content.
         httpContext.writeText( "<meta name=\"" + GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)) ) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)) )) ;
         httpContext.writeTextNL( "\"/>") ;
      }
      // The UTF-8 content-type meta tag comes before the http-equiv items.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      for ( idxLst = 1 ; idxLst <= radFormheadermetahttpequiv.getItemCount() ; idxLst++ )
      {
         httpContext.writeText( "<meta http-equiv=\"" + GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)) ) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)) )) ;
         httpContext.writeTextNL( "\"/>") ;
      }
   }

   /**
    * The BASE tag appears only when sDynURL is non-empty, which happens when the page is rendered
    * through getresponse.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w MComp") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      // The stylesheet and any extra header scripts are written before the fixed client script
      // includes.
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxtypes.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxballoon.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxfwddcl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxfrmutl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxcallrpc.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxautosuggest.js") + "\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      FormProcess = " onload=\"window.document.forms[0].reset();\"" ;
      FormProcess += " onkeyup=\"form_onkeyup(event)\"" ;
      FormProcess += " onkeydown=\"form_onkeypress(event,true);\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "") + "\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel; if client validation throws, onsubmit returns true
      // and the form submits anyway.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\"" + formatLink("hwmcomp") + "\"" + "" + ">") ;
      // These hidden fields carry the event name, grid and row that evt032 reads on the next POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes sCallerURL as a hidden field so the next POST can recover it in start032 and strup030;
    * the scripts follow the closed form.
    */
   public void renderHtmlCloseForm032( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Draws the page body at most once per request: wbLoad is set afterwards and only start032
    * clears it.
    */
   public void wb030( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Shows the context message list in its current display mode above the controls.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         httpContext.writeText( "    ") ;
         TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Clicking posts the event string E'SELACRE'. that evt032 routes to e11032; the
         // backslashes only escape the quotes in client script.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_selacre_Internalname, "Seleccionar Acreedor", "", StyleString, ClassString, 1, 1, 5, Btn_selacre_Jsonclick, "E\\'SELACRE\\'.", TempTags, "", "", "\'HLP_HwMComp.htm\'");
         httpContext.writeTextNL( "                         </PRE>") ;
         httpContext.writeText( "<P>") ;
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         // The name edit is 30 wide and holds 30 characters, and it is formatted with the "@!"
         // picture; its onBlur upper-cases the value on the client, which matches strup030
         // upper-casing it on the server.
         WebStandardFunctions.gx_single_line_edit( httpContext, avNom_acreedor_Internalname, GXutil.rtrim( AV6nom_acr), 30, 30, 1, avNom_acreedor_Enabled, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(5);\"", 0, avNom_acreedor_Jsonclick, "", 0, (byte)(0), (byte)(1), "\'HLP_HwMComp.htm\'");
         httpContext.writeTextNL( "</P>") ;
         httpContext.writeText( "<P>") ;
         ClassString = "S23" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Elegir Tipo de Comprobante", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "\'HLP_HwMComp.htm\'");
         httpContext.skipLines( 1);
         ClassString = "S15" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 9,'','_','',0)\"" ;
         // Setting the combo value before drawing makes the posted type code show as the selected
         // item.
         cmbavCdocutip.setValue( AV5cdocuti );
         WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbavCdocutip, cmbavCdocutip.getInternalname(), GXutil.rtrim( AV5cdocuti), "char", 1, 1, 1, (short)(1), StyleString, ClassString, "", 0, cmbavCdocutip.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(9);\"", "\'HLP_HwMComp.htm\'");
         httpContext.writeTextNL( "</P>") ;
         httpContext.writeText( "<P>") ;
         httpContext.writeText( "<FONT face=\"Courier New\">") ;
         httpContext.writeText( "</FONT>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Posts E'SELCNRO'., which evt032 routes to e12032.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button2_Internalname, "Seleccionar Comprobante", "", StyleString, ClassString, 1, 1, 5, Button2_Jsonclick, "E\\'SELCNRO\\'.", TempTags, "", "", "\'HLP_HwMComp.htm\'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "<PRE>") ;
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // Posts EENTER., which evt032 routes to e13032.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Confirmar", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "\'HLP_HwMComp.htm\'");
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request flags and adds the three header meta items; the caller URL comes from the
    * posted hidden field on a POST and from the Referer header otherwise.
    */
   public void start032( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbTemp = (byte)(0) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "w MComp", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet("sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer() ;
      }
      GX_FocusControl = avNom_acreedor_Internalname ;
      wbErr = false ;
      // strup030 runs last so that it reads the posted values after the flags are reset.
      strup030( ) ;
   }

   /**
    * Order matters: start032 must read the posted values before evt032 dispatches the event that
    * uses them.
    */
   public void ws032( )
   {
      start032( ) ;
      evt032( ) ;
   }

   /**
    * Events are handled only on a POST with no pending redirect, no user return and no error. For
    * example, a posted _EventName of E'SELACRE'. gives type E and leaves 'SELACRE'. to check;
    * since the last character is a dot it is cut, and 'SELACRE' calls e11032.
    */
   public void evt032( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name dispatches nothing but still marks the request as handled below.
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
                  if ( GXutil.strcmp(sEvt, "\'SELACRE\'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e11032 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "\'SELCNRO\'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e12032 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        // Rfr0gs was just cleared, so e13032 runs for every ENTER that arrives
                        // while wbErr is false.
                        if ( ! Rfr0gs )
                        {
                           e13032 ();
                        }
                     }
                  }
               }
            }
         }
         // Any POST that reaches this branch is marked handled, including one with an unknown
         // event name.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Precedence: a user return goes back to the caller, or closes the window when no caller URL is
    * known; otherwise a pending wjLoc redirect wins; otherwise the body is drawn. The same checks
    * repeat after refresh, and the form is closed only when neither applies.
    */
   public void we032( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            // With no caller URL, the response is a small page whose script closes the browser
            // window.
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL);
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         // After e11032 or e12032 sets wjLoc, the response is this redirect, so nothing set in
         // those events is drawn in the page.
         httpContext.redirect( httpContext.wjLoc);
      }
      else
      {
         Rfr0gs = true ;
         refresh();
         if ( httpContext.nUserReturn == 1 )
         {
            if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
            {
               httpContext.setStream() ;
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
            renderHtmlCloseForm032( ) ;
         }
      }
   }

   /**
    * Runs its setup only on the first call. When no parameters were supplied, it reads the first
    * web parameter into gxfirstwebparm.
    */
   public void pa032( )
   {
      if ( nDonePA == 0 )
      {
         gxajaxcallmode = (byte)(0) ;
         if ( nGotPars == 0 )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         Textblock1_Name = "Textblock1" ;
         cmbavCdocutip.setName( "_CDOCUTIP" );
         cmbavCdocutip.setHeight( 1);
         cmbavCdocutip.setWebtags( "");
         // Item values are the four-letter codes stored in AV5cdocuti and passed to the voucher
         // selection link; the texts are the labels shown to the user.
         cmbavCdocutip.addItem("ORDC", "Orden de Compra", (short)(0));
         cmbavCdocutip.addItem("REMI", "Remito", (short)(0));
         cmbavCdocutip.addItem("NDRE", "Devolución Remito", (short)(0));
         cmbavCdocutip.addItem("FCRE", "Factura Crédito", (short)(0));
         cmbavCdocutip.addItem("FCDO", "Factura Contado", (short)(0));
         cmbavCdocutip.addItem("NCRE", "Devolución Crédito", (short)(0));
         cmbavCdocutip.addItem("NCDO", "Devolución Contado", (short)(0));
         // Internal names must be set here, before start032, because strup030 reads the posted
         // fields by these names.
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf032( ) ;
   }

   /**
    * Skips rendering when a redirect or user return is pending, so no body is written for a
    * response that we032 will turn into a redirect.
    */
   public void rf032( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14032 ();
         wb030( ) ;
      }
   }

   /**
    * Clears the error code and the edit's enabled flag, marks start as done, and on a POST reloads
    * the caller URL and the field values.
    */
   public void strup030( )
   {
      Gx_err = (short)(0) ;
      avNom_acreedor_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet("sCallerURL") ;
         /* Read variables values. */
         AV6nom_acr = GXutil.upper( httpContext.cgiGet( avNom_acreedor_Internalname)) ;
         // The combo and AV5cdocuti both take the same posted value, so the redraw selects what
         // the user chose.
         cmbavCdocutip.setValue( httpContext.cgiGet( cmbavCdocutip.getInternalname()) );
         AV5cdocuti = httpContext.cgiGet( cmbavCdocutip.getInternalname()) ;
      }
   }

   /**
    * Points wjLoc at the creditor selection panel and looks up the current creditor name.
    */
   public void e11032( )
   {
      /* Selacre_Click Routine */
      AV8cdocunr = 0 ;
      // The number is formatted 6 wide and then left-trimmed, so creditor 42 gives the link
      // parameter "42".
      httpContext.wjLoc = formatLink("hwselacre") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7nro_acr, 6, 0)));
      // Runs cursor 0 with the creditor number. The loop copies only the first row the cursor
      // yields into the name, along with its null flag, and the break ends it after one pass.
      pr_default.execute(0, new Object[] {new Integer(AV7nro_acr)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A55Nro_acr = resultNroAcr[0] ;
         A22Nom_acr = resultNomAcr[0] ;
         n22Nom_acr = resultNomAcrNull[0] ;
         AV6nom_acr = A22Nom_acr ;
         /* Only the first row is read. */
         if (true) break;
      }
      // Closes cursor 0 so that it can run again on a later call.
      pr_default.close(0);
   }

   /**
    * Points wjLoc at the voucher selection panel with three comma-separated parameters: the type
    * code, the creditor number and the voucher number.
    */
   public void e12032( )
   {
      /* Selcnro_Click Routine */
      AV8cdocunr = 0 ;
      // For example, type "FCRE", creditor 42 and voucher 0 give "?FCRE,42,0": the code is
      // right-trimmed and the numbers are formatted 6 and 7 wide, then left-trimmed.
      httpContext.wjLoc = formatLink("hwselcmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim(AV5cdocuti)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7nro_acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV8cdocunr, 7, 0)));
      if ( AV8cdocunr > 0 )
      {
      }
   }

   /**
    * Runs the same routine as a posted ENTER event.
    */
   public void GXEnter( )
   {
      e13032 ();
   }

   public void e13032( )
   {
   }

   protected void nextLoad( )
   {
   }

   /**
    * Called by rf032 right before wb030 draws the body.
    */
   protected void e14032( )
   {
      /* Refresh Routine */
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the panel embedded in another response. It sets sDynURL for the BASE tag, marks
    * parameters as supplied and the run as wrapped, and runs pa032, ws032 and we032 without
    * cleanup. It returns what was written, which requires the context output stream to be a
    * ByteArrayOutputStream, otherwise the cast throws.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa032( ) ;
      ws032( ) ;
      we032( ) ;
      // Puts the host's message list back after the embedded run.
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Writes the stylesheet link, then one script tag per entry in Formheaderjscriptsrc, indexed
    * from 1.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      for ( idxLst = 1 ; idxLst <= Formheaderjscriptsrc.getCount() ; idxLst++ )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst))) + "\"></script>") ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      // The parameter array and the focus script are written only when no user return is pending.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAM"+"ETERS = new Array();") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            // Focuses the control only if it exists in the form, is not a hidden input and is
            // displayed.
            httpContext.writeTextNL( "if (document.MAINFORM." + GX_FocusControl + " != null && document.MAINFORM." + GX_FocusControl + ".type != \"hidden\" && document.MAINFORM." + GX_FocusControl + ".style != null && document.MAINFORM." + GX_FocusControl + ".style.display != \"none\"" + ")" + "gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl + ");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "hwmcomp.js") + "\"></script>") ;
   }

   /**
    * Assigns the fixed control names that the rendering, strup030 and evt032 rely on, and enables
    * the name edit.
    */
   public void initialize_properties( )
   {
      Btn_selacre_Internalname = "BTN_SELACRE" ;
      avNom_acreedor_Internalname = "_NOM_ACREEDOR" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      cmbavCdocutip.setInternalname( "_CDOCUTIP");
      Button2_Internalname = "BUTTON2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Form_Internalname = "FORM" ;
      cmbavCdocutip.setJsonclick( "" );
      avNom_acreedor_Jsonclick = "" ;
      avNom_acreedor_Enabled = 1 ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Sets every field to its empty default and creates the choice lists, message lists and script
    * collection used by later steps.
    */
   public void initialize( )
   {
      nGotPars = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      radFormheadermetaname = new HTMLChoice();
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      FormProcess = "" ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      sPrefix = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_selacre_Internalname = "" ;
      Btn_selacre_Jsonclick = "" ;
      avNom_acreedor_Internalname = "" ;
      AV6nom_acr = "" ;
      avNom_acreedor_Enabled = 0 ;
      avNom_acreedor_Jsonclick = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      AV5cdocuti = "" ;
      Button2_Internalname = "" ;
      Button2_Jsonclick = "" ;
      Btn_enter_Internalname = "" ;
      Btn_enter_Jsonclick = "" ;
      GXSUBMITID = "" ;
      Rfr0gs = false ;
      GX_FocusControl = "" ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      gxfirstwebparm = "" ;
      Textblock1_Name = "" ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      AV8cdocunr = 0 ;
      AV7nro_acr = 0 ;
      // The result arrays are created before pr_default so that the provider gets these same array
      // objects, which e11032 then reads.
      resultNroAcr = new int[1] ;
      resultNomAcr = new String[] {""} ;
      resultNomAcrNull = new boolean[] {false} ;
      A55Nro_acr = 0 ;
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      Form_Internalname = "" ;
      // Binds the three result arrays as the outputs of cursor 0 for the hwmcomp__default
      // statements.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwmcomp__default(),
         new Object[] {
             new Object[] {
            resultNroAcr, resultNomAcr, resultNomAcrNull
            }
         }
      );
      Gx_err = (short)(0) ;
      // Leaves the name edit's enabled flag at 0 until initialize_properties sets it.
      avNom_acreedor_Enabled = 0 ;
   }
}
