/*
 * Serves one HTML page that lists the rows returned by data store cursor 0 for the request values
 * AV11cdocut, AV5CDocuNr and AV12nro_ac, and reacts to the events posted back from that page. A
 * request runs initweb, then pa312, then ws312 (start312, then strup310 to read posted fields,
 * then evt312 to dispatch the event), then we312, which either redirects, closes the window, or
 * refreshes and renders. Rendering depends on shared state: wbLoad, wbStart and wbEnd let the
 * per-row call into wb310 write the page head, the grid header and the grid footer once each. On
 * ENTER, the code code reads the selected row's posted values and passes them, through one-element
 * arrays, to pasignoalt and then to pbuscapca.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class hwasignar_impl extends GXWebPanel
{
	public hwasignar_impl( HttpContext context )
	{
		super ( context);
   }

	public hwasignar_impl( int remoteHandle )
	{
		super ( remoteHandle , new ModelContext(hwasignar_impl.class));
   }

	public hwasignar_impl( int remoteHandle ,
						   ModelContext context )
	{
		super ( remoteHandle,context);
   }

	protected void createObjects( )
	{
   }

	/**
	 * Reads the five positional request parameters only when nGotPars is 0. getresponse sets
	 * nGotPars to 1, so values supplied through setparameters are not overwritten here.
	 */
	public void initweb( )
	{
      gxajaxcallmode = (byte)(0) ;
      if ( nGotPars == 0 )
      {
         // The order is fixed: string, int, int, string, long. The form ACTION in
         // renderHtmlOpenForm writes the values back in this same order, so both places must
         // change together.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         AV11cdocut = gxfirstwebparm ;
         // GXutil.lval turns the text into a long, and the cast then narrows it to int. For
         // example, "42" becomes 42.
         AV5CDocuNr = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV12nro_ac = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
         AV13prodco = httpContext.GetNextPar( ) ;
         AV6cod_pro = GXutil.lval( httpContext.GetNextPar( )) ;
      }
	}

	/**
	 * Runs the whole request lifecycle. Each later phase runs only while gxajaxcallmode and
	 * GxWebError are both still 0, and cleanup always runs at the end.
	 */
	public void webExecute( )
	{
      initweb();
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         pa312( ) ;
         if ( ( gxajaxcallmode == 0 ) )
         {
         }
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            ws312( ) ;
            if ( ( gxajaxcallmode == 0 ) )
            {
               we312( ) ;
            }
         }
      }
      cleanup();
	}

	/**
	 * Starts the response stream with a no-cache HTML content type. It then writes one meta tag
	 * for each Form meta item and each http-equiv item, using 1-based indexes.
	 */
	public void renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream( ) ;
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		// Form meta items are 1-based, so the loop runs from 1 through getItemCount inclusive. The
		// Generator, Version and Description items added in start312 appear here.
		idxLst = 1 ;
		while ( ( idxLst <= Form.getMeta().getItemCount() ) )
		{
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		idxLst = 1 ;
		while ( ( idxLst <= Form.getMetaequiv().getItemCount() ) )
		{
			httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Writes the title, the optional BASE tag, the styles and scripts, the body tag, and the
	 * opening of MAINFORM along with its three hidden event fields.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "Selecciona Prod sin Código de Barras") ;
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is set only by getresponse. In a normal webExecute run it stays empty, and no
		// BASE tag is written.
		if ( ( GXutil.len( sDynURL) > 0 ) )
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
		// These body handlers are kept in FormProcess and appended to the body tag written below.
		FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		httpContext.writeText( " bgcolor=\"") ;
		httpContext.writeText( WebUtils.getHTMLColor( 16777215L)) ;
		httpContext.writeText( "\""+FormProcess+">") ;
		httpContext.skipLines( 1);
		// The ACTION posts back to hwasignar and carries the same five parameters, URL-encoded and
		// comma separated. Numbers are formatted to a fixed width and then left-trimmed. For
		// example, AV5CDocuNr 42 gives str(42,7,0) "     42", which becomes "42". This keeps the
		// values available to initweb on the postback.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwasignar") +"?"+GXutil.URLEncode(GXutil.rtrim(AV11cdocut))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5CDocuNr, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12nro_ac, 6, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13prodco))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6cod_pro, 15, 0)))+"\">") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	/**
	 * Closes the form. Before that, it writes the hidden fields that strup310 and the next request
	 * rely on: the row count nRC_Grid1, sCallerURL, the three request values, and the values of
	 * the last row loaded.
	 */
	public void renderHtmlCloseForm312( )
	{
		// nRC_Grid1 is formatted with four digits and no decimals. It is read back with
		// localUtil.ctol in strup310 on the next POST.
		WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
		WebStandardFunctions.gx_hidden_field( httpContext, "_CDOCUTIP", GXutil.rtrim( AV11cdocut));
		WebStandardFunctions.gx_hidden_field( httpContext, "_CDOCUNRO", GXutil.ltrim( localUtil.ntoc( AV5CDocuNr, (byte)(7), (byte)(0), ".", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "_NRO_ACREEDOR", GXutil.ltrim( localUtil.ntoc( AV12nro_ac, (byte)(6), (byte)(0), ".", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUTIP", GXutil.rtrim( A152CDocuT));
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNRO", GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ".", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "NRO_ACREED", GXutil.ltrim( localUtil.ntoc( creditorNumber, (byte)(6), (byte)(0), ".", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "PRODCODALT", GXutil.rtrim( A74ProdCod));
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	/**
	 * Called once for each grid row, and once more after the cursor loop ends. The full page head
	 * and the outer table are written only while wbLoad is false, which is true only on the first
	 * call after start312.
	 */
	public void wb310( )
	{
		// wbLoad turns true at the end of the first pass, inside wb_table1_3_312e. Later calls
		// pass false, so wb_table1_3_312 writes only the grid header or footer pieces that wbStart
		// and wbEnd request.
		if ( !wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
			httpContext.writeText( "<PRE>") ;
			wb_table1_3_312( true) ;
		}
		else
		{
			wb_table1_3_312( false) ;
		}
	}

	/**
	 * Ends the table block. The closing PRE markup is written only when wbgen is true.
	 */
	public void wb_table1_3_312e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeTextNL( "       </PRE><PRE>                 </PRE>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp;&nbsp; <PRE>") ;
			httpContext.writeText( "</PRE>") ;
		}
		// wbLoad is set even when nothing was written. This is what stops later wb310 calls from
		// writing the page head again.
		wbLoad = true ;
	}

	/**
	 * Resets the render flags, registers the page meta items, and fixes sCallerURL. A POST takes
	 * sCallerURL from its hidden field, and any other method takes it from the Referer header.
	 * This keeps the original caller across postbacks. It then reads the posted field values
	 * through strup310.
	 */
	public void start312( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		wbTemp = (byte)(0) ;
		// These meta items are added on every call to start312. renderHtmlHeaders later writes all
		// of them out.
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
		Form.getMeta().addItem("Description", "Selecciona Prod sin Código de Barras", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// GXutil.strcmp is used as an equality test here. It returns 0 when the request method is
		// exactly "POST".
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
		}
		else
		{
			httpContext.sCallerURL = httpContext.getReferer( ) ;
		}
		wbErr = false ;
		// strup310 must run before evt312, because the event handlers read the row values it loads
		// from the posted form.
		strup310( ) ;
	}

	public void ws312( )
	{
		start312( ) ;
		evt312( ) ;
	}

	/**
	 * Dispatches the event named in the posted _EventName field. Nothing runs unless the request
	 * is a POST, no redirect is pending, no user return is set and wbErr is false.
	 */
	public void evt312( )
	{
		// A GET request, or a request where an earlier step already set wjLoc or nUserReturn,
		// skips event handling entirely and goes straight to we312.
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( ( GXutil.len( sEvt) > 0 ) )
			{
				// Splits off the first character as the event type. For example, "EENTER." gives
				// type "E" and leaves "ENTER.".
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-1)) ;
				if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
				{
					// For E-type events, a trailing "." marks a named event. The dot is stripped,
					// so "ENTER." becomes "ENTER" and "'VER'." becomes "'VER'".
					sEvtType = GXutil.right( sEvt, (short)(1)) ;
					if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
					{
						sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-1)) ;
						// RFR, 'VER' and 'REGRESAR' each run dynload_actions before their handler.
						// ENTER runs e13312 only when wbErr is false. Any other name is marked
						// handled but runs no routine.
						if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
						{
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
						}
						else if ( ( GXutil.strcmp(sEvt, "'VER'") == 0 ) )
						{
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
							e11312 ();
						}
						else if ( ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 ) )
						{
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
							e12312 ();
						}
						else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
						{
							httpContext.wbHandled = (byte)(1) ;
							if ( ! wbErr )
							{
								Rfr0gs = false ;
								if ( ! Rfr0gs )
								{
									/* Execute user event: ENTER */
									e13312 ();
								}
							}
						}
					}
					else
					{
						// When there is no trailing dot, the last four characters are moved into
						// sEvtType and removed from sEvt. No handler is dispatched afterwards on
						// this path.
						sEvtType = GXutil.right( sEvt, (short)(4)) ;
						sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-4)) ;
					}
				}
				httpContext.wbHandled = (byte)(1) ;
			}
		}
	}

	/**
	 * Decides what to send back, in this order: a user return closes the window or redirects to
	 * sCallerURL; a pending wjLoc redirects there; otherwise the grid is refreshed and the form
	 * closed. wjLoc is cleared after it is used.
	 */
	public void we312( )
	{
		// If sCallerURL is empty there is no page to return to, so a small page is written whose
		// script closes its own window.
		if ( ( httpContext.nUserReturn == 1 ) )
		{
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
			{
				httpContext.setStream( ) ;
				httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
			}
			else
			{
				httpContext.redirect( httpContext.sCallerURL) ;
			}
		}
		else
		{
			// e12312 sets wjLoc. After a posted 'REGRESAR', the response is therefore a redirect
			// to hwscan instead of the grid.
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
			{
				httpContext.redirect( httpContext.wjLoc) ;
				httpContext.wjLoc = "" ;
			}
			else
			{
				// Rfr0gs is set before refresh. After refresh, both return conditions are checked
				// again before the form is closed.
				Rfr0gs = true ;
				refresh( ) ;
				// This re-check mirrors the checks made before refresh. The form is closed and the
				// scripts are written only when neither a return nor a redirect is pending.
				if ( ( httpContext.nUserReturn == 1 ) )
				{
					if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
					{
						httpContext.setStream( ) ;
						httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
					}
					else
					{
						httpContext.redirect( httpContext.sCallerURL) ;
					}
				}
				else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
				{
					httpContext.redirect( httpContext.wjLoc) ;
					httpContext.wjLoc = "" ;
				}
				else
				{
					renderHtmlCloseForm312( ) ;
				}
			}
		}
	}

	/**
	 * nDonePA makes initialize_properties run only once per instance, even though both webExecute
	 * and getresponse call pa312.
	 */
	public void pa312( )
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
	 * Writes one grid row from the current A fields, then advances nGXsfl_12_idx and renames the
	 * four row controls for the next row. The wb310 call at the start lets the first row trigger
	 * writing the page head and the grid header.
	 */
	public void sendrow_122( )
	{
		wb310( ) ;
		// Picks the row background from Grid1_Backcolorstyle. initialize_properties sets it to 0,
		// which gives Grid1_Backstyle 0, so each cell gets the "background:transparent;" style.
		if ( ( Grid1_Backcolorstyle == 0 ) )
		{
			Grid1_Backstyle = (byte)(0) ;
		}
		else if ( ( Grid1_Backcolorstyle == 1 ) )
		{
			Grid1_Backstyle = (byte)(0) ;
			Grid1_Backcolor = Grid1_Allbackcolor ;
		}
		else if ( ( Grid1_Backcolorstyle == 2 ) )
		{
			Grid1_Backstyle = (byte)(1) ;
			Grid1_Backcolor = 16777215 ;
		}
		else if ( ( Grid1_Backcolorstyle == 3 ) )
		{
			Grid1_Backstyle = (byte)(1) ;
			if ( ( nGXsfl_12_idx % 2 ) == 0 )
			{
				Grid1_Backcolor = 16777215 ;
			}
			else
			{
				Grid1_Backcolor = 16777215 ;
			}
		}
		httpContext.writeText( "<tr ") ;
		httpContext.writeText( " class=\"S7\" style=\""+(Grid1_Backcolorstyle == 0 ? "background:transparent;" : "")+"\"") ;
		// The row's 1-based index, nGXsfl_12_idx, is passed to the markrow script along with the
		// grid name and its _ROW field name. For example, row 3 passes 3.
		httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( 16761087L )+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_12_idx, (byte)(4), (byte)(0), ".", ""))+");'>") ;
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"display:none;\">") ;
		// The first cell holds A163CDocuN in a column hidden with display:none. It is still
		// written as a named control, so strup310 can read it back from a posted row.
		ClassString = "S13" ;
		StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ".", "")), 2, 3, 0, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A163CDocuN, "ZZ9"), "", 0, CDocuNroLi_Jsonclick, "", 12, (byte)(0), (byte)(1), "'HLP_HwAsignar.htm'");
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
		ClassString = "S27" ;
		StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(17), (byte)(0), ".", "")), 6, 17, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A78Cod_pro, "ZZZZZZZZZ ZZZ ZZ9"), "", 0, Cod_prod_Jsonclick, "", 12, (byte)(0), (byte)(1), "'HLP_HwAsignar.htm'");
		httpContext.writeTextNL( "</td>") ;
		httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
		ClassString = "S27" ;
		StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 18, 40, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), "", 0, Des_prod_Jsonclick, "", 12, (byte)(0), (byte)(1), "'HLP_HwAsignar.htm'");
		httpContext.writeTextNL( "</td>") ;
		httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
		ClassString = "S27" ;
		StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, DSTK_COD_P_Internalname, GXutil.rtrim( A742DSTK_C), 15, 16, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A742DSTK_C, "XXXXXXXXXXXXXXXX")), "", 0, DSTK_COD_P_Jsonclick, "", 12, (byte)(0), (byte)(1), "'HLP_HwAsignar.htm'");
		httpContext.writeTextNL( "</td>") ;
		httpContext.writeTextNL( "</tr>") ;
		// The counter moves past the row just written. After the cursor loop it is one more than
		// the number of rows, and wb_table1_3_312 subtracts 1 to store nRC_Grid1.
		nGXsfl_12_idx = (short)(nGXsfl_12_idx+1) ;
		// Builds the 4-digit, zero-padded suffix used in control names. For example, index 7 gives
		// "0007", so the product control becomes COD_PROD_0007.
		sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
		CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_12_idx ;
		Cod_prod_Internalname = "COD_PROD_"+sGXsfl_12_idx ;
		Des_prod_Internalname = "DES_PROD_"+sGXsfl_12_idx ;
		DSTK_COD_P_Internalname = "DSTK_COD_P_"+sGXsfl_12_idx ;
	}

	public void refresh( )
	{
		rf312( ) ;
	}

	/**
	 * Reloads the grid. wbStart = 12 asks for the grid header, the row index restarts at 1, cursor
	 * 0 runs and each fetched row is rendered, then wbEnd = 12 asks for the footer.
	 */
	public void rf312( )
	{
		// 12 matches the value wb_table1_3_312 checks. It then sets wbStart to -1, so the grid
		// header is written only once.
		wbStart = (short)(12) ;
		nGXsfl_12_idx = (short)(1) ;
		sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
		CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_12_idx ;
		Cod_prod_Internalname = "COD_PROD_"+sGXsfl_12_idx ;
		Des_prod_Internalname = "DES_PROD_"+sGXsfl_12_idx ;
		DSTK_COD_P_Internalname = "DSTK_COD_P_"+sGXsfl_12_idx ;
		// The query and the rendering run only when no redirect or user return is pending.
		// Otherwise the page is replaced anyway.
		if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			// Cursor 0 takes the three request values as parameters. Its columns land in the
			// resultRows arrays that initialize registered with the provider.
			dataStore.execute(0, new Object[] {AV11cdocut, new Integer(AV5CDocuNr), new Integer(AV12nro_ac)});
			// The loop keeps going until the cursor status becomes 101. Each pass copies index 0
			// of every result array into the matching A field and its n flag, then renders that
			// row.
			while ( dataStore.getStatus(0) != 101 )
			{
				A152CDocuT = resultRows_A152CDocuT[0] ;
				A162CDocuN = resultRows_A162CDocuN[0] ;
				creditorNumber = resultRows_A55Nro_acr[0] ;
				A74ProdCod = resultRows_A74ProdCod[0] ;
				n74ProdCod = resultRows_n74ProdCod[0] ;
				A22Nom_acr = resultRows_A22Nom_acr[0] ;
				n22Nom_acr = resultRows_n22Nom_acr[0] ;
				A742DSTK_C = resultRows_A742DSTK_C[0] ;
				n742DSTK_C = resultRows_n742DSTK_C[0] ;
				A73Des_pro = resultRows_A73Des_pro[0] ;
				n73Des_pro = resultRows_n73Des_pro[0] ;
				A78Cod_pro = resultRows_A78Cod_pro[0] ;
				n78Cod_pro = resultRows_n78Cod_pro[0] ;
				A163CDocuN = resultRows_A163CDocuN[0] ;
				A22Nom_acr = resultRows_A22Nom_acr[0] ;
				n22Nom_acr = resultRows_n22Nom_acr[0] ;
				A74ProdCod = resultRows_A74ProdCod[0] ;
				n74ProdCod = resultRows_n74ProdCod[0] ;
				A742DSTK_C = resultRows_A742DSTK_C[0] ;
				n742DSTK_C = resultRows_n742DSTK_C[0] ;
				A73Des_pro = resultRows_A73Des_pro[0] ;
				n73Des_pro = resultRows_n73Des_pro[0] ;
				// e14312 renders the row now, before readNext fills the shared result arrays with
				// the next row.
				e14312 ();
				dataStore.readNext(0);
			}
			// The cursor is closed before wbEnd is set. The final wb310 call then writes the grid
			// footer.
			dataStore.close(0);
			// With rows, this last wb310 call writes only the footer. With no rows, it writes the
			// page head, the grid header and the footer in one pass, because wbLoad is still
			// false.
			wbEnd = (short)(12) ;
			wb310( ) ;
		}
	}

	/**
	 * All three subgrid queries return -1. rf312 renders every fetched row with no page limit.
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
	 * On a POST, restores the state sent from the previous page: the row count, the caller URL,
	 * the selected row's four control values, and NOM_ACREED.
	 */
	public void strup310( )
	{
		Gx_err = (short)(0) ;
		httpContext.wbGlbDoneStart = (byte)(0) ;
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		// A GET has no posted fields, so the A fields keep their initialize defaults, such as
		// A78Cod_pro 0.
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
			// The selected row index comes from the GRID1_ROW hidden field. For example, "3" gives
			// suffix "0003", and the values are then read from CDOCUNROLI_0003, COD_PROD_0003,
			// DES_PROD_0003 and DSTK_COD_P_0003.
			nGXsfl_12_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
			sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
			CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_12_idx ;
			Cod_prod_Internalname = "COD_PROD_"+sGXsfl_12_idx ;
			Des_prod_Internalname = "DES_PROD_"+sGXsfl_12_idx ;
			DSTK_COD_P_Internalname = "DSTK_COD_P_"+sGXsfl_12_idx ;
			// At index 0, the value the grid header writes into GRID1_ROW, no row fields are read
			// and the A fields stay unchanged.
			if ( nGXsfl_12_idx > 0 )
			{
				A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname))) ;
				A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
				n78Cod_pro = false ;
				A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
				n73Des_pro = false ;
				A742DSTK_C = httpContext.cgiGet( DSTK_COD_P_Internalname) ;
				n742DSTK_C = false ;
			}
			// The name field is read whether or not a row was selected. It is upper-cased and its
			// n flag is cleared.
			A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
			n22Nom_acr = false ;
		}
	}

	public void e11312( )
	{
		/* 'Ver' Routine */
	}

	/**
	 * Builds a link to hwscan with the three request values and a fixed 0 as the fourth argument.
	 * It is stored in wjLoc so that we312 redirects there instead of rendering.
	 */
	public void e12312( )
	{
		/* 'Regresar' Routine */
		httpContext.wjLoc = formatLink("hwscan")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV11cdocut)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5CDocuNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12nro_ac, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0)));
	}

	/**
	 * Runs the ENTER routine directly, outside the posted event dispatch in evt312.
	 */
	public void GXEnter( )
	{
		/* Execute user event: ENTER */
		e13312 ();
		if (returnInSub) return;
	}

	/**
	 * Takes the product code posted for the selected row and passes it, with AV13prodco, to
	 * pasignoalt. It then passes the request values and the product code to pbuscapca. Each call
	 * uses shared one-element arrays, and the AV fields are reloaded from them afterwards.
	 */
	public void e13312( )
	{
		/* Enter Routine */
		AV6cod_pro = A78Cod_pro ;
		// The arrays act as in/out parameters. Whatever the called procedure leaves in slot 0 is
		// copied back right after the call.
		paramLong[0] = AV6cod_pro ;
		paramString[0] = AV13prodco ;
		// pasignoalt runs first. Its returned product code is what pbuscapca receives.
		new pasignoalt(remoteHandle, context).execute( paramLong, paramString) ;
		AV6cod_pro = paramLong[0] ;
		AV13prodco = paramString[0] ;
		// paramString and paramLong are reused for the second call. They are refilled from the AV
		// fields so that nothing from the first call carries over.
		paramString[0] = AV11cdocut ;
		paramDocNumber[0] = AV5CDocuNr ;
		paramAccountNumber[0] = AV12nro_ac ;
		paramLong[0] = AV6cod_pro ;
		// The values copied back from pbuscapca replace the request values. Because we312
		// refreshes afterwards, the next cursor query and the form ACTION use them.
		new pbuscapca(remoteHandle, context).execute( paramString, paramDocNumber, paramAccountNumber, paramLong) ;
		AV11cdocut = paramString[0] ;
		AV5CDocuNr = paramDocNumber[0] ;
		AV12nro_ac = paramAccountNumber[0] ;
		AV6cod_pro = paramLong[0] ;
	}

	/**
	 * Called by rf312 once for each fetched row, after the A fields have been set from the result
	 * arrays.
	 */
	private void e14312( )
	{
		/* Load Routine */
		sendrow_122( ) ;
	}

	/**
	 * Writes the outer table and the grid's shared parts. wbgen controls the page-level markup,
	 * wbStart == 12 controls the grid header, and wbEnd == 12 controls the grid footer and closes
	 * the table. Each part is written once, whatever order the per-row calls arrive in.
	 */
	public void wb_table1_3_312( boolean wbgen )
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
			httpContext.writeText( GXutil.str( 1L, 3, 0)) ;
			httpContext.writeText( "\"") ;
			sStyleString += "border-width:" +GXutil.str( 1L, 3, 0)+";" ;
			httpContext.writeText( " cellpadding=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 1L, 10, 0))) ;
			httpContext.writeText( "\"") ;
			httpContext.writeText( " cellspacing=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 2L, 10, 0))) ;
			httpContext.writeText( "\"") ;
			if ( ( GXutil.strcmp("", "") != 0 ) && ( GXutil.strcmp("", "none") != 0 ) )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\"") ;
			httpContext.writeText( sStyleString) ;
			httpContext.writeText( "\" ") ;
			httpContext.writeText( ">") ;
			httpContext.writeText( "<TBODY><TR><TD colSpan=2><FONT size=1 face=Arial><STRONG>Seleccionar Producto sin Código de Barras</STRONG></FONT></TD></TR><TR><TD colSpan=2>") ;
			ClassString = "S18" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 30, 30, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), "", 0, Nom_acreed_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwAsignar.htm'");
			httpContext.writeText( "</TD></TR><TR style=\"COLOR: \"><TD style=\"BORDER-TOP-COLOR: #808080; BORDER-LEFT-COLOR: #808080; COLOR: ; BORDER-BOTTOM-COLOR: #808080; BORDER-RIGHT-COLOR: #808080; BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff borderColor=#808080 borderColorDark=#a00000 align=center>") ;
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, Image16_Internalname, "", "verlinea.bmp", 1, 1, "", "Editar Línea", 0, 0, 0, 0, 0, 0, "", "", 5, Image16_Jsonclick, "E\\'VER\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwAsignar.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, Image17_Internalname, "", "back.bmp", 1, 1, "", "Retornar", 0, 0, 0, 0, 0, 0, "", "", 5, Image17_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwAsignar.htm'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=2 align=center>") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,'',12)\"" ;
			ClassString = "S47" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button2_Internalname, "Confirmar", "", "", StyleString, ClassString, 1, 1, 5, Button2_Jsonclick, "EENTER.", TempTags, "GX_setgridevent("+GXutil.str( 12L, 3, 0)+","+GXutil.str( nGXsfl_12_idx, 4, 0)+");", "", "'HLP_HwAsignar.htm'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
		}
		// Set by rf312 and consumed here. Setting it to -1 means later per-row calls skip the
		// header.
		if ( wbStart == 12 )
		{
			wbStart = (short)(-1) ;
			if ( ( Grid1_Backcolorstyle == 0 ) )
			{
				Grid1_Backstyle = (byte)(0) ;
			}
			else if ( ( Grid1_Backcolorstyle == 1 ) )
			{
				Grid1_Backstyle = (byte)(0) ;
				Grid1_Backcolor = Grid1_Allbackcolor ;
			}
			else if ( ( Grid1_Backcolorstyle == 2 ) )
			{
				Grid1_Backstyle = (byte)(1) ;
				Grid1_Backcolor = 16777215 ;
			}
			else if ( ( Grid1_Backcolorstyle == 3 ) )
			{
				Grid1_Backstyle = (byte)(1) ;
				if ( ( nGXsfl_12_idx % 2 ) == 0 )
				{
					Grid1_Backcolor = 16777215 ;
				}
				else
				{
					Grid1_Backcolor = 16777215 ;
				}
			}
			// GRID1_ROW starts at "0". strup310 reads it back on the next POST, and any value
			// above 0 selects a row.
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
				sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
			}
			if ( GXutil.strcmp("", "") != 0 )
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
			if ( ( GXutil.strcmp("all", "") != 0 ) && ( GXutil.strcmp("all", "none") != 0 ) )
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
			// The title row style follows Grid1_Backcolorstyle. With style 0, the titles are
			// transparent. When Grid1_Class is set, its name with "Title" (or "UniformTitle" for
			// style 1) goes into Grid1_Linesclass.
			if ( ( Grid1_Backcolorstyle == 0 ) )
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
				if ( ( Grid1_Backcolorstyle == 1 ) )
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
			httpContext.writeText( "<th align=\"RIGHT\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 26L, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+(Grid1_Titlebackstyle == 0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "#") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 40L, 4, 0))+"px"+" class=\""+"S28"+"\" "+" style=\""+(Grid1_Titlebackstyle == 0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Código") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"LEFT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 100L, 4, 0))+"px"+" class=\""+"S28"+"\" "+" style=\""+(Grid1_Titlebackstyle == 0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Producto") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"LEFT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 85L, 4, 0))+"px"+" class=\""+"S28"+"\" "+" style=\""+(Grid1_Titlebackstyle == 0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Asignado") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeTextNL( "</tr>") ;
		}
		// Set only by rf312 after the cursor loop. It is reset to 0 here so that the footer is
		// written once.
		if ( wbEnd == 12 )
		{
			wbEnd = (short)(0) ;
			// The row index starts at 1 and grows after each row. For example, 3 rows leave it at
			// 4, so nRC_Grid1 becomes 3.
			nRC_Grid1 = (short)(nGXsfl_12_idx-1) ;
			httpContext.writeText( "</table>") ;
			httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, Image10_Internalname, "", "verlinea.bmp", 1, 1, "", "Editar Línea", 0, 0, 0, 0, 0, 0, "", "", 5, Image10_Jsonclick, "E\\'VER\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwAsignar.htm'");
			httpContext.writeText( "&nbsp;") ;
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, Image11_Internalname, "", "back.bmp", 1, 1, "", "Retornar", 0, 0, 0, 0, 0, 0, "", "", 5, Image11_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwAsignar.htm'");
			httpContext.writeText( "&nbsp;</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 15,'',12)\"" ;
			ClassString = "S47" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button1_Internalname, "Confirmar", "", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "EENTER.", TempTags, "GX_setgridevent("+GXutil.str( 12L, 3, 0)+","+GXutil.str( nGXsfl_12_idx, 4, 0)+");", "", "'HLP_HwAsignar.htm'");
			httpContext.writeText( "</P></TD></TR></TBODY>") ;
			httpContext.writeText( "</table>") ;
			// Passing true writes the closing PRE markup. In either branch, wb_table1_3_312e sets
			// wbLoad.
			wb_table1_3_312e( true) ;
		}
		else
		{
			wb_table1_3_312e( false) ;
		}
	}

	/**
	 * Loads the five request values from an object array in the same order initweb reads them.
	 * Slots 1, 2 and 4 pass through GXutil.testNumericType and are then read as Number.
	 */
	public void setparameters( Object[] obj )
	{
		AV11cdocut = (String)obj[0] ;
		AV5CDocuNr = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
		AV12nro_ac = ((Number) GXutil.testNumericType( obj[2], 3)).intValue() ;
		AV13prodco = (String)obj[3] ;
		AV6cod_pro = ((Number) GXutil.testNumericType( obj[4], 4)).longValue() ;
	}

	/**
	 * Runs pa312, ws312 and we312 without initweb, and returns everything written as a string. It
	 * uses a local message list during the run and restores the caller's list afterwards.
	 */
	public String getresponse(String sGXDynURL)
	{
		// Keeps the context's message list so it can be put back after the run, leaving the
		// caller's messages separate from this run's.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		// Marks the parameters as already supplied, so initweb does not read request parameters
		// over the values from setparameters.
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		pa312( ) ;
		ws312( ) ;
		we312( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		// The cast requires the context's output stream to be a ByteArrayOutputStream. Any other
		// stream type throws a ClassCastException here.
		return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Writes the styles.css link, then one script tag for each Form script source, using 1-based
	 * indexes.
	 */
	public void define_styles( )
	{
		httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css") + "\"/>") ;
		idxLst = 1 ;
		while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
		{
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Writes the closing scripts. With nUserReturn 0 it sets the focus control if one is named.
	 * Otherwise it writes script for the opener window: if the opener has GXPARAMETERS, it either
	 * appends 'EGET.' to the opener's _EventName and submits, or focuses the first parameter's
	 * control. It then calls GXPromptCloseHandler if defined and closes this window.
	 */
	public void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
		// GX_FocusControl is set to "" in initialize, so the focus call is written only when a
		// focus control has been assigned.
		if ( ( httpContext.nUserReturn == 0 ) )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
			{
				httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+ GX_FocusControl+");") ;
			}
		}
		else
		{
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
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwasignar.js")+"\"></script>") ;
	}

	/**
	 * Gives each control its fixed internal name. The row controls get their suffixed names later,
	 * in rf312, sendrow_122 and strup310.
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
		Form.setInternalname( "FORM") ;
		Grid1_Internalname = "GRID1" ;
		Grid1_Titlebackstyle = (byte)(1) ;
		Grid1_Class = "" ;
		Nom_acreed_Jsonclick = "" ;
		DSTK_COD_P_Jsonclick = "" ;
		Des_prod_Jsonclick = "" ;
		Cod_prod_Jsonclick = "" ;
		CDocuNroLi_Jsonclick = "" ;
		Grid1_Backstyle = (byte)(1) ;
		// Style 0 makes both the grid rows and the title row transparent, as selected in
		// sendrow_122 and wb_table1_3_312.
		Grid1_Backcolorstyle = (byte)(0) ;
	}

	/**
	 * Lets the base class clean up first, then closes any cursors through CloseOpenCursors.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every field to its starting value. It must run before any request method, because it
	 * creates Form, the message lists, the parameter arrays and the data store provider.
	 */
	public void initialize( )
	{
		gxajaxcallmode = (byte)(0) ;
		nGotPars = (byte)(0) ;
		gxfirstwebparm = "" ;
		AV11cdocut = "" ;
		AV5CDocuNr = 0 ;
		AV12nro_ac = 0 ;
		AV13prodco = "" ;
		AV6cod_pro = 0 ;
		GxWebError = (byte)(0) ;
		wbTemp = (byte)(0) ;
		idxLst = 0 ;
		Form = new GXWebForm();
		sDynURL = "" ;
		tempStr1 = "" ;
		tempStr2 = "" ;
		tempStr3 = "" ;
		FormProcess = "" ;
		nRC_Grid1 = (short)(0) ;
		A152CDocuT = "" ;
		A162CDocuN = 0 ;
		creditorNumber = 0 ;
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
		CDocuNroLi_Internalname = "" ;
		A163CDocuN = (short)(0) ;
		CDocuNroLi_Jsonclick = "" ;
		Cod_prod_Internalname = "" ;
		A78Cod_pro = 0 ;
		Cod_prod_Jsonclick = "" ;
		Des_prod_Internalname = "" ;
		A73Des_pro = "" ;
		Des_prod_Jsonclick = "" ;
		DSTK_COD_P_Internalname = "" ;
		A742DSTK_C = "" ;
		DSTK_COD_P_Jsonclick = "" ;
		scmdbuf = "" ;
		// The result arrays have to exist before dataStore is built. The provider receives these
		// same array objects, and rf312 reads from them.
		resultRows_A152CDocuT = new String[] {""} ;
		resultRows_A162CDocuN = new int[1] ;
		resultRows_A55Nro_acr = new int[1] ;
		resultRows_A74ProdCod = new String[] {""} ;
		resultRows_n74ProdCod = new boolean[] {false} ;
		resultRows_A22Nom_acr = new String[] {""} ;
		resultRows_n22Nom_acr = new boolean[] {false} ;
		resultRows_A742DSTK_C = new String[] {""} ;
		resultRows_n742DSTK_C = new boolean[] {false} ;
		resultRows_A73Des_pro = new String[] {""} ;
		resultRows_n73Des_pro = new boolean[] {false} ;
		resultRows_A78Cod_pro = new long[1] ;
		resultRows_n78Cod_pro = new boolean[] {false} ;
		resultRows_A163CDocuN = new short[1] ;
		n74ProdCod = false ;
		A22Nom_acr = "" ;
		n22Nom_acr = false ;
		n742DSTK_C = false ;
		n73Des_pro = false ;
		n78Cod_pro = false ;
		Gx_err = (short)(0) ;
		nDoneStart = (byte)(0) ;
		Nom_acreed_Internalname = "" ;
		returnInSub = false ;
		paramString = new String[1] ;
		paramDocNumber = new int[1] ;
		paramAccountNumber = new int[1] ;
		paramLong = new long[1] ;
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
		Gxremove12 = (byte)(0) ;
		tempStr4 = "" ;
		Image10_Internalname = "" ;
		Image10_Jsonclick = "" ;
		Image11_Internalname = "" ;
		Image11_Jsonclick = "" ;
		Button1_Internalname = "" ;
		Button1_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList() ;
		LclMsgLst = new com.genexus.internet.MsgList() ;
		nGXWrapped = (byte)(0) ;
		Formheaderjscriptsrc = new StringCollection();
		GX_FocusControl = "" ;
		tempStr8 = "" ;
		tempStr7 = "" ;
		tempStr6 = "" ;
		tempStr5 = "" ;
		// Registers one cursor, cursor 0, whose fourteen output slots are these arrays in the
		// order rf312 copies them. The order of the arrays must match the cursor's column order.
		dataStore = new DataStoreProvider(context, remoteHandle, new hwasignar__default(),
			new Object[] {
				new Object[] {
				resultRows_A152CDocuT, resultRows_A162CDocuN, resultRows_A55Nro_acr, resultRows_A74ProdCod, resultRows_n74ProdCod, resultRows_A22Nom_acr, resultRows_n22Nom_acr, resultRows_A742DSTK_C, resultRows_n742DSTK_C, resultRows_A73Des_pro,
				resultRows_n73Des_pro, resultRows_A78Cod_pro, resultRows_n78Cod_pro, resultRows_A163CDocuN
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * The 1-based index of the grid row being written, or on a POST the selected row. It starts at
	 * 1 before any rendering.
	 */
	private short nGXsfl_12_idx=1 ;
	private short A163CDocuN ;
	private short Gx_err ;
	/**
	 * Number of grid rows last rendered. It travels through a hidden field so the next POST knows
	 * it.
	 */
	private short nRC_Grid1 ;
	/**
	 * Both wbEnd and wbStart hold 12 while a grid footer or header is pending. wbStart drops to -1
	 * once the header is written, and wbEnd goes back to 0 once the footer is written.
	 */
	private short wbEnd ;
	private short wbStart ;
	private int AV5CDocuNr ;
	private int AV12nro_ac ;
	private int idxLst ;
	private int A162CDocuN ;
	private int creditorNumber ;
	private int Grid1_Backcolor ;
	private int Grid1_Allbackcolor ;
	/**
	 * Each of these arrays has one slot and carries a value to and from the procedures called in
	 * e13312.
	 */
	private int[] paramDocNumber ;
	private int[] paramAccountNumber ;
	private int Grid1_Titlebackcolor ;
	private long AV6cod_pro ;
	private long A78Cod_pro ;
	private long[] paramLong ;
	private String gxfirstwebparm ;
	private String AV11cdocut ;
	private String AV13prodco ;
	private String sDynURL ;
	private String tempStr1 ;
	private String tempStr2 ;
	private String tempStr3 ;
	private String FormProcess ;
	private String A152CDocuT ;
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
	private String CDocuNroLi_Internalname ;
	private String CDocuNroLi_Jsonclick ;
	private String Cod_prod_Internalname ;
	private String Cod_prod_Jsonclick ;
	private String Des_prod_Internalname ;
	private String A73Des_pro ;
	private String Des_prod_Jsonclick ;
	private String DSTK_COD_P_Internalname ;
	private String A742DSTK_C ;
	private String DSTK_COD_P_Jsonclick ;
	/**
	 * Zero-padded, 4-digit form of nGXsfl_12_idx, used as the suffix of the row control names. Its
	 * initial value matches row 1.
	 */
	private String sGXsfl_12_idx="0001" ;
	private String scmdbuf ;
	private String A22Nom_acr ;
	private String Nom_acreed_Internalname ;
	private String[] paramString ;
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
	private String tempStr4 ;
	private String Image10_Internalname ;
	private String Image10_Jsonclick ;
	private String Image11_Internalname ;
	private String Image11_Jsonclick ;
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String GX_FocusControl ;
	private String tempStr8 ;
	private String tempStr7 ;
	private String tempStr6 ;
	private String tempStr5 ;
	/**
	 * False until the first wb110 pass has written the page head; see wb_table1_3_312e.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	/**
	 * Flags copied from the cursor alongside the field of the same suffix. strup310 clears them
	 * when the value comes from a post.
	 */
	private boolean n74ProdCod ;
	private boolean n22Nom_acr ;
	private boolean n742DSTK_C ;
	private boolean n73Des_pro ;
	private boolean n78Cod_pro ;
	private boolean returnInSub ;
	private byte gxajaxcallmode ;
	private byte nGotPars ;
	private byte GxWebError ;
	private byte wbTemp ;
	/**
	 * Set to 1 after the first pa312 call, so initialize_properties runs only once.
	 */
	private byte nDonePA ;
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Backstyle ;
	private byte nDoneStart ;
	private byte Grid1_Titlebackstyle ;
	private byte Gxremove12 ;
	private byte nGXWrapped ;
	private GXWebForm Form ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private StringCollection Formheaderjscriptsrc ;
	/**
	 * Provider for cursor 0. rf312 drives it with execute, getStatus, readNext and close.
	 */
	private IDataStoreProvider dataStore ;
	/**
	 * One-slot arrays filled from the current cursor row. They are shared with dataStore and read
	 * at index 0.
	 */
	private String[] resultRows_A152CDocuT ;
	private int[] resultRows_A162CDocuN ;
	private int[] resultRows_A55Nro_acr ;
	private String[] resultRows_A74ProdCod ;
	private boolean[] resultRows_n74ProdCod ;
	private String[] resultRows_A22Nom_acr ;
	private boolean[] resultRows_n22Nom_acr ;
	private String[] resultRows_A742DSTK_C ;
	private boolean[] resultRows_n742DSTK_C ;
	private String[] resultRows_A73Des_pro ;
	private boolean[] resultRows_n73Des_pro ;
	private long[] resultRows_A78Cod_pro ;
	private boolean[] resultRows_n78Cod_pro ;
	private short[] resultRows_A163CDocuN ;
}
