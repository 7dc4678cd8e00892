/*
 * Serves a single web form that creates, edits, browses and deletes audit rows keyed by a date
 * plus a time string, each row carrying a text, a user code and a workstation code. Each request
 * runs webExecute: inittrn either answers an AJAX user-name lookup and stops, or prepares the
 * page. userMain then reads the posted form into the A* fields and the previous values into the Z*
 * fields, and process dispatches the posted event to a btn_* handler. draw then renders the page
 * back, with hidden fields that carry the Z* values, Mode and IsConfirmed into the next post.
 * Writes follow a two-step pattern: the first Enter validates and sets IsConfirmed, and the second
 * performs the insert, update or delete and commits. All database access goes through numbered
 * cursors on pr_default, which fill the single-element T000* arrays.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

public final class taudito_impl extends GXWebPanel {
	/**
	 * A nonzero value makes initenv return early and makes webExecute skip userMain and draw;
	 * initialize sets it to 0.
	 */
	private byte GxWebError;
	/**
	 * Set to 1 only when the request is the AJAX user lookup; webExecute then renders no page.
	 */
	private byte gxajaxcallmode;
	private byte nKeyPressed;
	private byte Gx_BScreen;
	private byte wbTemp;
	/**
	 * 1 when the last key lookup, scan or move found a row and 0 otherwise; enableDisable also
	 * uses it as the enabled flag of the delete button.
	 */
	private short RcdFound2;
	/**
	 * Current user code, taken from the form, a loaded row or the AJAX parameter; posted values
	 * outside 0..999 are rejected and reset to 0.
	 */
	private short A20UsuaCod;
	/**
	 * Two-step write state: 0 means the next Enter or Delete only validates, and 1 means it
	 * writes. It travels to and from the browser in the IsConfirmed hidden field.
	 */
	private short IsConfirmed;
	/**
	 * Becomes 1 on any failed check during the request and is never cleared afterwards, so later
	 * steps skip their work and endLevel022 rolls back instead of committing.
	 */
	private short AnyError;
	/**
	 * User code as it was when the row was loaded; checkOptimisticConcurrency022 compares it with
	 * the stored row to detect a change made by someone else.
	 */
	private short Z20UsuaCod;
	/**
	 * Set to 1 by endLevel022 after a commit; afterTrn consumes it and resets it to 0.
	 */
	private int trnEnded;
	private int Btn_delete_Enabled;
	/**
	 * Stays 0 until the calendar scripts have been written once during the render, so they are not
	 * included twice.
	 */
	private int gxCalCtrlInc;
	private int UsuaCod_Forecolor;
	private int UsuaCod_Backcolor;
	private int LogiWkSt_Forecolor;
	private int LogiWkSt_Backcolor;
	/**
	 * The zm022 parameter of the same name shadows this field inside that method.
	 */
	private int GX_JID;
	private int idxLst;
	private String sPrefix;
	private String gxfirstwebparm;
	private String Textblock1_Name;
	private String Textblock2_Name;
	private String Textblock3_Name;
	private String Textblock4_Name;
	private String Textblock5_Name;
	private String Textblock6_Name;
	private String PreviousTooltip;
	private String PreviousCaption;
	private String GX_FocusControl;
	private String AudiFecha_Internalname;
	private String Table1_Internalname;
	private String sStyleString;
	private String TempTags;
	private String ClassString;
	private String StyleString;
	private String Btn_first_Internalname;
	private String Btn_first_Jsonclick;
	private String Btn_previous_Internalname;
	private String Btn_previous_Jsonclick;
	private String Btn_next_Internalname;
	private String Btn_next_Jsonclick;
	private String Btn_last_Internalname;
	private String Btn_last_Jsonclick;
	private String Btn_select_Internalname;
	private String Btn_select_Jsonclick;
	private String Btn_enter_Internalname;
	private String Btn_enter_Jsonclick;
	private String Btn_check_Internalname;
	private String Btn_check_Jsonclick;
	private String Btn_cancel_Internalname;
	private String Btn_cancel_Jsonclick;
	private String Btn_delete_Internalname;
	private String Btn_delete_Jsonclick;
	private String Btn_help_Internalname;
	private String Btn_help_Jsonclick;
	private String Table2_Internalname;
	private String Textblock1_Internalname;
	private String Textblock1_Jsonclick;
	private String AudiFecha_Jsonclick;
	private String Textblock2_Internalname;
	private String Textblock2_Jsonclick;
	private String AudiHora_Internalname;
	/**
	 * Time part of the composite key, shown in a 12-character edit.
	 */
	private String A71AudiHor;
	private String AudiHora_Jsonclick;
	private String Btn_get_Internalname;
	private String Btn_get_Jsonclick;
	private String Textblock3_Internalname;
	private String Textblock3_Jsonclick;
	private String UsuaCod_Internalname;
	private String UsuaCod_Jsonclick;
	private String prompt_20_Internalname;
	private String prompt_20_Link;
	private String Textblock4_Internalname;
	private String Textblock4_Jsonclick;
	private String UsuaNom_Internalname;
	/**
	 * User name looked up from the user code through cursor 2 or 4; a posted value is upper-cased
	 * before it is stored here.
	 */
	private String A72UsuaNom;
	private String UsuaNom_Jsonclick;
	private String Textblock5_Internalname;
	private String Textblock5_Jsonclick;
	private String LogiWkSt_Internalname;
	/**
	 * Workstation code; checkExtendedTable022 requires it to exist through cursor 3.
	 */
	private String A68LogiWkS;
	private String LogiWkSt_Jsonclick;
	private String prompt_68_Internalname;
	private String prompt_68_Link;
	private String Textblock6_Internalname;
	private String Textblock6_Jsonclick;
	private String AudiTexto_Internalname;
	private String A69AudiTex;
	private String AudiTexto_Jsonclick;
	/**
	 * Z71AudiHor, Z70AudiFec and the other Z* fields hold the values as they were last loaded.
	 * Comparing A* with Z* key values tells the handlers whether the user typed a different key
	 * since the last load.
	 */
	private String Z71AudiHor;
	private String Z69AudiTex;
	private String Z68LogiWkS;
	/**
	 * Transaction mode string: "INS", "UPD" or "DLT", and "DSP" while getByPrimaryKey is loading a
	 * row; it is posted back through the Mode hidden field.
	 */
	private String Gx_mode;
	private String sEvt;
	private String EvtGridId;
	private String EvtRowId;
	private String sEvtType;
	/**
	 * Holds Gx_mode while getByPrimaryKey and delete temporarily force another mode, so it can be
	 * restored afterwards.
	 */
	private String sMode2;
	private String sDynURL;
	private String FormProcess;
	private String GXt_char7;
	private String GXt_char6;
	private String GXt_char5;
	private String GXt_char4;
	private String GXt_char3;
	private String GXt_char2;
	private String GXt_char1;
	private String GXt_char8;
	private String GXt_char9;
	private String GXt_char10;
	private String GXt_char11;
	private String GXt_char12;
	private String GXt_char13;
	private String Form_Internalname;
	private java.util.Date A70AudiFec;
	private java.util.Date Z70AudiFec;
	/**
	 * The n* flags travel next to their values into cursor parameters as Boolean, so the data
	 * store can tell a null column from a zero or empty one.
	 */
	private boolean n20UsuaCod;
	private boolean wbErr;
	private boolean n72UsuaNom;
	private boolean n68LogiWkS;
	private boolean n69AudiTex;
	private com.genexus.internet.StringCollection Formheaderjscriptsrc;
	private HTMLChoice radFormheadermetaname;
	/**
	 * Cursor provider; its cursor numbers follow the order of the buffer groups given in
	 * initialize. Cursor 0 fills T00022, 1 fills T00023, 2 fills T00024, 3 fills T00025, 4 fills
	 * T00026, 5 fills T00027, 6 fills T00028, 7 fills T00029, 8 to 10 return nothing, and 11 fills
	 * T000213.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Single-element result buffers: after a cursor runs, element 0 holds the current row's column
	 * value.
	 */
	private String[] T00024_A72UsuaNom;
	private boolean[] T00024_n72UsuaNom;
	private String[] T00025_A68LogiWkS;
	private boolean[] T00025_n68LogiWkS;
	private String[] T00026_A72UsuaNom;
	private boolean[] T00026_n72UsuaNom;
	/**
	 * Filled by cursor 5 in getKey022, which only looks at the cursor status.
	 */
	private java.util.Date[] T00027_A70AudiFec;
	private String[] T00027_A71AudiHor;
	/**
	 * Full row read by primary key through cursor 1, used by getByPrimaryKey and by zm022.
	 */
	private java.util.Date[] T00023_A70AudiFec;
	private String[] T00023_A71AudiHor;
	private String[] T00023_A69AudiTex;
	private boolean[] T00023_n69AudiTex;
	private short[] T00023_A20UsuaCod;
	private boolean[] T00023_n20UsuaCod;
	private String[] T00023_A68LogiWkS;
	private boolean[] T00023_n68LogiWkS;
	/**
	 * Candidate rows for move_next (cursor 6) and, just below, move_previous (cursor 7).
	 */
	private java.util.Date[] T00028_A70AudiFec;
	private String[] T00028_A71AudiHor;
	private java.util.Date[] T00029_A70AudiFec;
	private String[] T00029_A71AudiHor;
	/**
	 * Row re-read through cursor 0 during the optimistic concurrency check.
	 */
	private java.util.Date[] T00022_A70AudiFec;
	private String[] T00022_A71AudiHor;
	private String[] T00022_A69AudiTex;
	private boolean[] T00022_n69AudiTex;
	private short[] T00022_A20UsuaCod;
	private boolean[] T00022_n20UsuaCod;
	private String[] T00022_A68LogiWkS;
	private boolean[] T00022_n68LogiWkS;
	/**
	 * Keys read by the full scan of cursor 11 that btn_first and btn_last use.
	 */
	private java.util.Date[] T000213_A70AudiFec;
	private String[] T000213_A71AudiHor;
	private HTMLChoice radFormheadermetahttpequiv;

	/**
	 * Does nothing beyond the early return; any later setup would be skipped once GxWebError is
	 * nonzero.
	 */
	public void initenv() {
		if (GxWebError != 0) {
			return;
		}
	}

	/**
	 * Decides whether the request is the AJAX lookup or a normal page, then prepares control
	 * names, header meta items, return state and the caller URL.
	 */
	public void inittrn() {
		gxajaxcallmode = 0;
		gxfirstwebparm = httpContext.GetNextPar();
		// The AJAX branch reads the user code from the next parameter, writes the lookup response
		// through gxload_2 and returns before any page setup. gxajaxcallmode = 1 then makes
		// webExecute skip rendering.
		if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_2") == 0 )
		{
			A20UsuaCod = (short)(GXutil.val(httpContext.GetNextPar()));
			n20UsuaCod = false ;
			gxajaxcallmode = 1;
			gxload_2( A20UsuaCod) ;
			return  ;
		}
		Textblock1_Name = "Textblock1" ;
		Textblock2_Name = "Textblock2" ;
		Textblock3_Name = "Textblock3" ;
		Textblock4_Name = "Textblock4" ;
		Textblock5_Name = "Textblock5" ;
		Textblock6_Name = "Textblock6" ;
		// Must run before GX_FocusControl is set below, because it fills AudiFecha_Internalname,
		// which is still empty after initialize.
		initialize_properties( ) ;
		radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
		radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
		radFormheadermetaname.addItem("Description", "Auditor\u00eda", (short)(0));
		httpContext.wjLoc = "" ;
		httpContext.nUserReturn = (byte)(0) ;
		httpContext.wbHandled = (byte)(0) ;
		// On a post the caller URL is taken back from the hidden sCallerURL field, since the
		// referer of a post would be this form itself. On the first GET the referer is kept as the
		// page to return to.
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
		}
		else
		{
			httpContext.sCallerURL = httpContext.getReferer( ) ;
		}
		GX_FocusControl = AudiFecha_Internalname ;
		wbErr = false ;
	}

	public taudito_impl( HttpContext context )
	{
		super( context);
	}

	public taudito_impl( int remoteHandle, ModelContext context ) {
		super( remoteHandle , context);
	}
	/**
	 * Builds its own ModelContext bound to this class when no context is supplied.
	 */
	public taudito_impl(int remoteHandle)
	{
		super( remoteHandle , new ModelContext(taudito_impl.class));
	}

	protected void createObjects( )
	{
	}

	/**
	 * Runs a request in a fixed order: setup, then read, dispatch and render only for a normal
	 * request without error, and cleanup in every case.
	 */
	public void webExecute( )
	{
		initenv();
		inittrn();
		if ( (( gxajaxcallmode == 0 )) && ( GxWebError == 0 ) )
		{
			userMain( ) ;
			draw( ) ;
		}
		cleanup();
	}

	/**
	 * Either leaves the page or renders it. When nUserReturn is 1 it returns to the caller URL, or
	 * writes a self-closing window when there is none; a non-blank wjLoc redirects. Otherwise the
	 * button states are recomputed after event handling and the HTML is written.
	 */
	public void draw( )
	{
		if ( httpContext.nUserReturn == 1 )
		{
			if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
			{
				httpContext.setStream() ;
				httpContext.writeText( "<html><head><title>Close window</title></head><body>") ;
				httpContext.writeText( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
				httpContext.writeText( "self.close();") ;
				httpContext.writeText( "</script></body></html>") ;
			}
			else
			{
				httpContext.redirect( httpContext.sCallerURL );
			}
			return  ;
		}
		else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
		{
			httpContext.redirect( httpContext.wjLoc );
			return  ;
		}
		disable_std_buttons( ) ;
		enableDisable( ) ;
		set_caption( ) ;
		renderHtmlHeaders( ) ;
		renderHtmlOpenForm();
		// Starts a chain of nested writers: table1 calls table2, table2 calls its closing writer,
		// which calls table1's closing writer, which closes the form. Every step passes the same
		// wbgen flag along.
		wb_table1_2_022( true) ;
	}

	/**
	 * Last link of the render chain; writes the hidden state fields and closes the form only when
	 * wbgen is true.
	 */
	public void wb_table1_2_022e( boolean wbgen )
	{
		if ( wbgen )
		{
			renderHtmlCloseForm022( ) ;
		}
	}

	/**
	 * Writes the outer table with the navigation buttons and the message list, then hands over to
	 * the inner field table.
	 */
	public void wb_table1_2_022( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "<table") ;
			if ( GXutil.strcmp("", GXutil.rtrim( Table1_Internalname)) != 0 )
			{
				httpContext.writeText( " id=\""+Table1_Internalname+"\"") ;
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
			httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 3,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			// Each button posts its event name, such as "EFIRST.", through the _EventName hidden
			// field. process strips the leading E and the trailing dot to pick the handler.
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_first_Internalname, "|<", "", StyleString, ClassString, (byte)(1), 1, 5, Btn_first_Jsonclick, "EFIRST.", TempTags, "", "", "'HLP_TAudito.htm'");
			TempTags = " onFocus=\"gxonfocus(this, 4,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_previous_Internalname, "<", "", StyleString, ClassString, (byte)(1), 1, 5, Btn_previous_Jsonclick, "EPREVIOUS.", TempTags, "", "", "'HLP_TAudito.htm'");
			TempTags = " onFocus=\"gxonfocus(this, 5,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_next_Internalname, ">", "", StyleString, ClassString, (byte)(1), 1, 5, Btn_next_Jsonclick, "ENEXT.", TempTags, "", "", "'HLP_TAudito.htm'");
			TempTags = " onFocus=\"gxonfocus(this, 6,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_last_Internalname, ">|", "", StyleString, ClassString, (byte)(1), 1, 5, Btn_last_Jsonclick, "ELAST.", TempTags, "", "", "'HLP_TAudito.htm'");
			TempTags = " onFocus=\"gxonfocus(this, 7,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(2), Btn_select_Internalname, "Seleccionar", "", StyleString, ClassString, (byte)(1), 1, 5, Btn_select_Jsonclick, "ESELECT.", TempTags, "", "", "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			ClassString = "S2" ;
			StyleString = "" ;
			// Messages added by handlers and validation during process appear here, because
			// rendering happens after event handling.
			WebStandardFunctions.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString);
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			wb_table2_9_022( true) ;
		}
		return  ;
	}

	/**
	 * Closes the field table's cell and writes the action buttons before closing the outer table.
	 */
	public void wb_table2_9_022e( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 24,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_enter_Internalname, "Aplicar Cambios", "", StyleString, ClassString, (byte)(1), 1, 5, Btn_enter_Jsonclick, "EENTER.", TempTags, "", "", "'HLP_TAudito.htm'");
			TempTags = " onFocus=\"gxonfocus(this, 25,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_check_Internalname, "Verificar", "", StyleString, ClassString, (byte)(1), 1, 5, Btn_check_Jsonclick, "ECHECK.", TempTags, "", "", "'HLP_TAudito.htm'");
			TempTags = " onFocus=\"gxonfocus(this, 26,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_cancel_Internalname, "Cerrar", "", StyleString, ClassString, (byte)(1), 1, 1, Btn_cancel_Jsonclick, "ECANCEL.", TempTags, "", "", "'HLP_TAudito.htm'");
			TempTags = " onFocus=\"gxonfocus(this, 27,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			// The delete button alone takes its enabled state from Btn_delete_Enabled, which
			// enableDisable computes.
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_delete_Internalname, "Eliminar Todo", "", StyleString, ClassString, (byte)(1), Btn_delete_Enabled, 5, Btn_delete_Jsonclick, "EDELETE.", TempTags, "", "", "'HLP_TAudito.htm'");
			TempTags = " onFocus=\"gxonfocus(this, 28,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(2), Btn_help_Internalname, "Ayuda", "", StyleString, ClassString, (byte)(1), 1, 3, Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "</table>") ;
			wb_table1_2_022e( true) ;
		}
		else
		{
			wb_table1_2_022e( false) ;
		}
	}

	/**
	 * Writes the inner table of labels and edits for the six fields of the form.
	 */
	public void wb_table2_9_022( boolean wbgen )
	{
		if ( wbgen )
		{
			httpContext.writeText( "<table") ;
			if ( GXutil.strcmp("", GXutil.rtrim( Table2_Internalname)) != 0 )
			{
				httpContext.writeText( " id=\""+Table2_Internalname+"\"") ;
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
			httpContext.writeText( "\" style=\""+sStyleString+"\" "+">") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock1_Internalname, (byte)(1), (byte)(1), (short)(0), "AudiFecha", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 11,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// The date edit sits in a wrapper table whose id is the control name plus
			// "_dp_container", next to a trigger image named with a "_dp_trigger" suffix that the
			// calendar script binds to.
			httpContext.writeText( "<table id=\"" + AudiFecha_Internalname + "_dp_container\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>") ;
			// The value is written with the 99/99/9999 picture, and on blur the browser validates
			// it as a date before the form change handler runs.
			WebStandardFunctions.gx_single_line_edit( httpContext, AudiFecha_Internalname, localUtil.format(A70AudiFec, "99/99/9999"), (short)(10), (short)(10), (byte)(1), (byte)(1), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A70AudiFec, "99/99/9999"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\"gxvdate( this, 10,0,0,0,'spa',false);"+";GXOnBlur(11);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed"+",true,null,'spa');"+"\"", 0, AudiFecha_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_TAudito.htm'");
			httpContext.writeTextNL( "</td><td>") ;
			httpContext.writeText( "<img src=\"" + httpContext.convertURL( "calendar-img.gif" ) + "\" id=\""+ AudiFecha_Internalname + "_dp_trigger" + "\" style=\"cursor: pointer;\" title=\"Date selector\"" + " onmouseover=\"this.style.background='red';\" onmouseout=\"this.style.background=''\"/>") ;
			httpContext.writeTextNL( "</td></tr></table>") ;
			// Shared calendar scripts are included once per render even if more date controls
			// follow.
			if ( gxCalCtrlInc == 0 )
			{
				gxCalCtrlInc = (int)(1) ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-setup.js")+"\"></script>") ;
				httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "calendar-es.js")+"\"></script>") ;
			}
			httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
			// The calendar stylesheet link is written through document.write every time a date
			// control renders.
			httpContext.writeTextNL( "document.write('<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "calendar-system.css" ) + "\" title=\"calendar-css\">');") ;
			httpContext.writeText( "Calendar.setup( {" +"inputField:\""+AudiFecha_Internalname+"\""+",showsTime: false "+",weekNumbers: false "+",mondayFirst: false "+",ifFormat:\""+"%d/%m/%Y"+"\",") ;
			httpContext.writeText( "button:\""+AudiFecha_Internalname+"_dp_trigger"+"\""+",onSelect: dateChanged_"+AudiFecha_Internalname+",") ;
			httpContext.writeTextNL( "align:\"Bl\",singleClick:true});") ;
			// The select callback copies the date in day/month/year form into the edit only when a
			// day was actually clicked, and then closes the popup.
			httpContext.writeText( "function dateChanged_"+AudiFecha_Internalname+"(calendar, date) { if (calendar && calendar.dateClicked){") ;
			httpContext.writeText( " document.getElementById(\""+AudiFecha_Internalname+"\").value"+"="+"calendar.date.print(\""+"%d/%m/%Y"+"\");"+ "calendar.callCloseHandler();") ;
			httpContext.writeText( "}}") ;
			httpContext.writeTextNL( "</script>") ;
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock2_Internalname, (byte)(1), (byte)(1), (short)(0), "AudiHora", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 13,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, AudiHora_Internalname, GXutil.rtrim( A71AudiHor), (short)(12), (short)(12), (byte)(1), (byte)(1), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A71AudiHor, "XXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(13);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed"+",true,null,'spa');"+"\"", 0, AudiHora_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_TAudito.htm'");
			TempTags = " onFocus=\"gxonfocus(this, 14,'','_','',0)\"" ;
			ClassString = "S1" ;
			StyleString = "" ;
			// The "=>" button posts EGET, which loads the row whose date and time are in the
			// edits.
			WebStandardFunctions.gx_button_ctrl( httpContext, (byte)(1), Btn_get_Internalname, "=>", "", StyleString, ClassString, (byte)(1), 1, 6, Btn_get_Jsonclick, "EGET.", TempTags, "", "", "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock3_Internalname, (byte)(1), (byte)(1), (short)(0), "Usuario", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 16,'','_','',0)\"" ;
			ClassString = "S5" ;
			// Colours come from UsuaCod_Forecolor and UsuaCod_Backcolor, which
			// initialize_properties sets and standaloneNotModal later turns green in the
			// foreground.
			StyleString = "color:"+WebUtils.getHTMLColor( UsuaCod_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( UsuaCod_Backcolor)+";" ;
			// Width 3 and the ZZ9 picture match the server range check of 0..999; on blur the
			// client runs valid_integer.
			WebStandardFunctions.gx_single_line_edit( httpContext, UsuaCod_Internalname, GXutil.ltrim( localUtil.ntoc( A20UsuaCod, (byte)(3), (byte)(0), ",", "")), (short)(3), (short)(3), (byte)(1), (byte)(1), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( A20UsuaCod, "ZZ9"), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+"valid_integer( this,'.');"+";GXOnBlur(16);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, UsuaCod_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_TAudito.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			// The prompt image follows prompt_20_Link, which standaloneNotModal blanks in DSP mode
			// so no lookup opens then.
			WebStandardFunctions.gx_bitmap( httpContext, prompt_20_Internalname, "prompt.gif", (byte)(1), (byte)(0), "", "", (byte)(0), 0, (short)(0), (short)(0), 0, (short)(0), prompt_20_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock4_Internalname, (byte)(1), (byte)(1), (short)(0), "Nombre Usuario", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 18,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, UsuaNom_Internalname, GXutil.rtrim( A72UsuaNom), (short)(10), (short)(10), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A72UsuaNom, "@!")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(18);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, UsuaNom_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock5_Internalname, (byte)(1), (byte)(1), (short)(0), "Puesto", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 20,'','_','',0)\"" ;
			ClassString = "S5" ;
			StyleString = "color:"+WebUtils.getHTMLColor( LogiWkSt_Forecolor)+";"+"background:"+WebUtils.getHTMLColor( LogiWkSt_Backcolor)+";" ;
			WebStandardFunctions.gx_single_line_edit( httpContext, LogiWkSt_Internalname, GXutil.rtrim( A68LogiWkS), (short)(10), (short)(10), (byte)(1), (byte)(1), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A68LogiWkS, "XXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(20);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, LogiWkSt_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_TAudito.htm'");
			ClassString = "S6" ;
			StyleString = "" ;
			WebStandardFunctions.gx_bitmap( httpContext, prompt_68_Internalname, "prompt.gif", (byte)(1), (byte)(0), "", "", (byte)(0), 0, (short)(0), (short)(0), 0, (short)(0), prompt_68_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "<TR>") ;
			httpContext.writeText( "<TD>") ;
			ClassString = "S3" ;
			StyleString = "" ;
			WebStandardFunctions.gx_label_ctrl( httpContext, Textblock6_Internalname, (byte)(1), (byte)(1), (short)(0), "AudiTexto", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "<TD>") ;
			TempTags = " onFocus=\"gxonfocus(this, 22,'','_','',0)\"" ;
			ClassString = "S4" ;
			StyleString = "" ;
			// Audit text edit, 80 characters wide and long.
			WebStandardFunctions.gx_single_line_edit( httpContext, AudiTexto_Internalname, GXutil.rtrim( A69AudiTex), (short)(80), (short)(80), (byte)(1), (byte)(1), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( A69AudiTex, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gxonchange(this)\" "+" onBlur=\""+";GXOnBlur(22);\""+" gxoch2=\""+"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed"+",false,null,'spa');"+"\"", 0, AudiTexto_Jsonclick, "", (short)(0), (byte)(0), (byte)(1), "'HLP_TAudito.htm'");
			httpContext.writeText( "</TD>") ;
			httpContext.writeText( "</TR>") ;
			httpContext.writeText( "</table>") ;
			wb_table2_9_022e( true) ;
		}
		else
		{
			wb_table2_9_022e( false) ;
		}
	}

	public void userMain( )
	{
		standaloneStartup( ) ;
	}

	/**
	 * Reads the posted form first so that the button states and the event handlers work on current
	 * values; draw calls enableDisable again after the handlers run.
	 */
	public void standaloneStartup( )
	{
		standaloneStartupServer( ) ;
		disable_std_buttons( ) ;
		enableDisable( ) ;
		process( ) ;
	}

	/**
	 * On POST it restores the Z* snapshot, IsConfirmed, Mode and the caller URL from hidden
	 * fields, then parses and checks each visible field. On GET it starts a blank insert.
	 */
	public void standaloneStartupServer( )
	{
		httpContext.wbGlbDoneStart = 0 ;
		httpContext.wbGlbDoneStart = (byte)(1) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
			{
				Z70AudiFec = localUtil.ctod( httpContext.cgiGet( "Z70AudiFec"), 0) ;
				Z71AudiHor = httpContext.cgiGet( "Z71AudiHor") ;
				Z69AudiTex = httpContext.cgiGet( "Z69AudiTex") ;
				Z20UsuaCod = (short)(localUtil.ctol( httpContext.cgiGet( "Z20UsuaCod"))) ;
				Z68LogiWkS = httpContext.cgiGet( "Z68LogiWkS") ;
				IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
				Gx_mode = httpContext.cgiGet( "Mode") ;
				httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
				// A value that vcdate rejects queues the faildate message, flags the error, moves
				// focus to the date and clears the date to the null date.
				if ( localUtil.vcdate( httpContext.cgiGet( AudiFecha_Internalname), (byte)(3)) == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[] {"AudiFecha"}), (byte)(1));
					AnyError = (short)(1) ;
					GX_FocusControl = AudiFecha_Internalname ;
					wbErr = true ;
					A70AudiFec = GXutil.nullDate() ;
				}
				else
				{
					A70AudiFec = localUtil.ctod( httpContext.cgiGet( AudiFecha_Internalname), (byte)(3)) ;
				}
				A71AudiHor = httpContext.cgiGet( AudiHora_Internalname) ;
				// Example: a posted "1000" parses above 999, so the badnum message is queued,
				// focus moves to the user code and the code becomes 0. A posted "42" is stored as
				// 42 with its null flag cleared.
				if ( (localUtil.ctol( httpContext.cgiGet( UsuaCod_Internalname))) < 0 || (localUtil.ctol( httpContext.cgiGet( UsuaCod_Internalname))) > 999 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), (byte)(1));
					AnyError = (short)(1) ;
					GX_FocusControl = UsuaCod_Internalname ;
					wbErr = true ;
					A20UsuaCod = (short)(0) ;
					n20UsuaCod = false ;
				}
				else
				{
					A20UsuaCod = (short)(localUtil.ctol( httpContext.cgiGet( UsuaCod_Internalname))) ;
					n20UsuaCod = false ;
				}
				// The name is upper-cased on the server whatever the browser sent.
				A72UsuaNom = GXutil.upper( httpContext.cgiGet( UsuaNom_Internalname)) ;
				n72UsuaNom = false ;
				A68LogiWkS = httpContext.cgiGet( LogiWkSt_Internalname) ;
				n68LogiWkS = false ;
				A69AudiTex = httpContext.cgiGet( AudiTexto_Internalname) ;
				n69AudiTex = false ;
				// Runs after Gx_mode is read from the post, so the prompt links follow the posted
				// mode.
				standaloneNotModal( ) ;
			}
			else
			{
				// On GET this runs while Gx_mode is still empty, which is not "DSP", so both
				// prompt links stay active.
				standaloneNotModal( ) ;
				httpContext.sCallerURL = httpContext.getReferer( ) ;
				Gx_mode = "INS" ;
				standaloneModal( ) ;
			}
		}
	}

	/**
	 * Parses the posted event name. Example: "EENTER." has type letter E and a trailing dot,
	 * leaving "ENTER", which calls btn_enter. Names without the leading E or the trailing dot, or
	 * not in the list, run no handler, but wbHandled is set to 1 for every POST.
	 */
	public void process( )
	{
		if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
		{
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
				sEvtType = GXutil.left( sEvt, 1) ;
				sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
				if ( GXutil.strcmp(sEvtType, "E") == 0 )
				{
					sEvtType = GXutil.right( sEvt, 1) ;
					if ( GXutil.strcmp(sEvtType, ".") == 0 )
					{
						sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
						if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							btn_first( ) ;
						}
						else if ( GXutil.strcmp(sEvt, "PREVIOUS") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							btn_previous( ) ;
						}
						else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							btn_next( ) ;
						}
						else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							btn_last( ) ;
						}
						else if ( GXutil.strcmp(sEvt, "SELECT") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							btn_select( ) ;
						}
						else if ( GXutil.strcmp(sEvt, "GET") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							btn_get( ) ;
						}
						else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							btn_enter( ) ;
						}
						else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							btn_check( ) ;
						}
						else if ( GXutil.strcmp(sEvt, "DELETE") == 0 )
						{
							httpContext.wbHandled = (byte)(1) ;
							btn_delete( ) ;
						}
					}
				}
			}
			httpContext.wbHandled = (byte)(1) ;
		}
	}

	public void disable_std_buttons( )
	{
	}

	/**
	 * After a successful validation step it queues the prompt asking the user to confirm, with the
	 * delete wording in DLT mode.
	 */
	public void set_caption( )
	{
		if ( (IsConfirmed == 1) && (AnyError == 0) )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), (byte)(0));
			}
			else
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), (byte)(0));
			}
		}
	}

	/**
	 * Does something only after a commit: it clears trnEnded and refreshes the links, and in INS
	 * mode it clears every field so the next insert starts blank.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				initAll022( ) ;
				standaloneNotModal( ) ;
				standaloneModal( ) ;
			}
		}
	}

	/**
	 * First step of the two-step write: it runs the checks without writing. In DLT mode it runs
	 * the delete controls; otherwise it checks that the user and workstation exist and then closes
	 * those cursors. IsConfirmed becomes 1 only when no error was raised.
	 */
	public void confirm_020( )
	{
		beforeValidate022( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls022( ) ;
			}
			else
			{
				checkExtendedTable022( ) ;
				zm022( 2) ;
				zm022( 3) ;
				closeExtendedTableCursors022( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			IsConfirmed = (short)(1) ;
		}
		confirmValues020( ) ;
	}

	/**
	 * Clears confirmation after a successful write, so the next Enter validates again before
	 * writing.
	 */
	public void resetCaption020( )
	{
		IsConfirmed = (short)(0) ;
	}

	/**
	 * Snapshots the old non-key values for the concurrency check, for job ids 0 or 1 only. Outside
	 * INS mode it copies from the cursor 1 buffers, so cursor 1 must already have returned a row;
	 * in INS mode it copies the current A* values.
	 */
	public void zm022( int GX_JID )
	{
		if ( (GX_JID == 1) || (GX_JID == 0) )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
			{
				Z69AudiTex = T00023_A69AudiTex[0] ;
				Z20UsuaCod = T00023_A20UsuaCod[0] ;
				Z68LogiWkS = T00023_A68LogiWkS[0] ;
			}
			else
			{
				Z69AudiTex = A69AudiTex ;
				Z20UsuaCod = A20UsuaCod ;
				Z68LogiWkS = A68LogiWkS ;
			}
		}
	}

	/**
	 * Blanks both prompt links while displaying, and sets the user and workstation foreground
	 * colours to green on every call.
	 */
	public void standaloneNotModal( )
	{
		prompt_20_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx0200(document.forms[0].USUACOD);" ;
		prompt_68_Link = (GXutil.strcmp(Gx_mode, "DSP")==0) ? "" : "javascript:HGx00Z0(document.forms[0].LOGIWKST);" ;
		UsuaCod_Forecolor = UIFactory.getColor(0, 128, 0) ;
		LogiWkSt_Forecolor = UIFactory.getColor(0, 128, 0) ;
	}

	public void standaloneModal( )
	{
	}

	/**
	 * Fills the user name from cursor 2 by user code, passing the null flag, and closes the cursor
	 * straight away.
	 */
	public void load022( )
	{
		pr_default.execute(2, new Object[] {new Boolean(n20UsuaCod), new Short(A20UsuaCod)});
		A72UsuaNom = T00024_A72UsuaNom[0] ;
		n72UsuaNom = T00024_n72UsuaNom[0] ;
		pr_default.close(2);
	}

	/**
	 * Checks that both references exist. Status 101 is treated throughout as no row, which queues
	 * a not-found message and flags the error. Cursors 2 and 3 stay open here;
	 * closeExtendedTableCursors022 closes them.
	 */
	public void checkExtendedTable022( )
	{
		Gx_BScreen = (byte)(1) ;
		standaloneModal( ) ;
		Gx_BScreen = (byte)(0) ;
		pr_default.execute(2, new Object[] {new Boolean(n20UsuaCod), new Short(A20UsuaCod)});
		if ( (pr_default.getStatus(2) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Usuario'.", "ForeignKeyNotFound", (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = UsuaCod_Internalname ;
		}
		// The name is copied from the buffer whether or not the user was found.
		A72UsuaNom = T00024_A72UsuaNom[0] ;
		n72UsuaNom = T00024_n72UsuaNom[0] ;
		pr_default.execute(3, new Object[] {new Boolean(n68LogiWkS), A68LogiWkS});
		if ( (pr_default.getStatus(3) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Puesto'.", "ForeignKeyNotFound", (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = LogiWkSt_Internalname ;
		}
	}

	public void closeExtendedTableCursors022( )
	{
		pr_default.close(2);
		pr_default.close(3);
	}

	/**
	 * The delete button is enabled only while no confirmation is pending, and then only if a row
	 * was found (RcdFound2 = 1).
	 */
	public void enableDisable( )
	{
		if ( IsConfirmed == 0 )
		{
			Btn_delete_Enabled = RcdFound2 ;
		}
		else
		{
			Btn_delete_Enabled = 0 ;
		}
	}

	/**
	 * Answers the AJAX lookup with a JavaScript array literal. Example: a found name gives new
	 * Array( new Array("NAME")), and a missing user appends ,101 after the inner array. The
	 * parameter shadows the field, but the field's null flag set in inittrn is what gets sent.
	 * Cursor 4 is left open here and cleanup closes it.
	 */
	public void gxload_2( short A20UsuaCod )
	{
		pr_default.execute(4, new Object[] {new Boolean(n20UsuaCod), new Short(A20UsuaCod)});
		if ( (pr_default.getStatus(4) == 101) )
		{
			httpContext.GX_msglist.addItem("No existe 'Usuario'.", "ForeignKeyNotFound", (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = UsuaCod_Internalname ;
		}
		A72UsuaNom = T00026_A72UsuaNom[0] ;
		n72UsuaNom = T00026_n72UsuaNom[0] ;
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream() ;
		wbTemp = httpContext.setHeader( "Cache-Control", "max-age=0") ;
		httpContext.GX_webresponse.addString("new Array( new Array(") ;
		httpContext.GX_webresponse.addString("\""+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A72UsuaNom))+"\"") ;
		httpContext.GX_webresponse.addString(")") ;
		if ( (pr_default.getStatus(4) == 101) )
		{
			httpContext.GX_webresponse.addString(",") ;
			httpContext.GX_webresponse.addString("101") ;
		}
		httpContext.GX_webresponse.addString(")") ;
	}

	/**
	 * Existence test only: it sets RcdFound2 from cursor 5 for the current date and time and reads
	 * no column.
	 */
	public void getKey022( )
	{
		pr_default.execute(5, new Object[] {A70AudiFec, A71AudiHor});
		if ( (pr_default.getStatus(5) != 101) )
		{
			RcdFound2 = (short)(1) ;
		}
		else
		{
			RcdFound2 = (short)(0) ;
		}
		pr_default.close(5);
	}

	/**
	 * Loads the full row for the current key into the A* fields and makes it the new Z* key
	 * snapshot. Gx_mode is forced to DSP while the dependent user name is loaded and is then
	 * restored. When no row exists it clears the non-key fields but keeps the typed key.
	 */
	public void getByPrimaryKey( )
	{
		pr_default.execute(1, new Object[] {A70AudiFec, A71AudiHor});
		if ( (pr_default.getStatus(1) != 101) )
		{
			// Runs before the A* fields are overwritten, but it reads the cursor 1 buffers, so the
			// snapshot reflects the stored row.
			zm022( 1) ;
			RcdFound2 = (short)(1) ;
			A70AudiFec = T00023_A70AudiFec[0] ;
			A71AudiHor = T00023_A71AudiHor[0] ;
			A69AudiTex = T00023_A69AudiTex[0] ;
			n69AudiTex = T00023_n69AudiTex[0] ;
			A20UsuaCod = T00023_A20UsuaCod[0] ;
			n20UsuaCod = T00023_n20UsuaCod[0] ;
			A68LogiWkS = T00023_A68LogiWkS[0] ;
			n68LogiWkS = T00023_n68LogiWkS[0] ;
			Z70AudiFec = A70AudiFec ;
			Z71AudiHor = A71AudiHor ;
			sMode2 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			load022( ) ;
			Gx_mode = sMode2 ;
		}
		else
		{
			RcdFound2 = (short)(0) ;
			initializeNonKey022( ) ;
			sMode2 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal( ) ;
			Gx_mode = sMode2 ;
		}
		pr_default.close(1);
	}

	/**
	 * Chooses UPD when the key exists and INS when it does not, then loads the row or clears the
	 * non-key fields.
	 */
	public void getEqualNoModal( )
	{
		getKey022( ) ;
		if ( RcdFound2 == 0 )
		{
			Gx_mode = "INS" ;
		}
		else
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Finds the row after the current key in date-then-time order. Since && binds tighter than ||,
	 * each test reads as "date before, or same date and time less". Example with current key (D,
	 * "10:00"): rows (D, "09:00") are skipped, and (D, "11:00") is accepted as strictly later.
	 */
	public void move_next( )
	{
		RcdFound2 = (short)(0) ;
		pr_default.execute(6, new Object[] {A70AudiFec, A70AudiFec, A71AudiHor});
		if ( (pr_default.getStatus(6) != 101) )
		{
			while ( (pr_default.getStatus(6) != 101) && ( ( T00028_A70AudiFec[0].before( A70AudiFec ) ) || ( T00028_A70AudiFec[0].equals( A70AudiFec ) ) && ( GXutil.strcmp(T00028_A71AudiHor[0], A71AudiHor) < 0 ) ) )
			{
				pr_default.readNext(6);
			}
			if ( (pr_default.getStatus(6) != 101) && ( ( T00028_A70AudiFec[0].after( A70AudiFec ) ) || ( T00028_A70AudiFec[0].equals( A70AudiFec ) ) && ( GXutil.strcmp(T00028_A71AudiHor[0], A71AudiHor) > 0 ) ) )
			{
				A70AudiFec = T00028_A70AudiFec[0] ;
				A71AudiHor = T00028_A71AudiHor[0] ;
				RcdFound2 = (short)(1) ;
			}
		}
		pr_default.close(6);
	}

	/**
	 * Mirror of move_next: it skips rows after the current key and accepts the first row strictly
	 * before it, comparing the date first and then the time string.
	 */
	public void move_previous( )
	{
		RcdFound2 = (short)(0) ;
		pr_default.execute(7, new Object[] {A70AudiFec, A70AudiFec, A71AudiHor});
		if ( (pr_default.getStatus(7) != 101) )
		{
			while ( (pr_default.getStatus(7) != 101) && ( ( T00029_A70AudiFec[0].after( A70AudiFec ) ) || ( T00029_A70AudiFec[0].equals( A70AudiFec ) ) && ( GXutil.strcmp(T00029_A71AudiHor[0], A71AudiHor) > 0 ) ) )
			{
				pr_default.readNext(7);
			}
			if ( (pr_default.getStatus(7) != 101) && ( ( T00029_A70AudiFec[0].before( A70AudiFec ) ) || ( T00029_A70AudiFec[0].equals( A70AudiFec ) ) && ( GXutil.strcmp(T00029_A71AudiHor[0], A71AudiHor) < 0 ) ) )
			{
				A70AudiFec = T00029_A70AudiFec[0] ;
				A71AudiHor = T00029_A71AudiHor[0] ;
				RcdFound2 = (short)(1) ;
			}
		}
		pr_default.close(7);
	}

	/**
	 * Enter handler. It compares whether the key exists, whether it equals the loaded key (Z*) and
	 * the current mode, then validates on the first press and writes on the confirmed one. An
	 * existing key in INS mode is a duplicate. A changed key on an existing row restores the old
	 * key and asks for a reload. A loaded key whose row has vanished in UPD mode reports it
	 * deleted. Any other missing key becomes an insert.
	 */
	public void btn_enter( )
	{
		nKeyPressed = (byte)(1) ;
		getKey022( ) ;
		if ( RcdFound2 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
				AnyError = (short)(1) ;
				GX_FocusControl = AudiFecha_Internalname ;
			}
			else if ( ( A70AudiFec.equals( Z70AudiFec ) ) && ( GXutil.strcmp(A71AudiHor, Z71AudiHor) == 0 ) )
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					if ( IsConfirmed == 1 )
					{
						delete( ) ;
						afterTrn( ) ;
						GX_FocusControl = AudiFecha_Internalname ;
					}
					else
					{
						Gx_mode = "DLT" ;
						confirm_020( ) ;
						if ( AnyError == 0 )
						{
							GX_FocusControl = Btn_enter_Internalname ;
						}
					}
				}
				else
				{
					Gx_mode = "UPD" ;
					if ( IsConfirmed == 1 )
					{
						update022( ) ;
						GX_FocusControl = AudiFecha_Internalname ;
					}
					else
					{
						confirm_020( ) ;
						if ( AnyError == 0 )
						{
							GX_FocusControl = Btn_enter_Internalname ;
						}
					}
				}
			}
			else
			{
				A70AudiFec = Z70AudiFec ;
				A71AudiHor = Z71AudiHor ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", (byte)(1));
				AnyError = (short)(1) ;
				GX_FocusControl = AudiFecha_Internalname ;
			}
		}
		else
		{
			if ( ( A70AudiFec.equals( Z70AudiFec ) ) && ( GXutil.strcmp(A71AudiHor, Z71AudiHor) == 0 ) )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (byte)(1));
					AnyError = (short)(1) ;
					GX_FocusControl = AudiFecha_Internalname ;
				}
				else
				{
					Gx_mode = "INS" ;
					if ( IsConfirmed == 1 )
					{
						insert022( ) ;
						GX_FocusControl = AudiFecha_Internalname ;
					}
					else
					{
						confirm_020( ) ;
						if ( AnyError == 0 )
						{
							GX_FocusControl = Btn_enter_Internalname ;
						}
					}
				}
			}
			else
			{
				Gx_mode = "INS" ;
				if ( IsConfirmed == 1 )
				{
					insert022( ) ;
					GX_FocusControl = AudiFecha_Internalname ;
				}
				else
				{
					confirm_020( ) ;
					if ( AnyError == 0 )
					{
						GX_FocusControl = Btn_enter_Internalname ;
					}
				}
			}
		}
		// Runs on every path, but changes state only when a commit set trnEnded.
		afterTrn( ) ;
	}

	/**
	 * Deletion needs the typed key to equal the loaded key; otherwise the loaded key is restored
	 * with the getbeforedlt message. The first press validates in DLT mode and the confirmed press
	 * deletes. On any error the mode falls back to UPD, and the current key is reloaded in every
	 * case.
	 */
	public void btn_delete( )
	{
		if ( ( A70AudiFec.equals( Z70AudiFec ) ) && ( GXutil.strcmp(A71AudiHor, Z71AudiHor) == 0 ) )
		{
			if ( IsConfirmed == 1 )
			{
				delete( ) ;
				afterTrn( ) ;
				GX_FocusControl = AudiFecha_Internalname ;
			}
			else
			{
				Gx_mode = "DLT" ;
				confirm_020( ) ;
				if ( AnyError == 0 )
				{
					GX_FocusControl = Btn_enter_Internalname ;
				}
			}
		}
		else
		{
			A70AudiFec = Z70AudiFec ;
			A71AudiHor = Z71AudiHor ;
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), (byte)(1));
			AnyError = (short)(1) ;
			GX_FocusControl = AudiFecha_Internalname ;
		}
		if ( AnyError != 0 )
		{
			Gx_mode = "UPD" ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Runs the same branching as btn_enter but only validates, never writes. insert_check clears
	 * IsConfirmed again, so Check never arms a later write.
	 */
	public void btn_check( )
	{
		nKeyPressed = (byte)(3) ;
		IsConfirmed = (short)(0) ;
		getKey022( ) ;
		if ( RcdFound2 == 1 )
		{
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
				AnyError = (short)(1) ;
				GX_FocusControl = AudiFecha_Internalname ;
			}
			else if ( ( A70AudiFec.equals( Z70AudiFec ) ) && ( GXutil.strcmp(A71AudiHor, Z71AudiHor) == 0 ) )
			{
				if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
				{
					delete_check( ) ;
				}
				else
				{
					Gx_mode = "UPD" ;
					update_check( ) ;
				}
			}
			else
			{
				A70AudiFec = Z70AudiFec ;
				A71AudiHor = Z71AudiHor ;
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", (byte)(1));
				AnyError = (short)(1) ;
				GX_FocusControl = AudiFecha_Internalname ;
			}
		}
		else
		{
			if ( ( A70AudiFec.equals( Z70AudiFec ) ) && ( GXutil.strcmp(A71AudiHor, Z71AudiHor) == 0 ) )
			{
				if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
				{
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), (byte)(1));
					AnyError = (short)(1) ;
					GX_FocusControl = AudiFecha_Internalname ;
				}
				else
				{
					Gx_mode = "INS" ;
					insert_check( ) ;
				}
			}
			else
			{
				Gx_mode = "INS" ;
				insert_check( ) ;
			}
		}
		// Rolls back each of the three named datastores so nothing read or checked during
		// verification is committed.
		Application.rollback(context, remoteHandle, "INFORMIX", "taudito");
		Application.rollback(context, remoteHandle, "SQL", "taudito");
		Application.rollback(context, remoteHandle, "DEFAULT", "taudito");
	}

	/**
	 * Validates through confirm_020 and then resets IsConfirmed to 0. The update and delete checks
	 * reuse it unchanged, and confirm_020 itself picks the delete path from Gx_mode.
	 */
	public void insert_check( )
	{
		confirm_020( ) ;
		IsConfirmed = (short)(0) ;
	}

	public void update_check( )
	{
		insert_check( ) ;
	}

	public void delete_check( )
	{
		insert_check( ) ;
	}

	/**
	 * Loads the row for the typed key; when the key is absent it flags keynfound, and the form is
	 * left in INS mode with blank non-key fields.
	 */
	public void btn_get( )
	{
		nKeyPressed = (byte)(2) ;
		IsConfirmed = (short)(0) ;
		getEqualNoModal( ) ;
		if ( RcdFound2 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("keynfound"), "PrimaryKeyNotFound", (byte)(1));
			AnyError = (short)(1) ;
		}
		else
		{
			GX_FocusControl = UsuaCod_Internalname ;
		}
	}

	/**
	 * Moves to the first row of the cursor 11 scan. When the table is empty the key stays as it
	 * was, and getByPrimaryKey then looks that key up instead.
	 */
	public void btn_first( )
	{
		nKeyPressed = (byte)(2) ;
		IsConfirmed = (short)(0) ;
		scanStart022( ) ;
		if ( RcdFound2 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), (byte)(0));
		}
		else
		{
			Gx_mode = "UPD" ;
			GX_FocusControl = UsuaCod_Internalname ;
		}
		scanEnd022( ) ;
		getByPrimaryKey( ) ;
	}

	public void btn_previous( )
	{
		nKeyPressed = (byte)(2) ;
		IsConfirmed = (short)(0) ;
		move_previous( ) ;
		if ( RcdFound2 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), (byte)(0));
		}
		else
		{
			Gx_mode = "UPD" ;
			GX_FocusControl = UsuaCod_Internalname ;
		}
		getByPrimaryKey( ) ;
	}

	public void btn_next( )
	{
		nKeyPressed = (byte)(2) ;
		IsConfirmed = (short)(0) ;
		move_next( ) ;
		if ( RcdFound2 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), (byte)(0));
		}
		else
		{
			Gx_mode = "UPD" ;
			GX_FocusControl = UsuaCod_Internalname ;
		}
		getByPrimaryKey( ) ;
	}

	/**
	 * Walks the whole scan, and each found row overwrites the key. Example: rows k1, k2, k3 give
	 * k1, then k2, then k3, and the fourth read finds nothing, leaving k3 loaded. The cost grows
	 * with the table size.
	 */
	public void btn_last( )
	{
		nKeyPressed = (byte)(2) ;
		IsConfirmed = (short)(0) ;
		scanStart022( ) ;
		if ( RcdFound2 == 0 )
		{
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("norectobrow"), (byte)(0));
		}
		else
		{
			while ( RcdFound2 != 0 )
			{
				scanNext022( ) ;
			}
			Gx_mode = "UPD" ;
			GX_FocusControl = UsuaCod_Internalname ;
		}
		scanEnd022( ) ;
		getByPrimaryKey( ) ;
	}

	public void btn_select( )
	{
		getEqualNoModal( ) ;
	}

	/**
	 * Outside INS mode it re-reads the row through cursor 0. Status 103 reports a lock. A missing
	 * row, or any non-key column differing from the Z* snapshot, reports the row as changed
	 * elsewhere. Cursor 0 stays open until endLevel022.
	 */
	public void checkOptimisticConcurrency022( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.execute(0, new Object[] {A70AudiFec, A71AudiHor});
			if ( (pr_default.getStatus(0) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"AUDITO"}), "RecordIsLocked", (byte)(1));
				AnyError = (short)(1) ;
				return  ;
			}
			if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z69AudiTex, T00022_A69AudiTex[0]) != 0 ) || ( Z20UsuaCod != T00022_A20UsuaCod[0] ) || ( GXutil.strcmp(Z68LogiWkS, T00022_A68LogiWkS[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"AUDITO"}), "RecordWasChanged", (byte)(1));
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}

	/**
	 * Insert pipeline: validate, check references, snapshot, concurrency check (skipped in INS
	 * mode), rules, then the write through cursor 8. Status 1 from the write is reported as a
	 * duplicate key. endLevel022 then commits or rolls back, and the reference cursors are always
	 * closed.
	 */
	public void insert022( )
	{
		beforeValidate022( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable022( ) ;
		}
		if ( AnyError == 0 )
		{
			zm022( 1) ;
			checkOptimisticConcurrency022( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm022( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert022( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(8, new Object[] {A70AudiFec, A71AudiHor, new Boolean(n69AudiTex), A69AudiTex, new Boolean(n20UsuaCod), new Short(A20UsuaCod), new Boolean(n68LogiWkS), A68LogiWkS});
						if ( (pr_default.getStatus(8) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", (byte)(1));
							AnyError = (short)(1) ;
						}
						if ( AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucadded"), (byte)(0));
							resetCaption020( ) ;
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (byte)(1));
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				load022( ) ;
			}
			endLevel022( ) ;
		}
		closeExtendedTableCursors022( ) ;
	}

	/**
	 * Update pipeline, like the insert one. Cursor 9 takes the non-key columns first and the key
	 * last. After a successful write the row is reloaded so the Z* snapshot matches the stored
	 * values.
	 */
	public void update022( )
	{
		beforeValidate022( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable022( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency022( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm022( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate022( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(9, new Object[] {new Boolean(n69AudiTex), A69AudiTex, new Boolean(n20UsuaCod), new Short(A20UsuaCod), new Boolean(n68LogiWkS), A68LogiWkS, A70AudiFec, A71AudiHor});
						deferredUpdate022( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey( ) ;
								httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucupdated"), (byte)(0));
								resetCaption020( ) ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (byte)(1));
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel022( ) ;
		}
		closeExtendedTableCursors022( ) ;
	}

	public void deferredUpdate022( )
	{
	}

	/**
	 * Deletes the current key through cursor 10, then moves to the next row, or clears the form
	 * into INS mode when there is none. The mode is forced to DLT around endLevel022 so that it
	 * still closes cursor 0, even after the mode changed to INS.
	 */
	public void delete( )
	{
		Gx_mode = "DLT" ;
		beforeValidate022( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency022( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls022( ) ;
			afterConfirm022( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete022( ) ;
				if ( AnyError == 0 )
				{
					pr_default.execute(10, new Object[] {A70AudiFec, A71AudiHor});
					if ( AnyError == 0 )
					{
						if ( AnyError == 0 )
						{
							move_next( ) ;
							if ( RcdFound2 == 0 )
							{
								initAll022( ) ;
								Gx_mode = "INS" ;
							}
							else
							{
								getByPrimaryKey( ) ;
								Gx_mode = "UPD" ;
							}
						}
						if ( AnyError == 0 )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("sucdeleted"), (byte)(0));
							resetCaption020( ) ;
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), (byte)(1));
						AnyError = (short)(1) ;
					}
				}
			}
		}
		sMode2 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel022( ) ;
		Gx_mode = sMode2 ;
	}

	/**
	 * Refreshes the user name through cursor 4 without checking whether the user exists; cleanup
	 * closes that cursor.
	 */
	public void onDeleteControls022( )
	{
		standaloneModal( ) ;
		if ( AnyError == 0 )
		{
			pr_default.execute(4, new Object[] {new Boolean(n20UsuaCod), new Short(A20UsuaCod)});
			A72UsuaNom = T00026_A72UsuaNom[0] ;
			n72UsuaNom = T00026_n72UsuaNom[0] ;
		}
	}

	/**
	 * Ends a write: it closes cursor 0 outside INS mode, then commits all three datastores and
	 * marks trnEnded when there was no error, or rolls back all three otherwise.
	 */
	public void endLevel022( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(0);
		}
		if ( AnyError == 0 )
		{
			beforeComplete022( ) ;
		}
		if ( AnyError == 0 )
		{
			/* Execute User Commit */
			Application.commit(context, remoteHandle, "INFORMIX", "taudito");
			Application.commit(context, remoteHandle, "SQL", "taudito");
			Application.commit(context, remoteHandle, "DEFAULT", "taudito");
			confirmValues020( ) ;
			trnEnded = 1 ;
		}
		else
		{
			Application.rollback(context, remoteHandle, "INFORMIX", "taudito");
			Application.rollback(context, remoteHandle, "SQL", "taudito");
			Application.rollback(context, remoteHandle, "DEFAULT", "taudito");
		}
	}

	/**
	 * Opens the full key scan and loads the first key; the key fields change only when a row comes
	 * back.
	 */
	public void scanStart022( )
	{
		pr_default.execute(11);
		RcdFound2 = (short)(0) ;
		if ( (pr_default.getStatus(11) != 101) )
		{
			RcdFound2 = (short)(1) ;
			A70AudiFec = T000213_A70AudiFec[0] ;
			A71AudiHor = T000213_A71AudiHor[0] ;
		}
	}

	/**
	 * Advances the scan; at the end RcdFound2 becomes 0 and the key keeps the last row read.
	 */
	public void scanNext022( )
	{
		pr_default.readNext(11);
		RcdFound2 = (short)(0) ;
		if ( (pr_default.getStatus(11) != 101) )
		{
			RcdFound2 = (short)(1) ;
			A70AudiFec = T000213_A70AudiFec[0] ;
			A71AudiHor = T000213_A71AudiHor[0] ;
		}
	}

	public void scanEnd022( )
	{
		pr_default.close(11);
	}

	public void afterConfirm022( )
	{
		/* After Confirm Rules */
	}

	public void beforeInsert022( )
	{
		/* Before Insert Rules */
	}

	public void beforeUpdate022( )
	{
		/* Before Update Rules */
	}

	public void beforeDelete022( )
	{
		/* Before Delete Rules */
	}

	public void beforeComplete022( )
	{
		/* Before Complete Rules */
	}

	public void beforeValidate022( )
	{
		/* Before Validate Rules */
	}

	public void confirmValues020( )
	{
	}

	/**
	 * Writes the response headers and one meta tag for each item of the two header lists. The
	 * lists are indexed from 1 to their item count.
	 */
	public void renderHtmlHeaders( )
	{
		wbTemp = httpContext.setContentType( "text/html") ;
		wbTemp = httpContext.setHeader( "pragma", "no-cache") ;
		httpContext.setStream() ;
		httpContext.writeTextNL( "<html>") ;
		httpContext.writeTextNL( "<head>") ;
		idxLst = 1 ;
		while ( idxLst <= radFormheadermetaname.getItemCount() )
		{
			httpContext.writeText( "<meta name=\""+GXutil.rtrim( radFormheadermetaname.getItemValue( (short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetaname.getItemText( (short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
		httpContext.writeTextNL( "<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\"/>") ;
		idxLst = 1 ;
		while ( idxLst <= radFormheadermetahttpequiv.getItemCount() )
		{
			httpContext.writeText( "<meta http-equiv=\""+GXutil.rtrim( radFormheadermetahttpequiv.getItemValue( (short)(idxLst)))+"\" content=\"") ;
			httpContext.writeValue( GXutil.rtrim( radFormheadermetahttpequiv.getItemText( (short)(idxLst)))) ;
			httpContext.writeTextNL( "\"/>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	/**
	 * Writes the title, optional base URL, styles and scripts, then the body and the form that
	 * posts back to this page. The three hidden event fields are what the buttons fill and process
	 * reads.
	 */
	public void renderHtmlOpenForm( )
	{
		httpContext.writeText( "<title>") ;
		httpContext.writeText( "Auditor\u00eda") ;
		httpContext.writeTextNL( "</title>") ;
		if ( GXutil.len( sDynURL) > 0 )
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
		httpContext.writeText( "") ;
		httpContext.writeTextNL( "</head>") ;
		// The body's onload resets the form, and its key and change handlers pass the Mode and
		// IsConfirmed fields to the client scripts.
		FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0]."+"Mode, document.forms[0]."+"IsConfirmed"+",false,null,'spa');\"" ;
		httpContext.writeText( "<body") ;
		if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
		{
			httpContext.writeText( " background=\"") ;
			httpContext.writeText( httpContext.convertURL( "")) ;
			httpContext.writeText( "\"") ;
		}
		httpContext.writeText( " bgcolor=\""+WebUtils.getHTMLColor( 16777215)+"\""+FormProcess+">") ;
		httpContext.skipLines( 1);
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("taudito")+"\""+""+">") ;
		WebStandardFunctions.gx_hidden_field(httpContext, "_EventName", "");
		WebStandardFunctions.gx_hidden_field(httpContext, "_EventGridId", "");
		WebStandardFunctions.gx_hidden_field(httpContext, "_EventRowId", "");
	}

	/**
	 * Writes the hidden fields that standaloneStartupServer reads on the next post; their names
	 * must match the cgiGet keys there, or state is lost between requests.
	 */
	public void renderHtmlCloseForm022( )
	{
		WebStandardFunctions.gx_hidden_field(httpContext, "Z70AudiFec", localUtil.dtoc( Z70AudiFec, (byte)(0), "/"));
		WebStandardFunctions.gx_hidden_field(httpContext, "Z71AudiHor", GXutil.rtrim( Z71AudiHor));
		WebStandardFunctions.gx_hidden_field(httpContext, "Z69AudiTex", GXutil.rtrim( Z69AudiTex));
		WebStandardFunctions.gx_hidden_field(httpContext, "Z20UsuaCod", GXutil.ltrim( localUtil.ntoc( Z20UsuaCod, (byte)(3), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field(httpContext, "Z68LogiWkS", GXutil.rtrim( Z68LogiWkS));
		// IsConfirmed is formatted with 4 digits and the user code with 3, without thousands
		// separators.
		WebStandardFunctions.gx_hidden_field(httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field(httpContext, "Mode", GXutil.rtrim( Gx_mode));
		WebStandardFunctions.gx_hidden_field(httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	/**
	 * Clears the non-key columns and their null flags while keeping the date and time key.
	 */
	public void initializeNonKey022( )
	{
		A20UsuaCod = (short)(0) ;
		n20UsuaCod = false ;
		A72UsuaNom = "" ;
		n72UsuaNom = false ;
		A68LogiWkS = "" ;
		n68LogiWkS = false ;
		A69AudiTex = "" ;
		n69AudiTex = false ;
	}

	/**
	 * Clears the key as well, giving an empty form.
	 */
	public void initAll022( )
	{
		A70AudiFec = GXutil.nullDate() ;
		A71AudiHor = "" ;
		initializeNonKey022( ) ;
	}

	public void standaloneModalInsert( )
	{
	}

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

	/**
	 * Writes client scripts. These set the focus control, define two popup lookups that reuse an
	 * already open window and mark the field as modified, and define ClearNonKeyFields, which
	 * resets the user code to "0" and blanks the other non-key inputs. The focus script and the
	 * lookups are written only when the page is not returning to its caller.
	 */
	public void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
		if ( httpContext.nUserReturn == 0 )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			httpContext.writeTextNL( "var wHGx00Z0=null;") ;
			httpContext.writeTextNL( "var wHGx0200=null;") ;
			if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
			{
				httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
			}
			httpContext.writeTextNL( "function onCloseHGx00Z0()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00Z0(P0,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
			httpContext.writeTextNL( "if (wHGx00Z0== null || wHGx00Z0.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00Z0;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
			httpContext.writeText( "wHGx00Z0=open(\"") ;
			httpContext.writeText( "hgx00z0") ;
			httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00Z0.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx0200()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx0200(P0,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
			httpContext.writeTextNL( "if (wHGx0200== null || wHGx0200.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0200;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
			httpContext.writeText( "wHGx0200=open(\"") ;
			httpContext.writeText( "hgx0200") ;
			httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx0200.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
		}
		httpContext.writeTextNL( "function ClearNonKeyFields()") ;
		httpContext.writeTextNL( "{") ;
		httpContext.writeTextNL( "var obj = document.forms[0];") ;
		httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
		httpContext.writeTextNL( "obj.USUACOD.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.USUANOM.value = \""+GXutil.rtrim( "")+"\";") ;
		httpContext.writeTextNL( "obj.LOGIWKST.value = \""+GXutil.rtrim( "")+"\";") ;
		httpContext.writeTextNL( "obj.AUDITEXTO.value = \""+GXutil.rtrim( "")+"\";") ;
		httpContext.writeTextNL( "}") ;
		httpContext.writeTextNL( "</script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "taudito.js")+"\"></script>") ;
	}

	/**
	 * Fixes the control ids that the HTML, the cgiGet reads and the client scripts share, plus
	 * default colours. It leaves the delete button enabled until enableDisable decides.
	 */
	public void initialize_properties( )
	{
		Btn_first_Internalname = "BTN_FIRST" ;
		Btn_previous_Internalname = "BTN_PREVIOUS" ;
		Btn_next_Internalname = "BTN_NEXT" ;
		Btn_last_Internalname = "BTN_LAST" ;
		Btn_select_Internalname = "BTN_SELECT" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		AudiFecha_Internalname = "AUDIFECHA" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		AudiHora_Internalname = "AUDIHORA" ;
		Btn_get_Internalname = "BTN_GET" ;
		Textblock3_Internalname = "TEXTBLOCK3" ;
		UsuaCod_Internalname = "USUACOD" ;
		Textblock4_Internalname = "TEXTBLOCK4" ;
		UsuaNom_Internalname = "USUANOM" ;
		Textblock5_Internalname = "TEXTBLOCK5" ;
		LogiWkSt_Internalname = "LOGIWKST" ;
		Textblock6_Internalname = "TEXTBLOCK6" ;
		AudiTexto_Internalname = "AUDITEXTO" ;
		Table2_Internalname = "TABLE2" ;
		Btn_enter_Internalname = "BTN_ENTER" ;
		Btn_check_Internalname = "BTN_CHECK" ;
		Btn_cancel_Internalname = "BTN_CANCEL" ;
		Btn_delete_Internalname = "BTN_DELETE" ;
		Btn_help_Internalname = "BTN_HELP" ;
		Table1_Internalname = "TABLE1" ;
		Form_Internalname = "FORM" ;
		prompt_20_Internalname = "PROMPT_20" ;
		prompt_68_Internalname = "PROMPT_68" ;
		AudiTexto_Jsonclick = "" ;
		prompt_68_Link = "" ;
		LogiWkSt_Jsonclick = "" ;
		LogiWkSt_Backcolor = (int)(0xFFFFFF) ;
		LogiWkSt_Forecolor = (int)(0x000000) ;
		UsuaNom_Jsonclick = "" ;
		prompt_20_Link = "" ;
		UsuaCod_Jsonclick = "" ;
		UsuaCod_Backcolor = (int)(0xFFFFFF) ;
		UsuaCod_Forecolor = (int)(0x000000) ;
		AudiHora_Jsonclick = "" ;
		AudiFecha_Jsonclick = "" ;
		Btn_delete_Enabled = 1 ;
	}

	/**
	 * Closes cursor 4, which gxload_2 and onDeleteControls022 leave open.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		pr_default.close(4);
	}

	/**
	 * Sets every field to its default and creates the one-element result buffers. The buffers must
	 * exist before the provider is built, because it binds them group by group in cursor order.
	 */
	public void initialize( )
	{
		sPrefix = "" ;
		RcdFound2 = (short)(0) ;
		GxWebError = (byte)(0) ;
		gxajaxcallmode = (byte)(0) ;
		gxfirstwebparm = "" ;
		A20UsuaCod = (short)(0) ;
		n20UsuaCod = false ;
		Textblock1_Name = "" ;
		Textblock2_Name = "" ;
		Textblock3_Name = "" ;
		Textblock4_Name = "" ;
		Textblock5_Name = "" ;
		Textblock6_Name = "" ;
		IsConfirmed = (short)(0) ;
		AnyError = (short)(0) ;
		trnEnded = 0 ;
		nKeyPressed = (byte)(0) ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		radFormheadermetaname = new HTMLChoice();
		GX_FocusControl = "" ;
		AudiFecha_Internalname = "" ;
		wbErr = false ;
		Table1_Internalname = "" ;
		sStyleString = "" ;
		TempTags = "" ;
		ClassString = "" ;
		StyleString = "" ;
		Btn_first_Internalname = "" ;
		Btn_first_Jsonclick = "" ;
		Btn_previous_Internalname = "" ;
		Btn_previous_Jsonclick = "" ;
		Btn_next_Internalname = "" ;
		Btn_next_Jsonclick = "" ;
		Btn_last_Internalname = "" ;
		Btn_last_Jsonclick = "" ;
		Btn_select_Internalname = "" ;
		Btn_select_Jsonclick = "" ;
		Btn_enter_Internalname = "" ;
		Btn_enter_Jsonclick = "" ;
		Btn_check_Internalname = "" ;
		Btn_check_Jsonclick = "" ;
		Btn_cancel_Internalname = "" ;
		Btn_cancel_Jsonclick = "" ;
		Btn_delete_Internalname = "" ;
		Btn_delete_Enabled = 0 ;
		Btn_delete_Jsonclick = "" ;
		Btn_help_Internalname = "" ;
		Btn_help_Jsonclick = "" ;
		Table2_Internalname = "" ;
		Textblock1_Internalname = "" ;
		Textblock1_Jsonclick = "" ;
		A70AudiFec = GXutil.nullDate() ;
		AudiFecha_Jsonclick = "" ;
		gxCalCtrlInc = 0 ;
		Textblock2_Internalname = "" ;
		Textblock2_Jsonclick = "" ;
		AudiHora_Internalname = "" ;
		A71AudiHor = "" ;
		AudiHora_Jsonclick = "" ;
		Btn_get_Internalname = "" ;
		Btn_get_Jsonclick = "" ;
		Textblock3_Internalname = "" ;
		Textblock3_Jsonclick = "" ;
		UsuaCod_Forecolor = (int)(0) ;
		UsuaCod_Backcolor = (int)(0) ;
		UsuaCod_Internalname = "" ;
		UsuaCod_Jsonclick = "" ;
		prompt_20_Internalname = "" ;
		prompt_20_Link = "" ;
		Textblock4_Internalname = "" ;
		Textblock4_Jsonclick = "" ;
		UsuaNom_Internalname = "" ;
		A72UsuaNom = "" ;
		UsuaNom_Jsonclick = "" ;
		Textblock5_Internalname = "" ;
		Textblock5_Jsonclick = "" ;
		LogiWkSt_Forecolor = (int)(0) ;
		LogiWkSt_Backcolor = (int)(0) ;
		LogiWkSt_Internalname = "" ;
		A68LogiWkS = "" ;
		LogiWkSt_Jsonclick = "" ;
		prompt_68_Internalname = "" ;
		prompt_68_Link = "" ;
		Textblock6_Internalname = "" ;
		Textblock6_Jsonclick = "" ;
		AudiTexto_Internalname = "" ;
		A69AudiTex = "" ;
		AudiTexto_Jsonclick = "" ;
		Z70AudiFec = GXutil.nullDate() ;
		Z71AudiHor = "" ;
		Z69AudiTex = "" ;
		Z20UsuaCod = (short)(0) ;
		Z68LogiWkS = "" ;
		Gx_mode = "" ;
		n72UsuaNom = false ;
		n68LogiWkS = false ;
		n69AudiTex = false ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GX_JID = 0 ;
		T00024_A72UsuaNom = new String[] {""} ;
		T00024_n72UsuaNom = new boolean[] {false} ;
		Gx_BScreen = (byte)(0) ;
		T00025_A68LogiWkS = new String[] {""} ;
		T00025_n68LogiWkS = new boolean[] {false} ;
		T00026_A72UsuaNom = new String[] {""} ;
		T00026_n72UsuaNom = new boolean[] {false} ;
		wbTemp = (byte)(0) ;
		T00027_A70AudiFec = new java.util.Date[] {GXutil.nullDate()} ;
		T00027_A71AudiHor = new String[] {""} ;
		T00023_A70AudiFec = new java.util.Date[] {GXutil.nullDate()} ;
		T00023_A71AudiHor = new String[] {""} ;
		T00023_A69AudiTex = new String[] {""} ;
		T00023_n69AudiTex = new boolean[] {false} ;
		T00023_A20UsuaCod = new short[1] ;
		T00023_n20UsuaCod = new boolean[] {false} ;
		T00023_A68LogiWkS = new String[] {""} ;
		T00023_n68LogiWkS = new boolean[] {false} ;
		sMode2 = "" ;
		T00028_A70AudiFec = new java.util.Date[] {GXutil.nullDate()} ;
		T00028_A71AudiHor = new String[] {""} ;
		T00029_A70AudiFec = new java.util.Date[] {GXutil.nullDate()} ;
		T00029_A71AudiHor = new String[] {""} ;
		T00022_A70AudiFec = new java.util.Date[] {GXutil.nullDate()} ;
		T00022_A71AudiHor = new String[] {""} ;
		T00022_A69AudiTex = new String[] {""} ;
		T00022_n69AudiTex = new boolean[] {false} ;
		T00022_A20UsuaCod = new short[1] ;
		T00022_n20UsuaCod = new boolean[] {false} ;
		T00022_A68LogiWkS = new String[] {""} ;
		T00022_n68LogiWkS = new boolean[] {false} ;
		T000213_A70AudiFec = new java.util.Date[] {GXutil.nullDate()} ;
		T000213_A71AudiHor = new String[] {""} ;
		idxLst = 0 ;
		radFormheadermetahttpequiv = new HTMLChoice();
		sDynURL = "" ;
		FormProcess = "" ;
		Formheaderjscriptsrc = new com.genexus.internet.StringCollection();
		GXt_char7 = "" ;
		GXt_char6 = "" ;
		GXt_char5 = "" ;
		GXt_char4 = "" ;
		GXt_char3 = "" ;
		GXt_char2 = "" ;
		GXt_char1 = "" ;
		GXt_char8 = "" ;
		GXt_char9 = "" ;
		GXt_char10 = "" ;
		GXt_char11 = "" ;
		GXt_char12 = "" ;
		GXt_char13 = "" ;
		Form_Internalname = "" ;
		// The cursor definitions come from taudito__default; the position of each buffer group
		// below is the cursor number used with execute, readNext and close.
		pr_default = new DataStoreProvider(context, remoteHandle, new taudito__default(),
			new Object[] {
				new Object[] {
				T00022_A70AudiFec, T00022_A71AudiHor, T00022_A69AudiTex, T00022_n69AudiTex, T00022_A20UsuaCod, T00022_n20UsuaCod, T00022_A68LogiWkS, T00022_n68LogiWkS
				}
				, new Object[] {
				T00023_A70AudiFec, T00023_A71AudiHor, T00023_A69AudiTex, T00023_n69AudiTex, T00023_A20UsuaCod, T00023_n20UsuaCod, T00023_A68LogiWkS, T00023_n68LogiWkS
				}
				, new Object[] {
				T00024_A72UsuaNom, T00024_n72UsuaNom
				}
				, new Object[] {
				T00025_A68LogiWkS, T00025_n68LogiWkS
				}
				, new Object[] {
				T00026_A72UsuaNom, T00026_n72UsuaNom
				}
				, new Object[] {
				T00027_A70AudiFec, T00027_A71AudiHor
				}
				, new Object[] {
				T00028_A70AudiFec, T00028_A71AudiHor
				}
				, new Object[] {
				T00029_A70AudiFec, T00029_A71AudiHor
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				T000213_A70AudiFec, T000213_A71AudiHor
				}
			}
		);
	}

}
