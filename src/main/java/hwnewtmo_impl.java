/*
 * Serves a web form that creates a TMOV document moving stock from a chosen origin depósito to a
 * chosen destination depósito. A request goes through webExecute in this order: pa2G2 reads four
 * URL parameters once, ws2G2 resets state and runs the start routine e142G2, reads the posted
 * fields and dispatches a posted event, and we2G2 then redirects, closes the window or renders the
 * page through refresh, rf2G2 and wb2G0. e142G2 checks the session and rights, fills both combos
 * from cursor 0 and loads the branch code. e112G2 (Confirmar) obtains a document number and calls
 * pnewtmov, while e122G2 (Retornar) only picks a redirect target. Values go to and from the called
 * procedures through one-element arrays that are reused between calls.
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
 * Keeps all per-request state in instance fields. Fields such as radFormheadermetaname, the
 * scratch arrays and pr_default are only created in initialize, so initialize must have run before
 * start2G2 or e142G2 touch them.
 */
public final class hwnewtmo_impl extends GXWebPanel
{
	public hwnewtmo_impl( HttpContext context )
	{
		super(context);
	}

	public hwnewtmo_impl( int remoteHandle )
	{
		// With only a remote handle, a new ModelContext keyed on this class is built for the
		// superclass.
		super(remoteHandle, new ModelContext( hwnewtmo_impl.class ));
	}

	public hwnewtmo_impl( int remoteHandle ,
						  ModelContext context )
	{
		super(remoteHandle, context);
	}

	protected void createObjects( )
	{
		// The two combos exist from here on, but pa2G2 and initialize_properties give them their
		// names and internal names, so those must run before they are rendered or read from a
		// post.
		cmbavRasidepoorig = new HTMLChoice();
		cmbavRasidepodest = new HTMLChoice();
	}

	public void webExecute( )
	{
		// pa2G2 runs first because it resets gxajaxcallmode to 0 and reads the URL parameters that
		// later steps use.
		pa2G2( ) ;
		if ( gxajaxcallmode == 0 )
		{
		}
		// Event handling and page output run only when not in ajax call mode and no web error was
		// flagged.
		if ( (gxajaxcallmode==0) && (GxWebError==0) )
		{
			ws2G2( ) ;
			if ( gxajaxcallmode == 0 )
			{
				we2G2( ) ;
			}
		}
		// cleanup runs on every path, including when nothing was rendered.
		cleanup();
	}

	public void renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream();
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		// Items are indexed from 1 up to getItemCount inclusive, so the three items added in
		// start2G2 give three meta tags.
		idxLst = 1 ;
		while ( idxLst <= radFormheadermetaname.getItemCount() )
		{
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue((short)idxLst))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText((short)idxLst))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		idxLst = 1 ;
		while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
		{
			httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue((short)idxLst))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText((short)idxLst))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "Crear TMOV") ;
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is only set in getresponse, so a plain webExecute request gets no BASE tag.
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
		httpContext.writeText( "") ;
		httpContext.writeTextNL( "</head>") ;
		// The body resets the first form on load and sends key events to the client form handlers.
		FormProcess = " onload=\"window.document.forms["+"0]"+".reset();\"" + " onkeyup=\"form_onkeyup(event)\"" + " onkeydown=\"form_onkeypress(event,true);\"" ;
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", GXutil.rtrim ("")) != 0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( (long)(0xFFFFFF))+"\"") ;
		httpContext.writeText( FormProcess+">") ;
		httpContext.skipLines( 1);
		// The form posts back to the same page with the four parameters in the order pa2G2 reads
		// them. With AV9ORDCTip "A", AV10ORDCNr 15, AV6nro_acr 7 and AV17error 2, str(15,6,0)
		// gives "    15", ltrim gives "15", and the query becomes "?A,15,7,2".
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwnewtmo")+"?"+GXutil.URLEncode(GXutil.rtrim(AV9ORDCTip)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10ORDCNr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6nro_acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17error, 1, 0))) + "\""+""+">") ;
		// These empty hidden fields are filled on the client when a button is pressed, and evt2G2
		// reads them back on the post.
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	/**
	 * Writes the hidden fields, closes the form, adds the page scripts and ends the document. The
	 * scripts come after the closing form tag, so the focus script in include_jscripts can find
	 * controls of document.MAINFORM.
	 */
	public void renderHtmlCloseForm2G2( )
	{
		// The caller URL is carried in a hidden field, and start2G2 and strup2G0 read it back on
		// POST, so the original caller survives any number of postbacks.
		WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
		// Each number is formatted by ntoc with its digit width and zero decimals, for example
		// AV12usuaco in 3 digits and AV17error in 1.
		WebStandardFunctions.gx_hidden_field( httpContext, "_USUACOD", GXutil.ltrim( localUtil.ntoc( AV12usuaco, (byte)(3), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "_SIGUE", GXutil.ltrim( localUtil.ntoc( AV11sigue, (byte)(2), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "_DESCRIPTION", GXutil.rtrim( AV18descri));
		WebStandardFunctions.gx_hidden_field( httpContext, "_SUCUCOD", GXutil.ltrim( localUtil.ntoc( AV14sucuco, (byte)(3), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "_ERROR", GXutil.ltrim( localUtil.ntoc( AV17error, (byte)(1), (byte)(0), ",", "")));
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	/**
	 * The first call in a request writes the page head, the message list and the table. Once
	 * wb_table1_3_2G2e has set wbLoad, a later call passes false and writes nothing.
	 */
	public void wb2G0( )
	{
		if ( ! wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
			httpContext.writeText( "<PRE>") ;
			wb_table1_3_2G2( true) ;
		}
		else
		{
			wb_table1_3_2G2( false) ;
		}
	}

	/**
	 * Closes the PRE blocks opened in wb2G0 and marks the page as loaded, whether or not anything
	 * was written.
	 */
	public void wb_table1_3_2G2e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeTextNL( "    </PRE><PRE>   </PRE>&nbsp;&nbsp;&nbsp;&nbsp; <PRE>") ;
			httpContext.writeText( "</PRE>") ;
		}
		wbLoad = true ;
	}

	/**
	 * Resets the render flags, adds the three meta items written by renderHtmlHeaders, and clears
	 * any pending redirect or user return before events run.
	 */
	public void start2G2( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbTemp = (byte)(0) ;
		radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
		radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
		radFormheadermetaname.addItem("Description", "Crear TMOV", (short)(0));
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// On POST the caller URL comes from the hidden field written earlier; on GET it is the
		// Referer of this request.
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
		}
		else
		{
			httpContext.sCallerURL = httpContext.getReferer( ) ;
		}
		// include_jscripts later emits a script that focuses this control.
		GX_FocusControl = avTitulo_Internalname ;
		wbErr = false ;
		strup2G0( ) ;
	}

	public void ws2G2( )
	{
		start2G2( ) ;
		// strup2G0 (reached from start2G2) must fill the combos and read the posted values before
		// evt2G2 runs an event that uses them.
		evt2G2( ) ;
	}

	public void evt2G2( )
	{
		// Events are dispatched only on a POST with no redirect already set, no user return from
		// the start routine and no error.
		if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
		{
			/* Read web event vars */
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				// The event name has a type letter and a trailing dot. For "EENTER." the type is
				// "E", the rest "ENTER." ends in ".", and stripping it leaves "ENTER".
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				if ( GXutil.strcmp(sEvtType, "E") == 0 )
				{
					sEvtType = GXutil.right( sEvt, 1) ;
					if ( GXutil.strcmp(sEvtType, ".") == 0 )
					{
						sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
						if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							if ( ! wbErr )
							{
								Rfr0gs = false ;
								if ( ! Rfr0gs )
								{
									/* Execute user event: E112G2 */
									e112G2 ();
								}
							}
						}
						else if ( GXutil.strcmp(sEvt, "'RETORNAR'") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							/* Execute user event: E122G2 */
							e122G2 ();
						}
					}
				}
			}
			// The request is marked handled after any qualifying POST, even when no event name
			// matched.
			httpContext.wbHandled = (byte)(1) ;
		}
	}

	public void we2G2( )
	{
		// nUserReturn is 1 when e142G2 refused the user. The page then goes back to the caller, or
		// closes the browser window if there is no caller URL.
		if ( httpContext.nUserReturn == 1 )
		{
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
			{
				/* Close current browser window if sCallerURL was not provided. */
				httpContext.setStream();
				httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
			}
			else
			{
				httpContext.redirect( httpContext.sCallerURL);
			}
		}
		else
		{
			// A non-empty wjLoc, set by e112G2 on success or by e122G2, turns the response into a
			// redirect instead of a page.
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
			{
				httpContext.redirect( httpContext.wjLoc);
			}
			else
			{
				Rfr0gs = true ;
				refresh( ) ;
				// The same checks run again after refresh, so a user return or redirect set during
				// refresh still takes effect before the form is closed.
				if ( httpContext.nUserReturn == 1 )
				{
					if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
					{
						/* Close current browser window if sCallerURL was not provided. */
						httpContext.setStream();
						httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
					}
					else
					{
						httpContext.redirect( httpContext.sCallerURL);
					}
				}
				else
				{
					if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
					{
						httpContext.redirect( httpContext.wjLoc);
					}
					else
					{
						renderHtmlCloseForm2G2( ) ;
					}
				}
			}
		}
	}

	public void pa2G2( )
	{
		// nDonePA makes this run once per instance. nGotPars is set by getresponse, so that path
		// keeps the values from setparameters instead of reading the URL.
		if ( nDonePA == 0 )
		{
			gxajaxcallmode = (byte)(0) ;
			if ( nGotPars == 0 )
			{
				gxfirstwebparm = httpContext.GetNextPar( ) ;
				AV9ORDCTip = gxfirstwebparm ;
				// Each parameter is converted with GXutil.val and narrowed by a cast, in the fixed
				// order type, ORDCNr, nro_acr, error.
				AV10ORDCNr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
				AV6nro_acr = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
				AV17error = (byte)(GXutil.val( httpContext.GetNextPar( ))) ;
			}
			cmbavRasidepoorig.setName( "_RASIDEPOORIG");
			cmbavRasidepoorig.setHeight( 1);
			cmbavRasidepoorig.setWebtags( "");
			cmbavRasidepodest.setName( "_RASIDEPODEST");
			cmbavRasidepodest.setHeight( 1);
			cmbavRasidepodest.setWebtags( "");
			// initialize_properties also sets avTitulo_Enabled to 1, but strup2G0 later sets it to
			// 0, so the title box renders disabled.
			initialize_properties( ) ;
			nDonePA = (byte)(1) ;
		}
	}

	public void refresh( )
	{
		rf2G2( ) ;
	}

	public void rf2G2( )
	{
		// Nothing is rendered when a redirect or a user return is pending, which also keeps a
		// second render out once we2G2 has chosen another outcome.
		if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			e132G2 ();
			wb2G0( ) ;
		}
	}

	public void strup2G0( )
	{
		Gx_err = (short)(0) ;
		avTitulo_Enabled = 0 ;
		// wbGlbDoneStart stays 0 while the start routine runs and becomes 1 only after it returns.
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: E142G2 */
		e142G2 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		// The start routine has already refilled the combos, so the posted selections can be set
		// on them. AV15raside and AV16raside are parsed from the same posted fields; on GET they
		// stay 0 from initialize.
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
			AV13titulo = httpContext.cgiGet( avTitulo_Internalname) ;
			cmbavRasidepoorig.setValue( httpContext.cgiGet( cmbavRasidepoorig.getInternalname())) ;
			AV15raside = (short)(GXutil.val( httpContext.cgiGet( cmbavRasidepoorig.getInternalname()))) ;
			cmbavRasidepodest.setValue( httpContext.cgiGet( cmbavRasidepodest.getInternalname())) ;
			AV16raside = (short)(GXutil.val( httpContext.cgiGet( cmbavRasidepodest.getInternalname()))) ;
		}
	}

	/**
	 * Runs only the start routine, without the posted-field reading done in strup2G0.
	 */
	protected void GXStart( )
	{
		/* Execute user event: E142G2 */
		e142G2 ();
	}

	/**
	 * pchksesi returns the user code through GXv_int8. pchkrigh then gets that code with two fixed
	 * values and returns AV11sigue through GXv_int12. Each value is copied back right after its
	 * call because the scratch arrays are reused.
	 */
	public void e142G2( )
	{
		/* Start Routine */
		GXv_int8[0] = AV12usuaco ;
		new pchksesi(remoteHandle, context).execute( GXv_int8) ;
		hwnewtmo_impl.this.AV12usuaco = GXv_int8[0] ;
		GXt_int9 = AV11sigue ;
		GXv_int8[0] = AV12usuaco ;
		GXv_int10[0] = (short)(990) ;
		GXv_int11[0] = (byte)(3) ;
		GXv_int12[0] = GXt_int9 ;
		new pchkrigh(remoteHandle, context).execute( GXv_int8, GXv_int10, GXv_int11, GXv_int12) ;
		hwnewtmo_impl.this.AV12usuaco = GXv_int8[0] ;
		GXt_int9 = GXv_int12[0] ;
		AV11sigue = GXt_int9 ;
		// A result below 1 adds the refusal message and sets nUserReturn, and the return skips
		// filling the combos; we2G2 then leaves the page.
		if ( AV11sigue < 1 )
		{
			httpContext.GX_msglist.addItem("No está autorizado a Ingresar TMOVs");
			httpContext.nUserReturn = (byte)(1) ;
			returnInSub = true;
			if (true) return;
		}
		// Both combos are emptied first, so running the start routine again (strup2G0 and GXStart
		// both call it) does not duplicate items.
		cmbavRasidepoorig.removeAllItems();
		cmbavRasidepodest.removeAllItems();
		/* Using cursor H00882 */
		pr_default.execute(0);
		// Cursor 0 writes each row into element 0 of the H00882 buffers bound in initialize. Each
		// row is copied out before readNext overwrites it, and the loop ends when getStatus
		// reports 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A209Des_de = H00882_A209Des_de[0] ;
			n209Des_de = H00882_n209Des_de[0] ;
			A198Cod_de = H00882_A198Cod_de[0] ;
			// str(code,3,0) pads the code to three characters, so code 5 with description
			// "Central" gives value "  5" and text "  5 Central" in both combos.
			hwnewtmo_impl.this.AV18descri = GXutil.str( (long)(A198Cod_de), 3, 0) + " " + A209Des_de ;
			cmbavRasidepoorig.addItem(GXutil.str( (long)(A198Cod_de), 3, 0), AV18descri, (short)(0));
			cmbavRasidepodest.addItem(GXutil.str( (long)(A198Cod_de), 3, 0), AV18descri, (short)(0));
			pr_default.readNext(0);
		}
		pr_default.close(0);
		AV13titulo = "Nuevo Trasiego de Movimiento " ;
		GXt_int13 = AV14sucuco ;
		GXv_int10[0] = GXt_int13 ;
		// pgetsucu returns the branch code through GXv_int10, and e112G2 later passes it to
		// prgetdnu.
		new pgetsucu(remoteHandle, context).execute( GXv_int10) ;
		GXt_int13 = GXv_int10[0] ;
		AV14sucuco = GXt_int13 ;
		// AV17error is set to 2 here; e112G2 treats only a 0 written back by pnewtmov as success.
		AV17error = (byte)(2) ;
	}

	public void GXEnter( )
	{
		/* Execute user event: E112G2 */
		e112G2 ();
	}

	/**
	 * Asks prgetdnu for the next TMOV number for the branch, and only calls pnewtmov when that
	 * number is positive and both depósitos are chosen and differ. Origin 5 and destination 5, or
	 * either left at 0, give the failure message without a call.
	 */
	public void e112G2( )
	{
		/* Enter Routine */
		AV20creado = (byte)(0) ;
		GXt_int14 = AV8cdocunr ;
		GXv_char15[0] = "TMOV" ;
		GXv_int10[0] = AV14sucuco ;
		GXv_int16[0] = GXt_int14 ;
		new prgetdnu(remoteHandle, context).execute( GXv_char15, GXv_int10, GXv_int16) ;
		hwnewtmo_impl.this.AV14sucuco = GXv_int10[0] ;
		hwnewtmo_impl.this.GXt_int14 = GXv_int16[0] ;
		AV8cdocunr = hwnewtmo_impl.this.GXt_int14 ;
		if ( (AV8cdocunr>0) && (AV15raside>0) && (AV16raside>0) && (AV15raside!=AV16raside) )
		{
			GXv_char15[0] = "TMOV" ;
			GXv_int16[0] = AV8cdocunr ;
			GXv_int17[0] = AV6nro_acr ;
			GXv_char18[0] = AV9ORDCTip ;
			GXv_int19[0] = AV10ORDCNr ;
			GXv_int10[0] = AV15raside ;
			GXv_int8[0] = AV16raside ;
			GXv_int12[0] = AV17error ;
			// All eight values go in and come back through one-element arrays; GXv_int10 and
			// GXv_int8, used earlier for the branch and user codes, now carry the origin and
			// destination.
			new pnewtmov(remoteHandle, context).execute( GXv_char15, GXv_int16, GXv_int17, GXv_char18, GXv_int19, GXv_int10, GXv_int8, GXv_int12) ;
			AV8cdocunr = GXv_int16[0] ;
			AV6nro_acr = GXv_int17[0] ;
			AV9ORDCTip = GXv_char18[0] ;
			AV10ORDCNr = GXv_int19[0] ;
			AV15raside = GXv_int10[0] ;
			AV16raside = GXv_int8[0] ;
			AV17error = GXv_int12[0] ;
			// On success the message shows the number and wjLoc sends the browser to hwverras.
			// Number 123 formats as str(123,7,0) and gives the query "?TMOV,123" after ltrim.
			if ( AV17error == 0 )
			{
				AV20creado = (byte)(1) ;
				AV19mymsg = "El Comprobante TMOV " + GXutil.str( AV8cdocunr, 6, 0) + " ha sido Creado" ;
				httpContext.GX_msglist.addItem(AV19mymsg);
				httpContext.wjLoc = formatLink("hwverras") + "?" + GXutil.URLEncode(GXutil.rtrim("TMOV")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV8cdocunr, 7, 0)));
			}
			else
			{
				httpContext.GX_msglist.addItem(" No es posible Crear Comprobante");
			}
		}
		else
		{
			httpContext.GX_msglist.addItem(" No es posible Crear Comprobante");
		}
	}

	/**
	 * Sets only a redirect target, which we2G2 follows. With an ORDCNr above 0 it returns to
	 * hwselcmp with the type and nro_acr; otherwise it goes to hwselras.
	 */
	public void e122G2( )
	{
		/* 'RETORNAR' Routine */
		if ( AV10ORDCNr > 0 )
		{
			httpContext.wjLoc = formatLink("hwselcmp") + "?" + GXutil.URLEncode(GXutil.rtrim(AV9ORDCTip)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV6nro_acr, 6, 0)));
		}
		else
		{
			httpContext.wjLoc = formatLink("hwselras");
		}
	}

	protected void nextLoad( )
	{
	}

	/**
	 * rf2G2 calls this before each render; it is empty, so a refresh only renders.
	 */
	protected void e132G2( )
	{
	}

	/**
	 * Writes the table with the read-only title, the origin and destination combos and the two
	 * buttons. With false it writes nothing and only marks the page loaded through
	 * wb_table1_3_2G2e.
	 */
	public void wb_table1_3_2G2( boolean wbgen )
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
			if ( GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\""+sStyleString+"\" ") ;
			httpContext.writeText( ">") ;
			httpContext.writeText( "<TBODY><TR>") ;
			httpContext.writeText( "<TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT style=\"BACKGROUND-COLOR: #e0e0e0\" face=Arial size=1><STRONG>") ;
			// The numbers 4 to 8 passed to gxonfocus and GXOnBlur give each control its own index
			// in the client scripts.
			TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
			ClassString = "S24" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, avTitulo_Internalname, GXutil.rtrim( AV13titulo), 20, 20, 1, avTitulo_Enabled, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13titulo, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(4);\"", (short)(0), avTitulo_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_HwNewTMO.htm'");
			httpContext.writeText( "</STRONG></FONT></P></TD></TR><TR>") ;
			httpContext.writeText( "<TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2><P align=center><FONT face=Arial><FONT size=2>Depósito Origen</FONT></FONT></P></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff colSpan=2>") ;
			httpContext.writeText( "<FONT face=Arial><FONT size=2>") ;
			httpContext.writeText( "<P align=center>") ;
			ClassString = "S32" ;
			StyleString = "" ;
			TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
			// The combo is set from the current origin code so a redisplayed page keeps the user's
			// choice; with no choice the value is "  0".
			cmbavRasidepoorig.setValue( GXutil.str( AV15raside, 3, 0)) ;
			WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbavRasidepoorig, cmbavRasidepoorig.getInternalname(), GXutil.ltrim( localUtil.ntoc( AV15raside, (byte)(3), (byte)(0), ".", "")), "int", (short)(1), (byte)(1), (short)(1), (short)(1), StyleString, ClassString, "", (short)(0), cmbavRasidepoorig.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(5);\"", "'HLP_HwNewTMO.htm'" );
			httpContext.writeText( "</P>") ;
			httpContext.writeText( "</FONT></FONT></TD></TR><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=2>") ;
			httpContext.writeText( "<P align=center><FONT face=Arial size=2>Depósito Destino</FONT></P></TD></TR><TR><TD colSpan=2>") ;
			httpContext.writeText( "<P align=center>") ;
			ClassString = "S32" ;
			StyleString = "" ;
			TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
			cmbavRasidepodest.setValue( GXutil.str( AV16raside, 3, 0)) ;
			WebStandardFunctions.gx_combobox_ctrl( httpContext, cmbavRasidepodest, cmbavRasidepodest.getInternalname(), GXutil.ltrim( localUtil.ntoc( AV16raside, (byte)(3), (byte)(0), ".", "")), "int", (short)(1), (byte)(1), (short)(1), (short)(1), StyleString, ClassString, "", (short)(0), cmbavRasidepodest.getJsonclick(), "", TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(6);\"", "'HLP_HwNewTMO.htm'" );
			httpContext.writeText( "</P></TD></TR>") ;
			httpContext.writeText( "<TR><TD colSpan=2><P align=center>") ;
			TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
			ClassString = "S12" ;
			StyleString = "" ;
			// The button posts the event "EENTER.", which evt2G2 reduces to ENTER.
			WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Button1_Internalname, "Confirmar", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwNewTMO.htm'");
			httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
			TempTags = " onFocus=\"gxonfocus(this, 8,'','_','',0)\"" ;
			ClassString = "S12" ;
			StyleString = "" ;
			// The backslashes escape the quotes in the Java string, so the posted event is
			// E'RETORNAR'. and evt2G2 matches 'RETORNAR'.
			WebStandardFunctions.gx_button_ctrl( httpContext, (short)(1), Btn_salir_Internalname, "Retornar", "", StyleString, ClassString, (short)(1), (short)(1), (short)(5), Btn_salir_Jsonclick, "E\\'RETORNAR\\'.", TempTags, "", "", "'HLP_HwNewTMO.htm'");
			httpContext.writeText( "</P></TD></TR></TBODY>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_3_2G2e( true) ;
		}
		else
		{
			wb_table1_3_2G2e( false) ;
		}
	}

	/**
	 * Takes the same four values as the URL, in the same order, converting each through
	 * testNumericType before narrowing it.
	 */
	public void setparameters( Object[] obj )
	{
		AV9ORDCTip = (String)obj[0] ;
		AV10ORDCNr = ((Number) GXutil.testNumericType( obj[1], 3)).intValue() ;
		AV6nro_acr = ((Number) GXutil.testNumericType( obj[2], 3)).intValue() ;
		AV17error = ((Number) GXutil.testNumericType( obj[3], 1)).byteValue() ;
	}

	/**
	 * Runs the page without webExecute's ajax and error check and without cleanup. Messages go to
	 * LclMsgLst and the original list is put back afterwards, and nGotPars keeps the values set by
	 * setparameters.
	 */
	public String getresponse( String sGXDynURL )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		pa2G2( ) ;
		ws2G2( ) ;
		we2G2( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		// The output stream must be a ByteArrayOutputStream; any other stream type makes this cast
		// throw.
		return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Writes the stylesheet link and then one script tag per Formheaderjscriptsrc entry, indexed
	 * from 1 to getCount inclusive.
	 */
	public void define_styles( )
	{
		httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
		idxLst = 1 ;
		while ( idxLst <= Formheaderjscriptsrc.getCount() )
		{
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	public void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
		// The parameter array and the focus script are only emitted when no user return is
		// pending.
		if ( httpContext.nUserReturn == 0 )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
			{
				// Focus is set only when the control exists, is not hidden and is displayed.
				httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
			}
		}
		httpContext.writeTextNL( "</script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwnewtmo.js")+"\"></script>") ;
	}

	/**
	 * These internal names match the posted field names that strup2G0 reads and the ids the client
	 * scripts use.
	 */
	public void initialize_properties( )
	{
		avTitulo_Internalname = "_TITULO" ;
		cmbavRasidepoorig.setInternalname( "_RASIDEPOORIG" );
		cmbavRasidepodest.setInternalname( "_RASIDEPODEST" );
		Button1_Internalname = "BUTTON1" ;
		Btn_salir_Internalname = "BTN_SALIR" ;
		tbl3_Internalname = "TBL3" ;
		Form_Internalname = "FORM" ;
		cmbavRasidepodest.setJsonclick( "" );
		cmbavRasidepoorig.setJsonclick( "" );
		avTitulo_Jsonclick = "" ;
		avTitulo_Enabled = 1 ;
	}

	@Override
	protected void cleanup( )
	{
		super.cleanup();
	}

	/**
	 * Sets every field to its empty value and creates the scratch arrays and the message lists.
	 * The H00882 arrays are passed to DataStoreProvider as the output buffers of cursor 0, in the
	 * order description, null flag and code that e142G2 reads.
	 */
	public void initialize( )
	{
		gxajaxcallmode = (byte)(0) ;
		GxWebError = (byte)(0) ;
		wbTemp = (byte)(0) ;
		idxLst = 0 ;
		radFormheadermetaname = new HTMLChoice();
		radFormheadermetahttpequiv = new HTMLChoice();
		sDynURL = "" ;
		GXt_char1 = "" ;
		GXt_char2 = "" ;
		GXt_char3 = "" ;
		FormProcess = "" ;
		AV12usuaco = (short)(0) ;
		AV11sigue = (byte)(0) ;
		AV18descri = "" ;
		AV14sucuco = (short)(0) ;
		wbLoad = false ;
		wbEnd = (short)(0) ;
		sPrefix = "" ;
		GXSUBMITID = "" ;
		Rfr0gs = false ;
		GX_FocusControl = "" ;
		avTitulo_Internalname = "" ;
		wbErr = false ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		nDonePA = (byte)(0) ;
		nGotPars = (byte)(0) ;
		gxfirstwebparm = "" ;
		Gx_err = (short)(0) ;
		avTitulo_Enabled = 0 ;
		nDoneStart = (byte)(0) ;
		AV13titulo = "" ;
		AV15raside = (short)(0) ;
		AV16raside = (short)(0) ;
		GXt_int9 = (byte)(0) ;
		GXv_int11 = new byte[1] ;
		returnInSub = false ;
		H00882_A209Des_de = new String[] {""} ;
		H00882_n209Des_de = new boolean[] {false} ;
		H00882_A198Cod_de = new short[1] ;
		A209Des_de = "" ;
		n209Des_de = false ;
		A198Cod_de = (short)(0) ;
		GXt_int13 = (short)(0) ;
		AV20creado = (byte)(0) ;
		AV8cdocunr = 0 ;
		GXt_int14 = 0 ;
		GXv_char15 = new String[1] ;
		GXv_int16 = new int[1] ;
		GXv_int17 = new int[1] ;
		GXv_char18 = new String[1] ;
		GXv_int19 = new int[1] ;
		GXv_int10 = new short[1] ;
		GXv_int8 = new short[1] ;
		GXv_int12 = new byte[1] ;
		AV19mymsg = "" ;
		tbl3_Internalname = "" ;
		sStyleString = "" ;
		TempTags = "" ;
		ClassString = "" ;
		StyleString = "" ;
		avTitulo_Jsonclick = "" ;
		Button1_Internalname = "" ;
		Button1_Jsonclick = "" ;
		Btn_salir_Internalname = "" ;
		Btn_salir_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		nGXWrapped = (byte)(0) ;
		Formheaderjscriptsrc = new StringCollection();
		GXt_char7 = "" ;
		GXt_char6 = "" ;
		GXt_char5 = "" ;
		GXt_char4 = "" ;
		Form_Internalname = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new hwnewtmo__default(),
			new Object[][] {
				new Object[] {
				H00882_A209Des_de, H00882_n209Des_de, H00882_A198Cod_de
				}
			}
		);
		Gx_err = (short)(0) ;
		avTitulo_Enabled = 0 ;
	}

	private byte gxajaxcallmode ;
	private byte GxWebError ;
	private byte wbTemp ;
	/**
	 * Set to 2 by e142G2; pnewtmov writes a result back, and only 0 counts as success in e112G2.
	 */
	private byte AV17error ;
	private byte AV11sigue ;
	private byte nDonePA ;
	private byte nGotPars ;
	private byte nDoneStart ;
	private byte GXt_int9 ;
	private byte[] GXv_int11 ;
	private byte AV20creado ;
	private byte[] GXv_int12 ;
	private byte nGXWrapped ;
	private short AV12usuaco ;
	private short AV14sucuco ;
	private short wbEnd ;
	private short Gx_err ;
	/**
	 * Origin code chosen in the first combo; 0 means nothing chosen, and e112G2 then refuses.
	 */
	private short AV15raside ;
	/**
	 * Destination code chosen in the second combo; e112G2 requires it to be positive and to differ
	 * from the origin.
	 */
	private short AV16raside ;
	private short A198Cod_de ;
	private short GXt_int13 ;
	/**
	 * Scratch array reused for the branch code, the pchkrigh argument and the origin code.
	 */
	private short[] GXv_int10 ;
	/**
	 * Scratch array reused for the user code in two calls and for the destination code.
	 */
	private short[] GXv_int8 ;
	private int idxLst ;
	private int AV10ORDCNr ;
	private int AV6nro_acr ;
	private int avTitulo_Enabled ;
	private int AV8cdocunr ;
	private int GXt_int14 ;
	private int[] GXv_int16 ;
	private int[] GXv_int17 ;
	private int[] GXv_int19 ;
	private String GXt_char1 ;
	private String GXt_char2 ;
	private String GXt_char3 ;
	private String AV9ORDCTip ;
	private String AV18descri ;
	private String GXSUBMITID ;
	private String sPrefix ;
	private String GX_FocusControl ;
	private String avTitulo_Internalname ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String gxfirstwebparm ;
	private String AV13titulo ;
	private String A209Des_de ;
	private String[] GXv_char15 ;
	private String[] GXv_char18 ;
	private String AV19mymsg ;
	private String tbl3_Internalname ;
	private String sStyleString ;
	private String TempTags ;
	private String ClassString ;
	private String StyleString ;
	private String avTitulo_Jsonclick ;
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String Btn_salir_Internalname ;
	private String Btn_salir_Jsonclick ;
	private String GXt_char7 ;
	private String GXt_char6 ;
	private String GXt_char5 ;
	private String GXt_char4 ;
	private String Form_Internalname ;
	private String sDynURL ;
	private String FormProcess ;
	private String sEvt ;
	/**
	 * Becomes true after the first table pass, so later wb2G0 calls in the same request write
	 * nothing.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	private boolean returnInSub ;
	private boolean n209Des_de ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private StringCollection Formheaderjscriptsrc ;
	private HTMLChoice cmbavRasidepoorig ;
	private HTMLChoice cmbavRasidepodest ;
	private HTMLChoice radFormheadermetaname ;
	private HTMLChoice radFormheadermetahttpequiv ;
	private IDataStoreProvider pr_default ;
	private String[] H00882_A209Des_de ;
	private boolean[] H00882_n209Des_de ;
	private short[] H00882_A198Cod_de ;
}
