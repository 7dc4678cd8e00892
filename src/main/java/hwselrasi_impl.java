/*
 * Serves an HTML page that lists data-store records filtered by a type chosen in a combo box and a
 * date, shows them in a four-column grid, and turns posted button events into redirects.
 * webExecute runs pa0C2 to set up the controls once, then ws0C2 to reset state, apply the Start
 * defaults, read posted values and dispatch the posted event, then we0C2 to either redirect or
 * refresh and render. Rendering is incremental: rf0C2 emits one row per record, and wb0C0 uses the
 * shared flags wbLoad, wbStart and wbEnd to write the page head and grid header before the first
 * row and the footer after the last.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;

/**
 * Keeps the filter values, the current record's fields and the rendering flags in instance fields,
 * which the methods below read and write in a fixed sequence instead of passing arguments.
 */
public final  class hwselrasi_impl  extends GXWebPanel
{
	public hwselrasi_impl( HttpContext context )
	{
		super(context);
	}
	public hwselrasi_impl( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context);
	}
	public hwselrasi_impl( int remoteHandle )
	{
		// Builds its own ModelContext from this class when the caller supplies only a remote
		// handle.
		super( remoteHandle , new ModelContext(hwselrasi_impl.class ));
	}
	protected void createObjects( )
	{
		// The combo created here is configured by pa0C2, named by initialize_properties, and read
		// back from the posted form by strup0C0 under its internal name.
		cmbavRasitip = new HTMLChoice();
	}
	public void initweb( )
	{
		gxajaxcallmode = (byte)(0) ;
		// nGotPars stays 0 unless getresponse has set it to 1, so the first request parameter is
		// fetched only on the webExecute path.
		if ( ( nGotPars == 0 ) )
		{
			gxfirstwebparm = httpContext.GetNextPar( ) ;
		}
	}
	public void webExecute( )
	{
		initweb( ) ;
		// Each stage runs only while no web error is flagged and Ajax-call mode is 0; cleanup runs
		// afterwards on every path so the base class and cursors are released.
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			pa0C2( ) ;
			if ( ( gxajaxcallmode == 0 ) )
			{
			}
			if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
			{
				ws0C2( ) ;
				if ( ( gxajaxcallmode == 0 ) )
				{
					we0C2( ) ;
				}
			}
		}
		cleanup();
	}
	public void renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream() ;
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		// Meta items are 1-based and indexed as short: with the three items start0C2 adds, idxLst
		// takes 1, 2 and 3, each producing one meta tag whose content goes through writeValue
		// rather than writeText.
		for ( idxLst = 1 ; (idxLst<=Form.getMeta().getItemCount()) ; idxLst = (int)(idxLst+1) )
		{
			httpContext.writeText( "<meta name=\""+com.genexus.GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( com.genexus.GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
		}
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		for ( idxLst = 1 ; (idxLst<=Form.getMetaequiv().getItemCount()) ; idxLst = (int)(idxLst+1) )
		{
			httpContext.writeText( "<meta http-equiv=\""+com.genexus.GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( com.genexus.GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
		}
	}
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "wsel Rasi") ;
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is empty unless getresponse supplied a base URL, in which case a BASE tag makes
		// the relative script and form links resolve against it.
		if ( com.genexus.GXutil.len( sDynURL) > 0 )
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
		// The body handlers named here are defined in the client scripts loaded just above, so
		// this string must stay in step with those files.
		FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
		httpContext.writeText( "<body") ;
		if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( "")) != 0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		httpContext.writeText( " bgcolor=\""+com.genexus.webpanels.WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
		httpContext.skipLines(1);
		// The form posts back to this same panel; the three hidden event fields are the ones
		// evt0C2 reads to find which button fired and on which grid row.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwselrasi")+"\""+">") ;
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
	}
	public void renderHtmlCloseForm0C2( )
	{
		// GXH__RASITIP and GXH__RASIFCH record the filter used for this render; on the next ENTER,
		// evt0C2 compares them with the freshly posted filter to decide whether the Enter routine
		// runs. The date uses the picture 99/99/9999, matching the ctod read on the way back.
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "GXH__RASITIP", com.genexus.GXutil.rtrim( AV8rasitip));
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "GXH__RASIFCH", localUtil.format(AV9rasifch, "99/99/9999"));
		// nRC_Grid1 is the row count computed when the grid footer was written; strup0C0 reads it
		// back on the next POST.
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")));
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", com.genexus.GXutil.rtrim( httpContext.sCallerURL));
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_TODAY", localUtil.dtoc( Gx_date, 0, "/"));
		// RASIFCH and RASITIP carry whatever the last loaded record left in A399RasiFc and
		// A423RasiTi, or their initial values when the query returned no rows.
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "RASIFCH", localUtil.dtoc( A399RasiFc, 0, "/"));
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "RASITIP", com.genexus.GXutil.rtrim( A423RasiTi));
		httpContext.writeTextNL( "</form>") ;
		// Scripts are emitted after the form closes, so the focus call in include_jscripts refers
		// to a form that has been fully written.
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}
	/**
	 * Called once per grid row and once after the loop. The first call finds wbLoad false and
	 * writes the head, the open form, the message list and the filter table; wb_table1_3_0C2e then
	 * sets wbLoad, so later calls go straight to the grid section, where wbStart and wbEnd decide
	 * what is written.
	 */
	public void wb0C0( )
	{
		if ( ! wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
			httpContext.writeText( "<PRE>") ;
			wb_table1_3_0C2( true) ;
		}
		else
		{
			wb_table1_3_0C2( false) ;
		}
		return  ;
	}
	/**
	 * Writes the trailing PRE and spacer paragraphs only when the footer was just written, and
	 * always sets wbLoad so the page head is never emitted twice.
	 */
	public void wb_table1_3_0C2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeTextNL( "         </PRE>") ;
			httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
			httpContext.writeTextNL( "<P><FONT face=\"Courier New\"></FONT>&nbsp;</P><PRE>&nbsp;</PRE><PRE>") ;
			httpContext.writeText( "</PRE>") ;
		}
		wbLoad = true ;
	}
	/**
	 * Resets the render flags to 0 before anything is written; wbStart and wbEnd are set to 13
	 * later by rf0C2 to arm the grid header and footer.
	 */
	public void start0C2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		wbTemp = (byte)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
		Form.getMeta().addItem("Description", "wsel Rasi", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// On POST the caller URL survives through the hidden sCallerURL field; on GET it comes
		// from the Referer. we0C2 redirects to it when nUserReturn is 1, or writes a self-closing
		// page when it is empty.
		if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
		}
		else
		{
			httpContext.sCallerURL = httpContext.getReferer( ) ;
		}
		wbErr = false ;
		strup0C0( ) ;
	}
	/**
	 * start0C2 must run first: evt0C2 depends on wbErr and on the filter values that strup0C0
	 * reads from the post.
	 */
	public void ws0C2( )
	{
		start0C2( ) ;
		evt0C2( ) ;
	}
	/**
	 * Decodes the posted _EventName: the first character is the type and, for type E, a trailing
	 * dot marks a panel event. For example EENTER. gives type E, then ENTER. and, after the dot is
	 * stripped, ENTER; E'VER'. likewise gives 'VER'.
	 */
	public void evt0C2( )
	{
		if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			// Events are skipped when a redirect is already pending, when the user is returning,
			// or when strup0C0 flagged an input error such as an invalid date.
			if ( ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
			{
				if ( ! wbErr )
				{
					sEvt = httpContext.cgiGet( "_EventName") ;
					EvtGridId = httpContext.cgiGet( "_EventGridId") ;
					EvtRowId = httpContext.cgiGet( "_EventRowId") ;
					if ( com.genexus.GXutil.len( sEvt) > 0 )
					{
						sEvtType = com.genexus.GXutil.left( sEvt, (short)(1)) ;
						sEvt = com.genexus.GXutil.right( sEvt, (short)(com.genexus.GXutil.len( sEvt)-1)) ;
						if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
						{
							sEvtType = com.genexus.GXutil.right( sEvt, (short)(1)) ;
							if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
							{
								sEvt = com.genexus.GXutil.left( sEvt, (short)(com.genexus.GXutil.len( sEvt)-1)) ;
								if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
								}
								else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									if ( ! wbErr )
									{
										// Rfr0gs becomes true if either posted filter differs from
										// the value rendered last time, e.g. the combo changed
										// from TMOV to TING, and then e110C2 is skipped; we0C2
										// refreshes the grid with the new filter either way.
										Rfr0gs = false ;
										if ( com.genexus.GXutil.strcmp(httpContext.cgiGet( "GXH__RASITIP"), AV8rasitip) != 0 )
										{
											Rfr0gs = true ;
										}
										if ( ! localUtil.ctod( httpContext.cgiGet( "GXH__RASIFCH"), (byte)(3)).equals( AV9rasifch) )
										{
											Rfr0gs = true ;
										}
										if ( ! Rfr0gs )
										{
											e110C2 ();
										}
									}
								}
								else if ( com.genexus.GXutil.strcmp(sEvt, "'AGREGAR'") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									// e120C2 sets wjLoc, so we0C2 redirects instead of rendering
									// the grid again; 'VER', 'REGRESAR' and 'HOME' below follow
									// the same pattern.
									e120C2 ();
								}
								else if ( com.genexus.GXutil.strcmp(sEvt, "'VER'") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									e130C2 ();
								}
								else if ( com.genexus.GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									e140C2 ();
								}
								else if ( com.genexus.GXutil.strcmp(sEvt, "'HOME'") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									e150C2 ();
								}
							}
							else
							{
								// Names without a trailing dot have their last four characters
								// split off into sEvtType; no handler matches them here, so only
								// wbHandled is set.
								sEvtType = com.genexus.GXutil.right( sEvt, (short)(4)) ;
								sEvt = com.genexus.GXutil.left( sEvt, (short)(com.genexus.GXutil.len( sEvt)-4)) ;
							}
						}
						// Any non-empty posted event name marks the request as handled, whether or
						// not a branch above matched it.
						httpContext.wbHandled = (byte)(1) ;
					}
				}
			}
		}
	}
	/**
	 * Chooses among three outcomes: return to the caller (redirect or a self-closing page),
	 * redirect to a wjLoc set by an event, or refresh and finish the page. nUserReturn and wjLoc
	 * are checked again after refresh because the per-row code runs in between.
	 */
	public void we0C2( )
	{
		if ( ( httpContext.nUserReturn == 1 ) )
		{
			if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( httpContext.sCallerURL)) == 0 )
			{
				httpContext.setStream();
				httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
			}
			else
			{
				httpContext.redirect( httpContext.sCallerURL) ;
			}
		}
		else
		{
			if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( httpContext.wjLoc)) != 0 )
			{
				httpContext.redirect( httpContext.wjLoc) ;
				httpContext.wjLoc = "" ;
			}
			else
			{
				Rfr0gs = true ;
				// refresh writes the head and grid through wb0C0; renderHtmlCloseForm0C2 then
				// closes the form and the document that wb0C0 opened.
				refresh( ) ;
				if ( ( httpContext.nUserReturn == 1 ) )
				{
					if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( httpContext.sCallerURL)) == 0 )
					{
						httpContext.setStream();
						httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
					}
					else
					{
						httpContext.redirect( httpContext.sCallerURL) ;
					}
				}
				else
				{
					if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( httpContext.wjLoc)) != 0 )
					{
						httpContext.redirect( httpContext.wjLoc) ;
						httpContext.wjLoc = "" ;
					}
					else
					{
						renderHtmlCloseForm0C2( ) ;
					}
				}
			}
		}
	}
	/**
	 * nDonePA makes this one-time setup: the combo is named and given its three fixed items,
	 * internal names are assigned, and focus starts on the combo. Running it twice would add the
	 * items again.
	 */
	public void pa0C2( )
	{
		if ( ( nDonePA == 0 ) )
		{
			Textblock3_Name = "Textblock3" ;
			Textblock2_Name = "Textblock2" ;
			cmbavRasitip.setName( "_RASITIP" );
			cmbavRasitip.setHeight( 1 );
			cmbavRasitip.setWebtags( "");
			cmbavRasitip.addItem("TING", "TING", (short)(0));
			cmbavRasitip.addItem("TEGR", "TEGR", (short)(0));
			cmbavRasitip.addItem("TMOV", "TMOV", (short)(0));
			initialize_properties( ) ;
			GX_FocusControl = cmbavRasitip.getInternalname() ;
			nDonePA = (byte)(1) ;
		}
	}
	public void dynload_actions( )
	{
	}
	/**
	 * wb0C0 runs before each row so the first row triggers the page head and grid header.
	 * initialize_properties sets Grid1_Backcolorstyle to 0, which gives transparent rows.
	 */
	public void sendrow_132( )
	{
		wb0C0( ) ;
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
			// Style 3 picks the colour by row parity from nGXsfl_13_idx; both parities are
			// assigned the same colour value here.
			if ( ( nGXsfl_13_idx % 2 == 0 ) )
			{
				Grid1_Backcolor = 16777215 ;
			}
			else
			{
				Grid1_Backcolor = 16777215 ;
			}
		}
		// Each row's click handler receives the grid name, its row-holder id GRID1_ROW and the row
		// index as a plain integer, e.g. 2 for the second row.
		httpContext.writeText( "<tr ") ;
		httpContext.writeText( " class=\"" + "S7" + "\" style=\""+(Grid1_Backcolorstyle == 0 ? "background:transparent;" : "")+"\"") ;
		httpContext.writeText( " onclick='markrow(\""+com.genexus.webpanels.WebUtils.getHTMLColor( 16761087)+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+com.genexus.GXutil.ltrim( localUtil.ntoc( nGXsfl_13_idx, (byte)(4), (byte)(0), ".", ""))+");'>") ;
		/* Subfile cell */
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
		// Every cell uses class S13, with a transparent background when Grid1_Backstyle is 0.
		ClassString = "S13" ;
		StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		// The record number is written as up to 7 digits under the picture ZZZZZZ9 into an element
		// named like RASINRO_0001; strup0C0 reads that name back for the selected row.
		com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, RasiNro_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A424RasiNr, (byte)(7), (byte)(0), ".", "")), 6, 7, 1, (byte)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format(A424RasiNr, "ZZZZZZ9"), "", (byte)(0), RasiNro_Jsonclick, "", (int)(13), (byte)(0), (byte)(1), "'HLP_HwselRasi.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Subfile cell */
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
		ClassString = "S13" ;
		StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		// Each depot value is shown with up to 3 digits under the picture ZZ9, in elements named
		// RASIDEPOOR_nnnn and RASIDEPODE_nnnn.
		com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, RasiDepoOr_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A404RasiDe, (byte)(3), (byte)(0), ".", "")), 3, 3, 1, (byte)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format(A404RasiDe, "ZZ9"), "", (byte)(0), RasiDepoOr_Jsonclick, "", (int)(13), (byte)(0), (byte)(1), "'HLP_HwselRasi.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Subfile cell */
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
		ClassString = "S13" ;
		StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, RasiDepoDe_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A406RasiDe, (byte)(3), (byte)(0), ".", "")), 3, 3, 1, (byte)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format(A406RasiDe, "ZZ9"), "", (byte)(0), RasiDepoDe_Jsonclick, "", (int)(13), (byte)(0), (byte)(1), "'HLP_HwselRasi.htm'");
		httpContext.writeTextNL( "</td>") ;
		/* Subfile cell */
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
		ClassString = "S13" ;
		StyleString = (Grid1_Backstyle == 0 ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		// The status is shown with up to 2 digits under the picture Z9 in a RASISTATUS_nnnn
		// element.
		com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, RasiStatus_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( A409RasiSt, (byte)(2), (byte)(0), ".", "")), 3, 2, 1, (byte)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format(A409RasiSt, "Z9"), "", (byte)(0), RasiStatus_Jsonclick, "", (int)(13), (byte)(0), (byte)(1), "'HLP_HwselRasi.htm'");
		httpContext.writeTextNL( "</td>") ;
		httpContext.writeTextNL( "</tr>") ;
		// Advances to the next row and rebuilds the four element names; after row 1 the index
		// becomes 2, the suffix "0002" and the record-number name RASINRO_0002.
		nGXsfl_13_idx = (short)(nGXsfl_13_idx+1) ;
		sGXsfl_13_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_13_idx, 4, 0)), (int)(4), "0") ;
		RasiNro_Internalname = "RASINRO_"+sGXsfl_13_idx ;
		RasiDepoOr_Internalname = "RASIDEPOOR_"+sGXsfl_13_idx ;
		RasiDepoDe_Internalname = "RASIDEPODE_"+sGXsfl_13_idx ;
		RasiStatus_Internalname = "RASISTATUS_"+sGXsfl_13_idx ;
		/* End function sendrow_132 */
	}
	public void refresh( )
	{
		rf0C2( ) ;
	}
	/**
	 * Arms the grid header with wbStart = 13 and restarts the row index at 1 with suffix "0001",
	 * so names always begin at the first row.
	 */
	public void rf0C2( )
	{
		wbStart = (short)(13) ;
		nGXsfl_13_idx = (short)(1) ;
		sGXsfl_13_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_13_idx, 4, 0)), (int)(4), "0") ;
		RasiNro_Internalname = "RASINRO_"+sGXsfl_13_idx ;
		RasiDepoOr_Internalname = "RASIDEPOOR_"+sGXsfl_13_idx ;
		RasiDepoDe_Internalname = "RASIDEPODE_"+sGXsfl_13_idx ;
		RasiStatus_Internalname = "RASISTATUS_"+sGXsfl_13_idx ;
		// The query runs only when no redirect is pending and the user is not returning; otherwise
		// nothing is written and we0C2 redirects.
		if ( ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			// The type and date filters are passed as query parameters. The provider fills element
			// 0 of each H00122 holder array on execute and on each readNext, and the loop stops
			// once getStatus reports 101.
			pr_default.execute(0, new Object[] {AV8rasitip, AV9rasifch});
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Each record is copied into the A fields that sendrow_132 formats; the n flags
				// store the provider's per-column null indicators.
				A399RasiFc = H00122_A399RasiFc[0] ;
				n399RasiFc = H00122_n399RasiFc[0] ;
				A423RasiTi = H00122_A423RasiTi[0] ;
				A409RasiSt = H00122_A409RasiSt[0] ;
				n409RasiSt = H00122_n409RasiSt[0] ;
				A406RasiDe = H00122_A406RasiDe[0] ;
				n406RasiDe = H00122_n406RasiDe[0] ;
				A404RasiDe = H00122_A404RasiDe[0] ;
				n404RasiDe = H00122_n404RasiDe[0] ;
				A424RasiNr = H00122_A424RasiNr[0] ;
				/* Load values into grid control */
				e160C2 ();
				pr_default.readNext(0);
			}
			// After closing the cursor, wbEnd = 13 arms the footer for the final wb0C0 call. With
			// zero rows wbLoad is still false there, so that call writes the head, the header and
			// the footer together.
			pr_default.close(0);
			wbEnd = (short)(13) ;
			wb0C0( ) ;
		}
	}
	/**
	 * Each of the three grid paging queries returns -1; this panel keeps no paging state.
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
	public void strup0C0( )
	{
		/* Start routine */
		Gx_date = com.genexus.GXutil.today( ) ;
		// Runs the Start event first so the type defaults to TMOV and the date to today; on POST
		// the posted values below then overwrite those defaults.
		Gx_err = (short)(0) ;
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: Start */
		e170C2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
			// The selected row comes from the hidden GRID1_ROW field, written as "0" with the grid
			// header. For example, a posted 3 gives suffix "0003", and the record fields are read
			// from RASINRO_0003 and the other cells of that row.
			nGXsfl_13_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
			sGXsfl_13_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_13_idx, 4, 0)), (int)(4), "0") ;
			RasiNro_Internalname = "RASINRO_"+sGXsfl_13_idx ;
			RasiDepoOr_Internalname = "RASIDEPOOR_"+sGXsfl_13_idx ;
			RasiDepoDe_Internalname = "RASIDEPODE_"+sGXsfl_13_idx ;
			RasiStatus_Internalname = "RASISTATUS_"+sGXsfl_13_idx ;
			// When the index is 0 no row is read and the A fields keep their previous values,
			// which e130C2 then uses.
			if ( nGXsfl_13_idx > 0 )
			{
				// Posted cell values are treated as non-null, so their n flags are cleared.
				A424RasiNr = (int)(localUtil.ctol( httpContext.cgiGet( RasiNro_Internalname))) ;
				A404RasiDe = (short)(localUtil.ctol( httpContext.cgiGet( RasiDepoOr_Internalname))) ;
				n404RasiDe = false ;
				A406RasiDe = (short)(localUtil.ctol( httpContext.cgiGet( RasiDepoDe_Internalname))) ;
				n406RasiDe = false ;
				A409RasiSt = (byte)(localUtil.ctol( httpContext.cgiGet( RasiStatus_Internalname))) ;
				n409RasiSt = false ;
			}
			cmbavRasitip.setName( cmbavRasitip.getInternalname() );
			cmbavRasitip.setValue( httpContext.cgiGet( cmbavRasitip.getInternalname()) );
			AV8rasitip = httpContext.cgiGet( cmbavRasitip.getInternalname()) ;
			// An unparsable date queues a message, moves focus to the date field, sets wbErr so
			// evt0C2 dispatches no event, and leaves the null date as the filter.
			if ( localUtil.vcdate( httpContext.cgiGet( avRasifch_Internalname), (byte)(3)) == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"Fecha de Trasiego"}), (byte)(1));
				GX_FocusControl = avRasifch_Internalname ;
				wbErr = true ;
				AV9rasifch = com.genexus.GXutil.nullDate() ;
			}
			else
			{
				AV9rasifch = localUtil.ctod( httpContext.cgiGet( avRasifch_Internalname), (byte)(3)) ;
			}
		}
	}
	/**
	 * Runs the same Start routine that strup0C0 calls, then returns early if the routine set
	 * returnInSub.
	 */
	protected void GXStart( )
	{
		/* Execute user event: Start */
		e170C2 ();
		if (returnInSub) return;
	}
	public void e170C2( )
	{
		/* Start Routine */
		AV8rasitip = "TMOV" ;
		// Gx_date was set to today by strup0C0 or initialize, so a GET shows today's records of
		// type TMOV.
		AV9rasifch = Gx_date ;
	}
	/**
	 * Runs the empty Enter routine; returnInSub is checked the same way as in GXStart.
	 */
	public void GXEnter( )
	{
		/* Execute user event: Enter */
		e110C2 ();
		if (returnInSub) return;
	}
	public void e110C2( )
	{
		/* Enter Routine */
	}
	/**
	 * Redirects to the detail panel with the type and the selected record number. For example,
	 * type TMOV and record 123 give hwverrasi?TMOV,123, because str pads 123 to width 7 and ltrim
	 * removes the padding.
	 */
	public void e130C2( )
	{
		/* 'Ver' Routine */
		httpContext.wjLoc = formatLink("hwverrasi") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV8rasitip)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(A424RasiNr,7,0))) ;
	}
	/**
	 * Leaves the panel by redirecting through wjLoc, which we0C2 acts on before any grid is
	 * rendered.
	 */
	public void e140C2( )
	{
		/* 'Regresar' Routine */
		httpContext.wjLoc = formatLink("hwmstock") ;
	}
	public void e120C2( )
	{
		/* 'Agregar' Routine */
		AV10error = 2 ;
		// The link carries an empty text, two zeros and AV10error formatted with one decimal, so 2
		// becomes 2.0: hwnewtmov?,0,0,2.0.
		httpContext.wjLoc = formatLink("hwnewtmov") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim("")) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(0,9,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(0,9,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV10error,3,1))) ;
		// AV10error was just set to 2, so this routine queues the second message.
		if ( AV10error == 0 )
		{
			httpContext.GX_msglist.addItem("El Comprobante ha sido Creado");
		}
		else
		{
			httpContext.GX_msglist.addItem(" No es posible Crear Comprobante");
		}
	}
	/**
	 * Redirects to the login panel the same way e140C2 redirects to its target.
	 */
	public void e150C2( )
	{
		/* 'Home' Routine */
		httpContext.wjLoc = formatLink("hwlogin") ;
	}
	/**
	 * Per-record hook called by rf0C2 for each loaded record; it only forwards to sendrow_132.
	 */
	private void e160C2( )
	{
		/* Load values into grid control */
		sendrow_132( ) ;
	}
	/**
	 * Writes up to three independent sections: the filter table when wbgen is true, the grid
	 * header when wbStart is 13, and the grid footer with the buttons when wbEnd is 13.
	 */
	public void wb_table1_3_0C2( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "<table") ;
			if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( tbl3_Internalname)) != 0 )
			{
				httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
			}
			sStyleString = "" ;
			if ( com.genexus.GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( com.genexus.GXutil.strcmp("", "") != 0 )
			{
				sStyleString = sStyleString + "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
			}
			if ( com.genexus.GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " title=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( " border=\""+com.genexus.GXutil.str( 1, 3, 0)) ;
			httpContext.writeText( "\"") ;
			sStyleString = sStyleString + "border-width:" + com.genexus.GXutil.str( 1, 3, 0) + ";" ;
			httpContext.writeText( " cellpadding=\""+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 1, 10, 0))+"\"") ;
			httpContext.writeText( " cellspacing=\""+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 2, 10, 0))+"\"") ;
			if ( com.genexus.GXutil.strcmp("", "") != 0 )
			{
				if ( com.genexus.GXutil.strcmp("", "none") != 0 )
				{
					httpContext.writeText( " rules=\"") ;
					httpContext.writeText( "") ;
					httpContext.writeText( "\"") ;
				}
			}
			httpContext.writeText( "\" style=\"") ;
			httpContext.writeText( sStyleString) ;
			httpContext.writeText( "\" "+">") ;
			httpContext.writeText( "<TBODY><TR><TD colSpan=2><FONT face=Arial size=2><STRONG>Trasiegos</STRONG></FONT></TD></TR><TR><TD>") ;
			ClassString = "S14" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Tipo", "", "", (int)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_HwselRasi.htm'");
			httpContext.writeText( "</TD><TD colSpan=2>") ;
			ClassString = "S14" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Fecha", "", "", (int)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwselRasi.htm'");
			httpContext.writeText( "</TD></TR><TR><TD>") ;
			ClassString = "S15" ;
			StyleString = "" ;
			// gxrow carries the current row suffix, which is "0001" before any row has been
			// rendered.
			TempTags = " gxctx=\"_\" gxrow=\""+sGXsfl_13_idx+"\""+" onFocus=\"gxonfocus2(this, "+"6"+","+"''"+","+"13"+")\"";
			// The combo's selected value is synced from AV8rasitip before drawing, so a posted or
			// default type stays selected.
			cmbavRasitip.setValue( AV8rasitip );
			com.genexus.webpanels.WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbavRasitip, cmbavRasitip.getInternalname(), AV8rasitip, "char", (int)(1), (int)(1), (short)(1), (short)(1), StyleString, ClassString, "", (int)(0), cmbavRasitip.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(6);\"", "'HLP_HwselRasi.htm'");
			httpContext.writeText( "</TD><TD>") ;
			TempTags = " gxctx=\"_\" gxrow=\""+sGXsfl_13_idx+"\""+" onFocus=\"gxonfocus2(this, "+"7"+","+"''"+","+"13"+")\"";
			ClassString = "S15" ;
			StyleString = "" ;
			// The date field and its calendar trigger share a container; the calendar writes
			// %d/%m/%Y, which matches the 99/99/9999 picture that ctod reads back.
			httpContext.writeText( "<table id=\""+avRasifch_Internalname+"_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit( httpContext, avRasifch_Internalname, localUtil.format(AV9rasifch, "99/99/9999"), 10, 10, 1, 1, (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format(AV9rasifch, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false,0);;GXOnBlur(7);\"", (int)(0), avRasifch_Jsonclick, "", (int)(0), (byte)(0), (byte)(1), "'HLP_HwselRasi.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\""+""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+avRasifch_Internalname+"_dp_trigger\" style=\"cursor: pointer;\" title=\"Date selector\" " + "onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			// gxCalCtrlInc keeps the calendar script files to one inclusion per instance, even if
			// this method runs with wbgen true more than once.
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = 1 ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+avRasifch_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+avRasifch_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+avRasifch_Internalname+","+"") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			httpContext.writeText( "function dateChanged_"+avRasifch_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+avRasifch_Internalname+"\")"+".value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");" +"calendar.callCloseHandler();") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "gxAttachCtrl(\"_RASIFCH_dp_trigger\",{prefix:\"_\",wc:\"\",controls:[7]});") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD><TD>") ;
			ClassString = "S6" ;
			StyleString = "" ;
			// The refresh image raises EENTER., which evt0C2 decodes to the ENTER event.
			com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, Image1_Internalname, "", "prompt.gif", (int)(1), (int)(1), ""+"", "Renovar", (int)(0), (int)(0), (short)(0), (int)(0), (int)(0), (byte)(0), "", "", 5, Image1_Jsonclick, "EENTER.", StyleString, ClassString, "", "", "", "", "'HLP_HwselRasi.htm'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
		}
		if ( wbStart == 13 )
		{
			// Setting wbStart to -1 makes the header a one-time output; later row calls skip this
			// block.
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
				if ( ( nGXsfl_13_idx % 2 == 0 ) )
				{
					Grid1_Backcolor = 16777215 ;
				}
				else
				{
					Grid1_Backcolor = 16777215 ;
				}
			}
			// GRID1_ROW starts at "0", meaning no row is selected; strup0C0 only reads row cells
			// when the posted value is above 0.
			com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
			httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
			sStyleString = "" ;
			if ( com.genexus.GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( com.genexus.GXutil.strcmp("", "") != 0 )
			{
				sStyleString = sStyleString + "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
			}
			if ( com.genexus.GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " title=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( " cellpadding=\""+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 1, 10, 0))+"\"") ;
			httpContext.writeText( " cellspacing=\""+com.genexus.GXutil.ltrim( com.genexus.GXutil.str( 0, 10, 0))+"\"") ;
			if ( com.genexus.GXutil.strcmp("all", "") != 0 )
			{
				if ( com.genexus.GXutil.strcmp("all", "none") != 0 )
				{
					httpContext.writeText( " rules=\"") ;
					httpContext.writeText( "all") ;
					httpContext.writeText( "\"") ;
				}
			}
			httpContext.writeText( "\" style=\"") ;
			httpContext.writeText( sStyleString) ;
			httpContext.writeText( "\" ") ;
			httpContext.writeTextNL( ">") ;
			httpContext.writeTextNL( "<tr"+">") ;
			// Title row style follows the grid's background style: transparent for style 0,
			// uniform colour for style 1; the class suffix is added only when Grid1_Class is
			// non-empty.
			if ( ( Grid1_Backcolorstyle == 0 ) )
			{
				Grid1_Titlebackstyle = (byte)(0) ;
				if ( com.genexus.GXutil.len( Grid1_Class) > 0 )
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
					if ( com.genexus.GXutil.len( Grid1_Class) > 0 )
					{
						Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
					}
				}
				else
				{
					if ( com.genexus.GXutil.len( Grid1_Class) > 0 )
					{
						Grid1_Linesclass = Grid1_Class+"Title" ;
					}
				}
			}
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle == 0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Nro") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle == 0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Orig") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle == 0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Dest") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"RIGHT"+"\" style=\""+""+"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle == 0 ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Stat") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeTextNL( "</tr>") ;
		}
		if ( wbEnd == 13 )
		{
			wbEnd = (short)(0) ;
			// Row count equals the next index minus one; with three rows the index has reached 4,
			// so nRC_Grid1 is 3.
			nRC_Grid1 = (short)(nGXsfl_13_idx-1) ;
			httpContext.writeText( "</table>") ;
			httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=left>&nbsp;") ;
			ClassString = "S6" ;
			StyleString = "" ;
			// Each button posts an E'NAME'. event name that evt0C2 matches against 'AGREGAR',
			// 'VER', 'REGRESAR' and 'HOME'.
			com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, Image2_Internalname, "", "agregar.bmp", (int)(1), (int)(1), "", "Crear TMOV", (int)(0), (int)(0), (short)(0), (int)(0), (int)(0), (short)(0), "", "", 5, Image2_Jsonclick, "E\\'AGREGAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwselRasi.htm'");
			httpContext.writeText( "&nbsp;&nbsp;") ;
			ClassString = "S6" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, Image3_Internalname, "", "ver.bmp", (int)(1), (int)(1), "", "Ver Trasiego Seleccionado", (int)(0), (int)(0), (short)(0), (int)(0), (int)(0), (byte)(0), "", "", 5, Image3_Jsonclick, "E\\'VER\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwselRasi.htm'");
			httpContext.writeText( "&nbsp; ") ;
			ClassString = "S6" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, Image4_Internalname, "", "back.bmp", (int)(1), (int)(1), "", "Retornar", (int)(0), (int)(0), (short)(0), (int)(0), (int)(0), (short)(0), "", "", 5, Image4_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwselRasi.htm'");
			httpContext.writeText( "&nbsp; ") ;
			ClassString = "S6" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_bitmap( httpContext, Image5_Internalname, "", "home.bmp", (int)(1), (int)(1), "", "Home", (int)(0), (int)(0), (short)(0), (int)(0), (int)(0), (short)(0), "", "", 5, Image5_Jsonclick, "E\\'HOME\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwselRasi.htm'");
			httpContext.writeText( "</P></TD></TR></TBODY>") ;
			httpContext.writeText( "</table>") ;
			// Passing true here is what writes the trailing PRE and spacer block after the
			// buttons.
			wb_table1_3_0C2e( true) ;
		}
		else
		{
			wb_table1_3_0C2e( false) ;
		}
	}
	public void setparameters( Object[] obj )
	{
	}
	/**
	 * Renders the whole panel into a buffer with a local message list. The shared list is restored
	 * afterwards, and the output stream is cast to ByteArrayOutputStream to return its text.
	 */
	public String getresponse( String sGXDynURL )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		pa0C2( ) ;
		ws0C2( ) ;
		we0C2( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
	}
	public void responsestatic( String sGXDynURL )
	{
	}
	/**
	 * Emits the stylesheet, then any extra form scripts, 1-based like the meta loops.
	 */
	public void define_styles( )
	{
		httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
		for ( idxLst = 1 ; (idxLst<=Form.getJscriptsrc().getCount()) ; idxLst = (int)(idxLst+1) )
		{
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
		}
	}
	/**
	 * The focus script is written only when the user is not returning and a focus control is set;
	 * pa0C2 sets it to the combo and a date error moves it to the date field.
	 */
	public void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
		if ( httpContext.nUserReturn == 0 )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			if ( com.genexus.GXutil.strcmp("", com.genexus.GXutil.rtrim( GX_FocusControl)) != 0 )
			{
				httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
			}
		}
		httpContext.writeTextNL( "</script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwselrasi.js")+"\"></script>") ;
	}
	/**
	 * Assigns the element ids that both the rendering and the posted-value reads rely on; renaming
	 * any of them breaks the round trip through the form.
	 */
	public void initialize_properties( )
	{
		Textblock3_Internalname = "TEXTBLOCK3" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		cmbavRasitip.setInternalname( "_RASITIP" );
		avRasifch_Internalname = "_RASIFCH" ;
		Image1_Internalname = "IMAGE1" ;
		Image2_Internalname = "IMAGE2" ;
		Image3_Internalname = "IMAGE3" ;
		Image4_Internalname = "IMAGE4" ;
		Image5_Internalname = "IMAGE5" ;
		tbl3_Internalname = "TBL3" ;
		Form.setInternalname( "FORM" );
		Grid1_Internalname = "GRID1" ;
		Grid1_Titlebackstyle = (byte)(1) ;
		Grid1_Class = "" ;
		avRasifch_Jsonclick = "" ;
		cmbavRasitip.setJsonclick( "" );
		RasiStatus_Jsonclick = "" ;
		RasiDepoDe_Jsonclick = "" ;
		RasiDepoOr_Jsonclick = "" ;
		RasiNro_Jsonclick = "" ;
		Grid1_Backstyle = (byte)(1) ;
		Grid1_Backcolorstyle = (byte)(0) ;
	}
	/**
	 * Releases base-class resources first, then this panel's cursors.
	 */
	protected void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}
	protected void CloseOpenCursors( )
	{
	}
	/**
	 * Resets every field to its empty value and allocates one-element holder arrays for the query
	 * results.
	 */
	public void initialize( )
	{
		gxajaxcallmode = (byte)(0) ;
		nGotPars = (byte)(0) ;
		gxfirstwebparm = "" ;
		GxWebError = (byte)(0) ;
		wbTemp = (byte)(0) ;
		idxLst = (int)(0) ;
		Form = new GXWebForm();
		sDynURL = "" ;
		GXt_char1 = "" ;
		FormProcess = "" ;
		AV8rasitip = "" ;
		AV9rasifch = com.genexus.GXutil.nullDate() ;
		nRC_Grid1 = (short)(0) ;
		Gx_date = com.genexus.GXutil.nullDate() ;
		A399RasiFc = com.genexus.GXutil.nullDate() ;
		A423RasiTi = "" ;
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
		Textblock3_Name = "" ;
		Textblock2_Name = "" ;
		GX_FocusControl = "" ;
		Grid1_Backcolorstyle = (byte)(0) ;
		Grid1_Backstyle = (byte)(0) ;
		Grid1_Backcolor = 0 ;
		Grid1_Allbackcolor = 0 ;
		Grid1_Internalname = "" ;
		ClassString = "" ;
		StyleString = "" ;
		ROClassString = "" ;
		RasiNro_Internalname = "" ;
		A424RasiNr = 0 ;
		RasiNro_Jsonclick = "" ;
		RasiDepoOr_Internalname = "" ;
		A404RasiDe = (short)(0) ;
		RasiDepoOr_Jsonclick = "" ;
		RasiDepoDe_Internalname = "" ;
		A406RasiDe = (short)(0) ;
		RasiDepoDe_Jsonclick = "" ;
		RasiStatus_Internalname = "" ;
		A409RasiSt = (byte)(0) ;
		RasiStatus_Jsonclick = "" ;
		scmdbuf = "" ;
		H00122_A399RasiFc = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
		H00122_n399RasiFc = new boolean[] {false} ;
		H00122_A423RasiTi = new String[] {""} ;
		H00122_A409RasiSt = new byte[1] ;
		H00122_n409RasiSt = new boolean[] {false} ;
		H00122_A406RasiDe = new short[1] ;
		H00122_n406RasiDe = new boolean[] {false} ;
		H00122_A404RasiDe = new short[1] ;
		H00122_n404RasiDe = new boolean[] {false} ;
		H00122_A424RasiNr = new int[1] ;
		n399RasiFc = false ;
		n409RasiSt = false ;
		n406RasiDe = false ;
		n404RasiDe = false ;
		Gx_err = (short)(0) ;
		nDoneStart = (byte)(0) ;
		avRasifch_Internalname = "" ;
		returnInSub = false ;
		AV10error = 0 ;
		tbl3_Internalname = "" ;
		sStyleString = "" ;
		Textblock3_Internalname = "" ;
		Textblock3_Jsonclick = "" ;
		Textblock2_Internalname = "" ;
		Textblock2_Jsonclick = "" ;
		TempTags = "" ;
		avRasifch_Jsonclick = "" ;
		gxCalCtrlInc = 0 ;
		GXt_char2 = "" ;
		Image1_Internalname = "" ;
		Image1_Jsonclick = "" ;
		Grid1_Titlebackstyle = (byte)(0) ;
		Grid1_Class = "" ;
		Grid1_Linesclass = "" ;
		Grid1_Titlebackcolor = 0 ;
		Gxremove13 = (byte)(0) ;
		Image2_Internalname = "" ;
		Image2_Jsonclick = "" ;
		Image3_Internalname = "" ;
		Image3_Jsonclick = "" ;
		Image4_Internalname = "" ;
		Image4_Jsonclick = "" ;
		Image5_Internalname = "" ;
		Image5_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		nGXWrapped = (byte)(0) ;
		Formheaderjscriptsrc = new com.genexus.internet.StringCollection();
		GXt_char8 = "" ;
		GXt_char7 = "" ;
		GXt_char6 = "" ;
		GXt_char5 = "" ;
		GXt_char4 = "" ;
		GXt_char3 = "" ;
		// The provider gets the holder arrays in the same order that rf0C2 reads them; changing
		// one side without the other would mismatch the columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new hwselrasi__default(),
				new Object[] {
					new Object[]{
					H00122_A399RasiFc, H00122_n399RasiFc, H00122_A423RasiTi, H00122_A409RasiSt, H00122_n409RasiSt, H00122_A406RasiDe, H00122_n406RasiDe, H00122_A404RasiDe, H00122_n404RasiDe, H00122_A424RasiNr
					}
				}
			);
		// Gx_date starts as today; strup0C0 refreshes it on each request.
		Gx_date = com.genexus.GXutil.today( ) ;
		Gx_date = com.genexus.GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}
	private byte gxajaxcallmode ;
	private byte nGotPars ;
	private byte GxWebError ;
	private byte wbTemp ;
	private byte nDonePA ;
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Backstyle ;
	private byte A409RasiSt ;
	private byte nDoneStart ;
	private byte Grid1_Titlebackstyle ;
	private byte Gxremove13 ;
	private byte nGXWrapped ;
	/**
	 * Number of grid rows last rendered, round-tripped through a hidden field.
	 */
	private short nRC_Grid1 ;
	/**
	 * Set to 13 by rf0C2 to arm the footer and reset to 0 once the footer is written.
	 */
	private short wbEnd ;
	/**
	 * 13 arms the grid header, -1 marks it written, and 0 means not yet armed.
	 */
	private short wbStart ;
	/**
	 * 1-based index of the next row to render; after n rows it holds n+1.
	 */
	private short nGXsfl_13_idx=1 ;
	private short A404RasiDe ;
	private short A406RasiDe ;
	private short Gx_err ;
	private int idxLst ;
	private int Grid1_Backcolor ;
	private int Grid1_Allbackcolor ;
	private int A424RasiNr ;
	private int gxCalCtrlInc ;
	private int Grid1_Titlebackcolor ;
	/**
	 * Passed to str with one decimal in e120C2, so 2 becomes 2.0.
	 */
	private double AV10error ;
	private String gxfirstwebparm ;
	private String sDynURL ;
	private String GXt_char1 ;
	private String FormProcess ;
	private String AV8rasitip ;
	private String A423RasiTi ;
	private String sPrefix ;
	private String GXSUBMITID ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String Textblock3_Name ;
	private String Textblock2_Name ;
	private String GX_FocusControl ;
	private String Grid1_Internalname ;
	private String ClassString ;
	private String StyleString ;
	private String ROClassString ;
	private String RasiNro_Internalname ;
	private String RasiNro_Jsonclick ;
	private String RasiDepoOr_Internalname ;
	private String RasiDepoOr_Jsonclick ;
	private String RasiDepoDe_Internalname ;
	private String RasiDepoDe_Jsonclick ;
	private String RasiStatus_Internalname ;
	private String RasiStatus_Jsonclick ;
	/**
	 * Four-digit zero-padded form of nGXsfl_13_idx, used as the element-name suffix; for example 7
	 * becomes 0007.
	 */
	private String sGXsfl_13_idx="0001" ;
	private String scmdbuf ;
	private String avRasifch_Internalname ;
	private String tbl3_Internalname ;
	private String sStyleString ;
	private String Textblock3_Internalname ;
	private String Textblock3_Jsonclick ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String TempTags ;
	private String avRasifch_Jsonclick ;
	private String GXt_char2 ;
	private String Image1_Internalname ;
	private String Image1_Jsonclick ;
	private String Grid1_Class ;
	private String Grid1_Linesclass ;
	private String Image2_Internalname ;
	private String Image2_Jsonclick ;
	private String Image3_Internalname ;
	private String Image3_Jsonclick ;
	private String Image4_Internalname ;
	private String Image4_Jsonclick ;
	private String Image5_Internalname ;
	private String Image5_Jsonclick ;
	private String GXt_char8 ;
	private String GXt_char7 ;
	private String GXt_char6 ;
	private String GXt_char5 ;
	private String GXt_char4 ;
	private String GXt_char3 ;
	private java.util.Date AV9rasifch ;
	private java.util.Date Gx_date ;
	private java.util.Date A399RasiFc ;
	/**
	 * True once the page head has been written for this render.
	 */
	private boolean wbLoad ;
	/**
	 * True when the posted filter differs from the one last rendered, which blocks the Enter
	 * routine.
	 */
	private boolean Rfr0gs ;
	/**
	 * Set when posted input fails validation; it blocks event dispatch in evt0C2.
	 */
	private boolean wbErr ;
	private boolean n399RasiFc ;
	private boolean n409RasiSt ;
	private boolean n406RasiDe ;
	private boolean n404RasiDe ;
	private boolean returnInSub ;
	private GXWebForm Form ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private com.genexus.internet.StringCollection Formheaderjscriptsrc ;
	private HTMLChoice cmbavRasitip ;
	private IDataStoreProvider pr_default ;
	/**
	 * Single-element holders filled by the data-store provider; index 0 always holds the current
	 * record.
	 */
	private java.util.Date[] H00122_A399RasiFc ;
	private boolean[] H00122_n399RasiFc ;
	private String[] H00122_A423RasiTi ;
	private byte[] H00122_A409RasiSt ;
	private boolean[] H00122_n409RasiSt ;
	private short[] H00122_A406RasiDe ;
	private boolean[] H00122_n406RasiDe ;
	private short[] H00122_A404RasiDe ;
	private boolean[] H00122_n404RasiDe ;
	private int[] H00122_A424RasiNr ;
}
