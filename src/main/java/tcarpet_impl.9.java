import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel for the tcarpet transaction. The Carp fields hold the header record, keyed by CarpTipo
 * and CarpNro, and the CRub fields hold one row of the Grid1 lines. Each nullable A field has a
 * matching n flag, and the initializers reset the pair together.
 */
public final class tcarpet_impl extends GXWebPanel
{
   private byte A132CarpSt ;
   private byte A134CarpCl ;
   private byte A112CarpMo ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private int Btn_delete_Enabled ;
   private int CarpTipo_Enabled ;
   private int A126CarpNr ;
   private int CarpNro_Enabled ;
   private int A136CarpDN ;
   private int A137CarpDC ;
   private int CRubCod_Enabled ;
   private int CRubProdCo_Backcolor ;
   private int CRubProdCo_Forecolor ;
   private int A146CRubCo ;
   private int idxLst ;
   private long A140CRubPr ;
   private double A111CarpIm ;
   private double A138CarpIm ;
   private double A142CRubPc ;
   private double A143CRubPr ;
   private double A144CRubRe ;
   private String GX_FocusControl ;
   private String CarpTipo_Internalname ;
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
   private String A125CarpTi ;
   private String CarpTipo_Jsonclick ;
   private String Textblock2_Internalname ;
   private String CarpNro_Internalname ;
   private String CarpNro_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Textblock3_Internalname ;
   private String CarpFch1_Internalname ;
   private String CarpFch1_Jsonclick ;
   private String Textblock4_Internalname ;
   private String CarpFch2_Internalname ;
   private String CarpFch2_Jsonclick ;
   private String Textblock5_Internalname ;
   private String CarpFch3_Internalname ;
   private String CarpFch3_Jsonclick ;
   private String Textblock6_Internalname ;
   private String CarpFch4_Internalname ;
   private String CarpFch4_Jsonclick ;
   private String Textblock7_Internalname ;
   private String CarpStat_Internalname ;
   private String CarpStat_Jsonclick ;
   private String Textblock8_Internalname ;
   private String CarpDes1_Internalname ;
   private String A133CarpDe ;
   private String CarpDes1_Jsonclick ;
   private String Textblock9_Internalname ;
   private String CarpDes2_Internalname ;
   private String A89CarpDes ;
   private String CarpDes2_Jsonclick ;
   private String Textblock10_Internalname ;
   private String CarpClase_Internalname ;
   private String CarpClase_Jsonclick ;
   private String Textblock11_Internalname ;
   private String CarpDTipo_Internalname ;
   private String A135CarpDT ;
   private String CarpDTipo_Jsonclick ;
   private String Textblock12_Internalname ;
   private String CarpDNro_Internalname ;
   private String CarpDNro_Jsonclick ;
   private String Textblock13_Internalname ;
   private String CarpDCuent_Internalname ;
   private String CarpDCuent_Jsonclick ;
   private String Textblock14_Internalname ;
   private String CarpMone_Internalname ;
   private String CarpMone_Jsonclick ;
   private String Textblock15_Internalname ;
   private String CarpImp1_Internalname ;
   private String CarpImp1_Jsonclick ;
   private String Textblock16_Internalname ;
   private String CarpImp2_Internalname ;
   private String CarpImp2_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Textblock17_Internalname ;
   private String CarpObs_Internalname ;
   private String A139CRubDe ;
   private String A141CRubPr ;
   private String prompt_140_Link ;
   private String CRubCod_Jsonclick ;
   private String CRubDesc_Jsonclick ;
   private String CRubProdCo_Jsonclick ;
   private String CRubProdDe_Jsonclick ;
   private String CRubPct_Jsonclick ;
   private String CRubPrev_Jsonclick ;
   private String CRubReal_Jsonclick ;
   private String Form_Internalname ;
   private java.util.Date A86CarpFch ;
   private java.util.Date A102CarpFc ;
   private java.util.Date A103CarpFc ;
   private java.util.Date A113CarpFc ;
   /**
    * These n flags are paired with the A fields of the same number. Change a value and its flag in
    * the same place so the two never disagree.
    */
   private boolean n140CRubPr ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n86CarpFch ;
   private boolean n102CarpFc ;
   private boolean n103CarpFc ;
   private boolean n113CarpFc ;
   private boolean n132CarpSt ;
   private boolean n133CarpDe ;
   private boolean n89CarpDes ;
   private boolean n134CarpCl ;
   private boolean n135CarpDT ;
   private boolean n136CarpDN ;
   private boolean n137CarpDC ;
   private boolean n112CarpMo ;
   private boolean n111CarpIm ;
   private boolean n138CarpIm ;
   private boolean n145CarpOb ;
   private boolean n141CRubPr ;
   private boolean n139CRubDe ;
   private boolean n142CRubPc ;
   private boolean n143CRubPr ;
   private boolean n144CRubRe ;
   private String A145CarpOb ;
   private com.genexus.internet.StringCollection Formheaderjscriptsrc ;

   /**
    * Resets every header field except the two keys. It mirrors the client-side ClearNonKeyFields
    * script, so a field added here should also be cleared there.
    */
   public void initializeNonKey066( )
   {
      A86CarpFch = GXutil.nullDate() ;
      n86CarpFch = false ;
      A102CarpFc = GXutil.nullDate() ;
      n102CarpFc = false ;
      A103CarpFc = GXutil.nullDate() ;
      n103CarpFc = false ;
      A113CarpFc = GXutil.nullDate() ;
      n113CarpFc = false ;
      A132CarpSt = (byte)(0) ;
      n132CarpSt = false ;
      A133CarpDe = "" ;
      n133CarpDe = false ;
      A89CarpDes = "" ;
      n89CarpDes = false ;
      A134CarpCl = (byte)(0) ;
      n134CarpCl = false ;
      A135CarpDT = "" ;
      n135CarpDT = false ;
      A136CarpDN = 0 ;
      n136CarpDN = false ;
      A137CarpDC = 0 ;
      n137CarpDC = false ;
      A112CarpMo = (byte)(0) ;
      n112CarpMo = false ;
      A111CarpIm = 0 ;
      n111CarpIm = false ;
      A138CarpIm = 0 ;
      n138CarpIm = false ;
      A145CarpOb = "" ;
      n145CarpOb = false ;
   }

   /**
    * Clears the keys CarpTipo and CarpNro first and then delegates, so a full reset and a non-key
    * reset share one list of fields.
    */
   public void initAll066( )
   {
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
      initializeNonKey066( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Resets the non-key columns of a grid line. A146CRubCo, the line key, is left alone here.
    */
   public void initializeNonKey067( )
   {
      A139CRubDe = "" ;
      n139CRubDe = false ;
      A140CRubPr = 0 ;
      n140CRubPr = false ;
      A141CRubPr = "" ;
      n141CRubPr = false ;
      A142CRubPc = 0 ;
      n142CRubPc = false ;
      A143CRubPr = 0 ;
      n143CRubPr = false ;
      A144CRubRe = 0 ;
      n144CRubRe = false ;
   }

   public void initAll067( )
   {
      // A146CRubCo has no n flag, so it is reset without one.
      A146CRubCo = 0 ;
      initializeNonKey067( ) ;
   }

   public void standaloneModalInsert067( )
   {
   }

   /**
    * Formheaderjscriptsrc is read with 1-based indexes, which is why the loop starts at 1 and
    * includes getCount(). Each entry is right-trimmed before URL conversion, so trailing padding
    * never reaches the src attribute.
    */
   public void define_styles( )
   {
      httpContext.writeTextNL( "<link rel=\"stylesheet\" type=\"text/css\" href=\"" + httpContext.convertURL( "styles.css") + "\"/>") ;
      idxLst = 1 ;
      while ( idxLst <= Formheaderjscriptsrc.getCount( ) )
      {
         httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( GXutil.rtrim( Formheaderjscriptsrc.item(idxLst))) + "\"></script>") ;
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Writes the inline script for the page. The prompt helpers are emitted only when nUserReturn
    * is 0. ClearNonKeyFields and the static script includes are written in every case.
    */
   public void include_jscripts( )
   {
      httpContext.writeTextNL( "<script language=\"JavaScript\" type=\"text/javascript\">") ;
      httpContext.writeTextNL( "var GXBadNumMsg = \"El valor no representa un número correcto.\";") ;
      if ( httpContext.nUserReturn == 0 )
      {
         httpContext.writeTextNL( "var GXPARAMETERS = new Array();") ;
         httpContext.writeTextNL( "var wHGx0030=null;") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var wHGx0060=null;") ;
         httpContext.writeTextNL( "var GXISGET=false;") ;
         // A blank or all-space GX_FocusControl emits no focus code.
         if ( ( GXutil.strcmp("", GXutil.rtrim( GX_FocusControl)) != 0 ) )
         {
            // Focus is set only when the control exists, is not a hidden input and is not
            // display:none. Focusing such a control can raise a script error.
            httpContext.writeTextNL( "if (document.MAINFORM." + GX_FocusControl + " != null && document.MAINFORM." + GX_FocusControl + ".type != \"hidden\" && document.MAINFORM." + GX_FocusControl + ".style != null && document.MAINFORM." + GX_FocusControl + ".style.display != \"none\")" + "gxSetControlFocusSafe(document.MAINFORM." + GX_FocusControl + ");") ;
         }
         // When the prompt window closes, form_onchange runs again. If GXPkIsDirty has never been
         // defined it is passed as false.
         httpContext.writeTextNL( "function onCloseHGx0030()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // Opens the hgx0030 prompt for a single non-key control.
         httpContext.writeTextNL( "function HGx0030(P0,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:false};") ;
         // An open prompt window is reused and only refocused, so repeated clicks do not stack
         // windows or reset its parameters.
         httpContext.writeTextNL( "if (wHGx0030== null || wHGx0030.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0030;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         // The query string is a leading "?" followed by the control's value.
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0));") ;
         httpContext.writeText( "wHGx0030=open(\"") ;
         httpContext.writeText( "hgx0030" );
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0030.focus();") ;
         // Marks the caller's modified flag, so the form treats the prompt as an edit.
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         // Opens the hgx0060 prompt with the two key controls, in the order CarpTipo and then
         // CarpNro.
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         httpContext.writeTextNL( "GXISGET = false;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         // The two key values are joined by a comma after the "?". The receiving page depends on
         // this order.
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0060=open(\"") ;
         httpContext.writeText( "hgx0060" );
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function onCloseHGx0060()") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeText( "form_onchange(document.forms[0].Mode, document.forms[0].IsConfirmed,(typeof(window.GXPkIsDirty)==\"undefined\"?false:window.GXPkIsDirty),null,'spa');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "function HGx0060(P0, P1,isMod)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "GXPARAMETERS[0] = {Ctrl:P0,isKey:true};") ;
         httpContext.writeTextNL( "GXPARAMETERS[1] = {Ctrl:P1,isKey:true};") ;
         httpContext.writeTextNL( "if (wHGx0060== null || wHGx0060.closed)") ;
         httpContext.writeTextNL( "{") ;
         httpContext.writeTextNL( "window.GXPromptCloseHandler = onCloseHGx0060;") ;
         // This variant clears the pending event name and sets GXISGET to true before opening the
         // window.
         httpContext.writeText( "document.forms[0]._EventName.value='';") ;
         httpContext.writeTextNL( "GXISGET = true;") ;
         httpContext.writeTextNL( "sParms = \"?\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P0)) + \",\";") ;
         httpContext.writeTextNL( "sParms = sParms + (gxurlvalue(P1));") ;
         httpContext.writeText( "wHGx0060=open(\"") ;
         httpContext.writeText( "hgx0060" );
         httpContext.writeText( "\" + sParms, '', 'toolbar=no,location=no,directories=no,status=yes,menubar=no,scrollbars=yes,resizable=yes,copyhistory=no');") ;
         httpContext.writeTextNL( "}") ;
         httpContext.writeTextNL( "wHGx0060.focus();") ;
         httpContext.writeTextNL( "if (isMod != null) isMod.value = 1;") ;
         httpContext.writeTextNL( "}") ;
      }
      // Clears the header fields but never CARPTIPO or CARPNRO, so the keys typed by the user
      // survive.
      httpContext.writeTextNL( "function ClearNonKeyFields()") ;
      httpContext.writeTextNL( "{") ;
      httpContext.writeTextNL( "var obj = document.forms[0];") ;
      // After a clear, the primary key no longer counts as changed.
      httpContext.writeTextNL( "window.GXPkIsDirty=false;") ;
      // Dates are reset to the null date, formatted by dtoc with mode 3 and "/" as separator. This
      // matches how the date fields are rendered.
      httpContext.writeTextNL( "obj.CARPFCH1.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/")+ "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH2.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/")+ "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH3.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/")+ "\";") ;
      httpContext.writeTextNL( "obj.CARPFCH4.value = \"" + localUtil.dtoc( GXutil.nullDate(), 3, "/")+ "\";") ;
      // Numeric fields are reset to zero, formatted with width 9 and no decimals. ltrim strips the
      // padding, so the field shows only the digits.
      httpContext.writeTextNL( "obj.CARPSTAT.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPDES1.value = \"" + GXutil.rtrim( "") + "\";") ;
      httpContext.writeTextNL( "obj.CARPDES2.value = \"" + GXutil.rtrim( "") + "\";") ;
      httpContext.writeTextNL( "obj.CARPCLASE.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPDTIPO.value = \"" + GXutil.rtrim( "") + "\";") ;
      httpContext.writeTextNL( "obj.CARPDNRO.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPDCUENT.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPMONE.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPIMP1.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      httpContext.writeTextNL( "obj.CARPIMP2.value = \"" + GXutil.ltrim( localUtil.ntoc( (long)(0), (byte)(9), (byte)(0), ".", ""))+ "\";") ;
      // Newlines are replaced with a literal \n, because a raw line break would end the JavaScript
      // string literal.
      httpContext.writeTextNL( "obj.CARPOBS.value = \"" + GXutil.rtrim( GXutil.strReplace( "", GXutil.newLine(), "\\n")) + "\";") ;
      httpContext.writeTextNL( "}") ;
      httpContext.writeTextNL( "</script>") ;
      // The static helper scripts are included after the inline block. Functions such as
      // form_onchange are called only from handlers, so they need not be loaded earlier.
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "setevent.js")+ "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "form_onchange.js")+ "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "std_messages.js")+ "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gxvdate.js")+ "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "gx_help.js")+ "\"></script>") ;
      httpContext.writeTextNL( "<script language=\"JavaScript\" src=\"" + httpContext.convertURL( "tcarpet.js")+ "\"></script>") ;
   }

   /**
    * The internal names are the element names the generated script reads (for example
    * obj.CARPFCH1). Renaming one here needs the same change in include_jscripts.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      CarpTipo_Internalname = "CARPTIPO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      CarpNro_Internalname = "CARPNRO" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      CarpFch1_Internalname = "CARPFCH1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      CarpFch2_Internalname = "CARPFCH2" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CarpFch3_Internalname = "CARPFCH3" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CarpFch4_Internalname = "CARPFCH4" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      CarpStat_Internalname = "CARPSTAT" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      CarpDes1_Internalname = "CARPDES1" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CarpDes2_Internalname = "CARPDES2" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      CarpClase_Internalname = "CARPCLASE" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      CarpDTipo_Internalname = "CARPDTIPO" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CarpDNro_Internalname = "CARPDNRO" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      CarpDCuent_Internalname = "CARPDCUENT" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      CarpMone_Internalname = "CARPMONE" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      CarpImp1_Internalname = "CARPIMP1" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      CarpImp2_Internalname = "CARPIMP2" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      CarpObs_Internalname = "CARPOBS" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      Grid1_Internalname = "GRID1" ;
      CRubReal_Jsonclick = "" ;
      CRubPrev_Jsonclick = "" ;
      CRubPct_Jsonclick = "" ;
      CRubProdDe_Jsonclick = "" ;
      prompt_140_Link = "" ;
      CRubProdCo_Jsonclick = "" ;
      CRubDesc_Jsonclick = "" ;
      CRubCod_Jsonclick = "" ;
      // Grid and control style numbers are kept exactly as the renderer expects them.
      Grid1_Backstyle = (byte)(1) ;
      CRubProdCo_Forecolor = (int)(0x0) ;
      CRubProdCo_Backcolor = (int)(0x0) ;
      CRubCod_Enabled = 1 ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      Grid1_Backcolorstyle = (byte)(2) ;
      CarpImp2_Jsonclick = "" ;
      CarpImp1_Jsonclick = "" ;
      CarpMone_Jsonclick = "" ;
      CarpDCuent_Jsonclick = "" ;
      CarpDNro_Jsonclick = "" ;
      CarpDTipo_Jsonclick = "" ;
      CarpClase_Jsonclick = "" ;
      CarpDes2_Jsonclick = "" ;
      CarpDes1_Jsonclick = "" ;
      CarpStat_Jsonclick = "" ;
      CarpFch4_Jsonclick = "" ;
      CarpFch3_Jsonclick = "" ;
      CarpFch2_Jsonclick = "" ;
      CarpFch1_Jsonclick = "" ;
      CarpNro_Jsonclick = "" ;
      CarpNro_Enabled = 1 ;
      CarpTipo_Jsonclick = "" ;
      CarpTipo_Enabled = 1 ;
      Btn_delete_Enabled = 1 ;
   }

   /**
    * The parent cleanup runs first, and then cursor 15 of pr_default is closed.
    */
   @Override
   protected void cleanup() {
      super.cleanup();
      pr_default.close(15);
   }
}
