/*
 * Renders a web panel that lists rows from cursor 0, filtered by a numeric parameter. It keeps
 * only rows whose type code starts with "OR", whose status is 0 or 1, and whose first quantity
 * from cursor 1 is below the second. On a posted ENTER event it passes the selected row's values
 * to pcfilli2 and, on success, redirects to hwcvercmprbt. A request goes through initweb, pa2Z2,
 * then ws2Z2 (start2Z2 reads posted state, evt2Z2 dispatches the event), then we2Z2, which
 * redirects or refreshes and renders. Rendering steps share the wbStart, wbEnd and wbLoad flags
 * and the row index nGXsfl_8_idx.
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

/**
 * Each instance keeps its per-request state in fields that the load, event and render steps read
 * and write in turn. initialize sets their starting values.
 */
public final  class hwelegir1_impl extends GXWebPanel
{
   public hwelegir1_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class instead of taking one from the caller.
    */
   public hwelegir1_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwelegir1_impl.class ));
   }

   public hwelegir1_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Does no work and returns at once.
    */
   protected void createObjects( )
   {
      return  ;
   }


   /**
    * The first request parameter is read only while nGotPars is still 0, and getresponse sets it
    * to 1. GXutil.lval turns the text into the long filter AV18cod_pr, so a parameter "42" gives
    * 42.
    */
   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         AV18cod_pr = (long)(GXutil.lval( gxfirstwebparm)) ;
      }
   }

   /**
    * Each stage runs only while gxajaxcallmode and GxWebError are still 0. cleanup runs whichever
    * way the checks go, and it calls the base cleanup before CloseOpenCursors.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa2Z2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws2Z2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we2Z2( ) ;
            }
         }
      }
      cleanup();
   }

   /**
    * The content type and the no-cache header are set before setStream and before any markup is
    * written. Then html, head and one meta tag per item of the form's two meta collections are
    * written, including the three items that start2Z2 adds earlier in the same request.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      {
         // The meta collections are indexed from 1 to their count, so the loop runs
         // 1..getItemCount inclusive.
         for ( idxLst = 1 ; idxLst <= Form.getMeta().getItemCount() ; idxLst++ )
         {
            httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue( (short)(idxLst)))+"\" content=\"") ;
            httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText( (short)(idxLst)))) ;
            httpContext.writeTextNL( "\"/>") ;
         }
         // The fixed UTF-8 content-type meta is written between the named meta items and the
         // http-equiv items.
         httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
         for ( idxLst = 1 ; idxLst <= Form.getMetaequiv().getItemCount() ; idxLst++ )
         {
            httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue( (short)(idxLst)))+"\" content=\"") ;
            httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText( (short)(idxLst)))) ;
            httpContext.writeTextNL( "\"/>") ;
         }
      }
   }

   /**
    * Writes the title, an optional BASE tag, styles, script includes, the body tag and the form
    * opening. The form action sends AV18cod_pr back to hwelegir1, so a post keeps the same filter:
    * with AV18cod_pr 42 the action is the hwelegir1 link followed by "?42".
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "wElegir1") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only after getresponse stores the URL it was given, so only that path
      // emits a BASE href.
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
      // These are the body load and keyboard handler attributes, which are appended to the body
      // tag further down.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // Both operands are empty strings, so this branch does not run and no background attribute
      // is written.
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( (String)(""))+"\"") ;
      }
      httpContext.writeText( " class ") ;
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // GXutil.str formats the number in 15 places with no decimals, ltrim drops the padding, and
      // URLEncode escapes the result for the query string.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwelegir1") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV18cod_pr, 15, 0)))+"\""+">") ;
      // The three event hidden fields start empty; the client fills them before submit, and evt2Z2
      // reads them back on POST.
      WebStandardFunctions.gx_hidden_field(httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field(httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state fields, closes the form and appends the scripts. ntoc formats each
    * number to the given width and decimal count with "." as the decimal point, and ltrim removes
    * the padding. Of these fields, strup2Z0 reads back only nRC_Grid1 and sCallerURL on the next
    * post. The others carry the values of the last row loaded by rf2Z2.
    */
   public void renderHtmlCloseForm2Z2( )
   {
      WebStandardFunctions.gx_hidden_field(httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field(httpContext, "CDOCUNROLI", GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "CENTRREMIT", GXutil.ltrim( localUtil.ntoc( A158CEntrR, (byte)(11), (byte)(3), ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "CENTRPREVI", GXutil.ltrim( localUtil.ntoc( A157CEntrP, (byte)(11), (byte)(3), ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "_COD_PROD", GXutil.ltrim( localUtil.ntoc( AV18cod_pr, (byte)(15), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "CLINFLAG", GXutil.ltrim( localUtil.ntoc( A650CLinFl, (byte)(2), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "COD_PROD", GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "CDOCUSTATU", GXutil.ltrim( localUtil.ntoc( A188CDocuS, (byte)(2), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * While wbLoad is false, the page shell goes out first: headers, form opening, message list, a
    * paragraph, then the outer table with wbgen true. wb_table1_3_2Z2e then sets wbLoad, so later
    * calls from sendrow_82 pass false and only run the grid start and end checks. The first row
    * kept therefore writes the shell and grid header before its own tr.
    */
   public void wb2Z0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // The message list is written here, so a message added by e112Z2 shows when the page is
         // rendered again.
         WebStandardFunctions.gx_msg_list(httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<P>") ;
         /* Table start */
         wb_table1_3_2Z2( true) ;
      }
      else
      {
         wb_table1_3_2Z2( false) ;
      }
      return  ;
   }

   /**
    * wbLoad becomes true whether or not markup was generated, so the shell is written only once
    * per request.
    */
   public void wb_table1_3_2Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</P>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the three meta items, and clears any pending redirect and
    * user-return flag. It then chooses the caller URL: the posted hidden field on POST, the
    * Referer otherwise. This keeps the first caller across repeated posts. strup2Z0 then loads the
    * posted grid state.
    */
   public void start2Z2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
      Form.getMeta().addItem("Description", "wElegir1", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = (String)(httpContext.cgiGet( "sCallerURL")) ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup2Z0( ) ;
   }

   /**
    * start2Z2 must run before evt2Z2, because the event reads the selected row values and the
    * wbErr flag that start2Z2 prepares.
    */
   public void ws2Z2( )
   {
      start2Z2( ) ;
      evt2Z2( ) ;
   }

   /**
    * Dispatches only for a POST with no pending redirect, no user return and no error. The first
    * character of _EventName is the event kind. For kind "E", a trailing "." marks a plain event
    * name. For example, "EENTER." becomes kind "E", then "ENTER." ends in ".", so sEvt becomes
    * "ENTER" and e112Z2 runs.
    */
   public void evt2Z2( )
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
                     httpContext.wbHandled = (byte)(1) ;
                     // RFR marks the event as handled and calls dynload_actions, which does
                     // nothing, so the refresh itself comes from we2Z2.
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        // Rfr0gs is cleared just before it is tested, so e112Z2 always runs for
                        // ENTER when wbErr is false.
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e112Z2 ();
                        }
                     }
                  }
               }
               else
               {
                  // Without a trailing ".", the last four characters are split off into sEvtType
                  // and removed from sEvt, and no routine is run for that name.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
               }
            }
            // Any non-empty event name is marked handled, whether or not a routine matched it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * After events run, a user-return request wins: the caller URL is used if set, otherwise a
    * self-closing page is written. Next, a redirect set by e112Z2 in wjLoc is followed. Only when
    * neither applies does refresh load and render the grid. The same two checks repeat after
    * refresh, and renderHtmlCloseForm2Z2 finishes the page only when both come out empty.
    */
   public void we2Z2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            // With no caller URL, the response is a small page whose script closes the browser
            // window.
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
            // wjLoc is cleared after the redirect so no later check sees it as still pending.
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
               }
               else
               {
                  renderHtmlCloseForm2Z2( ) ;
               }
            }
         }
      }
   }

   /**
    * nDonePA makes initialize_properties run once per instance, even though both webExecute and
    * getresponse call pa2Z2.
    */
   public void pa2Z2( )
   {
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes one grid row from the current A-fields as four single-line edits, then advances the
    * row index. The control names are rebuilt with the new four-digit suffix: after row 1 the
    * index is 2 and the names end in "_0002". Each cell's control name therefore carries its own
    * row number.
    */
   public void sendrow_82( )
   {
      // wb2Z0 runs first so that, for the first row, the page shell and grid titles come before
      // this tr.
      wb2Z0( ) ;
      // initialize_properties sets Grid1_Backcolorstyle to 0, which selects the none style with
      // Backstyle 0 and a transparent background.
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         /* Bitmap style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = 16777215 ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Alternate style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         if ( nGXsfl_8_idx % 2 == 0 )
         {
            Grid1_Backcolor = 16777215 ;
         }
         else
         {
            Grid1_Backcolor = 16777215 ;
         }
      }
      /* Start of Columns property logic. */
      httpContext.writeText( "<tr ") ;
      // The transparent background is added only for style 0; the other styles leave the inline
      // style empty.
      httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      // The client row handlers receive the grid name, the GRID1_ROW hidden field name and this
      // row's number. strup2Z0 later reads the number posted in GRID1_ROW to find the selected
      // row.
      httpContext.writeText( " onclick='markrow("+"\""+WebUtils.getHTMLColor( 8454143L)+"\""+", "+"\""+Grid1_Internalname+"\""+", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_8_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
      httpContext.writeText( " onmouseover='enterrow("+"\""+WebUtils.getHTMLColor( 49344L)+"\""+", "+"\""+Grid1_Internalname+"\""+", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_8_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
      // The onmouseleave handler is left out when the browser type reports 2.
      if ( httpContext.getBrowserType() != 2 )
      {
         httpContext.writeText( " onmouseleave='leaverow("+"\""+Grid1_Internalname+"\""+", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_8_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
      }
      httpContext.writeText( ">") ;
      // Each cell uses class S13, and a transparent background when Grid1_Backstyle is 0.
      // ROClassString repeats the same class.
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      /* Single line edit */
      WebStandardFunctions.gx_single_line_edit(httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 6, 7, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), "", 0, CDocuTip_Jsonclick, "", 8, (byte)(0), (byte)(1), "'"+"HLP_HwElegir1.htm"+"'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      /* Single line edit */
      WebStandardFunctions.gx_single_line_edit(httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ".", "")), 6, 7, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A162CDocuN, "ZZZZZZ9"), "", 0, CDocuNro_Jsonclick, "", 8, (byte)(0), (byte)(1), "'"+"HLP_HwElegir1.htm"+"'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      /* Single line edit */
      WebStandardFunctions.gx_single_line_edit(httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(7), (byte)(0), ".", "")), 6, 7, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), "", 0, Nro_acreed_Jsonclick, "", 8, (byte)(0), (byte)(1), "'"+"HLP_HwElegir1.htm"+"'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      /* Single line edit */
      WebStandardFunctions.gx_single_line_edit(httpContext, Cod_seccio_Internalname, GXutil.ltrim( localUtil.ntoc( A196Cod_se, (byte)(3), (byte)(0), ".", "")), 3, 3, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A196Cod_se, "ZZ9"), "", 0, Cod_seccio_Jsonclick, "", 8, (byte)(0), (byte)(1), "'"+"HLP_HwElegir1.htm"+"'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // The index is incremented after the row is written, so after the last row it equals the row
      // count plus one. wb_table1_3_2Z2 relies on this for nRC_Grid1.
      nGXsfl_8_idx = (short)(nGXsfl_8_idx+1) ;
      sGXsfl_8_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_8_idx, 4, 0)), (short)(4), "0") ;
      CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_8_idx ;
      CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_8_idx ;
      Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_8_idx ;
      Cod_seccio_Internalname = "COD_SECCIO_"+sGXsfl_8_idx ;
   }

   /**
    * Delegates straight to rf2Z2, which both loads and renders the grid.
    */
   public void refresh( )
   {
      rf2Z2( ) ;
   }

   /**
    * wbStart 8 makes the next wb_table1_3_2Z2 call write the grid opening and titles. The index
    * restarts at 1 with suffix "0001". Unless a redirect or user return is pending, cursor 0 runs
    * with AV18cod_pr, and each row is copied into the A-fields and passed to e122Z2. The cursor is
    * then closed, and wbEnd 8 with wb2Z0 closes the grid.
    */
   public void rf2Z2( )
   {
      wbStart = (short)(8) ;
      nGXsfl_8_idx = (short)(1) ;
      sGXsfl_8_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_8_idx, 4, 0)), (short)(4), "0") ;
      CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_8_idx ;
      CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_8_idx ;
      Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_8_idx ;
      Cod_seccio_Internalname = "COD_SECCIO_"+sGXsfl_8_idx ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H01072 */
         pr_default.execute(0, new Object[] {new Long(AV18cod_pr)});
         // The loop ends when cursor 0 reports status 101. Each readNext refills the one-element
         // H01072 arrays that initialize registered with pr_default.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The fetched values are copied into the A-fields before e122Z2 runs, because e122Z2
            // and sendrow_82 read only the A-fields. The n-flags record whether nullable columns
            // came back null.
            A163CDocuN = H01072_A163CDocuN[0] ;
            A55Nro_acr = H01072_A55Nro_acr[0] ;
            A162CDocuN = H01072_A162CDocuN[0] ;
            A152CDocuT = H01072_A152CDocuT[0] ;
            A188CDocuS = H01072_A188CDocuS[0] ;
            n188CDocuS = H01072_n188CDocuS[0] ;
            A650CLinFl = H01072_A650CLinFl[0] ;
            n650CLinFl = H01072_n650CLinFl[0] ;
            A78Cod_pro = H01072_A78Cod_pro[0] ;
            n78Cod_pro = H01072_n78Cod_pro[0] ;
            A196Cod_se = H01072_A196Cod_se[0] ;
            n196Cod_se = H01072_n196Cod_se[0] ;
            A188CDocuS = H01072_A188CDocuS[0] ;
            n188CDocuS = H01072_n188CDocuS[0] ;
            A196Cod_se = H01072_A196Cod_se[0] ;
            n196Cod_se = H01072_n196Cod_se[0] ;
            e122Z2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // If e122Z2 kept no rows, this wb2Z0 call is the first one. It writes the shell, the grid
         // titles and the footer together, since wbStart and wbEnd are both 8 at this point.
         wbEnd = (short)(8) ;
         wb2Z0( ) ;
      }
   }

   /**
    * This counter and the next two each return -1 for this grid.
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
    * On a non-POST request, this returns right after marking start as done. On POST it restores
    * nRC_Grid1 and sCallerURL, and reads the selected row number from GRID1_ROW. For example, "3"
    * gives suffix "0003", and CDOCUTIP_0003 is read upper-cased. When the number is not positive,
    * the four A-fields are left unchanged. e112Z2 then acts only if A162CDocuN is already above 0.
    */
   public void strup2Z0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") != 0 )
      {
         return  ;
      }
      /* Read saved values. */
      nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
      httpContext.sCallerURL = (String)(httpContext.cgiGet( "sCallerURL")) ;
      /* Read subfile selected row values. */
      nGXsfl_8_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
      sGXsfl_8_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_8_idx, 4, 0)), (short)(4), "0") ;
      CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_8_idx ;
      CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_8_idx ;
      Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_8_idx ;
      Cod_seccio_Internalname = "COD_SECCIO_"+sGXsfl_8_idx ;
      if ( nGXsfl_8_idx > 0 )
      {
         A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
         A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
         A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
         A196Cod_se = (short)(localUtil.ctol( httpContext.cgiGet( Cod_seccio_Internalname))) ;
         // The n-flag is set false because a posted value now fills A196Cod_se.
         n196Cod_se = false ;
      }
   }

   /**
    * Runs the same ENTER routine that evt2Z2 starts for a posted "EENTER." event.
    */
   public void GXEnter( )
   {
      /* Execute user event: E112Z2 */
      e112Z2 ();
      if (returnInSub) return;
   }

   /**
    * Acts only when the selected row has a positive number. The one-element arrays carry "REMI",
    * the remit number, the row fields, AV11Last and AV15UltTxt to pcfilli2 as in/out values, which
    * are copied back afterwards. If AV11Last ends above 0, wjLoc points to hwcvercmprbt with three
    * comma-separated parameters: remit 1234 and A55Nro_acr 56 give "REMI,1234,56". Otherwise a
    * message is queued.
    */
   public void e112Z2( )
   {
      /* Enter Routine */
      if ( A162CDocuN > 0 )
      {
         // AV11Last is zeroed before the call, so the success test passes only if pcfilli2 returns
         // a positive value through GXv_int14.
         AV11Last = (short)(0) ;
         GXv_char9[0] = "REMI" ;
         GXv_int10[0] = AV20RemiNr ;
         GXv_int11[0] = A55Nro_acr ;
         GXv_char12[0] = A152CDocuT ;
         GXv_int13[0] = A162CDocuN ;
         GXv_int14[0] = AV11Last ;
         GXv_int15[0] = AV15UltTxt ;
         new pcfilli2(remoteHandle, context).execute( GXv_char9, GXv_int10, GXv_int11, GXv_char12, GXv_int13, GXv_int14, GXv_int15 );
         AV20RemiNr = GXv_int10[0] ;
         A55Nro_acr = GXv_int11[0] ;
         A152CDocuT = GXv_char12[0] ;
         A162CDocuN = GXv_int13[0] ;
         AV11Last = GXv_int14[0] ;
         AV15UltTxt = GXv_int15[0] ;
         if ( AV11Last > 0 )
         {
            // The numbers are formatted in 7 and 6 places and then left-trimmed. we2Z2 sees the
            // non-empty wjLoc and redirects instead of rendering the page.
            httpContext.wjLoc = formatLink("hwcvercmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim("REMI")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20RemiNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0))) ;
         }
         else
         {
            // No redirect is set on this path, so we2Z2 refreshes the page, and wb2Z0 shows this
            // message through the message list.
            httpContext.GX_msglist.addItem(" No es posible Crear Comprobante ");
         }
      }
   }

   /**
    * Filters each cursor-0 row. The first two characters of the type must be "OR" and the status
    * must be 0 or 1. Cursor 1 is then keyed by type, number, A55Nro_acr and A163CDocuN; one row is
    * read and the cursor closed. The totals restart at 0 for each row, so the comparison is
    * between this row's two values. With 3 against 5 the row is sent; with 5 against 5 it is
    * skipped.
    */
   private void e122Z2( )
   {
      if ( ( GXutil.strcmp(GXutil.substring( A152CDocuT, 1, 2), "OR") == 0 ) && ( A188CDocuS >= 0 ) && ( A188CDocuS < 2 ) )
      {
         AV21CantEn = 0 ;
         AV22CantPr = 0 ;
         /* Using cursor H01073 */
         pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         c158CEntrR = H01073_A158CEntrR[0] ;
         n158CEntrR = H01073_n158CEntrR[0] ;
         c157CEntrP = H01073_A157CEntrP[0] ;
         n157CEntrP = H01073_n157CEntrP[0] ;
         pr_default.close(1);
         AV21CantEn = AV21CantEn + c158CEntrR ;
         AV22CantPr = AV22CantPr + c157CEntrP ;
         if ( AV21CantEn < AV22CantPr )
         {
            sendrow_82( ) ;
         }
      }
   }

   /**
    * Three independent parts run here. With wbgen, the outer table and its "Elegir Orden de
    * Compra" heading row are written. When wbStart is 8, the grid opening and its four column
    * titles follow. When wbEnd is 8, the grid is closed, the row count is recorded, and the
    * Confirmar button is written. Because rf2Z2 sets the two flags at different times, the header
    * and the footer are usually written in separate calls.
    */
   public void wb_table1_3_2Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // initialize_properties sets tbl3_Internalname to "TBL3", so the id attribute is normally
         // written.
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
         }
         sStyleString = "" ;
         // These branches compare empty literals, so no class, background-image or title attribute
         // is written for the outer table.
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( (String)("")) + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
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
         if ( GXutil.strcmp("", "") != 0 )
         {
            if ( GXutil.strcmp("", "none") != 0 )
            {
               httpContext.writeText( " rules=\"") ;
               httpContext.writeText( "") ;
               httpContext.writeText( "\"") ;
            }
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeTextNL( "<TBODY>") ;
         httpContext.writeTextNL( "<TR>") ;
         httpContext.writeTextNL( "<TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 align=center><FONT size=2 face=Arial><STRONG>Elegir Orden de Compra</STRONG></FONT></TD></TR>") ;
         httpContext.writeTextNL( "<TR>") ;
         httpContext.writeText( "<TD>") ;
      }
      if ( wbStart == 8 )
      {
         // Setting wbStart to -1 stops later calls from sendrow_82 from writing the grid header a
         // second time.
         wbStart = (short)(-1) ;
         if ( Grid1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Grid1_Backstyle = (byte)(0) ;
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else if ( Grid1_Backcolorstyle == 2 )
         {
            /* Bitmap style subfile background logic. */
            Grid1_Backstyle = (byte)(1) ;
            Grid1_Backcolor = 16777215 ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            /* Alternate style subfile background logic. */
            Grid1_Backstyle = (byte)(1) ;
            if ( nGXsfl_8_idx % 2 == 0 )
            {
               Grid1_Backcolor = 16777215 ;
            }
            else
            {
               Grid1_Backcolor = 16777215 ;
            }
         }
         // GRID1_ROW starts at "0", which strup2Z0 treats as no row selected, so its A-fields keep
         // their values.
         WebStandardFunctions.gx_hidden_field(httpContext, Grid1_Internalname+"_ROW", "0");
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( (String)("")) + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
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
         // The literal "all" passes both tests, so rules="all" is always written for the grid
         // table.
         if ( GXutil.strcmp("all", "") != 0 )
         {
            if ( GXutil.strcmp("all", "none") != 0 )
            {
               httpContext.writeText( " rules=\"") ;
               httpContext.writeText( "all") ;
               httpContext.writeText( "\"") ;
            }
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeTextNL( ">") ;
         /* Subfile titles */
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // With style 0 the titles get a transparent background. Grid1_Linesclass changes only
         // when Grid1_Class is non-empty, and initialize_properties leaves Grid1_Class empty.
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Titlebackstyle = (byte)(0) ;
            if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = (String)(Grid1_Class+"Title") ;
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
                  Grid1_Linesclass = (String)(Grid1_Class+"UniformTitle") ;
               }
            }
            else
            {
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = (String)(Grid1_Class+"Title") ;
               }
            }
         }
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\""+""+"\""+"  nowrap") ;
         httpContext.writeText( " class=\"S28\"") ;
         httpContext.writeText( "  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeValue( "Tipo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\""+"  nowrap") ;
         httpContext.writeText( " class=\"S28\"") ;
         httpContext.writeText( "  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeValue( "Número") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\""+"  nowrap") ;
         httpContext.writeText( " class=\"S28\"") ;
         httpContext.writeText( "  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeValue( "Prov.") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\""+"  nowrap") ;
         httpContext.writeText( " class=\"S28\"") ;
         httpContext.writeText( "  style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeValue( "Secc.") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      if ( wbEnd == 8 )
      {
         wbEnd = (short)(0) ;
         // The index points one past the last row written, so three rows leave it at 4 and
         // nRC_Grid1 becomes 3. With no rows, the count is 0.
         nRC_Grid1 = (short)(nGXsfl_8_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeTextNL( "</TD></TR>") ;
         httpContext.writeTextNL( "<TR>") ;
         httpContext.writeTextNL( "<TD></TD></TR>") ;
         httpContext.writeTextNL( "<TR>") ;
         httpContext.writeTextNL( "<TD>") ;
         httpContext.writeText( "<P align=center>") ;
         // The focus handler attributes tie the button to grid 8.
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 9,'',8)\"" ;
         ClassString = "S47" ;
         StyleString = "" ;
         // The button's event name "EENTER." is the form that evt2Z2 parses into ENTER. Its client
         // call passes grid number 8 and the current row index.
         WebStandardFunctions.gx_button_ctrl2(httpContext, (byte)(1), Button1_Internalname, "Confirmar", "", "", StyleString, ClassString, (byte)(1), (byte)(1), (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "GX_setgridevent("+GXutil.str( 8, 3, 0)+","+GXutil.str( nGXsfl_8_idx, 4, 0)+");", "", "'"+"HLP_HwElegir1.htm"+"'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2Z2e( true) ;
      }
      else
      {
         wb_table1_3_2Z2e( false) ;
      }
   }

   /**
    * args[0] is converted to a number and stored as the long filter. getresponse then uses it,
    * since getresponse does not call initweb.
    */
   public void setparameters( Object[] args )
   {
      AV18cod_pr = ((Number) GXutil.testNumericType( args[0], 4)).longValue() ;
   }

   /**
    * Swaps in LclMsgLst for the run and restores the caller's message list afterwards. It stores
    * the URL for the BASE tag, marks parameters as supplied, and runs the same three stages as
    * webExecute. The result is read as text from the context's output stream, which must be a
    * ByteArrayOutputStream or the cast throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2Z2( ) ;
      ws2Z2( ) ;
      we2Z2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   /**
    * Does nothing for this panel.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * The stylesheet comes before any extra script sources from the form. That collection is
    * indexed from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      {
         for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst++ )
         {
            httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item( idxLst)))+"\"></script>") ;
         }
      }
   }

   /**
    * The inline script defines the bad-number message. It defines GXPARAMETERS and sets focus only
    * when no user return is pending, and only when GX_FocusControl is non-empty. The three script
    * files are included in every case.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwelegir1.js")+"\"></script>") ;
   }

   /**
    * These names become element ids and posted field names. Grid1_Internalname feeds the GRID1_ROW
    * field that strup2Z0 reads. Backcolorstyle 0 picks the none style used when rows and titles
    * are drawn.
    */
   public void initialize_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      Cod_seccio_Jsonclick = "" ;
      Nro_acreed_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Has nothing to close itself; rf2Z2 and e122Z2 close cursors 0 and 1 after using them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its starting value. It creates the one-element arrays that act as
    * cursor buffers and in/out parameters, then builds pr_default.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      AV18cod_pr = 0 ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      FormProcess = "" ;
      nRC_Grid1 = (short)(0) ;
      A163CDocuN = (short)(0) ;
      A158CEntrR = 0 ;
      A157CEntrP = 0 ;
      A650CLinFl = (byte)(0) ;
      A78Cod_pro = 0 ;
      A188CDocuS = (byte)(0) ;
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
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      CDocuTip_Internalname = "" ;
      A152CDocuT = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuNro_Internalname = "" ;
      A162CDocuN = 0 ;
      CDocuNro_Jsonclick = "" ;
      Nro_acreed_Internalname = "" ;
      A55Nro_acr = 0 ;
      Nro_acreed_Jsonclick = "" ;
      Cod_seccio_Internalname = "" ;
      A196Cod_se = (short)(0) ;
      Cod_seccio_Jsonclick = "" ;
      scmdbuf = "" ;
      H01072_A163CDocuN = new short[1] ;
      H01072_A55Nro_acr = new int[1] ;
      H01072_A162CDocuN = new int[1] ;
      H01072_A152CDocuT = new String[] {""} ;
      H01072_A188CDocuS = new byte[1] ;
      H01072_n188CDocuS = new boolean[] {false} ;
      H01072_A650CLinFl = new byte[1] ;
      H01072_n650CLinFl = new boolean[] {false} ;
      H01072_A78Cod_pro = new long[1] ;
      H01072_n78Cod_pro = new boolean[] {false} ;
      H01072_A196Cod_se = new short[1] ;
      H01072_n196Cod_se = new boolean[] {false} ;
      n188CDocuS = false ;
      n650CLinFl = false ;
      n78Cod_pro = false ;
      n196Cod_se = false ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      returnInSub = false ;
      AV11Last = (short)(0) ;
      GXv_char9 = new String[1] ;
      AV20RemiNr = 0 ;
      GXv_int10 = new int[1] ;
      GXv_int11 = new int[1] ;
      GXv_char12 = new String[1] ;
      GXv_int13 = new int[1] ;
      GXv_int14 = new short[1] ;
      AV15UltTxt = (short)(0) ;
      GXv_int15 = new short[1] ;
      AV21CantEn = 0 ;
      AV22CantPr = 0 ;
      c158CEntrR = 0 ;
      c157CEntrP = 0 ;
      H01073_A158CEntrR = new double[1] ;
      H01073_n158CEntrR = new boolean[] {false} ;
      H01073_A157CEntrP = new double[1] ;
      H01073_n157CEntrP = new boolean[] {false} ;
      n158CEntrR = false ;
      n157CEntrP = false ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      Gxremove8 = (byte)(0) ;
      GXt_char4 = "" ;
      TempTags = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GX_FocusControl = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      // The first inner list holds the buffers for cursor 0 and the second those for cursor 1.
      // After execute and readNext, rf2Z2 and e122Z2 read index 0 of these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwelegir1__default(),
         new Object[] {
             new Object[] {
            H01072_A163CDocuN, H01072_A55Nro_acr, H01072_A162CDocuN, H01072_A152CDocuT, H01072_A188CDocuS, H01072_n188CDocuS, H01072_A650CLinFl, H01072_n650CLinFl, H01072_A78Cod_pro, H01072_n78Cod_pro,
            H01072_A196Cod_se, H01072_n196Cod_se
            }
            , new Object[] {
            H01073_A158CEntrR, H01073_n158CEntrR, H01073_A157CEntrP, H01073_n157CEntrP
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The row index starts at 1 and sGXsfl_8_idx at "0001"; code that changes one also rebuilds the
    * other.
    */
   private short nGXsfl_8_idx=1 ;
   /**
    * Holds the number of rows rendered, set when the grid closes and echoed through a hidden
    * field.
    */
   private short nRC_Grid1 ;
   private short A163CDocuN ;
   private short wbEnd ;
   private short wbStart ;
   private short A196Cod_se ;
   private short Gx_err ;
   private short AV11Last ;
   private short[] GXv_int14 ;
   private short AV15UltTxt ;
   private short[] GXv_int15 ;
   private byte gxajaxcallmode ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte A650CLinFl ;
   private byte A188CDocuS ;
   private byte nDonePA ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte nDoneStart ;
   private byte Grid1_Titlebackstyle ;
   private byte Gxremove8 ;
   private byte nGXWrapped ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int AV20RemiNr ;
   private int[] GXv_int10 ;
   private int[] GXv_int11 ;
   private int[] GXv_int13 ;
   private int Grid1_Titlebackcolor ;
   /**
    * The product filter passed to cursor 0, taken from the URL parameter or from setparameters.
    */
   private long AV18cod_pr ;
   private long A78Cod_pro ;
   private double A158CEntrR ;
   private double A157CEntrP ;
   private double AV21CantEn ;
   private double AV22CantPr ;
   private double c158CEntrR ;
   private double c157CEntrP ;
   private String gxfirstwebparm ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String FormProcess ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Grid1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String CDocuTip_Internalname ;
   private String A152CDocuT ;
   private String CDocuTip_Jsonclick ;
   private String CDocuNro_Internalname ;
   private String CDocuNro_Jsonclick ;
   private String Nro_acreed_Internalname ;
   private String Nro_acreed_Jsonclick ;
   private String Cod_seccio_Internalname ;
   private String Cod_seccio_Jsonclick ;
   private String sGXsfl_8_idx="0001" ;
   private String scmdbuf ;
   private String[] GXv_char9 ;
   private String[] GXv_char12 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char4 ;
   private String TempTags ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GX_FocusControl ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   /**
    * Becomes true once the page shell has been written, so it is written only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n188CDocuS ;
   private boolean n650CLinFl ;
   private boolean n78Cod_pro ;
   private boolean n196Cod_se ;
   private boolean returnInSub ;
   private boolean n158CEntrR ;
   private boolean n157CEntrP ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   /**
    * Runs cursor 0, which lists rows by filter, and cursor 1, which reads the two quantities for
    * each row.
    */
   private IDataStoreProvider pr_default ;
   private short[] H01072_A163CDocuN ;
   private int[] H01072_A55Nro_acr ;
   private int[] H01072_A162CDocuN ;
   private String[] H01072_A152CDocuT ;
   private byte[] H01072_A188CDocuS ;
   private boolean[] H01072_n188CDocuS ;
   private byte[] H01072_A650CLinFl ;
   private boolean[] H01072_n650CLinFl ;
   private long[] H01072_A78Cod_pro ;
   private boolean[] H01072_n78Cod_pro ;
   private short[] H01072_A196Cod_se ;
   private boolean[] H01072_n196Cod_se ;
   private double[] H01073_A158CEntrR ;
   private boolean[] H01073_n158CEntrR ;
   private double[] H01073_A157CEntrP ;
   private boolean[] H01073_n157CEntrP ;
}
