/*
 * Serves a page that asks for a user's password and then either redirects or redraws the form with
 * a message. webExecute runs the request in phases. initweb takes the user name from the first
 * request parameter, and pa2D2 sets control names once. ws2D2 runs the start routine and then
 * dispatches the posted event, and we2D2 redirects or renders the form. The start routine e142D2
 * reads the user's row through cursor 0 of pr_default and keeps the value pencripta returns in
 * AV9texto; the ENTER handler e122D2 compares the upper-cased typed password with it. The phases
 * share state only through instance fields and httpContext flags such as wjLoc and nUserReturn, so
 * their call order matters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;

/**
 * Web panel whose instance fields carry all state between request phases; initialize allocates the
 * out-parameter buffers and pr_default that e142D2 and e122D2 rely on.
 */
public final  class hwpidepwd_impl extends GXWebPanel
{
   /**
    * initweb resets this to 0 so webExecute runs the full pa2D2, ws2D2, we2D2 sequence; a nonzero
    * value would stop it after initweb.
    */
   private byte gxajaxcallmode ;
   /**
    * Set to 1 by getresponse; while it is nonzero initweb does not replace AV12usuano with a
    * request parameter.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Guards pa2D2 so control names and properties are set only once per instance.
    */
   private byte nDonePA ;
   private byte nDoneStart ;
   /**
    * Length of the typed password as a byte; e122D2 accepts only when it is above 1.
    */
   private byte AV14largo ;
   private byte nGXWrapped ;
   private short A20UsuaCod ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * User code from the last row cursor 0 returned, handed to pcrearse when the password is
    * accepted.
    */
   private short AV15usuaco ;
   /**
    * One-element in/out buffer for the short argument of pcrearse.
    */
   private short[] GXv_int11 ;
   private int idxLst ;
   private int avTit_Enabled ;
   private String gxfirstwebparm ;
   private String AV12usuano ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String FormProcess ;
   private String A72UsuaNom ;
   private String A600UsuaPw ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Textblock2_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String GX_FocusControl ;
   private String avTit_Internalname ;
   private String AV16tit ;
   private String avUsuanom_Internalname ;
   private String AV13usuapw ;
   private String avUsuapwd_Internalname ;
   private String scmdbuf ;
   /**
    * Value pencripta returns for the stored password; the typed password is compared with it, and
    * it keeps its earlier value when cursor 0 finds no row.
    */
   private String AV9texto ;
   /**
    * GXv_char9 first carries the title to and from pgetnemp, then the stored password to
    * pencripta; GXv_char10 carries pencripta's second argument.
    */
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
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
   private String avUsuapwd_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Btn_leer_Internalname ;
   private String Btn_leer_Jsonclick ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   /**
    * Becomes true once the form body has been handled, so a later wb2D0 call writes nothing again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n72UsuaNom ;
   private boolean n600UsuaPw ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.internet.StringCollection Formheaderjscriptsrc ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0: pr_default fills element 0 of each array on every fetch and
    * e142D2 copies them into the A fields.
    */
   private String[] H00852_A72UsuaNom ;
   private boolean[] H00852_n72UsuaNom ;
   private short[] H00852_A20UsuaCod ;
   private String[] H00852_A600UsuaPw ;
   private boolean[] H00852_n600UsuaPw ;

   public hwpidepwd_impl( HttpContext context )
   {
		super(context);
   }

   /**
    * Builds its own ModelContext keyed on this class when no context is supplied.
    */
   public hwpidepwd_impl( int dummy )
   {
		super ( dummy, new ModelContext (hwpidepwd_impl.class ));
   }

   public hwpidepwd_impl( int dummy ,
                     ModelContext context )
   {
		super ( dummy , context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs first in webExecute. Unless nGotPars is set, the first request parameter becomes the
    * user name; a request to hwpidepwd?ABC gives AV12usuano ABC. renderHtmlOpenForm writes that
    * name back into the form action, so it returns on each postback.
    */
   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         AV12usuano = gxfirstwebparm ;
      }
   }

   /**
    * Each later phase runs only while gxajaxcallmode stays 0 and GxWebError is 0, and cleanup runs
    * at the end in every case.
    */
   public  void webExecute( )
   {
      initweb( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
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
      }
      cleanup( ) ;
   }

   public  void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getMeta().getItemCount() )
      {
         // The item value becomes the name attribute and the trimmed item text is written as the
         // content.
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue( (short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText( (short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getMetaequiv().getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue( (short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText( (short)idxLst))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, an optional BASE tag, styles and script includes, then opens the body and
    * the POST form. sDynURL is set only by getresponse, so the BASE tag appears only when the
    * panel runs through that path.
    */
   public  void renderHtmlOpenForm( )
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      // These handlers tie page load and key presses to the client scripts included above.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "") + "\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + com.genexus.webpanels.WebUtils.getHTMLColor( 16777215L) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // Posts back to hwpidepwd with the trimmed, URL-encoded user name as the query string, e.g.
      // name ABC gives action hwpidepwd?ABC, which initweb reads on the next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwpidepwd")+"?"+GXutil.URLEncode((GXutil.rtrim(AV12usuano)))+"\""+">") ;
      // The client fills these hidden fields with the event name, grid and row, and evt2D2 reads
      // them on POST.
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Stores the caller URL, user name and code in hidden fields before closing the form, then
    * writes the page scripts and ends the document. start2D2 and strup2D0 read sCallerURL back on
    * POST, so the original caller survives postbacks.
    */
   public void renderHtmlCloseForm2D2( )
   {
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "USUANOM", GXutil.rtrim( A72UsuaNom));
      // ntoc formats the code with length 3 and no decimals before the result is left-trimmed.
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "USUACOD", GXutil.ltrim( localUtil.ntoc( A20UsuaCod, (byte)(3), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * On the first call it writes the headers, opens the form, writes the message list and then the
    * table. Once wbLoad is true it passes false down, which writes nothing and keeps wbLoad set.
    * The messages e122D2 adds appear through the message list written here.
    */
   public void wb2D0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_2D2( true) ;
      }
      else
      {
         wb_table1_3_2D2( false) ;
      }
   }

   /**
    * When generating, it closes the preformatted block and adds padding paragraphs below the
    * table; in both cases it marks the body as loaded.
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
    * Resets render flags and clears wjLoc and nUserReturn for this request, so we2D2 renders the
    * page unless an event sets them again; then runs strup2D0.
    */
   public void start2D2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      // renderHtmlHeaders writes these items as meta tags.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
      Form.getMeta().addItem("Description", "Pide Password", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST the caller URL comes from the hidden field written by renderHtmlCloseForm2D2; a
      // GET takes it from the Referer header.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup2D0( ) ;
   }

   /**
    * The start phase must come before event dispatch, because it fills AV9texto and the posted
    * values that e122D2 compares.
    */
   public void ws2D2( )
   {
      start2D2( ) ;
      evt2D2( ) ;
   }

   /**
    * Dispatches a posted event only on POST, and only when no redirect is pending, the user has
    * not returned and no start error occurred. RFR runs only dynload_actions, 'INICIO' runs e112D2
    * and ENTER runs e122D2. Any non-empty event name marks the request handled, even one that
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
               /* Read Web Events */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the type and a trailing dot ends the name: EENTER.
                  // gives type E and rest ENTER., whose dot is dropped to leave ENTER.
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'INICIO'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e112D2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e122D2 ();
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
   }

   /**
    * Ends the request. If the user returned, it closes the window when no caller URL is known and
    * otherwise redirects to the caller. With no pending redirect it refreshes, which renders the
    * body, then closes the form or follows a redirect. When an event has set wjLoc, as e122D2 does
    * with hwmain2 and e112D2 with hwlogin, it redirects there without rendering and clears wjLoc.
    */
   public void we2D2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) )
         {
            httpContext.setStream( ) ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) )
         {
            Rfr0gs = true ;
            /* Refresh saved values. */
            refresh( ) ;
            if ( httpContext.nUserReturn == 1 )
            {
               if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) )
               {
                  httpContext.setStream( ) ;
                  httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
               }
               else
               {
                  httpContext.redirect( httpContext.sCallerURL );
               }
            }
            else
            {
               if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) )
               {
                  renderHtmlCloseForm2D2( ) ;
               }
               else
               {
                  httpContext.redirect( httpContext.wjLoc );
                  httpContext.wjLoc = "" ;
               }
            }
         }
         else
         {
            httpContext.redirect( httpContext.wjLoc );
            httpContext.wjLoc = "" ;
         }
      }
   }

   /**
    * Control names are set before GX_FocusControl reads avTit_Internalname, so initial focus goes
    * to the _TIT control instead of an empty name.
    */
   public void pa2D2( )
   {
      if ( nDonePA == 0 )
      {
         Textblock2_Name = "Textblock2" ;
         Textblock4_Name = "Textblock4" ;
         Textblock5_Name = "Textblock5" ;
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
      rf2D2( ) ;
   }

   /**
    * Runs the load routine and renders the body only when no redirect is pending and the user has
    * not returned.
    */
   public void rf2D2( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: e132D2 */
         e132D2 ();
         wb2D0( ) ;
      }
   }

   /**
    * Runs the start routine e142D2 before reading any posted field, so on POST the cursor looks up
    * the name from the request parameter or setparameters rather than the posted name field. Only
    * afterwards are title, name and typed password read and upper-cased; typed abc becomes ABC. It
    * also sets avTit_Enabled to 0 after initialize_properties set it to 1, so the title field is
    * rendered with 0 as its enabled flag.
    */
   public void strup2D0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avTit_Enabled = 0 ;
      // wbGlbDoneStart is 0 while e142D2 runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e142D2 */
      e142D2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         AV16tit = GXutil.upper( httpContext.cgiGet( avTit_Internalname)) ;
         AV12usuano = GXutil.upper( httpContext.cgiGet( avUsuanom_Internalname)) ;
         AV13usuapw = GXutil.upper( httpContext.cgiGet( avUsuapwd_Internalname)) ;
      }
   }

   /**
    * Runs only the start routine, without the posted-field reads that strup2D0 adds.
    */
   protected void GXStart( )
   {
      /* Execute user event: e142D2 */
      e142D2 ();
      if (returnInSub) return;
   }

   /**
    * Fills the title through pgetnemp, then loops over cursor 0 for rows matching AV12usuano while
    * its status is not 101. For each row it copies name, code and stored password, and passes the
    * password to pencripta, keeping the returned second argument as AV9texto. With several
    * matching rows the last row's code and AV9texto win; with none, both keep their earlier
    * values. The cursor is closed after the loop.
    */
   public void e142D2( )
   {
      /* Start Routine */
      GXv_char9[0] = AV16tit ;
      // pgetnemp receives and returns the title through GXv_char9[0].
      new pgetnemp(remoteHandle, context).execute( GXv_char9 );
      AV16tit = GXv_char9[0] ;
      /* Using cursor H00852 */
      pr_default.execute(0, new Object[] {AV12usuano});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A72UsuaNom = H00852_A72UsuaNom[0] ;
         n72UsuaNom = H00852_n72UsuaNom[0] ;
         A20UsuaCod = H00852_A20UsuaCod[0] ;
         A600UsuaPw = H00852_A600UsuaPw[0] ;
         n600UsuaPw = H00852_n600UsuaPw[0] ;
         AV15usuaco = (short)(A20UsuaCod) ;
         GXt_char8 = AV9texto ;
         GXv_char9[0] = A600UsuaPw ;
         GXv_char10[0] = GXt_char8 ;
         // pencripta gets the stored password in its first buffer and the previous AV9texto in its
         // second; both are read back afterwards.
         new pencripta(remoteHandle, context).execute( GXv_char9, GXv_char10 );
         A600UsuaPw = GXv_char9[0] ;
         GXt_char8 = GXv_char10[0] ;
         AV9texto = GXt_char8 ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   public void GXEnter( )
   {
      /* Execute user event: e122D2 */
      e122D2 ();
      if (returnInSub) return;
   }

   /**
    * Accepts only when the trimmed typed password equals the trimmed AV9texto and its length is
    * above 1, so an empty or one-character entry is rejected even when it matches. Typed ab
    * becomes AB in strup2D0, has length 2, and is accepted if AV9texto is AB. On acceptance it
    * adds a message, passes the user code to pcrearse and sets wjLoc to hwmain2 for we2D2 to
    * follow. On rejection it only adds an error message, and the form is redrawn with it.
    */
   public void e122D2( )
   {
      /* Enter Routine */
      AV14largo = (byte)(GXutil.len( AV13usuapw)) ;
      /* Compares the typed password with the stored one */
      if ( ( GXutil.strcmp(GXutil.rtrim( AV13usuapw), GXutil.rtrim( AV9texto)) == 0 ) && ( AV14largo > 1 ) )
      {
         httpContext.GX_msglist.addItem("Contraseña Aceptada");
         GXv_int11[0] = AV15usuaco ;
         new pcrearse(remoteHandle, context).execute( GXv_int11 );
         AV15usuaco = GXv_int11[0] ;
         httpContext.wjLoc = formatLink("hwmain2") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Contraseña Incorrecta ");
      }
   }

   /**
    * Runs when the 'INICIO' event is posted by the Cambiar de Usuario label: calls pcrearse with
    * code 0, then points wjLoc at hwlogin so we2D2 redirects there.
    */
   public void e112D2( )
   {
      /* 'Inicio' Routine */
      GXv_int11[0] = (short)(0) ;
      new pcrearse(remoteHandle, context).execute( GXv_int11 );
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   protected void nextLoad( )
   {
   }

   protected void e132D2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the form table in order: a header label, the title field, the user name field, a
    * password label and field, a label that posts 'INICIO', and a Confirmar button that posts
    * ENTER. Field values come from AV16tit, AV12usuano and AV13usuapw. With false it writes
    * nothing and only marks the body loaded.
    */
   public void wb_table1_3_2D2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // initialize_properties sets this name, so the id attribute is normally written.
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ")" + ";" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( ( GXutil.strcmp("", "") != 0 ) && ( GXutil.strcmp("", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         // Closes the attribute list with the accumulated style string, which holds at least the
         // border width.
         httpContext.writeText( "\" style=\""+sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2 align=center>") ;
         ClassString = "S43" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Aplicaciones Móviles IMS", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwPidePwd.htm'");
         httpContext.writeText( "</TD></TR><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2 align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 5,'',0)\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         // The title field takes avTit_Enabled, which strup2D0 sets to 0, and its client handlers
         // upper-case the value on blur.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, avTit_Internalname, GXutil.rtrim( AV16tit), 40, 40, 1, avTit_Enabled, (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16tit, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(5);\"", (short)(0), avTit_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwPidePwd.htm'");
         httpContext.writeText( "</TD></TR><TR style=\"COLOR: \"><TD id=TextBlock1 contentEditable=false style=\"FONT-SIZE: 8pt; FONT-FAMILY: MS Sans Serif; BORDER-TOP-COLOR: #ffffff; BORDER-LEFT-COLOR: #ffffff; FONT-WEIGHT: bold; COLOR: ; FONT-STYLE: normal; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #ffffff\" bgColor=#b0c000 borderColor=#ffffff borderColorDark=#000a0 name=\"\" Caption=\"Nombre de Usuario\" Font=\"MS Sans Serif,8,B\">Nombre de Usuario</SPAN></TD></TR>") ;
         httpContext.writeText( "<TR><TD colSpan=2><P align=center>") ;
         ClassString = "S19" ;
         StyleString = "" ;
         // The name field passes 0 where the title field passes avTit_Enabled and has no focus or
         // change handlers.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, avUsuanom_Internalname, GXutil.rtrim( AV12usuano), 10, 10, 1, 0, (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12usuano, "@!")), "", (short)(0), avUsuanom_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwPidePwd.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2>") ;
         ClassString = "S14" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Contraseña", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_HwPidePwd.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 8,'',0)\"" ;
         ClassString = "S26" ;
         StyleString = "" ;
         // The password field passes 1 in that position and upper-cases its value on blur,
         // matching the upper() applied in strup2D0.
         com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, avUsuapwd_Internalname, GXutil.rtrim( AV13usuapw), 10, 10, 1, 1, (byte)(0), (byte)(1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13usuapw, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(8);\"", (short)(0), avUsuapwd_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwPidePwd.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><FONT size=2 face=Arial>") ;
         ClassString = "S14" ;
         StyleString = "" ;
         // This event string makes a click post 'INICIO', which evt2D2 routes to e112D2.
         com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Cambiar de Usuario", "", "", 5, Textblock5_Jsonclick, "E\\'INICIO\\'.", StyleString, ClassString, "'HLP_HwPidePwd.htm'");
         httpContext.writeText( "</FONT></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 10,'',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The button posts EENTER.; evt2D2 strips the E and the dot and runs e122D2.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Btn_leer_Internalname, "Confirmar", "", "", StyleString, ClassString, (byte)(1), (byte)(1), (short)(5), Btn_leer_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwPidePwd.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2D2e( true) ;
      }
      else
      {
         wb_table1_3_2D2e( false) ;
      }
   }

   /**
    * Supplies the user name that the start routine looks up when the panel runs through
    * getresponse instead of webExecute.
    */
   public void setparameters( java.lang.Object[] obj )
   {
      AV12usuano = (String)((String)obj[0]) ;
   }

   /**
    * Runs the panel in-process and returns what it wrote as a string. It swaps in a local message
    * list so this run's messages go there, and restores the caller's list afterwards. It uses
    * sProgName as the BASE href and calls pa2D2, ws2D2 and we2D2 without initweb. The context's
    * output stream must be a ByteArrayOutputStream for the final cast.
    */
   public String getresponse( String sProgName )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sProgName ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2D2( ) ;
      ws2D2( ) ;
      we2D2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Writes the stylesheet link, then one script tag per entry in the form's script list, read
    * 1-based up to its count.
    */
   public  void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item( idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the numeric-error message and, unless the user returned, the focus call for
    * GX_FocusControl, which is _TIT after pa2D2. It then includes the help and page scripts.
    */
   public  void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]." + GX_FocusControl + ");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwpidepwd.js")+"\"></script>") ;
   }

   /**
    * Sets the internal control names that the renderer writes and strup2D0 reads back with cgiGet;
    * posted names must match these, e.g. _USUAPWD for the typed password. The enabled flag set to
    * 1 here is later replaced by strup2D0.
    */
   public  void initialize_properties( )
   {
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTit_Internalname = "_TIT" ;
      avUsuanom_Internalname = "_USUANOM" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avUsuapwd_Internalname = "_USUAPWD" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Btn_leer_Internalname = "BTN_LEER" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      avUsuapwd_Jsonclick = "" ;
      avUsuanom_Jsonclick = "" ;
      avTit_Jsonclick = "" ;
      avTit_Enabled = 1 ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has no body; e142D2 has already closed
    * cursor 0 by this point.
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
    * Resets every field to an empty or zero value. The one-element buffers are allocated before
    * pr_default is built, because the provider receives these array references and e142D2 reads
    * the same arrays after each fetch.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      AV12usuano = "" ;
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
      A72UsuaNom = "" ;
      A20UsuaCod = (short)(0) ;
      A600UsuaPw = "" ;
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
      Textblock5_Name = "" ;
      GX_FocusControl = "" ;
      avTit_Internalname = "" ;
      Gx_err = (short)(0) ;
      avTit_Enabled = 0 ;
      nDoneStart = (byte)(0) ;
      AV16tit = "" ;
      avUsuanom_Internalname = "" ;
      AV13usuapw = "" ;
      avUsuapwd_Internalname = "" ;
      returnInSub = false ;
      scmdbuf = "" ;
      H00852_A72UsuaNom = new String[] {""} ;
      H00852_n72UsuaNom = new boolean[] {false} ;
      H00852_A20UsuaCod = new short[1] ;
      H00852_A600UsuaPw = new String[] {""} ;
      H00852_n600UsuaPw = new boolean[] {false} ;
      n72UsuaNom = false ;
      n600UsuaPw = false ;
      AV15usuaco = (short)(0) ;
      AV9texto = "" ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV14largo = (byte)(0) ;
      GXv_int11 = new short[1] ;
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
      avUsuapwd_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      Btn_leer_Internalname = "" ;
      Btn_leer_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new com.genexus.internet.StringCollection();
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      // hwpidepwd__default supplies the statements; the nested array hands cursor 0 the result
      // buffers that e142D2 copies from.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwpidepwd__default(),
         new Object[] {
             new Object[] {
            H00852_A72UsuaNom, H00852_n72UsuaNom, H00852_A20UsuaCod, H00852_A600UsuaPw, H00852_n600UsuaPw
            }
         }
      );
      Gx_err = (short)(0) ;
      avTit_Enabled = 0 ;
   }

}
