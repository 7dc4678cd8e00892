/*
 * Shows one product's code, alternate code, description, supplier name and list price with VAT
 * added, looked up from a product code passed as the first request parameter. A request enters at
 * webExecute: initweb reads the parameter, pa282 names the controls once, ws282 runs the start
 * routine and any posted button event, and we282 either closes the window, redirects, or refreshes
 * and writes the page. The start routine e14282 turns the code into a product number through
 * pgetinfw, reads stock, supplier and price-list cursors on pr_default, and asks pgetpctiva for
 * the VAT percentage. The fields are shared state between these steps, so values must be computed
 * before the page is rendered. getresponse runs the same steps and returns the buffered HTML as a
 * string.
 */
import com.genexus.DecimalUtil;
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
import java.util.Date;

/**
 * Extends GXWebPanel, which supplies the httpContext, localUtil, context and remoteHandle members
 * used below.
 */
public final class hwprecio_impl extends GXWebPanel
{
   public hwprecio_impl( HttpContext context )
   {
      super( context);
   }

   public hwprecio_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public hwprecio_impl( int remoteHandle )
   {
      // Builds its own ModelContext keyed on this class, for callers that only have a remote
      // handle.
      super( remoteHandle , new ModelContext( hwprecio_impl.class ));
  }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      // In getresponse nGotPars is set to 1, so there the value stored by setparameters is used
      // and the request parameter is not read.
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         AV5prodcod = gxfirstwebparm ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Each later stage runs only while gxajaxcallmode stays 0 and GxWebError stays 0. cleanup
      // runs on every path that returns normally.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa282( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws282( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we282( ) ;
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      // Meta item indexes start at 1, so the loop runs up to and including the count. start282 has
      // already added three items to this list.
      while ( idxLst <= Form.getMeta().getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" "+"content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getMetaequiv().getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst)))+"\" "+"content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Despliega Producto y Precio") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set in getresponse, so a normal request writes no BASE tag.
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
      // These handlers call script functions from the files loaded just above, which is why the
      // scripts are written before the body.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,false,false)\" onkeydown=\"form_onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( (long)(16777215))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same page with the trimmed, URL-encoded product code as the
      // query string, so initweb on the postback reads the same code again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwprecio")+"?"+GXutil.URLEncode(GXutil.rtrim(AV5prodcod))+"\""+">") ;
      // The three hidden fields start empty. Client script fills _EventName when a button is
      // pressed, and evt282 reads all three on the POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm282( )
   {
      // Sending sCallerURL back in the form keeps the original caller across postbacks, because
      // start282 reads it from here on POST instead of from the referer.
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_TODAY", localUtil.dtoc( currentDate, 0, "/"));
      // Numbers are written with ntoc using a width, a decimal count and a "." separator. For
      // example the price field uses width 13 with 4 decimals, and left spaces are trimmed.
      WebStandardFunctions.gx_hidden_field( httpContext, "_PROD", GXutil.ltrim( localUtil.ntoc( AV11Prod, (byte)(15), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "DSTK_PROVE", GXutil.ltrim( localUtil.ntoc( A715DSTK_P, (byte)(6), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "_ACR", GXutil.ltrim( localUtil.ntoc( AV12Acr, (byte)(6), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED", GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(6), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "NOM_ACREED", GXutil.rtrim( A22Nom_acr));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_LISTA", GXutil.ltrim( localUtil.ntoc( A491Cod_li, (byte)(6), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "PRECIO_VIG", GXutil.ltrim( localUtil.ntoc( A488Precio, (byte)(13), (byte)(4), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "PCOD_IVA", GXutil.ltrim( localUtil.ntoc( A478Pcod_i, (byte)(3), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb280( )
   {
      // The first call writes the headers, the open form, the message list and the table. Once
      // wbLoad is true, later calls only pass false down, which just sets wbLoad again and writes
      // nothing.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_282( true) ;
      }
      else
      {
         wb_table1_3_282( false) ;
      }
   }

   public void wb_table1_3_282e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "               </PRE>") ;
         httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;<BR></P>") ;
         httpContext.writeTextNL( "<P></P>") ;
         httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
         httpContext.writeText( "<P>&nbsp;</P>") ;
      }
      // Setting wbLoad here makes a second call to wb280 in the same request skip the headers and
      // table instead of writing them twice.
      wbLoad = true ;
   }

   public void start282( )
   {
      // Resets the render flags and the return and redirect state before the start routine runs,
      // so the event and render stages see a fresh request.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "9_0_3-111", 0) ;
      Form.getMeta().addItem("Description", "Despliega Producto y Precio", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a first GET the caller is taken from the Referer header. On a POST it comes back
      // through the hidden field written in renderHtmlCloseForm282.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup280( ) ;
   }

   public void ws282( )
   {
      start282( ) ;
      evt282( ) ;
   }

   public void evt282( )
   {
      // Events are read only on a POST with no redirect pending, no return requested and no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Decodes names such as E'LEER'. from the buttons: the leading E is removed, leaving
            // 'LEER'. Then the trailing dot is checked and removed, leaving 'LEER', which is
            // matched below with its quotes.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR only marks the event handled. Rendering still happens later in we282
                  // through refresh.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "'LEER'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e11282 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'ETIQUETA'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12282 ();
                  }
               }
            }
            // Any non-empty event name is marked handled, even one that matched no branch above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we282( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // With no caller URL to return to, the page sends a script that closes the browser
         // window. Otherwise it redirects to the caller.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc) ;
         httpContext.wjLoc = "" ;
      }
      else
      {
         // Only the path with no return request and no redirect refreshes the data and renders.
         // The same return and redirect checks are repeated afterwards before the form is closed.
         refreshed = true ;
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
               httpContext.redirect( httpContext.sCallerURL) ;
            }
         }
         else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc) ;
            httpContext.wjLoc = "" ;
         }
         else
         {
            renderHtmlCloseForm282( ) ;
         }
      }
   }

   public void pa282( )
   {
      // nDonePA makes this run once per instance, even when both webExecute and getresponse paths
      // call it.
      if ( nDonePA == 0 )
      {
         Textblock1_Name = "Textblock1" ;
         Textblock2_Name = "Textblock2" ;
         initialize_properties( ) ;
         // Must follow initialize_properties, which is where the supplier field gets its internal
         // name. In the other order the focus control would be empty and include_jscripts would
         // write no focus call.
         GX_FocusControl = avNom_acreedor_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf282( ) ;
   }

   public void rf282( )
   {
      // Skipped when a redirect or a return is pending, so no cursor runs and no page body is
      // written in that case.
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Cursor 0 is keyed by the product number resolved in e14282. Its one-row buffers are
         // filled by pr_default and copied into the display fields only when the status is not
         // 101. Otherwise the fields keep the values read from the POST in strup280 or their
         // initial values.
         pr_default.execute(0, new Object[] {new Long(AV11Prod)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A73Des_pro = prodQuery_A73Des_pro[0] ;
            n73Des_pro = prodQuery_n73Des_pro[0] ;
            A74ProdCod = prodQuery_A74ProdCod[0] ;
            n74ProdCod = prodQuery_n74ProdCod[0] ;
            A78Cod_pro = prodQuery_A78Cod_pro[0] ;
            e13282 ();
         }
         // Each cursor is closed right after its single read, here and in e14282.
         pr_default.close(0);
         wb280( ) ;
      }
   }

   public void strup280( )
   {
      /* Before Start, stand alone formulas. */
      currentDate = GXutil.today( ) ;
      // Both display-only edits are disabled here. This runs after pa282 set them to 1, so the
      // page renders them with the value 0.
      errorCode = (short)(0) ;
      avNom_acreedor_Enabled = 0 ;
      avDcprecio_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e14282 ();
      // The start routine runs before posted values are read, so the supplier name and price text
      // it just computed are replaced by the posted values on a POST.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         /* Read variables values. */
         A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
         // Text inputs are upper-cased as they are read. The price text and the numeric code are
         // not changed in case.
         A74ProdCod = GXutil.upper( httpContext.cgiGet( ProdCodAlt_Internalname)) ;
         n74ProdCod = false ;
         A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
         n73Des_pro = false ;
         AV13nom_ac = GXutil.upper( httpContext.cgiGet( avNom_acreedor_Internalname)) ;
         AV14dcprec = httpContext.cgiGet( avDcprecio_Internalname) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e14282 ();
      // returnInSub is set by the 'LEER' routine. It stops this method early if that routine has
      // run.
      if (returnInSub) return;
   }

   public void e14282( )
   {
      /* Start Routine */
      AV9texto = "" ;
      // The price, the product number and the found flag start from zero on every run. AV12Acr and
      // AV10IvaPor are not reset here and keep their earlier values.
      AV8des_pro = "" ;
      AV7precio_ = 0 ;
      AV11Prod = 0 ;
      /* Resolve the product number from the code received as parameter */
      prodCodTemp = AV11Prod ;
      // pgetinfw takes one-element arrays so it can write results back. Both the code and the
      // number are copied out after the call, so the call may also change AV5prodcod.
      prodCodArgs[0] = AV5prodcod ;
      prodArgs[0] = prodCodTemp ;
      new pgetinfw(remoteHandle, context).execute( prodCodArgs, prodArgs) ;
      AV5prodcod = prodCodArgs[0] ;
      prodCodTemp = prodArgs[0] ;
      AV11Prod = prodCodTemp ;
      // A number of zero or less means the code did not resolve. In that case no cursor runs and
      // only the "product not found" message is added.
      if ( AV11Prod > 0 )
      {
         // The stock row gives the DSTK_P value, which becomes AV12Acr and is the key for the
         // supplier cursor below. If no row comes back, AV12Acr keeps the value it held before.
         pr_default.execute(1, new Object[] {new Long(AV11Prod)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A78Cod_pro = stockQuery_A78Cod_pro[0] ;
            A715DSTK_P = stockQuery_A715DSTK_P[0] ;
            n715DSTK_P = stockQuery_n715DSTK_P[0] ;
            AV12Acr = A715DSTK_P ;
         }
         pr_default.close(1);
         // Cursor 2 takes the supplier number as an Integer. The name it returns goes into
         // AV13nom_ac, which is what the supplier field displays.
         pr_default.execute(2, new Object[] {new Integer(AV12Acr)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A55Nro_acr = acreedorQuery_A55Nro_acr[0] ;
            A22Nom_acr = acreedorQuery_A22Nom_acr[0] ;
            n22Nom_acr = acreedorQuery_n22Nom_acr[0] ;
            AV13nom_ac = A22Nom_acr ;
         }
         pr_default.close(2);
         // Cleared before the price-list read, so the message below reflects only this lookup.
         listaFound = (byte)(0) ;
         // Only the first price-list row for the product is read. Its list code, price and IVA
         // code also fill the hidden fields written at the form close.
         pr_default.execute(3, new Object[] {new Long(AV11Prod)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A78Cod_pro = listaQuery_A78Cod_pro[0] ;
            A491Cod_li = listaQuery_A491Cod_li[0] ;
            A488Precio = listaQuery_A488Precio[0] ;
            n488Precio = listaQuery_n488Precio[0] ;
            A478Pcod_i = listaQuery_A478Pcod_i[0] ;
            listaFound = (byte)(1) ;
            AV7precio_ = A488Precio ;
            // The current VAT percentage is sent in as well as the IVA code and today's date. The
            // code, date and percentage are all copied back afterwards.
            ivaTemp = AV10IvaPor ;
            pcodIvaArgs[0] = A478Pcod_i ;
            dateArgs[0] = currentDate ;
            ivaArgs[0] = ivaTemp ;
            new pgetpctiva(remoteHandle, context).execute( pcodIvaArgs, dateArgs, ivaArgs) ;
            A478Pcod_i = pcodIvaArgs[0] ;
            currentDate = dateArgs[0] ;
            ivaTemp = ivaArgs[0] ;
            // The next statement multiplies the list price by one plus the percentage over 100 and
            // rounds the result to 2 decimals through a decimal conversion.
            AV10IvaPor = ivaTemp ;
            /* Price including VAT, rounded to 2 decimals */
            AV7precio_ = DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(AV7precio_*(1+AV10IvaPor/100)), 2))  ;
            // For example, a list price of 99.99 with a 10.5 percent IVA gives 99.99 × 1.105 =
            // 110.48895, which rounds to 110.49. It is stored here as text 12 wide with 2 decimals
            // for the price field.
            AV14dcprec = GXutil.str( AV7precio_, 12, 2) ;
         }
         pr_default.close(3);
         // Adds "article not found in price list" when cursor 3 returned no row. The supplier and
         // stock values already set are still shown.
         if ( listaFound == 0 )
         {
            httpContext.GX_msglist.addItem("No se encontr\u00f3 Art\u00edculo en Lista de Precios");
         }
      }
      else
      {
         httpContext.GX_msglist.addItem("No se Encontr\u00f3 el Producto");
      }
   }

   public void e11282( )
   {
      /* 'LEER' Routine */
      httpContext.nUserReturn = (byte)(1) ;
      // nUserReturn = 1 makes we282 close the window or return to the caller instead of rendering.
      // It also stops include_jscripts from writing the focus call.
      returnInSub = true ;
   }

   public void e12282( )
   {
      /* 'ETIQUETA' Routine */
      prodArgs[0] = AV11Prod ;
      new pweb_etiq9_2020(remoteHandle, context).execute( prodArgs) ;
      AV11Prod = prodArgs[0] ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Called from rf282 after a product row is loaded. It has no body.
    */
   protected void e13282( )
   {
   }

   public void wb_table1_3_282( boolean wbgen )
   {
      if ( wbgen )
      {
         // Builds the layout table in rows: a Producto label, the numeric and alternate codes, the
         // description, the supplier name, the Precio label with the price text, and the two
         // buttons.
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            if ( GXutil.strcmp("", "none") != 0 )
            {
               httpContext.writeText( " rules=\"") ;
               httpContext.writeText( "") ;
               httpContext.writeText( "\"") ;
            }
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeText( "<TBODY><TR><TD colSpan=2>") ;
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Producto", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_HwPrecio.htm'");
         httpContext.writeText( "</TD></TR><TR><TD>") ;
         ClassString = "S19" ;
         StyleString = "" ;
         // The value attribute holds the plain number at width 17, and the shown text uses the
         // grouped picture ZZZZZZZZZ ZZZ ZZ9.
         WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(17), (byte)(0), ".", "")), 17, 17, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A78Cod_pro, "ZZZZZZZZZ ZZZ ZZ9"), "", 0, Cod_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwPrecio.htm'");
         httpContext.writeText( "</TD><TD>") ;
         ClassString = "S19" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, ProdCodAlt_Internalname, GXutil.rtrim( A74ProdCod), 15, 15, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A74ProdCod, "@!")), "", 0, ProdCodAlt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwPrecio.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
         ClassString = "S20" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 40, 40, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), "", 0, Des_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwPrecio.htm'");
         httpContext.writeText( "</TD></TR><TR><TD vAlign=middle colSpan=2><FONT size=1 face=Arial>Proveedor:") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 8,'',0)\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         // The enabled argument is avNom_acreedor_Enabled, which strup280 sets to 0. The blur
         // handler upper-cases what is typed, matching the upper-casing on read.
         WebStandardFunctions.gx_single_line_edit( httpContext, avNom_acreedor_Internalname, GXutil.rtrim( AV13nom_ac), 30, 30, 1, avNom_acreedor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13nom_ac, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(8);\"", 0, avNom_acreedor_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwPrecio.htm'");
         httpContext.writeText( "</FONT></TD></TR><TR><TD>") ;
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Precio", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwPrecio.htm'");
         httpContext.writeText( "</TD><TD align=right>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 10,'',0)\"" ;
         ClassString = "S21" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avDcprecio_Internalname, GXutil.rtrim( AV14dcprec), 13, 13, 1, avDcprecio_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14dcprec, "XXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(10);\"", 0, avDcprecio_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwPrecio.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 11,'',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The escaped event text corresponds to the E'LEER'. name that evt282 decodes into a call
         // to e11282. The Etiqueta button below does the same for 'ETIQUETA'.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Btn_leer_Internalname, "Leer Otro", "", "", StyleString, ClassString, 1, 1, 5, Btn_leer_Jsonclick, "E\\'LEER\\'.", TempTags, "", "", "'HLP_HwPrecio.htm'");
         httpContext.writeText( "&nbsp;") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 12,'',0)\"" ;
         ClassString = "S47" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button1_Internalname, "Etiqueta", "", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\'ETIQUETA\\'.", TempTags, "", "", "'HLP_HwPrecio.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_282e( true) ;
      }
      else
      {
         wb_table1_3_282e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // obj[0] must be a String or null, or the cast throws ClassCastException. nGotPars is not
      // set here; getresponse sets it.
      AV5prodcod = (String)obj[0] ;
   }

   public String getresponse( String sGXDynURL )
   {
      // Swaps in a local message list for the run, so messages from this panel go to LclMsgLst.
      // The caller's list is put back before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa282( ) ;
      ws282( ) ;
      we282( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream for this cast to succeed. Its contents
      // are the whole page written by pa282, ws282 and we282.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = (int)(1) ;
      // Adds a script tag for each entry in the form's script list, indexed from 1, after the
      // stylesheet link.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // The parameter array and the focus call are only written when no return was requested.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+ GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwprecio.js")+"\"></script>") ;
   }

   public void initialize_properties( )
   {
      // These names are the HTML field names. strup280 reads posted values back by the same names,
      // so changing one here changes what a POST reads.
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Cod_prod_Internalname = "COD_PROD" ;
      ProdCodAlt_Internalname = "PRODCODALT" ;
      Des_prod_Internalname = "DES_PROD" ;
      avNom_acreedor_Internalname = "_NOM_ACREEDOR" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDcprecio_Internalname = "_DCPRECIO" ;
      Btn_leer_Internalname = "BTN_LEER" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      avDcprecio_Jsonclick = "" ;
      // Both edits start enabled here, but strup280 sets them to 0 later in every request before
      // rendering.
      avDcprecio_Enabled = 1 ;
      avNom_acreedor_Jsonclick = "" ;
      avNom_acreedor_Enabled = 1 ;
      Des_prod_Jsonclick = "" ;
      ProdCodAlt_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Runs after the base cleanup. Its body is empty.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Sets every field to its starting value. The one-element buffers are allocated before
      // pr_default is built because the provider is given these exact arrays.
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      AV5prodcod = "" ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      tempText1 = "" ;
      tempText2 = "" ;
      tempText3 = "" ;
      tempText4 = "" ;
      tempText5 = "" ;
      FormProcess = "" ;
      currentDate = GXutil.nullDate() ;
      AV11Prod = 0 ;
      A715DSTK_P = 0 ;
      AV12Acr = 0 ;
      A55Nro_acr = 0 ;
      A22Nom_acr = "" ;
      A491Cod_li = 0 ;
      A488Precio = 0 ;
      A478Pcod_i = (short)(0) ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      refreshed = false ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      GX_FocusControl = "" ;
      avNom_acreedor_Internalname = "" ;
      scmdbuf = "" ;
      prodQuery_A73Des_pro = new String[] {""} ;
      prodQuery_n73Des_pro = new boolean[] {false} ;
      prodQuery_A74ProdCod = new String[] {""} ;
      prodQuery_n74ProdCod = new boolean[] {false} ;
      prodQuery_A78Cod_pro = new long[1] ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A74ProdCod = "" ;
      n74ProdCod = false ;
      A78Cod_pro = 0 ;
      errorCode = (short)(0) ;
      avNom_acreedor_Enabled = 0 ;
      avDcprecio_Enabled = 0 ;
      nDoneStart = (byte)(0) ;
      Cod_prod_Internalname = "" ;
      ProdCodAlt_Internalname = "" ;
      Des_prod_Internalname = "" ;
      AV13nom_ac = "" ;
      AV14dcprec = "" ;
      avDcprecio_Internalname = "" ;
      returnInSub = false ;
      AV9texto = "" ;
      AV8des_pro = "" ;
      AV7precio_ = 0 ;
      prodCodTemp = 0 ;
      prodCodArgs = new String[1] ;
      stockQuery_A78Cod_pro = new long[1] ;
      stockQuery_A715DSTK_P = new int[1] ;
      stockQuery_n715DSTK_P = new boolean[] {false} ;
      n715DSTK_P = false ;
      acreedorQuery_A55Nro_acr = new int[1] ;
      acreedorQuery_A22Nom_acr = new String[] {""} ;
      acreedorQuery_n22Nom_acr = new boolean[] {false} ;
      n22Nom_acr = false ;
      listaFound = (byte)(0) ;
      listaQuery_A78Cod_pro = new long[1] ;
      listaQuery_A491Cod_li = new int[1] ;
      listaQuery_A488Precio = new double[1] ;
      listaQuery_n488Precio = new boolean[] {false} ;
      listaQuery_A478Pcod_i = new short[1] ;
      n488Precio = false ;
      AV10IvaPor = 0 ;
      ivaTemp = 0 ;
      pcodIvaArgs = new short[1] ;
      dateArgs = new Date[1] ;
      ivaArgs = new double[1] ;
      prodArgs = new long[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      ProdCodAlt_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      TempTags = "" ;
      avNom_acreedor_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      avDcprecio_Jsonclick = "" ;
      Btn_leer_Internalname = "" ;
      Btn_leer_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      tempText8 = "" ;
      tempText7 = "" ;
      tempText6 = "" ;
      // The four groups must follow cursor numbers 0 to 3 as used in execute calls: product,
      // stock, supplier, price list. The cursors write results into these arrays, which is why the
      // code reads index [0] after each execute. Replacing an array afterwards would leave the
      // cursor writing into the old one.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwprecio__default(),
         new Object[] {
             new Object[] {
            prodQuery_A73Des_pro, prodQuery_n73Des_pro, prodQuery_A74ProdCod, prodQuery_n74ProdCod, prodQuery_A78Cod_pro
            }
            , new Object[] {
            stockQuery_A78Cod_pro, stockQuery_A715DSTK_P, stockQuery_n715DSTK_P
            }
            , new Object[] {
            acreedorQuery_A55Nro_acr, acreedorQuery_A22Nom_acr, acreedorQuery_n22Nom_acr
            }
            , new Object[] {
            listaQuery_A78Cod_pro, listaQuery_A491Cod_li, listaQuery_A488Precio, listaQuery_n488Precio, listaQuery_A478Pcod_i
            }
         }
      );
      currentDate = GXutil.today( ) ;
      currentDate = GXutil.today( ) ;
      errorCode = (short)(0) ;
      avNom_acreedor_Enabled = 0 ;
      avDcprecio_Enabled = 0 ;
   }

   private short errorCode ;
   private byte gxajaxcallmode ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nDonePA ;
   private byte nDoneStart ;
   /**
    * Set to 1 only when cursor 3 returned a row during the current start routine.
    */
   private byte listaFound ;
   private byte nGXWrapped ;
   private short A478Pcod_i ;
   private short wbEnd ;
   private short wbStart ;
   private short pcodIvaArgs[] ;
   private int idxLst ;
   private int A715DSTK_P ;
   private int AV12Acr ;
   private int A55Nro_acr ;
   private int A491Cod_li ;
   private int avNom_acreedor_Enabled ;
   private int avDcprecio_Enabled ;
   /**
    * The resolved product number. It keys cursors 0, 1 and 3 and is passed to the label routine.
    */
   private long AV11Prod ;
   private long A78Cod_pro ;
   private long prodCodTemp ;
   /**
    * Shared by the pgetinfw call and the label call as their one-element in/out argument.
    */
   private long prodArgs[] ;
   private double A488Precio ;
   /**
    * Holds the list price and then the VAT-inclusive, 2-decimal price. Its text form is
    * AV14dcprec.
    */
   private double AV7precio_ ;
   private double AV10IvaPor ;
   private double ivaTemp ;
   private double ivaArgs[] ;
   private String gxfirstwebparm ;
   private String AV5prodcod ;
   private String sDynURL ;
   private String tempText1 ;
   private String tempText2 ;
   private String tempText3 ;
   private String tempText4 ;
   private String tempText5 ;
   private String FormProcess ;
   private String A22Nom_acr ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String GX_FocusControl ;
   private String avNom_acreedor_Internalname ;
   private String scmdbuf ;
   private String A73Des_pro ;
   private String A74ProdCod ;
   private String Cod_prod_Internalname ;
   private String ProdCodAlt_Internalname ;
   private String Des_prod_Internalname ;
   private String AV13nom_ac ;
   private String AV14dcprec ;
   private String avDcprecio_Internalname ;
   private String AV9texto ;
   private String AV8des_pro ;
   private String prodCodArgs[] ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Cod_prod_Jsonclick ;
   private String ProdCodAlt_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String TempTags ;
   private String avNom_acreedor_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avDcprecio_Jsonclick ;
   private String Btn_leer_Internalname ;
   private String Btn_leer_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String tempText8 ;
   private String tempText7 ;
   private String tempText6 ;
   private Date currentDate ;
   private Date dateArgs[] ;
   private boolean wbLoad ;
   private boolean refreshed ;
   private boolean wbErr ;
   private boolean n73Des_pro ;
   private boolean n74ProdCod ;
   private boolean returnInSub ;
   private boolean n715DSTK_P ;
   private boolean n22Nom_acr ;
   private boolean n488Precio ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 buffers. Each array has one element, filled by pr_default on execute.
    */
   private String[] prodQuery_A73Des_pro ;
   private boolean[] prodQuery_n73Des_pro ;
   private String[] prodQuery_A74ProdCod ;
   private boolean[] prodQuery_n74ProdCod ;
   private long[] prodQuery_A78Cod_pro ;
   private long[] stockQuery_A78Cod_pro ;
   private int[] stockQuery_A715DSTK_P ;
   private boolean[] stockQuery_n715DSTK_P ;
   private int[] acreedorQuery_A55Nro_acr ;
   private String[] acreedorQuery_A22Nom_acr ;
   private boolean[] acreedorQuery_n22Nom_acr ;
   private long[] listaQuery_A78Cod_pro ;
   private int[] listaQuery_A491Cod_li ;
   private double[] listaQuery_A488Precio ;
   private boolean[] listaQuery_n488Precio ;
   private short[] listaQuery_A478Pcod_i ;
}
