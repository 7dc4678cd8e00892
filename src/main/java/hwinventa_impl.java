/*
 * Serves a web page that lists rows read from database cursor 0, showing a code and a description
 * for each in an HTML grid, with two buttons that post back named events. A request enters through
 * webExecute (or through getresponse, which captures the output as a string). pa062 sets control
 * names once, ws062 resets state, restores posted values and dispatches the posted event, and
 * we062 then either redirects or refreshes and renders the page. The fields are shared across all
 * these steps. httpContext.wjLoc and nUserReturn decide whether a redirect happens or the form is
 * drawn. wbLoad, wbStart and wbEnd decide which part of the grid each call to wb060 writes.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Every field is given its starting value in initialize(), which also creates Form, the message
 * lists and the cursor provider that rf062 reads from.
 */
public final  class hwinventa_impl extends GXWebPanel
{
   public hwinventa_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext keyed on this class when none is passed in.
    */
   public hwinventa_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwinventa_impl.class ));
   }

   public hwinventa_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * The first web parameter is read only while nGotPars is 0; getresponse sets it to 1, so a
    * wrapped call leaves the parameter unread.
    */
   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( );
      }
   }

   /**
    * Each later stage runs only while gxajaxcallmode and GxWebError are both 0. cleanup() runs on
    * every path, so open cursors are closed even when a stage is skipped.
    */
   public void webExecute( )
   {
      initweb();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa062( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws062( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we062( ) ;
            }
         }
      }
      cleanup();
   }

   /**
    * Writes the response headers, then the name metas, then a fixed UTF-8 meta, then the
    * http-equiv metas. Both Form collections are walked from index 1 up to and including
    * getItemCount.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMeta().getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMetaequiv().getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue( (short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title and, only when getresponse has set sDynURL, a BASE tag. It then writes the
    * styles and scripts, closes the head and opens a body carrying the FormProcess handlers. It
    * finally opens MAINFORM, which posts back to this same page.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Inventa") ;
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
      if ( (GXutil.strcmp("", GXutil.rtrim( ""))!=0) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // If GXValidForm throws, the catch returns true, so the form is still submitted.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwinventa")+"\""+">") ;
      // These three hidden fields carry the clicked event, grid and row back to evt062 on the next
      // POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Stores the row count and the caller URL in hidden fields so that strup060 can restore both on
    * the next POST, then closes the form and the document.
    */
   public void renderHtmlCloseForm062( )
   {
      // ntoc pads the count to width 4 with no decimals and ltrim removes the padding; for
      // example, 3 rows become "3".
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Called once per row from sendrow_62 and once more from rf062 after the loop. The first call
    * (wbLoad false) writes the page head, the form opening, the message list and the grid opening.
    * Every later call passes false, so only the grid-closing part in wb_table1_3_062 can run.
    */
   public void wb060( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_062( true) ;
      }
      else
      {
         wb_table1_3_062( false) ;
      }
   }

   /**
    * Setting wbLoad here is what stops later wb060 calls from writing the page head a second time.
    */
   public void wb_table1_3_062e( boolean output )
   {
      if ( output )
      {
         httpContext.writeTextNL( "                          ") ;
         httpContext.writeTextNL( "   ") ;
         httpContext.writeTextNL( "  ") ;
         httpContext.writeTextNL( "       </PRE>") ;
         httpContext.writeText( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and clears any pending redirect or return before the events run. On
    * POST the caller URL comes from the hidden field this page wrote. Otherwise it comes from the
    * Referer header, so the page that first linked here is remembered for we062's return.
    */
   public void start062( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
      Form.getMeta().addItem("Description", "w Inventa", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup060( ) ;
   }

   /**
    * start062 must run first: strup060 restores the selected row's values, which e11062 reads
    * during dispatch.
    */
   public void ws062( )
   {
      start062( ) ;
      evt062( ) ;
   }

   /**
    * Dispatches only on a POST with no pending redirect, no return requested and no error. The
    * first character of the posted name is its type. For example, "E'RETORNAR'." gives type "E"
    * and rest "'RETORNAR'."; its last character is ".", so it becomes "'RETORNAR'" and e12062
    * runs. "RFR" only marks the event handled, and the page is then redrawn by we062.
    */
   public void evt062( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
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
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "'FECHA DE INVENTARIO'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e11062 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'RETORNAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12062 ();
                  }
               }
               else
               {
                  // Names of type "E" without the trailing dot are split into a 4-character tail
                  // and the rest; no routine is dispatched for them.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
               }
            }
            // Any non-empty posted event ends up marked handled, whether or not a name matched.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * A requested return wins first. With no caller URL, a page that closes the window is written;
    * otherwise the browser is redirected to the caller. Next, a pending wjLoc redirects and is
    * cleared. Otherwise the rows are loaded and drawn, and the same two checks run again before
    * the form is closed.
    */
   public void we062( )
   {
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
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
         {
            httpContext.redirect( httpContext.wjLoc) ;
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
               if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
               {
                  httpContext.redirect( httpContext.wjLoc) ;
                  httpContext.wjLoc = "" ;
               }
               else
               {
                  renderHtmlCloseForm062( ) ;
               }
            }
         }
      }
   }

   /**
    * nDonePA makes initialize_properties run once per instance. It must run before ws062, because
    * strup060 builds the GRID1_ROW field name from Grid1_Internalname.
    */
   public void pa062( )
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
    * Writes one grid row from the current A198Cod_de and A209Des_de. Grid1_Backcolorstyle picks
    * the back style: 0 makes the row transparent, and 1 copies Grid1_Allbackcolor. The row's click
    * handler passes the grid name and this row's number to markrow.
    */
   public void sendrow_62( )
   {
      // The first row's call to wb060 writes the page head and the grid opening before any row
      // markup.
      wb060( ) ;
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( ( Grid1_Backcolorstyle == 2 ) )
      {
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = 16777215 ;
      }
      else if ( ( Grid1_Backcolorstyle == 3 ) )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( nGXsfl_6_idx % 2 == 0 )
         {
            Grid1_Backcolor = 16777215 ;
         }
         else
         {
            Grid1_Backcolor = 16777215 ;
         }
      }
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\"") ;
      httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( 16761087L)+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_6_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
      httpContext.writeText( ">") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      /* Single line edit */
      ClassString = "S13" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The code is shown with 3 digits and no decimals, using the picture "ZZ9"; for example, 5
      // is written as "5" after ltrim.
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_deposi_Internalname, GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ".", "")), 7, 3, 1, (short)(0), (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A198Cod_de, "ZZ9"), "", (short)(0), Cod_deposi_Jsonclick, "", (short)(6), (byte)(0), (byte)(1), "'HLP_HwInventa.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      /* Single line edit */
      ClassString = "S13" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_deposi_Internalname, GXutil.rtrim( A209Des_de), 16, 30, 1, (short)(0), (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A209Des_de, "@!")), "", (short)(0), Des_deposi_Jsonclick, "", (short)(6), (byte)(0), (byte)(1), "'HLP_HwInventa.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Advances to the next row and rebuilds its 4-digit suffix and control names. For example,
      // 12 becomes "  12" from str, "12" after ltrim and "0012" after padl with "0", giving
      // COD_DEPOSI_0012.
      nGXsfl_6_idx = (short)(nGXsfl_6_idx+1) ;
      sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), (short)(4), "0") ;
      Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_6_idx ;
      Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_6_idx ;
   }

   public void refresh( )
   {
      rf062( ) ;
   }

   /**
    * wbStart = 6 makes the first wb060 call open the grid, and rows are numbered from 1 with
    * suffix "0001". The cursor is read only when no redirect or return is pending. After the loop,
    * wbEnd = 6 makes the final wb060 call close the grid and write the buttons. With no rows, that
    * single call opens and closes everything.
    */
   public void rf062( )
   {
      wbStart = (short)(6) ;
      nGXsfl_6_idx = (short)(1) ;
      sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), (short)(4), "0") ;
      Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_6_idx ;
      Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_6_idx ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00062 */
         pr_default.execute(0);
         // Status 101 from the provider ends the fetch loop.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The H00062 arrays hold one element each; index 0 holds the row just fetched.
            A209Des_de = H00062_A209Des_de[0] ;
            n209Des_de = H00062_n209Des_de[0] ;
            A198Cod_de = H00062_A198Cod_de[0] ;
            /* Execute user event: E13062 */
            e13062 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         wbEnd = (short)(6) ;
         wb060( ) ;
      }
   }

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
    * On POST this restores the row count and caller URL, then reads the row number posted in
    * GRID1_ROW. For example, 3 gives suffix "0003", and the values of COD_DEPOSI_0003 and
    * DES_DEPOSI_0003 are read, with the description upper-cased. When the posted row is 0, which
    * is the value the grid writes by default, A198Cod_de keeps its prior value.
    */
   public void strup060( )
   {
      Gx_err = (short)(0) ;
      /* Before Start, stand alone formulas. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         /* Read saved values. */
         nGXsfl_6_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
         sGXsfl_6_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_6_idx, 4, 0)), (short)(4), "0") ;
         Cod_deposi_Internalname = "COD_DEPOSI_"+sGXsfl_6_idx ;
         Des_deposi_Internalname = "DES_DEPOSI_"+sGXsfl_6_idx ;
         /* Read variables values. */
         if ( nGXsfl_6_idx > 0 )
         {
            A198Cod_de = (short)(localUtil.ctol( httpContext.cgiGet( Cod_deposi_Internalname))) ;
            A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
            n209Des_de = false ;
         }
      }
   }

   /**
    * Runs the Enter routine e14062, which has an empty body.
    */
   public void GXEnter( )
   {
      /* Execute user event: E14062 */
      e14062 ();
      if (returnInSub) return;
   }

   public void e14062( )
   {
      /* Enter Routine */
   }

   /**
    * Redirects only when a row with a positive code was selected. For example, code 12 gives str
    * "12" after ltrim, so wjLoc becomes the hwselinvfi link followed by "?12". With code 0, wjLoc
    * stays empty and we062 simply redraws the page.
    */
   public void e11062( )
   {
      /* 'Fecha de Inventario' Routine */
      if ( A198Cod_de > 0 )
      {
         httpContext.wjLoc = formatLink("hwselinvfi") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0)));
      }
   }

   /**
    * Always sets wjLoc, so we062 redirects to the hwmstock link.
    */
   public void e12062( )
   {
      /* 'RETORNAR' Routine */
      httpContext.wjLoc = formatLink("hwmstock") ;
   }

   /**
    * Per-row load routine called from rf062's fetch loop; it only draws the row.
    */
   private void e13062( )
   {
      /* Grid1_Load Routine */
      sendrow_62( ) ;
   }

   /**
    * wbgen true writes the outer table and its caption row. wbStart == 6 opens the grid once and
    * then becomes -1, writing the hidden row field and the header cells. wbEnd == 6 closes the
    * grid, writes both buttons and closes the outer table. Because these are separate flags, one
    * call can do all three when there are no rows.
    */
   public void wb_table1_3_062( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
         }
         /* Table start */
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
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         sStyleString += "border-width:"+GXutil.str( 1, 3, 0)+";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( (GXutil.strcmp("", "")!=0) && (GXutil.strcmp("", "none")!=0) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+"") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD><FONT face=Arial size=1><STRONG>Seleccionar Depósito</STRONG></FONT></TD></TR><TR><TD><P align=center>") ;
      }
      if ( wbStart == 6 )
      {
         wbStart = (short)(-1) ;
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = (byte)(0) ;
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else if ( ( Grid1_Backcolorstyle == 2 ) )
         {
            Grid1_Backstyle = (byte)(1) ;
            Grid1_Backcolor = 16777215 ;
         }
         else if ( ( Grid1_Backcolorstyle == 3 ) )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( nGXsfl_6_idx % 2 == 0 )
            {
               Grid1_Backcolor = 16777215 ;
            }
            else
            {
               Grid1_Backcolor = 16777215 ;
            }
         }
         // The selected row starts at "0"; strup060 reads this field back and loads no row values
         // while it is 0.
         WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
         /* Table start */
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
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0, 10, 0))+"\"") ;
         if ( (GXutil.strcmp("all", "")!=0) && (GXutil.strcmp("all", "none")!=0) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+"") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // Grid1_Linesclass is set only when Grid1_Class is non-empty; initialize_properties sets
         // Grid1_Class to "".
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
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 57, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Depósito") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 123, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Descripción Deposito") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      if ( wbEnd == 6 )
      {
         wbEnd = (short)(0) ;
         // The index already points past the last row, so the count is one less; for example, 4
         // rows leave the index at 5, giving a count of 4.
         nRC_Grid1 = (short)(nGXsfl_6_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</P></TD></TR><TR><TD><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,'',6)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The button's event string becomes E'FECHA DE INVENTARIO'. on the client. After the
         // leading E and trailing dot are removed, evt062 matches it and runs e11062.
         WebStandardFunctions.gx_button_ctrl2( httpContext, (short)(1), Button2_Internalname, "Buscar Inventario", "", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Button2_Jsonclick, "E\\'FECHA DE INVENTARIO\\'.", TempTags, "GX_setgridevent("+GXutil.str( 6, 3, 0)+","+GXutil.str( nGXsfl_6_idx, 4, 0)+");", "", "'HLP_HwInventa.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 8,'',6)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The event string for this button is matched by evt062 as 'RETORNAR', which runs e12062.
         WebStandardFunctions.gx_button_ctrl2( httpContext, (short)(1), Btn_retornar_Internalname, "Retornar", "", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Btn_retornar_Jsonclick, "E\\'RETORNAR\\'.", TempTags, "GX_setgridevent("+GXutil.str( 6, 3, 0)+","+GXutil.str( nGXsfl_6_idx, 4, 0)+");", "", "'HLP_HwInventa.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_062e( true) ;
      }
      else
      {
         wb_table1_3_062e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the same pipeline as webExecute but without initweb or cleanup. A local message list is
    * swapped in and the caller's list is restored afterwards. sDynURL is set, so the page writes a
    * BASE tag. The cast requires the context's output stream to be a ByteArrayOutputStream; any
    * other stream type throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa062( ) ;
      ws062( ) ;
      we062( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Writes the stylesheet link, then one script tag for each entry in Form's script list, from
    * index 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( (String)Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * GXPARAMETERS and the focus call are written only when no return was requested; focus is set
    * only when GX_FocusControl is non-empty.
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwinventa.js")+"\"></script>") ;
   }

   /**
    * These names are the bases for row-suffixed control names and hidden fields.
    * Grid1_Backcolorstyle 0 makes sendrow_62 and the grid header render transparent.
    */
   public void initialize_properties( )
   {
      Button2_Internalname = "BUTTON2" ;
      Btn_retornar_Internalname = "BTN_RETORNAR" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      Des_deposi_Jsonclick = "" ;
      Cod_deposi_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      Grid1_Backcolorstyle = (byte)(0) ;
   }


/**
 * Base cleanup runs first, then CloseOpenCursors.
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
 * Gives every field its starting value. It registers the three H00062 arrays, in the order
 * description, description-null flag and code, as cursor 0's output buffers, and rf062 reads each
 * row from these same array objects.
 */
public void initialize( )
{
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      FormProcess = "" ;
      nRC_Grid1 = (short)(0) ;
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
      Grid1_Backcolor = (int)(0) ;
      Grid1_Allbackcolor = (int)(0) ;
      Grid1_Internalname = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      Cod_deposi_Internalname = "" ;
      A198Cod_de = (short)(0) ;
      Cod_deposi_Jsonclick = "" ;
      Des_deposi_Internalname = "" ;
      A209Des_de = "" ;
      Des_deposi_Jsonclick = "" ;
      scmdbuf = "" ;
      H00062_A209Des_de = new String[] {""} ;
      H00062_n209Des_de = new boolean[] {false} ;
      H00062_A198Cod_de = new short[1] ;
      n209Des_de = false ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      returnInSub = false ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = (int)(0) ;
      Gxremove6 = (byte)(0) ;
      TempTags = "" ;
      Button2_Internalname = "" ;
      Button2_Jsonclick = "" ;
      Btn_retornar_Internalname = "" ;
      Btn_retornar_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new com.genexus.internet.StringCollection();
      GX_FocusControl = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hwinventa__default(),
         new Object[] {
             new Object[] {
            H00062_A209Des_de, H00062_n209Des_de, H00062_A198Cod_de
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Row count of the last render: written to a hidden field, then read back on POST.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the row being drawn; kept in step with sGXsfl_6_idx.
    */
   private short nGXsfl_6_idx=1 ;
   private short A198Cod_de ;
   /**
    * The value 6 means the grid must be closed on the next wb060 call; it is reset to 0 once
    * closed.
    */
   private short wbEnd ;
   /**
    * The value 6 means the grid must be opened on the next wb060 call; it becomes -1 once opened.
    */
   private short wbStart ;
   private short Gx_err ;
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
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private String gxfirstwebparm ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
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
   private String Cod_deposi_Internalname ;
   private String Cod_deposi_Jsonclick ;
   private String Des_deposi_Internalname ;
   private String A209Des_de ;
   private String Des_deposi_Jsonclick ;
   /**
    * Four-digit zero-padded form of nGXsfl_6_idx, used as the suffix of each row's control names.
    */
   private String sGXsfl_6_idx="0001" ;
   private String scmdbuf ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String TempTags ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Btn_retornar_Internalname ;
   private String Btn_retornar_Jsonclick ;
   private String GX_FocusControl ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   /**
    * False until the page head has been written once; wb_table1_3_062e sets it to true.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n209Des_de ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.StringCollection Formheaderjscriptsrc ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers that rf062 copies from after each read.
    */
   private String[] H00062_A209Des_de ;
   private boolean[] H00062_n209Des_de ;
   private short[] H00062_A198Cod_de ;
}
