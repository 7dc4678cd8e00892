import com.genexus.GXutil;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;

public final  class tcargesa_impl extends GXWebPanel
{
   private int A126CarpNr ;
   private int idxLst ;
   private String GX_FocusControl ;
   private boolean n126CarpNr ;
   private StringCollection Formheaderjscriptsrc ;

   public void standaloneModalInsert( )
   {
   }

	public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item( idxLst))) + "\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
             httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"" + "El valor no representa un n\u00famero correcto." + "\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
                  httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx00U0=null;") ;
         httpContext.writeTextNL( "var wHGx00R0=null;") ;
         httpContext.writeTextNL( "var wHGx0191=null;") ;
         httpContext.writeTextNL( "var wHGx0180=null;") ;
         httpContext.writeTextNL( "var wHGx0061=null;") ;
         httpContext.writeTextNL( "var wHGx0061=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         if ( GXutil.strcmp( "", GXutil.rtrim( GX_FocusControl)) != 0 )
         {
            httpContext.writeTextNL( "if (document.MAINFORM." + GX_FocusControl + " != null && document.MAINFORM." + GX_FocusControl + ".type != \"hidden\" && document.MAINFORM." + GX_FocusControl + ".style != null && document.MAINFORM." + GX_FocusControl + ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl + ");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx00U0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00U0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00U0== null || wHGx00U0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00U0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00U0=open(\"");
         httpContext.writeText( "hgx00u0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00U0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00R0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00R0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00R0== null || wHGx00R0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00R0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00R0=open(\"");
         httpContext.writeText( "hgx00r0");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00R0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0191()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0191(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0191== null || wHGx0191.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0191;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0191=open(\"");
         httpContext.writeText( "hgx0191");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0191.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0180()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0180(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0180== null || wHGx0180.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0180;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0180=open(\"");
         httpContext.writeText( "hgx0180");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0180.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0061()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0061(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0061== null || wHGx0061.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0061;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0061=open(\"");
         httpContext.writeText( "hgx0061");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0061.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0061()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0061(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0061== null || wHGx0061.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0061;") ;
         httpContext.writeText( "document.forms[0]._EventName.value='';");
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0061=open(\"");
         httpContext.writeText( "hgx0061");
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');");
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0061.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = " + "document.forms[0]" + ";") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.CARPTIPODE.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPFCHINI.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH1.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      httpContext.writeTextNL( "obj.CARPACR.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPCLI.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPDES2.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPCOR.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIPRC1.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTICODIVA.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIDESIVA.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CTIPRC2.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIPCT2.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPCT2.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIPRC3.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIPCT3.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CTIDEF3.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPCT3.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPNRO1.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH2.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH3.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      httpContext.writeTextNL( "obj.TARICOD.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.TARIDES.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPBON1.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPBON2.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPBON3.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPIMPCUM.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPRECI.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPIMP1.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPMONE.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH4.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      httpContext.writeTextNL( "obj.CARPSIPA.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH5.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/") + "\";") ;
      httpContext.writeTextNL( "obj.CARPPLACAC.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPPLADAC.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPPLACPR.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPPLADPR.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPIMP3.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPCT1.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.COD_MODELO.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.DES_MODELO.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.MARKDES.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.MODEANIO.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "obj.CARPNRO2.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPNRO3.value = \"" + GXutil.rtrim("") + "\";") ;
      httpContext.writeTextNL( "obj.CARPDEPO.value = \"" + GXutil.ltrim( localUtil.ntoc( 0, (byte)(9), (byte)(0), ".", "")) + "\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "form_onchange.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "std_messages.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxvdate.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js") + "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "tcargesa.js") + "\"></script>") ;
   }


   public void initAll056( )
   {
      A126CarpNr = 0;
      n126CarpNr = false;
      initializeNonKey056( ) ;
   }

}
