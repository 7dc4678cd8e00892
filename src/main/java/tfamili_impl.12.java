import com.genexus.GXutil;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.WebStandardFunctions;

/**
 * Web panel that renders the closing part of the family form page: hidden state fields, the
 * prompt-window script helpers and the client-side clear routine.
 */
public final  class tfamili_impl extends GXWebPanel
{
   private short A164Cod_me ;
   private short A278ElabCo ;
   private short IsConfirmed ;
   private short A212Cod_fa ;
   private short nGXsfl_53_idx=1 ;
   private short Z212Cod_fa ;
   private short A213SFamCo ;
   private short A276EmpaCo ;
   private short A296ProdIv ;
   private short A298kPrmCo ;
   private short A329Cod_iv ;
   private int A288Com_Ru ;
   private int A291Ven_Ru ;
   private int A294Cst_Ru ;
   private int A300Cmo_Ru ;
   private int idxLst ;
   private double A287Com_im ;
   private double A290Ven_Im ;
   private double A293Cst_Im ;
   private double A299Cmo_im ;
   private double A273FamiPc ;
   private double Z273FamiPc ;
   private double A302SFamRe ;
   private String GX_FocusControl ;
   private String A272Des_fa ;
   private String Gx_mode ;
   private String Z272Des_fa ;
   private String A274SFamAb ;
   private String A275SFamDe ;
   private String A165Des_me ;
   private String A277EmpaDe ;
   private String A279ElabDe ;
   private String A211StkAct ;
   private String A280ComAct ;
   private String A281VenAct ;
   private String A282CstAct ;
   private String A283PdxAct ;
   private String A284ORDCAc ;
   private String A285PPRCAc ;
   private String A210LoteAc ;
   private String A286PiezAc ;
   private String A289Com_NR ;
   private String A292Ven_NR ;
   private String A295Cst_NR ;
   private String A297SFamPr ;
   private String A301Cmo_NR ;
   private String A214SFamTi ;
   private boolean n164Cod_me ;
   private boolean n278ElabCo ;
   private boolean n287Com_im ;
   private boolean n288Com_Ru ;
   private boolean n290Ven_Im ;
   private boolean n291Ven_Ru ;
   private boolean n293Cst_Im ;
   private boolean n294Cst_Ru ;
   private boolean n299Cmo_im ;
   private boolean n300Cmo_Ru ;
   private boolean n212Cod_fa ;
   private boolean n272Des_fa ;
   private boolean n273FamiPc ;
   private boolean n165Des_me ;
   private boolean n279ElabDe ;
   private boolean n289Com_NR ;
   private boolean n292Ven_NR ;
   private boolean n295Cst_NR ;
   private boolean n301Cmo_NR ;
   private boolean n296ProdIv ;
   private boolean n213SFamCo ;
   private boolean n274SFamAb ;
   private boolean n275SFamDe ;
   private boolean n276EmpaCo ;
   private boolean n277EmpaDe ;
   private boolean n211StkAct ;
   private boolean n280ComAct ;
   private boolean n281VenAct ;
   private boolean n282CstAct ;
   private boolean n283PdxAct ;
   private boolean n284ORDCAc ;
   private boolean n285PPRCAc ;
   private boolean n210LoteAc ;
   private boolean n286PiezAc ;
   private boolean n297SFamPr ;
   private boolean n298kPrmCo ;
   private boolean n302SFamRe ;
   private boolean n214SFamTi ;
   private com.genexus.internet.StringCollection Formheaderjscriptsrc ;

   public void renderHtmlCloseForm0K20( )
   {
      // ntoc pads to a width of 3 with 0 decimals, and ltrim strips the padding. For example, 7
      // becomes "7". The Z-prefixed fields carry the values as they were read, for comparison on
      // the next post.
      WebStandardFunctions.gx_hidden_field( httpContext, "Z212Cod_fa", GXutil.ltrim( localUtil.ntoc( Z212Cod_fa, (byte)(3), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Z272Des_fa", GXutil.rtrim( Z272Des_fa));
      // Width 5 with 2 decimals and ',' as the decimal separator, so 12.5 is sent as "12,50".
      WebStandardFunctions.gx_hidden_field( httpContext, "Z273FamiPc", GXutil.ltrim( localUtil.ntoc( Z273FamiPc, (byte)(5), (byte)(2), ",", "")));
      // IsConfirmed and Mode are posted back, and the prompt close handlers read them from
      // document.forms[0].
      WebStandardFunctions.gx_hidden_field( httpContext, "IsConfirmed", GXutil.ltrim( localUtil.ntoc( IsConfirmed, (byte)(4), (byte)(0), ",", "")));
      WebStandardFunctions.gx_hidden_field( httpContext, "Mode", GXutil.rtrim( Gx_mode));
      WebStandardFunctions.gx_hidden_field( httpContext, "sCallerURL", GXutil.rtrim( httpContext.sCallerURL));
      // The hidden field is named nRC_Grid1 but carries the grid row index nGXsfl_53_idx,
      // formatted as up to 4 digits with no decimals. Its starting value is 1.
      WebStandardFunctions.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nGXsfl_53_idx, (byte)(4), (byte)(0), ",", "")));
      // The form is closed before include_jscripts runs, so the scripts are emitted after the
      // form. They end up inside the body, just before </body>.
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Resets the non-key family attributes to empty or zero and sets their n-flags to false.
    */
   public void initializeNonKey0K20( )
   {
      A272Des_fa = "" ;
      n272Des_fa = false ;
      A273FamiPc = 0 ;
      n273FamiPc = false ;
   }

   /**
    * The key is reset first, and then the non-key attributes through initializeNonKey0K20.
    */
   public void initAll0K20( )
   {
      A212Cod_fa = (short)(0) ;
      n212Cod_fa = false ;
      initializeNonKey0K20( ) ;
   }

   /**
    * Intentionally empty: no standalone values are assigned when inserting in this mode.
    */
   public void standaloneModalInsert( )
   {
   }

   /**
    * Resets every non-key attribute of the 0K21 level to empty or zero and clears each n-flag.
    * A329Cod_iv has no n-flag, so only its value is reset.
    */
   public void initializeNonKey0K21( )
   {
      A329Cod_iv = (short)(0) ;
      A274SFamAb = "" ;
      n274SFamAb = false ;
      A275SFamDe = "" ;
      n275SFamDe = false ;
      A164Cod_me = (short)(0) ;
      n164Cod_me = false ;
      A165Des_me = "" ;
      n165Des_me = false ;
      A276EmpaCo = (short)(0) ;
      n276EmpaCo = false ;
      A277EmpaDe = "" ;
      n277EmpaDe = false ;
      A278ElabCo = (short)(0) ;
      n278ElabCo = false ;
      A279ElabDe = "" ;
      n279ElabDe = false ;
      A211StkAct = "" ;
      n211StkAct = false ;
      A280ComAct = "" ;
      n280ComAct = false ;
      A281VenAct = "" ;
      n281VenAct = false ;
      A282CstAct = "" ;
      n282CstAct = false ;
      A283PdxAct = "" ;
      n283PdxAct = false ;
      A284ORDCAc = "" ;
      n284ORDCAc = false ;
      A285PPRCAc = "" ;
      n285PPRCAc = false ;
      A210LoteAc = "" ;
      n210LoteAc = false ;
      A286PiezAc = "" ;
      n286PiezAc = false ;
      A287Com_im = 0 ;
      n287Com_im = false ;
      A288Com_Ru = 0 ;
      n288Com_Ru = false ;
      A289Com_NR = "" ;
      n289Com_NR = false ;
      A290Ven_Im = 0 ;
      n290Ven_Im = false ;
      A291Ven_Ru = 0 ;
      n291Ven_Ru = false ;
      A292Ven_NR = "" ;
      n292Ven_NR = false ;
      A293Cst_Im = 0 ;
      n293Cst_Im = false ;
      A294Cst_Ru = 0 ;
      n294Cst_Ru = false ;
      A295Cst_NR = "" ;
      n295Cst_NR = false ;
      A296ProdIv = (short)(0) ;
      n296ProdIv = false ;
      A297SFamPr = "" ;
      n297SFamPr = false ;
      A298kPrmCo = (short)(0) ;
      n298kPrmCo = false ;
      A299Cmo_im = 0 ;
      n299Cmo_im = false ;
      A300Cmo_Ru = 0 ;
      n300Cmo_Ru = false ;
      A301Cmo_NR = "" ;
      n301Cmo_NR = false ;
      A302SFamRe = 0 ;
      n302SFamRe = false ;
      A214SFamTi = "" ;
      n214SFamTi = false ;
   }

   /**
    * The key A213SFamCo is reset first, and then the remaining attributes through
    * initializeNonKey0K21.
    */
   public void initAll0K21( )
   {
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      initializeNonKey0K21( ) ;
   }

   /**
    * Intentionally empty, the same as standaloneModalInsert.
    */
   public void standaloneModalInsert0K21( )
   {
   }

   /**
    * Writes the stylesheet link first and then one script tag per entry in Formheaderjscriptsrc.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\""+httpContext.convertURL( "styles.css")+"\"/>") ;
      // The collection is read with 1-based indexes, from 1 up to getCount inclusive. An empty
      // collection writes no script tags.
      idxLst = (int)(1) ;
      while ( ( idxLst <= Formheaderjscriptsrc.getCount() ) )
      {
         // Each source is rtrimmed and passed through convertURL before it is placed in the src
         // attribute.
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst)))+"\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      // This numeric-format error message is written on every render, whatever the value of
      // nUserReturn.
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      // The prompt window helpers are written only when nUserReturn is 0. The GXBadNumMsg text
      // above and ClearNonKeyFields below are written in every case.
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx00R0=null;") ;
         httpContext.writeTextNL( "var wHGx00N0=null;") ;
         httpContext.writeTextNL( "var wHGx01P0=null;") ;
         httpContext.writeTextNL( "var wHGx0130=null;") ;
         httpContext.writeTextNL( "var wHGx00L1=null;") ;
         httpContext.writeTextNL( "var wHGx00K0=null;") ;
         httpContext.writeTextNL( "var wHGx00K0=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // Focus code is emitted only when the control name is non-blank after rtrim. On the
         // client it sets focus only if the control exists, is not a hidden input and is not
         // styled display:none.
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            httpContext.writeTextNL( "if (document.MAINFORM."+GX_FocusControl+" != null && document.MAINFORM."+GX_FocusControl+".type != \"hidden\" && document.MAINFORM."+GX_FocusControl+".style != null && document.MAINFORM."+GX_FocusControl+".style.display != \"none\")"+"gxSetControlFocusSafe(document.MAINFORM."+GX_FocusControl+");") ;
         }
         httpContext.writeTextNL( "function onCloseHGx00R0()") ;
         httpContext.writeTextNL( "{") ;
         // When a prompt window closes, the form change handler runs with the current Mode and
         // IsConfirmed fields. It also passes GXPkIsDirty, or false when that global has never
         // been set.
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00R0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // GXPARAMETERS tells the prompt which form control should receive the value it returns.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         // A new window is opened only when none exists or the previous one was closed. In both
         // cases the window is then focused and isMod, when given, is set to 1.
         httpContext.writeTextNL( "if (wHGx00R0== null || wHGx00R0.closed)") ;
         httpContext.writeTextNL( "{") ;
         // The close handler is registered globally before the window opens, so the most recently
         // opened prompt decides which handler runs.
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00R0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         // The parameters are passed in the query string, starting from "?" followed by the
         // encoded control value.
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00R0=open(\"" + "hgx00r0" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00R0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00N0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00N0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00N0== null || wHGx00N0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00N0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         // This prompt sends its value through the decimal-aware encoder with '.' and ',' as
         // separators, where the other prompts use plain gxurlvalue.
         httpContext.writeTextNL( "sParms = sParms + (gxurlvaluedecimal(P0,\'.\',\',\'));") ;
         httpContext.writeText( "wHGx00N0=open(\"" + "hgx00n0" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00N0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx01P0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx01P0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx01P0== null || wHGx01P0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx01P0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx01P0=open(\"" + "hgx01p0" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx01P0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0130()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0130(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx0130== null || wHGx0130.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0130;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0130=open(\"" + "hgx0130" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0130.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00L1()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00L1(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:false};") ;
         httpContext.writeTextNL( "if (wHGx00L1== null || wHGx00L1.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00L1;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         // With two parameters, the query string is "?" followed by the two encoded values joined
         // by a comma, e.g. "?a,b".
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx00L1=open(\"" + "hgx00l1" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00L1.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00K0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00K0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         // This is the only prompt whose parameter is flagged isKey:true. The field it fills is
         // treated as part of the key, not as a plain attribute.
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00K0== null || wHGx00K0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00K0;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00K0=open(\"" + "hgx00k0" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00K0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx00K0()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,\'spa\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx00K0(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx00K0== null || wHGx00K0.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx00K0;") ;
         // In JavaScript a later function declaration with the same name replaces the earlier one.
         // So this second HGx00K0 and onCloseHGx00K0 are the versions the page actually uses.
         // Unlike the first, this one clears _EventName and sets GXISGET to true before opening
         // the prompt.
         httpContext.writeText( "document.forms[0]._EventName.value=\'\';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx00K0=open(\"" + "hgx00k0" + "\" + sParms, \'\', \'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no\');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx00K0.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // ClearNonKeyFields is emitted outside the nUserReturn check, so client code can always call
      // it.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      httpContext.writeTextNL( "obj.DES_FAMILI.value = \""+GXutil.rtrim( "")+"\";") ;
      // The client-side clear writes FAMIPCT as 0 formatted with 9 digits and no decimals, which
      // gives "0" after ltrim. DES_FAMILI is set to an empty string. GXPkIsDirty is reset to false
      // so a later form change does not treat the key as edited.
      httpContext.writeTextNL( "obj.FAMIPCT.value = \""+GXutil.ltrim( localUtil.ntoc( 0L, (byte)(9), (byte)(0), ".", ""))+"\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      // The library scripts are linked after the inline block. This works because the inline
      // functions only call form_onchange and the other helpers when a prompt closes, not while
      // the page loads.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "setevent.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "form_onchange.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "std_messages.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "gx_help.js")+"\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\""+httpContext.convertURL( "tfamili.js")+"\"></script>") ;
   }

}
