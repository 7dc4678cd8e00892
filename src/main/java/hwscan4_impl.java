/*
 * Serves one web page with a read-only title and subtitle, a product-code box and two buttons, and
 * handles the page's own form posts. webExecute runs the steps in order. pa2U2 sets the control
 * names once. ws2U2 runs the start routine, restores posted values and dispatches the posted
 * event. we2U2 then redirects, closes the window, or refreshes and writes the whole HTML page. The
 * ENTER event upper-cases the scanned code and resolves it through pgetinfw; a positive result is
 * passed to pnewremi, and anything else queues a not-found message. All steps share state through
 * instance fields, so the call order matters.
 */
import com.genexus.GXutil;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Web panel whose request state lives entirely in the private fields declared at the end of the
 * class.
 */
public final  class hwscan4_impl extends GXWebPanel
{
   public hwscan4_impl( com.genexus.internet.HttpContext context )
   {
      super( context );
   }

   /**
    * With only a key, it builds its own ModelContext from this class.
    */
   public hwscan4_impl( int key )
   {
      super(key, new com.genexus.ModelContext(hwscan4_impl.class));
   }

   public hwscan4_impl( int key ,
                        com.genexus.ModelContext  context )
   {
      super(key,context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first web parameter only when nGotPars is still 0; getresponse sets it to 1 so the
    * embedded path skips this read.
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
    * Each later step runs only while gxajaxcallmode stays 0 and no web error is flagged. cleanup
    * is reached after the guarded steps on every normal return.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa2U2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws2U2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we2U2( ) ;
            }
         }
      }
      cleanup( ) ;
   }

   /**
    * Sets the content type and a no-cache header, then writes one meta tag per name item and per
    * http-equiv item. Items are 1-based and cast to short, and the name items include those added
    * in start2U2.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMeta().getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMetaequiv().getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, a BASE tag only when sDynURL is non-empty (set only by getresponse), the
    * styles and scripts, the body, and the form that posts back to the hwscan4 link.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Iniciar Remito") ;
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
      // Body handlers that start client-side load, key and focus handling for the form.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwscan4")+"\""+">") ;
      // These three hidden fields start empty; client script fills them with the clicked event so
      // that evt2U2 can read them on the next POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Posting sCallerURL back in a hidden field lets start2U2 restore it on the next POST instead
    * of relying on the Referer header.
    */
   public void renderHtmlCloseForm2U2( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * On the first call it writes the page head, the opening form, any queued messages and the
    * control table. wb_table1_3_2U2e then sets wbLoad, so a repeated call passes false and writes
    * nothing.
    */
   public void wb2U0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_2U2( true) ;
      }
      else
      {
         wb_table1_3_2U2( false) ;
      }
   }

   /**
    * wbLoad becomes true whether or not markup was written, which is what stops wb2U0 from
    * rendering twice.
    */
   public void wb_table1_3_2U2e( boolean wbgen )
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
    * Resets render flags, pending redirect and user-return markers before any event runs, so stale
    * values cannot trigger a redirect in we2U2.
    */
   public void start2U2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0) );
      Form.getMeta().addItem("Description", "Iniciar Remito", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST the caller URL comes back from the hidden field; on any other method it is taken
      // from the Referer header.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup2U0( ) ;
   }

   public void ws2U2( )
   {
      start2U2( ) ;
      evt2U2( ) ;
   }

   /**
    * Dispatches only on a POST with no pending redirect and no user return. The event name is one
    * type letter, a name and a trailing dot. For example "EENTER." gives type "E" and remainder
    * "ENTER."; its last character is ".", so the name becomes "ENTER".
    */
   public void evt2U2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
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
                     // RFR only marks the event handled; dynload_actions has an empty body.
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
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e112U2 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e122U2 ();
                     }
                  }
               }
               // Any non-empty event name is marked handled, even one that matched none of the
               // branches.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * There are three outcomes. A user return closes the window (when there is no caller URL) or
    * redirects to the caller. A pending wjLoc, such as the one set by 'REGRESAR', redirects and is
    * then cleared. Otherwise the page is refreshed and rendered.
    */
   public void we2U2( )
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
            httpContext.redirect( httpContext.sCallerURL);
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc);
         httpContext.wjLoc = "" ;
      }
      else
      {
         // Both checks are repeated after refresh because the refresh routine runs user code that
         // could set a return or a redirect before rendering.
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
               httpContext.redirect( httpContext.sCallerURL);
            }
         }
         else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc);
            httpContext.wjLoc = "" ;
         }
         else
         {
            // The form is closed only on this path, after rf2U2 has written the opening markup.
            renderHtmlCloseForm2U2( ) ;
         }
      }
   }

   /**
    * nDonePA makes this run once per instance. The focus set here is later replaced by e142U2,
    * which moves it to the product box.
    */
   public void pa2U2( )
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
      rf2U2( ) ;
   }

   /**
    * Renders only when no redirect or user return is pending; otherwise we2U2 handles the
    * response.
    */
   public void rf2U2( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Refresh */
         e132U2 ();
         wb2U0( ) ;
      }
   }

   /**
    * Runs the Start routine and then, on POST, reads back posted values by control internal name.
    * Those values override the defaults Start just set.
    */
   public void strup2U0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Setting both to 0 overrides the 1 assigned in initialize_properties, so the title and
      // subtitle render as disabled edits.
      avTitulo_Enabled = 0 ;
      avSubtitulo_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e142U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         AV12titulo = httpContext.cgiGet( avTitulo_Internalname) ;
         AV13subtit = httpContext.cgiGet( avSubtitulo_Internalname) ;
         // The code is upper-cased on read, matching the client-side toUpperCase on blur and the
         // "@!" format.
         AV5prodcod = GXutil.upper( httpContext.cgiGet( avProdcodalt_Internalname)) ;
      }
   }

   protected void GXStart( )
   {
      e142U2 ();
      if (returnInSub)
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Runs on every request before posted values are read. On GET these are the values shown; on
    * POST the posted fields replace them.
    */
   public void e142U2( )
   {
      /* Start Routine */
      AV12titulo = "Escanear Producto" ;
      AV13subtit = "Código de Barras" ;
      GX_FocusControl = avProdcodalt_Internalname ;
   }

   /**
    * Performs the same lookup and hand-off as e112U2, on the same fields.
    */
   public void e152U2( )
   {
      /* Same lookup as the Enter routine */
      AV5prodcod = GXutil.upper( AV5prodcod) ;
      if ( GXutil.strcmp("", GXutil.rtrim( AV5prodcod)) != 0 )
      {
         GXt_int9 = AV14cod_pr ;
         GXv_char10[0] = AV5prodcod ;
         GXv_int11[0] = GXt_int9 ;
         new pgetinfw(remoteHandle, context).execute( GXv_char10, GXv_int11) ;
         AV5prodcod = GXv_char10[0] ;
         GXt_int9 = GXv_int11[0] ;
         AV14cod_pr = GXt_int9 ;
         if ( AV14cod_pr > 0 )
         {
            GXv_int11[0] = AV14cod_pr ;
            new pnewremi(remoteHandle, context).execute( GXv_int11) ;
            AV14cod_pr = GXv_int11[0] ;
         }
         else
         {
            httpContext.GX_msglist.addItem("No se encontró Producto");
         }
      }
   }

   /**
    * Sets wjLoc rather than writing output, so we2U2 redirects to the login link instead of
    * rendering this page.
    */
   public void e122U2( )
   {
      /* 'Regresar' Routine */
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   public void GXEnter( )
   {
      e112U2 ();
      if (returnInSub)
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Blank or all-space input does nothing and shows no message. For example, "ab12" becomes
    * "AB12". If pgetinfw returns 57, pnewremi is called with 57. If it returns 0, the message is
    * queued and shown by gx_msg_list when wb2U0 renders.
    */
   public void e112U2( )
   {
      /* Enter Routine */
      AV5prodcod = GXutil.upper( AV5prodcod) ;
      if ( GXutil.strcmp("", GXutil.rtrim( AV5prodcod)) != 0 )
      {
         // One-element arrays carry values in and out. pgetinfw may rewrite the code and returns
         // the product number in the long array.
         GXt_int9 = AV14cod_pr ;
         GXv_char10[0] = AV5prodcod ;
         GXv_int11[0] = GXt_int9 ;
         new pgetinfw(remoteHandle, context).execute( GXv_char10, GXv_int11) ;
         AV5prodcod = GXv_char10[0] ;
         GXt_int9 = GXv_int11[0] ;
         AV14cod_pr = GXt_int9 ;
         // Zero or a negative number counts as not found.
         if ( AV14cod_pr > 0 )
         {
            GXv_int11[0] = AV14cod_pr ;
            // pnewremi receives the product number in the same array and may change it; the result
            // is stored back in AV14cod_pr.
            new pnewremi(remoteHandle, context).execute( GXv_int11) ;
            AV14cod_pr = GXv_int11[0] ;
         }
         else
         {
            httpContext.GX_msglist.addItem("No se encontró Producto");
         }
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e132U2( )
   {
      /* Refresh Routine */
   }

   /**
    * Writes a one-column table with the title, subtitle, product-code box and two buttons. With
    * wbgen false it only sets wbLoad through wb_table1_3_2U2e.
    */
   public void wb_table1_3_2U2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
         }
         sStyleString = "" ;
         if ( GXutil.strcmp("", (String)(""))!=0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( (String)("")) ;
            httpContext.writeText( (String)("")) ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", (String)(""))!=0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "")+ ");" ;
         }
         if ( GXutil.strcmp("", (String)(""))!=0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( (String)("")) ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         sStyleString += "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( GXutil.strcmp("", (String)("")) != 0 && GXutil.strcmp("", "none")!= 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( (String)("")) ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD colSpan=2 align=center>") ;
         // The number passed to gxonfocus2 and GXOnBlur differs per control (4 to 8) so that
         // client script can tell the controls apart.
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 4,'',0)\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avTitulo_Internalname, GXutil.rtrim( AV12titulo), 20, 20, 1, avTitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12titulo, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(4);\"", 0, avTitulo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwScan4.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2 align=center><FONT size=1 face=Arial><STRONG>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 5,'',0)\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avSubtitulo_Internalname, GXutil.rtrim( AV13subtit), 15, 15, 1, avSubtitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13subtit, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", 0, avSubtitulo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwScan4.htm'");
         httpContext.writeText( "</STRONG></FONT></TD></TR><TR><TD colSpan=2 align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 6,'',0)\"" ;
         ClassString = "S19" ;
         StyleString = "" ;
         // The product box is always enabled, unlike the title and subtitle, and it upper-cases
         // its value on blur.
         WebStandardFunctions.gx_single_line_edit( httpContext, avProdcodalt_Internalname, GXutil.rtrim( AV5prodcod), 15, 15, 1, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5prodcod, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(6);\"", 0, avProdcodalt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwScan4.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,'',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // Confirmar submits "EENTER.", which evt2U2 reduces to ENTER and routes to e112U2.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Btn_leer_Internalname, "Confirmar", "", "", StyleString, ClassString, 1, 1, 5, Btn_leer_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwScan4.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 8,'',0)\"" ;
         ClassString = "S47" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button1_Internalname, "Retornar", "", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\'REGRESAR\\'.", TempTags, "", "", "'HLP_HwScan4.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2U2e( true) ;
      }
      else
      {
         wb_table1_3_2U2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string for an embedding caller. It swaps in a local message list,
    * marks parameters as received and runs the same three steps as webExecute without initweb or
    * cleanup. The original list is restored only if those steps return normally. The cast requires
    * the output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2U2( ) ;
      ws2U2( ) ;
      we2U2( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Writes the stylesheet link, then one script tag for each extra source registered on the form,
    * indexed from 1.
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

   /**
    * The focus call is written only when no user return is pending. After Start it targets
    * _PRODCODALT, which gives document.forms[0]._PRODCODALT.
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwscan4.js")+"\"></script>") ;
   }

   /**
    * These internal names are the posted field names that strup2U0 reads with cgiGet, so renaming
    * one here breaks the restore of that value.
    */
   public void initialize_properties( )
   {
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element arrays used by the ENTER lookup and the Form whose meta lists the
    * header rendering walks; both must exist before a request runs.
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
      GXt_int9 = 0 ;
      GXv_char10 = new String [1] ;
      GXv_int11 = new long [1] ;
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
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      GXt_char8 = "" ;
      Gx_err = (short)(0) ;
      avTitulo_Enabled = 0 ;
      avSubtitulo_Enabled = 0 ;
   }

   /**
    * Non-zero stops webExecute from running the page steps; every shown assignment sets it to 0.
    */
   private byte gxajaxcallmode ;
   /**
    * Set to 1 by getresponse so that initweb skips reading the first web parameter.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Guards pa2U2 so that control names are assigned only once per instance.
    */
   private byte nDonePA ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private int idxLst ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int avTitulo_Enabled ;
   private int avSubtitulo_Enabled ;
   /**
    * Product number returned by pgetinfw; it is positive when the scanned code was found.
    */
   private long AV14cod_pr ;
   private long GXt_int9 ;
   private long[] GXv_int11 ;
   private String gxfirstwebparm ;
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
    * Internal name of the control that include_jscripts focuses; an empty value emits no focus
    * call.
    */
   private String GX_FocusControl ;
   private String avTitulo_Internalname ;
   private String AV12titulo ;
   private String AV13subtit ;
   private String avSubtitulo_Internalname ;
   /**
    * Scanned product code, kept upper-case on both the client and the server.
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
    * True once the control table has been written or skipped; it prevents wb2U0 from rendering a
    * second time.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while getresponse runs against LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
}
