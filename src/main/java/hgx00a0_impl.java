/*
 * Renders a page listing CDOCUM rows, filtered by type, number and a starting Nro_acreed read from
 * the URL, and on confirmation returns the chosen row's three keys to the window that opened it.
 * webExecute reads the parameters, sets control names, resets state and reads any posted row
 * choice, and dispatches EENTER.. It then either writes a closing page or runs the query and
 * renders the grid. Rows are rendered from inside the cursor loop, and wbLoad, wbStart and wbEnd
 * keep the page head, grid header and grid footer to one copy each per request.
 */
import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

/**
 * Prompt of the CDOCUM table: the rows from the keys passed on, and the one chosen goes back to the
 * opener's field(s) (GXPARAMETERS) before the window closes.
 */
public final  class hgx00a0_impl extends GXWebPanel
{
   public hgx00a0_impl( com.genexus.internet.HttpContext context )
   {
      super(context);
   }

   public void initweb( )
   {
      // Parameters come positionally from the query string: type, number, then Nro_acreed. The two
      // numbers go through lval and are cast to int, and the form action rebuilds them in the same
      // order.
      AV1pCDocuT = httpContext.GetNextPar( ) ;
      AV2pCDocuN = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
      AV3pNro_ac = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
   }

   public void webExecute( )
   {
      // pa00A2 must run before ws00A2 so that strup00A0 finds GRID1 as the grid name. ws00A2 must
      // run before we00A2 because EENTER. sets the nUserReturn that we00A2 tests.
      initweb( ) ;
      pa00A2( ) ;
      ws00A2( ) ;
      we00A2( ) ;
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html" );
      wbTemp = httpContext.setHeader( "pragma", "no-cache");
      httpContext.setStream( ) ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      // One meta tag is written for each item in Form's meta list, indexed from 1 through
      // getItemCount. start00A2 adds the Description item.
      idxLst = 1 ;
      while ( ( idxLst <= Form.getMeta().getItemCount() ) )
      {
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)idxLst))+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)idxLst)) );
         httpContext.writeTextNL( "\"/>") ;
         idxLst = (int)(idxLst+1) ;
      }
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Seleccionar Comprobantes Compras") ;
      httpContext.writeTextNL( "</title>") ;
      define_styles( ) ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "</head>") ;
      FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " bgcolor=\""+com.genexus.webpanels.WebUtils.getHTMLColor( 16777215)+"\""+ FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The action keeps the current filter on the POST. For example, type FA, number 120 and
      // Nro_acreed 7 give hgx00a0?FA,120,7, with ltrim stripping the padding that str adds.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hgx00a0") +"?" + GXutil.URLEncode(GXutil.rtrim(AV1pCDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV2pCDocuN, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV3pNro_ac, 9, 0))) +"\">") ;
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventName" , "");
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId" , "");
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId" , "");
   }

   public void renderHtmlCloseForm00A2( )
   {
      // Written after the grid, so it holds the row count that wb_table1_3_00A2 set when it closed
      // the grid.
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb00A0( )
   {
      // Only the first call in a request writes the page head, form opening and outer table. Later
      // calls reach wb_table1_3_00A2 only for the grid header or footer.
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         wb_table1_3_00A2( true) ;
      }
      else
      {
         wb_table1_3_00A2( false) ;
      }
   }

   public void wb_table1_3_00A2e( boolean wbgen )
   {
      // Set on both paths of wb_table1_3_00A2, which is what keeps wb00A0 from writing the page
      // head twice.
      wbLoad = true ;
   }

   public void start00A2( )
   {
      // Clears the render flags and return state before strup00A0 reads the posted choice.
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Description", "Seleccionar Comprobantes Compras", (short)(0)) ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      strup00A0( ) ;
   }

   public void ws00A2( )
   {
      start00A2( ) ;
      evt00A2( ) ;
   }

   public void evt00A2( )
   {
      // Only EENTER. on a POST reaches e1100A2. A GET or any other event name leads to the normal
      // grid refresh.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            httpContext.wbHandled = (byte)(1) ;
            /* Execute user event: E1100A2 */
            e1100A2 ();
         }
      }
   }

   public void we00A2( )
   {
      // With nUserReturn 1 the response is only the script that returns the values and closes the
      // window, and no query is run.
      if ( httpContext.nUserReturn == 1 )
      {
         httpContext.setStream( ) ;
         httpContext.writeText( "<html><head><title>Close window</title></head><body>") ;
         include_jscripts( ) ;
         httpContext.writeText( "</body></html>") ;
         return  ;
      }
      refresh( ) ;
      renderHtmlCloseForm00A2( ) ;
   }

   public void pa00A2( )
   {
      // nDonePA keeps the control-name setup to one run per instance.
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   public void sendrow_72( )
   {
      // Running wb00A0 before every row lets the first row also trigger the page head and grid
      // header.
      wb00A0( ) ;
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\"") ;
      // The click handler is given the grid id, the GRID1_ROW field name and this row's 1-based
      // index.
      httpContext.writeText( " onclick='markrow(\""+com.genexus.webpanels.WebUtils.getHTMLColor( 16761087)+"\", "+"\""+ Grid1_Internalname+"\", "+"\""+ Grid1_Internalname +"_ROW"+"\""+", "+ GXutil.ltrim( localUtil.ntoc( nGXsfl_7_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
      httpContext.writeText( ">") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\">") ;
      ClassString = "S27" ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 0, 0, (byte)(0), (short)(0), "", "", "", ClassString, ClassString, GXutil.rtrim( A152CDocuT), "", 0, "", "", (byte)(7), (byte)(0), (byte)(1), "'HLP_Hgx00a0.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\">") ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(9), (byte)(0), ".", "")), 9, 9, 1, 0, 0, (byte)(0), (short)(0), "", "", "", ClassString, ClassString, localUtil.format( A162CDocuN, "ZZZZZZZZ9"), "", 0, "", "", (byte)(7), (byte)(0), (byte)(1), "'HLP_Hgx00a0.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"RIGHT\">") ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(9), (byte)(0), ".", "")), 9, 9, 1, 0, 0, (byte)(0), (short)(0), "", "", "", ClassString, ClassString, localUtil.format( A55Nro_acr, "ZZZZZZZZ9"), "", 0, "", "", (byte)(7), (byte)(0), (byte)(1), "'HLP_Hgx00a0.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\">") ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 0, 0, (byte)(0), (short)(0), "", "", "", ClassString, ClassString, GXutil.rtrim( A22Nom_acr), "", 0, "", "", (byte)(7), (byte)(0), (byte)(1), "'HLP_Hgx00a0.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      // After each row the index is advanced and the four control names are rebuilt, so row 3's
      // number control is CDOCUNRO_0003.
      nGXsfl_7_idx = (short)(nGXsfl_7_idx+1) ;
      sGXsfl_7_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_7_idx, 4, 0)), (byte)(4), "0") ;
      CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_7_idx ;
      CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_7_idx ;
      Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_7_idx ;
      Nom_acreed_Internalname = "NOM_ACREED_"+sGXsfl_7_idx ;
   }

   public void refresh( )
   {
      rf00A2( ) ;
   }

   public void rf00A2( )
   {
      // wbStart 7 makes the next wb_table1_3_00A2 call open the grid, and the control names for
      // row 1 are set before any row is sent.
      wbStart = (short)(7) ;
      nGXsfl_7_idx = (short)(1) ;
      sGXsfl_7_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_7_idx, 4, 0)), (byte)(4), "0") ;
      CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_7_idx ;
      CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_7_idx ;
      Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_7_idx ;
      Nom_acreed_Internalname = "NOM_ACREED_"+sGXsfl_7_idx ;
      /* Using cursor H00A02 */
      pr_default.execute(0, new Object[] {AV1pCDocuT, AV1pCDocuT, new Integer(AV2pCDocuN), new Integer(AV2pCDocuN), new Integer(AV3pNro_ac)});
      // Each pass moves the fetched row from the H00A02 buffers into the A fields that sendrow_72
      // writes. The loop stops when cursor 0 reports status 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A152CDocuT = H00A02_A152CDocuT[0] ;
         A162CDocuN = H00A02_A162CDocuN[0] ;
         A55Nro_acr = H00A02_A55Nro_acr[0] ;
         A22Nom_acr = H00A02_A22Nom_acr[0] ;
         n22Nom_acr = H00A02_n22Nom_acr[0] ;
         /* Execute user event: E1200A2 */
         e1200A2 ();
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Asks for the grid footer. With no rows this wb00A0 call is the first one, so it also
      // writes the page head and an empty grid, and nRC_Grid1 becomes 0.
      wbEnd = (short)(7) ;
      wb00A0( ) ;
   }

   public void strup00A0( )
   {
      // On a POST, GRID1_ROW holds the chosen index, or 0 when none was chosen. Index 2 selects
      // CDOCUTIP_0002, CDOCUNRO_0002 and NRO_ACREED_0002, whose posted values become the three
      // keys e1100A2 returns. The name control is not read.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the row chosen. */
         nGXsfl_7_idx = (short)(localUtil.ctol( httpContext.cgiGet( Grid1_Internalname+"_ROW"))) ;
         sGXsfl_7_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_7_idx, 4, 0)), (byte)(4), "0") ;
         CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_7_idx ;
         CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_7_idx ;
         Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_7_idx ;
         // With index 0 no row field is read, and e1100A2 skips its copy too.
         if ( nGXsfl_7_idx > 0 )
         {
            A152CDocuT = httpContext.cgiGet( CDocuTip_Internalname) ;
            A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
            A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
         }
      }
   }

   /**
    * Copies the three keys only when a row was chosen. nUserReturn 1 still triggers the closing
    * page, so with no row the parameters return to the opener as they came.
    */
   public void e1100A2( )
   {
      /* 'Enter' Routine: the row chosen, if any, goes back */
      if ( nGXsfl_7_idx > 0 )
      {
         AV1pCDocuT = A152CDocuT ;
         AV2pCDocuN = A162CDocuN ;
         AV3pNro_ac = A55Nro_acr ;
      }
      httpContext.nUserReturn = (byte)(1) ;
   }

   private void e1200A2( )
   {
      /* Load Routine */
      sendrow_72( ) ;
   }

   public void wb_table1_3_00A2( boolean wbgen )
   {
      // True only on the first wb00A0 call, which opens the outer table and its title cell.
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table id=\""+tbl3_Internalname+"\" border=\"1\" cellpadding=\"1\" cellspacing=\"2\">") ;
         httpContext.writeText( "<TBODY><TR><TD><FONT size=1 face=Arial><STRONG>Seleccionar Comprobantes Compras</STRONG></FONT></TD></TR><TR><TD>") ;
      }
      // Setting wbStart to -1 stops the grid header from repeating. GRID1_ROW starts at 0, meaning
      // no row is chosen.
      if ( wbStart == 7 )
      {
         wbStart = (short)(-1) ;
         com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\" cellpadding=\"1\" cellspacing=\"0\" rules=\"all\">") ;
         httpContext.writeTextNL( "<tr>") ;
         httpContext.writeText( "<th align=\"LEFT\" class=\"S28\">") ;
         httpContext.writeValue( "Tipo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" class=\"S28\">") ;
         httpContext.writeValue( "N\u00famero") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"RIGHT\" class=\"S28\">") ;
         httpContext.writeValue( "Acreedor") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" class=\"S28\">") ;
         httpContext.writeValue( "Nombre") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      if ( wbEnd == 7 )
      {
         wbEnd = (short)(0) ;
         // The index ends one past the last row sent, so 3 rows give nRC_Grid1 3.
         nRC_Grid1 = (short)(nGXsfl_7_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD></TR><TR><TD><P align=center>") ;
         ClassString = "S47" ;
         // The Confirmar button posts EENTER., the only event evt00A2 acts on.
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Button1_Internalname, "Confirmar", "", "", "", ClassString, (byte)(1), (byte)(1), (byte)(5), "", "EENTER.", "", "GX_setgridevent("+GXutil.str( (long)(7), 3, 0)+","+GXutil.str( nGXsfl_7_idx, 4, 0)+");", "", "'HLP_Hgx00a0.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table1_3_00A2e( true) ;
      }
      else
      {
         wb_table1_3_00A2e( false) ;
      }
   }

   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      // A normal page only declares an empty GXPARAMETERS. Any other nUserReturn value writes the
      // script that fills the opener and closes this window.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
      }
      else
      {
         httpContext.writeTextNL( "if (opener != null)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "if (opener.GXPARAMETERS != null)") ;
         httpContext.writeTextNL( "{") ;
         // The three values go to GXPARAMETERS[0] through [2] in parameter order, each escaped for
         // a JavaScript string. The two numbers are written by ntoc with no decimals and trimmed
         // on the left.
         httpContext.writeTextNL( "opener.GXPARAMETERS[0].Ctrl.value = \""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV1pCDocuT))+"\";") ;
         httpContext.writeTextNL( "opener.GXPARAMETERS[1].Ctrl.value = \""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV2pCDocuN, (byte)(9), (byte)(0), ",", "")))+"\";") ;
         httpContext.writeTextNL( "opener.GXPARAMETERS[2].Ctrl.value = \""+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV3pNro_ac, (byte)(9), (byte)(0), ",", "")))+"\";") ;
         // If the opener sets GXISGET, EGET. is appended to its event name and its form is
         // submitted; otherwise its first control gets focus. Any close handler is then called and
         // this window closes.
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
   }

   public void initialize_properties( )
   {
      // GRID1 is the base of the GRID1_ROW hidden field, and these names also serve as the table
      // and button ids.
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Grid1_Internalname = "GRID1" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   public void initialize( )
   {
      AV1pCDocuT = "" ;
      AV2pCDocuN = 0 ;
      AV3pNro_ac = 0 ;
      wbTemp = (byte)(0) ;
      idxLst = 0 ;
      Form = new GXWebForm();
      FormProcess = "" ;
      nRC_Grid1 = (short)(0) ;
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      sEvt = "" ;
      nDonePA = (byte)(0) ;
      Grid1_Internalname = "" ;
      ClassString = "" ;
      CDocuTip_Internalname = "" ;
      A152CDocuT = "" ;
      CDocuNro_Internalname = "" ;
      A162CDocuN = 0 ;
      Nro_acreed_Internalname = "" ;
      A55Nro_acr = 0 ;
      Nom_acreed_Internalname = "" ;
      A22Nom_acr = "" ;
      n22Nom_acr = false ;
      H00A02_A152CDocuT = new String[] {""} ;
      H00A02_A162CDocuN = new int[1] ;
      H00A02_A55Nro_acr = new int[1] ;
      H00A02_A22Nom_acr = new String[] {""} ;
      H00A02_n22Nom_acr = new boolean[] {false} ;
      tbl3_Internalname = "" ;
      Button1_Internalname = "" ;
      // The H00A02 arrays are registered in the order hgx00a0__default.getResults fills buf, so
      // the two must stay in step.
      pr_default = new DataStoreProvider(context, remoteHandle, new hgx00a0__default(),
         new Object[] {
             new Object[] {
            H00A02_A152CDocuT, H00A02_A162CDocuN, H00A02_A55Nro_acr, H00A02_A22Nom_acr, H00A02_n22Nom_acr
            }
         }
      );
   }

   /**
    * 1-based while rows are rendered. On a POST it holds the chosen row read from GRID1_ROW, or 0
    * when none was chosen.
    */
   private short nGXsfl_7_idx=1 ;
   private short nRC_Grid1 ;
   /**
    * 7 only between the end of the cursor loop and the writing of the grid footer.
    */
   private short wbEnd ;
   /**
    * 7 until the grid header is written, and -1 after that.
    */
   private short wbStart ;
   /**
    * Begin as the URL filter and end as the chosen row's keys sent to the opener.
    */
   private String AV1pCDocuT ;
   private int AV2pCDocuN ;
   private int AV3pNro_ac ;
   /**
    * Current row, taken from the cursor while rendering or from the posted controls of the chosen
    * row.
    */
   private String A152CDocuT ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private String A22Nom_acr ;
   private int idxLst ;
   private String FormProcess ;
   private String sEvt ;
   private String Grid1_Internalname ;
   private String ClassString ;
   private String CDocuTip_Internalname ;
   private String CDocuNro_Internalname ;
   private String Nro_acreed_Internalname ;
   private String Nom_acreed_Internalname ;
   /**
    * Zero-padded, four-digit form of nGXsfl_7_idx, used as the suffix of row control names.
    */
   private String sGXsfl_7_idx="0001" ;
   private String tbl3_Internalname ;
   private String Button1_Internalname ;
   private boolean wbLoad ;
   private boolean n22Nom_acr ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers refilled by the provider for each fetched row.
    */
   private String[] H00A02_A152CDocuT ;
   private int[] H00A02_A162CDocuN ;
   private int[] H00A02_A55Nro_acr ;
   private String[] H00A02_A22Nom_acr ;
   private boolean[] H00A02_n22Nom_acr ;
   private byte wbTemp ;
   private byte nDonePA ;
}
