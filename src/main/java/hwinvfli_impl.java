/*
 * Renders a one-screen inventory scan form for a date and a short numeric code taken from the URL,
 * and routes the user onward based on a scanned product code. webExecute runs pa072 to parse
 * parameters, then ws072 (start072 resets state and reads posted fields, evt072 dispatches the
 * posted button event), then we072. we072 either redirects or calls refresh, which looks up a
 * description by the code through cursor 0 and writes the page. ENTER resolves the product code
 * through pgetinf and sets a redirect to hwinvfmo, while RETORNAR sets a redirect to hwinvent.
 * getresponse runs the same phases for an embedded call and returns the buffered HTML.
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
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;

/**
 * Fields carry state between the phase methods, so the parsing, event and rendering methods must
 * run in the order webExecute or getresponse calls them.
 */
public final  class hwinvfli_impl extends GXWebPanel
{
   public hwinvfli_impl( HttpContext context )
   {
      super( context );
   }

   public hwinvfli_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hwinvfli_impl.class ));
   }

   public hwinvfli_impl( int   remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * pa072 always runs; the event and output phases run only when ajaxCallMode and webError are
    * both 0, and cleanup runs on every path.
    */
   public void webExecute( )
   {
      pa072( ) ;
      if ( ajaxCallMode == 0 )
      {
      }
      if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
      {
         ws072( ) ;
         if ( ajaxCallMode == 0 )
         {
            we072( ) ;
         }
      }
      cleanup() ;
   }

   /**
    * Headers and the stream are set before any HTML is written. Meta tags come from the two
    * HTMLChoice lists filled in start072, with the fixed UTF-8 Content-Type tag written between
    * the two loops.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      // HTMLChoice items are read with 1-based indexes, hence the start at 1 and the inclusive
      // bound. idxLst is a shared field that define_styles also reuses.
      while ( idxLst <= radFormheadermetaname.getItemCount( ) )
      {
         // The item value becomes the name attribute; the item text goes through writeValue as the
         // content attribute.
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = idxLst + 1 ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = idxLst + 1 ;
      }
   }

   /**
    * Writes the title, an optional BASE tag, styles and scripts, then opens the body and MAINFORM.
    * sDynURL is non-empty only when getresponse supplied it.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Inv FLin") ;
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
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\"";
      httpContext.writeText( "<body") ;
      if ( (GXutil.strcmp("", GXutil.rtrim( ""))!=0) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to hwinvfli with the same comma-separated date and code parameters, so
      // pa072 can parse them again on the postback. For example, codDeposi 7 gives str "  7",
      // ltrim "7", and an action ending in ",7".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwinvfli") +"?"+GXutil.URLEncode(GXutil.formatDateParm(invFFch))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(codDeposi, 3, 0)))+"\""+""+">") ;
      // The button scripts fill these empty hidden fields, and evt072 reads them back from the
      // POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writing sCallerURL as a hidden field lets a later POST recover the original caller, since
    * start072 and strup070 read it from the form instead of the Referer.
    */
   public void renderHtmlCloseForm072( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_DEPOSI", GXutil.ltrim( localUtil.ntoc( codDeposi, 3, 0, ",", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * On the first call (wbLoad false) it writes the full page head and the table. Otherwise the
    * table method is called with false, which only marks the page as loaded.
    */
   public void wb070( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_072( true) ;
      }
      else
      {
         wb_table1_3_072( false) ;
      }
   }

   /**
    * Setting wbLoad here means a second wb070 call in the same request writes no markup.
    */
   public void wb_table1_3_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "  </PRE>") ;
         httpContext.writeText( "<P>&nbsp;&nbsp; </P>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets render flags, registers the meta items and picks up the caller URL before strup070
    * reads posted field values.
    */
   public void start072( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbTemp = (byte)(0) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", 0);
      radFormheadermetaname.addItem("Version", "9_0_0-136", 0);
      radFormheadermetaname.addItem("Description", "w Inv FLin", 0);
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes from the hidden field written by renderHtmlCloseForm072. On
      // a GET it comes from the Referer, so a postback keeps the original caller rather than this
      // page.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // include_jscripts emits a focus script for this control. The name is only non-empty after
      // pa072 has called initialize_properties.
      GX_FocusControl = prodCodAlt_Internalname ;
      wbErr = false ;
      strup070( ) ;
   }

   public void ws072( )
   {
      start072( ) ;
      evt072( ) ;
   }

   /**
    * Dispatches only on a POST with no pending redirect and no user return. The event name's first
    * character is the type. For "EENTER." the type is "E", the rest is "ENTER.", the trailing "."
    * is stripped and "ENTER" runs e11072. "E'RETORNAR'." likewise runs e12072. Unmatched names run
    * nothing.
    */
   public void evt072( )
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
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e11072 ();
                           }
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'RETORNAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        e12072 ();
                     }
                  }
               }
            }
            // The request is marked handled whenever a POST reaches this point, even when no event
            // name matched.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Precedence is: user return, then a pending wjLoc redirect, then a refresh. Because the
    * refresh can itself set either flag, both checks are repeated after it, and the form is only
    * closed when neither applies.
    */
   public void we072( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // An empty caller URL, or one isLocalURL rejects, gets a page that closes its own window
         // instead of a redirect.
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) || ! isLocalURL( httpContext.sCallerURL) )
         {
            httpContext.setStream();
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
            // Rfr0gs is set true before refresh so the flag reflects the refresh path.
            Rfr0gs = true ;
            refresh( ) ;
            if ( httpContext.nUserReturn == 1 )
            {
               if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) || ! isLocalURL( httpContext.sCallerURL) )
               {
                  httpContext.setStream();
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
                  // The closing hidden fields and scripts are written only after rf072 has written
                  // the page's opening part.
                  renderHtmlCloseForm072( ) ;
               }
            }
         }
      }
   }

   /**
    * A relative URL (no scheme and no authority) counts as local. Otherwise the scheme must be
    * http or https and the host must equal the server name, ignoring case. "/app/x" returns true,
    * "//host/x" returns false because the scheme is null, and unparsable text returns false. The
    * value is right-trimmed first because GX strings may be padded.
    */
   private boolean isLocalURL( String url )
   {
      try
      {
         URI uri = new URI( GXutil.rtrim( url));
         String scheme = uri.getScheme( ) ;
         if ( ( scheme == null ) && ( uri.getRawAuthority( ) == null ) )
         {
            return true ;
         }
         return ( "http".equalsIgnoreCase( scheme) || "https".equalsIgnoreCase( scheme) ) && ( uri.getHost( ) != null ) && uri.getHost( ).equalsIgnoreCase( httpContext.getServerName( )) ;
      }
      catch ( URISyntaxException e )
      {
         return false ;
      }
   }

   /**
    * Runs its body once per instance, guarded by donePA. URL parameters are read positionally
    * (date, then code) unless gotPars is set, which getresponse does after setparameters has
    * supplied them.
    */
   public void pa072( )
   {
      if ( donePA == 0 )
      {
         ajaxCallMode = (byte)(0) ;
         if ( gotPars == 0 )
         {
            firstWebParm = httpContext.GetNextPar( ) ;
            invFFch = WebUtils.parseDateParm(firstWebParm);
            codDeposi = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         }
         Textblock3_Name = "Textblock3" ;
         initialize_properties( ) ;
         donePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      rf072( ) ;
   }

   /**
    * Skipped when a redirect or user return is pending. Cursor 0 runs with codDeposi, and any
    * status other than 101 copies the description out of the buffers bound in initialize.
    * Otherwise desDeposi keeps its posted or initial value. The cursor is closed before rendering.
    */
   public void rf072( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00072 */
         pr_default.execute(0, new Object[] {new Short(codDeposi)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            desDeposi = queryDesDeposi[0] ;
            desDeposiNull = queryDesDeposiNull[0] ;
            e13072 ();
         }
         pr_default.close(0);
         wb070( ) ;
      }
   }

   /**
    * On a POST it restores the caller URL and the posted field values by control name, which
    * depends on the names set in initialize_properties. Description and product code are
    * uppercased. The date is parsed with date-format code 3.
    */
   public void strup070( )
   {
      errCode = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      doneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         desDeposi = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
         desDeposiNull = false ;
         invFFch = localUtil.ctod( httpContext.cgiGet( InvFFch_Internalname), 3) ;
         prodCodeAlt = GXutil.upper( httpContext.cgiGet( prodCodAlt_Internalname)) ;
      }
   }

   /**
    * Clears the working quantities and, for a non-blank product code, resolves it through pgetinf
    * without setting any navigation. A non-zero error only adds the unknown-article message.
    */
   public void e14072( )
   {
      actCant = 0 ;
      newCant = 0 ;
      actBult = 0 ;
      newBul = 0 ;
      codPro = 0 ;
      desPro = " " ;
      if ( GXutil.strcmp("", GXutil.rtrim( prodCodeAlt)) != 0 )
      {
         // The one-element arrays act as in-out parameters for pgetinf; the values are copied back
         // from them after the call. error is a double narrowed to short for the call.
         prodCodeArgs[0] = prodCodeAlt ;
         codProArgs[0] = codPro ;
         errorArgs[0] = (short)(error) ;
         new pgetinf(remoteHandle, context).execute( prodCodeArgs, codProArgs, errorArgs );
         prodCodeAlt = prodCodeArgs[0] ;
         codPro = codProArgs[0] ;
         error = errorArgs[0] ;
         if ( error != 0 )
         {
            httpContext.GX_msglist.addItem("Articulo Desconocido");
         }
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e11072 ();
   }

   /**
    * A blank product code does nothing, and the page simply re-renders. When pgetinf returns error
    * 0, wjLoc gets hwinvfmo with date, code and the resolved product number, and we072 redirects
    * there. For example, codPro 12345 formats with width 15, is trimmed, and is appended as
    * ",12345". On failure the message shows through gx_msg_list on re-render.
    */
   public void e11072( )
   {
      /* ENTER Routine */
      if ( GXutil.strcmp("", GXutil.rtrim( prodCodeAlt)) != 0 )
      {
         prodCodeArgs[0] = prodCodeAlt ;
         codProArgs[0] = codPro ;
         errorArgs[0] = (short)(error) ;
         new pgetinf(remoteHandle, context).execute( prodCodeArgs, codProArgs, errorArgs );
         prodCodeAlt = prodCodeArgs[0] ;
         codPro = codProArgs[0] ;
         error = errorArgs[0] ;
         if ( error == 0 )
         {
            httpContext.wjLoc = formatLink("hwinvfmo") + "?" + GXutil.URLEncode(GXutil.formatDateParm(invFFch))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(codDeposi, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(codPro, 15, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem("Articulo Desconocido");
         }
      }
   }

   /**
    * Only sets wjLoc; we072 then redirects instead of rendering the page.
    */
   public void e12072( )
   {
      /* 'RETORNAR' Routine */
      httpContext.wjLoc = formatLink("hwinvent") ;
   }

   protected void nextLoad( )
   {
   }

   protected void e13072( )
   {
   }

   /**
    * With wbgen true it writes the layout table: the description and date edits, the "Escanear"
    * label, the product code edit, and the two buttons. Each button's event string matches a
    * branch in evt072. With false it only marks the page loaded.
    */
   public void wb_table1_3_072( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
         }
         sStyleString = "" ;
         if ( (GXutil.strcmp("", "")!=0) )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( (GXutil.strcmp("", "")!=0) )
         {
            sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( (GXutil.strcmp("", "")!=0) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\""+GXutil.str( 1L, 3, 0)+"\"") ;
         sStyleString += "border-width:"+GXutil.str( 1L, 3, 0)+";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( (long)(1), 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( (long)(2), 10, 0))+"\"") ;
         if ( (GXutil.strcmp("", "")!=0) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString+"\" "+"") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD colSpan=3>") ;
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"";
         ClassString = "S18" ;
         StyleString = "" ;
         // The edit's name DES_DEPOSI is what strup070 reads back on POST. The "@!" picture shows
         // the value uppercased.
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_deposi_Internalname, GXutil.rtrim( desDeposi), 37, 30, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(desDeposi, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(4);\"", 0, Des_deposi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFLi.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"";
         ClassString = "S18" ;
         StyleString = "" ;
         // The date is shown with the picture "99/99/9999", for both the value and the displayed
         // text.
         WebStandardFunctions.gx_single_line_edit( httpContext, InvFFch_Internalname, localUtil.format(invFFch, "99/99/9999"), 10, 10, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format(invFFch, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", 0, InvFFch_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFLi.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Escanear", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_HwInvFLi.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
         TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"";
         ClassString = "S19" ;
         StyleString = "" ;
         // Client-side onBlur uppercases the scanned code, and strup070 uppercases it again on the
         // server, so pgetinf receives uppercase text either way.
         WebStandardFunctions.gx_single_line_edit( httpContext, prodCodAlt_Internalname, GXutil.rtrim( prodCodeAlt), 30, 15, 1, 1, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(prodCodeAlt, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(7);\"", 0, prodCodAlt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFLi.htm'");
         httpContext.writeText( "</TD></TR><TR><TD></TD><TD></TD><TD></TD></TR><TR>") ;
         httpContext.writeText( "<TD colSpan=4><P align=center>") ;
         TempTags = " onFocus=\"gxonfocus(this, 8,'','_','',0)\"";
         ClassString = "S1" ;
         StyleString = "" ;
         // "EENTER." is posted in _EventName and maps to e11072 in evt072.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button2_Internalname, "Confirmar", "", StyleString, ClassString, 1, 1, 5, Button2_Jsonclick, "EENTER."+"", TempTags, "", "", "'HLP_HwInvFLi.htm'");
         httpContext.writeText( "</P></TD></TR>") ;
         httpContext.writeText( "<TR><TD colSpan=4><P align=center>") ;
         TempTags = " onFocus=\"gxonfocus(this, 9,'','_','',0)\"";
         ClassString = "S12" ;
         StyleString = "" ;
         // The backslashes escape the quotes inside the generated script, so the posted name is
         // "E'RETORNAR'.", which evt072 maps to e12072.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button1_Internalname, "Retornar", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\'RETORNAR\\'."+"", TempTags, "", "", "'HLP_HwInvFLi.htm'");
         httpContext.writeText( "</P></TD></TR>") ;
         httpContext.writeText( "</TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_072e( true) ;
      }
      else
      {
         wb_table1_3_072e( false) ;
      }
   }

   /**
    * Used for embedded calls: the date is cast directly and the code is coerced through
    * testNumericType before narrowing to short.
    */
   public void setparameters( Object[] parms )
   {
      invFFch = (Date)parms[0] ;
      codDeposi = ((Number) GXutil.testNumericType( parms[1], 2)).shortValue() ;
   }

   /**
    * Swaps in a local message list, sets sDynURL for the BASE tag and sets gotPars so pa072 skips
    * URL parsing, then runs the phases and restores the list. The output stream must be a
    * ByteArrayOutputStream, or the cast throws ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      gotPars = (byte)(1) ;
      gxWrapped = (byte)(1) ;
      pa072( ) ;
      ws072( ) ;
      we072( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * The stylesheet comes first, followed by any script sources added to Formheaderjscriptsrc,
    * which initialize leaves empty.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst)))+"\"></script>") ;
         idxLst = idxLst + 1 ;
      }
   }

   /**
    * The focus snippet is emitted only when there is no user return and a focus control is named.
    * Before focusing, it checks in the browser that the control exists, is not hidden and is
    * displayed.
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
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwinvfli.js")+"\"></script>") ;
   }

   /**
    * Control names used for both rendering and reading posted values. pa072 calls this before
    * ws072, so strup070 and start072 see real names rather than the empty ones from initialize.
    */
   public void initialize_properties( )
   {
      Des_deposi_Internalname = "DES_DEPOSI" ;
      InvFFch_Internalname = "INVFFCH" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      prodCodAlt_Internalname = "_PRODCODALT" ;
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form_Internalname = "FORM" ;
      prodCodAlt_Jsonclick = "" ;
      InvFFch_Jsonclick = "" ;
      Des_deposi_Jsonclick = "" ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Sets default state for every field. The DataStoreProvider binds cursor 0's result columns to
    * the three query arrays, which rf072 reads after execute.
    */
   public void initialize( )
   {
      ajaxCallMode = (byte)(0) ;
      webError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      radFormheadermetaname = new HTMLChoice();
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      Rfr0gs = false ;
      GX_FocusControl = "" ;
      prodCodAlt_Internalname = "" ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      donePA = (byte)(0) ;
      gotPars = (byte)(0) ;
      firstWebParm = "" ;
      Textblock3_Name = "" ;
      queryCodDeposi = new short[1] ;
      queryDesDeposi = new String[] {""} ;
      queryDesDeposiNull = new boolean[] {false} ;
      desDeposi = "" ;
      desDeposiNull = false ;
      errCode = (short)(0) ;
      doneStart = (byte)(0) ;
      Des_deposi_Internalname = "" ;
      InvFFch_Internalname = "" ;
      prodCodeAlt = "" ;
      actCant = 0 ;
      newCant = 0 ;
      actBult = 0 ;
      newBul = 0 ;
      codPro = 0 ;
      desPro = "" ;
      error = 0 ;
      prodCodeArgs = new String[1] ;
      codProArgs = new long[1] ;
      errorArgs = new short[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Des_deposi_Jsonclick = "" ;
      InvFFch_Jsonclick = "" ;
      calCtrlInc = 0 ;
      tempText3 = "" ;
      tempText2 = "" ;
      tempText1 = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      prodCodAlt_Jsonclick = "" ;
      Button2_Internalname = "" ;
      Button2_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      gxWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      tempText7 = "" ;
      tempText6 = "" ;
      tempText5 = "" ;
      tempText4 = "" ;
      Form_Internalname = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hwinvfli__default(),
         new Object[] {
             new Object[] {
            queryCodDeposi, queryDesDeposi, queryDesDeposiNull
            }
         }
      );
      errCode = (short)(0) ;
   }

   private byte ajaxCallMode ;
   private byte webError ;
   private byte wbTemp ;
   /**
    * Non-zero once pa072 has done its one-time setup.
    */
   private byte donePA ;
   /**
    * Non-zero when parameters came from setparameters, so pa072 skips URL parsing.
    */
   private byte gotPars ;
   private byte doneStart ;
   private byte gxWrapped ;
   private short codDeposi ;
   private short wbEnd ;
   private short errCode ;
   private short[] errorArgs ;
   private int idxLst ;
   private int actBult ;
   private int newBul ;
   private int calCtrlInc ;
   private long codPro ;
   private long[] codProArgs ;
   private double actCant ;
   private double newCant ;
   /**
    * Holds the short error code returned by pgetinf; 0 means the product code was resolved.
    */
   private double error ;
   private String sDynURL ;
   private String FormProcess ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String GX_FocusControl ;
   private String prodCodAlt_Internalname ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String firstWebParm ;
   private String Textblock3_Name ;
   private String desDeposi ;
   private String Des_deposi_Internalname ;
   private String InvFFch_Internalname ;
   private String prodCodeAlt ;
   private String desPro ;
   private String[] prodCodeArgs ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Des_deposi_Jsonclick ;
   private String InvFFch_Jsonclick ;
   private String tempText3 ;
   private String tempText2 ;
   private String tempText1 ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String prodCodAlt_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String tempText7 ;
   private String tempText6 ;
   private String tempText5 ;
   private String tempText4 ;
   private String Form_Internalname ;
   private Date invFFch ;
   /**
    * True once the page body has been written, so wb070 does not write it twice.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean desDeposiNull ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   private IDataStoreProvider pr_default ;
   private short[] queryCodDeposi ;
   private String[] queryDesDeposi ;
   private boolean[] queryDesDeposiNull ;
}
