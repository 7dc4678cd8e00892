/*
 * Serves a web page that takes a document type, a document number, an AV10nro_ac value and a
 * product code, looks the product code up in the data store, and shows the row's fields read-only
 * next to a message line built by the load routine. webExecute drives one request: initweb reads
 * the four positional URL parameters, pa322 sets control names once, ws322 restores posted values
 * and dispatches any posted event, and we322 either redirects to a location an event chose or
 * refreshes. Refreshing runs the query, loads each row and writes the page. The page is written in
 * two halves: wb320 writes the head, opening form and table, and renderHtmlCloseForm322 closes
 * them, so both must run in that order in the same request. getresponse runs the same stages with
 * parameters preset by setparameters and returns the buffered HTML.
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
 * All request state lives in instance fields that the methods below read and write in turn, so the
 * call order used by webExecute and getresponse matters.
 */
public  final class hwproblema_impl extends GXWebPanel
{
   public hwproblema_impl( HttpContext context )
   {
      super (context);
   }

   public hwproblema_impl( int remoteHandle )
   {
      // With only a remote handle, a new ModelContext bound to this class is built for the base
      // panel.
      super (remoteHandle, new ModelContext(hwproblema_impl.class));
   }

   public hwproblema_impl( int remoteHandle ,
                           ModelContext context )
   {
      super (remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // No shown method sets gxajaxcallmode to anything but 0, so webExecute's checks always take
      // the full-page path.
      gxajaxcallmode = (byte)(0) ;
      // Parameters are read from the URL only while nGotPars is 0; getresponse sets it to 1, so
      // values given through setparameters are not overwritten here.
      if ( nGotPars == 0 )
      {
         // Positional order is document type, document number, AV10nro_ac, product code; the same
         // order is written back into the form action and read by setparameters.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         AV9cdocuti = gxfirstwebparm ;
         // lval parses the text to a long, and the cast narrows it to int, so a number outside int
         // range wraps instead of failing.
         AV5CDocuNr = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV10nro_ac = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV11cod_pr = GXutil.lval( httpContext.GetNextPar( )) ;
      }
   }

   public void webExecute( )
   {
      // Each stage runs only while GxWebError stays 0: pa322 names the controls, ws322 restores
      // input and handles events, we322 redirects or renders.
      initweb( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa322( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws322( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we322( ) ;
            }
         }
      }
      // Cleanup runs whether or not the stages ran, so open cursors are closed on every request.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      {
         
         // Meta lists are 1-based, so the index runs from 1 to getItemCount inclusive; an empty
         // list writes nothing. After start322 has added its three items, at least those three
         // name/content tags appear.
         idxLst = (int)(1);
         while ( idxLst <= Form.getMeta().getItemCount() )
         {
            httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" content=\"") ;
            httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst))) );
            httpContext.writeTextNL( "\"/>") ;
            idxLst = (int)(idxLst+1);
         }
         // The fixed UTF-8 content-type tag sits between the named meta tags and the http-equiv
         // ones.
         httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
         
         idxLst = (int)(1);
         while ( idxLst <= Form.getMetaequiv().getItemCount() )
         {
            httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst)))+"\" content=\"") ;
            httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst))) );
            httpContext.writeTextNL( "\"/>") ;
            idxLst = (int)(idxLst+1);
         }
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "El Producto no se Encuentra en Comprobante") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse supplied a non-empty dynamic URL; webExecute
      // leaves sDynURL as the empty string set in initialize.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // define_styles writes the stylesheet link and any script sources held by Form into the head
      // before the fixed script list.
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
      // FormProcess holds the body's event attributes and is appended to the body tag a few lines
      // below.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( ""))!=0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "")+ "\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215L )+ "\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      {
         // The form posts back to this page with the four parameters re-encoded as a
         // comma-separated query, so initweb can read them again on POST. For type FAC, number
         // 123, AV10nro_ac 45 and code 9876 the action is the hwproblema link followed by
         // ?FAC,123,45,9876.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwproblema") +"?"+GXutil.URLEncode(GXutil.rtrim(AV9cdocuti)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV5CDocuNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10nro_ac, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV11cod_pr, 15, 0)))+"\""+">") ;
         // The three event fields start empty; a button or image fills _EventName before posting,
         // and evt322 reads it back.
         WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
         WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
         WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   public void renderHtmlCloseForm322( )
   {
      // sCallerURL makes the round trip in a hidden field so start322 can restore the original
      // caller on a POST, when the Referer would point at this page.
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // DSTK_PROVE carries A715DSTK_P as a whole number of up to 6 digits, taken from the last row
      // loaded by rf322.
      WebStandardFunctions.gx_hidden_field( httpContext, "DSTK_PROVE", GXutil.ltrim( localUtil.ntoc( A715DSTK_P, (byte)(6), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb320( )
   {
      // The first call in a request writes the head, form and table; wb_table1_3_322e then sets
      // wbLoad, so any later call writes nothing until start322 clears the flag.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         {
            // The message list is written above the table so messages appear before the product
            // fields.
            WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         }
         // The PRE block opened here is closed in wb_table1_3_322e only when output was generated.
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_322( true) ;
      }
      else
      {
         wb_table1_3_322( false) ;
      }
   }

   public void wb_table1_3_322e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "                       ") ;
         httpContext.writeTextNL( "    ") ;
         httpContext.writeText( "</PRE>") ;
      }
      // wbLoad is set even when no output was generated, which ends rendering for this request.
      wbLoad = true ;
   }

   public void start322( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      // Meta items added here are written later by renderHtmlHeaders, so start322 must run before
      // the page head is rendered.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0) );
      Form.getMeta().addItem("Description", "El Producto no se Encuentra en Comprobante", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes from the hidden sCallerURL field written by
      // renderHtmlCloseForm322; on other methods it comes from the Referer header.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      // strup320 runs the Start routine and, on a POST, restores posted field values into the
      // attributes.
      strup320( ) ;
   }

   public void ws322( )
   {
      // Start must precede evt322 so that wjLoc, nUserReturn and wbErr have been reset before the
      // event checks read them.
      start322( ) ;
      evt322( ) ;
   }

   public void evt322( )
   {
      // Events are dispatched only for a POST with no pending redirect, no user return and no
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest the name; for "EENTER." the type
            // is E, the name becomes "ENTER." and, since it ends in a dot, is trimmed to "ENTER".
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
                     // RFR only marks the event handled; the page is redrawn later by the refresh
                     // in we322.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        // The ENTER routine runs because Rfr0gs was just cleared; it only sets
                        // wjLoc, which we322 then redirects to.
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e11322 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12322 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'HOME'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e13322 ();
                  }
               }
            }
            // Any non-empty event name marks the request handled, including one that matched none
            // of the names above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we322( )
   {
      // When a return was requested, the window is closed if no caller URL is known, otherwise the
      // browser is sent back to it.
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
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         // wjLoc is set by the ENTER, REGRESAR and HOME routines; it is cleared after the redirect
         // so it is not reused.
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
      }
      else
      {
         // Rfr0gs set to true marks the refresh path; the evt322 ENTER branch clears it instead.
         Rfr0gs = true ;
         refresh( ) ;
         // The same return and redirect checks are repeated after refresh; only when neither
         // applies is renderHtmlCloseForm322 called to finish the page that rf322's wb320 started.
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
         else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc );
            httpContext.wjLoc = "" ;
         }
         else
         {
            renderHtmlCloseForm322( ) ;
         }
      }
   }

   public void pa322( )
   {
      // nDonePA limits this to one run per instance, and focus is aimed at the message field named
      // "_REFE".
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         GX_FocusControl = avRefe_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf322( ) ;
   }

   public void rf322( )
   {
      // The query and rendering are skipped when a redirect or return is pending, so no partial
      // page is mixed with it.
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Cursor 0 runs with AV11cod_pr as its parameter. Each pass copies element 0 of the
         // H01102 buffers into the attributes, runs the load routine, then fetches the next row;
         // status 101 ends the loop. With several rows the page shows the last one, since wb320
         // runs after the loop; with none, the fields keep the values restored in strup320 or set
         // in initialize.
         pr_default.execute(0, new Object[] {new Long(AV11cod_pr)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A715DSTK_P = H01102_A715DSTK_P[0] ;
            n715DSTK_P = H01102_n715DSTK_P[0] ;
            A162CDocuN = H01102_A162CDocuN[0] ;
            A152CDocuT = H01102_A152CDocuT[0] ;
            A73Des_pro = H01102_A73Des_pro[0] ;
            n73Des_pro = H01102_n73Des_pro[0] ;
            A74ProdCod = H01102_A74ProdCod[0] ;
            n74ProdCod = H01102_n74ProdCod[0] ;
            A78Cod_pro = H01102_A78Cod_pro[0] ;
            n78Cod_pro = H01102_n78Cod_pro[0] ;
            A715DSTK_P = H01102_A715DSTK_P[0] ;
            n715DSTK_P = H01102_n715DSTK_P[0] ;
            A73Des_pro = H01102_A73Des_pro[0] ;
            n73Des_pro = H01102_n73Des_pro[0] ;
            A74ProdCod = H01102_A74ProdCod[0] ;
            n74ProdCod = H01102_n74ProdCod[0] ;
            e14322 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before rendering, since wb320 reads only the copied attribute
         // fields.
         pr_default.close(0);
         wb320( ) ;
      }
   }

   public void strup320( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // avRefe_Enabled is set to 0 here, after pa322's initialize_properties set it to 1, so the
      // message field is rendered with 0 in its enabled slot.
      avRefe_Enabled = 0 ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards; e15322 itself holds no
      // statements.
      e15322 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         /* Read variables values. */
         A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
         // Restored text values are uppercased, matching the @! display format, and the document
         // number is narrowed from long to int.
         n78Cod_pro = false ;
         A74ProdCod = GXutil.upper( httpContext.cgiGet( ProdCodAlt_Internalname)) ;
         n74ProdCod = false ;
         A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
         n73Des_pro = false ;
         AV8refe = httpContext.cgiGet( avRefe_Internalname) ;
         A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
         A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e15322 ();
      // GXStart reaches the same Start routine as strup320 but without restoring posted values.
      if (returnInSub) return;
   }

   public void e15322( )
   {
      /* Start Routine */
   }

   protected void nextLoad( )
   {
   }

   protected void e14322( )
   {
      /* Load Routine */
      AV8refe = "" ;
      avRefe_Forecolor = UIFactory.getColor(0, 0, 0);
      if ( ( A715DSTK_P != AV10nro_ac ) && ( A715DSTK_P > 0 ) )
      {
         AV8refe = "Este Producto es de otro Proveedor" + GXutil.chr( (short)(13)) ;
         avRefe_Forecolor = UIFactory.getColor(255, 0, 0);
      }
      AV8refe = AV8refe + "NO se Encuentra  " ;
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e11322 ();
      if (returnInSub) return;
   }

   public void e11322( )
   {
      // The link carries document type, number and AV10nro_ac but not the product code; for FAC,
      // 123 and 45 the query is ?FAC,123,45. The REGRESAR routine below builds the same link.
      httpContext.wjLoc = formatLink("hwcvercmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9cdocuti)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV5CDocuNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10nro_ac, 6, 0)));
   }

   public void e13322( )
   {
      /* 'HOME' Routine */
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   public void e12322( )
   {
      /* 'REGRESAR' Routine */
      httpContext.wjLoc = formatLink("hwcvercmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9cdocuti)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV5CDocuNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10nro_ac, 6, 0)));
   }

   public void wb_table1_3_322( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The id attribute is written only when a table name is set; initialize_properties sets
         // it to TBL3.
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname))!=0 )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
         }
         // sStyleString gathers the table's inline style and is written into the style attribute
         // once all parts are added.
         sStyleString = "" ;
         if ( GXutil.strcmp("", "")!=0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "")!=0 )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "")!=0 )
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
         if ( GXutil.strcmp("", "")!=0 && GXutil.strcmp("", "none") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR style=\"COLOR: \"><TD style=\"BORDER-TOP-COLOR: #ffffff; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 borderColor=#ffffff colSpan=2 borderColorDark=#0f000 face=\"Arial\" size=\"2\"><STRONG><FONT face=Arial>Atenci=n:</FONT></STRONG></FONT></TD></TR><TR><TD colSpan=3><STRONG><FONT size=1 face=Arial>El Producto</FONT></STRONG></TD></TR><TR style=\"COLOR: \"><TD style=\"HEIGHT: 20px; BORDER-TOP-COLOR: #e0e0e0; WIDTH:") ;
         httpContext.writeText( " 85px; BORDER-LEFT-COLOR: #e0e0e0; COLOR: ; BORDER-BOTTOM-COLOR: #e0e0e0; BORDER-RIGHT-COLOR: #e0e0e0; BACKGROUND-COLOR: transparent\" bgColor=#b0c000 height=20 borderColor=#e0e0e0 width=85 borderColorDark=#0bec00 classid=\"clsid:87C1707B-B3A8-46BC-A066-D7F77B45ED73\"><PARAM NAME=\"_cx\" VALUE=\"2249\">") ;
         // ClassString and StyleString are shared fields, so each control sets both just before
         // its own call.
         ClassString = "S24" ;
         StyleString = "" ;
         // The product code is shown through the mask "ZZZZZZZZZ ZZZ ZZ9"; the edits other than
         // the message field pass 0 where the message field passes avRefe_Enabled.
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(17), (byte)(0), ".", "")), 17, 17, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A78Cod_pro, "ZZZZZZZZZ ZZZ ZZ9"), "", 0, Cod_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwProblema.htm'") ;
         httpContext.writeText( "<PARAM NAME=\"_cy\" VALUE=\"529\"><PARAM NAME=\"GxProp\" VALUE=\"EditAutocomplete='0';FieldSpecifier='';InputType='0';Font='Arial,8,B';FilterOperator='0';AttID='78';ControlItemValues='0';ControlName='Cod_prod';Alignment='2';BackColor='16777215';AutoResize='1';ControlSortDescription='-1';CaseSensitive='0';ControlItemDescription='0';Border='1';Fill='0';ReadOnly='1';BorderStyle='2';ForeColor='0';IsPassword='0';ControlWhere='';GxFormat='1';MaxItems='5';ControlType='2';ControlRestrictedBy=''\"><PARAM NAME=\"GxPropVer\" VALUE=\"1\"></OBJECT></TD><TD style=\"HEIGHT: 20px; BORDER-TOP-COLOR: #ffffff; WIDTH: 85px; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: transparent\" bgColor=#b0c000 height=20 borderColorLight=#b0000e borderColor=#ffffff width=85 borderColorDark=#0bec00>") ;
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, ProdCodAlt_Internalname, GXutil.rtrim( A74ProdCod), (short)(15), (short)(15), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A74ProdCod, "@!")), "", 0, ProdCodAlt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwProblema.htm'") ;
         httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
         ClassString = "S30" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), (short)(40), (short)(40), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), "", 0, Des_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwProblema.htm'") ;
         httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
         // Among the edits only the message field gets focus, change and blur script attributes
         // through TempTags.
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,'',0)\"" ;
         ClassString = "S42" ;
         // The message text colour comes from avRefe_Forecolor, which e14322 sets to red when the
         // other-proveedor line was added.
         StyleString = "color:" + WebUtils.getHTMLColor( avRefe_Forecolor)+ ";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avRefe_Internalname, GXutil.rtrim( AV8refe), (short)(40), (short)(40), (short)(1), avRefe_Enabled, (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8refe, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(7);\"", (short)(0), avRefe_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwProblema.htm'") ;
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), (short)(7), (short)(7), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), "", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwProblema.htm'") ;
         httpContext.writeText( "</TD><TD>") ;
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ".", "")), 7, 7, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A162CDocuN, "ZZZZZZ9"), "", 0, CDocuNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwProblema.htm'") ;
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2></TD><TD></TD></TR><TR><TD colSpan=3><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 10,'',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The Aceptar button posts the event "EENTER.", which evt322 reduces to ENTER.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Btn_enter_Internalname, "Aceptar", "", "", StyleString, ClassString, 1, 1, (short)(5), Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwProblema.htm'") ;
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=3><P align=center>") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // The back image posts REGRESAR; the doubled backslashes leave escaped quotes inside the
         // script string.
         WebStandardFunctions.gx_bitmap( httpContext, Image11_Internalname, "", "back.bmp", (short)(1), (short)(1), "", "Retornar", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image11_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwProblema.htm'") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // The home image posts HOME, which sets wjLoc to the hwlogin link.
         WebStandardFunctions.gx_bitmap( httpContext, Image12_Internalname, "", "home.bmp", (short)(1), (short)(1), "", "Men+ Principal", (short)(0), (short)(0), (short)(23), (short)(21), (short)(0), (short)(0), "", "", (short)(5), Image12_Jsonclick, "E\\'HOME\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwProblema.htm'") ;
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_322e( true) ;
      }
      else
      {
         wb_table1_3_322e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Entries follow the URL order; obj[0] must be a String or the cast throws
      // ClassCastException, and the numeric entries are checked by testNumericType then narrowed
      // with intValue or longValue.
      AV9cdocuti = (String)obj[0] ;
      AV5CDocuNr = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      AV10nro_ac = ((Number) GXutil.testNumericType( obj[2], 3)).intValue() ;
      AV11cod_pr = ((Number) GXutil.testNumericType( obj[3], 4)).longValue() ;
   }

   public String getresponse( String sGXDynURL )
   {
      // The shared message list is swapped for a local one during the run and put back afterwards,
      // so messages from this page stay apart from the caller's.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 makes initweb skip URL parsing, keeping values given to setparameters.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa322( ) ;
      ws322( ) ;
      we322( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      // The result depends on the context's output stream being a ByteArrayOutputStream; any other
      // type makes the cast throw ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // The stylesheet comes first, then each Form script source from index 1 to getCount
      // inclusive.
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      
      idxLst = (int)(1);
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1);
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      // The parameter array and focus script are written only when no return is pending; focus is
      // set only if a control was chosen, which pa322 does.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]." + GX_FocusControl + ");");
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwproblema.js")+"\"></script>") ;
   }

   public void initialize_properties( )
   {
      // These names are used both when the edits are rendered and when strup320 reads the posted
      // values back, so changing one side alone loses the value on POST.
      Cod_prod_Internalname = "COD_PROD" ;
      ProdCodAlt_Internalname = "PRODCODALT" ;
      Des_prod_Internalname = "DES_PROD" ;
      avRefe_Internalname = "_REFE" ;
      CDocuTip_Internalname = "CDOCUTIP" ;
      CDocuNro_Internalname = "CDOCUNRO" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Image11_Internalname = "IMAGE11" ;
      Image12_Internalname = "IMAGE12" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      CDocuNro_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      avRefe_Jsonclick = "" ;
      avRefe_Forecolor = 0 ;
      // Set to 1 here, but strup320 later sets avRefe_Enabled to 0 in the same request.
      avRefe_Enabled = 1 ;
      Des_prod_Jsonclick = "" ;
      ProdCodAlt_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
   }

   protected void cleanup( )
   {
      // The base cleanup runs first, then CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize resets every field, and Form, the message lists and pr_default are created only
      // here, so it must run before webExecute or getresponse.
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      AV9cdocuti = "" ;
      AV5CDocuNr = 0 ;
      AV10nro_ac = 0 ;
      AV11cod_pr = 0 ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = (int)(0) ;
      Form = new GXWebForm() ;
      sDynURL = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      FormProcess = "" ;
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
      GX_FocusControl = "" ;
      avRefe_Internalname = "" ;
      scmdbuf = "" ;
      // Each buffer holds one element that the provider fills on every fetch; rf322 reads index 0
      // after execute and after each readNext.
      H01102_A55Nro_acr = new int[1] ;
      H01102_A163CDocuN = new short[1] ;
      H01102_A715DSTK_P = new int[1] ;
      H01102_n715DSTK_P = new boolean[] {false} ;
      H01102_A162CDocuN = new int[1] ;
      H01102_A152CDocuT = new String[] {""} ;
      H01102_A73Des_pro = new String[] {""} ;
      H01102_n73Des_pro = new boolean[] {false} ;
      H01102_A74ProdCod = new String[] {""} ;
      H01102_n74ProdCod = new boolean[] {false} ;
      H01102_A78Cod_pro = new long[1] ;
      H01102_n78Cod_pro = new boolean[] {false} ;
      n715DSTK_P = false ;
      A162CDocuN = 0 ;
      A152CDocuT = "" ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A74ProdCod = "" ;
      n74ProdCod = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      Gx_err = (short)(0) ;
      avRefe_Enabled = 0 ;
      nDoneStart = (byte)(0) ;
      Cod_prod_Internalname = "" ;
      ProdCodAlt_Internalname = "" ;
      Des_prod_Internalname = "" ;
      AV8refe = "" ;
      CDocuTip_Internalname = "" ;
      CDocuNro_Internalname = "" ;
      returnInSub = false ;
      avRefe_Forecolor = 0 ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Cod_prod_Jsonclick = "" ;
      ProdCodAlt_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      TempTags = "" ;
      avRefe_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      Btn_enter_Internalname = "" ;
      Btn_enter_Jsonclick = "" ;
      Image11_Internalname = "" ;
      Image11_Jsonclick = "" ;
      Image12_Internalname = "" ;
      Image12_Jsonclick = "" ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection() ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      // The provider is bound to hwproblema__default and given the buffers for cursor 0 as one
      // group, in the order listed.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwproblema__default(),
         new Object[] {
             new Object[] {
            H01102_A55Nro_acr, H01102_A163CDocuN, H01102_A715DSTK_P, H01102_n715DSTK_P, H01102_A162CDocuN, H01102_A152CDocuT, H01102_A73Des_pro, H01102_n73Des_pro, H01102_A74ProdCod, H01102_n74ProdCod,
            H01102_A78Cod_pro, H01102_n78Cod_pro
            }
         }
      );
      Gx_err = (short)(0) ;
      avRefe_Enabled = 0 ;
   }

   /**
    * Compared with 0 in webExecute; only ever set to 0 in the shown code.
    */
   private byte gxajaxcallmode ;
   /**
    * 1 once parameters were supplied outside the URL; checked by initweb.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nDonePA ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int AV5CDocuNr ;
   private int AV10nro_ac ;
   private int idxLst ;
   private int A715DSTK_P ;
   private int A162CDocuN ;
   private int avRefe_Enabled ;
   /**
    * Colour for the message field, set per row by e14322 and read when the field is styled.
    */
   private int avRefe_Forecolor ;
   /**
    * Product code parameter; it is the only value passed to the query and is written back into the
    * form action.
    */
   private long AV11cod_pr ;
   private long A78Cod_pro ;
   private String gxfirstwebparm ;
   private String AV9cdocuti ;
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
   private String GX_FocusControl ;
   private String avRefe_Internalname ;
   private String scmdbuf ;
   private String A152CDocuT ;
   private String A73Des_pro ;
   private String A74ProdCod ;
   private String Cod_prod_Internalname ;
   private String ProdCodAlt_Internalname ;
   private String Des_prod_Internalname ;
   private String AV8refe ;
   private String CDocuTip_Internalname ;
   private String CDocuNro_Internalname ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String Cod_prod_Jsonclick ;
   private String ProdCodAlt_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String TempTags ;
   private String avRefe_Jsonclick ;
   private String CDocuTip_Jsonclick ;
   private String CDocuNro_Jsonclick ;
   private String Btn_enter_Internalname ;
   private String Btn_enter_Jsonclick ;
   private String Image11_Internalname ;
   private String Image11_Jsonclick ;
   private String Image12_Internalname ;
   private String Image12_Jsonclick ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   /**
    * True once the table has been written for this request; stops wb320 from writing it again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n715DSTK_P ;
   private boolean n73Des_pro ;
   private boolean n74ProdCod ;
   private boolean n78Cod_pro ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   /**
    * Data store for cursor 0; opened in rf322, closed after the row loop.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers shared with pr_default, each read only at index 0.
    */
   private int[] H01102_A55Nro_acr ;
   private short[] H01102_A163CDocuN ;
   private int[] H01102_A715DSTK_P ;
   private boolean[] H01102_n715DSTK_P ;
   private int[] H01102_A162CDocuN ;
   private String[] H01102_A152CDocuT ;
   private String[] H01102_A73Des_pro ;
   private boolean[] H01102_n73Des_pro ;
   private String[] H01102_A74ProdCod ;
   private boolean[] H01102_n74ProdCod ;
   private long[] H01102_A78Cod_pro ;
   private boolean[] H01102_n78Cod_pro ;
}
