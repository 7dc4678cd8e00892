/*
 * Serves a web form for one line identified by A423RasiTi, A424RasiNr and A426RasiNr. It shows the
 * line's product data and current quantity, accepts a new quantity in AV7rasican, and on the ENTER
 * event passes that quantity to ptlincan. A request goes through pa092, which reads the key once,
 * then ws092, which loads the line's status and quantity, reads posted fields and dispatches the
 * event. It ends in we092, which redirects, closes the window or refreshes and renders the HTML.
 * Every step shares state through instance fields and the query arrays that pr_default fills, so
 * the call order decides which values win.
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
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all request state in instance fields that the steps below read and write in turn. The
 * choice lists, message lists, query arrays and pr_default are created in initialize, which must
 * have run before webExecute or getresponse.
 */
public final  class hwrasili_impl extends GXWebPanel
{
   public hwrasili_impl( HttpContext context)
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller supplies only a remote handle.
    */
   public hwrasili_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwrasili_impl.class));
   }
   public hwrasili_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs one request in a fixed order: pa092 parses parameters, ws092 starts the panel and
    * dispatches events, and we092 writes the response. ws092 and we092 run only when
    * gxajaxcallmode and GxWebError are both zero, and pa092 sets gxajaxcallmode to zero on its
    * first call. cleanup runs either way.
    */
   public void webExecute( )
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = (byte)(httpContext.setContentType( "text/html")) ;
      wbTemp = (byte)(httpContext.setHeader( "pragma", "no-cache")) ;
      httpContext.setStream( ) ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         httpContext.writeText( "<meta name=\"" + GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst) )) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst) ))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      // The fixed UTF-8 charset meta sits between the name metas and any http-equiv metas.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\"" + GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst) )) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst) ))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, a BASE tag only when sDynURL is non-empty, the stylesheet and script links,
    * then closes head and opens body and the form. sDynURL is set only by getresponse, so a plain
    * web request gets no BASE tag.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Rasi Lin") ;
      httpContext.writeTextNL( "</title>") ;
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
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The body handlers reset the form on load and route key events to the client script
      // functions.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 ) )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "") + "\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215L) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1L);
      // The form posts back to hwrasili with the three key values as comma-separated, URL-encoded
      // parameters. For example, A423RasiTi "AB ", A424RasiNr 15 and A426RasiNr 2 give "?AB,15,2":
      // rtrim removes the trailing blank and ltrim removes the padding of str. pa092 reads the
      // three values back with GetNextPar in this same order.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\"" + formatLink("hwrasili") +"?" + GXutil.URLEncode(GXutil.rtrim(A423RasiTi)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A424RasiNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A426RasiNr, 3, 0))) + "\""+"" +">") ;
      // The client fills these hidden fields before posting, and evt092 reads _EventName to decide
      // which event to run.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes sCallerURL as a hidden field so that the next POST can recover it in start092 and
    * strup090. It then closes the form, adds the scripts and ends the document. we092 calls this
    * only on the branch that renders the page.
    */
   public void renderHtmlCloseForm092( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Renders the page body once. While wbLoad is false it writes the headers, opens the form,
    * writes the message list, opens a PRE block and writes the table. Otherwise it calls the table
    * routine with false, which writes nothing but still ends in wb_table1_3_092e.
    */
   public void wb090( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Queued messages, such as the one e11092 adds when the line is already confirmed, are
         // written here above the table.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_092( true) ;
      }
      else
      {
         wb_table1_3_092( false) ;
      }
   }

   /**
    * Closing step of the table. It writes trailing spacing markup only when wbgen is true, and it
    * always sets wbLoad, so a later wb090 call does not render the page again.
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
    * Resets per-request flags, registers the meta name items that renderHtmlHeaders writes, clears
    * the redirect and return markers and works out the caller URL. It then runs strup090, which
    * loads data and reads the posted values.
    */
   public void start092( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbTemp = (byte)(0) ;
      // start092 adds these three items each time it runs; renderHtmlHeaders writes whatever the
      // list holds.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", 0);
      radFormheadermetaname.addItem("Version", "9_0_0-136", 0);
      radFormheadermetaname.addItem("Description", "w Rasi Lin", 0);
      // Clearing wjLoc and nUserReturn makes evt092 and we092 start with no redirect and no return
      // pending. e11092 is what sets nUserReturn to 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes from the hidden field written by renderHtmlCloseForm092;
      // otherwise it comes from the Referer header. This keeps the original caller across round
      // trips.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer() ;
      }
      // Focus defaults to the new-quantity edit; strup090 may point it there again after a range
      // error.
      GX_FocusControl = avRasicantidad_Internalname ;
      wbErr = false ;
      strup090( ) ;
   }

   /**
    * strup090, reached through start092, must finish before evt092. It loads A409RasiSt and reads
    * the posted AV7rasican, and e11092 uses both.
    */
   public void ws092( )
   {
      start092( ) ;
      evt092( ) ;
   }

   /**
    * Dispatches a posted event only when the request is a POST, no redirect is pending,
    * nUserReturn is not 1 and strup090 found no conversion error. _EventName holds a type letter,
    * a name and a trailing dot. For "EENTER.", sent by the Confirmar button, the leading "E" is
    * split off, the last character "." is checked and removed, and the remaining "ENTER" runs
    * e11092. Any other value runs nothing, but wbHandled is still set to 1 for every qualifying
    * POST.
    */
   public void evt092( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // sEvtType first holds the leading letter; sEvt keeps the remaining characters, e.g.
            // "ENTER.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               // sEvtType is reused to hold the last character, which must be the dot.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e11092 ();
                        }
                     }
                  }
               }
            }
         }
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Writes the response from the state that events left. With nUserReturn at 1 it closes the
    * browser window when no caller URL is known, or redirects to the caller. With a non-empty
    * wjLoc it redirects there. Otherwise it refreshes, which loads the line and renders the head
    * and table, then checks the same two conditions again before closing the form.
    */
   public void we092( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) )
         {
            httpContext.setStream( ) ;
            // The script closes the window because there is no caller page to return to.
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
         {
            httpContext.redirect( httpContext.wjLoc );
         }
         else
         {
            Rfr0gs = true ;
            refresh();
            if ( httpContext.nUserReturn == 1 )
            {
               if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) )
               {
                  httpContext.setStream( ) ;
                  httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
               }
               else
               {
                  httpContext.redirect( httpContext.sCallerURL );
               }
            }
            else
            {
               if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
               {
                  httpContext.redirect( httpContext.wjLoc );
               }
               else
               {
                  // The form is closed only on this branch, after rf092 has written the head and
                  // table through wb090.
                  renderHtmlCloseForm092( ) ;
               }
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. When nGotPars is 0, the key is read from the URL
    * parameters in order: A423RasiTi as text, then A424RasiNr and A426RasiNr parsed with
    * GXutil.val. getresponse sets nGotPars to 1 first, so the key given through setparameters is
    * kept. Finally it assigns control names through initialize_properties.
    */
   public void pa092( )
   {
      if ( nDonePA == 0 )
      {
         gxajaxcallmode = (byte)(0) ;
         if ( nGotPars == 0 )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            A423RasiTi = gxfirstwebparm ;
            A424RasiNr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
            // The value passes through int before the narrowing to short, so out-of-range input
            // wraps. For example, "70000" becomes int 70000 and then short 4464.
            A426RasiNr = (short)((int)(GXutil.val( httpContext.GetNextPar( )))) ;
         }
         Textblock1_Name = "Textblock1" ;
         Textblock2_Name = "Textblock2" ;
         Textblock3_Name = "Textblock3" ;
         // Must run before strup090, which reads posted fields by the names assigned here.
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf092( ) ;
   }

   /**
    * Loads the line for the key through cursor 0 and renders the page, but only when no redirect
    * is pending and nUserReturn is not 1. When the cursor status is not 101, the first row's
    * columns and their null flags are copied from the query0 arrays, and e12092 runs. The cursor
    * is then closed whether or not a row came back, and wb090 writes the page.
    */
   public void rf092( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) )
      {
         if ( ( httpContext.nUserReturn != 1 ) )
         {
            /* Using cursor H00092 */
            pr_default.execute(0, new Object[] {A423RasiTi, new Integer(A424RasiNr), new Short(A426RasiNr)});
            if ( (pr_default.getStatus(0) != 101) )
            {
               // These stored values replace the displayed fields that strup090 read from the
               // POST. AV7rasican is not touched here, so the typed new quantity stays in its
               // edit.
               A412RasiCa = query0_A412RasiCa[0] ;
               n412RasiCa = query0_n412RasiCa[0] ;
               A73Des_pro = query0_A73Des_pro[0] ;
               n73Des_pro = query0_n73Des_pro[0] ;
               A74ProdCod = query0_A74ProdCod[0] ;
               n74ProdCod = query0_n74ProdCod[0] ;
               A78Cod_pro = query0_A78Cod_pro[0] ;
               n78Cod_pro = query0_n78Cod_pro[0] ;
               A73Des_pro = query0_A73Des_pro[0] ;
               n73Des_pro = query0_n73Des_pro[0] ;
               A74ProdCod = query0_A74ProdCod[0] ;
               n74ProdCod = query0_n74ProdCod[0] ;
               e12092 ();
            }
            // Closed before rendering, so the cursor is released even when no row matched.
            pr_default.close(0);
            wb090( ) ;
         }
      }
   }

   /**
    * Reads A409RasiSt through cursor 1, keyed only by A423RasiTi and A424RasiNr. It then runs the
    * start routine e13092 while wbGlbDoneStart is 0, and sets wbGlbDoneStart and nDoneStart to 1
    * afterwards. On a POST it then overwrites the key and the displayed fields with the posted
    * values, uppercasing the text ones and marking them non-null, and parses the new quantity.
    */
   public void strup090( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      /* Using cursor H00093 */
      pr_default.execute(1, new Object[] {A423RasiTi, new Integer(A424RasiNr)});
      // Element [0] holds what execute placed in the array that initialize handed to pr_default
      // for cursor 1.
      A409RasiSt = query1_A409RasiSt[0] ;
      n409RasiSt = query1_n409RasiSt[0] ;
      pr_default.close(1);
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13092 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         // The posted key replaces the URL key, so rf092 later reloads the line that the form
         // posted.
         A423RasiTi = httpContext.cgiGet( RasiTip_Internalname) ;
         A423RasiTi = GXutil.upper( A423RasiTi) ;
         A424RasiNr = (int)(localUtil.ctol( httpContext.cgiGet( RasiNro_Internalname))) ;
         A426RasiNr = (short)((int)(localUtil.ctol( httpContext.cgiGet( RasiNroLin_Internalname)))) ;
         A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
         n78Cod_pro = false ;
         A74ProdCod = httpContext.cgiGet( ProdCodAlt_Internalname) ;
         A74ProdCod = GXutil.upper( A74ProdCod) ;
         n74ProdCod = false ;
         A73Des_pro = httpContext.cgiGet( Des_prod_Internalname) ;
         A73Des_pro = GXutil.upper( A73Des_pro) ;
         n73Des_pro = false ;
         A412RasiCa = localUtil.cton( httpContext.cgiGet( RasiCantid_Internalname), ",", ".") ;
         n412RasiCa = false ;
         /* Check if conversions errors */
         if ( ( localUtil.cton( httpContext.cgiGet( avRasicantidad_Internalname), ",", ".") < -999999.999d ) || ( localUtil.cton( httpContext.cgiGet( avRasicantidad_Internalname), ",", ".") > 9999999.999d ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1 );
            GX_FocusControl = avRasicantidad_Internalname ;
            wbErr = true ;
            AV7rasican = 0 ;
         }
         else
         {
            // This replaces the stored quantity that e13092 copied just before, so e11092 sends
            // the value the user typed.
            AV7rasican = localUtil.cton( httpContext.cgiGet( avRasicantidad_Internalname), ",", ".") ;
         }
      }
   }

   /**
    * Runs the same start routine that strup090 calls.
    */
   protected void GXStart( )
   {
      e13092 ();
   }

   /**
    * Start routine. It reads cursor 2 by the full key, and when the status is not 101 it copies
    * the stored quantity into both A412RasiCa and AV7rasican, so the new-quantity edit starts at
    * the current value. When A416RLinOr equals -1, the edit's colour becomes green (RGB 0,255,0),
    * which wb_table1_3_092 writes as an inline colour. Focus goes to that edit in every case.
    */
   public void e13092( )
   {
      /* Start Routine */
      /* Using cursor H00094 */
      pr_default.execute(2, new Object[] {A423RasiTi, new Integer(A424RasiNr), new Short(A426RasiNr)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A412RasiCa = query2_A412RasiCa[0] ;
         n412RasiCa = query2_n412RasiCa[0] ;
         A416RLinOr = query2_A416RLinOr[0] ;
         n416RLinOr = query2_n416RLinOr[0] ;
         AV7rasican = A412RasiCa ;
         if ( ( A416RLinOr == - 1 ) )
         {
            // This runs after initialize_properties has reset the colour to 0 in pa092, so the
            // green colour survives until rendering.
            avRasicantidad_Forecolor = UIFactory.getColor( 0, 255, 0) ;
         }
      }
      pr_default.close(2);
      GX_FocusControl = avRasicantidad_Internalname ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine that rf092 calls after copying a row; it holds no statements, so loading has no
    * further effect.
    */
   protected void e12092( )
   {
      /* Load Routine */
   }

   /**
    * Runs the same Enter routine that evt092 reaches through the ENTER event.
    */
   public void GXEnter( )
   {
      /* Execute user event: e11092 */
      e11092 ();
   }

   /**
    * Enter routine. When A409RasiSt equals -1, it passes the key and AV7rasican to ptlincan
    * through one-element arrays and copies back whatever the arrays hold afterwards. It then sets
    * nUserReturn to 1, so we092 returns to the caller or closes the window instead of redrawing.
    * Otherwise it queues a message, and the page is redrawn showing it.
    */
   public void e11092( )
   {
      /* Enter Routine */
      if ( ( A409RasiSt == (byte)(-1) ) )
      {
         // The temp arrays are allocated once in initialize and reused; each call overwrites
         // element [0] before the call.
         tempRasiTip[0] = A423RasiTi;
         tempRasiNro[0] = A424RasiNr;
         tempRasiNroLin[0] = A426RasiNr;
         tempRasican[0] = AV7rasican;
         new ptlincan(remoteHandle, context).execute( tempRasiTip, tempRasiNro, tempRasiNroLin, tempRasican );
         A423RasiTi = tempRasiTip[0];
         A424RasiNr = tempRasiNro[0];
         A426RasiNr = tempRasiNroLin[0];
         AV7rasican = tempRasican[0];
         // evt092 still sets wbHandled after this returns, and we092 then sees nUserReturn at 1
         // and skips rendering.
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      else
      {
         // The message goes to GX_msglist, and wb090 writes it through gx_msg_list during the
         // refresh that we092 performs.
         httpContext.GX_msglist.addItem("El comprobante ya fue confirmado");
      }
   }

   /**
    * Writes the form table when wbgen is true. Its rows hold the three key fields, the two product
    * codes, the description spanning both columns, the current-quantity and new-quantity rows with
    * their labels, and the Confirmar button. Each edit gets a focus hook with its own index plus
    * onchange and onBlur hooks. Both branches end in wb_table1_3_092e, which sets wbLoad.
    */
   public void wb_table1_3_092( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The id attribute is written only when the name is non-empty; initialize_properties sets
         // it to "TBL3".
         if ( ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 ) )
         {
            httpContext.writeText( " id=\"" + tbl3_Internalname + "\"") ;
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
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\"") ;
         httpContext.writeText( GXutil.str( 1L, 3, 0)) ;
         httpContext.writeText( "\"") ;
         // sStyleString collects the inline style as the attributes are written and is emitted
         // after them.
         sStyleString += "border-width:" + GXutil.str( 1L, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         // Each edit gets the trimmed raw value and a display value formatted by its picture; "@!"
         // is the text picture used for all three text fields, which strup090 also uppercases.
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiTip_Internalname, GXutil.rtrim( A423RasiTi), 7, 7, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A423RasiTi, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(4);\"", 0, RasiTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         // ntoc writes A424RasiNr in seven characters and ltrim drops the padding; "ZZZZZ9" is the
         // display picture of up to six digits.
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiNro_Internalname, GXutil.ltrim( localUtil.ntoc( A424RasiNr, 7, 0, ",", "")), 7, 7, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A424RasiNr, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", 0, RasiNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLi.htm'");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiNroLin_Internalname, GXutil.ltrim( localUtil.ntoc( A426RasiNr, 3, 0, ",", "")), 3, 3, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A426RasiNr, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(6);\"", 0, RasiNroLin_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ",", "")), 15, 15, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(7);\"", 0, Cod_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 8,'','_','',0)\"" ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, ProdCodAlt_Internalname, GXutil.rtrim( A74ProdCod), 15, 15, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A74ProdCod, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(8);\"", 0, ProdCodAlt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         TempTags = " onFocus=\"gxonfocus(this, 9,'','_','',0)\"" ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 40, 40, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(9);\"", 0, Des_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Cantidad", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_HwRasiLi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Actual", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwRasiLi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "" ;
         // The current quantity uses the same 11-character, three-decimal layout as the new
         // quantity, so both rows line up.
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiCantid_Internalname, GXutil.ltrim( localUtil.ntoc( A412RasiCa, 11, 3, ",", "")), 11, 11, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A412RasiCa, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(12);\"", 0, RasiCantid_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nueva", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_HwRasiLi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
         /* Single line edit */
         ClassString = "S35" ;
         // The inline colour comes from avRasicantidad_Forecolor, which stays 0 unless e13092
         // found A416RLinOr equal to -1.
         StyleString = "color:" + WebUtils.getHTMLColor( avRasicantidad_Forecolor) + ";" ;
         // Only this edit runs valid_decimal with three decimals on blur. Its name, _RASICANTIDAD,
         // is the field that strup090 reads and range-checks on POST.
         WebStandardFunctions.gx_single_line_edit( httpContext, avRasicantidad_Internalname, GXutil.ltrim( localUtil.ntoc( AV7rasican, 11, 3, ",", "")), 11, 11, 1, 1, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV7rasican, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(14);\"", 0, avRasicantidad_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRasiLi.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<P align=center>") ;
         TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"" ;
         /* Button */
         ClassString = "S12" ;
         StyleString = "" ;
         // The button posts event "EENTER.", which evt092 reduces to ENTER and dispatches to
         // e11092.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter_Internalname, "Confirmar", "", StyleString, ClassString, 1, 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwRasiLi.htm'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_092e( true) ;
      }
      else
      {
         wb_table1_3_092e( false) ;
      }
   }

   /**
    * Sets the key from a caller's object array instead of the URL: obj[0] as String, obj[1] as int
    * and obj[2] as short, both numbers through GXutil.testNumericType. getresponse sets nGotPars
    * to 1, so pa092 keeps the values set here rather than reading URL parameters.
    */
   public void setparameters( Object[] obj )
   {
      A423RasiTi = (String)obj[0] ;
      A424RasiNr = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      A426RasiNr = ((Number) GXutil.testNumericType( obj[2], 2)).shortValue() ;
   }

   /**
    * Renders the panel for an embedding caller and returns the HTML as a string. It swaps in
    * LclMsgLst so messages from this call stay separate, stores the base URL, marks the parameters
    * as given, runs pa092, ws092 and we092, then restores the caller's message list.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa092( ) ;
      ws092( ) ;
      we092( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      // Returns everything written to the context's output stream, which this cast requires to be
      // a ByteArrayOutputStream.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Writes the stylesheet link, then one script tag per entry of Formheaderjscriptsrc, indexed
    * from 1 to getCount inclusive. initialize creates the collection empty, so when nothing has
    * been added only the stylesheet is written.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst))) + "\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the inline script with the bad-number message. Only while nUserReturn is 0, it also
    * writes a parameter array and a focus call for GX_FocusControl, guarded so that missing,
    * hidden or undisplayed controls are skipped. The three page script links follow in every case.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            httpContext.writeTextNL( "if (document.MAINFORM." + GX_FocusControl + " != null && document.MAINFORM." + GX_FocusControl + ".type != \"hidden\" && document.MAINFORM." + GX_FocusControl + ".style != null && document.MAINFORM." + GX_FocusControl + ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl + ");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "hwrasili.js") + "\"></script>") ;
   }

   /**
    * Assigns the HTML name of every control. strup090 reads posted values by these names, and the
    * table writes controls under them, so both must agree. It also resets the new-quantity colour
    * to 0 before e13092 may change it.
    */
   public void initialize_properties( )
   {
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
      Form_Internalname = "FORM" ;
      avRasicantidad_Jsonclick = "" ;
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
      super.cleanup();
   }

   /**
    * Puts every field into its empty state and builds pr_default. The query arrays are allocated
    * first and then handed over by reference, which is why rf092, strup090 and e13092 can read
    * element [0] right after each execute.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      radFormheadermetaname = new HTMLChoice();
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      tempText1 = "" ;
      tempText2 = "" ;
      tempText3 = "" ;
      FormProcess = "" ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      sPrefix = "" ;
      submitId = "" ;
      Rfr0gs = false ;
      GX_FocusControl = "" ;
      avRasicantidad_Internalname = "" ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      query0_A423RasiTi = new String[] {""} ;
      query0_A424RasiNr = new int[1] ;
      query0_A426RasiNr = new short[1] ;
      query0_A409RasiSt = new byte[1] ;
      query0_n409RasiSt = new boolean[] {false} ;
      query0_A412RasiCa = new double[1] ;
      query0_n412RasiCa = new boolean[] {false} ;
      query0_A73Des_pro = new String[] {""} ;
      query0_n73Des_pro = new boolean[] {false} ;
      query0_A74ProdCod = new String[] {""} ;
      query0_n74ProdCod = new boolean[] {false} ;
      query0_A78Cod_pro = new long[1] ;
      query0_n78Cod_pro = new boolean[] {false} ;
      A412RasiCa = 0 ;
      n412RasiCa = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A74ProdCod = "" ;
      n74ProdCod = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      Gx_err = (short)(0) ;
      query1_A409RasiSt = new byte[1] ;
      query1_n409RasiSt = new boolean[] {false} ;
      A409RasiSt = (byte)(0) ;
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
      query2_A423RasiTi = new String[] {""} ;
      query2_A424RasiNr = new int[1] ;
      query2_A426RasiNr = new short[1] ;
      query2_A412RasiCa = new double[1] ;
      query2_n412RasiCa = new boolean[] {false} ;
      query2_A416RLinOr = new double[1] ;
      query2_n416RLinOr = new boolean[] {false} ;
      A416RLinOr = 0 ;
      n416RLinOr = false ;
      avRasicantidad_Forecolor = 0 ;
      tempRasiTip = new String[1] ;
      tempRasiNro = new int[1] ;
      tempRasiNroLin = new short[1] ;
      tempRasican = new double[1] ;
      returnInSub = false ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      TempTags = "" ;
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
      avRasicantidad_Jsonclick = "" ;
      Btn_enter_Internalname = "" ;
      Btn_enter_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      tempText7 = "" ;
      tempText6 = "" ;
      tempText5 = "" ;
      tempText4 = "" ;
      Form_Internalname = "" ;
      // The groups follow the cursor numbers used in execute: group 0 holds the line with its
      // product data, group 1 holds A409RasiSt, and group 2 holds the quantity and A416RLinOr.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwrasili__default(),
         new Object[] {
             new Object[] {
            query0_A423RasiTi, query0_A424RasiNr, query0_A426RasiNr, query0_A409RasiSt, query0_n409RasiSt, query0_A412RasiCa, query0_n412RasiCa, query0_A73Des_pro, query0_n73Des_pro, query0_A74ProdCod,
            query0_n74ProdCod, query0_A78Cod_pro, query0_n78Cod_pro
            }
            , new Object[] {
            query1_A409RasiSt, query1_n409RasiSt
            }
            , new Object[] {
            query2_A423RasiTi, query2_A424RasiNr, query2_A426RasiNr, query2_A412RasiCa, query2_n412RasiCa, query2_A416RLinOr, query2_n416RLinOr
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero skips ws092 and we092 in webExecute; pa092 sets it to 0.
    */
   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Set to 1 at the end of pa092 so its parsing runs only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when getresponse supplies the key, so pa092 does not read URL parameters.
    */
   private byte nGotPars ;
   /**
    * Status read by cursor 1; e11092 calls ptlincan only when it equals -1.
    */
   private byte A409RasiSt ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private short A426RasiNr ;
   private short wbEnd ;
   private short Gx_err ;
   private short[] tempRasiNroLin ;
   private int idxLst ;
   private int A424RasiNr ;
   /**
    * Colour of the new-quantity edit: 0 by default, green when e13092 finds A416RLinOr equal to
    * -1.
    */
   private int avRasicantidad_Forecolor ;
   private int[] tempRasiNro ;
   private long A78Cod_pro ;
   private double A412RasiCa ;
   /**
    * The new quantity. It starts as the stored value in e13092, is replaced by the posted value in
    * strup090, and is sent to ptlincan in e11092.
    */
   private double AV7rasican ;
   private double A416RLinOr ;
   private double[] tempRasican ;
   private String sDynURL ;
   private String tempText1 ;
   private String tempText2 ;
   private String tempText3 ;
   private String FormProcess ;
   private String A423RasiTi ;
   private String sPrefix ;
   private String submitId ;
   private String GX_FocusControl ;
   private String avRasicantidad_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String A73Des_pro ;
   private String A74ProdCod ;
   private String RasiTip_Internalname ;
   private String RasiNro_Internalname ;
   private String RasiNroLin_Internalname ;
   private String Cod_prod_Internalname ;
   private String ProdCodAlt_Internalname ;
   private String Des_prod_Internalname ;
   private String RasiCantid_Internalname ;
   private String[] tempRasiTip ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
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
   private String avRasicantidad_Jsonclick ;
   private String Btn_enter_Internalname ;
   private String Btn_enter_Jsonclick ;
   private String tempText7 ;
   private String tempText6 ;
   private String tempText5 ;
   private String tempText4 ;
   private String Form_Internalname ;
   /**
    * Becomes true once the table step has run; wb090 renders only while it is false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted new quantity is out of range; it blocks event dispatch in evt092.
    */
   private boolean wbErr ;
   /**
    * Null flags that travel with the matching fields and query arrays; false means the field holds
    * a value.
    */
   private boolean n412RasiCa ;
   private boolean n73Des_pro ;
   private boolean n74ProdCod ;
   private boolean n78Cod_pro ;
   private boolean n409RasiSt ;
   private boolean n416RLinOr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   /**
    * Data store used with cursor indexes 0, 1 and 2; each execute must be followed by close on the
    * same index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills for cursor 0; the code reads only element [0].
    */
   private String[] query0_A423RasiTi ;
   private int[] query0_A424RasiNr ;
   private short[] query0_A426RasiNr ;
   private byte[] query0_A409RasiSt ;
   private boolean[] query0_n409RasiSt ;
   private double[] query0_A412RasiCa ;
   private boolean[] query0_n412RasiCa ;
   private String[] query0_A73Des_pro ;
   private boolean[] query0_n73Des_pro ;
   private String[] query0_A74ProdCod ;
   private boolean[] query0_n74ProdCod ;
   private long[] query0_A78Cod_pro ;
   private boolean[] query0_n78Cod_pro ;
   private byte[] query1_A409RasiSt ;
   private boolean[] query1_n409RasiSt ;
   private String[] query2_A423RasiTi ;
   private int[] query2_A424RasiNr ;
   private short[] query2_A426RasiNr ;
   private double[] query2_A412RasiCa ;
   private boolean[] query2_n412RasiCa ;
   private double[] query2_A416RLinOr ;
   private boolean[] query2_n416RLinOr ;
}
