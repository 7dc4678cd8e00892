/*
 * Serves a web page that lists the rows of one data-store cursor, filtered by a type chosen in a
 * combo box (`TING`, `TEGR` or `TMOV`) and a date entered through a calendar picker. Each row
 * shows a number, an origin, a destination and a status, and the page offers image buttons to
 * refresh, create, view the selected row, go back or go home. A request runs in a fixed order:
 * `pa0C2` sets up the controls once, `ws0C2` reads posted values and dispatches the clicked event,
 * and `we0C2` then either redirects or renders. Rendering streams HTML straight into
 * `httpContext`, and the `wbLoad`/`wbEnd` flags decide which part of the layout table each
 * `wb_table1_3_0C2` call writes. Instance fields carry the filter, the current grid row index and
 * the row fields between these steps.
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
import java.util.Date;

public final  class hwselras_impl extends GXWebPanel
{
   public hwselras_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Used when only a remote handle is given; it builds a fresh `ModelContext` for this class.
    */
   public hwselras_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwselras_impl.class ));
   }

   public hwselras_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the type combo box that `pa0C2` later names and fills with its three fixed items and
    * `initialize_properties` gives an internal name.
    */
   protected void createObjects( )
   {
	   cmbavRasitip = new HTMLChoice();
   }

   /**
    * Runs one request: setup, then start plus event dispatch, then the end phase that redirects or
    * renders. Both later phases are skipped when `gxajaxcallmode` or `GxWebError` is non-zero, but
    * `cleanup` runs in every case.
    */
   public void webExecute( )
   {
      pa0C2( ) ;
      if ( gxajaxcallmode==0 )
      {
      }
      // `pa0C2` resets `gxajaxcallmode` to 0 on its first run, so a normal request always reaches
      // `ws0C2` and `we0C2` unless `GxWebError` was set.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         ws0C2( ) ;
         if ( gxajaxcallmode == 0 )
         {
            we0C2( ) ;
         }
      }
      cleanup();
   }

   /**
    * Starts the HTTP response as uncached HTML and writes the head's meta tags. The name/content
    * and http-equiv/content pairs come from two `HTMLChoice` lists that `start0C2` fills.
    */
   public void  renderHtmlHeaders( )
   {
      {
         wbTemp = httpContext.setContentType("text/html");
         wbTemp = httpContext.setHeader("pragma", "no-cache");
      }
      httpContext.setStream() ;
      httpContext.writeTextNL("<html>") ;
      httpContext.writeTextNL("<head>") ;
      // The choice lists are read with 1-based indexes, so the loop runs from 1 up to and
      // including `getItemCount()`.
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst))) );
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst))) );
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the page title, an optional `BASE` tag, the style and script links, and then opens the
    * body and the single `MAINFORM` form that every button posts back through.
    */
   public void  renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "wsel Rasi") ;
      httpContext.writeTextNL( "</title>") ;
      // `sDynURL` is only non-empty when the page is rendered through `getresponse`, which copies
      // the caller's dynamic URL into it.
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
      // The body's onload resets the form, and its key handlers route keystrokes to the client
      // scripts linked above.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\""+"form_onkeypress(event,true);"+"\"";
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("",GXutil.rtrim( "") ) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 0xFFFFFFL ) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this same page (`hwselras`), so every button click is handled by
      // `evt0C2` on the next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwselras") +"\""+""+">") ;
      // These three hidden fields are where the client records which event was fired; `evt0C2`
      // reads them back by the same names.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Ends the form and the page. Before that it stores the state that the next POST needs to
    * rebuild the context and detect a changed filter.
    */
   public void  renderHtmlCloseForm0C2( )
   {
      // The filter values rendered now are echoed here as `GXH__` fields. On the next ENTER,
      // `evt0C2` compares them with the newly posted filter to tell whether the user changed it.
      WebStandardFunctions.gx_hidden_field( httpContext, "GXH__RASITIP", GXutil.rtrim( AV8rasitip));
      WebStandardFunctions.gx_hidden_field( httpContext, "GXH__RASIFCH", localUtil.format(AV9rasifch, "99/99/9999"));
      // `nRC_Grid1` holds the number of grid rows just rendered. `strup0C0` reads it back on POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      // Carrying `sCallerURL` in the form keeps the original return target across postbacks,
      // because `start0C2` prefers the posted value over the referer on POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Renders the page frame at most once per request. While `wbLoad` is false it writes the head,
    * the form opening, the message list and the filter area; after that it only lets
    * `wb_table1_3_0C2` emit the grid footer when `wbEnd` is 13. Example with two rows: the first
    * row's `e160C2` renders the frame and grid header, the second does nothing here, and the call
    * after the loop closes the grid.
    */
   public void wb0C0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_0C2( true) ;
      }
      else
      {
         wb_table1_3_0C2( false) ;
      }
   }

   /**
    * Writes the closing `PRE` and paragraph markup only when the grid footer has just been
    * written. In every case it sets `wbLoad` so that later `wb0C0` calls skip the page header.
    */
   public void wb_table1_3_0C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "         </PRE>") ;
         httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
         httpContext.writeTextNL( "<P><FONT face=\"Courier New\"></FONT>&nbsp;</P><PRE>&nbsp;</PRE><PRE>") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and request state, records where to return to, sets the default focus
    * to the type combo, and then runs `strup0C0` to load defaults and posted values.
    */
   public void start0C2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbTemp = (byte)(0) ;
      // These three entries become the `meta name` tags that `renderHtmlHeaders` writes.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "wsel Rasi", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a postback the return URL is taken from the hidden field written by
      // `renderHtmlCloseForm0C2`. On the first GET it is the referer. Either way `we0C2` redirects
      // there when `nUserReturn` is 1.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Default focus target. `strup0C0` moves it to the date field when the posted date is
      // invalid.
      GX_FocusControl = cmbavRasitip.getInternalname() ;
      wbErr = false ;
      strup0C0( ) ;
   }

   /**
    * `start0C2` must run before `evt0C2`, because the event handlers rely on the filter and
    * selected-row fields that `strup0C0` fills from the POST.
    */
   public void ws0C2( )
   {
      start0C2( ) ;
      evt0C2( ) ;
   }

   /**
    * Dispatches the button event named in `_EventName` to its handler. The event name starts with
    * a type letter and ends with a dot; for example `EENTER.` becomes type `E` and name `ENTER`,
    * which runs `e110C2`.
    */
   public void evt0C2( )
   {
      // Only a POST with no pending redirect, no close request and no input error is dispatched,
      // so an invalid date stops every event.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is kept. For example, with
            // `E'VER'.` the type is `E` and `'VER'.` remains.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // A trailing dot marks a named user event. The dot is then removed, so `'VER'.`
               // becomes `'VER'`, which matches the literals below that include the quotes.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        // ENTER only runs when both filter values are unchanged since the last
                        // render. If the type or date differ from the echoed `GXH__` fields, the
                        // handler is skipped and `we0C2` simply refreshes the grid with the new
                        // filter.
                        Rfr0gs = false ;
                        if ( GXutil.strcmp(httpContext.cgiGet( "GXH__RASITIP"), AV8rasitip) != 0 )
                        {
                           Rfr0gs = true ;
                        }
                        if ( ! localUtil.ctod( httpContext.cgiGet( "GXH__RASIFCH"), 3).equals( AV9rasifch) )
                        {
                           Rfr0gs = true ;
                        }
                        if ( ! Rfr0gs )
                        {
                           /* Execute user event: ENTER */
                           e110C2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'AGREGAR'") == 0 )
                  {
                     // Each button sets `wbHandled` and calls its handler. The handlers only set
                     // `wjLoc` and, for AGREGAR, a message; the actual redirect happens in
                     // `we0C2`.
                     httpContext.wbHandled = (byte)(1) ;
                     e120C2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'VER'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e130C2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e140C2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'HOME'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e150C2 ();
                  }
               }
               else
               {
                  // Events without a trailing dot are taken to carry a four-character suffix,
                  // which is split off here but not dispatched.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
               }
            }
         }
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Ends the request in one of three ways: close or return when `nUserReturn` is 1, redirect to
    * `wjLoc` when a handler set it, or otherwise re-query and render the whole page.
    */
   public void we0C2( )
   {
      // An empty caller URL gets a tiny page that closes its own window. Otherwise the browser is
      // redirected back to the caller.
      if ( httpContext.nUserReturn == 1 )
      {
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
         // The refresh itself can set `wjLoc` or `nUserReturn`, so the same redirect checks are
         // repeated after it. The form is only closed when neither is set.
         Rfr0gs = true ;
         /* Execute user event: REFRESH */
         refresh( ) ;
         if ( httpContext.nUserReturn == 1 )
         {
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
            // Only reached when `rf0C2` has already streamed the page body, so the hidden state
            // fields and closing tags land inside the open form.
            renderHtmlCloseForm0C2( ) ;
         }
      }
   }

   /**
    * One-time setup guarded by `nDonePA`, so calling it again from `getresponse` after
    * `webExecute` has no effect. It names the text blocks, configures the type combo and assigns
    * internal control names.
    */
   public void pa0C2( )
   {
      if ( nDonePA == 0 )
      {
         gxajaxcallmode = (byte)(0) ;
         // When `getresponse` has set `nGotPars`, the next URL parameter is not consumed.
         if ( nGotPars == 0 )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         Textblock3_Name = "Textblock3" ;
         Textblock2_Name = "Textblock2" ;
         cmbavRasitip.setName( "_RASITIP" );
         cmbavRasitip.setHeight( 1 );
         cmbavRasitip.setWebtags( "" );
         // The combo offers exactly these three values. `e170C2` preselects `TMOV`.
         cmbavRasitip.addItem("TING", "TING", (short)(0));
         cmbavRasitip.addItem("TEGR", "TEGR", (short)(0));
         cmbavRasitip.addItem("TMOV", "TMOV", (short)(0));
         /* Execute initialize rules */
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf0C2( ) ;
   }

   /**
    * Runs the filtered query and renders one grid row per result through `e160C2`, then closes the
    * grid and page body through `wb0C0`. Rendering is skipped entirely when a redirect or close is
    * already pending.
    */
   public void rf0C2( )
   {
      // Row numbering restarts at 1 on every refresh. The index is zero-padded to four digits, so
      // row 1 gives `RASINRO_0001` and row 12 gives `RASINRO_0012`.
      nGXsfl_13_idx = 1 ;
      sGXsfl_13_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_13_idx, 4, 0)), 4, "0") ;
      RasiNro_Internalname = "RASINRO_"+sGXsfl_13_idx ;
      RasiDepoOr_Internalname = "RASIDEPOOR_"+sGXsfl_13_idx ;
      RasiDepoDe_Internalname = "RASIDEPODE_"+sGXsfl_13_idx ;
      RasiStatus_Internalname = "RASISTATUS_"+sGXsfl_13_idx ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00122 */
         pr_default.execute(0, new Object[] {AV8rasitip, AV9rasifch});
         // Status 101 ends the loop. With no matching rows the body never runs, and `wb0C0` after
         // the loop renders the full page with an empty grid.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // After each fetch the cursor buffers hold the current row at index 0; copying them
            // into the `A` fields lets `e160C2` render that row.
            A399RasiFc = (Date)(H00122_A399RasiFc[0]);
            n399RasiFc = (boolean)(H00122_n399RasiFc[0]);
            A423RasiTi = (String)(H00122_A423RasiTi[0]);
            A409RasiSt = (byte)(H00122_A409RasiSt[0]);
            n409RasiSt = (boolean)(H00122_n409RasiSt[0]);
            A406RasiDe = (short)(H00122_A406RasiDe[0]);
            n406RasiDe = (boolean)(H00122_n406RasiDe[0]);
            A404RasiDe = (short)(H00122_A404RasiDe[0]);
            n404RasiDe = (boolean)(H00122_n404RasiDe[0]);
            A424RasiNr = (int)(H00122_A424RasiNr[0]);
            /* Execute user event: E160C2 */
            e160C2 ();
            // `readNext` must follow rendering, because it overwrites the buffers that the row
            // fields were copied from.
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Setting `wbEnd` to 13 is what makes the following `wb0C0` call close the grid, write
         // the buttons and finish the layout table.
         wbEnd = (short)(13) ;
         wb0C0( ) ;
      }
   }

   /**
    * These three grid paging queries all return -1.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   /**
    * Sets today's date, runs the start event that sets the default filter, and on POST restores
    * the row count, the return URL, the selected grid row and the user's filter from the form.
    */
   public void strup0C0( )
   {
      Gx_date =  GXutil.today( ) ;
      Gx_err = (short)(0) ;
      /* Before Start, stand alone formulas. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E170C2 */
      e170C2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // `ctol` turns the posted row count text into a number, which is then narrowed to
         // `short`.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         // `GRID1_ROW` is written as 0 when the grid is rendered; a non-zero value selects which
         // row's fields to read. For example, 2 selects `RASINRO_0002` and the related fields.
         nGXsfl_13_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_13_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_13_idx, 4, 0)), 4, "0") ;
         RasiNro_Internalname = "RASINRO_"+sGXsfl_13_idx ;
         RasiDepoOr_Internalname = "RASIDEPOOR_"+sGXsfl_13_idx ;
         RasiDepoDe_Internalname = "RASIDEPODE_"+sGXsfl_13_idx ;
         RasiStatus_Internalname = "RASISTATUS_"+sGXsfl_13_idx ;
         // With no row selected (index 0) the row fields keep their previous values. `e130C2` then
         // builds its link from whatever `A424RasiNr` holds.
         if ( nGXsfl_13_idx > 0 )
         {
            // The selected row's fields are re-read from its read-only edit controls. Their null
            // flags are cleared because the values came from the form.
            A424RasiNr = (int)(localUtil.ctol( httpContext.cgiGet( RasiNro_Internalname))) ;
            A404RasiDe = (short)(localUtil.ctol( httpContext.cgiGet( RasiDepoOr_Internalname))) ;
            n404RasiDe = false ;
            A406RasiDe = (short)(localUtil.ctol( httpContext.cgiGet( RasiDepoDe_Internalname))) ;
            n406RasiDe = false ;
            A409RasiSt = (byte)(localUtil.ctol( httpContext.cgiGet( RasiStatus_Internalname))) ;
            n409RasiSt = false ;
         }
         /* Read saved values. */
         cmbavRasitip.setName( cmbavRasitip.getInternalname() );
         // The posted combo value both updates the control and becomes the active type filter for
         // the query.
         cmbavRasitip.setValue( httpContext.cgiGet( cmbavRasitip.getInternalname()) );
         AV8rasitip = httpContext.cgiGet( cmbavRasitip.getInternalname()) ;
         // `vcdate` with mode 3 validates the posted date text. On failure the user gets the
         // `faildate` message naming the field, focus moves to the date input, the date filter is
         // emptied and `wbErr` blocks event dispatch.
         if ( localUtil.vcdate( httpContext.cgiGet( avRasifch_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha de Trasiego"}), 1);
            GX_FocusControl = avRasifch_Internalname ;
            wbErr = true ;
            AV9rasifch = GXutil.nullDate() ;
         }
         else
         {
            AV9rasifch = localUtil.ctod( httpContext.cgiGet( avRasifch_Internalname), 3) ;
         }
      }
   }

   /**
    * Runs the same start routine as `strup0C0`, setting the default filter without reading any
    * posted values.
    */
   protected void GXStart( )
   {
      /* Execute user event: E170C2 */
      e170C2 ();
   }

   /**
    * Start defaults: type `TMOV` and today's date taken from `Gx_date`, which `strup0C0` sets just
    * before this call.
    */
   public void e170C2( )
   {
      /* Start Routine */
      AV8rasitip = "TMOV" ;
      AV9rasifch = Gx_date ;
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e110C2 ();
   }

   public void e110C2( )
   {
   }

   /**
    * Sets the redirect to the view page with the type and the selected row number as
    * comma-separated, URL-encoded query parameters. For example, type `TMOV` and number 125 give
    * `?TMOV,125` after the `hwverras` link.
    */
   public void e130C2( )
   {
      httpContext.wjLoc = formatLink("hwverras") + "?" + GXutil.URLEncode(GXutil.rtrim(AV8rasitip)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A424RasiNr, 7, 0)));
   }

   /**
    * Both the back and home buttons only set `wjLoc`; `we0C2` performs the redirect once event
    * dispatch has finished.
    */
   public void e140C2( )
   {
      httpContext.wjLoc = formatLink("hwmstock") ;
   }

   /**
    * Builds a redirect to the create page with four comma-separated parameters: an empty string,
    * two zeros and `AV10error` formatted with one decimal. It also queues a message chosen by
    * `AV10error`.
    */
   public void e120C2( )
   {
      AV10error = 2 ;
      httpContext.wjLoc = formatLink("hwnewtmo") + "?" + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10error, 3, 1)));
      if ( AV10error == 0 )
      {
         httpContext.GX_msglist.addItem("El Comprobante ha sido Creado");
      }
      else
      {
         httpContext.GX_msglist.addItem(" No es posible Crear Comprobante");
      }
   }

   public void e150C2( )
   {
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   /**
    * Renders the current cursor row as one grid `tr` with four read-only numeric edits, then
    * advances the row index and the control names for the next row.
    */
   private void e160C2( )
   {
      // On the first row this call writes the page head, the filter area and the grid header, so
      // the row is emitted inside the grid table. On later rows it writes nothing.
      wb0C0( ) ;
      // The back-colour style decides whether rows are transparent (0), use one uniform colour (1)
      // or white (2 and 3). `initialize_properties` sets it to 0.
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = 0xFFFFFF ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_13_idx % (2) ) == 0 )
         {
            Grid1_Backcolor = 0xFFFFFF ;
         }
         else
         {
            Grid1_Backcolor = 0xFFFFFF ;
         }
      }
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+(Grid1_Backcolorstyle == (byte)(0) ? "background:transparent;" : "")+"\"") ;
      // Clicking a row calls `markrow` with a highlight colour, the grid id, the name of the
      // hidden `GRID1_ROW` field and this row's index. That is the field `strup0C0` reads to find
      // the selected row.
      httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( 0xFFC0FFL )+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_13_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
      httpContext.writeText( ">") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      // The focus handler receives the control number, the padded row suffix and the grid number
      // 13.
      TempTags = " onFocus=\"gxonfocus(this, 9,'','_','"+sGXsfl_13_idx+"',"+"13"+")\"" ;
      ClassString = "S13" ;
      StyleString = ( Grid1_Backstyle == (byte)(0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The value is shown right-aligned with the `ZZZZZ9` picture, which uses up to six digits
      // with leading zeros suppressed; the control is named with the current row suffix so its
      // value posts back per row.
      WebStandardFunctions.gx_single_line_edit( httpContext, RasiNro_Internalname, GXutil.ltrim( localUtil.ntoc( A424RasiNr, (byte)(7), (byte)(0), ",", "")), 6, 7, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A424RasiNr, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(9);"+"\"", 0, RasiNro_Jsonclick, "", 13, (byte)(0), (byte)(1), "'HLP_HwselRas.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " onFocus=\"gxonfocus(this, 10,'','_','"+sGXsfl_13_idx+"',"+"13"+")\"" ;
      ClassString = "S13" ;
      StyleString = ( Grid1_Backstyle == (byte)(0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, RasiDepoOr_Internalname, GXutil.ltrim( localUtil.ntoc( A404RasiDe, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A404RasiDe, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(10);"+"\"", 0, RasiDepoOr_Jsonclick, "", 13, (byte)(0), (byte)(1), "'HLP_HwselRas.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " onFocus=\"gxonfocus(this, 11,'','_','"+sGXsfl_13_idx+"',"+"13"+")\"" ;
      ClassString = "S13" ;
      StyleString = ( Grid1_Backstyle == (byte)(0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, RasiDepoDe_Internalname, GXutil.ltrim( localUtil.ntoc( A406RasiDe, (byte)(3), (byte)(0), ",", "")), 3, 3, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A406RasiDe, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(11);"+"\"", 0, RasiDepoDe_Jsonclick, "", 13, (byte)(0), (byte)(1), "'HLP_HwselRas.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " onFocus=\"gxonfocus(this, 12,'','_','"+sGXsfl_13_idx+"',"+"13"+")\"" ;
      ClassString = "S13" ;
      StyleString = ( Grid1_Backstyle == (byte)(0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, RasiStatus_Internalname, GXutil.ltrim( localUtil.ntoc( A409RasiSt, (byte)(2), (byte)(0), ",", "")), 3, 2, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A409RasiSt, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(12);"+"\"", 0, RasiStatus_Jsonclick, "", 13, (byte)(0), (byte)(1), "'HLP_HwselRas.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // The row index and all four control names advance together. For example, after row 3 is
      // rendered the next controls are named `_0004`.
      nGXsfl_13_idx = (short)(nGXsfl_13_idx+1) ;
      sGXsfl_13_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_13_idx, 4, 0)), 4, "0") ;
      RasiNro_Internalname = "RASINRO_"+sGXsfl_13_idx ;
      RasiDepoOr_Internalname = "RASIDEPOOR_"+sGXsfl_13_idx ;
      RasiDepoDe_Internalname = "RASIDEPODE_"+sGXsfl_13_idx ;
      RasiStatus_Internalname = "RASISTATUS_"+sGXsfl_13_idx ;
   }

   /**
    * Writes the outer layout table: the heading, the type and date labels, the combo, the date
    * edit with its calendar, the refresh button and the grid header row. When `wbEnd` is 13 it
    * instead (or in addition) closes the grid and writes the button bar.
    */
   public void wb_table1_3_0C2( boolean wbgen )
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
            sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // The outer table gets a 1-pixel border, both as an HTML attribute and as inline CSS.
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         sStyleString += "border-width:"+GXutil.str( 1, 3, 0)+";" ;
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
         httpContext.writeText( "<TBODY><TR><TD colSpan=2><FONT face=Arial size=2><STRONG>Trasiegos</STRONG></FONT></TD></TR><TR><TD>") ;
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Tipo", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_HwselRas.htm'");
         httpContext.writeText( "</TD><TD colSpan=2>") ;
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Fecha", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwselRas.htm'");
         httpContext.writeText( "</TD></TR><TR><TD>") ;
         ClassString = "S15" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','"+sGXsfl_13_idx+"',"+"13"+")\"" ;
         // The combo is set to the active type before it is drawn, so the page reflects the posted
         // or default filter.
         cmbavRasitip.setValue( AV8rasitip );
         WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbavRasitip, cmbavRasitip.getInternalname(), GXutil.rtrim( AV8rasitip), "char", 1, 1, 1, (short)(1), StyleString, ClassString, "", 0, cmbavRasitip.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"this.value=this.value.toUpperCase();;GXOnBlur(6);"+"\"", "'HLP_HwselRas.htm'");
         httpContext.writeText( "</TD><TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','"+sGXsfl_13_idx+"',"+"13"+")\"" ;
         ClassString = "S15" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+avRasifch_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         // The date edit shows `AV9rasifch` in `99/99/9999` form; the client `gxvdate` check runs
         // when the field loses focus.
         WebStandardFunctions.gx_single_line_edit( httpContext, avRasifch_Internalname, localUtil.format(AV9rasifch, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV9rasifch, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"gxvdate( this, 10,0,0,0,'spa',false);"+";GXOnBlur(7);"+"\"", 0, avRasifch_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwselRas.htm'");
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+avRasifch_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\""+"Date selector"+"\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         // `gxCalCtrlInc` makes sure the calendar script files are written only once per page
         // instance, even if several date pickers were present.
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         // The calendar writes the picked date into the date field as day/month/year, matching the
         // edit's display format, and opens from the trigger image written above.
         httpContext.writeText( "Calendar.setup( {inputField:\""+avRasifch_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
         httpContext.writeText( "button:\""+avRasifch_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+avRasifch_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         // The generated `dateChanged_` function only copies a date when the user actually clicked
         // a day, then closes the calendar.
         httpContext.writeText( "function dateChanged_" + avRasifch_Internalname + "(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+avRasifch_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD><TD>") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // The refresh image fires `EENTER.`, which `evt0C2` splits into type `E` and event
         // `ENTER`.
         WebStandardFunctions.gx_bitmap( httpContext, Image1_Internalname, "prompt.gif", 1, 1, "", "Renovar", 0, 0, 0, 0, 0, 0, "", "", 5, Image1_Jsonclick, "EENTER.", StyleString, ClassString, "", "", "", "", "'HLP_HwselRas.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = (byte)(0) ;
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else if ( Grid1_Backcolorstyle == 2 )
         {
            Grid1_Backstyle = (byte)(1) ;
            Grid1_Backcolor = 0xFFFFFF ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_13_idx % (2) ) == 0 )
            {
               Grid1_Backcolor = 0xFFFFFF ;
            }
            else
            {
               Grid1_Backcolor = 0xFFFFFF ;
            }
         }
         // The selected-row field starts at 0 on every render, so a postback without a row click
         // reads no row fields.
         WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0") ;
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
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
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0, 10, 0))+"\"") ;
         if ( GXutil.strcmp("all", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // With back-colour style 0 the header cells are transparent. Otherwise they are opaque,
         // and style 1 also takes the uniform colour.
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Titlebackstyle = (byte)(0) ;
            if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         else
         {
            Grid1_Titlebackstyle = (byte)(1) ;
            if ( Grid1_Backcolorstyle == 1 )
            {
               Grid1_Titlebackcolor = Grid1_Allbackcolor ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
               }
            }
            else if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         // The four header cells give the column titles in the same order as the row cells that
         // `e160C2` writes.
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle == (byte)(0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Nro") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle == (byte)(0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Orig") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle == (byte)(0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Dest") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle == (byte)(0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Stat") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      // Reached with `wbEnd` 13 only from the `wb0C0` call after the cursor loop. Resetting it to
      // 0 stops the footer from being written twice.
      if ( wbEnd == 13 )
      {
         wbEnd = (short)(0) ;
         // The index already points past the last row, so the count is the index minus one. For
         // example, rows 1–3 leave the index at 4, giving a count of 3.
         nRC_Grid1 = (short)(nGXsfl_13_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=left>&nbsp;") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // The four footer buttons fire `AGREGAR`, `VER`, `REGRESAR` and `HOME`; `evt0C2` matches
         // each one with its quotes.
         WebStandardFunctions.gx_bitmap( httpContext, Image2_Internalname, "agregar.bmp", 1, 1, "", "Crear TMOV", 0, 0, 0, 0, 0, 0, "", "", 5, Image2_Jsonclick, "E\\'AGREGAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwselRas.htm'");
         httpContext.writeText( "&nbsp;&nbsp;") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image3_Internalname, "ver.bmp", 1, 1, "", "Ver Trasiego Seleccionado", 0, 0, 0, 0, 0, 0, "", "", 5, Image3_Jsonclick, "E\\'VER\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwselRas.htm'");
         httpContext.writeText( "&nbsp; ") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image4_Internalname, "back.bmp", 1, 1, "", "Retornar", 0, 0, 0, 0, 0, 0, "", "", 5, Image4_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwselRas.htm'");
         httpContext.writeText( "&nbsp; ") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image5_Internalname, "home.bmp", 1, 1, "", "Home", 0, 0, 0, 0, 0, 0, "", "", 5, Image5_Jsonclick, "E\\'HOME\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwselRas.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_0C2e( true) ;
      }
      else
      {
         wb_table1_3_0C2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string for an embedding caller. It runs the three phases directly and
    * uses a separate message list so that messages from this render do not mix with the caller's.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // `nGotPars` stops `pa0C2` from reading URL parameters. Because `pa0C2` is guarded by
      // `nDonePA`, its setup runs at most once per instance.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa0C2( ) ;
      ws0C2( ) ;
      we0C2( ) ;
      // The caller's message list is restored before returning, even though all messages from this
      // render went to `LclMsgLst`.
      httpContext.GX_msglist = BackMsgLst ;
      // This requires the context's output stream to be a `ByteArrayOutputStream`; any other
      // stream type makes the cast throw `ClassCastException`.
      return ((ByteArrayOutputStream) (httpContext.getOutputStream()) ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links `styles.css` and then each script in `Formheaderjscriptsrc`, using 1-based indexes as
    * the collection expects.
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

   /**
    * Writes the inline script block and the client script files at the end of the body, after all
    * controls exist.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \""+"El valor no representa un número correcto."+"\";") ;
      // Focus is only set on a normal render. When `nUserReturn` is non-zero the focus script is
      // left out.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         // The focus script checks that the control exists, is not hidden and is displayed before
         // moving focus to it.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwselras.js")+"\"></script>") ;
   }

   /**
    * Assigns the fixed internal names that rendering and `strup0C0` both use to write and read
    * form fields, and resets the grid styling to style 0 with no class.
    */
   public void initialize_properties( )
   {
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      cmbavRasitip.setInternalname( "_RASITIP" );
      avRasifch_Internalname = "_RASIFCH" ;
      Image1_Internalname = "IMAGE1" ;
      Image2_Internalname = "IMAGE2" ;
      Image3_Internalname = "IMAGE3" ;
      Image4_Internalname = "IMAGE4" ;
      Image5_Internalname = "IMAGE5" ;
      tbl3_Internalname = "TBL3" ;
      Form_Internalname = "FORM" ;
      Grid1_Internalname = "GRID1" ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      avRasifch_Jsonclick = "" ;
      cmbavRasitip.setJsonclick( "" );
      RasiStatus_Jsonclick = "" ;
      RasiDepoDe_Jsonclick = "" ;
      RasiDepoOr_Jsonclick = "" ;
      RasiNro_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      // Back-colour style 0 makes rows and headers transparent, and it is the value `e160C2` and
      // `wb_table1_3_0C2` check first.
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Resets all per-instance state to empty or zero values and creates the helpers: the meta
    * choice lists, the message lists, the script collection and the data store provider.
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
      FormProcess = "" ;
      AV8rasitip = "" ;
      AV9rasifch = GXutil.nullDate() ;
      nRC_Grid1 = (short)(0) ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      Rfr0gs = false ;
      GX_FocusControl = "" ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      Textblock3_Name = "" ;
      Textblock2_Name = "" ;
      RasiNro_Internalname = "" ;
      RasiDepoOr_Internalname = "" ;
      RasiDepoDe_Internalname = "" ;
      RasiStatus_Internalname = "" ;
      // Each cursor column has a one-element buffer, and each nullable column has a matching
      // boolean array. `rf0C2` reads index 0 of these arrays after every fetch.
      H00122_A399RasiFc = new Date[] {GXutil.nullDate()} ;
      H00122_n399RasiFc = new boolean[] {false} ;
      H00122_A423RasiTi = new String[] {""} ;
      H00122_A409RasiSt = new byte[1] ;
      H00122_n409RasiSt = new boolean[] {false} ;
      H00122_A406RasiDe = new short[1] ;
      H00122_n406RasiDe = new boolean[] {false} ;
      H00122_A404RasiDe = new short[1] ;
      H00122_n404RasiDe = new boolean[] {false} ;
      H00122_A424RasiNr = new int[1] ;
      A399RasiFc = GXutil.nullDate() ;
      n399RasiFc = false ;
      A423RasiTi = "" ;
      A409RasiSt = (byte)(0) ;
      n409RasiSt = false ;
      A406RasiDe = (short)(0) ;
      n406RasiDe = false ;
      A404RasiDe = (short)(0) ;
      n404RasiDe = false ;
      A424RasiNr = 0 ;
      Gx_date = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      Grid1_Internalname = "" ;
      avRasifch_Internalname = "" ;
      AV10error = 0 ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      RasiNro_Jsonclick = "" ;
      RasiDepoOr_Jsonclick = "" ;
      RasiDepoDe_Jsonclick = "" ;
      RasiStatus_Jsonclick = "" ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      avRasifch_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Image1_Internalname = "" ;
      Image1_Jsonclick = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      Image2_Internalname = "" ;
      Image2_Jsonclick = "" ;
      Image3_Internalname = "" ;
      Image3_Jsonclick = "" ;
      Image4_Internalname = "" ;
      Image4_Jsonclick = "" ;
      Image5_Internalname = "" ;
      Image5_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Form_Internalname = "" ;
      // The provider is given these exact buffer arrays. They must not be reassigned later, or
      // `rf0C2` would read arrays the cursor no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwselras__default(),
         new Object[] {
             new Object[] {
            H00122_A399RasiFc, H00122_n399RasiFc, H00122_A423RasiTi, H00122_A409RasiSt, H00122_n409RasiSt, H00122_A406RasiDe, H00122_n406RasiDe, H00122_A404RasiDe, H00122_n404RasiDe, H00122_A424RasiNr
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Request-level flags: `gxajaxcallmode` and `GxWebError` gate the phases in `webExecute`, and
    * `nDonePA` and `nGotPars` control `pa0C2`.
    */
   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nDonePA ;
   private byte nGotPars ;
   private byte A409RasiSt ;
   private byte nDoneStart ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte nGXWrapped ;
   /**
    * The current grid row index and its four-digit text form start in step at 1 and `"0001"`;
    * every place that changes one also recomputes the other.
    */
   private short nGXsfl_13_idx=1 ;
   private short nRC_Grid1 ;
   /**
    * `wbEnd` is 13 only between the end of the cursor loop and the footer render in
    * `wb_table1_3_0C2`.
    */
   private short wbEnd ;
   private short A406RasiDe ;
   private short A404RasiDe ;
   private short Gx_err ;
   private int idxLst ;
   private int A424RasiNr ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int gxCalCtrlInc ;
   private int Grid1_Titlebackcolor ;
   private double AV10error ;
   private String sGXsfl_13_idx="0001" ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   /**
    * The active filter pair: `AV8rasitip` is the type and `AV9rasifch` is the date. They are bound
    * to the cursor in `rf0C2` and echoed back as `GXH__` fields.
    */
   private Date AV9rasifch ;
   private Date A399RasiFc ;
   private Date Gx_date ;
   /**
    * `Rfr0gs` is set when the posted filter differs from the echoed one. `wbLoad` marks that the
    * page header has been rendered, and `wbErr` blocks event dispatch after invalid input.
    */
   private boolean Rfr0gs ;
   private boolean wbLoad ;
   private boolean wbErr ;
   private boolean n399RasiFc ;
   private boolean n409RasiSt ;
   private boolean n406RasiDe ;
   private boolean n404RasiDe ;
   private String sEvtType ;
   private String sEvt ;
   private String EvtRowId ;
   private String FormProcess ;
   private String sDynURL ;
   private String ClassString ;
   private String EvtGridId ;
   private String GXSUBMITID ;
   private String AV8rasitip ;
   private String A423RasiTi ;
   private String sPrefix ;
   private String GX_FocusControl ;
   private String gxfirstwebparm ;
   private String RasiNro_Internalname ;
   private String RasiDepoOr_Internalname ;
   private String RasiDepoDe_Internalname ;
   private String RasiStatus_Internalname ;
   private String StyleString ;
   private String ROClassString ;
   private String TempTags ;
   private String RasiNro_Jsonclick ;
   private String RasiDepoOr_Jsonclick ;
   private String RasiDepoDe_Jsonclick ;
   private String RasiStatus_Jsonclick ;
   private String Textblock3_Name ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock2_Name ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avRasifch_Internalname ;
   private String avRasifch_Jsonclick ;
   private String Grid1_Internalname ;
   private String Image1_Internalname ;
   private String Image1_Jsonclick ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String Form_Internalname ;
   private String Image2_Internalname ;
   private String Image3_Internalname ;
   private String Image4_Internalname ;
   private String Image5_Internalname ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String Image2_Jsonclick ;
   private String Image3_Jsonclick ;
   private String Image4_Jsonclick ;
   private String Image5_Jsonclick ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   private HTMLChoice cmbavRasitip ;
   private StringCollection Formheaderjscriptsrc ;
   /**
    * Data access for the single cursor (index 0) that `rf0C2` executes, reads and closes.
    */
   private IDataStoreProvider pr_default ;
   private Date[] H00122_A399RasiFc ;
   private boolean[] H00122_n399RasiFc ;
   private String[] H00122_A423RasiTi ;
   private byte[] H00122_A409RasiSt ;
   private boolean[] H00122_n409RasiSt ;
   private short[] H00122_A406RasiDe ;
   private boolean[] H00122_n406RasiDe ;
   private short[] H00122_A404RasiDe ;
   private boolean[] H00122_n404RasiDe ;
   private int[] H00122_A424RasiNr ;
}
