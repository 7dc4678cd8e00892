import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

public final  class tcremit_impl extends GXWebPanel
{
   private String GX_FocusControl ;

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      // This message is declared before any included file is loaded, so scripts included later,
      // such as gxvdate.js, can read GXBadNumMsg as a global. The text is Spanish and contains an
      // escaped accented character; keep the escape so the output stays plain ASCII.
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      // The prompt functions and their window handles are written only while nUserReturn is zero.
      // ClearNonKeyFields and the external script includes below are written in every case.
      if ( httpContext.nUserReturn == 0 )
      {
         // GXPARAMETERS is shared by every prompt. Each HGx function overwrites its slots from
         // index 0 up, so only the prompt opened most recently has a complete set of entries.
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         // Each wHGx variable holds the popup window for one prompt. It starts as null so the
         // first call to the matching HGx function opens a new window, and later calls reuse that
         // window until the user closes it.
         httpContext.writeTextNL( "var wHGx0171=null;") ;
         httpContext.writeTextNL( "var wHGx0030=null;") ;
         httpContext.writeTextNL( "var wHGx00B3=null;") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var wHGx01A0=null;") ;
         httpContext.writeTextNL( "var wHGx01R1=null;") ;
         httpContext.writeTextNL( "var wHGx01Q0=null;") ;
         httpContext.writeTextNL( "var wHGx0010=null;") ;
         httpContext.writeTextNL( "var wHGx0091=null;") ;
         httpContext.writeTextNL( "var wHGx0080=null;") ;
         httpContext.writeTextNL( "var wHGx00A0=null;") ;
         httpContext.writeTextNL( "var wHGx00A0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // The focus script is written only when a focus control name is set; a blank or all-space
         // name would produce "document.MAINFORM." followed by nothing, so trailing spaces are
         // trimmed before the check.
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            // The control name is pasted into the script unquoted, four times, so it must be a
            // valid form field identifier. Focus is moved only when the field exists, is not a
            // hidden input and is not styled display:none, because moving focus to an invisible
            // field can raise a script error in the browser.
            httpContext.writeTextNL( "if (document.MAINFORM." + GX_FocusControl + " != null && document.MAINFORM." + GX_FocusControl + ".type != \"hidden\" && document.MAINFORM." + GX_FocusControl + ".style != null && document.MAINFORM." + GX_FocusControl + ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl + ");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx0171()") ;
         httpContext.writeTextNL( "{") ;
         // This handler runs when a prompt popup closes and calls form_onchange, which is loaded
         // from form_onchange.js. GXPkIsDirty is read through typeof so the call still works
         // before ClearNonKeyFields, or anything else, has defined it. The text is written without
         // a newline, so the closing brace below ends up on the same output line.
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // Opens prompt hgx0171 with two controls. P0 and P1 are registered as non-key parameters,
         // in the same order as the values in the query string.
         httpContext.writeTextNL( "function HGx0171(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         // A new window is opened only if none exists or the previous one was closed. Otherwise
         // the existing window is focused and keeps its old query string, so changed control
         // values are not sent again until that window closes.
         httpContext.writeTextNL( "if (wHGx0171== null || wHGx0171.closed)") ;
         httpContext.writeTextNL( "{") ;
         // The close handler is set only when a new window opens, which ties the close event to
         // this prompt and no other.
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0171;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         // Parameters are sent positionally after "?", separated by commas, with no names. A
         // prompt taking two values produces, for example, "?a,b", so the order of the gxurlvalue
         // calls must match the order the target page expects.
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         // The URL is built in three writes with no newlines, so the opening quote, page name and
         // closing quote form a single script statement. The page name must stay lowercase and
         // match the prompt id exactly.
         httpContext.writeText( "wHGx0171=open(\"") ;
         httpContext.writeText( "hgx0171") ;
         // The empty window name means the browser never reuses a named window. Reuse depends only
         // on the wHGx variable.
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0171.focus();") ;
         // isMod is optional. When it is passed, its value is set to 1 to mark the form as
         // modified even if the user then closes the prompt without choosing anything.
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0030()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0030(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0030== null || wHGx0030.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0030;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0030=open(\"") ;
         httpContext.writeText( "hgx0030") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0030.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00B3()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // This prompt takes four controls, so the query string has three commas, in the form
         // "?a,b,c,d".
         httpContext.writeTextNL( "function HGx00B3(P0, P1, P2, P3,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[3] = {Ctrl:P3,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00B3== null || wHGx00B3.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00B3;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P3));") ;
         httpContext.writeText( "wHGx00B3=open(\"") ;
         httpContext.writeText( "hgx00b3") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00B3.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0060=open(\"") ;
         httpContext.writeText( "hgx0060") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx01A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01A0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01A0== null || wHGx01A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01A0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx01A0=open(\"") ;
         httpContext.writeText( "hgx01a0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx01R1()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01R1(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01R1== null || wHGx01R1.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01R1;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx01R1=open(\"") ;
         httpContext.writeText( "hgx01r1") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01R1.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx01Q0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01Q0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01Q0== null || wHGx01Q0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01Q0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx01Q0=open(\"") ;
         httpContext.writeText( "hgx01q0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01Q0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0010()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0010(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // In this prompt P0 is marked isKey:true, unlike the earlier prompts where every
         // parameter is non-key.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0010== null || wHGx0010.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0010;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0010=open(\"") ;
         httpContext.writeText( "hgx0010") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0010.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0091()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0091(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // Only the first parameter is a key here; P1 is a non-key parameter.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0091== null || wHGx0091.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0091;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0091=open(\"") ;
         httpContext.writeText( "hgx0091") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0091.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0080()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0080(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0080== null || wHGx0080.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0080;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0080=open(\"") ;
         httpContext.writeText( "hgx0080") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0080.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00A0(P0, P1, P2,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // All three parameters of this prompt are marked as keys.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00A0== null || wHGx00A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00A0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2));") ;
         httpContext.writeText( "wHGx00A0=open(\"") ;
         httpContext.writeText( "hgx00a0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00A0(P0, P1, P2,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00A0== null || wHGx00A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00A0;") ;
         // This variant clears _EventName and sets GXISGET to true before opening the window, so
         // the form does not carry a pending event while the popup is open.
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P2));") ;
         httpContext.writeText( "wHGx00A0=open(\"") ;
         httpContext.writeText( "hgx00a0") ;
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // ClearNonKeyFields resets every non-key field on the first form to its empty value and
      // clears GXPkIsDirty. It assumes each listed field exists on forms[0]; if one is missing,
      // the assignment to its .value throws and the fields after it are left unchanged.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      // Text fields are cleared with the trimmed empty string, which writes an empty JavaScript
      // string literal.
      httpContext.writeTextNL( "obj.CDOCUDES.value = \""+GXutil.rtrim( "")+"\";") ;
      // Date fields get the null date formatted by dtoc with format 3 and "/" as the separator, so
      // a cleared date has the same shape as one typed by the user.
      httpContext.writeTextNL( "obj.CDOCUFCHEM.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      // Numeric fields get zero formatted with ntoc at length 9 with 0 decimals, then
      // left-trimmed, so the value written is "0" rather than a padded string.
      httpContext.writeTextNL( "obj.CDOCUMONED.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUAFCTI.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUAFCNR.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUAFCFC.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUAFFCC.value = \""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj.NOM_ACREED.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.RUC_ACREED.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.DIR_ACREED.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.ACR_COD_PO.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.COD_LOC.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.DES_LOC.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.COD_DEP.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.DES_DEP.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUDEPOS.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUULTLI.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUSTATU.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUCOMEN.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUTOTAL.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUDTO1.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUDTO2.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CDOCUPEND.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.SUCUCOD.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.SUCUNOM.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CLINTULTNR.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPTIPO.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPTIPODE.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.CARPNRO.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.CARPDES1.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.COD_SECTOR.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.DES_SECTOR.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj.COD_SECCIO.value = \""+GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj.DES_SECCIO.value = \""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      // The external scripts are included after the inline block. The inline functions refer to
      // form_onchange, gxurlvalue and gxSetControlFocusSafe, which are expected to be defined by
      // the time those functions run. URLs go through convertURL so they resolve relative to the
      // application path.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "form_onchange.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "std_messages.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxvdate.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js") + "\"></script>") ;
      // The page's own script, tcremit.js, is loaded last, so it can use everything defined above
      // it.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "tcremit.js") + "\"></script>") ;
   }

}
