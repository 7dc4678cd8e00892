/*
 * Renders a menu page with a read-only title field and five buttons, and turns button posts into
 * redirects. webExecute runs initweb, then pa2Z2, which sets the control names once. ws2Z2
 * follows: it resets state, loads the title and decodes the posted event. Last, we2Z2 either
 * redirects or draws the page. Event routines only store a target in httpContext.wjLoc, so no page
 * is written while a redirect is pending. getresponse runs the same steps and returns the page as
 * a string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class hwmsuper_impl extends GXWebPanel
{
   public hwmsuper_impl( HttpContext context )
   {
      super( context);
   }

   public hwmsuper_impl( int remoteHandle )
   {
      // Builds its own ModelContext from this class when only a remote handle is given.
      super( remoteHandle , new ModelContext(hwmsuper_impl.class ));
   }

   public hwmsuper_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Marks parameters as already received, so initweb does not read one from the request; args is
    * not read.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   protected void createObjects( )
   {
   }

   /**
    * nGotPars is still 0 on a plain web request, so the first request parameter is consumed;
    * executeCmdLine and getresponse set it to 1 beforehand.
    */
   public void initweb( )
   {
      gxajaxcallmode = (byte)(0);
      if ( ( nGotPars == 0 ) )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
   }

   /**
    * Each step runs only while no AJAX mode and no web error is set; cleanup runs at the end
    * whichever branches were taken.
    */
   public void webExecute( )
   {
      initweb();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         // pa2Z2 must come before ws2Z2, because it assigns the control internal names that event
         // decoding and rendering rely on.
         pa2Z2( ) ;
         if ( ( gxajaxcallmode == 0 ) )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws2Z2( ) ;
            if ( ( gxajaxcallmode == 0 ) )
            {
               we2Z2( ) ;
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // The content type and no-cache header are set before any body text is written.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream( ) ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      // Meta items are indexed from 1 up to the count inclusive; with only the two items added in
      // start2Z2, idxLst takes 1 and then 2.
      for ( idxLst = 1 ; idxLst <= Form.getMeta().getItemCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      for ( idxLst = 1 ; idxLst <= Form.getMetaequiv().getItemCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Entrada a Menu Super (sin Login)") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only after getresponse stores a base URL, so a plain request writes
      // no BASE tag.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+""+sDynURL+"\" />") ;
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
      // These handlers go on the body tag below and tie page load and key events to the included
      // scripts.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( "") ) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to hwmsuper itself; the three hidden fields carry the clicked event,
      // which evt2Z2 reads on the next POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwmsuper") +"\""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm2Z2( )
   {
      // Writing sCallerURL into the page lets start2Z2 read it back from the POST, so the return
      // target survives the round trip.
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb2Z0( )
   {
      // start2Z2 leaves wbLoad false, so the first call writes the headers, the form start and the
      // table. A later call passes false down, which writes nothing and only sets wbLoad.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_2Z2( true) ;
      }
      else
      {
         wb_table1_3_2Z2( false) ;
      }
   }

   public void wb_table1_3_2Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "    </PRE>") ;
         httpContext.writeTextNL( "<P>&nbsp;</P>") ;
         httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
         httpContext.writeTextNL( "<P align=center>&nbsp;</P>") ;
         httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
         httpContext.writeText( "<P align=center>&nbsp;</P><PRE>&nbsp;</PRE></FONT>") ;
      }
      // Set whether or not HTML was written, so a second wb2Z0 in the same request does not repeat
      // the page.
      wbLoad = true;
   }

   public void start2Z2( )
   {
      wbLoad = false;
      wbEnd = (short)(0);
      wbStart = (short)(0);
      wbTemp = (byte)(0);
      // These two entries become meta tags when renderHtmlHeaders later loops over Form.getMeta().
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0) );
      Form.getMeta().addItem("Description", "Entrada a Menu Super (sin Login)", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST the caller URL comes from the hidden field echoed by renderHtmlCloseForm2Z2; on
      // GET it comes from the referer, so a first visit keeps track of where it came from.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL");
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false;
      strup2Z0( ) ;
   }

   public void ws2Z2( )
   {
      start2Z2( ) ;
      // start2Z2 must run first: it resets wbLoad and the context flags and loads the title before
      // evt2Z2 decodes the post.
      evt2Z2( ) ;
   }

   public void evt2Z2( )
   {
      // Events are decoded only for a POST with no pending redirect, no pending return and no
      // error flag.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page into variables */
         sEvt = httpContext.cgiGet( "_EventName");
         EvtGridId = httpContext.cgiGet( "_EventGridId");
         EvtRowId = httpContext.cgiGet( "_EventRowId");
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Worked case: "E'COMPRAS'." gives type "E" and rest "'COMPRAS'."; the last character
            // is ".", so it is dropped, leaving "'COMPRAS'", which runs e112Z2.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               // With the leading "E" removed, sEvtType is reused to hold the last character,
               // which must be the trailing dot.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR runs no routine of its own; the page is simply rebuilt by we2Z2.
                  if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'COMPRAS'") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e112Z2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'RECEPCION'") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e122Z2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'VENTAS'") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e132Z2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'STOCK'") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e142Z2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'SALIR'") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e152Z2 ();
                  }
               }
            }
            // Any non-empty event counts as handled, even one with an unknown name or no trailing
            // dot, which then changes nothing.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we2Z2( )
   {
      // nUserReturn 1 means go back to the caller: with no caller URL the page closes its own
      // window, otherwise the browser is sent to sCallerURL.
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream( ) ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
      {
         httpContext.redirect( httpContext.wjLoc) ;
         httpContext.wjLoc = "" ;
      }
      else
      {
         // Refresh runs the load routine first, which could set a return or a target, so both are
         // checked again before the form is closed.
         Rfr0gs = true ;
         refresh( ) ;
         if ( httpContext.nUserReturn == 1 )
         {
            if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
            {
               httpContext.setStream( ) ;
               httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
            }
            else
            {
               httpContext.redirect( httpContext.sCallerURL) ;
            }
         }
         else if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
         {
            httpContext.redirect( httpContext.wjLoc) ;
            httpContext.wjLoc = "" ;
         }
         else
         {
            renderHtmlCloseForm2Z2( ) ;
         }
      }
   }

   public void pa2Z2( )
   {
      // nDonePA limits this block to the first call on an instance.
      if ( ( nDonePA == 0 ) )
      {
         Textblock2_Name = "Textblock2";
         initialize_properties( ) ;
         // Focus goes to the title field; include_jscripts writes the script that applies it.
         GX_FocusControl = avTit_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2Z2( ) ;
   }

   public void rf2Z2( )
   {
      // Nothing is drawn while a redirect or return is pending, because we2Z2 redirects instead.
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e162Z2 ();
         wb2Z0( ) ;
      }
   }

   public void strup2Z0( )
   {
      Gx_err = (short)(0) ;
      // This value is passed to the text field as its enabled setting, so the title is drawn
      // disabled even though initialize_properties had set it to 1.
      avTit_Enabled = 0 ;
      /* Before Start, stand alone formulas. */
      httpContext.wbGlbDoneStart = 0 ;
      // wbGlbDoneStart stays 0 only while the start routine runs.
      e172Z2 ();
      httpContext.wbGlbDoneStart = 1 ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL");
         // A posted title replaces the loaded one and is upper-cased, so "abc" becomes "ABC",
         // matching the upper-casing the field's onBlur does in the browser.
         AV9tit = GXutil.upper( httpContext.cgiGet( avTit_Internalname)) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e172Z2 ();
      if (returnInSub) return;
   }

   /**
    * The one-element array carries AV9tit into pgetnemp and lets it write a result back, which
    * then replaces AV9tit.
    */
   public void e172Z2( )
   {
      /* Start Routine */
      GXv_char9[0] = AV9tit ;
      new pgetnemp(remoteHandle, context).execute( GXv_char9) ;
      AV9tit = GXv_char9[0] ;
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e182Z2 ();
      if (returnInSub) return;
   }

   public void e182Z2( )
   {
      /* Enter Routine */
   }

   /**
    * Like the Recepcion, Ventas and Stock routines, this only stores a link in wjLoc; we2Z2
    * performs the redirect once event decoding is done.
    */
   public void e112Z2( )
   {
      /* 'Compras' Routine */
      httpContext.wjLoc = formatLink("hwselacre") ;
   }

   public void e132Z2( )
   {
      /* 'Ventas' Routine */
      httpContext.wjLoc = formatLink("hwlector") ;
   }

   public void e142Z2( )
   {
      /* 'Stock' Routine */
      httpContext.wjLoc = formatLink("hwmstock") ;
   }

   public void e152Z2( )
   {
      /* 'Salir' Routine */
      /* Ends the super user's session: otherwise hwlogin sends it straight back here */
      GXv_int10[0] = (short)(0) ;
      // pcrearse receives 0 through a one-element short array before hwlogin is set as the target.
      new pcrearse(remoteHandle, context).execute( GXv_int10) ;
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   public void e122Z2( )
   {
      /* 'Recepcion' Routine */
      httpContext.wjLoc = formatLink("hwmrecepcion") ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load routine is empty; rf2Z2 still calls it before drawing.
    */
   protected void e162Z2( )
   {
      /* Load Routine */
   }

   public void wb_table1_3_2Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The id attribute is written only when an internal name is set, which
         // initialize_properties does with "TBL3".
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
            sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         sStyleString += "border-width:"+GXutil.str( 1, 3, 0)+";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( ( GXutil.strcmp("", "") != 0 ) && ( GXutil.strcmp("", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" "+">") ;
         httpContext.writeText( "<TBODY><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 align=center><P>") ;
         ClassString = "S43" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Aplicaciones M\u00F3viles IMS", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwMSuper.htm'");
         httpContext.writeText( "</P></TD></TR></FONT><TR style=\"COLOR: \"><TD style=\"HEIGHT: 16px; BORDER-TOP-COLOR: #ffffff; WIDTH: 206px; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 height=16 borderColorLight=#b0e000 borderColor=#ffffff width=206 borderColorDark=#0bec00 align=center classid=\"clsid:87C1707B-B3A8-46BC-A066-D7F77B45ED73\">") ;
         httpContext.writeText( "<PARAM NAME=\"_cx\" VALUE=\"5450\">") ;
         TempTags = " gxctx=\"_\"" + " gxrow=\"\"" + " onFocus=\"gxonfocus2(this, 5,'',0)\"";
         ClassString = "S24" ;
         StyleString = "" ;
         // The disabled state comes from avTit_Enabled, and onBlur upper-cases the input in the
         // browser to match strup2Z0.
         WebStandardFunctions.gx_single_line_edit( httpContext, avTit_Internalname, GXutil.rtrim( AV9tit), 40, 40, 1, (int)(avTit_Enabled), 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9tit, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(5);\"", 0, avTit_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwMSuper.htm'");
         httpContext.writeText( "<PARAM NAME=\"_cy\" VALUE=\"423\">") ;
         httpContext.writeText( "<PARAM NAME=\"GxProp\" VALUE=\"Fill='0';ReadOnly='-1';AttID='-9';Font='Arial,8,B';BorderStyle='0'\">") ;
         httpContext.writeText( "<PARAM NAME=\"GxPropVer\" VALUE=\"1\">") ;
         httpContext.writeText( "<PARAM NAME=\"AttData\" VALUE=\"C100C0F7C0FFC100746974FF00FD0005020028C100746974FF00FF00FF00FF00FF00FF00FF00FF00C9004021FF00FF00\">") ;
         httpContext.writeText( "</OBJECT>") ;
         httpContext.writeText( "</TD></TR><TR><TD style=\"BACKGROUND-COLOR: #404040\" bgColor=#404040 align=center><P align=center><FONT color=#ffffff face=Arial><STRONG>Menú Super</STRONG></FONT></P></TD></TR><FONT face=\"Times New Roman\"><TR><TD><P align=center>") ;
         TempTags = " gxctx=\"_\"" + " gxrow=\"\"" + " onFocus=\"gxonfocus2(this, 6,'',0)\"";
         ClassString = "S46" ;
         StyleString = "" ;
         // The event string written for each button must name, between the E and the final dot,
         // the same event that evt2Z2 compares against; renaming one without the other leaves the
         // click unhandled.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button4_Internalname, "Compras", "", "", StyleString, ClassString, 1, 1, 5, Button4_Jsonclick, "E\\'COMPRAS\\'.", TempTags, "", "", "'HLP_HwMSuper.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD align=center>") ;
         TempTags = " gxctx=\"_\"" + " gxrow=\"\"" + " onFocus=\"gxonfocus2(this, 7,'',0)\"";
         ClassString = "S46" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button2_Internalname, "Recepcion", "", "", StyleString, ClassString, 1, 1, 5, Button2_Jsonclick, "E\\'RECEPCION\\'.", TempTags, "", "", "'HLP_HwMSuper.htm'");
         httpContext.writeText( "</TD></TR><TR><TD><P align=center>") ;
         TempTags = " gxctx=\"_\"" + " gxrow=\"\"" + " onFocus=\"gxonfocus2(this, 8,'',0)\"";
         ClassString = "S46" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button5_Internalname, "Ventas", "", "", StyleString, ClassString, 1, 1, 5, Button5_Jsonclick, "E\\'VENTAS\\'.", TempTags, "", "", "'HLP_HwMSuper.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD><P align=center>") ;
         TempTags = " gxctx=\"_\"" + " gxrow=\"\"" + " onFocus=\"gxonfocus2(this, 9,'',0)\"";
         ClassString = "S46" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button6_Internalname, "Stock", "", "", StyleString, ClassString, 1, 1, 5, Button6_Jsonclick, "E\\'STOCK\\'.", TempTags, "", "", "'HLP_HwMSuper.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD><P align=center>") ;
         TempTags = " gxctx=\"_\"" + " gxrow=\"\"" + " onFocus=\"gxonfocus2(this, 10,'',0)\"";
         ClassString = "S46" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button1_Internalname, "Salir", "", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\'SALIR\\'.", TempTags, "", "", "'HLP_HwMSuper.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         // Writes the trailing markup and sets wbLoad.
         wb_table1_3_2Z2e( true) ;
      }
      else
      {
         wb_table1_3_2Z2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into the response buffer and returns it as text. The message list is swapped
    * for a local one and restored afterwards, and nGotPars is set to 1, so no request parameter is
    * read. The output stream must be a ByteArrayOutputStream or the cast fails; cleanup is not run
    * here.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // sDynURL makes renderHtmlOpenForm emit a BASE tag with this URL.
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      // Same order as webExecute, pa2Z2, ws2Z2 and then we2Z2, but without initweb.
      pa2Z2( ) ;
      ws2Z2( ) ;
      we2Z2( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return (((ByteArrayOutputStream) httpContext.getOutputStream()).toString()) ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      // Scripts registered on the form are linked after the stylesheet, indexed from 1 up to the
      // count.
      for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00FAmero correcto.\";") ;
      // The parameter array and focus script are written only when no return is pending; the focus
      // target is "_TIT", set in pa2Z2.
      if ( ( httpContext.nUserReturn == 0 ) )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwmsuper.js")+"\"></script>") ;
   }

   public void initialize_properties( )
   {
      // These ids are written into the HTML, and avTit_Internalname is also the request field
      // strup2Z0 reads, so they must stay in step with the page.
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTit_Internalname = "_TIT" ;
      Button4_Internalname = "BUTTON4" ;
      Button2_Internalname = "BUTTON2" ;
      Button5_Internalname = "BUTTON5" ;
      Button6_Internalname = "BUTTON6" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      avTit_Jsonclick = "" ;
      avTit_Enabled = 1 ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      // CloseOpenCursors runs after the base cleanup and does nothing in this panel.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each field its empty or zero default. It also allocates the one-element arrays used to
    * pass values to pgetnemp and pcrearse, and the two message lists getresponse swaps.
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
      Textblock2_Name = "" ;
      GX_FocusControl = "" ;
      avTit_Internalname = "" ;
      Gx_err = (short)(0) ;
      avTit_Enabled = 0 ;
      nDoneStart = (byte)(0) ;
      AV9tit = "" ;
      returnInSub = false;
      GXv_char9 = new String[1] ;
      GXv_int10 = new short[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      avTit_Jsonclick = "" ;
      Button4_Internalname = "" ;
      Button4_Jsonclick = "" ;
      Button2_Internalname = "" ;
      Button2_Jsonclick = "" ;
      Button5_Internalname = "" ;
      Button5_Jsonclick = "" ;
      Button6_Internalname = "" ;
      Button6_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      Gx_err = (short)(0) ;
      avTit_Enabled = 0 ;
   }

   private byte gxajaxcallmode ;
   /**
    * 1 once parameters count as read: executeCmdLine and getresponse set it, and initweb checks
    * it.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Guard for the one-time block in pa2Z2.
    */
   private byte nDonePA ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int idxLst ;
   /**
    * Enabled value for the title field: 1 from initialize_properties, then 0 from strup2Z0 before
    * rendering.
    */
   private int avTit_Enabled ;
   private String gxfirstwebparm ;
   /**
    * Base URL for the BASE tag; only getresponse makes it non-empty.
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
   private String Textblock2_Name ;
   private String GX_FocusControl ;
   private String avTit_Internalname ;
   /**
    * Title text: loaded by pgetnemp in e172Z2, then replaced by the upper-cased posted value on
    * POST.
    */
   private String AV9tit ;
   /**
    * One-element arrays for passing arguments by reference to pcrearse and pgetnemp.
    */
   private short[] GXv_int10 ;
   private String[] GXv_char9 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avTit_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   /**
    * True once the table has been emitted in this request; start2Z2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Holds the context's message list while getresponse uses LclMsgLst, and restores it
    * afterwards.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.StringCollection Formheaderjscriptsrc ;
}
