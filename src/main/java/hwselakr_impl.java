/*
 * Renders a web form for picking a creditor and a document type, lists matching creditors from a
 * data-store cursor, and on a button event chooses another page to redirect to. webExecute reads
 * the creditor number and name from the URL. pa2B2 fills the document-type combo once, ws2B2 reads
 * posted fields and dispatches the posted event name, and we2B2 either redirects or refreshes,
 * which queries the grid rows and writes the page. Methods pass data only through instance fields.
 * The wbLoad, wbStart and wbEnd flags decide which parts of the HTML each call to wb2B0 writes, so
 * the page can be built one row at a time. getresponse runs the same sequence but returns the
 * output as a string.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Holds all request state in instance fields. Rendering, event and query methods read and write
 * these fields directly instead of passing parameters or returning values.
 */
public  final  class hwselakr_impl extends GXWebPanel 
{
   /**
    * <p>Construct the Web Form Object</p>
    */
   public hwselakr_impl( HttpContext context )
   {
      super(context);
   }

   public hwselakr_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( hwselakr_impl.class));
   }

   public hwselakr_impl( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context) ;
   }

   protected void createObjects( )
   {
      // Only the empty combo object is created here; pa2B2 gives it its name and its eight items.
      cmbavCdocutip = new HTMLChoice();
   }

  /**
   * <p>Reads the creditor number and name from the request parameters</p>
   */
   public void initweb( )
   {
      // Only getresponse sets nGotPars to 1, so the positional URL parameters are read only on the
      // direct webExecute path. For example, parameters "42" and "ACME" give AV6nro_acr 42 and
      // AV5nom_acr "ACME".
      gxajaxcallmode = (byte)(0) ;
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         AV6nro_acr = (int)(GXutil.lval( gxfirstwebparm)) ;
         AV5nom_acr = httpContext.GetNextPar( ) ;
      }
   }



   /**
    * Runs the request in a fixed order: initweb, then pa2B2, ws2B2 and we2B2, each guarded by
    * gxajaxcallmode and GxWebError. cleanup runs whether or not the guarded steps ran.
    */
   public void webExecute( )
   {
      this.initweb();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == (byte)(0) ) )
      {
         this.pa2B2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            this.ws2B2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               this.we2B2( ) ;
            }
         }
      }
      this.cleanup();
   }

   /**
    * Writes the no-cache HTML head. The loops emit one meta tag for each item in the form's meta
    * and meta-equiv collections, and start2B2 adds three meta items before the first render.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html");
      wbTemp = httpContext.setHeader( "pragma", "no-cache");
      httpContext.setStream() ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      {
   // The collection index is 1-based, so the loop runs from 1 to getItemCount inclusive.
   idxLst = (short)(1) ;
   while ( ( idxLst <= Form.getMeta().getItemCount() ) )
   {
      httpContext.writeText( "<meta name=\"" + GXutil.rtrim( Form.getMeta().getItemValue((short) idxLst)) + "\" content=\"") ;
      httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short) idxLst))) ;
      httpContext.writeTextNL( "\"/>") ;
      idxLst = (short)(idxLst+1) ;
   }
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      {
   idxLst = (short)(1) ;
   while ( ( idxLst <= Form.getMetaequiv().getItemCount() ) )
   {
      httpContext.writeText( "<meta http-equiv=\"" + GXutil.rtrim( Form.getMetaequiv().getItemValue((short) idxLst)) + "\" content=\"") ;
      httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short) idxLst))) ;
      httpContext.writeTextNL( "\"/>") ;
      idxLst = (short)(idxLst+1) ;
   }
      }
   }

   /**
    * Writes the title, the scripts and the body tag, then opens MAINFORM. The form posts back to
    * the same panel with the current creditor number and name in the query string, so a postback
    * keeps them.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Sel Akr") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a BASE tag appears only when the page is produced
      // through that path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxtypes.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxballoon.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxfwddcl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxfrmutl.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxcallrpc.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxautosuggest.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js") + "\"></script>") ;
      httpContext.writeText( "") ;
      httpContext.writeTextNL( "</head>") ;
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "" ))!=0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( "") + "\"") ;
      }
      httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215L) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1L);
      // str(AV6nro_acr, 6, 0) right-aligns the number in six characters, and ltrim removes the
      // padding. For example, 42 becomes "42", giving an action like "hwselakr?42,ACME" once both
      // parts are URL-encoded.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\"" + formatLink("hwselakr") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6nro_acr, 6, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV5nom_acr)) + "\">") ;
      // These three hidden fields are what evt2B2 reads back on POST to learn which event was
      // fired and from which grid row.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Closes the form. Before that, it stores the rendered row count and the caller URL in hidden
    * fields so strup2B0 can read them on the next POST. CDOCUNRO and CDOCUTIP carry the document
    * number and type, which only e122B2 assigns; otherwise they keep the 0 and empty values from
    * initialize.
    */
   public void renderHtmlCloseForm2B2( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, 4, 0, ".", ""))) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL)) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNRO", GXutil.ltrim( localUtil.ntoc( A162CDocuN, 7, 0, ".", ""))) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUTIP", GXutil.rtrim( A152CDocuT)) ;
      httpContext.writeTextNL( "</form>") ;
      // The page scripts are written after </form> and before </body>, so the focus call in
      // include_jscripts runs against controls that already exist.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Is called once before each grid row and once after the last row. While wbLoad is false it
    * writes the page head, the form opening and the outer table. Once wb_table1_3_2B2e has set
    * wbLoad, later calls write only the grid start or grid end that wbStart and wbEnd request.
    * With two rows, the first call writes head, table and grid header, the second writes nothing
    * extra, and the final call closes the grid. With zero rows, the single final call writes
    * everything.
    */
   public void wb2B0( )
   {
      if ( ! wbLoad )
      {
         this.renderHtmlHeaders( ) ;
         this.renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         this.wb_table1_3_2B2( true) ;
      }
      else
      {
         this.wb_table1_3_2B2( false) ;
      }
   }

   /**
    * Sets wbLoad whether or not it writes the closing PRE fragment, so the page head is never
    * written twice within one render.
    */
   public void wb_table1_3_2B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "    </PRE><PRE>   </PRE>&nbsp;&nbsp;&nbsp;&nbsp; <PRE>") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and return markers before events run. A POST keeps
    * the caller URL from the hidden field written by renderHtmlCloseForm2B2; a GET takes it from
    * the Referer, so a postback does not lose the page that opened this one.
    */
   public void start2B2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0);
      Form.getMeta().addItem("Generator", "GeneXus Java", 0 );
      Form.getMeta().addItem("Version", "9_0_3-111", 0 );
      Form.getMeta().addItem("Description", "w Sel Akr", 0 );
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
      strup2B0( ) ;
   }

   /**
    * Reading posted values must happen before event dispatch, because the handlers use the values
    * strup2B0 loads.
    */
   public void ws2B2( )
   {
      this.start2B2( ) ;
      this.evt2B2( ) ;
   }

   /**
    * Dispatches a posted event only on POST, and only when no redirect or user return is pending
    * and strup2B0 found no input error. The event names match those carried by the controls in
    * wb_table1_3_2B2, such as "EENTER." on the prompt image and the 'SEGUIR' string on the Buscar
    * button.
    */
   public void evt2B2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( !wbErr )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // Splits off the first character as the event type. For "E'SEGUIR'." the type is
                  // "E" and the rest is "'SEGUIR'.".
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A trailing "." marks a plain event, so it is stripped before matching.
                     // "'SEGUIR'." becomes "'SEGUIR'".
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           // RFR only marks the event handled. The grid is rebuilt anyway by the
                           // refresh that we2B2 runs when no redirect is pending.
                           httpContext.wbHandled = (byte)(1) ;
                           this.dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 this.e112B2( ) ;
                              }
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'SEGUIR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           this.dynload_actions( ) ;
                           // Runs e122B2, which either sets a redirect target or adds an error
                           // message.
                           this.e122B2( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           this.dynload_actions( ) ;
                           // 'REGRESAR' and 'HOME' only set wjLoc; the redirect itself happens
                           // later in we2B2.
                           this.e132B2( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'HOME'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           this.dynload_actions( ) ;
                           this.e142B2( ) ;
                        }
                     }
                     else
                     {
                        // When the name does not end in ".", its last four characters are moved
                        // into sEvtType and the result is not matched against any event here.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     }
                  }
                  // Every non-empty event name is marked handled, including names that matched no
                  // branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Chooses how the request ends. A user return closes the window or goes back to the caller URL.
    * A pending wjLoc set by an event handler becomes a redirect. Otherwise refresh writes the
    * page, and the same two checks are repeated before the closing form is written.
    */
   public void we2B2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) )
         {
            httpContext.setStream() ;
            // With no caller URL to return to, a small page is written whose script closes the
            // browser window.
            httpContext.writeText( ("<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>")) ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
         {
            httpContext.redirect( httpContext.wjLoc) ;
            // wjLoc is cleared after the redirect so a later check in the same request does not
            // redirect again.
            httpContext.wjLoc = "" ;
         }
         else
         {
            Rfr0gs = true ;
            this.refresh();
            if ( httpContext.nUserReturn == 1 )
            {
               if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 ) )
               {
                  httpContext.setStream() ;
                  httpContext.writeText( ("<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>")) ;
               }
               else
               {
                  httpContext.redirect( httpContext.sCallerURL) ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) )
               {
                  httpContext.redirect( httpContext.wjLoc) ;
                  httpContext.wjLoc = "" ;
               }
               else
               {
                  this.renderHtmlCloseForm2B2( ) ;
               }
            }
         }
      }
   }

   /**
    * Runs its body once per instance, guarded by nDonePA. It loads the document-type combo with
    * eight code and label pairs; the code is what AV7cdocuti receives on POST and what e122B2 puts
    * in the next URL.
    */
   public void pa2B2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavCdocutip.setName( "_CDOCUTIP" );
         cmbavCdocutip.setHeight( 1L) ;
         cmbavCdocutip.setWebtags( "") ;
         cmbavCdocutip.addItem("ORDC", "Orden de Compra", 0);
         cmbavCdocutip.addItem("ORDCZ", "Orden Mensual", 0);
         cmbavCdocutip.addItem("REMI", "Remito", 0);
         cmbavCdocutip.addItem("NDRE", "Devolución Remito", 0);
         cmbavCdocutip.addItem("FCRE", "Factura Crédito", 0);
         cmbavCdocutip.addItem("FCDO", "Factura Contado", 0);
         cmbavCdocutip.addItem("NCRE", "Devolución Crédito", 0);
         cmbavCdocutip.addItem("NCDO", "Devolución Contado", 0);
         // Must run before the focus line, because the combo's internal name that GX_FocusControl
         // reads is assigned in initialize_properties.
         this.initialize_properties( ) ;
         GX_FocusControl = cmbavCdocutip.getInternalname() ;
         nDonePA = 1 ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes one grid row for the cursor values currently held in A55Nro_acr and A22Nom_acr. It
    * calls wb2B0 first so the page head and grid header come before the first row. It then writes
    * two read-only cells and moves the row index and the suffixed control names on to the next
    * row.
    */
   public void sendrow_92( )
   {
      this.wb2B0( ) ;
      // The background style follows Grid1_Backcolorstyle. initialize_properties sets it to 0,
      // which gives Backstyle 0 and transparent cells.
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
      }
      else
      {
         if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else
         {
            if ( Grid1_Backcolorstyle == 2 )
            {
               Grid1_Backstyle = (byte)(1) ;
               Grid1_Backcolor = (int)(0xFFFFFF) ;
            }
            else
            {
               if ( Grid1_Backcolorstyle == 3 )
               {
                  Grid1_Backstyle = (byte)(1) ;
                  if ( ( nGXsfl_9_idx % 2 ) == 0 )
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
      }
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\"" + ((Grid1_Backcolorstyle==0) ? "background:transparent;" : "") + "\"") ;
      // markrow receives the row index and the name GRID1_ROW. strup2B0 reads the hidden field of
      // that name on POST to find which row's cells to load.
      httpContext.writeText( " onclick='markrow(\"" + WebUtils.getHTMLColor( 16761087L) + "\", " + "\"" + Grid1_Internalname + "\", " + "\"" + Grid1_Internalname + "_ROW" + "\"" + ", " + GXutil.ltrim( localUtil.ntoc( nGXsfl_9_idx, 4, 0, ".", "")) + ");'") ;
      httpContext.writeText( ">") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      ClassString = "S13" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The cell value is the number as plain digits from ntoc, 7 wide with no decimals and
      // trimmed, for example "42". The picture ZZZ,ZZ9 is passed separately for display.
      WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, 7, 0, ".", "")), 6, 7, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), "", 0, Nro_acreed_Jsonclick, "", 9, (byte)(0), (byte)(1), "'HLP_HwSelAkr.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      ClassString = "S13" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      Nom_acreed_Link = "" ;
      // The name is shown with picture "@!". strup2B0 upper-cases the posted value when it reads
      // it back.
      WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 17, 30, 1, 0, 0, (byte)(0), (short)(1), Nom_acreed_Link, "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), "", 0, Nom_acreed_Jsonclick, "", 9, (byte)(0), (byte)(1), "'HLP_HwSelAkr.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Uses the current suffix before the increment below, so each row's link field pairs with
      // that row's cells.
      WebStandardFunctions.gx_hidden_field( httpContext, "NOM_ACREED_"+sGXsfl_9_idx+"Link", GXutil.rtrim( Nom_acreed_Link));
      // The index counts one past the last written row. After three rows it is 4, and
      // wb_table1_3_2B2 stores 4 - 1 = 3 in nRC_Grid1.
      nGXsfl_9_idx = (short)(nGXsfl_9_idx+1) ;
      // Turns the index into a four-character, zero-padded suffix: 12 becomes "0012", giving
      // control names such as "NRO_ACREED_0012".
      sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_9_idx, 4, 0)), 4, "0") ;
      Nro_acreed_Internalname = "NRO_ACREED_" + sGXsfl_9_idx ;
      Nom_acreed_Internalname = "NOM_ACREED_" + sGXsfl_9_idx ;
   }

   public void refresh( )
   {
      this.rf2B2( ) ;
   }

   /**
    * Rebuilds the grid. It sets wbStart to 9 so the first wb2B0 writes the grid header, and resets
    * the row index to 1. It runs the creditor query only when no redirect or user return is
    * pending, so a redirecting request writes no page. Each fetched row goes through e152B2 to
    * sendrow_92. Setting wbEnd and calling wb2B0 closes the grid, and when no row came back that
    * call also writes the page head.
    */
   public void rf2B2( )
   {
      wbStart = (short)(9) ;
      nGXsfl_9_idx = (short)(1) ;
      sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_9_idx, 4, 0)), 4, "0") ;
      Nro_acreed_Internalname = "NRO_ACREED_" + sGXsfl_9_idx ;
      Nom_acreed_Internalname = "NOM_ACREED_" + sGXsfl_9_idx ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // Right-pads the trimmed name to 30 characters with "%". "ACME" becomes "ACME" followed
         // by 26 "%" characters, and this string is passed with the creditor number, given twice,
         // to cursor 0.
         lV5nom_acr = GXutil.padr( GXutil.rtrim( AV5nom_acr), 30, "%") ;
         /* Using cursor H00832 */
         pr_default.execute(0, new Object[] {new Integer(AV6nro_acr), new Integer(AV6nro_acr), lV5nom_acr});
         // Rows are read until the cursor status becomes 101. readNext at the end of each pass
         // advances the cursor before the status is checked again.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // The H00832 arrays are the one-element buffers registered with pr_default in
            // initialize. execute and readNext refill element 0, so the values are copied out
            // before the next read.
            A22Nom_acr = H00832_A22Nom_acr[0] ;
            n22Nom_acr = H00832_n22Nom_acr[0] ;
            A55Nro_acr = H00832_A55Nro_acr[0] ;
            this.e152B2( ) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         wbEnd = (short)(9) ;
         this.wb2B0( ) ;
      }
   }

   /**
    * All three grid counters return -1. rf2B2 writes every fetched row in one pass.
    */
   public int subgrid1_pagecount( )
   {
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

   /**
    * On POST, loads the hidden fields, the selected grid row and the inputs into fields before any
    * event handler runs. The posted creditor number and name replace the URL values, so the grid
    * is re-queried with what the user typed. The document number is range-checked; on failure
    * wbErr stops evt2B2 from dispatching any event.
    */
   public void strup2B0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0);
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         // The selected row index comes from the GRID1_ROW hidden field, which wb_table1_3_2B2
         // writes as "0". Without a row selection the index is 0 and no row cells are read.
         nGXsfl_9_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
         sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_9_idx, 4, 0)), 4, "0") ;
         Nro_acreed_Internalname = "NRO_ACREED_" + sGXsfl_9_idx ;
         Nom_acreed_Internalname = "NOM_ACREED_" + sGXsfl_9_idx ;
         if ( nGXsfl_9_idx > 0 )
         {
            // The selected row's creditor number lands in A55Nro_acr. e122B2 uses it when no
            // document number is given.
            A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
            A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
            n22Nom_acr = false ;
         }
         AV6nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( avNro_acreedor_Internalname))) ;
         AV5nom_acr = GXutil.upper( httpContext.cgiGet( avNom_acreedor_Internalname)) ;
         cmbavCdocutip.setName( cmbavCdocutip.getInternalname() );
         cmbavCdocutip.setValue( httpContext.cgiGet( cmbavCdocutip.getInternalname()) );
         AV7cdocuti = httpContext.cgiGet( cmbavCdocutip.getInternalname()) ;
         // The range 0 to 9999999 matches the seven-character input. For example, "12345678" fails
         // the check: it adds the badnum message, moves focus to the number field and stores 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCdocunro_Internalname)) < 0L ) || ( localUtil.ctol( httpContext.cgiGet( avCdocunro_Internalname)) > 9999999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
            GX_FocusControl = avCdocunro_Internalname ;
            wbErr = true ;
            AV8cdocunr = 0 ;
         }
         else
         {
            AV8cdocunr = (int)(localUtil.ctol( httpContext.cgiGet( avCdocunro_Internalname))) ;
         }
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: e112B2 */
      e112B2 ();
      if (returnInSub) return;
   }

   public void e112B2( )
   {
      /* Enter Routine */
   }

   /**
    * Decides the next page. With a document number of 0, from an empty field or a failed range
    * check, it goes to hwselkmp with the selected type and the selected grid row's creditor
    * number. Otherwise it looks the document up by type, number and the typed creditor number. For
    * type "REMI", number 1500 and creditor 42, a match sends it to hwcvercmprbt with
    * "REMI,1500,42"; no match adds a message and the page is redrawn.
    */
   public void e122B2( )
   {
      /* 'Seguir' Routine */
      if ( AV8cdocunr == 0 )
      {
         httpContext.wjLoc = formatLink("hwselkmp") + "?" + GXutil.URLEncode(GXutil.rtrim(AV7cdocuti)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0)))  ;
      }
      else
      {
         // AV11GXLvl1 records whether cursor 1 returned a row, so the "no existe" message can be
         // chosen after the cursor is closed.
         AV11GXLvl1 = (byte)(0) ;
         /* Using cursor H00833 */
         pr_default.execute(1, new Object[] {AV7cdocuti, new Integer(AV8cdocunr), new Integer(AV6nro_acr)});
         // Only the first returned row is used; there is no readNext on cursor 1.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A55Nro_acr = H00833_A55Nro_acr[0] ;
            A162CDocuN = H00833_A162CDocuN[0] ;
            A152CDocuT = H00833_A152CDocuT[0] ;
            AV11GXLvl1 = (byte)(1) ;
            httpContext.wjLoc = formatLink("hwcvercmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim(AV7cdocuti)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8cdocunr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6nro_acr, 6, 0)))  ;
         }
         pr_default.close(1);
         if ( AV11GXLvl1 == 0 )
         {
            httpContext.GX_msglist.addItem("El Comprobante indicado no Existe");
         }
      }
   }

   /**
    * Only sets the target; we2B2 performs the redirect and clears wjLoc.
    */
   public void e132B2( )
   {
      /* 'Regresar' Routine */
      httpContext.wjLoc = formatLink("hwselacre") ;
   }

   public void e142B2( )
   {
      /* 'HOME' Routine */
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   /**
    * A per-row hook that rf2B2 calls once for each fetched row.
    */
   private void e152B2( )
   {
      /* Grid1_Load Routine */
      this.sendrow_92( ) ;
   }

   /**
    * Writes three independent parts, each governed by a flag. When wbgen is true it writes the
    * outer table with the creditor number and name inputs and a prompt image that fires ENTER.
    * When wbStart is 9 it writes the grid opening and header once. When wbEnd is 9 it closes the
    * grid and writes the document-type combo, the number input and the action controls.
    */
   public void wb_table1_3_2B2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText( " id=\"" + tbl3_Internalname + "\"") ;
         }
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( (GXutil.strcmp("", "")!=0) )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( (GXutil.strcmp("", "")!=0) )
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
         if ( (GXutil.strcmp("", "")!=0) && (GXutil.strcmp("", "none")!=0) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT face=Arial><FONT size=2>1. Acreedor</FONT></FONT></P></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff colSpan=2><P align=left>&nbsp;<STRONG><FONT size=2 face=Arial>Nro&nbsp;</FONT></STRONG><FONT size=1>") ;
         ClassString = "S15" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avNro_acreedor_Internalname, GXutil.ltrim( localUtil.ntoc( AV6nro_acr, 7, 0, ".", "")), 7, 7, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV6nro_acr, "ZZZ,ZZ9"), "", 0, avNro_acreedor_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwSelAkr.htm'");
         httpContext.writeText( "</FONT></P></TD></TR><TR><TD><P align=left>") ;
         ClassString = "S15" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, avNom_acreedor_Internalname, GXutil.rtrim( AV5nom_acr), 30, 30, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5nom_acr, "@!")), "", 0, avNom_acreedor_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwSelAkr.htm'");
         httpContext.writeText( "</P></TD><TD>") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image1_Internalname, "", "prompt.gif", 1, 1, "", "", 0, 0, 0, 0, 0, 0, "", "", 5, Image1_Jsonclick, "EENTER.", StyleString, ClassString, "", "", "", "", "'HLP_HwSelAkr.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
      }
      if ( wbStart == 9 )
      {
         // Setting wbStart to -1 ensures the grid opening is written only once, however many rows
         // later call wb2B0.
         wbStart = (short)(-1) ;
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = (byte)(0) ;
         }
         else
         {
            if ( Grid1_Backcolorstyle == 1 )
            {
               Grid1_Backstyle = (byte)(0) ;
               Grid1_Backcolor = Grid1_Allbackcolor ;
            }
            else
            {
               if ( Grid1_Backcolorstyle == 2 )
               {
                  Grid1_Backstyle = (byte)(1) ;
                  Grid1_Backcolor = (int)(0xFFFFFF) ;
               }
               else
               {
                  if ( Grid1_Backcolorstyle == 3 )
                  {
                     Grid1_Backstyle = (byte)(1) ;
                     if ( ( nGXsfl_9_idx % 2 ) == 0 )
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
         }
         // Starts the selected-row field at "0", so a postback without a row click reads index 0
         // in strup2B0.
         WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
         httpContext.writeText( "<table id=\"" + Grid1_Internalname + "\"") ;
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         if ( (GXutil.strcmp("", "")!=0) )
         {
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( (GXutil.strcmp("", "")!=0) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 0L, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( (GXutil.strcmp("all", "")!=0) && (GXutil.strcmp("all", "none")!=0) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // With Backcolorstyle 0 the header cells get Titlebackstyle 0 and a transparent
         // background. Grid1_Class is empty after initialize_properties, so Grid1_Linesclass stays
         // unchanged.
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
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  width=" + GXutil.ltrim( GXutil.str( 49L, 4, 0)) + "px" + " class=\"" + "S16" + "\" " + " style=\"" + ((Grid1_Titlebackstyle==0) ? "background:transparent;" : "") + "\" " + ">") ;
         httpContext.writeValue( "#") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  width=" + GXutil.ltrim( GXutil.str( 132L, 4, 0)) + "px" + " class=\"" + "S16" + "\" " + " style=\"" + ((Grid1_Titlebackstyle==0) ? "background:transparent;" : "") + "\" " + ">") ;
         httpContext.writeValue( "Nombre Acreedor") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      if ( wbEnd == 9 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_9_idx is one past the last row here, so subtracting 1 gives the number of rows
         // written, which renderHtmlCloseForm2B2 posts as nRC_Grid1.
         nRC_Grid1 = (short)(nGXsfl_9_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</P></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT size=2 face=Arial>2. Tipo de Comprobante</FONT></P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         ClassString = "S15" ;
         StyleString = "" ;
         TempTags = " gxctx=\"_\" gxrow=\"" + sGXsfl_9_idx  + "\"" + " onFocus=\"gxonfocus2(this, " + "10" + "," + "''" + "," + "9" + ")\"" ;
         // The combo is preset with AV7cdocuti, the code read in strup2B0, so the chosen type
         // survives a postback.
         cmbavCdocutip.setValue( AV7cdocuti );
         WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbavCdocutip, cmbavCdocutip.getInternalname(), AV7cdocuti, "char", 1, 1, 1, (short)(1), StyleString, ClassString, "", 0, cmbavCdocutip.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(10);\"", "'HLP_HwSelAkr.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT size=2 face=Arial>3. Número de Comprobante (opcional)</FONT></P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"" + sGXsfl_9_idx  + "\"" + " onFocus=\"gxonfocus2(this, " + "11" + "," + "''" + "," + "9" + ")\"" ;
         ClassString = "S31" ;
         StyleString = "" ;
         // The number field shows AV8cdocunr. After a failed range check it shows 0, the value
         // strup2B0 stored.
         WebStandardFunctions.gx_single_line_edit( httpContext, avCdocunro_Internalname, GXutil.ltrim( localUtil.ntoc( AV8cdocunr, 7, 0, ".", "")), 7, 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV8cdocunr, "ZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,',');;GXOnBlur(11);\"", 0, avCdocunro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwSelAkr.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 12,'',9)\"";
         ClassString = "S46" ;
         StyleString = "" ;
         // The Buscar button fires 'SEGUIR'. Its click handler passes grid 9 and the current row
         // index to GX_setgridevent before posting.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Btn_busc_Internalname, "Buscar", "", "", StyleString, ClassString, 1, 1, 5, Btn_busc_Jsonclick, "E\\'SEGUIR\\'.", TempTags, "GX_setgridevent("+GXutil.str( 9L, 3, 0)+","+GXutil.str( nGXsfl_9_idx, 4, 0)+");", "", "'HLP_HwSelAkr.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image11_Internalname, "", "back.bmp", 1, 1, "", "Retornar", 0, 0, 0, 0, 0, 0, "", "", 5, Image11_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwSelAkr.htm'");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image12_Internalname, "", "home.bmp", 1, 1, "", "Menú Principal", 0, 0, 23, 21, 0, 0, "", "", 5, Image12_Jsonclick, "E\\'HOME\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwSelAkr.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         this.wb_table1_3_2B2e( true) ;
      }
      else
      {
         this.wb_table1_3_2B2e( false) ;
      }
   }

   /**
    * Parameters are positional: obj[0] is checked as numeric and becomes the creditor number, and
    * obj[1] is cast to String, so any other type raises a ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV6nro_acr = ((Number) GXutil.testNumericType( obj[0], 3)).intValue() ;
      AV5nom_acr = (String)obj[1] ;
   }

   /**
    * Produces the page as a string instead of streaming it. It swaps in a local message list and
    * restores the previous one afterwards, sets sDynURL so a BASE tag is written, and runs pa2B2,
    * ws2B2 and we2B2 without webExecute's guards. The cast requires the context's output stream to
    * be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL;
      nGotPars = (byte)(1);
      nGXWrapped = (byte)(1);
      this.pa2B2( ) ;
      this.ws2B2( ) ;
      this.we2B2( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links styles.css, then one script tag for each entry in the form's Jscriptsrc collection,
    * using a 1-based index.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      {
   idxLst = (short)(1) ;
   while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst))) + "\"></script>") ;
      idxLst = (short)(idxLst+1) ;
   }
      }
   }

   /**
    * Writes the client number-error text. Unless the request is returning, it also sets focus to
    * GX_FocusControl: the combo from pa2B2, or the number field after strup2B0 rejects the value.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( (GXutil.strcmp("", GXutil.rtrim( GX_FocusControl))!=0) )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]." + GX_FocusControl + ");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "sflselect.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "hwselakr.js") + "\"></script>") ;
   }

   /**
    * The internal names set here are used both to render controls and to read their posted values
    * in strup2B0. Changing one side without the other breaks the link between the rendered control
    * and the value read back.
    */
   public void initialize_properties( )
   {
      avNro_acreedor_Internalname = "_NRO_ACREEDOR" ;
      avNom_acreedor_Internalname = "_NOM_ACREEDOR" ;
      Image1_Internalname = "IMAGE1" ;
      cmbavCdocutip.setInternalname( "_CDOCUTIP" );
      avCdocunro_Internalname = "_CDOCUNRO" ;
      Btn_busc_Internalname = "BTN_BUSC" ;
      Image11_Internalname = "IMAGE11" ;
      Image12_Internalname = "IMAGE12" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
      avCdocunro_Jsonclick = "" ;
      cmbavCdocutip.setJsonclick( "" );
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      avNom_acreedor_Jsonclick = "" ;
      avNro_acreedor_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      Nom_acreed_Link = "" ;
      Nro_acreed_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      // A Backcolorstyle of 0 selects the transparent row and header branches in sendrow_92 and
      // wb_table1_3_2B2.
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its empty value and creates the form. It registers the result buffers
    * with the data store: cursor 0 fills name, name-null flag and creditor number; cursor 1 fills
    * creditor number, document number and document type. Their order matches how rf2B2 and e122B2
    * read element 0.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      AV6nro_acr = 0 ;
      AV5nom_acr = "" ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = (short)(0) ;
      Form = new GXWebForm();
      sDynURL = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      FormProcess = "" ;
      nRC_Grid1 = (short)(0) ;
      A162CDocuN = 0 ;
      A152CDocuT = "" ;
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
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      Nro_acreed_Internalname = "" ;
      A55Nro_acr = 0 ;
      Nro_acreed_Jsonclick = "" ;
      Nom_acreed_Link = "" ;
      Nom_acreed_Internalname = "" ;
      A22Nom_acr = "" ;
      Nom_acreed_Jsonclick = "" ;
      scmdbuf = "" ;
      lV5nom_acr = "" ;
      // Each buffer is a one-element array that the data store fills on each execute or readNext.
      H00832_A22Nom_acr = new String[] {""} ;
      H00832_n22Nom_acr = new boolean[] {false} ;
      H00832_A55Nro_acr = new int[1] ;
      n22Nom_acr = false ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      avNro_acreedor_Internalname = "" ;
      avNom_acreedor_Internalname = "" ;
      AV7cdocuti = "" ;
      avCdocunro_Internalname = "" ;
      AV8cdocunr = 0 ;
      returnInSub = false ;
      AV11GXLvl1 = (byte)(0) ;
      H00833_A55Nro_acr = new int[1] ;
      H00833_A162CDocuN = new int[1] ;
      H00833_A152CDocuT = new String[] {""} ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      avNro_acreedor_Jsonclick = "" ;
      avNom_acreedor_Jsonclick = "" ;
      Image1_Internalname = "" ;
      Image1_Jsonclick = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      Gxremove9 = (byte)(0) ;
      TempTags = "" ;
      avCdocunro_Jsonclick = "" ;
      Btn_busc_Internalname = "" ;
      Btn_busc_Jsonclick = "" ;
      Image11_Internalname = "" ;
      Image11_Jsonclick = "" ;
      Image12_Internalname = "" ;
      Image12_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hwselakr__default(),
         new Object[] {
             new Object[] {
            H00832_A22Nom_acr, H00832_n22Nom_acr, H00832_A55Nro_acr
            }
            , new Object[] {
            H00833_A55Nro_acr, H00833_A162CDocuN, H00833_A152CDocuT
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The 1-based index of the next grid row; sendrow_92 increments it and strup2B0 sets it to the
    * selected row on POST.
    */
   private short nGXsfl_9_idx=1 ;
   private short Gx_err ;
   private byte gxajaxcallmode ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nDonePA ;
   /**
    * Selects the row and header background branch; 0 after initialize_properties.
    */
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte nDoneStart ;
   private byte AV11GXLvl1 ;
   private byte Grid1_Titlebackstyle ;
   private byte Gxremove9 ;
   private byte nGXWrapped ;
   private short nRC_Grid1 ;
   /**
    * wbEnd set to 9 asks wb_table1_3_2B2 to close the grid, and wb_table1_3_2B2 resets it to 0
    * when it does.
    */
   private short wbEnd ;
   /**
    * wbStart set to 9 asks for the grid opening; it becomes -1 once that has been written.
    */
   private short wbStart ;
   /**
    * The creditor number from the URL, replaced by the posted input on POST and used by both
    * cursors.
    */
   private int AV6nro_acr ;
   private int idxLst ;
   private int A162CDocuN ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int A55Nro_acr ;
   /**
    * The document number; 0 means none was entered or the range check failed.
    */
   private int AV8cdocunr ;
   private int Grid1_Titlebackcolor ;
   private String gxfirstwebparm ;
   private String AV5nom_acr ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String FormProcess ;
   private String A152CDocuT ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GX_FocusControl ;
   private String Grid1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String Nro_acreed_Internalname ;
   private String Nro_acreed_Jsonclick ;
   private String Nom_acreed_Link ;
   private String Nom_acreed_Internalname ;
   private String A22Nom_acr ;
   private String Nom_acreed_Jsonclick ;
   /**
    * The four-character, zero-padded text of nGXsfl_9_idx used to suffix row control names.
    */
   private String sGXsfl_9_idx="0001" ;
   private String scmdbuf ;
   private String lV5nom_acr ;
   private String avNro_acreedor_Internalname ;
   private String avNom_acreedor_Internalname ;
   /**
    * The selected document-type code from the combo.
    */
   private String AV7cdocuti ;
   private String avCdocunro_Internalname ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String avNro_acreedor_Jsonclick ;
   private String avNom_acreedor_Jsonclick ;
   private String Image1_Internalname ;
   private String Image1_Jsonclick ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String TempTags ;
   private String avCdocunro_Jsonclick ;
   private String Btn_busc_Internalname ;
   private String Btn_busc_Jsonclick ;
   private String Image11_Internalname ;
   private String Image11_Jsonclick ;
   private String Image12_Internalname ;
   private String Image12_Jsonclick ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   /**
    * Set once the page head has been written, so later wb2B0 calls write only grid parts.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a failed input check in strup2B0; it stops event dispatch in evt2B2.
    */
   private boolean wbErr ;
   private boolean n22Nom_acr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice cmbavCdocutip ;
   private IDataStoreProvider pr_default ;
   private String[] H00832_A22Nom_acr ;
   private boolean[] H00832_n22Nom_acr ;
   private int[] H00832_A55Nro_acr ;
   private int[] H00833_A55Nro_acr ;
   private int[] H00833_A162CDocuN ;
   private String[] H00833_A152CDocuT ;
}
