/*
 * Shows one line of a document, picked by the keys A152CDocuT, A162CDocuN, A55Nro_acr and
 * A163CDocuN plus a mode byte AV9modo. It lets the user type a new quantity and, on Confirmar,
 * passes the keys and that quantity to pcdlinca. A request enters at webExecute (or getresponse
 * when the panel is embedded), and the calls run in a fixed order. initweb or setparameters fill
 * the keys, then pa012 sets the control names. start012/strup010 read the status through cursor 1
 * and, on a POST, the posted fields, and evt012 runs the posted event. we012 then either redirects
 * or closes the window, or refreshes: rf012 reads cursor 0, e14012 builds the reference text from
 * cursor 2, wb010 writes the HTML and renderHtmlCloseForm012 closes the form. All steps share the
 * key and display fields, and the data store fills one-element cursor buffers that they read after
 * each execute or readNext.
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
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * GeneXus program
 *
 * Contains the implementation of the web panel.
 *
 */
public  final   class hwcverclin_impl extends GXWebPanel
{
   /**
    * Used inside a live HTTP request; the request context is handed straight to the base panel.
    */
   public hwcverclin_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * For callers that have only a remote handle; a new ModelContext is built for this class before
    * delegating.
    */
   public hwcverclin_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext (hwcverclin_impl.class ));
   }

   /**
    * Lets a caller that already holds a ModelContext reuse it instead of having one created.
    */
   public hwcverclin_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }
   protected void createObjects( )
   {
   }

   /**
    * Reads the five positional request parameters, but only when nGotPars is still 0; getresponse
    * sets it to 1 and setparameters supplies the values instead. The order is fixed: type string,
    * two ints, a short, then the mode byte, the same order the form action and setparameters use.
    * GXutil.lval returns a long that is narrowed by the casts, so for example 70000 passed as the
    * fourth parameter becomes the short 4464.
    */
   public void initweb( )
   {
      // Clears the ajax mode so webExecute takes the full-page path below.
      gxajaxcallmode = (byte)(0);
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         A152CDocuT = gxfirstwebparm;
         A162CDocuN = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         A55Nro_acr = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         A163CDocuN = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV9modo = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
   }

   /**
    * Runs one full page request. Parameters are read first, control names are set by pa012, then
    * start and the posted event run in ws012, and we012 finishes with a redirect, a window close
    * or the rendered page.
    */
   public void webExecute( )
   {
      initweb( ) ;
      // Any step that sets gxajaxcallmode or GxWebError stops the later steps, but cleanup below
      // still runs.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa012( ) ;
         if ( gxajaxcallmode == 0 )
         {
            /* Start processing Web Event */
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws012( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we012( ) ;
            }
         }
      }
      // Runs on every path, including when nothing was rendered, so the base class can release its
      // resources.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      // The output stream must be set before the first write; every later write goes to it.
      httpContext.setStream( );
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMeta().getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      // The UTF-8 content-type tag is always written, between the two lists.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMetaequiv().getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, an optional BASE tag, styles and the shared client scripts, then opens the
    * body and the MAINFORM form that posts back to this panel.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "wc Ver CLin") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse received a URL, so a direct request gets no
      // BASE tag.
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
      // Body handlers wire page load and key events to the client script functions loaded above.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"";
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "")+"\"") ;
      }
      // 0x00FFFFFF is white, so the page background is white.
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 0x00FFFFFF)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to hwcverclin with the five keys comma-separated in the order initweb
      // reads them, so a postback rebuilds the same record keys. For example, keys "FC", 123, 45,
      // 2 and mode 1 give "?FC,123,45,2,1". Each number is formatted to its field width and
      // left-trimmed before URL encoding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\"" + formatLink("hwcverclin") +"?"+ GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) +","+ GXutil.URLEncode(GXutil.ltrim(GXutil.str(A162CDocuN, 7, 0))) +","+ GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0))) +","+ GXutil.URLEncode(GXutil.ltrim(GXutil.str(A163CDocuN, 3, 0))) +","+ GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9modo, 1, 0))) + "\"" + ">") ;
      // These three hidden fields start empty; the client script fills them when a control fires
      // an event, and evt012 reads them back on the POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes hidden fields after the table, then the closing scripts, body and html. sCallerURL is
    * written so start012 can recover the original caller on the next POST. The other fields carry
    * the values left by the last cursor reads in rf012 and e14012.
    */
   public void renderHtmlCloseForm012( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // Numbers go through ntoc with zero decimals and "." as decimal point, then are
      // left-trimmed; for example 45 becomes "45".
      WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED", GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(6), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNROLI", GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CLINTEXTO", GXutil.rtrim( A609CLinTe));
      WebStandardFunctions.gx_hidden_field( httpContext, "CLINTNRO", GXutil.ltrim( localUtil.ntoc( A608CLinTN, (byte)(3), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUSTATU", GXutil.ltrim( localUtil.ntoc( A188CDocuS, (byte)(2), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "DSTK_PROVE", GXutil.ltrim( localUtil.ntoc( A715DSTK_P, (byte)(6), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * On the first pass (wbLoad false) this writes the page head, opens the form, renders the
    * message list and opens a PRE block before drawing the table. A later pass only calls the
    * table routine with false, which just marks the page as loaded.
    */
   public void wb010( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // The message list is drawn above the table, so the "badnum" message from strup010 and
         // the message from e11012 appear at the top of the rerendered page.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_012( true) ;
      }
      else
      {
         wb_table1_3_012( false) ;
      }
   }

   /**
    * Closes the PRE block only when the table was generated, and always sets wbLoad so any further
    * wb010 call skips the page head.
    */
   public void wb_table1_3_012e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "                       ") ;
         httpContext.writeTextNL( "    ") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the two signals that we012 checks, wjLoc (redirect target) and
    * nUserReturn (return to caller). It then records the caller URL and runs strup010. Because the
    * signals are cleared here, a redirect or return can only come from an event handled later in
    * this same request.
    */
   public void start012( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
      Form.getMeta().addItem("Description", "wc Ver CLin", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller comes from the hidden sCallerURL field written by
      // renderHtmlCloseForm012, so it survives postbacks. On a GET it is taken from the Referer
      // header.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup010( ) ;
   }

   /**
    * start012 must run before evt012 because strup010 loads the posted values and sets wbErr, and
    * the event handlers depend on both.
    */
   public void ws012( )
   {
      start012( ) ;
      evt012( ) ;
   }

   /**
    * Dispatches the posted event, but only for a POST with no pending redirect or return. The
    * event name has a one-letter type prefix and a trailing dot. For example, "EENTER." gives the
    * type "E" and the rest "ENTER.", and dropping the dot leaves "ENTER"; "E'REGRESAR'." leaves
    * "'REGRESAR'", quotes included.
    */
   public void evt012( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // wbErr is set by strup010 when the posted quantity is out of range; then no event runs,
         // so an invalid quantity never reaches pcdlinca.
         if ( ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name, such as a plain resubmit, runs no handler and leaves wbHandled
            // unchanged.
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
                     // RFR only runs dynload_actions, which is empty, so the page is simply
                     // redrawn by we012's refresh.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              // ENTER runs the confirm routine, which may set wjLoc or nUserReturn
                              // for we012 to act on.
                              e11012 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12012 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'HOME'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13012 ();
                     }
                  }
               }
               // Any non-empty event name marks the request as handled, including names that match
               // no branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Completes the request. If nUserReturn is 1, it closes the window or redirects to the caller
    * and stops. If wjLoc is set, it redirects there and clears it. Otherwise it refreshes and
    * renders the page. The same two checks run again after refresh, so a signal set while loading
    * also takes effect, and the form is closed only when no redirect happened.
    */
   public void we012( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // With no caller URL there is nowhere to return to, so a small page is sent whose script
         // closes the window.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream( ) ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
         return  ;
      }
      if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc) ;
         // wjLoc is cleared after use so it does not carry into a later render on the same
         // context.
         httpContext.wjLoc = "" ;
         return  ;
      }
      Rfr0gs = true ;
      refresh( ) ;
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream( ) ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
         return  ;
      }
      if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc) ;
         httpContext.wjLoc = "" ;
         return  ;
      }
      // Reached only when the page was rendered and no redirect or return was requested.
      renderHtmlCloseForm012( ) ;
   }

   /**
    * Runs its setup once per instance (nDonePA guard): it names the text blocks, assigns every
    * control's internal name and sets an initial focus. The avRefe focus set here is replaced when
    * strup010 runs e15012 later in the request, so the quantity field ends up focused.
    */
   public void pa012( )
   {
      if ( nDonePA == 0 )
      {
         Textblock1_Name = "Textblock1" ;
         Textblock3_Name = "Textblock3" ;
         initialize_properties( ) ;
         GX_FocusControl = avRefe_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Single entry point for redrawing; it simply delegates to rf012.
    */
   public void refresh( )
   {
      rf012( ) ;
   }

   /**
    * Loads the line and draws the page, unless a redirect or return is already pending. Cursor 0
    * is keyed by all four keys; status 101 ends the result, as the loop in e14012 also uses it. If
    * no row comes back, the fields keep their earlier values (posted ones on a POST, defaults
    * otherwise), e14012 is skipped, and the page is still rendered.
    */
   public void rf012( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The data store fills the one-element cur0 buffers registered in initialize; each A
            // field takes index 0, and each n flag records whether that column was null.
            A715DSTK_P = cur0_A715DSTK_P[0] ;
            n715DSTK_P = cur0_n715DSTK_P[0] ;
            A155CDocuC = cur0_A155CDocuC[0] ;
            n155CDocuC = cur0_n155CDocuC[0] ;
            A73Des_pro = cur0_A73Des_pro[0] ;
            n73Des_pro = cur0_n73Des_pro[0] ;
            A74ProdCod = cur0_A74ProdCod[0] ;
            n74ProdCod = cur0_n74ProdCod[0] ;
            A78Cod_pro = cur0_A78Cod_pro[0] ;
            n78Cod_pro = cur0_n78Cod_pro[0] ;
            A715DSTK_P = cur0_A715DSTK_P[0] ;
            n715DSTK_P = cur0_n715DSTK_P[0] ;
            A73Des_pro = cur0_A73Des_pro[0] ;
            n73Des_pro = cur0_n73Des_pro[0] ;
            A74ProdCod = cur0_A74ProdCod[0] ;
            n74ProdCod = cur0_n74ProdCod[0] ;
            // The load routine runs only when a row was found, because it reads the fields just
            // copied.
            e14012 ();
         }
         // Cursor 0 is closed before rendering; wb010 does not use it.
         pr_default.close(0);
         // Renders using the values just loaded, so the page reflects the database rather than the
         // posted copies.
         wb010( ) ;
      }
   }

   /**
    * Runs before any event. It reads A188CDocuS through cursor 1, keyed by A152CDocuT, A162CDocuN
    * and A55Nro_acr only, without the line key. It then runs the start routine. On a POST it
    * copies the posted field values into the panel, then validates the new quantity.
    */
   public void strup010( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Disables the reference field, replacing the enabled value 1 that initialize_properties set
      // in pa012; wb_table1_3_012 passes this value to that control.
      avRefe_Enabled = (int)(0) ;
      /* Using cursor cur1 */
      pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      A188CDocuS = cur1_A188CDocuS[0] ;
      n188CDocuS = cur1_n188CDocuS[0] ;
      pr_default.close(1);
      pr_default.close(1);
      // wbGlbDoneStart is 0 only while the start routine runs, and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e15012 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         /* Read variables values. */
         A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
         // The posted document type and number replace the URL values, while A55Nro_acr and
         // A163CDocuN keep the values from the URL, which the form action repeats on every POST.
         A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
         A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
         // A value was posted, so the matching null flag is cleared.
         n78Cod_pro = false ;
         A74ProdCod = GXutil.upper( httpContext.cgiGet( ProdCodAlt_Internalname)) ;
         n74ProdCod = false ;
         A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
         n73Des_pro = false ;
         // The posted reference text is kept only until e14012 rebuilds it when rf012 finds the
         // row.
         AV8refe = httpContext.cgiGet( avRefe_Internalname) ;
         // Parsed with "." as the decimal point, the same one ntoc writes when the page renders
         // this field.
         A155CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ".", ",") ;
         n155CDocuC = false ;
         // The range -999999.999 to 9999999.999 matches the "ZZZZZZ9.999" picture used to draw the
         // field (7 integer digits, 3 decimals). For example, 12345678 is rejected: the badnum
         // message is queued, focus moves to the field, wbErr blocks every event, and the new
         // quantity falls back to 0.
         if ( ( localUtil.cton( httpContext.cgiGet( avCdocucantidad_Internalname), ".", ",") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( avCdocucantidad_Internalname), ".", ",") > 9999999.999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1)) ;
            GX_FocusControl = avCdocucantidad_Internalname ;
            wbErr = true ;
            AV6cdocuca = 0 ;
         }
         else
         {
            AV6cdocuca = localUtil.cton( httpContext.cgiGet( avCdocucantidad_Internalname), ".", ",") ;
         }
      }
   }

   /**
    * Runs the start routine and stops early if a subroutine asked to return.
    */
   protected void GXStart( )
   {
      e15012 ();
      if (returnInSub) return;
   }

   /**
    * Puts initial focus on the new-quantity field; include_jscripts later emits the script that
    * applies it.
    */
   public void e15012( )
   {
      /* Start Routine */
      GX_FocusControl = avCdocucantidad_Internalname ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Runs once for the found line. It resets the new quantity to the stored A155CDocuC, replacing
    * a posted value, and clears the reference text in black. If A715DSTK_P is positive and differs
    * from A55Nro_acr, it writes a red warning. It then appends every text line from cursor 2,
    * trimmed and followed by a space.
    */
   protected void e14012( )
   {
      /* Load Routine */
      AV6cdocuca = A155CDocuC ;
      // Starts from an empty reference, so text from an earlier render or the post is not carried
      // over.
      AV8refe = "" ;
      avRefe_Forecolor = UIFactory.getColor(0, 0, 0) ;
      // For example, A715DSTK_P 12 with A55Nro_acr 7 shows the warning, while A715DSTK_P 0 or 7
      // does not.
      if ( ( A715DSTK_P != A55Nro_acr ) && ( A715DSTK_P > 0 ) )
      {
         AV8refe = "Este Producto es de otro Proveedor" ;
         avRefe_Forecolor = UIFactory.getColor(255, 0, 0) ;
      }
      /* Append the text lines of this document line */
      pr_default.execute(2, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      // Reads rows until status 101; without the warning, text lines "ABC " and "DEF" give "ABC
      // DEF ". A608CLinTN and A609CLinTe keep the values of the last row read, and those values go
      // into the CLINTNRO and CLINTEXTO hidden fields.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A609CLinTe = cur2_A609CLinTe[0] ;
         n609CLinTe = cur2_n609CLinTe[0] ;
         A608CLinTN = cur2_A608CLinTN[0] ;
         AV8refe = AV8refe + GXutil.trim( A609CLinTe) + " " ;
         pr_default.readNext(2);
      }
      // Cursor 2 is closed after the loop, whether or not any row was read.
      pr_default.close(2);
   }

   /**
    * Runs the confirm routine and stops early if a subroutine asked to return.
    */
   public void GXEnter( )
   {
      e11012 ();
      if (returnInSub) return;
   }

   /**
    * Confirms the new quantity, but only while A188CDocuS is -1; any other status only queues the
    * message below. It adds AV7sumar when positive, passes the four keys and the quantity to
    * pcdlinca through one-element arrays, and reads all five back. It then returns to the caller
    * when AV9modo is 0, and otherwise redirects to hwcvercmprbt.
    */
   public void e11012( )
   {
      /* Enter Routine */
      if ( A188CDocuS == -1 )
      {
         if ( AV7sumar > 0 )
         {
            AV6cdocuca = (double)(AV6cdocuca+AV7sumar) ;
         }
         // The arrays are allocated once in initialize and reused; slot 0 carries each value in
         // and back out.
         docuTipOut[0] = A152CDocuT ;
         docuNroOut[0] = A162CDocuN ;
         nroAcrOut[0] = A55Nro_acr ;
         docuNroLinOut[0] = A163CDocuN ;
         cantidadOut[0] = AV6cdocuca ;
         new pcdlinca(remoteHandle, context).execute( docuTipOut, docuNroOut, nroAcrOut, docuNroLinOut, cantidadOut) ;
         // Whatever pcdlinca leaves in the arrays becomes the panel's keys and quantity, which the
         // redirect link below then uses.
         A152CDocuT = docuTipOut[0] ;
         A162CDocuN = docuNroOut[0] ;
         A55Nro_acr = nroAcrOut[0] ;
         A163CDocuN = docuNroLinOut[0] ;
         AV6cdocuca = cantidadOut[0] ;
         // Mode 0 sets nUserReturn and returnInSub, so we012 closes the window or goes back to the
         // caller instead of redirecting.
         if ( AV9modo == 0 )
         {
            httpContext.nUserReturn = (byte)(1) ;
            returnInSub = true;
            return;
         }
         // Any other mode goes to hwcvercmprbt with three keys; for example, "FC", 123 and 45 give
         // "?FC,123,45". we012 performs the redirect.
         httpContext.wjLoc = formatLink("hwcvercmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0))) ;
      }
      else
      {
         // The message is shown by gx_msg_list when wb010 redraws the page.
         httpContext.GX_msglist.addItem("El comprobante ya fue confirmado");
      }
   }

   /**
    * Sends the user to hwlogin through the wjLoc redirect performed in we012.
    */
   public void e13012( )
   {
      /* 'Home' Routine */
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   /**
    * Goes back to hwcvercmprbt with the same three-key link that a confirm in a non-zero mode
    * builds, without saving anything.
    */
   public void e12012( )
   {
      /* 'Regresar' Routine */
      httpContext.wjLoc = formatLink("hwcvercmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0))) ;
   }

   /**
    * Draws the main table: read-only key and product fields, the reference text, the current and
    * new quantities, the Confirmar button and the back and home images. With wbgen false it only
    * runs the closing routine, which marks the page as loaded.
    */
   public void wb_table1_3_012( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table") ;
         // The id is written only when the internal name is set, which pa012 does through
         // initialize_properties.
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
         }
         sStyleString = "" ;
         if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", GXutil.rtrim( ""+" "+"")) != 0 )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", GXutil.rtrim( ""+" "+"")) != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\"") ;
         httpContext.writeText( GXutil.str( (long)(1), 3, 0)) ;
         httpContext.writeText( "\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( (long)(1), 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( (long)(1), 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( (long)(2), 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 && GXutil.strcmp("", GXutil.rtrim( "none")) != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" "+"") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD colSpan=2>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         // Each field uses the internal name that strup010 reads back on a POST, so changing a
         // name in initialize_properties changes both the rendered field and the posted value
         // read.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), "", (short)(0), CDocuTip_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "</TD><TD>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         // Width 7 here matches the width used for this number in the form action and the redirect
         // links.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ".", "")), 7, 7, 1, (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A162CDocuN, "ZZZZZZ9"), "", (short)(0), CDocuNro_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "</TD></TR><TR style=\"COLOR: \"><TD style=\"HEIGHT: 20px; BORDER-TOP-COLOR: #e0e0e0; WIDTH: 85px; BORDER-LEFT-COLOR: #e0e0e0; COLOR: ; BORDER-BOTTOM-COLOR: #e0e0e0; BORDER-RIGHT-COLOR: #e0e0e0; BACKGROUND-COLOR: transparent\" bgColor=#b0c000 height=20 borderColor=#e0e0e0 width=85 borderColorDark=#0bec00 classid=\"clsid:87C1707B-B3A8-46BC-A066-D7F77B45ED73\"><PARAM NAME=\"_cx\" VALUE=\"2249\">") ;
         /* Single line edit */
         ClassString = "S24" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(17), (byte)(0), ".", "")), 17, 17, 1, (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A78Cod_pro, "ZZZZZZZZZ ZZZ ZZ9"), "", (short)(0), Cod_prod_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "<PARAM NAME=\"_cy\" VALUE=\"529\"><PARAM NAME=\"GxProp\" VALUE=\"EditAutocomplete='0';FieldSpecifier='';InputType='0';Font='Arial,8,B';FilterOperator='0';AttID='78';ControlItemValues='0';ControlName='Cod_prod';Alignment='2';BackColor='16777215';AutoResize='1';ControlSortDescription='-1';CaseSensitive='0';ControlItemDescription='0';Border='1';Fill='0';ReadOnly='1';BorderStyle='2';ForeColor='0';IsPassword='0';ControlWhere='';GxFormat='1';MaxItems='5';ControlType='2';ControlRestrictedBy=''\"><PARAM NAME=\"GxPropVer\" V") ;
         httpContext.writeText( "ALUE=\"1\"></OBJECT></TD><TD style=\"HEIGHT: 20px; BORDER-TOP-COLOR: #ffffff; WIDTH: 85px; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: transparent\" bgColor=#b0c000 height=20 borderColorLight=#b0000e borderColor=#ffffff width=85 borderColorDark=#0bec00>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, ProdCodAlt_Internalname, GXutil.rtrim( A74ProdCod), 15, 15, 1, (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A74ProdCod, "@!")), "", (short)(0), ProdCodAlt_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
         ClassString = "S30" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 40, 40, 1, (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), "", (short)(0), Des_prod_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 9,'',0)\"" ;
         ClassString = "S42" ;
         // The colour comes from e14012: red when the warning is shown, black otherwise.
         StyleString = "color:"+WebUtils.getHTMLColor( avRefe_Forecolor)+";" ;
         // The enabled flag passed here is the 0 set by strup010, so the reference text cannot be
         // edited.
         WebStandardFunctions.gx_single_line_edit( httpContext, avRefe_Internalname, GXutil.rtrim( AV8refe), 40, 40, 1, (int)(avRefe_Enabled), (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8refe, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\""+"gxonchange(this)"+"\" "+" onBlur=\";GXOnBlur(9);\"", (short)(0), avRefe_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
         ClassString = "S23" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Actual", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "</TD><TD>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         // Shows the stored quantity with 3 decimals in 11 characters, the same layout the range
         // check in strup010 allows for the new quantity.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ".", "")), 11, 11, 1, (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A155CDocuC, "ZZZZZZ9.999"), "", (short)(0), CDocuCanti_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
         ClassString = "S23" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nueva", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "</TD><TD>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 13,'',0)\"" ;
         ClassString = "S15" ;
         StyleString = "" ;
         // The only enabled input; its client onBlur check validates a decimal with 3 places
         // before submit.
         WebStandardFunctions.gx_single_line_edit( httpContext, avCdocucantidad_Internalname, GXutil.ltrim( localUtil.ntoc( AV6cdocuca, (byte)(11), (byte)(3), ".", "")), 11, 11, 1, (int)(1), (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV6cdocuca, "ZZZZZZ9.999"), TempTags+" onchange=\""+"gxonchange(this)"+"\" "+" onBlur=\"valid_decimal( this,',','.','3');;GXOnBlur(13);\"", (short)(0), avCdocucantidad_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=3><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 14,'',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The button posts the event name "EENTER.", which evt012 reduces to ENTER.
         WebStandardFunctions.gx_button_ctrl2( httpContext, (short)(1), Btn_enter_Internalname, "Confirmar", "", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Btn_enter_Jsonclick, "EENTER."+"", TempTags, "", "", "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=3><P align=center>") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // The image posts "E'REGRESAR'."; the quotes are escaped because the name is embedded in
         // a script string.
         WebStandardFunctions.gx_bitmap( httpContext, Image11_Internalname, "", "back.bmp", (short)(1), (short)(1), "", "Retornar", (short)(0), (int)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image11_Jsonclick, "E\\'REGRESAR\\'."+"", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCLin.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image12_Internalname, "", "home.bmp", (short)(1), (short)(1), "", "Men+ Principal", (short)(0), (int)(0), (short)(23), (short)(21), (short)(0), (short)(0), "", "", (short)(5), Image12_Jsonclick, "E\\'HOME\\'."+"", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCLin.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         // Closes the PRE block and marks the page as loaded.
         wb_table1_3_012e( true) ;
      }
      else
      {
         wb_table1_3_012e( false) ;
      }
   }

   /**
    * Lets the base class clean up first, then closes any open cursors (CloseOpenCursors has no
    * body here).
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
    * Sets the same five values, in the same order, as initweb reads from the URL. The array needs
    * at least five elements, and obj[0] must be a String or the cast throws. The numbers are
    * converted by testNumericType and then narrowed to each field's type.
    */
   public void setparameters( Object[] obj )
   {
      A152CDocuT = (String)obj[0] ;
      A162CDocuN = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      A55Nro_acr = ((Number) GXutil.testNumericType( obj[2], 3)).intValue() ;
      A163CDocuN = ((Number) GXutil.testNumericType( obj[3], 2)).shortValue() ;
      AV9modo = ((Number) GXutil.testNumericType( obj[4], 1)).byteValue() ;
   }

   /**
    * Renders the panel inside another page and returns its HTML as a string. Messages go to a
    * local list for the duration of the call and the previous list is restored afterwards.
    * nGotPars stops initweb-style reading, and sDynURL feeds the BASE tag. The cast requires the
    * context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa012( ) ;
      ws012( ) ;
      we012( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((( ByteArrayOutputStream) httpContext.getOutputStream() ).toString()) ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links styles.css, then writes one script tag per entry of the form's script list, using
    * 1-based indexes.
    */
   public void define_styles( )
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
    * Writes the client bad-number message and, only when no return is pending, the parameter array
    * and the focus call. The focus target is the internal name in GX_FocusControl, addressed as a
    * field of the first form on the page.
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
            // GX_FocusControl holds a bare internal name such as "_CDOCUCANTIDAD", which becomes a
            // property of document.forms[0].
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwcverclin.js")+"\"></script>") ;
   }

   /**
    * Assigns every control's internal name; these names must match the names read in strup010 and
    * the ones written in wb_table1_3_012, so a change here affects posting as well as rendering.
    */
   public void initialize_properties( )
   {
      CDocuTip_Internalname = "CDOCUTIP" ;
      CDocuNro_Internalname = "CDOCUNRO" ;
      Cod_prod_Internalname = "COD_PROD" ;
      ProdCodAlt_Internalname = "PRODCODALT" ;
      Des_prod_Internalname = "DES_PROD" ;
      avRefe_Internalname = "_REFE" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      CDocuCanti_Internalname = "CDOCUCANTI" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avCdocucantidad_Internalname = "_CDOCUCANTIDAD" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Image11_Internalname = "IMAGE11" ;
      Image12_Internalname = "IMAGE12" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      avCdocucantidad_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      avRefe_Jsonclick = "" ;
      avRefe_Forecolor = (int)(0) ;
      // This enabled value of 1 is replaced by 0 in strup010 before the table is drawn.
      avRefe_Enabled = (int)(1) ;
      Des_prod_Jsonclick = "" ;
      ProdCodAlt_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
   }

   /**
    * Sets every field to its default and registers the cursor buffers with the data store. The
    * buffers are one-element arrays that the store fills on execute and readNext, which is why the
    * readers take index 0 after each call.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      A152CDocuT = "" ;
      A162CDocuN = 0 ;
      A55Nro_acr = 0 ;
      A163CDocuN = (short)(0) ;
      AV9modo = (byte)(0) ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      tmpChar1 = "" ;
      tmpChar2 = "" ;
      tmpChar3 = "" ;
      tmpChar4 = "" ;
      tmpChar5 = "" ;
      FormProcess = "" ;
      A609CLinTe = "" ;
      A608CLinTN = (short)(0) ;
      A188CDocuS = (byte)(0) ;
      A715DSTK_P = 0 ;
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
      Textblock1_Name = "" ;
      Textblock3_Name = "" ;
      GX_FocusControl = "" ;
      avRefe_Internalname = "" ;
      scmdbuf = "" ;
      cur0_A152CDocuT = new String[] {""} ;
      cur0_A162CDocuN = new int[1] ;
      cur0_A55Nro_acr = new int[1] ;
      cur0_A163CDocuN = new short[1] ;
      cur0_A715DSTK_P = new int[1] ;
      cur0_n715DSTK_P = new boolean[] {false} ;
      cur0_A188CDocuS = new byte[1] ;
      cur0_n188CDocuS = new boolean[] {false} ;
      cur0_A155CDocuC = new double[1] ;
      cur0_n155CDocuC = new boolean[] {false} ;
      cur0_A73Des_pro = new String[] {""} ;
      cur0_n73Des_pro = new boolean[] {false} ;
      cur0_A74ProdCod = new String[] {""} ;
      cur0_n74ProdCod = new boolean[] {false} ;
      cur0_A78Cod_pro = new long[1] ;
      cur0_n78Cod_pro = new boolean[] {false} ;
      n715DSTK_P = false ;
      A155CDocuC = 0 ;
      n155CDocuC = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A74ProdCod = "" ;
      n74ProdCod = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      Gx_err = (short)(0) ;
      avRefe_Enabled = 0 ;
      cur1_A188CDocuS = new byte[1] ;
      cur1_n188CDocuS = new boolean[] {false} ;
      n188CDocuS = false ;
      nDoneStart = (byte)(0) ;
      CDocuTip_Internalname = "" ;
      CDocuNro_Internalname = "" ;
      Cod_prod_Internalname = "" ;
      ProdCodAlt_Internalname = "" ;
      Des_prod_Internalname = "" ;
      AV8refe = "" ;
      CDocuCanti_Internalname = "" ;
      avCdocucantidad_Internalname = "" ;
      AV6cdocuca = 0 ;
      returnInSub = false ;
      avRefe_Forecolor = 0 ;
      cur2_A152CDocuT = new String[] {""} ;
      cur2_A162CDocuN = new int[1] ;
      cur2_A55Nro_acr = new int[1] ;
      cur2_A163CDocuN = new short[1] ;
      cur2_A609CLinTe = new String[] {""} ;
      cur2_n609CLinTe = new boolean[] {false} ;
      cur2_A608CLinTN = new short[1] ;
      n609CLinTe = false ;
      AV7sumar = 0 ;
      docuTipOut = new String[1] ;
      docuNroOut = new int[1] ;
      nroAcrOut = new int[1] ;
      docuNroLinOut = new short[1] ;
      cantidadOut = new double[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      ProdCodAlt_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      TempTags = "" ;
      avRefe_Jsonclick = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      avCdocucantidad_Jsonclick = "" ;
      Btn_enter_Internalname = "" ;
      Btn_enter_Jsonclick = "" ;
      Image11_Internalname = "" ;
      Image11_Jsonclick = "" ;
      Image12_Internalname = "" ;
      Image12_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      tmpChar8 = "" ;
      tmpChar7 = "" ;
      tmpChar6 = "" ;
      // The outer array's position is the cursor number used with execute, getStatus, readNext and
      // close: 0 is the line, 1 is the status, 2 is the text lines. Within each group, the buffers
      // must follow the column order that hwcverclin__default defines.
      pr_default = new DataStoreProvider( context, remoteHandle, new hwcverclin__default(),
         new Object[] {
          new Object[] {
         cur0_A152CDocuT, cur0_A162CDocuN, cur0_A55Nro_acr, cur0_A163CDocuN, cur0_A715DSTK_P, cur0_n715DSTK_P, cur0_A188CDocuS, cur0_n188CDocuS, cur0_A155CDocuC, cur0_n155CDocuC,
         cur0_A73Des_pro, cur0_n73Des_pro, cur0_A74ProdCod, cur0_n74ProdCod, cur0_A78Cod_pro, cur0_n78Cod_pro
         }
         , new Object[] {
         cur1_A188CDocuS, cur1_n188CDocuS
         }
         , new Object[] {
         cur2_A152CDocuT, cur2_A162CDocuN, cur2_A55Nro_acr, cur2_A163CDocuN, cur2_A609CLinTe, cur2_n609CLinTe, cur2_A608CLinTN
         }
         }
      );
      Gx_err = (short)(0) ;
      avRefe_Enabled = 0 ;
   }

   private byte gxajaxcallmode ;
   private byte nGotPars ;
   /**
    * 0 makes a successful confirm return to the caller; any other value redirects to hwcvercmprbt.
    */
   private byte AV9modo ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Only the value -1 lets e11012 call pcdlinca.
    */
   private byte A188CDocuS ;
   private byte nDonePA ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private short A163CDocuN ;
   private short A608CLinTN ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short[] docuNroLinOut ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int idxLst ;
   private int A715DSTK_P ;
   private int avRefe_Enabled ;
   private int avRefe_Forecolor ;
   private int[] docuNroOut ;
   private int[] nroAcrOut ;
   private long A78Cod_pro ;
   private double A155CDocuC ;
   private double AV6cdocuca ;
   private double AV7sumar ;
   private double[] cantidadOut ;
   private String gxfirstwebparm ;
   private String A152CDocuT ;
   private String sDynURL ;
   private String tmpChar1 ;
   private String tmpChar2 ;
   private String tmpChar3 ;
   private String tmpChar4 ;
   private String tmpChar5 ;
   private String FormProcess ;
   private String A609CLinTe ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Textblock1_Name ;
   private String Textblock3_Name ;
   private String GX_FocusControl ;
   private String avRefe_Internalname ;
   private String scmdbuf ;
   private String A73Des_pro ;
   private String A74ProdCod ;
   private String CDocuTip_Internalname ;
   private String CDocuNro_Internalname ;
   private String Cod_prod_Internalname ;
   private String ProdCodAlt_Internalname ;
   private String Des_prod_Internalname ;
   private String AV8refe ;
   private String CDocuCanti_Internalname ;
   private String avCdocucantidad_Internalname ;
   private String[] docuTipOut ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String CDocuTip_Jsonclick ;
   private String CDocuNro_Jsonclick ;
   private String Cod_prod_Jsonclick ;
   private String ProdCodAlt_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String TempTags ;
   private String avRefe_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String CDocuCanti_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avCdocucantidad_Jsonclick ;
   private String Btn_enter_Internalname ;
   private String Btn_enter_Jsonclick ;
   private String Image11_Internalname ;
   private String Image11_Jsonclick ;
   private String Image12_Internalname ;
   private String Image12_Jsonclick ;
   private String tmpChar8 ;
   private String tmpChar7 ;
   private String tmpChar6 ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n715DSTK_P ;
   private boolean n155CDocuC ;
   private boolean n73Des_pro ;
   private boolean n74ProdCod ;
   private boolean n78Cod_pro ;
   private boolean n188CDocuS ;
   /**
    * Set by e11012 in mode 0 so GXEnter stops early.
    */
   private boolean returnInSub ;
   private boolean n609CLinTe ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private IDataStoreProvider pr_default ;
   private String[] cur0_A152CDocuT ;
   private int[] cur0_A162CDocuN ;
   private int[] cur0_A55Nro_acr ;
   private short[] cur0_A163CDocuN ;
   private int[] cur0_A715DSTK_P ;
   private boolean[] cur0_n715DSTK_P ;
   private byte[] cur0_A188CDocuS ;
   private boolean[] cur0_n188CDocuS ;
   private double[] cur0_A155CDocuC ;
   private boolean[] cur0_n155CDocuC ;
   private String[] cur0_A73Des_pro ;
   private boolean[] cur0_n73Des_pro ;
   private String[] cur0_A74ProdCod ;
   private boolean[] cur0_n74ProdCod ;
   private long[] cur0_A78Cod_pro ;
   private boolean[] cur0_n78Cod_pro ;
   private byte[] cur1_A188CDocuS ;
   private boolean[] cur1_n188CDocuS ;
   private String[] cur2_A152CDocuT ;
   private int[] cur2_A162CDocuN ;
   private int[] cur2_A55Nro_acr ;
   private short[] cur2_A163CDocuN ;
   private String[] cur2_A609CLinTe ;
   private boolean[] cur2_n609CLinTe ;
   private short[] cur2_A608CLinTN ;
}
