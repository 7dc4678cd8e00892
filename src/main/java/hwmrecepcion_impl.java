/*
 * Renders a mobile reception menu page and turns its button posts into redirects to other pages. A
 * request goes through webExecute: pa2V2 sets control names once, ws2V2 runs the start routine (a
 * session and rights check) and then dispatches any posted event, and we2V2 either redirects or
 * renders the page. The start routine and the event handlers only set httpContext.wjLoc, so we2V2
 * decides between redirecting and drawing the table. Shared instance fields such as wbLoad, wjLoc
 * and the caller URL link these steps, so their order matters.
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

public final  class hwmrecepcion_impl extends GXWebPanel
{
   public hwmrecepcion_impl( HttpContext context )
   {
      super( context);
   }

   public hwmrecepcion_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwmrecepcion_impl.class ));
   }

   public hwmrecepcion_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars first makes initweb skip reading a URL parameter, because a command-line run
    * has none.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      gxajaxcallmode = (byte)(0);
      // Only the first URL parameter is read. Nothing else in this class uses gxfirstwebparm.
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
   }

   public void webExecute( )
   {
      initweb();
      // gxajaxcallmode is reset to 0 by initweb and is not changed elsewhere in this class, so
      // these checks only stop the chain when GxWebError is non-zero.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa2V2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws2V2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we2V2( ) ;
            }
         }
      }
      // Cleanup runs even when the error checks skipped the page work.
      cleanup();
   }

   /**
    * Writes the response headers and the opening of the HTML head, with one meta tag for each
    * entry in the form's meta list and each entry in its http-equiv list.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType(  "text/html") ;
      wbTemp = httpContext.setHeader(  "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // The meta list is walked from index 1 to getItemCount inclusive. The three entries added in
      // start2V2 are emitted here.
      while ( idxLst <= Form.getMeta().getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMetaequiv().getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Ends the head, opens the body, and opens the form that posts back to this same page.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w MRecepcion") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a BASE tag is written only when the page is
      // rendered through that path.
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // These body handlers call functions that the scripts included above must define.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( ""))!=0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page. The three hidden fields below are the ones evt2V2 reads
      // to find which button was pressed.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwmrecepcion")+"\""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Closes the form and the document. Before that it writes the caller URL into a hidden field,
    * so that each later POST can recover the page that first opened this one.
    */
   public void renderHtmlCloseForm2V2( )
   {
      /* Send hidden variables. */
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL)) ;
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Draws the page body at most once per instance. wb_table1_3_2V2e sets wbLoad, so a second call
    * only passes false down and writes nothing.
    */
   public void wb2V0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_2V2( true) ;
      }
      else
      {
         wb_table1_3_2V2( false) ;
      }
   }

   /**
    * Writes the filler that follows the menu table and marks the body as loaded, whether or not
    * anything was written.
    */
   public void wb_table1_3_2V2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "    </PRE><PRE>     </PRE>") ;
         httpContext.writeText( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags, adds the page's meta entries, and clears any redirect or
    * return request before the start routine runs.
    */
   public void start2V2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
      Form.getMeta().addItem("Description", "w MRecepcion", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes from the hidden field written by renderHtmlCloseForm2V2. On
      // any other method it comes from the Referer header, which may be empty.
      if ( GXutil.strcmp( httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer() ;
      }
      wbErr = false ;
      // The start routine runs here, before evt2V2, so a failed rights check has already set wjLoc
      // by the time events would be dispatched.
      strup2V0( ) ;
   }

   public void ws2V2( )
   {
      start2V2( ) ;
      evt2V2( ) ;
   }

   /**
    * Dispatches a posted button event. It acts only on a POST with no pending redirect, no return
    * request and no start error. An authorization failure in e172V2 therefore stops every button
    * from acting.
    */
   public void evt2V2( )
   {
      if ( ( GXutil.strcmp( httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  // The event name has the form type letter, name, trailing dot. For example,
                  // "E'CONSOLA'." gives type "E" and then "'CONSOLA'.". The dot is checked and
                  // removed, leaving "'CONSOLA'", which selects e112V2 and sets wjLoc to the
                  // hwrconsol link.
                  if ( ( GXutil.len( sEvt) > 0 ) )
                  {
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     // Events whose type is not "E", or that lack the trailing dot, match no
                     // branch, but they are still marked handled below.
                     if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // "RFR" only marks the event as handled. The page is then redrawn
                           // through we2V2 as on a normal request.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "'CONSOLA'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e112V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'WSCAN4'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e122V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'NEWENVI'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e132V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'LEVANTAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e142V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e152V2 ();
                           }
                        }
                     }
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Finishes the request with one of three outcomes: close the window or return to the caller
    * when a return was requested, redirect when wjLoc is set, or redraw the page. After a refresh
    * the same checks run again, because the refresh routines may also set these values.
    */
   public void we2V2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // With no caller URL to return to, the response is a small page whose script closes the
         // browser window.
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
      else
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc);
            // wjLoc is cleared after use so a later render in the same context does not redirect
            // again.
            httpContext.wjLoc = "" ;
         }
         else
         {
            // Rfr0gs is set here but not read anywhere in this class.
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
            else
            {
               if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
               {
                  httpContext.redirect( httpContext.wjLoc);
                  httpContext.wjLoc = "" ;
               }
               else
               {
                  renderHtmlCloseForm2V2( ) ;
               }
            }
         }
      }
   }

   /**
    * Runs only once per instance. nDonePA guards the control-name setup, so getresponse and
    * webExecute can both call it without repeating the work.
    */
   public void pa2V2( )
   {
      if ( nDonePA == 0 )
      {
         Textblock2_Name = "Textblock2" ;
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2V2( ) ;
   }

   /**
    * Draws the page only when no redirect or return is pending. e162V2 does nothing, so this comes
    * down to wb2V0.
    */
   public void rf2V2( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            e162V2 ();
            wb2V0( ) ;
         }
      }
   }

   /**
    * Runs the start routine between the wbGlbDoneStart markers, which show the context whether the
    * global start phase has finished. It then re-reads the caller URL on POST, as start2V2 already
    * did.
    */
   public void strup2V0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e172V2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp( httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
   }

   /**
    * returnInSub is only ever set to false in this class, so the early return never fires.
    */
   protected void GXStart( )
   {
      e172V2 ();
      if (returnInSub) return;
   }

   /**
    * Each one-element array is an in/out argument. Element 0 is loaded before the call and copied
    * back afterwards, so the callee can replace AV10usuaco and the rights flag.
    */
   public void e172V2( )
   {
      /* Start Routine */
      GXv_int9[0] = AV10usuaco ;
      new pchksesion(remoteHandle, context).execute( GXv_int9) ;
      hwmrecepcion_impl.this.AV10usuaco = GXv_int9[0] ;
      GXt_int10 = (byte)(AV9sigue) ;
      GXv_int9[0] = AV10usuaco ;
      // The constants 1 and 9 are passed through to pchkrights as they are. AV9sigue goes in as
      // the fourth argument and comes back as the result.
      GXv_int11[0] = (short)(1) ;
      GXv_int12[0] = (byte)(9) ;
      GXv_int13[0] = GXt_int10 ;
      new pchkrights(remoteHandle, context).execute( GXv_int9, GXv_int11, GXv_int12, GXv_int13) ;
      hwmrecepcion_impl.this.AV10usuaco = GXv_int9[0] ;
      GXt_int10 = GXv_int13[0] ;
      AV9sigue = (byte)(GXt_int10) ;
      // A result below 1, including the initial 0 if the callee leaves it unchanged, queues the
      // message and points wjLoc at the login page. This blocks event dispatch in evt2V2 and makes
      // we2V2 redirect.
      if ( AV9sigue < 1 )
      {
         httpContext.GX_msglist.addItem("No está autorizado a Ingresar a Stock");
         httpContext.wjLoc = formatLink("hwlogin") ;
      }
   }

   public void GXEnter( )
   {
      e182V2 ();
      if (returnInSub) return;
   }

   public void e182V2( )
   {
      /* Enter Routine */
   }

   /**
    * Each button routine only sets wjLoc. The actual redirect happens later in we2V2.
    */
   public void e112V2( )
   {
      /* 'Consola' Routine */
      httpContext.wjLoc = formatLink("hwrconsol") ;
   }

   public void e122V2( )
   {
      /* 'WScan4' Routine */
      httpContext.wjLoc = formatLink("hwscan4") ;
   }

   public void e152V2( )
   {
      /* 'Regresar' Routine */
      httpContext.wjLoc = formatLink("hwmain2") ;
   }

   public void e142V2( )
   {
      /* 'Levantar' Routine */
      httpContext.wjLoc = formatLink("hwlevremi") ;
   }

   public void e132V2( )
   {
      /* 'NewEnvi' Routine */
      httpContext.wjLoc = formatLink("hwscan5") ;
   }

   protected void nextLoad( )
   {
   }

   protected void e162V2( )
   {
   }

   /**
    * Writes the menu table: a title label, a header row, and five buttons. Each button carries the
    * event name that evt2V2 matches: CONSOLA, WSCAN4, NEWENVI, LEVANTAR and REGRESAR. Each button
    * also gets a distinct focus index, 5 through 9.
    */
   public void wb_table1_3_2V2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The id attribute is written only after initialize_properties has set a non-empty
         // internal name. Before pa2V2 runs, the name is still the empty string from initialize.
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
         }
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\""+""+""+"\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\""+""+"\"") ;
         }
         httpContext.writeText( " border=\""+GXutil.str( (long)(1), 3, 0)+"\"") ;
         // A border width of 1 is written both as the border attribute and as the inline style.
         sStyleString += "border-width:"+GXutil.str( (long)(1), 3, 0)+";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( ( GXutil.strcmp("", "") != 0 ) && ( GXutil.strcmp("", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\""+""+"\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 align=center>") ;
         /* Text block. */
         ClassString = "S44" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, (short)(1), (short)(0), "Aplicaciones Móviles Demo", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwMRecepcion.htm'") ;
         httpContext.writeText( "</TD></TR><TR><TD style=\"BACKGROUND-COLOR: #404040\" bgColor=#404040><P align=center><FONT color=#ffffff size=2 face=Arial><STRONG>Menú de Recepción</STRONG></FONT></P></TD></TR><TR><TD><P align=center>") ;
         /* Button */
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 5,\'\',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The event string is escaped so it can sit inside a quoted JavaScript argument. The
         // unescaped form, E'CONSOLA'., is what evt2V2 expects to receive.
         WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Button3_Internalname, "Consola de Recepción", "", "", StyleString, ClassString, (byte)(1), (byte)(1), (byte)(5), Button3_Jsonclick, "E\\'CONSOLA\\'.", TempTags, "", "", "'HLP_HwMRecepcion.htm'") ;
         httpContext.writeText( "</P></TD></TR><TR style=\"COLOR: \"><TD style=\"BORDER-TOP-COLOR: #ffffff; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff borderColor=#ffffff><P align=center>") ;
         /* Button */
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 6,\'\',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Button4_Internalname, "Recepción Directa", "", "", StyleString, ClassString, (byte)(1), (byte)(1), (byte)(5), Button4_Jsonclick, "E\\'WSCAN4\\'.", TempTags, "", "", "'HLP_HwMRecepcion.htm'") ;
         httpContext.writeText( "</P></TD></TR><TR style=\"COLOR: \" align=center><TD style=\"BORDER-TOP-COLOR: #b0c0a0; BORDER-LEFT-COLOR: #b0c0a0; COLOR: ; BORDER-BOTTOM-COLOR: #b0c0a0; BORDER-RIGHT-COLOR: #b0c0a0; BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff borderColor=#b0c0a0>") ;
         /* Button */
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,\'\',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Button5_Internalname, "ENVI Devoluciones", "", "", StyleString, ClassString, (byte)(1), (byte)(1), (byte)(5), Button5_Jsonclick, "E\\'NEWENVI\\'.", TempTags, "", "", "'HLP_HwMRecepcion.htm'") ;
         httpContext.writeText( "</TD></TR><TR><TD><P align=center>") ;
         /* Button */
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 8,\'\',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Btn_levantar_Internalname, "Levantar Remito", "", "", StyleString, ClassString, (byte)(1), (byte)(1), (byte)(5), Btn_levantar_Jsonclick, "E\\'LEVANTAR\\'.", TempTags, "", "", "'HLP_HwMRecepcion.htm'") ;
         httpContext.writeText( "</P></TD></TR><TR><TD><P align=center>") ;
         /* Button */
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 9,\'\',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Button1_Internalname, "Retornar", "", "", StyleString, ClassString, (byte)(1), (byte)(1), (byte)(5), Button1_Jsonclick, "E\\'REGRESAR\\'.", TempTags, "", "", "'HLP_HwMRecepcion.htm'") ;
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2V2e( true) ;
      }
      else
      {
         wb_table1_3_2V2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into the context's output stream for a caller that embeds it, and returns
    * the text. The context's output stream must be a ByteArrayOutputStream, or the cast at the end
    * throws.
    */
   public String getresponse( String sGXDynURL )
   {
      // The shared message list is swapped for a local one during rendering and then restored, so
      // messages from this page stay out of the caller's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars and sDynURL are set before the same pa, ws and we sequence that webExecute uses.
      // sDynURL later makes renderHtmlOpenForm emit a BASE tag.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2V2( ) ;
      ws2V2( ) ;
      we2V2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links the stylesheet and then each script source registered on the form, walking the list
    * from 1 to getCount inclusive.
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
    * Emits the client-side setup that follows the form: the bad-number message, the parameter
    * array, and an initial focus call. The last two appear only when no return was requested, and
    * focus only when GX_FocusControl is non-empty.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
      }
      if ( httpContext.nUserReturn == 0 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwmrecepcion.js")+"\"></script>") ;
   }

   /**
    * Assigns the internal names that the table writer uses as element ids and that the form uses
    * as its own name.
    */
   public void initialize_properties( )
   {
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Button3_Internalname = "BUTTON3" ;
      Button4_Internalname = "BUTTON4" ;
      Button5_Internalname = "BUTTON5" ;
      Btn_levantar_Internalname = "BTN_LEVANTAR" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname("FORM");
   }

   /**
    * Calls the base cleanup and then CloseOpenCursors, which has nothing to close in this class.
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
    * Sets every field to its starting value, creates the form and the message lists, and allocates
    * the one-element arrays used in e172V2. The renderers and start2V2 dereference Form, so this
    * must run before any of them.
    */
   public void initialize( )
   {
      nGotPars = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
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
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      returnInSub = false ;
      AV10usuaco = (short)(0) ;
      AV9sigue = (byte)(0) ;
      GXt_int10 = (byte)(0) ;
      GXv_int9 = new short[1] ;
      GXv_int11 = new short[1] ;
      GXv_int12 = new byte[1] ;
      GXv_int13 = new byte[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Button3_Internalname = "" ;
      Button3_Jsonclick = "" ;
      Button4_Internalname = "" ;
      Button4_Jsonclick = "" ;
      Button5_Internalname = "" ;
      Button5_Jsonclick = "" ;
      Btn_levantar_Internalname = "" ;
      Btn_levantar_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GX_FocusControl = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when parameters are already supplied, which makes initweb skip reading the next URL
    * parameter.
    */
   private byte nGotPars ;
   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Once-only flag for pa2V2: 0 before the first call, 1 after.
    */
   private byte nDonePA ;
   private byte nDoneStart ;
   /**
    * Rights result from pchkrights. Values below 1 send the user to the login page.
    */
   private byte AV9sigue ;
   private byte GXt_int10 ;
   private byte[] GXv_int12 ;
   private byte[] GXv_int13 ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * User value exchanged with pchksesion and pchkrights through GXv_int9.
    */
   private short AV10usuaco ;
   /**
    * One-element in/out holders for the rights call, allocated once in initialize and reused on
    * each start.
    */
   private short[] GXv_int9 ;
   private short[] GXv_int11 ;
   private int idxLst ;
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
   private String Textblock2_Name ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Btn_levantar_Internalname ;
   private String Btn_levantar_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GX_FocusControl ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   /**
    * True once the body has been processed, so wb2V0 writes it at most once per instance.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   /**
    * Holds the context's own message list while getresponse swaps in LclMsgLst, and is restored
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
}
