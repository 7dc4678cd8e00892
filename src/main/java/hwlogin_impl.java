/*
 * Serves a login web page: at start it fetches a title and a user code through helper procedures,
 * redirects to hwmsuper when that code equals the one returned for "SUPER", and otherwise loads
 * the matching user name from cursor 0 into the form. webExecute drives one request through pa2C2
 * (one-time setup), ws2C2 (start-up, reading posted values, dispatching the posted event) and
 * we2C2 (redirect or render). The shared httpContext fields wjLoc and nUserReturn decide between
 * redirecting and rendering. Pressing Confirmar posts the ENTER event, which redirects to
 * hwpidepwd with the entered name in the query string.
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
 * Every field used below is created in initialize, so it has to run before webExecute or
 * getresponse, otherwise Form, the parameter arrays and pr_default are null.
 */
public final  class hwlogin_impl extends GXWebPanel
{
   public hwlogin_impl( HttpContext context )
   {
      super( context);
   }

   public hwlogin_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwlogin_impl.class ));
   }

   public hwlogin_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading the first web parameter from the request.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      // The first request parameter is read only when the caller has not already marked parameters
      // as supplied; executeCmdLine and getresponse both set nGotPars to 1 to skip this.
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
      }
   }

   /**
    * Each stage re-checks gxajaxcallmode and GxWebError, so a stage that flags an error stops the
    * later ones; cleanup runs whichever way the stages end and calls CloseOpenCursors after the
    * base cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa2C2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws2C2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we2C2( ) ;
            }
         }
      }
      cleanup();
   }

   /**
    * Emits the opening html and head tags with a no-cache header and one meta tag per item in
    * Form's meta and http-equiv lists. The lists are 1-based, so idxLst runs from 1 to the item
    * count inclusive, and an empty list emits nothing. The meta items are added in start2C2, so
    * that must run before this.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getMeta().getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getMetaequiv().getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, an optional BASE tag, stylesheets and script includes, closes the head,
    * opens the body with the handlers in FormProcess and opens MAINFORM posting back to hwlogin.
    * The three hidden event fields written at the end are the ones evt2C2 reads on the next POST.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Login") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is empty after initialize and only set by getresponse, so a request run through
      // webExecute gets no BASE tag.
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
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwlogin")+"\""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * The hidden fields carry state into the next POST; sCallerURL in particular is read back by
    * start2C2 and strup2C0, so the caller address survives the round trip instead of being
    * replaced by the referer.
    */
   public void renderHtmlCloseForm2C2( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // Codes are formatted with 3 integer digits and no decimals and then left-trimmed, so a code
      // of 7 is written as "7".
      WebStandardFunctions.gx_hidden_field( httpContext, "_USUACOD", GXutil.ltrim( localUtil.ntoc( AV12usuaco, 3, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "USUACOD", GXutil.ltrim( localUtil.ntoc( A20UsuaCod, 3, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "USUANOM", GXutil.rtrim( A72UsuaNom));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Emits the whole page body only on the first call in a request; once wbLoad is true it only
    * calls the table routine with false, which writes nothing and keeps wbLoad set. start2C2
    * resets wbLoad to false for each request.
    */
   public void wb2C0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_2C2( true) ;
      }
      else
      {
         wb_table1_3_2C2( false) ;
      }
      return  ;
   }

   /**
    * Closes the PRE block opened in wb2C0 and writes spacer paragraphs only when wbgen is true;
    * wbLoad is set in both cases, which is what stops wb2C0 from rendering a second time.
    */
   public void wb_table1_3_2C2e( boolean wbgen )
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
    * Resets the render flags, adds the meta items later written by renderHtmlHeaders, and clears
    * wjLoc, nUserReturn and wbHandled so values left from earlier cannot trigger a redirect. The
    * caller URL comes from the posted sCallerURL field on POST, else from the HTTP referer.
    * strup2C0 then runs the start event and reads posted values.
    */
   public void start2C2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0 );
      Form.getMeta().addItem("Version", "9_0_3-111", 0 );
      Form.getMeta().addItem("Description", "w Login", 0 );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup2C0( ) ;
   }

   public void ws2C2( )
   {
      start2C2( ) ;
      evt2C2( ) ;
   }

   /**
    * Dispatches a posted event only on POST with no pending redirect and no user return, so a GET
    * request skips straight to rendering. The name carries a type letter and a trailing dot: for
    * "EENTER." the leading "E" is stripped to give "ENTER.", the final "." is checked and removed
    * to give "ENTER", and e112C2 runs. "ERFR." reaches dynload_actions, which does nothing here;
    * any other name is only marked handled.
    */
   public void evt2C2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
                           // Rfr0gs is cleared just before the test, so on ENTER e112C2 runs
                           // whenever wbErr is false.
                           if ( ! Rfr0gs )
                           {
                              e112C2( ) ;
                           }
                        }
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Chooses the response in priority order: a user return redirects to sCallerURL or, with no
    * caller, writes a page that closes the window; a pending wjLoc redirects there and is cleared;
    * otherwise refresh renders the page and the same checks are repeated. For example, when e132C2
    * set wjLoc to the hwmsuper link, the second branch redirects and no form HTML is written. The
    * closing part of the form is written only when the last branch is reached.
    */
   public void we2C2( )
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
            renderHtmlCloseForm2C2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA: sets control names and properties and puts
    * initial focus on the title box. initialize_properties sets avTit_Enabled to 1, but strup2C0
    * runs later inside ws2C2 and sets it back to 0, so the title box is rendered with enabled 0.
    */
   public void pa2C2( )
   {
      if ( nDonePA == 0 )
      {
         Textblock2_Name = "Textblock2" ;
         Textblock4_Name = "Textblock4" ;
         initialize_properties( ) ;
         GX_FocusControl = avTit_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf2C2( ) ;
   }

   /**
    * Renders only when no redirect is pending and no user return was requested, running the empty
    * refresh event first and then wb2C0.
    */
   public void rf2C2( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e122C2( ) ;
         wb2C0( ) ;
      }
   }

   /**
    * The start event runs with wbGlbDoneStart at 0, after which start is marked done. On POST the
    * title and name are then read from the posted _TIT and _USUANOM fields and upper-cased, so
    * posted values replace what e132C2 loaded; on GET the values from e132C2 stay.
    */
   public void strup2C0( )
   {
      Gx_err = (short)(0) ;
      avTit_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e132C2( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         AV14tit = GXutil.upper( httpContext.cgiGet( avTit_Internalname)) ;
         AV11usuano = GXutil.upper( httpContext.cgiGet( avUsuanom_Internalname)) ;
      }
   }

   /**
    * Runs the same start routine that strup2C0 calls during a normal request.
    */
   protected void  GXStart( )
   {
      /* Execute user event: Start */
      e132C2 ();
      if (returnInSub) return;
   }

   /**
    * Each helper procedure takes and returns values through one-element arrays: the value is
    * copied into element 0, the procedure executes, and element 0 is copied back. The title and
    * the code from pchksesion are read first, then pgetucod is asked for the code of "SUPER". When
    * the two codes match, wjLoc is set so we2C2 redirects to hwmsuper; otherwise cursor 0 is
    * opened with the code, and a found user name becomes the default entered name.
    */
   public void e132C2( )
   {
      /* Start */
      GXv_char9[0] = AV14tit ;
      new pgetnemp(remoteHandle, context).execute( GXv_char9) ;
      AV14tit = GXv_char9[0] ;
      GXv_int10[0] = AV12usuaco ;
      new pchksesion(remoteHandle, context).execute( GXv_int10) ;
      AV12usuaco = GXv_int10[0] ;
      // GXv_char9 and GXv_int10 are shared between calls, so each is reloaded just before the call
      // that uses it.
      GXv_char9[0] = "SUPER" ;
      GXv_int10[0] = AV13uSuper ;
      new pgetucod(remoteHandle, context).execute( GXv_char9, GXv_int10) ;
      AV13uSuper = GXv_int10[0] ;
      GXv_char9[0] = "" ;
      GXv_int11[0] = 0 ;
      // preservar receives an empty string and 0, and none of its array values are copied back
      // afterwards.
      new preservar(remoteHandle, context).execute( GXv_char9, GXv_int11) ;
      if ( AV12usuaco == AV13uSuper )
      {
         httpContext.wjLoc = formatLink("hwmsuper") ;
      }
      else
      {
         /* Using cursor H00842 */
         pr_default.execute(0, new Object[] {new Short(AV12usuaco)});
         // Only a status other than 101 causes the row's columns to be copied from the H00842
         // buffers; with status 101 AV11usuano keeps its earlier value. The cursor is closed in
         // both cases.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A20UsuaCod = H00842_A20UsuaCod[0] ;
            A72UsuaNom = H00842_A72UsuaNom[0] ;
            n72UsuaNom = H00842_n72UsuaNom[0] ;
            AV11usuano = A72UsuaNom ;
         }
         pr_default.close(0);
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e112C2 ();
      if (returnInSub) return;
   }

   /**
    * Clears two work strings and, when a name was entered, sets wjLoc to the hwpidepwd link
    * followed by "?" and the right-trimmed, URL-encoded name, so "ABC " gives hwpidepwd?ABC and
    * we2C2 redirects there. A blank name leaves wjLoc empty, so the page is simply rendered again.
    */
   public void e112C2( )
   {
      /* Enter Routine */
      AV9texto = "" ;
      AV8des_pro = "" ;
      if ( GXutil.strcmp("", GXutil.rtrim( AV11usuano)) != 0 )
      {
         httpContext.wjLoc = formatLink("hwpidepwd") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11usuano)) ;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e122C2( )
   {
      /* Refresh Routine */
   }

   /**
    * Writes the login table: heading label, title box bound to AV14tit, name caption, name box
    * bound to AV11usuano, password label and Confirmar button. Values are shown through the "@!"
    * picture and both boxes upper-case on blur, in line with the upper-casing strup2C0 applies on
    * POST. With wbgen false nothing is written and only wbLoad is set.
    */
   public void wb_table1_3_2C2( boolean wbgen )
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\""+GXutil.str( 1L, 3, 0)+"\"") ;
         sStyleString = sStyleString + "border-width:"+GXutil.str( 1L, 3, 0)+";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1L, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2L, 10, 0))+"\"") ;
         if ( ( GXutil.strcmp("", "") != 0 ) && ( GXutil.strcmp("", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2 align=center>") ;
         /* Text block. */
         ClassString = "S43" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Aplicaciones M\u00f3viles IMS", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwLogin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2 align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 5,\'\',0)\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         // The title box has size and length 40 and takes its enabled state from avTit_Enabled,
         // which is 0 by the time rendering happens.
         WebStandardFunctions.gx_single_line_edit( httpContext, avTit_Internalname, GXutil.rtrim( AV14tit), 40, 40, 1, avTit_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14tit, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(5);\"", 0, avTit_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwLogin.htm'");
         httpContext.writeText( "</TD></TR><TR style=\"COLOR: \"><TD id=TextBlock1 contentEditable=false style=\"FONT-SIZE: 8pt; FONT-FAMILY: MS Sans Serif; BORDER-TOP-COLOR: #ffffff; BORDER-LEFT-COLOR: #ffffff; FONT-WEIGHT: bold; COLOR: ; FONT-STYLE: normal; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #ffffff\" bgColor=#b0c000 borderColor=#ffffff borderColorDark=#000a0 Font=\"MS Sans Serif,8,B\" Caption=\"Nombre de Usuario\" name=\"\">Nombre de Usuario</SPAN></TD></TR>") ;
         httpContext.writeText( "<TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 6,\'\',0)\"" ;
         ClassString = "S19" ;
         StyleString = "" ;
         // The name box has size and length 10 and is always enabled; its value is posted under
         // _USUANOM, the field strup2C0 reads.
         WebStandardFunctions.gx_single_line_edit( httpContext, avUsuanom_Internalname, GXutil.rtrim( AV11usuano), 10, 10, 1, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11usuano, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(6);\"", 0, avUsuanom_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwLogin.htm'");
         httpContext.writeText( "</P></TD></TR>") ;
         httpContext.writeText( "<TR><TD colSpan=2>") ;
         /* Text block. */
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Contrase\u00f1a", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_HwLogin.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>&nbsp;</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 8,\'\',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The button's event string "EENTER." is the one evt2C2 parses down to ENTER.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Btn_leer_Internalname, "Confirmar", "", "", StyleString, ClassString, 1, 1, 5, Btn_leer_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwLogin.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2C2e( true) ;
      }
      else
      {
         wb_table1_3_2C2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string instead of a live response: swaps in a local message list,
    * stores the base URL used for the BASE tag, runs the three stages without initweb, restores
    * the message list and returns the output stream as text. The cast requires the context's
    * output stream to be a ByteArrayOutputStream, otherwise it throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2C2( ) ;
      ws2C2( ) ;
      we2C2( ) ;
      httpContext.GX_msglist = BackMsgLst;

      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Writes styles.css and then one script tag per entry in Form's script source collection,
    * indexed from 1 to its count, so an empty collection adds only the stylesheet.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the number-error message and, only when there is no user return, the GXPARAMETERS
    * array and a focus call for GX_FocusControl, which pa2C2 sets to the title box name "_TIT".
    * The help script and the page's own script always follow.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwlogin.js")+"\"></script>") ;
   }

   /**
    * The internal names become the HTML field names; _TIT and _USUANOM are the names strup2C0
    * reads on POST, so renaming them here breaks reading the posted values.
    */
   public void initialize_properties( )
   {
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTit_Internalname = "_TIT" ;
      avUsuanom_Internalname = "_USUANOM" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Btn_leer_Internalname = "BTN_LEER" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      avUsuanom_Jsonclick = "" ;
      avTit_Jsonclick = "" ;
      avTit_Enabled = 1 ;
   }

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
    * Sets every field to its empty value and builds Form, the message lists, the one-element
    * parameter arrays and pr_default. The DataStoreProvider is given the three H00842 arrays for
    * cursor 0, which is why e132C2 reads the found row from element 0 of those arrays after
    * executing the cursor.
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
      AV12usuaco = (short)(0) ;
      A20UsuaCod = (short)(0) ;
      A72UsuaNom = "" ;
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
      Textblock4_Name = "" ;
      GX_FocusControl = "" ;
      avTit_Internalname = "" ;
      Gx_err = (short)(0) ;
      avTit_Enabled = 0 ;
      nDoneStart = (byte)(0) ;
      AV14tit = "" ;
      AV11usuano = "" ;
      avUsuanom_Internalname = "" ;
      returnInSub = false ;
      AV13uSuper = (short)(0) ;
      GXv_int10 = new short[1] ;
      GXv_char9 = new String[1] ;
      GXv_int11 = new int[1] ;
      scmdbuf = "" ;
      H00842_A20UsuaCod = new short[1] ;
      H00842_A72UsuaNom = new String[] {""} ;
      H00842_n72UsuaNom = new boolean[] {false} ;
      n72UsuaNom = false ;
      AV9texto = "" ;
      AV8des_pro = "" ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      avTit_Jsonclick = "" ;
      avUsuanom_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      Btn_leer_Internalname = "" ;
      Btn_leer_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hwlogin__default(),
         new Object[] {
             new Object[] {
            H00842_A20UsuaCod, H00842_A72UsuaNom, H00842_n72UsuaNom
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      avTit_Enabled = 0 ;
   }

   /**
    * 1 when parameters need not be read from the request; set by executeCmdLine and getresponse.
    */
   private byte nGotPars ;
   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Once set to 1, pa2C2 skips its setup on later calls.
    */
   private byte nDonePA ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   /**
    * Code returned by pchksesion; compared with AV13uSuper and used as the key for cursor 0.
    */
   private short AV12usuaco ;
   private short A20UsuaCod ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV13uSuper ;
   /**
    * One-element arrays used to pass values to and from the helper procedures in e132C2.
    */
   private short[] GXv_int10 ;
   private int idxLst ;
   private int avTit_Enabled ;
   private int[] GXv_int11 ;
   private String gxfirstwebparm ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String FormProcess ;
   private String A72UsuaNom ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Textblock2_Name ;
   private String Textblock4_Name ;
   private String GX_FocusControl ;
   private String avTit_Internalname ;
   /**
    * Title shown in the read-only box; loaded by pgetnemp and replaced by the posted value on
    * POST.
    */
   private String AV14tit ;
   /**
    * Entered user name; defaults to the name read by cursor 0 and becomes the query string for
    * hwpidepwd.
    */
   private String AV11usuano ;
   private String avUsuanom_Internalname ;
   private String[] GXv_char9 ;
   private String scmdbuf ;
   private String AV9texto ;
   private String AV8des_pro ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avTit_Jsonclick ;
   private String avUsuanom_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Btn_leer_Internalname ;
   private String Btn_leer_Jsonclick ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n72UsuaNom ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by cursor 0; element 0 holds the code, the name and the name's null flag.
    */
   private short[] H00842_A20UsuaCod ;
   private String[] H00842_A72UsuaNom ;
   private boolean[] H00842_n72UsuaNom ;
}
