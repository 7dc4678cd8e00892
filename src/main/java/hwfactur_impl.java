/*
 * Serves a web form that creates a document of a chosen type (REMI, FCRE, FCDO, NCRE, NCDO or
 * TMOV) against an order identified by ordcTip, ordcNro and nroAcreedor. Each request runs
 * processParameters, then webStart (startPanel, startAndReadValues with onStartEvent, then
 * handleEvent dispatching the posted button event), then webEnd, which redirects, closes the
 * window or renders the page. Confirmar checks the order/document type pairing, checks a user
 * right through pchkrigh and creates the document through pnewcdo2, reporting through the message
 * list. Retornar only sets a redirect target. All values pass between steps through instance
 * fields, and errorCode, cdocuTip and cdocuNro survive between posts through form fields.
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
 * Keeps every form value, flag and output fragment in instance fields, so the methods pass data
 * through fields rather than through parameters and return values.
 */
public final  class hwfactur_impl extends GXWebPanel
{
   public hwfactur_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given.
    */
   public hwfactur_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( hwfactur_impl.class ));
   }

   public hwfactur_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The combo must exist before processParameters, which sets its name and items, and before
    * initialize_properties, which sets its internal name.
    */
   protected void createObjects( )
   {
      cmbavCdocutip = new HTMLChoice();
   }

   /**
    * processParameters runs first so the three order parameters and the combo items are ready.
    * Rendering runs only in non-ajax mode with no web error. cleanup runs in every case.
    */
   public void webExecute( )
   {
      processParameters( ) ;
      if ( gxajaxcallmode == 0 )
      {
      }
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webStart( ) ;
         if ( gxajaxcallmode == 0 )
         {
            webEnd( ) ;
         }
      }
      cleanup();
   }

   /**
    * Items are numbered from 1, so the loops run from 1 through getItemCount inclusive. The name
    * choice is filled by startPanel. Values are right-trimmed, and item text goes through
    * writeValue rather than raw writeText.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      for ( idxLst = 1 ; idxLst <= radFormheadermetaname.getItemCount( ) ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      for ( idxLst = 1 ; idxLst <= radFormheadermetahttpequiv.getItemCount( ) ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
      }
   }

   /**
    * The form posts back to hwfactur with the same three parameters it was opened with, so a post
    * rebuilds the same order context. For example, ordcTip "ORDC", ordcNro 123 and nroAcreedor 45
    * give an ACTION ending in "?ORDC,123,45", because str(123, 6, 0) is left-padded and ltrim
    * removes the padding.
    */
   public void renderHtmlOpenForm( )
   {
      /* Title */
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Factura contra ORDP") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse supplied one, and only then is a BASE tag
      // emitted.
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
      // The body's onload resets the form, and the key handlers hook the client script's keyboard
      // processing.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\"" ;
      httpContext.writeText( "<body") ;
      if ( (GXutil.strcmp("", GXutil.rtrim( ""))!=0) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      /* Send form start tag. */
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwfactur")+"?"+GXutil.URLEncode(GXutil.rtrim(ordcTip))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( ordcNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( nroAcreedor, 6, 0)))+"\""+""+">") ;
      // The client script fills these three hidden fields before submitting, and handleEvent reads
      // them back to find which button was pressed.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The hidden fields carry sCallerURL and errorCode into the next post. startPanel and
    * startAndReadValues read them back, so a Retornar after a successful Confirmar still sees
    * errorCode 0.
    */
   public void closeHtmlForm( )
   {
      /* Send hidden variables. */
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_USUACOD", GXutil.ltrim( localUtil.ntoc( usuaCod, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "_ERRORCODE", GXutil.ltrim( localUtil.ntoc( errorCode, (byte)(1), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * wbLoad is false only until renderFormTableEnd runs, so within one request the full page is
    * written at most once. Later calls only pass false down.
    */
   public void webBody( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         renderFormTable( true) ;
      }
      else
      {
         renderFormTable( false) ;
      }
   }

   /**
    * Setting wbLoad here is what stops webBody from writing the page a second time.
    */
   public void renderFormTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "    </PRE><PRE>   </PRE>&nbsp;&nbsp;&nbsp;&nbsp; <PRE>") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render and error flags and sets the focus default to the name field before
    * startAndReadValues runs the Start event and reads posted values.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbTemp = (byte)(0) ;
      // Items are appended on each call and the choice is not cleared here.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Factura contra ORDP", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post, the caller URL comes from the hidden field written by closeHtmlForm. On the
      // first GET, it comes from the Referer. Either way, webEnd has a place to return to.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      GX_FocusControl = avNom_acreedor_Internalname ;
      wbErr = false ;
      startAndReadValues( ) ;
   }

   public void webStart( )
   {
      startPanel( ) ;
      handleEvent( ) ;
   }

   /**
    * Events are dispatched only for a POST with no pending redirect and no user return. A bad
    * number flagged by startAndReadValues (wbErr) stops dispatch before the event name is read.
    */
   public void handleEvent( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( wbErr )
         {
            return  ;
         }
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Event names have the form type letter, name, dot. "EENTER." gives type "E", then
            // "ENTER.", then "ENTER" once the trailing dot is removed. The Retornar button's
            // string reduces to "'RETORNAR'" the same way.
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
                        if ( ! Rfr0gs )
                        {
                           /* Execute user event: Enter */
                           onEnterEvent( ) ;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'RETORNAR'") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     /* Execute user event: 'Retornar' */
                     onReturnEvent( ) ;
                  }
               }
            }
         }
         // The post is marked handled even when no event name matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * When a user return is pending, the window either closes (no caller URL) or redirects to the
    * caller. Otherwise a wjLoc set by Confirmar or Retornar wins. Only with neither is the page
    * refreshed and rendered, and refresh can itself request a return or redirect, so the same
    * checks repeat afterwards.
    */
   public void webEnd( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) )
         {
            httpContext.setStream();
            /* Close the window */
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
         }
         else
         {
            Rfr0gs = true ;
            // refresh runs onRefreshEvent and webBody, which write the page body. closeHtmlForm
            // below then finishes it with the hidden fields and scripts.
            refresh( ) ;
            if ( httpContext.nUserReturn == 1 )
            {
               if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) )
               {
                  httpContext.setStream();
                  /* Close the window */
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
               }
               else
               {
                  closeHtmlForm( ) ;
               }
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. Parameters are read from the request in the order
    * ordcTip, ordcNro, nroAcreedor only when setparameters has not already supplied them (nGotPars
    * 0).
    */
   public void processParameters( )
   {
      if ( nDonePA == 0 )
      {
         gxajaxcallmode = (byte)(0) ;
         if ( nGotPars == 0 )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            ordcTip = gxfirstwebparm ;
            ordcNro = (int)(GXutil.val( httpContext.GetNextPar( )));
            nroAcreedor = (int)(GXutil.val( httpContext.GetNextPar( )));
         }
         // The combo codes must match the strings tested in onEnterEvent (FCRE, FCDO, NCRE, NCDO,
         // TMOV). ORDC is not offered here; it only appears as an ordcTip value.
         cmbavCdocutip.setName( "_CDOCUTIP");
         cmbavCdocutip.setHeight( 1);
         cmbavCdocutip.setWebtags( "");
         cmbavCdocutip.addItem("REMI", "Remito", (short)(0));
         cmbavCdocutip.addItem("FCRE", "Factura Cr\u00e9dito", (short)(0));
         cmbavCdocutip.addItem("FCDO", "Factura Contado", (short)(0));
         cmbavCdocutip.addItem("NCRE", "Nota de Cr\u00e9dito", (short)(0));
         cmbavCdocutip.addItem("NCDO", "Nota de Contado", (short)(0));
         cmbavCdocutip.addItem("TMOV", "Trasiego de Movimiento", (short)(0));
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      refreshForm( ) ;
   }

   /**
    * Nothing is rendered when a redirect or user return is already pending, because webEnd handles
    * those cases instead.
    */
   public void refreshForm( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onRefreshEvent( ) ;
         webBody( ) ;
      }
   }

   /* Runs the Start event and reads the posted form values */
   public void startAndReadValues( )
   {
      // All three display fields are disabled here, after initialize_properties enabled two of
      // them, so they render read-only.
      Gx_err = (short)(0) ;
      avNom_acreedor_Enabled = 0 ;
      avTitulo_Enabled = 0 ;
      avOrdctip_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStartEvent( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         /* Read variables values. */
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         // Name and order type are upper-cased on read, matching the upper-casing the client
         // applies on blur.
         nomAcreedor = GXutil.upper( httpContext.cgiGet( avNom_acreedor_Internalname)) ;
         titulo = httpContext.cgiGet( avTitulo_Internalname) ;
         ordcTip = GXutil.upper( httpContext.cgiGet( avOrdctip_Internalname)) ;
         cmbavCdocutip.setValue( httpContext.cgiGet( cmbavCdocutip.getInternalname())) ;
         cdocuTip = httpContext.cgiGet( cmbavCdocutip.getInternalname()) ;
         // errorCode comes back from the hidden field written by closeHtmlForm, so its value from
         // the previous response carries into this request's events.
         errorCode = (byte)(localUtil.ctol( httpContext.cgiGet( "_ERRORCODE"))) ;
         // Accepts 0 through 9999999, which fits the 7-digit field. For example, "12345678" is out
         // of range: it adds the badnum message, moves focus to the number field, sets cdocuNro to
         // 0 and sets wbErr, which makes handleEvent return without running Confirmar or Retornar.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCdocunro_Internalname)) >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avCdocunro_Internalname)) <= 9999999L ) )
         {
            cdocuNro = (int)(localUtil.ctol( httpContext.cgiGet( avCdocunro_Internalname))) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1) ;
            GX_FocusControl = avCdocunro_Internalname ;
            wbErr = true ;
            cdocuNro = 0 ;
         }
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStartEvent( ) ;
   }

   /**
    * Looks up nroAcreedor with a name pattern through cursor 0, copies the first row when one is
    * returned, sets the title text, and checks the session for usuaCod through pchksesi.
    */
   public void onStartEvent( )
   {
      /* Look up the creditor by number and name prefix */
      nomAcreedorPattern = GXutil.padr( GXutil.rtrim( nomAcreedor), 30, "%") ;
      pr_default.execute(0, new Object[] {new Integer(nroAcreedor), nomAcreedorPattern});
      // Only a status other than 101 copies the row. The cursor writes into the arrays bound in
      // initialize, and index 0 holds the single row read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         acreedorNro = cursorAcreedorNro[0] ;
         acreedorNom = cursorAcreedorNom[0] ;
         acreedorNomNull = cursorAcreedorNomNull[0] ;
         nomAcreedor = acreedorNom ;
      }
      // The cursor is closed whether or not a row was copied.
      pr_default.close(0);
      titulo = "Nuevo Comprobante contra " ;
      // A one-element array lets the called procedure write a new usuaCod back, and that value is
      // copied back into the field.
      usuaCodParm[0] = usuaCod ;
      new pchksesi(remoteHandle, context).execute( usuaCodParm) ;
      usuaCod = usuaCodParm[0] ;
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnterEvent( ) ;
   }

   /**
    * The checks form a first-match-wins chain, so their order matters. For example, ordcTip FCRE
    * with cdocuTip REMI stops at the first message. ORDC with TMOV reaches the redirect. ORDC with
    * FCRE and cdocuNro 0 reaches the final message.
    */
   public void onEnterEvent( )
   {
      // errorCode starts at 2 on every Confirmar, so any path that does not reach a successful
      // pnewcdo2 call leaves it non-zero, and Retornar then goes to hwselcmp.
      errorCode = (byte)(2) ;
      if ( ( GXutil.strcmp(ordcTip, "FCRE") == 0 ) && ( GXutil.strcmp(cdocuTip, "NCRE") != 0 ) )
      {
         httpContext.GX_msglist.addItem(" Sólo se puede hacer una NCRE contra una FCRE") ;
      }
      else if ( ( GXutil.strcmp(ordcTip, "FCDO") == 0 ) && ( GXutil.strcmp(cdocuTip, "NCDO") != 0 ) )
      {
         httpContext.GX_msglist.addItem(" Sólo se puede hacer una NCDO contra una FCDO") ;
      }
      else if ( ( GXutil.strcmp(ordcTip, "ORDC") == 0 ) && ( ( GXutil.strcmp(cdocuTip, "NCRE") == 0 ) || ( GXutil.strcmp(cdocuTip, "NCDO") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(" No se puede hacer una NC contra una ORDC") ;
      }
      else if ( ( GXutil.strcmp(cdocuTip, "TMOV") == 0 ) && ( GXutil.strcmp(ordcTip, "ORDC") != 0 ) )
      {
         httpContext.GX_msglist.addItem(" Sólo se puede hacer un TMOV contra una ORDC") ;
      }
      else if ( ( GXutil.strcmp(cdocuTip, "TMOV") == 0 ) )
      {
         // TMOV skips both the right check and the document number. Setting wjLoc makes webEnd
         // redirect instead of rendering, and the errorCode passed is always "2" here.
         httpContext.wjLoc = formatLink("hwnewtmo") + "?" + GXutil.URLEncode(GXutil.rtrim(ordcTip)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( ordcNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( nroAcreedor, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( errorCode, 1, 0)));
      }
      else if ( ( cdocuNro > 0 ) )
      {
         /* Check the user's right before creating the document */
         sigueTemp = sigue ;
         usuaCodParm[0] = usuaCod ;
         rightCodeParm[0] = (short)(951) ;
         rightTypeParm[0] = (byte)(3) ;
         byteResultParm[0] = sigueTemp ;
         new pchkrigh(remoteHandle, context).execute( usuaCodParm, rightCodeParm, rightTypeParm, byteResultParm) ;
         usuaCod = usuaCodParm[0] ;
         sigueTemp = byteResultParm[0] ;
         sigue = sigueTemp ;
         if ( ( sigue < 1 ) )
         {
            httpContext.GX_msglist.addItem("No está autorizado a Ingresar Facturas contra ORDC") ;
         }
         else
         {
            // pnewcdo2 receives every value through one-element arrays, and all of them are copied
            // back. The fields therefore hold whatever the procedure left, including a possibly
            // changed document number.
            cdocuTipParm[0] = cdocuTip ;
            cdocuNroParm[0] = cdocuNro ;
            nroAcreedorParm[0] = nroAcreedor ;
            ordcTipParm[0] = ordcTip ;
            ordcNroParm[0] = ordcNro ;
            byteResultParm[0] = errorCode ;
            new pnewcdo2(remoteHandle, context).execute( cdocuTipParm, cdocuNroParm, nroAcreedorParm, ordcTipParm, ordcNroParm, byteResultParm) ;
            cdocuTip = cdocuTipParm[0] ;
            cdocuNro = cdocuNroParm[0] ;
            nroAcreedor = nroAcreedorParm[0] ;
            ordcTip = ordcTipParm[0] ;
            ordcNro = ordcNroParm[0] ;
            errorCode = byteResultParm[0] ;
            if ( ( errorCode == 0 ) )
            {
               // str pads the number to 7 characters. FCRE with cdocuNro 1234 gives "El
               // Comprobante FCRE   1234 ha sido Creado".
               myMsg = "El Comprobante " + cdocuTip + GXutil.str( cdocuNro, 7, 0) + " ha sido Creado" ;
               httpContext.GX_msglist.addItem(myMsg) ;
            }
            else
            {
               httpContext.GX_msglist.addItem(" No es posible Crear Comprobante") ;
            }
         }
      }
      else
      {
         httpContext.GX_msglist.addItem(" No es posible Crear Comprobante") ;
      }
   }

   /**
    * Runs after a post, so errorCode, cdocuTip and cdocuNro are the values read back from the
    * form. After a created non-TMOV document it opens hwcvercm for that document. Otherwise it
    * goes to hwselcmp with the order type and nroAcreedor.
    */
   public void onReturnEvent( )
   {
      if ( ( errorCode == 0 ) && ( GXutil.strcmp(cdocuTip, "TMOV") != 0 ) )
      {
         httpContext.wjLoc = formatLink("hwcvercm") + "?" + GXutil.URLEncode(GXutil.rtrim(cdocuTip)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( cdocuNro, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( nroAcreedor, 6, 0)));
      }
      else
      {
         httpContext.wjLoc = formatLink("hwselcmp") + "?" + GXutil.URLEncode(GXutil.rtrim(ordcTip)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( nroAcreedor, 6, 0)));
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Called by refreshForm before each render. It currently does nothing.
    */
   protected void onRefreshEvent( )
   {
   }

   /**
    * With wbgen true, writes the table of controls and two buttons, then marks the page loaded.
    * With false, it only marks it loaded. Each control's internal name is the key
    * startAndReadValues uses to read the value back on post.
    */
   public void renderFormTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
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
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( (GXutil.strcmp("", "")!=0) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2>") ;
         ClassString = "S29" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 4," + "'" + "" + "'" + "," + "'" + "_" + "'" + "," + "'" + "" + "'" + "," + "0" + ")\"" ;
         // The name field is 30 characters wide, the same length as the pattern built in
         // onStartEvent. It is upper-cased on blur and formatted with "@!".
         WebStandardFunctions.gx_single_line_edit( httpContext, avNom_acreedor_Internalname, GXutil.rtrim( nomAcreedor), 30, 30, 1, avNom_acreedor_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( nomAcreedor, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();"+";GXOnBlur(4);\"", 0, avNom_acreedor_Jsonclick, "", 0, (byte)(0), (byte)(1), "'" + "HLP_HwFactur.htm" + "'");
         httpContext.writeText( "</TD></TR><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT style=\"BACKGROUND-COLOR: #e0e0e0\" face=Arial size=1><STRONG>") ;
         ClassString = "S30" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 5," + "'" + "" + "'" + "," + "'" + "_" + "'" + "," + "'" + "" + "'" + "," + "0" + ")\"" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avTitulo_Internalname, GXutil.rtrim( titulo), 20, 20, 1, avTitulo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( titulo, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(5);\"", 0, avTitulo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'" + "HLP_HwFactur.htm" + "'");
         ClassString = "S29" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 6," + "'" + "" + "'" + "," + "'" + "_" + "'" + "," + "'" + "" + "'" + "," + "0" + ")\"" ;
         // The order type field is 4 characters wide, like the codes compared in onEnterEvent, and
         // is upper-cased on blur.
         WebStandardFunctions.gx_single_line_edit( httpContext, avOrdctip_Internalname, GXutil.rtrim( ordcTip), 4, 4, 1, avOrdctip_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( ordcTip, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();"+";GXOnBlur(6);\"", 0, avOrdctip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'" + "HLP_HwFactur.htm" + "'");
         httpContext.writeText( "</STRONG></FONT></P></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT face=Arial><FONT size=2>1. Tipo de Comprobante") ;
         httpContext.writeText( "</FONT></FONT></P></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff colSpan=2><FONT face=Arial><FONT size=2><P align=center>") ;
         ClassString = "S15" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 7," + "'" + "" + "'" + "," + "'" + "_" + "'" + "," + "'" + "" + "'" + "," + "0" + ")\"" ;
         // Setting the value first makes the combo render with the current cdocuTip selected.
         cmbavCdocutip.setValue( cdocuTip);
         WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbavCdocutip, cmbavCdocutip.getInternalname(), GXutil.rtrim( cdocuTip), "char", 1, 1, 1, (short)(1), StyleString, ClassString, "", 0, cmbavCdocutip.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();"+";GXOnBlur(7);\"", "'" + "HLP_HwFactur.htm" + "'");
         httpContext.writeText( "</P></FONT></FONT></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT face=Arial size=2>2. Número de Comprobante") ;
         httpContext.writeText( "</FONT></P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         ClassString = "S31" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 8," + "'" + "" + "'" + "," + "'" + "_" + "'" + "," + "'" + "" + "'" + "," + "0" + ")\"" ;
         // The number field is always enabled (literal 1), and the client checks it with
         // valid_integer. The posted text is range-checked again in startAndReadValues.
         WebStandardFunctions.gx_single_line_edit( httpContext, avCdocunro_Internalname, GXutil.ltrim( localUtil.ntoc( cdocuNro, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( cdocuNro, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');"+";GXOnBlur(8);\"", 0, avCdocunro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'" + "HLP_HwFactur.htm" + "'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         ClassString = "S12" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 9," + "'" + "" + "'" + "," + "'" + "_" + "'" + "," + "'" + "" + "'" + "," + "0" + ")\"" ;
         // "EENTER." is the event string handleEvent decodes to ENTER.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button1_Internalname, "Confirmar", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "'" + "HLP_HwFactur.htm" + "'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         ClassString = "S12" ;
         StyleString = "" ;
         TempTags = " onFocus=\"gxonfocus(this, 10," + "'" + "" + "'" + "," + "'" + "_" + "'" + "," + "'" + "" + "'" + "," + "0" + ")\"" ;
         // The backslashes escape the quotes inside the client script, so the posted name reduces
         // to "'RETORNAR'" in handleEvent.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button2_Internalname, "Retornar", "", StyleString, ClassString, 1, 1, 5, Button2_Jsonclick, "E\\'RETORNAR\\'.", TempTags, "", "", "'" + "HLP_HwFactur.htm" + "'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         renderFormTableEnd( true) ;
      }
      else
      {
         renderFormTableEnd( false) ;
      }
   }

   /**
    * Takes the parameters in the same order as the URL: ordcTip, ordcNro, nroAcreedor.
    */
   public void setparameters( Object[] obj )
   {
      ordcTip = (String)obj[0] ;
      ordcNro = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      nroAcreedor = ((Number) GXutil.testNumericType( obj[2], 3)).intValue() ;
   }

   /**
    * Runs a full request cycle into the output buffer. A local message list replaces the context's
    * list and is restored afterwards. nGotPars stops processParameters from reading URL
    * parameters. The cast requires the output stream to be a ByteArrayOutputStream, otherwise a
    * ClassCastException is thrown.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      processParameters( ) ;
      webStart( ) ;
      webEnd( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Writes the stylesheet link, then one script tag per entry of Formheaderjscriptsrc, numbered
    * from 1.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      for ( idxLst = 1 ; idxLst <= Formheaderjscriptsrc.getCount( ) ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
      }
   }

   /**
    * The focus script is written only when no user return is pending and a focus control is set.
    * That control is the name field, or the number field after a bad number.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( (GXutil.strcmp("", GXutil.rtrim( GX_FocusControl))!=0) )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwfactur.js")+"\"></script>") ;
   }

   /**
    * These names must match the ones startAndReadValues reads back, and the combo's internal name
    * matches the name set in processParameters.
    */
   public void initialize_properties( )
   {
      avNom_acreedor_Internalname = "_NOM_ACREEDOR" ;
      avTitulo_Internalname = "_TITULO" ;
      avOrdctip_Internalname = "_ORDCTIP" ;
      cmbavCdocutip.setInternalname( "_CDOCUTIP") ;
      avCdocunro_Internalname = "_CDOCUNRO" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      tbl3_Internalname = "TBL3" ;
      Form_Internalname = "FORM" ;
      avCdocunro_Jsonclick = "" ;
      cmbavCdocutip.setJsonclick( "") ;
      avOrdctip_Jsonclick = "" ;
      avOrdctip_Enabled = 0 ;
      avTitulo_Jsonclick = "" ;
      avTitulo_Enabled = 1 ;
      avNom_acreedor_Jsonclick = "" ;
      avNom_acreedor_Enabled = 1 ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Allocates every field and the data store. errorCode starts at 2, so a Retornar before any
    * successful Confirmar goes to hwselcmp.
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
      scratchChar1 = "" ;
      scratchChar2 = "" ;
      scratchChar3 = "" ;
      FormProcess = "" ;
      usuaCod = (short)(0) ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      Rfr0gs = false ;
      GX_FocusControl = "" ;
      avNom_acreedor_Internalname = "" ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      Gx_err = (short)(0) ;
      avNom_acreedor_Enabled = 0 ;
      avTitulo_Enabled = 0 ;
      avOrdctip_Enabled = 0 ;
      nDoneStart = (byte)(0) ;
      nomAcreedor = "" ;
      titulo = "" ;
      avTitulo_Internalname = "" ;
      avOrdctip_Internalname = "" ;
      cdocuTip = "" ;
      avCdocunro_Internalname = "" ;
      cdocuNro = 0 ;
      nomAcreedorPattern = "" ;
      // These arrays are handed to the DataStoreProvider below. Cursor 0 writes into these exact
      // objects, and onStartEvent reads index 0 from them.
      cursorAcreedorNro = new int[1] ;
      cursorAcreedorNom = new String[] {""} ;
      cursorAcreedorNomNull = new boolean[] {false} ;
      acreedorNro = 0 ;
      acreedorNom = "" ;
      acreedorNomNull = false ;
      errorCode = (byte)(2) ;
      sigue = (byte)(0) ;
      sigueTemp = (byte)(0) ;
      usuaCodParm = new short[1] ;
      rightCodeParm = new short[1] ;
      rightTypeParm = new byte[1] ;
      cdocuTipParm = new String[1] ;
      cdocuNroParm = new int[1] ;
      nroAcreedorParm = new int[1] ;
      ordcTipParm = new String[1] ;
      ordcNroParm = new int[1] ;
      byteResultParm = new byte[1] ;
      myMsg = "" ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      avNom_acreedor_Jsonclick = "" ;
      avTitulo_Jsonclick = "" ;
      avOrdctip_Jsonclick = "" ;
      avCdocunro_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      Button2_Internalname = "" ;
      Button2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      scratchChar7 = "" ;
      scratchChar6 = "" ;
      scratchChar5 = "" ;
      scratchChar4 = "" ;
      Form_Internalname = "" ;
      // Binds cursor 0 of hwfactur__default to the three result arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwfactur__default(),
         new Object[] {
             new Object[] {
            cursorAcreedorNro, cursorAcreedorNom, cursorAcreedorNomNull
            }
         }
      );
      Gx_err = (short)(0) ;
      avNom_acreedor_Enabled = 0 ;
      avTitulo_Enabled = 0 ;
      avOrdctip_Enabled = 0 ;
   }

   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Set to 1 once processParameters has run, so parameters and combo items are set up only once
    * per instance.
    */
   private byte nDonePA ;
   /**
    * 1 means setparameters already supplied the order parameters, so processParameters must not
    * read them from the request.
    */
   private byte nGotPars ;
   private byte nDoneStart ;
   /**
    * 0 only after pnewcdo2 reports success. It is reset to 2 at each Confirmar and carried between
    * posts through the _ERRORCODE hidden field.
    */
   private byte errorCode ;
   /**
    * Result of the pchkrigh right check. Values below 1 refuse creation.
    */
   private byte sigue ;
   private byte sigueTemp ;
   private byte[] rightTypeParm ;
   private byte[] byteResultParm ;
   private byte nGXWrapped ;
   private short usuaCod ;
   private short wbEnd ;
   private short Gx_err ;
   private short[] usuaCodParm ;
   private short[] rightCodeParm ;
   private int idxLst ;
   private int ordcNro ;
   private int nroAcreedor ;
   private int avNom_acreedor_Enabled ;
   private int avTitulo_Enabled ;
   private int avOrdctip_Enabled ;
   private int cdocuNro ;
   private int acreedorNro ;
   private int[] cdocuNroParm ;
   private int[] nroAcreedorParm ;
   private int[] ordcNroParm ;
   private String sDynURL ;
   private String scratchChar1 ;
   private String scratchChar2 ;
   private String scratchChar3 ;
   private String FormProcess ;
   private String ordcTip ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String GX_FocusControl ;
   private String avNom_acreedor_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String gxfirstwebparm ;
   private String nomAcreedor ;
   private String titulo ;
   private String avTitulo_Internalname ;
   private String avOrdctip_Internalname ;
   private String cdocuTip ;
   private String avCdocunro_Internalname ;
   private String nomAcreedorPattern ;
   private String acreedorNom ;
   private String[] cdocuTipParm ;
   private String[] ordcTipParm ;
   private String myMsg ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avNom_acreedor_Jsonclick ;
   private String avTitulo_Jsonclick ;
   private String avOrdctip_Jsonclick ;
   private String avCdocunro_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String scratchChar7 ;
   private String scratchChar6 ;
   private String scratchChar5 ;
   private String scratchChar4 ;
   private String Form_Internalname ;
   /**
    * True once the form table has been handled in this request, so webBody writes nothing more.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a posted number out of range. It makes handleEvent skip event dispatch.
    */
   private boolean wbErr ;
   private boolean acreedorNomNull ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   /**
    * Document type combo whose item codes drive the checks in onEnterEvent.
    */
   private HTMLChoice cmbavCdocutip ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   private IDataStoreProvider pr_default ;
   private int[] cursorAcreedorNro ;
   private String[] cursorAcreedorNom ;
   private boolean[] cursorAcreedorNomNull ;
}
