/*
 * Serves a web form that creates a new voucher against a source document, which is identified by a
 * source type, a source number and a creditor number taken from the URL or from setparameters.
 * webExecute reads those parameters and pa2E2 sets up the type combo and the control names. ws2E2
 * then runs the start routine, reads the posted fields and dispatches the posted event, and we2E2
 * either redirects or renders the page. Confirmar checks the chosen type against the source type,
 * checks rights through pchkrights and creates the voucher through pnewcdo2. The outcome flag
 * AV14error travels between requests in a hidden field and decides where Retornar leads.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class hwfactura_impl extends GXWebPanel
{
   private byte gxajaxcallmode ;
   /**
    * Set to 1 by getresponse; while it is 0, initweb takes the three page parameters from the
    * request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Makes pa2E2 fill the combo and set control names only once per instance, so the combo never
    * receives its items twice.
    */
   private byte nDonePA ;
   private byte nDoneStart ;
   /**
    * Outcome of the last create attempt: 0 only after pnewcdo2 reports success, 2 before any
    * attempt and at the start of each Confirmar. It round-trips through the _ERROR hidden field
    * and steers e122E2.
    */
   private byte AV14error ;
   private byte AV18menuop ;
   private byte AV11sigue ;
   private byte tempSigue ;
   private byte[] menuopArgs ;
   private byte[] byteArgs ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV19sucuco ;
   private short tempSucuco ;
   private short AV12usuaco ;
   private short AV17menuco ;
   /**
    * One-element array passed by reference to pgetsucu, pchksesion, pcgetdnu and pchkrights in
    * turn; element 0 is reloaded before each call and copied back into its field afterwards, as
    * with the other one-element argument arrays.
    */
   private short[] shortArgs ;
   private short[] menucoArgs ;
   private int AV10ORDCNr ;
   private int AV6nro_acr ;
   private int idxLst ;
   private int A55Nro_acr ;
   private int avNom_acreedor_Enabled ;
   private int avTitulo_Enabled ;
   private int avOrdctip_Enabled ;
   private int AV8cdocunr ;
   private int tempCdocunr ;
   private int[] cdocunrArgs ;
   private int[] nroAcrArgs ;
   private int[] ordcnrArgs ;
   private String gxfirstwebparm ;
   private String AV9ORDCTip ;
   private String sDynURL ;
   private String tempChar1 ;
   private String tempChar2 ;
   private String tempChar3 ;
   private String tempChar4 ;
   private String tempChar5 ;
   private String FormProcess ;
   private String A22Nom_acr ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GX_FocusControl ;
   private String avNom_acreedor_Internalname ;
   private String AV5nom_acr ;
   private String AV13titulo ;
   private String avTitulo_Internalname ;
   private String avOrdctip_Internalname ;
   private String AV7cdocuti ;
   private String avCdocunro_Internalname ;
   private String sqlBuffer ;
   private String paddedNomAcr ;
   private String AV16T4 ;
   private String[] cdocutiArgs ;
   private String[] ordctipArgs ;
   private String AV15myMsg ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avNom_acreedor_Jsonclick ;
   private String avTitulo_Jsonclick ;
   private String avOrdctip_Jsonclick ;
   private String avCdocunro_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String tempChar8 ;
   private String tempChar7 ;
   private String tempChar6 ;
   /**
    * True once the form table has been written; start2E2 clears it each request, so wb2E0 writes
    * the full page once per request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted voucher number is out of range; evt2E2 then dispatches no event, so
    * Confirmar does not run on bad input.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n22Nom_acr ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice cmbavCdocutip ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0 in e142E2; initialize hands them to the data store, and e142E2 reads
    * them after each execute.
    */
   private int[] resultNroAcr ;
   private String[] resultNom ;
   private boolean[] resultNomNull ;

   public hwfactura_impl( HttpContext context )
   {
      super(context);
   }

   public hwfactura_impl( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(hwfactura_impl.class));
   }

   public hwfactura_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      cmbavCdocutip = new HTMLChoice();
   }

   /**
    * Reads the three positional parameters in order: the source type as text, then the source
    * number and the creditor number, parsed as longs and narrowed to int. When nGotPars is set,
    * the fields keep the values from setparameters.
    */
   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         AV9ORDCTip = gxfirstwebparm ;
         AV10ORDCNr = (int)(GXutil.lval( httpContext.GetNextPar( ) )) ;
         AV6nro_acr = (int)(GXutil.lval( httpContext.GetNextPar( ) )) ;
      }
   }

   /**
    * Runs the request phases in a fixed order: parameters, one-time setup, start and event
    * handling, then redirect or render. cleanup runs even when an error flag stops the phases.
    */
   public  void webExecute( )
   {
      initweb( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa2E2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws2E2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we2E2( ) ;
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the HTTP headers and the opening head element, then one meta tag for each name item
    * and for each http-equiv item of the form, walking both lists with a 1-based index up to their
    * counts.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( );
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMeta().getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue( (short)(idxLst)))+"\" content=\"" ) ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMetaequiv().getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue( (short)(idxLst)))+"\" content=\""
                                ) ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, an optional base URL, the styles and the client scripts, then opens
    * MAINFORM with the keyboard and load handlers.
    */
   public  void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Factura contra ORDP") ;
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the same three parameters in the query, so initweb
      // sees them again on the POST; for source ORDC, number 123 and creditor 45 the query part is
      // ORDC,123,45.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwfactura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9ORDCTip)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10ORDCNr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6nro_acr, 6, 0))) +"\">") ;
      // Empty event fields that the client scripts fill before submit; evt2E2 reads them back.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after the visible table and stores sCallerURL and the outcome flag in hidden
    * fields, so the next POST can restore them.
    */
   public  void renderHtmlCloseForm2E2( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_NRO_ACREEDOR", GXutil.ltrim( localUtil.ntoc( AV6nro_acr, (byte)(6), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED", GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(6), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "NOM_ACREED", GXutil.rtrim( A22Nom_acr));
      // AV14error is written as one digit; strup2E0 reads it back, so e122E2 sees the result of
      // the Confirmar from the previous request.
      WebStandardFunctions.gx_hidden_field( httpContext, "_ERROR", GXutil.ltrim( localUtil.ntoc( AV14error, (byte)(1), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * On the first call of a request it writes the headers, the opening form, the message list and
    * the table. Once wb_table1_3_2E2e has set wbLoad, later calls pass false and write nothing.
    */
   public void wb2E0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_2E2( true) ;
      }
      else
      {
         wb_table1_3_2E2( false) ;
      }
   }

   public void wb_table1_3_2E2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "    </PRE><PRE>   </PRE>&nbsp;&nbsp;&nbsp;&nbsp; <PRE>") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render state, adds three meta items, then sets the caller URL. On POST
    * it comes from the posted hidden field and otherwise from the Referer header, so the first
    * caller survives repeated posts.
    */
   public void start2E2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
      Form.getMeta().addItem("Description", "Factura contra ORDP", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup2E0( ) ;
   }

   /**
    * The start logic and the reading of posted fields must run before event dispatch, because the
    * events use the values that strup2E0 loads.
    */
   public void ws2E2( )
   {
      start2E2( ) ;
      evt2E2( ) ;
   }

   /**
    * Dispatches only on a POST with no pending redirect, no user return and no input error. The
    * event name is a type letter, a name and a trailing dot: for EENTER. the letter E is removed,
    * the final dot is checked and dropped, and ENTER remains.
    */
   public void evt2E2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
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
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // RFR only marks the event handled; dynload_actions does nothing here, so
                     // we2E2 simply redraws the page.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        // Rfr0gs is cleared right before the test, so Confirmar always runs once
                        // ENTER reaches this branch.
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e112E2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'RETORNAR'") == 0 )
                  {
                     // The event name is matched with its quotes, as the Retornar button sends it.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e122E2 ();
                  }
               }
            }
            // Any nonempty event name counts as handled, even one that matched no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Chooses the response. When a user return is flagged, it closes the window if there is no
    * caller URL and otherwise redirects there. A pending wjLoc from Confirmar or Retornar
    * redirects and is then cleared. Otherwise the page is refreshed, and the same checks run again
    * before the closing form is written.
    */
   public void we2E2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream( );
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
         httpContext.wjLoc = "" ;
      }
      else
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( httpContext.nUserReturn == 1 )
         {
            if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
            {
               httpContext.setStream( );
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
            httpContext.wjLoc = "" ;
         }
         else
         {
            renderHtmlCloseForm2E2( ) ;
         }
      }
   }

   /**
    * Fills the document-type combo with six codes and their labels, sets the control names and
    * puts focus on the creditor name field.
    */
   public void pa2E2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavCdocutip.setName( "_CDOCUTIP") ;
         cmbavCdocutip.setHeight(1);
         cmbavCdocutip.setWebtags( "") ;
         cmbavCdocutip.addItem("REMI", "Remito", (short)(0)) ;
         cmbavCdocutip.addItem("FCRE", "Factura Cr\u00e9dito", (short)(0)) ;
         cmbavCdocutip.addItem("FCDO", "Factura Contado", (short)(0)) ;
         cmbavCdocutip.addItem("NCRE", "Nota de Cr\u00e9dito", (short)(0)) ;
         cmbavCdocutip.addItem("NCDO", "Nota de Contado", (short)(0)) ;
         cmbavCdocutip.addItem("TMOV", "Trasiego de Movimiento", (short)(0)) ;
         initialize_properties( ) ;
         GX_FocusControl = avNom_acreedor_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2E2( ) ;
   }

   /**
    * Skips loading and rendering when a redirect or user return is already pending, so no page
    * body is written before we2E2 redirects.
    */
   public void rf2E2( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e132E2( ) ;
         wb2E0( ) ;
      }
   }

   /**
    * initialize_properties enabled the name and title fields, but they are disabled again here;
    * after setup, only the type combo and the number field are editable.
    */
   public void strup2E0( )
   {
      Gx_err = (short)(0) ;
      avNom_acreedor_Enabled = 0 ;
      avTitulo_Enabled = 0 ;
      avOrdctip_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // The start routine runs before the posted fields are read below, so its creditor lookup
      // uses the name held before this request's values are loaded.
      e142E2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         AV5nom_acr = httpContext.cgiGet( avNom_acreedor_Internalname) ;
         // The name and the source type are upper-cased to match their upper-case display format
         // and the upper-case literals compared in e112E2.
         AV5nom_acr = GXutil.upper( AV5nom_acr) ;
         AV13titulo = httpContext.cgiGet( avTitulo_Internalname) ;
         AV9ORDCTip = httpContext.cgiGet( avOrdctip_Internalname) ;
         AV9ORDCTip = GXutil.upper( AV9ORDCTip) ;
         cmbavCdocutip.setValue( httpContext.cgiGet( cmbavCdocutip.getInternalname())) ;
         AV7cdocuti = httpContext.cgiGet( cmbavCdocutip.getInternalname()) ;
         AV14error = (byte)(localUtil.ctol( httpContext.cgiGet( "_ERROR"))) ;
         // The voucher number must lie in 0..9999999, the seven digits of its field. A value of
         // 12345678 or -5 adds the bad-number message, moves focus to the field, sets wbErr so no
         // event runs, and stores 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCdocunro_Internalname)) < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avCdocunro_Internalname)) > 9999999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1) );
            GX_FocusControl = avCdocunro_Internalname ;
            wbErr = true ;
            AV8cdocunr = 0 ;
         }
         else
         {
            AV8cdocunr = (int)(localUtil.ctol( httpContext.cgiGet( avCdocunro_Internalname))) ;
         }
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E142E2 */
      e142E2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: it fetches the branch code through pgetsucu, looks up the creditor, sets the
    * page title and passes the user code through pchksesion.
    */
   public void e142E2( )
   {
      /* Start Routine */
      tempSucuco = AV19sucuco ;
      shortArgs[0] = tempSucuco ;
      new pgetsucu(remoteHandle, context).execute(shortArgs);
      tempSucuco = shortArgs[0] ;
      AV19sucuco = tempSucuco ;
      // The name is right-trimmed and padded with % to 30 characters, so ABC becomes ABC followed
      // by 27 % signs.
      paddedNomAcr = GXutil.padr( GXutil.rtrim( AV5nom_acr), 30, "%") ;
      /* Look up the creditor by number and name prefix */
      pr_default.execute(0, new Object[] {new Integer(AV6nro_acr), paddedNomAcr});
      // Any status other than 101 is taken as a row found; the first row's number and name are
      // copied, and the name also replaces AV5nom_acr for display.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A55Nro_acr = resultNroAcr[0] ;
         A22Nom_acr = resultNom[0] ;
         n22Nom_acr = resultNomNull[0] ;
         AV5nom_acr = A22Nom_acr ;
      }
      // The cursor is closed on both paths, whether or not a row was found.
      pr_default.close(0);
      AV13titulo = "Nuevo Comprobante contra " ;
      shortArgs[0] = AV12usuaco ;
      new pchksesion(remoteHandle, context).execute(shortArgs);
      AV12usuaco = shortArgs[0] ;
   }

   public void GXEnter( )
   {
      /* Execute user event: E112E2 */
      e112E2 ();
      if (returnInSub) return;
   }

   /**
    * Confirmar routine. The flag is reset to 2 first, so only a successful pnewcdo2 call in this
    * request can leave it at 0; every rejected path keeps it nonzero, and Retornar then goes to
    * the selection page.
    */
   public void e112E2( )
   {
      /* 'Confirmar' Routine */
      AV14error = (byte)(2) ;
      // For a remito against an ORDC source, pcgetdnu is called with the type, the branch code and
      // the typed number, and the number it returns replaces AV8cdocunr before the checks below.
      if ( ( GXutil.strcmp(AV9ORDCTip, "ORDC") == 0 ) && ( GXutil.strcmp(AV7cdocuti, "REMI") == 0 ) )
      {
         tempCdocunr = AV8cdocunr ;
         cdocutiArgs[0] = AV7cdocuti ;
         shortArgs[0] = AV19sucuco ;
         cdocunrArgs[0] = tempCdocunr ;
         new pcgetdnu(remoteHandle, context).execute(cdocutiArgs, shortArgs, cdocunrArgs);
         AV7cdocuti = cdocutiArgs[0] ;
         AV19sucuco = shortArgs[0] ;
         tempCdocunr = cdocunrArgs[0] ;
         AV8cdocunr = tempCdocunr ;
      }
      // The checks run in order and the first match wins: an FCRE source allows only NCRE, an FCDO
      // source only NCDO, an ORDC source rejects both credit-note types, and TMOV is allowed only
      // against ORDC.
      if ( ( GXutil.strcmp(AV9ORDCTip, "FCRE") == 0 ) && ( GXutil.strcmp(AV7cdocuti, "NCRE") != 0 ) )
      {
         httpContext.GX_msglist.addItem(" Sólo se puede hacer una NCRE contra una FCRE");
      }
      else if ( ( GXutil.strcmp(AV9ORDCTip, "FCDO") == 0 ) && ( GXutil.strcmp(AV7cdocuti, "NCDO") != 0 ) )
      {
         httpContext.GX_msglist.addItem(" Sólo se puede hacer una NCDO contra una FCDO");
      }
      else if ( ( GXutil.strcmp(AV9ORDCTip, "ORDC") == 0 ) && ( ( GXutil.strcmp(AV7cdocuti, "NCRE") == 0 ) || ( GXutil.strcmp(AV7cdocuti, "NCDO") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(" No se puede hacer una NC contra una ORDC");
      }
      else if ( ( GXutil.strcmp(AV7cdocuti, "TMOV") == 0 ) && ( GXutil.strcmp(AV9ORDCTip, "ORDC") != 0 ) )
      {
         httpContext.GX_msglist.addItem(" Sólo se puede hacer un TMOV contra una ORDC");
      }
      else if ( GXutil.strcmp(AV7cdocuti, "TMOV") == 0 )
      {
         // TMOV against ORDC is not created here; the page redirects to hwnewtmov with the three
         // parameters and the flag, which is still 2 at this point.
         httpContext.wjLoc = formatLink("hwnewtmov") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9ORDCTip)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10ORDCNr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6nro_acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV14error, 1, 0)));
      }
      else if ( AV8cdocunr > 0 )
      {
         // Only the first four characters of the type select the option; for source FCRE, type
         // NCRE and number 15, the code becomes 955 with option 1 before the rights check.
         AV16T4 = GXutil.substring( AV7cdocuti, 1, 4) ;
         // When the source type matches none of these four branches, AV17menuco keeps its current
         // value; when the type matches no inner branch, AV18menuop does the same (0 on a fresh
         // instance).
         if ( GXutil.strcmp(AV9ORDCTip, "ORDC") == 0 )
         {
            AV17menuco = (short)(951) ;
            if ( GXutil.strcmp(AV16T4, "REMI") == 0 )
            {
               AV18menuop = (byte)(2) ;
            }
            else if ( GXutil.strcmp(AV16T4, "FCRE") == 0 )
            {
               AV18menuop = (byte)(3) ;
            }
            else if ( GXutil.strcmp(AV16T4, "FCDO") == 0 )
            {
               AV18menuop = (byte)(4) ;
            }
         }
         else if ( GXutil.strcmp(AV9ORDCTip, "REMI") == 0 )
         {
            AV17menuco = (short)(953) ;
            if ( GXutil.strcmp(AV16T4, "NDRE") == 0 )
            {
               AV18menuop = (byte)(1) ;
            }
            else if ( GXutil.strcmp(AV16T4, "FCRE") == 0 )
            {
               AV18menuop = (byte)(2) ;
            }
            else if ( GXutil.strcmp(AV16T4, "FCDO") == 0 )
            {
               AV18menuop = (byte)(3) ;
            }
         }
         else if ( GXutil.strcmp(AV9ORDCTip, "FCRE") == 0 )
         {
            AV17menuco = (short)(955) ;
            if ( GXutil.strcmp(AV16T4, "NCRE") == 0 )
            {
               AV18menuop = (byte)(1) ;
            }
            else if ( GXutil.strcmp(AV16T4, "PAGO") == 0 )
            {
               AV18menuop = (byte)(3) ;
            }
            else if ( GXutil.strcmp(AV16T4, "SEÑA") == 0 )
            {
               AV18menuop = (byte)(4) ;
            }
         }
         else if ( GXutil.strcmp(AV9ORDCTip, "FCDO") == 0 )
         {
            AV17menuco = (short)(955) ;
            if ( GXutil.strcmp(AV16T4, "NCDO") == 0 )
            {
               AV18menuop = (byte)(2) ;
            }
            else if ( GXutil.strcmp(AV16T4, "PAGO") == 0 )
            {
               AV18menuop = (byte)(3) ;
            }
            else if ( GXutil.strcmp(AV16T4, "SEÑA") == 0 )
            {
               AV18menuop = (byte)(4) ;
            }
         }
         tempSigue = AV11sigue ;
         shortArgs[0] = AV12usuaco ;
         menucoArgs[0] = AV17menuco ;
         menuopArgs[0] = AV18menuop ;
         byteArgs[0] = tempSigue ;
         // pchkrights receives the user, the code, the option and the current AV11sigue by
         // reference; a returned value below 1 denies creation.
         new pchkrights(remoteHandle, context).execute(shortArgs, menucoArgs, menuopArgs, byteArgs);
         AV12usuaco = shortArgs[0] ;
         AV17menuco = menucoArgs[0] ;
         AV18menuop = menuopArgs[0] ;
         tempSigue = byteArgs[0] ;
         AV11sigue = tempSigue ;
         if ( AV11sigue < 1 )
         {
            httpContext.GX_msglist.addItem("Creación de Comprobante NO Autorizada");
         }
         else
         {
            cdocutiArgs[0] = AV7cdocuti ;
            cdocunrArgs[0] = AV8cdocunr ;
            nroAcrArgs[0] = AV6nro_acr ;
            ordctipArgs[0] = AV9ORDCTip ;
            ordcnrArgs[0] = AV10ORDCNr ;
            byteArgs[0] = AV14error ;
            // pnewcdo2 gets all six values by reference, and every one is copied back, including
            // the flag that decides the message and later the Retornar target.
            new pnewcdo2(remoteHandle, context).execute(cdocutiArgs, cdocunrArgs, nroAcrArgs, ordctipArgs, ordcnrArgs, byteArgs);
            AV7cdocuti = cdocutiArgs[0] ;
            AV8cdocunr = cdocunrArgs[0] ;
            AV6nro_acr = nroAcrArgs[0] ;
            AV9ORDCTip = ordctipArgs[0] ;
            AV10ORDCNr = ordcnrArgs[0] ;
            AV14error = byteArgs[0] ;
            if ( AV14error == 0 )
            {
               // The number is formatted to seven positions, so type FCRE with number 123 gives
               // FCRE followed by four spaces and 123 in the message.
               AV15myMsg = "El Comprobante " + AV7cdocuti + GXutil.str( AV8cdocunr, 7, 0) + " ha sido Creado" ;
               httpContext.GX_msglist.addItem(AV15myMsg);
            }
            else
            {
               httpContext.GX_msglist.addItem(" No es posible Crear Comprobante");
            }
         }
      }
      else
      {
         // Reached when the number is 0 or less, including the 0 stored after an out-of-range
         // entry.
         httpContext.GX_msglist.addItem(" No es posible Crear Comprobante");
      }
   }

   /**
    * After a successful creation of anything but TMOV, it redirects to hwcvercmprbt with the new
    * type, the seven-digit number and the creditor; otherwise it returns to hwselcmprbt with the
    * source type and the creditor.
    */
   public void e122E2( )
   {
      /* 'Retornar' Routine */
      if ( ( AV14error == 0 ) && ( GXutil.strcmp(AV7cdocuti, "TMOV") != 0 ) )
      {
         httpContext.wjLoc = formatLink("hwcvercmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim(AV7cdocuti)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV8cdocunr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6nro_acr, 6, 0)));
      }
      else
      {
         httpContext.wjLoc = formatLink("hwselcmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9ORDCTip)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6nro_acr, 6, 0)));
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e132E2( )
   {
      /* Load Routine */
   }

   /**
    * Releases the base resources, then closes cursors; cursor 0 is already closed in e142E2.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Writes the bordered table with the read-only header fields, the type combo, the number field
    * and the two buttons, then calls wb_table1_3_2E2e to mark the page as loaded.
    */
   public void wb_table1_3_2E2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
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
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( ( GXutil.strcmp("", "") != 0 ) && ( GXutil.strcmp("", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 4,'',0)\"" ;
         ClassString = "S29" ;
         StyleString = "" ;
         // The creditor name is shown in a 30-character field with an upper-case format, and the
         // client also upper-cases it on blur.
         WebStandardFunctions.gx_single_line_edit( httpContext, avNom_acreedor_Internalname, GXutil.rtrim( AV5nom_acr), 30, 30, (short)(1), avNom_acreedor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(4);\"", (byte)(0), avNom_acreedor_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'HLP_HwFactura.htm'");
         httpContext.writeText( "</TD></TR><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT style=\"BACKGROUND-COLOR: #e0e0e0\" size=1 face=Arial><STRONG>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 5,'',0)\"" ;
         ClassString = "S30" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avTitulo_Internalname, GXutil.rtrim( AV13titulo), 20, 20, (short)(1), avTitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13titulo, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", (byte)(0), avTitulo_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'HLP_HwFactura.htm'");
         ClassString = "S29" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avOrdctip_Internalname, GXutil.rtrim( AV9ORDCTip), 4, 4, (short)(1), avOrdctip_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9ORDCTip, "@!")), "", (byte)(0), avOrdctip_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'HLP_HwFactura.htm'");
         httpContext.writeText( "</STRONG></FONT></P></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT face=Arial><FONT size=2>1. Tipo de Comprobante</FONT></FONT></P></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff colSpan=2><FONT face=Arial><FONT size=2><P align=center>") ;
         ClassString = "S15" ;
         StyleString = "" ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,'',0)\"" ;
         /* ComboBox */
         cmbavCdocutip.setValue( AV7cdocuti );
         // The combo is set to AV7cdocuti before output, so the posted choice stays selected after
         // a round trip.
         WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbavCdocutip, cmbavCdocutip.getInternalname(), AV7cdocuti, "char", 1, 1, 1, (short)(1), StyleString, ClassString, "", (byte)(0), cmbavCdocutip.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(7);\"", "'HLP_HwFactura.htm'");
         httpContext.writeText( "</P></FONT></FONT></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT size=2 face=Arial>2. Número de Comprobante</FONT></P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 8,'',0)\"" ;
         ClassString = "S31" ;
         StyleString = "" ;
         // The number field is always enabled and seven characters wide, matching the 0..9999999
         // range that strup2E0 checks; valid_integer also checks it on the client.
         WebStandardFunctions.gx_single_line_edit( httpContext, avCdocunro_Internalname, GXutil.ltrim( localUtil.ntoc( AV8cdocunr, (byte)(7), (byte)(0), ".", "")), 7, 7, (short)(1), 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV8cdocunr, "ZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,',');;GXOnBlur(8);\"", (byte)(0), avCdocunro_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'HLP_HwFactura.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 9,'',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The button posts EENTER., which evt2E2 reduces to ENTER.
         WebStandardFunctions.gx_button_ctrl2( httpContext, (short)(1), Button1_Internalname, "Confirmar", "", "", StyleString, ClassString, (short)(1), (short)(1), (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwFactura.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 10,'',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl2( httpContext, (short)(1), Button2_Internalname, "Retornar", "", "", StyleString, ClassString, (short)(1), (short)(1), (byte)(5), Button2_Jsonclick, "E\\'RETORNAR\\'.", TempTags, "", "", "'HLP_HwFactura.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2E2e( true) ;
      }
      else
      {
         wb_table1_3_2E2e( false) ;
      }
   }

   /**
    * Takes the same three parameters as initweb, in the same order, from an object array: the type
    * as a String and both numbers as Number values narrowed to int.
    */
   public void setparameters( Object[] obj )
   {
      AV9ORDCTip = (String)obj[0] ;
      AV10ORDCNr = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      AV6nro_acr = ((Number) GXutil.testNumericType( obj[2], 3)).intValue() ;
   }

   /**
    * Renders the page into a string. The shared message list is swapped for a local one during the
    * phases and restored afterwards. nGotPars stops initweb from reading URL parameters, and the
    * returned text assumes the context writes to a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2E2( ) ;
      ws2E2( ) ;
      we2E2( ) ;
      httpContext.GX_msglist= BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links the stylesheet, then writes one script tag per form script source, using a 1-based
    * index up to the count.
    */
   public  void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the client bad-number message. When no user return is flagged and a focus control is
    * named, it also writes a call that focuses that control; strup2E0 names the number field after
    * a bad entry.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwfactura.js")+"\"></script>") ;
   }

   /**
    * The internal names set here are the request keys that strup2E0 reads, so renaming one here
    * without the other loses that posted value.
    */
   public void initialize_properties( )
   {
      avNom_acreedor_Internalname = "_NOM_ACREEDOR" ;
      avTitulo_Internalname = "_TITULO" ;
      avOrdctip_Internalname = "_ORDCTIP" ;
      cmbavCdocutip.setInternalname( "_CDOCUTIP" );
      avCdocunro_Internalname = "_CDOCUNRO" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      avCdocunro_Jsonclick = "" ;
      cmbavCdocutip.setJsonclick( "" );
      avOrdctip_Jsonclick = "" ;
      avOrdctip_Enabled = 0 ;
      avTitulo_Jsonclick = "" ;
      avTitulo_Enabled = 1 ;
      avNom_acreedor_Jsonclick = "" ;
      avNom_acreedor_Enabled = 1 ;
   }

   /**
    * Sets every field to its empty or zero state and allocates the argument arrays, which must
    * exist before any procedure call.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      AV9ORDCTip = "" ;
      AV10ORDCNr = 0 ;
      AV6nro_acr = 0 ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      tempChar1 = "" ;
      tempChar2 = "" ;
      tempChar3 = "" ;
      tempChar4 = "" ;
      tempChar5 = "" ;
      FormProcess = "" ;
      A55Nro_acr = 0 ;
      A22Nom_acr = "" ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      Rfr0gs = false ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      GX_FocusControl = "" ;
      avNom_acreedor_Internalname = "" ;
      Gx_err = (short)(0) ;
      avNom_acreedor_Enabled = 0 ;
      avTitulo_Enabled = 0 ;
      avOrdctip_Enabled = 0 ;
      nDoneStart = (byte)(0) ;
      AV5nom_acr = "" ;
      AV13titulo = "" ;
      avTitulo_Internalname = "" ;
      avOrdctip_Internalname = "" ;
      AV7cdocuti = "" ;
      avCdocunro_Internalname = "" ;
      AV8cdocunr = 0 ;
      returnInSub = false ;
      AV19sucuco = (short)(0) ;
      tempSucuco = (short)(0) ;
      sqlBuffer = "" ;
      paddedNomAcr = "" ;
      resultNroAcr = new int[1] ;
      resultNom = new String[] {""} ;
      resultNomNull = new boolean[] {false} ;
      n22Nom_acr = false ;
      AV12usuaco = (short)(0) ;
      // Starts nonzero, so Retornar before any successful creation leads to the selection page.
      AV14error = (byte)(2) ;
      tempCdocunr = 0 ;
      AV16T4 = "" ;
      AV17menuco = (short)(0) ;
      AV18menuop = (byte)(0) ;
      AV11sigue = (byte)(0) ;
      tempSigue = (byte)(0) ;
      shortArgs = new short[1] ;
      menucoArgs = new short[1] ;
      menuopArgs = new byte[1] ;
      cdocutiArgs = new String[1] ;
      cdocunrArgs = new int[1] ;
      nroAcrArgs = new int[1] ;
      ordctipArgs = new String[1] ;
      ordcnrArgs = new int[1] ;
      byteArgs = new byte[1] ;
      AV15myMsg = "" ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      avNom_acreedor_Jsonclick = "" ;
      avTitulo_Jsonclick = "" ;
      avOrdctip_Jsonclick = "" ;
      avCdocunro_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      Button2_Internalname = "" ;
      Button2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      tempChar8 = "" ;
      tempChar7 = "" ;
      tempChar6 = "" ;
      // The three result arrays are given to the data store as buffers for cursor 0, so they are
      // created above and must not be reassigned afterwards.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwfactura__default(),
         new Object[] {
             new Object[] {
            resultNroAcr, resultNom, resultNomNull
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // Same disabled state that strup2E0 applies on each request.
      avNom_acreedor_Enabled = 0 ;
      avTitulo_Enabled = 0 ;
      avOrdctip_Enabled = 0 ;
   }
}
