/*
 * Renders a selection page over the CDOCUT rows and sends the chosen type back to the window that
 * opened it. webExecute reads the key parameter, sets the control names once, resets state and on
 * POST recovers the chosen row, then handles the Enter event. Finally it either writes a closing
 * script or queries the hgx0080__default cursor and writes one grid row per result. The wbLoad,
 * wbStart and wbEnd flags make the page header, grid header and grid footer appear once each. The
 * GRID1_ROW hidden field and the numbered CDOCUTIP_ inputs carry the choice into the next request.
 */
import com.genexus.GXutil;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

/**
 * Prompt of the CDOCUT table: the rows from the key passed on, and the one chosen goes back to the
 * opener's field(s) (GXPARAMETERS) before the window closes.
 */
public final  class hgx0080_impl extends GXWebPanel
{
   public hgx0080_impl( com.genexus.internet.HttpContext context )
   {
      super(context);
   }

   /**
    * The single positional parameter is the starting type. renderHtmlOpenForm puts it back in the
    * action URL, so a postback carries it again.
    */
   public void initweb( )
   {
      AV1pCDocuT = httpContext.GetNextPar( ) ;
   }

   /**
    * pa0082 must set the control names before strup0080 builds GRID1_ROW, and ws0082 must handle
    * Enter before we0082 reads nUserReturn.
    */
   public void webExecute( )
   {
      initweb( ) ;
      pa0082( ) ;
      ws0082( ) ;
      we0082( ) ;
      cleanup( ) ;
   }

   /**
    * Opens the response with a no-cache header and writes one meta tag per item in Form's meta
    * collection, indexed from 1.
    */
   public void renderHtmlHeaders( )
   {
      wbTemp = httpContext.setContentType( "text/html" );
      wbTemp = httpContext.setHeader( "pragma", "no-cache");
      httpContext.setStream( ) ;
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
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
      httpContext.writeText( "Seleccionar Tipos de Comprobantes Compras") ;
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
      // The query string is the right-trimmed, URL-encoded type. For example, FAC gives the query
      // string FAC.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hgx0080") +"?" + GXutil.URLEncode(GXutil.rtrim(AV1pCDocuT)) +"\">") ;
      // _EventName is what evt0082 compares with EENTER. on the next POST.
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventName" , "");
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId" , "");
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId" , "");
   }

   /**
    * Runs after rf0082, so nRC_Grid1 already holds the loaded row count. nUserReturn is 0 on this
    * path, so include_jscripts only declares an empty GXPARAMETERS array.
    */
   public void renderHtmlCloseForm0082( )
   {
      com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")));
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Called per row and once at the end of the grid. The first call in a request writes the
    * headers, form start, message list and outer table. Later calls only reach the grid-header or
    * footer parts.
    */
   public void wb0080( )
   {
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
         wb_table1_3_0082( true) ;
      }
      else
      {
         wb_table1_3_0082( false) ;
      }
   }

   /**
    * wbLoad becomes true regardless of wbgen, which stops the page header from being written
    * again.
    */
   public void wb_table1_3_0082e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Clears the flags and nUserReturn for this request before strup0080 reads the posted row.
    */
   public void start0082( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Description", "Seleccionar Tipos de Comprobantes Compras", (short)(0)) ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      strup0080( ) ;
   }

   public void ws0082( )
   {
      start0082( ) ;
      evt0082( ) ;
   }

   /**
    * Acts only on a POST whose _EventName equals EENTER.. Anything else leaves nUserReturn at 0,
    * so the grid is redrawn.
    */
   public void evt0082( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.strcmp(sEvt, "EENTER.") == 0 )
         {
            httpContext.wbHandled = (byte)(1) ;
            /* Execute user event: E110082 */
            e110082 ();
         }
      }
   }

   /**
    * After Enter, the page is only a closing script and the table is not queried. Otherwise the
    * grid is loaded and the form closed.
    */
   public void we0082( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         httpContext.setStream( ) ;
         httpContext.writeText( "<html><head><title>Close window</title></head><body>") ;
         include_jscripts( ) ;
         httpContext.writeText( "</body></html>") ;
         return  ;
      }
      refresh( ) ;
      renderHtmlCloseForm0082( ) ;
   }

   public void pa0082( )
   {
      if ( nDonePA == 0 )
      {
         initialize_properties( ) ;
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Writes one grid row for the current A152 and A147 values, then moves the row index on and
    * renames both inputs for the next row.
    */
   public void sendrow_72( )
   {
      wb0080( ) ;
      httpContext.writeText( "<tr ") ;
      httpContext.writeText( " class=\"S7\"") ;
      // The onclick passes the GRID1_ROW field name and this row's 1-based index to markrow. On
      // POST, strup0080 reads the chosen index from that field.
      httpContext.writeText( " onclick='markrow(\""+com.genexus.webpanels.WebUtils.getHTMLColor( 16761087)+"\", "+"\""+ Grid1_Internalname+"\", "+"\""+ Grid1_Internalname +"_ROW"+"\""+", "+ GXutil.ltrim( localUtil.ntoc( nGXsfl_7_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
      httpContext.writeText( ">") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\">") ;
      ClassString = "S27" ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), 7, 7, 1, 0, 0, (byte)(0), (short)(0), "", "", "", ClassString, ClassString, GXutil.rtrim( A152CDocuT), "", 0, "", "", (byte)(7), (byte)(0), (byte)(1), "'HLP_Hgx0080.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeText( "<td valign=top align=\"LEFT\">") ;
      com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, CDocuDes_Internalname, GXutil.rtrim( A147CDocuD), 20, 20, 1, 0, 0, (byte)(0), (short)(0), "", "", "", ClassString, ClassString, GXutil.rtrim( A147CDocuD), "", 0, "", "", (byte)(7), (byte)(0), (byte)(1), "'HLP_Hgx0080.htm'") ;
      httpContext.writeTextNL( "</td>") ;
      httpContext.writeTextNL( "</tr>") ;
      nGXsfl_7_idx = (short)(nGXsfl_7_idx+1) ;
      // Indices are zero-padded to four characters. For example, index 5 yields 0005 and the input
      // name CDOCUTIP_0005.
      sGXsfl_7_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_7_idx, 4, 0)), (byte)(4), "0") ;
      CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_7_idx ;
      CDocuDes_Internalname = "CDOCUDES_"+sGXsfl_7_idx ;
   }

   public void refresh( )
   {
      rf0082( ) ;
   }

   /**
    * Starts the row index at 1 and sets wbStart to 7 for the grid header. It then runs cursor 0
    * from the type parameter, emits each row through e120082, and requests the footer.
    */
   public void rf0082( )
   {
      wbStart = (short)(7) ;
      nGXsfl_7_idx = (short)(1) ;
      sGXsfl_7_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_7_idx, 4, 0)), (byte)(4), "0") ;
      CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_7_idx ;
      CDocuDes_Internalname = "CDOCUDES_"+sGXsfl_7_idx ;
      /* Using cursor H00802 */
      pr_default.execute(0, new Object[] {AV1pCDocuT});
      // Loops while the cursor status is not 101. It copies the buffers getResults filled before
      // each row is emitted, then advances with readNext.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A152CDocuT = H00802_A152CDocuT[0] ;
         A147CDocuD = H00802_A147CDocuD[0] ;
         n147CDocuD = H00802_n147CDocuD[0] ;
         /* Execute user event: E120082 */
         e120082 ();
         pr_default.readNext(0);
      }
      pr_default.close(0);
      wbEnd = (short)(7) ;
      // With no rows emitted, wbLoad is still false, so this one call writes the page header, grid
      // header and footer. With rows, it writes only the footer.
      wb0080( ) ;
   }

   /**
    * On POST, GRID1_ROW names the chosen row. For example, 2 means the posted CDOCUTIP_0002
    * becomes A152CDocuT for e110082 to return.
    */
   public void strup0080( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the row chosen. */
         nGXsfl_7_idx = (short)(localUtil.ctol( httpContext.cgiGet( Grid1_Internalname+"_ROW"))) ;
         sGXsfl_7_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_7_idx, 4, 0)), (byte)(4), "0") ;
         CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_7_idx ;
         // 0 is the value GRID1_ROW is rendered with and means no row was chosen, so A152CDocuT is
         // left unchanged.
         if ( nGXsfl_7_idx > 0 )
         {
            A152CDocuT = httpContext.cgiGet( CDocuTip_Internalname) ;
         }
      }
   }

   /**
    * Enter routine. Without a chosen row, the parameter keeps the value initweb read and goes back
    * to the opener as it was.
    */
   public void e110082( )
   {
      /* 'Enter' Routine: the row chosen, if any, goes back */
      if ( nGXsfl_7_idx > 0 )
      {
         AV1pCDocuT = A152CDocuT ;
      }
      // Switches we0082 to the closing page and include_jscripts to the branch that writes into
      // the opener.
      httpContext.nUserReturn = (byte)(1) ;
   }

   private void e120082( )
   {
      /* Load Routine */
      sendrow_72( ) ;
   }

   /**
    * Writes whichever parts are due: the outer table when wbgen is true, and the grid header when
    * wbStart is 7, after which wbStart becomes -1 so rows do not repeat it. When wbEnd is 7, it
    * writes the grid footer and the Confirmar button.
    */
   public void wb_table1_3_0082( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         httpContext.writeText( "<table id=\""+tbl3_Internalname+"\" border=\"1\" cellpadding=\"1\" cellspacing=\"2\">") ;
         httpContext.writeText( "<TBODY><TR><TD><FONT size=1 face=Arial><STRONG>Seleccionar Tipos de Comprobantes Compras</STRONG></FONT></TD></TR><TR><TD>") ;
      }
      if ( wbStart == 7 )
      {
         wbStart = (short)(-1) ;
         // Rendered as 0, the value strup0080 treats as no selection.
         com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
         httpContext.writeText( "<table id=\""+Grid1_Internalname+"\" cellpadding=\"1\" cellspacing=\"0\" rules=\"all\">") ;
         httpContext.writeTextNL( "<tr>") ;
         httpContext.writeText( "<th align=\"LEFT\" class=\"S28\">") ;
         httpContext.writeValue( "Tipo") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeText( "<th align=\"LEFT\" class=\"S28\">") ;
         httpContext.writeValue( "Descripci\u00f3n") ;
         httpContext.writeTextNL( "</th>") ;
         httpContext.writeTextNL( "</tr>") ;
      }
      if ( wbEnd == 7 )
      {
         wbEnd = (short)(0) ;
         // The index stands one past the last row here, so this is the count. For example, two
         // rows leave it at 3 and nRC_Grid1 at 2, and no rows give 0.
         nRC_Grid1 = (short)(nGXsfl_7_idx-1) ;
         httpContext.writeText( "</table>") ;
         httpContext.writeText( "</TD></TR><TR><TD><P align=center>") ;
         ClassString = "S47" ;
         com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Button1_Internalname, "Confirmar", "", "", "", ClassString, (byte)(1), (byte)(1), (byte)(5), "", "EENTER.", "", "GX_setgridevent("+GXutil.str( (long)(7), 3, 0)+","+GXutil.str( nGXsfl_7_idx, 4, 0)+");", "", "'HLP_Hgx0080.htm'");
         httpContext.writeText( "</P></TD></TR></TBODY>") ;
         httpContext.writeText( "</table>") ;
         /* Table end */
         wb_table1_3_0082e( true) ;
      }
      else
      {
         wb_table1_3_0082e( false) ;
      }
   }

   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
   }

   /**
    * After Enter, sets the opener's first GXPARAMETERS control to the type. It then resubmits the
    * opener with EGET. appended when opener.GXISGET is set, or focuses that control otherwise.
    * Finally it calls GXPromptCloseHandler if defined and closes this window.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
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
         // The right-trimmed type goes through encodeJSConstant before being placed in a
         // double-quoted JavaScript string.
         httpContext.writeTextNL( "opener.GXPARAMETERS[0].Ctrl.value = \""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( AV1pCDocuT))+"\";") ;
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
      Button1_Internalname = "BUTTON1" ;
      tbl3_Internalname = "TBL3" ;
      Grid1_Internalname = "GRID1" ;
   }

   protected void cleanup( )
   {
      super.cleanup();
   }

   /**
    * Gives the fields empty values and registers the three buffer arrays with the provider, in the
    * order getResults fills buf.
    */
   public void initialize( )
   {
      AV1pCDocuT = "" ;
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
      CDocuDes_Internalname = "" ;
      A147CDocuD = "" ;
      n147CDocuD = false ;
      H00802_A152CDocuT = new String[] {""} ;
      H00802_A147CDocuD = new String[] {""} ;
      H00802_n147CDocuD = new boolean[] {false} ;
      tbl3_Internalname = "" ;
      Button1_Internalname = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hgx0080__default(),
         new Object[] {
             new Object[] {
            H00802_A152CDocuT, H00802_A147CDocuD, H00802_n147CDocuD
            }
         }
      );
   }

   /**
    * The 1-based index of the row being written during loading, or of the chosen row after
    * strup0080.
    */
   private short nGXsfl_7_idx=1 ;
   private short nRC_Grid1 ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * The starting key for the query and, after Enter, the type returned to the opener.
    */
   private String AV1pCDocuT ;
   private String A152CDocuT ;
   private String A147CDocuD ;
   private int idxLst ;
   private String FormProcess ;
   private String sEvt ;
   private String Grid1_Internalname ;
   private String ClassString ;
   private String CDocuTip_Internalname ;
   private String CDocuDes_Internalname ;
   private String sGXsfl_7_idx="0001" ;
   private String tbl3_Internalname ;
   private String Button1_Internalname ;
   /**
    * True once the page header has been written in this request.
    */
   private boolean wbLoad ;
   private boolean n147CDocuD ;
   private GXWebForm Form ;
   private IDataStoreProvider pr_default ;
   private String[] H00802_A152CDocuT ;
   private String[] H00802_A147CDocuD ;
   private boolean[] H00802_n147CDocuD ;
   private byte wbTemp ;
   private byte nDonePA ;
}
