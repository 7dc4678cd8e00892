/*
 * Serves an HTML form titled "Suma de Inventarios" for one record, keyed by a date, a short code
 * and a long code. It shows the stored quantity and bultos next to two editable new values and
 * saves results through pinvfis. A request enters at webExecute, or at getresponse when wrapped:
 * initweb reads the keys, pa332 names the controls once, ws332 runs start332 and strup330 to load
 * descriptions and read the posted fields, then evt332 dispatches the posted event. we332 then
 * redirects to wjLoc or sCallerURL, or else refreshes: rf332 reads the record through cursor 0 and
 * wb330 writes the page.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * All phases of one request share state through the instance fields below. The phase methods use
 * Form, pr_default and the buffer arrays that initialize creates, so they depend on it having run
 * first and must run in the order webExecute or getresponse uses.
 */
public final  class hwinvfm19_impl extends GXWebPanel
{
	public hwinvfm19_impl( HttpContext context )
	{
		super( context );
	}

	public hwinvfm19_impl( int remoteHandle )
	{
		// Builds a ModelContext for this class when the caller supplies only a remote handle.
		super( remoteHandle , new ModelContext(hwinvfm19_impl.class) );
	}

	public hwinvfm19_impl( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle , context );
	}

	protected void createObjects( )
	{
	}

	/**
	 * Reads the three key parameters in order: a date, then a number narrowed to short, then a
	 * long. When nGotPars is already 1, as getresponse sets it, the parsing is skipped so values
	 * placed by setparameters stay.
	 */
	public void initweb( )
	{
		gxajaxcallmode = (byte)(0) ;
		if ( ( nGotPars == 0 ) )
		{
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			A318InvFFc = WebUtils.parseDateParm( gxfirstwebparm) ;
			// The cast keeps only the low 16 bits, so a parameter of 40000 becomes -25536; values
			// within -32768..32767 pass unchanged.
			A198Cod_de = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
			A78Cod_pro = GXutil.lval( httpContext.GetNextPar( )) ;
		}
	}

	/**
	 * Each later phase runs only while gxajaxcallmode and GxWebError are both 0, and cleanup runs
	 * in every case, even when the phases are skipped.
	 */
	public void webExecute( )
	{
		initweb( ) ;
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			pa332( ) ;
			if ( gxajaxcallmode == 0 )
			{
			}
			if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
			{
				ws332( ) ;
				if ( gxajaxcallmode == 0 )
				{
					we332( ) ;
				}
			}
		}
		cleanup();
	}

	public void renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream( ) ;
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		idxLst = 1 ;
		while ( idxLst <= Form.getMeta().getItemCount() )
		{
			// The name attribute is concatenated as plain text while the content goes through
			// writeValue; both are right-trimmed first.
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		idxLst = 1 ;
		while ( idxLst <= Form.getMetaequiv().getItemCount() )
		{
			httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Writes the title, an optional BASE tag, the stylesheet and script includes, closes head,
	 * opens body with the key handlers, and opens MAINFORM, whose action posts back to hwinvfm19
	 * with the same three keys.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "Suma de Inventarios") ;
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is only assigned in getresponse, so the BASE tag appears only on that wrapped
		// path and only with a non-empty URL.
		if ( ( GXutil.len( sDynURL) > 0 ) )
		{
			httpContext.writeText( "<BASE href=\"") ;
			httpContext.writeText( sDynURL) ;
			httpContext.writeText( "\" />") ;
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
		if ( (GXutil.strcmp("", GXutil.rtrim( ""))!=0) )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 0X00FFFFFF)+"\""+FormProcess+">") ;
		httpContext.skipLines( 1);
		// The action repeats the keys in the order initweb reads them, each URL-encoded and joined
		// by commas. ltrim of str(A198Cod_de, 3, 0) turns 7 into "7", and A78Cod_pro is formatted
		// to 15 places and trimmed, so 1234 becomes "1234".
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwinvfm19") +"?"+GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A78Cod_pro, 15, 0)))+"\""+">") ;
		// evt332 reads these three hidden fields back on a post to find which event was raised.
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
	}

	/**
	 * Writes the hidden sCallerURL and COD_DEPOSI fields, closes the form, adds the page scripts
	 * and ends the document. we332 calls it only when no redirect is pending, after wb330 has
	 * written the body.
	 */
	public void renderHtmlCloseForm332( )
	{
		/* Send hidden variables. */
		/* Send saved values. */
		WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
		// ntoc with 3 digits and 0 decimals, then ltrim, gives the plain code, e.g. 12 becomes
		// "12".
		WebStandardFunctions.gx_hidden_field( httpContext, "COD_DEPOSI", GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ".", "")));
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	/**
	 * start332 resets wbLoad to false on each request. The first call writes the headers, the form
	 * opening, the message list and the table, and wb_table1_3_332e then sets wbLoad, so a later
	 * call in the same request writes nothing.
	 */
	public void wb330( )
	{
		if ( ! wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			// Shows the messages queued earlier in the request, such as the badnum errors from
			// strup330 or the Restar refusal.
			WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
			httpContext.writeText( "<PRE>") ;
			wb_table1_3_332( true) ;
		}
		else
		{
			wb_table1_3_332( false) ;
		}
	}

	public void wb_table1_3_332e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeTextNL( "  </PRE>") ;
			httpContext.writeText( "<P>&nbsp;&nbsp; </P>") ;
		}
		// Set whether or not anything was written, so the body is emitted at most once per
		// request.
		wbLoad = true ;
	}

	/**
	 * Resets the per-request render flags, adds the meta items, clears the redirect target and the
	 * user-return and handled flags, and records where the request came from, all before strup330
	 * loads data. Clearing wjLoc here is what lets we332 tell whether an event chose a redirect
	 * during this request.
	 */
	public void start332( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		wbTemp = (byte)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
		Form.getMeta().addItem("Description", "Suma de Inventarios", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// On POST the caller URL comes from the hidden field written by renderHtmlCloseForm332,
		// because the form posts to this page itself; on GET the HTTP referer is used.
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
		}
		else
		{
			httpContext.sCallerURL = httpContext.getReferer( ) ;
		}
		wbErr = false ;
		// strup330 must run before evt332, because the event routines use the posted new values
		// and the record values it reads.
		strup330( ) ;
	}

	public void ws332( )
	{
		start332( ) ;
		evt332( ) ;
	}

	/**
	 * Dispatches only on a POST with no redirect pending and no user return, and runs no event at
	 * all when strup330 set wbErr. The event name is a type letter, a name and a closing dot. For
	 * E'RESTAR'. the E is stripped, the trailing dot is checked and cut, and 'RESTAR' is left to
	 * match the branches below.
	 */
	public void evt332( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			if ( wbErr )
			{
			}
			else
			{
				sEvt = httpContext.cgiGet( "_EventName") ;
				EvtGridId = httpContext.cgiGet( "_EventGridId") ;
				EvtRowId = httpContext.cgiGet( "_EventRowId") ;
				if ( GXutil.len( sEvt) > 0 )
				{
					// Example: "EENTER." gives sEvtType "E" and sEvt "ENTER."; the next steps
					// check the trailing "." and cut it, leaving "ENTER".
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
								// RFR only marks the request handled; the reload itself happens
								// when we332 calls refresh.
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
							else if ( GXutil.strcmp(sEvt, "'RESTAR'") == 0 )
							{
								// 'RESTAR' runs e11332, which saves the difference only when the
								// new quantity does not exceed the stored one.
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								/* Execute user event: 'Restar' */
								e11332 ();
							}
							else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								if ( wbErr )
								{
								}
								else
								{
									// Rfr0gs is cleared just before the test, so e12332 runs on
									// this branch whenever wbErr is false.
									Rfr0gs = false ;
									if ( ! Rfr0gs )
									{
										/* Execute user event: Enter */
										e12332 ();
									}
								}
							}
							else if ( GXutil.strcmp(sEvt, "'RETORNAR'") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
								/* Execute user event: 'Retornar' */
								e13332 ();
							}
						}
					}
					// Marks the request handled for every non-empty event, including a name that
					// matches no branch.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Finishes the request in priority order. A user return either closes the window (no caller
	 * URL) or redirects to sCallerURL. Otherwise a pending wjLoc redirects and is cleared.
	 * Otherwise the page is refreshed, the same two checks are repeated, and only with neither
	 * pending does renderHtmlCloseForm332 close the form.
	 */
	public void we332( )
	{
		if ( httpContext.nUserReturn == 1 )
		{
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
			{
				httpContext.setStream( ) ;
				// With no caller to return to, a small page that closes its own browser window is
				// sent instead of a redirect.
				httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
			}
			else
			{
				httpContext.redirect( httpContext.sCallerURL) ;
			}
		}
		else
		{
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
			{
				httpContext.redirect( httpContext.wjLoc) ;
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
					if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
					{
						httpContext.redirect( httpContext.wjLoc) ;
						httpContext.wjLoc = "" ;
					}
					else
					{
						renderHtmlCloseForm332( ) ;
					}
				}
			}
		}
	}

	/**
	 * nDonePA limits this body to one run per instance. It sets the text-block names, assigns all
	 * control internal names through initialize_properties, and puts the initial focus on the
	 * new-quantity field. Because of the guard, a repeated call cannot reset a focus chosen later
	 * by validation.
	 */
	public void pa332( )
	{
		if ( nDonePA == 0 )
		{
			Textblock1_Name = "Textblock1" ;
			Textblock2_Name = "Textblock2" ;
			Textblock4_Name = "Textblock4" ;
			Textblock5_Name = "Textblock5" ;
			// This must come before any rendering or cgiGet by field name, because until it runs
			// the internal names are the empty strings set by initialize.
			initialize_properties( ) ;
			GX_FocusControl = avNewcant_Internalname ;
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	public void refresh( )
	{
		rf332( ) ;
		/* End function Refresh */
	}

	/**
	 * Runs only when no redirect is pending and no user return, so a button post that set wjLoc
	 * skips both the record read and the page body. Cursor 0 is executed with the date, the short
	 * code and the long code, and it is closed before wb330 renders.
	 */
	public void rf332( )
	{
		if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			/* Using cursor H01112 */
			pr_default.execute(0, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
			// When the status is not 101, the stored bultos, the quantity and their null flags are
			// copied from the H01112 buffers and e14332 runs. Otherwise the fields keep the values
			// they already held, and wb330 renders those.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A314InvFBl = H01112_A314InvFBl[0] ;
				n314InvFBl = H01112_n314InvFBl[0] ;
				A313InvFCa = H01112_A313InvFCa[0] ;
				n313InvFCa = H01112_n313InvFCa[0] ;
				e14332 ();
			}
			pr_default.close(0);
			wb330( ) ;
		}
	}

	/**
	 * Loads the descriptive texts through cursors 1 and 2 using the key codes. On POST it then
	 * overwrites each displayed field with what the browser sent and range-checks the two editable
	 * numbers. Because the posted values are read after the lookups, the form's copies win over
	 * the cursor values on a post.
	 */
	public void strup330( )
	{
		Gx_err = (short)(0) ;
		/* Using cursor H01113 */
		pr_default.execute(1, new Object[] {new Short(A198Cod_de)});
		// Takes the first element of the H01113 buffers, the second group registered with
		// pr_default in initialize, together with its null flag.
		A209Des_de = H01113_A209Des_de[0] ;
		n209Des_de = H01113_n209Des_de[0] ;
		pr_default.close(1);
		/* Using cursor H01114 */
		pr_default.execute(2, new Object[] {new Long(A78Cod_pro)});
		A73Des_pro = H01114_A73Des_pro[0] ;
		n73Des_pro = H01114_n73Des_pro[0] ;
		A74ProdCod = H01114_A74ProdCod[0] ;
		n74ProdCod = H01114_n74ProdCod[0] ;
		pr_default.close(2);
		pr_default.close(1);
		pr_default.close(2);
		httpContext.wbGlbDoneStart = 0 ;
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			/* Read saved values. */
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
			/* Read variables values. */
			A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
			n209Des_de = false ;
			// The date and the long code are re-read from the form, so the keys later given to
			// cursor 0 and to pinvfis come from the posted fields. A198Cod_de is not re-read and
			// keeps the value initweb or setparameters gave it.
			A318InvFFc = localUtil.ctod( httpContext.cgiGet( InvFFch_Internalname), 3) ;
			A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
			A74ProdCod = GXutil.upper( httpContext.cgiGet( ProdCodAlt_Internalname)) ;
			n74ProdCod = false ;
			A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
			n73Des_pro = false ;
			A313InvFCa = localUtil.cton( httpContext.cgiGet( InvFCant_Internalname), ".", ",") ;
			n313InvFCa = false ;
			A314InvFBl = (int)(localUtil.ctol( httpContext.cgiGet( InvFBlts_Internalname))) ;
			n314InvFBl = false ;
			// The posted new quantity must lie within -999999.999..9999999.999. A value of
			// 12345678 fails: it queues badnum, moves focus here, sets wbErr so evt332 runs no
			// event, and stores 0. A value in range is parsed again and kept.
			if ( ( localUtil.cton( httpContext.cgiGet( avNewcant_Internalname), ".", ",") < -999999.999 ) || ( localUtil.cton( httpContext.cgiGet( avNewcant_Internalname), ".", ",") > 9999999.999 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
				GX_FocusControl = avNewcant_Internalname ;
				wbErr = true ;
				AV8NewCant = 0 ;
			}
			else
			{
				AV8NewCant = localUtil.cton( httpContext.cgiGet( avNewcant_Internalname), ".", ",") ;
			}
			// Same rule for bultos, with bounds -99999..999999. For example, 1000000 gives badnum,
			// focus on the bultos field, wbErr and 0. An in-range value is narrowed from long to
			// int, and the bounds keep that conversion exact.
			if ( ( localUtil.ctol( httpContext.cgiGet( avNewbultos_Internalname)) < -99999L ) || ( localUtil.ctol( httpContext.cgiGet( avNewbultos_Internalname)) > 999999L ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "badnum"), (byte)(1));
				GX_FocusControl = avNewbultos_Internalname ;
				wbErr = true ;
				AV10newBul = 0 ;
			}
			else
			{
				AV10newBul = (int)(localUtil.ctol( httpContext.cgiGet( avNewbultos_Internalname))) ;
			}
		}
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Called from rf332 when cursor 0 returns a row. It sets the new quantity to 1, replacing any
	 * value strup330 read from the post, and leaves the new bultos unchanged.
	 */
	protected void e14332( )
	{
		/* Default quantity for a loaded record */
		AV8NewCant = (double)(1) ;
	}

	/**
	 * Runs the Enter routine directly, outside the posted-event dispatch in evt332.
	 */
	public void GXEnter( )
	{
		/* Execute user event: Enter */
		e12332 ();
		if ( returnInSub )
		{
			returnInSub = true;
			return;
		}
	}

	/**
	 * Adds the entered values to the stored ones and saves the totals through pinvfis. A stored
	 * quantity of 5.5 plus a new 2 gives 7.5, and stored bultos 3 plus new 4 gives 7. It then sets
	 * wjLoc to hwinvflin, so we332 redirects instead of rendering this page.
	 */
	public void e12332( )
	{
		/* Enter Routine */
		AV8NewCant = (double)(A313InvFCa+AV8NewCant) ;
		AV10newBul = (int)(A314InvFBl+AV10newBul) ;
		// Each argument goes into its one-element array and is copied back after the call, so any
		// change pinvfis makes to the keys or totals is what the redirect URL and later code see.
		GXv_date9[0] = A318InvFFc ;
		GXv_int10[0] = (short)(A198Cod_de) ;
		GXv_int11[0] = A78Cod_pro ;
		GXv_int12[0] = AV8NewCant ;
		GXv_int13[0] = (int)(AV10newBul) ;
		new pinvfis(remoteHandle, context).execute( GXv_date9, GXv_int10, GXv_int11, GXv_int12, GXv_int13) ;
		A318InvFFc = GXv_date9[0] ;
		A198Cod_de = GXv_int10[0] ;
		A78Cod_pro = GXv_int11[0] ;
		AV8NewCant = GXv_int12[0] ;
		AV10newBul = GXv_int13[0] ;
		// The redirect carries only the date and A198Cod_de, formatted the same way as in the form
		// action.
		httpContext.wjLoc = formatLink("hwinvflin") + "?" + GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0)));
	}

	/**
	 * Leaves without saving: only wjLoc is set, and we332 then redirects to hwinvflin with the
	 * date and the short code.
	 */
	public void e13332( )
	{
		/* 'Retornar' Routine */
		httpContext.wjLoc = formatLink("hwinvflin") + "?" + GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0)));
	}

	/**
	 * Subtracts the entered values from the stored ones and saves the remainder, but only when the
	 * new quantity is at most the stored quantity. Stored 5.5 and new 2 give 3.5, and new 5.5
	 * gives 0, while new 6 is refused. Only the quantity takes part in the test; bultos are
	 * subtracted as they are.
	 */
	public void e11332( )
	{
		/* 'Restar' Routine */
		if ( AV8NewCant <= A313InvFCa )
		{
			AV8NewCant = (double)(A313InvFCa-AV8NewCant) ;
			AV10newBul = (int)(A314InvFBl-AV10newBul) ;
			GXv_date9[0] = A318InvFFc ;
			GXv_int10[0] = (short)(A198Cod_de) ;
			GXv_int11[0] = A78Cod_pro ;
			GXv_int12[0] = AV8NewCant ;
			GXv_int13[0] = (int)(AV10newBul) ;
			new pinvfis(remoteHandle, context).execute( GXv_date9, GXv_int10, GXv_int11, GXv_int12, GXv_int13) ;
			A318InvFFc = GXv_date9[0] ;
			A198Cod_de = GXv_int10[0] ;
			A78Cod_pro = GXv_int11[0] ;
			AV8NewCant = GXv_int12[0] ;
			AV10newBul = GXv_int13[0] ;
			httpContext.wjLoc = formatLink("hwinvflin") + "?" + GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0)));
		}
		else
		{
			// wjLoc stays empty in this case, so we332 refreshes and renders, and gx_msg_list in
			// wb330 shows this message.
			httpContext.GX_msglist.addItem("No se puede restar una Cantidad Mayor a la Inventariada");
		}
	}

	/**
	 * Saves through pinvfis when either new value differs from AV6ActCant or AV7ActBult, or when
	 * AV6ActCant is 0. With AV6ActCant at 0 it saves even if both new values match.
	 */
	public void e15332( )
	{
		/* Saves the new values when they differ from the current ones */
		if ( ( AV6ActCant != AV8NewCant ) || ( AV7ActBult != AV10newBul ) || ( AV6ActCant == 0 ) )
		{
			GXv_date9[0] = A318InvFFc ;
			GXv_int10[0] = (short)(A198Cod_de) ;
			GXv_int11[0] = A78Cod_pro ;
			GXv_int12[0] = AV8NewCant ;
			GXv_int13[0] = (int)(AV10newBul) ;
			new pinvfis(remoteHandle, context).execute( GXv_date9, GXv_int10, GXv_int11, GXv_int12, GXv_int13) ;
			A318InvFFc = GXv_date9[0] ;
			A198Cod_de = GXv_int10[0] ;
			A78Cod_pro = GXv_int11[0] ;
			AV8NewCant = GXv_int12[0] ;
			AV10newBul = GXv_int13[0] ;
			httpContext.wjLoc = formatLink("hwinvfm19") + "?" + GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A78Cod_pro, 15, 0)));
			GX_FocusControl = avNewcant_Internalname ;
			httpContext.wjLoc = formatLink("hwinvflin") + "?" + GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0)));
		}
	}

	/**
	 * With wbgen true, writes the page table. Its rows hold the deposit description, the date, the
	 * long code with A74ProdCod, and the product description. Then come the Cantidad/Bultos
	 * labels, the Actual row with the stored values, the Nueva row with the two editable inputs,
	 * and the button rows. With wbgen false it only calls wb_table1_3_332e.
	 */
	public void wb_table1_3_332( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "<table") ;
			if ( (GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname))!=0) )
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
				sStyleString = sStyleString+"BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
			}
			if ( (GXutil.strcmp("", "")!=0) )
			{
				httpContext.writeText( " title=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( " border=\"") ;
			httpContext.writeText( GXutil.str( 1, 3, 0)) ;
			httpContext.writeText( "\"") ;
			sStyleString = sStyleString+"border-width:"+GXutil.str( 1, 3, 0)+";" ;
			httpContext.writeText( " cellpadding=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
			httpContext.writeText( "\"") ;
			httpContext.writeText( " cellspacing=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
			httpContext.writeText( "\"") ;
			if ( !((GXutil.strcmp("", "")==0)) && !((GXutil.strcmp("", "none")==0)) )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\"") ;
			httpContext.writeText( sStyleString) ;
			httpContext.writeText( "\" ") ;
			httpContext.writeText( ">") ;
			httpContext.writeText( "<TBODY><TR><TD colSpan=3>") ;
			ClassString = "S18" ;
			StyleString = "" ;
			// The record fields pass 0 in the argument after the display size and carry no
			// handlers. Only the two new-value edits pass 1 there and add onchange and onBlur
			// scripts.
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_deposi_Internalname, GXutil.rtrim( A209Des_de), 37, 30, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A209Des_de, "@!")), "", 0, Des_deposi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
			ClassString = "S18" ;
			StyleString = "" ;
			// The date is shown with picture 99/99/9999, and strup330 parses the posted field back
			// with ctod.
			WebStandardFunctions.gx_single_line_edit( httpContext, InvFFch_Internalname, localUtil.format(A318InvFFc, "99/99/9999"), 10, 10, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A318InvFFc, "99/99/9999"), "", 0, InvFFch_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
			ClassString = "S20" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(17), (byte)(0), ".", "")), 17, 17, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A78Cod_pro, "ZZZZZZZZZ ZZZ ZZ9"), "", 0, Cod_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "&nbsp;") ;
			ClassString = "S20" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, ProdCodAlt_Internalname, GXutil.rtrim( A74ProdCod), 15, 15, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A74ProdCod, "@!")), "", 0, ProdCodAlt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
			ClassString = "S18" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 40, 40, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), "", 0, Des_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD></TR><TR><TD></TD><TD>") ;
			ClassString = "S14" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, (byte)(1), (byte)(1), (short)(0), "Cantidad", "", "", (byte)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD><TD>") ;
			ClassString = "S14" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, (byte)(1), (byte)(1), (short)(0), "Bultos", "", "", (byte)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD></TR><TR><TD>") ;
			ClassString = "S14" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, (byte)(1), (byte)(1), (short)(0), "Actual", "", "", (byte)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD><TD>") ;
			ClassString = "S18" ;
			StyleString = "" ;
			// The stored quantity is written 11 wide with 3 decimals, the same shape as the
			// new-quantity edit below.
			WebStandardFunctions.gx_single_line_edit( httpContext, InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, (byte)(11), (byte)(3), ".", "")), 11, 11, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A313InvFCa, "ZZZZZZ9.999"), "", 0, InvFCant_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD><TD>") ;
			ClassString = "S18" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, (byte)(6), (byte)(0), ".", "")), 6, 6, 1, 0, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A314InvFBl, "ZZZZZ9"), "", 0, InvFBlts_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD></TR><TR><TD>") ;
			ClassString = "S14" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, (byte)(1), (byte)(1), (short)(0), "Nueva", "", "", (byte)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD><TD>") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 15,'',0)\"" ;
			ClassString = "S15" ;
			StyleString = "" ;
			// onBlur runs valid_decimal with 3 decimals before GXOnBlur, and strup330 still
			// applies its own range check on the server.
			WebStandardFunctions.gx_single_line_edit( httpContext, avNewcant_Internalname, GXutil.ltrim( localUtil.ntoc( AV8NewCant, (byte)(11), (byte)(3), ".", "")), 11, 11, 1, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV8NewCant, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,',','.','3');;GXOnBlur(15);\"", 0, avNewcant_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD><TD>") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 16,'',0)\"" ;
			ClassString = "S15" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, avNewbultos_Internalname, GXutil.ltrim( localUtil.ntoc( AV10newBul, (byte)(6), (byte)(0), ".", "")), 6, 6, 1, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV10newBul, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,',');;GXOnBlur(16);\"", 0, avNewbultos_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=4><P align=center>") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 17,'',0)\"" ;
			ClassString = "S46" ;
			StyleString = "" ;
			// The quotes are backslash-escaped inside the script string, so the event matches the
			// 'RESTAR' branch of evt332 once the E prefix and the trailing dot are removed.
			WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button3_Internalname, "Restar", "", "", StyleString, ClassString, 1, 1, 5, Button3_Jsonclick, "E\\'RESTAR\\'.", TempTags, "", "", "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "&nbsp;") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 18,'',0)\"" ;
			ClassString = "S46" ;
			StyleString = "" ;
			// The Sumar button posts EENTER., which the ENTER branch routes to e12332.
			WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button2_Internalname, "Sumar", "", "", StyleString, ClassString, 1, 1, 5, Button2_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</P></TD></TR><TR><TD colSpan=4><P align=center>") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 19,'',0)\"" ;
			ClassString = "S46" ;
			StyleString = "" ;
			// The Retornar button posts E'RETORNAR'., which is routed to e13332.
			WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button1_Internalname, "Retornar", "", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\'RETORNAR\\'.", TempTags, "", "", "'HLP_HwInvFM19.htm'");
			httpContext.writeText( "</P></TD></TR></TBODY>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_3_332e( true) ;
		}
		else
		{
			wb_table1_3_332e( false) ;
		}
	}

	/**
	 * Sets the three keys for the wrapped path. obj[0] must be a java.util.Date, or the cast
	 * throws ClassCastException. The other two go through testNumericType and are taken as short
	 * and long, so a value of 70000 becomes 4464 as a short.
	 */
	public void setparameters( Object[] obj )
	{
		A318InvFFc = (java.util.Date)obj[0] ;
		A198Cod_de = ((Number) GXutil.testNumericType( obj[1], 2)).shortValue() ;
		A78Cod_pro = ((Number) GXutil.testNumericType( obj[2], 4)).longValue() ;
	}

	/**
	 * Renders into the response buffer and returns it as a string, collecting messages in
	 * LclMsgLst while the caller's list is set aside. It sets nGotPars and nGXWrapped, then runs
	 * pa332, ws332 and we332 without initweb, so the keys must already come from setparameters.
	 * The cast needs the output stream to be a ByteArrayOutputStream, and the caller's list is
	 * restored only if no phase throws.
	 */
	public String getresponse( String sGXDynURL )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		pa332( ) ;
		ws332( ) ;
		we332( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Writes styles.css, then each script in Form's script-source collection in 1-based order up
	 * to getCount.
	 */
	public void define_styles( )
	{
		httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
		idxLst = 1 ;
		while ( idxLst <= Form.getJscriptsrc().getCount() )
		{
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Defines the bad-number message. Unless the user returned, it also writes an empty
	 * GXPARAMETERS array and a focus call, then includes the help script and hwinvfm19.js. The
	 * focus goes to the new-quantity field set in pa332, or to the field that failed validation in
	 * strup330.
	 */
	public void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
		if ( ( httpContext.nUserReturn == 0 ) )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			if ( (GXutil.strcmp("", GXutil.rtrim( GX_FocusControl))!=0) )
			{
				// The control name is spliced in as document.forms[0].NAME, so it must be a field
				// name usable in script, such as _NEWCANT.
				httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
			}
		}
		httpContext.writeTextNL( "</script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwinvfm19.js")+"\"></script>") ;
	}

	/**
	 * These names are the HTML field names the edits are written with and the names strup330 reads
	 * back with cgiGet, so renaming only one side breaks the round trip of that field.
	 */
	public void initialize_properties( )
	{
		Des_deposi_Internalname = "DES_DEPOSI" ;
		InvFFch_Internalname = "INVFFCH" ;
		Cod_prod_Internalname = "COD_PROD" ;
		ProdCodAlt_Internalname = "PRODCODALT" ;
		Des_prod_Internalname = "DES_PROD" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		Textblock4_Internalname = "TEXTBLOCK4" ;
		InvFCant_Internalname = "INVFCANT" ;
		InvFBlts_Internalname = "INVFBLTS" ;
		Textblock5_Internalname = "TEXTBLOCK5" ;
		avNewcant_Internalname = "_NEWCANT" ;
		avNewbultos_Internalname = "_NEWBULTOS" ;
		Button3_Internalname = "BUTTON3" ;
		Button2_Internalname = "BUTTON2" ;
		Button1_Internalname = "BUTTON1" ;
		tbl3_Internalname = "TBL3" ;
		Form.setInternalname( "FORM" );
		avNewbultos_Jsonclick = "" ;
		avNewcant_Jsonclick = "" ;
		InvFBlts_Jsonclick = "" ;
		InvFCant_Jsonclick = "" ;
		Des_prod_Jsonclick = "" ;
		ProdCodAlt_Jsonclick = "" ;
		Cod_prod_Jsonclick = "" ;
		InvFFch_Jsonclick = "" ;
		Des_deposi_Jsonclick = "" ;
	}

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
	 * Sets each field to its empty or zero start value and builds Form, the message lists and
	 * pr_default. The one-element H01112, H01113 and H01114 arrays are row buffers. They are
	 * registered in three groups, in the same order as the cursor numbers 0, 1 and 2 that rf332
	 * and strup330 execute.
	 */
	public void initialize( )
	{
		gxajaxcallmode = (byte)(0) ;
		nGotPars = (byte)(0) ;
		gxfirstwebparm = "" ;
		A318InvFFc = GXutil.nullDate() ;
		A198Cod_de = (short)(0) ;
		A78Cod_pro = 0 ;
		GxWebError = (byte)(0) ;
		wbTemp = (byte)(0) ;
		idxLst = 0 ;
		Form = new GXWebForm();
		sDynURL = "" ;
		GXt_char1 = "" ;
		FormProcess = "" ;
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
		Textblock1_Name = "" ;
		Textblock2_Name = "" ;
		Textblock4_Name = "" ;
		Textblock5_Name = "" ;
		GX_FocusControl = "" ;
		avNewcant_Internalname = "" ;
		scmdbuf = "" ;
		H01112_A318InvFFc = new java.util.Date[] {GXutil.nullDate()} ;
		H01112_A198Cod_de = new short[1] ;
		H01112_A78Cod_pro = new long[1] ;
		H01112_A314InvFBl = new int[1] ;
		H01112_n314InvFBl = new boolean[] {false} ;
		H01112_A313InvFCa = new double[1] ;
		H01112_n313InvFCa = new boolean[] {false} ;
		H01112_A73Des_pro = new String[] {""} ;
		H01112_n73Des_pro = new boolean[] {false} ;
		H01112_A74ProdCod = new String[] {""} ;
		H01112_n74ProdCod = new boolean[] {false} ;
		H01112_A209Des_de = new String[] {""} ;
		H01112_n209Des_de = new boolean[] {false} ;
		A314InvFBl = 0 ;
		n314InvFBl = false ;
		A313InvFCa = 0 ;
		n313InvFCa = false ;
		Gx_err = (short)(0) ;
		H01113_A209Des_de = new String[] {""} ;
		H01113_n209Des_de = new boolean[] {false} ;
		A209Des_de = "" ;
		n209Des_de = false ;
		H01114_A73Des_pro = new String[] {""} ;
		H01114_n73Des_pro = new boolean[] {false} ;
		H01114_A74ProdCod = new String[] {""} ;
		H01114_n74ProdCod = new boolean[] {false} ;
		A73Des_pro = "" ;
		n73Des_pro = false ;
		A74ProdCod = "" ;
		n74ProdCod = false ;
		nDoneStart = (byte)(0) ;
		Des_deposi_Internalname = "" ;
		InvFFch_Internalname = "" ;
		Cod_prod_Internalname = "" ;
		ProdCodAlt_Internalname = "" ;
		Des_prod_Internalname = "" ;
		InvFCant_Internalname = "" ;
		InvFBlts_Internalname = "" ;
		AV8NewCant = 0 ;
		avNewbultos_Internalname = "" ;
		AV10newBul = 0 ;
		returnInSub = false ;
		AV6ActCant = 0 ;
		AV7ActBult = 0 ;
		// One-element holders used to pass arguments to pinvfis and read them back afterwards.
		GXv_date9 = new java.util.Date[1] ;
		GXv_int10 = new short[1] ;
		GXv_int11 = new long[1] ;
		GXv_int12 = new double[1] ;
		GXv_int13 = new int[1] ;
		tbl3_Internalname = "" ;
		sStyleString = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Des_deposi_Jsonclick = "" ;
		InvFFch_Jsonclick = "" ;
		gxCalCtrlInc = 0 ;
		GXt_char5 = "" ;
		GXt_char4 = "" ;
		GXt_char3 = "" ;
		GXt_char2 = "" ;
		Cod_prod_Jsonclick = "" ;
		ProdCodAlt_Jsonclick = "" ;
		Des_prod_Jsonclick = "" ;
		Textblock1_Internalname = "" ;
		Textblock1_Jsonclick = "" ;
		Textblock2_Internalname = "" ;
		Textblock2_Jsonclick = "" ;
		Textblock4_Internalname = "" ;
		Textblock4_Jsonclick = "" ;
		InvFCant_Jsonclick = "" ;
		InvFBlts_Jsonclick = "" ;
		Textblock5_Internalname = "" ;
		Textblock5_Jsonclick = "" ;
		TempTags = "" ;
		avNewcant_Jsonclick = "" ;
		avNewbultos_Jsonclick = "" ;
		Button3_Internalname = "" ;
		Button3_Jsonclick = "" ;
		Button2_Internalname = "" ;
		Button2_Jsonclick = "" ;
		Button1_Internalname = "" ;
		Button1_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		nGXWrapped = (byte)(0) ;
		Formheaderjscriptsrc = new com.genexus.internet.StringCollection();
		GXt_char8 = "" ;
		GXt_char7 = "" ;
		GXt_char6 = "" ;
		// The same buffer arrays are reused on every execute, so each fetched value must be copied
		// into its field before that cursor runs again.
		pr_default = new DataStoreProvider(context, remoteHandle, new hwinvfm19__default(),
			new Object[] {
				new Object[] {
				H01112_A318InvFFc, H01112_A198Cod_de, H01112_A78Cod_pro, H01112_A314InvFBl, H01112_n314InvFBl, H01112_A313InvFCa, H01112_n313InvFCa, H01112_A73Des_pro, H01112_n73Des_pro, H01112_A74ProdCod,
				H01112_n74ProdCod, H01112_A209Des_de, H01112_n209Des_de
				}
				, new Object[] {
				H01113_A209Des_de, H01113_n209Des_de
				}
				, new Object[] {
				H01114_A73Des_pro, H01114_n73Des_pro, H01114_A74ProdCod, H01114_n74ProdCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte gxajaxcallmode ;
	/**
	 * Set to 1 when the keys come from setparameters, so initweb does not parse them from the URL.
	 */
	private byte nGotPars ;
	private byte GxWebError ;
	private byte wbTemp ;
	/**
	 * Keeps pa332's setup to one run per instance.
	 */
	private byte nDonePA ;
	private byte nDoneStart ;
	private byte nGXWrapped ;
	private short A198Cod_de ;
	private short wbEnd ;
	private short wbStart ;
	private short Gx_err ;
	private short[] GXv_int10 ;
	private int idxLst ;
	/**
	 * Stored bultos from cursor 0 or the post; this is the base that Sumar adds to and Restar
	 * subtracts from.
	 */
	private int A314InvFBl ;
	/**
	 * The entered new bultos, replaced by the total or the difference before pinvfis is called.
	 */
	private int AV10newBul ;
	private int AV7ActBult ;
	private int[] GXv_int13 ;
	private int gxCalCtrlInc ;
	private long A78Cod_pro ;
	private long[] GXv_int11 ;
	/**
	 * Stored quantity from cursor 0 or the post; Restar refuses any new quantity above it.
	 */
	private double A313InvFCa ;
	/**
	 * The entered new quantity. e14332 sets it to 1 after a record read, and the routines replace
	 * it with the total or the difference before pinvfis is called.
	 */
	private double AV8NewCant ;
	private double AV6ActCant ;
	private double[] GXv_int12 ;
	private String gxfirstwebparm ;
	private String sDynURL ;
	private String GXt_char1 ;
	private String FormProcess ;
	private String sPrefix ;
	private String GXSUBMITID ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String Textblock1_Name ;
	private String Textblock2_Name ;
	private String Textblock4_Name ;
	private String Textblock5_Name ;
	private String GX_FocusControl ;
	private String avNewcant_Internalname ;
	private String scmdbuf ;
	private String A209Des_de ;
	private String A73Des_pro ;
	private String A74ProdCod ;
	private String Des_deposi_Internalname ;
	private String InvFFch_Internalname ;
	private String Cod_prod_Internalname ;
	private String ProdCodAlt_Internalname ;
	private String Des_prod_Internalname ;
	private String InvFCant_Internalname ;
	private String InvFBlts_Internalname ;
	private String avNewbultos_Internalname ;
	private String tbl3_Internalname ;
	private String sStyleString ;
	private String ClassString ;
	private String StyleString ;
	private String Des_deposi_Jsonclick ;
	private String InvFFch_Jsonclick ;
	private String GXt_char5 ;
	private String GXt_char4 ;
	private String GXt_char3 ;
	private String GXt_char2 ;
	private String Cod_prod_Jsonclick ;
	private String ProdCodAlt_Jsonclick ;
	private String Des_prod_Jsonclick ;
	private String Textblock1_Internalname ;
	private String Textblock1_Jsonclick ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String Textblock4_Internalname ;
	private String Textblock4_Jsonclick ;
	private String InvFCant_Jsonclick ;
	private String InvFBlts_Jsonclick ;
	private String Textblock5_Internalname ;
	private String Textblock5_Jsonclick ;
	private String TempTags ;
	private String avNewcant_Jsonclick ;
	private String avNewbultos_Jsonclick ;
	private String Button3_Internalname ;
	private String Button3_Jsonclick ;
	private String Button2_Internalname ;
	private String Button2_Jsonclick ;
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String GXt_char8 ;
	private String GXt_char7 ;
	private String GXt_char6 ;
	private java.util.Date A318InvFFc ;
	private java.util.Date[] GXv_date9 ;
	/**
	 * Becomes true once the page body is written, so wb330 writes it at most once per request.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	/**
	 * Set by strup330 when a new value is out of range; while true, evt332 runs no event.
	 */
	private boolean wbErr ;
	private boolean n314InvFBl ;
	private boolean n313InvFCa ;
	private boolean n209Des_de ;
	private boolean n73Des_pro ;
	private boolean n74ProdCod ;
	private boolean returnInSub ;
	private GXWebForm Form ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private com.genexus.internet.StringCollection Formheaderjscriptsrc ;
	private IDataStoreProvider pr_default ;
	/**
	 * Cursor 0 fills these buffers, and rf332 copies out only the bultos, the quantity and their
	 * null flags.
	 */
	private java.util.Date[] H01112_A318InvFFc ;
	private short[] H01112_A198Cod_de ;
	private long[] H01112_A78Cod_pro ;
	private int[] H01112_A314InvFBl ;
	private boolean[] H01112_n314InvFBl ;
	private double[] H01112_A313InvFCa ;
	private boolean[] H01112_n313InvFCa ;
	private String[] H01112_A73Des_pro ;
	private boolean[] H01112_n73Des_pro ;
	private String[] H01112_A74ProdCod ;
	private boolean[] H01112_n74ProdCod ;
	private String[] H01112_A209Des_de ;
	private boolean[] H01112_n209Des_de ;
	private String[] H01113_A209Des_de ;
	private boolean[] H01113_n209Des_de ;
	private String[] H01114_A73Des_pro ;
	private boolean[] H01114_n73Des_pro ;
	private String[] H01114_A74ProdCod ;
	private boolean[] H01114_n74ProdCod ;
}
