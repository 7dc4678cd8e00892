/*
 * Renders an HTML page that lists, for four keys (A152CDocuT, A162CDocuN, A55Nro_acr, AV7cod_pro),
 * each record returned by cursor 0, with columns titled Producto, Cantidad and Referencia, above a
 * note that the product appears more than once in the document. A request runs pa2Y2 (one-time
 * control names), then ws2Y2 (start2Y2 sets metadata and the caller URL and runs strup2Y0, which
 * loads A22Nom_acr and reads posted values; evt2Y2 then decodes the posted event), then we2Y2
 * (redirect, close the window, or refresh and render). On refresh, rf2Y2 runs cursor 0 and, for
 * each record, e132Y2 runs cursor 2 to build the Referencia text and sendrow_122 writes the grid
 * row. The flags wbLoad, wbStart and wbEnd decide which of the page head, grid header and grid
 * footer each call to wb2Y0 writes. The Confirmar button (ENTER) and the home image ('HOME') set
 * httpContext.wjLoc, and we2Y2 redirects to it.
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
 * Page object whose fields carry one request's keys, current row values and rendering flags
 * between the step methods below, so the methods depend on being called in the order webExecute or
 * getresponse uses.
 */
public final  class hwcselunik_impl extends GXWebPanel
{
   public hwcselunik_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when no context is supplied.
    */
   public hwcselunik_impl( int executionContext )
   {
      super( executionContext, new ModelContext( hwcselunik_impl.class ));
   }

   public hwcselunik_impl( int executionContext ,  ModelContext context )
   {
      super( executionContext, context );
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the four positional request parameters only while nGotPars is 0; getresponse sets
    * nGotPars to 1 because its keys come from setparameters. The order is A152CDocuT, A162CDocuN,
    * A55Nro_acr, AV7cod_pro, the same order in which renderHtmlOpenForm writes them into the
    * form's action URL.
    */
   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         A152CDocuT = gxfirstwebparm;
         // GXutil.lval yields a long, so each int key is narrowed by a cast; AV7cod_pro stays a
         // long.
         A162CDocuN = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         A55Nro_acr = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV7cod_pro = GXutil.lval( httpContext.GetNextPar( )) ;
      }
   }

   /**
    * Runs the request in three stages, each guarded by gxajaxcallmode and GxWebError, then
    * releases resources through cleanup whichever stages ran.
    */
   public void webExecute( )
   {
      initweb ();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa2Y2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws2Y2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we2Y2( ) ;
            }
         }
      }
      cleanup();
   }

   /**
    * Starts the response and writes one meta tag per entry in Form's meta and meta-equiv lists.
    * Both loops are 1-based and run up to getItemCount inclusive; with the three entries that
    * start2Y2 adds (Generator, Version, Description), the first loop writes three name/content
    * tags.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream( ) ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1;
      while ( idxLst <= Form.getMeta().getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue( (short)(idxLst) ))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText( (short)(idxLst) ))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      // Declares UTF-8 between the two meta loops, independent of the Form lists.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1;
      while ( idxLst <= Form.getMetaequiv().getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue( (short)(idxLst) ))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText( (short)(idxLst) ))) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, an optional BASE tag, styles, the shared scripts and the opening body and
    * form tags. The form posts back to the same page and carries the four keys in its URL. For
    * example, A152CDocuT "FAC", A162CDocuN 123, A55Nro_acr 45 and AV7cod_pro 7 give an action of
    * hwcselunik?FAC,123,45,7, because GXutil.str pads each number to a fixed width and ltrim
    * removes that padding.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "wc Sel Unik") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE tag is written only when the page is
      // rendered through that entry point.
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
      // These handlers go on the body tag below, tying page load and key presses to the client
      // scripts loaded above.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( ""))!=0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwcselunik") +"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7cod_pro, 15, 0)))+"\""+">") ;
      // On a POST, evt2Y2 reads these three fields back and dispatches on _EventName.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes hidden fields that the next POST reads back, then closes the form and the document.
    * nRC_Grid1 and sCallerURL are read again by strup2Y0. CLINTEXTO and CLINTNRO hold the values
    * from the last record e132Y2 fetched, and NRO_ACREED and COD_PROD hold the current A55Nro_acr
    * and A78Cod_pro.
    */
   public void renderHtmlCloseForm2Y2( )
   {
      // ntoc with 4 digits and no decimals writes the row count as plain integer text, for example
      // 3 as "3" after ltrim.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", ""))) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL)) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED", GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(6), (byte)(0), ".", ""))) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "CLINTEXTO", GXutil.rtrim( A609CLinTe)) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "CLINTNRO", GXutil.ltrim( localUtil.ntoc( A608CLinTN, (byte)(3), (byte)(0), ".", ""))) ;
      WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD", GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ".", ""))) ;
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * The first call, when wbLoad is false, writes the page head, opens the form, writes the
    * message list and the header table. Later calls only run the grid part of wb_table1_3_2Y2.
    * wb_table1_3_2Y2e sets wbLoad, so the head is written exactly once for each time start2Y2
    * resets the flag.
    */
   public void wb2Y0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         // Passing true also writes the header table's controls; whether the grid's header or
         // footer is written depends only on wbStart and wbEnd.
         wb_table1_3_2Y2( true) ;
      }
      else
      {
         wb_table1_3_2Y2( false) ;
      }
   }

   /**
    * Writes the trailing PRE markup when wbgen is true and in every case marks the head as
    * written, so later wb2Y0 calls from sendrow_122 skip it.
    */
   public void wb_table1_3_2Y2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "       </PRE><PRE>                 </PRE>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp;&nbsp; <PRE>") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true;
   }

   /**
    * Resets the rendering flags that wb2Y0 and wb_table1_3_2Y2 test, adds the three meta entries
    * that renderHtmlHeaders writes, clears any pending redirect or return, and records the caller
    * URL before strup2Y0 loads data.
    */
   public void start2Y2( )
   {
      wbLoad = false;
      wbEnd = 0;
      wbStart = 0;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
      Form.getMeta().addItem("Description", "wc Sel Unik", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a POST the caller URL comes from the hidden sCallerURL field written by
      // renderHtmlCloseForm2Y2. That keeps the URL recorded on the first GET instead of taking the
      // referer of the postback.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = (String)httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false;
      strup2Y0( ) ;
   }

   /**
    * ws2Y2 must run after pa2Y2, because start2Y2 and strup2Y0 use the control names that
    * initialize_properties sets.
    */
   public void ws2Y2( )
   {
      start2Y2( ) ;
      evt2Y2( ) ;
   }

   /**
    * Decodes the posted _EventName: the first character is the type, and for type E a trailing "."
    * marks a named event. For example, "EENTER." becomes type E, then "ENTER.", then "ENTER",
    * which runs e112Y2. "E'HOME'." becomes "'HOME'" and runs e122Y2, and "ERFR." becomes "RFR".
    */
   public void evt2Y2( )
   {
      // Events are decoded only on a POST with no pending redirect, no user return and no error; a
      // GET goes straight to we2Y2.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page. */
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
                        if ( ! Rfr0gs )
                        {
                           e112Y2 ();
                        }
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'HOME'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e122Y2 ();
                  }
               }
               else
               {
                  // A type-E event without a trailing "." has its last four characters split off
                  // into sEvtType. For example, a remaining "XYZ0003" leaves sEvt "XYZ" and
                  // sEvtType "0003".
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
               }
            }
            // Any non-empty event, known or not, is marked handled.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Settles the response in priority order: a user return first, then a pending wjLoc redirect
    * such as the one set by ENTER or 'HOME', and otherwise a refresh. The same two checks are
    * repeated after refresh, because the rows loaded during refresh could set a return or a
    * redirect. The closing form markup is written only when neither happens.
    */
   public void we2Y2( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         // With no caller URL to go back to, the response is a small page whose script closes the
         // browser window.
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream() ;
            httpContext.writeText("<html><head><title>Close window</title></head><body>");
            httpContext.writeText("<script language=\"JavaScript\" type=\"text/javascript\">");
            httpContext.writeText("self.close();");
            httpContext.writeText("</script></body></html>");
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
            // Clears wjLoc after redirecting so that a later check on the same object does not
            // redirect twice.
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
                  httpContext.setStream() ;
                  httpContext.writeText("<html><head><title>Close window</title></head><body>");
                  httpContext.writeText("<script language=\"JavaScript\" type=\"text/javascript\">");
                  httpContext.writeText("self.close();");
                  httpContext.writeText("</script></body></html>");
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
                  // Reached only when nothing redirected, after rf2Y2 has written the page head
                  // and the grid.
                  renderHtmlCloseForm2Y2( ) ;
               }
            }
         }
      }
   }

   /**
    * nDonePA makes the control-name setup run once per object, even if webExecute and getresponse
    * are both called.
    */
   public void pa2Y2( )
   {
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes one grid row for the record that rf2Y2 fetched and e132Y2 completed. The wb2Y0 call at
    * the start opens the page and grid header before the first row, and writes nothing before
    * later rows. Grid1_Backcolorstyle picks the row background; style 3 alternates on row parity,
    * so row 2 gets 14737632 and row 3 gets 16777215. initialize_properties sets style 0, so rows
    * render transparent.
    */
   public void sendrow_122( )
   {
      wb2Y0( ) ;
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = (byte)(1) ;
         Grid1_Backcolor = 16777215 ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         /* Alternate row colors */
         if ( nGXsfl_12_idx % 2 == 0 )
         {
            Grid1_Backcolor = 14737632 ;
         }
         else
         {
            Grid1_Backcolor = 16777215 ;
         }
      }
      httpContext.writeText( "<tr ") ;
      httpContext.writeText(" class=\""+"S7"+"\""+" style=\""+""+(Grid1_Backcolorstyle==0 ? "background:transparent;" : "")+"\"") ;
      // The onclick passes the row's 1-based index, nGXsfl_12_idx, together with the grid name and
      // its _ROW field name.
      httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( 16761087L)+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_12_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
      httpContext.writeText( ">") ;
      // The first two columns are hidden with display:none, but their inputs are still in the
      // form, so strup2Y0 can read the line number and description of the selected row back on
      // POST.
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"display:none;\">") ;
      /* Single line edit */
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNroLi_Internalname,GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ".", "")),(short)(2),(short)(3),(byte)(0),(byte)(0),(byte)(0),(byte)(0),(short)(1),"","",StyleString,ClassString,ROClassString,localUtil.format( (double)(A163CDocuN), "ZZ9"),"",(short)(0),CDocuNroLi_Jsonclick,"",(byte)(12),(byte)(0),(byte)(1),"'HLP_HwcSelUnik.htm'");
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"display:none;\">") ;
      /* Single line edit */
      ClassString = "S27" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname,GXutil.rtrim( A73Des_pro),(short)(22),(short)(40),(byte)(0),(byte)(0),(byte)(0),(byte)(0),(short)(1),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A73Des_pro, "@!")),"",(short)(0),Des_prod_Jsonclick,"",(byte)(12),(byte)(0),(byte)(1),"'HLP_HwcSelUnik.htm'");
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      /* Single line edit */
      ClassString = "S27" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Cantidad is written with up to 11 digits and 3 decimals, so 12.5 is sent as "12.500" and
      // displayed with the ZZZZZZ9.999 picture.
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCanti_Internalname,GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ".", "")),(short)(10),(short)(11),(byte)(1),(byte)(0),(byte)(0),(byte)(0),(short)(1),"","",StyleString,ClassString,ROClassString,localUtil.format( A155CDocuC, "ZZZZZZ9.999"),"",(short)(0),CDocuCanti_Jsonclick,"",(byte)(12),(byte)(0),(byte)(1),"'HLP_HwcSelUnik.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      /* Single line edit */
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle==0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Referencia shows AV6refe, the text that e132Y2 built from cursor 2 for this record.
      WebStandardFunctions.gx_single_line_edit( httpContext, avReferencia_Internalname,GXutil.rtrim( AV6refe),(short)(13),(short)(40),(byte)(1),(byte)(0),(byte)(0),(byte)(0),(short)(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV6refe, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",(short)(0),avReferencia_Jsonclick,"",(byte)(12),(byte)(0),(byte)(1),"'HLP_HwcSelUnik.htm'");
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Advances the row index and renames the four row controls so the next row's inputs are
      // unique. After row 1 the index becomes 2, sGXsfl_12_idx becomes "0002" and the line-number
      // input becomes CDOCUNROLI_0002.
      nGXsfl_12_idx = (short)(nGXsfl_12_idx+1) ;
      sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (long)(4), "0") ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_12_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_12_idx ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_12_idx ;
      avReferencia_Internalname = "_REFERENCIA_"+sGXsfl_12_idx ;
      /* End function sendrow_122 */
   }

   public void refresh( )
   {
      rf2Y2( ) ;
   }

   /**
    * Sets wbStart to 12 so that the first wb2Y0 call writes the grid header, and resets row
    * numbering to 1. It then runs cursor 0 with the four keys and passes each record to e132Y2.
    * Finally it sets wbEnd to 12 and calls wb2Y0 to write the grid footer. With no records, that
    * final wb2Y0 call writes the head, the empty grid header and the footer in one pass.
    */
   public void rf2Y2( )
   {
      wbStart = (short)(12) ;
      nGXsfl_12_idx = (short)(1) ;
      sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (long)(4), "0") ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_12_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_12_idx ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_12_idx ;
      avReferencia_Internalname = "_REFERENCIA_"+sGXsfl_12_idx ;
      // Data is loaded only when no redirect is pending and the user is not returning; otherwise
      // we2Y2's checks after refresh handle the response.
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H01062 */
         pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Long(AV7cod_pro)});
         // Fetches until cursor 0 reports status 101, and readNext advances it. Each fetch fills
         // slot [0] of the H01062 buffers, which are copied into the working fields before e132Y2
         // uses them.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A163CDocuN = H01062_A163CDocuN[0] ;
            A78Cod_pro = H01062_A78Cod_pro[0] ;
            // The n-prefixed flags carry the cursor's null indicators alongside each value.
            n78Cod_pro = H01062_n78Cod_pro[0] ;
            A155CDocuC = H01062_A155CDocuC[0] ;
            n155CDocuC = H01062_n155CDocuC[0] ;
            A73Des_pro = H01062_A73Des_pro[0] ;
            n73Des_pro = H01062_n73Des_pro[0] ;
            A73Des_pro = H01062_A73Des_pro[0] ;
            n73Des_pro = H01062_n73Des_pro[0] ;
            e132Y2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Signals wb_table1_3_2Y2 to write the grid footer on the wb2Y0 call that follows.
         wbEnd = (short)(12) ;
         wb2Y0( ) ;
      }
   }

   /**
    * The three grid paging queries below each return -1; rf2Y2 writes every record of cursor 0 in
    * one pass.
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
    * Loads A22Nom_acr from cursor 1 using A55Nro_acr, then on a POST reads back the posted row
    * count, caller URL, selected row and header fields. It runs inside start2Y2, after initweb or
    * setparameters supplied the keys, so the posted header values replace those keys for the rest
    * of the request.
    */
   public void strup2Y0( )
   {
      Gx_err = (short)(0) ;
      /* Using cursor H01063 */
      pr_default.execute(1, new Object[] {new Integer(A55Nro_acr)});
      A22Nom_acr = H01063_A22Nom_acr[0] ;
      n22Nom_acr = H01063_n22Nom_acr[0] ;
      pr_default.close(1);
      pr_default.close(1);
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // nRC_Grid1 is the row count that renderHtmlCloseForm2Y2 stored on the previous
         // rendering.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         /* Read saved values. */
         nGXsfl_12_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
         sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (long)(4), "0") ;
         CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_12_idx ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_12_idx ;
         CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_12_idx ;
         avReferencia_Internalname = "_REFERENCIA_"+sGXsfl_12_idx ;
         if ( nGXsfl_12_idx > 0 )
         {
            A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname))) ;
            A73Des_pro = httpContext.cgiGet( Des_prod_Internalname) ;
            n73Des_pro = false ;
            // The description is displayed with the "@!" picture and is upper-cased again on
            // read-back to match.
            A73Des_pro = GXutil.upper( A73Des_pro) ;
            n73Des_pro = false ;
            A155CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ".", ",") ;
            n155CDocuC = false ;
            AV6refe = httpContext.cgiGet( avReferencia_Internalname) ;
         }
         // Header inputs named in initialize_properties replace the key values; A152CDocuT and
         // A22Nom_acr are upper-cased as their "@!" pictures display them.
         A152CDocuT = httpContext.cgiGet( CDocuTip_Internalname) ;
         A152CDocuT = GXutil.upper( A152CDocuT) ;
         A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
         A22Nom_acr = httpContext.cgiGet( Nom_acreed_Internalname) ;
         n22Nom_acr = false ;
         A22Nom_acr = GXutil.upper( A22Nom_acr) ;
         n22Nom_acr = false ;
         // AV7cod_pro is taken from the _COD_PROD input, which wb_table1_3_2Y2 renders with
         // grouped digits; localUtil.ctol turns the posted text back into a long.
         AV7cod_pro = localUtil.ctol( httpContext.cgiGet( avCod_prod_Internalname)) ;
      }
   }

   /**
    * Only sets wjLoc to the hwlogin page; we2Y2 performs the redirect after event handling.
    */
   public void e122Y2( )
   {
      /* 'Home' Routine */
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   /**
    * Runs the ENTER routine; returnInSub is reset to false by initialize and not set elsewhere in
    * this class.
    */
   public void GXEnter( )
   {
      e112Y2 ();
      if (returnInSub) return;
   }

   public void e112Y2( )
   {
      /* Enter Routine */
      httpContext.wjLoc = formatLink("hwcverclin") + "?" + GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A162CDocuN,7,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A163CDocuN,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(1,9,0)));
   }

   /**
    * For the current record, runs cursor 2 with the four row keys and appends each trimmed
    * A609CLinTe plus a space to AV6refe. For example, the texts "ABC " and " DEF" give "ABC DEF ",
    * and no matching rows leave it empty. It then writes the row through sendrow_122. A609CLinTe
    * and A608CLinTN keep the last fetched values, which renderHtmlCloseForm2Y2 later writes as
    * hidden fields.
    */
   private void e132Y2( )
   {
      /* Load Routine */
      AV6refe = "" ;
      /* Using cursor H01064 */
      pr_default.execute(2, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A609CLinTe = H01064_A609CLinTe[0] ;
         n609CLinTe = H01064_n609CLinTe[0] ;
         A608CLinTN = H01064_A608CLinTN[0] ;
         AV6refe = AV6refe + GXutil.ltrim( GXutil.trim( A609CLinTe)) + " " ;
         pr_default.readNext(2);
      }
      pr_default.close(2);
      sendrow_122( ) ;
   }

   /**
    * Writes up to three sections, each behind its own gate. wbgen writes the outer table with the
    * header inputs and the message. wbStart equal to 12 writes the grid's opening tag and column
    * headers once. wbEnd equal to 12 writes the grid's closing tag, the Confirmar button and the
    * home image, then finishes through wb_table1_3_2Y2e.
    */
   public void wb_table1_3_2Y2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<table") ;
         // tbl3_Internalname is "TBL3" after initialize_properties, so the table gets that id.
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
         sStyleString = sStyleString + "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
         if ( ( GXutil.strcmp("", "") != 0 ) && ( GXutil.strcmp("", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeText( "<TBODY><TR><TD>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "";
         // The header inputs are named CDOCUTIP, CDOCUNRO, NOM_ACREED and _COD_PROD, the names
         // strup2Y0 reads back on a POST.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname,GXutil.rtrim( A152CDocuT),(short)(7),(short)(7),(byte)(1),(byte)(0),(byte)(0),(byte)(0),(short)(1),"","",StyleString,ClassString,"",GXutil.rtrim( localUtil.format( A152CDocuT, "@!")),"",(short)(0),CDocuTip_Jsonclick,"",(byte)(0),(byte)(0),(byte)(1),"'HLP_HwcSelUnik.htm'");
         httpContext.writeText( "</TD><TD>") ;
         /* Single line edit */
         ClassString = "S18" ;
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname,GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ".", "")),(short)(7),(short)(7),(byte)(1),(byte)(0),(byte)(0),(byte)(0),(short)(1),"","",StyleString,ClassString,"",localUtil.format( (double)(A162CDocuN), "ZZZZZZ9"),"",(short)(0),CDocuNro_Jsonclick,"",(byte)(0),(byte)(0),(byte)(1),"'HLP_HwcSelUnik.htm'");
         httpContext.writeText( "</TD></TR><TR style=\"COLOR: \"><TD style=\"BORDER-TOP-COLOR: #ffffff; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff borderColor=#ffffff>") ;
         /* Single line edit */
         ClassString = "S24" ;
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname,GXutil.rtrim( A22Nom_acr),(short)(30),(short)(30),(byte)(1),(byte)(0),(byte)(0),(byte)(0),(short)(0),"","",StyleString,ClassString,"",GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")),"",(short)(0),Nom_acreed_Jsonclick,"",(byte)(0),(byte)(0),(byte)(1),"'HLP_HwcSelUnik.htm'");
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
         /* Single line edit */
         ClassString = "S26" ;
         StyleString = "";
         WebStandardFunctions.gx_single_line_edit( httpContext, avCod_prod_Internalname,GXutil.ltrim( localUtil.ntoc( AV7cod_pro, (byte)(17), (byte)(0), ".", "")),(short)(17),(short)(17),(byte)(1),(byte)(0),(byte)(0),(byte)(0),(short)(0),"","",StyleString,ClassString,"",localUtil.format( AV7cod_pro, "ZZZZZZZZZ ZZZ ZZ9"),"",(short)(0),avCod_prod_Jsonclick,"",(byte)(0),(byte)(0),(byte)(1),"'HLP_HwcSelUnik.htm'");
         // After the message, the cell is left open so that the grid table written next sits
         // inside it; the wbEnd section closes it.
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2 align=center><FONT size=1 face=Arial>&nbsp;Este Producto está presente más de una vez en el Comprobante</FONT>"+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</TD></TR><TR><TD colSpan=2>") ;
      }
      // Setting wbStart to -1 right away stops later wb2Y0 calls from writing the grid header
      // again.
      if ( wbStart == 12 )
      {
         wbStart = (short)(-1) ;
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = (byte)(0) ;
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else if ( Grid1_Backcolorstyle == 2 )
         {
            Grid1_Backstyle = (byte)(1) ;
            Grid1_Backcolor = 16777215 ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( nGXsfl_12_idx % 2 == 0 )
            {
               Grid1_Backcolor = 14737632 ;
            }
            else
            {
               Grid1_Backcolor = 16777215 ;
            }
         }
         // The selected-row field starts at "0"; strup2Y0 reads a non-zero posted value as the
         // index of the row whose inputs to read back.
         WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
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
            sStyleString = sStyleString + "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( ( GXutil.strcmp("", "") != 0 ) )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
         httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0, 10, 0))+"\"") ;
         if ( ( GXutil.strcmp("all", "") != 0 ) && ( GXutil.strcmp("all", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeTextNL( "\" style=\""+sStyleString+"\" "+">") ;
         httpContext.writeTextNL( "<tr"+">") ;
         // With the defaults from initialize_properties (Backcolorstyle 0, Grid1_Class ""), titles
         // render transparent and Grid1_Linesclass stays unchanged.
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
         // The first two title cells are hidden to match the hidden line-number and description
         // columns in each row.
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 26, 4, 0))+"px"+" class=\""+"S40"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "#") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 120, 4, 0))+"px"+" class=\""+"S41"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Producto") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 60, 4, 0))+"px"+" class=\""+"S41"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Cantidad") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"px"+" class=\""+"S41"+"\" "+" style=\""+(Grid1_Titlebackstyle==0 ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Referencia") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      // nGXsfl_12_idx is one past the last row written, so after 3 rows it is 4 and nRC_Grid1
      // becomes 3; with no rows it is 1 and nRC_Grid1 becomes 0.
      if ( wbEnd == 12 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(nGXsfl_12_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>&nbsp;&nbsp;&nbsp;&nbsp;") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 13,\'\',12)\"" ;
         ClassString = "S47" ;
         StyleString = "";
         // The button posts the event "EENTER.", which evt2Y2 decodes to ENTER, and passes grid 12
         // with the current row index to GX_setgridevent.
         WebStandardFunctions.gx_button_ctrl2( httpContext, (short)(1), Button1_Internalname, "Confirmar", "", "", StyleString, ClassString, (short)(1), (byte)(1), 5, Button1_Jsonclick, "EENTER.", TempTags, "GX_setgridevent("+GXutil.str( 12, 3, 0)+","+GXutil.str( nGXsfl_12_idx, 4, 0)+");", "", "'HLP_HwcSelUnik.htm'" );
         httpContext.writeText( "&nbsp;</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         /* Bitmap utility */
         ClassString = "S6" ;
         StyleString = "";
         // The home image raises the 'HOME' event, which evt2Y2 routes to e122Y2.
         WebStandardFunctions.gx_bitmap( httpContext, Image12_Internalname, "", "home.bmp", (short)(1), (short)(1), "", "Men+ Principal", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image12_Jsonclick, "E\\'HOME\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcSelUnik.htm'");
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>&nbsp;</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         wb_table1_3_2Y2e( true) ;
      }
      else
      {
         wb_table1_3_2Y2e( false) ;
      }
   }

   /**
    * Sets the four keys in the same order initweb reads them; GXutil.testNumericType converts each
    * numeric argument before it is narrowed to int or long.
    */
   public void setparameters( Object[] obj )
   {
      A152CDocuT = (String)obj[0] ;
      A162CDocuN = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      A55Nro_acr = ((Number) GXutil.testNumericType( obj[2], 3)).intValue() ;
      AV7cod_pro = ((Number) GXutil.testNumericType( obj[3], 4)).longValue() ;
   }

   /**
    * Renders the page into a string for embedding. It swaps in a local message list, sets sDynURL
    * for the BASE tag and runs pa2Y2, ws2Y2 and we2Y2, then restores the caller's message list. It
    * does not call initweb, so setparameters must supply the keys first. The cast assumes the
    * context's output stream is a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2Y2( ) ;
      ws2Y2( ) ;
      we2Y2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links styles.css, then one script tag per Form script source, iterating 1-based up to
    * getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1;
      while ( idxLst <= Form.getJscriptsrc().getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item( idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Defines the client-side number-error message, sets focus only when GX_FocusControl is
    * non-empty and the user is not returning, then loads the grid and page scripts.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl))!=0 )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
         }
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwcselunik.js")+"\"></script>") ;
   }

   /**
    * Assigns the fixed control names that the rendering methods write and strup2Y0 reads back;
    * both sides must use the same names for posted values to be found. Grid1_Backcolorstyle 0
    * makes rows and titles render transparent.
    */
   public void initialize_properties( )
   {
      CDocuTip_Internalname = "CDOCUTIP" ;
      CDocuNro_Internalname = "CDOCUNRO" ;
      Nom_acreed_Internalname = "NOM_ACREED" ;
      avCod_prod_Internalname = "_COD_PROD" ;
      Button1_Internalname = "BUTTON1" ;
      Image12_Internalname = "IMAGE12" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      avCod_prod_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      avReferencia_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      CDocuNroLi_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs first, then cursor closing.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value and wires the three cursors to their output buffers. The
    * inner arrays list the buffers for cursors 0, 1 and 2 in the order each cursor fills them.
    * rf2Y2, strup2Y0 and e132Y2 read slot [0] of these buffers after each fetch, so the arrays
    * must be created before pr_default.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      A152CDocuT = "" ;
      A162CDocuN = 0 ;
      A55Nro_acr = 0 ;
      AV7cod_pro = 0 ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      FormProcess = "" ;
      nRC_Grid1 = (short)(0) ;
      A609CLinTe = "" ;
      A608CLinTN = (short)(0) ;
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
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      CDocuNroLi_Internalname = "" ;
      A163CDocuN = (short)(0) ;
      CDocuNroLi_Jsonclick = "" ;
      Des_prod_Internalname = "" ;
      A73Des_pro = "" ;
      Des_prod_Jsonclick = "" ;
      CDocuCanti_Internalname = "" ;
      A155CDocuC = 0 ;
      CDocuCanti_Jsonclick = "" ;
      avReferencia_Internalname = "" ;
      AV6refe = "" ;
      avReferencia_Jsonclick = "" ;
      scmdbuf = "" ;
      H01062_A152CDocuT = new String[] {""} ;
      H01062_A162CDocuN = new int[1] ;
      H01062_A55Nro_acr = new int[1] ;
      H01062_A163CDocuN = new short[1] ;
      H01062_A78Cod_pro = new long[1] ;
      H01062_n78Cod_pro = new boolean[] {false} ;
      H01062_A22Nom_acr = new String[] {""} ;
      H01062_n22Nom_acr = new boolean[] {false} ;
      H01062_A155CDocuC = new double[1] ;
      H01062_n155CDocuC = new boolean[] {false} ;
      H01062_A73Des_pro = new String[] {""} ;
      H01062_n73Des_pro = new boolean[] {false} ;
      n78Cod_pro = false ;
      n155CDocuC = false ;
      n73Des_pro = false ;
      Gx_err = (short)(0) ;
      H01063_A22Nom_acr = new String[] {""} ;
      H01063_n22Nom_acr = new boolean[] {false} ;
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      nDoneStart = (byte)(0) ;
      CDocuTip_Internalname = "" ;
      CDocuNro_Internalname = "" ;
      Nom_acreed_Internalname = "" ;
      avCod_prod_Internalname = "" ;
      returnInSub = false ;
      H01064_A152CDocuT = new String[] {""} ;
      H01064_A162CDocuN = new int[1] ;
      H01064_A55Nro_acr = new int[1] ;
      H01064_A163CDocuN = new short[1] ;
      H01064_A609CLinTe = new String[] {""} ;
      H01064_n609CLinTe = new boolean[] {false} ;
      H01064_A608CLinTN = new short[1] ;
      n609CLinTe = false ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      avCod_prod_Jsonclick = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      Gxremove12 = (byte)(0) ;
      GXt_char4 = "" ;
      TempTags = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      Image12_Internalname = "" ;
      Image12_Jsonclick = "" ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GX_FocusControl = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hwcselunik__default(),
         new Object[] {
             new Object[] {
            H01062_A152CDocuT, H01062_A162CDocuN, H01062_A55Nro_acr, H01062_A163CDocuN, H01062_A78Cod_pro, H01062_n78Cod_pro, H01062_A22Nom_acr, H01062_n22Nom_acr, H01062_A155CDocuC, H01062_n155CDocuC,
            H01062_A73Des_pro, H01062_n73Des_pro
            }
            , new Object[] {
            H01063_A22Nom_acr, H01063_n22Nom_acr
            }
            , new Object[] {
            H01064_A152CDocuT, H01064_A162CDocuN, H01064_A55Nro_acr, H01064_A163CDocuN, H01064_A609CLinTe, H01064_n609CLinTe, H01064_A608CLinTN
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte gxajaxcallmode ;
   /**
    * Set to 1 by getresponse so initweb does not read request parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nDonePA ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte nDoneStart ;
   private byte Grid1_Titlebackstyle ;
   private byte Gxremove12 ;
   private byte nGXWrapped ;
   /**
    * Count of rows written in the last rendering, computed in wb_table1_3_2Y2 and round-tripped
    * through a hidden field.
    */
   private short nRC_Grid1 ;
   private short A608CLinTN ;
   /**
    * wbEnd and wbStart are set to 12 by rf2Y2 to request the grid footer and header;
    * wb_table1_3_2Y2 resets each once that part is written.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1-based index of the next grid row; sendrow_122 advances it, and on a POST strup2Y0 sets it
    * to the selected row.
    */
   private short nGXsfl_12_idx=1 ;
   private short A163CDocuN ;
   private short Gx_err ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private long AV7cod_pro ;
   private long A78Cod_pro ;
   private double A155CDocuC ;
   private String gxfirstwebparm ;
   private String A152CDocuT ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String FormProcess ;
   private String A609CLinTe ;
   private String sPrefix ;
   private String GXSUBMITID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Grid1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String CDocuNroLi_Internalname ;
   private String CDocuNroLi_Jsonclick ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String Des_prod_Jsonclick ;
   private String CDocuCanti_Internalname ;
   private String CDocuCanti_Jsonclick ;
   private String avReferencia_Internalname ;
   /**
    * Referencia text for the current row, rebuilt by e132Y2 for each record.
    */
   private String AV6refe ;
   private String avReferencia_Jsonclick ;
   /**
    * Four-digit, zero-padded form of nGXsfl_12_idx used as the suffix of row control names, for
    * example "0001".
    */
   private String sGXsfl_12_idx="0001" ;
   private String scmdbuf ;
   private String A22Nom_acr ;
   private String CDocuTip_Internalname ;
   private String CDocuNro_Internalname ;
   private String Nom_acreed_Internalname ;
   private String avCod_prod_Internalname ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String CDocuTip_Jsonclick ;
   private String CDocuNro_Jsonclick ;
   private String Nom_acreed_Jsonclick ;
   private String avCod_prod_Jsonclick ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char4 ;
   private String TempTags ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Image12_Internalname ;
   private String Image12_Jsonclick ;
   private String GX_FocusControl ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n78Cod_pro ;
   private boolean n155CDocuC ;
   private boolean n73Des_pro ;
   private boolean n22Nom_acr ;
   private boolean returnInSub ;
   private boolean n609CLinTe ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   /**
    * Cursor provider: index 0 lists the grid records, 1 loads A22Nom_acr and 2 loads the text
    * lines joined into AV6refe.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that cursor 0 fills on each fetch; rf2Y2 copies slot [0] into the matching
    * working fields.
    */
   private String[] H01062_A152CDocuT ;
   private int[] H01062_A162CDocuN ;
   private int[] H01062_A55Nro_acr ;
   private short[] H01062_A163CDocuN ;
   private long[] H01062_A78Cod_pro ;
   private boolean[] H01062_n78Cod_pro ;
   private String[] H01062_A22Nom_acr ;
   private boolean[] H01062_n22Nom_acr ;
   private double[] H01062_A155CDocuC ;
   private boolean[] H01062_n155CDocuC ;
   private String[] H01062_A73Des_pro ;
   private boolean[] H01062_n73Des_pro ;
   /**
    * One-slot buffers for cursor 1, read once by strup2Y0.
    */
   private String[] H01063_A22Nom_acr ;
   private boolean[] H01063_n22Nom_acr ;
   /**
    * One-slot buffers for cursor 2, read on each fetch by e132Y2.
    */
   private String[] H01064_A152CDocuT ;
   private int[] H01064_A162CDocuN ;
   private int[] H01064_A55Nro_acr ;
   private short[] H01064_A163CDocuN ;
   private String[] H01064_A609CLinTe ;
   private boolean[] H01064_n609CLinTe ;
   private short[] H01064_A608CLinTN ;
}
