/*
 * Shows one stored document line, picked by four keys (type text, document number, creditor
 * number, line number), as an HTML form with the current quantity, an editable new quantity and an
 * optional amount to add; Enter passes the keys and the new quantity to pcdlinca. A request runs
 * webExecute: processParameters reads the keys once, then processRequest runs start012 and
 * strup010, which load the creditor name and a status flag and read posted values, and
 * handleEvents dispatches the posted event. writeResponse then redirects, closes the window, or
 * calls refresh, which loads the line through cursor 0 and renders the page. Methods share state
 * only through instance fields, so the order of these calls matters. getresponse runs the same
 * cycle for embedding, with its own message list, and returns the HTML as a string.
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
import java.net.URI;
import java.net.URISyntaxException;

/**
 * All per-request data (keys, loaded columns, null flags, control names, event text) lives in
 * instance fields, so one instance serves one request cycle.
 */
public final  class hwcvercl_impl extends GXWebPanel
{
   public hwcvercl_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new model context bound to this class when only a remote handle is supplied.
    */
   public hwcvercl_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwcvercl_impl.class ));
   }

   public hwcvercl_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Request processing and response writing run only when ajax mode is 0 and no web error was
    * flagged. cleanup runs on every path.
    */
   public void webExecute( )
   {
      processParameters( ) ;
      if ( gxajaxcallmode == 0 )
      {
      }
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         processRequest( ) ;
         if ( gxajaxcallmode == 0 )
         {
            writeResponse( ) ;
         }
      }
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // HTMLChoice items are 1-based, so the loop runs from 1 to getItemCount inclusive. With the
      // three entries that start012 adds, it emits three name metas.
      while ( ( idxLst <= radFormheadermetaname.getItemCount() ) )
      {
         // The item value becomes the meta name and the item text, right-trimmed and written
         // through writeValue, becomes the content attribute.
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst++ ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( ( idxLst <= radFormheadermetahttpequiv.getItemCount() ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst++ ;
      }
   }

   /**
    * Writes the title, an optional BASE tag, the styles and the framework scripts, then opens the
    * body and the POST form that carries the record keys back on submit.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "wc Ver CLin") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse set it, so a BASE href is written only in the
      // embedded path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" "+"src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" "+"src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" "+"src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" "+"src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" "+"src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" "+"src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // On load, the body handlers reset the form to its rendered values and wire keyboard
      // handling into the shared client scripts.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\"") ;
      httpContext.writeText( WebUtils.getHTMLColor( 0xFFFFFFL)) ;
      httpContext.writeText( "\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" "+"onsubmit=\"try{return GXValidForm()}catch(e){return true;}\""+" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwcvercl")+"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A163CDocuN, 3, 0)))+"\"" +"" +">") ;
      // The client scripts fill these empty hidden fields before a submit, and handleEvents reads
      // _EventName to pick the event.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName" ,"");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId" ,"");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId" ,"");
   }

   /**
    * Emits the hidden fields and closes the form and page. sCallerURL is written here so a later
    * POST can recover it in start012 and strup010.
    */
   public void renderHtmlCloseForm012( )
   {
      /* Send hidden variables. */
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL" ,GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNROLI" ,GXutil.ltrim( localUtil.ntoc( A163CDocuN, 3, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED" ,GXutil.ltrim( localUtil.ntoc( A55Nro_acr, 6, 0, ",", "")));
      /* End of hidden variables. */
      httpContext.writeTextNL( "</form>") ;
      // Scripts are included after the form so they can reach MAINFORM and its controls.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * The first call in a request writes the head, form opening, message list and table. Once
    * wb_table1_3_012e sets wbLoad, later calls pass false and write nothing.
    */
   public void renderBodyStart( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_012( true) ;
      }
      else
      {
         wb_table1_3_012( false) ;
      }
   }

   /**
    * Closes the PRE block only when output was generated, but marks the body as loaded either way,
    * which stops renderBodyStart from writing it again.
    */
   public void wb_table1_3_012e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "                       ") ;
         httpContext.writeTextNL( "    ") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request flags, registers the meta entries and picks the caller URL, then runs
    * strup010 to load the lookups and posted values.
    */
   public void start012( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbTemp = (byte)(0) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", 0) ;
      radFormheadermetaname.addItem("Version", "9_0_0-136", 0) ;
      radFormheadermetaname.addItem("Description", "wc Ver CLin", 0) ;
      httpContext.wjLoc = "" ;
      // A cleared return flag and an empty wjLoc mean "stay on this page" until an event changes
      // them.
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes from the hidden field written by renderHtmlCloseForm012. On
      // a GET it comes from the Referer header. Both are filtered by localCallerURL.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = localCallerURL( httpContext.cgiGet( "sCallerURL")) ;
      }
      else
      {
         httpContext.sCallerURL = localCallerURL( httpContext.getReferer( )) ;
      }
      // The default focus goes to the new-quantity field. Its internal name is set only by
      // initialize_properties, so processParameters must run before this line or the focus target
      // is empty.
      GX_FocusControl = avCdocucantidad_Internalname ;
      wbErr = false ;
      strup010( ) ;
   }

   public void processRequest( )
   {
      /* Execute user event: Start */
      start012( ) ;
      handleEvents( ) ;
   }

   private String localCallerURL( String url )
   {
      if ( url == null )
      {
         return url ;
      }
      try
      {
         URI uri = new URI( GXutil.rtrim( url)) ;
         String scheme = uri.getScheme() ;
         if ( scheme == null && uri.getRawAuthority() == null )
         {
            return url ;
         }
         if ( scheme != null && ( scheme.equalsIgnoreCase( "http") || scheme.equalsIgnoreCase( "https") ) && uri.getHost() != null && uri.getHost().equalsIgnoreCase( httpContext.getServerName()) )
         {
            return url ;
         }
      }
      catch ( URISyntaxException e )
      {
      }
      return "" ;
   }

   /**
    * Events are dispatched only on a POST with no pending redirect, no return requested and no
    * validation error from strup010. A bad number therefore blocks Enter and re-renders the page.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event text has the form type letter, name, then '.'. For example, "EENTER."
            // gives type "E" and the rest "ENTER.". The trailing dot is checked and stripped,
            // leaving "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     /* Execute user event: Enter */
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        refreshRequested = false ;
                        if ( ! refreshRequested )
                        {
                           enterEvent( ) ;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                  {
                     /* Execute user event: E'REGRESAR' */
                     httpContext.wbHandled = (byte)(1) ;
                     returnEvent( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "'HOME'") == 0 )
                  {
                     /* Execute user event: E'HOME' */
                     httpContext.wbHandled = (byte)(1) ;
                     homeEvent( ) ;
                  }
               }
            }
         }
         // wbHandled becomes 1 for every qualifying POST, whether or not an event name matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Outcomes in priority order: a return request closes the window or goes back to the caller, a
    * pending wjLoc redirects, otherwise refresh loads and renders the page. The flags are checked
    * again after refresh before the form is closed.
    */
   public void writeResponse( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            // With no caller URL to return to, a tiny page that closes its own window is sent
            // instead of a redirect.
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
         refreshRequested = true ;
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
            // Reached only when neither flag was set, which is the same condition under which
            // refreshRow rendered the body, so the open form and table are closed here.
            renderHtmlCloseForm012( ) ;
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. When nGotPars is 0, the keys come from
    * the URL in the order type, number, creditor, line. getresponse sets nGotPars to 1 so that
    * values given through setparameters are kept.
    */
   public void processParameters( )
   {
      if ( nDonePA == 0 )
      {
         gxajaxcallmode = (byte)(0) ;
         if ( nGotPars == 0 )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            A152CDocuT = gxfirstwebparm;
            A162CDocuN = (int)(GXutil.val( httpContext.GetNextPar( )));
            A55Nro_acr = (int)(GXutil.val( httpContext.GetNextPar( )));
            // The line number is parsed as a number and then narrowed by cast to short.
            A163CDocuN = (short)(int)(GXutil.val( httpContext.GetNextPar( )));
         }
         Textblock1_Name = "Textblock1" ;
         Textblock3_Name = "Textblock3" ;
         Txt_sumar_Name = "Txt_sumar" ;
         // Sets every control's internal name. Both start012 (focus) and strup010 (reading posted
         // fields by name) depend on these.
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      refreshRow( ) ;
   }

   /**
    * Runs only when no redirect or return is pending. It queries cursor 0 with the four keys and,
    * when a row comes back, copies its columns into the fields and runs onLoadRow. Because this
    * happens after strup010, stored values replace any posted copies of the same columns.
    */
   public void refreshRow( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00012 */
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
         // Any status other than 101 is handled as a row having been read. On 101 the fields keep
         // their earlier values and onLoadRow is skipped.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A156CDocuC = H00012_A156CDocuC[0] ;
            n156CDocuC = H00012_n156CDocuC[0] ;
            A155CDocuC = H00012_A155CDocuC[0] ;
            n155CDocuC = H00012_n155CDocuC[0] ;
            A73Des_pro = H00012_A73Des_pro[0] ;
            n73Des_pro = H00012_n73Des_pro[0] ;
            A74ProdCod = H00012_A74ProdCod[0] ;
            n74ProdCod = H00012_n74ProdCod[0] ;
            A78Cod_pro = H00012_A78Cod_pro[0] ;
            n78Cod_pro = H00012_n78Cod_pro[0] ;
            A73Des_pro = H00012_A73Des_pro[0] ;
            n73Des_pro = H00012_n73Des_pro[0] ;
            A74ProdCod = H00012_A74ProdCod[0] ;
            n74ProdCod = H00012_n74ProdCod[0] ;
            /* Execute user event: Load */
            onLoadRow( ) ;
         }
         // The cursor is closed and the body rendered whether or not a row was read.
         pr_default.close(0);
         renderBodyStart( ) ;
      }
   }

   /**
    * Loads the creditor name (cursor 1, by creditor number) and the document-level flag A188CDocuS
    * (cursor 2, by type, number and creditor, without the line). It then resets the sum controls
    * and, on a POST, reads every posted control.
    */
   public void strup010( )
   {
      Gx_err = (short)(0) ;
      /* Using cursor H00013 */
      pr_default.execute(1, new Object[] {new Integer(A55Nro_acr)});
      // Slot 0 of each result array receives the cursor's value, and that value is copied straight
      // into the working field.
      A22Nom_acr = H00013_A22Nom_acr[0] ;
      n22Nom_acr = H00013_n22Nom_acr[0] ;
      /* Using cursor H00014 */
      pr_default.execute(2, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      A188CDocuS = H00014_A188CDocuS[0] ;
      n188CDocuS = H00014_n188CDocuS[0] ;
      pr_default.close(1);
      pr_default.close(2);
      // initSumar runs between the start-done markers, so the sum starts at 0 with its field
      // disabled and caption empty. Only onLoadRow turns it back on.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      initSumar( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read posted control values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = localCallerURL( httpContext.cgiGet( "sCallerURL")) ;
         // The posted type and number replace the values taken from the URL, and text fields are
         // upper-cased to match their "@!" display pictures.
         A152CDocuT = httpContext.cgiGet( CDocuTip_Internalname) ;
         A152CDocuT = GXutil.upper( A152CDocuT) ;
         A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
         A22Nom_acr = httpContext.cgiGet( Nom_acreed_Internalname) ;
         A22Nom_acr = GXutil.upper( A22Nom_acr) ;
         // Each value read from the form sets its null indicator to false, marking the column as
         // holding a value.
         n22Nom_acr = false ;
         A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
         n78Cod_pro = false ;
         A74ProdCod = httpContext.cgiGet( ProdCodAlt_Internalname) ;
         A74ProdCod = GXutil.upper( A74ProdCod) ;
         n74ProdCod = false ;
         A73Des_pro = httpContext.cgiGet( Des_prod_Internalname) ;
         A73Des_pro = GXutil.upper( A73Des_pro) ;
         n73Des_pro = false ;
         A155CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") ;
         n155CDocuC = false ;
         // The accepted range, -999999.999 to 9999999.999, fits the 11-character picture
         // ZZZZZZ9.999. For example, 12345678 fails: the message is queued, focus moves to this
         // field, wbErr blocks events and the variable is set to 0.
         if ( ( localUtil.cton( httpContext.cgiGet( avCdocucantidad_Internalname), ",", ".") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( avCdocucantidad_Internalname), ",", ".") > 9999999.999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1) ;
            GX_FocusControl = avCdocucantidad_Internalname ;
            wbErr = true ;
            AV6cdocuca = 0.0 ;
         }
         else
         {
            AV6cdocuca = localUtil.cton( httpContext.cgiGet( avCdocucantidad_Internalname), ",", ".") ;
         }
         // The same range rule applies to the sum field. A failure sets wbErr, so handleEvents
         // skips Enter for this request.
         if ( ( localUtil.cton( httpContext.cgiGet( avSumar_Internalname), ",", ".") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( avSumar_Internalname), ",", ".") > 9999999.999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1) ;
            GX_FocusControl = avSumar_Internalname ;
            wbErr = true ;
            AV7sumar = 0.0 ;
         }
         else
         {
            AV7sumar = localUtil.cton( httpContext.cgiGet( avSumar_Internalname), ",", ".") ;
         }
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      initSumar( ) ;
   }

   /**
    * Clears the amount to add and hides its control: value 0, disabled, no caption. This overrides
    * the defaults that initialize_properties set earlier.
    */
   public void initSumar( )
   {
      AV7sumar = 0 ;
      avSumar_Enabled = 0 ;
      Txt_sumar_Caption = "" ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Starts the new quantity from the stored quantity. When A156CDocuC equals -1, it colours the
    * current quantity green (RGB 0,255,0), shows the "Sumar" caption and enables the sum field.
    */
   protected void onLoadRow( )
   {
      AV6cdocuca = A155CDocuC ;
      if ( A156CDocuC == -1 )
      {
         CDocuCanti_Forecolor = UIFactory.getColor( 0, 255, 0) ;
         Txt_sumar_Caption = "Sumar" ;
         avSumar_Enabled = 1 ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      enterEvent( ) ;
   }

   /**
    * Works only when A188CDocuS, re-read by strup010 on every request, equals -1. Otherwise it
    * queues a message and the page re-renders. It uses the posted new quantity, because refresh
    * runs later in writeResponse.
    */
   public void enterEvent( )
   {
      if ( A188CDocuS == -1 )
      {
         // Only a positive sum is added. For example, new 10.5 with sum 2.25 sends 12.75. A sum of
         // 0 or less leaves 10.5 unchanged.
         if ( AV7sumar > 0 )
         {
            AV6cdocuca = (double)(AV6cdocuca+AV7sumar) ;
         }
         // Single-element arrays carry the values by reference, so any value pcdlinca changes is
         // copied back into the fields afterwards.
         GXv_char8[0] = A152CDocuT ;
         GXv_int9[0] = A162CDocuN ;
         GXv_int10[0] = A55Nro_acr ;
         GXv_int11[0] = A163CDocuN ;
         GXv_int12[0] = AV6cdocuca ;
         new pcdlinca(remoteHandle, context).execute( GXv_char8, GXv_int9, GXv_int10, GXv_int11, GXv_int12) ;
         hwcvercl_impl.this.A152CDocuT = GXv_char8[0] ;
         hwcvercl_impl.this.A162CDocuN = GXv_int9[0] ;
         hwcvercl_impl.this.A55Nro_acr = GXv_int10[0] ;
         hwcvercl_impl.this.A163CDocuN = GXv_int11[0] ;
         hwcvercl_impl.this.AV6cdocuca = GXv_int12[0] ;
         // The return flag makes writeResponse close the window or redirect to the caller instead
         // of re-rendering.
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      else
      {
         // The message appears in the list rendered at the top of the re-drawn page. No flags are
         // set, so the form is shown again.
         httpContext.GX_msglist.addItem("El comprobante ya fue confirmado");
      }
   }

   public void homeEvent( )
   {
      // Setting wjLoc makes writeResponse redirect to the hwlogin link and skip refresh.
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   public void returnEvent( )
   {
      // Redirect target for the back image: the hwcvercm link with type, number and creditor
      // comma-joined in the same formatting as the form action, but without the line number.
      httpContext.wjLoc = formatLink("hwcvercm") + "?" + GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0)));
   }

   /**
    * Renders the layout table of edit fields, labels, the Confirmar button and two images. Each
    * control's internal name is also the posted field name that strup010 reads back.
    */
   public void wb_table1_3_012( boolean wbgen )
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");";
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
         // The border width goes both into the attribute and into the inline style string written
         // after it.
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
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
         httpContext.writeText( "<TBODY>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         // The type is displayed through the "@!" picture, and the rendered field's name is
         // CDOCUTIP, the key strup010 uses to read it.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(4);\"", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A162CDocuN, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", 0, CDocuNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(6);\"", 0, Nom_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")), 15, 15, 1, (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(7);\"", 0, Cod_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 8,'','_','',0)\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, ProdCodAlt_Internalname, GXutil.rtrim( A74ProdCod), 15, 15, 1, (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A74ProdCod, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(8);\"", 0, ProdCodAlt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         TempTags = " onFocus=\"gxonfocus(this, 9,'','_','',0)\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 40, 40, 1, (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(9);\"", 0, Des_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S23" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, (byte)(1), (short)(0), "Actual", "", "", (byte)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
         ClassString = "S34" ;
         // The inline colour comes from CDocuCanti_Forecolor, which is 0 unless onLoadRow set
         // green for a line whose flag is -1.
         StyleString = "color:" + WebUtils.getHTMLColor( CDocuCanti_Forecolor) + ";" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ",", "")), 11, 11, 1, (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A155CDocuC, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(11);\"", 0, CDocuCanti_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S23" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, (byte)(1), (short)(0), "Nueva", "", "", (byte)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
         ClassString = "S15" ;
         StyleString = "" ;
         // The new-quantity field is rendered with a 1 in the position where the sum field passes
         // avSumar_Enabled, and its blur handler runs a 3-decimal check on the client before
         // submit.
         WebStandardFunctions.gx_single_line_edit( httpContext, avCdocucantidad_Internalname, GXutil.ltrim( localUtil.ntoc( AV6cdocuca, (byte)(11), (byte)(3), ",", "")), 11, 11, 1, (short)(1), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV6cdocuca, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(13);\"", 0, avCdocucantidad_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD>") ;
         /* Text block */
         ClassString = "S23" ;
         StyleString = "" ;
         // The caption is empty unless onLoadRow set it to "Sumar", so the label shows only when
         // the sum field is enabled.
         WebStandardFunctions.gx_label_ctrl( httpContext, Txt_sumar_Internalname, 1, (byte)(1), (short)(0), Txt_sumar_Caption, "", "", (byte)(0), Txt_sumar_Jsonclick, "", StyleString, ClassString, "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TD>") ;
         TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"" ;
         ClassString = "S15" ;
         StyleString = "" ;
         // The sum field's enabled state comes from avSumar_Enabled: 0 after initSumar, 1 after
         // onLoadRow when the line flag is -1.
         WebStandardFunctions.gx_single_line_edit( httpContext, avSumar_Internalname, GXutil.ltrim( localUtil.ntoc( AV7sumar, (byte)(11), (byte)(3), ",", "")), 11, 11, 1, (short)(avSumar_Enabled), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV7sumar, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(15);\"", 0, avSumar_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<P align=center>") ;
         TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
         ClassString = "S12" ;
         StyleString = "" ;
         // The button posts the event text "EENTER.", which handleEvents reduces to ENTER and
         // sends to enterEvent.
         WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_enter_Internalname, "Confirmar", "", StyleString, ClassString, (byte)(1), (byte)(1), (byte)(5), Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<P align=center>") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // The click events are written with escaped quotes and reach handleEvents as 'REGRESAR'
         // and 'HOME'.
         WebStandardFunctions.gx_bitmap( httpContext, Image11_Internalname, "back.bmp", (short)(1), (short)(1), "", "Retornar", (short)(0), (short)(0), (byte)(0), (byte)(0), (byte)(0), (short)(0), "", "", (byte)(5), Image11_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCL.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image12_Internalname, "home.bmp", (short)(1), (short)(1), "", "Menú Principal", (short)(0), (short)(0), (byte)(23), (byte)(21), (byte)(0), (short)(0), "", "", (byte)(5), Image12_Jsonclick, "E\\'HOME\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCL.htm'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_012e( true) ;
      }
      else
      {
         wb_table1_3_012e( false) ;
      }
   }

   /**
    * Supplies the four keys for the embedded path, checking each numeric type before narrowing. It
    * must be called before getresponse, which then stops processParameters from reading the URL.
    */
   public void setparameters( Object[] obj )
   {
      A152CDocuT = (String)obj[0] ;
      A162CDocuN = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      A55Nro_acr = ((Number) GXutil.testNumericType( obj[2], 3)).intValue() ;
      A163CDocuN = ((Number) GXutil.testNumericType( obj[3], 2)).shortValue() ;
   }

   /**
    * Swaps in a local message list, so messages stay within the embedded output, and runs the full
    * cycle. It then restores the caller's list and returns the output as text. The cast requires
    * the context to be writing to a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Setting sDynURL here makes renderHtmlOpenForm emit a BASE href.
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      processParameters( ) ;
      processRequest( ) ;
      writeResponse( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links the stylesheet, then adds one script tag per entry of Formheaderjscriptsrc. That
    * collection is 1-based and is created empty in initialize.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( ( idxLst <= Formheaderjscriptsrc.getCount() ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" "+"src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst++ ;
      }
   }

   /**
    * Declares the client-side bad-number message text. While no return is pending, it also sets
    * focus on GX_FocusControl, which is either the default field or the field that failed a range
    * check. The client-side guard skips a control that is missing, hidden or not displayed.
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
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" "+"src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" "+"src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" "+"src=\""+httpContext.convertURL( "hwcvercl.js")+"\"></script>") ;
   }

   public void initialize_properties( )
   {
      CDocuTip_Internalname = "CDOCUTIP" ;
      CDocuNro_Internalname = "CDOCUNRO" ;
      Nom_acreed_Internalname = "NOM_ACREED" ;
      Cod_prod_Internalname = "COD_PROD" ;
      ProdCodAlt_Internalname = "PRODCODALT" ;
      Des_prod_Internalname = "DES_PROD" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      CDocuCanti_Internalname = "CDOCUCANTI" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avCdocucantidad_Internalname = "_CDOCUCANTIDAD" ;
      Txt_sumar_Internalname = "TXT_SUMAR" ;
      avSumar_Internalname = "_SUMAR" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Image11_Internalname = "IMAGE11" ;
      Image12_Internalname = "IMAGE12" ;
      tbl3_Internalname = "TBL3" ;
      Form_Internalname = "FORM" ;
      avSumar_Jsonclick = "" ;
      // These sum defaults hold only until strup010 calls initSumar, which disables the field and
      // clears its caption.
      avSumar_Enabled = 1 ;
      Txt_sumar_Caption = "Sumar" ;
      avCdocucantidad_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      CDocuCanti_Forecolor = 0 ;
      Des_prod_Jsonclick = "" ;
      ProdCodAlt_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
   }

   /**
    * Allocates all holders and binds the cursor result arrays to the data store provider. execute
    * fills these arrays in place, which is why refreshRow and strup010 read slot 0 directly.
    */
   public void initialize( )
   {
      gxajaxcallmode = 0 ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      radFormheadermetaname = new HTMLChoice();
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      FormProcess = "" ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      refreshRequested = false ;
      GX_FocusControl = "" ;
      avCdocucantidad_Internalname = "" ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      Textblock1_Name = "" ;
      Textblock3_Name = "" ;
      Txt_sumar_Name = "" ;
      H00012_A152CDocuT = new String[] {""} ;
      H00012_A162CDocuN = new int[1] ;
      H00012_A55Nro_acr = new int[1] ;
      H00012_A163CDocuN = new short[1] ;
      H00012_A156CDocuC = new double[1] ;
      H00012_n156CDocuC = new boolean[] {false} ;
      H00012_A188CDocuS = new byte[1] ;
      H00012_n188CDocuS = new boolean[] {false} ;
      H00012_A155CDocuC = new double[1] ;
      H00012_n155CDocuC = new boolean[] {false} ;
      H00012_A73Des_pro = new String[] {""} ;
      H00012_n73Des_pro = new boolean[] {false} ;
      H00012_A74ProdCod = new String[] {""} ;
      H00012_n74ProdCod = new boolean[] {false} ;
      H00012_A78Cod_pro = new long[1] ;
      H00012_n78Cod_pro = new boolean[] {false} ;
      H00012_A22Nom_acr = new String[] {""} ;
      H00012_n22Nom_acr = new boolean[] {false} ;
      A156CDocuC = 0 ;
      n156CDocuC = false ;
      A155CDocuC = 0 ;
      n155CDocuC = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A74ProdCod = "" ;
      n74ProdCod = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      Gx_err = (short)(0) ;
      H00013_A22Nom_acr = new String[] {""} ;
      H00013_n22Nom_acr = new boolean[] {false} ;
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      H00014_A188CDocuS = new byte[1] ;
      H00014_n188CDocuS = new boolean[] {false} ;
      A188CDocuS = (byte)(0) ;
      n188CDocuS = false ;
      nDoneStart = (byte)(0) ;
      CDocuTip_Internalname = "" ;
      CDocuNro_Internalname = "" ;
      Nom_acreed_Internalname = "" ;
      Cod_prod_Internalname = "" ;
      ProdCodAlt_Internalname = "" ;
      Des_prod_Internalname = "" ;
      CDocuCanti_Internalname = "" ;
      AV6cdocuca = 0 ;
      avSumar_Internalname = "" ;
      AV7sumar = 0 ;
      avSumar_Enabled = 0 ;
      Txt_sumar_Caption = "" ;
      CDocuCanti_Forecolor = 0 ;
      GXv_char8 = new String[1] ;
      GXv_int9 = new int[1] ;
      GXv_int10 = new int[1] ;
      GXv_int11 = new short[1] ;
      GXv_int12 = new double[1] ;
      returnInSub = false ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      ProdCodAlt_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      avCdocucantidad_Jsonclick = "" ;
      Txt_sumar_Internalname = "" ;
      Txt_sumar_Jsonclick = "" ;
      avSumar_Jsonclick = "" ;
      Btn_enter_Internalname = "" ;
      Btn_enter_Jsonclick = "" ;
      Image11_Internalname = "" ;
      Image11_Jsonclick = "" ;
      Image12_Internalname = "" ;
      Image12_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      Form_Internalname = "" ;
      // The outer array position is the cursor index used by execute (0 for the line, 1 for the
      // creditor name, 2 for the document flag). The inner arrays are positional, so their order
      // is significant.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwcvercl__default(),
         new Object[] {
             new Object[] {
            H00012_A152CDocuT, H00012_A162CDocuN, H00012_A55Nro_acr, H00012_A163CDocuN, H00012_A156CDocuC, H00012_n156CDocuC, H00012_A188CDocuS, H00012_n188CDocuS, H00012_A155CDocuC, H00012_n155CDocuC,
            H00012_A73Des_pro, H00012_n73Des_pro, H00012_A74ProdCod, H00012_n74ProdCod, H00012_A78Cod_pro, H00012_n78Cod_pro, H00012_A22Nom_acr, H00012_n22Nom_acr
            }
            , new Object[] {
            H00013_A22Nom_acr, H00013_n22Nom_acr
            }
            , new Object[] {
            H00014_A188CDocuS, H00014_n188CDocuS
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nDonePA ;
   private byte nGotPars ;
   /**
    * Document-level flag loaded by cursor 2. enterEvent allows the update only when it equals -1.
    */
   private byte A188CDocuS ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   /**
    * Line number key, held as a short both here and in the by-reference array passed to pcdlinca.
    */
   private short A163CDocuN ;
   private short wbEnd ;
   private short Gx_err ;
   /**
    * Single-element arrays used to pass the keys and quantity by reference to pcdlinca.
    */
   private short[] GXv_int11 ;
   private int idxLst ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   /**
    * 0 or 1. It controls whether the sum field can be edited, as passed to the edit control in
    * wb_table1_3_012.
    */
   private int avSumar_Enabled ;
   private int CDocuCanti_Forecolor ;
   private int[] GXv_int9 ;
   private int[] GXv_int10 ;
   private long A78Cod_pro ;
   /**
    * Per-line flag from cursor 0. A value of -1 turns on the green colour and the sum field in
    * onLoadRow.
    */
   private double A156CDocuC ;
   private double A155CDocuC ;
   /**
    * The new quantity: seeded from the stored quantity on load, overwritten from the form on POST,
    * and sent to pcdlinca.
    */
   private double AV6cdocuca ;
   /**
    * Amount to add to the new quantity on Enter. Only values above 0 take effect.
    */
   private double AV7sumar ;
   private double[] GXv_int12 ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String FormProcess ;
   private String A152CDocuT ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String GX_FocusControl ;
   private String avCdocucantidad_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock3_Name ;
   private String Txt_sumar_Name ;
   private String A73Des_pro ;
   private String A74ProdCod ;
   private String A22Nom_acr ;
   private String CDocuTip_Internalname ;
   private String CDocuNro_Internalname ;
   private String Nom_acreed_Internalname ;
   private String Cod_prod_Internalname ;
   private String ProdCodAlt_Internalname ;
   private String Des_prod_Internalname ;
   private String CDocuCanti_Internalname ;
   private String avSumar_Internalname ;
   private String Txt_sumar_Caption ;
   private String[] GXv_char8 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String CDocuTip_Jsonclick ;
   private String CDocuNro_Jsonclick ;
   private String Nom_acreed_Jsonclick ;
   private String Cod_prod_Jsonclick ;
   private String ProdCodAlt_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String CDocuCanti_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avCdocucantidad_Jsonclick ;
   private String Txt_sumar_Internalname ;
   private String Txt_sumar_Jsonclick ;
   private String avSumar_Jsonclick ;
   private String Btn_enter_Internalname ;
   private String Btn_enter_Jsonclick ;
   private String Image11_Internalname ;
   private String Image11_Jsonclick ;
   private String Image12_Internalname ;
   private String Image12_Jsonclick ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String Form_Internalname ;
   /**
    * Becomes true once the body has been written, and stops renderBodyStart from writing it twice
    * in one request.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   /**
    * Set by a failed range check in strup010. It makes handleEvents skip all events.
    */
   private boolean wbErr ;
   /**
    * Null indicators paired with the loaded columns. They are copied from the cursor results or
    * set to false when values are posted.
    */
   private boolean n156CDocuC ;
   private boolean n155CDocuC ;
   private boolean n73Des_pro ;
   private boolean n74ProdCod ;
   private boolean n78Cod_pro ;
   private boolean n22Nom_acr ;
   private boolean n188CDocuS ;
   private boolean returnInSub ;
   /**
    * BackMsgLst holds the caller's message list while getresponse runs with LclMsgLst in its
    * place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   private IDataStoreProvider pr_default ;
   private String[] H00012_A152CDocuT ;
   private int[] H00012_A162CDocuN ;
   private int[] H00012_A55Nro_acr ;
   private short[] H00012_A163CDocuN ;
   private double[] H00012_A156CDocuC ;
   private boolean[] H00012_n156CDocuC ;
   private byte[] H00012_A188CDocuS ;
   private boolean[] H00012_n188CDocuS ;
   private double[] H00012_A155CDocuC ;
   private boolean[] H00012_n155CDocuC ;
   private String[] H00012_A73Des_pro ;
   private boolean[] H00012_n73Des_pro ;
   private String[] H00012_A74ProdCod ;
   private boolean[] H00012_n74ProdCod ;
   private long[] H00012_A78Cod_pro ;
   private boolean[] H00012_n78Cod_pro ;
   private String[] H00012_A22Nom_acr ;
   private boolean[] H00012_n22Nom_acr ;
   private String[] H00013_A22Nom_acr ;
   private boolean[] H00013_n22Nom_acr ;
   private byte[] H00014_A188CDocuS ;
   private boolean[] H00014_n188CDocuS ;
}
