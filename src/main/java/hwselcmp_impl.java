/*
 * Serves a web page that lists the rows returned by a query filtered by a string parameter, a
 * number parameter and a start date, and lets the user open a selected row through a redirect. A
 * request first takes the two URL parameters (pa052). It then resets state, looks up A22Nom_acr
 * for the number, defaults the date to 30 days before today and reads the posted values (start052,
 * strup050), and dispatches the posted event (evt052). Last, it either redirects or runs the list
 * query and writes the page (we052, rf052). Rendering is interleaved with the row loop: the first
 * row makes wb050 write the page top, each row appends a table row, and a final pass closes the
 * grid. The methods share the row index, the date filter and the selected row's values through
 * instance fields, so their calling order matters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Holds all request state in instance fields rather than passing it between methods, so each step
 * depends on the fields the earlier steps left behind.
 */
public final  class hwselcmp_impl extends GXWebPanel
{
   public hwselcmp_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a model context for this class when only a numeric context is given.
    */
   public hwselcmp_impl( int context )
   {
      super(context , new ModelContext(hwselcmp_impl.class ));
   }

   public hwselcmp_impl( int context ,
                         ModelContext context1 )
   {
      super( context , context1 );
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs one request: pa052 reads the parameters once, and ws052 and we052 run only when the call
    * is not in ajax mode and no web error was flagged; cleanup runs in every case.
    */
   public void webExecute( )
   {
      pa052( ) ;
      if ( gxajaxcallmode == 0 )
      {
      }
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         ws052( ) ;
         if ( gxajaxcallmode == 0 )
         {
            we052( ) ;
         }
      }
      cleanup();
   }

   /**
    * Starts the response as uncached HTML and writes one meta tag per entry of each choice list,
    * walking indexes 1 through getItemCount. The name list gets its entries in start052, so that
    * must run first, or only the fixed charset tag appears.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( );
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      while ( ( idxLst <= radFormheadermetaname.getItemCount( ) ) )
      {
         httpContext.writeText( "<meta name=\"") ;
         httpContext.writeText( GXutil.rtrim( radFormheadermetaname.getItemValue((short)idxLst))+"\" content=\"") ;
         // The content attribute goes through writeValue, while the attribute name is written as
         // raw text.
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) ) )
      {
         httpContext.writeText( "<meta http-equiv=\"") ;
         httpContext.writeText( GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, an optional base URL, the style and script includes, closes the head, and
    * opens the body and the POST form. The form action repeats the two URL parameters in the order
    * pa052 reads them, so a postback keeps the same filter: AV7cdocuti "FA" and A55Nro_acr 42 give
    * "hwselcmp?FA,42", with the six-wide number trimmed.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Sel Cmprbt") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; when it is non-empty it becomes the base href, so
      // relative script links resolve against it.
      if ( ( GXutil.len( sDynURL) > 0 ) )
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
      // The body resets the form on load and passes key events to the client form handlers.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,false);\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwselcmp")+"?"+GXutil.URLEncode(GXutil.rtrim(AV7cdocuti))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)))+"\""+""+">") ;
      // These three hidden fields carry the event name, grid id and row id that evt052 reads back
      // on the next POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName" ,"");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId" ,"");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId" ,"");
   }

   /**
    * Ends the page after the grid is written. GXH__DFECH stores the date in the same "99/99/99"
    * picture as the visible field, so that evt052 can tell whether the user changed it. nRC_Grid1
    * carries the row count set when the grid closed, and sCallerURL keeps the return target across
    * postbacks.
    */
   public void renderHtmlCloseForm052( )
   {
      /* Send hidden variables. */
      WebStandardFunctions.gx_hidden_field( httpContext, "GXH__DFECH" ,localUtil.format(AV6DFech, "99/99/99"));
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1" ,GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL" ,GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED" ,GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(6), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Entry to body rendering, called once per result row by e12052 and once more by rf052 after
    * the loop. While wbLoad is false it writes the headers, the form, the message list and the top
    * of the layout table. That pass sets wbLoad, so later calls only reach the closing check
    * inside wb_table1_3_052(false).
    */
   public void wb050( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_052( true) ;
      }
      else
      {
         wb_table1_3_052( false) ;
      }
   }

   /**
    * Marks the page top as written; with wbgen it also writes the trailing preformatted spacing
    * after the layout table.
    */
   public void wb_table1_3_052e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "</PRE><PRE> </PRE><PRE>             </PRE>&nbsp;<PRE>") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request flags before any event runs and appends the three meta entries to the name
    * list. On POST the caller URL comes from the posted hidden field, and on GET from the Referer
    * header, so the page the user first came from survives postbacks. Focus defaults to the date
    * field, and strup050 then loads data and posted values.
    */
   public void start052( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbTemp = (byte)(0) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "w Sel Cmprbt", (short)(0));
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
      GX_FocusControl = avDfech_Internalname ;
      wbErr = false ;
      strup050( ) ;
   }

   /**
    * Prepares state and then dispatches the posted event. The order matters because evt052 depends
    * on wbErr and on the values strup050 read.
    */
   public void ws052( )
   {
      start052( ) ;
      evt052( ) ;
   }

   /**
    * Decodes the posted _EventName and runs its handler, only on POST with no pending redirect, no
    * user return and no input error. The first character is the event type, and for type "E" a
    * trailing "." marks a plain event. For example, "EENTER." from the image becomes "ENTER", and
    * "E'VER'." from the button becomes "'VER'".
    */
   public void evt052( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp(GXutil.rtrim( httpContext.wjLoc), "") == 0 )  &&  ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Control Variables */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               // An empty event name skips dispatch, but the request is still marked handled
               // below.
               if ( ( GXutil.len( sEvt) > 0 ) )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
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
                              /* Check if conditions changed */
                              if ( ! ( localUtil.ctod( httpContext.cgiGet( "GXH__DFECH"), 3).equals( AV6DFech) ) )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( ! Rfr0gs )
                              {
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'VER'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           e11052 ();
                        }
                     }
                     else
                     {
                        // For names without the trailing dot, the last four characters are split
                        // off into sEvtType, and no handler follows.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     }
                  }
               }
               // Set for any POST that reaches this point, whether or not a handler matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes the request. A user return closes the window when no caller URL is known and
    * otherwise redirects there, and a pending wjLoc (set by e11052) redirects to it. Only when
    * neither applies are the list queried and drawn by refresh. The same two checks are repeated
    * afterwards, before the closing hidden fields and scripts are written.
    */
   public void we052( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body>") ;
            httpContext.writeText( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
            httpContext.writeText( "self.close();") ;
            httpContext.writeText( "</script>") ;
            httpContext.writeText( "</body></html>") ;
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
         Rfr0gs = true ;
         refresh( ) ;
         if ( httpContext.nUserReturn == 1 )
         {
            if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
            {
               httpContext.setStream();
               httpContext.writeText( "<html><head><title>Close window</title></head><body>") ;
               httpContext.writeText( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
               httpContext.writeText( "self.close();") ;
               httpContext.writeText( "</script>") ;
               httpContext.writeText( "</body></html>") ;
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
            renderHtmlCloseForm052( ) ;
         }
      }
   }

   /**
    * Runs once per instance because of nDonePA. URL parameters are read only while nGotPars is 0,
    * and getresponse sets it because setparameters has already filled them. The first parameter
    * goes to AV7cdocuti, and the second is parsed with val into A55Nro_acr, matching the order the
    * form action writes.
    */
   public void pa052( )
   {
      if ( ( nDonePA == 0 ) )
      {
         gxajaxcallmode = (byte)(0) ;
         if ( ( nGotPars == 0 ) )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            AV7cdocuti = gxfirstwebparm ;
            A55Nro_acr = (int)(GXutil.val( httpContext.GetNextPar( )));
         }
         // Fixes the control ids here, before start052 sets focus to the date field's id.
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf052( ) ;
   }

   /**
    * Runs the list query and draws the page. The row index restarts at 1 with suffix "0001", so
    * the first row's controls are CDOCUNRO_0001, CDOCUFCHEM_0001 and CDOCUSTATU_0001. Cursor 0
    * takes A55Nro_acr, AV6DFech and AV7cdocuti, and each fetched row is copied from slot 0 of the
    * output arrays into the A fields and drawn by e12052 before readNext.
    */
   public void rf052( )
   {
      nGXsfl_11_idx = (short)(1) ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
      CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_11_idx ;
      CDocuFchEm_Internalname = "CDOCUFCHEM_"+sGXsfl_11_idx ;
      CDocuStatu_Internalname = "CDOCUSTATU_"+sGXsfl_11_idx ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 )  &&  ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00052 */
         pr_default.execute(0, new Object[] {new Integer(A55Nro_acr), AV6DFech, AV7cdocuti});
         // The loop ends when the cursor status is 101. With no rows the body never runs, and the
         // wb050 call below still draws the page top and an empty grid.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A152CDocuT = H00052_A152CDocuT[0] ;
            A188CDocuS = H00052_A188CDocuS[0] ;
            n188CDocuS = H00052_n188CDocuS[0] ;
            A154CDocuF = H00052_A154CDocuF[0] ;
            n154CDocuF = H00052_n154CDocuF[0] ;
            A162CDocuN = H00052_A162CDocuN[0] ;
            e12052 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd 11 tells wb_table1_3_052 to close the grid. After any row, wbLoad is already
         // true, so this call writes only the closing part; with zero rows it writes the whole
         // page.
         wbEnd = (short)(11) ;
         wb050( ) ;
      }
   }

   /**
    * The grid reports -1 for its page count, record count and records per page; no paging figures
    * are kept.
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
    * Loads the data needed before events run. Cursor 1 fetches A22Nom_acr for A55Nro_acr, and only
    * its first row is read before it is closed. The start event then sets the default date, and on
    * POST the posted values overwrite these defaults.
    */
   public void strup050( )
   {
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      /* Using cursor H00053 */
      pr_default.execute(1, new Object[] {new Integer(A55Nro_acr)});
      A22Nom_acr = H00053_A22Nom_acr[0] ;
      n22Nom_acr = H00053_n22Nom_acr[0] ;
      pr_default.close(1);
      // wbGlbDoneStart is 0 only while the start event runs.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: e13052 */
      e13052 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         /* Read saved values. */
         nGXsfl_11_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
         CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_11_idx ;
         CDocuFchEm_Internalname = "CDOCUFCHEM_"+sGXsfl_11_idx ;
         CDocuStatu_Internalname = "CDOCUSTATU_"+sGXsfl_11_idx ;
         if ( ( nGXsfl_11_idx > 0 ) )
         {
            A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
            n154CDocuF = false ;
            A188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( CDocuStatu_Internalname))) ;
            n188CDocuS = false ;
         }
         // Type and name are read back in upper case, matching the "@!" picture they were shown
         // with.
         A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
         A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
         n22Nom_acr = false ;
         // An invalid date adds a message, moves focus to the field, clears the date and sets
         // wbErr. That makes evt052 skip every handler, while we052 still redraws the page with
         // the message.
         if ( localUtil.vcdate( httpContext.cgiGet( avDfech_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"DFech"}), 1);
            GX_FocusControl = avDfech_Internalname ;
            wbErr = true ;
            AV6DFech = GXutil.nullDate() ;
         }
         else
         {
            AV6DFech = localUtil.ctod( httpContext.cgiGet( avDfech_Internalname), 3) ;
         }
      }
   }

   /**
    * Runs the same start event as strup050, which sets the default date.
    */
   protected void GXStart( )
   {
      /* Execute user event: e13052 */
      e13052 ();
   }

   /**
    * Default filter date is Gx_date minus 30 days, so the list starts 30 days before today unless
    * a posted date replaces it.
    */
   public void e13052( )
   {
      AV6DFech = GXutil.dadd(Gx_date, -30) ;
   }

   /**
    * Handles 'VER' by building a link to hwcvercm from A152CDocuT, A162CDocuN (seven-wide,
    * trimmed) and A55Nro_acr. Type "FA", number 1234 and 42 give "hwcvercm?FA,1234,42". The values
    * are those strup050 read for the selected row, so a row must be clicked before the button for
    * its number to be used.
    */
   public void e11052( )
   {
      AV5CDocuNr = A162CDocuN ;
      httpContext.wjLoc = formatLink("hwcvercm") + "?" + GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0))) ;
   }

   /**
    * Draws one grid row. It first calls wb050, which on the first row writes the page top and
    * opens the grid table, so this row lands inside it. After the three cells, the index advances
    * and the control names are rebuilt for the next row.
    */
   private void e12052( )
   {
      /* Grid1_Load Routine */
      wb050( ) ;
      // Back style follows Grid1_Backcolorstyle; initialize_properties sets it to 0, which gives
      // transparent rows and cells.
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
         Grid1_Backcolor = 16777215 ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ((nGXsfl_11_idx % 2) == 0) )
         {
            Grid1_Backcolor = 16777215 ;
         }
         else
         {
            Grid1_Backcolor = 16777215 ;
         }
      }
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+(((Grid1_Backcolorstyle==0) ? "background:transparent;" : ""))+"\"") ;
      // The click handler passes the grid id, its hidden _ROW field name and this row's number to
      // markrow; that field is what strup050 reads back as the selected row.
      httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( 16761087)+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_11_idx, (byte)(4), (byte)(0), ".", ""))+");'>") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNRO_"+sGXsfl_11_idx+"Link", GXutil.rtrim( CDocuNro_Link));
      httpContext.writeText( "<td") ;
      httpContext.writeText( " valign=top") ;
      httpContext.writeText( " align=\"RIGHT\"") ;
      httpContext.writeText( " style=\""+"\">") ;
      // Each cell's focus handler carries its control number (8, 9 or 10) together with this row's
      // suffix and grid 11.
      TempTags = " onFocus=\"gxonfocus(this, 8,'','_','"+sGXsfl_11_idx+"',"+"11"+")\"" ;
      ClassString = "S13" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      CDocuNro_Link = "" ;
      // The number cell uses the "ZZZZZ9" picture, and strup050 parses the posted value back with
      // ctol.
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ",", "")), 6, 7, 1, 0, (byte)(0), (short)(1), CDocuNro_Link, "", StyleString, ClassString, ROClassString, localUtil.format( A162CDocuN, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(8);\"", (short)(0), CDocuNro_Jsonclick, "", (short)(11), (byte)(0), (byte)(1), "'HLP_HwSelCmp.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td") ;
      httpContext.writeText( " valign=top") ;
      httpContext.writeText( " align=\"LEFT\"") ;
      httpContext.writeText( " style=\""+"\">") ;
      TempTags = " onFocus=\"gxonfocus(this, 9,'','_','"+sGXsfl_11_idx+"',"+"11"+")\"" ;
      ClassString = "S13" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The date cell uses the "99/99/9999" picture with a four-digit year, unlike the
      // eight-character filter field.
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format(A154CDocuF, "99/99/9999"), 9, 10, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A154CDocuF, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(9);\"", (short)(0), CDocuFchEm_Jsonclick, "", (short)(11), (byte)(0), (byte)(1), "'HLP_HwSelCmp.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td") ;
      httpContext.writeText( " valign=top") ;
      httpContext.writeText( " align=\"RIGHT\"") ;
      httpContext.writeText( " style=\""+"\">") ;
      TempTags = " onFocus=\"gxonfocus(this, 10,'','_','"+sGXsfl_11_idx+"',"+"11"+")\"" ;
      ClassString = "S13" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuStatu_Internalname, GXutil.ltrim( localUtil.ntoc( A188CDocuS, (byte)(2), (byte)(0), ",", "")), 3, 2, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A188CDocuS, "Z9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(10);\"", (short)(0), CDocuStatu_Jsonclick, "", (short)(11), (byte)(0), (byte)(1), "'HLP_HwSelCmp.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Advancing the index here means that after n rows it is n + 1, which is why nRC_Grid1 is
      // computed as the index minus 1.
      nGXsfl_11_idx = (short)(nGXsfl_11_idx+1) ;
      sGXsfl_11_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_11_idx, 4, 0)), 4, "0") ;
      CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_11_idx ;
      CDocuFchEm_Internalname = "CDOCUFCHEM_"+sGXsfl_11_idx ;
      CDocuStatu_Internalname = "CDOCUSTATU_"+sGXsfl_11_idx ;
   }

   /**
    * Writes the page layout table. With wbgen it writes the top part: the type and name fields,
    * the "a partir de" label, the date field with its calendar, the image that fires "EENTER.",
    * and the grid opening with its header row. Only when wbEnd is 11, set by rf052 after the row
    * loop, does it close the grid, add the button and end the table. It resets wbEnd, so this
    * happens once.
    */
   public void wb_table1_3_052( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 ) )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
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
         httpContext.writeText( "<TBODY><TR><TD") ;
         httpContext.writeText( " colSpan=3") ;
         httpContext.writeText( ">") ;
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','"+sGXsfl_11_idx+"',"+"11"+")\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(4);\"", (short)(0), CDocuTip_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwSelCmp.htm'") ;
         httpContext.writeText( "</TD></TR><TR><TD") ;
         httpContext.writeText( " colSpan=3") ;
         httpContext.writeText( ">") ;
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','"+sGXsfl_11_idx+"',"+"11"+")\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", (short)(0), Nom_acreed_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwSelCmp.htm'") ;
         httpContext.writeText( "</TD></TR><TR><TD>") ;
         httpContext.writeText( "<P") ;
         httpContext.writeText( " dir=ltr style=\"MARGIN-RIGHT: 0px\" align=center") ;
         httpContext.writeText( "><FONT") ;
         httpContext.writeText( " face=Arial") ;
         httpContext.writeText( " size=1") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "a partir de ") ;
         httpContext.writeText( "</FONT>") ;
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','"+sGXsfl_11_idx+"',"+"11"+")\"" ;
         ClassString = "S25" ;
         StyleString = "" ;
         httpContext.writeText( "<table id=\""+avDfech_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\">"+"<tr><td>") ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avDfech_Internalname, localUtil.format(AV6DFech, "99/99/99"), 8, 8, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV6DFech, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false);;GXOnBlur(6);\"", (short)(0), avDfech_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwSelCmp.htm'") ;
         httpContext.writeTextNL( "</td><td>") ;
         httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+avDfech_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" "+"onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
         httpContext.writeTextNL( "</td></tr></table>") ;
         // gxCalCtrlInc makes sure the calendar script files are included only once per instance.
         if ( gxCalCtrlInc == 0 )
         {
            gxCalCtrlInc = 1 ;
            httpContext.writeText( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
            httpContext.writeTextNL( "") ;
            httpContext.writeText( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
            httpContext.writeTextNL( "") ;
            httpContext.writeText( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
            httpContext.writeTextNL( "") ;
         }
         httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
         httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
         // The picker writes "%d/%m/%y", which fits the eight-character "99/99/99" field and the
         // GXH__DFECH copy.
         httpContext.writeText( "Calendar.setup( {inputField:\""+avDfech_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\"," ) ;
         httpContext.writeText( "button:\""+avDfech_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+avDfech_Internalname+",") ;
         httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
         httpContext.writeText( "function dateChanged_"+avDfech_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
         httpContext.writeText( " document.getElementById(\""+avDfech_Internalname+"\")"+".value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");" ) ;
         httpContext.writeText( "calendar.callCloseHandler();" ) ;
         httpContext.writeText( "}}") ;
         httpContext.writeTextNL( "</script>") ;
         httpContext.writeText( "</TD><TD>") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // Clicking the image posts "EENTER.", which evt052 decodes to ENTER.
         WebStandardFunctions.gx_bitmap( httpContext, Image1_Internalname, "prompt.gif", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image1_Jsonclick, "EENTER."+"", StyleString, ClassString, "", "", "", "", "'HLP_HwSelCmp.htm'") ;
         httpContext.writeText( "</TD></TR><TR><TD") ;
         httpContext.writeText( " colSpan=3") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<P") ;
         httpContext.writeText( " align=center") ;
         httpContext.writeText( ">") ;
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
            Grid1_Backcolor = 16777215 ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( ((nGXsfl_11_idx % 2) == 0) )
            {
               Grid1_Backcolor = 16777215 ;
            }
            else
            {
               Grid1_Backcolor = 16777215 ;
            }
         }
         // The selected-row field starts at 0, and strup050 ignores row values while it stays 0.
         WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0, 10, 0))+"\"") ;
         if ( ( GXutil.strcmp("all", "") != 0 ) )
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
         // The title row's background follows the same style switch as the rows; Grid1_Linesclass
         // is set only when Grid1_Class is non-empty.
         if ( Grid1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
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
         httpContext.writeText( "<th") ;
         httpContext.writeText( " align=\"RIGHT\"") ;
         httpContext.writeText( " style=\""+"\"") ;
         httpContext.writeText( "  nowrap") ;
         httpContext.writeText( " class=\"S16\"") ;
         httpContext.writeText( "  style=\""+(((Grid1_Titlebackstyle==0) ? "background:transparent;" : ""))+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeValue( "#") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th") ;
         httpContext.writeText( " align=\"LEFT\"") ;
         httpContext.writeText( " style=\""+"\"") ;
         httpContext.writeText( "  nowrap") ;
         httpContext.writeText( " class=\"S16\"") ;
         httpContext.writeText( "  style=\""+(((Grid1_Titlebackstyle==0) ? "background:transparent;" : ""))+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeValue( "Fecha") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th") ;
         httpContext.writeText( " align=\"RIGHT\"") ;
         httpContext.writeText( " style=\""+"\"") ;
         httpContext.writeText( "  nowrap") ;
         httpContext.writeText( " class=\"S16\"") ;
         httpContext.writeText( "  style=\""+(((Grid1_Titlebackstyle==0) ? "background:transparent;" : ""))+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeValue( "Stat") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      if ( wbEnd == 11 )
      {
         wbEnd = (short)(0) ;
         // With three rows the index ends at 4, so nRC_Grid1 becomes 3.
         nRC_Grid1 = (short)(nGXsfl_11_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</P></TD></TR><TR><TD") ;
         httpContext.writeText( " colSpan=3") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<P") ;
         httpContext.writeText( " align=center") ;
         httpContext.writeText( ">") ;
         TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',11)\"" ;
         ClassString = "S12" ;
         StyleString = "" ;
         // The button posts the 'VER' event, with its quotes escaped for the client script.
         // Through GX_setgridevent it also passes grid 11 and the current index, which at this
         // point is one past the last row.
         WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_enter1_Internalname, "Ver Línea", "", StyleString, ClassString, (short)(1), 1, (short)(5), Btn_enter1_Jsonclick, "E\\'VER\\'."+"", TempTags, "GX_setgridevent("+GXutil.str( 11, 3, 0)+","+GXutil.str( nGXsfl_11_idx, 3, 0)+");", "", "'HLP_HwSelCmp.htm'") ;
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_052e( true) ;
      }
      else
      {
         wb_table1_3_052e( false) ;
      }
   }

   /**
    * Fills the two parameters for an embedded call. obj[0] must be a String, and obj[1] is a
    * number converted through testNumericType, in the same order as the URL form.
    */
   public  void setparameters( Object[] obj )
   {
      AV7cdocuti = (String)obj[0] ;
      A55Nro_acr = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
   }

   /**
    * Runs the whole page in-process and returns its HTML. It swaps in a local message list, sets
    * nGotPars so pa052 keeps the values from setparameters, and restores the caller's list
    * afterwards. The cast requires the context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa052( ) ;
      ws052( ) ;
      we052( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links styles.css and then one script per Formheaderjscriptsrc entry, indexed from 1 to
    * getCount.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( ( idxLst <= Formheaderjscriptsrc.getCount( ) ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Emits the client-side number error message, then the fixed client scripts. Only for a normal
    * response (nUserReturn 0) it first adds a script that focuses GX_FocusControl after checking
    * that the control exists, is not hidden and is displayed.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n"+"\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwselcmp.js")+"\"></script>") ;
   }

   /**
    * Sets the control ids used both when rendering and when reading posted values; "_DFECH" is
    * also the focus target chosen in start052.
    */
   public void initialize_properties( )
   {
      CDocuTip_Internalname = "CDOCUTIP" ;
      Nom_acreed_Internalname = "NOM_ACREED" ;
      avDfech_Internalname = "_DFECH" ;
      Image1_Internalname = "IMAGE1" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      tbl3_Internalname = "TBL3" ;
      Form_Internalname = "FORM" ;
      Grid1_Internalname = "GRID1" ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      avDfech_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuStatu_Jsonclick = "" ;
      CDocuFchEm_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      CDocuNro_Link = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Gives every field its starting value before a request. The H00052 and H00053 arrays are
    * one-element output buffers registered with the data store in cursor order, 0 then 1. rf052
    * and strup050 read slot 0 after each fetch, so the order inside each group is tied to the
    * cursor definitions in hwselcmp__default.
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
      AV6DFech = GXutil.nullDate() ;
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
      CDocuNro_Internalname = "" ;
      CDocuFchEm_Internalname = "" ;
      CDocuStatu_Internalname = "" ;
      H00052_A55Nro_acr = new int[1] ;
      H00052_A152CDocuT = new String[] {""} ;
      H00052_A22Nom_acr = new String[] {""} ;
      H00052_n22Nom_acr = new boolean[] {false} ;
      H00052_A188CDocuS = new byte[1] ;
      H00052_n188CDocuS = new boolean[] {false} ;
      H00052_A154CDocuF = new Date[] {GXutil.nullDate()} ;
      H00052_n154CDocuF = new boolean[] {false} ;
      H00052_A162CDocuN = new int[1] ;
      A152CDocuT = "" ;
      A188CDocuS = (byte)(0) ;
      n188CDocuS = false ;
      A154CDocuF = GXutil.nullDate() ;
      n154CDocuF = false ;
      A162CDocuN = 0 ;
      Gx_date = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
      H00053_A22Nom_acr = new String[] {""} ;
      H00053_n22Nom_acr = new boolean[] {false} ;
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      nDoneStart = (byte)(0) ;
      Grid1_Internalname = "" ;
      CDocuTip_Internalname = "" ;
      Nom_acreed_Internalname = "" ;
      AV5CDocuNr = 0 ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      CDocuNro_Link = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      CDocuNro_Jsonclick = "" ;
      CDocuFchEm_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      CDocuStatu_Jsonclick = "" ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      CDocuTip_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      avDfech_Jsonclick = "" ;
      Image1_Internalname = "" ;
      Image1_Jsonclick = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      Btn_enter1_Internalname = "" ;
      Btn_enter1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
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
      pr_default = new DataStoreProvider(context, remoteHandle, new hwselcmp__default(),
         new Object[] {
             new Object[] {
            H00052_A55Nro_acr, H00052_A152CDocuT, H00052_A22Nom_acr, H00052_n22Nom_acr, H00052_A188CDocuS, H00052_n188CDocuS, H00052_A154CDocuF, H00052_n154CDocuF, H00052_A162CDocuN
            }
            , new Object[] {
            H00053_A22Nom_acr, H00053_n22Nom_acr
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Set to 1 after pa052 has run, so parameters are read only once.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by getresponse to stop pa052 reading URL parameters.
    */
   private byte nGotPars ;
   private byte A188CDocuS ;
   private byte nDoneStart ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte nGXWrapped ;
   private short nRC_Grid1 ;
   /**
    * 11 after the row loop ends, which tells wb_table1_3_052 to close the grid; it is reset to 0
    * once that is done.
    */
   private short wbEnd ;
   /**
    * Current grid row number, starting at 1; sGXsfl_11_idx holds it as a four-digit zero-padded
    * suffix.
    */
   private short nGXsfl_11_idx=1 ;
   private short Gx_err ;
   private int idxLst ;
   private int A55Nro_acr ;
   private int A162CDocuN ;
   private int AV5CDocuNr ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   /**
    * 0 until the calendar scripts have been written once.
    */
   private int gxCalCtrlInc ;
   private int Grid1_Titlebackcolor ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV7cdocuti ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String GX_FocusControl ;
   private String avDfech_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String gxfirstwebparm ;
   private String sGXsfl_11_idx="0001" ;
   private String CDocuNro_Internalname ;
   private String CDocuFchEm_Internalname ;
   private String CDocuStatu_Internalname ;
   private String A152CDocuT ;
   private String A22Nom_acr ;
   private String Grid1_Internalname ;
   private String CDocuTip_Internalname ;
   private String Nom_acreed_Internalname ;
   private String CDocuNro_Link ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String CDocuNro_Jsonclick ;
   private String CDocuFchEm_Jsonclick ;
   private String CDocuStatu_Jsonclick ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String CDocuTip_Jsonclick ;
   private String Nom_acreed_Jsonclick ;
   private String avDfech_Jsonclick ;
   private String Image1_Internalname ;
   private String Image1_Jsonclick ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String Form_Internalname ;
   /**
    * Start date for the list query; it defaults to 30 days before Gx_date and is replaced by a
    * valid posted date.
    */
   private java.util.Date AV6DFech ;
   private java.util.Date A154CDocuF ;
   private java.util.Date Gx_date ;
   /**
    * True once the page top has been written, so later wb050 calls only reach the closing check.
    */
   private boolean wbLoad ;
   /**
    * Set when the posted date differs from its hidden copy, and set again by we052 before every
    * refresh.
    */
   private boolean Rfr0gs ;
   /**
    * True after a posted value fails validation, which makes evt052 skip every handler.
    */
   private boolean wbErr ;
   private boolean n188CDocuS ;
   private boolean n154CDocuF ;
   private boolean n22Nom_acr ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   private IDataStoreProvider pr_default ;
   private int[] H00052_A55Nro_acr ;
   private String[] H00052_A152CDocuT ;
   private String[] H00052_A22Nom_acr ;
   private boolean[] H00052_n22Nom_acr ;
   private byte[] H00052_A188CDocuS ;
   private boolean[] H00052_n188CDocuS ;
   private java.util.Date[] H00052_A154CDocuF ;
   private boolean[] H00052_n154CDocuF ;
   private int[] H00052_A162CDocuN ;
   private String[] H00053_A22Nom_acr ;
   private boolean[] H00053_n22Nom_acr ;
}
