/*
 * Renders and processes an HTML page with a date field and a single-column grid of dates read from
 * a data store for the numeric code A198Cod_de. webExecute and getresponse both run pa0B2, then
 * ws0B2, then we0B2. pa0B2 takes the code from the first URL parameter and sets control names.
 * ws0B2 sets the default date 30 days before today, reads posted values and dispatches the posted
 * button event. we0B2 either redirects or refreshes. Refresh loops the cursor rows and writes each
 * grid row; the page top is written only by the first wb0B0 call. Enter sends the selected row's
 * date and the code to hwinvfli, and Retornar goes to hwinvent.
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
 * The stages share state only through the instance fields declared at the end, so each routine
 * depends on fields set by the ones that run before it.
 */
public final  class hwselinv_impl extends GXWebPanel
{
   public hwselinv_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public hwselinv_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwselinv_impl.class ));
   }

   public hwselinv_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * pa0B2 runs first so that the code parameter and the control names exist before ws0B2 reads
    * the request. pa0B2 sets gxajaxcallmode to 0, so ws0B2 and we0B2 both run unless GxWebError is
    * nonzero. cleanup runs on every path.
    */
   public void webExecute( )
   {
      pa0B2( ) ;
      if ( gxajaxcallmode == 0 )
      {
      }
      if ( GxWebError == 0 )
      {
         if ( gxajaxcallmode == 0 )
         {
            ws0B2( ) ;
         }
         if ( gxajaxcallmode == 0 )
         {
            we0B2( ) ;
         }
      }
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = (byte)(httpContext.setContentType( "text/html")) ;
      wbTemp = (byte)(httpContext.setHeader( "pragma", "no-cache")) ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // HTMLChoice items are numbered from 1, so the loop runs from 1 through getItemCount
      // inclusive. Each item's value becomes the name attribute and its text becomes the content.
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, the styles and the client scripts, closes the head, and opens the body and
    * the single POST form. The buttons and hidden fields written later all belong to this form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Sel Inv Fi") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE tag appears only when the page is produced
      // through that path.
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
      // The onload handler resets the form to its rendered values. The key handlers are functions
      // expected from the scripts included above.
      FormProcess = " onload=\"window.document.forms[0].reset();\"" + " onkeyup=\"form_onkeyup(event)\"" + " onkeydown=\"form_onkeypress(event,true);\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\"") ;
      httpContext.writeText( WebUtils.getHTMLColor( 16777215L)) ;
      httpContext.writeText( "\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to hwselinv with the code as its query string, so pa0B2 reads the same
      // parameter again on postback. For example, code 7 gives str "  7", ltrim "7", and the
      // action becomes hwselinv?7.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwselinv") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0)))+"\""+""+">") ;
      // The three event fields start empty. On the next POST, evt0B2 reads _EventName to decide
      // which handler to run.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that the next POST reads back, then the page scripts and the closing
    * tags. we0B2 calls it only after a refresh that produced no redirect and no user return.
    */
   public void renderHtmlCloseForm0B2( )
   {
      // This is a snapshot of the date as rendered. evt0B2 compares it with the posted date so
      // that Enter only acts on a grid built for the date now in the field.
      WebStandardFunctions.gx_hidden_field( httpContext, "GXH__DFECH", localUtil.format(AV10dfech, "99/99/9999"));
      // This is the number of grid rows written, computed as nGXsfl_6_idx-1 when the grid closes.
      // For example, three rows leave the index at 4, so 3 is stored here and read back by
      // strup0B0.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // The code travels in a hidden field as well as in the form action.
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_DEPOSI", GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * The first call, while wbLoad is false, writes the head, opens the form, writes the message
    * list and writes the table top with its grid header. Every later call only asks
    * wb_table1_3_0B2 to close the table, which happens once wbEnd is 6. e130B2 calls this before
    * each row and rf0B2 calls it after the loop. With zero rows, the whole page top is therefore
    * written by the call from rf0B2.
    */
   public void wb0B0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_0B2( true) ;
      }
      else
      {
         wb_table1_3_0B2( false) ;
      }
   }

   /**
    * Sets wbLoad on every call. After the first wb0B0 call, the head and the table top are never
    * written again for this request.
    */
   public void wb_table1_3_0B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "      </PRE><PRE>    </PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the meta entries, clears any pending redirect or user return,
    * and puts the focus on the date field. It then runs strup0B0, which applies the Start event
    * and the posted values.
    */
   public void start0B2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbTemp = (byte)(0) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "w Sel Inv Fi", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On postback the caller URL comes back through the hidden field written by
      // renderHtmlCloseForm0B2. On the first GET it comes from the Referer header. we0B2 uses it
      // as the destination when nUserReturn is 1.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      GX_FocusControl = avDfech_Internalname ;
      wbErr = false ;
      strup0B0( ) ;
   }

   /**
    * start0B2 must run before evt0B2 because strup0B0 loads the posted date and the selected row's
    * date that the event handlers use.
    */
   public void ws0B2( )
   {
      start0B2( ) ;
      evt0B2( ) ;
   }

   /**
    * Dispatches the posted event only on a POST with no pending redirect or user return, and only
    * when the posted date passed validation (wbErr false). The first character of the event name
    * is its type. The rest of the name, with a trailing dot, names a standard event.
    */
   public void evt0B2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               /* Read event name and parameters */
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  /* Execute Standard Events */
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // Names that end in a dot go to the handlers below. For other names, a
                  // four-character suffix is split off the name instead.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           /* Skip Enter when the date filter changed since the page was rendered */
                           Rfr0gs = false ;
                           // Date format code 3 is the same one strup0B0 uses for the edit field,
                           // so both dates are parsed alike. If the user typed a different date
                           // from the one rendered, Rfr0gs becomes true and e110B2 is skipped. The
                           // refresh in we0B2 then rebuilds the grid for the new date.
                           if ( ! localUtil.ctod( httpContext.cgiGet( "GXH__DFECH"), 3).equals( AV10dfech) )
                           {
                              Rfr0gs = true ;
                           }
                           if ( ! Rfr0gs )
                           {
                              // The redirect built by e110B2 uses A318InvFFc, which strup0B0
                              // loaded from the selected row.
                              e110B2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'RETORNAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Retornar does not depend on the date check, so it redirects even when
                        // the date field was changed.
                        e120B2 ();
                     }
                  }
                  else
                  {
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  }
               }
            }
            // The request counts as handled whenever the POST branch runs, including when no event
            // name was posted.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Resolves the response in a fixed order. A user return closes the window or redirects to the
    * caller. A redirect set by an event is followed. Otherwise the page is refreshed, and the same
    * checks are made again before the form is closed.
    */
   public void we0B2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            // With no caller URL there is no page to return to, so the response is a minimal page
            // whose script closes the browser window.
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc) ;
         }
         else
         {
            Rfr0gs = true ;
            // refresh writes the page body through rf0B2. The checks that follow repeat because
            // the rendering routines run after the first check.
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
                  httpContext.redirect( httpContext.sCallerURL) ;
               }
            }
            else
            {
               if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
               {
                  httpContext.redirect( httpContext.wjLoc) ;
               }
               else
               {
                  renderHtmlCloseForm0B2( ) ;
               }
            }
         }
      }
   }

   /**
    * nDonePA makes this run once per instance, even though webExecute and getresponse both call
    * it. When nGotPars is 1 (set by getresponse), the code already supplied by setparameters is
    * kept and the URL parameter is not read.
    */
   public void pa0B2( )
   {
      if ( nDonePA == 0 )
      {
         gxajaxcallmode = (byte)(0) ;
         if ( nGotPars == 0 )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            // The first URL parameter is converted with GXutil.val and narrowed to short.
            A198Cod_de = (short)(GXutil.val( gxfirstwebparm)) ;
         }
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf0B2( ) ;
   }

   /**
    * Resets the row counter to 1, then skips all data access when a redirect or user return is
    * pending. Otherwise it runs cursor 0 with the code and the date, writes one grid row per
    * fetched row through e130B2, closes the cursor, and finishes the table.
    */
   public void rf0B2( )
   {
      nGXsfl_6_idx = 1 ;
      // Row names use a four-digit, zero-padded index. For index 1, str gives "   1", ltrim gives
      // "1", padl gives "0001", and the control name is INVFFCH_0001.
      sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), 4, "0") ;
      InvFFch_Internalname = "INVFFCH_"+sGXsfl_6_idx ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00112 */
         pr_default.execute(0, new Object[] {new Short(A198Cod_de), AV10dfech});
         // Reads rows until the cursor status becomes 101. Each readNext overwrites element 0 of
         // the output buffer, so the date is copied out before the next fetch.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A318InvFFc = H00112_A318InvFFc[0] ;
            e130B2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd 6 tells wb_table1_3_0B2 to close the grid and write the buttons. The wb0B0 call
         // that follows does exactly that.
         wbEnd = (short)(6) ;
         wb0B0( ) ;
      }
   }

   /**
    * The grid has no paging, so this method and the two below all report -1.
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
    * Sets today's date and runs the Start event, which puts the default date in the field. On POST
    * it replaces the defaults with the posted row count, caller URL, selected row and date. An
    * invalid date adds a message, takes focus, sets wbErr and stores the null date, which stops
    * evt0B2 from running any handler.
    */
   public void strup0B0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e140B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         // The selected row comes from the GRID1_ROW hidden field, which is rendered as 0. A
         // posted 2 rebuilds the name INVFFCH_0002 and reads that row's date. When the value is 0,
         // no row date is read.
         nGXsfl_6_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), 4, "0") ;
         InvFFch_Internalname = "INVFFCH_"+sGXsfl_6_idx ;
         /* Read subfile selected row values. */
         if ( nGXsfl_6_idx > 0 )
         {
            A318InvFFc = localUtil.ctod( httpContext.cgiGet( InvFFch_Internalname), 3) ;
         }
         /* Read variables values. */
         if ( localUtil.vcdate( httpContext.cgiGet( avDfech_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"dfech"}), 1) ;
            GX_FocusControl = avDfech_Internalname ;
            wbErr = true ;
            AV10dfech = GXutil.nullDate() ;
         }
         else
         {
            AV10dfech = localUtil.ctod( httpContext.cgiGet( avDfech_Internalname), 3) ;
         }
      }
   }

   /**
    * Runs the same Start routine that strup0B0 runs.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e140B2 ();
   }

   /**
    * The default filter is today minus 30 days, taken from Gx_date.
    */
   public void e140B2( )
   {
      /* Start Routine */
      AV10dfech = GXutil.dadd(Gx_date, -30) ;
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e110B2 ();
   }

   /**
    * Builds a redirect to hwinvfli with the selected row's date and the code, each URL-encoded and
    * separated by a comma. For example, code 7 gives the second part "7". Setting wjLoc makes
    * we0B2 redirect instead of refreshing.
    */
   public void e110B2( )
   {
      /* Enter Routine */
      httpContext.wjLoc = formatLink("hwinvfli") + "?" + GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0)));
   }

   /**
    * Sets a redirect with no parameters. we0B2 follows it instead of redrawing the page.
    */
   public void e120B2( )
   {
      /* Retornar_Click Routine */
      httpContext.wjLoc = formatLink("hwinvent") ;
   }

   /**
    * Writes one grid row for the date currently in A318InvFFc. It first calls wb0B0 so that the
    * page top exists before the first row. It then resolves the row background from
    * Grid1_Backcolorstyle, which initialize_properties sets to 0. Finally it advances the row
    * index and name for the next row.
    */
   private void e130B2( )
   {
      wb0B0( ) ;
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
      }
      else
      {
         if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else
         {
            if ( Grid1_Backcolorstyle == 2 )
            {
               Grid1_Backstyle = (byte)(1) ;
               Grid1_Backcolor = 16777215 ;
            }
            else
            {
               if ( Grid1_Backcolorstyle == 3 )
               {
                  Grid1_Backstyle = (byte)(1) ;
                  if ( ( nGXsfl_6_idx % 2 == 0 ) )
                  {
                     Grid1_Backcolor = 16777215 ;
                  }
                  else
                  {
                     Grid1_Backcolor = 16777215 ;
                  }
               }
            }
         }
      }
      /* Start of Subfile functions */
      /* Open new row */
      httpContext.writeText( "<tr ") ;
      // With background style 0 the row is drawn transparent. Any other style leaves the style
      // attribute empty.
      httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle == (byte)(0)) ? "background:transparent;" : "")+"\"") ;
      // The click handler receives the grid name, the name of the GRID1_ROW hidden field and the
      // 1-based row index. That index is the value strup0B0 expects to find in GRID1_ROW on the
      // next POST.
      httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( 16761087L)+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_6_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
      httpContext.writeText( ">") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " onFocus=\"gxonfocus(this, 5,'','_','"+sGXsfl_6_idx+"',"+"6"+")\"" ;
      ClassString = "S13" ;
      StyleString = ((Grid1_Backstyle == (byte)(0)) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The cell holds the row's date under the name INVFFCH_nnnn in the 99/99/9999 mask. strup0B0
      // rebuilds the same name from the posted row index to read the selected date.
      WebStandardFunctions.gx_single_line_edit( httpContext, InvFFch_Internalname, localUtil.format(A318InvFFc, "99/99/9999"), 18, 10, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format(A318InvFFc, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", (int)(0), InvFFch_Jsonclick, "", 6, (byte)(0), (byte)(1), "'HLP_HwSelInv.htm'");
      httpContext.writeTextNL( "</td>") ;
      /* End of row */
      httpContext.writeTextNL( "</tr>") ;
      /* End of Subfile functions */
      nGXsfl_6_idx = (short)(nGXsfl_6_idx+1) ;
      sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), 4, "0") ;
      InvFFch_Internalname = "INVFFCH_"+sGXsfl_6_idx ;
   }

   /**
    * When wbgen is true, writes the outer table: the label, the date edit with its calendar
    * picker, and the grid table with its header. Separately, and on every call, it finishes the
    * page once rf0B2 has set wbEnd to 6. Finishing closes the grid, writes both buttons and closes
    * the outer table.
    */
   public void wb_table1_3_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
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
         httpContext.writeText( " border=\"") ;
         httpContext.writeText( GXutil.str( 1L, 3, 0)) ;
         httpContext.writeText( "\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1L, 3, 0) + ";" ;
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
         /* Table body */
         /* Static Text */
         httpContext.writeText( "<TBODY><TR><TD><FONT face=Arial size=2>a partir de</FONT></TD><TD>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','"+sGXsfl_6_idx+"',"+"6"+")\"" ;
         ClassString = "S26" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+avDfech_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avDfech_Internalname, localUtil.format(AV10dfech, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV10dfech, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);"+";GXOnBlur(4);\"", (int)(0), avDfech_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwSelInv.htm'");
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+avDfech_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         // gxCalCtrlInc makes the three calendar scripts load only once per page, however many
         // date pickers are written.
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         // Binds the picker to the date field and to the trigger image. It uses the day/month/year
         // pattern that matches the field's 99/99/9999 mask.
         httpContext.writeText( "Calendar.setup( {inputField:\""+avDfech_Internalname+"\"") ;
         httpContext.writeText( ",showsTime: false ") ;
         httpContext.writeText( ",weekNumbers: false ") ;
         httpContext.writeText( ",mondayFirst: false ") ;
         httpContext.writeText( ",ifFormat:\""+"%d/%m/%Y"+"\"") ;
         httpContext.writeText( ",") ;
         httpContext.writeText( "button:\""+avDfech_Internalname+"_dp_trigger\"") ;
         httpContext.writeText( ",onSelect: dateChanged_"+avDfech_Internalname+"") ;
         httpContext.writeText( ",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         // The handler name includes the field's control name, so each picker gets its own
         // handler. The field is only updated when a day was actually clicked.
         httpContext.writeText( "function dateChanged_"+avDfech_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+avDfech_Internalname+"\").value") ;
         httpContext.writeText( "=") ;
         httpContext.writeText( "calendar.date.print(\""+"%d/%m/%Y"+"\")") ;
         httpContext.writeText( ";") ;
         httpContext.writeText( "calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         /* End of Date control */
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
         /* Grid Control  */
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = (byte)(0) ;
         }
         else
         {
            if ( Grid1_Backcolorstyle == 1 )
            {
               Grid1_Backstyle = (byte)(0) ;
               Grid1_Backcolor = Grid1_Allbackcolor ;
            }
            else
            {
               if ( Grid1_Backcolorstyle == 2 )
               {
                  Grid1_Backstyle = (byte)(1) ;
                  Grid1_Backcolor = 16777215 ;
               }
               else
               {
                  if ( Grid1_Backcolorstyle == 3 )
                  {
                     Grid1_Backstyle = (byte)(1) ;
                     if ( ( nGXsfl_6_idx % 2 == 0 ) )
                     {
                        Grid1_Backcolor = 16777215 ;
                     }
                     else
                     {
                        Grid1_Backcolor = 16777215 ;
                     }
                  }
               }
            }
         }
         // GRID1_ROW starts at 0, meaning no row is selected. strup0B0 reads a row's date only
         // when the posted value is above 0.
         WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
         sStyleString = "" ;
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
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
         httpContext.writeText( GXutil.ltrim( GXutil.str( 0L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("all", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeTextNL( ">") ;
         /* Subfile titles */
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // The title style follows the same background-style setting as the rows. Grid1_Class is
         // empty by default, so Grid1_Linesclass stays unset.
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
            else
            {
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
         }
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\"  width="+GXutil.ltrim( GXutil.str( 133L, 4, 0))+"px"+" class=\""+"S16"+"\" ") ;
         httpContext.writeText( " style=\""+((Grid1_Titlebackstyle == (byte)(0)) ? "background:transparent;" : "")+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeValue( "Fecha Inventario F\u00edsico") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      // This runs once: wbEnd is reset so later calls only pass false to wb_table1_3_0B2e.
      // nRC_Grid1 is fixed here from the index that is one past the last row.
      if ( wbEnd == 6 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(nGXsfl_6_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         /* Button Control */
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',"+"6"+")\"" ;
         ClassString = "S12" ;
         StyleString = "" ;
         // The event text "EENTER." is what evt0B2 parses into ENTER. GX_setgridevent receives
         // grid 6 and the index one past the last row.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_enter1_Internalname, "Confirmar", "", StyleString, ClassString, 1, 1, 5, Btn_enter1_Jsonclick, "EENTER.", TempTags, "GX_setgridevent("+GXutil.str( 6L, 3, 0)+","+GXutil.str( nGXsfl_6_idx, 3, 0)+");", "", "'HLP_HwSelInv.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         /* Button Control */
         TempTags = " onFocus=\"gxonfocus(this, 8,'','_','',"+"6"+")\"" ;
         ClassString = "S12" ;
         StyleString = "" ;
         // The backslashes escape the single quotes inside the rendered event text. evt0B2
         // compares the name with the quotes included, as 'RETORNAR'.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button1_Internalname, "Retornar", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\\'RETORNAR\\\'.", TempTags, "GX_setgridevent("+GXutil.str( 6L, 3, 0)+","+GXutil.str( nGXsfl_6_idx, 3, 0)+");", "", "'HLP_HwSelInv.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_0B2e( true) ;
      }
      else
      {
         wb_table1_3_0B2e( false) ;
      }
   }

   /**
    * Takes the code from the first argument as a short. pa0B2 keeps this value only when nGotPars
    * is 1, which getresponse sets.
    */
   public void setparameters( Object[] obj )
   {
      A198Cod_de = ((Number) GXutil.testNumericType( obj[0], 2)).shortValue() ;
   }

   /**
    * Produces the page as a string. The message list is swapped for a local one during rendering
    * and then restored. The sequence pa0B2, ws0B2, we0B2 runs as in webExecute. The output stream
    * must be a ByteArrayOutputStream, or the cast throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // sDynURL makes renderHtmlOpenForm write a BASE tag, so relative links resolve against the
      // caller's URL.
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa0B2( ) ;
      ws0B2( ) ;
      we0B2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)(httpContext.getOutputStream())).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links styles.css, then adds one script tag for each entry of Formheaderjscriptsrc, numbered
    * from 1.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the inline script. Unless the user is returning, it also writes a focus call for
    * GX_FocusControl, which is guarded so that a missing, hidden or undisplayed control is
    * skipped. The shared client libraries and hwselinv.js are then loaded.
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
            // GX_FocusControl is the date field by default, and it is set to the date field again
            // when the posted date fails validation.
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwselinv.js")+"\"></script>") ;
   }

   /**
    * These fixed control names are used both when rendering and when reading posted values, so a
    * change must be applied to both sides. Grid1_Backcolorstyle 0 makes grid rows transparent.
    */
   public void initialize_properties( )
   {
      avDfech_Internalname = "_DFECH" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Grid1_Internalname = "GRID1" ;
      Form_Internalname = "FORM" ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      avDfech_Jsonclick = "" ;
      InvFFch_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Gives every field its starting value, creates the meta lists and message lists, and builds
    * the data store with today's date.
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
      AV10dfech = GXutil.nullDate() ;
      nRC_Grid1 = (short)(0) ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      Rfr0gs = false ;
      GX_FocusControl = "" ;
      avDfech_Internalname = "" ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      InvFFch_Internalname = "" ;
      H00112_A198Cod_de = new short[1] ;
      H00112_A318InvFFc = new java.util.Date[] {GXutil.nullDate()} ;
      A318InvFFc = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      Grid1_Internalname = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      InvFFch_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      avDfech_Jsonclick = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      Btn_enter1_Internalname = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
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
      // The two one-element arrays are handed to the data store as cursor 0's output buffers.
      // rf0B2 copies the date from element 0 after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwselinv__default(),
         new Object[] {
             new Object[]{
            H00112_A198Cod_de, H00112_A318InvFFc
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * This is the current 1-based grid row. sGXsfl_6_idx and InvFFch_Internalname are kept in step
    * with it.
    */
   private short nGXsfl_6_idx=1 ;
   /**
    * Comes from the first URL parameter or from setparameters. It is used by the cursor, the form
    * action, a hidden field and the Enter redirect.
    */
   private short A198Cod_de ;
   private short Gx_err ;
   /**
    * The row count as written in the form, read back by strup0B0 on POST.
    */
   private short nRC_Grid1 ;
   /**
    * Set to 6 by rf0B2 to ask wb_table1_3_0B2 to close the grid, and reset to 0 once that is done.
    */
   private short wbEnd ;
   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * 1 once pa0B2 has run, so the parameter read and the property setup happen only once.
    */
   private byte nDonePA ;
   /**
    * 1 when parameters arrive through setparameters rather than the URL.
    */
   private byte nGotPars ;
   private byte nDoneStart ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte nGXWrapped ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int gxCalCtrlInc ;
   private int Grid1_Titlebackcolor ;
   private String sDynURL ;
   private String FormProcess ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String GX_FocusControl ;
   private String avDfech_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String gxfirstwebparm ;
   private String sGXsfl_6_idx="0001" ;
   private String InvFFch_Internalname ;
   private String Grid1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String InvFFch_Jsonclick ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String avDfech_Jsonclick ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String Form_Internalname ;
   /**
    * The date filter: the Start default, or the posted value after validation.
    */
   private java.util.Date AV10dfech ;
   /**
    * Holds each fetched row's date during refresh, and the selected row's date on POST.
    */
   private java.util.Date A318InvFFc ;
   private java.util.Date Gx_date ;
   /**
    * True once the head and the table top have been written.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted date is invalid. evt0B2 then runs no handler.
    */
   private boolean wbErr ;
   /**
    * Holds the outer message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   private IDataStoreProvider pr_default ;
   private short[] H00112_A198Cod_de ;
   private java.util.Date[] H00112_A318InvFFc ;
}
