/*
 * Serves a stock menu web page that first checks the user's session and an access right through
 * pchksesion and pchkrights, sends users without the right to the login page, and otherwise draws
 * a table with three buttons. webExecute and getresponse drive the same sequence: pa082 sets
 * control names once, ws082 runs start-up and then decodes any posted event, and we082 either
 * redirects or renders the page. Each button carries an event string that evt082 matches against
 * the posted _EventName, and the matching handler stores a link in httpContext.wjLoc that we082
 * redirects to instead of drawing the page. Rendering state such as wbLoad, idxLst and the style
 * strings lives in fields shared by the rendering methods.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class hwmstock_impl extends GXWebPanel
{
	public hwmstock_impl( HttpContext context )
	{
		super( context );
	}

	/**
	 * Builds a ModelContext keyed on this class for use outside a web request, then delegates to
	 * the two-argument constructor.
	 */
	public hwmstock_impl( final  int remoteHandle )
	{
		this( remoteHandle , new ModelContext( hwmstock_impl.class ));
	}

	public hwmstock_impl( final  int remoteHandle ,
						  final  ModelContext context )
	{
		super( remoteHandle , context );
	}

	/**
	 * Setting nGotPars first stops initweb from reading a request parameter before the page cycle
	 * runs.
	 */
	public void executeCmdLine( final  java.lang.String[] args )
	{
		nGotPars = (byte)(1) ;
		webExecute() ;
	}

	protected  void createObjects( )
	{
	}

	/**
	 * Resets gxajaxcallmode so webExecute takes the normal page path, and reads the first request
	 * parameter only while nGotPars is still 0.
	 */
	public  void initweb( )
	{
		gxajaxcallmode = (byte)(0) ;
		if ( nGotPars == 0 )
		{
			gxfirstwebparm = httpContext.GetNextPar( ) ;
		}
	}

	/**
	 * Runs pa082, ws082 and we082 in that order, skipping the later steps once gxajaxcallmode or
	 * GxWebError is nonzero; cleanup runs on every path.
	 */
	public  void  webExecute( )
	{
		initweb();
		if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
		{
			pa082( ) ;
			if ( gxajaxcallmode == 0 )
			{
			}
			if ( gxajaxcallmode == 0 )
			{
				if ( GxWebError == 0 )
				{
					ws082( ) ;
					if ( gxajaxcallmode == 0 )
					{
						we082( ) ;
					}
				}
			}
		}
		cleanup();
	}

	/**
	 * Marks the response as uncached HTML and opens the head, writing one meta tag per entry in
	 * the form's name and http-equiv lists; after start082 adds its three name entries, a fresh
	 * form yields three name tags plus the fixed charset tag.
	 */
	public  void  renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream();
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		// The meta lists are indexed from 1 through getItemCount inclusive, and idxLst is a shared
		// field reused by the loops that follow.
		for (idxLst = 1 ; idxLst <= Form.getMeta().getItemCount() ; idxLst++)
		{
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
		}
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		for (idxLst = 1 ; idxLst <= Form.getMetaequiv().getItemCount() ; idxLst++)
		{
			httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
		}
	}

	/**
	 * Finishes the head with the title, an optional base element, styles and script includes, then
	 * opens the body and a POST form whose action points back at this page.
	 */
	public  void  renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		/* Title */
		httpContext.writeText( "w MStock") ;
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is set only by getresponse; when it is empty no base element is written and
		// relative links resolve against the request URL.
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
		/* Body start */
		FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", GXutil.rtrim("")) != 0 )
		{
		httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( (long)(16777215))+"\""+FormProcess+">") ;
		httpContext.skipLines( 1 );
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwmstock")+"\""+">") ;
		// evt082 reads these three fields back from the next POST to decide which event to run.
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	/**
	 * Saving the caller URL in a hidden field lets start082 and strup080 restore it on the next
	 * POST; the page scripts go after the closing form tag.
	 */
	public  void  renderHtmlCloseForm082( )
	{
		WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
		/* End of html */
	}

	/**
	 * Draws the page only on the first pass: while wbLoad is false it writes headers, form
	 * opening, the message list and the table, and once wb_table1_3_082e has set wbLoad a later
	 * call passes false and writes nothing.
	 */
	public  void  wb080( )
	{
		if ( ! wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
			/* Table start */
			httpContext.writeText( "<PRE>") ;
			wb_table1_3_082( true) ;
		}
		else
		{
			wb_table1_3_082( false) ;
		}
	}

	/**
	 * Writes the closing filler only when wbgen is true, but sets wbLoad in both cases so wb080
	 * will not draw the page twice.
	 */
	public  void  wb_table1_3_082e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeTextNL( "    </PRE><PRE>     </PRE>") ;
			httpContext.writeText( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
		}
		wbLoad = true ;
	}

	/**
	 * Resets the render flags and request state before any event runs, adds the page's meta
	 * entries for renderHtmlHeaders, and restores sCallerURL from the posted hidden field on POST
	 * or from the Referer header otherwise, so a first GET remembers where the user came from.
	 */
	public  void  start082( )
	{
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		wbTemp = (byte)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
		Form.getMeta().addItem("Description", "w MStock", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			/* Read saved values. */
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
		}
		else
		{
			/* Send referrer if available. */
			httpContext.sCallerURL = httpContext.getReferer( ) ;
		}
		// strup080 runs the START event, which can set wjLoc to the login link; evt082 and we082
		// both test wjLoc afterwards.
		wbErr = false ;
		strup080( ) ;
	}

	/**
	 * Start-up must come before evt082, because a failed session check sets wjLoc and evt082
	 * ignores posted events while wjLoc is non-empty.
	 */
	public  void  ws082( )
	{
		start082( ) ;
		evt082( ) ;
	}

	/**
	 * Decodes a posted event of the form E, name, dot; for example E'INVENTARIOS'. loses its
	 * leading E to become 'INVENTARIOS'., the trailing dot is checked and removed, and the
	 * remaining 'INVENTARIOS' selects e12082.
	 */
	public  void  evt082( )
	{
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			// Posted events are skipped when a redirect is already pending, the user is returning,
			// or start-up flagged an error.
			if ( ( GXutil.strcmp(GXutil.rtrim( httpContext.wjLoc), "") == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
			{
				/* Read Web page. */
				sEvt = httpContext.cgiGet( "_EventName") ;
				EvtGridId = httpContext.cgiGet( "_EventGridId") ;
				EvtRowId = httpContext.cgiGet( "_EventRowId") ;
				if ( GXutil.len( sEvt) > 0 )
				{
					// The first character is the event type; only type E is handled below.
					sEvtType = GXutil.left( sEvt, 1) ;
					sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
					if ( GXutil.strcmp(sEvtType, "E") == 0 )
					{
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
							sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
							// RFR only reloads actions; we082 then draws the page as usual.
							if ( GXutil.strcmp(sEvt, "RFR") == 0 )
							{
								httpContext.wbHandled = (byte)(1) ;
								dynload_actions( ) ;
							}
							else
							{
								if ( GXutil.strcmp(sEvt, "'TRASIEGOS'") == 0 )
								{
									httpContext.wbHandled = (byte)(1) ;
									dynload_actions( ) ;
									/* Execute user event: 'TRASIEGOS'. */
									e11082 ();
								}
								else
								{
									if ( GXutil.strcmp(sEvt, "'INVENTARIOS'") == 0 )
									{
										httpContext.wbHandled = (byte)(1) ;
										dynload_actions( ) ;
										/* Execute user event: 'INVENTARIOS'. */
										e12082 ();
									}
									else
									{
										if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
										{
											httpContext.wbHandled = (byte)(1) ;
											dynload_actions( ) ;
											/* Execute user event: 'REGRESAR'. */
											e13082 ();
										}
									}
								}
							}
						}
					}
					// Any non-empty event name marks the request handled, even one that matches no
					// branch.
					httpContext.wbHandled = (byte)(1) ;
				}
			}
		}
	}

	/**
	 * Picks the response in priority order: return to the caller, or close the window when no
	 * caller URL is known; then a pending redirect in wjLoc; otherwise refresh and render, after
	 * which the same checks are made again.
	 */
	public  void  we082( )
	{
		if ( httpContext.nUserReturn == 1 )
		{
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
			{
				httpContext.setStream();
				httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
			}
			else
			{
				httpContext.redirect( httpContext.sCallerURL );
			}
		}
		else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
		{
			httpContext.redirect( httpContext.wjLoc );
			// Clearing wjLoc after redirecting keeps a later pass from redirecting again.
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
					httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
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
				// Only this path closes the form that wb080 opened during refresh.
				renderHtmlCloseForm082( ) ;
			}
		}
	}

	/**
	 * nDonePA makes this run once per instance, so control names are set before ws082 and we082
	 * use them.
	 */
	public  void  pa082( )
	{
		if ( nDonePA == 0 )
		{
			Textblock1_Name = "Textblock1" ;
			/* Execute initialize properties functions. */
			initialize_properties( ) ;
			nDonePA = (byte)(1) ;
		}
	}

	public  void  dynload_actions( )
	{
	}

	public  void  refresh( )
	{
		rf082( ) ;
		/* End function Refresh */
	}

	/**
	 * Runs the refresh event and draws the page only when no redirect is pending and the user is
	 * not returning.
	 */
	public  void  rf082( )
	{
		if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			e14082 ();
			wb080( ) ;
		}
	}

	/**
	 * Clears wbGlbDoneStart before the START event and sets it afterwards, then reads sCallerURL
	 * from the POST again once the event has run.
	 */
	public  void  strup080( )
	{
		Gx_err = (short)(0) ;
		httpContext.wbGlbDoneStart = (byte)(0) ;
		/* Execute user event: START. */
		e15082 ();
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		/* Read saved values. */
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
		}
	}

	protected  void GXStart( )
	{
		/* Execute user event: START. */
		e15082 ();
		if (returnInSub) return;
	}

/* Verifica la sesion y el permiso de entrada a Stock; si no lo tiene vuelve al login */
	public  void  e15082( )
	{
		// The called programs receive one-element arrays so they can write values back; the user
		// code is copied out after each call.
		usuaCodHolder[0] = AV9usuacod ;
		new pchksesion(remoteHandle, context).execute( usuaCodHolder );
		hwmstock_impl.this.AV9usuacod = usuaCodHolder[0] ;
		/* Using local variables as temporaries, because the called progm uses &parms */
		sigueTemp = AV10sigue;
		usuaCodHolder[0] = AV9usuacod ;
		// The flag and right values are fixed inputs; only the value written back into sigueHolder
		// decides access.
		flagHolder[0] = (short)(1) ;
		rightHolder[0] = (byte)(9) ;
		sigueHolder[0] = sigueTemp ;
		new pchkrights(remoteHandle, context).execute( usuaCodHolder, flagHolder, rightHolder, sigueHolder );
		hwmstock_impl.this.AV9usuacod = usuaCodHolder[0] ;
		/* Using temporary variables back to local. */
		hwmstock_impl.this.sigueTemp = sigueHolder[0] ;
		AV10sigue = (byte)(sigueTemp) ;
		// A result below 1, such as 0, denies access: a message is queued and wjLoc is set, so
		// evt082 skips posted events and we082 redirects to the login page instead of drawing this
		// one.
		if ( ( AV10sigue < 1 ) )
		{
			httpContext.GX_msglist.addItem("No está autorizado a Ingresar a Stock");
			httpContext.wjLoc = formatLink("hwlogin") ;
		}
	}

	public  void  GXEnter( )
	{
		/* Execute user event: ENTER. */
		e16082 ();
		if (returnInSub) return;
	}

/* Aqui entra si la tecla 'ENTER=' del form wweb */
	public  void  e16082( )
	{
	}

/* Aqui entra si se aprete el boton 'Trasiegos' y se posiciona en la siguiente pantalla */
	public  void  e11082( )
	{
		// Storing the link in wjLoc defers the actual redirect to we082.
		httpContext.wjLoc = formatLink("hwselrasi") ;
	}

/* Aqui entra si se aprete el boton 'Inventarios' y se posiciona en el siguiente programa */
	public  void  e12082( )
	{
		httpContext.wjLoc = formatLink("hwinventa") ;
	}

	/**
	 * Handles the Retornar button, whose event string is 'REGRESAR', by queuing a redirect to
	 * hwmain2.
	 */
	public  void  e13082( )
	{
		httpContext.wjLoc = formatLink("hwmain2") ;
	}

	protected  void nextLoad( )
	{
	}

	protected  void e14082( )
	{
		/* Refresh Routine */
	}

	/**
	 * Writes the one-column menu table: a title label, a heading row and one row per button, each
	 * button given the event string that evt082 later matches; with wbgen false it writes nothing
	 * and only marks the page loaded.
	 */
	public  void  wb_table1_3_082( boolean wbgen )
	{
		if ( wbgen )
		{
			/* Table start */
			httpContext.writeText( "<table") ;
			// The id attribute is written only when initialize_properties has named the table.
			if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
			{
				httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
			}
			sStyleString = "" ;
			if ( GXutil.strcmp("", "") != 0 )
			{
				httpContext.writeText( " class=\"") ;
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
			httpContext.writeText( GXutil.str( 1, 3, 0)) ;
			httpContext.writeText( "\"") ;
			// The border value is written without trimming, unlike the cellpadding and cellspacing
			// values below.
			sStyleString += "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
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
			httpContext.writeText( sStyleString) ;
			httpContext.writeText( "\" ") ;
			httpContext.writeText( ">") ;
			/* Table body */
			httpContext.writeText( "<TBODY><TR><TD>") ;
			/* Text block */
			ClassString = "S43" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Aplicaciones Móviles IMS", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_HwMStock.htm'");
			httpContext.writeText( "</TD></TR><TR><TD style=\"BACKGROUND-COLOR: #404040\" bgColor=#404040><P align=center><FONT color=#ffffff size=2 face=Arial><STRONG>Circuito de Stock</STRONG></FONT></P></TD></TR><TR><TD><P align=center>") ;
			/* Button Variable */
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 5,'',0)\"" ;
			ClassString = "S46" ;
			StyleString = "" ;
			// E'TRASIEGOS'. is the string evt082 decodes to run e11082; the doubled backslash
			// leaves a backslash before each quote in the output.
			WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button3_Internalname, "Trasiegos", "", "", StyleString, ClassString, 1, 1, 5, Button3_Jsonclick, "E\\'TRASIEGOS\\'.", TempTags, "", "", "'HLP_HwMStock.htm'");
			httpContext.writeText( "</P></TD></TR><TR><TD><P align=center>") ;
			/* Button Variable */
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 6,'',0)\"" ;
			ClassString = "S46" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button4_Internalname, "Inventarios", "", "", StyleString, ClassString, 1, 1, 5, Button4_Jsonclick, "E\\'INVENTARIOS\\'.", TempTags, "", "", "'HLP_HwMStock.htm'");
			httpContext.writeText( "</P></TD></TR><TR><TD><P align=center>") ;
			/* Button Variable */
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,'',0)\"" ;
			ClassString = "S46" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl2( httpContext, 1, Button1_Internalname, "Retornar", "", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\'REGRESAR\\'.", TempTags, "", "", "'HLP_HwMStock.htm'");
			httpContext.writeText( "</P></TD></TR></TBODY>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_3_082e( true) ;
		}
		else
		{
			wb_table1_3_082e( false) ;
		}
	}

	public  void setparameters( Object[] obj )
	{
	}

	/**
	 * Renders the page into the context's output stream and returns it as text: it swaps in a
	 * local message list, sets sDynURL for the base element and marks parameters as supplied, runs
	 * pa082, ws082 and we082 without the gxajaxcallmode checks, then restores the caller's message
	 * list.
	 */
	public  java.lang.String getresponse( java.lang.String sGXDynURL )
	{
		BackMsgLst = httpContext.GX_msglist;
		httpContext.GX_msglist = LclMsgLst;
		sDynURL = sGXDynURL ;
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		pa082( ) ;
		ws082( ) ;
		we082( ) ;
			httpContext.GX_msglist = BackMsgLst;
			// The cast requires the context's output stream to be a ByteArrayOutputStream.
			return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
	}

	public  void responsestatic( final  java.lang.String sGXDynURL )
	{
	}

	/**
	 * Writes the stylesheet link, then one script tag per entry in the form's script list, read
	 * from index 1 through getCount.
	 */
	public  void define_styles( )
	{
		httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
		for (idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst++)
		{
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
		}
	}

	/**
	 * The parameter array and the focus call are emitted only when the user is not returning, and
	 * the focus call only when GX_FocusControl names a control.
	 */
	public  void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
		if ( httpContext.nUserReturn == 0 )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
			{
				httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
			}
		}
		httpContext.writeTextNL( "</script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwmstock.js")+"\"></script>") ;
	}

	/**
	 * Assigns the internal names used as element ids when the table, label and buttons are
	 * rendered; pa082 calls it before any rendering.
	 */
	public  void initialize_properties( )
	{
		Textblock1_Internalname = "TEXTBLOCK1" ;
		Button3_Internalname = "BUTTON3" ;
		Button4_Internalname = "BUTTON4" ;
		Button1_Internalname = "BUTTON1" ;
		tbl3_Internalname = "TBL3" ;
		Form.setInternalname( "FORM" );
	}

	protected  void cleanup( )
	{
		super.cleanup();
		CloseOpenCursors();
	}

	protected  void CloseOpenCursors( )
	{
	}

	/**
	 * Sets the starting values, including new one-element holder arrays for the permission calls
	 * and a fresh GXWebForm whose meta list start082 fills.
	 */
	public  void initialize( )
	{
		nGotPars = (byte)(0) ;
		gxajaxcallmode = (byte)(0) ;
		gxfirstwebparm = "" ;
		GxWebError = (byte)(0) ;
		wbTemp = (byte)(0) ;
		idxLst = 0 ;
		Form = new GXWebForm();
		sDynURL = "" ;
		tempStr1 = "" ;
		tempStr2 = "" ;
		tempStr3 = "" ;
		tempStr4 = "" ;
		tempStr5 = "" ;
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
		Gx_err = (short)(0) ;
		nDoneStart = (byte)(0) ;
		returnInSub = false ;
		AV9usuacod = (short)(0) ;
		AV10sigue = (byte)(0) ;
		sigueTemp = (byte)(0) ;
		usuaCodHolder = new short[1] ;
		flagHolder = new short[1] ;
		rightHolder = new byte[1] ;
		sigueHolder = new byte[1] ;
		tbl3_Internalname = "" ;
		sStyleString = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Textblock1_Internalname = "" ;
		Textblock1_Jsonclick = "" ;
		TempTags = "" ;
		Button3_Internalname = "" ;
		Button3_Jsonclick = "" ;
		Button4_Internalname = "" ;
		Button4_Jsonclick = "" ;
		Button1_Internalname = "" ;
		Button1_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		nGXWrapped = (byte)(0) ;
		Formheaderjscriptsrc = new StringCollection();
		GX_FocusControl = "" ;
		tempStr8 = "" ;
		tempStr7 = "" ;
		tempStr6 = "" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Nonzero when executeCmdLine or getresponse supplied parameters, which stops initweb from
	 * reading one.
	 */
	private byte nGotPars ;
	private byte gxajaxcallmode ;
	private byte GxWebError ;
	private byte wbTemp ;
	/**
	 * Set once pa082 has run so later calls skip initialization.
	 */
	private byte nDonePA ;
	private byte nDoneStart ;
	/**
	 * Access result from pchkrights; below 1 means the user is sent to login.
	 */
	private byte AV10sigue ;
	private byte sigueTemp ;
	/**
	 * One-element arrays passed to the called programs so they can return values.
	 */
	private byte rightHolder[] ;
	private byte sigueHolder[] ;
	private byte nGXWrapped ;
	private short wbEnd ;
	private short wbStart ;
	private short Gx_err ;
	/**
	 * User code passed through the session and permission checks.
	 */
	private short AV9usuacod ;
	private short usuaCodHolder[] ;
	private short flagHolder[] ;
	private int idxLst ;
	private java.lang.String gxfirstwebparm ;
	/**
	 * Base URL for the page, set only by getresponse.
	 */
	private java.lang.String sDynURL ;
	private java.lang.String tempStr1 ;
	private java.lang.String tempStr2 ;
	private java.lang.String tempStr3 ;
	private java.lang.String tempStr4 ;
	private java.lang.String tempStr5 ;
	private java.lang.String FormProcess ;
	private java.lang.String sPrefix ;
	private java.lang.String GXSUBMITID ;
	/**
	 * Posted event name, trimmed by evt082 down to the bare event.
	 */
	private java.lang.String sEvt ;
	private java.lang.String EvtGridId ;
	private java.lang.String EvtRowId ;
	private java.lang.String sEvtType ;
	private java.lang.String Textblock1_Name ;
	private java.lang.String tbl3_Internalname ;
	private java.lang.String sStyleString ;
	private java.lang.String ClassString ;
	private java.lang.String StyleString ;
	private java.lang.String Textblock1_Internalname ;
	private java.lang.String Textblock1_Jsonclick ;
	private java.lang.String TempTags ;
	private java.lang.String Button3_Internalname ;
	private java.lang.String Button3_Jsonclick ;
	private java.lang.String Button4_Internalname ;
	private java.lang.String Button4_Jsonclick ;
	private java.lang.String Button1_Internalname ;
	private java.lang.String Button1_Jsonclick ;
	private java.lang.String GX_FocusControl ;
	private java.lang.String tempStr8 ;
	private java.lang.String tempStr7 ;
	private java.lang.String tempStr6 ;
	/**
	 * True once the table pass has run; wb080 then skips rendering.
	 */
	private boolean wbLoad ;
	private boolean Rfr0gs ;
	private boolean wbErr ;
	private boolean returnInSub ;
	private GXWebForm Form ;
	/**
	 * BackMsgLst keeps the caller's message list while getresponse uses LclMsgLst.
	 */
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private StringCollection Formheaderjscriptsrc ;
}
