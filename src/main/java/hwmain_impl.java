/*
 * Serves a main-menu web page by splitting each request into three phases: a one-time parameter
 * step (pa262), a start-and-event step (ws262, which runs start262 then evt262) and an output step
 * (we262). A POST carrying one of four button event names makes evt262 call a handler that only
 * stores a target link in httpContext.wjLoc, and we262 then redirects there instead of drawing the
 * page. With no target and no return flag, we262 runs refresh, whose rf262 calls wb260 to write
 * the head, form and menu table, and then renderHtmlCloseForm262 closes the form. Fields such as
 * wbLoad, nDonePA and the context's sCallerURL carry state between these steps, so their order
 * matters.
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

public final  class hwmain_impl extends GXWebPanel
{
   /**
    * Zero means a normal page request, and webExecute only runs ws262 and we262 while it stays
    * zero; within this class it is only ever assigned zero.
    */
   private byte gxajaxcallmode ;
   /**
    * Must be zero for webExecute to continue past pa262.
    */
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Set to 1 by pa262 so that its setup runs at most once per instance.
    */
   private byte nDonePA ;
   /**
    * When 1, pa262 does not read the first web parameter; getresponse sets it before calling
    * pa262.
    */
   private byte nGotPars ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short Gx_err ;
   private int idxLst ;
   /**
    * Base URL passed to getresponse; when it is non-empty, renderHtmlOpenForm writes it as a BASE
    * tag so relative links resolve against it.
    */
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String FormProcess ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GX_FocusControl ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String Form_Internalname ;
   /**
    * Set false by start262 and true by wb_table1_3_262e; wb260 writes the page only while it is
    * false, so a second wb260 call in the same request writes nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * getresponse parks the context's message list here, puts LclMsgLst in its place while the
    * panel runs, and then restores it.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Extra script sources that define_styles writes after the stylesheet link.
    */
   private StringCollection Formheaderjscriptsrc ;
   /**
    * Name/content pairs that renderHtmlHeaders writes as meta name tags; initialize creates it and
    * start262 fills it.
    */
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;

   public hwmain_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own model context from this class when the caller supplies none.
    */
   public hwmain_impl( int id )
   {
      super(id, new ModelContext(hwmain_impl.class));
   }

   public hwmain_impl( int id ,
                       ModelContext context )
   {
      super(id,context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs the three phases in order, and skips ws262 and we262 when pa262 leaves an ajax mode or
    * an error flag set; cleanup runs whether or not the phases were skipped.
    */
   public void webExecute( )
   {
      pa262( ) ;
      if ( ( gxajaxcallmode == 0 ) )
      {
      }
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         ws262( ) ;
         if ( ( gxajaxcallmode == 0 ) )
         {
            we262( ) ;
         }
      }
      this.cleanup();
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( );
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      for ( idxLst = 1 ; idxLst <= radFormheadermetaname.getItemCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\" content=\"");
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst))));
         httpContext.writeTextNL( "\"/>") ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      for ( idxLst = 1 ; idxLst <= radFormheadermetahttpequiv.getItemCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)))+"\" content=\"");
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst))));
         httpContext.writeTextNL( "\"/>") ;
      }
   }

   /**
    * Writes the title, an optional BASE tag, the styles and the client scripts, closes the head,
    * and opens the body and the MAINFORM form. The form posts back to this same panel, and the
    * three empty hidden fields are the ones evt262 reads on that POST to find which button was
    * pressed.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>");
      httpContext.writeText( "w Main");
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />");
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
      // Body handlers reset the form on load and pass key events to the client functions
      // form_onkeyup and form_onkeypress.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "") ) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215L ) + "\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The onsubmit wrapper returns true when GXValidForm is missing or throws, so the form is
      // still submitted.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwmain")+"\""+""+">") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "" );
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "" );
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "" );
   }

   /**
    * Stores the caller URL in a hidden field so that start262 and strup260 can read it back on the
    * next POST; without it, a postback would lose the page to return to.
    */
   public void renderHtmlCloseForm262( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      // Scripts come after the form closes, so the focus code they contain can reach MAINFORM
      // controls.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * On the first call in a request, writes the headers, the open form, the message list and a PRE
    * block before the table. Once wbLoad is true it only passes false down, which writes nothing
    * but keeps wbLoad set.
    */
   public void wb260( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>");
         wb_table1_3_262( true) ;
      }
      else
      {
         wb_table1_3_262( false) ;
      }
   }

   /**
    * When wbgen is true, closes the PRE block opened in wb260 and pads the page with empty
    * paragraphs; in either case it marks the page as loaded.
    */
   public void wb_table1_3_262e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "    </PRE>") ;
         httpContext.writeTextNL( "<P>&nbsp;</P>") ;
         httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
         httpContext.writeTextNL( "<P align=center>&nbsp;</P>") ;
         httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
         httpContext.writeText( "<P align=center>&nbsp;</P>");
         httpContext.writeText( "<PRE>&nbsp;</PRE></FONT>");
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request state before any events run. A POST takes the caller URL from the hidden
    * field written by renderHtmlCloseForm262, while a GET uses the Referer, so the first visit
    * records where the user came from and later postbacks keep it.
    */
   public void start262( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbTemp = (byte)(0) ;
      // Adds three meta name tags that renderHtmlHeaders writes later; they are added on every
      // call, so running start262 twice on one instance would write each tag twice.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "w Main", (short)(0));
      // Clearing wjLoc and nUserReturn here means evt262 and we262 only see what this request's
      // handlers set.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup260( ) ;
   }

   public void ws262( )
   {
      start262( ) ;
      evt262( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no return flag and no error; it reads the event
    * name, grid id and row id posted through the hidden fields.
    */
   public void evt262( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: an _EventName of E'VENTAS'. gives type E and leaves 'VENTAS'. in sEvt; the
            // trailing dot is then checked and removed, giving 'VENTAS', which selects e12262.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               // A name without the trailing dot, or with a type other than E, matches no handler
               // and falls through.
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // These quoted names match the event strings given to the four buttons in
                  // wb_table1_3_262. Each handler only sets wjLoc, and we262 then redirects.
                  if ( GXutil.strcmp(sEvt, "'COMPRAS'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e11262 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'VENTAS'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e12262 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'STOCK'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e13262 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'SALIR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e14262 ();
                  }
               }
            }
         }
         // Marks the request as handled even when the event name was empty or unknown.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   /**
    * Chooses the response. With nUserReturn at 1, it closes the window when there is no caller URL
    * and otherwise redirects to that URL. With a target in wjLoc, it redirects there. Otherwise it
    * refreshes, repeats both checks because rf262 runs e15262 first, and only then closes the
    * form.
    */
   public void we262( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream( );
            // With no caller URL to return to, the response is a page whose only script closes the
            // browser window.
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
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
         }
         else
         {
            Rfr0gs = true ;
            refresh( ) ;
            if ( httpContext.nUserReturn == 1 )
            {
               if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
               {
                  httpContext.setStream( );
                  httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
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
               }
               else
               {
                  renderHtmlCloseForm262( ) ;
               }
            }
         }
      }
   }

   /**
    * One-time setup per instance: reads the first web parameter unless nGotPars is already set,
    * then assigns the internal control names that the rendering methods use as ids.
    */
   public void pa262( )
   {
      if ( nDonePA == 0 )
      {
         gxajaxcallmode = (byte)(0) ;
         if ( nGotPars == 0 )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         Textblock1_Name = "Textblock1" ;
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf262( ) ;
   }

   /**
    * Draws only when no redirect is pending and no return was requested, so a wjLoc set by a
    * handler prevents any page output.
    */
   public void rf262( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e15262 ();
         wb260( ) ;
      }
   }

   /**
    * Clears the error code and marks start as done; for a POST it reads the caller URL from the
    * hidden field again.
    */
   public void strup260( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
   }

   public void GXEnter( )
   {
      e16262( ) ;
   }

   public void e16262( )
   {
   }

   /**
    * Setting wjLoc makes we262 redirect to the hwselacre link instead of drawing this menu.
    */
   public void e11262( )
   {
      /* 'COMPRAS' Routine */
      httpContext.wjLoc = formatLink("hwselacre") ;
   }

   /**
    * Setting wjLoc makes we262 redirect to the hwlector link.
    */
   public void e12262( )
   {
      /* 'VENTAS' Routine */
      httpContext.wjLoc = formatLink("hwlector") ;
   }

   /**
    * Setting wjLoc makes we262 redirect to the hwmstock link.
    */
   public void e13262( )
   {
      /* 'STOCK' Routine */
      httpContext.wjLoc = formatLink("hwmstock") ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Setting wjLoc makes we262 redirect to the hwlogin link.
    */
   public void e14262( )
   {
      /* 'SALIR' Routine */
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   protected void e15262( )
   {
   }

   /**
    * Writes the menu table: a title label, a header row and four buttons. Each button carries an
    * event string of the form E'NAME'. that evt262 decodes on the next POST. The table gets its id
    * from tbl3_Internalname, which initialize_properties sets.
    */
   public void wb_table1_3_262( boolean wbgen )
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         // sStyleString collects inline CSS and is written into the style attribute below.
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1, 3, 0)+";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR>") ;
         httpContext.writeText( "<TD align=middle><P>") ;
         ClassString = "S11" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "- Aplicaciones Móviles IMS -", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_HwMain.htm'");
         httpContext.writeText( "</P></TD></TR>") ;
         httpContext.writeText( "</FONT><TR><TD style=\"BACKGROUND-COLOR: #808080\"") ;
         httpContext.writeText( " bgColor=#808080><P align=center><FONT face=Arial color=#ffffff><STRONG>Menú Principal</STRONG></FONT></P></TD></TR>") ;
         httpContext.writeText( "<FONT face=\"Times New Roman\"><TR><TD><P align=center>") ;
         // TempTags adds an onFocus handler to the button; its second argument differs for each
         // button (5, 6, 7 and 8).
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
         ClassString = "S12" ;
         StyleString = "" ;
         // The event string passed here matches the 'COMPRAS' branch in evt262, which calls
         // e11262.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button4_Internalname, "Compras", "", StyleString, ClassString, 1, 1, (short)(5), Button4_Jsonclick, "E\\'COMPRAS\\'.", TempTags, "", "", "'HLP_HwMain.htm'");
         httpContext.writeText( "</P></TD></TR>") ;
         httpContext.writeText( "<TR><TD><P align=center>") ;
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
         ClassString = "S12" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button5_Internalname, "Ventas", "", StyleString, ClassString, 1, 1, (short)(5), Button5_Jsonclick, "E\\'VENTAS\\'.", TempTags, "", "", "'HLP_HwMain.htm'");
         httpContext.writeText( "</P></TD></TR>") ;
         httpContext.writeText( "<TR><TD><P align=center>") ;
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
         ClassString = "S12" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button6_Internalname, "Stock", "", StyleString, ClassString, 1, 1, (short)(5), Button6_Jsonclick, "E\\'STOCK\\'.", TempTags, "", "", "'HLP_HwMain.htm'");
         httpContext.writeText( "</P></TD></TR>") ;
         httpContext.writeText( "<TR><TD><P align=center>") ;
         TempTags = " onFocus=\"gxonfocus(this, 8,'','_','',0)\"" ;
         ClassString = "S1" ;
         StyleString = "" ;
         // The Salir button uses class S1 rather than S12, and its event string leads to e14262.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button1_Internalname, "Salir", "", StyleString, ClassString, 1, 1, (short)(5), Button1_Jsonclick, "E\\'SALIR\\'.", TempTags, "", "", "'HLP_HwMain.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_262e( true) ;
      }
      else
      {
         wb_table1_3_262e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the whole panel into a string. It swaps in a local message list, sets nGotPars so no URL
    * parameter is read, runs the three phases and restores the message list. The cast requires the
    * context's output stream to be a ByteArrayOutputStream; otherwise it throws
    * ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa262( ) ;
      ws262( ) ;
      we262( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links styles.css, then writes one script tag for each entry of Formheaderjscriptsrc, indexed
    * 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      for ( idxLst = 1 ; idxLst <= Formheaderjscriptsrc.getCount() ; idxLst = (int)(idxLst+1) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst)))+"\"></script>") ;
      }
   }

   /**
    * Ends the page with an inline script followed by three script files. GXPARAMETERS and the
    * focus call are written only when nUserReturn is 0, and the focus call first checks that the
    * control exists, is not hidden and is displayed.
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
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl + ");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwmain.js")+"\"></script>") ;
   }

   /**
    * Fixed ids for the label, buttons, table and form; wb_table1_3_262 reads them, so pa262 has to
    * run this before rendering.
    */
   public void initialize_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Button4_Internalname = "BUTTON4" ;
      Button5_Internalname = "BUTTON5" ;
      Button6_Internalname = "BUTTON6" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form_Internalname = "FORM" ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Sets the fields to their start values and creates the message lists and header collections.
    * start262, renderHtmlHeaders, define_styles and getresponse use these objects, so this has to
    * run before them.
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
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      FormProcess = "" ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      Rfr0gs = false ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      Textblock1_Name = "" ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Button4_Internalname = "" ;
      Button4_Jsonclick = "" ;
      Button5_Internalname = "" ;
      Button5_Jsonclick = "" ;
      Button6_Internalname = "" ;
      Button6_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection() ;
      GX_FocusControl = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      Form_Internalname = "" ;
      Gx_err = (short)(0) ;
   }

}
