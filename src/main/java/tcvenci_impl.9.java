import com.genexus.GXutil;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;
import com.genexus.webpanels.WebUtils;

import java.util.Date;

/**
 * Web panel that writes the HTML shell of the purchase due-date form: head, form open, hidden
 * state fields and the client scripts.
 */
public final  class tcvenci_impl extends GXWebPanel
{

	public void renderHtmlOpenForm( )
	{
		httpContext.writeText("<title>") ;
		httpContext.writeText("Vencimientos Compras");
		httpContext.writeTextNL("</title>") ;
		if ( ( GXutil.len( sDynURL) > 0 ) )
		{
			httpContext.writeText("<BASE href=\""+sDynURL+"\" />") ;
		}
		define_styles( ) ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxtypes.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxballoon.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfwddcl.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxfrmutl.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxcallrpc.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxautosuggest.js")+"\"></script>") ;
		httpContext.writeText("") ;
		httpContext.writeTextNL("</head>") ;
		// The handlers name document.forms[0].Mode and IsConfirmed. Those hidden fields are
		// written only when the form is closed, so both methods must run for the page to work.
		FormProcess = " onload=\"window.document.forms[0].reset();\" onkeyup=\"form_onkeyup(event)\" onkeydown=\"form_onkeypress(event,true);\" gxoch2=\"form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,false,null,'spa');\"";
		httpContext.writeText( "<body") ;
		// Comparing an empty literal is never unequal, so no background attribute is written.
		if ( GXutil.strcmp("", GXutil.rtrim( "")) != 0 )
		{
			httpContext.writeText( " background=\""+httpContext.convertURL( "")+"\"") ;
		}
		// 16777215 is 0xFFFFFF, which renders as a white background.
		httpContext.writeText( " bgcolor=\"" + WebUtils.getHTMLColor( 16777215L) + "\"" + FormProcess + ">"+"") ;
		httpContext.skipLines( 1);
		// The form posts back to itself with four positional, comma-separated query values: type,
		// number, account and control. The order must match what the panel reads on return.
		// Numbers are left-trimmed so that, for example, 42 goes out as "42" rather than padded to
		// width 7.
		httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return GXValidForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"POST\" ACTION=\""+formatLink("tcvenci")+"?"+GXutil.URLEncode(GXutil.rtrim(A152CDocuT))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A162CDocuN, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( A55Nro_acr, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15Ctrl, 2, 0)))+"\">"+"") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventName", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventGridId", "") ;
		WebStandardFunctions.gx_hidden_field( httpContext, "_EventRowId", "") ;
	}

	public void renderHtmlCloseForm0E10( )
	{
		// The Z fields echo the values as last loaded, so a postback can compare them with what
		// the user submitted. Each must use the same width, decimals and separator the reader
		// expects. For example, width 12 with 2 decimals and "," gives "1234,50".
		WebStandardFunctions.gx_hidden_field( httpContext, "Z152CDocuT", GXutil.rtrim( Z152CDocuT));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z162CDocuN", GXutil.ltrim( localUtil.ntoc( Z162CDocuN, (byte)(7), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z55Nro_acr", GXutil.ltrim( localUtil.ntoc( Z55Nro_acr, (byte)(6), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z154CDocuF", localUtil.dtoc( Z154CDocuF, 0, "/"));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z183CDocuD", GXutil.ltrim( localUtil.ntoc( Z183CDocuD, (byte)(5), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z184CDocuD", GXutil.ltrim( localUtil.ntoc( Z184CDocuD, (byte)(5), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z185CDocuN", GXutil.ltrim( localUtil.ntoc( Z185CDocuN, (byte)(12), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z186CDocuI", GXutil.ltrim( localUtil.ntoc( Z186CDocuI, (byte)(12), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z187CDocuM", GXutil.ltrim( localUtil.ntoc( Z187CDocuM, (byte)(12), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z191CDocuT", GXutil.ltrim( localUtil.ntoc( Z191CDocuT, (byte)(12), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z193CDocuC", GXutil.ltrim( localUtil.ntoc( Z193CDocuC, (byte)(7), (byte)(2), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z188CDocuS", GXutil.ltrim( localUtil.ntoc( Z188CDocuS, (byte)(2), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z175CDocuA", GXutil.rtrim( Z175CDocuA));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z176CDocuA", GXutil.ltrim( localUtil.ntoc( Z176CDocuA, (byte)(7), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Z178CDocuA", localUtil.dtoc( Z178CDocuA, 0, "/"));
		// IsConfirmed and Mode are also read by the form_onchange handler in the body attributes,
		// so these field names must not change.
		WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
		WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
		WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
		// nRC_Grid1 carries the current grid row index, so the next request knows how many rows
		// were rendered. It starts at 1 from the field initializer.
		WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_53_idx, (byte)(4), (byte)(0), ",", "")));
		httpContext.writeTextNL( "</form>") ;
		include_jscripts( ) ;
		httpContext.writeTextNL( "</body>") ;
		httpContext.writeTextNL( "</html>") ;
	}

	/**
	 * Clears every non-key header attribute to its empty value: null date, 0 or "". Each matching
	 * n flag is set to false, so none is marked null.
	 */
	public void initializeNonKey0E10( )
	{
		A154CDocuF = GXutil.nullDate() ;
		n154CDocuF = false ;
		A183CDocuD = 0 ;
		n183CDocuD = false ;
		A184CDocuD = 0 ;
		n184CDocuD = false ;
		A185CDocuN = 0 ;
		n185CDocuN = false ;
		A186CDocuI = 0 ;
		n186CDocuI = false ;
		A187CDocuM = 0 ;
		n187CDocuM = false ;
		A191CDocuT = 0 ;
		n191CDocuT = false ;
		A193CDocuC = 0 ;
		n193CDocuC = false ;
		A188CDocuS = (byte)(0) ;
		n188CDocuS = false ;
		A175CDocuA = "" ;
		n175CDocuA = false ;
		A176CDocuA = 0 ;
		n176CDocuA = false ;
		A178CDocuA = GXutil.nullDate() ;
		n178CDocuA = false ;
	}

	/**
	 * Only non-key fields are reset. The key fields A152CDocuT, A162CDocuN and A55Nro_acr keep
	 * their values so the same record stays addressed.
	 */
	public void initAll0E10( )
	{
		initializeNonKey0E10( ) ;
	}

	/**
	 * Intentionally empty: insert mode needs no standalone defaults for the header.
	 */
	public void standaloneModalInsert( )
	{
	}

	/**
	 * Clears the non-key attributes of the due-date lines and sets their null flags to false, the
	 * same way initializeNonKey0E10 does for the header.
	 */
	public void initializeNonKey0E14( )
	{
		A235CDocuM = 0 ;
		n235CDocuM = false ;
		A236CDocuP = 0 ;
		n236CDocuP = false ;
		A237CVencP = (short)(0) ;
		n237CVencP = false ;
		A238CVencP = "" ;
		n238CVencP = false ;
		A239CVencA = 0 ;
		n239CVencA = false ;
		A240CVencD = 0 ;
		n240CVencD = false ;
		A241CVencE = 0 ;
		n241CVencE = false ;
	}

	/**
	 * Unlike initAll0E10, this also clears A242CDocuF, A243CDocuA, A244CDocuA and A245CVencT
	 * before the non-key line fields.
	 */
	public void initAll0E14( )
	{
		A242CDocuF = GXutil.nullDate() ;
		A243CDocuA = "" ;
		A244CDocuA = 0 ;
		A245CVencT = "" ;
		initializeNonKey0E14( ) ;
	}

	/**
	 * Intentionally empty: insert mode needs no standalone defaults for the lines either.
	 */
	public void standaloneModalInsert0E14( )
	{
	}

	/**
	 * The shared stylesheet is linked before any scripts added to the form header.
	 */
	public void define_styles( )
	{
		httpContext.writeTextNL("<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
		idxLst = 1 ;
		// The loop runs from 1 through getCount inclusive, because StringCollection.item is
		// indexed from 1 here. An empty collection adds no scripts.
		while ( idxLst <= Formheaderjscriptsrc.getCount() )
		{
			httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
			idxLst = (int)(idxLst+1) ;
		}
	}

	public void include_jscripts( )
	{
		httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
		httpContext.writeTextNL( "var GXBadNumMsg = \""+"El valor no representa un n\u00famero correcto."+"\";") ;
		// The popup helper functions are only emitted while nUserReturn is 0. ClearNonKeyFields
		// below is written either way.
		if ( httpContext.nUserReturn == 0 )
		{
			httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
			httpContext.writeTextNL( "var wHGx00U0=null;") ;
			httpContext.writeTextNL( "var wHGx00E3=null;") ;
			// Focus is set only when a control name is present. The script checks that the control
			// exists, is not hidden and is displayed before calling gxSetControlFocusSafe.
			if ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 )
			{
				httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
			}
			httpContext.writeTextNL( "function onCloseHGx00U0()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00U0(P0,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
			// The prompt window is reused while it is still open, so a second click only refocuses
			// it instead of opening another.
			httpContext.writeTextNL( "if (wHGx00U0== null || wHGx00U0.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00U0;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
			httpContext.writeText( "wHGx00U0=open(\"") ;
			httpContext.writeText( "hgx00u0") ;
			httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00U0.focus();") ;
			// Setting isMod to 1 marks the calling row as modified once a prompt is used.
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function onCloseHGx00E3()") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "function HGx00E3(P0, P1, P2, P3, P4, P5, P6,isMod)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[3] = {Ctrl:P3,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[4] = {Ctrl:P4,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[5] = {Ctrl:P5,isKey:false};") ;
			httpContext.writeTextNL( "GXPARAMETERS[6] = {Ctrl:P6,isKey:false};") ;
			httpContext.writeTextNL( "if (wHGx00E3== null || wHGx00E3.closed)") ;
			httpContext.writeTextNL( "{") ;
			httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00E3;") ;
			httpContext.writeTextNL( "GXISGET = false;") ;
			httpContext.writeTextNL( "sParms = \"?\";") ;
			// The seven prompt parameters are joined with commas in fixed order. P3 is encoded as
			// a day-month-year date, so the order must match what hgx00e3 expects.
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedate(P3,'DMY')) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P4)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P5)) + \",\";") ;
			httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P6));") ;
			httpContext.writeText( "wHGx00E3=open(\"") ;
			httpContext.writeText( "hgx00e3") ;
			httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
			httpContext.writeTextNL( "}") ;
			httpContext.writeTextNL( "wHGx00E3.focus();") ;
			httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
			httpContext.writeTextNL( "}") ;
		}
		// Resets the client copies of the non-key fields to their empty values and clears the
		// dirty-key flag. It mirrors initializeNonKey0E10 on the server side.
		httpContext.writeTextNL( "function ClearNonKeyFields()") ;
		httpContext.writeTextNL( "{") ;
		httpContext.writeTextNL( "var obj = document.forms[0];") ;
		httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
		httpContext.writeTextNL( "obj.CDOCUFCHEM.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
		// Zeros are formatted with "." as separator here, while the hidden Z fields use ",". Only
		// zero is written, so the two never disagree.
		httpContext.writeTextNL( "obj.CDOCUDTO1.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUDTO2.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUNETO.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUIVA.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUMERCA.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUTOTAL.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUCOMET.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUSTATU.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUAFCTI.value = \""+GXutil.rtrim( "")+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUAFCNR.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
		httpContext.writeTextNL( "obj.CDOCUAFCFC.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
		httpContext.writeTextNL( "}") ;
		httpContext.writeTextNL( "</script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
		httpContext.writeTextNL("<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
		// tcvenci.js is loaded last so it can use the functions defined by the shared scripts
		// before it.
		httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tcvenci.js")+"\"></script>") ;
	}

	private byte AV15Ctrl ;
	private byte A188CDocuS ;
	private byte Z188CDocuS ;
	private short A237CVencP ;
	private short IsConfirmed ;
	private short nGXsfl_53_idx=(short)(1) ;
	private int A162CDocuN ;
	private int A55Nro_acr ;
	private int A176CDocuA ;
	private int Z162CDocuN ;
	private int Z55Nro_acr ;
	private int Z176CDocuA ;
	private int A244CDocuA ;
	private int idxLst ;
	private double A183CDocuD ;
	private double A184CDocuD ;
	private double A185CDocuN ;
	private double A186CDocuI ;
	private double A187CDocuM ;
	private double A191CDocuT ;
	private double A193CDocuC ;
	private double Z183CDocuD ;
	private double Z184CDocuD ;
	private double Z185CDocuN ;
	private double Z186CDocuI ;
	private double Z187CDocuM ;
	private double Z191CDocuT ;
	private double Z193CDocuC ;
	private double A235CDocuM ;
	private double A236CDocuP ;
	private double A239CVencA ;
	private double A240CVencD ;
	private double A241CVencE ;
	private String A152CDocuT ;
	private String GX_FocusControl ;
	private String A175CDocuA ;
	private String Gx_mode ;
	private String Z152CDocuT ;
	private String Z175CDocuA ;
	private String A243CDocuA ;
	private String A245CVencT ;
	private String A238CVencP ;
	private String sDynURL ;
	private String FormProcess ;
	private Date A154CDocuF ;
	private Date A178CDocuA ;
	private Date Z154CDocuF ;
	private Date Z178CDocuA ;
	private Date A242CDocuF ;
	private boolean n237CVencP ;
	private boolean n154CDocuF ;
	private boolean n183CDocuD ;
	private boolean n184CDocuD ;
	private boolean n185CDocuN ;
	private boolean n186CDocuI ;
	private boolean n187CDocuM ;
	private boolean n191CDocuT ;
	private boolean n193CDocuC ;
	private boolean n188CDocuS ;
	private boolean n175CDocuA ;
	private boolean n176CDocuA ;
	private boolean n178CDocuA ;
	private boolean n238CVencP ;
	private boolean n235CDocuM ;
	private boolean n236CDocuP ;
	private boolean n239CVencA ;
	private boolean n240CVencD ;
	private boolean n241CVencE ;
	private StringCollection Formheaderjscriptsrc ;
}
