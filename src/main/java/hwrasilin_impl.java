/*
 * Serves a web page that shows one line of a record, identified by a three-part key (a text code,
 * an int and a short), with its product data and current quantity, and lets the user enter a new
 * quantity and confirm it. A request runs through webExecute or getresponse: pa092 sets control
 * names once, ws092 resets state, loads the status and current quantity, re-reads posted fields
 * and dispatches the posted event, and we092 either closes or redirects, or reloads the line and
 * writes the HTML. Confirming calls ptlincant with the key and the new quantity only when the
 * stored status equals -1. Instance fields carry the key, loaded columns, null flags and render
 * state between these steps.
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
 * Web panel whose per-request state lives entirely in fields; initialize must have run before any
 * request method, since it creates the form, the message lists and the data store provider bound
 * to the three query result buffers.
 */
public final  class hwrasilin_impl extends GXWebPanel
{
   public hwrasilin_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given; the other
    * constructors take the context from the caller.
    */
   public hwrasilin_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( hwrasilin_impl.class ));
   }

   public hwrasilin_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      // The key is read from the URL only when no parameters were supplied another way. The three
      // values come in the order the form action writes them: text first, then the int and short
      // parts, with numeric text converted through lval and narrowed by the casts.
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         A423RasiTi = gxfirstwebparm ;
         A424RasiNr = (int)(GXutil.lval(httpContext.GetNextPar( ))) ;
         A426RasiNr = (short)(GXutil.lval(httpContext.GetNextPar( ))) ;
      }
   }

   /**
    * Runs initweb, pa092, ws092 and we092 in order, each guarded so that an ajax call mode or a
    * web error stops the later phases; cleanup runs on every normal return.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa092( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws092( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we092( ) ;
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Starts the response as uncached HTML; wbTemp only receives the return codes.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      // Meta collections are 1-based, so the index runs from 1 through getItemCount inclusive and
      // is narrowed to short for the accessors; an empty collection writes nothing.
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getMeta().getItemCount() )
      {
         httpContext.writeText( "<meta name=\"" + GXutil.rtrim( Form.getMeta().getItemValue((short)idxLst)) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      // The http-equiv entries follow the fixed UTF-8 content type, using the same 1-based walk.
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getMetaequiv().getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\"" + GXutil.rtrim( Form.getMetaequiv().getItemValue((short)idxLst)) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Rasi Lin") ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when getresponse has supplied a non-empty dynamic URL;
      // initialize leaves sDynURL empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxtypes.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxballoon.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxfwddcl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxfrmutl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxcallrpc.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxautosuggest.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js") + "\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The body handlers call client functions loaded by the script tags above; FormProcess is
      // built here and inserted into the body tag just below.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "") + "\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215L) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same panel with the key in the query string, so a POST still
      // identifies the line. Each part is trimmed and URL-encoded: key parts "AB ", 42 and 3 give
      // ?AB,42,3, because str pads 42 to width 7 and ltrim removes the padding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\"" + formatLink("hwrasilin") + "?"+GXutil.URLEncode(GXutil.rtrim(A423RasiTi))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A424RasiNr, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A426RasiNr, 3, 0))) + "\""+">") ;
      // These hidden fields are filled on the client when a control fires an event; evt092 reads
      // them back from the post.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Closes the page opened by renderHtmlOpenForm and wb090, so it must run after them; we092
    * calls it only after refresh has written the body.
    */
   public void renderHtmlCloseForm092( )
   {
      /* Send saved values. */
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // Saved values round-trip in hidden fields: sCallerURL lets start092 recover the return
      // target on a POST. Numbers go through ntoc with width and decimals, so 12.5 in the 11,3
      // format becomes "12.500" after ltrim.
      WebStandardFunctions.gx_hidden_field( httpContext, "RLINORDCAN", GXutil.ltrim( localUtil.ntoc( A416RLinOr, (byte)(11), (byte)(3), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "RASISTATUS", GXutil.ltrim( localUtil.ntoc( A409RasiSt, (byte)(2), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb090( )
   {
      // The first call writes the headers, the form opening, the message list and the table. Once
      // wbLoad is true, the table method is called with false and emits nothing, so the body is
      // written once per request.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         /*  Send Text as Is  */
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_092( true) ;
      }
      else
      {
         wb_table1_3_092( false) ;
      }
   }

   /**
    * Writes trailing spacing only when generating, and sets wbLoad in both cases; that flag is
    * what makes the next wb090 call skip output.
    */
   public void wb_table1_3_092e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "    </PRE><PRE>                      </PRE>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp;&nbsp; &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ") ;
         httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
         httpContext.writeText( "<P>&nbsp;&nbsp;&nbsp; </P>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and return markers before any event runs, so values
    * left from an earlier use of the instance cannot trigger a redirect or skip rendering. The
    * meta items added here are written later by renderHtmlHeaders.
    */
   public void start092( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
      Form.getMeta().addItem("Description", "w Rasi Lin", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes from the hidden field written by renderHtmlCloseForm092,
      // which keeps the first caller across postbacks; on a GET it comes from the Referer header.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer() ;
      }
      wbErr = false ;
      // strup090 runs after wbErr is cleared, so a bad number it finds sets wbErr and blocks event
      // dispatch in evt092.
      strup090( ) ;
   }

   public void ws092( )
   {
      // The start phase must come before evt092, because the event handlers read the status and
      // quantity that strup090 loads.
      start092( ) ;
      evt092( ) ;
   }

   public void evt092( )
   {
      // Events are dispatched only for a POST with no pending redirect and no return requested; a
      // GET just renders.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An event name is a type letter, the name and a trailing dot. The button posts
            // "EENTER.", so sEvtType becomes "E", sEvt becomes "ENTER." and then "ENTER" once the
            // dot is cut. Names without type E or without the trailing dot match nothing.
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
                        // RFR only marks the event handled; dynload_actions has no body, and we092
                        // rebuilds the page.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared just before the test, so e11092 runs whenever ENTER
                           // arrives with no error flagged.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e11092 ();
                           }
                        }
                     }
                  }
               }
               // Any non-empty event, recognised or not, leaves wbHandled at 1.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we092( )
   {
      // The request ends in one of three ways: a return requested by an event closes the window or
      // goes back to the caller; a pending wjLoc redirects; otherwise the line is reloaded and the
      // page completed.
      if ( httpContext.nUserReturn == 1 )
      {
         // With no caller URL there is nowhere to redirect, so a small page closes the browser
         // window instead; e11092 sets nUserReturn after a confirmation.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc );
            // wjLoc is cleared after redirecting so a reused context does not redirect again.
            httpContext.wjLoc = "" ;
            return  ;
         }
         // Rfr0gs marks that the refresh path is running; refresh writes the page head and body
         // through rf092 and wb090.
         Rfr0gs = true ;
         refresh();
         // The return and redirect checks repeat after refresh in case refresh-time code requested
         // them. Only when neither is set is the form closed, completing the HTML begun in wb090.
         if ( httpContext.nUserReturn == 1 )
         {
            if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
            {
               httpContext.setStream();
               httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
            }
            else
            {
               httpContext.redirect( httpContext.sCallerURL );
            }
         }
         else
         {
            if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.wjLoc = "" ;
               return  ;
            }
            renderHtmlCloseForm092( ) ;
         }
      }
   }

   public void pa092( )
   {
      // nDonePA makes repeated calls on the same instance do nothing. initialize_properties must
      // run before the focus assignment, because it sets avRasicantidad_Internalname, which is
      // empty until then.
      if ( nDonePA == 0 )
      {
         Textblock1_Name = "Textblock1" ;
         Textblock2_Name = "Textblock2" ;
         Textblock3_Name = "Textblock3" ;
         initialize_properties( ) ;
         GX_FocusControl = avRasicantidad_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf092( ) ;
   }

   public void rf092( )
   {
      // Loading and rendering are skipped when a return or redirect is pending, so no HTML is
      // written before we092 redirects.
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00092 */
         pr_default.execute(0, new Object[] {A423RasiTi, new Integer(A424RasiNr), new Short(A426RasiNr)});
         // Status 101 is treated as no row: the fields keep their earlier posted or initial
         // values, and the page still renders below. For a found row, each column is copied with
         // its null flag from element 0 of the buffers bound in initialize.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A412RasiCa = H00092_A412RasiCa[0] ;
            n412RasiCa = H00092_n412RasiCa[0] ;
            A73Des_pro = H00092_A73Des_pro[0] ;
            n73Des_pro = H00092_n73Des_pro[0] ;
            A74ProdCod = H00092_A74ProdCod[0] ;
            n74ProdCod = H00092_n74ProdCod[0] ;
            A78Cod_pro = H00092_A78Cod_pro[0] ;
            n78Cod_pro = H00092_n78Cod_pro[0] ;
            A73Des_pro = H00092_A73Des_pro[0] ;
            n73Des_pro = H00092_n73Des_pro[0] ;
            A74ProdCod = H00092_A74ProdCod[0] ;
            n74ProdCod = H00092_n74ProdCod[0] ;
            // e12092 runs only when a row was found; it has no body.
            e12092 ();
         }
         // The cursor is closed before rendering whether or not a row was found.
         pr_default.close(0);
         wb090( ) ;
      }
   }

   public void strup090( )
   {
      // Loads the status with cursor 1 using only the first two key parts, runs the start event,
      // then on a POST overwrites the key and display fields with the posted values.
      Gx_err = (short)(0) ;
      /* Using cursor H00093 */
      pr_default.execute(1, new Object[] {A423RasiTi, new Integer(A424RasiNr)});
      // The status is copied from element 0 of its buffer without a status check, and e11092
      // compares against that value.
      A409RasiSt = H00093_A409RasiSt[0] ;
      n409RasiSt = H00093_n409RasiSt[0] ;
      pr_default.close(1);
      pr_default.close(1);
      // wbGlbDoneStart is 0 while the start event runs and 1 afterwards; nDoneStart records that
      // the start phase has finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13092 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read the posted values back into the form fields */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On a POST, posted control values replace what e13092 loaded, including the new
         // quantity. Text fields are upper-cased, and decimals are parsed with "." and "," passed
         // as separators.
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         A423RasiTi = GXutil.upper( httpContext.cgiGet( RasiTip_Internalname)) ;
         A424RasiNr = (int)(localUtil.ctol( httpContext.cgiGet( RasiNro_Internalname))) ;
         A426RasiNr = (short)(localUtil.ctol( httpContext.cgiGet( RasiNroLin_Internalname))) ;
         A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
         // Each posted column counts as non-null, so its null flag is cleared.
         n78Cod_pro = false ;
         A74ProdCod = GXutil.upper( httpContext.cgiGet( ProdCodAlt_Internalname)) ;
         n74ProdCod = false ;
         A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
         n73Des_pro = false ;
         A412RasiCa = localUtil.cton( httpContext.cgiGet( RasiCantid_Internalname), ".", ",") ;
         n412RasiCa = false ;
         // The new quantity must fit the ZZZZZZ9.999 edit, from -999999.999 to 9999999.999. For
         // example, "12345678" exceeds the upper bound, so a badnum message is queued, focus
         // returns to the field, wbErr blocks event dispatch and the quantity becomes 0.
         if ( (localUtil.cton( httpContext.cgiGet( avRasicantidad_Internalname), ".", ",") < -999999.999) || (localUtil.cton( httpContext.cgiGet( avRasicantidad_Internalname), ".", ",") > 9999999.999) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
            GX_FocusControl = avRasicantidad_Internalname ;
            wbErr = true ;
            AV7rasican = 0 ;
         }
         else
         {
            // Only input inside the range reaches AV7rasican, parsed again from the same posted
            // text.
            AV7rasican = localUtil.cton( httpContext.cgiGet( avRasicantidad_Internalname), ".", ",") ;
         }
      }
   }

   /**
    * Runs only the start event; returnInSub is the flag handlers set to end the calling routine
    * early.
    */
   protected void GXStart( )
   {
      /* Execute user event: E13092 */
      e13092 ();
      if (returnInSub) return;
   }

   public void e13092( )
   {
      /* Start Routine */
      /* Using cursor H00094 */
      pr_default.execute(2, new Object[] {A423RasiTi, new Integer(A424RasiNr), new Short(A426RasiNr)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A412RasiCa = H00094_A412RasiCa[0] ;
         n412RasiCa = H00094_n412RasiCa[0] ;
         A416RLinOr = H00094_A416RLinOr[0] ;
         n416RLinOr = H00094_n416RLinOr[0] ;
         AV7rasican = A412RasiCa ;
         // A value of -1 colors the new-quantity edit green (RGB 0,255,0); the color reaches the
         // page through StyleString in wb_table1_3_092.
         if ( A416RLinOr == -1 )
         {
            avRasicantidad_Forecolor = UIFactory.getColor(0, 255, 0) ;
         }
      }
      pr_default.close(2);
      // Focus is set even when no row is found, so the new-quantity field gets focus on every
      // load.
      GX_FocusControl = avRasicantidad_Internalname ;
   }

   protected void nextLoad( )
   {
   }

   public void GXEnter( )
   {
      /* Execute user event: E11092 */
      e11092 ();
      if (returnInSub) return;
   }

   public void e11092( )
   {
      /* Enter Routine */
      if ( A409RasiSt == -1 )
      {
         GXv_char9[0] = A423RasiTi ;
         GXv_int10[0] = A424RasiNr ;
         GXv_int11[0] = A426RasiNr ;
         GXv_int12[0] = AV7rasican ;
         new ptlincant(remoteHandle, context).execute( GXv_char9, GXv_int10, GXv_int11, GXv_int12 );
         hwrasilin_impl.this.A423RasiTi = GXv_char9[0] ;
         hwrasilin_impl.this.A424RasiNr = GXv_int10[0] ;
         hwrasilin_impl.this.A426RasiNr = GXv_int11[0] ;
         hwrasilin_impl.this.AV7rasican = GXv_int12[0] ;
         // nUserReturn set to 1 makes we092 close the window or return to the caller instead of
         // redisplaying, and returnInSub tells GXEnter to stop.
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      else
      {
         // Any other status only queues a message saying the record was already confirmed, and the
         // page is redisplayed with it.
         httpContext.GX_msglist.addItem("El comprobante ya fue confirmado");
      }
   }

   protected void e12092( )
   {
      /* Refresh Routine */
   }

   public void wb_table1_3_092( boolean wbgen )
   {
      // Writes the form as a bordered table: the key parts, product code, alternate code and
      // description, current quantity, new quantity and the confirm button. Each edit's width
      // matches its picture; quantities use ntoc width 11 with 3 decimals for ZZZZZZ9.999 (7
      // digits, point, 3 decimals).
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The id attribute appears only when the table has an internal name, which
         // initialize_properties sets to TBL3.
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\"" + tbl3_Internalname + "\"") ;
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
         // Border width 1 is written both as an attribute and in the inline style string;
         // cellpadding 1 and cellspacing 2 are left-trimmed.
         httpContext.writeText( " border=\"") ;
         httpContext.writeText( GXutil.str( 1, 3, 0)) ;
         httpContext.writeText( "\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( ( GXutil.strcmp("", "") != 0 ) && ( GXutil.strcmp("", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" "+"") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         // Text keys are shown with the @! picture (upper case), matching the upper-casing applied
         // when values are posted back.
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiTip_Internalname, GXutil.rtrim( A423RasiTi), 7, 7, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A423RasiTi, "@!")), "", 0, RasiTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLin.htm'");
         httpContext.writeText( "</TD><TD>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiNro_Internalname, GXutil.ltrim( localUtil.ntoc( A424RasiNr, (byte)(7), (byte)(0), ".", "")), 7, 7, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A424RasiNr, "ZZZZZZ9"), "", 0, RasiNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLin.htm'");
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiNroLin_Internalname, GXutil.ltrim( localUtil.ntoc( A426RasiNr, (byte)(3), (byte)(0), ".", "")), 3, 3, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A426RasiNr, "ZZ9"), "", 0, RasiNroLin_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         // The product code is a long shown in 17 positions, with a picture that separates digit
         // groups by spaces.
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(17), (byte)(0), ".", "")), 17, 17, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A78Cod_pro, "ZZZZZZZZZ ZZZ ZZ9"), "", 0, Cod_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLin.htm'");
         httpContext.writeText( "</TD><TD>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, ProdCodAlt_Internalname, GXutil.rtrim( A74ProdCod), 15, 15, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A74ProdCod, "@!")), "", 0, ProdCodAlt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 40, 40, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), "", 0, Des_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD>") ;
         /* Text block */
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Cantidad", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_HwRasiLin.htm'") ;
         httpContext.writeText( "</TD><TD>") ;
         httpContext.writeText( "</TD></TR><TR><TD>") ;
         /* Text block */
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Actual", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwRasiLin.htm'") ;
         httpContext.writeText( "</TD><TD>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         // The current quantity uses the same 11,3 width and picture as the new quantity beside
         // it.
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiCantid_Internalname, GXutil.ltrim( localUtil.ntoc( A412RasiCa, (byte)(11), (byte)(3), ".", "")), 11, 11, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A412RasiCa, "ZZZZZZ9.999"), "", 0, RasiCantid_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD>") ;
         /* Text block */
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nueva", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_HwRasiLin.htm'") ;
         httpContext.writeText( "</TD><TD>") ;
         /* Single line edit */
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 14,'',0)\"" ;
         ClassString = "S35" ;
         StyleString = "color:" + WebUtils.getHTMLColor(avRasicantidad_Forecolor) + ";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avRasicantidad_Internalname, GXutil.ltrim( localUtil.ntoc( AV7rasican, (byte)(11), (byte)(3), ".", "")), 11, 11, 1, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV7rasican, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,',','.','3');;GXOnBlur(14);\"", 0, avRasicantidad_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 15,'',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The button posts the event name "EENTER.", which evt092 reduces to ENTER and routes to
         // e11092.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Btn_enter_Internalname, "Confirmar", "", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwRasiLin.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         // The closing part runs in both branches, so wbLoad is set even when nothing is written.
         wb_table1_3_092e( true) ;
      }
      else
      {
         wb_table1_3_092e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Sets the key from an object array in the same order as the URL parameters; the numeric
      // entries go through testNumericType and are narrowed with intValue and shortValue.
      A423RasiTi = (String)obj[0] ;
      A424RasiNr = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      A426RasiNr = ((Number) GXutil.testNumericType( obj[2], 2)).shortValue() ;
   }

   public String getresponse( String sDynURL )
   {
      // Renders the panel into a string for an embedding caller. Messages go to a local list for
      // the duration, and nGotPars is set to 1 so the key already in the fields, for example from
      // setparameters, is used. The output stream must be a ByteArrayOutputStream or the cast
      // below fails.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa092( ) ;
      ws092( ) ;
      we092( ) ;
      // The caller's message list is restored before returning, so messages produced here stay in
      // LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // Writes the stylesheet link, then each script source registered on the form, walking the
      // 1-based collection up to getCount inclusive.
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst))) + "\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      // GXBadNumMsg holds the text that client checks show for a bad number.
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // Parameters and focus are written only while no return is pending; GX_FocusControl names
      // the new-quantity edit, so the client focuses it on load.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]." + GX_FocusControl + ");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "hwrasilin.js") + "\"></script>") ;
   }

   public void initialize_properties( )
   {
      // These control ids serve both as HTML names when rendering and as cgiGet keys in strup090;
      // changing one here changes the posted field name too.
      RasiTip_Internalname = "RASITIP" ;
      RasiNro_Internalname = "RASINRO" ;
      RasiNroLin_Internalname = "RASINROLIN" ;
      Cod_prod_Internalname = "COD_PROD" ;
      ProdCodAlt_Internalname = "PRODCODALT" ;
      Des_prod_Internalname = "DES_PROD" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      RasiCantid_Internalname = "RASICANTID" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avRasicantidad_Internalname = "_RASICANTIDAD" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      avRasicantidad_Jsonclick = "" ;
      // The forecolor is reset here, in pa092, before e13092 may set it to green.
      avRasicantidad_Forecolor = 0 ;
      RasiCantid_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      ProdCodAlt_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      RasiNroLin_Jsonclick = "" ;
      RasiNro_Jsonclick = "" ;
      RasiTip_Jsonclick = "" ;
   }

   protected void cleanup( )
   {
      // Releases base resources, then any open cursors; CloseOpenCursors has no body because each
      // query closes its cursor where it runs.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Sets each field to its empty default and allocates the one-element result buffers before
      // the data store provider is built, because the provider receives these array objects and
      // fills them in place.
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      A423RasiTi = "" ;
      A424RasiNr = 0 ;
      A426RasiNr = (short)(0) ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = (int)(0) ;
      Form = new GXWebForm();
      sDynURL = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      FormProcess = "" ;
      A416RLinOr = 0 ;
      A409RasiSt = (byte)(0) ;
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
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      GX_FocusControl = "" ;
      avRasicantidad_Internalname = "" ;
      scmdbuf = "" ;
      H00092_A423RasiTi = new String[] {""} ;
      H00092_A424RasiNr = new int[1] ;
      H00092_A426RasiNr = new short[1] ;
      H00092_A409RasiSt = new byte[1] ;
      H00092_n409RasiSt = new boolean[] {false} ;
      H00092_A412RasiCa = new double[1] ;
      H00092_n412RasiCa = new boolean[] {false} ;
      H00092_A73Des_pro = new String[] {""} ;
      H00092_n73Des_pro = new boolean[] {false} ;
      H00092_A74ProdCod = new String[] {""} ;
      H00092_n74ProdCod = new boolean[] {false} ;
      H00092_A78Cod_pro = new long[1] ;
      H00092_n78Cod_pro = new boolean[] {false} ;
      A412RasiCa = 0 ;
      n412RasiCa = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A74ProdCod = "" ;
      n74ProdCod = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      Gx_err = (short)(0) ;
      H00093_A409RasiSt = new byte[1] ;
      H00093_n409RasiSt = new boolean[] {false} ;
      n409RasiSt = false ;
      nDoneStart = (byte)(0) ;
      RasiTip_Internalname = "" ;
      RasiNro_Internalname = "" ;
      RasiNroLin_Internalname = "" ;
      Cod_prod_Internalname = "" ;
      ProdCodAlt_Internalname = "" ;
      Des_prod_Internalname = "" ;
      RasiCantid_Internalname = "" ;
      AV7rasican = 0 ;
      returnInSub = false ;
      H00094_A423RasiTi = new String[] {""} ;
      H00094_A424RasiNr = new int[1] ;
      H00094_A426RasiNr = new short[1] ;
      H00094_A412RasiCa = new double[1] ;
      H00094_n412RasiCa = new boolean[] {false} ;
      H00094_A416RLinOr = new double[1] ;
      H00094_n416RLinOr = new boolean[] {false} ;
      n416RLinOr = false ;
      avRasicantidad_Forecolor = 0 ;
      GXv_char9 = new String[1] ;
      GXv_int10 = new int[1] ;
      GXv_int11 = new short[1] ;
      GXv_int12 = new double[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      RasiTip_Jsonclick = "" ;
      RasiNro_Jsonclick = "" ;
      RasiNroLin_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      ProdCodAlt_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      RasiCantid_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      avRasicantidad_Jsonclick = "" ;
      Btn_enter_Internalname = "" ;
      Btn_enter_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new com.genexus.internet.StringCollection();
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      // The groups are listed in cursor order: index 0 fills the H00092 buffers, 1 the H00093
      // buffers and 2 the H00094 buffers, matching the indexes passed to execute. Reordering them
      // would bind query results to the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwrasilin__default(),
         new Object[] {
             new Object[] {
            H00092_A423RasiTi, H00092_A424RasiNr, H00092_A426RasiNr, H00092_A409RasiSt, H00092_n409RasiSt, H00092_A412RasiCa, H00092_n412RasiCa, H00092_A73Des_pro, H00092_n73Des_pro, H00092_A74ProdCod,
            H00092_n74ProdCod, H00092_A78Cod_pro, H00092_n78Cod_pro
            }
            , new Object[] {
            H00093_A409RasiSt, H00093_n409RasiSt
            }
            , new Object[] {
            H00094_A423RasiTi, H00094_A424RasiNr, H00094_A426RasiNr, H00094_A412RasiCa, H00094_n412RasiCa, H00094_A416RLinOr, H00094_n416RLinOr
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte gxajaxcallmode ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Status read in strup090; e11092 confirms only when it is -1, and it is sent back as the
    * hidden field RASISTATUS.
    */
   private byte A409RasiSt ;
   private byte nDonePA ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private short A426RasiNr ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * One-element arrays pass the key parts and quantity by reference to ptlincant.
    */
   private short[] GXv_int11 ;
   private int A424RasiNr ;
   private int idxLst ;
   /**
    * Text color of the new-quantity edit; 0 unless e13092 sets green.
    */
   private int avRasicantidad_Forecolor ;
   private int[] GXv_int10 ;
   private long A78Cod_pro ;
   /**
    * Compared with -1 in e13092 to color the new quantity, and sent back as the hidden field
    * RLINORDCAN.
    */
   private double A416RLinOr ;
   private double A412RasiCa ;
   /**
    * New quantity: seeded from the stored quantity, replaced by the posted value on a POST, 0
    * after a range error, then passed to ptlincant.
    */
   private double AV7rasican ;
   private double[] GXv_int12 ;
   private String gxfirstwebparm ;
   private String A423RasiTi ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String FormProcess ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String GX_FocusControl ;
   private String avRasicantidad_Internalname ;
   private String scmdbuf ;
   private String A73Des_pro ;
   private String A74ProdCod ;
   private String RasiTip_Internalname ;
   private String RasiNro_Internalname ;
   private String RasiNroLin_Internalname ;
   private String Cod_prod_Internalname ;
   private String ProdCodAlt_Internalname ;
   private String Des_prod_Internalname ;
   private String RasiCantid_Internalname ;
   private String[] GXv_char9 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String RasiTip_Jsonclick ;
   private String RasiNro_Jsonclick ;
   private String RasiNroLin_Jsonclick ;
   private String Cod_prod_Jsonclick ;
   private String ProdCodAlt_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String RasiCantid_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String avRasicantidad_Jsonclick ;
   private String Btn_enter_Internalname ;
   private String Btn_enter_Jsonclick ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   /**
    * True once the table has been handled in this request; start092 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Each n-prefixed flag is true when the matching loaded column is null.
    */
   private boolean n412RasiCa ;
   private boolean n73Des_pro ;
   private boolean n74ProdCod ;
   private boolean n78Cod_pro ;
   private boolean n409RasiSt ;
   /**
    * Set by e11092 after confirming, so GXEnter returns at once.
    */
   private boolean returnInSub ;
   private boolean n416RLinOr ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.StringCollection Formheaderjscriptsrc ;
   /**
    * Runs the three queries by index and writes their results into the H0009x buffers below.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00092_A423RasiTi ;
   private int[] H00092_A424RasiNr ;
   private short[] H00092_A426RasiNr ;
   private byte[] H00092_A409RasiSt ;
   private boolean[] H00092_n409RasiSt ;
   private double[] H00092_A412RasiCa ;
   private boolean[] H00092_n412RasiCa ;
   private String[] H00092_A73Des_pro ;
   private boolean[] H00092_n73Des_pro ;
   private String[] H00092_A74ProdCod ;
   private boolean[] H00092_n74ProdCod ;
   private long[] H00092_A78Cod_pro ;
   private boolean[] H00092_n78Cod_pro ;
   private byte[] H00093_A409RasiSt ;
   private boolean[] H00093_n409RasiSt ;
   private String[] H00094_A423RasiTi ;
   private int[] H00094_A424RasiNr ;
   private short[] H00094_A426RasiNr ;
   private double[] H00094_A412RasiCa ;
   private boolean[] H00094_n412RasiCa ;
   private double[] H00094_A416RLinOr ;
   private boolean[] H00094_n416RLinOr ;
}
