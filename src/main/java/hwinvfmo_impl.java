/*
 * Renders and handles one web panel for a single inventory row, identified by a date (A318InvFFc),
 * a deposit code (A198Cod_de) and a product code (A78Cod_pro). A request enters through
 * webExecute, or through getresponse with setparameters. pa292 takes the key once, and ws292 runs
 * start292, whose strup290 step loads the descriptions and reads any posted fields. evt292 then
 * dispatches the posted button event, and we292 either redirects or refreshes and writes the page.
 * The instance fields carry every value between these steps, and the one-element arrays bound to
 * pr_default receive each cursor's columns.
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
import java.util.Date;

/**
 * Holds all request state in instance fields, so its methods must run in the order pa292,
 * start292/strup290, evt292, we292. Later steps read what earlier ones stored, such as the key
 * fields, hasError, wjLoc and the edited quantities.
 */
public final  class hwinvfmo_impl extends GXWebPanel
{
	public hwinvfmo_impl( HttpContext context )
	{
		super( context ) ;
	}

	public hwinvfmo_impl( int remoteHandle )
	{
		// Builds its own ModelContext from this class when no context is supplied.
		super( remoteHandle, new ModelContext( hwinvfmo_impl.class ));
	}

	public hwinvfmo_impl( int remoteHandle ,
                     ModelContext context )
	{
		super( remoteHandle, context);
	}

	protected void createObjects( )
	{
	}

	public void webExecute( )
	{
		// pa292 must run first because it fills the key fields that every later step reads from
		// the database and writes into links.
		pa292( ) ;
		if ( ajaxCallMode == 0 )
		{
		}
		// Events and rendering are skipped entirely when an ajax call mode or a web error is
		// flagged; cleanup still runs either way.
		if ( ( ajaxCallMode == 0 ) && ( webError == 0 ) )
		{
			ws292( ) ;
			if ( ajaxCallMode == 0 )
			{
				we292( ) ;
			}
		}
		cleanup();
	}

   /**
    * Writes the content type, a no-cache header, and the opening html/head tags, followed by one
    * meta tag per item in the two HTMLChoice lists.
    */
   public void renderHtmlHeaders( )
   {
      tempByte = httpContext.setContentType( "text/html") ;
      tempByte = httpContext.setHeader( "pragma", "no-cache") ;
      httpContext.setStream();
      httpContext.writeTextNL( "<html>") ;
      httpContext.writeTextNL( "<head>") ;
      // HTMLChoice items are read from index 1 through getItemCount inclusive, so an empty list
      // writes no meta tags.
      idx = 1 ;
      while ( idx <= radFormheadermetaname.getItemCount() )
      {
         // The value becomes the meta name and the item text becomes its content. For example, the
         // item added in start292 as ("Description", "w Inv FMod") writes name="Description"
         // content="w Inv FMod".
         httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idx)) )+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idx)) )) ;
         httpContext.writeTextNL( "\"/>") ;
         idx = (int)(idx+1) ;
      }
      // The UTF-8 content-type meta is always written, between the name metas and the http-equiv
      // metas.
      httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
      idx = 1 ;
      while ( idx <= radFormheadermetahttpequiv.getItemCount() )
      {
         httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idx)) )+"\" content=\"") ;
         httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idx)) )) ;
         httpContext.writeTextNL( "\"/>") ;
         idx = (int)(idx+1) ;
      }
   }

	/**
	 * Finishes the head section with the title, an optional base href, styles and the client
	 * script files. It then opens the body and the MAINFORM form that posts back to this same
	 * panel.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "w Inv FMod") ;
		httpContext.writeTextNL( "</title>") ;
		// A base href is written only when getresponse has supplied a non-empty dynamic URL.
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
		// The body resets the form on load and routes key events to the client-side form handlers.
		FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\"" ;
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215L)+"\""+FormProcess+">") ;
		httpContext.skipLines( 1) ;
		// The form action repeats the key as three comma-separated URL parameters in the order
		// date, deposit, product. pa292 reads them back with GetNextPar in that order, so a POST
		// reloads the same row.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("hwinvfmo")+"?"+GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A78Cod_pro, 15, 0)))+"\""+""+">") ;
		// These three hidden fields start empty; a button click fills _EventName, and evt292 reads
		// it after the post.
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
	}

	/**
	 * Closes the form after writing the hidden fields, adds the trailing scripts and ends the
	 * document.
	 */
	public void renderHtmlCloseForm292( )
	{
		/* Send hidden variables. */
		WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
		// The deposit code has no edit field in the table, so it is written here as a hidden value
		// with 3 digits and no decimals.
		WebStandardFunctions.gx_hidden_field( httpContext, "COD_DEPOSI", GXutil.ltrim( localUtil.ntoc( A198Cod_de, (byte)(3), (byte)(0), ",", "")));
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	/**
	 * Writes the page header, the message list and the data table on the first call. pageLoaded,
	 * set by wb_table1_3_292e, makes later calls skip all output.
	 */
	public void wb290( )
	{
		if ( ! pageLoaded )
		{
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
			WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
			httpContext.writeText( "<PRE>") ;
			wb_table1_3_292( true) ;
		}
		else
		{
			wb_table1_3_292( false) ;
		}
	}

	/**
	 * Closes the PRE block and adds a spacer paragraph only when wbgen is true. pageLoaded is set
	 * in both cases so the page is not written twice.
	 */
	public void wb_table1_3_292e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeTextNL( "  </PRE>") ;
			httpContext.writeText( "<P>&nbsp;") ;
			httpContext.writeText( "&nbsp;") ;
			httpContext.writeText( " </P>") ;
		}
		pageLoaded = true;
	}

	/**
	 * Resets the per-request flags, registers the meta items, and decides where the caller URL
	 * comes from. It then runs strup290 to load lookup data and posted values.
	 */
	public void start292( )
	{
		pageLoaded = false;
		pageEnd = (short)(0) ;
		tempByte = (byte)(0) ;
		// Each call adds these three meta items again, and renderHtmlHeaders writes one meta tag
		// per item.
		radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0)) ;
		radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0)) ;
		radFormheadermetaname.addItem("Description", "w Inv FMod", (short)(0)) ;
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// On POST the caller URL comes from the hidden field written by renderHtmlCloseForm292; on
		// GET it comes from the request's referer.
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
		}
		else
		{
			httpContext.sCallerURL = httpContext.getReferer( );
		}
		// Focus defaults to the new-quantity field unless a validation error in strup290 moves it.
		GX_FocusControl = avNewcant_Internalname ;
		hasError = false ;
		// strup290 must run before evt292 because the event routines work on the values it reads
		// from the form.
		strup290( ) ;
	}

	public void ws292( )
	{
		start292( ) ;
		evt292( ) ;
	}

	/**
	 * Dispatches a posted button event, but only on a POST that has no pending redirect, no user
	 * return and no validation error from strup290.
	 */
	public void evt292( )
	{
		if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! hasError ) )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			// An empty event name means a plain post with no button; nothing is dispatched, but
			// wbHandled is still set below.
			if ( GXutil.len( sEvt) > 0 )
			{
				// The first character is the event type and the rest is the body. For example,
				// EENTER. gives type E and body ENTER.
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				if ( GXutil.strcmp(sEvtType, "E") == 0 )
				{
					sEvtType = GXutil.right( sEvt, 1) ;
					// The body must end with '.', which is stripped before the name is compared.
					// With ENTER. the name ENTER is left, and it selects e12292.
					if ( GXutil.strcmp(sEvtType, ".") == 0 )
					{
						sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
						// The three names match the event strings given to the Sumar, Confirmar
						// and Retornar buttons in wb_table1_3_292.
						if ( GXutil.strcmp(sEvt, "'SUMAR'") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							e11292 ();
						}
						else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							if ( ! hasError )
							{
								refreshFlag = false ;
								if ( ! refreshFlag )
								{
									e12292 ();
								}
							}
						}
						else if ( GXutil.strcmp(sEvt, "'RETORNAR'") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							e13292 ();
						}
					}
				}
			}
			// Any POST that passes the guard is marked handled, whether or not a known event was
			// found.
			httpContext.wbHandled = (byte)(1) ;
		}
	}

	/**
	 * Ends the request in one of three ways: go back to the caller, follow a redirect stored in
	 * wjLoc by an event routine, or refresh and write the rest of the page.
	 */
	public void we292( )
	{
		if ( httpContext.nUserReturn == 1 )
		{
			// With no caller URL to return to, a small page is written whose script closes the
			// browser window.
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
			{
				httpContext.setStream();
				httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
			}
			else
			{
				httpContext.redirect( httpContext.sCallerURL) ;
			}
		}
		else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
		{
			// wjLoc is filled by e11292, e12292 or e13292, so a handled button leads here and the
			// page is not rendered.
			httpContext.redirect( httpContext.wjLoc) ;
		}
		else
		{
			// The refresh runs only when no return or redirect is pending, because rf292 loads the
			// row and writes the table.
			refreshFlag = true ;
			refresh( ) ;
			// The same return-and-redirect decision is repeated after refresh, so a return or
			// redirect set during it wins over closing the form.
			if ( httpContext.nUserReturn == 1 )
			{
				if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
				{
					httpContext.setStream();
					httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>");
				}
				else
				{
					httpContext.redirect( httpContext.sCallerURL) ;
				}
			}
			else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
			{
				httpContext.redirect( httpContext.wjLoc) ;
			}
			else
			{
				renderHtmlCloseForm292( ) ;
			}
		}
	}

	/**
	 * Runs at most once per instance, guarded by paDone. It reads the three key parameters from
	 * the URL unless setparameters already supplied them (gotPars set by getresponse).
	 */
	public void pa292( )
	{
		if ( paDone == 0 )
		{
			ajaxCallMode = (byte)(0) ;
			if ( gotPars == 0 )
			{
				// The parameters must be read in the order date, deposit, product, which is the
				// order used by the form action and the self-redirect links.
				firstWebParm = httpContext.GetNextPar( ) ;
				A318InvFFc = WebUtils.parseDateParm( firstWebParm) ;
				// The text parameters are converted with GXutil.val and then narrowed, to short
				// for the deposit and to long for the product.
				A198Cod_de = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
				A78Cod_pro = (long)(GXutil.val( httpContext.GetNextPar( ))) ;
			}
			Textblock1_Name = "Textblock1" ;
			Textblock2_Name = "Textblock2" ;
			Textblock4_Name = "Textblock4" ;
			Textblock5_Name = "Textblock5" ;
			// Control internal names are assigned here, and strup290 later uses them for cgiGet.
			// pa292 has to run before ws292, or the posted fields would be read under empty names.
			initialize_properties( ) ;
			paDone = (byte)(1) ;
		}
	}


	public void refresh( )
	{
		/* Start of Refresh logic. */
		rf292 ();
		/* End function Refresh */
	}

	/**
	 * Loads the row for the current key and writes the page, but only when no redirect or user
	 * return is pending.
	 */
	public void rf292( )
	{
		if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
		{
			/* Inventory row for the given date, deposit and product */
			pr_default.execute(0, new Object[] {A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
			// A status other than 101 is treated as a row found. On 101 the copy and e14292 are
			// skipped, and the fields keep the values strup290 or initialize gave them.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A314InvFBl = mainRow_A314InvFBl[0] ;
				n314InvFBl = mainRow_n314InvFBl[0] ;
				A313InvFCa = mainRow_A313InvFCa[0] ;
				n313InvFCa = mainRow_n313InvFCa[0] ;
				// e14292 copies the stored quantity and package count into the editable fields.
				// After a refresh, those fields therefore show the stored values rather than what
				// was posted.
				e14292 ();
			}
			// Cursor 0 is closed whether or not a row was found, before the table is written.
			pr_default.close(0);
			wb290( ) ;
		}
	}

	/**
	 * Loads the deposit description and the product descriptions for the current key through
	 * cursors 1 and 2. On POST it then replaces the loaded values with the posted form fields and
	 * range-checks the two editable numbers.
	 */
	public void strup290( )
	{
		dbError = (short)(0) ;
		/* Deposit description */
		pr_default.execute(1, new Object[] {new Short(A198Cod_de)});
		// Element 0 of each buffer is copied without checking the cursor status, so a missing row
		// leaves whatever the buffer held before.
		A209Des_de = depoRow_A209Des_de[0] ;
		n209Des_de = depoRow_n209Des_de[0] ;
		/* Product descriptions */
		pr_default.execute(2, new Object[] {new Long(A78Cod_pro)});
		A73Des_pro = prodRow_A73Des_pro[0] ;
		n73Des_pro = prodRow_n73Des_pro[0] ;
		A74ProdCod = prodRow_A74ProdCod[0] ;
		n74ProdCod = prodRow_n74ProdCod[0] ;
		pr_default.close(1);
		pr_default.close(2);
		httpContext.wbGlbDoneStart = (byte)(0) ;
		httpContext.wbGlbDoneStart = (byte)(1) ;
		startDone = (byte)(1) ;
		// On POST the posted fields override the database values loaded above. Text is upper-cased
		// and each matching null flag is cleared, so the page shows what the user sent.
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
			A209Des_de = GXutil.upper( httpContext.cgiGet( Des_deposi_Internalname)) ;
			n209Des_de = false ;
			// The posted date is parsed with localUtil.ctod using date format 3, and this can
			// change the key used later by the event routines and the redirect links.
			A318InvFFc = localUtil.ctod( httpContext.cgiGet( InvFFch_Internalname), 3) ;
			A78Cod_pro = localUtil.ctol( httpContext.cgiGet( Cod_prod_Internalname)) ;
			A74ProdCod = GXutil.upper( httpContext.cgiGet( ProdCodAlt_Internalname)) ;
			n74ProdCod = false ;
			A73Des_pro = GXutil.upper( httpContext.cgiGet( Des_prod_Internalname)) ;
			n73Des_pro = false ;
			A313InvFCa = localUtil.cton( httpContext.cgiGet( InvFCant_Internalname), ",", ".") ;
			n313InvFCa = false ;
			A314InvFBl = (int)(localUtil.ctol( httpContext.cgiGet( InvFBlts_Internalname))) ;
			n314InvFBl = false ;
			/* Read variables values. */
			if ( ( localUtil.cton( httpContext.cgiGet( avNewcant_Internalname), ",", ".") < -999999.999) || ( localUtil.cton( httpContext.cgiGet( avNewcant_Internalname), ",", ".") > 9999999.999) )
			{
				// hasError blocks evt292, so no button event runs after a bad number.
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
				GX_FocusControl = avNewcant_Internalname ;
				hasError = true ;
				AV8NewCant = 0 ;
			}
			else
			{
				AV8NewCant = localUtil.cton( httpContext.cgiGet( avNewcant_Internalname), ",", ".") ;
			}
			// The new package count must lie between -99999 and 999999; outside that range the
			// same error path runs and AV10newBul is reset to 0.
			if ( ( localUtil.ctol( httpContext.cgiGet( avNewbultos_Internalname)) < -99999 ) || ( localUtil.ctol( httpContext.cgiGet( avNewbultos_Internalname)) > 999999 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
				GX_FocusControl = avNewbultos_Internalname ;
				hasError = true ;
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
	 * Seeds the editable quantity and package count from the loaded row, so the correction fields
	 * start with the current values.
	 */
	protected void e14292( )
	{
		/* Load Routine */
		AV8NewCant = A313InvFCa ;
		AV10newBul = A314InvFBl ;
	}

	public void GXEnter( )
	{
		e12292 ();
	}

	/**
	 * Handles Confirmar by passing the key and the new values to pinvfis. It copies the results
	 * back and stores a self-link so we292 reloads the panel for the resulting key.
	 */
	public void e12292( )
	{
		/* Enter Routine */
		if ( ( AV6ActCant != AV8NewCant ) || ( AV7ActBult != AV10newBul ) || ( AV6ActCant == 0 ) )
		{
			// Each one-element array acts as an in-out parameter for pinvfis; the key and the
			// values are read back from element 0 after the call.
			dateOut[0] = A318InvFFc ;
			codDeOut[0] = A198Cod_de ;
			codProOut[0] = A78Cod_pro ;
			cantOut[0] = AV8NewCant ;
			bultosOut[0] = AV10newBul ;
			new pinvfis(remoteHandle, context).execute( dateOut, codDeOut, codProOut, cantOut, bultosOut );
			A318InvFFc = dateOut[0] ;
			A198Cod_de = codDeOut[0] ;
			A78Cod_pro = codProOut[0] ;
			AV8NewCant = cantOut[0] ;
			AV10newBul = bultosOut[0] ;
			// The link uses the same date, deposit, product parameter order that pa292 expects.
			// Str widths of 3 and 15 digits match the key field sizes.
			httpContext.wjLoc = formatLink("hwinvfmo") + "?" + GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A78Cod_pro, 15, 0)));
		}
	}

	/**
	 * Handles Retornar by storing a link to hwinvflin that carries only the date and the deposit.
	 * we292 then redirects there instead of rendering.
	 */
	public void e13292( )
	{
		/* 'Retornar' Routine */
		httpContext.wjLoc = formatLink("hwinvflin") + "?" + GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0)));
	}

	/**
	 * Handles Sumar by adding the entered amounts to the row's stored ones before calling pinvfis.
	 * For example, a stored 10.500 plus an entered 2.000 sends 12.500, and a stored 3 packages
	 * plus 4 sends 7.
	 */
	public void e11292( )
	{
		/* 'Sumar' Routine */
		AV8NewCant = A313InvFCa + AV8NewCant ;
		AV10newBul = A314InvFBl + AV10newBul ;
		dateOut[0] = A318InvFFc ;
		codDeOut[0] = A198Cod_de ;
		codProOut[0] = A78Cod_pro ;
		cantOut[0] = AV8NewCant ;
		bultosOut[0] = AV10newBul ;
		new pinvfis(remoteHandle, context).execute( dateOut, codDeOut, codProOut, cantOut, bultosOut );
		A318InvFFc = dateOut[0] ;
		A198Cod_de = codDeOut[0] ;
		A78Cod_pro = codProOut[0] ;
		AV8NewCant = cantOut[0] ;
		AV10newBul = bultosOut[0] ;
		// As with Confirmar, the page reloads itself for the key returned by pinvfis.
		httpContext.wjLoc = formatLink("hwinvfmo") + "?" + GXutil.URLEncode(GXutil.formatDateParm(A318InvFFc)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A198Cod_de, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A78Cod_pro, 15, 0)));
	}

	/**
	 * Writes the data table when wbgen is true. It shows deposit, date, product codes and
	 * description, then the Actual row with the stored quantity and packages, the Corregir row
	 * with the editable ones, and the three buttons.
	 */
	public void wb_table1_3_292( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "<table") ;
			if ( GXutil.strcmp("", GXutil.rtrim( tbl3_Internalname)) != 0 )
			{
				httpContext.writeText( " id=\""+tbl3_Internalname+"\"") ;
			}
			/* Write Table attributes */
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
				sStyleString += "BACKGROUND-IMAGE: url(" + httpContext.convertURL( "") + ");" ;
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
			// The border width is written both as the border attribute and inside the style string
			// that is output after the attributes.
			sStyleString += "border-width:" + GXutil.str( 1, 3, 0) + ";" ;
			httpContext.writeText( " cellpadding=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
			httpContext.writeText( "\"") ;
			httpContext.writeText( " cellspacing=\"") ;
			httpContext.writeText( GXutil.ltrim( GXutil.str( 2, 10, 0))) ;
			httpContext.writeText( "\"") ;
			if ( GXutil.strcmp("", "") != 0 )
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
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
			ClassString = "S18" ;
			StyleString = "" ;
			// The deposit description is shown with the @! picture, which upper-cases the text,
			// matching the upper-casing in strup290.
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_deposi_Internalname, GXutil.rtrim( A209Des_de), 37, 30, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A209Des_de, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(4);\"", 0, Des_deposi_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
			ClassString = "S18" ;
			StyleString = "" ;
			// The date uses the 99/99/9999 picture, and strup290 parses the posted text back with
			// localUtil.ctod.
			WebStandardFunctions.gx_single_line_edit( httpContext, InvFFch_Internalname, localUtil.format(A318InvFFc, "99/99/9999"), 10, 10, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A318InvFFc, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(5);\"", 0, InvFFch_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
			ClassString = "S20" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Cod_prod_Internalname, GXutil.ltrim( localUtil.ntoc( A78Cod_pro, (byte)(15), (byte)(0), ",", "")), 15, 15, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A78Cod_pro, "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(6);\"", 0, Cod_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "&nbsp;") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
			ClassString = "S20" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, ProdCodAlt_Internalname, GXutil.rtrim( A74ProdCod), 15, 15, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A74ProdCod, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(7);\"", 0, ProdCodAlt_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD></TR><TR><TD colSpan=3>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 8,'','_','',0)\"" ;
			ClassString = "S18" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Des_prod_Internalname, GXutil.rtrim( A73Des_pro), 40, 40, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A73Des_pro, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(8);\"", 0, Des_prod_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD></TR><TR><TD></TD><TD>") ;
			/* Text block */
			ClassString = "S14" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Cantidad", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD><TD>") ;
			/* Text block */
			ClassString = "S14" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Bultos", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD></TR><TR><TD>") ;
			/* Text block */
			ClassString = "S14" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Actual", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD><TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 12,'','_','',0)\"" ;
			ClassString = "S18" ;
			StyleString = "" ;
			// The stored quantity is written with 11 digits and 3 decimals, matching the
			// ZZZZZZ9.999 picture and the range that strup290 accepts for the new quantity.
			WebStandardFunctions.gx_single_line_edit( httpContext, InvFCant_Internalname, GXutil.ltrim( localUtil.ntoc( A313InvFCa, (byte)(11), (byte)(3), ",", "")), 11, 11, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A313InvFCa, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(12);\"", 0, InvFCant_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD><TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
			ClassString = "S18" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, InvFBlts_Internalname, GXutil.ltrim( localUtil.ntoc( A314InvFBl, (byte)(6), (byte)(0), ",", "")), 6, 6, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( A314InvFBl, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\";GXOnBlur(13);\"", 0, InvFBlts_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD></TR><TR><TD>") ;
			/* Text block */
			ClassString = "S14" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Corregir", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD><TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 15,'','_','',0)\"" ;
			ClassString = "S15" ;
			StyleString = "" ;
			// The new-quantity input has client-side decimal validation on blur, and strup290
			// repeats the range check on the server.
			WebStandardFunctions.gx_single_line_edit( httpContext, avNewcant_Internalname, GXutil.ltrim( localUtil.ntoc( AV8NewCant, (byte)(11), (byte)(3), ",", "")), 11, 11, 1, 1, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV8NewCant, "ZZZZZZ9.999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_decimal( this,'.',',','3');;GXOnBlur(15);\"", 0, avNewcant_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD><TD>") ;
			/* Single line edit */
			TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
			ClassString = "S15" ;
			StyleString = "" ;
			// The new package count uses 6 digits with the ZZZZZ9 picture and client-side integer
			// validation on blur.
			WebStandardFunctions.gx_single_line_edit( httpContext, avNewbultos_Internalname, GXutil.ltrim( localUtil.ntoc( AV10newBul, (byte)(6), (byte)(0), ",", "")), 6, 6, 1, 1, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( AV10newBul, "ZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,'.');;GXOnBlur(16);\"", 0, avNewbultos_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwInvFMo.htm'") ;
			httpContext.writeText( "</TD></TR><TR><TD colSpan=4><P align=center>") ;
			/* Button */
			TempTags = " onFocus=\"gxonfocus(this, 17,'','_','',0)\"" ;
			ClassString = "S12" ;
			StyleString = "" ;
			// The event string given to each button becomes the _EventName value that evt292
			// parses into 'SUMAR', ENTER or 'RETORNAR'.
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Button3_Internalname, "Sumar", "", StyleString, ClassString, 1, 1, (byte)(5), Button3_Jsonclick, "E\\'SUMAR\\'.", TempTags, "", "", "'HLP_HwInvFMo.htm'");
			/* Button */
			TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
			ClassString = "S12" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Button2_Internalname, "Confirmar", "", StyleString, ClassString, 1, 1, (byte)(5), Button2_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_HwInvFMo.htm'");
			httpContext.writeText( "</P></TD></TR><TR><TD colSpan=4><P align=center>") ;
			/* Button */
			TempTags = " onFocus=\"gxonfocus(this, 19,'','_','',0)\"" ;
			ClassString = "S12" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Button1_Internalname, "Retornar", "", StyleString, ClassString, 1, 1, (byte)(5), Button1_Jsonclick, "E\\'RETORNAR\\'.", TempTags, "", "", "'HLP_HwInvFMo.htm'");
			httpContext.writeText( "</P></TD></TR></TBODY>") ;
			httpContext.writeText( "</table>") ;
			// Calling the end routine sets pageLoaded, so the table is written once per request.
			wb_table1_3_292e( true) ;
		}
		else
		{
			wb_table1_3_292e( false) ;
		}
	}

	/**
	 * Supplies the key directly, in the same date, deposit, product order used in the URL.
	 * testNumericType converts the numeric objects before narrowing them to short and long.
	 */
	public void setparameters( Object[] obj )
	{
		A318InvFFc = (java.util.Date)obj[0] ;
		A198Cod_de = ((Number) GXutil.testNumericType( obj[1], 2)).shortValue() ;
		A78Cod_pro = ((Number) GXutil.testNumericType( obj[2], 4)).longValue() ;
	}

	/**
	 * Renders the panel into a string. It swaps in a local message list, sets gotPars so pa292
	 * does not read URL parameters, and runs pa292, ws292 and we292 in order. It then restores the
	 * message list and returns the buffered output, which requires the context's output stream to
	 * be a ByteArrayOutputStream.
	 */
	public String getresponse( String sGXDynURL )
	{
		BackMsgLst = httpContext.GX_msglist ;
		httpContext.GX_msglist = LclMsgLst ;
		sDynURL = sGXDynURL ;
		gotPars = (byte)(1) ;
		wrapped = (byte)(1) ;
		pa292( ) ;
		ws292( ) ;
		we292( ) ;
		httpContext.GX_msglist = BackMsgLst ;
		return ((ByteArrayOutputStream) (httpContext.getOutputStream() ) ).toString() ;
	}

	public void responsestatic( String sGXDynURL )
	{
	}

	/**
	 * Writes the stylesheet link, then one script tag for each entry in Formheaderjscriptsrc,
	 * indexed from 1 through getCount.
	 */
	public void define_styles( )
	{
		httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
		idx = 1 ;
		while ( idx <= Formheaderjscriptsrc.getCount() )
		{
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idx)))+"\"></script>") ;
			idx = (int)(idx+1) ;
		}
	}

	/**
	 * Writes the inline script with the number-error message and, unless a user return is pending,
	 * the focus script. The panel's client script files come after it.
	 */
	public void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
		if ( httpContext.nUserReturn == 0 )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
			{
				// Focus is set only when the named control exists, is not hidden and is not styled
				// display none, so a missing control does not cause a script error.
				httpContext.writeTextNL( "if (document.MAINFORM." + GX_FocusControl  + " != null && document.MAINFORM." + GX_FocusControl  + ".type != \"hidden\" && document.MAINFORM." + GX_FocusControl  + ".style != null && document.MAINFORM." + GX_FocusControl  + ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl  + ");") ;
			}
		}
		httpContext.writeTextNL( "</script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwinvfmo.js")+"\"></script>") ;
	}

	/**
	 * Sets the control names used both when writing inputs and when reading them back with cgiGet.
	 * Changing one here changes the posted field name that strup290 expects.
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
		Form_Internalname = "FORM" ;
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

	@Override
	protected void cleanup( )
	{
		super.cleanup();
	}

	/**
	 * Gives every field its starting value and allocates the column buffers. The buffers must
	 * exist before pr_default is built, since the provider is given these same arrays.
	 */
	public void initialize( )
	{
		ajaxCallMode = (byte)(0) ;
		webError = (byte)(0) ;
		tempByte = (byte)(0) ;
		idx = 0 ;
		radFormheadermetaname = new HTMLChoice();
		radFormheadermetahttpequiv = new HTMLChoice();
		sDynURL = "" ;
		FormProcess = "" ;
		pageLoaded = false ;
		pageEnd = (short)(0) ;
		sPrefix = "" ;
		submitId = "" ;
		refreshFlag = false ;
		GX_FocusControl = "" ;
		avNewcant_Internalname = "" ;
		hasError = false ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		paDone = (byte)(0) ;
		gotPars = (byte)(0) ;
		firstWebParm = "" ;
		Textblock1_Name = "" ;
		Textblock2_Name = "" ;
		Textblock4_Name = "" ;
		Textblock5_Name = "" ;
		mainRow_A318InvFFc = new java.util.Date[] {GXutil.nullDate()} ;
		mainRow_A198Cod_de = new short[1] ;
		mainRow_A78Cod_pro = new long[1] ;
		mainRow_A314InvFBl = new int[1] ;
		mainRow_n314InvFBl = new boolean[] {false} ;
		mainRow_A313InvFCa = new double[1] ;
		mainRow_n313InvFCa = new boolean[] {false} ;
		mainRow_A73Des_pro = new String[] {""} ;
		mainRow_n73Des_pro = new boolean[] {false} ;
		mainRow_A74ProdCod = new String[] {""} ;
		mainRow_n74ProdCod = new boolean[] {false} ;
		mainRow_A209Des_de = new String[] {""} ;
		mainRow_n209Des_de = new boolean[] {false} ;
		A314InvFBl = 0 ;
		n314InvFBl = false ;
		A313InvFCa = 0 ;
		n313InvFCa = false ;
		dbError = (short)(0) ;
		depoRow_A209Des_de = new String[] {""} ;
		depoRow_n209Des_de = new boolean[] {false} ;
		A209Des_de = "" ;
		n209Des_de = false ;
		prodRow_A73Des_pro = new String[] {""} ;
		prodRow_n73Des_pro = new boolean[] {false} ;
		prodRow_A74ProdCod = new String[] {""} ;
		prodRow_n74ProdCod = new boolean[] {false} ;
		A73Des_pro = "" ;
		n73Des_pro = false ;
		A74ProdCod = "" ;
		n74ProdCod = false ;
		startDone = (byte)(0) ;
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
		AV6ActCant = 0 ;
		AV7ActBult = 0 ;
		// These one-element arrays are reused by e11292 and e12292 as in-out parameters for
		// pinvfis.
		dateOut = new java.util.Date[1] ;
		codDeOut = new short[1] ;
		codProOut = new long[1] ;
		cantOut = new double[1] ;
		bultosOut = new int[1] ;
		tbl3_Internalname = "" ;
		sStyleString = "" ;
		TempTags = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Des_deposi_Jsonclick = "" ;
		InvFFch_Jsonclick = "" ;
		calCtrlInc = 0 ;
		tempChar3 = "" ;
		tempChar2 = "" ;
		tempChar1 = "" ;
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
		avNewcant_Jsonclick = "" ;
		avNewbultos_Jsonclick = "" ;
		Button3_Internalname = "" ;
		Button3_Jsonclick = "" ;
		Button2_Internalname = "" ;
		Button2_Jsonclick = "" ;
		Button1_Internalname = "" ;
		Button1_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		wrapped = (byte)(0) ;
		Formheaderjscriptsrc = new StringCollection();
		tempChar7 = "" ;
		tempChar6 = "" ;
		tempChar5 = "" ;
		tempChar4 = "" ;
		Form_Internalname = "" ;
		// The three Object arrays are the result buffers for cursors 0, 1 and 2 in that order,
		// matching the indexes passed to execute in rf292 and strup290.
		pr_default = new DataStoreProvider(context, remoteHandle, new hwinvfmo__default(),
			new Object[] {
				new Object[] {mainRow_A318InvFFc, mainRow_A198Cod_de, mainRow_A78Cod_pro, mainRow_A314InvFBl, mainRow_n314InvFBl, mainRow_A313InvFCa, mainRow_n313InvFCa, mainRow_A73Des_pro, mainRow_n73Des_pro, mainRow_A74ProdCod, mainRow_n74ProdCod, mainRow_A209Des_de, mainRow_n209Des_de}
				, new Object[] {depoRow_A209Des_de, depoRow_n209Des_de}
				, new Object[] {prodRow_A73Des_pro, prodRow_n73Des_pro, prodRow_A74ProdCod, prodRow_n74ProdCod}
			}
		);
		dbError = (short)(0) ;
	}

	private byte ajaxCallMode ;
	private byte webError ;
	private byte tempByte ;
	private byte paDone ;
	private byte gotPars ;
	private byte startDone ;
	private byte wrapped ;
	/**
	 * Deposit part of the key, read in pa292 or setparameters, and carried into every link and the
	 * hidden COD_DEPOSI field.
	 */
	private short A198Cod_de ;
	private short pageEnd ;
	private short dbError ;
	private short[] codDeOut ;
	private int idx ;
	private int A314InvFBl ;
	private int AV10newBul ;
	private int AV7ActBult ;
	private int[] bultosOut ;
	private int calCtrlInc ;
	private long A78Cod_pro ;
	private long[] codProOut ;
	private double A313InvFCa ;
	/**
	 * Editable quantity; e14292 seeds it from the row, strup290 sets it from the post, and
	 * e11292/e12292 send it to pinvfis.
	 */
	private double AV8NewCant ;
	private double AV6ActCant ;
	private double[] cantOut ;
	private String sDynURL ;
	private String FormProcess ;
	private String sPrefix ;
	private String submitId ;
	private String GX_FocusControl ;
	private String avNewcant_Internalname ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String firstWebParm ;
	private String Textblock1_Name ;
	private String Textblock2_Name ;
	private String Textblock4_Name ;
	private String Textblock5_Name ;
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
	private String TempTags ;
	private String ClassString ;
	private String StyleString ;
	private String Des_deposi_Jsonclick ;
	private String InvFFch_Jsonclick ;
	private String tempChar3 ;
	private String tempChar2 ;
	private String tempChar1 ;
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
	private String avNewcant_Jsonclick ;
	private String avNewbultos_Jsonclick ;
	private String Button3_Internalname ;
	private String Button3_Jsonclick ;
	private String Button2_Internalname ;
	private String Button2_Jsonclick ;
	private String Button1_Internalname ;
	private String Button1_Jsonclick ;
	private String tempChar7 ;
	private String tempChar6 ;
	private String tempChar5 ;
	private String tempChar4 ;
	private String Form_Internalname ;
	private Date A318InvFFc ;
	private Date[] dateOut ;
	/**
	 * Set once the table has been written, so wb290 writes nothing on later calls within the
	 * request.
	 */
	private boolean pageLoaded ;
	private boolean refreshFlag ;
	/**
	 * Set by a failed range check in strup290; it stops evt292 from dispatching any event.
	 */
	private boolean hasError ;
	private boolean n314InvFBl ;
	private boolean n313InvFCa ;
	private boolean n209Des_de ;
	private boolean n73Des_pro ;
	private boolean n74ProdCod ;
	private MsgList BackMsgLst ;
	private MsgList LclMsgLst ;
	private StringCollection Formheaderjscriptsrc ;
	private HTMLChoice radFormheadermetaname ;
	private HTMLChoice radFormheadermetahttpequiv ;
	/**
	 * Runs the three cursors and fills the mainRow, depoRow and prodRow buffers that follow.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers for cursor 0; rf292 copies only the quantity and package columns with their null
	 * flags.
	 */
	private Date[] mainRow_A318InvFFc ;
	private short[] mainRow_A198Cod_de ;
	private long[] mainRow_A78Cod_pro ;
	private int[] mainRow_A314InvFBl ;
	private boolean[] mainRow_n314InvFBl ;
	private double[] mainRow_A313InvFCa ;
	private boolean[] mainRow_n313InvFCa ;
	private String[] mainRow_A73Des_pro ;
	private boolean[] mainRow_n73Des_pro ;
	private String[] mainRow_A74ProdCod ;
	private boolean[] mainRow_n74ProdCod ;
	private String[] mainRow_A209Des_de ;
	private boolean[] mainRow_n209Des_de ;
	/**
	 * Buffers for cursor 1, holding the deposit description and its null flag.
	 */
	private String[] depoRow_A209Des_de ;
	private boolean[] depoRow_n209Des_de ;
	/**
	 * Buffers for cursor 2, holding the product description and the alternate product code with
	 * their null flags.
	 */
	private String[] prodRow_A73Des_pro ;
	private boolean[] prodRow_n73Des_pro ;
	private String[] prodRow_A74ProdCod ;
	private boolean[] prodRow_n74ProdCod ;
}
