/*
 * Renders a web page that lists dates, filtered by a numeric code taken from the request and a
 * "from" date, and forwards the user to another page with the chosen date and code. webExecute
 * reads the code, runs the one-time setup in pa0B2, then ws0B2 (start-up values and posted events)
 * and we0B2 (a redirect or a full render). Rendering is incremental: rf0B2 opens cursor 0 with the
 * code and date and emits one grid row per result through sendrow_62. Each row re-enters wb0B0,
 * which writes the page head and grid header only once, guarded by wbLoad and wbStart. Instance
 * fields carry state between these steps, so their order matters.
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
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class hwselinvfi_impl extends GXWebPanel
{
   /**
    * Builds the panel on an existing HTTP context, so it writes to that request's output.
    */
   public hwselinvfi_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates its own ModelContext keyed on this class for remote or standalone use.
    */
   public hwselinvfi_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwselinvfi_impl.class ));
   }

   public hwselinvfi_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the code only on a normal request; when getresponse has set nGotPars, the code is
    * expected to arrive through setparameters instead.
    */
   public  void initweb( )
   {
      gxajaxcallmode = 0;
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( );
         // The parameter goes through GXutil.lval to a long and is then narrowed to short, so a
         // value outside the short range wraps (70000 becomes 4464).
         A198Cod_de = (short)(GXutil.lval( gxfirstwebparm));
      }
   }

   /**
    * Runs the request phases in order: parameters, one-time properties, start-up and event
    * handling, then a redirect or output. Each phase is skipped once an error or ajax mode is
    * flagged, and cleanup always runs at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa0B2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws0B2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we0B2( ) ;
            }
         }
      }
      cleanup();
   }

   /**
    * Starts the HTML document and writes the head's meta tags, disabling caching.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      /* Meta tags */
      idxLst = 1 ;
      // The form's meta collections are 1-based, so idxLst runs from 1 through getItemCount
      // inclusive.
      while ( idxLst <= Form.getMeta().getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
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
    * Writes the title, the optional BASE tag, styles and client scripts, then opens the body and
    * the POST form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Sel Inv Fi") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only for embedded rendering.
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
      // Attaches the client-side key and load handlers to the body tag written below.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( ""))!=0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same page with the code on the query string, so initweb can
      // read it again on the postback.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwselinvfi") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0)))+"\""+">") ;
      WebStandardFunctions.gx_hidden_field(httpContext, "_EventName" ,("")) ;
      WebStandardFunctions.gx_hidden_field(httpContext, "_EventGridId" ,("")) ;
      WebStandardFunctions.gx_hidden_field(httpContext, "_EventRowId" ,("")) ;
   }

   /**
    * Writes the hidden fields the next postback depends on, closes the form and appends the
    * scripts. GXH__DFECH keeps the date shown now so that evt0B2 can detect a change, nRC_Grid1
    * the row count, and sCallerURL the page to return to.
    */
   public void renderHtmlCloseForm0B2( )
   {
      WebStandardFunctions.gx_hidden_field(httpContext, "GXH__DFECH" ,(localUtil.format(AV10dfech, "99/99/9999"))) ;
      WebStandardFunctions.gx_hidden_field(httpContext, "nRC_Grid1" ,(GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")))) ;
      WebStandardFunctions.gx_hidden_field(httpContext, "sCallerURL" ,(GXutil.rtrim( httpContext.sCallerURL))) ;
      WebStandardFunctions.gx_hidden_field(httpContext, "_TODAY" ,(localUtil.dtoc( Gx_date, 0, "/"))) ;
      WebStandardFunctions.gx_hidden_field(httpContext, "COD_DEPOSI" ,(GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ".", "")))) ;
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Builds page output in stages. On the first call (wbLoad false) it writes the head, opening
    * form, message list and layout table. Later calls only let wb_table1_3_0B2 close the grid once
    * wbEnd is set.
    */
   public void wb0B0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_0B2( true) ;
      }
      else
      {
         wb_table1_3_0B2( false) ;
      }
   }

   /**
    * Marks the page head as written, so later wb0B0 calls skip it; the closing markup is written
    * only when wbgen is true.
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
    * Resets per-request rendering flags, registers meta items, and finds the caller URL before
    * strup0B0 loads values.
    */
   public void start0B2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0) );
      Form.getMeta().addItem("Description", "w Sel Inv Fi", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a postback the caller URL comes from the hidden sCallerURL field instead of the
      // referer, so a return still reaches the first caller after several round trips.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST")==0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer() ;
      }
      wbErr = false ;
      strup0B0( ) ;
   }

   /**
    * Loads start-up and posted values first, then dispatches the posted event, which may depend on
    * them.
    */
   public void ws0B2( )
   {
      start0B2( ) ;
      evt0B2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs its handler, but only for a POST with no pending
    * redirect, no user return and no date validation error.
    */
   public void evt0B2( )
   {
      if ( ( GXutil.strcmp( httpContext.getRequestMethod(), "POST")==0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind and is removed from sEvt. For "EENTER." the
            // kind is "E" and sEvt becomes "ENTER.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               // A trailing "." marks a panel event and is stripped, so "ENTER." becomes "ENTER"
               // and "'RETORNAR'." becomes "'RETORNAR'".
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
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
                        // Enter is treated as a refresh when the date typed now differs from the
                        // one in GXH__DFECH. The page then re-renders with the new filter instead
                        // of leaving with a stale selection.
                        Rfr0gs = false ;
                        /* Refresh instead of Enter when the date filter changed */
                        if ( ! localUtil.ctod( httpContext.cgiGet( "GXH__DFECH"), 3).equals(AV10dfech) )
                        {
                           Rfr0gs = true ;
                        }
                        if ( ! Rfr0gs )
                        {
                           e110B2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'RETORNAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e120B2 ();
                  }
               }
               else
               {
                  // Without a trailing "." the last four characters are split off into sEvtType;
                  // no handler is run for such names here.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
               }
            }
            // Any non-empty event name is marked as handled, even one that matched no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Ends the request. A user return closes the window, or goes back to the caller when one is
    * known. A location set by an event handler is followed as a redirect. Otherwise the grid is
    * loaded and the form is closed.
    */
   public void we0B2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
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
            // Clears the pending location after redirecting, so a later check in this request does
            // not redirect again.
            httpContext.wjLoc = "" ;
         }
         else
         {
            Rfr0gs = true ;
            // refresh writes the page and grid. The same return and redirect checks follow it
            // before the closing form is written.
            refresh( ) ;
            if ( httpContext.nUserReturn == 1 )
            {
               if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
               {
                  httpContext.setStream() ;
                  httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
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
    * Sets control names and initial focus once per instance; nDonePA keeps a second call from
    * resetting them.
    */
   public void pa0B2( )
   {
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         GX_FocusControl = avDfech_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes one grid row for the current A318InvFFc value. It first calls wb0B0, so the page head
    * and grid header are written before the first row. It then advances nGXsfl_6_idx and the
    * control name to the next row.
    */
   public void sendrow_62( )
   {
      wb0B0( ) ;
      // Grid1_Backcolorstyle picks the row background: 0 transparent, 1 the grid-wide color, 2 a
      // fixed color, 3 a color chosen by the parity of the row index.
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
                  if ( ((int)((nGXsfl_6_idx) % (2))) == 0 )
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
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\""+"S7"+"\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      // The row's click handler receives the row number, which the client can post back in the
      // GRID1_ROW field that strup0B0 reads.
      httpContext.writeText( " onclick=\'markrow(\""+com.genexus.webpanels.WebUtils.getHTMLColor( 16761087L)+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_6_idx, (byte)(4), (byte)(0), ".", ""))+");\'>") ;
      /* Subfile cell */
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      // Each row's date field is named INVFFCH_ plus the zero-padded row index, and strup0B0
      // rebuilds that name to read the selected row.
      ClassString = "S13" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit(httpContext, InvFFch_Internalname,localUtil.format(A318InvFFc, "99/99/9999"),18,10,1,0,0,(byte)(0),(short)(1),"","",StyleString,ClassString,ROClassString,localUtil.format(A318InvFFc, "99/99/9999"),"",0,InvFFch_Jsonclick,"",6,(byte)(0),(byte)(1),"'HLP_HwSelInvFi.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // With nGXsfl_6_idx 9, the next row's suffix is "0010" and its control INVFFCH_0010.
      nGXsfl_6_idx = (short)(nGXsfl_6_idx+1) ;
      sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), (byte)(4), "0") ;
      InvFFch_Internalname = "INVFFCH_"+sGXsfl_6_idx ;
      /* End function sendrow_62 */
   }

   public void refresh( )
   {
      rf0B2( ) ;
   }

   /**
    * Loads the grid. It resets the row index to 1 and sets wbStart to 6, so the header is written
    * once. It then reads cursor 0 for the code and date and emits a row per record.
    */
   public void rf0B2( )
   {
      wbStart = (short)(6) ;
      nGXsfl_6_idx = (short)(1) ;
      sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), (byte)(4), "0") ;
      InvFFch_Internalname = "INVFFCH_"+sGXsfl_6_idx ;
      // The query runs only when no redirect or user return is pending, so it is skipped before
      // the page is left.
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00112 */
         pr_default.execute(0, new Object[] {new Short(A198Cod_de), AV10dfech});
         // Loops while cursor 0's status is not 101. Each pass copies the date from the cursor's
         // output buffer before rendering its row, and readNext refills that buffer.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A318InvFFc = H00112_A318InvFFc[0] ;
            e130B2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Setting wbEnd to 6 before the final wb0B0 makes it close the grid and write the
         // buttons. With no rows, this call also writes the page head and grid header.
         wbEnd = (short)(6) ;
         wb0B0( ) ;
      }
   }

   /**
    * Returns -1, reporting no paging information for the grid.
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
    * Sets start-up values, then overrides them with posted ones. The start event sets the default
    * date from today, and a POST replaces it with the typed date and the selected row.
    */
   public void strup0B0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // wbGlbDoneStart is 0 only while the start event runs.
      e140B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST")==0 )
      {
         // On a postback the row count from the last render is read back.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         /* Read subfile selected row values. */
         nGXsfl_6_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
         // nGXsfl_6_idx now holds the selected row from GRID1_ROW, and the matching control name
         // is rebuilt from it (row 3 gives INVFFCH_0003).
         sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), (byte)(4), "0") ;
         InvFFch_Internalname = "INVFFCH_"+sGXsfl_6_idx ;
         // Row 0 means no row was selected, and A318InvFFc keeps its earlier value.
         if ( nGXsfl_6_idx > 0 )
         {
            A318InvFFc = localUtil.ctod( httpContext.cgiGet( InvFFch_Internalname), 3) ;
         }
         /* Read variables values. */
         if ( localUtil.vcdate( httpContext.cgiGet( avDfech_Internalname), 3) == 0 )
         {
            // An invalid typed date adds a message, focuses the date field and sets wbErr, which
            // stops evt0B2 from running any event. The filter becomes the null date.
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("faildate", new Object[] {"dfech"}), (byte)(1));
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
    * Runs the start event on its own, outside the request flow in webExecute.
    */
   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e140B2 ();
      if (returnInSub) return;
   }

   /**
    * Sets the default "from" date to 30 days before Gx_date, which strup0B0 sets to today just
    * before.
    */
   public void e140B2( )
   {
      /* Start Routine */
      AV10dfech = GXutil.dadd( Gx_date, -30) ;
   }

   /**
    * Runs the Enter handler directly, outside the posted-event dispatch.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e110B2 ();
      if (returnInSub) return;
   }

   /**
    * Queues a redirect to hwinvflin, passing the selected date and then the code as
    * comma-separated, URL-encoded parameters; we0B2 follows it.
    */
   public void e110B2( )
   {
      /* Enter Routine */
      httpContext.wjLoc = formatLink("hwinvflin")+"?"+GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0))) ;
   }

   /**
    * Queues a redirect to hwinventa with no parameters.
    */
   public void e120B2( )
   {
      /* 'Retornar' Routine */
      httpContext.wjLoc = formatLink("hwinventa") ;
   }

   /**
    * Runs once per cursor record, while A318InvFFc holds that record's date.
    */
   private void e130B2( )
   {
      /* Grid1_Load Routine */
      sendrow_62( ) ;
   }

   /**
    * Writes the layout table and the grid in pieces, depending on the call. With wbgen true it
    * writes the label and the date field with its calendar picker. wbStart 6 adds the grid table
    * and header. wbEnd 6 closes the grid and adds the two buttons.
    */
   public void wb_table1_3_0B2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( (GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname))!=0) )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
         }
         sStyleString = "" ;
         if ( (GXutil.strcmp("", "")!=0) )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( (GXutil.strcmp("", "")!=0) )
         {
            sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( (GXutil.strcmp("", "")!=0) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\"") ;
         httpContext.writeText( GXutil.str( 1, 3, 0)) ;
         httpContext.writeText( "\"") ;
         sStyleString += "border-width:"+GXutil.str( 1, 3, 0)+";" ;
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("", "")!=0 && GXutil.strcmp("", "none")!=0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         /* User Defined Style */
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD><FONT face=Arial size=2>a partir de</FONT></TD><TD>") ;
         // The date field is tagged with the current row suffix and focus handler parameters used
         // by the client scripts.
         TempTags = " gxctx=\"_\" gxrow=\""+sGXsfl_6_idx+"\"" + " onFocus=\"gxonfocus2(this, "+"4"+","+"''"+","+"6"+")\"" ;
         ClassString = "S26" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+avDfech_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
         WebStandardFunctions.gx_single_line_edit(httpContext, avDfech_Internalname,localUtil.format(AV10dfech, "99/99/9999"),10,10,1,1,0,(byte)(0),(short)(0),"","",StyleString,ClassString,"",localUtil.format(AV10dfech, "99/99/9999"),TempTags + " onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,\'spa\',false,0);;GXOnBlur(4);\"",0,avDfech_Jsonclick,"",0,(byte)(0),(byte)(1),"'HLP_HwSelInvFi.htm'");
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+avDfech_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background=\'red\';\" onmouseout=\"this.style.background=\'\'\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         // gxCalCtrlInc lets the calendar scripts load only once per instance, even if this block
         // runs again.
         if (gxCalCtrlInc==0) {
            gxCalCtrlInc=1;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write(\'<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">\');") ;
         // The picker writes dates as %d/%m/%Y, the same day/month/year order as the "99/99/9999"
         // format used for the field.
         httpContext.writeText( "Calendar.setup( {inputField:\""+avDfech_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\","+"button:\""+avDfech_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+avDfech_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function dateChanged_"+avDfech_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+avDfech_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
         httpContext.writeText( "}}") ;
         // The trigger id "_DFECH_dp_trigger" is written out literally and matches only while
         // avDfech_Internalname stays "_DFECH".
         httpContext.writeTextNL( "gxAttachCtrl(\"_DFECH_dp_trigger\",{prefix:\"_\",wc:\"\",controls:[4]});") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
      }
      /*  Grid Control  */
      if ( wbStart == 6 )
      {
         // Setting wbStart to -1 keeps the header from being written again when later rows call
         // back into this method.
         wbStart = (short)(-1) ;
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
                     if ( ((int)((nGXsfl_6_idx) % (2))) == 0 )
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
         // GRID1_ROW starts at "0", meaning no row selected, which strup0B0 reads back on the next
         // POST.
         WebStandardFunctions.gx_hidden_field(httpContext, Grid1_Internalname+"_ROW" ,("0")) ;
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
         sStyleString = "" ;
         if ( (GXutil.strcmp("", "")!=0) )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( (GXutil.strcmp("", "")!=0) )
         {
            sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( (GXutil.strcmp("", "")!=0) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 0, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("all", "")!=0 && GXutil.strcmp("all", "none")!=0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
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
         // The single column header is written with a fixed width of 133 pixels.
         httpContext.writeText( ("<th align=\"LEFT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 133, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">")) ;
         httpContext.writeValue( "Fecha Inventario F\u00edsico") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      if ( wbEnd == 6 )
      {
         wbEnd = (short)(0) ;
         // After the loop the index is one past the last row, so 5 rows leave nGXsfl_6_idx at 6
         // and nRC_Grid1 at 5.
         nRC_Grid1 = (short)(nGXsfl_6_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\"" + " onFocus=\"gxonfocus2(this, 7,'',6"+")\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The button posts event "EENTER.", which evt0B2 decodes to ENTER; the grid and row
         // passed to GX_setgridevent tie the event to the grid.
         WebStandardFunctions.gx_button_ctrl2(httpContext,1,Btn_enter1_Internalname,"Confirmar","","",StyleString,ClassString,1,1,5,Btn_enter1_Jsonclick,"EENTER.",TempTags,"GX_setgridevent("+GXutil.str( 6, 3, 0)+","+GXutil.str( nGXsfl_6_idx, 4, 0)+");","","'HLP_HwSelInvFi.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\"" + " onFocus=\"gxonfocus2(this, 8,'',6"+")\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The doubled backslashes leave \' in the output, which the client reads as the event
         // E'RETORNAR'.; evt0B2 decodes it to 'RETORNAR'.
         WebStandardFunctions.gx_button_ctrl2(httpContext,1,Button1_Internalname,"Retornar","","",StyleString,ClassString,1,1,5,Button1_Jsonclick,"E\\'RETORNAR\\'.",TempTags,"GX_setgridevent("+GXutil.str( 6, 3, 0)+","+GXutil.str( nGXsfl_6_idx, 4, 0)+");","","'HLP_HwSelInvFi.htm'");
         httpContext.writeText( "</P></TD></TR>") ;
         httpContext.writeText( "</TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_0B2e( true) ;
      }
      else
      {
         wb_table1_3_0B2e( false) ;
      }
   }

   /**
    * Sets the code for embedded calls; obj must hold at least one element, and the value is
    * converted as a numeric type and narrowed to short.
    */
   public void setparameters( Object[] obj )
   {
      A198Cod_de = ((Number) GXutil.testNumericType( obj[0], 2)).shortValue() ;
   }

   /**
    * Renders the whole page into a string for an embedding caller. Messages are collected in a
    * private list that is swapped back afterwards. The code comes from setparameters rather than
    * the URL. The context's output stream must be a ByteArrayOutputStream, or the cast fails.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa0B2( ) ;
      ws0B2( ) ;
      we0B2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString()) ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links the stylesheet and any scripts listed in the form's 1-based Jscriptsrc collection.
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

   public void include_jscripts( )
   {
      /* Send the dynamic form control parameters */
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      // The user-facing number error message is defined in Spanish.
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         // Focus is requested only on a normal render with a focus control set, such as the date
         // field after a failed date check.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl))!=0 )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwselinvfi.js")+"\"></script>") ;
   }

   /**
    * Sets control ids that rendering and posted-field names rely on; changing "_DFECH" also
    * changes the GXH__DFECH field and the calendar trigger id.
    */
   public void initialize_properties( )
   {
      Grid1_Titlebackstyle = (byte)(1) ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      avDfech_Internalname = "_DFECH" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
      // Style 0 makes rows and titles transparent in sendrow_62 and wb_table1_3_0B2.
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(1) ;
      Grid1_Class = "" ;
      InvFFch_Jsonclick = "" ;
      avDfech_Jsonclick = "" ;
   }

   /**
    * Releases base resources, then closes any cursors the panel opened.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each field its starting value and binds cursor 0's output buffers to the data store.
    * rf0B2 reads H00112_A318InvFFc[0] after each fetch, so the arrays must stay the ones passed
    * here.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      A198Cod_de = (short)(0) ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      GXt_char1 = "" ;
      FormProcess = "" ;
      AV10dfech = GXutil.nullDate() ;
      nRC_Grid1 = (short)(0) ;
      Gx_date = GXutil.nullDate() ;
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
      avDfech_Internalname = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      InvFFch_Internalname = "" ;
      A318InvFFc = GXutil.nullDate() ;
      InvFFch_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      H00112_A198Cod_de = new short[1] ;
      H00112_A318InvFFc = new java.util.Date[] {GXutil.nullDate()} ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      sStyleString = "" ;
      returnInSub = false ;
      tbl3_Internalname = "" ;
      TempTags = "" ;
      avDfech_Jsonclick = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      Gxremove6 = (byte)(0) ;
      Btn_enter1_Internalname = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      nGXWrapped = (byte)(0) ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Formheaderjscriptsrc = new StringCollection();
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hwselinvfi__default(),
         new Object[][] {
             new Object[] {
            H00112_A198Cod_de, H00112_A318InvFFc
            }
         }
     );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte gxajaxcallmode ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nDonePA ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte nDoneStart ;
   private byte Grid1_Titlebackstyle ;
   private byte Gxremove6 ;
   private byte nGXWrapped ;
   /**
    * Numeric code from the request or setparameters; it filters the cursor and is forwarded on
    * Enter.
    */
   private short A198Cod_de ;
   private short nRC_Grid1 ;
   /**
    * wbEnd and wbStart use 6 as a one-shot signal to close or open the grid; both are reset after
    * use.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1-based index of the next grid row; sGXsfl_6_idx holds the same value zero-padded to four
    * digits.
    */
   private short nGXsfl_6_idx=1 ;
   private short Gx_err ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int gxCalCtrlInc ;
   private int Grid1_Titlebackcolor ;
   private String gxfirstwebparm ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String FormProcess ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GX_FocusControl ;
   private String Grid1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String InvFFch_Internalname ;
   private String InvFFch_Jsonclick ;
   private String sGXsfl_6_idx="0001" ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String avDfech_Internalname ;
   private String avDfech_Jsonclick ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   /**
    * "From" date filter: defaults to 30 days before today and is replaced by the posted value.
    */
   private java.util.Date AV10dfech ;
   private java.util.Date Gx_date ;
   /**
    * Date of the current or selected grid row, passed on by the Enter handler.
    */
   private java.util.Date A318InvFFc ;
   /**
    * True once the page head has been written in this render.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a failed date check; it blocks event dispatch in evt0B2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private IDataStoreProvider pr_default ;
   private short[] H00112_A198Cod_de ;
   /**
    * One-element output buffer that cursor 0 fills on each fetch.
    */
   private java.util.Date[] H00112_A318InvFFc ;
}
