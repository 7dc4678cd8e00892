import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class tinvfis_impl extends GXWebPanel
{

	public  void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
		// The prompt helpers are emitted only when nUserReturn is 0; ClearNonKeyFields and the
		// external script includes below are written in either case.
		if ( httpContext.nUserReturn == 0 )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			httpContext.writeTextNL( "var wHGx0030=null;") ;
			httpContext.writeTextNL( "var wHGx00P2=null;") ;
			httpContext.writeTextNL( "var wHGx00H0=null;") ;
			httpContext.writeTextNL( "var wHGx00O0=null;") ;
			// wHGx00O0 is declared twice; in JavaScript a repeated var is harmless and the value
			// stays null.
			httpContext.writeTextNL( "var wHGx00O0=null;") ;
			httpContext.writeTextNL( "var GXISGET=false;") ;
			// A blank or all-space focus control name skips the focus script, so no reference to
			// document.MAINFORM with an empty member is produced.
			if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
			{
				// Focus is set only when the control exists, is not hidden and is displayed, since
				// focusing an invisible field can fail in the browser.
				httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
			}
			httpContext.writeTextNL( "function onCloseHGx0030()") ;
			httpContext.writeTextNL( "{") ;
			// Closing a prompt reruns form_onchange with the form's Mode and IsConfirmed fields
			// and GXPkIsDirty, which defaults to false when the page never defined it.
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx0030(P0,isMod)") ;
			httpContext.writeTextNL( "{") ;
			// The prompt writes its result back through GXPARAMETERS; isKey is false here, unlike
			// HGx00H0 and HGx00O0, whose parameters are marked as key fields.
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
			// A prompt window already open is reused and only focused, so repeated clicks do not
			// open a second window or reset its parameters.
			httpContext.writeTextNL( "if (wHGx0030== null || wHGx0030.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0030;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			// The query string carries the values positionally after "?", so the order here must
			// match the order the prompt page reads them.
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
			httpContext.writeText( "wHGx0030=open(\""+"hgx0030"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx0030.focus();") ;
			// isMod, when given, is set to 1 to mark that the form was changed through the prompt.
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx00P2()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00P2(P0, P1, P2,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:false};") ;
			httpContext.writeTextNL( "if (wHGx00P2== null || wHGx00P2.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00P2;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			// The first value of this prompt is a date and is encoded in day-month-year order;
			// later values are separated by commas, with no trailing comma after the last.
			httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P0,\'DMY\')) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2));") ;
			httpContext.writeText( "wHGx00P2=open(\""+"hgx00p2"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00P2.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx00H0()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00H0(P0,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
			httpContext.writeTextNL( "if (wHGx00H0== null || wHGx00H0.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00H0;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
			httpContext.writeText( "wHGx00H0=open(\""+"hgx00h0"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00H0.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx00O0()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00O0(P0, P1,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
			httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
			httpContext.writeTextNL( "if (wHGx00O0== null || wHGx00O0.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00O0;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			// The date goes first and the second key follows it, matching the two GXPARAMETERS
			// entries above.
			httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P0,\'DMY\')) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
			httpContext.writeText( "wHGx00O0=open(\""+"hgx00o0"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00O0.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			// This second onCloseHGx00O0/HGx00O0 pair redeclares the functions above; in the
			// emitted script the later declaration wins, so callers of HGx00O0 get this version,
			// which sets GXISGET to true and clears _EventName.
			httpContext.writeTextNL( "function onCloseHGx00O0()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00O0(P0, P1,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
			httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
			httpContext.writeTextNL( "if (wHGx00O0== null || wHGx00O0.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00O0;") ;
			// The event name is blanked before the prompt opens; this write uses writeText, so no
			// newline follows and the next statement lands on the same output line.
			httpContext.writeText( "document.forms[0]._EventName.value='';") ;
			httpContext.writeTextNL( "GXISGET = true;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P0,\'DMY\')) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
			httpContext.writeText( "wHGx00O0=open(\""+"hgx00o0"+"\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00O0.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
		}
		// ClearNonKeyFields resets the dirty flag and empties the description field; rtrim of an
		// empty string is written, so the field gets a blank value.
		httpContext.writeTextNL( "function ClearNonKeyFields()") ;
		httpContext.writeTextNL( "{") ;
		httpContext.writeTextNL( "var obj = document.forms[0];") ;
		httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
		httpContext.writeTextNL( "obj.DES_DEPOSI.value = " + "\"" + GXutil.rtrim( "") + "\";") ;
		httpContext.writeTextNL( "}") ;
		httpContext.writeTextNL( "</script>") ;
		// These scripts load after the inline block, so functions it refers to, such as
		// form_onchange and gxurlvalue, are resolved only when called, not at definition time.
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("setevent.js") +"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("gxvdate.js") +"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("std_messages.js") +"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("form_onchange.js") +"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("gx_help.js") +"\"></script>") ;
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL("tinvfis.js") +"\"></script>") ;
	}

	/**
	 * Internal names are the control identifiers used in the page; changing one without changing
	 * the matching script or markup breaks the link between them.
	 */
	public  void initialize_properties( )
	{
		Btn_first_Internalname = "BTN_FIRST" ;
		Btn_previous_Internalname = "BTN_PREVIOUS" ;
		Btn_next_Internalname = "BTN_NEXT" ;
		Btn_last_Internalname = "BTN_LAST" ;
		Btn_select_Internalname = "BTN_SELECT" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		InvFFch_Internalname = "INVFFCH" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		Cod_deposi_Internalname = "COD_DEPOSI" ;
		Btn_get_Internalname = "BTN_GET" ;
		Textblock3_Internalname = "TEXTBLOCK3" ;
		Des_deposi_Internalname = "DES_DEPOSI" ;
		Table2_Internalname = "TABLE2" ;
		Btn_enter_Internalname = "BTN_ENTER" ;
		Btn_check_Internalname = "BTN_CHECK" ;
		Btn_cancel_Internalname = "BTN_CANCEL" ;
		Btn_delete_Internalname = "BTN_DELETE" ;
		Btn_help_Internalname = "BTN_HELP" ;
		Table1_Internalname = "TABLE1" ;
		Form_Internalname = "FORM" ;
		prompt_198_Internalname = "PROMPT_198" ;
		Grid1_Internalname = "GRID1" ;
		InvFBlts_Jsonclick = "" ;
		InvFMone_Jsonclick = "" ;
		InvFCosto_Jsonclick = "" ;
		InvFStat_Jsonclick = "" ;
		InvFCant_Jsonclick = "" ;
		LoteActua_Jsonclick = "" ;
		Des_prod_Jsonclick = "" ;
		prompt_78_Link = "" ;
		Cod_prod_Jsonclick = "" ;
		Grid1_Backstyle = 1 ;
		Cod_prod_Enabled = 1 ;
		Cod_prod_Forecolor = 0 ;
		Cod_prod_Backcolor = 0 ;
		Grid1_Titlebackstyle = 1 ;
		Grid1_Class = "" ;
		// Grid styles are byte-sized codes; their meaning lies in the web panel base class.
		Grid1_Backcolorstyle = 2 ;
		Des_deposi_Jsonclick = "" ;
		prompt_198_Link = "" ;
		Cod_deposi_Jsonclick = "" ;
		// 16777215 is 0xFFFFFF, the largest 24-bit RGB value, so the background is white; the
		// foreground 0 is black.
		Cod_deposi_Backcolor = 16777215 ;
		Cod_deposi_Forecolor = 0 ;
		InvFFch_Jsonclick = "" ;
		Btn_delete_Enabled = 1 ;
	}

	/**
	 * cleanup closes the data store cursors 16, 17 and 8 after the base cleanup has run.
	 */
	@Override
	protected void cleanup( )
	{
		super.cleanup();
		pr_default.close(16);
		pr_default.close(17);
		pr_default.close(8);
	}

	/**
	 * The byte fields hold small grid style codes and the int fields hold colors or enabled flags
	 * (1 is enabled).
	 */
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Backstyle ;
	private byte Grid1_Titlebackstyle ;
	private int Btn_delete_Enabled ;
	private int Cod_deposi_Forecolor ;
	private int Cod_deposi_Backcolor ;
	private int Cod_prod_Backcolor ;
	private int Cod_prod_Forecolor ;
	private int Cod_prod_Enabled ;
	private String GX_FocusControl ;
	private String InvFFch_Internalname ;
	private String Table1_Internalname ;
	private String Btn_first_Internalname ;
	private String Btn_previous_Internalname ;
	private String Btn_next_Internalname ;
	private String Btn_last_Internalname ;
	private String Btn_select_Internalname ;
	private String Btn_enter_Internalname ;
	private String Btn_check_Internalname ;
	private String Btn_cancel_Internalname ;
	private String Btn_delete_Internalname ;
	private String Btn_help_Internalname ;
	private String Table2_Internalname ;
	private String Textblock1_Internalname ;
	private String InvFFch_Jsonclick ;
	private String Textblock2_Internalname ;
	private String Cod_deposi_Internalname ;
	private String Cod_deposi_Jsonclick ;
	private String prompt_198_Internalname ;
	private String prompt_198_Link ;
	private String Btn_get_Internalname ;
	private String Textblock3_Internalname ;
	private String Des_deposi_Internalname ;
	private String Des_deposi_Jsonclick ;
	private String Grid1_Internalname ;
	private String Grid1_Class ;
	private String prompt_78_Link ;
	private String Cod_prod_Jsonclick ;
	private String Des_prod_Jsonclick ;
	private String LoteActua_Jsonclick ;
	private String InvFCant_Jsonclick ;
	private String InvFStat_Jsonclick ;
	private String InvFCosto_Jsonclick ;
	private String InvFMone_Jsonclick ;
	private String InvFBlts_Jsonclick ;
	private String Form_Internalname ;
	private IDataStoreProvider pr_default ;
}
