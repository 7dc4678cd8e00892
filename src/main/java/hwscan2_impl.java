/*
 * Renders an HTML form that shows a record key (the text A423RasiTi and the number A424RasiNr),
 * two captions, a product-code input and two buttons, and handles the events posted back from that
 * form. webExecute reads three positional parameters in initweb and sets control names once in
 * pa2I2. It then runs ws2I2, where start2I2 and strup2I0 load the posted values and evt2I2
 * dispatches the event, and finally we2I2, which either redirects or refreshes and writes the
 * page. On ENTER the upper-cased product code goes to pgetinfw, and a positive code it returns is
 * passed with the key to ptnewlin when AV11Crear is 1, or to pbuscapt otherwise. The fields shared
 * through httpContext, wjLoc and nUserReturn, decide whether any page body is written at all.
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
 * Request state lives in instance fields that the methods read and write in sequence, so the call
 * order set in webExecute and getresponse matters.
 */
public final  class hwscan2_impl extends GXWebPanel
{
   public hwscan2_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext for this class when the caller does not supply one.
    */
   public hwscan2_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwscan2_impl.class ));
   }

   public hwscan2_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Parameters are read from the URL only while nGotPars is 0; getresponse sets it to 1 so that
    * values given through setparameters are kept. For example, the form action "hwscan2?ABC,15,1"
    * built in renderHtmlOpenForm yields A423RasiTi "ABC", A424RasiNr 15 and AV11Crear 1.
    */
   public void initweb( )
   {
      // Zero keeps webExecute on the full-page path; every stage there is gated on this value
      // staying 0.
      gxajaxcallmode = (byte)(0) ;
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         A423RasiTi = (String)gxfirstwebparm;
         A424RasiNr = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV11Crear = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
   }

   /**
    * Each stage runs only while gxajaxcallmode and GxWebError are both still 0. cleanup is reached
    * after the stages whether or not they were skipped.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == (byte)(0) ) )
      {
         pa2I2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == (byte)(0) ) )
         {
            ws2I2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we2I2( ) ;
            }
         }
      }
      cleanup();
   }

   /**
    * The content type and no-cache header are set before setStream and before any body text is
    * written. The meta items written here include the three that start2I2 adds.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      /* Loop through the metatags. */
      idxLst = 1 ;
      // The list is 1-based and the bound is inclusive, so with three items idxLst takes the
      // values 1, 2 and 3.
      while ( idxLst <= Form.getMeta().getItemCount() )
      {
         httpContext.writeText( "<meta name=\"" + GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      /* Loop through the META-EQUIV tags. */
      idxLst = 1 ;
      while ( idxLst <= Form.getMetaequiv().getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\"" + GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * sDynURL is non-empty only when getresponse supplied it, and only then is a BASE tag written.
    * The form action reposts the three original parameters, so initweb can read them again on the
    * next request.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Scan2") ;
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
      // Kept in a field and appended to the body tag below, so the keyboard and load handlers live
      // on the body element.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Each parameter is URL-encoded and joined with commas. The number is formatted to width 7
      // and then left-trimmed, so 15 becomes "15", and AV11Crear is formatted to width 1.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwscan2")+"?"+GXutil.URLEncode(GXutil.rtrim(A423RasiTi))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A424RasiNr, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV11Crear, 1, 0)))+"\""+">") ;
      // These three hidden fields go out empty; evt2I2 reads them back by the same names on POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Echoing sCallerURL into a hidden field lets start2I2 and strup2I0 recover it on the next
    * POST, where no Referer is used.
    */
   public void renderHtmlCloseForm2I2( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Only the first call in a request writes anything. wb_table1_3_2I2e sets wbLoad to true, so a
    * later call just passes false down and outputs nothing.
    */
   public void wb2I0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Messages queued during the event, such as the one from e112I2 when a product does not
         // exist, are written here before the table.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_2I2( true) ;
      }
      else
      {
         wb_table1_3_2I2( false) ;
      }
   }

   /**
    * When wbgen is true, closes the PRE opened in wb2I0 and adds spacer paragraphs. wbLoad is set
    * to true in either case.
    */
   public void wb_table1_3_2I2e( boolean wbgen )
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
      wbLoad = true ;
   }

   /**
    * Clearing wjLoc and nUserReturn here means any redirect or window close can come only from
    * this request's own events. sCallerURL comes from the hidden field on POST and from the
    * Referer header otherwise.
    */
   public void start2I2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      /* Form Initialization */
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0) );
      Form.getMeta().addItem("Description", "w Scan2", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = (String)(httpContext.cgiGet( "sCallerURL")) ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      // strup2I0 must run inside start so that posted values are in the fields before evt2I2
      // dispatches an event.
      strup2I0( ) ;
   }

   public void ws2I2( )
   {
      start2I2( ) ;
      evt2I2( ) ;
   }

   /**
    * Events are decoded only on a POST that has no pending redirect and no user return. For
    * "EENTER.", the first character "E" becomes the type and "ENTER." remains; its last character
    * "." marks a user event, and stripping it leaves "ENTER".
    */
   public void evt2I2( )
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
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     /* Execute user event */
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // RFR only marks the event handled and calls dynload_actions; the page is
                        // then rebuilt by the refresh in we2I2.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared so the ENTER routine runs; we2I2 sets it to true
                           // again before refresh.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e112I2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // e122I2 sets wjLoc, which makes rf2I2 skip rendering and makes we2I2
                        // redirect.
                        e122I2 ();
                     }
                  }
               }
               // Any non-empty event name is marked handled here, whether or not it matched one of
               // the three names above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * The checks run in this order: a user return closes the window through script when there is no
    * caller URL, or otherwise redirects to the caller; next, a pending wjLoc redirects; otherwise
    * the page is refreshed. Both conditions are checked again after refresh, and the form is
    * closed only when neither holds.
    */
   public void we2I2( )
   {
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
            // Cleared so that later checks in this request do not treat the redirect as still
            // pending.
            httpContext.wjLoc = "" ;
         }
         else
         {
            // Marks that the refresh is under way, after the ENTER branch in evt2I2 has cleared
            // it.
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
                  // This is reached under the same conditions that let rf2I2 write the page
                  // opening, so the opening and closing tags always come in pairs.
                  renderHtmlCloseForm2I2( ) ;
               }
            }
         }
      }
   }

   /**
    * The nDonePA guard makes initialize_properties run once per instance. The focus set here is
    * later replaced by e142I2, which strup2I0 calls, so focus ends on the product-code input.
    */
   public void pa2I2( )
   {
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         GX_FocusControl = avTitulo_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2I2( ) ;
   }

   /**
    * Nothing is executed or written if a redirect or user return is already pending. e132I2 runs
    * unless getStatus returns 101, and the cursor is closed before rendering in either case.
    */
   public void rf2I2( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The cursor receives the text key first and the boxed number second; the result buffers
         // are the H002I2 arrays registered in initialize.
         pr_default.execute(0, new Object[] {A423RasiTi,new Integer(A424RasiNr)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            e132I2 ();
         }
         pr_default.close(0);
         wb2I0( ) ;
      }
   }

   /**
    * Title and subtitle get Enabled 0 on every request, which overrides the 1 set by
    * initialize_properties because pa2I2 runs first. e142I2 runs between wbGlbDoneStart 0 and 1.
    */
   public void strup2I0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avTitulo_Enabled = 0 ;
      avSubtitulo_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e142I2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = (String)(httpContext.cgiGet( "sCallerURL")) ;
         A423RasiTi = httpContext.cgiGet( RasiTip_Internalname) ;
         A423RasiTi = GXutil.upper( A423RasiTi) ;
         // The posted text is converted to an integer with localUtil.ctol before it is cast to
         // int.
         A424RasiNr = (int)(localUtil.ctol( httpContext.cgiGet( RasiNro_Internalname))) ;
         AV12titulo = httpContext.cgiGet( avTitulo_Internalname) ;
         AV13subtit = httpContext.cgiGet( avSubtitulo_Internalname) ;
         AV5prodcod = httpContext.cgiGet( avProdcodalt_Internalname) ;
         // Upper-casing here matches the client-side toUpperCase on blur and the repeat in the
         // event routines.
         AV5prodcod = GXutil.upper( AV5prodcod) ;
      }
   }

   /**
    * Runs the same start routine that strup2I0 calls.
    */
   protected void GXStart( )
   {
      e142I2 ();
      if (returnInSub) return;
   }

   /**
    * An AV11Crear of 1 gives "Agregar Producto" and any other value gives "Buscar Producto". Focus
    * is moved to the product-code input, which include_jscripts then emits.
    */
   public void e142I2( )
   {
      /* Start Routine */
      if ( AV11Crear == 1 )
      {
         AV12titulo = "Agregar Producto" ;
      }
      else
      {
         AV12titulo = "Buscar Producto" ;
      }
      AV13subtit = "Código de Barras" ;
      GX_FocusControl = avProdcodalt_Internalname ;
   }

   /**
    * Runs the same lookup and dispatch on AV5prodcod as e112I2.
    */
   public void e152I2( )
   {
      /* _Prodcodalt_Isvalid Routine */
      AV5prodcod = GXutil.upper( AV5prodcod) ;
      if ( GXutil.strcmp("", GXutil.rtrim( AV5prodcod)) != 0 )
      {
         // The single-slot arrays carry values in and out of the called procedures; whatever each
         // callee leaves in slot 0 is copied back into the fields.
         GXt_int9 = AV14cod_pr ;
         GXv_char10[0] = AV5prodcod ;
         GXv_int11[0] = GXt_int9 ;
         new pgetinfw(remoteHandle, context).execute( GXv_char10, GXv_int11 );
         AV5prodcod = GXv_char10[0] ;
         GXt_int9 = GXv_int11[0] ;
         AV14cod_pr = GXt_int9 ;
         // Only a positive code continues. Zero or a negative code queues a message that wb2I0
         // shows on the next render.
         if ( AV14cod_pr > 0 )
         {
            if ( AV11Crear == 1 )
            {
               GXv_char10[0] = A423RasiTi ;
               GXv_int12[0] = A424RasiNr ;
               GXv_int11[0] = AV14cod_pr ;
               new ptnewlin(remoteHandle, context).execute( GXv_char10, GXv_int12, GXv_int11 );
               A423RasiTi = GXv_char10[0] ;
               A424RasiNr = GXv_int12[0] ;
               AV14cod_pr = GXv_int11[0] ;
            }
            else
            {
               GXv_char10[0] = A423RasiTi ;
               GXv_int12[0] = A424RasiNr ;
               GXv_int11[0] = AV14cod_pr ;
               new pbuscapt(remoteHandle, context).execute( GXv_char10, GXv_int12, GXv_int11 );
               A423RasiTi = GXv_char10[0] ;
               A424RasiNr = GXv_int12[0] ;
               AV14cod_pr = GXv_int11[0] ;
            }
         }
         else
         {
            httpContext.GX_msglist.addItem("El producto indicado no existe");
         }
      }
   }

   /**
    * The pending redirect is built from the link for "hwverrasi" followed by the trimmed key. For
    * example, the key "ABC" with number 15 gives that link plus "?ABC,15". A non-empty wjLoc stops
    * rf2I2 from rendering and makes we2I2 redirect.
    */
   public void e122I2( )
   {
      /* 'Regresar' Routine */
      httpContext.wjLoc = formatLink("hwverrasi") + "?" + GXutil.URLEncode(GXutil.rtrim(A423RasiTi)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A424RasiNr, 7, 0))) ;
   }

   /**
    * Runs the ENTER routine directly, as evt2I2 does for the "EENTER." event.
    */
   public void GXEnter( )
   {
      /* Execute user event: 'ENTER' */
      e112I2 ();
      if (returnInSub) return;
   }

   /**
    * Example: the input "abc1" becomes "ABC1" and is passed to pgetinfw. If that returns 37 with
    * AV11Crear equal to 1, then ptnewlin receives A423RasiTi, A424RasiNr and 37, and all three
    * fields are copied back from the arrays afterwards.
    */
   public void e112I2( )
   {
      /* 'Enter' Routine */
      AV5prodcod = GXutil.upper( AV5prodcod) ;
      // The rtrim makes a code that holds only spaces count as empty, so nothing is called and no
      // message is added.
      if ( GXutil.strcmp("", GXutil.rtrim( AV5prodcod)) != 0 )
      {
         GXt_int9 = AV14cod_pr ;
         GXv_char10[0] = AV5prodcod ;
         GXv_int11[0] = GXt_int9 ;
         // pgetinfw receives the code and the previous AV14cod_pr through GXv_char10 and
         // GXv_int11; both are read back below.
         new pgetinfw(remoteHandle, context).execute( GXv_char10, GXv_int11 );
         AV5prodcod = GXv_char10[0] ;
         GXt_int9 = GXv_int11[0] ;
         AV14cod_pr = GXt_int9 ;
         if ( AV14cod_pr > 0 )
         {
            // An AV11Crear of 1 sends the key and code to ptnewlin, and any other value sends them
            // to pbuscapt; both calls use the same three arrays.
            if ( AV11Crear == 1 )
            {
               GXv_char10[0] = A423RasiTi ;
               GXv_int12[0] = A424RasiNr ;
               GXv_int11[0] = AV14cod_pr ;
               new ptnewlin(remoteHandle, context).execute( GXv_char10, GXv_int12, GXv_int11 );
               A423RasiTi = GXv_char10[0] ;
               A424RasiNr = GXv_int12[0] ;
               AV14cod_pr = GXv_int11[0] ;
            }
            else
            {
               GXv_char10[0] = A423RasiTi ;
               GXv_int12[0] = A424RasiNr ;
               GXv_int11[0] = AV14cod_pr ;
               new pbuscapt(remoteHandle, context).execute( GXv_char10, GXv_int12, GXv_int11 );
               A423RasiTi = GXv_char10[0] ;
               A424RasiNr = GXv_int12[0] ;
               AV14cod_pr = GXv_int11[0] ;
            }
         }
         else
         {
            httpContext.GX_msglist.addItem("El producto indicado no existe");
         }
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e132I2( )
   {
      /* Load Routine */
   }

   /**
    * The control names set in initialize_properties become the posted field names that strup2I0
    * reads. The buttons carry the event strings that evt2I2 decodes. With wbgen false, only the
    * closing step runs and sets wbLoad.
    */
   public void wb_table1_3_2I2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /*  Table start */
         httpContext.writeText( "<table") ;
         // An id is written only when the internal name is set; initialize_properties sets it to
         // "TBL3".
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
         }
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
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)) ;
         httpContext.writeText( "\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1, 3, 0) + ";";
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( ( GXutil.strcmp("", "") != 0 ) && ( GXutil.strcmp("", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString);
         httpContext.writeText( "\" "+">") ;
         httpContext.writeText( "<TBODY>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<FONT size=1 face=Arial>") ;
         httpContext.writeText( "<STRONG>") ;
         ClassString = "S24" ;
         StyleString = "" ;
         // The text key is shown seven characters wide with the "@!" picture, the same upper-case
         // form strup2I0 applies to the posted value.
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiTip_Internalname, GXutil.rtrim( A423RasiTi), 7, (short)(7), (short)(1), 0, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A423RasiTi, "@!")), "", 0, RasiTip_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'"+"HLP_HwScan2.htm"+"'");
         httpContext.writeText( "</STRONG>") ;
         ClassString = "S24" ;
         StyleString = "" ;
         // The number is rendered with 7 digits and 0 decimals and then left-trimmed; the
         // "ZZZZZZ9" picture is used for its formatted form.
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiNro_Internalname, GXutil.ltrim( localUtil.ntoc( A424RasiNr, (byte)(7), (byte)(0), ".", "")), 7, (short)(7), (short)(1), 0, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A424RasiNr, "ZZZZZZ9"), "", 0, RasiNro_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'"+"HLP_HwScan2.htm"+"'");
         httpContext.writeText( "</FONT>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         /* Single line edit */
         TempTags = " " + "gxctx=\"_\"" + " " + "gxrow=\"\"" + " " + "onFocus=\"gxonfocus2(this, 6,\'\',0)\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         // avTitulo_Enabled is 0 at this point because strup2I0 has run, so the title is rendered
         // with editing disabled.
         WebStandardFunctions.gx_single_line_edit( httpContext, avTitulo_Internalname, GXutil.rtrim( AV12titulo), 20, (short)(20), (short)(1), avTitulo_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12titulo, "XXXXXXXXXXXXXXXXXXXX")), TempTags + " onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(6);\"", 0, avTitulo_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'"+"HLP_HwScan2.htm"+"'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR style=\"COLOR: \">") ;
         httpContext.writeText( "<TD style=\"BORDER-TOP-COLOR: #ffffff; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff "+"borderColor=#ffffff borderColorDark=#000d"+">") ;
         /* Single line edit */
         TempTags = " " + "gxctx=\"_\"" + " " + "gxrow=\"\"" + " " + "onFocus=\"gxonfocus2(this, 7,\'\',0)\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avSubtitulo_Internalname, GXutil.rtrim( AV13subtit), 20, (short)(20), (short)(1), avSubtitulo_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13subtit, "XXXXXXXXXXXXXXXXXXXX")), TempTags + " onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(7);\"", 0, avSubtitulo_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'"+"HLP_HwScan2.htm"+"'");
         httpContext.writeText( "</TD><TR style=\"COLOR: \">") ;
         httpContext.writeText( "<TD style=\"BORDER-TOP-COLOR: #ffffff; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff "+"borderColor=#ffffff borderColorDark=#000d"+">") ;
         /* Single line edit */
         TempTags = " " + "gxctx=\"_\"" + " " + "gxrow=\"\"" + " " + "onFocus=\"gxonfocus2(this, 8,\'\',0)\"" ;
         ClassString = "S19" ;
         StyleString = "" ;
         // The product-code input is always enabled, and its blur handler upper-cases the text in
         // the browser before GXOnBlur runs.
         WebStandardFunctions.gx_single_line_edit( httpContext, avProdcodalt_Internalname, GXutil.rtrim( AV5prodcod), 15, (short)(15), (short)(1), 1, (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5prodcod, "@!")), TempTags + " onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(8);\"", 0, avProdcodalt_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'"+"HLP_HwScan2.htm"+"'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<P align=center>") ;
         /* Button */
         TempTags = " " + "gxctx=\"_\"" + " " + "gxrow=\"\"" + " " + "onFocus=\"gxonfocus2(this, 9,\'\',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // "EENTER." is the event string that evt2I2 reduces to ENTER, which runs e112I2.
         WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Btn_leer_Internalname, "Confirmar", "", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Btn_leer_Jsonclick, "EENTER.", TempTags, "", "", "'"+"HLP_HwScan2.htm"+"'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<P align=center>") ;
         /* Button */
         TempTags = " " + "gxctx=\"_\"" + " " + "gxrow=\"\"" + " " + "onFocus=\"gxonfocus2(this, 10,\'\',0)\"" ;
         ClassString = "S47" ;
         StyleString = "" ;
         // This button's event string names REGRESAR, which evt2I2 routes to e122I2.
         WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Button1_Internalname, "Retornar", "", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Button1_Jsonclick, "E\\'REGRESAR\\'.", TempTags, "", "", "'"+"HLP_HwScan2.htm"+"'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2I2e( true) ;
      }
      else
      {
         wb_table1_3_2I2e( false) ;
      }
   }

   /**
    * Fills the same three fields that initweb reads from the URL. getresponse then sets nGotPars
    * to 1, so initweb does not overwrite them.
    */
   public void setparameters( Object[] obj )
   {
      A423RasiTi = (String)obj[0] ;
      // testNumericType is applied to the raw object before the Number cast, and the value is
      // narrowed to int here and to byte for AV11Crear.
      A424RasiNr = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      AV11Crear = ((Number) GXutil.testNumericType( obj[2], 1)).byteValue() ;
   }

   /**
    * The panel runs without initweb or cleanup, and messages go to LclMsgLst for the duration of
    * the run. The output is returned as text, so the context's output stream must be a
    * ByteArrayOutputStream or the cast throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2I2( ) ;
      ws2I2( ) ;
      we2I2( ) ;
      // The caller's message list is restored before returning, so this panel's messages stay in
      // LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Writes the stylesheet link first, then one script tag for each entry in the form's 1-based
    * script list.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      /* Loop through the scripts. */
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * GXPARAMETERS and the focus call are emitted only when nUserReturn is 0. Focus is addressed as
    * document.forms[0] plus the control name, for example "_PRODCODALT" after e142I2 has run.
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwscan2.js")+"\"></script>") ;
   }

   /**
    * These names serve both as the rendered control names and as the POST keys read in strup2I0,
    * so renaming one here changes both sides together. The Enabled values of 1 are later replaced
    * by 0 in strup2I0.
    */
   public void initialize_properties( )
   {
      RasiTip_Internalname = "RASITIP" ;
      RasiNro_Internalname = "RASINRO" ;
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
      RasiNro_Jsonclick = "" ;
      RasiTip_Jsonclick = "" ;
   }

   /**
    * Releases the base resources first and then calls CloseOpenCursors; webExecute reaches this
    * after every stage.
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
    * Sets every field to its empty default and builds pr_default. The H002I2 arrays are registered
    * as the result buffers for the cursor that rf2I2 executes.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      A423RasiTi = "" ;
      A424RasiNr = 0 ;
      AV11Crear = (byte)(0) ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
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
      scmdbuf = "" ;
      H002I2_A423RasiTi = new String[] {""} ;
      H002I2_A424RasiNr = new int[1] ;
      Gx_err = (short)(0) ;
      avTitulo_Enabled = 0 ;
      avSubtitulo_Enabled = 0 ;
      nDoneStart = (byte)(0) ;
      RasiTip_Internalname = "" ;
      RasiNro_Internalname = "" ;
      AV12titulo = "" ;
      AV13subtit = "" ;
      avSubtitulo_Internalname = "" ;
      AV5prodcod = "" ;
      avProdcodalt_Internalname = "" ;
      returnInSub = false ;
      AV14cod_pr = 0 ;
      GXt_int9 = 0 ;
      GXv_char10 = new String[1] ;
      GXv_int12 = new int[1] ;
      // This slot is a long, like AV14cod_pr, while GXv_int12 holds the int A424RasiNr.
      GXv_int11 = new long[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      RasiTip_Jsonclick = "" ;
      RasiNro_Jsonclick = "" ;
      TempTags = "" ;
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
      // The single inner array pairs with cursor 0, the only cursor rf2I2 executes and closes.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwscan2__default(),
         new Object[] {
             new Object[] {
            H002I2_A423RasiTi, H002I2_A424RasiNr
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      avTitulo_Enabled = 0 ;
      avSubtitulo_Enabled = 0 ;
   }

   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private byte gxajaxcallmode ;
   /**
    * At 0, initweb reads the URL parameters; getresponse sets it to 1.
    */
   private byte nGotPars ;
   /**
    * A value of 1 selects the add path through ptnewlin and the "Agregar" title; any other value
    * selects pbuscapt.
    */
   private byte AV11Crear ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Guards pa2I2 so that control names are assigned once per instance.
    */
   private byte nDonePA ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private int A424RasiNr ;
   private int idxLst ;
   private int avTitulo_Enabled ;
   private int avSubtitulo_Enabled ;
   private int[] GXv_int12 ;
   /**
    * The code returned by pgetinfw; only values above 0 lead to ptnewlin or pbuscapt.
    */
   private long AV14cod_pr ;
   private long GXt_int9 ;
   private long[] GXv_int11 ;
   private String gxfirstwebparm ;
   private String A423RasiTi ;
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
   /**
    * Written into the page by include_jscripts as the control that receives focus.
    */
   private String GX_FocusControl ;
   private String avTitulo_Internalname ;
   private String scmdbuf ;
   private String RasiTip_Internalname ;
   private String RasiNro_Internalname ;
   private String AV12titulo ;
   private String AV13subtit ;
   private String avSubtitulo_Internalname ;
   private String AV5prodcod ;
   private String avProdcodalt_Internalname ;
   private String[] GXv_char10 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String RasiTip_Jsonclick ;
   private String RasiNro_Jsonclick ;
   private String TempTags ;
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
    * Becomes true once the table step has run, which stops wb2I0 from writing the page twice.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   /**
    * Runs cursor 0 with the key in rf2I2 and fills the H002I2 buffers.
    */
   private IDataStoreProvider pr_default ;
   private String[] H002I2_A423RasiTi ;
   private int[] H002I2_A424RasiNr ;
}
