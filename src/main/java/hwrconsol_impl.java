/*
 * Serves a receiving console page that lists the records cursor 0 returns for one date and lets
 * the user pick a row and scan, view, go back, go home or create a new document from it. A request
 * runs pa2M2 to set control names once, then ws2M2, where start2M2 restores the date and the
 * selected row from posted fields and evt2M2 dispatches the posted event. we2M2 then either
 * redirects to the URL an event left in httpContext.wjLoc or calls refresh to stream the page.
 * Rendering is driven by shared flags: rf2M2 sets wbStart and later wbEnd to 19, and the repeated
 * wb2M0 calls let wb_table1_3_2M2 write the head and grid header once, one row per record through
 * sendrow_192, and the footer once. The A-prefixed fields hold the current record or the selected
 * row; the renderer, the posted-value reader and the event routines all share them and pass them
 * to other procedures through one-element arrays.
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
import java.util.Date;

/**
 * All state lives in instance fields that the methods below change in sequence, so calls on one
 * instance must not interleave.
 */
public final  class hwrconsol_impl extends GXWebPanel
{
	public hwrconsol_impl( HttpContext context )
	{
		super(context);
	}

	/**
	 * With only a remote handle given, a ModelContext keyed on this class is built for the
	 * superclass.
	 */
	public hwrconsol_impl( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( hwrconsol_impl.class ));
	}

	public hwrconsol_impl( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected void createObjects( )
	{
	}

	/**
	 * Clears the ajax mode flag. Unless nGotPars was already set, it consumes the first request
	 * parameter into gxfirstwebparm, which this class does not read again.
	 */
	public void initweb( )
	{
		gxajaxcallmode = (byte)(0);
		if ( nGotPars == 0 )
		{
			gxfirstwebparm = httpContext.GetNextPar( ) ;
		}
	}

	/**
	 * Entry point for a normal request. gxajaxcallmode and GxWebError are checked again before
	 * each phase, so a phase that set either one stops the later ones. cleanup runs after the
	 * phases whether or not they ran.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			pa2M2( ) ;
			if ( gxajaxcallmode == 0 )
			{
			}
			if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
			{
				ws2M2( ) ;
				if ( gxajaxcallmode == 0 )
				{
					we2M2( ) ;
				}
			}
		}
		cleanup( ) ;
	}

	public void renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream();
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		// Both collections are walked 1-based, up to and including getItemCount.
		idxLst = 1 ;
		while ( idxLst <= Form.getMeta().getItemCount() )
		{
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)idxLst))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)idxLst))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = idxLst+1 ;
		}
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		idxLst = 1 ;
		while ( idxLst <= Form.getMetaequiv().getItemCount() )
		{
			httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)idxLst))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)idxLst))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = idxLst+1 ;
		}
	}

	/**
	 * Writes the title, an optional BASE tag, the style and script includes and the end of the
	 * head. It then opens the body and the POST form that targets this same panel, so every button
	 * round-trips through webExecute.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "Consola de Recepción") ;
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is set only by getresponse; on a normal request it stays empty and no BASE tag
		// is written.
		if ( ( GXutil.len( sDynURL) > 0 ) )
		{
			httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>");
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>");
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>");
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>");
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>");
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>");
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>");
		httpContext.writeText( "") ;
		httpContext.writeTextNL( "</head>") ;
		// These handlers tie the page's load and keyboard events to the included scripts; the
		// string is appended to the body tag below.
		FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,false,false)\" onkeydown=\"form_onkeypress(null,false,false)\"" ;
		httpContext.writeText( "<body") ;
		if ( (GXutil.strcmp("", GXutil.rtrim("")) != 0) )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		// The background color passes through WebUtils.getHTMLColor from the fixed value 16777215.
		httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
		httpContext.skipLines( 1L) ;
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwrconsol")+"\""+">") ;
		// evt2M2 reads these three fields back on the next POST to find which event fired; they
		// start empty.
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
	}

	/**
	 * Writes the page-level hidden fields after the grid, so the record fields carry the last
	 * record rf2M2 loaded, or, when the cursor returned nothing, whatever strup2M0 restored. On
	 * the next POST, strup2M0 reads nRC_Grid1, sCallerURL, CDOCUSTATU and the page-level key
	 * fields back, and the ENTER branch of evt2M2 reads GXH__FECHA. The method then closes the
	 * form, adds the trailing scripts and ends the document.
	 */
	public void renderHtmlCloseForm2M2( )
	{
		WebStandardFunctions.gx_hidden_field( httpContext, "GXH__FECHA", localUtil.format(AV6fecha, "99/99/9999"));
		// Numbers go through ntoc with a length and a decimal count, and ltrim strips the leading
		// padding; a code of 1234 therefore posts as 1234, and strup2M0 reads it back with ctol.
		WebStandardFunctions.gx_hidden_field( httpContext, "COD_PROD", GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ".", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUTIP", GXutil.rtrim( A152CDocuT));
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNRO", GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ".", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "NOM_ACREED", GXutil.rtrim( A22Nom_acr));
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNROLI", GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ".", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
		// _TODAY is written from Gx_date, which strup2M0 set to the current day earlier in this
		// request.
		WebStandardFunctions.gx_hidden_field( httpContext, "_TODAY", localUtil.dtoc( Gx_date, (byte)(0), "/"));
		WebStandardFunctions.gx_hidden_field( httpContext, "CENTRASOTI", GXutil.rtrim( A167CEntrA));
		WebStandardFunctions.gx_hidden_field( httpContext, "CENTRSTATU", GXutil.rtrim( A648CEntrS));
		WebStandardFunctions.gx_hidden_field( httpContext, "CENTRFECHA", localUtil.dtoc( A166CEntrF, (byte)(0), "/"));
		WebStandardFunctions.gx_hidden_field( httpContext, "NOM_ACREED", GXutil.rtrim( A22Nom_acr));
		WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUSTATU", GXutil.ltrim( localUtil.ntoc( A188CDocuS, (byte)(2), (byte)(0), ".", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "CLINFLAG", GXutil.ltrim( localUtil.ntoc( A650CLinFl, (byte)(2), (byte)(0), ".", "")));
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	/**
	 * Called before each grid row and once after the last row. The first call, with wbLoad false,
	 * writes the head, opens the form, the message list and the PRE block, and asks
	 * wb_table1_3_2M2 for the full outer table. Later calls pass false, so only the grid header or
	 * footer parts selected by wbStart and wbEnd can still be written.
	 */
	public void wb2M0( )
	{
		if ( ! wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
			httpContext.writeText( "<PRE>") ;
			wb_table1_3_2M2( true) ;
		}
		else
		{
			wb_table1_3_2M2( false) ;
		}
	}

	/**
	 * Closes the outer layout only when wbgen is true. In both cases it sets wbLoad, and that is
	 * what keeps wb2M0 from writing the document head a second time.
	 */
	public void wb_table1_3_2M2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeTextNL( "       </PRE><PRE>                 </PRE>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; &nbsp;&nbsp;&nbsp; <PRE>") ;
			httpContext.writeText( "</PRE>") ;
		}
		wbLoad = true ;
	}

	/**
	 * Resets the render flags and the request-level return state before any event runs, records
	 * where the user came from, then reads the posted values through strup2M0.
	 */
	public void start2M2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		wbTemp = (byte)(0) ;
		// These meta items are turned into tags later by renderHtmlHeaders, so they must be added
		// before refresh streams the page.
		Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
		Form.getMeta().addItem("Version", "9_0_3-111", 0) ;
		Form.getMeta().addItem("Description", "Consola de Recepción", 0) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// On POST the caller URL comes back from the hidden sCallerURL field that
		// renderHtmlCloseForm2M2 writes, so it survives post-backs; on a GET it comes from the
		// Referer header. we2M2 returns there when nUserReturn is 1.
		if ( (GXutil.strcmp("POST",httpContext.getRequestMethod())==0) )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
		}
		else
		{
			httpContext.sCallerURL = httpContext.getReferer( ) ;
		}
		wbErr = false ;
		// strup2M0 must run after wbErr is cleared, since a bad date sets it there and evt2M2 then
		// dispatches nothing.
		strup2M0( ) ;
	}

	public void ws2M2( )
	{
		start2M2( ) ;
		evt2M2( ) ;
	}

	/**
	 * Dispatches a posted event only for a POST with no pending redirect, no user return and no
	 * date error. The first character of _EventName is the type; for type E, a trailing dot marks
	 * a panel event. Example: E'VER'. loses its leading E and then its dot, leaving 'VER' with its
	 * quotes, which runs e122M2. Each branch sets wbHandled, and the quoted user events call
	 * dynload_actions, which is empty, before their routine.
	 */
	public void evt2M2( )
	{
		if ( (GXutil.strcmp("POST",httpContext.getRequestMethod())==0) && (GXutil.strcmp("",GXutil.rtrim( httpContext.wjLoc))==0) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				sEvtType = GXutil.left( sEvt, (short)(1)) ;
				// Drops the type character; a one-character event name leaves an empty string that
				// matches no branch.
				sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-1)) ;
				if ( GXutil.strcmp(sEvtType, "E") == 0 )
				{
					sEvtType = GXutil.right( sEvt, (short)(1)) ;
					if ( GXutil.strcmp(sEvtType, ".") == 0 )
					{
						sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-1)) ;
						if ( GXutil.strcmp(sEvt, "RFR") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
						}
						else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							// ENTER only compares the date posted in GXH__FECHA with AV6fecha,
							// which strup2M0 already parsed from _FECHA. The refresh in we2M2
							// reloads the grid for AV6fecha in either case.
							if ( ! wbErr )
							{
								/* Read Web Control */
								Rfr0gs = false ;
								// Parsed with format 3, the same format strup2M0 uses for _FECHA,
								// so equal text yields equal dates.
								if ( ! (localUtil.ctod( httpContext.cgiGet( "GXH__FECHA"), 3).equals(AV6fecha)) )
								{
									Rfr0gs = true ;
								}
								if ( ! Rfr0gs )
								{
								}
							}
						}
						else if ( GXutil.strcmp(sEvt, "'ESCANEAR'") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
							/* Execute user event: 'ESCANEAR' */
							e112M2 ();
						}
						else if ( GXutil.strcmp(sEvt, "'VER'") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
							/* Execute user event: 'VER' */
							e122M2 ();
						}
						else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
							/* Execute user event: 'REGRESAR' */
							e132M2 ();
						}
						else if ( GXutil.strcmp(sEvt, "'HOME'") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
							/* Execute user event: 'HOME' */
							e142M2 ();
						}
						else if ( GXutil.strcmp(sEvt, "'GENERAR'") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
							/* Execute user event: 'GENERAR' */
							e152M2 ();
						}
					}
					else
					{
						// Without a trailing dot, the last four characters are split off as the
						// type and removed from the name; EABC0003 becomes name ABC and type 0003.
						// Nothing else is done with them here.
						sEvtType = GXutil.right( sEvt, (short)(4)) ;
						sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-4)) ;
					}
				}
				// Any non-empty event marks the request handled, even one that matched no branch.
				httpContext.wbHandled = (byte)(1) ;
			}
		}
	}

	/**
	 * Finishes the request in priority order. A user return either closes the window or goes back
	 * to sCallerURL. A pending wjLoc from an event is followed and then cleared. Otherwise refresh
	 * streams the grid, the same two checks are repeated, and only when neither applies are the
	 * closing hidden fields written.
	 */
	public void we2M2( )
	{
		if ( httpContext.nUserReturn == 1 )
		{
			if ( (GXutil.strcmp("",GXutil.rtrim( httpContext.sCallerURL))==0) )
			{
				// With no caller URL there is nowhere to redirect, so a small page that closes the
				// window is streamed instead.
				httpContext.setStream();
				httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
			}
			else
			{
				httpContext.redirect( httpContext.sCallerURL );
			}
		}
		else
		{
			if ( (GXutil.strcmp("",GXutil.rtrim( httpContext.wjLoc))!=0) )
			{
				httpContext.redirect( httpContext.wjLoc );
				// Cleared after use so the same URL cannot cause a second redirect on this
				// instance.
				httpContext.wjLoc = "" ;
			}
			else
			{
				Rfr0gs = true ;
				refresh( ) ;
				// Checked again after rendering; the form is closed by renderHtmlCloseForm2M2 only
				// when neither a return nor a redirect is pending.
				if ( httpContext.nUserReturn == 1 )
				{
					if ( (GXutil.strcmp("",GXutil.rtrim( httpContext.sCallerURL))==0) )
					{
						httpContext.setStream();
						httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
					}
					else
					{
						httpContext.redirect( httpContext.sCallerURL );
					}
				}
				else
				{
					if ( (GXutil.strcmp("",GXutil.rtrim( httpContext.wjLoc))!=0) )
					{
						httpContext.redirect( httpContext.wjLoc );
						httpContext.wjLoc = "" ;
					}
					else
					{
						renderHtmlCloseForm2M2( ) ;
					}
				}
			}
		}
	}

	/**
	 * Runs once per instance, guarded by nDonePA. It assigns control names and grid defaults and
	 * puts the initial focus on the date field, and a repeated call leaves them untouched.
	 */
	public void pa2M2( )
	{
		if ( nDonePA == 0 )
		{
			initialize_properties( ) ;
			GX_FocusControl = avFecha_Internalname ;
			nDonePA = (byte)(1) ;
		}
	}

	/**
	 * Has no body; the event branches in evt2M2 call it before running their routine.
	 */
	public void dynload_actions( )
	{
	}

	/**
	 * Streams one grid row from the current record fields and then advances the row counter. It
	 * calls wb2M0 first, so the first row also triggers the document head and the grid header.
	 * Only the cells under the titles Orden, Producto and Prevista are visible; the others use
	 * display:none but are still posted.
	 */
	public void sendrow_192( )
	{
		wb2M0( ) ;
		// Grid1_Backcolorstyle picks the row background: 0 is transparent, 1 is the uniform
		// Grid1_Allbackcolor, and 2 and 3 use the fixed color 16777215 with an opaque backstyle.
		// initialize_properties sets 0, so rows render transparent unless that is changed.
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
			if ( nGXsfl_19_idx % ((int) (2) ) == 0 )
			{
				Grid1_Backcolor = 16777215 ;
			}
			else
			{
				Grid1_Backcolor = 16777215 ;
			}
		}
		httpContext.writeText( "<tr ") ;
		httpContext.writeText( " class=\"S7\" style=\""+((Grid1_Backcolorstyle == 0) ? "background:transparent;" : "")+"\"") ;
		// The click handler gets the highlight color, the grid name, the GRID1_ROW field name and
		// this row's 1-based number, so the selected row can be recorded for strup2M0 to read.
		httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( 16761087L)+"\", "+"\""+Grid1_Internalname+"\", "+"\""+Grid1_Internalname+"_ROW"+"\""+", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_19_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
		httpContext.writeText( ">") ;
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
		ClassString = "S13" ;
		StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		// Each cell is an edit control named with the current four-digit row suffix, fed both the
		// raw value and the value formatted by localUtil.format with its picture.
		WebStandardFunctions.gx_single_line_edit( httpContext, CEntrAsoNr_Internalname, GXutil.ltrim( localUtil.ntoc( A168CEntrA, (byte)(7), (byte)(0), ".", "")), (short)(6), (short)(7), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A168CEntrA, "ZZZZZ9"), "", 0, CEntrAsoNr_Jsonclick, "", 19, (byte)(0), (byte)(1), "'HLP_HwRConsol.htm'");
		httpContext.writeTextNL( "</td>") ;
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"display:none;\">") ;
		ClassString = "S13" ;
		StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNroLi_Internalname, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ".", "")), (short)(2), (short)(3), (short)(0), (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, localUtil.format( A163CDocuN, "ZZ9"), "", 0, CDocuNroLi_Jsonclick, "", 19, (byte)(0), (byte)(1), "'HLP_HwRConsol.htm'");
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"display:none;\">") ;
		ClassString = "S27" ;
		StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(17), (byte)(0), ".", "")), (short)(8), (short)(17), (short)(0), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A78Cod_pro, "ZZZZZZZZZ ZZZ ZZ9"), "", 0, Cod_prod_Jsonclick, "", 19, (byte)(0), (byte)(1), "'HLP_HwRConsol.htm'");
		httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
		ClassString = "S27" ;
		StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), (short)(20), (short)(40), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), "", 0, Des_prod_Jsonclick, "", 19, (byte)(0), (byte)(1), "'HLP_HwRConsol.htm'");
		httpContext.writeTextNL( "</td>") ;
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"display:none;\">") ;
		ClassString = "S13" ;
		StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuCantF_Internalname, GXutil.ltrim( localUtil.ntoc( A156CDocuC, (byte)(11), (byte)(3), ".", "")), (short)(26), (short)(11), (short)(0), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A156CDocuC, "ZZZZZZ9.999"), "", 0, CDocuCantF_Jsonclick, "", 19, (byte)(0), (byte)(1), "'HLP_HwRConsol.htm'");
		httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"display:none;\">") ;
		ClassString = "S13" ;
		StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuTip_Internalname, GXutil.rtrim( A152CDocuT), (short)(6), (short)(7), (short)(0), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A152CDocuT, "@!")), "", 0, CDocuTip_Jsonclick, "", 19, (byte)(0), (byte)(1), "'HLP_HwRConsol.htm'");
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
		ClassString = "S13" ;
		StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, CEntrPrevi_Internalname, GXutil.ltrim( localUtil.ntoc( A157CEntrP, (byte)(11), (byte)(3), ".", "")), (short)(10), (short)(11), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A157CEntrP, "ZZZZZZ9.999"), "", 0, CEntrPrevi_Jsonclick, "", 19, (byte)(0), (byte)(1), "'HLP_HwRConsol.htm'");
		httpContext.writeTextNL( "</td>") ;
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"display:none;\">") ;
		ClassString = "S13" ;
		StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(7), (byte)(0), ".", "")), (short)(10), (short)(7), (short)(0), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), "", 0, Nro_acreed_Jsonclick, "", 19, (byte)(0), (byte)(1), "'HLP_HwRConsol.htm'");
		httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"display:none;\">") ;
		ClassString = "S13" ;
		StyleString = ((Grid1_Backstyle==0) ? "background:transparent;" : "") ;
		ROClassString = ClassString ;
		WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ".", "")), (short)(16), (short)(7), (short)(0), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A162CDocuN, "ZZZZZZ9"), "", 0, CDocuNro_Jsonclick, "", 19, (byte)(0), (byte)(1), "'HLP_HwRConsol.htm'");
		httpContext.writeTextNL( "</tr>") ;
		// These per-row hidden fields, such as COD_PROD_0003, let strup2M0 recover the keys of
		// whichever row is posted as selected, including keys whose edit cells are hidden.
		controlName = "COD_PROD_"+sGXsfl_19_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, controlName, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ".", ""))) ;
		controlName = "CDOCUTIP_"+sGXsfl_19_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, controlName, GXutil.rtrim( A152CDocuT)) ;
		controlName = "CDOCUNRO_"+sGXsfl_19_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, controlName, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ".", ""))) ;
		controlName = "NOM_ACREED_"+sGXsfl_19_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, controlName, GXutil.rtrim( A22Nom_acr)) ;
		controlName = "CDOCUNROLI_"+sGXsfl_19_idx ;
		WebStandardFunctions.gx_hidden_field( httpContext, controlName, GXutil.ltrim( localUtil.ntoc( A163CDocuN, (byte)(3), (byte)(0), ".", ""))) ;
		// Advances to the next row: index 9 becomes 10 with suffix 0010, and the control names are
		// rebuilt so the next row writes distinct names. After the last row the counter is one
		// past the row count, and wb_table1_3_2M2 turns that into nRC_Grid1.
		nGXsfl_19_idx = (short)(nGXsfl_19_idx+1) ;
		sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (short)(4), "0") ;
		CEntrAsoNr_Internalname = "CENTRASONR_"+sGXsfl_19_idx ;
		CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_19_idx ;
		Cod_prod_Internalname = "COD_PROD_"+sGXsfl_19_idx ;
		Des_prod_Internalname = "DES_PROD_"+sGXsfl_19_idx ;
		CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_19_idx ;
		CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_19_idx ;
		CEntrPrevi_Internalname = "CENTRPREVI_"+sGXsfl_19_idx ;
		Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_19_idx ;
		CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_19_idx ;
	}

	public void refresh( )
	{
		rf2M2( ) ;
		/* End function Refresh */
	}

	/**
	 * Loads and streams the grid for AV6fecha. It sets wbStart to 19 and resets the counter to row
	 * 1 with suffix 0001. Unless a redirect or user return is pending, it opens cursor 0 with the
	 * date as its only parameter and, for each record, copies the bound rs_ arrays into the record
	 * fields and null flags before e162M2 writes the row. Setting wbEnd afterwards makes the final
	 * wb2M0 close the grid; with no records, that single call writes head, grid header and footer
	 * together.
	 */
	public void rf2M2( )
	{
		wbStart = (short)(19) ;
		nGXsfl_19_idx = (short)(1) ;
		sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (short)(4), "0") ;
		CEntrAsoNr_Internalname = "CENTRASONR_"+sGXsfl_19_idx ;
		CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_19_idx ;
		Cod_prod_Internalname = "COD_PROD_"+sGXsfl_19_idx ;
		Des_prod_Internalname = "DES_PROD_"+sGXsfl_19_idx ;
		CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_19_idx ;
		CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_19_idx ;
		CEntrPrevi_Internalname = "CENTRPREVI_"+sGXsfl_19_idx ;
		Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_19_idx ;
		CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_19_idx ;
		if ( ( (GXutil.strcmp("",GXutil.rtrim( httpContext.wjLoc))==0) ) && ( httpContext.nUserReturn != 1 ) )
		{
			// The rs_ arrays were handed to the provider in initialize, and each fetch refills
			// their element 0 with the current record.
			dataProvider.execute(0, new Object[] {AV6fecha});
			// Status 101 ends the loop; any other status is treated as a fetched record.
			while ( (dataProvider.getStatus(0) != 101) )
			{
				A167CEntrA = rs_A167CEntrA[0] ;
				A648CEntrS = rs_A648CEntrS[0] ;
				n648CEntrS = rs_n648CEntrS[0] ;
				A650CLinFl = rs_A650CLinFl[0] ;
				n650CLinFl = rs_n650CLinFl[0] ;
				A188CDocuS = rs_A188CDocuS[0] ;
				n188CDocuS = rs_n188CDocuS[0] ;
				A22Nom_acr = rs_A22Nom_acr[0] ;
				n22Nom_acr = rs_n22Nom_acr[0] ;
				A166CEntrF = rs_A166CEntrF[0] ;
				A162CDocuN = rs_A162CDocuN[0] ;
				A55Nro_acr = rs_A55Nro_acr[0] ;
				A157CEntrP = rs_A157CEntrP[0] ;
				n157CEntrP = rs_n157CEntrP[0] ;
				A152CDocuT = rs_A152CDocuT[0] ;
				A156CDocuC = rs_A156CDocuC[0] ;
				n156CDocuC = rs_n156CDocuC[0] ;
				A73Des_pro = rs_A73Des_pro[0] ;
				n73Des_pro = rs_n73Des_pro[0] ;
				A78Cod_pro = rs_A78Cod_pro[0] ;
				n78Cod_pro = rs_n78Cod_pro[0] ;
				A163CDocuN = rs_A163CDocuN[0] ;
				A168CEntrA = rs_A168CEntrA[0] ;
				/* Execute user event: E162M2 */
				e162M2 ();
				dataProvider.readNext(0);
			}
			// Closed before wbEnd is set, so the cursor is released before the footer and the
			// hidden fields are written.
			dataProvider.close(0);
			wbEnd = (short)(19) ;
			wb2M0( ) ;
		}
	}

	/**
	 * Returns -1, as do the other two subgrid counters; the grid is streamed in one pass without
	 * paging.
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
	 * Prepares request state before any event runs. It sets Gx_date to today and runs the start
	 * routine e172M2 between the wbGlbDoneStart flags. On POST it then restores what the previous
	 * page wrote: the row count, caller URL, selected row, date and status.
	 */
	public void strup2M0( )
	{
		Gx_date = GXutil.today( ) ;
		/* Before Start, stand alone formulas. */
		Gx_err = (short)(0) ;
		// wbGlbDoneStart is 0 while e172M2 runs and 1 afterwards, which marks the start routine as
		// done for the context.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute Start event if defined. */
		/* Execute user event: E172M2 */
		e172M2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		/* Read saved values. */
		if ( (GXutil.strcmp("POST",httpContext.getRequestMethod())==0) )
		{
			// The previous page's row count; wb_table1_3_2M2 sets it again when this request
			// renders its grid.
			nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
			/* Read variables values. */
			nGXsfl_19_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
			sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (short)(4), "0") ;
			CEntrAsoNr_Internalname = "CENTRASONR_"+sGXsfl_19_idx ;
			CDocuNroLi_Internalname = "CDOCUNROLI_"+sGXsfl_19_idx ;
			Cod_prod_Internalname = "COD_PROD_"+sGXsfl_19_idx ;
			Des_prod_Internalname = "DES_PROD_"+sGXsfl_19_idx ;
			CDocuCantF_Internalname = "CDOCUCANTF_"+sGXsfl_19_idx ;
			CDocuTip_Internalname = "CDOCUTIP_"+sGXsfl_19_idx ;
			CEntrPrevi_Internalname = "CENTRPREVI_"+sGXsfl_19_idx ;
			Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_19_idx ;
			CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_19_idx ;
			// A value of 0, which the grid header writes as the initial GRID1_ROW, leaves the row
			// fields as they are.
			if ( nGXsfl_19_idx > 0 )
			{
				A168CEntrA = (int)(localUtil.ctol( httpContext.cgiGet( CEntrAsoNr_Internalname))) ;
				A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( CDocuNroLi_Internalname))) ;
				A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
				n78Cod_pro = false ;
				A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
				n73Des_pro = false ;
				A156CDocuC = localUtil.cton( httpContext.cgiGet( CDocuCantF_Internalname), ".", ",") ;
				n156CDocuC = false ;
				A152CDocuT = GXutil.upper( httpContext.cgiGet( CDocuTip_Internalname)) ;
				A157CEntrP = localUtil.cton( httpContext.cgiGet( CEntrPrevi_Internalname), ".", ",") ;
				n157CEntrP = false ;
				A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
				A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
				// The hidden key fields are read after the edit cells, so their values replace the
				// product code, type, document number and line number just read. The type from the
				// hidden field is not upper-cased, unlike the cell value.
				controlName = "COD_PROD_"+sGXsfl_19_idx ;
				A78Cod_pro = localUtil.ctol( httpContext.cgiGet( controlName)) ;
				controlName = "CDOCUTIP_"+sGXsfl_19_idx ;
				A152CDocuT = httpContext.cgiGet( controlName) ;
				controlName = "CDOCUNRO_"+sGXsfl_19_idx ;
				A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( controlName))) ;
				controlName = "NOM_ACREED_"+sGXsfl_19_idx ;
				A22Nom_acr = httpContext.cgiGet( controlName) ;
				controlName = "CDOCUNROLI_"+sGXsfl_19_idx ;
				A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( controlName))) ;
			}
			// An invalid date adds the faildate message, refocuses the field and sets wbErr so
			// evt2M2 dispatches nothing. It also nulls AV6fecha, so the following refresh queries
			// cursor 0 with a null date.
			if ( localUtil.vcdate( httpContext.cgiGet( avFecha_Internalname), 3) == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"fecha"}), 1);
				GX_FocusControl = avFecha_Internalname ;
				wbErr = true ;
				AV6fecha = GXutil.nullDate() ;
			}
			else
			{
				AV6fecha = localUtil.ctod( httpContext.cgiGet( avFecha_Internalname), 3) ;
			}
			// The status comes from the page-level CDOCUSTATU field, which carries the last record
			// rendered, and not from a row's fields; e152M2, e182M2 and e202M2 test this value.
			A188CDocuS = (byte)(localUtil.ctol( httpContext.cgiGet( "CDOCUSTATU"))) ;
			n188CDocuS = false ;
			// The page-level fields hold the last row loaded; a selected row's values win.
			if ( nGXsfl_19_idx == 0 )
			{
			A78Cod_pro = localUtil.ctol( httpContext.cgiGet( "COD_PROD")) ;
			n78Cod_pro = false ;
			A152CDocuT = GXutil.upper( httpContext.cgiGet( "CDOCUTIP")) ;
			A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( "CDOCUNRO"))) ;
			A22Nom_acr = GXutil.upper( httpContext.cgiGet( "NOM_ACREED")) ;
			n22Nom_acr = false ;
			A163CDocuN = (short)(localUtil.ctol( httpContext.cgiGet( "CDOCUNROLI"))) ;
			}
		}
	}

	/**
	 * Runs the same start routine as strup2M0, then returns early if returnInSub is set.
	 */
	protected void GXStart( )
	{
		/* Execute user event: E172M2 */
		e172M2 ();
		if (returnInSub) return;
	}

	/**
	 * Start routine. When no date is set yet, it defaults AV6fecha to Gx_date and fetches AV13sucu
	 * through pgetsucu. On a POST, strup2M0 then replaces the date with the posted one.
	 */
	public void e172M2( )
	{
		/* Start Routine */
		if ( GXutil.nullDate().equals(AV6fecha) )
		{
			AV6fecha = Gx_date ;
			sucuTmp = AV13sucu ;
			// The one-element shortBuf carries the value in and out, since a Java short is passed
			// by value; copying element 0 back is how pgetsucu's result reaches AV13sucu.
			shortBuf[0] = sucuTmp;
			new pgetsucu(remoteHandle, context).execute( shortBuf) ;
			sucuTmp = shortBuf[0];
			AV13sucu = sucuTmp ;
		}
	}

	/**
	 * Sets wjLoc to hwcverclin with A152CDocuT, A162CDocuN, A55Nro_acr, A163CDocuN and a final 0,
	 * each trimmed, URL-encoded and separated by commas; we2M2 then redirects. Example: ORDC, 123,
	 * 45 and 2 give the query ORDC,123,45,2,0.
	 */
	public void e122M2( )
	{
		/* 'VER' Routine */
		httpContext.wjLoc = formatLink("hwcverclin")  + "?" + GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A163CDocuN, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0)));
	}

	/**
	 * Sets wjLoc to hwselkmp with the selected row's A152CDocuT and A55Nro_acr, which we2M2
	 * follows.
	 */
	public void e132M2( )
	{
		/* 'REGRESAR' Routine */
		httpContext.wjLoc = formatLink("hwselkmp")  + "?" + GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0)));
	}

	/**
	 * Calls pdelclin with the selected row's four key values only when A188CDocuS is -1, then
	 * points wjLoc back at this panel so the list reloads. Any other status only adds a message.
	 * The values travel in the shared one-element buffers and are copied back after the call.
	 */
	public void e182M2( )
	{
		if ( A188CDocuS == -1 )
		{
			stringBuf1[0] = A152CDocuT;
			intBuf1[0] = A162CDocuN;
			intBuf2[0] = A55Nro_acr;
			shortBuf[0] = A163CDocuN;
			new pdelclin(remoteHandle, context).execute( stringBuf1, intBuf1, intBuf2, shortBuf) ;
			A152CDocuT = stringBuf1[0];
			A162CDocuN = intBuf1[0];
			A55Nro_acr = intBuf2[0];
			A163CDocuN = shortBuf[0];
			httpContext.wjLoc = formatLink("hwrconsol") ;
		}
		else
		{
			httpContext.GX_msglist.addItem(" El Comprobante está Confirmado");
		}
	}

	/**
	 * Sets wjLoc to hwscan with the selected row's type, document number and A55Nro_acr, plus a
	 * final parameter 0.
	 */
	public void e112M2( )
	{
		/* 'ESCANEAR' Routine */
		httpContext.wjLoc = formatLink("hwscan")  + "?" + GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0)));
	}

	/**
	 * Builds the same hwscan link as e112M2, but the final parameter is 1 instead of 0.
	 */
	public void e192M2( )
	{
		httpContext.wjLoc = formatLink("hwscan")  + "?" + GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(1L, 9, 0)));
	}

	/**
	 * Sets wjLoc to hwlogin, so we2M2 redirects there without rendering the grid.
	 */
	public void e142M2( )
	{
		/* 'HOME' Routine */
		httpContext.wjLoc = formatLink("hwlogin") ;
	}

	/**
	 * Calls pdepurar with three of the row's values only when A188CDocuS is -1, then reloads this
	 * panel; any other status only adds a message. Here intBuf2 holds the document number and
	 * intBuf1 holds A55Nro_acr, the reverse of e182M2, so the copy-back lines must stay matched to
	 * this call's argument order.
	 */
	public void e202M2( )
	{
		if ( A188CDocuS == -1 )
		{
			stringBuf1[0] = A152CDocuT;
			intBuf2[0] = A162CDocuN;
			intBuf1[0] = A55Nro_acr;
			new pdepurar(remoteHandle, context).execute( stringBuf1, intBuf2, intBuf1) ;
			A152CDocuT = stringBuf1[0];
			A162CDocuN = intBuf2[0];
			A55Nro_acr = intBuf1[0];
			httpContext.wjLoc = formatLink("hwrconsol") ;
		}
		else
		{
			httpContext.GX_msglist.addItem("El comprobante está confirmado");
		}
	}

	/**
	 * Creates a new REMI document from the selected row. It requires A188CDocuS to be at least 0,
	 * refuses type ORDC with status 2, and otherwise copies the row's type, number and A55Nro_acr
	 * into AV variables. It gets the next REMI number for AV13sucu from pcgetdnu and then calls
	 * pnewcdo2 with the new and source keys. Example: status 1 with type ORDC passes both tests,
	 * while status 2 with ORDC stops at the second one.
	 */
	public void e152M2( )
	{
		/* 'GENERAR' Routine */
		if ( A188CDocuS >= 0 )
		{
			if ( GXutil.strcmp(A152CDocuT, "ORDC") == 0 && (A188CDocuS==2) )
			{
				httpContext.GX_msglist.addItem(" La ORDC no puede estar Cancelada");
			}
			else
			{
				AV12ORDCTi = A152CDocuT ;
				AV11ORDCNr = A162CDocuN ;
				AV10nro_ac = A55Nro_acr ;
				AV7cdocuti = "REMI" ;
				// AV5CDocuNr goes through intTmp and intBuf2, so the number pcgetdnu returns lands
				// back in AV5CDocuNr before pnewcdo2 is called.
				intTmp = AV5CDocuNr;
				stringBuf1[0]=AV7cdocuti;
				shortBuf[0]=AV13sucu;
				intBuf2[0]=intTmp;
				new pcgetdnu(remoteHandle, context).execute( stringBuf1, shortBuf, intBuf2) ;
				AV7cdocuti=stringBuf1[0];
				AV13sucu=shortBuf[0];
				intTmp=intBuf2[0];
				AV5CDocuNr = intTmp ;
				stringBuf1[0] = AV7cdocuti;
				intBuf2[0] = AV5CDocuNr;
				intBuf1[0] = AV10nro_ac;
				stringBuf2[0] = AV12ORDCTi;
				intBuf3[0] = AV11ORDCNr;
				byteBuf[0] = AV8error;
				// The six buffers hold, in order, the new type, the new number, A55Nro_acr, the
				// source type, the source number and the error flag; each is copied back
				// afterwards.
				new pnewcdo2(remoteHandle, context).execute( stringBuf1, intBuf2, intBuf1, stringBuf2, intBuf3, byteBuf) ;
				AV7cdocuti = stringBuf1[0];
				AV5CDocuNr = intBuf2[0];
				AV10nro_ac = intBuf1[0];
				AV12ORDCTi = stringBuf2[0];
				AV11ORDCNr = intBuf3[0];
				AV8error = byteBuf[0];
				// AV8error 0 shows the created-number message and redirects to hwcvercmprbt with
				// the new type, number and A55Nro_acr; any other value only shows the failure
				// message, and no redirect is set.
				if ( AV8error == 0 )
				{
					AV9myMsg = "El Comprobante "+AV7cdocuti+GXutil.str( AV5CDocuNr, 7, 0)+" ha sido Creado" ;
					httpContext.GX_msglist.addItem(AV9myMsg);
					httpContext.wjLoc = formatLink("hwcvercmprbt")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV7cdocuti)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5CDocuNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10nro_ac, 6, 0)));
				}
				else
				{
					httpContext.GX_msglist.addItem(" No es posible Crear Comprobante");
				}
			}
		}
		else
		{
			httpContext.GX_msglist.addItem(" El Comprobante debe estar confirmado");
		}
	}

	/**
	 * Adds one day to AV6fecha with dadd and sets wjLoc to this panel's link, which carries no
	 * parameters.
	 */
	public void e212M2( )
	{
		AV6fecha = GXutil.dadd(AV6fecha, (int)(1));
		httpContext.wjLoc = formatLink("hwrconsol") ;
	}

	/**
	 * Subtracts one day from AV6fecha with dadd and sets wjLoc to this panel's link, which carries
	 * no parameters.
	 */
	public void e222M2( )
	{
		AV6fecha = GXutil.dadd(AV6fecha, (int)(-1));
		httpContext.wjLoc = formatLink("hwrconsol") ;
	}

	/**
	 * Per-record event run by rf2M2 for each fetched row; it only renders the row.
	 */
	private void e162M2( )
	{
		sendrow_192( ) ;
	}

	/**
	 * Writes the layout in three parts, in this order within one call. With wbgen true it writes
	 * the outer table, the title, the date field with its calendar picker and the top toolbar.
	 * When wbStart is 19 it writes the grid's opening tag and title row, then sets wbStart to -1
	 * so this happens once. When wbEnd is 19 it writes the grid close, the bottom toolbar and the
	 * Generar button, resets wbEnd and lets wb_table1_3_2M2e close the layout. That order lets an
	 * empty grid be written by a single wb2M0 call.
	 */
	public void wb_table1_3_2M2( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "<table") ;
			if ( ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname))!=0) )
			{
				httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
			}
			sStyleString = "" ;
			if ( (GXutil.strcmp("", "")!=0) )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( (GXutil.strcmp("", "")!=0) )
			{
				sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
			}
			if ( (GXutil.strcmp("", "")!=0) )
			{
				httpContext.writeText( " title=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
			sStyleString += "border-width:"+GXutil.str( 1, 3, 0)+";" ;
			httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
			httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 2, 10, 0))+"\"") ;
			sStyleString += " width: "+GXutil.ltrim( GXutil.str( 180, 10, 0))+"px"+";" ;
			if ( (GXutil.strcmp("", "")!=0) && ( GXutil.strcmp("", "none") != 0 ) )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
			httpContext.writeText( ">") ;
			httpContext.writeText( "<TBODY><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=4><P align=center><FONT size=2 face=Arial><STRONG>RECEPCION DE PROVEEDORES</STRONG></FONT></P></TD></TR><TR><TD colSpan=2><FONT size=2 face=Arial><STRONG>Fecha</STRONG></FONT></TD><TD>") ;
			// The focus handler carries the current row suffix, which on the first call is 0001 as
			// set by rf2M2.
			TempTags = " gxctx=\"_\" gxrow=\""+sGXsfl_19_idx+"\" onFocus=\"gxonfocus2(this, "+"4"+","+"''"+","+"19"+")\""+"" ;
			ClassString = "S26" ;
			StyleString = "" ;
			httpContext.writeText( "<table id=\""+avFecha_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\">") ;
			httpContext.writeText( "<tr>"+"<td>") ;
			// The date is shown with the 99/99/9999 picture, and the onBlur handler checks it
			// client-side before strup2M0 checks it again on the server.
			WebStandardFunctions.gx_single_line_edit( httpContext, avFecha_Internalname, localUtil.format(AV6fecha, "99/99/9999"), (short)(10), (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV6fecha, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false,0);;GXOnBlur(4);\"", 0, avFecha_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwRConsol.htm'");
			httpContext.writeTextNL( "</td>"+"<td>") ;
			httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+avFecha_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
			httpContext.writeTextNL( "</td>"+"</tr>"+"</table>") ;
			// gxCalCtrlInc makes the calendar scripts load once per instance even if more date
			// pickers are rendered.
			if ( (0==gxCalCtrlInc) )
			{
				gxCalCtrlInc = (int)(1) ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>");
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>");
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>");
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
			httpContext.writeText( "Calendar.setup( {inputField:\""+avFecha_Internalname+"\""+",showsTime: false ,weekNumbers: false ,mondayFirst: false ,ifFormat:\""+"%d/%m/%Y"+"\"," ) ;
			httpContext.writeText( "button:\""+avFecha_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+avFecha_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			// Picking a day writes it into the date field as %d/%m/%Y and closes the calendar; the
			// page is not posted until an event fires.
			httpContext.writeText( "function dateChanged_"+avFecha_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+avFecha_Internalname+"\").value"+"=") ;
			httpContext.writeText( "calendar.date.print(\""+"%d/%m/%Y"+"\");"+"calendar.callCloseHandler();") ;
			httpContext.writeText( "}}") ;
			// The control id here is a literal that must match avFecha_Internalname plus
			// _dp_trigger; renaming the date control means changing this text too.
			httpContext.writeTextNL( "gxAttachCtrl(\"_FECHA_dp_trigger\",{prefix:\"_\",wc:\"\",controls:[4]});") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "&nbsp;</TD><TD>") ;
			ClassString = "S6" ;
			StyleString = "" ;
			// This image posts the ENTER event, which leads to a refresh for the date now in the
			// field.
			WebStandardFunctions.gx_bitmap( httpContext, Image3_Internalname, "", "prompt.gif", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (byte)(5), Image3_Jsonclick, "EENTER.", StyleString, ClassString, "", "", "", "", "'HLP_HwRConsol.htm'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=3>&nbsp;&nbsp;&nbsp;") ;
			ClassString = "S6" ;
			StyleString = "" ;
			// The backslashes escape the quotes inside the emitted script, so the posted event
			// name keeps the quoted form that evt2M2 compares against.
			WebStandardFunctions.gx_bitmap( httpContext, Image14_Internalname, "", "scanner3.bmp", (short)(1), (short)(1), "", "Escanear Código de Barras", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (byte)(5), Image14_Jsonclick, "E\\'ESCANEAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwRConsol.htm'");
			httpContext.writeText( "&nbsp;&nbsp;") ;
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, Image16_Internalname, "", "verlinea.bmp", (short)(1), (short)(1), "", "Editar Línea", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (byte)(5), Image16_Jsonclick, "E\\'VER\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwRConsol.htm'");
			httpContext.writeText( "&nbsp;") ;
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, Image17_Internalname, "", "back.bmp", (short)(1), (short)(1), "", "Retornar", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (byte)(5), Image17_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwRConsol.htm'");
			httpContext.writeText( "&nbsp;") ;
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, Image18_Internalname, "", "home.bmp", (short)(1), (short)(1), "", "Menú Principal", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (byte)(5), Image18_Jsonclick, "E\\'HOME\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwRConsol.htm'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
		}
		if ( wbStart == 19 )
		{
			wbStart = (short)(-1) ;
			// Uses the same background choice as sendrow_192, so the header and the rows agree.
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
				if ( nGXsfl_19_idx % ((int) (2) ) == 0 )
				{
					Grid1_Backcolor = 16777215 ;
				}
				else
				{
					Grid1_Backcolor = 16777215 ;
				}
			}
			/* Subfile titles */
			WebStandardFunctions.gx_hidden_field( httpContext, Grid1_Internalname+"_ROW", "0");
			httpContext.writeText( "<table id=\""+Grid1_Internalname+"\"") ;
			sStyleString = "" ;
			if ( (GXutil.strcmp("", "")!=0) )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( (GXutil.strcmp("", "")!=0) )
			{
				sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
			}
			if ( (GXutil.strcmp("", "")!=0) )
			{
				httpContext.writeText( " title=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( 1, 10, 0))+"\"") ;
			httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( 0, 10, 0))+"\"") ;
			if ( (GXutil.strcmp("all", "")!=0) && ( GXutil.strcmp("all", "none") != 0 ) )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "all") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
			httpContext.writeTextNL( ">") ;
			httpContext.writeText( "<tr") ;
			httpContext.writeTextNL( ">") ;
			// With Grid1_Class empty, as initialize_properties sets it, Grid1_Linesclass is not
			// changed in any branch.
			if ( Grid1_Backcolorstyle == 0 )
			{
				/* Title attributes */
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
			// The title cells must stay in step with the cells in sendrow_192: same count, same
			// order and the same columns hidden with display:none.
			httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 54, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Orden") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"RIGHT\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 26, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "#") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"RIGHT\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 50, 4, 0))+"px"+" class=\""+"S28"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Código") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"LEFT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 110, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Producto") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"RIGHT\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 193, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Cantidad Facturada Línea Compr") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"LEFT\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 54, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Orden") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  width="+GXutil.ltrim( GXutil.str( 82, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Prevista") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"RIGHT\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 80, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Nro acreedor") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"RIGHT\" style=\"display:none;\"  width="+GXutil.ltrim( GXutil.str( 122, 4, 0))+"px"+" class=\""+"S16"+"\" "+" style=\""+((Grid1_Titlebackstyle==0) ? "background:transparent;" : "")+"\" "+">") ;
			httpContext.writeValue( "Nro de Comprobante") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeTextNL( "</tr>") ;
		}
		if ( wbEnd == 19 )
		{
			wbEnd = (short)(0) ;
			// Rows written: after 3 rows the counter is 4, so nRC_Grid1 is 3; with no rows it is
			// 0.
			nRC_Grid1 = (short)(nGXsfl_19_idx-1) ;
			httpContext.writeText( "</table>") ;
			httpContext.writeText( "</TD></TR><TR><TD colSpan=3></TD></TR><TR><TD colSpan=3><P align=center>&nbsp;") ;
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, Image8_Internalname, "", "scanner3.bmp", (short)(1), (short)(1), "", "Escanear Código de Barras", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (byte)(5), Image8_Jsonclick, "E\\'ESCANEAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwRConsol.htm'");
			httpContext.writeText( "&nbsp;&nbsp;") ;
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, Image10_Internalname, "", "verlinea.bmp", (short)(1), (short)(1), "", "Editar Línea", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (byte)(5), Image10_Jsonclick, "E\\'VER\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwRConsol.htm'");
			httpContext.writeText( "&nbsp;") ;
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, Image11_Internalname, "", "back.bmp", (short)(1), (short)(1), "", "Retornar", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (byte)(5), Image11_Jsonclick, "E\\'REGRESAR\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwRConsol.htm'");
			httpContext.writeText( "&nbsp;") ;
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, Image12_Internalname, "", "home.bmp", (short)(1), (short)(1), "", "Menú Principal", (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), (short)(0), "", "", (byte)(5), Image12_Jsonclick, "E\\'HOME\\'.", StyleString, ClassString, "", "", "", "", "'HLP_HwRConsol.htm'");
			httpContext.writeText( "</P></TD></TR><TR><TD colSpan=3><P align=center>&nbsp;</P></TD></TR><TR><TD colSpan=3><P align=center>") ;
			TempTags = " gxctx=\"_\" gxrow=\""+""+"\" onFocus=\"gxonfocus2(this, "+"24"+",'"+""+"',"+"19"+")\""+"" ;
			ClassString = "S48" ;
			StyleString = "" ;
			// The Generar button posts the GENERAR event, and its grid-event call passes grid 19
			// and the current counter, which here is one past the last row.
			WebStandardFunctions.gx_button_ctrl2( httpContext, (short)(1), Button2_Internalname, "Generar Comprobante", "", "", StyleString, ClassString, (short)(1), (short)(1), (byte)(5), Button2_Jsonclick, "E\\'GENERAR\\'.", TempTags, "GX_setgridevent("+GXutil.str( 19, 3, 0)+","+GXutil.str( nGXsfl_19_idx, 4, 0)+");", "", "'HLP_HwRConsol.htm'");
			httpContext.writeText( "</P></TD></TR></TBODY>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_3_2M2e( true) ;
		}
		else
		{
			wb_table1_3_2M2e( false) ;
		}
	}

	public void setparameters( Object[] obj )
	{
	}

	/**
	 * Renders the page into the context's output stream for a caller that embeds it, instead of
	 * the normal webExecute flow. It swaps in a private message list, sets sDynURL for the BASE
	 * tag and sets nGotPars, then runs pa2M2, ws2M2 and we2M2. It restores the caller's message
	 * list and returns the buffered output; the cast requires the stream to be a
	 * ByteArrayOutputStream.
	 */
	public String getresponse( String sGXDynURL )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		pa2M2( ) ;
		ws2M2( ) ;
		we2M2( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Links styles.css, then one script tag per entry of the form's script list, walked 1-based up
	 * to getCount.
	 */
	public void define_styles( )
	{
		httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>");
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>");
			idxLst = idxLst+1 ;
		}
	}

	/**
	 * Writes the client-side number message, then the parameter array and focus call when
	 * nUserReturn is 0, then the page scripts. GX_FocusControl is the date field from pa2M2 unless
	 * the date check set it again; an empty name writes no focus call.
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
				httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
			}
		}
		httpContext.writeTextNL( "</script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>");
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>");
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>");
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>");
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwrconsol.js")+"\"></script>");
		/* End function include_jscripts */
	}

	/**
	 * Names each static control and sets the grid defaults; pa2M2 calls it once.
	 * Grid1_Backcolorstyle 0 makes both rows and titles transparent.
	 */
	public void initialize_properties( )
	{
		avFecha_Internalname = "_FECHA" ;
		Image3_Internalname = "IMAGE3" ;
		Image14_Internalname = "IMAGE14" ;
		Image16_Internalname = "IMAGE16" ;
		Image17_Internalname = "IMAGE17" ;
		Image18_Internalname = "IMAGE18" ;
		Image8_Internalname = "IMAGE8" ;
		Image10_Internalname = "IMAGE10" ;
		Image11_Internalname = "IMAGE11" ;
		Image12_Internalname = "IMAGE12" ;
		Button2_Internalname = "BUTTON2" ;
		tbl3_Internalname = "TBL3" ;
		Form.setInternalname( "FORM" );
		Grid1_Internalname = "GRID1" ;
		Grid1_Titlebackstyle = (byte)(1) ;
		Grid1_Class = "" ;
		avFecha_Jsonclick = "" ;
		CDocuNro_Jsonclick = "" ;
		Nro_acreed_Jsonclick = "" ;
		CEntrPrevi_Jsonclick = "" ;
		CDocuTip_Jsonclick = "" ;
		CDocuCantF_Jsonclick = "" ;
		Des_prod_Jsonclick = "" ;
		Cod_prod_Jsonclick = "" ;
		CDocuNroLi_Jsonclick = "" ;
		CEntrAsoNr_Jsonclick = "" ;
		Grid1_Backstyle = (byte)(1) ;
		Grid1_Backcolorstyle = (byte)(0) ;
	}

	/**
	 * Runs the superclass cleanup, then CloseOpenCursors, which has no body in this class.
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
	 * Gives every field its starting value and builds the data store provider from
	 * hwrconsol__default and the rs_ result arrays. The arrays are created first and handed over
	 * by reference, so reassigning any rs_ field later would cut it off from what rf2M2 reads.
	 * Gx_date starts as today here, and strup2M0 sets it again for each request.
	 */
	public void initialize( )
	{
		gxajaxcallmode = (byte)(0) ;
		nGotPars = (byte)(0) ;
		gxfirstwebparm = "" ;
		GxWebError = (byte)(0) ;
		wbTemp = (byte)(0) ;
		idxLst = 0 ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		AV6fecha = GXutil.nullDate() ;
		A78Cod_pro = 0 ;
		A152CDocuT = "" ;
		A162CDocuN = 0 ;
		A22Nom_acr = "" ;
		A163CDocuN = (short)(0) ;
		nRC_Grid1 = (short)(0) ;
		Gx_date = GXutil.nullDate() ;
		A167CEntrA = "" ;
		A648CEntrS = "" ;
		A166CEntrF = GXutil.nullDate() ;
		A188CDocuS = (byte)(0) ;
		A650CLinFl = (byte)(0) ;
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
		avFecha_Internalname = "" ;
		Grid1_Backcolorstyle = (byte)(0) ;
		Grid1_Backstyle = (byte)(0) ;
		Grid1_Backcolor = 0 ;
		Grid1_Allbackcolor = 0 ;
		Grid1_Internalname = "" ;
		ClassString = "" ;
		StyleString = "" ;
		ROClassString = "" ;
		CEntrAsoNr_Internalname = "" ;
		A168CEntrA = 0 ;
		CEntrAsoNr_Jsonclick = "" ;
		CDocuNroLi_Internalname = "" ;
		CDocuNroLi_Jsonclick = "" ;
		Cod_prod_Internalname = "" ;
		Cod_prod_Jsonclick = "" ;
		Des_prod_Internalname = "" ;
		A73Des_pro = "" ;
		Des_prod_Jsonclick = "" ;
		CDocuCantF_Internalname = "" ;
		A156CDocuC = 0 ;
		CDocuCantF_Jsonclick = "" ;
		CDocuTip_Internalname = "" ;
		CDocuTip_Jsonclick = "" ;
		CEntrPrevi_Internalname = "" ;
		A157CEntrP = 0 ;
		CEntrPrevi_Jsonclick = "" ;
		Nro_acreed_Internalname = "" ;
		A55Nro_acr = 0 ;
		Nro_acreed_Jsonclick = "" ;
		CDocuNro_Internalname = "" ;
		CDocuNro_Jsonclick = "" ;
		controlName = "" ;
		scmdbuf = "" ;
		rs_A749CentrA = new short[1] ;
		rs_A167CEntrA = new String[] {""} ;
		rs_A648CEntrS = new String[] {""} ;
		rs_n648CEntrS = new boolean[] {false} ;
		rs_A650CLinFl = new byte[1] ;
		rs_n650CLinFl = new boolean[] {false} ;
		rs_A188CDocuS = new byte[1] ;
		rs_n188CDocuS = new boolean[] {false} ;
		rs_A22Nom_acr = new String[] {""} ;
		rs_n22Nom_acr = new boolean[] {false} ;
		rs_A166CEntrF = new Date[] {GXutil.nullDate()} ;
		rs_A162CDocuN = new int[1] ;
		rs_A55Nro_acr = new int[1] ;
		rs_A157CEntrP = new double[1] ;
		rs_n157CEntrP = new boolean[] {false} ;
		rs_A152CDocuT = new String[] {""} ;
		rs_A156CDocuC = new double[1] ;
		rs_n156CDocuC = new boolean[] {false} ;
		rs_A73Des_pro = new String[] {""} ;
		rs_n73Des_pro = new boolean[] {false} ;
		rs_A78Cod_pro = new long[1] ;
		rs_n78Cod_pro = new boolean[] {false} ;
		rs_A163CDocuN = new short[1] ;
		rs_A168CEntrA = new int[1] ;
		n648CEntrS = false ;
		n650CLinFl = false ;
		n188CDocuS = false ;
		n22Nom_acr = false ;
		n157CEntrP = false ;
		n156CDocuC = false ;
		n73Des_pro = false ;
		n78Cod_pro = false ;
		Gx_err = (short)(0) ;
		nDoneStart = (byte)(0) ;
		returnInSub = false ;
		AV13sucu = (short)(0) ;
		sucuTmp = (short)(0) ;
		AV12ORDCTi = "" ;
		AV11ORDCNr = 0 ;
		AV10nro_ac = 0 ;
		AV7cdocuti = "" ;
		AV5CDocuNr = 0 ;
		intTmp = 0 ;
		shortBuf = new short[1] ;
		stringBuf1 = new String[1] ;
		intBuf2 = new int[1] ;
		intBuf1 = new int[1] ;
		stringBuf2 = new String[1] ;
		intBuf3 = new int[1] ;
		AV8error = (byte)(0) ;
		byteBuf = new byte[1] ;
		AV9myMsg = "" ;
		tbl3_Internalname = "" ;
		sStyleString = "" ;
		TempTags = "" ;
		avFecha_Jsonclick = "" ;
		gxCalCtrlInc = 0 ;
		Image3_Internalname = "" ;
		Image3_Jsonclick = "" ;
		Image14_Internalname = "" ;
		Image14_Jsonclick = "" ;
		Image16_Internalname = "" ;
		Image16_Jsonclick = "" ;
		Image17_Internalname = "" ;
		Image17_Jsonclick = "" ;
		Image18_Internalname = "" ;
		Image18_Jsonclick = "" ;
		Grid1_Titlebackstyle = (byte)(0) ;
		Grid1_Class = "" ;
		Grid1_Linesclass = "" ;
		Grid1_Titlebackcolor = 0 ;
		gridRemove = (byte)(0) ;
		strTmp4 = "" ;
		strTmp3 = "" ;
		strTmp2 = "" ;
		strTmp1 = "" ;
		Image8_Internalname = "" ;
		Image8_Jsonclick = "" ;
		Image10_Internalname = "" ;
		Image10_Jsonclick = "" ;
		Image11_Internalname = "" ;
		Image11_Jsonclick = "" ;
		Image12_Internalname = "" ;
		Image12_Jsonclick = "" ;
		Button2_Internalname = "" ;
		Button2_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		nGXWrapped = (byte)(0) ;
		Formheaderjscriptsrc = new StringCollection();
		strTmp10 = "" ;
		strTmp9 = "" ;
		strTmp8 = "" ;
		strTmp7 = "" ;
		strTmp6 = "" ;
		strTmp5 = "" ;
		// The inner array lists one result buffer per column of cursor 0, in the order the
		// provider fills them, with each n-prefixed array following its value array.
		dataProvider = new DataStoreProvider(context, remoteHandle, new hwrconsol__default(),
			new Object[] {
               new Object[] {
              rs_A749CentrA, rs_A167CEntrA, rs_A648CEntrS, rs_n648CEntrS, rs_A650CLinFl, rs_n650CLinFl, rs_A188CDocuS, rs_n188CDocuS, rs_A22Nom_acr, rs_n22Nom_acr, 
              rs_A166CEntrF, rs_A162CDocuN, rs_A55Nro_acr, rs_A157CEntrP, rs_n157CEntrP, rs_A152CDocuT, rs_A156CDocuC, rs_n156CDocuC, rs_A73Des_pro, rs_n73Des_pro, 
              rs_A78Cod_pro, rs_n78Cod_pro, rs_A163CDocuN, rs_A168CEntrA
               }
            }
         );
		Gx_date = GXutil.today( ) ;
		/* GeneXus formulas. */
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	/**
	 * 1-based index of the grid row being written or read; after rendering it is one past the last
	 * row.
	 */
	private short nGXsfl_19_idx=1 ;
	private short Gx_err ;
	/**
	 * Filled by pgetsucu in e172M2 and passed to pcgetdnu in e152M2.
	 */
	private short AV13sucu ;
	private short sucuTmp ;
	/**
	 * One-element buffers used to pass values into called procedures and back out. Several event
	 * routines share them, so each routine sets element 0 right before its call and reads it right
	 * after.
	 */
	private short[] shortBuf ;
	private int idxLst ;
	private int A162CDocuN ;
	private int Grid1_Backcolor ;
	private int Grid1_Allbackcolor ;
	private int A168CEntrA ;
	private int A55Nro_acr ;
	private int AV11ORDCNr ;
	private int AV10nro_ac ;
	private int AV5CDocuNr ;
	private int intTmp ;
	private int[] intBuf2 ;
	private int[] intBuf1 ;
	private int[] intBuf3 ;
	/**
	 * Set to 1 after the calendar scripts are written, so they are included once.
	 */
	private int gxCalCtrlInc ;
	private int Grid1_Titlebackcolor ;
	private long A78Cod_pro ;
	private double A156CDocuC ;
	private double A157CEntrP ;
	private String gxfirstwebparm ;
	private String sDynURL ;
	private String FormProcess ;
	private String A152CDocuT ;
	private String A22Nom_acr ;
	private String A167CEntrA ;
	private String A648CEntrS ;
	private String sPrefix ;
	private String GXSUBMITID ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String GX_FocusControl ;
	private String avFecha_Internalname ;
	private String Grid1_Internalname ;
	private String ClassString ;
	private String StyleString ;
	private String ROClassString ;
	private String CEntrAsoNr_Internalname ;
	private String CEntrAsoNr_Jsonclick ;
	private String CDocuNroLi_Internalname ;
	private String CDocuNroLi_Jsonclick ;
	private String Cod_prod_Internalname ;
	private String Cod_prod_Jsonclick ;
	private String Des_prod_Internalname ;
	private String A73Des_pro ;
	private String Des_prod_Jsonclick ;
	private String CDocuCantF_Internalname ;
	private String CDocuCantF_Jsonclick ;
	private String CDocuTip_Internalname ;
	private String CDocuTip_Jsonclick ;
	private String CEntrPrevi_Internalname ;
	private String CEntrPrevi_Jsonclick ;
	private String Nro_acreed_Internalname ;
	private String Nro_acreed_Jsonclick ;
	private String CDocuNro_Internalname ;
	private String CDocuNro_Jsonclick ;
	/**
	 * Four-digit zero-padded form of nGXsfl_19_idx, used as the suffix of every row control name.
	 */
	private String sGXsfl_19_idx="0001" ;
	private String controlName ;
	private String scmdbuf ;
	private String AV12ORDCTi ;
	private String AV7cdocuti ;
	private String[] stringBuf1 ;
	private String[] stringBuf2 ;
	private String AV9myMsg ;
	private String tbl3_Internalname ;
	private String sStyleString ;
	private String TempTags ;
	private String avFecha_Jsonclick ;
	private String Image3_Internalname ;
	private String Image3_Jsonclick ;
	private String Image14_Internalname ;
	private String Image14_Jsonclick ;
	private String Image16_Internalname ;
	private String Image16_Jsonclick ;
	private String Image17_Internalname ;
	private String Image17_Jsonclick ;
	private String Image18_Internalname ;
	private String Image18_Jsonclick ;
	private String Grid1_Class ;
	private String Grid1_Linesclass ;
	private String strTmp4 ;
	private String strTmp3 ;
	private String strTmp2 ;
	private String strTmp1 ;
	private String Image8_Internalname ;
	private String Image8_Jsonclick ;
	private String Image10_Internalname ;
	private String Image10_Jsonclick ;
	private String Image11_Internalname ;
	private String Image11_Jsonclick ;
	private String Image12_Internalname ;
	private String Image12_Jsonclick ;
	private String Button2_Internalname ;
	private String Button2_Jsonclick ;
	private String strTmp10 ;
	private String strTmp9 ;
	private String strTmp8 ;
	private String strTmp7 ;
	private String strTmp6 ;
	private String strTmp5 ;
	/**
	 * The date whose records are listed; it is null until e172M2 defaults it or a POST supplies
	 * it, and a bad posted date makes it null again.
	 */
	private Date AV6fecha ;
	private Date Gx_date ;
	private Date A166CEntrF ;
	/**
	 * True once the document head and outer layout have been written; wb2M0 checks it.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	/**
	 * Set by the date check in strup2M0 and checked in evt2M2 to block event dispatch.
	 */
	private boolean wbErr ;
	private boolean n648CEntrS ;
	private boolean n650CLinFl ;
	private boolean n188CDocuS ;
	private boolean n22Nom_acr ;
	private boolean n157CEntrP ;
	private boolean n156CDocuC ;
	private boolean n73Des_pro ;
	private boolean n78Cod_pro ;
	private boolean returnInSub ;
	private byte gxajaxcallmode ;
	private byte nGotPars ;
	private byte GxWebError ;
	private byte wbTemp ;
	/**
	 * Status restored from CDOCUSTATU; -1 allows e182M2 and e202M2, and 0 or more allows e152M2.
	 */
	private byte A188CDocuS ;
	private byte A650CLinFl ;
	private byte AV8error ;
	private byte[] byteBuf ;
	/**
	 * Guards pa2M2 so control names are assigned once per instance.
	 */
	private byte nDonePA ;
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Backstyle ;
	private byte Grid1_Titlebackstyle ;
	private byte gridRemove ;
	private byte nGXWrapped ;
	private short A163CDocuN ;
	/**
	 * Number of grid rows written, posted back through the nRC_Grid1 hidden field.
	 */
	private short nRC_Grid1 ;
	/**
	 * wbEnd and wbStart are set to 19 by rf2M2 to ask wb_table1_3_2M2 for the grid close and open;
	 * each is reset after its part is written.
	 */
	private short wbEnd ;
	private short wbStart ;
	private byte nDoneStart ;
	private GXWebForm Form ;
	/**
	 * getresponse keeps the caller's message list in BackMsgLst while LclMsgLst collects this
	 * render's messages.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private StringCollection Formheaderjscriptsrc ;
	/**
	 * Provider for cursor 0, which rf2M2 opens, reads and closes once per refresh.
	 */
	private IDataStoreProvider dataProvider ;
	/**
	 * Single-element result buffers bound to cursor 0 in initialize; each n-prefixed boolean array
	 * holds the null flag for the column before it.
	 */
	private short[] rs_A749CentrA ;
	private String[] rs_A167CEntrA ;
	private String[] rs_A648CEntrS ;
	private boolean[] rs_n648CEntrS ;
	private byte[] rs_A650CLinFl ;
	private boolean[] rs_n650CLinFl ;
	private byte[] rs_A188CDocuS ;
	private boolean[] rs_n188CDocuS ;
	private String[] rs_A22Nom_acr ;
	private boolean[] rs_n22Nom_acr ;
	private Date[] rs_A166CEntrF ;
	private int[] rs_A162CDocuN ;
	private int[] rs_A55Nro_acr ;
	private double[] rs_A157CEntrP ;
	private boolean[] rs_n157CEntrP ;
	private String[] rs_A152CDocuT ;
	private double[] rs_A156CDocuC ;
	private boolean[] rs_n156CDocuC ;
	private String[] rs_A73Des_pro ;
	private boolean[] rs_n73Des_pro ;
	private long[] rs_A78Cod_pro ;
	private boolean[] rs_n78Cod_pro ;
	private short[] rs_A163CDocuN ;
	private int[] rs_A168CEntrA ;
}
