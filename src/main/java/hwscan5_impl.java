/*
 * Serves one HTML form page with a read-only title and subtitle, an upper-cased code entry field,
 * a Confirmar button and a Retornar button, and handles the events posted back from it. A request
 * runs in fixed phases. initweb and pa2X2 set up control names once. ws2X2 resets page state, runs
 * the Start routine, reads the posted fields and dispatches the posted event. we2X2 then either
 * redirects or renders the page. Event routines never write output themselves: they set
 * httpContext.wjLoc or add to GX_msglist, and we2X2 acts on that afterwards. The instance fields
 * carry state between phases, and initialize resets them.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Fills in the GXWebPanel hooks webExecute, cleanup, GXStart, GXEnter and initialize; the three
 * constructors only forward to the base class.
 */
public final  class hwscan5_impl extends GXWebPanel
{
   public hwscan5_impl( HttpContext context )
   {
      super( context);
   }

   public hwscan5_impl( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller supplies none.
      super( remoteHandle , new ModelContext( hwscan5_impl.class ));
   }

   public hwscan5_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Each phase of webExecute runs only while gxajaxcallmode is zero, so resetting it here is
      // what lets the page run normally.
      gxajaxcallmode = (byte)(0) ;
      // When getresponse has already set nGotPars, no request parameter is consumed here.
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
   }

   public void webExecute( )
   {
      initweb();
      // GxWebError is checked again after pa2X2 so that a setup failure skips event handling and
      // rendering; cleanup runs whether or not the phases were skipped.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa2X2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws2X2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we2X2( ) ;
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // The content type and no-cache header are set before setStream and before any body text is
      // written.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      // The meta collections are 1-based, so indices run from 1 to getItemCount inclusive; the
      // items added in start2X2 appear here.
      while ( idxLst <= Form.getMeta().getItemCount() )
      {
         // Name and content are right-trimmed, and the content goes through writeValue rather than
         // writeText.
         httpContext.writeText( "<meta name=\"" + GXutil.rtrim( Form.getMeta().getItemValue((short)idxLst)) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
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
      httpContext.writeText( "Iniciar Env\u00edo") ;
      httpContext.writeTextNL( "</title>") ;
      // Only getresponse sets sDynURL, so a base href is written only on that path and only when
      // the URL is nonempty.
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
      // FormProcess wires the body's load and key events to client script functions and is
      // appended to the body tag below.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "") + "\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( (long)(16777215) ) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel, so the next request reaches evt2X2 carrying the
      // hidden fields written below.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\"" + formatLink("hwscan5") + "\""+">") ;
      // The three event fields start empty; the client fills _EventName before submitting, and
      // evt2X2 reads it.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   public void renderHtmlCloseForm2X2( )
   {
      // sCallerURL is echoed into the form so the next POST restores it from here instead of from
      // the referer.
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      // The scripts are written after the form closes, so the focus call in include_jscripts names
      // controls that already exist in the document.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb2X0( )
   {
      // On a first render wbLoad is false, so the headers, the form opening, the message list and
      // the table are written. Once wb_table1_3_2X2e has set wbLoad, a second call writes nothing
      // more.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Messages queued by the event routines, such as the not-found message, are shown here
         // above the table.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_2X2( true) ;
      }
      else
      {
         wb_table1_3_2X2( false) ;
      }
   }

   public void wb_table1_3_2X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "               </PRE>") ;
         httpContext.writeTextNL( "<P>&nbsp;</P>") ;
         httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </P>") ;
         httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;<BR></P>") ;
         httpContext.writeTextNL( "<P></P>") ;
         httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
         httpContext.writeText( "<P>&nbsp;</P>") ;
      }
      // wbLoad is set whether or not output was written, which makes a repeated wb2X0 call within
      // one request write nothing.
      wbLoad = true ;
   }

   public void start2X2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      // The meta items are added on every start and feed renderHtmlHeaders.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0) );
      Form.getMeta().addItem("Description", "Iniciar Env\u00edo", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST the caller URL comes from the hidden field written by renderHtmlCloseForm2X2; on
      // any other method it is the referer, so the return target survives postbacks.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      // strup2X0 runs the Start routine first and then reads the posted fields, so posted values
      // override the Start defaults.
      strup2X0( ) ;
   }

   public void ws2X2( )
   {
      start2X2( ) ;
      // Events are dispatched only after start2X2 has loaded the posted values they work on.
      evt2X2( ) ;
   }

   public void evt2X2( )
   {
      // Dispatch happens only on POST, with no redirect pending, no return requested and no start
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Worked example: _EventName "EENTER." gives type "E" and remainder "ENTER."; the
            // trailing "." is then checked and stripped, leaving "ENTER".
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
                     // RFR only marks the event handled; the page is still refreshed later in
                     // we2X2.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     // Enter runs e112X2, which may set wjLoc or add a message for we2X2 to act
                     // on.
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           /* Execute user event: Enter */
                           e112X2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "\'REGRESAR\'") == 0 )
                  {
                     // Regresar only sets wjLoc; we2X2 performs the redirect.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: 'Regresar' */
                     e122X2 ();
                  }
               }
            }
            // Any nonempty event name marks the request handled, even one that matches no known
            // event.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we2X2( )
   {
      // A return request closes the window when no caller URL is known, and otherwise redirects to
      // the caller.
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
      else
      {
         // A location set by an event routine is followed instead of rendering, and then cleared
         // so it is not reused.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc );
            httpContext.wjLoc = "" ;
         }
         else
         {
            Rfr0gs = true ;
            // The Refresh routine may itself request a return or set a location, so both are
            // checked again before the page is closed out.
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
            else
            {
               if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
               {
                  httpContext.redirect( httpContext.wjLoc );
                  httpContext.wjLoc = "" ;
               }
               else
               {
                  // Only this path writes the form closing and the scripts; the opening part was
                  // already written by wb2X0 inside refresh.
                  renderHtmlCloseForm2X2( ) ;
               }
            }
         }
      }
   }

   public void pa2X2( )
   {
      // nDonePA makes property setup run once per instance, even though both webExecute and
      // getresponse call this method.
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         // Focus starts on the title control, but the Start routine later moves it to the code
         // field.
         GX_FocusControl = avTitulo_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2X2( ) ;
   }

   public void rf2X2( )
   {
      // Rendering is skipped when a redirect target is set or a return was requested.
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Refresh */
         e132X2 ();
         wb2X0( ) ;
      }
   }

   public void strup2X0( )
   {
      // Both display controls are disabled here, after initialize_properties enabled them, so the
      // title and subtitle render read-only.
      Gx_err = (short)(0) ;
      avTitulo_Enabled = 0 ;
      avSubtitulo_Enabled = 0 ;
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e142X2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      // Posted values overwrite the Start defaults, and the code is upper-cased on receipt, so
      // "ab12" becomes "AB12".
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         AV12titulo = httpContext.cgiGet( avTitulo_Internalname) ;
         AV13subtit = httpContext.cgiGet( avSubtitulo_Internalname) ;
         AV5prodcod = GXutil.upper( httpContext.cgiGet( avProdcodalt_Internalname)) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e142X2 ();
      if (returnInSub) return;
   }

   public void e142X2( )
   {
      /* Start Routine */
      AV12titulo = "Escanear Producto" ;
      AV13subtit = "C\u00f3digo de Barras" ;
      // Focus goes to the code entry field, replacing the title focus set in pa2X2;
      // include_jscripts emits it.
      GX_FocusControl = avProdcodalt_Internalname ;
   }

   /**
    * Runs the same steps as e112X2, using the same one-element arrays in a different pairing for
    * pnewenvi's last two arguments.
    */
   public void e152X2( )
   {
      /* Did Change Routine */
      AV5prodcod = GXutil.upper( AV5prodcod) ;
      if ( GXutil.strcmp("", GXutil.rtrim( AV5prodcod)) != 0 )
      {
         GXt_int9 = AV14cod_pr ;
         // Values go to pgetinfw through one-element arrays and are read back after the call, so
         // the callee may replace them.
         GXv_char10[0] = AV5prodcod ;
         GXv_int11[0] = GXt_int9 ;
         new pgetinfw(remoteHandle, context).execute( GXv_char10, GXv_int11) ;
         AV5prodcod = GXv_char10[0] ;
         GXt_int9 = GXv_int11[0] ;
         AV14cod_pr = GXt_int9 ;
         if ( AV14cod_pr > 0 )
         {
            GXv_int11[0] = AV14cod_pr ;
            GXv_int12[0] = AV18cdocun ;
            GXv_int13[0] = AV19Acr ;
            new pnewenvi(remoteHandle, context).execute( GXv_int11, GXv_int12, GXv_int13) ;
            AV14cod_pr = GXv_int11[0] ;
            AV18cdocun = GXv_int12[0] ;
            AV19Acr = GXv_int13[0] ;
            if ( AV18cdocun > 0 )
            {
               httpContext.wjLoc = formatLink("hwcverclin") + "?" + GXutil.URLEncode(GXutil.rtrim("ENVI")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV18cdocun, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV19Acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1, 9, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem("Fall\u00f3 la Creaci\u00f3n de ENVI");
            }
         }
         else
         {
            httpContext.GX_msglist.addItem("No se encontr\u00f3 Producto");
         }
      }
   }

   /**
    * Only sets wjLoc to the hwlogin link; we2X2 performs the redirect.
    */
   public void e122X2( )
   {
      /* 'Regresar' Routine */
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e112X2 ();
      if (returnInSub) return;
   }

   public void e112X2( )
   {
      /* Enter Routine */
      AV5prodcod = GXutil.upper( AV5prodcod) ;
      // A blank or all-space code does nothing here: no call, no message, and the form simply
      // renders again.
      if ( GXutil.strcmp("", GXutil.rtrim( AV5prodcod)) != 0 )
      {
         GXt_int9 = AV14cod_pr ;
         // pgetinfw receives the code and a one-element long array; both are read back afterwards,
         // so the call may rewrite the code as well as return a number.
         GXv_char10[0] = AV5prodcod ;
         GXv_int11[0] = GXt_int9 ;
         new pgetinfw(remoteHandle, context).execute( GXv_char10, GXv_int11) ;
         AV5prodcod = GXv_char10[0] ;
         GXt_int9 = GXv_int11[0] ;
         AV14cod_pr = GXt_int9 ;
         // A positive number leads to pnewenvi; zero or a negative number queues the "No se
         // encontró Producto" message instead.
         if ( AV14cod_pr > 0 )
         {
            // All three values travel through one-element arrays and are copied back, so pnewenvi
            // may change any of them.
            GXv_int11[0] = AV14cod_pr ;
            GXv_int13[0] = AV18cdocun ;
            GXv_int12[0] = AV19Acr ;
            new pnewenvi(remoteHandle, context).execute( GXv_int11, GXv_int13, GXv_int12) ;
            AV14cod_pr = GXv_int11[0] ;
            AV18cdocun = GXv_int13[0] ;
            AV19Acr = GXv_int12[0] ;
            // A positive AV18cdocun sets wjLoc, which we2X2 then follows; otherwise the failure
            // message is queued and the form renders again.
            if ( AV18cdocun > 0 )
            {
               // Worked example: AV18cdocun 42 and AV19Acr 7 left-trim to "42" and "7", so the
               // target is the hwcverclin link followed by "?ENVI,42,7,1,1".
               httpContext.wjLoc = formatLink("hwcverclin") + "?" + GXutil.URLEncode(GXutil.rtrim("ENVI")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV18cdocun, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV19Acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1, 9, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem("Fall\u00f3 la Creaci\u00f3n de ENVI");
            }
         }
         else
         {
            httpContext.GX_msglist.addItem("No se encontr\u00f3 Producto");
         }
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Refresh routine has no steps, so refresh only renders the page.
    */
   protected void e132X2( )
   {
      /* Refresh Routine */
   }

   /**
    * Writes the five-row layout table holding the three edit controls and two buttons. With wbgen
    * false only the closing step runs, which sets wbLoad and writes nothing.
    */
   public void wb_table1_3_2X2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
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
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\"") ;
         // Border, cellpadding and cellspacing are fixed at 1, 1 and 2; only the last two pass
         // through ltrim to drop the padding that str adds for the given width.
         httpContext.writeText( GXutil.str( (long)(1), 3, 0)) ;
         httpContext.writeText( "\"") ;
         sStyleString += "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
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
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         /* Table start */
         httpContext.writeText( "<TBODY><TR><TD colSpan=2 align=center>") ;
         // TempTags passes each control its own focus index, 4 through 8, for the client focus and
         // blur handlers.
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 4,\'\',0)\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         /* Single line characters: _TITULO */
         WebStandardFunctions.gx_single_line_edit( httpContext, avTitulo_Internalname, GXutil.rtrim( AV12titulo), 20, (short)(20), (short)(1), avTitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(AV12titulo, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(4);\"", 0, avTitulo_Jsonclick, "", 0, (byte)(0), (byte)(1), "\'HLP_HwScan5.htm\'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2 align=center><FONT size=1 face=Arial><STRONG>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 5,\'\',0)\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         /* Single line characters: _SUBTITULO */
         WebStandardFunctions.gx_single_line_edit( httpContext, avSubtitulo_Internalname, GXutil.rtrim( AV13subtit), 15, (short)(15), (short)(1), avSubtitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(AV13subtit, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", 0, avSubtitulo_Jsonclick, "", 0, (byte)(0), (byte)(1), "\'HLP_HwScan5.htm\'");
         httpContext.writeText( "</STRONG></FONT></TD></TR><TR><TD colSpan=2 align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 6,\'\',0)\"" ;
         ClassString = "S19" ;
         StyleString = "" ;
         /* Single line characters: _PRODCODALT */
         WebStandardFunctions.gx_single_line_edit( httpContext, avProdcodalt_Internalname, GXutil.rtrim( AV5prodcod), 15, (short)(15), (short)(1), 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(AV5prodcod, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(6);\"", 0, avProdcodalt_Jsonclick, "", 0, (byte)(0), (byte)(1), "\'HLP_HwScan5.htm\'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,\'\',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         /* Button: BTN_LEER */
         WebStandardFunctions.gx_button_ctrl2( httpContext, (short)(1), Btn_leer_Internalname, "Confirmar", "", "", StyleString, ClassString, 1, 1, (short)(5), Btn_leer_Jsonclick, "EENTER.", TempTags, "", "", "\'HLP_HwScan5.htm\'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 8,\'\',0)\"" ;
         ClassString = "S47" ;
         StyleString = "" ;
         /* Button: BUTTON1 */
         WebStandardFunctions.gx_button_ctrl2( httpContext, (short)(1), Button1_Internalname, "Retornar", "", "", StyleString, ClassString, 1, 1, (short)(5), Button1_Jsonclick, "E\\'REGRESAR\\'.", TempTags, "", "", "\'HLP_HwScan5.htm\'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_3_2X2e( true) ;
      }
      else
      {
         wb_table1_3_2X2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into a string instead of going through webExecute. It swaps in a local
    * message list, records the dynamic base URL and marks parameters as supplied, runs the three
    * phases, then restores the caller's list. The final cast requires httpContext's output stream
    * to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2X2( ) ;
      ws2X2( ) ;
      we2X2( ) ;
      // The restore follows we2X2, so messages from this render go to LclMsgLst and not to the
      // caller's list.
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Writes styles.css and then every script in Form's script collection, indexed from 1 to
    * getCount.
    */
   public void define_styles( )
   {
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
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // The parameter array and the focus call are written only when no return is requested, and
      // no focus call is written while GX_FocusControl is empty.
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "hwscan5.js") + "\"></script>") ;
   }

   /**
    * The names set here serve both as the ids that rendering writes and as the post keys that
    * strup2X0 reads, so the two stay in step only if they are changed here.
    */
   public void initialize_properties( )
   {
      /* Properties initializations */
      avTitulo_Internalname = "_TITULO" ;
      avSubtitulo_Internalname = "_SUBTITULO" ;
      avProdcodalt_Internalname = "_PRODCODALT" ;
      Btn_leer_Internalname = "BTN_LEER" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      avProdcodalt_Jsonclick = "" ;
      avSubtitulo_Jsonclick = "" ;
      avSubtitulo_Enabled = 1 ;
      avTitulo_Jsonclick = "" ;
      avTitulo_Enabled = 1 ;
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs before CloseOpenCursors, which has no steps here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its empty or zero value and allocates the form, the message lists and the
    * one-element arrays; those arrays must exist before e112X2 or e152X2 runs.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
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
      avTitulo_Internalname = "" ;
      Gx_err = (short)(0) ;
      avTitulo_Enabled = 0 ;
      avSubtitulo_Enabled = 0 ;
      nDoneStart = (byte)(0) ;
      AV12titulo = "" ;
      AV13subtit = "" ;
      avSubtitulo_Internalname = "" ;
      AV5prodcod = "" ;
      avProdcodalt_Internalname = "" ;
      returnInSub = false ;
      AV14cod_pr = 0 ;
      AV18cdocun = 0 ;
      AV19Acr = 0 ;
      GXt_int9 = 0 ;
      GXv_char10 = new String[1] ;
      GXv_int11 = new long[1] ;
      GXv_int13 = new int[1] ;
      GXv_int12 = new int[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      avTitulo_Jsonclick = "" ;
      avSubtitulo_Jsonclick = "" ;
      avProdcodalt_Jsonclick = "" ;
      Btn_leer_Internalname = "" ;
      Btn_leer_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      Gx_err = (short)(0) ;
      avTitulo_Enabled = 0 ;
      avSubtitulo_Enabled = 0 ;
   }

   /**
    * Zero means a normal request; every phase in webExecute checks it.
    */
   private byte gxajaxcallmode ;
   /**
    * Set to 1 by getresponse, after which initweb reads no parameter.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Set to 1 once initialize_properties has run for this instance.
    */
   private byte nDonePA ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int idxLst ;
   private int avTitulo_Enabled ;
   private int avSubtitulo_Enabled ;
   /**
    * Set by pnewenvi; a positive value triggers the redirect and becomes the link's second item.
    */
   private int AV18cdocun ;
   private int AV19Acr ;
   /**
    * One-element arrays that carry values into and back out of the pgetinfw and pnewenvi calls.
    */
   private int[] GXv_int13 ;
   private int[] GXv_int12 ;
   /**
    * Number returned by pgetinfw; only a positive value leads to the pnewenvi call.
    */
   private long AV14cod_pr ;
   private long GXt_int9 ;
   private long[] GXv_int11 ;
   private String gxfirstwebparm ;
   /**
    * Base URL written as the page's base href; only getresponse sets it.
    */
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
   private String avTitulo_Internalname ;
   private String AV12titulo ;
   private String AV13subtit ;
   private String avSubtitulo_Internalname ;
   /**
    * Code entered by the user, upper-cased when read from the post and again in the event
    * routines.
    */
   private String AV5prodcod ;
   private String avProdcodalt_Internalname ;
   private String[] GXv_char10 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avTitulo_Jsonclick ;
   private String avSubtitulo_Jsonclick ;
   private String avProdcodalt_Jsonclick ;
   private String Btn_leer_Internalname ;
   private String Btn_leer_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   /**
    * False until wb_table1_3_2X2e runs; guards wb2X0 against writing the page twice.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
}
