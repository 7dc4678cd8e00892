import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

public final  class tcndebi_impl extends GXWebPanel
{
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un n\u00famero correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var wHGx00R0=null;") ;
         httpContext.writeTextNL( "var wHGx01A0=null;") ;
         httpContext.writeTextNL( "var wHGx01R1=null;") ;
         httpContext.writeTextNL( "var wHGx01Q0=null;") ;
         httpContext.writeTextNL( "var wHGx0010=null;") ;
         httpContext.writeTextNL( "var wHGx0091=null;") ;
         httpContext.writeTextNL( "var wHGx0080=null;") ;
         httpContext.writeTextNL( "var wHGx00A0=null;") ;
         httpContext.writeTextNL( "var wHGx00A0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         if (GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0)
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+ " != null && document.MAINFORM."+GX_FocusControl+ ".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+ ".style != null && document.MAINFORM."+GX_FocusControl+ ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+ ");") ;
         }
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P1));") ;
         httpContext.writeText("wHGx0060=open(\""+"hgx0060" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx00R0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx00R0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00R0== null || wHGx00R0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00R0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0));") ;
         httpContext.writeText("wHGx00R0=open(\""+"hgx00r0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00R0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx01A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx01A0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01A0== null || wHGx01A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01A0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0));") ;
         httpContext.writeText("wHGx01A0=open(\""+"hgx01a0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx01R1()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx01R1(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01R1== null || wHGx01R1.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01R1;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P1));") ;
         httpContext.writeText("wHGx01R1=open(\""+"hgx01r1" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01R1.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx01Q0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx01Q0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01Q0== null || wHGx01Q0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01Q0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0));") ;
         httpContext.writeText("wHGx01Q0=open(\""+"hgx01q0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01Q0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx0010()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx0010(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0010== null || wHGx0010.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0010;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0));") ;
         httpContext.writeText("wHGx0010=open(\""+"hgx0010" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0010.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx0091()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx0091(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0091== null || wHGx0091.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0091;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P1));") ;
         httpContext.writeText("wHGx0091=open(\""+"hgx0091" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0091.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx0080()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx0080(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0080== null || wHGx0080.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0080;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0));") ;
         httpContext.writeText("wHGx0080=open(\""+"hgx0080" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0080.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx00A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window. */
         httpContext.writeTextNL( "function HGx00A0(P0, P1, P2,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00A0== null || wHGx00A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00A0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P2));") ;
         httpContext.writeText("wHGx00A0=open(\""+"hgx00a0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         /*  Called when the prompt window closes. */
         httpContext.writeTextNL( "function onCloseHGx00A0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText("form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'"+"spa"+"');");
         httpContext.writeTextNL( "}") ;
         /*  Opens the prompt window with a GET request. */
         httpContext.writeTextNL( "function HGx00A0(P0, P1, P2,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[2] = {Ctrl:P2,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00A0== null || wHGx00A0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00A0;") ;
         httpContext.writeText("document.forms[0]._EventName.value='';");
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P1)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue("+"P2));") ;
         httpContext.writeText("wHGx00A0=open(\""+"hgx00a0" + "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00A0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj."+"CDOCUDES"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUFCHEM"+".value = "+"\""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUAFCTI"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUAFCNR"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUAFCFC"+".value = "+"\""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUAFFCC"+".value = "+"\""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUMONED"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"SIMBOLO_MO"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"NOM_ACREED"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"RUC_ACREED"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"DIR_ACREED"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"ACR_COD_PO"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"COD_LOC"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"DES_LOC"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"COD_DEP"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"DES_DEP"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"C_NCRF_NRO"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUULTLI"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUDTO1"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUDTO2"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUNETO"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUIVA"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUMERCA"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUSTATU"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUCOMEN"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUPEND"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUTOTAL"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUCODIV"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUPORIV"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"DES_RES_IV"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUCOMET"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"SUCUCOD"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"SUCUNOM"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"COD_SECTOR"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"DES_SECTOR"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"COD_SECCIO"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"DES_SECCIO"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CARPTIPO"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CARPTIPODE"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CARPNRO"+".value = "+"\""+GXutil.ltrim( localUtil.ntoc( 0L, 9, 0, ".", ""))+"\";") ;
      httpContext.writeTextNL( "obj."+"CARPDES1"+".value = "+"\""+GXutil.rtrim( "")+"\";") ;
      httpContext.writeTextNL( "obj."+"CDOCUFCCOT"+".value = "+"\""+localUtil.dtoc( GXutil.nullDate(), 3, "/")+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gxvdate.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tcndebi.js")+"\"></script>") ;
   }

   private String GX_FocusControl ;
}
