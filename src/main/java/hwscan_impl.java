/*
 * Serves a barcode entry page for a document identified by a document type, a document number and
 * a supplier number, plus a create flag that picks add or search mode. webExecute reads these from
 * the request through initweb; getresponse uses values already set by setparameters. Both then run
 * preparePanel, startAndHandleEvents and finishResponse in that order. A posted ENTER event
 * uppercases the typed code and resolves it to a product id through pbuscaprod, then calls
 * pcnewlin or pbuscapca depending on the flag. The 'REGRESAR' event sets httpContext.wjLoc so
 * finishResponse redirects instead of rendering. When no redirect or user return is pending,
 * refreshPanel runs the one datastore statement and writes the whole HTML page.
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

public final class hwscan_impl extends GXWebPanel
{
   /**
    * webExecute moves to each later stage only while this is still 0; initweb resets it at the
    * start of every request.
    */
   private byte gxajaxcallmode ;
   /**
    * Set to 1 by getresponse to mark the parameters as already supplied, so initweb does not read
    * them again from the request.
    */
   private byte nGotPars ;
   /**
    * A value of 1 means add mode: onStart shows the add title and onEnter calls pcnewlin. Any
    * other value shows the search title and calls pbuscapca.
    */
   private byte create ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Makes sure preparePanel assigns control names and properties only once for each instance,
    * even if it is called again.
    */
   private byte nDonePA ;
   private byte nDoneStart ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Together with documentType and supplierNumber this keys the document. It is formatted 7
    * digits wide in links and hidden fields; supplierNumber is 6 digits wide.
    */
   private int documentNumber ;
   private int supplierNumber ;
   private int idxLst ;
   /**
    * Passed as the enabled argument when the title and subtitle edits are rendered. startup sets
    * both to 0 after preparePanel has set them to 1, so these two fields render disabled.
    */
   private int avTitulo_Enabled ;
   private int avSubtitulo_Enabled ;
   /**
    * Single-element holders used as in/out arguments for the procedure calls. Each call copies
    * values in, runs, and copies them back into the fields.
    */
   private int[] tempInt11 ;
   private int[] tempInt10 ;
   /**
    * Product id returned by pbuscaprod; a value above 0 is what makes onEnter treat the code as
    * found.
    */
   private long productId ;
   private long[] tempLong13 ;
   private String gxfirstwebparm ;
   private String documentType ;
   private String sDynURL ;
   private String tempText1 ;
   private String tempText2 ;
   private String tempText3 ;
   private String tempText4 ;
   private String tempText5 ;
   private String FormProcess ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GX_FocusControl ;
   private String avTitulo_Internalname ;
   private String scmdbuf ;
   private String title ;
   private String subtitle ;
   private String avSubtitulo_Internalname ;
   private String productCode ;
   private String avProdcodalt_Internalname ;
   private String[] tempStr9 ;
   private String[] tempStr12 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avTitulo_Jsonclick ;
   private String avSubtitulo_Jsonclick ;
   private String avProdcodalt_Jsonclick ;
   private String Btn_leer_Internalname ;
   private String Btn_leer_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String tempText8 ;
   private String tempText7 ;
   private String tempText6 ;
   /**
    * False until renderMainTableEnd runs, so renderBody writes the head, form and table only on
    * its first call of a request. startPanel clears it again for the next request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   /**
    * Datastore built in initialize; refreshPanel executes, checks and closes statement 0 on it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers registered with pr_default for statement 0. They are single-element arrays so
    * the provider can fill them in place.
    */
   private String[] queryDocumentType ;
   private int[] queryDocumentNumber ;
   private int[] querySupplierNumber ;

   public hwscan_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when the caller has none to pass.
    */
   public hwscan_impl( int dummy )
   {
      super( dummy , new ModelContext( hwscan_impl.class ) );
   }

   public hwscan_impl( int dummy ,
                       ModelContext context )
   {
      super( dummy , context );
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Clears the mode flag on every request before webExecute checks it.
      this.gxajaxcallmode = (byte)(0) ;
      if ( nGotPars == 0 )
      {
         // Reads the positional parameters in the same order renderHtmlOpenForm writes them into
         // the form action: type, number, supplier, create flag. A postback therefore reconstructs
         // the same document.
         this.gxfirstwebparm = httpContext.GetNextPar( ) ;
         this.documentType = gxfirstwebparm ;
         // lval turns the text parameter into a number before it is narrowed to int; the create
         // flag is narrowed to a byte the same way.
         this.documentNumber = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         this.supplierNumber = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         this.create = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
      }
   }

   public void webExecute( )
   {
      initweb();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         // Control names must be assigned before startAndHandleEvents, because startup reads
         // posted values by those names.
         preparePanel( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            startAndHandleEvents( ) ;
            if ( gxajaxcallmode == 0 )
            {
               finishResponse( ) ;
            }
         }
      }
      // Runs whether or not the stages above ran, so cursors are closed on every path.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      this.wbTemp = httpContext.setContentType( "text/html") ;
      this.wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      // idxLst is a shared field, also used as the loop counter by define_styles. These loops must
      // not be interleaved. Meta collections are indexed from 1 to getItemCount inclusive.
      this.idxLst = (int)(1) ;
      while ( this.idxLst <= Form.getMeta().getItemCount() )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue( (short)(idxLst) ))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText( (short)(idxLst) ))) ;
         httpContext.writeTextNL( "\"/>") ;
         this.idxLst = (int)(idxLst+1) ;
      }
      // The fixed UTF-8 content-type meta is written between the named metas and the http-equiv
      // metas collected on the Form.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>");
      this.idxLst = (int)(1) ;
      while ( this.idxLst <= Form.getMetaequiv().getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue( (short)(idxLst) ))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText( (short)(idxLst) ))) ;
         httpContext.writeTextNL( "\"/>") ;
         this.idxLst = (int)(idxLst+1) ;
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Scan") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse supplied a non-empty dynamic URL; webExecute
      // leaves sDynURL empty.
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
      // Wires the body's load and key handlers to the client scripts included just above.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
      httpContext.skipLines(1) ;
      // The action carries the four parameters back so the POST re-enters with the same document.
      // For example, type FC, number 123, supplier 45 and create 1 append ?FC,123,45,1. ltrim
      // removes the padding left by the fixed-width str formatting, and each part is URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwscan")+"?"+GXutil.URLEncode(GXutil.rtrim(documentType))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( documentNumber, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( supplierNumber, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( create, 1, 0)))+"\""+">") ;
      // These hidden fields are empty here. A button fills _EventName before submit, and
      // handleEvents reads it back on the POST.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   public void renderFormClose( )
   {
      // Posting sCallerURL back lets startPanel and startup recover the return target on the next
      // request instead of relying on the Referer.
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // The document key is also echoed as hidden fields, with the same 7 and 6 digit formatting
      // as the form action.
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUTIP", GXutil.rtrim( documentType));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNRO", GXutil.ltrim( localUtil.ntoc( documentNumber, (byte)(7), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED", GXutil.ltrim( localUtil.ntoc( supplierNumber, (byte)(6), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      // Scripts are written after the form closes, so the focus call they contain can find the
      // form's controls.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void renderBody( )
   {
      // The first call writes the full page up to the table. A later call in the same request goes
      // through renderMainTable(false), which only sets wbLoad again and writes nothing.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Writes the message list before the table, so a "not found" message added by onEnter
         // appears above the inputs.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   public void renderMainTableEnd( boolean wbgen )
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
      // Set on both branches, which marks the body as rendered for the rest of the request.
      this.wbLoad = true ;
   }

   public void startPanel( )
   {
      // Resets the render state so each request starts a fresh page.
      this.wbLoad = false ;
      this.wbEnd = (short)(0) ;
      this.wbStart = (short)(0) ;
      this.wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0) );
      Form.getMeta().addItem("Description", "w Scan", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes from the hidden field written by renderFormClose. On a
      // first GET it is taken from the Referer header.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      // startup runs last because it depends on the request method and on sCallerURL set just
      // above.
      startup( ) ;
   }

   public void startAndHandleEvents( )
   {
      startPanel( ) ;
      handleEvents( ) ;
   }

   public void handleEvents( )
   {
      // Events are handled only for a POST, and only when no redirect target or user return is
      // already pending.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // The posted name has the form type letter + name + ".". For example, "EENTER." gives
            // type "E", then "ENTER." loses its trailing dot to become "ENTER", and "E'REGRESAR'."
            // becomes "'REGRESAR'" with its quotes.
            if ( ( GXutil.len( sEvt) > 0 ) )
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
                           // The flag is cleared just before it is tested, so onEnter runs for
                           // every ENTER event that reaches here.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              onEnter( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // onReturn only sets wjLoc; the actual redirect happens later in
                        // finishResponse, which sees the non-empty target.
                        onReturn ();
                     }
                  }
               }
               // Marks the request handled for any non-empty event name, including names that
               // match no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void finishResponse( )
   {
      // When a user return is pending, an empty caller URL makes the page close its own window.
      // Otherwise the browser is redirected to the caller.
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
         // A pending target, such as the one onReturn sets, is followed and then cleared, and no
         // page body is written.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc );
            httpContext.wjLoc = "" ;
         }
         else
         {
            // Marks that a refresh is running, then renders through refresh. The same user-return
            // and redirect checks are repeated afterwards before the form is closed.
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
                  httpContext.wjLoc = "" ;
               }
               else
               {
                  // Only this path closes the form and writes the hidden fields and scripts. The
                  // redirect and close-window paths write no page body.
                  renderFormClose( ) ;
               }
            }
         }
      }
   }

   public void preparePanel( )
   {
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         // The initial focus goes to the title control. onStart, which runs later in startup,
         // replaces it with the product code control.
         GX_FocusControl = avTitulo_Internalname ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPanel( ) ;
   }

   public void refreshPanel( )
   {
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Runs statement 0 with the document key and checks its status. onRecordLoaded runs only
         // when the status is anything other than 101, and the cursor is closed before the body is
         // rendered.
         pr_default.execute(0, new Object[] {documentType, new Integer(documentNumber), new Integer(supplierNumber)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            onRecordLoaded ();
         }
         pr_default.close(0);
         renderBody( ) ;
      }
   }

   public void startup( )
   {
      this.Gx_err = (short)(0) ;
      // These zeros override the 1 set by initialize_properties in preparePanel, because startup
      // always runs after preparePanel.
      avTitulo_Enabled = 0 ;
      avSubtitulo_Enabled = 0 ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // wbGlbDoneStart stays 0 while onStart runs and becomes 1 afterwards.
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      this.nDoneStart = (byte)(1) ;
      // On a POST the typed values replace the defaults onStart just set. The product code is
      // uppercased on read so lookups do not depend on case.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         this.title = httpContext.cgiGet( avTitulo_Internalname) ;
         this.subtitle = httpContext.cgiGet( avSubtitulo_Internalname) ;
         this.productCode = GXutil.upper( httpContext.cgiGet( avProdcodalt_Internalname)) ;
      }
   }

   protected void GXStart( )
   {
      onStart ();
      if (returnInSub) return;
   }

   public void onStart( )
   {
      /* Start Routine */
      if ( create == 1 )
      {
         this.title = "Agregar Producto" ;
      }
      else
      {
         this.title = "Buscar Producto" ;
      }
      this.subtitle = "C\u00f3digo de Barras" ;
      // Focus goes to the product code input so a scanner or keyboard can type into it right away.
      this.GX_FocusControl = avProdcodalt_Internalname ;
   }

   public void searchProduct( )
   {
      // Follows the same sequence as onEnter: look up the code when it is not blank, then add a
      // line or search depending on the create flag. The holder arrays are used in a different
      // order, but each value is still copied back to its own field.
      productCode = GXutil.upper( productCode) ;
      if ( GXutil.strcmp("", GXutil.rtrim( productCode)) != 0 )
      {
         tempStr9[0] = this.documentType;
         tempInt10[0] = this.documentNumber;
         tempInt11[0] = this.supplierNumber;
         tempStr12[0] = this.productCode;
         tempLong13[0] = this.productId;
         new pbuscaprod(remoteHandle, context).execute( tempStr9, tempInt10, tempInt11, tempStr12, tempLong13 );
         this.documentType = tempStr9[0];
         this.documentNumber = tempInt10[0];
         this.supplierNumber = tempInt11[0];
         this.productCode = tempStr12[0];
         this.productId = tempLong13[0];
      }
      // A blank code skips the lookup, so productId keeps its earlier value, which is 0 after
      // initialize.
      if ( productId > 0 )
      {
         if ( create == 1 )
         {
            tempStr12[0] = this.documentType;
            tempInt11[0] = this.documentNumber;
            tempInt10[0] = this.supplierNumber;
            tempLong13[0] = this.productId;
            new pcnewlin(remoteHandle, context).execute( tempStr12, tempInt11, tempInt10, tempLong13 );
            this.documentType = tempStr12[0];
            this.documentNumber = tempInt11[0];
            this.supplierNumber = tempInt10[0];
            this.productId = tempLong13[0];
         }
         else
         {
            tempStr12[0] = this.documentType;
            tempInt11[0] = this.documentNumber;
            tempInt10[0] = this.supplierNumber;
            tempLong13[0] = this.productId;
            new pbuscapca(remoteHandle, context).execute( tempStr12, tempInt11, tempInt10, tempLong13 );
            this.documentType = tempStr12[0];
            this.documentNumber = tempInt11[0];
            this.supplierNumber = tempInt10[0];
            this.productId = tempLong13[0];
         }
      }
      else
      {
         httpContext.GX_msglist.addItem("No se encontr\u00f3 Producto");
      }
   }

   public void onReturn( )
   {
      // Builds the return link with the three document parameters but no create flag, for example
      // ?FC,123,45. finishResponse redirects to it because wjLoc is now non-empty.
      httpContext.wjLoc = formatLink("hwcvercmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim(this.documentType)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.documentNumber, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.supplierNumber, 6, 0)));
   }

   public void GXEnter( )
   {
      onEnter( ) ;
      if (returnInSub) return;
   }

   public void onEnter( )
   {
      // The code is uppercased again here, matching the uppercase conversion done on blur in the
      // browser and on read in startup.
      productCode = GXutil.upper( productCode) ;
      if ( GXutil.strcmp("", GXutil.rtrim( productCode)) != 0 )
      {
         /* Single-element arrays carry the values by reference into and out of the procedure */
         tempStr12[0] = this.documentType;
         tempInt11[0] = this.documentNumber;
         tempInt10[0] = this.supplierNumber;
         tempStr9[0] = this.productCode;
         tempLong13[0] = this.productId;
         // pbuscaprod receives the document key and the code and writes the resolved id into
         // tempLong13. Every holder is then copied back to its field.
         new pbuscaprod(remoteHandle, context).execute( tempStr12, tempInt11, tempInt10, tempStr9, tempLong13 );
         this.documentType = tempStr12[0];
         this.documentNumber = tempInt11[0];
         this.supplierNumber = tempInt10[0];
         this.productCode = tempStr9[0];
         this.productId = tempLong13[0];
      }
      // Only a positive id counts as found. For example, code "ABC123" resolving to 57 with create
      // 1 calls pcnewlin with the document key and 57.
      if ( productId > 0 )
      {
         if ( create == 1 )
         {
            tempStr12[0] = this.documentType;
            tempInt11[0] = this.documentNumber;
            tempInt10[0] = this.supplierNumber;
            tempLong13[0] = this.productId;
            // Add mode: pcnewlin receives the document key and the found product id.
            new pcnewlin(remoteHandle, context).execute( tempStr12, tempInt11, tempInt10, tempLong13 );
            this.documentType = tempStr12[0];
            this.documentNumber = tempInt11[0];
            this.supplierNumber = tempInt10[0];
            this.productId = tempLong13[0];
         }
         else
         {
            tempStr12[0] = this.documentType;
            tempInt11[0] = this.documentNumber;
            tempInt10[0] = this.supplierNumber;
            tempLong13[0] = this.productId;
            // Search mode: pbuscapca receives the same four values instead.
            new pbuscapca(remoteHandle, context).execute( tempStr12, tempInt11, tempInt10, tempLong13 );
            this.documentType = tempStr12[0];
            this.documentNumber = tempInt11[0];
            this.supplierNumber = tempInt10[0];
            this.productId = tempLong13[0];
         }
      }
      else
      {
         // The message is added to the current message list, which renderBody prints above the
         // table in the same response.
         httpContext.GX_msglist.addItem("No se encontr\u00f3 Producto");
      }
   }

   protected void nextLoad( )
   {
   }

   protected void onRecordLoaded( )
   {
      /* Load Routine */
   }

   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // The id attribute is written only when preparePanel has assigned the table name.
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
            sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\"") ;
         httpContext.writeText( GXutil.str( 1, 3, 0)) ;
         httpContext.writeText( "\"") ;
         sStyleString += "border-width:"+GXutil.str( 1, 3, 0)+";" ;
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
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
         httpContext.writeText( "<TBODY><TR><TD colSpan=2 align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 4,'',0)\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         // The title edit shows the title formatted to 15 characters and is disabled when
         // avTitulo_Enabled is 0.
         WebStandardFunctions.gx_single_line_edit( httpContext, avTitulo_Internalname, GXutil.rtrim( title), 15, 15, 1, avTitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( title, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(4);\"", 0, avTitulo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwScan.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2 align=center><FONT size=1 face=Arial><STRONG>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 5,'',0)\"" ;
         ClassString = "S24" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avSubtitulo_Internalname, GXutil.rtrim( subtitle), 15, 15, 1, avSubtitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( subtitle, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", 0, avSubtitulo_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwScan.htm'");
         httpContext.writeText( "</STRONG></FONT></TD></TR><TR><TD colSpan=2 align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 6,'',0)\"" ;
         ClassString = "S19" ;
         StyleString = "" ;
         // The product code edit is always enabled, is formatted with the "@!" picture, and its
         // blur handler uppercases the value in the browser before the POST.
         WebStandardFunctions.gx_single_line_edit( httpContext, avProdcodalt_Internalname, GXutil.rtrim( productCode), 15, 15, 1, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( productCode, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(6);\"", 0, avProdcodalt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwScan.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,'',0)\"" ;
         ClassString = "S46" ;
         StyleString = "" ;
         // The Confirmar button posts "EENTER.", which handleEvents reduces to ENTER and sends to
         // onEnter.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Btn_leer_Internalname, "Confirmar", "", "", StyleString, ClassString, 1, 1, 5, Btn_leer_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwScan.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 8,'',0)\"" ;
         ClassString = "S47" ;
         StyleString = "" ;
         // The Retornar button's event name must reduce to 'REGRESAR', quotes included, to match
         // the branch in handleEvents that calls onReturn.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button1_Internalname, "Retornar", "", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\'REGRESAR\\'.", TempTags, "", "", "'HLP_HwScan.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         renderMainTableEnd( true) ;
      }
      else
      {
         renderMainTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // The array order is type, number, supplier, create flag, the same order initweb reads from
      // the request. The numeric entries are checked and converted before being narrowed.
      this.documentType = (String)obj[0];
      this.documentNumber = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      this.supplierNumber = ((Number) GXutil.testNumericType( obj[2], 3)).intValue() ;
      this.create = ((Number) GXutil.testNumericType( obj[3], 1)).byteValue() ;
   }

   public String getresponse( String sDynURL )
   {
      // The shared message list is swapped for this panel's own list while rendering and restored
      // afterwards, so messages do not leak into the caller's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      preparePanel( ) ;
      startAndHandleEvents( ) ;
      finishResponse( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      // The context's output stream must be a ByteArrayOutputStream for this cast to work. The
      // rendered page is returned as a string.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   public void define_styles( )
   {
      // Writes the stylesheet link, then one script tag for each source in the Form's script
      // collection, indexed from 1 to getCount.
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      this.idxLst = (int)(1) ;
      while ( this.idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item( idxLst )))+"\"></script>") ;
         this.idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // The parameter array and the focus call are written only when no user return is pending.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            // Writes a focus call for GX_FocusControl, which onStart normally sets to the product
            // code input.
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwscan.js")+"\"></script>") ;
   }

   public void initialize_properties( )
   {
      // These names are used for rendering and also as the request field names that startup reads
      // on a POST, so changing one breaks posting that value back.
      avTitulo_Internalname = "_TITULO" ;
      avSubtitulo_Internalname = "_SUBTITULO" ;
      avProdcodalt_Internalname = "_PRODCODALT" ;
      Btn_leer_Internalname = "BTN_LEER" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      avProdcodalt_Jsonclick = "" ;
      avSubtitulo_Jsonclick = "" ;
      avSubtitulo_Enabled = 1 ;
      avTitulo_Jsonclick = "" ;
      avTitulo_Enabled = 1 ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      // The base cleanup runs first, then any cursors still open are closed.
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
      documentType = "" ;
      documentNumber = 0 ;
      supplierNumber = 0 ;
      create = (byte)(0) ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      // Every field is set here before use, including the Form and the message lists that
      // getresponse swaps.
      Form = new GXWebForm();
      sDynURL = "" ;
      tempText1 = "" ;
      tempText2 = "" ;
      tempText3 = "" ;
      tempText4 = "" ;
      tempText5 = "" ;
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
      avTitulo_Internalname = "" ;
      scmdbuf = "" ;
      queryDocumentType = new String[] {""} ;
      queryDocumentNumber = new int[1] ;
      querySupplierNumber = new int[1] ;
      Gx_err = (short)(0) ;
      avTitulo_Enabled = 0 ;
      avSubtitulo_Enabled = 0 ;
      nDoneStart = (byte)(0) ;
      title = "" ;
      subtitle = "" ;
      avSubtitulo_Internalname = "" ;
      productCode = "" ;
      avProdcodalt_Internalname = "" ;
      returnInSub = false ;
      productId = 0 ;
      // The holder arrays are sized to exactly one element, the only slot the procedure calls use.
      tempStr9 = new String [1] ;
      tempStr12 = new String [1] ;
      tempInt11 = new int [1] ;
      tempInt10 = new int [1] ;
      tempLong13 = new long [1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      avTitulo_Jsonclick = "" ;
      avSubtitulo_Jsonclick = "" ;
      avProdcodalt_Jsonclick = "" ;
      Btn_leer_Internalname = "" ;
      Btn_leer_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      tempText8 = "" ;
      tempText7 = "" ;
      tempText6 = "" ;
      // Statement 0 is registered with the three query arrays as its output buffers, matching the
      // single execute in refreshPanel.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwscan__default(),
         new Object[] {
             new Object[] {queryDocumentType, queryDocumentNumber, querySupplierNumber}
         }
      );
      Gx_err = (short)(0) ;
      avTitulo_Enabled = 0 ;
      avSubtitulo_Enabled = 0 ;
   }
}
