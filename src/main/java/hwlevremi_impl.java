/*
 * Serves a web page titled "Levantar PreRemito". The page has a filter form (number, supplier
 * name, from-date) and a grid of document rows read through cursor 0 of pr_default; its Enter
 * event redirects to hwcvercmprbt for the current row. webExecute and getresponse run pa302
 * (one-time properties), then ws302 (start302 and strup300 read the posted values, then evt302
 * dispatches the event), then we302 (redirect, or refresh the grid and close the form). The grid
 * is written row by row: rf302 calls e12302, which calls sendrow_122, and wb300 and
 * wb_table1_3_302 emit the surrounding HTML in pieces controlled by the wbLoad, wbStart and wbEnd
 * flags. initialize creates Form, pr_default and the fetch buffers, so it must run before either
 * entry point.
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
	 * One instance handles one request; the fields hold the filter values (AV*), the row being
	 * read or posted (A*), and flags that track which parts of the HTML have already been written.
	 */
	public final class hwlevremi_impl extends GXWebPanel
	{
		/**
		 * Reset to 0 by initweb and initialize; webExecute continues only while it is 0.
		 */
		private byte gxajaxcallmode;
		/**
		 * Set to 1 by getresponse so that initweb does not consume the first URL parameter.
		 */
		private byte nGotPars ;
		private byte GxWebError ;
		private byte wbTemp ;
		/**
		 * 1-based index of the next grid row to write; sendrow_122 increments it after each row,
		 * and the grid close turns it into the row count.
		 */
		private short nGXsfl_12_idx=1 ;
		private String GXCCtl ;
		/**
		 * Status of the current document row, copied from the fetch buffer and echoed in the
		 * CDOCUSTATU hidden field.
		 */
		private byte A188CDocuS ;
		/**
		 * Makes pa302 apply initialize_properties only once per instance.
		 */
		private byte nDonePA ;
		/**
		 * Selects how the row background is chosen (0 to 3); initialize_properties sets 0, which
		 * renders rows and titles with a transparent background.
		 */
		private byte Grid1_Backcolorstyle ;
		private byte Grid1_Backstyle ;
		private byte nDoneStart ;
		private byte Grid1_Titlebackstyle ;
		private byte Gxremove12 ;
		private byte nGXWrapped ;
		private short Gx_err ;
		/**
		 * Number of rows written, computed at the grid close and posted back in the nRC_Grid1
		 * hidden field.
		 */
		private short nRC_Grid1 ;
		/**
		 * wbStart and wbEnd are set to 12 by rf302 to ask wb_table1_3_302 to open and to close the
		 * grid; each is reset right after use, so each part is written once.
		 */
		private short wbEnd ;
		private short wbStart ;
		private int idxLst ;
		/**
		 * Number filter, kept between 0 and 9999999 by strup300 and bound twice into the cursor.
		 */
		private int AV8Nro ;
		private int Grid1_Backcolor ;
		private int Grid1_Allbackcolor ;
		/**
		 * Document number of the current row; after a POST it holds the value read from the
		 * selected grid row, and e11302 uses it for the redirect.
		 */
		private int A162CDocuN ;
		private int A55Nro_acr ;
		private int gxCalCtrlInc ;
		private int AV5CDocuNr ;
		private int Grid1_Titlebackcolor ;
		private String gxfirstwebparm ;
		private String sDynURL ;
		private String GXt_char1 ;
		private String FormProcess ;
		/**
		 * Supplier name filter, always upper-cased when read from the request.
		 */
		private String AV9nom_acr ;
		private String A152CDocuT ;
		private String sPrefix ;
		private String GXSUBMITID ;
		private String sEvt ;
		private String EvtGridId ;
		private String EvtRowId ;
		private String sEvtType ;
		private String GX_FocusControl ;
		private String avNro_Internalname ;
		private String Grid1_Internalname ;
		private String ClassString ;
		private String StyleString ;
		private String ROClassString ;
		private String CDocuNro_Link ;
		private String CDocuNro_Internalname ;
		private String CDocuNro_Jsonclick ;
		private String Nom_acreed_Internalname ;
		private String A22Nom_acr ;
		private String Nom_acreed_Jsonclick ;
		private String Nro_acreed_Internalname ;
		private String Nro_acreed_Jsonclick ;
		private String CDocuFchEm_Internalname ;
		private String CDocuFchEm_Jsonclick ;
		/**
		 * Four-digit, zero-padded form of nGXsfl_12_idx used as the suffix of row control names,
		 * e.g. index 7 gives "0007".
		 */
		private String sGXsfl_12_idx="0001" ;
		private String scmdbuf ;
		/**
		 * Supplier name padded with "%" to 30 characters; this is the value actually bound into
		 * the cursor.
		 */
		private String lV9nom_acr ;
		private String avNom_acreedor_Internalname ;
		private String avDfech_Internalname ;
		private String tbl3_Internalname ;
		private String sStyleString ;
		private String TempTags ;
		private String avNro_Jsonclick ;
		private String avNom_acreedor_Jsonclick ;
		private String avDfech_Jsonclick ;
		private String GXt_char2 ;
		private String Image1_Internalname ;
		private String Image1_Jsonclick ;
		private String Grid1_Class ;
		private String Grid1_Linesclass ;
		private String Button1_Internalname ;
		private String Button1_Jsonclick ;
		private String GXt_char8 ;
		private String GXt_char7 ;
		private String GXt_char6 ;
		private String GXt_char5 ;
		private String GXt_char4 ;
		private String GXt_char3 ;
		/**
		 * From-date filter; e13302 sets it to 30 days before Gx_date, and a posted value replaces
		 * it.
		 */
		private Date AV6DFech ;
		private Date Gx_date ;
		private Date A154CDocuF ;
		/**
		 * Becomes true once the first wb300 call has written the page header and the input table;
		 * later wb300 calls then only write the grid opening and closing pieces.
		 */
		private boolean wbLoad ;
		/**
		 * Set when any posted filter differs from its hidden copy from the previous render; in
		 * that case the Enter event is not run.
		 */
		private boolean Rfr0gs ;
		/**
		 * Set by the validation in strup300; evt302 dispatches no event while it is true.
		 */
		private boolean wbErr ;
		private boolean n188CDocuS ;
		private boolean n154CDocuF ;
		private boolean n22Nom_acr ;
		private boolean returnInSub ;
		private GXWebForm Form ;
		private MsgList BackMsgLst ;
		private MsgList LclMsgLst ;
		private StringCollection Formheaderjscriptsrc ;
		/**
		 * Data store whose cursor 0 fills the H01082 buffers below on each fetch.
		 */
		private IDataStoreProvider pr_default ;
		/**
		 * One-element buffers that receive each fetched row's columns, in the order they are
		 * passed to DataStoreProvider in initialize; the boolean arrays flag null columns.
		 */
		private byte[] H01082_A188CDocuS ;
		private boolean[] H01082_n188CDocuS ;
		private String[] H01082_A152CDocuT ;
		private Date[] H01082_A154CDocuF ;
		private boolean[] H01082_n154CDocuF ;
		private int[] H01082_A55Nro_acr ;
		private String[] H01082_A22Nom_acr ;
		private boolean[] H01082_n22Nom_acr ;
		private int[] H01082_A162CDocuN ;

		public hwlevremi_impl(  HttpContext ctx)
		{
			super( ctx );
		}

		/**
		 * Gives the panel a fresh ModelContext built for this class.
		 */
		public hwlevremi_impl( int remoteHandle )
		{
			super( remoteHandle , new ModelContext( hwlevremi_impl.class ));
		}

		public hwlevremi_impl( int remoteHandle , ModelContext context )
		{
			super( remoteHandle , context);
		}

		protected void createObjects( )
		{
		}

		/**
		 * Reads the first URL parameter only on a direct request, not when running under
		 * getresponse.
		 */
		public void initweb( )
		{
			gxajaxcallmode = (byte)(0) ;
			if ( nGotPars == 0 )
			{
				gxfirstwebparm = httpContext.GetNextPar( ) ;
			}
		}

		/**
		 * Runs the request phases in order and stops early if gxajaxcallmode or GxWebError becomes
		 * non-zero.
		 */
		public void webExecute( )
		{
			initweb( ) ;
			if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
			{
				pa302( ) ;
				if ( gxajaxcallmode == 0 )
				{
				}
				if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
				{
					ws302( ) ;
					if ( gxajaxcallmode == 0 )
					{
						we302( ) ;
					}
				}
			}
			// Runs on every path so that the base cleanup and cursor closing always happen.
			cleanup();
		}

		public void renderHtmlHeaders( )
		{
			wbTemp = (byte)(httpContext.setContentType( "text/html" )) ;
			wbTemp = (byte)(httpContext.setHeader( "pragma", "no-cache" )) ;
			httpContext.setStream( ) ;
			httpContext.writeTextNL( "<html>") ;
			httpContext.writeTextNL( "<head>") ;
			idxLst = 1 ;
			// The meta collections are indexed from 1, so the loop runs from 1 up to and including
			// the count.
			while ( idxLst <= Form.getMeta().getItemCount( ) )
			{
				// The item value becomes the meta name and the item text becomes its content.
				httpContext.writeText( "<meta name=\""+GXutil.rtrim( Form.getMeta().getItemValue( (short)(idxLst)))+"\" content=\"") ;
				httpContext.writeValue( GXutil.rtrim( Form.getMeta().getItemText( (short)(idxLst)))) ;
				httpContext.writeTextNL( "\"/>") ;
				idxLst = (int)(idxLst+1) ;
			}
			httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
			idxLst = 1 ;
			while ( idxLst <= Form.getMetaequiv().getItemCount( ) )
			{
				httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( Form.getMetaequiv().getItemValue( (short)(idxLst)))+"\" content=\"") ;
				httpContext.writeValue( GXutil.rtrim( Form.getMetaequiv().getItemText( (short)(idxLst)))) ;
				httpContext.writeTextNL( "\"/>") ;
				idxLst = (int)(idxLst+1) ;
			}
		}

		/**
		 * Writes the title, an optional BASE tag, styles, scripts, the body with its keyboard
		 * handlers, and a form that posts back to hwlevremi.
		 */
		public void renderHtmlOpenForm( )
		{
			httpContext.writeText( "<title>") ;
			httpContext.writeText( "Levantar PreRemito") ;
			httpContext.writeTextNL( "</title>") ;
			// sDynURL is non-empty only when getresponse has set it.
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
			if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
			{
				httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
			}
			httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
			httpContext.skipLines( 1 );
			httpContext.writeTextNL( "<form id=\""+"MAINFORM"+"\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\""+"MAINFORM"+"\" method=\"POST\" ACTION=\""+formatLink("hwlevremi")+"\""+">") ;
			// The client fills these three hidden fields to name the event, grid and row; evt302
			// reads them back on the next POST.
			WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "");
			WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "");
			WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "");
		}

		/**
		 * Ends the form with hidden copies of the filter values, the row count, the caller URL,
		 * today's date and the last row's status and type, then writes the trailing scripts.
		 */
		public void renderHtmlCloseForm302( )
		{
			// Example: AV8Nro 42 formatted with width 7 gives "     42", and ltrim leaves "42";
			// evt302 compares this text with the new AV8Nro on the next Enter.
			WebStandardFunctions.gx_hidden_field( httpContext, "GXH__NRO", GXutil.ltrim( localUtil.ntoc( AV8Nro, (byte)(7), (byte)(0), ".", ""))) ;
			WebStandardFunctions.gx_hidden_field( httpContext, "GXH__NOM_ACREEDOR", GXutil.rtrim( AV9nom_acr)) ;
			// Uses the two-digit-year "99/99/99" layout, which evt302 and strup300 parse back with
			// ctod mode 3.
			WebStandardFunctions.gx_hidden_field( httpContext, "GXH__DFECH", localUtil.format(AV6DFech, "99/99/99")) ;
			WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ".", ""))) ;
			WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL)) ;
			WebStandardFunctions.gx_hidden_field( httpContext, "_TODAY", localUtil.dtoc( Gx_date, 0, "/")) ;
			WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUSTATU", GXutil.ltrim( localUtil.ntoc( A188CDocuS, (byte)(2), (byte)(0), ".", ""))) ;
			WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUTIP", GXutil.rtrim( A152CDocuT)) ;
			httpContext.writeTextNL( "</form>") ;
			include_jscripts( ) ;
			httpContext.writeTextNL( "</body>") ;
			httpContext.writeTextNL( "</html>") ;
		}

		/**
		 * The first call writes the page header, the form opening, the message list and the whole
		 * input table; later calls pass false so that only the grid parts requested through
		 * wbStart or wbEnd are written.
		 */
		public void wb300( )
		{
			if ( ! wbLoad )
			{
				renderHtmlHeaders( ) ;
				renderHtmlOpenForm( ) ;
				WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "");
				httpContext.writeText( "<PRE>") ;
				wb_table1_3_302( true) ;
			}
			else
			{
				wb_table1_3_302( false) ;
			}
		}

		/**
		 * Sets wbLoad in every case, so after the first wb300 call the header is not written
		 * again.
		 */
		public void wb_table1_3_302e( boolean wbgen )
		{
			if ( wbgen )
			{
				httpContext.writeTextNL( "</PRE><PRE> </PRE><PRE>             </PRE>&nbsp;<PRE>") ;
				httpContext.writeText( "</PRE>") ;
			}
			wbLoad = true ;
		}

		/**
		 * Resets the output flags, clears any pending redirect and the return flag, and picks the
		 * caller URL before strup300 reads the request.
		 */
		public void start302( )
		{
			wbLoad = false ;
			wbEnd = (short)(0) ;
			wbStart = (short)(0) ;
			wbTemp = (byte)(0) ;
			Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
			Form.getMeta().addItem("Version", "9_0_3-111", (short)(0) );
			Form.getMeta().addItem("Description", "Levantar PreRemito", (short)(0) );
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
			httpContext.wbHandled = (byte)(0) ;
			// On a POST the caller URL comes from the hidden field written at the previous render;
			// on any other method it comes from the referer.
			if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
			{
				httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
			}
			else
			{
				httpContext.sCallerURL = httpContext.getReferer( ) ;
			}
			wbErr = false ;
			strup300( ) ;
		}

		/**
		 * Reads the request first and then dispatches its event, so an event handler sees the
		 * posted filter and row values.
		 */
		public void ws302( )
		{
			start302( ) ;
			evt302( ) ;
		}

		/**
		 * Events are handled only for a POST with no redirect pending and no return requested.
		 */
		public void evt302( )
		{
			if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) == 0 ) && ( httpContext.nUserReturn != 1 ) )
			{
				if ( ! wbErr )
				{
					/* Read Web page. */
					sEvt = httpContext.cgiGet( "_EventName") ;
					EvtGridId = httpContext.cgiGet( "_EventGridId") ;
					EvtRowId = httpContext.cgiGet( "_EventRowId") ;
					if ( GXutil.len( sEvt) > 0 )
					{
						// Example: "EENTER." splits into type "E" and "ENTER."; because it ends in
						// ".", the dot is removed, leaving "ENTER".
						sEvtType = GXutil.left( sEvt, 1) ;
						sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
						if ( GXutil.strcmp(sEvtType, "E") == 0 )
						{
							sEvtType = GXutil.right( sEvt, 1) ;
							if ( GXutil.strcmp(sEvtType, ".") == 0 )
							{
								sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
								// RFR only marks the event as handled, because dynload_actions is
								// empty; the grid is refreshed by we302 in any case.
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
										// Enter runs only if all three filters are unchanged since
										// the last render. Example: the page showed Nro 42 and the
										// user typed 43, so GXH__NRO "42" differs from 43, Enter
										// is skipped and we302 reloads the grid with 43.
										Rfr0gs = false ;
										if ( localUtil.ctol( httpContext.cgiGet( "GXH__NRO")) != AV8Nro )
										{
											Rfr0gs = true ;
										}
										if ( GXutil.strcmp(httpContext.cgiGet( "GXH__NOM_ACREEDOR"), AV9nom_acr) != 0 )
										{
											Rfr0gs = true ;
										}
										if ( ! localUtil.ctod( httpContext.cgiGet( "GXH__DFECH"), 3).equals( AV6DFech) )
										{
											Rfr0gs = true ;
										}
										if ( ! Rfr0gs )
										{
											e11302 ();
										}
									}
								}
							}
							else
							{
								// Names without a trailing "." have their last four characters
								// split off into sEvtType; nothing further is done with them.
								sEvtType = GXutil.right( sEvt, 4) ;
								sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
							}
						}
						// Any non-empty event name counts as handled, even one that matched no
						// branch.
						httpContext.wbHandled = (byte)(1) ;
					}
				}
			}
		}

		/**
		 * Chooses the response: return to the caller, follow a redirect set by an event, or
		 * refresh the grid and finish the page.
		 */
		public void we302( )
		{
			if ( httpContext.nUserReturn == 1 )
			{
				// With no caller URL, the response is a small page whose script closes the window.
				if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
				{
					httpContext.setStream() ;
					httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
				}
				else
				{
					httpContext.redirect( httpContext.sCallerURL) ;
				}
			}
			else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
			{
				// wjLoc is cleared after use so that a later check does not redirect a second
				// time.
				httpContext.redirect( httpContext.wjLoc) ;
				httpContext.wjLoc = "" ;
			}
			else
			{
				// The grid is reloaded on every request that neither returns nor redirects; after
				// that the same return and redirect checks are repeated.
				Rfr0gs = true ;
				refresh( ) ;
				if ( httpContext.nUserReturn == 1 )
				{
					if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
					{
						httpContext.setStream() ;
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
					renderHtmlCloseForm302( ) ;
				}
			}
		}

		/**
		 * Sets control names once and gives the number field the initial focus; validation in
		 * strup300 may move the focus later.
		 */
		public void pa302( )
		{
			if ( nDonePA == 0 )
			{
				initialize_properties( ) ;
				GX_FocusControl = avNro_Internalname ;
				nDonePA = (byte)(1) ;
			}
		}

		public void dynload_actions( )
		{
		}

		/**
		 * Writes one grid row from the current A* fields. It calls wb300 first so that the page
		 * and grid header exist before the first row, then advances the index so the next row's
		 * controls get new names.
		 */
		public void sendrow_122( )
		{
			wb300( ) ;
			if ( Grid1_Backcolorstyle == 0 )
			{
				Grid1_Backstyle = (byte)(0) ;
			}
			else
			{
				if ( Grid1_Backcolorstyle == 1 )
				{
					Grid1_Backstyle = (byte)(0) ;
					Grid1_Backcolor = Grid1_Allbackcolor ;
				}
				else
				{
					if ( Grid1_Backcolorstyle == 2 )
					{
						Grid1_Backstyle = (byte)(1) ;
						Grid1_Backcolor = 16777215 ;
					}
					else if ( Grid1_Backcolorstyle == 3 )
					{
						Grid1_Backstyle = (byte)(1) ;
						if ( nGXsfl_12_idx % 2 != 0 )
						{
							Grid1_Backcolor = 16777215 ;
						}
						else
						{
							Grid1_Backcolor = 16777215 ;
						}
					}
				}
			}
			httpContext.writeText( "<tr ") ;
			httpContext.writeText( " class=\"S7\" style=\""+(Grid1_Backcolorstyle ==0 ? "background:transparent;" : "")+"\"") ;
			// The row index is passed to markrow so the client can tell which row was clicked.
			httpContext.writeText( " onclick='markrow(\""+WebUtils.getHTMLColor( 16761087)+"\", \""+Grid1_Internalname+"\", \""+Grid1_Internalname+"_ROW"+"\", "+GXutil.ltrim( localUtil.ntoc( nGXsfl_12_idx, (byte)(4), (byte)(0), ".", ""))+");'") ;
			httpContext.writeText( ">") ;
			httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"\">") ;
			ClassString = "S13" ;
			StyleString = (byte)(Grid1_Backstyle)==0 ? "background:transparent;" : "" ;
			ROClassString = ClassString ;
			CDocuNro_Link = "" ;
			// The document number cell shows the value with the picture "ZZZZZZ9"; its control
			// name carries the row suffix, for example CDOCUNRO_0001.
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuNro_Internalname, GXutil.ltrim( localUtil.ntoc( A162CDocuN, (byte)(7), (byte)(0), ".", "")), (short)(6), (short)(7), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(1), CDocuNro_Link, "", StyleString, ClassString, ROClassString, localUtil.format( A162CDocuN, "ZZZZZZ9"), "", 0, CDocuNro_Jsonclick, "", 12, (byte)(0), (byte)(1), "'HLP_HwLevRemi.htm'");
			httpContext.writeTextNL( "</td>") ;
			httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
			ClassString = "S13" ;
			StyleString = (byte)(Grid1_Backstyle)==0 ? "background:transparent;" : "" ;
			ROClassString = ClassString ;
			// The name cell uses the "@!" picture, the same upper-case picture used for the
			// supplier filter.
			WebStandardFunctions.gx_single_line_edit( httpContext, Nom_acreed_Internalname, GXutil.rtrim( A22Nom_acr), 29, (short)(30), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A22Nom_acr, "@!")), "", 0, Nom_acreed_Jsonclick, "", 12, (byte)(0), (byte)(1), "'HLP_HwLevRemi.htm'");
			httpContext.writeTextNL( "</td>") ;
			// The creditor number cell is hidden but still posted, so strup300 can read it back
			// for the selected row and e11302 can put it into the redirect.
			httpContext.writeText( "<td valign=top align=\"RIGHT\" style=\"display:none;\">") ;
			ClassString = "S13" ;
			StyleString = (byte)(Grid1_Backstyle)==0 ? "background:transparent;" : "" ;
			ROClassString = ClassString ;
			WebStandardFunctions.gx_single_line_edit( httpContext, Nro_acreed_Internalname, GXutil.ltrim( localUtil.ntoc( A55Nro_acr, (byte)(7), (byte)(0), ".", "")), 10, (short)(7), (short)(0), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A55Nro_acr, "ZZZ,ZZ9"), "", 0, Nro_acreed_Jsonclick, "", 12, (byte)(0), (byte)(1), "'HLP_HwLevRemi.htm'");
			httpContext.writeText( "<td valign=top align=\"LEFT\" style=\"\">") ;
			ClassString = "S13" ;
			StyleString = (byte)(Grid1_Backstyle)==0 ? "background:transparent;" : "" ;
			ROClassString = ClassString ;
			WebStandardFunctions.gx_single_line_edit( httpContext, CDocuFchEm_Internalname, localUtil.format(A154CDocuF, "99/99/9999"), 9, (short)(10), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( A154CDocuF, "99/99/9999"), "", 0, CDocuFchEm_Jsonclick, "", 12, (byte)(0), (byte)(1), "'HLP_HwLevRemi.htm'");
			httpContext.writeTextNL( "</td>") ;
			httpContext.writeTextNL( "</tr>") ;
			// Writes the link hidden field under the current row suffix before the suffix
			// advances.
			WebStandardFunctions.gx_hidden_field( httpContext, "CDOCUNRO_"+sGXsfl_12_idx+"Link", GXutil.rtrim( CDocuNro_Link));
			nGXsfl_12_idx = (short)(nGXsfl_12_idx+1) ;
			// Example: after row 1 the index becomes 2, so the next row's controls are named
			// CDOCUNRO_0002, NOM_ACREED_0002 and so on.
			sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
			CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_12_idx ;
			Nom_acreed_Internalname = "NOM_ACREED_"+sGXsfl_12_idx ;
			Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_12_idx ;
			CDocuFchEm_Internalname = "CDOCUFCHEM_"+sGXsfl_12_idx ;
		}

		public void refresh( )
		{
			rf302( ) ;
		}

		/**
		 * Restarts row numbering at 1, runs the document query with the current filters and writes
		 * each returned row, then lets wb300 close the grid.
		 */
		public void rf302( )
		{
			wbStart = (short)(12) ;
			nGXsfl_12_idx = 1 ;
			sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
			CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_12_idx ;
			Nom_acreed_Internalname = "NOM_ACREED_"+sGXsfl_12_idx ;
			Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_12_idx ;
			CDocuFchEm_Internalname = "CDOCUFCHEM_"+sGXsfl_12_idx ;
			// Nothing is loaded or written when a redirect is pending or a return was requested.
			if ( ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 ) || ( httpContext.nUserReturn == 1 ) )
			{
			}
			else
			{
				// Example: a supplier filter "ABC" becomes "ABC" followed by 27 "%" characters, 30
				// in total.
				lV9nom_acr = GXutil.padr( GXutil.rtrim( AV9nom_acr), 30, "%") ;
				/* Using cursor H01082 */
				pr_default.execute(0, new Object[] {AV6DFech, new Integer(AV8Nro), new Integer(AV8Nro), lV9nom_acr});
				while ( (pr_default.getStatus(0) != 101) )
				{
					// Each fetch overwrites element 0 of the buffers; the values are copied into
					// the A* fields, which sendrow_122 reads.
					A188CDocuS = H01082_A188CDocuS[0] ;
					n188CDocuS = H01082_n188CDocuS[0] ;
					A152CDocuT = H01082_A152CDocuT[0] ;
					A154CDocuF = H01082_A154CDocuF[0] ;
					n154CDocuF = H01082_n154CDocuF[0] ;
					A55Nro_acr = H01082_A55Nro_acr[0] ;
					A22Nom_acr = H01082_A22Nom_acr[0] ;
					n22Nom_acr = H01082_n22Nom_acr[0] ;
					A162CDocuN = H01082_A162CDocuN[0] ;
					A22Nom_acr = H01082_A22Nom_acr[0] ;
					n22Nom_acr = H01082_n22Nom_acr[0] ;
					e12302 ();
					pr_default.readNext(0);
				}
				// Closes the cursor and sets wbEnd, so the following wb300 call writes the grid
				// close and the confirm button. If no row was fetched, this wb300 call writes the
				// whole page at once.
				pr_default.close(0);
				wbEnd = (short)(12) ;
				wb300( ) ;
			}
		}

		/**
		 * The three subgrid counters return -1 because this grid has no paging.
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
		 * Runs the start event before reading posted values. On a GET the default date (today
		 * minus 30 days) stays; on a POST the posted date replaces it.
		 */
		public void strup300( )
		{
			Gx_date = GXutil.today( ) ;
			/* Before Start, stand alone formulas. */
			Gx_err = (short)(0) ;
			httpContext.wbGlbDoneStart = (byte)(0) ;
			e13302 ();
			httpContext.wbGlbDoneStart = (byte)(1) ;
			nDoneStart = (byte)(1) ;
			/* Read saved values. */
			/* Read variables values. */
			if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
			{
				nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"))) ;
				httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
				// The posted GRID1_ROW value selects which row's controls are read; it is rendered
				// as "0", and 0 means no row values are read.
				nGXsfl_12_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ".", ",")) ;
				sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
				CDocuNro_Internalname = "CDOCUNRO_"+sGXsfl_12_idx ;
				Nom_acreed_Internalname = "NOM_ACREED_"+sGXsfl_12_idx ;
				Nro_acreed_Internalname = "NRO_ACREED_"+sGXsfl_12_idx ;
				CDocuFchEm_Internalname = "CDOCUFCHEM_"+sGXsfl_12_idx ;
				if ( nGXsfl_12_idx > 0 )
				{
					// The document number, name, creditor number and date of the selected row are
					// restored, so an Enter on this POST redirects with that row's values.
					A162CDocuN = (int)(localUtil.ctol( httpContext.cgiGet( CDocuNro_Internalname))) ;
					A22Nom_acr = GXutil.upper( httpContext.cgiGet( Nom_acreed_Internalname)) ;
					n22Nom_acr = false ;
					A55Nro_acr = (int)(localUtil.ctol( httpContext.cgiGet( Nro_acreed_Internalname))) ;
					A154CDocuF = localUtil.ctod( httpContext.cgiGet( CDocuFchEm_Internalname), 3) ;
					n154CDocuF = false ;
				}
				// A number outside 0 to 9999999 adds the badnum message, moves the focus to the
				// field, sets wbErr so no event runs, and resets the filter to 0.
				if ( ( ( localUtil.ctol( httpContext.cgiGet( avNro_Internalname)) < 0 ) ) || ( ( localUtil.ctol( httpContext.cgiGet( avNro_Internalname)) > 9999999 ) ) )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
					GX_FocusControl = avNro_Internalname ;
					wbErr = true ;
					AV8Nro = 0 ;
				}
				else
				{
					AV8Nro = (int)(localUtil.ctol( httpContext.cgiGet( avNro_Internalname))) ;
				}
				// Upper-cased here to match the upper-casing the browser applies on blur.
				AV9nom_acr = GXutil.upper( httpContext.cgiGet( avNom_acreedor_Internalname)) ;
				// A date that fails the mode-3 check adds the faildate message, sets wbErr and
				// leaves an empty date.
				if ( localUtil.vcdate( httpContext.cgiGet( avDfech_Internalname), 3) == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"DFech"}), (byte)(1));
					GX_FocusControl = avDfech_Internalname ;
					wbErr = true ;
					AV6DFech = GXutil.nullDate() ;
				}
				else
				{
					AV6DFech = localUtil.ctod( httpContext.cgiGet( avDfech_Internalname), 3) ;
				}
			}
		}

		/**
		 * Runs the Start event and stops if a subroutine asked to return.
		 */
		protected void GXStart( )
		{
			/* Execute user event: Start */
			e13302 ();
			if (returnInSub) return;
		}

		/**
		 * Sets the default from-date to 30 days before today.
		 */
		public void e13302( )
		{
			/* Start Routine */
			AV6DFech = GXutil.dadd(Gx_date,-30) ;
		}

		/**
		 * Runs the Enter event and stops if a subroutine asked to return.
		 */
		public void GXEnter( )
		{
			/* Execute user event: ENTER */
			e11302 ();
			if (returnInSub) return;
		}

		/**
		 * Builds a redirect to hwcvercmprbt with three comma-separated, URL-encoded parameters;
		 * we302 follows it. Example: document 1234 and creditor 56 give "?REMI,1234,56", because
		 * str pads the numbers and ltrim removes the padding.
		 */
		public void e11302( )
		{
			/* Enter Routine */
			AV5CDocuNr = A162CDocuN ;
			httpContext.wjLoc = formatLink("hwcvercmprbt") + "?" + GXutil.URLEncode(GXutil.rtrim("REMI")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0)));
		}

		/**
		 * Called once per fetched row by rf302.
		 */
		private void e12302( )
		{
			/* Load Routine */
			sendrow_122( ) ;
		}

		/**
		 * Has three parts, each written only when asked: the input table and the grid container
		 * when wbgen is true, the grid opening and title row when wbStart is 12, and the grid
		 * close, button and outer table close when wbEnd is 12.
		 */
		public void wb_table1_3_302( boolean wbgen )
		{
			if ( wbgen )
			{
				/* Table start */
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
					sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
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
				sStyleString = sStyleString+"border-width:"+GXutil.str( (int)((1)), 3, 0)+";" ;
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
				httpContext.writeText( "<TBODY><TR><TD style=\"BACKGROUND-COLOR: #e0e0e0\" bgColor=#e0e0e0 colSpan=3 align=center><FONT size=2 face=Arial><STRONG>Levantar PreRemito</STRONG></FONT></TD></TR><TR><TD><FONT size=2 face=Arial><P align=center>Número</FONT></P></TD><TD style=\"BORDER-TOP-COLOR: #ffffff; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff vAlign=top borderColor=#ffffff><P align=left>") ;
				// Tags the control with the current row suffix and a focus handler that carries
				// its control number (4 here, 5 and 6 for the next two fields) and grid 12.
				TempTags = " gxctx=\"_\" gxrow=\""+sGXsfl_12_idx+"\"" + " onFocus=\"gxonfocus2(this, "+"4"+","+"''"+","+"12"+")\"" ;
				ClassString = "S26" ;
				StyleString = "" ;
				// Number filter input; the blur handler checks for an integer in the browser
				// before the server range check.
				WebStandardFunctions.gx_single_line_edit( httpContext, avNro_Internalname, GXutil.ltrim( localUtil.ntoc( AV8Nro, (byte)(7), (byte)(0), ".", "")), (short)(7), (short)(7), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV8Nro, "ZZZZZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"valid_integer( this,',');;GXOnBlur(4);\"", 0, avNro_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwLevRemi.htm'");
				httpContext.writeText( "</P></TD></TR><TR style=\"COLOR: \"><TD style=\"BORDER-TOP-COLOR: #ffffff; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff borderColor=#ffffff align=center><FONT size=2 face=Arial>Proveedor</FONT></TD><TD style=\"BORDER-TOP-COLOR: #ffffff; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff borderColor=#ffffff>") ;
				TempTags = " gxctx=\"_\" gxrow=\""+sGXsfl_12_idx+"\"" + " onFocus=\"gxonfocus2(this, "+"5"+","+"''"+","+"12"+")\"" ;
				ClassString = "S26" ;
				StyleString = "" ;
				WebStandardFunctions.gx_single_line_edit( httpContext, avNom_acreedor_Internalname, GXutil.rtrim( AV9nom_acr), 30, (short)(30), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9nom_acr, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"this.value=this.value.toUpperCase();;GXOnBlur(5);\"", 0, avNom_acreedor_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwLevRemi.htm'");
				httpContext.writeText( "</TD><TD style=\"BORDER-TOP-COLOR: #ffffff; BORDER-LEFT-COLOR: #ffffff; COLOR: ; BORDER-BOTTOM-COLOR: #ffffff; BORDER-RIGHT-COLOR: #ffffff; BACKGROUND-COLOR: #ffffff\" bgColor=#ffffff borderColor=#ffffff></TD></TR><TR><TD><P style=\"MARGIN-RIGHT: 0px\" dir=ltr align=center><FONT size=1 face=Arial><FONT size=2>a partir de</FONT> </FONT></P></TD><TD>") ;
				TempTags = " gxctx=\"_\" gxrow=\""+sGXsfl_12_idx+"\"" + " onFocus=\"gxonfocus2(this, "+"6"+","+"''"+","+"12"+")\"" ;
				ClassString = "S26" ;
				StyleString = "" ;
				// Wraps the date input and the calendar trigger image in a small table, which the
				// calendar setup below links by element id.
				httpContext.writeText( "<table id=\""+avDfech_Internalname+"_dp_container"+"\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
				WebStandardFunctions.gx_single_line_edit( httpContext, avDfech_Internalname, localUtil.format(AV6DFech, "99/99/99"), 8, (short)(8), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV6DFech, "99/99/99"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 8,0,0,0,'spa',false,0);;GXOnBlur(6);\"", 0, avDfech_Jsonclick, "", 0, (byte)(0), (byte)(1), "'HLP_HwLevRemi.htm'");
				httpContext.writeTextNL( "</td><td>") ;
				httpContext.writeText( "<img src=\""+httpContext.convertURL( "calendar-img.gif")+"\" id=\""+avDfech_Internalname+"_dp_trigger"+"\" style=\"cursor: pointer;\" title=\"Date selector\" onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
				httpContext.writeTextNL( "</td></tr></table>") ;
				// The calendar scripts are included only once per instance, using gxCalCtrlInc.
				if ( gxCalCtrlInc == 0 )
				{
					gxCalCtrlInc = 1 ;
					httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
					httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
					httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
				}
				httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
				httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "calendar-system.css")+"\" title=\"calendar-css\">');") ;
				// The picker writes "%d/%m/%y", the same two-digit-year layout the field is
				// rendered with and parsed with.
				httpContext.writeText( "Calendar.setup( {inputField:\""+avDfech_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%y"+"\",") ;
				httpContext.writeText( "button:\""+avDfech_Internalname+"_dp_trigger\""+",onSelect: dateChanged_"+avDfech_Internalname+",") ;
				httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
				httpContext.writeText( "function dateChanged_"+avDfech_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
				httpContext.writeText( " document.getElementById(\""+avDfech_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%y"+"\");"+"calendar.callCloseHandler();") ;
				httpContext.writeText( "}}") ;
				httpContext.writeTextNL( "gxAttachCtrl(\"_DFECH_dp_trigger\",{prefix:\"_\",wc:\"\",controls:[6]});") ;
				httpContext.writeTextNL( "</script>") ;
				httpContext.writeText( "</TD><TD>") ;
				ClassString = "S6" ;
				StyleString = "" ;
				// Clicking the image sends the event "EENTER.", the same event as the confirm
				// button.
				WebStandardFunctions.gx_bitmap( httpContext, Image1_Internalname, "", "prompt.gif", 1, 1, "", "", 0, 0, 0, 0, (byte)(0), (short)(0), "", "", (short)(5), Image1_Jsonclick, "EENTER.", StyleString, ClassString, "", "", "", "", "'HLP_HwLevRemi.htm'");
				httpContext.writeText( "</TD></TR><TR><TD colSpan=3><P align=center>") ;
			}
			// wbStart is set to -1 so that the grid opening is written only once per load.
			if ( wbStart == 12 )
			{
				wbStart = (short)(-1) ;
				if ( Grid1_Backcolorstyle == 0 )
				{
					Grid1_Backstyle = (byte)(0) ;
				}
				else
				{
					if ( Grid1_Backcolorstyle == 1 )
					{
						Grid1_Backstyle = (byte)(0) ;
						Grid1_Backcolor = Grid1_Allbackcolor ;
					}
					else
					{
						if ( Grid1_Backcolorstyle == 2 )
						{
							Grid1_Backstyle = (byte)(1) ;
							Grid1_Backcolor = 16777215 ;
						}
						else if ( Grid1_Backcolorstyle == 3 )
						{
							Grid1_Backstyle = (byte)(1) ;
							if ( nGXsfl_12_idx % 2 != 0 )
							{
								Grid1_Backcolor = 16777215 ;
							}
							else
							{
								Grid1_Backcolor = 16777215 ;
							}
						}
					}
				}
				// GRID1_ROW starts at "0" and is read back by strup300 as the selected row index.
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
					sStyleString = sStyleString+"BACKGROUND-IMAGE: url("+httpContext.convertURL( "")+");" ;
				}
				if ( GXutil.strcmp("", "") != 0 )
				{
					httpContext.writeText( " title=\"") ;
					httpContext.writeText( "") ;
					httpContext.writeText( "\"") ;
				}
				httpContext.writeText( " cellpadding=\"") ;
				httpContext.writeText( GXutil.ltrim( GXutil.str( 1, 10, 0))) ;
				httpContext.writeText( "\"") ;
				httpContext.writeText( " cellspacing=\"") ;
				httpContext.writeText( GXutil.ltrim( GXutil.str( 0, 10, 0))) ;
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
				// The title row follows the same background style as the data rows;
				// Grid1_Linesclass changes only when Grid1_Class is non-empty.
				if ( Grid1_Backcolorstyle == 0 )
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
					if ( Grid1_Backcolorstyle == 1 )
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
				httpContext.writeText( "<th align=\"RIGHT\" style=\"\"  nowrap class=\"S28\"  style=\""+(Grid1_Titlebackstyle ==0 ? "background:transparent;" : "")+"\" "+">") ;
				httpContext.writeValue( "#") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S28\"  style=\""+(Grid1_Titlebackstyle ==0 ? "background:transparent;" : "")+"\" "+">") ;
				httpContext.writeValue( "Proveedor") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"RIGHT\" style=\"display:none;\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle ==0 ? "background:transparent;" : "")+"\" "+">") ;
				httpContext.writeValue( "Nro acreedor") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeText( "<th align=\"LEFT\" style=\"\"  nowrap class=\"S16\"  style=\""+(Grid1_Titlebackstyle ==0 ? "background:transparent;" : "")+"\" "+">") ;
				httpContext.writeValue( "Fecha") ;
				httpContext.writeTextNL( "</th>") ;
				httpContext.writeTextNL( "</tr>") ;
			}
			// Example: after three rows the index is 4, so nRC_Grid1 becomes 3.
			if ( wbEnd == 12 )
			{
				wbEnd = (short)(0) ;
				nRC_Grid1 = (short)(nGXsfl_12_idx-1) ;
				httpContext.writeText( "</table>") ;
				httpContext.writeText( "</P></TD></TR><TR><TD colSpan=3><P align=center>") ;
				TempTags = " gxctx=\"_\" gxrow=\"\"" + " onFocus=\"gxonfocus2(this, 13,'',12)\"" ;
				ClassString = "S47" ;
				StyleString = "" ;
				// The confirm button sends "EENTER." and sets the grid event with grid 12 and the
				// current row index.
				WebStandardFunctions.gx_button_ctrl2( httpContext, (byte)(1), Button1_Internalname, "Confirmar", "", "", StyleString, ClassString, (short)(1), (short)(1), (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "GX_setgridevent("+GXutil.str( 12, 3, 0)+","+GXutil.str( nGXsfl_12_idx, 4, 0)+");", "", "'HLP_HwLevRemi.htm'");
				httpContext.writeText( "</P></TD></TR></TBODY>") ;
				httpContext.writeText( "</table>") ;
				/* End of table */
				wb_table1_3_302e( true) ;
			}
			else
			{
				wb_table1_3_302e( false) ;
			}
		}

		public void setparameters( Object[] obj )
		{
		}

		/**
		 * Renders the panel into a string. It swaps in a local message list, skips the URL
		 * parameter, runs the three phases and restores the previous message list. The output
		 * stream must be a ByteArrayOutputStream, otherwise the cast throws ClassCastException.
		 */
		public String getresponse( String sGXDynURL )
		{
			BackMsgLst = httpContext.GX_msglist ;
			httpContext.GX_msglist = LclMsgLst ;
			sDynURL = sGXDynURL ;
			nGotPars = (byte)(1) ;
			nGXWrapped = (byte)(1) ;
			pa302( ) ;
			ws302( ) ;
			we302( ) ;
			httpContext.GX_msglist = BackMsgLst ;
			return((( ByteArrayOutputStream )httpContext.getOutputStream()).toString());
		}

		public void responsestatic( String sGXDynURL )
		{
		}

		/**
		 * Links the style sheet, then writes one script tag per Form script entry, indexed from 1.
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
		 * Writes the bad-number message text and, unless a return is pending, the focus call for
		 * GX_FocusControl, then the client-side helper scripts.
		 */
		public void include_jscripts( )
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
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "sflselect.js")+"\"></script>") ;
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
			httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "hwlevremi.js")+"\"></script>") ;
		}

		/**
		 * Sets fixed control names; grid cell control names are set later, with row suffixes, by
		 * rf302, strup300 and sendrow_122.
		 */
		public void initialize_properties( )
		{
			avNro_Internalname = "_NRO" ;
			avNom_acreedor_Internalname = "_NOM_ACREEDOR" ;
			avDfech_Internalname = "_DFECH" ;
			Image1_Internalname = "IMAGE1" ;
			Button1_Internalname = "BUTTON1" ;
			tbl3_Internalname = "TBL3" ;
			Form.setInternalname( "FORM" );
			/* SubFile properties */
			Grid1_Internalname = "GRID1" ;
			Grid1_Titlebackstyle = (byte)(1) ;
			Grid1_Class = "" ;
			avDfech_Jsonclick = "" ;
			avNom_acreedor_Jsonclick = "" ;
			avNro_Jsonclick = "" ;
			CDocuFchEm_Jsonclick = "" ;
			Nro_acreed_Jsonclick = "" ;
			Nom_acreed_Jsonclick = "" ;
			CDocuNro_Jsonclick = "" ;
			Grid1_Backstyle = (byte)(1) ;
			CDocuNro_Link = "" ;
			Grid1_Backcolorstyle = (byte)(0) ;
		}

		/**
		 * Runs the base cleanup before closing cursors.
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
		 * Gives every field its starting value and creates the form, the message lists and the
		 * data store.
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
			GXt_char1 = "" ;
			FormProcess = "" ;
			AV8Nro = 0 ;
			AV9nom_acr = "" ;
			AV6DFech = GXutil.nullDate() ;
			nRC_Grid1 = (short)(0) ;
			Gx_date = GXutil.nullDate() ;
			A188CDocuS = (byte)(0) ;
			A152CDocuT = "" ;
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
			avNro_Internalname = "" ;
			Grid1_Backcolorstyle = (byte)(0) ;
			Grid1_Backstyle = (byte)(0) ;
			Grid1_Backcolor = 0 ;
			Grid1_Allbackcolor = 0 ;
			Grid1_Internalname = "" ;
			ClassString = "" ;
			StyleString = "" ;
			ROClassString = "" ;
			CDocuNro_Link = "" ;
			CDocuNro_Internalname = "" ;
			A162CDocuN = 0 ;
			CDocuNro_Jsonclick = "" ;
			Nom_acreed_Internalname = "" ;
			A22Nom_acr = "" ;
			Nom_acreed_Jsonclick = "" ;
			Nro_acreed_Internalname = "" ;
			A55Nro_acr = 0 ;
			Nro_acreed_Jsonclick = "" ;
			CDocuFchEm_Internalname = "" ;
			A154CDocuF = GXutil.nullDate() ;
			CDocuFchEm_Jsonclick = "" ;
			gxCalCtrlInc = 0 ;
			GXCCtl = "" ;
			scmdbuf = "" ;
			lV9nom_acr = "" ;
			H01082_A188CDocuS = new byte[1] ;
			H01082_n188CDocuS = new boolean[] {false} ;
			H01082_A152CDocuT = new String[] {""} ;
			H01082_A154CDocuF = new Date[] {GXutil.nullDate()} ;
			H01082_n154CDocuF = new boolean[] {false} ;
			H01082_A55Nro_acr = new int[1] ;
			H01082_A22Nom_acr = new String[] {""} ;
			H01082_n22Nom_acr = new boolean[] {false} ;
			H01082_A162CDocuN = new int[1] ;
			n188CDocuS = false ;
			n154CDocuF = false ;
			n22Nom_acr = false ;
			Gx_err = (short)(0) ;
			nDoneStart = (byte)(0) ;
			avNom_acreedor_Internalname = "" ;
			avDfech_Internalname = "" ;
			returnInSub = false ;
			AV5CDocuNr = 0 ;
			tbl3_Internalname = "" ;
			sStyleString = "" ;
			TempTags = "" ;
			avNro_Jsonclick = "" ;
			avNom_acreedor_Jsonclick = "" ;
			avDfech_Jsonclick = "" ;
			GXt_char2 = "" ;
			Image1_Internalname = "" ;
			Image1_Jsonclick = "" ;
			Grid1_Titlebackstyle = (byte)(0) ;
			Grid1_Class = "" ;
			Grid1_Linesclass = "" ;
			Grid1_Titlebackcolor = 0 ;
			Gxremove12 = (byte)(0) ;
			Button1_Internalname = "" ;
			Button1_Jsonclick = "" ;
			BackMsgLst = new MsgList();
			LclMsgLst = new MsgList();
			nGXWrapped = (byte)(0) ;
			Formheaderjscriptsrc = new StringCollection();
			GXt_char8 = "" ;
			GXt_char7 = "" ;
			GXt_char6 = "" ;
			GXt_char5 = "" ;
			GXt_char4 = "" ;
			GXt_char3 = "" ;
			// The buffer arrays are handed to the data store in cursor column order, and each
			// fetch on cursor 0 writes into these same arrays.
			pr_default = new DataStoreProvider( context, remoteHandle, new hwlevremi__default(),
				new Object[][] {
					new Object[] {
					H01082_A188CDocuS, H01082_n188CDocuS, H01082_A152CDocuT, H01082_A154CDocuF, H01082_n154CDocuF, H01082_A55Nro_acr, H01082_A22Nom_acr, H01082_n22Nom_acr, H01082_A162CDocuN
					}
				}
			);
			Gx_date = GXutil.today( ) ;
			/* GeneXus formulas. */
			Gx_date = GXutil.today( ) ;
			Gx_err = (short)(0) ;
		}

	}
