/*
 * Renders a page that lists the rows selected by three keys (A152CDocuT, A162CDocuN, A55Nro_acr)
 * and turns toolbar and button clicks into redirects to other pages or into on-page messages. A
 * request goes through pa022, which reads the keys once. Then ws022 runs: start022 and strup020
 * load a name and a status and, on POST, the posted fields, and evt022 dispatches the posted
 * event. Finally we022 either redirects or calls refresh to stream the grid. In rf022 each record
 * from cursor 0 is written by e19022, and the first wb020 call made there also writes the page
 * head and grid titles. Nearly all state sits in instance fields shared by these calls, so the
 * call order matters.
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

/**
 * Keeps every per-request value in instance fields. The choices, message lists and data store
 * provider that initialize creates are used by the other methods, so initialize has to run before
 * any of them.
 */
public final  class hwcvercm_impl extends GXWebPanel
{
   public hwcvercm_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * The int argument goes straight to the base class; this form also creates a new ModelContext
    * for this class, while the other two reuse the context they are given.
    */
   public hwcvercm_impl( int dum )
   {
      super(dum, new ModelContext(hwcvercm_impl.class));
   }

   public hwcvercm_impl( int dum ,
                         ModelContext context )
   {
      super(dum, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs the page in three phases. ws022 and we022 run only when gxajaxcallmode and GxWebError
    * are both still 0 after pa022. cleanup runs at the end whenever the phases return normally.
    */
   public void webExecute( )
   {
      pa022( ) ;
      if ( ( gxajaxcallmode == 0 ) )
      {
      }
      if ( ( gxajaxcallmode == 0 ) && GxWebError == 0 )
      {
         ws022( ) ;
         if ( ( gxajaxcallmode == 0 ) )
         {
            we022( ) ;
         }
      }
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType("text/html");
      wbTemp = httpContext.setHeader("pragma", "no-cache");
      httpContext.setStream();
      httpContext.writeTextNL("<html>");
      httpContext.writeTextNL("<head>");
      // Items are 1-based, so each loop starts at 1 and includes getItemCount. For
      // radFormheadermetaname these are the three items start022 adds. Nothing in this class adds
      // items to radFormheadermetahttpequiv, so its loop writes no tags.
      idxLst = (int) (1) ;
      while ( idxLst <= radFormheadermetaname.getItemCount() )
      {
         // The item value becomes the name attribute and is written as plain text, while the item
         // text becomes the content and goes through writeValue.
         httpContext.writeText("<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short) (idxLst)) )+"\" content=\"");
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short) (idxLst)) )) ;
         httpContext.writeTextNL("\"/>");
         idxLst = (int) (idxLst+1) ;
      }
      httpContext.writeTextNL("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>");
      idxLst = (int) (1) ;
      while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText("<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short) (idxLst)) )+"\" content=\"");
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short) (idxLst)) )) ;
         httpContext.writeTextNL("\"/>");
         idxLst = (int) (idxLst+1) ;
      }
   }

   /**
    * Finishes the head with the title, an optional BASE tag, styles and scripts, then opens the
    * body and MAINFORM. The BASE tag appears only when sDynURL is non-empty, and only getresponse
    * sets it.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText("<title>");
      httpContext.writeText("wc Ver Cmprbt");
      httpContext.writeTextNL("</title>");
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText("<BASE href=\""+sDynURL+"\" />");
      }
      define_styles( ) ;
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>");
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>");
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>");
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>");
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>");
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>");
      httpContext.writeText( "") ;
      httpContext.writeTextNL("</head>");
      // The body handlers reset the form on load and route key events to form_onkeyup and
      // form_onkeypress. The string starts with a space so it can be appended right after the
      // bgcolor attribute.
      FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,false);\"" ;
      httpContext.writeText("<body");
      if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
      {
         httpContext.writeText(" background=\""+httpContext.convertURL( "")+"\"");
      }
      httpContext.writeText(" bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">");
      httpContext.skipLines(1);
      // The form posts back to hwcvercm with the same three keys, so a postback reloads the same
      // rows. str pads a number to the given width and ltrim drops the padding. For example,
      // A152CDocuT "FACT", A162CDocuN 123 and A55Nro_acr 45 give an ACTION ending in ?FACT,123,45,
      // with each part URL-encoded.
      httpContext.writeTextNL(new StringBuilder().append("<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\"").append(formatLink("hwcvercm") ).append("?").append(GXutil.URLEncode(GXutil.rtrim(A152CDocuT))).append(",").append(GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))).append(",").append(GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)))).append("\"").append("").append(">").toString());
      // The three event fields start empty; evt022 reads them back on POST. A handler runs only
      // when _EventName holds an E-prefixed, dot-terminated event name.
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
      WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Called only after the grid has been closed, so nRC_Grid1 already holds the row count.
    * sCallerURL is echoed so that start022 can read it back on the next POST.
    */
   public void renderHtmlCloseForm022( )
   {
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim(httpContext.sCallerURL));
      WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED", GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(6), (byte)(0), ",", "")));
      httpContext.writeTextNL("</form>");
      include_jscripts( ) ;
      httpContext.writeTextNL("</body>");
      httpContext.writeTextNL("</html>");
   }

   /**
    * Called once per grid row from e19022 and once more from rf022 after the loop. Only the first
    * call, while wbLoad is false, writes the headers, form, message list and table headings. Every
    * later call passes false, so wb_table1_3_022 writes just the closing part, and only when wbEnd
    * is 18.
    */
   public void wb020( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // Messages that the handlers add in evt022, such as the confirmed-status notices, appear
         // here above the table, because evt022 runs before any row is rendered.
         WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         httpContext.writeText("<PRE>");
         wb_table1_3_022( true) ;
      }
      else
      {
         wb_table1_3_022( false) ;
      }
   }

   /**
    * Always sets wbLoad, which keeps wb020 from writing the page head a second time. The PRE
    * spacer is written only when wbgen is true.
    */
   public void wb_table1_3_022e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeTextNL("       </PRE><PRE>                 </PRE>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp;&nbsp; <PRE>");
         httpContext.writeText("</PRE>");
      }
      wbLoad = true ;
   }

   /**
    * Clears the render flags, registers the meta items, decides where a return or close should go,
    * and then loads the record data through strup020. It also clears wjLoc and nUserReturn, so
    * evt022 starts with no redirect pending.
    */
   public void start022( )
   {
      wbLoad = false ;
      wbEnd = (short) (0) ;
      wbTemp = (byte) (0) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short) 0);
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short) 0);
      radFormheadermetaname.addItem("Description", "wc Ver Cmprbt", (short) 0);
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte) (0) ;
      httpContext.wbHandled = (byte) (0) ;
      // On POST the caller URL comes from the hidden field written on the first GET, so it
      // survives postbacks. On GET it is the Referer header. we022 uses it only when nUserReturn
      // is 1.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      wbErr = false ;
      strup020( ) ;
   }

   /**
    * start022 must run before evt022, because the handlers read A152CDocuT, A162CDocuN,
    * A55Nro_acr, A163CDocuN and A188CDocuS, which strup020 fills.
    */
   public void ws022( )
   {
      start022( ) ;
      evt022( ) ;
   }

   /**
    * Dispatches only on POST, and only when no redirect is set, no return is pending and wbErr is
    * false. The posted _EventName is split into a type letter and a body, and a body ending in a
    * dot names a handler.
    */
   public void evt022( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Program Variables */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // Example: "E'GENERAR'." loses its leading E and becomes "'GENERAR'.". The last character
         // is ".", so it is trimmed to "'GENERAR'" and e18022 is called. A name that matches no
         // branch runs nothing.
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
                  if ( GXutil.strcmp(sEvt, "'AGREGAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte) (1) ;
                     e11022 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'ESCANEAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte) (1) ;
                     e12022 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'ELIMINAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte) (1) ;
                     e13022 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'VER'") == 0 )
                  {
                     httpContext.wbHandled = (byte) (1) ;
                     e14022 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte) (1) ;
                     e15022 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'HOME'") == 0 )
                  {
                     httpContext.wbHandled = (byte) (1) ;
                     e16022 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'DEPURAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte) (1) ;
                     e17022 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'GENERAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte) (1) ;
                     e18022 ();
                  }
               }
               else
               {
                  // A name without the trailing dot has its last four characters split into
                  // sEvtType, and no handler is called for it.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
               }
            }
         }
         // wbHandled becomes 1 for every POST that passes the guard, whether or not an event
         // matched.
         httpContext.wbHandled = (byte) (1) ;
      }
   }

   /**
    * Chooses the response after the events have run. With nUserReturn 1 it closes the window when
    * no caller URL is known, and otherwise redirects to that URL. A non-empty wjLoc set by a
    * handler becomes a redirect. In every other case the grid is rendered, the same checks are
    * made again after refresh, and if neither applies the form is closed.
    */
   public void we022( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            // The close page goes to a fresh stream and holds only a script that closes the
            // window.
            httpContext.writeText("<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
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
         Rfr0gs = true ;
         refresh( ) ;
         if ( httpContext.nUserReturn == 1 )
         {
            if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
            {
               httpContext.setStream();
               httpContext.writeText("<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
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
            renderHtmlCloseForm022( ) ;
         }
      }
   }

   /**
    * Runs at most once per instance, because nDonePA is set at the end. When getresponse drives
    * the page, nGotPars is 1 and the keys come from setparameters instead of the URL.
    */
   public void pa022( )
   {
      if ( nDonePA == 0 )
      {
         gxajaxcallmode = (byte) (0) ;
         if ( nGotPars == 0 )
         {
            // The URL parameters are consumed in a fixed order: the type string first, then the
            // two numbers through GXutil.val and an int cast. This is the same order in which this
            // page and its handlers write them into links.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            A152CDocuT = gxfirstwebparm ;
            A162CDocuN = (int) (GXutil.val( httpContext.GetNextPar( ))) ;
            A55Nro_acr = (int) (GXutil.val( httpContext.GetNextPar( ))) ;
         }
         initialize_properties( ) ;
         nDonePA = (byte) (1) ;
      }
   }

   public void refresh( )
   {
      rf022( ) ;
   }

   /**
    * Rebuilds the grid from row 1. It names the row-1 controls and then, unless a redirect or
    * return is pending, runs cursor 0 with the three keys. Each record is written through e19022,
    * and the grid is closed afterwards.
    */
   public void rf022( )
   {
      nGXsfl_18_idx = (short) (1) ;
      // sGXsfl_18_idx is the row number left-padded with zeros to four characters. For example,
      // row 7 gives "0007" and a control named COD_PROD_0007. strup020 builds the posted field
      // names the same way.
      sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), (short)(4), "0") ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_18_idx ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_18_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_18_idx ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_18_idx ;
      CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_18_idx ;
      if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 )  )
      {
         /* Using cursor H00022 */
         pr_default.execute(0, new Object[] {A152CDocuT, Integer.valueOf(A162CDocuN), Integer.valueOf(A55Nro_acr)});
         // Each readNext refreshes element 0 of the H00022 buffers, and the loop stops once
         // getStatus(0) reads 101. With no records e19022 never runs, so the wb020 call below is
         // the first one and writes the page head and grid titles before closing the grid.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A156CDocuC = H00022_A156CDocuC[0] ;
            n156CDocuC = H00022_n156CDocuC[0] ;
            A155CDocuC = H00022_A155CDocuC[0] ;
            n155CDocuC = H00022_n155CDocuC[0] ;
            A73Des_pro = H00022_A73Des_pro[0] ;
            n73Des_pro = H00022_n73Des_pro[0] ;
            A78Cod_pro = H00022_A78Cod_pro[0] ;
            n78Cod_pro = H00022_n78Cod_pro[0] ;
            A163CDocuN = H00022_A163CDocuN[0] ;
            A73Des_pro = H00022_A73Des_pro[0] ;
            n73Des_pro = H00022_n73Des_pro[0] ;
            e19022 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd 18 is the value wb_table1_3_022 checks before writing the grid's closing part and
         // the buttons, so it has to be set before this wb020 call.
         wbEnd = (short) (18) ;
         wb020( ) ;
      }
   }

   /**
    * The grid reports -1 for page count, record count and records per page; no paging values are
    * kept.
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
    * Loads the values the handlers test: A22Nom_acr from cursor 1 by A55Nro_acr, and A188CDocuS
    * from cursor 2 by all three keys. Buffer element 0 is read right after each execute. Both
    * cursors use the keys pa022 set, before any posted value can replace them.
    */
   public void strup020( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short) (0) ;
      /* Using cursor H00023 */
      pr_default.execute(1, new Object[] {Integer.valueOf(A55Nro_acr)});
      A22Nom_acr = H00023_A22Nom_acr[0] ;
      n22Nom_acr = H00023_n22Nom_acr[0] ;
      /* Using cursor H00024 */
      pr_default.execute(2, new Object[] {A152CDocuT, Integer.valueOf(A162CDocuN), Integer.valueOf(A55Nro_acr)});
      A188CDocuS = H00024_A188CDocuS[0] ;
      n188CDocuS = H00024_n188CDocuS[0] ;
      pr_default.close(1);
      pr_default.close(2);
      httpContext.wbGlbDoneStart = (byte) (0) ;
      httpContext.wbGlbDoneStart = (byte) (1) ;
      nDoneStart = (byte) (1) ;
      // On POST the selected row number is taken from the GRID1_ROW hidden field, and only that
      // row's fields are read back. As a result, A163CDocuN holds the chosen row's line when a
      // handler runs.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         nRC_Grid1 = (short) (localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
         // cton parses with ',' and '.' as separators. The grid writes this field as "0", so when
         // no row was chosen the row number is 0.
         nGXsfl_18_idx = (short) (localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), (short)(4), "0") ;
         CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_18_idx ;
         Cod_prod_Internalname = "COD_PROD_"+sGXsfl_18_idx ;
         Des_prod_Internalname = "DES_PROD_"+sGXsfl_18_idx ;
         CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_18_idx ;
         CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_18_idx ;
         // With row 0 no row fields are read, so A163CDocuN keeps its earlier value, which is 0
         // after initialize. e14022 and e13022 then work with that line number.
         if ( nGXsfl_18_idx > 0 )
         {
            A163CDocuN = (short) (localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname))) ;
            A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
            n78Cod_pro = false ;
            A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
            n73Des_pro = false ;
            A155CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCanti_Internalname), ",", ".") ;
            n155CDocuC = false ;
            A156CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCantF_Internalname), ",", ".") ;
            n156CDocuC = false ;
         }
         // The header fields are read again from the posted controls and uppercased. The
         // A22Nom_acr loaded by cursor 1 is replaced by the posted text, while A188CDocuS keeps
         // the value from the database.
         A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
         A162CDocuN = (int) (localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
         A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
         n22Nom_acr = false ;
      }
   }

   public void e14022( )
   {
      httpContext.wjLoc = formatLink("hwcvercl")+"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A163CDocuN, 3, 0)));
   }

   /**
    * Returns to hwselkmp with only the type and A55Nro_acr; A162CDocuN is not passed.
    */
   public void e15022( )
   {
      httpContext.wjLoc = formatLink("hwselkmp")+"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)));
   }

   /**
    * Deletes the selected line only while A188CDocuS equals -1. Any other status adds a message
    * and leaves wjLoc empty, so we022 renders the same page again with the message shown.
    */
   public void e13022( )
   {
      if ( A188CDocuS == -1 )
      {
         /* Delete the current line and reload the panel */
         GXv_char8[0] = A152CDocuT ;
         GXv_int9[0] = A162CDocuN ;
         GXv_int10[0] = A55Nro_acr ;
         GXv_int11[0] = A163CDocuN ;
         new pdelclin(remoteHandle, context).execute( GXv_char8, GXv_int9, GXv_int10, GXv_int11) ;
         A152CDocuT = GXv_char8[0] ;
         A162CDocuN = GXv_int9[0] ;
         A55Nro_acr = GXv_int10[0] ;
         A163CDocuN = GXv_int11[0] ;
         // Redirecting to hwcvercm with the same keys loads the grid again from the cursor. The
         // deleted line no longer appears, and GRID1_ROW starts again at "0".
         httpContext.wjLoc = formatLink("hwcvercm")+"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)));
      }
      else
      {
         httpContext.GX_msglist.addItem(" El Comprobante está Confirmado");
      }
   }

   /**
    * Opens hwscan with the three keys and a fourth value of 0. e11022 does the same with 1, each
    * formatted with str(n, 9, 0) and trimmed to a single digit.
    */
   public void e12022( )
   {
      httpContext.wjLoc = formatLink("hwscan")+"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0)));
   }

   public void e11022( )
   {
      httpContext.wjLoc = formatLink("hwscan")+"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1, 9, 0)));
   }

   public void e16022( )
   {
      httpContext.wjLoc = formatLink("hwlogin") ;
   }

   /**
    * Called once per record from rf022, after the cursor values have been copied into the A
    * fields. It writes one table row and then moves nGXsfl_18_idx and the control names on to the
    * next row. wb020 is called first, so the first row is preceded by the page head and grid
    * titles.
    */
   private void e19022( )
   {
      /* Load Routine */
      if ( A156CDocuC == -1 )
      {
         CDocuCanti_Fontbold = (byte) (1) ;
      }
      else
      {
         CDocuCanti_Fontbold = (byte) (0) ;
      }
      wb020( ) ;
      // Grid1_Backcolorstyle is left at 0 by initialize_properties, so the first branch runs and
      // every cell style gets background:transparent.
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte) (0) ;
      }
      else
      {
         if ( Grid1_Backcolorstyle == 1 )
         {
            Grid1_Backstyle = (byte) (0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
         }
         else
         {
            if ( Grid1_Backcolorstyle == 2 )
            {
               Grid1_Backstyle = (byte) (1) ;
               Grid1_Backcolor = (int) 0xFFFFFF ;
            }
            else
            {
               if ( Grid1_Backcolorstyle == 3 )
               {
                  Grid1_Backstyle = (byte) (1) ;
                  if ( ((int)((nGXsfl_18_idx) % (2))) == 0 )
                  {
                     Grid1_Backcolor = (int) 0xFFFFFF ;
                  }
                  else
                  {
                     Grid1_Backcolor = (int) 0xFFFFFF ;
                  }
               }
            }
         }
      }
      /* Send a row on the grid */
      httpContext.writeText("<tr ");
      // The row's onclick passes markrow the highlight color, the grid name, the name of the
      // GRID1_ROW hidden field that strup020 reads, and this row's number.
      httpContext.writeText(" class=\"S7\" style=\""+((Grid1_Backcolorstyle==0) ? "background:transparent;" : "")+"\""+" onclick='markrow(\""+WebUtils.getHTMLColor( 16761087)+"\", \""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_18_idx, (byte)(4), (byte)(0), ".", ""))+");'>");
      WebStandardFunctions.gx_hidden_field( httpContext, CDocuCanti_Internalname+"Fontbold",GXutil.ltrim( localUtil.ntoc( CDocuCanti_Fontbold, (byte)(1), (byte)(0), ".", "")));
      /* Single line edit */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"display:none;\">");
      TempTags = " onFocus=\"gxonfocus(this, 13,'','_','"+sGXsfl_18_idx+"',18)\"" ;
      ClassString = "S13" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      // Each control is named for its row, such as CDOCUNROLI_0003, which is why the names are
      // rebuilt before every row.
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ",", "")), 2, 3, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A163CDocuN, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(13);\"", 0, CDocuNroLi_Jsonclick, "", 18, (byte)(0), (byte)(1), "'HLP_HwcVerCm.htm'");
      /* Single line edit */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">");
      TempTags = " onFocus=\"gxonfocus(this, 14,'','_','"+sGXsfl_18_idx+"',18)\"" ;
      ClassString = "S27" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")), 8, 15, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(14);\"", 0, Cod_prod_Jsonclick, "", 18, (byte)(0), (byte)(1), "'HLP_HwcVerCm.htm'");
      httpContext.writeTextNL("</td>");
      /* Single line edit */
      httpContext.writeText("<td valign=top align=\"LEFT\" style=\"\">");
      TempTags = " onFocus=\"gxonfocus(this, 15,'','_','"+sGXsfl_18_idx+"',18)\"" ;
      ClassString = "S27" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 20, 40, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(15);\"", 0, Des_prod_Jsonclick, "", 18, (byte)(0), (byte)(1), "'HLP_HwcVerCm.htm'");
      httpContext.writeTextNL("</td>");
      /* Single line edit */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"\">");
      TempTags = " onFocus=\"gxonfocus(this, 16,'','_','"+sGXsfl_18_idx+"',18)\"" ;
      ClassString = "S33" ;
      // The quantity cell style joins the bold flag and the background rule. For example, Fontbold
      // 1 with Backstyle 0 gives "font-weight:bold;background:transparent;".
      StyleString = (CDocuCanti_Fontbold==1 ? "font-weight:bold;" : "font-weight:normal;")+((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCanti_Internalname, GXutil.ltrim( localUtil.ntoc( A155CDocuC, (byte)(11), (byte)(3), ",", "")), 8, 11, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A155CDocuC, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(16);\"", 0, CDocuCanti_Jsonclick, "", 18, (byte)(0), (byte)(1), "'HLP_HwcVerCm.htm'");
      httpContext.writeTextNL("</td>");
      /* Single line edit */
      httpContext.writeText("<td valign=top align=\"RIGHT\" style=\"display:none;\">");
      TempTags = " onFocus=\"gxonfocus(this, 17,'','_','"+sGXsfl_18_idx+"',18)\"" ;
      ClassString = "S13" ;
      StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
      ROClassString = ClassString ;
      WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCantF_Internalname, GXutil.ltrim( localUtil.ntoc( A156CDocuC, (byte)(11), (byte)(3), ",", "")), 26, 11, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A156CDocuC, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(17);\"", 0, CDocuCantF_Jsonclick, "", 18, (byte)(0), (byte)(1), "'HLP_HwcVerCm.htm'");
      httpContext.writeTextNL("</tr>");
      /* Advance to the next grid row */
      nGXsfl_18_idx = (short) (nGXsfl_18_idx+1) ;
      sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), (short)(4), "0") ;
      CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_18_idx ;
      Cod_prod_Internalname = "COD_PROD_"+sGXsfl_18_idx ;
      Des_prod_Internalname = "DES_PROD_"+sGXsfl_18_idx ;
      CDocuCanti_Internalname = "CDOCUCANTI_"+sGXsfl_18_idx ;
      CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_18_idx ;
   }

   /**
    * Removes the unscanned lines through pdepurar, but only while A188CDocuS equals -1, and then
    * reloads this page with the same keys. Otherwise it only adds a message.
    */
   public void e17022( )
   {
      if ( A188CDocuS == -1 )
      {
         /* Delete the unscanned lines and reload the panel */
         GXv_char8[0] = A152CDocuT ;
         // GXv_int10 and GXv_int9 carry A162CDocuN and A55Nro_acr here, the reverse of their roles
         // in e13022. They are scratch holders shared between handlers and are read only right
         // after each call.
         GXv_int10[0] = A162CDocuN ;
         GXv_int9[0] = A55Nro_acr ;
         new pdepurar(remoteHandle, context).execute( GXv_char8, GXv_int10, GXv_int9) ;
         A152CDocuT = GXv_char8[0] ;
         A162CDocuN = GXv_int10[0] ;
         A55Nro_acr = GXv_int9[0] ;
         httpContext.wjLoc = formatLink("hwcvercm")+"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)));
      }
      else
      {
         httpContext.GX_msglist.addItem("El comprobante está confirmado");
      }
   }

   /**
    * Opens hwfactur only when A188CDocuS is 0 or more; a negative status gives the "debe estar
    * confirmado" message. A type equal to "ORDC" with status 2 is refused with its own message.
    * "ORDC" with status 1, or "FACT" with status 2, both redirect.
    */
   public void e18022( )
   {
      if ( A188CDocuS >= 0 )
      {
         if ( ( GXutil.strcmp(A152CDocuT, "ORDC") == 0 ) && ( A188CDocuS == 2 ) )
         {
            httpContext.GX_msglist.addItem(" La ORDC no puede estar Cancelada");
         }
         else
         {
            httpContext.wjLoc = formatLink("hwfactur")+"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)));
         }
      }
      else
      {
         httpContext.GX_msglist.addItem(" El Comprobante debe estar confirmado");
      }
   }

   /**
    * Writes the grid in two parts. With wbgen true it opens the outer table and writes the header
    * controls, the top toolbar, the GRID1_ROW hidden field and the grid's title row, after which
    * e19022 adds the rows. When wbEnd is 18 it closes the grid, writes a second toolbar and the
    * two buttons, and calls the end routine.
    */
   public void wb_table1_3_022( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText("<table");
         if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
         {
            httpContext.writeText(" id=\""+tbl3_Internalname+"\"");
         }
         /* Other styles */
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText(" class=\"");
            httpContext.writeText("");
            httpContext.writeText("");
            httpContext.writeText("\"");
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText(" title=\"");
            httpContext.writeText("");
            httpContext.writeText("\"");
         }
         // The outer table gets border 1, cellpadding 1 and cellspacing 2, and the border width is
         // also added to the inline style.
         httpContext.writeText(" border=\"");
         httpContext.writeText(GXutil.str( 1, 3, 0));
         httpContext.writeText("\"");
         sStyleString += "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
         httpContext.writeText(" cellpadding=\"");
         httpContext.writeText(GXutil.ltrim(GXutil.str( 1, 10, 0)));
         httpContext.writeText("\"");
         httpContext.writeText(" cellspacing=\"");
         httpContext.writeText(GXutil.ltrim(GXutil.str( 2, 10, 0)));
         httpContext.writeText("\"");
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText(" rules=\"");
            httpContext.writeText("");
            httpContext.writeText("\"");
         }
         httpContext.writeText("\" style=\"");
         httpContext.writeText(sStyleString);
         httpContext.writeText("\" ");
         httpContext.writeText(">");
         httpContext.writeText("<TBODY><TR><TD>");
         // The focus handler of each header control includes sGXsfl_18_idx, which is still 0001
         // here, because the first wb020 call comes from row 1 or, with no records, right after
         // rf022 sets row 1.
         TempTags = " onFocus=\"gxonfocus(this, 4,'','_','"+sGXsfl_18_idx+"',18)\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         // CDocuTip shows A152CDocuT uppercased through the "@!" picture. This control and the
         // next two are the ones strup020 reads back on POST.
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(4);\"", 0, CDocuTip_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCm.htm'");
         httpContext.writeText("</TD><TD>");
         TempTags = " onFocus=\"gxonfocus(this, 5,'','_','"+sGXsfl_18_idx+"',18)\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ",", "")), 7, 7, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A162CDocuN, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", 0, CDocuNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCm.htm'");
         httpContext.writeText("</TD></TR><TR><TD colSpan=2>");
         TempTags = " onFocus=\"gxonfocus(this, 6,'','_','"+sGXsfl_18_idx+"',18)\"" ;
         ClassString = "S18" ;
         StyleString = "" ;
         WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(6);\"", 0, Nom_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwcVerCm.htm'");
         httpContext.writeText("</TD></TR><TR><TD colSpan=2>&nbsp;&nbsp;");
         ClassString = "S6" ;
         StyleString = "" ;
         // Each toolbar image carries an event string such as E'AGREGAR'., which evt022 parses to
         // choose its handler. The same six events are repeated below the grid on different image
         // controls.
         WebStandardFunctions.gx_bitmap( httpContext, Image13_Internalname, "agregar.bmp", (short)(1), (short)(1), "", "Agregar Líneas al Comprobante", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image13_Jsonclick, "E\\'AGREGAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("&nbsp;");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image14_Internalname, "scanner3.bmp", (short)(1), (short)(1), "", "Escanear Código de Barras", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image14_Jsonclick, "E\\'ESCANEAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("&nbsp;");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image15_Internalname, "eliminar.bmp", (short)(1), (short)(1), "", "Eliminar Línea", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image15_Jsonclick, "E\\'ELIMINAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("&nbsp;");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image16_Internalname, "verlinea.bmp", (short)(1), (short)(1), "", "Editar Línea", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image16_Jsonclick, "E\\'VER\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("&nbsp;");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image17_Internalname, "back.bmp", (short)(1), (short)(1), "", "Retornar", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image17_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("&nbsp;");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image18_Internalname, "home.bmp", (short)(1), (short)(1), "", "Menú Principal", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image18_Jsonclick, "E\\'HOME\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("</TD></TR><TR><TD colSpan=2>");
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Backstyle = (byte) (0) ;
         }
         else
         {
            if ( Grid1_Backcolorstyle == 1 )
            {
               Grid1_Backstyle = (byte) (0) ;
               Grid1_Backcolor = Grid1_Allbackcolor ;
            }
            else
            {
               if ( Grid1_Backcolorstyle == 2 )
               {
                  Grid1_Backstyle = (byte) (1) ;
                  Grid1_Backcolor = (int) 0xFFFFFF ;
               }
               else
               {
                  if ( Grid1_Backcolorstyle == 3 )
                  {
                     Grid1_Backstyle = (byte) (1) ;
                     if ( ((int)((nGXsfl_18_idx) % (2))) == 0 )
                     {
                        Grid1_Backcolor = (int) 0xFFFFFF ;
                     }
                     else
                     {
                        Grid1_Backcolor = (int) 0xFFFFFF ;
                     }
                  }
               }
            }
         }
         // GRID1_ROW starts at "0", so a POST without a chosen row leaves strup020 with row 0 and
         // no row fields read.
         WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
         httpContext.writeText("<table id=\""+Grid1_Internalname+"\"");
         /* Other styles */
         sStyleString = "" ;
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText(" class=\"");
            httpContext.writeText("");
            httpContext.writeText("");
            httpContext.writeText("\"");
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
         }
         if ( GXutil.strcmp("", "") != 0 )
         {
            httpContext.writeText(" title=\"");
            httpContext.writeText("");
            httpContext.writeText("\"");
         }
         httpContext.writeText(" cellpadding=\"");
         httpContext.writeText(GXutil.ltrim(GXutil.str( 1, 10, 0)));
         httpContext.writeText("\"");
         httpContext.writeText(" cellspacing=\"");
         httpContext.writeText(GXutil.ltrim(GXutil.str( 0, 10, 0)));
         httpContext.writeText("\"");
         if ( GXutil.strcmp("all", "") != 0 )
         {
            httpContext.writeText(" rules=\"");
            httpContext.writeText("all");
            httpContext.writeText("\"");
         }
         httpContext.writeText("\" style=\"");
         httpContext.writeText(sStyleString);
         httpContext.writeText("\" ");
         httpContext.writeTextNL(">");
         /* Subfile titles */
         httpContext.writeText("<tr");
         httpContext.writeTextNL(">");
         // The title background and the lines class follow Grid1_Backcolorstyle. With Grid1_Class
         // empty, as initialize_properties leaves it, Grid1_Linesclass is not changed.
         if ( Grid1_Backcolorstyle == 0 )
         {
            Grid1_Titlebackstyle = (byte) (0) ;
            if ( GXutil.len( Grid1_Class) > 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Title" ;
            }
         }
         else
         {
            Grid1_Titlebackstyle = (byte) (1) ;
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
         // The five title cells line up in order with the five row cells of e19022; the first and
         // last are hidden to match the hidden row cells.
         httpContext.writeText("<th align=\"RIGHT\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 26, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">");
         httpContext.writeValue( "#") ;
         httpContext.writeTextNL("</th>");
         httpContext.writeText("<th align=\"RIGHT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 50, 4, 0))+"px"+" class=\""+"S28"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">");
         httpContext.writeValue( "Código") ;
         httpContext.writeTextNL("</th>");
         httpContext.writeText("<th align=\"LEFT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 110, 4, 0))+"px"+" class=\""+"S28"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">");
         httpContext.writeValue( "Producto") ;
         httpContext.writeTextNL("</th>");
         httpContext.writeText("<th align=\"RIGHT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 50, 4, 0))+"px"+" class=\""+"S28"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">");
         httpContext.writeValue( "Cantidad") ;
         httpContext.writeTextNL("</th>");
         httpContext.writeText("<th align=\"RIGHT\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 193, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">");
         httpContext.writeValue( "Cantidad Facturada Línea Compr") ;
         httpContext.writeTextNL("</th>");
         httpContext.writeTextNL("</tr>");
      }
      // Example: three records move nGXsfl_18_idx from 1 to 4, so nRC_Grid1 becomes 3. With no
      // records it stays at 1 and nRC_Grid1 is 0. wbEnd is cleared so the closing part is written
      // only once.
      if ( wbEnd == 18 )
      {
         wbEnd = (short) (0) ;
         nRC_Grid1 = (short) (nGXsfl_18_idx-1) ;
         httpContext.writeText("</table>");
         httpContext.writeText("</TD></TR><TR><TD colSpan=2><P align=center>");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image7_Internalname, "agregar.bmp", (short)(1), (short)(1), "", "Agregar Líneas al Comprobante", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image7_Jsonclick, "E\\'AGREGAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("&nbsp;");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image8_Internalname, "scanner3.bmp", (short)(1), (short)(1), "", "Escanear Código de Barras", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image8_Jsonclick, "E\\'ESCANEAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("&nbsp;");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image9_Internalname, "eliminar.bmp", (short)(1), (short)(1), "", "Eliminar Línea", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image9_Jsonclick, "E\\'ELIMINAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("&nbsp;");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image10_Internalname, "verlinea.bmp", (short)(1), (short)(1), "", "Editar Línea", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image10_Jsonclick, "E\\'VER\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("&nbsp;");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image11_Internalname, "back.bmp", (short)(1), (short)(1), "", "Retornar", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image11_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("&nbsp;");
         ClassString = "S6" ;
         StyleString = "" ;
         WebStandardFunctions.gx_bitmap( httpContext, Image12_Internalname, "home.bmp", (short)(1), (short)(1), "", "Menú Principal", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (short)(5), Image12_Jsonclick, "E\\'HOME\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("</P></TD></TR><TR><TD colSpan=2><P align=center>");
         /* Button Button1 */
         TempTags = " onFocus=\"gxonfocus(this, 25,'','_','',18)\"" ;
         ClassString = "S17" ;
         StyleString = "" ;
         // Both buttons call GX_setgridevent with grid 18 and the current nGXsfl_18_idx, which at
         // this point is one past the last row. Their events, DEPURAR and GENERAR, run e17022 and
         // e18022.
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button1_Internalname, "Eliminar Líneas no Escaneadas", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Button1_Jsonclick, "E\\'DEPURAR\\'.", TempTags, "GX_setgridevent("+GXutil.str( 18, 3, 0)+","+GXutil.str( nGXsfl_18_idx, 3, 0)+");", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("</P></TD></TR><TR><TD colSpan=2><P align=center>");
         /* Button Button2 */
         TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',18)\"" ;
         ClassString = "S17" ;
         StyleString = "" ;
         WebStandardFunctions.gx_button_ctrl( httpContext, 1, Button2_Internalname, "Generar Comprobante", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Button2_Jsonclick, "E\\'GENERAR\\'.", TempTags, "GX_setgridevent("+GXutil.str( 18, 3, 0)+","+GXutil.str( nGXsfl_18_idx, 3, 0)+");", "", "'HLP_HwcVerCm.htm'");
         httpContext.writeText("</P></TD></TR></TBODY>");
         httpContext.writeText("</table>");
         wb_table1_3_022e( true) ;
      }
      else
      {
         wb_table1_3_022e( false) ;
      }
   }

   /**
    * Supplies the three keys when another page embeds this one. The numeric arguments are checked
    * by testNumericType, cast to Number and truncated to int by intValue.
    */
   public void setparameters( Object[] obj )
   {
      A152CDocuT = (String) obj[0] ;
      A162CDocuN = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
      A55Nro_acr = ((Number) GXutil.testNumericType( obj[2], 3)).intValue() ;
   }

   /**
    * Runs the full request cycle inside another page's response. Messages go to LclMsgLst while it
    * runs, and the caller's list is put back afterwards. The cast requires the output stream to be
    * a ByteArrayOutputStream; otherwise a ClassCastException is thrown.
    */
   public String getresponse( String sGXDynURL )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      // nGotPars 1 makes pa022 keep the keys from setparameters, so setparameters has to be called
      // first or the keys are never set.
      nGotPars = (byte) (1) ;
      nGXWrapped = (byte) (1) ;
      pa022( ) ;
      ws022( ) ;
      we022( ) ;
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Links styles.css and then writes one script tag per entry of Formheaderjscriptsrc, indexes 1
    * through getCount inclusive. The collection starts empty in initialize.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL("<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>");
      idxLst = (int) (1) ;
      while ( idxLst <= Formheaderjscriptsrc.getCount() )
      {
         httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>");
         idxLst = (int) (idxLst+1) ;
      }
   }

   /**
    * Written after </form>, so document.MAINFORM exists when the inline script runs. GXPARAMETERS
    * and the focus call are written only when nUserReturn is 0. The focus line is written only for
    * a non-empty GX_FocusControl, and it checks that the control is present and visible before
    * focusing it.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL("<script language=\"JavaScript\" type=\"text/javascript\">");
      httpContext.writeTextNL("var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";");
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL("var GXPARAMETERS = new Array();");
         if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL("if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");");
         }
      }
      httpContext.writeTextNL("</script>");
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>");
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>");
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>");
      httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwcvercm.js")+"\"></script>");
   }

   /**
    * Sets the control names, which are also the posted field names; strup020 reads the header
    * fields by these names, so they must match the ones rendered. pa022 calls this before
    * start022, so the names exist before any field is read.
    */
   public void initialize_properties( )
   {
      CDocuTip_Internalname = "CDOCUTIP" ;
      CDocuNro_Internalname = "CDOCUNRO" ;
      Nom_acreed_Internalname = "NOM_ACREED" ;
      Image13_Internalname = "IMAGE13" ;
      Image14_Internalname = "IMAGE14" ;
      Image15_Internalname = "IMAGE15" ;
      Image16_Internalname = "IMAGE16" ;
      Image17_Internalname = "IMAGE17" ;
      Image18_Internalname = "IMAGE18" ;
      Image7_Internalname = "IMAGE7" ;
      Image8_Internalname = "IMAGE8" ;
      Image9_Internalname = "IMAGE9" ;
      Image10_Internalname = "IMAGE10" ;
      Image11_Internalname = "IMAGE11" ;
      Image12_Internalname = "IMAGE12" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      tbl3_Internalname = "TBL3" ;
      Form_Internalname = "FORM" ;
      Grid1_Internalname = "GRID1" ;
      Grid1_Titlebackstyle = (byte) (1) ;
      Grid1_Class = "" ;
      Nom_acreed_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuCantF_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      CDocuNroLi_Jsonclick = "" ;
      Grid1_Backstyle = (byte) (1) ;
      CDocuCanti_Fontbold = (byte) (0) ;
      Grid1_Backcolorstyle = (byte) (0) ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Gives every field its starting value and builds pr_default. Each cursor buffer is a
    * one-element array that the provider fills on execute or readNext, and the rest of the code
    * reads element 0.
    */
   public void initialize( )
   {
      gxajaxcallmode = (byte) (0) ;
      GxWebError = (byte) (0) ;
      wbTemp = (byte) (0) ;
      idxLst = (int) (0) ;
      radFormheadermetaname = new HTMLChoice();
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      GXt_char1 = "" ;
      FormProcess = "" ;
      nRC_Grid1 = (short) (0) ;
      wbLoad = false ;
      wbEnd = (short) (0) ;
      sPrefix = "" ;
      GXSUBMITID = "" ;
      Rfr0gs = false ;
      wbErr = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      nDonePA = (byte) (0) ;
      nGotPars = (byte) (0) ;
      gxfirstwebparm = "" ;
      CDocuNroLi_Internalname = "" ;
      Cod_prod_Internalname = "" ;
      Des_prod_Internalname = "" ;
      CDocuCanti_Internalname = "" ;
      CDocuCantF_Internalname = "" ;
      H00022_A152CDocuT = new String[] {""} ;
      H00022_A162CDocuN = new int[1] ;
      H00022_A55Nro_acr = new int[1] ;
      H00022_A188CDocuS = new byte[1] ;
      H00022_n188CDocuS = new boolean[] {false} ;
      H00022_A22Nom_acr = new String[] {""} ;
      H00022_n22Nom_acr = new boolean[] {false} ;
      H00022_A156CDocuC = new double[1] ;
      H00022_n156CDocuC = new boolean[] {false} ;
      H00022_A155CDocuC = new double[1] ;
      H00022_n155CDocuC = new boolean[] {false} ;
      H00022_A73Des_pro = new String[] {""} ;
      H00022_n73Des_pro = new boolean[] {false} ;
      H00022_A78Cod_pro = new long[1] ;
      H00022_n78Cod_pro = new boolean[] {false} ;
      H00022_A163CDocuN = new short[1] ;
      A156CDocuC = 0 ;
      n156CDocuC = false ;
      A155CDocuC = 0 ;
      n155CDocuC = false ;
      A73Des_pro = "" ;
      n73Des_pro = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A163CDocuN = (short) (0) ;
      Gx_err = (short) (0) ;
      H00023_A22Nom_acr = new String[] {""} ;
      H00023_n22Nom_acr = new boolean[] {false} ;
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      H00024_A188CDocuS = new byte[1] ;
      H00024_n188CDocuS = new boolean[] {false} ;
      A188CDocuS = (byte) (0) ;
      n188CDocuS = false ;
      nDoneStart = (byte) (0) ;
      Grid1_Internalname = "" ;
      CDocuTip_Internalname = "" ;
      CDocuNro_Internalname = "" ;
      Nom_acreed_Internalname = "" ;
      GXv_int11 = new short[1] ;
      CDocuCanti_Fontbold = (byte) (0) ;
      Grid1_Backcolorstyle = (byte) (0) ;
      Grid1_Backstyle = (byte) (0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      ROClassString = "" ;
      CDocuNroLi_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      CDocuCantF_Jsonclick = "" ;
      GXv_char8 = new String[1] ;
      GXv_int10 = new int[1] ;
      GXv_int9 = new int[1] ;
      tbl3_Internalname = "" ;
      sStyleString = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      Image13_Internalname = "" ;
      Image13_Jsonclick = "" ;
      Image14_Internalname = "" ;
      Image14_Jsonclick = "" ;
      Image15_Internalname = "" ;
      Image15_Jsonclick = "" ;
      Image16_Internalname = "" ;
      Image16_Jsonclick = "" ;
      Image17_Internalname = "" ;
      Image17_Jsonclick = "" ;
      Image18_Internalname = "" ;
      Image18_Jsonclick = "" ;
      Grid1_Titlebackstyle = (byte) (0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      GXt_char2 = "" ;
      Image7_Internalname = "" ;
      Image7_Jsonclick = "" ;
      Image8_Internalname = "" ;
      Image8_Jsonclick = "" ;
      Image9_Internalname = "" ;
      Image9_Jsonclick = "" ;
      Image10_Internalname = "" ;
      Image10_Jsonclick = "" ;
      Image11_Internalname = "" ;
      Image11_Jsonclick = "" ;
      Image12_Internalname = "" ;
      Image12_Jsonclick = "" ;
      Button1_Internalname = "" ;
      Button1_Jsonclick = "" ;
      Button2_Internalname = "" ;
      Button2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      nGXWrapped = (byte) (0) ;
      Formheaderjscriptsrc = new StringCollection();
      GX_FocusControl = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      Form_Internalname = "" ;
      // The buffer groups are indexed like the cursors. Group 0 (H00022, 16 arrays) serves the row
      // query in rf022. Group 1 (H00023) serves the name query and group 2 (H00024) the status
      // query, both in strup020.
      pr_default = new DataStoreProvider(context, remoteHandle, new hwcvercm__default(),
         new Object[] {
             new Object[] {
            H00022_A152CDocuT, H00022_A162CDocuN, H00022_A55Nro_acr, H00022_A188CDocuS, H00022_n188CDocuS, H00022_A22Nom_acr, H00022_n22Nom_acr, H00022_A156CDocuC, H00022_n156CDocuC, H00022_A155CDocuC,
            H00022_n155CDocuC, H00022_A73Des_pro, H00022_n73Des_pro, H00022_A78Cod_pro, H00022_n78Cod_pro, H00022_A163CDocuN
            }
            , new Object[] {
            H00023_A22Nom_acr, H00023_n22Nom_acr
            }
            , new Object[] {
            H00024_A188CDocuS, H00024_n188CDocuS
            }
         }
      );
      Gx_err = (short) (0) ;
   }

   private byte gxajaxcallmode ;
   private byte GxWebError ;
   private byte wbTemp ;
   /**
    * Set to 1 by pa022 after its first run, so later calls do nothing.
    */
   private byte nDonePA ;
   /**
    * 1 when getresponse drives the page, telling pa022 that the keys were already supplied.
    */
   private byte nGotPars ;
   /**
    * Status loaded by cursor 2. ELIMINAR and DEPURAR require -1, while GENERAR requires 0 or more.
    */
   private byte A188CDocuS ;
   private byte nDoneStart ;
   /**
    * 1 when the current row's A156CDocuC is -1; recomputed for every row.
    */
   private byte CDocuCanti_Fontbold ;
   /**
    * Grid background mode, handled for values 0 to 3; 0 gives transparent cells and titles.
    */
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte nGXWrapped ;
   /**
    * Number of rows written, set when the grid closes and posted back in a hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * 18 while the grid's closing part is still due; wb_table1_3_022 resets it to 0 after writing
    * that part.
    */
   private short wbEnd ;
   /**
    * 1-based number of the grid row about to be written; on POST it is first set to the row chosen
    * in GRID1_ROW.
    */
   private short nGXsfl_18_idx=1 ;
   /**
    * Line number of the current row while rendering, and of the chosen row after a POST.
    */
   private short A163CDocuN ;
   private short Gx_err ;
   private short[] GXv_int11 ;
   private int idxLst ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int[] GXv_int10 ;
   private int[] GXv_int9 ;
   private int Grid1_Titlebackcolor ;
   private long A78Cod_pro ;
   private double A156CDocuC ;
   private double A155CDocuC ;
   /**
    * Base URL passed to getresponse; empty for a normal request, so no BASE tag is written.
    */
   private String sDynURL ;
   private String GXt_char1 ;
   private String FormProcess ;
   private String A152CDocuT ;
   private String sPrefix ;
   private String GXSUBMITID ;
   /**
    * Posted event name, trimmed by evt022 down to the quoted handler name.
    */
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String gxfirstwebparm ;
   /**
    * Zero-padded, four-character form of nGXsfl_18_idx, used as the suffix of the row control
    * names.
    */
   private String sGXsfl_18_idx="0001" ;
   private String CDocuNroLi_Internalname ;
   private String Cod_prod_Internalname ;
   private String Des_prod_Internalname ;
   private String CDocuCanti_Internalname ;
   private String CDocuCantF_Internalname ;
   private String A73Des_pro ;
   private String A22Nom_acr ;
   private String Grid1_Internalname ;
   private String CDocuTip_Internalname ;
   private String CDocuNro_Internalname ;
   private String Nom_acreed_Internalname ;
   /**
    * Scratch strings rebuilt before each control is written.
    */
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String ROClassString ;
   private String CDocuNroLi_Jsonclick ;
   private String Cod_prod_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String CDocuCanti_Jsonclick ;
   private String CDocuCantF_Jsonclick ;
   /**
    * One-element holders for the in/out arguments of pdelclin and pdepurar.
    */
   private String[] GXv_char8 ;
   private String tbl3_Internalname ;
   private String sStyleString ;
   private String CDocuTip_Jsonclick ;
   private String CDocuNro_Jsonclick ;
   private String Nom_acreed_Jsonclick ;
   private String Image13_Internalname ;
   private String Image13_Jsonclick ;
   private String Image14_Internalname ;
   private String Image14_Jsonclick ;
   private String Image15_Internalname ;
   private String Image15_Jsonclick ;
   private String Image16_Internalname ;
   private String Image16_Jsonclick ;
   private String Image17_Internalname ;
   private String Image17_Jsonclick ;
   private String Image18_Internalname ;
   private String Image18_Jsonclick ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char2 ;
   private String Image7_Internalname ;
   private String Image7_Jsonclick ;
   private String Image8_Internalname ;
   private String Image8_Jsonclick ;
   private String Image9_Internalname ;
   private String Image9_Jsonclick ;
   private String Image10_Internalname ;
   private String Image10_Jsonclick ;
   private String Image11_Internalname ;
   private String Image11_Jsonclick ;
   private String Image12_Internalname ;
   private String Image12_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String GX_FocusControl ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String Form_Internalname ;
   /**
    * False until the page head and grid titles have been written; wb020 uses it so they appear
    * only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Flags paired with each value and filled with it from the cursor buffers; set false when the
    * value comes from the posted form.
    */
   private boolean n156CDocuC ;
   private boolean n155CDocuC ;
   private boolean n73Des_pro ;
   private boolean n78Cod_pro ;
   private boolean n22Nom_acr ;
   private boolean n188CDocuS ;
   /**
    * Keeps the caller's message list while getresponse runs with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private HTMLChoice radFormheadermetahttpequiv ;
   /**
    * Runs cursors 0, 1 and 2; built in initialize together with the buffers it fills.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, one element each, overwritten on every readNext.
    */
   private String[] H00022_A152CDocuT ;
   private int[] H00022_A162CDocuN ;
   private int[] H00022_A55Nro_acr ;
   private byte[] H00022_A188CDocuS ;
   private boolean[] H00022_n188CDocuS ;
   private String[] H00022_A22Nom_acr ;
   private boolean[] H00022_n22Nom_acr ;
   private double[] H00022_A156CDocuC ;
   private boolean[] H00022_n156CDocuC ;
   private double[] H00022_A155CDocuC ;
   private boolean[] H00022_n155CDocuC ;
   private String[] H00022_A73Des_pro ;
   private boolean[] H00022_n73Des_pro ;
   private long[] H00022_A78Cod_pro ;
   private boolean[] H00022_n78Cod_pro ;
   private short[] H00022_A163CDocuN ;
   private String[] H00023_A22Nom_acr ;
   private boolean[] H00023_n22Nom_acr ;
   private byte[] H00024_A188CDocuS ;
   private boolean[] H00024_n188CDocuS ;
}
