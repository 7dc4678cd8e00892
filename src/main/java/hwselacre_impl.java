/*
 * Serves an HTML page where a user enters a creditor number and name, then either moves on to a
 * follow-up page with those values or goes back. A request runs pa042 (one-time control setup),
 * then ws042 (reset state, run the session and rights check, read posted fields, dispatch the
 * posted event), then we042 (redirect, close the window, or render the form). The steps share
 * state through instance fields and through httpContext: a non-empty wjLoc is a pending redirect,
 * and nUserReturn set to 1 means return to the caller. wbErr stops event handling after bad input.
 * getresponse runs the same three steps with its own message list and returns the rendered text
 * instead of streaming it.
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
 * Request state lives in instance fields: initialize sets the defaults and start042 resets the
 * per-request flags.
 */
final public class hwselacre_impl extends GXWebPanel
{
   public hwselacre_impl( HttpContext context )
   {
      super(context);
   }

   public hwselacre_impl( int remoteHandle )
   {
      // Builds its own model context bound to this class when none is passed in.
      super(remoteHandle, new ModelContext(hwselacre_impl.class));
   }

   public hwselacre_impl( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Takes the first web parameter only when none were supplied already; getresponse sets nGotPars
    * so this read is skipped there.
    */
   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
   }

   /**
    * Each stage runs only while no Ajax mode or web error is flagged, and the order matters: pa042
    * assigns the control names that ws042 uses to read posted fields. cleanup runs after the
    * stages whether or not they ran.
    */
   public void webExecute( )
   {
      initweb();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa042( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws042( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we042( ) ;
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
      for ( idxLst = 1 ; idxLst <= Form.getMeta().getItemCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      for ( idxLst = 1 ; idxLst <= Form.getMetaequiv().getItemCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
      }
   }

   /**
    * Writes the rest of the head and opens the body and a POST form aimed back at this panel, so a
    * submit re-enters evt042. The three hidden event fields are filled in by client script and
    * read back by evt042.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Sel Acre") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE tag appears only on that path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("gxtypes.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("gxballoon.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("gxfwddcl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("gxfrmutl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("gxcallrpc.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("gxautosuggest.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("setevent.js") + "\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim("")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL("")+"\"") ;
      }
      httpContext.writeText(" bgcolor=\""+WebUtils.getHTMLColor(16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwselacre")+"\""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Echoing sCallerURL into a hidden field keeps the caller across posts, because start042 and
    * strup040 read it from the form on POST instead of from the Referer.
    */
   public void renderHtmlCloseForm042( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * The first call renders headers, form start, message list and the table. wb_table1_3_042e then
    * sets wbLoad, so a later call in the same instance takes the else branch, which only sets
    * wbLoad again and writes nothing.
    */
   public void wb040( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_042( true) ;
      }
      else
      {
         wb_table1_3_042( false) ;
      }
   }

   /**
    * Closes the PRE block opened in wb040 and marks the page as loaded.
    */
   public void wb_table1_3_042e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "    </PRE><PRE>   </PRE>&nbsp;&nbsp;&nbsp;&nbsp; <PRE>") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true;
   }

   /**
    * Clears pending redirect, user-return and handled flags before any event code can set them
    * again. Meta items added here are written later by renderHtmlHeaders during we042.
    */
   public void start042( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
      Form.getMeta().addItem("Description", "w Sel Acre", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller comes from the hidden field written by renderHtmlCloseForm042; on a
      // first GET it falls back to the Referer header.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup040( ) ;
   }

   public void ws042( )
   {
      start042( ) ;
      evt042( ) ;
   }

   /**
    * Events run only for a POST with no pending redirect, no user return and no input error.
    * Because of the wbErr check, an out-of-range number makes the page render again with the
    * message and no event runs.
    */
   public void evt042( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Posted names have the form type letter, name, then a dot. For example "E'SEGUIR'."
            // becomes type "E", then "'SEGUIR'." ends with "." and leaves "'SEGUIR'", which
            // dispatches to e12042.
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
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e11042 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'SEGUIR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12042 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e13042 ();
                  }
               }
            }
            // Any non-empty event name marks the request handled, including one that matched no
            // branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Three outcomes, checked in order: return to the caller (a self-closing page when no caller
    * URL is known, else a redirect), follow a pending wjLoc and clear it, or refresh and render.
    * After refresh the same checks repeat, because the refresh step can set these flags before
    * anything is drawn.
    */
   public void we042( )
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
         Rfr0gs = true ;
         refresh();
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
            renderHtmlCloseForm042( ) ;
         }
      }
   }

   /**
    * nDonePA keeps this to once per instance. It must run before strup040, which reads posted
    * values by the control names assigned here.
    */
   public void pa042( )
   {
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         GX_FocusControl = avNro_acreedor_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf042( ) ;
   }

   /**
    * Renders only when nothing asked for a redirect or a return, so a redirect set by the session
    * check never produces page output.
    */
   public void rf042( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E14042 */
         e14042 ();
         wb040( ) ;
      }
   }

   /**
    * wbGlbDoneStart is 0 while the start routine e15042 runs and 1 afterwards. Posted fields are
    * read only on POST.
    */
   public void strup040( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E15042 */
      e15042 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         // The accepted range 0 to 999999 matches the six-digit width used when e12042 formats the
         // number. For example "1234567" fails the check: a bad-number message is queued, focus
         // moves to the number field, wbErr is set and the value becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNro_acreedor_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNro_acreedor_Internalname)) <= 999999 ) )
         {
            AV6nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( avNro_acreedor_Internalname))) ;
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1)) ;
            GX_FocusControl = avNro_acreedor_Internalname ;
            wbErr = true ;
            AV6nro_acr = 0 ;
         }
         // The name is upper-cased on the server as well as by the field's onBlur script, so the
         // value is upper-case even when the script did not run.
         AV5nom_acr = GXutil.upper( httpContext.cgiGet( avNom_acreedor_Internalname)) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E15042 */
      e15042 ();
      if (returnInSub) return;
   }

   /**
    * Each one-element array works as an in/out parameter: the value is copied in, the procedure
    * runs, and the result is copied back. GXv_int9 is reused for both calls and reloaded from
    * AV9usuacod before the second one.
    */
   public void e15042( )
   {
      /* Start Routine */
      GXv_int9[0] = AV9usuacod ;
      new pchksesion(remoteHandle, context).execute( GXv_int9) ;
      AV9usuacod = GXv_int9[0] ;
      GXt_int10 = AV10sigue ;
      GXv_int9[0] = AV9usuacod ;
      GXv_int11[0] = (short)(1) ;
      GXv_int12[0] = (byte)(2) ;
      GXv_int13[0] = (byte)(GXt_int10) ;
      new pchkrights(remoteHandle, context).execute( GXv_int9, GXv_int11, GXv_int12, GXv_int13) ;
      AV9usuacod = GXv_int9[0] ;
      GXt_int10 = GXv_int13[0] ;
      AV10sigue = (byte)(GXt_int10) ;
      // A result below 1 queues a message and sets wjLoc to the login page. That pending redirect
      // makes evt042 skip events and we042 redirect without rendering.
      if ( AV10sigue < 1 )
      {
         httpContext.GX_msglist.addItem("No está autorizado a Ingresar a Compras");
         httpContext.wjLoc = formatLink("hwlogin") ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: E11042 */
      e11042 ();
      if (returnInSub) return;
   }

   public void e11042( )
   {
      /* Enter Routine */
   }

   /**
    * For example number 42 and name "PEREZ": str gives "    42", ltrim gives "42", and the link
    * becomes hwselakr?42,PEREZ. Each value is URL-encoded on its own, so the separating comma is
    * left as is.
    */
   public void e12042( )
   {
      /* 'Seguir' Routine */
      AV8cdocunr = 0 ;
      httpContext.wjLoc = formatLink("hwselakr") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6nro_acr, 6, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV5nom_acr)) ;
   }

   /**
    * Only queues the redirect; we042 performs it once event dispatch is done.
    */
   public void e13042( )
   {
      /* 'Regresar' Routine */
      httpContext.wjLoc = formatLink("hwmain2") ;
   }

   protected void nextLoad( )
   {
   }

   protected void e14042( )
   {
      /* Refresh Routine */
   }

   /**
    * Writes the table with the two edit fields, the prompt image and the two buttons. The event
    * strings given to the image and buttons must match the names compared in evt042 once the
    * leading E and trailing dot are removed.
    */
   public void wb_table1_3_042( boolean wbgen )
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
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL("") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         sStyleString += "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( ( GXutil.strcmp("", "") == 0 ) || ( GXutil.strcmp("", "none") == 0 ) )
         {
         }
         else
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\""+" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeText( "<TBODY><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT face=Arial><FONT size=2><STRONG>1. Seleccionar Acreedor</STRONG></FONT></FONT></P></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff colSpan=2><P align=left><FONT face=Arial><FONT size=2>&nbsp;</FONT><STRONG><FONT size=2>Nro&nbsp;</FONT><FONT size=1>") ;
         /* Single line edit */
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 4,'',0)\"";
         ClassString = "S15" ;
         StyleString = "" ;
         // Shows the number through the ZZZ,ZZ9 picture. The field is posted under
         // avNro_acreedor_Internalname, the same key strup040 reads.
         WebStandardFunctions.gx_single_line_edit( httpContext, avNro_acreedor_Internalname, GXutil.ltrim( localUtil.ntoc( AV6nro_acr, (byte)(7), (byte)(0), ".", "")), 7, 7, 1, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV6nro_acr, "ZZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,',');;GXOnBlur(4);\"", 0, avNro_acreedor_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'HLP_HwSelAcre.htm'");
         httpContext.writeText( "</STRONG></FONT></FONT></P></TD></TR><TR><TD><P align=left>") ;
         /* Single line edit */
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 5,'',0)\"";
         ClassString = "S15" ;
         StyleString = "" ;
         // Holds up to 30 characters with the @! picture, and its onBlur upper-cases the text on
         // the client.
         WebStandardFunctions.gx_single_line_edit( httpContext, avNom_acreedor_Internalname, GXutil.rtrim( AV5nom_acr), 30, 30, 1, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(5);\"", 0, avNom_acreedor_Jsonclick, "", (byte)(0), (byte)(0), (byte)(1), "'HLP_HwSelAcre.htm'");
         httpContext.writeText( "</P></TD><TD>") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // Clicking the image posts EENTER., which evt042 routes to e11042.
         WebStandardFunctions.gx_bitmap( httpContext, Image1_Internalname, "", "prompt.gif", 1, 1, "", "", 0, 0, (byte)(0), (short)(0), (short)(0), (short)(0), "", "", (byte)(5), Image1_Jsonclick, "EENTER.", StyleString, ClassString, "", "", "", "", "'HLP_HwSelAcre.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         /* Button */
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,'',0)\"";
         ClassString = "S46" ;
         StyleString = "" ;
         // Posts the 'SEGUIR' event, which builds the redirect in e12042 from the values read in
         // strup040.
         WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Btn_busc_Internalname, "Buscar", "", "", StyleString, ClassString, (byte)(1), (byte)(1), (byte)(5), Btn_busc_Jsonclick, "E\\'SEGUIR\\'.", TempTags, "", "", "'HLP_HwSelAcre.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         /* Button */
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 8,'',0)\"";
         ClassString = "S46" ;
         StyleString = "" ;
         // Posts the 'REGRESAR' event, handled by e13042.
         WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Button1_Internalname, "Regresar", "", "", StyleString, ClassString, (byte)(1), (byte)(1), (byte)(5), Button1_Jsonclick, "E\\'REGRESAR\\'.", TempTags, "", "", "'HLP_HwSelAcre.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_042e( true) ;
      }
      else
      {
         wb_table1_3_042e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Swaps in a local message list so messages from this render stay apart from the caller's, and
    * restores it after we042. Setting nGotPars stops initweb from taking a web parameter. The
    * result is the buffered output, so the output stream must be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa042( ) ;
      ws042( ) ;
      we042( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links the stylesheet, then one script tag per source registered in Form, numbered from 1 to
    * the count.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL("styles.css") + "\"/>") ;
      for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL(GXutil.rtrim(Form.getJscriptsrc().item(idxLst))) + "\"></script>") ;
      }
   }

   /**
    * Provides the client bad-number message, and focuses GX_FocusControl only when the user is not
    * returning. That control is set by pa042, or by strup040 on bad input.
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("gx_help.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("hwselacre.js") + "\"></script>") ;
   }

   /**
    * These names are both the ids of the rendered controls and the keys strup040 uses with cgiGet,
    * so renaming one side alone stops posted values from being read.
    */
   public void initialize_properties( )
   {
      avNro_acreedor_Internalname = "_NRO_ACREEDOR" ;
      avNom_acreedor_Internalname = "_NOM_ACREEDOR" ;
      Image1_Internalname = "IMAGE1" ;
      Btn_busc_Internalname = "BTN_BUSC" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      avNom_acreedor_Jsonclick = "" ;
      avNro_acreedor_Jsonclick = "" ;
   }

   /**
    * Runs the superclass cleanup before closing cursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its default. It also allocates the one-element arrays e15042 needs for
    * its in/out calls and the Form that start042 and the render methods write to.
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
      avNro_acreedor_Internalname = "" ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      AV6nro_acr = 0 ;
      AV5nom_acr = "" ;
      avNom_acreedor_Internalname = "" ;
      returnInSub = false ;
      AV9usuacod = (short)(0) ;
      AV10sigue = (byte)(0) ;
      GXt_int10 = (byte)(0) ;
      GXv_int9 = new short [1] ;
      GXv_int11 = new short [1] ;
      GXv_int12 = new byte [1] ;
      GXv_int13 = new byte [1] ;
      AV8cdocunr = 0 ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      avNro_acreedor_Jsonclick = "" ;
      avNom_acreedor_Jsonclick = "" ;
      Image1_Internalname = "" ;
      Image1_Jsonclick = "" ;
      Btn_busc_Internalname = "" ;
      Btn_busc_Jsonclick = "" ;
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
   }

   private byte gxajaxcallmode ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nDonePA ;
   private byte nDoneStart ;
   /**
    * Result of the rights check; below 1 sends the user to the login page.
    */
   private byte AV10sigue ;
   private byte GXt_int10 ;
   private byte [] GXv_int12 ;
   private byte [] GXv_int13 ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * User code returned by the session check and passed on to the rights check.
    */
   private short AV9usuacod ;
   private short [] GXv_int9 ;
   private short [] GXv_int11 ;
   private int idxLst ;
   /**
    * Creditor number read from the form; kept between 0 and 999999, and set to 0 on bad input.
    */
   private int AV6nro_acr ;
   private int AV8cdocunr ;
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
   private String GX_FocusControl ;
   private String avNro_acreedor_Internalname ;
   /**
    * Creditor name, upper-cased when read from the form.
    */
   private String AV5nom_acr ;
   private String avNom_acreedor_Internalname ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avNro_acreedor_Jsonclick ;
   private String avNom_acreedor_Jsonclick ;
   private String Image1_Internalname ;
   private String Image1_Jsonclick ;
   private String Btn_busc_Internalname ;
   private String Btn_busc_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   /**
    * Set once the table has been written, so wb040 renders the page a single time.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted number is invalid; blocks event dispatch in evt042.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while getresponse uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
}
