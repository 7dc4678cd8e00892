/*
 * Serves a web page that lists the product rows a data store cursor returns for a creditor number
 * and a price, lets the user pick a row, and then either passes that row to pbuscapca or goes back
 * to hwscan. Five parameters arrive either from the URL in initweb or from setparameters, and they
 * are repeated in the form's ACTION so each postback carries them again. A request runs pa2Q2 to
 * fix control names once, ws2Q2 to reset state, read posted values and dispatch the posted event,
 * and we2Q2 to redirect or to refresh and render. Rendering happens inside the cursor loop: rf2Q2
 * copies each row into the A-prefixed fields and sendrow_132 writes it. The wbStart, wbEnd and
 * wbLoad flags decide when the page head, the grid header and the page tail are written.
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

public final class hwcbuscapp_impl extends GXWebPanel
{
   public hwcbuscapp_impl( HttpContext context )
   {
      super( context );
   }

   public hwcbuscapp_impl( final int remoteHandle )
   {
      // With only a remote handle given, a new ModelContext bound to this class is built and
      // passed to GXWebPanel.
      super( remoteHandle, new ModelContext( hwcbuscapp_impl.class ));
   }

   public hwcbuscapp_impl( final int remoteHandle ,
                     final ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Resetting gxajaxcallmode to 0 lets the stage checks in webExecute pass unless a later step
      // changes it.
      gxajaxcallmode = (byte)(0) ;
      // Parameters are read from the URL only while nGotPars is 0; getresponse sets it to 1
      // because setparameters supplies them there. They are read positionally in the same order
      // the form's ACTION writes them: cdocut, CDocuNr, nro_ac, cprecio, cod_pro.
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         AV11cdocut = gxfirstwebparm ;
         // lval parses the text as a whole number, which is then narrowed to int; the price uses
         // val so its decimals are kept.
         AV5CDocuNr = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV12nro_ac = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV7cprecio = GXutil.val( httpContext.GetNextPar( )) ;
         AV6cod_pro = GXutil.lval( httpContext.GetNextPar( )) ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Each stage runs only while no AJAX mode or web error has been set, and the order matters:
      // strup2Q0 inside ws2Q2 builds field names that pa2Q2 fixes, and we2Q2 acts on the redirect
      // or return flags that the event handlers set.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa2Q2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws2Q2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we2Q2( ) ;
            }
         }
      }
      // cleanup runs whichever stages ran, first super.cleanup and then CloseOpenCursors.
      cleanup();
   }

   /**
    * Starts the HTML response with a no-cache header and writes one meta tag per item of the
    * form's two meta collections. start2Q2 has already added the plain meta items by the time this
    * runs from wb2Q0.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html") ;
      wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      idxLst = 1 ;
      // The collections are 1-based, so idxLst runs from 1 through getItemCount inclusive; with
      // zero items no tag is written.
      while ( idxLst <= Form.getMeta().getItemCount( ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue( (short)(idxLst))) ) ;
         httpContext.writeText( "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText( (short)(idxLst))) ) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getMetaequiv().getItemCount( ) )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue( (short)(idxLst))) ) ;
         httpContext.writeText( "\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText( (short)(idxLst))) ) ;
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the title, an optional BASE tag, styles and script includes, then closes the head,
    * opens the body with its load and keyboard handlers and opens MAINFORM. The BASE tag appears
    * only when sDynURL is non-empty, and only getresponse sets it.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Busca Producto por Precio") ;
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
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( (long)(0xFFFFFF))+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The ACTION repeats the five parameters, comma-separated and URL-encoded, with numbers
      // left-trimmed after fixed-width formatting. For example, CDocuNr 123 formats to width 7 as
      // '    123' and ltrim leaves '123', and a price of 12.5 gets 4 decimals as '12.5000'.
      // Without them the postback's initweb would read empty parameters.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwcbuscapp")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11cdocut))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV5CDocuNr, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12nro_ac, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV7cprecio, 13, 4)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6cod_pro, 15, 0)))+"\""+">") ;
      // The three event fields start empty. The event strings given to the buttons and images
      // below (EENTER., E'VER'., E'REGRESAR'.) are what evt2Q2 expects to read back from
      // _EventName.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the page after the grid. Hidden fields carry the row count and the caller URL to the
    * next POST, where strup2Q0 reads them back. They also carry the creditor parameter and the
    * values of the last cursor row loaded, or the initial values from initialize if no row was
    * read.
    */
   public void renderHtmlCloseForm2Q2( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "_NRO_ACREEDOR", GXutil.ltrim( localUtil.ntoc( AV12nro_ac, (byte)(6), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CLINFLAG", GXutil.ltrim( localUtil.ntoc( A650CLinFl, (byte)(2), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUTIP", GXutil.rtrim( A152CDocuT));
      WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED", GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(6), (byte)(0), ".", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUSTATU", GXutil.ltrim( localUtil.ntoc( A188CDocuS, (byte)(2), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Called once per grid row from sendrow_132 and once more at the end of rf2Q2. Only the first
    * call, while wbLoad is false, writes the page head, the form opening and the message list.
    * Later calls pass false, so only the parts requested by wbStart or wbEnd are written. With
    * three rows, the first call writes everything through the grid header, the next two write
    * nothing, and the last writes the tail.
    */
   public void wb2Q0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_2Q2( true) ;
      }
      else
      {
         wb_table1_3_2Q2( false) ;
      }
   }

   /**
    * Setting wbLoad makes every later wb2Q0 skip the page head. The PRE markup is written only
    * together with the tail, when wbEnd asked for it.
    */
   public void wb_table1_3_2Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "       </PRE><PRE>                 </PRE>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp;&nbsp; <PRE>") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and clears any pending redirect or user return. It adds the meta
    * items that renderHtmlHeaders writes and records where to return: the posted sCallerURL on a
    * POST, otherwise the Referer header, so the caller is kept across postbacks.
    */
   public void start2Q2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      wbTemp = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0) );
      Form.getMeta().addItem("Description", "Busca Producto por Precio", (short)(0) );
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
      // strup2Q0 has to follow the resets because it loads the posted row values that the handlers
      // in evt2Q2 then use.
      strup2Q0( ) ;
   }

   public void ws2Q2( )
   {
      start2Q2( ) ;
      evt2Q2( ) ;
   }

   /**
    * Dispatches the posted event only on a POST with no pending redirect, no user return and no
    * error. A name has a leading type letter and, for the events handled here, a trailing dot. For
    * example, EENTER. gives type E, then ENTER. and finally ENTER; E'VER'. ends as 'VER'.
    */
   public void evt2Q2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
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
               // Once the type letter is removed, the last character decides the form. A dot marks
               // a named event; otherwise the last four characters are split into sEvtType, so
               // XYZ0003 leaves sEvt XYZ and sEvtType 0003, and this branch dispatches nothing
               // further.
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     // A refresh request sets wbHandled; the page is then rebuilt by the refresh
                     // in we2Q2.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "\'VER\'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e112Q2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "\'REGRESAR\'") == 0 )
                  {
                     // 'REGRESAR' runs e122Q2, which sets wjLoc, so we2Q2 redirects instead of
                     // drawing the grid.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e122Q2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     // ENTER runs e132Q2 only if reading the posted values raised no error; e132Q2
                     // uses the product code of the posted selected row.
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e132Q2 ();
                        }
                     }
                  }
               }
               else
               {
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
               }
            }
            // wbHandled is set for any non-empty event name, whether it was recognised or not.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Ends the request in one of three ways. A user return closes the window when no caller URL is
    * known, or else redirects to it. A pending wjLoc redirects and is then cleared. Otherwise the
    * grid is refreshed and the page closed. The same checks follow refresh because the load loop
    * runs event code before they are made again.
    */
   public void we2Q2( )
   {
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
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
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
         else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
         {
            httpContext.redirect( httpContext.wjLoc );
            httpContext.wjLoc = "" ;
         }
         else
         {
            // Reached only when neither a return nor a redirect was requested, so the form tail
            // follows the grid exactly once.
            renderHtmlCloseForm2Q2( ) ;
         }
      }
   }

   /**
    * Runs initialize_properties only while nDonePA is 0. Names such as GRID1 must exist before
    * strup2Q0 builds the GRID1_ROW field name from them, which is why webExecute and getresponse
    * both call this before ws2Q2.
    */
   public void pa2Q2( )
   {
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public  void dynload_actions( )
   {
   }

   /**
    * Writes one grid row from the A-prefixed fields that rf2Q2 copied from the cursor, then moves
    * the row index on. wb2Q0 runs first so that the page head and the grid header come before the
    * first row.
    */
   public void sendrow_132( )
   {
      wb2Q0( ) ;
      // initialize_properties sets Grid1_Backcolorstyle to 0, so rows normally get Backstyle 0 and
      // the transparent background style.
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = 0 ;
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = 0 ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = 1 ;
         Grid1_Backcolor = (int)(0xFFFFFF) ;
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = 1 ;
         if ( ( nGXsfl_13_idx % 2 ) == 0 )
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
         else
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
      }
      /* Start of Columns property logic. */
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle == 0) ? "background:transparent;" : "")+"\"") ;
      // Clicking a row calls markrow with a highlight colour, the grid name, the name of the
      // hidden GRID1_ROW field and this row's index, for example 3 for the third row. On the next
      // POST, strup2Q0 reads GRID1_ROW to find the chosen row.
      httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( (long)(0xFFC0FF))+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_13_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
      httpContext.writeText( ">") ;
      /* Display as a hidden field */
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"display:none;\">") ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Each cell is an edit control named with the row suffix, such as CDOCUNROLI_0003, so posted
      // values can be matched to their row. The picture argument, for example ZZ9, sets the
      // displayed format.
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ".", "")), (short)(2), (short)(3), 0, (short)(0), 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A163CDocuN, "ZZ9"), "", 0, CDocuNroLi_Jsonclick, "", 13, (byte)(0), (byte)(1), "\'HLP_HwcBuscaPP.htm\'") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      ClassString = "S27" ;
      StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(17), (byte)(0), ".", "")), (short)(6), (short)(17), 1, (short)(0), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A78Cod_pro, "ZZZZZZZZZ ZZZ ZZ9"), "", 0, Cod_prod_Jsonclick, "", 13, (byte)(0), (byte)(1), "\'HLP_HwcBuscaPP.htm\'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
      ClassString = "S27" ;
      StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The description is shown with the '@!' picture; strup2Q0 upper-cases the posted text the
      // same way.
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), (short)(18), (short)(40), 1, (short)(0), 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), "", 0, Des_prod_Jsonclick, "", 13, (byte)(0), (byte)(1), "\'HLP_HwcBuscaPP.htm\'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ".", "")), (short)(4), (short)(7), 1, (short)(0), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A162CDocuN, "ZZZZZZ9"), "", 0, CDocuNro_Jsonclick, "", 13, (byte)(0), (byte)(1), "\'HLP_HwcBuscaPP.htm\'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
      ClassString = "S13" ;
      StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // The price is formatted by ntoc with width 13 and 4 decimals, so 12.5 is written as
      // 12.5000; strup2Q0 reads it back with cton using '.' as the decimal point.
      WebStandardFunctions.gx_single_line_edit( httpContext, CPrecio_Internalname, GXutil.ltrim( localUtil.ntoc( A205CPreci, (byte)(13), (byte)(4), ".", "")), (short)(7), (short)(13), 1, (short)(0), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A205CPreci, "ZZZZZZZ9.9999"), "", 0, CPrecio_Jsonclick, "", 13, (byte)(0), (byte)(1), "\'HLP_HwcBuscaPP.htm\'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Moves to the next row and rebuilds every per-row control name. After row 9 the index is
      // 10, str gives '  10', ltrim gives '10' and padl to 4 gives '0010', so the names become
      // COD_PROD_0010 and so on. At the end the index is one past the last row written.
      nGXsfl_13_idx = (short)(nGXsfl_13_idx+1) ;
      sGXsfl_13_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_13_idx, 4, 0)), (short)(4), "0") ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_13_idx ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_13_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_13_idx ;
      CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_13_idx ;
      CPrecio_Internalname = "CPRECIO_"+sGXsfl_13_idx ;
   }

   public void refresh( )
   {
      rf2Q2( ) ;
   }

   /**
    * Loads and renders the grid. It resets the row index to 1 and the names to suffix 0001, and
    * sets wbStart so the first wb2Q0 writes the grid header. It then walks cursor 0 row by row,
    * and finally sets wbEnd so the last wb2Q0 closes the grid and the page body.
    */
   public void rf2Q2( )
   {
      wbStart = (short)(13) ;
      nGXsfl_13_idx = 1 ;
      sGXsfl_13_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_13_idx, 4, 0)), (short)(4), "0") ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_13_idx ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_13_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_13_idx ;
      CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_13_idx ;
      CPrecio_Internalname = "CPRECIO_"+sGXsfl_13_idx ;
      // No rows are loaded when a redirect or a user return is pending, since that response does
      // not show the grid.
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      /* Using cursor H00982 */
      pr_default.execute(0, new Object[] {new Integer(AV12nro_ac), new Double(AV7cprecio), new Double(AV7cprecio)});
      // Rows are read until getStatus returns 101. If the first status is already 101 the body
      // never runs, and the final wb2Q0 writes the whole page, header and tail, in one call.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch refills index 0 of the H00982 buffers. Copying them and their n null flags
         // into the A fields lets sendrow_132 and the page tail read the current row.
         A188CDocuS = H00982_A188CDocuS[0] ;
         n188CDocuS = H00982_n188CDocuS[0] ;
         A650CLinFl = H00982_A650CLinFl[0] ;
         n650CLinFl = H00982_n650CLinFl[0] ;
         A22Nom_acr = H00982_A22Nom_acr[0] ;
         n22Nom_acr = H00982_n22Nom_acr[0] ;
         A152CDocuT = H00982_A152CDocuT[0] ;
         A55Nro_acr = H00982_A55Nro_acr[0] ;
         A205CPreci = H00982_A205CPreci[0] ;
         n205CPreci = H00982_n205CPreci[0] ;
         A162CDocuN = H00982_A162CDocuN[0] ;
         A73Des_pro = H00982_A73Des_pro[0] ;
         n73Des_pro = H00982_n73Des_pro[0] ;
         A78Cod_pro = H00982_A78Cod_pro[0] ;
         n78Cod_pro = H00982_n78Cod_pro[0] ;
         A163CDocuN = H00982_A163CDocuN[0] ;
         A22Nom_acr = H00982_A22Nom_acr[0] ;
         n22Nom_acr = H00982_n22Nom_acr[0] ;
         A188CDocuS = H00982_A188CDocuS[0] ;
         n188CDocuS = H00982_n188CDocuS[0] ;
         A73Des_pro = H00982_A73Des_pro[0] ;
         n73Des_pro = H00982_n73Des_pro[0] ;
         /* Execute user event: E142Q2 */
         e142Q2 ();
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // wbEnd 13 tells wb_table1_3_2Q2 to close the grid table, store the row count and write the
      // lower image links and button.
      wbEnd = (short)(13) ;
      wb2Q0( ) ;
   }

   /**
    * Returns -1. rf2Q2 loads and writes every cursor row in one pass, so the page count, record
    * count and records per page all return -1.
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
    * On a POST, restores what the previous page sent: the row count, the caller URL and the
    * selected grid row. The row index comes from the hidden GRID1_ROW field, which is written as 0
    * when the grid is drawn. When it is above 0, that row's controls are read, so index 2 reads
    * COD_PROD_0002 and e132Q2 sees the chosen product code.
    */
   public void strup2Q0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         /* Read variables values. */
         nGXsfl_13_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
         sGXsfl_13_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_13_idx, 4, 0)), (short)(4), "0") ;
         CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_13_idx ;
         Cod_prod_Internalname = "COD_PROD_"+sGXsfl_13_idx ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_13_idx ;
         CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_13_idx ;
         CPrecio_Internalname = "CPRECIO_"+sGXsfl_13_idx ;
         // At index 0 no row was chosen, and the A fields keep the values they already had.
         if ( nGXsfl_13_idx > 0 )
         {
            A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname))) ;
            A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
            // The null flags are cleared because the posted values count as present, even when a
            // field was sent empty.
            n78Cod_pro = false ;
            A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
            n73Des_pro = false ;
            A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            A205CPreci = localUtil.cton( httpContext.cgiGet( CPrecio_Internalname), ".", ",") ;
            n205CPreci = false ;
         }
         // The creditor name comes from the header input and is upper-cased to match its '@!'
         // display picture.
         A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
         n22Nom_acr = false ;
      }
   }

   public void e112Q2( )
   {
   }

   public void e122Q2( )
   {
      // Sets the redirect target for 'REGRESAR': hwscan with cdocut, CDocuNr, nro_ac and a fourth
      // value of 0 formatted to width 9, each URL-encoded. we2Q2 performs the redirect and then
      // clears wjLoc.
      httpContext.wjLoc = formatLink("hwscan") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11cdocut)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV5CDocuNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12nro_ac, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0))) ;
   }

   /**
    * Runs the ENTER handler directly, without the event-name parsing in evt2Q2.
    */
   public void GXEnter( )
   {
      /* Execute user event: E132Q2 */
      e132Q2 ();
      if (returnInSub)
      {
         returnInSub = true;
         return;
      }
   }

   /**
    * Confirms the selected row: it takes the product code that strup2Q0 read from that row and
    * passes it to pbuscapca with the document type, document number and creditor. All four go
    * through one-element arrays and are copied back afterwards, so any value the call changes
    * flows into the AV fields.
    */
   public void e132Q2( )
   {
      AV6cod_pro = A78Cod_pro ;
      GXv_char9[0] = AV11cdocut ;
      GXv_int10[0] = AV5CDocuNr ;
      GXv_int11[0] = AV12nro_ac ;
      GXv_int12[0] = AV6cod_pro ;
      new pbuscapca(remoteHandle, context).execute( GXv_char9, GXv_int10, GXv_int11, GXv_int12 );
      AV11cdocut = GXv_char9[0] ;
      AV5CDocuNr = GXv_int10[0] ;
      AV12nro_ac = GXv_int11[0] ;
      AV6cod_pro = GXv_int12[0] ;
   }

   /**
    * The grid load handler, called once per cursor row from rf2Q2.
    */
   private void e142Q2( )
   {
      /* Grid1_Load Routine */
      sendrow_132( ) ;
   }

   /**
    * Writes the layout table in three parts. With wbgen true it writes the title, the creditor
    * name field, the top image links and the Confirm button. When wbStart is 13 it writes the
    * grid's opening tag and column headers. When wbEnd is 13 it writes the grid close, the lower
    * image links and the button. Each flag is reset when used, so each part is written once per
    * refresh.
    */
   public void wb_table1_3_2Q2( boolean wbgen )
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
            httpContext.writeText( "" ) ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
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
         sStyleString += "border-width:"+GXutil.str( 1, 3, 0)+";"+"" ;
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
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString ) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<FONT size=1 face=Arial>") ;
         httpContext.writeText( "<STRONG>") ;
         httpContext.writeText( "Seleccionar Producto por Precio") ;
         httpContext.writeText( "</STRONG>") ;
         httpContext.writeText( "</FONT>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         ClassString = "S18" ;
         StyleString = "" ;
         /* Single line edit */
         WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), (short)(30), (short)(30), 1, (short)(0), 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), "", 0, Nom_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "\'HLP_HwcBuscaPP.htm\'") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR style=\"COLOR: \">") ;
         httpContext.writeText( "<TD style=\"BORDER-TOP-COLOR: #808080; BORDER-LEFT-COLOR: #808080; COLOR: ; BORDER-BOTTOM-COLOR: #808080; BORDER-RIGHT-COLOR: #808080; BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff borderColor=#808080 borderColorDark=#a00000 align=center>") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // The image links carry the event strings E'VER'. and E'REGRESAR'.; evt2Q2 recognises
         // them after removing the leading E and the trailing dot.
         WebStandardFunctions.gx_bitmap( httpContext, Image16_Internalname, "", "verlinea.bmp", (short)(1), (short)(1), "", "Editar L\u00ednea", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", 5, Image16_Jsonclick, "E\\\'VER\\\'.", StyleString, ClassString, "", "", "", "", "\'HLP_HwcBuscaPP.htm\'");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image17_Internalname, "", "back.bmp", (short)(1), (short)(1), "", "Retornar", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", 5, Image17_Jsonclick, "E\\\'REGRESAR\\\'.", StyleString, ClassString, "", "", "", "", "\'HLP_HwcBuscaPP.htm\'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2 align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,\'\',13)\"" ;
         ClassString = "S47" ;
         StyleString = "" ;
         // The Confirm button posts EENTER. and calls GX_setgridevent with grid 13 and the current
         // row index. The index is 1 here, because this part is written before any row is sent.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button2_Internalname, "Confirmar", "", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Button2_Jsonclick, "EENTER.", TempTags, "GX_setgridevent("+GXutil.str( 13, 3, 0)+","+GXutil.str( nGXsfl_13_idx, 4, 0)+");", "", "\'HLP_HwcBuscaPP.htm\'");
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
      }
      if ( wbStart == 13 )
      {
         // Setting wbStart to -1 keeps the header from being written again when later rows call
         // wb2Q0.
         wbStart = (short)(-1) ;
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = 0 ;
         }
         else if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = 0 ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else if ( Grid1_Backcolorstyle == 2 )
         {
            Grid1_Backstyle = 1 ;
            Grid1_Backcolor = (int)(0xFFFFFF) ;
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = 1 ;
            if ( ( nGXsfl_13_idx % 2 ) == 0 )
            {
               Grid1_Backcolor = (int)(0xFFFFFF) ;
            }
            else
            {
               Grid1_Backcolor = (int)(0xFFFFFF) ;
            }
         }
         /*  Grid Control  */
         WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " class=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "" ) ;
            httpContext.writeText( "\"") ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText( " title=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " cellpadding=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
         httpContext.writeText( "\"") ;
         httpContext.writeText( " cellspacing=\"") ;
         httpContext.writeText( GXutil.ltrim( GXutil.str( 0, 10, 0))) ;
         httpContext.writeText( "\"") ;
         if ( ( GXutil.strcmp("all", "") != 0 ) && ( GXutil.strcmp("all", "none") != 0 ) )
         {
            httpContext.writeText( " rules=\"") ;
            httpContext.writeText( "all") ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( "\" style=\"") ;
         httpContext.writeText( sStyleString ) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // With Backcolorstyle 0 the title row is transparent. A class suffix is added only when
         // Grid1_Class is non-empty, and initialize_properties leaves it empty.
         if ( Grid1_Backcolorstyle == 0 )
         {
            /* Title style */
            Grid1_Titlebackstyle = 0 ;
            if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         else
         {
            Grid1_Titlebackstyle = 1 ;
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
         // The first header cell is hidden like the line-number column it heads, so the five
         // header cells line up with the five cells each row writes.
         httpContext.writeText( "<th align=\"RIGHT\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 26, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "#") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 40, 4, 0))+"px"+" class=\""+"S28"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "C\u00f3digo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"px"+" class=\""+"S28"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Producto") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 40, 4, 0))+"px"+" class=\""+"S39"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "ORDC") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 60, 4, 0))+"px"+" class=\""+"S39"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
         httpContext.writeValue( "Unitario") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      // wbEnd becomes 13 only at the end of rf2Q2. nRC_Grid1 is the index minus one: after three
      // rows the index is 4 and the count is 3, and with no rows the count is 0.
      if ( wbEnd == 13 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(nGXsfl_13_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<P align=center>") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image10_Internalname, "", "verlinea.bmp", (short)(1), (short)(1), "", "Editar L\u00ednea", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", 5, Image10_Jsonclick, "E\\\'VER\\\'.", StyleString, ClassString, "", "", "", "", "\'HLP_HwcBuscaPP.htm\'");
         httpContext.writeText( "&nbsp;") ;
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image11_Internalname, "", "back.bmp", (short)(1), (short)(1), "", "Retornar", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", 5, Image11_Jsonclick, "E\\\'REGRESAR\\\'.", StyleString, ClassString, "", "", "", "", "\'HLP_HwcBuscaPP.htm\'");
         httpContext.writeText( "&nbsp;") ;
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "<TR>") ;
         httpContext.writeText( "<TD colSpan=2>") ;
         httpContext.writeText( "<P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 16,\'\',13)\"" ;
         ClassString = "S47" ;
         StyleString = "" ;
         // Here the grid event uses the index one past the last row written, because this part is
         // written after the cursor loop.
         WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button1_Internalname, "Confirmar", "", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "GX_setgridevent("+GXutil.str( 13, 3, 0)+","+GXutil.str( nGXsfl_13_idx, 4, 0)+");", "", "\'HLP_HwcBuscaPP.htm\'");
         httpContext.writeText( "</P>") ;
         httpContext.writeText( "</TD>") ;
         httpContext.writeText( "</TR>") ;
         httpContext.writeText( "</TBODY>") ;
         httpContext.writeText( "</table>") ;
         // Passing true writes the trailing PRE block; wb_table1_3_2Q2e also sets wbLoad.
         wb_table1_3_2Q2e( true) ;
      }
      else
      {
         wb_table1_3_2Q2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Takes the five parameters from the array in the same order that initweb reads them from
      // the URL. testNumericType converts each numeric element before it is narrowed to int,
      // double or long.
      AV11cdocut = (String)obj[0] ;
      AV5CDocuNr = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      AV12nro_ac = ((Number) GXutil.testNumericType( obj[2], 3)).intValue() ;
      AV7cprecio = ((Number) GXutil.testNumericType( obj[3], 6)).doubleValue() ;
      AV6cod_pro = ((Number) GXutil.testNumericType( obj[4], 4)).longValue() ;
   }

   public String getresponse( String sGXDynURL )
   {
      // Renders the page into a string for an embedding caller. It swaps in a local message list,
      // uses sGXDynURL as the BASE href and runs the three stages without initweb, since nGotPars
      // is 1. It then restores the caller's message list. The cast requires the context's output
      // stream to be a ByteArrayOutputStream. Unlike webExecute, this path does not call cleanup.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2Q2( ) ;
      ws2Q2( ) ;
      we2Q2( ) ;
      httpContext.GX_msglist= BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Writes the stylesheet link, then one script tag for each source registered on the form,
    * counting from 1.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the closing scripts. On a normal response it declares GXPARAMETERS and, when
    * GX_FocusControl is non-blank, focuses that control. On a user return the page acts as a
    * popup: it notifies its opener and closes itself.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
         }
      }
      else
      {
         httpContext.writeTextNL( "if (opener != null)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "if (opener.GXPARAMETERS != null)") ;
         httpContext.writeTextNL( "{") ;
         // If the opener has GXISGET set, an EGET. event is appended to its _EventName and its
         // form is resubmitted; otherwise focus returns to the opener's first parameter control.
         httpContext.writeTextNL( "if (opener.GXISGET)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "opener.document.MAINFORM._EventName.value += 'EGET.';opener.document.MAINFORM.submit();") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "else") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "opener.GXPARAMETERS[0].Ctrl.focus();") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "if (typeof(opener.GXPromptCloseHandler) != \"undefined\"){opener.GXPromptCloseHandler();}") ;
         httpContext.writeTextNL( "self.close();") ;
         httpContext.writeTextNL( "}") ;
      }
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwcbuscapp.js")+"\"></script>") ;
   }

   /**
    * Fixes the internal control names that all posted field names are built from, such as GRID1
    * for GRID1_ROW, and the grid's default look. Backcolorstyle 0 makes rows and titles
    * transparent.
    */
   public void initialize_properties( )
   {
      Nom_acreed_Internalname = "NOM_ACREED" ;
      Image16_Internalname = "IMAGE16" ;
      Image17_Internalname = "IMAGE17" ;
      Button2_Internalname = "BUTTON2" ;
      Image10_Internalname = "IMAGE10" ;
      Image11_Internalname = "IMAGE11" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      Nom_acreed_Jsonclick = "" ;
      CPrecio_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      CDocuNroLi_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs before CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value and creates the form, the message lists and the data
    * store provider. These objects are created only here, so this must run before any stage that
    * uses them.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      AV11cdocut = "" ;
      AV5CDocuNr = 0 ;
      AV12nro_ac = 0 ;
      AV7cprecio = 0 ;
      AV6cod_pro = 0 ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      FormProcess = "" ;
      nRC_Grid1 = (short)(0) ;
      A650CLinFl = (byte)(0) ;
      A152CDocuT = "" ;
      A55Nro_acr = 0 ;
      A188CDocuS = (byte)(0) ;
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
      Cod_prod_Internalname = "" ;
      A78Cod_pro = 0 ;
      Cod_prod_Jsonclick = "" ;
      Des_prod_Internalname = "" ;
      A73Des_pro = "" ;
      Des_prod_Jsonclick = "" ;
      CDocuNro_Internalname = "" ;
      A162CDocuN = 0 ;
      CDocuNro_Jsonclick = "" ;
      CPrecio_Internalname = "" ;
      A205CPreci = 0 ;
      CPrecio_Jsonclick = "" ;
      scmdbuf = "" ;
      H00982_A188CDocuS = new byte[1] ;
      H00982_n188CDocuS = new boolean[] {false} ;
      H00982_A650CLinFl = new byte[1] ;
      H00982_n650CLinFl = new boolean[] {false} ;
      H00982_A22Nom_acr = new String[] {""} ;
      H00982_n22Nom_acr = new boolean[] {false} ;
      H00982_A152CDocuT = new String[] {""} ;
      H00982_A55Nro_acr = new int[1] ;
      H00982_A205CPreci = new double[1] ;
      H00982_n205CPreci = new boolean[] {false} ;
      H00982_A162CDocuN = new int[1] ;
      H00982_A73Des_pro = new String[] {""} ;
      H00982_n73Des_pro = new boolean[] {false} ;
      H00982_A78Cod_pro = new long[1] ;
      H00982_n78Cod_pro = new boolean[] {false} ;
      H00982_A163CDocuN = new short[1] ;
      n188CDocuS = false ;
      n650CLinFl = false ;
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      n205CPreci = false ;
      n73Des_pro = false ;
      n78Cod_pro = false ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      Nom_acreed_Internalname = "" ;
      returnInSub = false ;
      GXv_char9 = new String[1] ;
      GXv_int10 = new int[1] ;
      GXv_int11 = new int[1] ;
      GXv_int12 = new long[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      Nom_acreed_Jsonclick = "" ;
      Image16_Internalname = "" ;
      Image16_Jsonclick = "" ;
      Image17_Internalname = "" ;
      Image17_Jsonclick = "" ;
      TempTags = "" ;
      Button2_Internalname = "" ;
      Button2_Jsonclick = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      Gxremove13 = (byte)(0) ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      Image10_Internalname = "" ;
      Image10_Jsonclick = "" ;
      Image11_Internalname = "" ;
      Image11_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection();
      GX_FocusControl = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      // The provider receives cursor 0's result buffers in this order. rf2Q2 reads each buffer
      // from index 0 after every fetch, so these same array objects must stay in the fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwcbuscapp__default(),
         new Object[] {
             new Object[] {
            H00982_A188CDocuS, H00982_n188CDocuS, H00982_A650CLinFl, H00982_n650CLinFl, H00982_A22Nom_acr, H00982_n22Nom_acr, H00982_A152CDocuT, H00982_A55Nro_acr, H00982_A205CPreci, H00982_n205CPreci,
            H00982_A162CDocuN, H00982_A73Des_pro, H00982_n73Des_pro, H00982_A78Cod_pro, H00982_n78Cod_pro, H00982_A163CDocuN
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte gxajaxcallmode ;
   /**
    * Set to 1 by getresponse; initweb reads the URL parameters only while it is 0.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte A650CLinFl ;
   private byte A188CDocuS ;
   /**
    * Set to 1 once initialize_properties has run, so pa2Q2 runs it only once.
    */
   private byte nDonePA ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte nDoneStart ;
   private byte Grid1_Titlebackstyle ;
   private byte Gxremove13 ;
   private byte nGXWrapped ;
   /**
    * The number of rows in the last rendered grid, sent back as the hidden field nRC_Grid1.
    */
   private short nRC_Grid1 ;
   /**
    * 13 asks the next wb_table1_3_2Q2 call to close the grid; it is reset to 0 once that is
    * written.
    */
   private short wbEnd ;
   /**
    * 13 asks the next wb_table1_3_2Q2 call for the grid header; it becomes -1 once that is
    * written.
    */
   private short wbStart ;
   /**
    * 1-based index of the next grid row to write; on a POST it holds the selected row read from
    * GRID1_ROW.
    */
   private short nGXsfl_13_idx=1 ;
   private short A163CDocuN ;
   private short Gx_err ;
   /**
    * Page parameters: document number and creditor here, cdocut, product code and price below.
    * They all appear in both the ACTION URL and the calls to pbuscapca or hwscan.
    */
   private int AV5CDocuNr ;
   private int AV12nro_ac ;
   private int idxLst ;
   private int A55Nro_acr ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int A162CDocuN ;
   private int[] GXv_int10 ;
   private int[] GXv_int11 ;
   private int Grid1_Titlebackcolor ;
   private long AV6cod_pro ;
   private long A78Cod_pro ;
   private long[] GXv_int12 ;
   private double AV7cprecio ;
   private double A205CPreci ;
   private String gxfirstwebparm ;
   private String AV11cdocut ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String FormProcess ;
   private String A152CDocuT ;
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
   private String Cod_prod_Internalname ;
   private String Cod_prod_Jsonclick ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String Des_prod_Jsonclick ;
   private String CDocuNro_Internalname ;
   private String CDocuNro_Jsonclick ;
   private String CPrecio_Internalname ;
   private String CPrecio_Jsonclick ;
   /**
    * Four-digit, zero-padded form of nGXsfl_13_idx used as the suffix of the per-row control
    * names.
    */
   private String sGXsfl_13_idx="0001" ;
   private String scmdbuf ;
   private String A22Nom_acr ;
   private String Nom_acreed_Internalname ;
   private String[] GXv_char9 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String Nom_acreed_Jsonclick ;
   private String Image16_Internalname ;
   private String Image16_Jsonclick ;
   private String Image17_Internalname ;
   private String Image17_Jsonclick ;
   private String TempTags ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String Image10_Internalname ;
   private String Image10_Jsonclick ;
   private String Image11_Internalname ;
   private String Image11_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GX_FocusControl ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   /**
    * True once the page head has been written in this request; start2Q2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n188CDocuS ;
   private boolean n650CLinFl ;
   private boolean n22Nom_acr ;
   private boolean n205CPreci ;
   private boolean n73Des_pro ;
   private boolean n78Cod_pro ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while getresponse uses LclMsgLst, and is restored before
    * getresponse returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot fetch buffers that the provider fills for cursor 0; each value buffer is followed
    * by its n-prefixed null flag where one exists.
    */
   private byte[] H00982_A188CDocuS ;
   private boolean[] H00982_n188CDocuS ;
   private byte[] H00982_A650CLinFl ;
   private boolean[] H00982_n650CLinFl ;
   private String[] H00982_A22Nom_acr ;
   private boolean[] H00982_n22Nom_acr ;
   private String[] H00982_A152CDocuT ;
   private int[] H00982_A55Nro_acr ;
   private double[] H00982_A205CPreci ;
   private boolean[] H00982_n205CPreci ;
   private int[] H00982_A162CDocuN ;
   private String[] H00982_A73Des_pro ;
   private boolean[] H00982_n73Des_pro ;
   private long[] H00982_A78Cod_pro ;
   private boolean[] H00982_n78Cod_pro ;
   private short[] H00982_A163CDocuN ;
}
