/*
 * Serves a web form for looking up one product in a physical inventory, keyed by a date and a
 * depot code taken from the request parameters. The form shows the depot description and date, a
 * field for a scanned product code, and Confirm and Return buttons. A request flows through
 * webExecute: initweb reads the parameters, pa072 does one-time setup, ws072 resets state, reads
 * posted fields and dispatches the posted event, and we072 either redirects or refreshes and
 * renders the page. All phases share state through instance fields. getresponse runs the same
 * phases against a private message list and returns the buffered output.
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
import java.util.Date;

/**
 * Every phase reads and writes the instance fields declared at the end of the class. initialize
 * gives them their starting values and builds the data store provider that fills the two cursors'
 * result arrays.
 */
public final  class hwinvflin_impl extends GXWebPanel
{
   public  hwinvflin_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext bound to this class when the caller supplies no context.
    */
   public  hwinvflin_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hwinvflin_impl.class ));
   }

   public  hwinvflin_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      // Parameters are read only while nGotPars is 0. In the shown code only initialize sets it to
      // 0, and getresponse sets it to 1.
      if ( nGotPars == (byte)(0) )
      {
         // The first parameter is parsed as the inventory date. The second is read with lval and
         // narrowed to short, so "5" gives 5, while an out-of-range value wraps: 70000 becomes
         // 4464.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         A318InvFFc = WebUtils.parseDateParm( gxfirstwebparm) ;
         A198Cod_de = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Phases run in the order setup, start plus event, then response. Each is skipped once Ajax
      // mode or a web error is flagged, and cleanup runs in every case.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa072( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws072( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we072( ) ;
            }
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader("pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // Meta items are numbered from 1, so the loop runs while idxLst is at most the count. The
      // item value becomes the name and the item text becomes the content.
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

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Inv FLin") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is emitted only when a dynamic URL was given, which in the shown code happens
      // only through getresponse.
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
      // Ties the body's load and key events to functions in the client scripts included above.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1L );
      // The form posts back to this page with the date and depot code in the query string, so
      // initweb can read them again on the post. For example, depot 5 is formatted by str as "  5"
      // and ltrim turns it into "5".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwinvflin") + "?" + GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A198Cod_de, 3, 0)))+"\""+">") ;
      // The client script fills these three hidden fields when a button is pressed, and evt072
      // reads them back on the post.
      WebStandardFunctions.gx_hidden_field(httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field(httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field(httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm072( )
   {
      // Sends the caller URL back with the form, so that start072 restores it from the post
      // instead of using the referer.
      WebStandardFunctions.gx_hidden_field(httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field(httpContext, "COD_DEPOSI", GXutil.ltrim( localUtil.ntoc( A198Cod_de, 3, 0, ".", "")));
      // Product numbers are written with up to 15 digits and "." as the decimal point, with no
      // grouping, so they read back as plain numbers.
      WebStandardFunctions.gx_hidden_field(httpContext, "_COD_PROD", GXutil.ltrim( localUtil.ntoc( AV5cod_pro, 15, 0, ".", "")));
      WebStandardFunctions.gx_hidden_field(httpContext, "COD_PROD", GXutil.ltrim( localUtil.ntoc( A78Cod_pro, 15, 0, ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb070( )
   {
      // On the first pass the page head, the opening form tag, the message list and the table are
      // written. wb_table1_3_072e then sets wbLoad, so any later call takes the else branch, which
      // writes nothing.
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

   public void wb_table1_3_072e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "  </PRE>") ;
         httpContext.writeText( "<P>&nbsp;&nbsp; </P>") ;
      }
      // Set whether or not output was produced, so the page head is never written twice.
      wbLoad = true ;
   }

   public void start072( )
   {
      // Clears the render flags and the redirect and user-return markers before this request's
      // events run.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0);
      Form.getMeta().addItem("Version", "9_0_3-111", 0);
      Form.getMeta().addItem("Description", "w Inv FLin", 0);
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a post the caller URL comes from the hidden field, so it survives repeated posts. On
      // the first GET it is the referer.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      // strup070 must run before evt072 so the event handlers see the posted date, description and
      // scanned code.
      strup070( ) ;
   }

   public void ws072( )
   {
      start072( ) ;
      evt072( ) ;
   }

   public void evt072( )
   {
      // Events are dispatched only for a post that has no pending redirect, no user return and no
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // An event name is a one-letter type followed by a body, and an "E" event must end in
            // ".". For example, "EENTER." gives type "E" and body "ENTER." and then "ENTER" once
            // the dot is stripped. "E'RETORNAR'." gives "'RETORNAR'".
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
                     // RFR runs only the empty dynload_actions hook. The page is then refreshed in
                     // we072 like any other request.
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
                           e11072 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'RETORNAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     // Return only sets wjLoc, so we072 redirects to hwinventa instead of
                     // rendering the page.
                     e12072 ();
                  }
               }
            }
            // Any non-empty event name marks the request as handled, including names that matched
            // no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we072( )
   {
      // When the user has returned, a page that closes the window is sent if there is no caller
      // URL; otherwise the browser is redirected back to the caller. Failing that, a pending wjLoc
      // redirect is sent and cleared. Otherwise refresh renders the page, both checks are repeated
      // afterwards, and the form is closed only when neither applies.
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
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
                  httpContext.wjLoc = "" ;
               }
               else
               {
                  renderHtmlCloseForm072( ) ;
               }
            }
         }
      }
   }

   public void pa072( )
   {
      if ( nDonePA == 0 )
      {
         Textblock3_Name = "Textblock3" ;
         initialize_properties( ) ;
         GX_FocusControl = avProdcodalt_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf072( ) ;
   }

   public void rf072( )
   {
      // Nothing is loaded or rendered while a redirect or user return is pending.
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00072 */
         pr_default.execute(0, new Object[] {new Short(A198Cod_de)});
         // Cursor 0 is run with the depot code, and its results land in the H00072 arrays. Any
         // status other than 101 is treated as a row, and its description and null flag are
         // copied.
         if ( pr_default.getStatus(0) != 101 )
         {
            A209Des_de = H00072_A209Des_de[0] ;
            n209Des_de = H00072_n209Des_de[0] ;
            e13072 ();
         }
         // The cursor is closed whether or not a row was read.
         pr_default.close(0);
         wb070( ) ;
      }
   }

   public void strup070( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      // On a post, the description, date and scanned code are read back under the same internal
      // names used to render them. The description and code are upper-cased, and the posted date
      // replaces the one parsed from the URL.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         A209Des_de = httpContext.cgiGet( Des_deposi_Internalname) ;
         n209Des_de = false ;
         A209Des_de = GXutil.upper( A209Des_de) ;
         A318InvFFc = localUtil.ctod( httpContext.cgiGet( InvFFch_Internalname), 3) ;
         AV11prodco = GXutil.upper( httpContext.cgiGet( avProdcodalt_Internalname)) ;
      }
   }

   /**
    * Clears the quantity, bundle and product working values, then runs the same lookup that Enter
    * uses.
    */
   public void e14072( )
   {
      AV6ActCant = 0 ;
      AV8NewCant = 0 ;
      AV7ActBult = 0 ;
      AV10newBul = 0 ;
      AV5cod_pro = 0 ;
      AV9des_pro = " " ;
      S112 ();
      if (returnInSub) return;
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e11072 ();
      if (returnInSub) return;
   }

   public void e11072( )
   {
      /* 'Enter' Routine */
      S112 ();
      if (returnInSub) return;
   }

   public void e12072( )
   {
      /* 'Retornar' Routine */
      httpContext.wjLoc = formatLink("hwinventa")  ;
   }

   /**
    * A blank scanned code does nothing. Otherwise pgetinfw resolves it to a product number. A
    * positive number is checked against cursor 1 for the date, depot and product; a match sets a
    * redirect and a miss adds a message. A number of zero or less adds an unknown-article message.
    */
   public void S112( )
   {
      if ( GXutil.strcmp("", GXutil.rtrim( AV11prodco)) != 0 )
      {
         GXt_int9 = AV5cod_pro ;
         // One-element arrays carry the code and number into pgetinfw, and both are copied back
         // after the call, so any change the procedure makes to either one is kept.
         GXv_char10[0] = AV11prodco ;
         GXv_int11[0] = GXt_int9 ;
         new pgetinfw(remoteHandle, context).execute( GXv_char10, GXv_int11) ;
         AV11prodco = GXv_char10[0] ;
         GXt_int9 = GXv_int11[0] ;
         AV5cod_pro = GXt_int9 ;
         if ( AV5cod_pro > 0 )
         {
            // Starts at 0 and becomes 1 only when cursor 1 returns a row, which decides whether
            // the not-found message is added.
            AV13existe = (byte)(0) ;
            /* Using cursor H00073 */
            pr_default.execute(1, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(AV5cod_pro)});
            if ( pr_default.getStatus(1) != 101 )
            {
               A78Cod_pro = H00073_A78Cod_pro[0] ;
               AV13existe = (byte)(1) ;
               // The redirect carries the date, depot and product as three comma-separated
               // parameters. For example, depot 5 and product 1234 give "hwinvfm19?<date>,5,1234".
               httpContext.wjLoc = formatLink("hwinvfm19")  + "?" + GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A198Cod_de, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV5cod_pro, 15, 0)))  ;
            }
            pr_default.close(1);
            // With no match the page is rendered again, and the message list written by wb070
            // shows this message.
            if ( AV13existe == 0 )
            {
               httpContext.GX_msglist.addItem("No se encontr\u00f3 producto en el Inventario F\u00edsico");
            }
         }
         else
         {
            httpContext.GX_msglist.addItem("Articulo Desconocido");
         }
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e13072( )
   {
   }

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
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\"") ;
         httpContext.writeText( GXutil.str( 1L, 3, 0)) ;
         httpContext.writeText( "\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1L, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            if ( GXutil.strcmp("", "none") != 0 )
            {
               httpContext.writeText( " rules=\"") ;
               httpContext.writeText( "") ;
               httpContext.writeText( "\"") ;
            }
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR>") ;
         httpContext.writeText( "<TD colSpan=3>") ;
         ClassString = "S18" ;
         StyleString = "" ;
         // The depot description box uses the DES_DEPOSI name that strup070 reads on a post, and
         // the "@!" format displays it in capitals.
         WebStandardFunctions.gx_single_line_edit( httpContext, Des_deposi_Internalname, GXutil.rtrim( A209Des_de), 37, 30, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A209Des_de, "@!")), "", 0, Des_deposi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFLin.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=3>") ;
         ClassString = "S18" ;
         StyleString = "" ;
         // The date is shown as 99/99/9999, and strup070 parses it back from INVFFCH with ctod.
         WebStandardFunctions.gx_single_line_edit( httpContext, InvFFch_Internalname, localUtil.format(A318InvFFc, "99/99/9999"), 10, 10, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format(A318InvFFc, "99/99/9999"), "", 0, InvFFch_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFLin.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=3>") ;
         ClassString = "S14" ;
         StyleString = "" ;
         WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Escanear", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_HwInvFLin.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=3>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,'',0)\"" ;
         ClassString = "S19" ;
         StyleString = "" ;
         // The scanned-code box is bound to AV11prodco. Its blur handler upper-cases the value on
         // the client, matching the upper-casing in strup070.
         WebStandardFunctions.gx_single_line_edit( httpContext, avProdcodalt_Internalname, GXutil.rtrim( AV11prodco), 30, 15, 1, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11prodco, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(7);\"", 0, avProdcodalt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFLin.htm'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD></TD>") ;
         httpContext.writeText( "<TD></TD>") ;
         httpContext.writeText( "<TD></TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=4>") ;
         httpContext.writeText( "<P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 8,'',0)\"" ;
         ClassString = "S47" ;
         StyleString = "" ;
         // Posts the event name "EENTER.", which evt072 decodes to ENTER and routes to e11072.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button2_Internalname, "Confirmar", "", "", StyleString, ClassString, 1, 1, 5, Button2_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwInvFLin.htm'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=4>") ;
         httpContext.writeText( "<P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 9,'',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // Posts the event body 'RETORNAR', which evt072 routes to e12072.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button1_Internalname, "Retornar", "", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\'RETORNAR\\'.", TempTags, "", "", "'HLP_HwInvFLin.htm'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD></TR>") ;
         httpContext.writeText( "</TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_072e( true) ;
      }
      else
      {
         wb_table1_3_072e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // obj[0] must be a Date. obj[1] may be any numeric type and is narrowed to a short depot
      // code.
      A318InvFFc = (Date)obj[0] ;
      A198Cod_de = ((Number) GXutil.testNumericType( obj[1], 2)).shortValue();
   }

   public String getresponse( String sDynURL )
   {
      // Messages are collected in a local list during the call and the caller's list is restored
      // afterwards. initweb is not run, so the parameters must be supplied through setparameters
      // beforehand.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa072( ) ;
      ws072( ) ;
      we072( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream for this cast to succeed, and its
      // contents are returned as the page text.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      // Extra script sources registered on the form are numbered from 1 and written after the
      // stylesheet.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // The parameter array and the initial focus on the scan field are emitted only when the user
      // has not returned.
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwinvflin.js")+"\"></script>") ;
   }

   public void initialize_properties( )
   {
      // These names must match the ones strup070 passes to cgiGet, or posted values would not be
      // read back.
      Des_deposi_Internalname = "DES_DEPOSI" ;
      InvFFch_Internalname = "INVFFCH" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avProdcodalt_Internalname = "_PRODCODALT" ;
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      avProdcodalt_Jsonclick = "" ;
      InvFFch_Jsonclick = "" ;
      Des_deposi_Jsonclick = "" ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // CloseOpenCursors runs after the base cleanup, and it is an empty hook in the shown code.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      A318InvFFc = GXutil.nullDate() ;
      A198Cod_de = (short)(0) ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      GXt_char1 = "" ;
      FormProcess = "" ;
      AV5cod_pro = 0 ;
      A78Cod_pro = 0 ;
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
      Textblock3_Name = "" ;
      GX_FocusControl = "" ;
      avProdcodalt_Internalname = "" ;
      scmdbuf = "" ;
      H00072_A198Cod_de = new short[1] ;
      H00072_A209Des_de = new String[] {""} ;
      H00072_n209Des_de = new boolean[] {false} ;
      A209Des_de = "" ;
      n209Des_de = false ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      Des_deposi_Internalname = "" ;
      InvFFch_Internalname = "" ;
      AV11prodco = "" ;
      AV6ActCant = 0 ;
      AV8NewCant = 0 ;
      AV7ActBult = 0 ;
      AV10newBul = 0 ;
      AV9des_pro = "" ;
      returnInSub = false ;
      GXt_int9 = 0 ;
      GXv_char10 = new String [1] ;
      GXv_int11 = new long [1] ;
      AV13existe = (byte)(0) ;
      H00073_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      H00073_A198Cod_de = new short[1] ;
      H00073_A78Cod_pro = new long[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Des_deposi_Jsonclick = "" ;
      InvFFch_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      avProdcodalt_Jsonclick = "" ;
      Button2_Internalname = "" ;
      Button2_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      // The buffer groups are listed by cursor index: group 0 receives the depot code, description
      // and null flag read in rf072, and group 1 receives the date, depot and product number read
      // in S112.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwinvflin__default(),
         new Object[] {
             new Object[] {
            H00072_A198Cod_de, H00072_A209Des_de, H00072_n209Des_de
            }
            , new Object[] {
            H00073_A318InvFFc, H00073_A198Cod_de, H00073_A78Cod_pro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte gxajaxcallmode ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nDonePA ;
   private byte nDoneStart ;
   private byte AV13existe ;
   private byte nGXWrapped ;
   /**
    * Depot code from the second request parameter or setparameters. It is used as the key for both
    * cursors and as a redirect parameter.
    */
   private short A198Cod_de ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int idxLst ;
   private int AV7ActBult ;
   private int AV10newBul ;
   private int gxCalCtrlInc ;
   /**
    * Product number returned by pgetinfw. It is 0 after a reset, and values of zero or less are
    * treated as unknown.
    */
   private long AV5cod_pro ;
   private long A78Cod_pro ;
   private long GXt_int9 ;
   private long[] GXv_int11 ;
   private double AV6ActCant ;
   private double AV8NewCant ;
   private String gxfirstwebparm ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String FormProcess ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Textblock3_Name ;
   private String GX_FocusControl ;
   private String avProdcodalt_Internalname ;
   private String scmdbuf ;
   private String A209Des_de ;
   private String Des_deposi_Internalname ;
   private String InvFFch_Internalname ;
   /**
    * Scanned product code, always upper-cased when it is read from a post.
    */
   private String AV11prodco ;
   private String AV9des_pro ;
   private String[] GXv_char10 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String Des_deposi_Jsonclick ;
   private String InvFFch_Jsonclick ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String avProdcodalt_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   /**
    * Inventory date, first taken from the URL and replaced by the posted field on a post.
    */
   private Date A318InvFFc ;
   /**
    * False until the page table has been closed, which keeps the page head from being written
    * twice.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n209Des_de ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   /**
    * Receives messages during getresponse, while BackMsgLst holds the caller's list so it can be
    * restored.
    */
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private IDataStoreProvider pr_default ;
   private short[] H00072_A198Cod_de ;
   private String[] H00072_A209Des_de ;
   private boolean[] H00072_n209Des_de ;
   private Date[] H00073_A318InvFFc ;
   private short[] H00073_A198Cod_de ;
   private long[] H00073_A78Cod_pro ;
}
