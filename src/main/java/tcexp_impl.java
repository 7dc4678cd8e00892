import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

/**
 * Web transaction panel for export folders ("Carpeta de exportaci\u00f3n").
 */
public final class tcexp_impl extends GXWebPanel
{
   /**
    * Runs before the transaction is initialised; a pending web error stops setup here, so anything
    * added after this check is skipped on error.
    */
   public void initenv( )
   {
      if ( GxWebError != 0 )
	  {
         return  ;
      }
   }

   /**
    * Reads the call parameters and resets per-request state. The parameters come by position, so
    * the first GetNextPar call must stay the type code and the second the number; swapping them
    * would change their meaning.
    */
   public void inittrn( )
   {
      // Starts each request outside any AJAX call mode; the mode is set again only later in the
      // request.
      gxajaxcallmode = 0 ;
      // The raw first parameter is kept in gxfirstwebparm as well as copied into AV28CTip, so both
      // hold the same text.
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      AV28CTip = gxfirstwebparm ;
      // The second parameter is converted to a number, then narrowed to int by Java's cast. Any
      // fractional part is dropped, so 12.7 becomes 12 and -3.9 becomes -3. Values outside the int
      // range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
      AV29CNro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      // Text block names are set before initialize_properties runs, so that step can see them.
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      Textblock5_Name = "Textblock5" ;
      Textblock6_Name = "Textblock6" ;
      Textblock7_Name = "Textblock7" ;
      Textblock8_Name = "Textblock8" ;
      Textblock9_Name = "Textblock9" ;
      Textblock10_Name = "Textblock10" ;
      Textblock11_Name = "Textblock11" ;
      Textblock12_Name = "Textblock12" ;
      Textblock13_Name = "Textblock13" ;
      Textblock14_Name = "Textblock14" ;
      Textblock15_Name = "Textblock15" ;
      Textblock16_Name = "Textblock16" ;
      Textblock17_Name = "Textblock17" ;
      Textblock18_Name = "Textblock18" ;
      Textblock19_Name = "Textblock19" ;
      Textblock20_Name = "Textblock20" ;
      Textblock21_Name = "Textblock21" ;
      Textblock22_Name = "Textblock22" ;
      Textblock23_Name = "Textblock23" ;
      Textblock24_Name = "Textblock24" ;
      Textblock25_Name = "Textblock25" ;
      Textblock26_Name = "Textblock26" ;
      Textblock27_Name = "Textblock27" ;
      Textblock28_Name = "Textblock28" ;
      Textblock29_Name = "Textblock29" ;
      // Must run after the names above are set and before the header meta items and focus are set
      // below.
      initialize_properties( ) ;
      // These three name/content pairs go into the page's header meta choice list. The version and
      // description strings are literal and are not read from any setting.
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Carpeta de exportaci\u00f3n", (short)(0));
      // Clears the redirect location, user-return flag and handled flag on the shared context.
      // Leftover values from an earlier request would otherwise change how this one ends.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (short)(0) ;
      // On a POST the caller URL is read back from the posted sCallerURL field, so the page that
      // opened this form is kept across postbacks. On any other method it is taken from the
      // Referer header. An empty or absent header leaves whatever getReferer returns.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      // Initial focus goes to the type field, the first key field on the form.
      GX_FocusControl = CarpTipo_Internalname ;
      // No validation error has been recorded yet for this request.
      wbErr = false ;
   }

   /**
    * All request state comes from the given HttpContext, which is passed straight to the base web
    * panel.
    */
   public tcexp_impl (
         HttpContext context
   )
   {
      super(context);
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   /**
    * Single-byte attributes hold only -128..127. Wider values read or entered for them would not
    * fit.
    */
   private byte A132CarpSt ;
   private byte A134CarpCl ;
   private byte A112CarpMo ;
   private byte A173CarpMo ;
   /**
    * Each Z-prefixed field has the same type as the matching A-prefixed field; a value moved
    * between them keeps its range.
    */
   private byte Z132CarpSt ;
   private byte Z134CarpCl ;
   private byte Z112CarpMo ;
   private byte Z173CarpMo ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short RcdFound6 ;
   private short IsConfirmed ;
   private short AnyError ;
   /**
    * A short field limits this attribute to -32768..32767.
    */
   private short A124CarpDe ;
   private short Z124CarpDe ;
   /**
    * Number parameter after the int narrowing done in inittrn.
    */
   private int AV29CNro ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int CarpTipo_Enabled ;
   /**
    * Int attribute that the CarpNro_Enabled field sits beside as the number key input.
    */
   private int A126CarpNr ;
   private int CarpNro_Enabled ;
   private int gxCalCtrlInc ;
   private int A136CarpDN ;
   private int A137CarpDC ;
   private int A172AsoCar ;
   private int Z126CarpNr ;
   private int Z136CarpDN ;
   private int Z137CarpDC ;
   private int Z172AsoCar ;
   private int GX_JID ;
   private int idxLst ;
   /**
    * Amount attributes are binary doubles, so decimal amounts may not be exact; for example 0.1 +
    * 0.2 is not exactly 0.3.
    */
   private double A111CarpIm ;
   private double A138CarpIm ;
   private double A109CarpIm ;
   private double A174CarpCo ;
   private double Z111CarpIm ;
   private double Z138CarpIm ;
   private double Z109CarpIm ;
   private double Z174CarpCo ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String AV28CTip ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Textblock4_Name ;
   private String Textblock5_Name ;
   private String Textblock6_Name ;
   private String Textblock7_Name ;
   private String Textblock8_Name ;
   private String Textblock9_Name ;
   private String Textblock10_Name ;
   private String Textblock11_Name ;
   private String Textblock12_Name ;
   private String Textblock13_Name ;
   private String Textblock14_Name ;
   private String Textblock15_Name ;
   private String Textblock16_Name ;
   private String Textblock17_Name ;
   private String Textblock18_Name ;
   private String Textblock19_Name ;
   private String Textblock20_Name ;
   private String Textblock21_Name ;
   private String Textblock22_Name ;
   private String Textblock23_Name ;
   private String Textblock24_Name ;
   private String Textblock25_Name ;
   private String Textblock26_Name ;
   private String Textblock27_Name ;
   private String Textblock28_Name ;
   private String Textblock29_Name ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String CarpTipo_Internalname ;
   private String Table1_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Btn_first_Internalname ;
   private String Btn_first_Jsonclick ;
   private String Btn_previous_Internalname ;
   private String Btn_previous_Jsonclick ;
   private String Btn_next_Internalname ;
   private String Btn_next_Jsonclick ;
   private String Btn_last_Internalname ;
   private String Btn_last_Jsonclick ;
   private String Btn_select_Internalname ;
   private String Btn_select_Jsonclick ;
   private String Btn_enter_Internalname ;
   private String Btn_enter_Jsonclick ;
   private String Btn_check_Internalname ;
   private String Btn_check_Jsonclick ;
   private String Btn_cancel_Internalname ;
   private String Btn_cancel_Jsonclick ;
   private String Btn_delete_Internalname ;
   private String Btn_delete_Jsonclick ;
   private String Btn_help_Internalname ;
   private String Btn_help_Jsonclick ;
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String A125CarpTi ;
   private String CarpTipo_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String CarpNro_Internalname ;
   private String CarpNro_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String CarpFch1_Internalname ;
   private String CarpFch1_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String CarpFch2_Internalname ;
   private String CarpFch2_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String CarpFch3_Internalname ;
   private String CarpFch3_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String CarpFch4_Internalname ;
   private String CarpFch4_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String CarpStat_Internalname ;
   private String CarpStat_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String CarpDes1_Internalname ;
   private String A133CarpDe ;
   private String CarpDes1_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String CarpDes2_Internalname ;
   private String A89CarpDes ;
   private String CarpDes2_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String CarpClase_Internalname ;
   private String CarpClase_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String CarpDTipo_Internalname ;
   private String A135CarpDT ;
   private String CarpDTipo_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String CarpDNro_Internalname ;
   private String CarpDNro_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String CarpDCuent_Internalname ;
   private String CarpDCuent_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String CarpMone_Internalname ;
   private String CarpMone_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String CarpImp1_Internalname ;
   private String CarpImp1_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String CarpImp2_Internalname ;
   private String CarpImp2_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String CarpDepo_Internalname ;
   private String CarpDepo_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Textblock18_Jsonclick ;
   private String CarpObs_Internalname ;
   private String Textblock19_Internalname ;
   private String Textblock19_Jsonclick ;
   private String CarpFmt_Internalname ;
   private String A169CarpFm ;
   private String CarpFmt_Jsonclick ;
   private String Textblock20_Internalname ;
   private String Textblock20_Jsonclick ;
   private String CarpNro1_Internalname ;
   private String A101CarpNr ;
   private String CarpNro1_Jsonclick ;
   private String Textblock21_Internalname ;
   private String Textblock21_Jsonclick ;
   private String CarpNro2_Internalname ;
   private String A122CarpNr ;
   private String CarpNro2_Jsonclick ;
   private String Textblock22_Internalname ;
   private String Textblock22_Jsonclick ;
   private String CarpNro3_Internalname ;
   private String A123CarpNr ;
   private String CarpNro3_Jsonclick ;
   private String Textblock23_Internalname ;
   private String Textblock23_Jsonclick ;
   private String CarpNro4_Internalname ;
   private String A170CarpNr ;
   private String CarpNro4_Jsonclick ;
   private String Textblock24_Internalname ;
   private String Textblock24_Jsonclick ;
   private String AsoCarpTip_Internalname ;
   private String A171AsoCar ;
   private String AsoCarpTip_Jsonclick ;
   private String Textblock25_Internalname ;
   private String Textblock25_Jsonclick ;
   private String AsoCarpNro_Internalname ;
   private String AsoCarpNro_Jsonclick ;
   private String Textblock26_Internalname ;
   private String Textblock26_Jsonclick ;
   private String CarpFchIni_Internalname ;
   private String CarpFchIni_Jsonclick ;
   private String Textblock27_Internalname ;
   private String Textblock27_Jsonclick ;
   private String CarpMonCum_Internalname ;
   private String CarpMonCum_Jsonclick ;
   private String Textblock28_Internalname ;
   private String Textblock28_Jsonclick ;
   private String CarpImpCum_Internalname ;
   private String CarpImpCum_Jsonclick ;
   private String Textblock29_Internalname ;
   private String Textblock29_Jsonclick ;
   private String CarpCotRei_Internalname ;
   private String CarpCotRei_Jsonclick ;
   private String Z125CarpTi ;
   private String Z133CarpDe ;
   private String Z89CarpDes ;
   private String Z135CarpDT ;
   private String Z169CarpFm ;
   private String Z101CarpNr ;
   private String Z122CarpNr ;
   private String Z123CarpNr ;
   private String Z170CarpNr ;
   private String Z171AsoCar ;
   private String Gx_mode ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode6 ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private String GXt_char12 ;
   private String GXt_char13 ;
   private String GXt_char14 ;
   private String GXt_char15 ;
   private String GXt_char16 ;
   private String GXt_char17 ;
   private String GXt_char18 ;
   private String GXt_char19 ;
   private String GXt_char20 ;
   private String GXt_char21 ;
   private String GXt_char22 ;
   private String GXt_char23 ;
   private String GXt_char24 ;
   private String GXt_char25 ;
   private String GXt_char26 ;
   private String GXt_char27 ;
   private String GXt_char28 ;
   private String GXt_char29 ;
   private String GXt_char30 ;
   private String GXt_char31 ;
   private String GXt_char32 ;
   private String GXt_char33 ;
   private String GXt_char34 ;
   private String GXt_char35 ;
   private String GXt_char36 ;
   private String GXt_char37 ;
   private String Form_Internalname ;
   /**
    * Date attributes are java.util.Date objects, which can be changed in place; sharing one
    * instance between the A and Z fields would let a change to one show in the other.
    */
   private java.util.Date A86CarpFch ;
   private java.util.Date A102CarpFc ;
   private java.util.Date A103CarpFc ;
   private java.util.Date A113CarpFc ;
   private java.util.Date A85CarpFch ;
   private java.util.Date Z86CarpFch ;
   private java.util.Date Z102CarpFc ;
   private java.util.Date Z103CarpFc ;
   private java.util.Date Z113CarpFc ;
   private java.util.Date Z85CarpFch ;
   private java.util.Date Gx_date ;
   /**
    * Separate date value with the same attribute number as A85CarpFch and Z85CarpFch.
    */
   private java.util.Date i85CarpFch ;
   private boolean wbErr ;
   /**
    * Each n-prefixed flag sits beside the attribute with the same number and records, as a
    * boolean, whether that attribute is null. The attribute's own default value cannot tell null
    * apart from zero or empty.
    */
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
   private boolean n124CarpDe ;
   private boolean n145CarpOb ;
   private boolean n169CarpFm ;
   private boolean n101CarpNr ;
   private boolean n122CarpNr ;
   private boolean n123CarpNr ;
   private boolean n170CarpNr ;
   private boolean n171AsoCar ;
   private boolean n172AsoCar ;
   private boolean n85CarpFch ;
   private boolean n173CarpMo ;
   private boolean n109CarpIm ;
   private boolean n174CarpCo ;
   /**
    * Boolean flag kept beside the other per-request state fields.
    */
   private boolean Gx_longc ;
   private String A145CarpOb ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private IDataStoreProvider pr_default ;
   /**
    * Each T0009x array pair is a value array and a matching n-flag array for one column of a
    * result row. The same index in both describes one column's value and its null state.
    */
   private String [] T00094_A125CarpTi ;
   private boolean [] T00094_n125CarpTi ;
   private int [] T00094_A126CarpNr ;
   private boolean [] T00094_n126CarpNr ;
   /**
    * T00093 and T00092 list the same columns with the same types. Code that reads one set can rely
    * on the other having the same layout.
    */
   private String [] T00093_A125CarpTi ;
   private boolean [] T00093_n125CarpTi ;
   private int [] T00093_A126CarpNr ;
   private boolean [] T00093_n126CarpNr ;
   private java.util.Date [] T00093_A86CarpFch ;
   private boolean [] T00093_n86CarpFch ;
   private java.util.Date [] T00093_A102CarpFc ;
   private boolean [] T00093_n102CarpFc ;
   private java.util.Date [] T00093_A103CarpFc ;
   private boolean [] T00093_n103CarpFc ;
   private java.util.Date [] T00093_A113CarpFc ;
   private boolean [] T00093_n113CarpFc ;
   private byte [] T00093_A132CarpSt ;
   private boolean [] T00093_n132CarpSt ;
   private String [] T00093_A133CarpDe ;
   private boolean [] T00093_n133CarpDe ;
   private String [] T00093_A89CarpDes ;
   private boolean [] T00093_n89CarpDes ;
   private byte [] T00093_A134CarpCl ;
   private boolean [] T00093_n134CarpCl ;
   private String [] T00093_A135CarpDT ;
   private boolean [] T00093_n135CarpDT ;
   private int [] T00093_A136CarpDN ;
   private boolean [] T00093_n136CarpDN ;
   private int [] T00093_A137CarpDC ;
   private boolean [] T00093_n137CarpDC ;
   private byte [] T00093_A112CarpMo ;
   private boolean [] T00093_n112CarpMo ;
   private double [] T00093_A111CarpIm ;
   private boolean [] T00093_n111CarpIm ;
   private double [] T00093_A138CarpIm ;
   private boolean [] T00093_n138CarpIm ;
   private short [] T00093_A124CarpDe ;
   private boolean [] T00093_n124CarpDe ;
   private String [] T00093_A145CarpOb ;
   private boolean [] T00093_n145CarpOb ;
   private String [] T00093_A169CarpFm ;
   private boolean [] T00093_n169CarpFm ;
   private String [] T00093_A101CarpNr ;
   private boolean [] T00093_n101CarpNr ;
   private String [] T00093_A122CarpNr ;
   private boolean [] T00093_n122CarpNr ;
   private String [] T00093_A123CarpNr ;
   private boolean [] T00093_n123CarpNr ;
   private String [] T00093_A170CarpNr ;
   private boolean [] T00093_n170CarpNr ;
   private String [] T00093_A171AsoCar ;
   private boolean [] T00093_n171AsoCar ;
   private int [] T00093_A172AsoCar ;
   private boolean [] T00093_n172AsoCar ;
   private java.util.Date [] T00093_A85CarpFch ;
   private boolean [] T00093_n85CarpFch ;
   private byte [] T00093_A173CarpMo ;
   private boolean [] T00093_n173CarpMo ;
   private double [] T00093_A109CarpIm ;
   private boolean [] T00093_n109CarpIm ;
   private double [] T00093_A174CarpCo ;
   private boolean [] T00093_n174CarpCo ;
   private String [] T00095_A125CarpTi ;
   private boolean [] T00095_n125CarpTi ;
   private int [] T00095_A126CarpNr ;
   private boolean [] T00095_n126CarpNr ;
   private String [] T00096_A125CarpTi ;
   private boolean [] T00096_n125CarpTi ;
   private int [] T00096_A126CarpNr ;
   private boolean [] T00096_n126CarpNr ;
   private String [] T00092_A125CarpTi ;
   private boolean [] T00092_n125CarpTi ;
   private int [] T00092_A126CarpNr ;
   private boolean [] T00092_n126CarpNr ;
   private java.util.Date [] T00092_A86CarpFch ;
   private boolean [] T00092_n86CarpFch ;
   private java.util.Date [] T00092_A102CarpFc ;
   private boolean [] T00092_n102CarpFc ;
   private java.util.Date [] T00092_A103CarpFc ;
   private boolean [] T00092_n103CarpFc ;
   private java.util.Date [] T00092_A113CarpFc ;
   private boolean [] T00092_n113CarpFc ;
   private byte [] T00092_A132CarpSt ;
   private boolean [] T00092_n132CarpSt ;
   private String [] T00092_A133CarpDe ;
   private boolean [] T00092_n133CarpDe ;
   private String [] T00092_A89CarpDes ;
   private boolean [] T00092_n89CarpDes ;
   private byte [] T00092_A134CarpCl ;
   private boolean [] T00092_n134CarpCl ;
   private String [] T00092_A135CarpDT ;
   private boolean [] T00092_n135CarpDT ;
   private int [] T00092_A136CarpDN ;
   private boolean [] T00092_n136CarpDN ;
   private int [] T00092_A137CarpDC ;
   private boolean [] T00092_n137CarpDC ;
   private byte [] T00092_A112CarpMo ;
   private boolean [] T00092_n112CarpMo ;
   private double [] T00092_A111CarpIm ;
   private boolean [] T00092_n111CarpIm ;
   private double [] T00092_A138CarpIm ;
   private boolean [] T00092_n138CarpIm ;
   private short [] T00092_A124CarpDe ;
   private boolean [] T00092_n124CarpDe ;
   private String [] T00092_A145CarpOb ;
   private boolean [] T00092_n145CarpOb ;
   private String [] T00092_A169CarpFm ;
   private boolean [] T00092_n169CarpFm ;
   private String [] T00092_A101CarpNr ;
   private boolean [] T00092_n101CarpNr ;
   private String [] T00092_A122CarpNr ;
   private boolean [] T00092_n122CarpNr ;
   private String [] T00092_A123CarpNr ;
   private boolean [] T00092_n123CarpNr ;
   private String [] T00092_A170CarpNr ;
   private boolean [] T00092_n170CarpNr ;
   private String [] T00092_A171AsoCar ;
   private boolean [] T00092_n171AsoCar ;
   private int [] T00092_A172AsoCar ;
   private boolean [] T00092_n172AsoCar ;
   private java.util.Date [] T00092_A85CarpFch ;
   private boolean [] T00092_n85CarpFch ;
   private byte [] T00092_A173CarpMo ;
   private boolean [] T00092_n173CarpMo ;
   private double [] T00092_A109CarpIm ;
   private boolean [] T00092_n109CarpIm ;
   private double [] T00092_A174CarpCo ;
   private boolean [] T00092_n174CarpCo ;
   /**
    * These result arrays have no n-flag partner, so their columns carry no null indicator here.
    */
   private String [] T000910_A423RasiTi ;
   private int [] T000910_A424RasiNr ;
   private String [] T000911_A152CDocuT ;
   private int [] T000911_A162CDocuN ;
   private int [] T000911_A55Nro_acr ;
   /**
    * These result sets repeat the folder key, type plus number, beside their own columns.
    */
   private String [] T000912_A125CarpTi ;
   private boolean [] T000912_n125CarpTi ;
   private int [] T000912_A126CarpNr ;
   private boolean [] T000912_n126CarpNr ;
   private java.util.Date [] T000912_A310GestFe ;
   private String [] T000912_A311GestDo ;
   private String [] T000913_A125CarpTi ;
   private boolean [] T000913_n125CarpTi ;
   private int [] T000913_A126CarpNr ;
   private boolean [] T000913_n126CarpNr ;
   private int [] T000913_A146CRubCo ;
   private String [] T000914_A125CarpTi ;
   private boolean [] T000914_n125CarpTi ;
   private int [] T000914_A126CarpNr ;
   private boolean [] T000914_n126CarpNr ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
