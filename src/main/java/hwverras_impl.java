/*
 * Serves a web page that shows one record, picked by a text key (A423RasiTi) and a numeric key
 * (A424RasiNr), with a grid of its lines read from a database cursor, and turns button clicks into
 * redirects to other panels. Each request runs pa0D2, which reads the keys from the URL and sets
 * control names. Then ws0D2 runs start0D2, which reads the header row with cursor 1 and, on POST,
 * the form values, and evt0D2, which dispatches the posted event. Finally we0D2 either redirects
 * to httpContext.wjLoc or the caller, or calls refresh to stream the HTML. During refresh, rf0D2
 * passes each row of cursor 0 to e170D2, which writes one grid row and advances the shared row
 * index, while wb0D0 writes the page head once and closes the grid after the loop. The event
 * handlers communicate only through wjLoc and the message list, so their effect is decided by
 * we0D2 afterwards.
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
import java.util.Date;

/**
 * Holds all per-request state in fields. initialize() must have run before pa0D2, because it
 * creates the HTMLChoice lists, the cursor buffers and pr_default that start0D2 and rf0D2
 * dereference.
 */
public final  class hwverras_impl extends GXWebPanel
{
   /**
    * pa0D2 resets this to 0; webExecute runs ws0D2 and we0D2 only while it and GxWebError are 0.
    */
   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Set to 1 at the end of pa0D2, so a repeated call does not read parameters or reset control
    * names again.
    */
   private byte nDonePA ;
   /**
    * When getresponse sets this to 1, pa0D2 skips reading the keys from the URL, so they must
    * already have been set through setparameters.
    */
   private byte nGotPars ;
   private short Gx_err ;
   /**
    * Filled from cursor 1 in strup0D0 and not overwritten by posted values; e110D2 runs ptdepura
    * only when it equals -1.
    */
   private byte A409RasiSt ;
   private byte nDoneStart ;
   private int idxLst ;
   private byte RasiCantid_Fontbold ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   /**
    * Together with A423RasiTi, it is the parameter pair for both cursors and for every outgoing
    * link, where it is written with up to 7 digits and left-trimmed.
    */
   private int A424RasiNr ;
   private byte nGXWrapped ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   /**
    * Single-element arrays let ptdepura return updated key values, which e110D2 copies back into
    * the key fields.
    */
   private int[] GXv_int9 ;
   private int gxCalCtrlInc ;
   private int Grid1_Titlebackcolor ;
   /**
    * Per-row value from cursor 0. A value of -1 makes the quantity cell bold in e170D2, and the
    * value round-trips through the hidden RLINORDCAN fields.
    */
   private double A416RLinOr ;
   private double A412RasiCa ;
   /**
    * Number of grid rows written, set when the grid is closed as nGXsfl_10_idx - 1 and posted back
    * through a hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the grid row being written. e170D2 increments it after each row; on POST,
    * strup0D0 sets it to the row number posted in GRID1_ROW.
    */
   private short nGXsfl_10_idx=1 ;
   private short A426RasiNr ;
   /**
    * A value of 10, set by rf0D2 after the cursor loop, tells wb_table1_3_0D2 to close the grid
    * and write the buttons; it is reset to 0 right after.
    */
   private short wbEnd ;
   private long A78Cod_pro ;
   private String sDynURL ;
   private String FormProcess ;
   private String A423RasiTi ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String gxfirstwebparm ;
   /**
    * Four-digit, zero-padded form of nGXsfl_10_idx that is appended to per-row control names; row
    * 7 gives "0007", so its line-number edit is named RASINROLIN_0007.
    */
   private String sGXsfl_10_idx="0001" ;
   private String RasiTip_Internalname ;
   private String RasiNro_Internalname ;
   private String RasiFch_Internalname ;
   private String RasiNroLin_Internalname ;
   private String Des_prod_Internalname ;
   private String RasiCantid_Internalname ;
   private String A73Des_pro ;
   private String Grid1_Internalname ;
   private String GXCCtl ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String RasiNroLin_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String RasiCantid_Jsonclick ;
   private String[] GXv_char8 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String RasiTip_Jsonclick ;
   private String RasiNro_Jsonclick ;
   private String RasiFch_Jsonclick ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Image1_Internalname ;
   private String Image1_Jsonclick ;
   private String Image8_Internalname ;
   private String Image8_Jsonclick ;
   private String Image2_Internalname ;
   private String Image2_Jsonclick ;
   private String Image3_Internalname ;
   private String Image3_Jsonclick ;
   private String Image4_Internalname ;
   private String Image4_Jsonclick ;
   private String GX_FocusControl ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String Form_Internalname ;
   private Date A399RasiFc ;
   /**
    * Stays false until the page head, message list and grid header have been written; start0D2
    * clears it, so the head is written once per request cycle.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * The n-prefixed flags carry the null status that the cursors return next to each value; posted
    * values set them to false.
    */
   private boolean n78Cod_pro ;
   private boolean n416RLinOr ;
   private boolean n412RasiCa ;
   private boolean n73Des_pro ;
   private boolean n409RasiSt ;
   private boolean n399RasiFc ;
   /**
    * getresponse parks the context's message list here and installs LclMsgLst for the duration of
    * its render.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   /**
    * Cursor 0 (H00132) reads the grid lines and cursor 1 (H00133) reads the header status and
    * date, both keyed by A423RasiTi and A424RasiNr.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0. rf0D2 reads element 0 after each execute or readNext, so they
    * hold only the current row.
    */
   private long[] H00132_A78Cod_pro ;
   private boolean[] H00132_n78Cod_pro ;
   private String[] H00132_A423RasiTi ;
   private int[] H00132_A424RasiNr ;
   private byte[] H00132_A409RasiSt ;
   private boolean[] H00132_n409RasiSt ;
   private Date[] H00132_A399RasiFc ;
   private boolean[] H00132_n399RasiFc ;
   private double[] H00132_A416RLinOr ;
   private boolean[] H00132_n416RLinOr ;
   private double[] H00132_A412RasiCa ;
   private boolean[] H00132_n412RasiCa ;
   private String[] H00132_A73Des_pro ;
   private boolean[] H00132_n73Des_pro ;
   private short[] H00132_A426RasiNr ;
   /**
    * Output buffers of cursor 1, read once in strup0D0.
    */
   private byte[] H00133_A409RasiSt ;
   private boolean[] H00133_n409RasiSt ;
   private Date[] H00133_A399RasiFc ;
   private boolean[] H00133_n399RasiFc ;

   public hwverras_impl( int remoteHandle ,
                         ModelContext context )
   {
      // Passes the caller's context to the base panel unchanged.
      super( remoteHandle , context);
   }

   public hwverras_impl( int remoteHandle )
   {
      // Builds a ModelContext from this class when none is supplied.
      super( remoteHandle , new ModelContext( hwverras_impl.class ));
   }

   public hwverras_impl( HttpContext context )
   {
      // Used when an HttpContext already exists for the request.
      super( context);
   }

   protected void createObjects( )
   {
   }

   public void webExecute( )
   {
      // pa0D2 must run first: it sets gxajaxcallmode and the control names that the later steps
      // use.
      pa0D2( ) ;
      if ( ( gxajaxcallmode == 0 ) )
      {
      }
      // ws0D2 reads input and runs the posted event; we0D2 then redirects or renders, based on
      // what the event left in wjLoc or nUserReturn.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         ws0D2( ) ;
         if ( ( gxajaxcallmode == 0 ) )
         {
            we0D2( ) ;
         }
      }
      // Runs after both the render and the redirect paths.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // HTMLChoice items are 1-based, so the loop runs from 1 to getItemCount inclusive. Each item
      // becomes a meta tag, with its right-trimmed value as the name and its text as the content.
      while ( ( idxLst <= radFormheadermetaname.getItemCount( ) ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst))) + "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      // Same 1-based loop for http-equiv meta entries, written after the fixed UTF-8 content-type
      // meta.
      while ( ( idxLst <= radFormheadermetahttpequiv.getItemCount( ) ) )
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
      httpContext.writeText( "w Ver Rasi") ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when getresponse supplied a non-empty dynamic URL.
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
      // The body's onload resets the form, and the key handlers route keyboard input to the client
      // script.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "") + "\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with both keys in the query string, so pa0D2 can
      // read them again with GetNextPar on POST. For example, key "AB  " with number 15 gives
      // "?AB,15", because the text is right-trimmed and the number left-trimmed.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwverras")+"?"+GXutil.URLEncode(GXutil.rtrim(A423RasiTi)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A424RasiNr, 7, 0)))+"\""+""+">") ;
      // These three hidden fields are what evt0D2 reads back through cgiGet to find the clicked
      // event.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm0D2( )
   {
      // Holds A416RLinOr of the last row loaded by rf0D2. strup0D0 reads it back on POST into
      // A416RLinOr.
      WebStandardFunctions.gx_hidden_field( httpContext, "RLINORDCAN", GXutil.ltrim( localUtil.ntoc( A416RLinOr, (byte)(11), (byte)(3), ",", "")));
      // Posts the row count back so the next request can read it in strup0D0.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      // Carries the caller URL across POSTs, so we0D2 can still redirect to it when the Referer
      // header is no longer the caller.
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * On the first call in a cycle, writes the head, the form and messages, and the header part of
    * the outer table, then hands the grid over to wb_table1_3_0D2. Later calls only let
    * wb_table1_3_0D2 check wbEnd. For example, with 3 rows, the first e170D2 call writes the head,
    * and the call after the loop closes the grid. With 0 rows, that last call writes both.
    */
   public void wb0D0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Writes pending messages, such as the one added by e110D2, ahead of the table.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_0D2( true) ;
      }
      else
      {
         wb_table1_3_0D2( false) ;
      }
   }

   public void wb_table1_3_0D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Written only when the table was generated in this call.
         httpContext.writeTextNL( "  </PRE><PRE>&nbsp;") ;
         httpContext.writeText( "    </PRE><PRE>      </PRE>") ;
      }
      // Marks the head as written, so later wb0D0 calls skip it.
      wbLoad = true ;
   }

   public void start0D2( )
   {
      // Clears the render flags so refresh writes a fresh page for this request.
      wbLoad = false ;
      wbEnd = 0 ;
      wbTemp = 0 ;
      // Adds the generator, version and description meta entries that renderHtmlHeaders writes
      // out.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", 0) ;
      radFormheadermetaname.addItem("Version", "9_0_0-136", 0) ;
      radFormheadermetaname.addItem("Description", "w Ver Rasi", 0) ;
      // Event handlers signal a redirect by setting wjLoc or nUserReturn, so both are cleared
      // before evt0D2 runs.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On POST the caller URL comes from the hidden sCallerURL field; on GET it comes from the
      // Referer, so it refers to the page that first opened this one.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      // Reads the header row and, on POST, the form values; this must happen before evt0D2,
      // because the handlers build links from these fields.
      strup0D0( ) ;
   }

   public void ws0D2( )
   {
      start0D2( ) ;
      // The event runs after start0D2 so that it sees the posted keys and the selected row.
      evt0D2( ) ;
   }

   public void evt0D2( )
   {
      // Events are processed only for a POST with no redirect pending, no close request and no
      // error from startup.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name, as on a plain refresh, dispatches nothing.
         if ( GXutil.len( sEvt) > 0 )
         {
            // For example, "E'HOME'." gives type "E" and the remainder "'HOME'.". The trailing "."
            // is stripped to "'HOME'", which selects e160D2. The button and image event strings in
            // wb_table1_3_0D2 use this form.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "'DEPURAR'") == 0 )
                  {
                     // Each branch marks the event as handled before calling its handler.
                     httpContext.wbHandled = (byte)(1) ;
                     e110D2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'AGREGAR LINEAS'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e120D2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'ESCANEAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e130D2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        // ENTER clears the refresh flag and then calls e140D2.
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e140D2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e150D2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'HOME'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     e160D2 ();
                  }
               }
               else
               {
                  // Names that do not end in "." lose their last four characters into sEvtType,
                  // and no handler is called for them.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
               }
            }
         }
         // Marks the request as handled for any POST that passes the outer check, whether or not
         // an event matched.
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void we0D2( )
   {
      // nUserReturn of 1 means return: close the window when there is no caller URL, or else
      // redirect to it.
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
         // The page is built only when no redirect is pending, and the check is repeated because
         // refresh can itself change nUserReturn or wjLoc.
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
               httpContext.redirect( httpContext.sCallerURL );
            }
         }
         else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc );
         }
         else
         {
            // Writes the hidden state fields and closes the document opened by wb0D0.
            renderHtmlCloseForm0D2( ) ;
         }
      }
   }

   public void pa0D2( )
   {
      if ( nDonePA == 0 )
      {
         gxajaxcallmode = (byte)(0) ;
         // The keys are read in URL order: first the text key, then the number. Non-numeric text
         // goes through GXutil.val.
         if ( ( nGotPars == 0 ) )
         {
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            A423RasiTi = gxfirstwebparm ;
            A424RasiNr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
         }
         // Control names must be set before start0D2, which builds the GRID1_ROW field name from
         // Grid1_Internalname.
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      // All loading and rendering lives in rf0D2.
      rf0D2( ) ;
      /* End function Refresh */
   }

   public void rf0D2( )
   {
      /* Grid Records */
      nGXsfl_10_idx = 1 ;
      // Starts the row index at 1 ("0001") so row control names line up with GRID1_ROW values.
      sGXsfl_10_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_10_idx, 4, 0)), (short)(4), "0") ;
      RasiNroLin_Internalname = "RASINROLIN_"+sGXsfl_10_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_10_idx ;
      RasiCantid_Internalname = "RASICANTID_"+sGXsfl_10_idx ;
      // Skips the database read and the render when a redirect or return is pending.
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H00132 */
         pr_default.execute(0, new Object[] {A423RasiTi, new Integer(A424RasiNr)});
         // Reads rows until the cursor reports status 101, and each row is handed to e170D2 as
         // soon as its buffers are copied.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Copies the current row out of the cursor buffers into the fields that e170D2
            // renders.
            A78Cod_pro = H00132_A78Cod_pro[0] ;
            n78Cod_pro = H00132_n78Cod_pro[0] ;
            A416RLinOr = H00132_A416RLinOr[0] ;
            n416RLinOr = H00132_n416RLinOr[0] ;
            A412RasiCa = H00132_A412RasiCa[0] ;
            n412RasiCa = H00132_n412RasiCa[0] ;
            A73Des_pro = H00132_A73Des_pro[0] ;
            n73Des_pro = H00132_n73Des_pro[0] ;
            A426RasiNr = H00132_A426RasiNr[0] ;
            A73Des_pro = H00132_A73Des_pro[0] ;
            n73Des_pro = H00132_n73Des_pro[0] ;
            /* Execute user event: Load */
            e170D2 ();
            // Fetches the next row into the same single-element buffers, overwriting the previous
            // one.
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Tells the following wb0D0 call to close the grid and write the buttons.
         wbEnd = (short)(10) ;
         wb0D0( ) ;
      }
   }

   public int subgrid1_pagecount( )
   {
      // The three paging queries return -1; rf0D2 writes the whole cursor in one page.
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public void strup0D0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      /* Using cursor H00133 */
      pr_default.execute(1, new Object[] {A423RasiTi, new Integer(A424RasiNr)});
      // Cursor 1 runs with the keys from the URL, before the posted form values replace them, and
      // element 0 of its buffers is copied without a status check.
      A409RasiSt = H00133_A409RasiSt[0] ;
      n409RasiSt = H00133_n409RasiSt[0] ;
      A399RasiFc = H00133_A399RasiFc[0] ;
      n399RasiFc = H00133_n399RasiFc[0] ;
      pr_default.close(1);
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Marks the start phase as done; no Start event code runs between the two wbGlbDoneStart
      // assignments.
      nDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Posted back by renderHtmlCloseForm0D2; it is read here but not used further in this
         // file.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         // GRID1_ROW holds the row the user clicked; the markrow handler written by e170D2 gets
         // the row number. For example, a posted value of 3 makes the names RASINROLIN_0003 and
         // the others, so that row's cells are read.
         nGXsfl_10_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_10_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_10_idx, 4, 0)), (short)(4), "0") ;
         RasiNroLin_Internalname = "RASINROLIN_"+sGXsfl_10_idx ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_10_idx ;
         RasiCantid_Internalname = "RASICANTID_"+sGXsfl_10_idx ;
         // A value of 0, which is the initial GRID1_ROW value, means no row was picked, so no row
         // fields are read and A426RasiNr keeps its previous value.
         if ( nGXsfl_10_idx > 0 )
         {
            A426RasiNr = (short)(localUtil.ctol( httpContext.cgiGet( RasiNroLin_Internalname))) ;
            // The product text is upper-cased when read back, which matches the "@!" picture used
            // to display it.
            A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
            n73Des_pro = false ;
            A412RasiCa = localUtil.cton( httpContext.cgiGet( RasiCantid_Internalname), ",", ".") ;
            n412RasiCa = false ;
            GXCCtl = "RLINORDCAN_" + sGXsfl_10_idx ;
            A416RLinOr = localUtil.cton( httpContext.cgiGet( GXCCtl), ",", ".") ;
         }
         // Posted header values replace the keys taken from the URL, so ENTER and the other
         // handlers use what the form showed.
         A423RasiTi = GXutil.upper( httpContext.cgiGet( RasiTip_Internalname)) ;
         A424RasiNr = (int)(localUtil.ctol( httpContext.cgiGet( RasiNro_Internalname))) ;
         // The date is parsed with the same 99/99/9999 picture used to write it.
         A399RasiFc = localUtil.ctod( httpContext.cgiGet( RasiFch_Internalname), 3) ;
         n399RasiFc = false ;
         // The top-level RLINORDCAN overwrites the row value read at 515.
         A416RLinOr = localUtil.cton( httpContext.cgiGet( "RLINORDCAN"), ",", ".") ;
         n416RLinOr = false ;
      }
   }

   public void GXEnter( )
   {
      // Same effect as posting the ENTER event.
      e140D2 ();
   }

   public void e140D2( )
   {
      /* Enter Routine */
      httpContext.wjLoc = formatLink("hwrasili") + "?" + GXutil.URLEncode(GXutil.rtrim(A423RasiTi)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A424RasiNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A426RasiNr, 3, 0))) ;
   }

   public void e150D2( )
   {
      /* 'Regresar' Routine */
      httpContext.wjLoc = formatLink("hwselras") ;
   }

   public void e120D2( )
   {
      /* 'Agregar Lineas' Routine */
      httpContext.wjLoc = formatLink("hwscan2") + "?" + GXutil.URLEncode(GXutil.rtrim(A423RasiTi)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A424RasiNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(1L, 9, 0))) ;
   }

   public void e160D2( )
   {
      /* 'Home' Routine */
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   public void e130D2( )
   {
      /* 'Escanear' Routine */
      httpContext.wjLoc = formatLink("hwscan2") + "?" + GXutil.URLEncode(GXutil.rtrim(A423RasiTi)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A424RasiNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0))) ;
   }

   private void e170D2( )
   {
      /* Load Routine */
      if ( ( A416RLinOr == -1 ) )
      {
         // Rows whose A416RLinOr equals -1 get a bold quantity cell; all others are written in
         // normal weight.
         RasiCantid_Fontbold = (byte)(1) ;
      }
      else
      {
         RasiCantid_Fontbold = (byte)(0) ;
      }
      // On the first row this writes the page head and the grid header; on later rows it only
      // checks wbEnd, which is still 0 here.
      wb0D0( ) ;
      // initialize_properties sets the style to 0, so by default only the transparent-background
      // branch applies.
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         /* Table style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Zebra style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         if ( ((int)((nGXsfl_10_idx) % (2))) == 0 )
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
         else
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
      }
      // The row uses the transparent background only in style 0.
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+(Grid1_Backcolorstyle==0 ? "background:transparent;" : "")+"\"") ;
      // Clicking a row passes its 1-based index to markrow, along with the grid id and the
      // GRID1_ROW field name.
      httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( 16761087L)+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\"" + ", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_10_idx, (byte)(4), (byte)(0), ".", ""))+");'>") ;
      GXCCtl = "RLINORDCAN_" + sGXsfl_10_idx ;
      // Per-row copy of A416RLinOr, read back in strup0D0 for the selected row.
      WebStandardFunctions.gx_hidden_field( httpContext, GXCCtl, GXutil.ltrim( localUtil.ntoc( A416RLinOr, (byte)(11), (byte)(3), ",", "")));
      // Posts the bold flag for the quantity cell of this row.
      WebStandardFunctions.gx_hidden_field( httpContext, "RASICANTID_"+sGXsfl_10_idx+"Fontbold", GXutil.ltrim( localUtil.ntoc( RasiCantid_Fontbold, (byte)(1), (byte)(0), ".", "")));
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " onFocus=\"gxonfocus(this, 7,'','_','"+sGXsfl_10_idx+"',"+"10"+")\"" ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Line number cell, written with the ZZ9 picture and sized to 3 characters.
      WebStandardFunctions.gx_single_line_edit( httpContext, RasiNroLin_Internalname, GXutil.ltrim( localUtil.ntoc( A426RasiNr, (byte)(3), (byte)(0), ",", "")), 2, 3, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A426RasiNr, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(7);\"", 0, RasiNroLin_Jsonclick, "", 10, (byte)(0), (byte)(1), "'HLP_HwVerRas.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      TempTags = " onFocus=\"gxonfocus(this, 8,'','_','"+sGXsfl_10_idx+"',"+"10"+")\"" ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Product description cell, right-trimmed and written with the @! picture.
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 11, 40, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(8);\"", 0, Des_prod_Jsonclick, "", 10, (byte)(0), (byte)(1), "'HLP_HwVerRas.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      TempTags = " onFocus=\"gxonfocus(this, 9,'','_','"+sGXsfl_10_idx+"',"+"10"+")\"" ;
      ClassString = "S36" ;
      // Quantity style combines the bold flag with the background rule. For example, Fontbold 1 in
      // style 0 gives "font-weight:bold;background:transparent;".
      StyleString = (RasiCantid_Fontbold==1 ? "font-weight:bold;" : "font-weight:normal;")+(Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Quantity with 3 decimals in an 11-character field, shown with the ZZZZZZ9.999 picture.
      WebStandardFunctions.gx_single_line_edit( httpContext, RasiCantid_Internalname, GXutil.ltrim( localUtil.ntoc( A412RasiCa, (byte)(11), (byte)(3), ",", "")), 7, 11, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A412RasiCa, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(9);\"", 0, RasiCantid_Jsonclick, "", 10, (byte)(0), (byte)(1), "'HLP_HwVerRas.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Advances the row index and rebuilds the row control names, so after N rows the index is
      // N+1 and rf0D2 can derive the row count.
      nGXsfl_10_idx = (short)(nGXsfl_10_idx+1) ;
      sGXsfl_10_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_10_idx, 4, 0)), (short)(4), "0") ;
      RasiNroLin_Internalname = "RASINROLIN_"+sGXsfl_10_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_10_idx ;
      RasiCantid_Internalname = "RASICANTID_"+sGXsfl_10_idx ;
      /* End function Load */
   }

   public void e110D2( )
   {
      /* 'Depurar' Routine */
      if ( ( A409RasiSt == -1 ) )
      {
         // ptdepura takes the keys in one-element arrays, and any values it writes back replace
         // the key fields.
         GXv_char8[0] = A423RasiTi ;
         GXv_int9[0] = A424RasiNr ;
         new ptdepura(remoteHandle, context).execute( GXv_char8, GXv_int9 );
         hwverras_impl.this.A423RasiTi = GXv_char8[0] ;
         hwverras_impl.this.A424RasiNr = GXv_int9[0] ;
         // Reloads this same panel with the keys returned by ptdepura, so the grid is read again.
         httpContext.wjLoc = formatLink("hwverras") + "?" + GXutil.URLEncode(GXutil.rtrim(A423RasiTi)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A424RasiNr, 7, 0))) ;
      }
      else
      {
         // No wjLoc is set here, so we0D2 renders the page and gx_msg_list in wb0D0 shows this
         // message.
         httpContext.GX_msglist.addItem("El comprobante está confirmado") ;
      }
   }

   public void wb_table1_3_0D2( boolean wbgen )
   {
      if ( wbgen )
      {
         // Outer table holding the header fields, the grid and the buttons; its id is written only
         // when tbl3_Internalname is set.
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
            httpContext.writeText( " title=") ;
            httpContext.writeText( "\""+"\"") ;
         }
         // Border 1, cellpadding 1 and cellspacing 2 are written directly, and the border width
         // also goes into the style string.
         httpContext.writeText( " border=\""+GXutil.str( 1L, 3, 0)+"\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1L, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1L, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2L, 10, 0))+"\"") ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " rules=") ;
            httpContext.writeText( "\""+""+"\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=3>") ;
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','"+sGXsfl_10_idx+"',"+"10"+")\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         // Header edit for the text key, shown upper-case through the @! picture, 7 characters
         // wide.
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiTip_Internalname, GXutil.rtrim( A423RasiTi), 7, 7, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A423RasiTi, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(4);\"", 0, RasiTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwVerRas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','"+sGXsfl_10_idx+"',"+"10"+")\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         // Header edit for the numeric key with the ZZZZZ9 picture.
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiNro_Internalname, GXutil.ltrim( localUtil.ntoc( A424RasiNr, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A424RasiNr, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", 0, RasiNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwVerRas.htm'") ;
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','"+sGXsfl_10_idx+"',"+"10"+")\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         // Header date shown as 99/99/9999, the same picture strup0D0 uses to parse it.
         WebStandardFunctions.gx_single_line_edit( httpContext, RasiFch_Internalname, localUtil.format(A399RasiFc, "99/99/9999"), 10, 10, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A399RasiFc, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(6);\"", 0, RasiFch_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwVerRas.htm'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         // Sets the background style before the grid is opened, with the same branch rules as
         // e170D2 uses per row.
         if ( Grid1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Grid1_Backstyle = (byte)(0) ;
         }
         else
         {
            if ( Grid1_Backcolorstyle == 1 )
            {
               /* Uniform style subfile background logic. */
               Grid1_Backstyle = (byte)(0) ;
               Grid1_Backcolor = Grid1_Allbackcolor ;
            }
            else
            {
               if ( Grid1_Backcolorstyle == 2 )
               {
                  /* Table style subfile background logic. */
                  Grid1_Backstyle = (byte)(1) ;
                  Grid1_Backcolor = (int)(0xFFFFFF) ;
               }
               else if ( Grid1_Backcolorstyle == 3 )
               {
                  /* Zebra style subfile background logic. */
                  Grid1_Backstyle = (byte)(1) ;
                  if ( ((int)((nGXsfl_10_idx) % (2))) == 0 )
                  {
                     Grid1_Backcolor = (int)(0xFFFFFF) ;
                  }
                  else
                  {
                     Grid1_Backcolor = (int)(0xFFFFFF) ;
                  }
               }
            }
         }
         // Starts GRID1_ROW at "0", so a POST without a row click reads no row values in strup0D0.
         WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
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
            httpContext.writeText( " title=") ;
            httpContext.writeText( "\""+"\"") ;
         }
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1L, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0L, 10, 0))+"\"") ;
         // The grid table draws rules between all cells.
         if ( GXutil.strcmp("all", "") != 0 )
         {
            httpContext.writeText( " rules=") ;
            httpContext.writeText( "\""+"all"+"\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         /* Subfile titles */
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Titlebackstyle = (byte)(0) ;
            if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         else
         {
            Grid1_Titlebackstyle = (byte)(1) ;
            if ( Grid1_Backcolorstyle == 1 )
            {
               Grid1_Titlebackcolor = Grid1_Allbackcolor ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
               }
            }
            else
            {
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
         }
         // The three title cells, "#", "Producto" and "Cant", match the line number, description
         // and quantity columns that e170D2 writes.
         httpContext.writeText( "<th align=\""+"RIGHT"+"\""+" style=\""+""+"\"  width=25px class=\""+"S16"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "#") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\""+" style=\""+""+"\"  width=89px class=\""+"S16"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Producto") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\""+" style=\""+""+"\"  width=62px class=\""+"S16"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cant") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      // Reached with wbEnd 10 only from the wb0D0 call in rf0D2 after the cursor loop.
      if ( wbEnd == 10 )
      {
         wbEnd = 0 ;
         // The index already points past the last row, so 3 written rows leave it at 4 and give a
         // count of 3.
         nRC_Grid1 = (short)(nGXsfl_10_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<P align=center>") ;
         TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',10)\"" ;
         ClassString = "S17" ;
         StyleString = "" ;
         // The button posts the event name that evt0D2 matches as 'DEPURAR', which calls e110D2.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button1_Internalname, "Eliminar Líneas No Escaneadas", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\'DEPURAR\\'.", TempTags, "GX_setgridevent("+GXutil.str( 10L, 3, 0)+","+GXutil.str( nGXsfl_10_idx, 3, 0)+");", "", "'HLP_HwVerRas.htm'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<P align=left>&nbsp; ") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // Each image posts one named event: 'AGREGAR LINEAS', 'ESCANEAR', ENTER, 'REGRESAR' and
         // 'HOME', in that order.
         WebStandardFunctions.gx_bitmap( httpContext, Image1_Internalname, "agregar.bmp", 1, 1, "", "Agregar Líneas", 0, 0, 0, 0, 0, 0, "", "", 5, Image1_Jsonclick, "E\\'AGREGAR LINEAS\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwVerRas.htm'");
         httpContext.writeText( " ") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image8_Internalname, "scanner3.bmp", 1, 1, "", "Escanear Código de Barras", 0, 0, 0, 0, 0, 0, "", "", 5, Image8_Jsonclick, "E\\'ESCANEAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwVerRas.htm'");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image2_Internalname, "ver.bmp", 1, 1, "", "Modificar Linea", 0, 0, 0, 0, 0, 0, "", "", 5, Image2_Jsonclick, "EENTER.", StyleString, ClassString, "", "", "", "", "'HLP_HwVerRas.htm'");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image3_Internalname, "back.bmp", 1, 1, "", "Regresar", 0, 0, 0, 0, 0, 0, "", "", 5, Image3_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwVerRas.htm'");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image4_Internalname, "home.bmp", 1, 1, "", "Inicio", 0, 0, 0, 0, 0, 0, "", "", 5, Image4_Jsonclick, "E\\'HOME\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwVerRas.htm'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</TBODY>") ;
         httpContext.writeText( "</table>") ;
         // Closing the table marks the head as written.
         wb_table1_3_0D2e( true) ;
      }
      else
      {
         wb_table1_3_0D2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Sets the two keys in place of URL parameters; the second value goes through
      // testNumericType before being narrowed to int.
      A423RasiTi = (String)obj[0] ;
      A424RasiNr = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
   }

   public String getresponse( String sGXDynURL )
   {
      // Swaps in a local message list for this render and restores the original before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Tells pa0D2 to keep the keys from setparameters instead of reading the URL.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa0D2( ) ;
      ws0D2( ) ;
      we0D2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      // Requires the context's output stream to be a ByteArrayOutputStream; otherwise the cast
      // throws ClassCastException.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // The stylesheet comes first, followed by any extra scripts from Formheaderjscriptsrc,
      // visited 1-based.
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( ( idxLst <= Formheaderjscriptsrc.getCount( ) ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeText( "<script language=") ;
      httpContext.writeText( "\"") ;
      httpContext.writeText( "JavaScript") ;
      httpContext.writeText( "\" type=\"") ;
      httpContext.writeText( "text/javascript") ;
      httpContext.writeTextNL( "\">") ;
      // Defines the client message for invalid numbers before the other scripts load.
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      // The parameter array and the focus script are written only when no return is in progress.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         // The focus script is written only when GX_FocusControl is non-empty, and it checks at
         // run time that the control exists and is visible.
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwverras.js")+"\"></script>") ;
   }

   /**
    * Assigns fixed control names. pa0D2 calls this before start0D2, which needs Grid1_Internalname
    * to read GRID1_ROW.
    */
   public void initialize_properties( )
   {
      RasiTip_Internalname = "RASITIP" ;
      RasiNro_Internalname = "RASINRO" ;
      RasiFch_Internalname = "RASIFCH" ;
      Button1_Internalname = "BUTTON1" ;
      Image1_Internalname = "IMAGE1" ;
      Image8_Internalname = "IMAGE8" ;
      Image2_Internalname = "IMAGE2" ;
      Image3_Internalname = "IMAGE3" ;
      Image4_Internalname = "IMAGE4" ;
      tbl3_Internalname = "TBL3" ;
      Form_Internalname = "FORM" ;
      Grid1_Internalname = "GRID1" ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      RasiFch_Jsonclick = "" ;
      RasiNro_Jsonclick = "" ;
      RasiTip_Jsonclick = "" ;
      RasiCantid_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      RasiNroLin_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      RasiCantid_Fontbold = (byte)(0) ;
      // Background style 0 selects the transparent branches in e170D2 and wb_table1_3_0D2.
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   @ Override
   protected void cleanup()
   {
      // Only delegates to the base panel's cleanup.
      super.cleanup();
   }

   /**
    * Gives every field an initial value and creates the objects that other methods dereference, so
    * it has to run before a request is served.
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
      FormProcess = "" ;
      A416RLinOr = 0.0 ;
      nRC_Grid1 = (short)(0) ;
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
      RasiNroLin_Internalname = "" ;
      Des_prod_Internalname = "" ;
      RasiCantid_Internalname = "" ;
      // Each cursor buffer is a one-element array, because the cursors deliver one row at a time
      // into index 0.
      H00132_A78Cod_pro = new long[1] ;
      H00132_n78Cod_pro = new boolean[] {false} ;
      H00132_A423RasiTi = new String[] {""} ;
      H00132_A424RasiNr = new int[1] ;
      H00132_A409RasiSt = new byte[1] ;
      H00132_n409RasiSt = new boolean[] {false} ;
      H00132_A399RasiFc = new Date[] {GXutil.nullDate()} ;
      H00132_n399RasiFc = new boolean[] {false} ;
      H00132_A416RLinOr = new double[1] ;
      H00132_n416RLinOr = new boolean[] {false} ;
      H00132_A412RasiCa = new double[1] ;
      H00132_n412RasiCa = new boolean[] {false} ;
      H00132_A73Des_pro = new String[] {""} ;
      H00132_n73Des_pro = new boolean[] {false} ;
      H00132_A426RasiNr = new short[1] ;
      A78Cod_pro = 0L ;
      n78Cod_pro = false ;
      n416RLinOr = false ;
      A412RasiCa = 0.0 ;
      n412RasiCa = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A426RasiNr = (short)(0) ;
      Gx_err = (short)(0) ;
      H00133_A409RasiSt = new byte[1] ;
      H00133_n409RasiSt = new boolean[] {false} ;
      H00133_A399RasiFc = new Date[] {GXutil.nullDate()} ;
      H00133_n399RasiFc = new boolean[] {false} ;
      A409RasiSt = (byte)(0) ;
      n409RasiSt = false ;
      A399RasiFc = GXutil.nullDate() ;
      n399RasiFc = false ;
      nDoneStart = (byte)(0) ;
      Grid1_Internalname = "" ;
      GXCCtl = "" ;
      RasiTip_Internalname = "" ;
      RasiNro_Internalname = "" ;
      RasiFch_Internalname = "" ;
      RasiCantid_Fontbold = (byte)(0) ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      RasiNroLin_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      RasiCantid_Jsonclick = "" ;
      GXv_char8 = new String[1] ;
      GXv_int9 = new int[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      RasiTip_Jsonclick = "" ;
      RasiNro_Jsonclick = "" ;
      RasiFch_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      Image1_Internalname = "" ;
      Image1_Jsonclick = "" ;
      Image8_Internalname = "" ;
      Image8_Jsonclick = "" ;
      Image2_Internalname = "" ;
      Image2_Jsonclick = "" ;
      Image3_Internalname = "" ;
      Image3_Jsonclick = "" ;
      Image4_Internalname = "" ;
      Image4_Jsonclick = "" ;
      BackMsgLst = new MsgList( );
      LclMsgLst = new MsgList( );
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GX_FocusControl = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      Form_Internalname = "" ;
      // Each inner Object array lists one cursor's buffers: the first goes with execute(0, ...) in
      // rf0D2 and the second with execute(1, ...) in strup0D0.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwverras__default(),
         new Object[] {
             new Object[] {
            H00132_A78Cod_pro, H00132_n78Cod_pro, H00132_A423RasiTi, H00132_A424RasiNr, H00132_A409RasiSt, H00132_n409RasiSt, H00132_A399RasiFc, H00132_n399RasiFc, H00132_A416RLinOr, H00132_n416RLinOr,
            H00132_A412RasiCa, H00132_n412RasiCa, H00132_A73Des_pro, H00132_n73Des_pro, H00132_A426RasiNr
            }
            , new Object[] {
            H00133_A409RasiSt, H00133_n409RasiSt, H00133_A399RasiFc, H00133_n399RasiFc
            }
         }
      );
      Gx_err = (short)(0) ;
   }
}
