/*
 * Serves a web page with a product code entry field, a description field and a price field, plus
 * two buttons, and routes the user on to other panels. webExecute drives each request: initweb
 * reads the first parameter, prepareForm names the controls once, processRequest runs startPanel
 * (which calls startup and checkSession) then handleEvents, and endRequest either follows a
 * pending redirect or renders the form and closes it. The pending redirect lives in
 * httpContext.wjLoc, which startPanel clears, onEnter and onReturn set, and endRequest consumes;
 * wbErr, set by startup on a bad price, stops event handling. initialize must run first, because
 * it creates Form, the message lists and the one-slot sessionResult array that later steps
 * dereference.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;

public final  class hwlector_impl extends GXWebPanel
{
	private byte nGotPars ;
	private byte gxajaxcallmode ;
	private byte GxWebError ;
	private byte wbTemp ;
	private byte nDonePA ;
	private byte nDoneStart ;
	private byte proceed ;
	private byte nGXWrapped ;
	private short wbEnd ;
	private short wbStart ;
	private short Gx_err ;
	private short userCode ;
	/**
	 * One-slot array passed to pchksesion so it can hand back the user code; allocated in
	 * initialize.
	 */
	private short[] sessionResult ;
	private int idxLst ;
	private int avDes_prod_Enabled ;
	private int avPrecio_vig_Enabled ;
	/**
	 * Price read from the posted price field; forced to 0 when the posted value is outside 0 to
	 * 99999999.9999 or when ENTER runs.
	 */
	private double price ;
	private java.lang.String gxfirstwebparm ;
	private java.lang.String sDynURL ;
	private java.lang.String tempText1 ;
	private java.lang.String tempText2 ;
	private java.lang.String tempText3 ;
	private java.lang.String tempText4 ;
	private java.lang.String tempText5 ;
	private java.lang.String FormProcess ;
	private java.lang.String sPrefix ;
	private java.lang.String GXSUBMITID ;
	private java.lang.String sEvt ;
	private java.lang.String EvtGridId ;
	private java.lang.String EvtRowId ;
	private java.lang.String sEvtType ;
	private java.lang.String Textblock1_Name ;
	private java.lang.String Textblock4_Name ;
	private java.lang.String Textblock2_Name ;
	private java.lang.String GX_FocusControl ;
	private java.lang.String avProdcodalt_Internalname ;
	/**
	 * Posted product code, upper-cased in startup, so typing abc reaches onEnter as ABC.
	 */
	private java.lang.String productCode ;
	private java.lang.String productDescription ;
	private java.lang.String avDes_prod_Internalname ;
	private java.lang.String avPrecio_vig_Internalname ;
	private java.lang.String text ;
	private java.lang.String tbl3_Internalname ;
	private java.lang.String sStyleString ;
	private java.lang.String ClassString ;
	private java.lang.String StyleString ;
	private java.lang.String Textblock1_Internalname ;
	private java.lang.String Textblock1_Jsonclick ;
	private java.lang.String TempTags ;
	private java.lang.String avProdcodalt_Jsonclick ;
	private java.lang.String Textblock4_Internalname ;
	private java.lang.String Textblock4_Jsonclick ;
	private java.lang.String avDes_prod_Jsonclick ;
	private java.lang.String Textblock2_Internalname ;
	private java.lang.String Textblock2_Jsonclick ;
	private java.lang.String avPrecio_vig_Jsonclick ;
	private java.lang.String Btn_leer_Internalname ;
	private java.lang.String Btn_leer_Jsonclick ;
	private java.lang.String Button1_Internalname ;
	private java.lang.String Button1_Jsonclick ;
	private java.lang.String tempText8 ;
	private java.lang.String tempText7 ;
	private java.lang.String tempText6 ;
	/**
	 * False until endMainTable runs; once true, renderWorkBody emits no further page markup for
	 * this request.
	 */
	private boolean wbLoad ;
	private boolean refreshing ;
	/**
	 * Set by startup when the price is out of range; handleEvents then returns before any posted
	 * event is dispatched.
	 */
	private boolean wbErr ;
	private boolean returnInSub ;
	private com.genexus.webpanels.GXWebForm Form ;
	private com.genexus.internet.MsgList BackMsgLst ;
	private com.genexus.internet.MsgList LclMsgLst ;
	private com.genexus.internet.StringCollection Formheaderjscriptsrc ;

	public hwlector_impl( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle , context);
	}

	public hwlector_impl( int remoteHandle )
	{
		// Builds a fresh ModelContext tied to this class for callers that only have a remote
		// handle.
		this( remoteHandle,  new ModelContext(hwlector_impl.class));
	}

	public hwlector_impl( com.genexus.internet.HttpContext context )
	{
		super( context);
	}

	public void executeCmdLine( String[] args)
	{
		// Marking parameters as already supplied makes initweb skip reading a web parameter when
		// run from the command line.
		nGotPars = (byte)(1) ;
		webExecute();
	}


	protected void createObjects( )
	{
	}

	public void initweb( )
	{
		gxajaxcallmode = (byte)(0) ;
		// getresponse and executeCmdLine set nGotPars to 1, so only a plain web request pulls the
		// first parameter here.
		if ( nGotPars == 0 )
		{
			gxfirstwebparm = httpContext.GetNextPar( ) ;
		}
	}

	public void webExecute( )
	{
		initweb();
		if ( gxajaxcallmode == 0 )
		{
			if ( GxWebError == 0 )
			{
				// Steps run in a fixed order: control names from prepareForm are needed by startup
				// to read posted fields, and processRequest must finish before endRequest decides
				// between redirecting and rendering.
				prepareForm();
				if ( gxajaxcallmode == 0 )
				{
				}
				if ( gxajaxcallmode == 0 )
				{
					if ( GxWebError == 0 )
					{
						processRequest();
						if ( gxajaxcallmode == 0 )
						{
							endRequest();
						}
					}
				}
			}
		}
		// cleanup runs on every path out of webExecute, including the ones that skip processing.
		cleanup();
	}

	public void renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream( ) ;
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		// Meta collections are 1-based, so the loop runs from 1 up to and including the item
		// count; startPanel adds three items here.
		for ( idxLst = 1 ; idxLst <= Form.getMeta().getItemCount() ; idxLst = (int)(idxLst+1) )
		{
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
		}
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		for ( idxLst = 1 ; idxLst <= Form.getMetaequiv().getItemCount() ; idxLst = (int)(idxLst+1) )
		{
			httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue((short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText((short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
		}
	}

	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "w Lector") ;
		httpContext.writeTextNL( "</title>") ;
		// sDynURL is only non-empty when getresponse supplied it, so a BASE tag appears only for
		// that embedded call.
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
		FormProcess = " onload=\"gxonload();\" onkeyup=\"form_onkeyup(event)\" onkeypress=\"form_onkeypress(event,true,false)\" onkeydown=\"form_onkeypress(null,true,false)\"" ;
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", GXutil.rtrim( ""))!=0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		httpContext.writeText( " bgcolor=\""+com.genexus.webpanels.WebUtils.getHTMLColor( (long)(16777215))+"\""+FormProcess+">") ;
		httpContext.skipLines( 1);
		// The form posts back to this same panel; the three hidden fields below carry the event
		// name, grid and row that handleEvents reads on the next POST.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwlector")+"\""+">") ;
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
	}

	public void renderHtmlCloseMainForm( )
	{
		// Echoing the caller URL as a hidden field lets the next POST recover it in startPanel and
		// startup; otherwise the referer would be this panel itself.
		com.genexus.webpanels.WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	public void renderWorkBody( )
	{
		// The first call writes the page head, open form, message list and table; later calls only
		// mark the table as ended, so the markup is never written twice.
		if ( ! wbLoad )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			com.genexus.webpanels.WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "") ;
			httpContext.writeText( "<PRE>") ;
			renderMainTable( true) ;
		}
		else
		{
			renderMainTable( false) ;
		}
	}

	public void endMainTable( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeTextNL( "               </PRE>") ;
			httpContext.writeTextNL( "<P>&nbsp;</P>") ;
			httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; </P>") ;
			httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;<BR></P>") ;
			httpContext.writeTextNL( "<P></P>") ;
			httpContext.writeTextNL( "<P>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</P>") ;
			httpContext.writeText( "<P>&nbsp;</P>") ;
		}
		// Set even when nothing was generated, so renderWorkBody treats the body as done from here
		// on.
		wbLoad = true ;
	}

	public void startPanel( )
	{
		// Per-request reset: a stale redirect target or return flag from an earlier request would
		// otherwise send endRequest down the wrong branch.
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		wbTemp = (byte)(0) ;
		Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
		Form.getMeta().addItem("Version", "9_0_3-111", (short)(0)) ;
		Form.getMeta().addItem("Description", "w Lector", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// A POST carries the caller URL back in a hidden field; a GET takes it from the Referer
		// header.
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
		}
		else
		{
			httpContext.sCallerURL = httpContext.getReferer( ) ;
		}
		wbErr = false ;
		// startup runs after the reset above, so any redirect that checkSession sets survives into
		// handleEvents and endRequest.
		startup( ) ;
	}

	public void processRequest( )
	{
		startPanel( ) ;
		handleEvents( ) ;
	}

	public void handleEvents( )
	{
		// A redirect already pending on a POST, a user return, or a price error each stop event
		// dispatch; with a bad price the page is redrawn with the error and ENTER is ignored.
		if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0) && ! (GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc))==0) )
		{
			return  ;
		}
		if ( httpContext.nUserReturn == 1 )
		{
			return  ;
		}
		if ( wbErr )
		{
			return  ;
		}
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				// Event names are framed as type letter, name and trailing dot, for example
				// EENTER. gives type E, then ENTER. and finally ENTER after the dot is stripped.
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
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
						}
						else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							if ( ! wbErr )
							{
								refreshing = false ;
								if ( ! refreshing )
								{
									onEnter( ) ;
								}
							}
						}
						else if ( GXutil.strcmp(sEvt, "'REGRESAR'") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							dynload_actions( ) ;
							onReturn( ) ;
						}
					}
				}
				// Any non-empty event name is marked handled, even one that matched none of the
				// branches above.
				httpContext.wbHandled = (byte)(1) ;
			}
		}
	}

	public void endRequest( )
	{
		// When a user return is requested the page closes itself if there is no caller to go back
		// to, or redirects to the caller otherwise.
		if ( httpContext.nUserReturn == 1 )
		{
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL))==0 )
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
		// A target set by onEnter or onReturn is followed here and cleared, so the form is not
		// rendered on that request.
		if ( ! (GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc))==0) )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "" ;
			return  ;
		}
		// The same checks are repeated after refresh so that a return or redirect requested while
		// refreshing still wins over closing the form.
		refreshing = true ;
		refresh( ) ;
		if ( httpContext.nUserReturn == 1 )
		{
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL))==0 )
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
		if ( ! (GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc))==0) )
		{
			httpContext.redirect( httpContext.wjLoc );
			httpContext.wjLoc = "" ;
			return  ;
		}
		renderHtmlCloseMainForm( ) ;
	}

	public void prepareForm( )
	{
		// nDonePA guards the one-time setup, so a second call within the same instance keeps the
		// names and focus already set.
		if ( nDonePA == 0 )
		{
			Textblock1_Name = "Textblock1" ;
			Textblock4_Name = "Textblock4" ;
			Textblock2_Name = "Textblock2" ;
			initialize_properties( ) ;
			// Focus defaults to the product code field; startup moves it to the price field on a
			// bad number.
			GX_FocusControl = avProdcodalt_Internalname ;
			nDonePA = (byte)(1) ;
		}
	}

	public void dynload_actions( )
	{
	}

	public void refresh( )
	{
		refreshForm( ) ;
	}

	public void refreshForm( )
	{
		// A pending redirect or user return skips rendering, since endRequest will redirect or
		// close instead.
		if ( ! (GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc))==0) )
		{
			return  ;
		}
		if ( httpContext.nUserReturn == 1 )
		{
			return  ;
		}
		onRefresh( ) ;
		renderWorkBody( ) ;
	}

	public void startup( )
	{
		Gx_err = (short)(0) ;
		// Because startup runs after prepareForm, these zeros override the 1 set in
		// initialize_properties, so the description and price edits are rendered with enabled 0.
		avDes_prod_Enabled = 0 ;
		avPrecio_vig_Enabled = 0 ;
		httpContext.wbGlbDoneStart = (byte)(0) ;
		// wbGlbDoneStart is 0 only while the session check runs, then set to 1.
		checkSession( ) ;
		httpContext.wbGlbDoneStart = (byte)(1) ;
		nDoneStart = (byte)(1) ;
		if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
			productCode = httpContext.cgiGet( avProdcodalt_Internalname) ;
			productCode = GXutil.upper( productCode);
			productDescription = httpContext.cgiGet( avDes_prod_Internalname) ;
			productDescription = GXutil.upper( productDescription);
			// The price is parsed with . as the decimal and , as the thousands separator; for
			// example -3 is below 0 and gives an error with price 0 and focus on the price field,
			// while 120.5 passes and is stored.
			if ( ((localUtil.cton( httpContext.cgiGet( avPrecio_vig_Internalname), ".", ",")<0)) || ((localUtil.cton( httpContext.cgiGet( avPrecio_vig_Internalname), ".", ",")>99999999.9999)) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
				GX_FocusControl = avPrecio_vig_Internalname ;
				wbErr = true ;
				price = 0 ;
			}
			else
			{
				price = localUtil.cton( httpContext.cgiGet( avPrecio_vig_Internalname), ".", ",") ;
			}
		}
	}

	protected void GXStart( )
	{
		// Same session check as startup; returnInSub is never set to true within this class, so
		// the early return does not fire from anything shown here.
		checkSession();
		if (returnInSub) return;
	}

	public  void checkSession( )
	{
		// pchksesion reads and returns the user code through the array
		sessionResult[0] = userCode ;
		new pchksesion(remoteHandle, context).execute(sessionResult);
		// Whatever pchksesion wrote into the slot replaces the stored user code.
		userCode = sessionResult[0] ;
		proceed = (byte)(1) ;
		if ( proceed < 1 )
		{
			httpContext.GX_msglist.addItem("No está autorizado a Ingresar a Ventas");
			httpContext.wjLoc = formatLink("hwlogin") ;
		}
	}

	public  void goToPrice( )
	{
		// Builds the same redirect as onEnter, appending the right-trimmed, URL-encoded product
		// code as the query string, and puts focus back on the code field.
		httpContext.wjLoc = formatLink("hwprecio") + "?" + GXutil.URLEncode(GXutil.rtrim(productCode)) ;
		GX_FocusControl = avProdcodalt_Internalname ;
	}

	public  void GXEnter( )
	{
		// Runs the ENTER routine directly, without the event parsing in handleEvents.
		onEnter();
		if (returnInSub) return;
	}

	public void onEnter( )
	{
		/* 'ENTER' Routine */
		text = "";
		// Clearing the outputs first means that with a blank code the page redraws with an empty
		// description and a zero price and no redirect.
		productDescription = "";
		price = 0;
		// With a code of ABC the redirect target becomes the hwprecio link followed by ?ABC;
		// endRequest then follows it.
		if ( ! (GXutil.strcmp("", GXutil.rtrim( productCode))==0) )
		{
			httpContext.wjLoc = formatLink("hwprecio") + "?" + GXutil.URLEncode(GXutil.rtrim(productCode)) ;
		}
	}

	public void onReturn( )
	{
		// The return button always sends the user to the hwmain2 link, whatever was entered.
		httpContext.wjLoc = formatLink("hwmain2") ;
	}

	protected void nextLoad( )
	{
	}

	protected void onRefresh( )
	{
	}

	public void renderMainTable( boolean wbgen )
	{
		// With wbgen false nothing is written; only endMainTable runs, to mark the body as done.
		if ( wbgen )
		{
			httpContext.writeText( "<table") ;
			if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname))!=0 )
				httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
			sStyleString = "" ;
			if ( GXutil.strcmp("", "")!=0 )
			{
				httpContext.writeText( " class=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			if ( GXutil.strcmp("", "")!=0 )
				sStyleString += "BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
			if ( GXutil.strcmp("", "")!=0 )
			{
				httpContext.writeText( " title=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			// Border, padding and spacing are fixed; the border width is also repeated in the
			// inline style.
			httpContext.writeText( " border=\""+GXutil.str( 1, 3, 0)+"\"") ;
			sStyleString += "border-width:"+GXutil.str( 1, 3, 0)+";" ;
			httpContext.writeText( " cellpadding=\""+GXutil.ltrim( GXutil.str( (long)(1), 10, 0))+"\"") ;
			httpContext.writeText( " cellspacing=\""+GXutil.ltrim( GXutil.str( (long)(2), 10, 0))+"\"") ;
			if ( GXutil.strcmp("", "")!=0 && GXutil.strcmp("", "none")!=0 )
			{
				httpContext.writeText( " rules=\"") ;
				httpContext.writeText( "") ;
				httpContext.writeText( "\"") ;
			}
			httpContext.writeText( "\" style=\"") ;
			httpContext.writeText( sStyleString) ;
			httpContext.writeText( "\" ") ;
			httpContext.writeText( ">") ;
			httpContext.writeText( "<TBODY><TR><TD colSpan=2>") ;
			ClassString = "S14" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Código de Barras", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'"+"HLP_HwLector.htm"+"'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 5,'',0)\"" ;
			ClassString = "S19" ;
			StyleString = "" ;
			// Code field: 15 characters wide and long, upper-cased in the browser on blur and
			// again in startup on the server.
			com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, avProdcodalt_Internalname, GXutil.rtrim( productCode), 15, 15, 1, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( productCode, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();"+";GXOnBlur(5);\""+"", 0, avProdcodalt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'"+"HLP_HwLector.htm"+"'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
			ClassString = "S14" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Descripción", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'"+"HLP_HwLector.htm"+"'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=2>") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 7,'',0)\"" ;
			ClassString = "S20" ;
			StyleString = "" ;
			// Description edit uses avDes_prod_Enabled, which startup leaves at 0 on every
			// request.
			com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, avDes_prod_Internalname, GXutil.rtrim( productDescription), 40, 40, 1, avDes_prod_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( productDescription, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();"+";GXOnBlur(7);\""+"", 0, avDes_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'"+"HLP_HwLector.htm"+"'");
			httpContext.writeText( "</TD></TR><TR><TD>") ;
			ClassString = "S14" ;
			StyleString = "" ;
			com.genexus.webpanels.WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Precio", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'"+"HLP_HwLector.htm"+"'");
			httpContext.writeText( "</TD><TD>") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 9,'',0)\"" ;
			ClassString = "S21" ;
			StyleString = "" ;
			// Price is sent as a 13-wide number with 4 decimals, left-trimmed, so 120.5 appears as
			// 120.5000; the client checks decimals on blur.
			com.genexus.webpanels.WebStandardFunctions.gx_single_line_edit(httpContext, avPrecio_vig_Internalname, GXutil.ltrim( localUtil.ntoc( price, 13, 4, ".", "")), 13, 13, 1, avPrecio_vig_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( price, "ZZZZZZZ9.9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,',','.','4');;GXOnBlur(9);\""+"", 0, avPrecio_vig_Jsonclick, "", 0, (byte)(0), (byte)(1), "'"+"HLP_HwLector.htm"+"'");
			httpContext.writeText( "</TD></TR><TR><TD colSpan=2><P align=center>") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 10,'',0)\"" ;
			ClassString = "S46" ;
			StyleString = "" ;
			// This button posts the EENTER. event that handleEvents turns into onEnter.
			com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl2(httpContext, 1, Btn_leer_Internalname, "Confirmar", "", "", StyleString, ClassString, 1, 1, 5, Btn_leer_Jsonclick, "EENTER.", TempTags, "", "", "'"+"HLP_HwLector.htm"+"'");
			httpContext.writeText( "</P></TD></TR><TR><TD colSpan=2><P align=center>") ;
			TempTags = " gxctx=\"_\" gxrow=\"\" onFocus=\"gxonfocus2(this, 11,'',0)\"" ;
			ClassString = "S47" ;
			StyleString = "" ;
			// The backslashes escape the quotes for the generated JavaScript, so the posted event
			// is E'REGRESAR'. as matched in handleEvents.
			com.genexus.webpanels.WebStandardFunctions.gx_button_ctrl2(httpContext, 1, Button1_Internalname, "Retornar", "", "", StyleString, ClassString, 1, 1, 5, Button1_Jsonclick, "E\\'REGRESAR\\'.", TempTags, "", "", "'"+"HLP_HwLector.htm"+"'");
			httpContext.writeText( "</P></TD></TR></TBODY>") ;
			httpContext.writeText( "</table>") ;
			endMainTable( true) ;
		}
		else
		{
			endMainTable( false) ;
		}
	}

	public void setparameters( Object[] obj )
	{
	}

	public java.lang.String getresponse( java.lang.String sGXDynURL )
	{
		// The shared message list is swapped for a local one during the call and restored
		// afterwards, so messages raised here do not land in the caller's list.
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		// Parameters count as supplied and the output as wrapped, so initweb reads no web
		// parameter.
		nGotPars = (byte)(1) ;
		nGXWrapped = (byte)(1) ;
		prepareForm() ;
		processRequest() ;
		endRequest() ;
		httpContext.GX_msglist = BackMsgLst ;
		// The cast needs the context output stream to be a ByteArrayOutputStream; any other stream
		// type throws ClassCastException here.
		return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
	}

	public void responsestatic( java.lang.String sGXDynURL )
	{
	}

	public void define_styles( )
	{
		httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
		// Extra scripts registered on the form are linked after the stylesheet, again with 1-based
		// indexing.
		for ( idxLst = 1 ; idxLst <= Form.getJscriptsrc().getCount() ; idxLst = (int)(idxLst+1) )
		{
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Form.getJscriptsrc().item(idxLst)))+"\"></script>") ;
		}
	}

	public void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
		// Focus is set only while no user return is pending and a focus control is named,
		// producing for instance GXSetUserFocus(document.forms[0]._PRODCODALT);.
		if ( httpContext.nUserReturn == 0 )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			if ( ! (GXutil.strcmp("", GXutil.rtrim( GX_FocusControl))==0) )
			{
				httpContext.writeTextNL( "GXSetUserFocus(document.forms[0]."+GX_FocusControl+");") ;
			}
		}
		httpContext.writeTextNL( "</script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwlector.js")+"\"></script>") ;
	}

	public void initialize_properties( )
	{
		// These names double as the HTML field names, so startup reads the posted values with the
		// same strings; changing one here changes which posted field is read.
		Textblock1_Internalname = "TEXTBLOCK1" ;
		avProdcodalt_Internalname = "_PRODCODALT" ;
		Textblock4_Internalname = "TEXTBLOCK4" ;
		avDes_prod_Internalname = "_DES_PROD" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		avPrecio_vig_Internalname = "_PRECIO_VIG" ;
		Btn_leer_Internalname = "BTN_LEER" ;
		Button1_Internalname = "BUTTON1" ;
		tbl3_Internalname = "TBL3" ;
		Form.setInternalname( "FORM" );
		avPrecio_vig_Jsonclick = "" ;
		avPrecio_vig_Enabled = 1 ;
		avDes_prod_Jsonclick = "" ;
		avDes_prod_Enabled = 1 ;
		avProdcodalt_Jsonclick = "" ;
	}

	@Override
	protected void cleanup( )
	{
		// The base cleanup runs before CloseOpenCursors, which is empty in this class.
		super.cleanup();
		this.CloseOpenCursors();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		nGotPars = (byte)(0) ;
		gxajaxcallmode = (byte)(0) ;
		gxfirstwebparm = "" ;
		GxWebError = (byte)(0) ;
		wbTemp = (byte)(0) ;
		idxLst = 0 ;
		// Form must exist before prepareForm and startPanel, which both dereference it.
		Form = new com.genexus.webpanels.GXWebForm();
		sDynURL = "" ;
		tempText1 = "" ;
		tempText2 = "" ;
		tempText3 = "" ;
		tempText4 = "" ;
		tempText5 = "" ;
		FormProcess = "" ;
		wbLoad = false ;
		wbEnd = (short)(0) ;
		wbStart = (short)(0) ;
		sPrefix = "" ;
		GXSUBMITID = "" ;
		refreshing = false ;
		wbErr = false ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		nDonePA = (byte)(0) ;
		Textblock1_Name = "" ;
		Textblock4_Name = "" ;
		Textblock2_Name = "" ;
		GX_FocusControl = "" ;
		avProdcodalt_Internalname = "" ;
		Gx_err = (short)(0) ;
		avDes_prod_Enabled = 0 ;
		avPrecio_vig_Enabled = 0 ;
		nDoneStart = (byte)(0) ;
		productCode = "" ;
		productDescription = "" ;
		avDes_prod_Internalname = "" ;
		avPrecio_vig_Internalname = "" ;
		price = 0 ;
		returnInSub = false ;
		userCode = (short)(0) ;
		// The session check writes into index 0, so the array needs exactly one slot before the
		// first request.
		sessionResult = new short[1];
		proceed = (byte)(0) ;
		text = "" ;
		tbl3_Internalname = "" ;
		sStyleString = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Textblock1_Internalname = "" ;
		Textblock1_Jsonclick = "" ;
		TempTags = "" ;
		avProdcodalt_Jsonclick = "" ;
		Textblock4_Internalname = "" ;
		Textblock4_Jsonclick = "" ;
		avDes_prod_Jsonclick = "" ;
		Textblock2_Internalname = "" ;
		Textblock2_Jsonclick = "" ;
		avPrecio_vig_Jsonclick = "" ;
		Btn_leer_Internalname = "" ;
		Btn_leer_Jsonclick = "" ;
		Button1_Internalname = "" ;
		Button1_Jsonclick = "" ;
		BackMsgLst = new com.genexus.internet.MsgList();
		LclMsgLst = new com.genexus.internet.MsgList();
		nGXWrapped = (byte)(0) ;
		Formheaderjscriptsrc = new com.genexus.internet.StringCollection();
		tempText8 = "" ;
		tempText7 = "" ;
		tempText6 = "" ;
		Gx_err = (short)(0) ;
		avDes_prod_Enabled = 0 ;
		avPrecio_vig_Enabled = 0 ;
	}

}
