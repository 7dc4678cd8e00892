/*
 * Serves a page that shows a two-column grid of rows, a code and a description, read through
 * cursor 0 with the first request parameter, and lets the user pick one row and return. webExecute
 * runs initweb, pa2S2, ws2S2, we2S2 and cleanup in that order. getresponse runs the middle stages
 * with parameters from setparameters and returns the output as text. On a POST, strup2S0 reads the
 * chosen row's code from the posted grid fields, and evt2S2 dispatches the posted event name. The
 * 'REGRESAR' and ENTER events copy that code into AV6cod_pro and request a return, which we2S2
 * carries out instead of reloading the grid. Otherwise refresh loads the rows, and the wb* methods
 * emit the HTML, coordinated through the wbLoad, wbStart and wbEnd fields.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

/**
 * One instance handles one request; the fields below hold the page parameters, the current grid
 * row and the rendering flags that the methods share.
 */
public final  class hwselpxalt_impl extends GXWebPanel
{
   public hwselpxalt_impl( com.genexus.internet.HttpContext context )
   {
	  super(context);
   }

   public hwselpxalt_impl( int remoteHandle )
   {
	  // Builds its own ModelContext for this class when only a remote handle is given.
	  super( remoteHandle , new ModelContext( hwselpxalt_impl.class ));
   }

   protected void createObjects( )
   {
   }

   public hwselpxalt_impl( int remoteHandle ,
                           ModelContext context )
   {
	  super( remoteHandle , context);
   }

   public void initweb( )
   {
      gxajaxcallmode = (byte)(0) ;
      // Reads the two URL parameters in order only while nGotPars is 0 (getresponse sets it to 1):
      // the first as text, the second converted to a long, so ?AB,42 gives AV11prodco "AB" and
      // AV6cod_pro 42.
      if ( nGotPars == 0 )
      {
         gxfirstwebparm = httpContext.GetNextPar( );
         AV11prodco = gxfirstwebparm ;
         AV6cod_pro = GXutil.lval( httpContext.GetNextPar( )) ;
      }
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Each later stage runs only while no Ajax call mode or web error is flagged; initweb has
      // just reset the mode to 0.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa2S2( ) ;
         if ( gxajaxcallmode == 0 )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws2S2( ) ;
            if ( gxajaxcallmode == 0 )
            {
               we2S2( ) ;
            }
         }
      }
      // cleanup runs on every path, including when a stage was skipped.
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      {
         wbTemp = httpContext.setContentType( "text/html" );
         wbTemp = httpContext.setHeader( "pragma", "no-cache");
         httpContext.setStream( ) ;
         httpContext.writeTextNL( "<html>") ;
         httpContext.writeTextNL( "<head>") ;
         idxLst = 1 ;
         // Meta items are 1-based, so idxLst runs from 1 to getItemCount. start2S2 adds three
         // items before wb2S0 calls this method, so they appear in the head.
         while ( ( idxLst <= Form.getMeta().getItemCount() ) )
         {
            httpContext.writeText( "<meta name=\""+com.genexus.GXutil.rtrim( Form.getMeta().getItemValue((short)idxLst))+"\" content=\"") ;
            httpContext.writeValue( com.genexus.GXutil.rtrim( Form.getMeta().getItemText((short)idxLst)) );
            httpContext.writeTextNL( "\"/>") ;
            idxLst = (int)(idxLst+1) ;
         }
         httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
         idxLst = 1 ;
         while ( ( idxLst <= Form.getMetaequiv().getItemCount() ) )
         {
            httpContext.writeText( "<meta http-equiv=\""+com.genexus.GXutil.rtrim( Form.getMetaequiv().getItemValue((short)idxLst))+"\" content=\"") ;
            httpContext.writeValue( com.genexus.GXutil.rtrim( Form.getMetaequiv().getItemText((short)idxLst)) );
            httpContext.writeTextNL( "\"/>") ;
            idxLst = (int)(idxLst+1) ;
         }
      }
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "w Seleccionar Producto x Alternativo") ;
      httpContext.writeTextNL( "</title>") ;
      // A base URL is written only when getresponse supplied a non-empty sDynURL.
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
      // Wires page load and keyboard events to functions in the client scripts loaded above.
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
      }
      httpContext.writeText( " bgcolor=\""+com.genexus.webpanels.WebUtils.getHTMLColor( 16777215)+"\""+ FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this panel with both parameters in the query string, so a POST
      // rebuilds them in initweb. For example, AV11prodco "AB  " and AV6cod_pro 42 give ?AB,42,
      // because the code is right-trimmed and the number, formatted to 15 places, is left-trimmed.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwselpxalt") +"?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV11prodco)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(GXutil.str( AV6cod_pro, 15, 0))) +"\">") ;
      // Empty event fields that client scripts fill before submitting; evt2S2 reads them back.
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventName" , "");
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId" , "");
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId" , "");
   }

   public void renderHtmlCloseForm2S2( )
   {
      // These hidden fields carry state into the next POST, where strup2S0 reads nRC_Grid1 and
      // sCallerURL back.
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", com.genexus.GXutil.rtrim( httpContext.sCallerURL));
      // _PRODCODALTER carries the first parameter, and PRODCODALT carries the ProdCod of the last
      // fetched row, or empty when no row was fetched.
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_PRODCODALTER", GXutil.rtrim( AV11prodco));
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "PRODCODALT", GXutil.rtrim( A74ProdCod));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * The first call writes the document head, the opening form, the message list and the top of
    * the outer table. wb_table1_3_2S2e then sets wbLoad, so later calls (one per row from
    * sendrow_72 and a final one from rf2S2) only pass through for the grid start and end blocks.
    */
   public void wb2S0( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText( "<PRE>") ;
         wb_table1_3_2S2( true) ;
      }
      else
      {
         wb_table1_3_2S2( false) ;
      }
   }

   /**
    * Writes the closing layout text when wbgen is true, and always sets wbLoad, which switches
    * wb2S0 to its later-call branch.
    */
   public void wb_table1_3_2S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL( "       </PRE><PRE>                 </PRE>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp;&nbsp; <PRE>") ;
         httpContext.writeText( "</PRE>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags, registers the meta items, clears any pending redirect or return
    * request and records the caller URL, all before strup2S0 reads the posted values.
    */
   public void start2S2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      wbTemp = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
      Form.getMeta().addItem("Description", "w Seleccionar Producto x Alternativo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      // On a postback the caller URL is the one saved in the sCallerURL hidden field on the
      // previous render; on a first GET it is the Referer header.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup2S0( ) ;
   }

   /**
    * Order matters: start2S2 must load the posted grid values before evt2S2 runs an event that
    * copies them.
    */
   public void ws2S2( )
   {
      start2S2( ) ;
      evt2S2( ) ;
   }

   public void evt2S2( )
   {
      // Events are dispatched only on a POST with no pending redirect, no return already requested
      // and no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Event names are a type letter, a name and a terminator. For example, "EENTER." gives
            // type "E" and "ENTER.", then the trailing "." is checked and removed, leaving
            // "ENTER". The image controls post 'REGRESAR' with its quotes, matching the branch
            // below.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR only marks the event handled; we2S2 reloads the grid afterwards in any
                  // case.
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     /* Execute user event: E112S2 */
                     e112S2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false;
                        if ( ! Rfr0gs )
                        {
                           /* Execute user event: E122S2 */
                           e122S2 ();
                        }
                     }
                  }
               }
               else
               {
                  // Names not ending in "." have their last four characters split off into
                  // sEvtType, and no routine runs for them.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
               }
            }
            // Any non-empty event name is marked handled, even one that matched no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we2S2( )
   {
      // A return requested by an event ends the request here without loading the grid. With no
      // caller URL, the response is a small page whose script closes the window; otherwise it is a
      // redirect to the caller.
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream( ) ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
         return  ;
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
         return  ;
      }
      // The return and redirect checks are repeated after refresh. The form is closed with its
      // hidden fields and scripts only when neither is set.
      Rfr0gs = true;
      refresh( ) ;
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream( ) ;
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
         return  ;
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
         httpContext.wjLoc = "" ;
         return  ;
      }
      else
      {
         renderHtmlCloseForm2S2( ) ;
         return  ;
      }
   }

   public void pa2S2( )
   {
      // initialize_properties runs at most once per instance, even if both webExecute and
      // getresponse reach this method.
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
    * Writes one grid row for the current record. It first calls wb2S0 so that, for the first row,
    * the page head, the grid's opening table and its title row exist before any row markup is
    * written.
    */
   public void sendrow_72( )
   {
      wb2S0( ) ;
      // Grid1_Backcolorstyle is 0 after initialize_properties, so rows normally get a transparent
      // background.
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
         if ( ((int)((nGXsfl_7_idx) % (2))) == 0 )
         {
            Grid1_Backcolor = 16777215 ;
         }
         else
         {
            Grid1_Backcolor = 16777215 ;
         }
      }
      /* Start of Columns property logic. */
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\" style=\""+(Grid1_Backcolorstyle == 0 ? "background:transparent;" : "")+"\"") ;
      // A click calls markrow with the grid name, the name of the GRID1_ROW hidden field and the
      // 1-based row index. strup2S0 reads that hidden field on the next POST to decide which row's
      // fields to read.
      httpContext.writeText( " onclick='markrow(\""+com.genexus.webpanels.WebUtils.getHTMLColor( 16761087)+"\", "+"\""+ Grid1_Internalname+"\", "+"\""+ Grid1_Internalname +"_ROW"+"\""+", "+ GXutil.ltrim( localUtil.ntoc( nGXsfl_7_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
      httpContext.writeText( ">") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\""+""+"\">") ;
      ClassString = "S27" ;
      StyleString = Grid1_Backstyle == 0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // The field value is the code as plain digits (17 places, no decimals), which strup2S0
      // parses back with ctol; the display text goes through the format mask.
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(17), (byte)(0), ".", "")), 6, 17, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A78Cod_pro, "ZZZZZZZZZ ZZZ ZZ9"), "", 0, Cod_prod_Jsonclick, "", (byte)(7), (byte)(0), (byte)(1), "'HLP_HwSelPxAlt.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\" style=\""+""+"\">") ;
      ClassString = "S27" ;
      StyleString = Grid1_Backstyle == 0 ? "background:transparent;" : "" ;
      ROClassString = ClassString ;
      // strup2S0 upper-cases the posted description when reading it back.
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 18, 40, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), "", 0, Des_prod_Jsonclick, "", (byte)(7), (byte)(0), (byte)(1), "'HLP_HwSelPxAlt.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // Advances the row index and rebuilds the per-row control names, so row 1 uses COD_PROD_0001
      // and the next row COD_PROD_0002. After n rows the index is n+1.
      nGXsfl_7_idx = (short)(nGXsfl_7_idx+1) ;
      sGXsfl_7_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_7_idx, 4, 0)), (byte)(4), "0") ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_7_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_7_idx ;
   }

   public void refresh( )
   {
      rf2S2( ) ;
   }

   public void rf2S2( )
   {
      // wbStart 7 makes the first wb2S0 call open the grid table. Each fetched row goes through
      // e132S2 into sendrow_72, and wbEnd 7 makes the final wb2S0 call close the grid and write
      // the buttons.
      wbStart = (short)(7) ;
      nGXsfl_7_idx = (short)(1) ;
      sGXsfl_7_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_7_idx, 4, 0)), (byte)(4), "0") ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_7_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_7_idx ;
      // Nothing is loaded while a redirect or return is pending.
      if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            /* Using cursor H01002 */
            pr_default.execute(0, new Object[] {AV11prodco});
            // Cursor 0 takes AV11prodco as its only argument. Fetching continues while its status
            // is not 101, and each fetch fills element 0 of the H01002_* buffers, which are copied
            // into the row fields before the row is sent.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A74ProdCod = H01002_A74ProdCod[0] ;
               n74ProdCod = H01002_n74ProdCod[0] ;
               A73Des_pro = H01002_A73Des_pro[0] ;
               n73Des_pro = H01002_n73Des_pro[0] ;
               A78Cod_pro = H01002_A78Cod_pro[0] ;
               /* Execute user event: E132S2 */
               e132S2 ();
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // With an empty result no row has called wb2S0, so this single call writes the head,
            // the outer table, the grid start and the grid end together, leaving a title-only grid
            // and nRC_Grid1 at 0.
            wbEnd = (short)(7) ;
            wb2S0( ) ;
         }
      }
   }

   public int subgrid1_pagecount( )
   {
      // All three grid paging queries report -1 rather than a count.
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
    * Runs before events. On a POST it restores the row count and caller URL from the hidden fields
    * and, from the posted GRID1_ROW value, rebuilds that row's control names and reads its code
    * and description. For example, row 3 reads COD_PROD_0003 and DES_PROD_0003; row 0, the value
    * the field was rendered with, leaves A78Cod_pro at its initial 0.
    */
   public void strup2S0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         /* Read variables values. */
         nGXsfl_7_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
         sGXsfl_7_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_7_idx, 4, 0)), (byte)(4), "0") ;
         Cod_prod_Internalname = "COD_PROD_"+sGXsfl_7_idx ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_7_idx ;
         if ( nGXsfl_7_idx > 0 )
         {
            A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
            A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
            n73Des_pro = false ;
         }
      }
   }

   /**
    * Return image: copies the code that strup2S0 read into AV6cod_pro and sets nUserReturn, so
    * we2S2 closes the window or redirects instead of reloading the grid.
    */
   public void e112S2( )
   {
      /* 'REGRESAR' Routine */
      AV6cod_pro = A78Cod_pro ;
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Runs the same routine that the ENTER event dispatches.
    */
   public void GXEnter( )
   {
      /* Enter Routine */
      e122S2( ) ;
      if (returnInSub) return;
   }

   /**
    * Confirm button: same effect as the return routine, copying A78Cod_pro into AV6cod_pro and
    * requesting the return.
    */
   public void e122S2( )
   {
      /* 'Enter' Routine */
      AV6cod_pro = A78Cod_pro ;
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Called once per fetched row to write that row.
    */
   private void e132S2( )
   {
      /* Load Routine */
      sendrow_72( ) ;
   }

   /**
    * Writes the layout in up to three parts chosen by flags: the outer table top with the title
    * and return image when wbgen is true, the grid opening and column titles when wbStart is 7,
    * and the grid close, second return image and Confirm button when wbEnd is 7.
    */
   public void wb_table1_3_2S2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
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
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeText( ">") ;
         httpContext.writeText( "<TBODY><TR><TD colSpan=2><FONT size=1 face=Arial><STRONG>Seleccionar Producto por Alternativo</STRONG></FONT></TD></TR><TR><TD colSpan=2 align=center>") ;
         ClassString = "S6" ;
         StyleString = "" ;
         // The image posts the 'REGRESAR' event handled by e112S2.
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, Image17_Internalname, "", "back.bmp", (short)(1), (short)(1), "", "Retornar", (short)(0), (short)(0), (short)(0), (int)(0), (short)(0), (short)(0), "", "", (byte)(5), Image17_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwSelPxAlt.htm'") ;
         httpContext.writeText( "&nbsp;") ;
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
      }
      if ( wbStart == 7 )
      {
         // Setting wbStart to -1 keeps the grid opening from being written again, although wb2S0
         // runs for every row.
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
            if ( ((int)((nGXsfl_7_idx) % (2))) == 0 )
            {
               Grid1_Backcolor = 16777215 ;
            }
            else
            {
               Grid1_Backcolor = 16777215 ;
            }
         }
         // GRID1_ROW is rendered as 0, meaning no row chosen yet; strup2S0 reads it back on POST.
         com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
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
         httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
         httpContext.writeTextNL( ">") ;
         httpContext.writeText( "<tr") ;
         httpContext.writeTextNL( ">") ;
         // Title styling follows the same Backcolorstyle as the rows: with 0 the titles are
         // transparent, and a non-empty Grid1_Class gets the Title suffix.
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
         httpContext.writeText( "<th align=\""+"RIGHT"+"\""+" style=\""+""+"\""+" "+" width="+GXutil.ltrim( GXutil.str( 40, 4, 0))+"px"+" class=\""+"S28"+"\" "+" style=\""+(Grid1_Titlebackstyle == 0 ? "background:transparent;" : "")+"\""+" "+">") ;
         httpContext.writeValue( "C\u00f3digo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\""+"LEFT"+"\""+" style=\""+""+"\""+" "+" width="+GXutil.ltrim( GXutil.str( 100, 4, 0))+"px"+" class=\""+"S28"+"\" "+" style=\""+(Grid1_Titlebackstyle == 0 ? "background:transparent;" : "")+"\""+" "+">") ;
         httpContext.writeValue( "Producto") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      if ( wbEnd == 7 )
      {
         wbEnd = (short)(0) ;
         // The row index points one past the last row, so three rows leave it at 4 and set
         // nRC_Grid1 to 3.
         nRC_Grid1 = (short)(nGXsfl_7_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>&nbsp;") ;
         ClassString = "S6" ;
         StyleString = "" ;
         com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, Image11_Internalname, "", "back.bmp", (short)(1), (short)(1), "", "Retornar", (short)(0), (short)(0), (short)(0), (int)(0), (short)(0), (short)(0), "", "", (byte)(5), Image11_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwSelPxAlt.htm'") ;
         httpContext.writeText( "&nbsp;") ;
         httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
         TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 9,'',7)\"" ;
         ClassString = "S47" ;
         StyleString = "" ;
         // Confirm posts the ENTER event handled by e122S2, and its click script passes grid
         // number 7 and the row index at render time to GX_setgridevent.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Button1_Internalname, "Confirmar", "", "", StyleString, ClassString, (byte)(1), (byte)(1), (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "GX_setgridevent("+GXutil.str( (long)(7), 3, 0)+","+GXutil.str( nGXsfl_7_idx, 4, 0)+");", "", "'HLP_HwSelPxAlt.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         /* End of table */
         /* Table end */
         wb_table1_3_2S2e( true) ;
      }
      else
      {
         wb_table1_3_2S2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // obj[0] is cast to String, and obj[1] is passed through testNumericType and read as a long.
      AV11prodco = (String)obj[0] ;
      AV6cod_pro = ((Number) GXutil.testNumericType( obj[1] ,4)).longValue() ;
   }

   /**
    * Renders into the context's output stream and returns it as text, which requires that stream
    * to be a ByteArrayOutputStream. The message list is swapped for a local one during rendering
    * and then restored, and nGotPars marks the parameters as already supplied.
    */
   public String getresponse( java.lang.String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      pa2S2( ) ;
      ws2S2( ) ;
      we2S2( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   /**
    * Writes the stylesheet link, then every extra script registered on the form, using 1-based
    * indexes.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      idxLst = 1 ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // With no return requested, the script only declares GXPARAMETERS and focuses
      // GX_FocusControl when it is set.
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
         // Otherwise it works with the opener window: if the opener has GXPARAMETERS, it appends
         // EGET. to the opener's event and resubmits (when GXISGET is set) or focuses the first
         // parameter control; it then calls the opener's close handler if defined and closes this
         // window.
         httpContext.writeTextNL( "if (opener != null)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "if (opener.GXPARAMETERS != null)") ;
         httpContext.writeTextNL( "{") ;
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
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwselpxalt.js")+"\"></script>") ;
   }

   public void initialize_properties( )
   {
      // Fixed control names used as HTML ids and field names; Grid1_Internalname also fixes the
      // GRID1_ROW hidden field name.
      Image17_Internalname = "IMAGE17" ;
      Image11_Internalname = "IMAGE11" ;
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      Des_prod_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      Grid1_Backstyle = (byte)(1) ;
      Grid1_Backcolorstyle = (byte)(0) ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value. Form and pr_default are created only here, so the
    * rendering and loading methods depend on this having run.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte)(0) ;
      nGotPars = (byte)(0) ;
      gxfirstwebparm = "" ;
      AV11prodco = "" ;
      AV6cod_pro = 0 ;
      GxWebError = (byte)(0) ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      sDynURL = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      FormProcess = "" ;
      nRC_Grid1 = (short)(0) ;
      A74ProdCod = "" ;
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
      Cod_prod_Internalname = "" ;
      A78Cod_pro = 0 ;
      Cod_prod_Jsonclick = "" ;
      Des_prod_Internalname = "" ;
      A73Des_pro = "" ;
      Des_prod_Jsonclick = "" ;
      scmdbuf = "" ;
      H01002_A74ProdCod = new String[] {""} ;
      H01002_n74ProdCod = new boolean[] {false} ;
      H01002_A73Des_pro = new String[] {""} ;
      H01002_n73Des_pro = new boolean[] {false} ;
      H01002_A78Cod_pro = new long[1] ;
      n74ProdCod = false ;
      n73Des_pro = false ;
      Gx_err = (short)(0) ;
      nDoneStart = (byte)(0) ;
      returnInSub = false ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      Image17_Internalname = "" ;
      Image17_Jsonclick = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      Gxremove7 = (byte)(0) ;
      Image11_Internalname = "" ;
      Image11_Jsonclick = "" ;
      TempTags = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte)(0) ;
      Formheaderjscriptsrc = new StringCollection() ;
      GX_FocusControl = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      // The one-element H01002_* arrays are registered as cursor 0's result buffers, in this
      // order, each value with its boolean companion; rf2S2 reads element 0 after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwselpxalt__default(),
         new Object[] {
             new Object[] {
            H01002_A74ProdCod, H01002_n74ProdCod, H01002_A73Des_pro, H01002_n73Des_pro, H01002_A78Cod_pro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short nRC_Grid1 ;
   /**
    * wbEnd and wbStart use 7 to tell wb_table1_3_2S2 to write the grid close or opening; wbStart
    * becomes -1 once the grid is opened.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * Current 1-based grid row; sGXsfl_7_idx holds the same number padded to four digits for
    * control names.
    */
   private short nGXsfl_7_idx=1 ;
   private short Gx_err ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   /**
    * Second page parameter, set from the URL or setparameters and overwritten with the chosen code
    * by the return and Enter routines.
    */
   private long AV6cod_pro ;
   /**
    * Code of the current row: from the cursor while loading, or from the posted grid field during
    * a POST.
    */
   private long A78Cod_pro ;
   private String gxfirstwebparm ;
   /**
    * First page parameter; it is the argument of cursor 0 and is echoed in the form action and in
    * _PRODCODALTER.
    */
   private String AV11prodco ;
   private String sDynURL ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String FormProcess ;
   private String A74ProdCod ;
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
   private String Cod_prod_Internalname ;
   private String Cod_prod_Jsonclick ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String Des_prod_Jsonclick ;
   private String sGXsfl_7_idx="0001" ;
   private String scmdbuf ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String Image17_Internalname ;
   private String Image17_Jsonclick ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String Image11_Internalname ;
   private String Image11_Jsonclick ;
   private String TempTags ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String GX_FocusControl ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   /**
    * Set once the page head is written; it switches wb2S0 away from its first-call branch.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n74ProdCod ;
   private boolean n73Des_pro ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private IDataStoreProvider pr_default ;
   private String[] H01002_A74ProdCod ;
   private boolean[] H01002_n74ProdCod ;
   private String[] H01002_A73Des_pro ;
   private boolean[] H01002_n73Des_pro ;
   private long[] H01002_A78Cod_pro ;
   private byte nGXWrapped ;
   private byte gxajaxcallmode ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte wbTemp ;
   private byte nDonePA ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte nDoneStart ;
   private byte Grid1_Titlebackstyle ;
   private byte Gxremove7 ;
}
