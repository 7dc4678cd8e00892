/*
 * Serves a web form where a user enters a number and a name, then either moves on to the hwselakr
 * page with those values in its query string or goes back to hwmain. A request runs webExecute,
 * then pa042 for one-time property setup, then ws042. Inside ws042, start042 resets state and
 * strup040 checks the session and rights and parses the posted fields, and evt042 then dispatches
 * the posted event. Last, we042 either redirects or renders the page through wb040 and the table
 * builder. Event handlers steer the outcome by setting httpContext.wjLoc, which makes we042
 * redirect instead of render. getresponse runs the same sequence against a local message list and
 * returns the written output as a string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Per-request state lives in the instance fields, so the methods depend on being called in the
 * order webExecute or getresponse uses.
 */
public final  class hwselacr_impl extends GXWebPanel
{
   public hwselacr_impl( HttpContext context )
   {
      super(context);
   }

   public hwselacr_impl( int remoteHandle )
   {
      // Builds its own ModelContext for this class when none is passed in.
      super( remoteHandle , new ModelContext( hwselacr_impl.class ));
   }

   public hwselacr_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void webExecute( )
   {
      // pa042 does its work only once per instance; ws042 and we042 then run only while
      // gxajaxcallmode stays 0 and no web error is flagged.
      this.pa042( ) ;
      if ( gxajaxcallmode == 0 )
      {
      }
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         this.ws042( ) ;
         if ( gxajaxcallmode == 0 )
         {
            this.we042( ) ;
         }
      }
      this.cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Content type and the no-cache header are set before setStream and before the first markup
      // is written.
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      // The meta lists are 1-based, with indexes running from 1 up to getItemCount inclusive. Each
      // tag takes its name from the item value and its content from the item text, so the three
      // items start042 adds give three tags here.
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
      idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
      idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Sel Acre") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE tag appears only on that path, and only when
      // a non-empty URL was passed.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      this.define_styles();
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // Resets the form on load and wires the key handlers; this string is appended to the body
      // tag below.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( (long)(16777215))+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this panel's own link. The next request's evt042 then reads the
      // three hidden event fields written next, which start out empty.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwselacr")+"\""+""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm042( )
   {
      // sCallerURL round-trips through this hidden field, so on a POST start042 and strup040 read
      // it back instead of taking the referer.
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // The user code and the rights result from e15042 go out as hidden fields, formatted by ntoc
      // with 3 and 1 digits and no decimals.
      WebStandardFunctions.gx_hidden_field( httpContext, "_USUACOD", GXutil.ltrim( localUtil.ntoc( AV9usuacod, 3, 0, ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "_SIGUE", GXutil.ltrim( localUtil.ntoc( AV10sigue, 1, 0, ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb040( )
   {
      // start042 sets wbLoad to false and wb_table1_3_042e sets it to true, so the full page is
      // written at most once; a later call in the same request only sets the flag again.
      if ( ! wbLoad )
      {
         this.renderHtmlHeaders( ) ;
         this.renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         /* Table start */
         this.wb_table1_3_042( true) ;
      }
      else
      {
         this.wb_table1_3_042( false) ;
      }
   }

   public void wb_table1_3_042e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeTextNL( "    </PRE><PRE>   </PRE>&nbsp;&nbsp;&nbsp;&nbsp; <PRE>") ;
         httpContext.writeText( "</PRE>") ;
      }
      // Set even when wbGen is false, so any later call to wb040 skips rendering.
      wbLoad = true ;
   }

   public void start042( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbTemp = (byte)(0) ;
      // These items feed the first meta loop in renderHtmlHeaders.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", 0);
      radFormheadermetaname.addItem("Version", "9_0_0-136", 0);
      radFormheadermetaname.addItem("Description", "w Sel Acre", 0);
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes from the hidden field written by renderHtmlCloseForm042; on
      // a first GET it is the referer. we042 redirects to it if nUserReturn becomes 1.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( );
      }
      // Focus defaults to the number field, and include_jscripts emits the script that applies it.
      GX_FocusControl = avNro_acreedor_Internalname ;
      wbErr = false ;
      // strup040 runs the session and rights check before any event is read, so a denied user has
      // wjLoc set and evt042 dispatches nothing.
      this.strup040( ) ;
   }

   public void ws042( )
   {
      this.start042( ) ;
      this.evt042( ) ;
   }

   public void evt042( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // Events are dispatched only when no redirect is pending, the panel is not returning, and
         // strup040 found no bad input. An out-of-range number therefore blocks Buscar and
         // Regresar alike.
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
         {
            /* Read Web events. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // An event code is a type letter, then a name, then a trailing dot. For example
               // 'EENTER.' from the image gives type E and the rest 'ENTER.', which ends in '.'
               // and leaves 'ENTER' for e11042.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // sEvtType is reused to hold the last character, so a code without the trailing
                  // dot matches no handler.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              this.e11042 ();
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'SEGUIR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        /* Execute user event: E12042 */
                        this.e12042 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        /* Execute user event: E13042 */
                        this.e13042 ();
                     }
                  }
               }
            }
            // Marked handled whether or not any event matched.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we042( )
   {
      // nUserReturn 1 means return to the caller. With no caller URL the response is a page that
      // closes the window; otherwise it is a redirect.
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
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         // A pending wjLoc, set by Buscar, Regresar or a failed rights check, becomes a redirect
         // and nothing is rendered.
         httpContext.redirect( httpContext.wjLoc );
      }
      else
      {
         // refresh runs the load event and writes the page. The same three checks are repeated
         // afterwards because the load event runs in between.
         Rfr0gs = true ;
         this.refresh();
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
         else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc );
         }
         else
         {
            // The form is closed only here, so the hidden fields and scripts follow the table.
            this.renderHtmlCloseForm042( ) ;
         }
      }
   }

   public void pa042( )
   {
      // nDonePA limits this to one run per instance. On the webExecute path nGotPars stays 0, so
      // the first web parameter is read; getresponse sets it to 1 to skip that read.
      if ( nDonePA == 0 )
      {
         gxajaxcallmode = (byte)(0) ;
         if ( nGotPars == 0 )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         this.initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      this.rf042( ) ;
   }

   public void rf042( )
   {
      // No page is written when a redirect or a return is already pending.
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E14042 */
         this.e14042 ();
         this.wb040( ) ;
      }
   }

   public void strup040( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E15042 */
      this.e15042 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      // Posted values are read after the start event, so a denied user's input is still parsed,
      // though no event will act on it.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read saved values. */
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avNro_acreedor_Internalname)) >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNro_acreedor_Internalname)) <= 999999 ) )
         {
            // The accepted range is 0 to 999999, matching the ZZZ,ZZ9 picture. '1234' stores 1234,
            // while '-1' or '1000000' takes the branch below.
            AV6nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( avNro_acreedor_Internalname))) ;
         }
         else
         {
            // A bad number queues the badnum message and moves focus to the field. It also sets
            // wbErr so evt042 dispatches nothing, and resets the value to 0, which the redisplayed
            // field then shows.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
            GX_FocusControl = avNro_acreedor_Internalname ;
            wbErr = true ;
            AV6nro_acr = (int)(0) ;
         }
         // The name is stored in upper case, matching the '@!' picture and the client-side
         // toUpperCase on blur.
         AV5nom_acr = httpContext.cgiGet( avNom_acreedor_Internalname) ;
         AV5nom_acr = GXutil.upper( AV5nom_acr) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E15042 */
      this.e15042 ();
   }

   public void e15042( )
   {
      /* Start Routine */
      GXv_int8[0] = AV9usuacod ;
      // Values pass to and from the called procedures through one-element arrays: AV9usuacod goes
      // into GXv_int8, is handed to pchksesi, and is read back after the call.
      new pchksesi(remoteHandle, context).execute( GXv_int8) ;
      hwselacr_impl.this.AV9usuacod = GXv_int8[0] ;
      GXt_int9 = AV10sigue ;
      GXv_int8[0] = AV9usuacod ;
      GXv_int10[0] = (short)(1) ;
      GXv_int11[0] = (byte)(2) ;
      GXv_int12[0] = GXt_int9 ;
      // pchkrigh receives the user code, the fixed values 1 and 2, and the current AV10sigue in
      // GXv_int12. Whatever it leaves in GXv_int12 becomes the new AV10sigue via GXt_int9.
      new pchkrigh(remoteHandle, context).execute( GXv_int8, GXv_int10, GXv_int11, GXv_int12) ;
      hwselacr_impl.this.AV9usuacod = GXv_int8[0] ;
      hwselacr_impl.this.GXt_int9 = GXv_int12[0] ;
      AV10sigue = GXt_int9 ;
      // A result below 1, including the starting 0 if the call leaves it unchanged, denies access.
      // The message is queued and wjLoc points to hwlogin, so evt042 skips events and we042
      // redirects.
      if ( AV10sigue < 1 )
      {
         httpContext.GX_msglist.addItem("No est\u00e1 autorizado a Ingresar a Compras");
         httpContext.wjLoc = formatLink("hwlogin") ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: E11042 */
      this.e11042 ();
   }

   public void e11042( )
   {
      /* Enter Routine */
   }

   public void e12042( )
   {
      /* 'Seguir' Routine */
      AV8cdocunr = (int)(0) ;
      // Builds the next page's query from the number (str width 6, left-trimmed) and the name
      // (right-trimmed), each URL-encoded and joined by a comma. For example, 42 and 'ABC  ' give
      // the hwselakr link followed by '?42,ABC'.
      httpContext.wjLoc = formatLink("hwselakr") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6nro_acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV5nom_acr)) ;
   }

   /**
    * Sets wjLoc to the hwmain link so that we042 redirects there instead of rendering.
    */
   public void e13042( )
   {
      /* 'Regresar' Routine */
      httpContext.wjLoc = formatLink("hwmain") ;
   }

   protected void nextLoad( )
   {
   }

   protected void e14042( )
   {
      /* Load Routine */
   }

   public void wb_table1_3_042( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "<table") ;
         // The id is written only for a non-blank name; initialize_properties sets it to TBL3.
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
            sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // GXutil.str(1, 3, 0) pads to three characters, so border and border-width receive the
         // padded value. The cellpadding and cellspacing values are left-trimmed to 1 and 2.
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         sStyleString = sStyleString+"border-width:"+GXutil.str( 1, 3, 0)+";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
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
         httpContext.writeText( "<TBODY><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT face=Arial><FONT size=2><STRONG>1. Seleccionar Acreedor</STRONG></FONT></FONT></P></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff colSpan=2><P align=left><FONT face=Arial><FONT size=2>&nbsp;</FONT><STRONG><FONT size=2>Nro&nbsp;</FONT><FONT size=1> ") ;
         /* Single line edit */
         TempTags = " "+"onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
         ClassString = "S15" ;
         StyleString = "" ;
         // The number field is seven characters wide, so 999999 fits as '999,999' under the
         // ZZZ,ZZ9 picture. Its control name must equal the one strup040 reads back.
         WebStandardFunctions.gx_single_line_edit( httpContext, avNro_acreedor_Internalname, GXutil.ltrim( localUtil.ntoc( AV6nro_acr, 7, 0, ",", "")), 7, 7, 1, 1, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV6nro_acr, "ZZZ,ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');"+";GXOnBlur(4);\"", 0, avNro_acreedor_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwSelAcr.htm'");
         httpContext.writeText( "</STRONG></FONT></FONT></P></TD></TR><TR><TD><P align=left>") ;
         /* Single line edit */
         TempTags = " "+"onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S15" ;
         StyleString = "" ;
         // The name field takes up to 30 characters and is shown through the '@!' picture.
         WebStandardFunctions.gx_single_line_edit( httpContext, avNom_acreedor_Internalname, GXutil.rtrim( AV5nom_acr), 30, 30, 1, 1, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"this.value=this.value.toUpperCase();"+";GXOnBlur(5);\"", 0, avNom_acreedor_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwSelAcr.htm'");
         httpContext.writeText( "</P></TD><TD>") ;
         /* Active images/pictures */
         ClassString = "S6" ;
         StyleString = "" ;
         // The image posts the ENTER event code, which evt042 sends to e11042.
         WebStandardFunctions.gx_bitmap( httpContext, Image1_Internalname, "prompt.gif", 1, 1, "", "", 0, 0, 0, 0, 0, 0, "", "", 5, Image1_Jsonclick, "EENTER.", StyleString, ClassString, "", "", "", "", "'HLP_HwSelAcr.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         /* Button */
         TempTags = " "+"onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S12" ;
         StyleString = "" ;
         // Buscar carries the SEGUIR event handled by e12042; Regresar below carries REGRESAR for
         // e13042.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Btn_busc_Internalname, "Buscar", "", StyleString, ClassString, 1, 1, 5, Btn_busc_Jsonclick, "E\\'SEGUIR\\'.", TempTags, "", "", "'HLP_HwSelAcr.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         /* Button */
         TempTags = " "+"onFocus=\"gxonfocus(this, 8,'','_','',0)\"" ;
         ClassString = "S12" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button1_Internalname, "Regresar", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\'REGRESAR\\'.", TempTags, "", "", "'HLP_HwSelAcr.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         // Closing the table also sets wbLoad.
         this.wb_table1_3_042e( true) ;
      }
      else
      {
         this.wb_table1_3_042e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sDynURL )
   {
      // Messages go to a local list during the run, and the caller's list is put back before
      // returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL;
      // nGotPars 1 makes pa042 skip reading a web parameter. Unlike webExecute, these three phases
      // run without checking the ajax mode or the web error flag.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      this.pa042( ) ;
      this.ws042( ) ;
      this.we042( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      // Returns whatever was written to the output stream, which this cast expects to be a
      // ByteArrayOutputStream.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sDynURL )
   {
   }

   public void define_styles( )
   {
      // styles.css comes first, then each extra script source from index 1 through getCount.
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      // The parameter array and the focus script are written only when not returning to the
      // caller. The script focuses the control only if it exists, is not hidden and is displayed.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         /* Initialize focus on first required or same page editable input field */
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && "+"document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && "+"document.MAINFORM."+GX_FocusControl+".style != null && "+"document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwselacr.js")+"\"></script>") ;
   }

   public void initialize_properties( )
   {
      // These are the HTML field names the table renders and strup040 reads back, so both sides
      // must change together.
      avNro_acreedor_Internalname = "_NRO_ACREEDOR" ;
      avNom_acreedor_Internalname = "_NOM_ACREEDOR" ;
      Image1_Internalname = "IMAGE1" ;
      Btn_busc_Internalname = "BTN_BUSC" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form_Internalname = "FORM" ;
      avNom_acreedor_Jsonclick = "" ;
      avNro_acreedor_Jsonclick = "" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      // Sets every field to its starting value and allocates the one-element arrays used to pass
      // values to and from pchksesi and pchkrigh.
      gxajaxcallmode = (byte)(0) ;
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
      AV9usuacod = (short)(0) ;
      AV10sigue = (byte)(0) ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      Rfr0gs = false ;
      GX_FocusControl = "" ;
      avNro_acreedor_Internalname = "" ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      AV6nro_acr = 0 ;
      AV5nom_acr = "" ;
      avNom_acreedor_Internalname = "" ;
      GXt_int9 = (byte)(0) ;
      GXv_int8 = new short [1] ;
      GXv_int10 = new short [1] ;
      GXv_int11 = new byte [1] ;
      GXv_int12 = new byte [1] ;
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
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      Form_Internalname = "" ;
      Gx_err = (short)(0) ;
   }

   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Rights result written back by pchkrigh; a value below 1 makes e15042 deny access.
    */
   private byte AV10sigue ;
   private byte nDonePA ;
   private byte nGotPars ;
   private byte nDoneStart ;
   private byte GXt_int9 ;
   private byte nGXWrapped ;
   private short AV9usuacod ;
   private short wbEnd ;
   private short Gx_err ;
   /**
    * One-element holders through which the called procedures read and write values.
    */
   private short GXv_int8[] ;
   private short GXv_int10[] ;
   private int idxLst ;
   private int AV6nro_acr ;
   private int AV8cdocunr ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String FormProcess ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String GX_FocusControl ;
   private String avNro_acreedor_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String gxfirstwebparm ;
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
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String Form_Internalname ;
   private byte GXv_int11[] ;
   private byte GXv_int12[] ;
   /**
    * True once the page body has been written in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup040 on a bad number; while true, evt042 runs no event.
    */
   private boolean wbErr ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
