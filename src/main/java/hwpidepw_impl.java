/*
 * Serves one web page that asks for the password of a user whose name arrives as a request
 * parameter, checks it, and on success sends the browser to the hwmain page. A request runs three
 * phases in order. pa2D2 takes the parameter and sets control names, ws2D2 runs the Start routine
 * and dispatches any posted event, and we2D2 redirects when an event set a target URL or else
 * renders the form. The Start routine reads the user's stored password through cursor 0 and passes
 * it through pencript into AV9texto. The Enter routine compares the uppercased typed password with
 * AV9texto and calls pcrearse with the user code. getresponse runs the same phases with a
 * parameter given through setparameters and returns the HTML as a string.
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

public final  class hwpidepw_impl extends GXWebPanel
{
   public hwpidepw_impl( HttpContext context )
   {
      super( context);
   }

   public hwpidepw_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwpidepw_impl.class ));
   }

   public hwpidepw_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {

   }

   /**
    * Entry point for a normal request. ws2D2 and we2D2 run only when pa2D2 left no Ajax mode and
    * no web error. cleanup runs on every path.
    */
   public void webExecute( )
   {
      pa2D2( ) ;
      if ( gxajaxcallmode == 0 )
      {
      }
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         ws2D2( ) ;
         if ( gxajaxcallmode == 0 )
         {
            we2D2( ) ;
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Headers must be set before setStream and the first written text, so this runs before any
      // markup in the page.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      // HTMLChoice items are 1-based, so the loop runs from 1 to getItemCount inclusive. Each item
      // value becomes the meta name and each item text becomes its content; start2D2 adds three
      // such items.
      for ( idxLst = 1 ; idxLst <= radFormheadermetaname.getItemCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      for ( idxLst = 1 ; idxLst <= radFormheadermetahttpequiv.getItemCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)(idxLst)))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Pide Password") ;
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
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // The onload reset clears whatever the browser restored into the fields, and the key
      // handlers route keystrokes to the form's client script.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\"" ;
      httpContext.writeText( "<body") ;
      // Both sides of this comparison are the same literal, so the background attribute is not
      // written here.
      if ( GXutil.strcmp("", GXutil.rtrim("")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with the URL-encoded user name as its query string.
      // On the next request pa2D2 reads it again through GetNextPar, and the Start routine can
      // look the user up before the posted fields are read.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwpidepw")+"?"+GXutil.URLEncode(GXutil.rtrim(AV12usuano))+"\""+">") ;
      // These hidden fields start empty. The button and the clickable label fill _EventName on the
      // client, and evt2D2 reads it back on POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm2D2( )
   {
      // Carrying sCallerURL in a hidden field keeps the original caller across postbacks. Without
      // it, start2D2 would fall back to the referer, which after a postback is this page itself.
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // The user code is written as a number with width 3 and no decimals, then left-trimmed. For
      // example, 7 becomes "7".
      WebStandardFunctions.gx_hidden_field( httpContext, "_USUACOD", GXutil.ltrim( localUtil.ntoc( AV15usuaco, (byte)(3), (byte)(0), ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * wbLoad is false on the first draw, so the page head, form opening, message list and table are
    * written. Any later call goes through the false branch, which only marks the page as loaded
    * again.
    */
   public void wb2D0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_2D2( true) ;
      }
      else
      {
         wb_table1_3_2D2( false) ;
      }
   }

   /**
    * Closes the block opened by wb2D0 and pads the page with empty paragraphs. Setting wbLoad
    * keeps a second draw from writing the head again.
    */
   public void wb_table1_3_2D2e( boolean wbgen )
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
    * Resets per-request state before events run: redirect target, user-return flag and handled
    * flag. Focus goes to the password box, whose internal name initialize_properties set during
    * pa2D2. If pa2D2 had not run first, GX_FocusControl would hold the empty string that
    * initialize gave that name.
    */
   public void start2D2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbTemp = (byte)(0) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Pide Password", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a postback the caller URL comes from the hidden field written by
      // renderHtmlCloseForm2D2. On a first GET it is the page the browser came from.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      GX_FocusControl = avUsuapwd_Internalname ;
      wbErr = false ;
      strup2D0( ) ;
   }

   public void ws2D2( )
   {
      start2D2( ) ;
      evt2D2( ) ;
   }

   /**
    * Only a POST with no pending redirect, no user return and no error reads an event. The name
    * has the form E<event>. where the leading E is the type and the trailing dot ends it. For
    * example, "EENTER." gives type "E", then "ENTER." has its dot stripped to "ENTER". The label's
    * "E'INICIO'." ends as "'INICIO'". A name with a different type letter or without the final dot
    * matches no branch.
    */
   public void evt2D2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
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
                        if ( GXutil.strcmp(sEvt, "'INICIO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           e112D2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! ( Rfr0gs ) )
                              {
                                 e122D2 ();
                              }
                           }
                        }
                     }
                  }
               }
               // The request is marked handled even when no event name was posted or none matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Decides the response in a fixed order. A user return closes the window, or goes back to the
    * caller when a caller URL is known. Otherwise a redirect target set by an event wins. Only
    * when neither applies is the page refreshed and drawn, and the same checks repeat afterwards
    * because the refresh runs an event routine.
    */
   public void we2D2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            // With no caller URL to go back to, the response is a tiny page whose script closes
            // its own browser window.
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc) ;
         }
         else
         {
            Rfr0gs = true ;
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
                  httpContext.redirect( httpContext.sCallerURL) ;
               }
            }
            else
            {
               if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
               {
                  httpContext.redirect( httpContext.wjLoc) ;
               }
               else
               {
                  renderHtmlCloseForm2D2( ) ;
               }
            }
         }
      }
   }

   /**
    * nDonePA makes this run once per instance, so a later call from getresponse does not read the
    * parameter twice. nGotPars is set by getresponse, and it skips reading the URL parameter when
    * setparameters has already supplied the user name.
    */
   public void pa2D2( )
   {
      if ( nDonePA == 0 )
      {
         gxajaxcallmode = (byte)(0) ;
         if ( nGotPars == 0 )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            AV12usuano = gxfirstwebparm ;
         }
         Textblock2_Name = "Textblock2" ;
         Textblock1_Name = "Textblock1" ;
         Textblock4_Name = "Textblock4" ;
         Textblock5_Name = "Textblock5" ;
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf2D2( ) ;
   }

   /**
    * Draws the page only when no event asked for a redirect or a return. e132D2 is the empty
    * Refresh routine, and it runs before wb2D0 draws.
    */
   public void rf2D2( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e132D2 ();
         wb2D0( ) ;
      }
   }

   /**
    * The Start routine runs first, while wbGlbDoneStart is 0. Because of this order, the lookup in
    * e142D2 uses the user name from the request parameter, not the posted field. The posted name
    * and password are then read and uppercased, so the comparison in e122D2 sees uppercase text
    * even when client script did not run.
    */
   public void strup2D0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e142D2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved variables. */
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         /* Read variables values. */
         AV12usuano = GXutil.upper( httpContext.cgiGet( avUsuanom_Internalname)) ;
         AV13usuapw = GXutil.upper( httpContext.cgiGet( avUsuapwd_Internalname)) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e142D2 ();
   }

   /**
    * Runs cursor 0 with the user name and copies each returned row out of the H00852 buffers. The
    * user code goes to AV15usuaco, and the stored password goes through pencript using one-element
    * arrays as in/out parameters, with the result landing in AV9texto. When several rows come
    * back, the last row's values remain. When none come back, both variables keep their earlier
    * values: 0 and "" right after initialize.
    */
   public void e142D2( )
   {
      /* Start Routine */
      /* Using cursor H00852 */
      pr_default.execute(0, new Object[] {AV12usuano});
      // Rows are read until the cursor's status reports 101. The cursor is closed after the loop
      // ends.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A72UsuaNom = H00852_A72UsuaNom[0] ;
         n72UsuaNom = H00852_n72UsuaNom[0] ;
         A20UsuaCod = H00852_A20UsuaCod[0] ;
         A600UsuaPw = H00852_A600UsuaPw[0] ;
         n600UsuaPw = H00852_n600UsuaPw[0] ;
         AV15usuaco = A20UsuaCod ;
         GXt_char7 = AV9texto ;
         GXv_char8[0] = A600UsuaPw ;
         GXv_char9[0] = GXt_char7 ;
         new pencript(remoteHandle, context).execute( GXv_char8, GXv_char9) ;
         A600UsuaPw = GXv_char8[0] ;
         GXt_char7 = GXv_char9[0] ;
         AV9texto = GXt_char7 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e122D2 ();
   }

   /**
    * Accepts only when the right-trimmed typed password equals the right-trimmed AV9texto and the
    * typed length is above 1. For example, "A" is refused even if it matches, while "AB" can pass.
    * The length is cast to a byte, so a length above 127 wraps to a negative value and is refused.
    */
   public void e122D2( )
   {
      /* Enter Routine */
      AV14largo = (byte)(GXutil.len( AV13usuapw)) ;
      if ( ( GXutil.strcmp(GXutil.rtrim( AV13usuapw), GXutil.rtrim( AV9texto)) == 0 ) && ( AV14largo > 1 ) )
      {
         httpContext.GX_msglist.addItem("Contraseña Aceptada");
         GXv_int10[0] = AV15usuaco ;
         // pcrearse gets the user code in a one-element array and may write a new value back,
         // which is copied into AV15usuaco.
         new pcrearse(remoteHandle, context).execute( GXv_int10) ;
         AV15usuaco = GXv_int10[0] ;
         // Setting wjLoc makes we2D2 redirect to hwmain instead of drawing the form again. On
         // failure wjLoc stays empty, so the form is redrawn with the message.
         httpContext.wjLoc = formatLink("hwmain") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Contraseña Incorrecta ");
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Handles the click on the "Cambiar de Usuario" label by sending the browser to hwlogin on the
    * next we2D2.
    */
   public void e112D2( )
   {
      /* 'INICIO' Routine */
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   protected void e132D2( )
   {
   }

   /**
    * Writes the layout table: the title, the user-name box bound to AV12usuano, and the password
    * box bound to AV13usuapw. It also writes the label that posts the 'INICIO' event and the
    * Confirmar button that posts ENTER. When wbgen is false nothing is written; only the end
    * routine runs so wbLoad is still set.
    */
   public void wb_table1_3_2D2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
         }
         sStyleString = "" ;
         // These conditions compare two empty literals, so the class, background, title and rules
         // attributes are not written.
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
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         /* Text block */
         ClassString = "S11" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "- Aplicaciones Móviles IMS -", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwPidePw.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         /* Text block */
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Nombre de Usuario", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_HwPidePw.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2><P align=center>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S19" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avUsuanom_Internalname, GXutil.rtrim( AV12usuano), 10, (byte)(10), (byte)(1), (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(AV12usuano, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(6);\"", 0, avUsuanom_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwPidePw.htm'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         /* Text block */
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Contraseña", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_HwPidePw.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2><P align=center>") ;
         /* Single line edit */
         TempTags = " onFocus=\"gxonfocus(this, 8,'','_','',0)\"" ;
         ClassString = "S26" ;
         StyleString = "" ;
         // The password box uppercases its value on blur in the browser, matching the server-side
         // upper in strup2D0.
         WebStandardFunctions.gx_single_line_edit( httpContext, avUsuapwd_Internalname, GXutil.rtrim( AV13usuapw), 10, (byte)(10), (byte)(1), (byte)(1), (byte)(1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(AV13usuapw, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(8);\"", 0, avUsuapwd_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwPidePw.htm'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<FONT") ;
         httpContext.writeText( " face=") ;
         httpContext.writeText( "Arial") ;
         httpContext.writeText( " size=") ;
         httpContext.writeText( "2") ;
         httpContext.writeText( ">") ;
         /* Text block */
         ClassString = "S14" ;
         StyleString = "" ;
         // The event string is escaped for a JavaScript string. The client posts E'INICIO'. as
         // _EventName, which evt2D2 reduces to 'INICIO'.
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Cambiar de Usuario", "", "", 5, Textblock5_Jsonclick, "E\\'INICIO\\'.", StyleString, ClassString, "'HLP_HwPidePw.htm'");
         httpContext.writeText( "</FONT>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<P align=center>") ;
         TempTags = " onFocus=\"gxonfocus(this, 10,'','_','',0)\"" ;
         ClassString = "S12" ;
         StyleString = "" ;
         // Clicking this button posts "EENTER." in _EventName, which evt2D2 routes to e122D2.
         WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_leer_Internalname, "Confirmar", "", StyleString, ClassString, (byte)(1), (byte)(1), (byte)(5), Btn_leer_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwPidePw.htm'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2D2e( true) ;
      }
      else
      {
         wb_table1_3_2D2e( false) ;
      }
   }

   /**
    * Supplies the user name when the panel runs through getresponse instead of from a URL. Element
    * 0 must be a String, or the cast fails.
    */
   public void setparameters( Object[] obj )
   {
      AV12usuano = (String)obj[0];
   }

   /**
    * Runs the full request cycle into the context's output stream and returns it as text. The
    * message list is swapped for a local one during the run and restored afterwards. nGotPars
    * stops pa2D2 from reading a URL parameter over the value from setparameters. The return cast
    * assumes the output stream is a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2D2( ) ;
      ws2D2( ) ;
      we2D2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public  void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      // StringCollection is walked from 1 to getCount inclusive, and each entry becomes an extra
      // script tag after the stylesheet.
      for ( idxLst = 1 ; idxLst <= Formheaderjscriptsrc.getCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
      }
   }

   public  void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      // The focus script is emitted only when no user return is pending and a focus control name
      // is set. It checks that the control exists, is visible and is not hidden before focusing
      // it.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwpidepw.js")+"\"></script>") ;
   }

   /**
    * These internal names are the form field names used by cgiGet and by client script. For
    * example, strup2D0 reads the password from "_USUAPWD".
    */
   public  void initialize_properties( )
   {
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avUsuanom_Internalname = "_USUANOM" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avUsuapwd_Internalname = "_USUAPWD" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Btn_leer_Internalname = "BTN_LEER" ;
      tbl3_Internalname = "TBL3" ;
      Form_Internalname = "FORM" ;
      avUsuapwd_Jsonclick = "" ;
      avUsuanom_Jsonclick = "" ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Gives every field a defined starting value. It also binds the H00852 arrays as the output
    * buffers of cursor 0, which the provider fills on execute and readNext; e142D2 reads their
    * element 0.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = (int)(0) ;
      radFormheadermetaname = new HTMLChoice();
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      FormProcess = "" ;
      AV15usuaco = (short)(0) ;
      AV9texto = "" ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      Rfr0gs = false ;
      GX_FocusControl = "" ;
      avUsuapwd_Internalname = "" ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      Textblock2_Name = "" ;
      Textblock1_Name = "" ;
      Textblock4_Name = "" ;
      Textblock5_Name = "" ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      avUsuanom_Internalname = "" ;
      AV13usuapw = "" ;
      H00852_A72UsuaNom = new String[] {""} ;
      H00852_n72UsuaNom = new boolean[] {false} ;
      H00852_A20UsuaCod = new short[1] ;
      H00852_A600UsuaPw = new String[] {""} ;
      H00852_n600UsuaPw = new boolean[] {false} ;
      A72UsuaNom = "" ;
      n72UsuaNom = false ;
      A20UsuaCod = (short)(0) ;
      A600UsuaPw = "" ;
      n600UsuaPw = false ;
      GXv_char8 = new String [1] ;
      GXv_char9 = new String [1] ;
      AV14largo = (byte)(0) ;
      GXv_int10 = new short [1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      avUsuanom_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      avUsuapwd_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      Btn_leer_Internalname = "" ;
      Btn_leer_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      Form_Internalname = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hwpidepw__default(),
         new Object[] {
             new Object[] {
            H00852_A72UsuaNom, H00852_n72UsuaNom, H00852_A20UsuaCod, H00852_A600UsuaPw, H00852_n600UsuaPw
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero in an Ajax call; webExecute then skips the event and render phases.
    */
   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Becomes 1 after pa2D2 has run once on this instance.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by getresponse so pa2D2 keeps the user name from setparameters.
    */
   private byte nGotPars ;
   private byte nDoneStart ;
   /**
    * Length of the typed password as a byte; values above 127 wrap negative.
    */
   private byte AV14largo ;
   private byte nGXWrapped ;
   /**
    * User code read by the Start routine, sent as the _USUACOD hidden field, and passed to
    * pcrearse.
    */
   private short AV15usuaco ;
   private short wbEnd ;
   private short Gx_err ;
   private short A20UsuaCod ;
   private short[] GXv_int10 ;
   private int idxLst ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String FormProcess ;
   /**
    * User name taken from the request parameter, from setparameters, or uppercased from the posted
    * field.
    */
   private String AV12usuano ;
   /**
    * pencript result for the stored password, compared with the typed password in e122D2.
    */
   private String AV9texto ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String GX_FocusControl ;
   private String avUsuapwd_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String gxfirstwebparm ;
   private String Textblock2_Name ;
   private String Textblock1_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String avUsuanom_Internalname ;
   /**
    * Typed password, uppercased when read from the POST.
    */
   private String AV13usuapw ;
   private String A72UsuaNom ;
   private String A600UsuaPw ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avUsuanom_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avUsuapwd_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Btn_leer_Internalname ;
   private String Btn_leer_Jsonclick ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String Form_Internalname ;
   /**
    * Set after the first draw so the page head is not written twice.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n72UsuaNom ;
   private boolean n600UsuaPw ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, one element each; the n-prefixed arrays hold the null flags of
    * the matching columns.
    */
   private String[] H00852_A72UsuaNom ;
   private boolean[] H00852_n72UsuaNom ;
   private short[] H00852_A20UsuaCod ;
   private String[] H00852_A600UsuaPw ;
   private boolean[] H00852_n600UsuaPw ;
}
