import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

/**
 * This class is a GXWebPanel whose state lives almost entirely in instance fields. Those fields
 * are read and written across many phases, so initialize must cover all of them.
 */
public final  class tfamili_impl extends GXWebPanel
{
   /**
    * The byte fields hold small counters and flags. Their range is -128 to 127, so a value stored
    * here must stay within that range or it wraps around.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Gxremove53 ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * The short fields hold codes and counters. Their range is -32768 to 32767, and going past that
    * bound wraps around silently.
    */
   private short nIsMod_21 ;
   private short RcdFound20 ;
   private short A164Cod_me ;
   private short A278ElabCo ;
   private short AV22Fami ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A212Cod_fa ;
   private short nBlankRcdCount21 ;
   private short nRC_Grid1 ;
   private short nRcdExists_21 ;
   private short nRowsProcessed ;
   private short RcdFound21 ;
   private short nBlankRcdUsr21 ;
   private short Z212Cod_fa ;
   private short A213SFamCo ;
   private short A276EmpaCo ;
   private short A296ProdIv ;
   private short A298kPrmCo ;
   private short Z213SFamCo ;
   private short Z276EmpaCo ;
   private short Z298kPrmCo ;
   private short Z164Cod_me ;
   private short Z278ElabCo ;
   private short Z296ProdIv ;
   private short A329Cod_iv ;
   /**
    * These four values are int, while their neighbours are short. Each must match the type of the
    * buffer bound for the same column, such as T00206_A288Com_Ru.
    */
   private int A288Com_Ru ;
   private int A291Ven_Ru ;
   private int A294Cst_Ru ;
   private int A300Cmo_Ru ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int Cod_famili_Enabled ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int SFamCod_Enabled ;
   private int Cod_medida_Backcolor ;
   private int Cod_medida_Forecolor ;
   private int ElabCod_Backcolor ;
   private int ElabCod_Forecolor ;
   private int Com_imputa_Backcolor ;
   private int Com_imputa_Forecolor ;
   private int Ven_Imputa_Backcolor ;
   private int Ven_Imputa_Forecolor ;
   private int Cst_Imputa_Backcolor ;
   private int Cst_Imputa_Forecolor ;
   private int ProdIva_Backcolor ;
   private int ProdIva_Forecolor ;
   private int Cmo_imputa_Backcolor ;
   private int Cmo_imputa_Forecolor ;
   private int GX_JID ;
   private int idxLst ;
   /**
    * The double fields are paired with double[] cursor buffers of the same suffix. Changing the
    * type on one side only would break the copy between them.
    */
   private double A287Com_im ;
   private double A290Ven_Im ;
   private double A293Cst_Im ;
   private double A299Cmo_im ;
   private double A273FamiPc ;
   private double Z273FamiPc ;
   private double A302SFamRe ;
   private double Z302SFamRe ;
   private double Z287Com_im ;
   private double Z290Ven_Im ;
   private double Z293Cst_Im ;
   private double Z299Cmo_im ;
   /**
    * Every String field starts as "" in initialize, never null. Code that reads them before any
    * request can therefore rely on a non-null value.
    */
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String GXCCtl ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String Cod_famili_Internalname ;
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
   private String Cod_famili_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Des_famili_Internalname ;
   private String A272Des_fa ;
   private String Des_famili_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String FamiPct_Internalname ;
   private String FamiPct_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   /**
    * Gx_mode starts empty and is only set during request handling. Reading it straight after
    * initialize yields "".
    */
   private String Gx_mode ;
   private String sMode21 ;
   private String Z272Des_fa ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode20 ;
   private String SFamCod_Internalname ;
   private String SFamAbrv_Internalname ;
   private String A274SFamAb ;
   private String SFamDesc_Internalname ;
   private String A275SFamDe ;
   private String A165Des_me ;

   /**
    * This method sets every field back to its empty or zero state and then binds the cursor
    * buffers to a new data store. It leaves the instance ready for a fresh request.
    */
   public void initialize( )
   {
      // sPrefix is cleared first. Any name built from it later sees an empty prefix until it is
      // set again.
      sPrefix = "";
      nIsMod_21 = (short)(0) ;
      RcdFound20 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A164Cod_me = (short)(0) ;
      // Every A… value in this block is followed by its n… flag set to false. The two must be
      // reset together, or a cleared value could still carry a stale null marker.
      n164Cod_me = false ;
      A278ElabCo = (short)(0) ;
      n278ElabCo = false ;
      A287Com_im = 0 ;
      n287Com_im = false ;
      A288Com_Ru = 0 ;
      n288Com_Ru = false ;
      A290Ven_Im = 0 ;
      n290Ven_Im = false ;
      A291Ven_Ru = 0 ;
      n291Ven_Ru = false ;
      A293Cst_Im = 0 ;
      n293Cst_Im = false ;
      A294Cst_Ru = 0 ;
      n294Cst_Ru = false ;
      A299Cmo_im = 0 ;
      n299Cmo_im = false ;
      A300Cmo_Ru = 0 ;
      n300Cmo_Ru = false ;
      AV22Fami = (short)(0) ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      GXCCtl = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // The HTMLChoice and StringCollection objects are created fresh rather than cleared. Each
      // call therefore discards whatever entries the previous collection held.
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      Cod_famili_Internalname = "" ;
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
      // Btn_delete_Enabled and the other _Enabled fields start at 0. Controls therefore begin
      // disabled until request code enables them.
      Btn_delete_Enabled = 0 ;
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      A212Cod_fa = (short)(0) ;
      Cod_famili_Enabled = 0 ;
      Cod_famili_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Des_famili_Internalname = "" ;
      A272Des_fa = "" ;
      Des_famili_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      FamiPct_Internalname = "" ;
      A273FamiPc = 0 ;
      FamiPct_Jsonclick = "" ;
      // The grid style and colour fields all start at zero. Any styling has to be applied after
      // initialize, or it is lost on the next reset.
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      // The grid row counters start at zero so that row processing on a new request begins with an
      // empty count.
      nBlankRcdCount21 = (short)(0) ;
      nRC_Grid1 = (short)(0) ;
      nRcdExists_21 = (short)(0) ;
      nRowsProcessed = (short)(0) ;
      SFamCod_Enabled = 0 ;
      Cod_medida_Backcolor = 0 ;
      Cod_medida_Forecolor = 0 ;
      ElabCod_Backcolor = 0 ;
      ElabCod_Forecolor = 0 ;
      Com_imputa_Backcolor = 0 ;
      Com_imputa_Forecolor = 0 ;
      Ven_Imputa_Backcolor = 0 ;
      Ven_Imputa_Forecolor = 0 ;
      Cst_Imputa_Backcolor = 0 ;
      Cst_Imputa_Forecolor = 0 ;
      ProdIva_Backcolor = 0 ;
      ProdIva_Forecolor = 0 ;
      Cmo_imputa_Backcolor = 0 ;
      Cmo_imputa_Forecolor = 0 ;
      Gx_mode = "" ;
      RcdFound21 = (short)(0) ;
      sMode21 = "" ;
      nBlankRcdUsr21 = (short)(0) ;
      // The Z… fields are reset in parallel with the A… fields of the same suffix. A new pair
      // should be reset in both places.
      Z212Cod_fa = (short)(0) ;
      Z272Des_fa = "" ;
      Z273FamiPc = 0 ;
      n212Cod_fa = false ;
      n272Des_fa = false ;
      n273FamiPc = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode20 = "" ;
      Gxremove53 = (byte)(0) ;
      SFamCod_Internalname = "" ;
      A213SFamCo = (short)(0) ;
      SFamAbrv_Internalname = "" ;
      A274SFamAb = "" ;
      SFamDesc_Internalname = "" ;
      A275SFamDe = "" ;
      Cod_medida_Internalname = "" ;
      Des_medida_Internalname = "" ;
      A165Des_me = "" ;
      EmpaCod_Internalname = "" ;
      A276EmpaCo = (short)(0) ;
      EmpaDes_Internalname = "" ;
      A277EmpaDe = "" ;
      ElabCod_Internalname = "" ;
      ElabDes_Internalname = "" ;
      A279ElabDe = "" ;
      StkActua_Internalname = "" ;
      A211StkAct = "" ;
      ComActua_Internalname = "" ;
      A280ComAct = "" ;
      VenActua_Internalname = "" ;
      A281VenAct = "" ;
      CstActua_Internalname = "" ;
      A282CstAct = "" ;
      PdxActua_Internalname = "" ;
      A283PdxAct = "" ;
      A284ORDCAc = "" ;
      A285PPRCAc = "" ;
      LoteActua_Internalname = "" ;
      A210LoteAc = "" ;
      A286PiezAc = "" ;
      Com_imputa_Internalname = "" ;
      Com_Rubro_Internalname = "" ;
      Com_NRubro_Internalname = "" ;
      A289Com_NR = "" ;
      Ven_Imputa_Internalname = "" ;
      Ven_Rubro_Internalname = "" ;
      Ven_NRubro_Internalname = "" ;
      A292Ven_NR = "" ;
      Cst_Imputa_Internalname = "" ;
      Cst_Rubro_Internalname = "" ;
      Cst_NRubro_Internalname = "" ;
      A295Cst_NR = "" ;
      ProdIva_Internalname = "" ;
      A296ProdIv = (short)(0) ;
      SFamPrior_Internalname = "" ;
      A297SFamPr = "" ;
      kPrmCod_Internalname = "" ;
      A298kPrmCo = (short)(0) ;
      Cmo_imputa_Internalname = "" ;
      Cmo_Rubro_Internalname = "" ;
      Cmo_NRubro_Internalname = "" ;
      A301Cmo_NR = "" ;
      SFamReinE_Internalname = "" ;
      A302SFamRe = 0 ;
      A214SFamTi = "" ;
      Z213SFamCo = (short)(0) ;
      Z274SFamAb = "" ;
      Z275SFamDe = "" ;
      Z276EmpaCo = (short)(0) ;
      Z277EmpaDe = "" ;
      Z211StkAct = "" ;
      Z280ComAct = "" ;
      Z281VenAct = "" ;
      Z282CstAct = "" ;
      Z283PdxAct = "" ;
      Z284ORDCAc = "" ;
      Z285PPRCAc = "" ;
      Z210LoteAc = "" ;
      Z286PiezAc = "" ;
      Z297SFamPr = "" ;
      Z298kPrmCo = (short)(0) ;
      Z302SFamRe = 0 ;
      Z214SFamTi = "" ;
      Z164Cod_me = (short)(0) ;
      Z278ElabCo = (short)(0) ;
      Z287Com_im = 0 ;
      Z290Ven_Im = 0 ;
      Z293Cst_Im = 0 ;
      Z299Cmo_im = 0 ;
      Z296ProdIv = (short)(0) ;
      GX_JID = 0 ;
      Gx_BScreen = (byte)(0) ;
      // Each T00… array has exactly one element. It works as an out-parameter: a fetch writes the
      // current row's column into slot 0, so the field of the same name reads that array's slot 0.
      T002017_A212Cod_fa = new short[1] ;
      // Each boolean buffer starts as {false}. It is paired with the value buffer on the line
      // before it and holds that column's null indicator after a fetch.
      T002017_n212Cod_fa = new boolean[] {false} ;
      T002016_A212Cod_fa = new short[1] ;
      T002016_n212Cod_fa = new boolean[] {false} ;
      T002016_A272Des_fa = new String[] {""} ;
      T002016_n272Des_fa = new boolean[] {false} ;
      T002016_A273FamiPc = new double[1] ;
      T002016_n273FamiPc = new boolean[] {false} ;
      T002018_A212Cod_fa = new short[1] ;
      T002018_n212Cod_fa = new boolean[] {false} ;
      T002019_A212Cod_fa = new short[1] ;
      T002019_n212Cod_fa = new boolean[] {false} ;
      T002015_A212Cod_fa = new short[1] ;
      T002015_n212Cod_fa = new boolean[] {false} ;
      T002015_A272Des_fa = new String[] {""} ;
      T002015_n272Des_fa = new boolean[] {false} ;
      T002015_A273FamiPc = new double[1] ;
      T002015_n273FamiPc = new boolean[] {false} ;
      T002023_A212Cod_fa = new short[1] ;
      T002023_n212Cod_fa = new boolean[] {false} ;
      T002023_A213SFamCo = new short[1] ;
      T002023_n213SFamCo = new boolean[] {false} ;
      T002024_A212Cod_fa = new short[1] ;
      T002024_n212Cod_fa = new boolean[] {false} ;
      // The prompt_…_Link strings are cleared here, and their matching _Internalname strings are
      // cleared further down. They are reset separately even though they go together.
      prompt_164_Link = "" ;
      prompt_278_Link = "" ;
      prompt_287_Link = "" ;
      prompt_290_Link = "" ;
      prompt_293_Link = "" ;
      prompt_296_Link = "" ;
      prompt_299_Link = "" ;
      T00204_A165Des_me = new String[] {""} ;
      T00204_n165Des_me = new boolean[] {false} ;
      n165Des_me = false ;
      T00205_A279ElabDe = new String[] {""} ;
      T00205_n279ElabDe = new boolean[] {false} ;
      n279ElabDe = false ;
      T00206_A288Com_Ru = new int[1] ;
      T00206_n288Com_Ru = new boolean[] {false} ;
      T00207_A289Com_NR = new String[] {""} ;
      T00207_n289Com_NR = new boolean[] {false} ;
      n289Com_NR = false ;
      T00208_A291Ven_Ru = new int[1] ;
      T00208_n291Ven_Ru = new boolean[] {false} ;
      T00209_A292Ven_NR = new String[] {""} ;
      T00209_n292Ven_NR = new boolean[] {false} ;
      n292Ven_NR = false ;
      T002010_A294Cst_Ru = new int[1] ;
      T002010_n294Cst_Ru = new boolean[] {false} ;
      T002011_A295Cst_NR = new String[] {""} ;
      T002011_n295Cst_NR = new boolean[] {false} ;
      n295Cst_NR = false ;
      A329Cod_iv = (short)(0) ;
      T002012_A300Cmo_Ru = new int[1] ;
      T002012_n300Cmo_Ru = new boolean[] {false} ;
      T002013_A301Cmo_NR = new String[] {""} ;
      T002013_n301Cmo_NR = new boolean[] {false} ;
      n301Cmo_NR = false ;
      n296ProdIv = false ;
      // This buffer has no boolean companion, unlike most of the others. Its group in the provider
      // list holds a single entry, and the two must stay in agreement.
      T002014_A329Cod_iv = new short[1] ;
      T002025_A165Des_me = new String[] {""} ;
      T002025_n165Des_me = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T002026_A279ElabDe = new String[] {""} ;
      T002026_n279ElabDe = new boolean[] {false} ;
      T002027_A288Com_Ru = new int[1] ;
      T002027_n288Com_Ru = new boolean[] {false} ;
      T002028_A289Com_NR = new String[] {""} ;
      T002028_n289Com_NR = new boolean[] {false} ;
      T002029_A291Ven_Ru = new int[1] ;
      T002029_n291Ven_Ru = new boolean[] {false} ;
      T002030_A292Ven_NR = new String[] {""} ;
      T002030_n292Ven_NR = new boolean[] {false} ;
      T002031_A294Cst_Ru = new int[1] ;
      T002031_n294Cst_Ru = new boolean[] {false} ;
      T002032_A295Cst_NR = new String[] {""} ;
      T002032_n295Cst_NR = new boolean[] {false} ;
      T002033_A300Cmo_Ru = new int[1] ;
      T002033_n300Cmo_Ru = new boolean[] {false} ;
      T002034_A301Cmo_NR = new String[] {""} ;
      T002034_n301Cmo_NR = new boolean[] {false} ;
      n213SFamCo = false ;
      T002035_A212Cod_fa = new short[1] ;
      T002035_n212Cod_fa = new boolean[] {false} ;
      T002035_A213SFamCo = new short[1] ;
      T002035_n213SFamCo = new boolean[] {false} ;
      T00203_A212Cod_fa = new short[1] ;
      T00203_n212Cod_fa = new boolean[] {false} ;
      T00203_A213SFamCo = new short[1] ;
      T00203_n213SFamCo = new boolean[] {false} ;
      T00203_A274SFamAb = new String[] {""} ;
      T00203_n274SFamAb = new boolean[] {false} ;
      T00203_A275SFamDe = new String[] {""} ;
      T00203_n275SFamDe = new boolean[] {false} ;
      T00203_A276EmpaCo = new short[1] ;
      T00203_n276EmpaCo = new boolean[] {false} ;
      T00203_A277EmpaDe = new String[] {""} ;
      T00203_n277EmpaDe = new boolean[] {false} ;
      T00203_A211StkAct = new String[] {""} ;
      T00203_n211StkAct = new boolean[] {false} ;
      T00203_A280ComAct = new String[] {""} ;
      T00203_n280ComAct = new boolean[] {false} ;
      T00203_A281VenAct = new String[] {""} ;
      T00203_n281VenAct = new boolean[] {false} ;
      T00203_A282CstAct = new String[] {""} ;
      T00203_n282CstAct = new boolean[] {false} ;
      T00203_A283PdxAct = new String[] {""} ;
      T00203_n283PdxAct = new boolean[] {false} ;
      T00203_A284ORDCAc = new String[] {""} ;
      T00203_n284ORDCAc = new boolean[] {false} ;
      T00203_A285PPRCAc = new String[] {""} ;
      T00203_n285PPRCAc = new boolean[] {false} ;
      T00203_A210LoteAc = new String[] {""} ;
      T00203_n210LoteAc = new boolean[] {false} ;
      T00203_A286PiezAc = new String[] {""} ;
      T00203_n286PiezAc = new boolean[] {false} ;
      T00203_A297SFamPr = new String[] {""} ;
      T00203_n297SFamPr = new boolean[] {false} ;
      T00203_A298kPrmCo = new short[1] ;
      T00203_n298kPrmCo = new boolean[] {false} ;
      T00203_A302SFamRe = new double[1] ;
      T00203_n302SFamRe = new boolean[] {false} ;
      T00203_A214SFamTi = new String[] {""} ;
      T00203_n214SFamTi = new boolean[] {false} ;
      T00203_A164Cod_me = new short[1] ;
      T00203_n164Cod_me = new boolean[] {false} ;
      T00203_A278ElabCo = new short[1] ;
      T00203_n278ElabCo = new boolean[] {false} ;
      T00203_A287Com_im = new double[1] ;
      T00203_n287Com_im = new boolean[] {false} ;
      T00203_A290Ven_Im = new double[1] ;
      T00203_n290Ven_Im = new boolean[] {false} ;
      T00203_A293Cst_Im = new double[1] ;
      T00203_n293Cst_Im = new boolean[] {false} ;
      T00203_A299Cmo_im = new double[1] ;
      T00203_n299Cmo_im = new boolean[] {false} ;
      T00203_A296ProdIv = new short[1] ;
      T00203_n296ProdIv = new boolean[] {false} ;
      n274SFamAb = false ;
      n275SFamDe = false ;
      n276EmpaCo = false ;
      n277EmpaDe = false ;
      n211StkAct = false ;
      n280ComAct = false ;
      n281VenAct = false ;
      n282CstAct = false ;
      n283PdxAct = false ;
      n284ORDCAc = false ;
      n285PPRCAc = false ;
      n210LoteAc = false ;
      n286PiezAc = false ;
      n297SFamPr = false ;
      n298kPrmCo = false ;
      n302SFamRe = false ;
      n214SFamTi = false ;
      T00202_A212Cod_fa = new short[1] ;
      T00202_n212Cod_fa = new boolean[] {false} ;
      T00202_A213SFamCo = new short[1] ;
      T00202_n213SFamCo = new boolean[] {false} ;
      T00202_A274SFamAb = new String[] {""} ;
      T00202_n274SFamAb = new boolean[] {false} ;
      T00202_A275SFamDe = new String[] {""} ;
      T00202_n275SFamDe = new boolean[] {false} ;
      T00202_A276EmpaCo = new short[1] ;
      T00202_n276EmpaCo = new boolean[] {false} ;
      T00202_A277EmpaDe = new String[] {""} ;
      T00202_n277EmpaDe = new boolean[] {false} ;
      T00202_A211StkAct = new String[] {""} ;
      T00202_n211StkAct = new boolean[] {false} ;
      T00202_A280ComAct = new String[] {""} ;
      T00202_n280ComAct = new boolean[] {false} ;
      T00202_A281VenAct = new String[] {""} ;
      T00202_n281VenAct = new boolean[] {false} ;
      T00202_A282CstAct = new String[] {""} ;
      T00202_n282CstAct = new boolean[] {false} ;
      T00202_A283PdxAct = new String[] {""} ;
      T00202_n283PdxAct = new boolean[] {false} ;
      T00202_A284ORDCAc = new String[] {""} ;
      T00202_n284ORDCAc = new boolean[] {false} ;
      T00202_A285PPRCAc = new String[] {""} ;
      T00202_n285PPRCAc = new boolean[] {false} ;
      T00202_A210LoteAc = new String[] {""} ;
      T00202_n210LoteAc = new boolean[] {false} ;
      T00202_A286PiezAc = new String[] {""} ;
      T00202_n286PiezAc = new boolean[] {false} ;
      T00202_A297SFamPr = new String[] {""} ;
      T00202_n297SFamPr = new boolean[] {false} ;
      T00202_A298kPrmCo = new short[1] ;
      T00202_n298kPrmCo = new boolean[] {false} ;
      T00202_A302SFamRe = new double[1] ;
      T00202_n302SFamRe = new boolean[] {false} ;
      T00202_A214SFamTi = new String[] {""} ;
      T00202_n214SFamTi = new boolean[] {false} ;
      T00202_A164Cod_me = new short[1] ;
      T00202_n164Cod_me = new boolean[] {false} ;
      T00202_A278ElabCo = new short[1] ;
      T00202_n278ElabCo = new boolean[] {false} ;
      T00202_A287Com_im = new double[1] ;
      T00202_n287Com_im = new boolean[] {false} ;
      T00202_A290Ven_Im = new double[1] ;
      T00202_n290Ven_Im = new boolean[] {false} ;
      T00202_A293Cst_Im = new double[1] ;
      T00202_n293Cst_Im = new boolean[] {false} ;
      T00202_A299Cmo_im = new double[1] ;
      T00202_n299Cmo_im = new boolean[] {false} ;
      T00202_A296ProdIv = new short[1] ;
      T00202_n296ProdIv = new boolean[] {false} ;
      // Gx_longc starts false and is not set again inside this method.
      Gx_longc = false ;
      // This cursor buffer is long[], not short[]. It must stay wide enough for the column it
      // receives, and the matching group near the end of the provider list holds only this value
      // with no null indicator.
      T002039_A78Cod_pro = new long[1] ;
      T002040_A212Cod_fa = new short[1] ;
      T002040_n212Cod_fa = new boolean[] {false} ;
      T002040_A213SFamCo = new short[1] ;
      T002040_n213SFamCo = new boolean[] {false} ;
      prompt_164_Internalname = "" ;
      prompt_278_Internalname = "" ;
      prompt_287_Internalname = "" ;
      prompt_290_Internalname = "" ;
      prompt_293_Internalname = "" ;
      prompt_296_Internalname = "" ;
      prompt_299_Internalname = "" ;
      ROClassString = "" ;
      SFamCod_Jsonclick = "" ;
      SFamAbrv_Jsonclick = "" ;
      SFamDesc_Jsonclick = "" ;
      Cod_medida_Jsonclick = "" ;
      Des_medida_Jsonclick = "" ;
      EmpaCod_Jsonclick = "" ;
      EmpaDes_Jsonclick = "" ;
      ElabCod_Jsonclick = "" ;
      ElabDes_Jsonclick = "" ;
      StkActua_Jsonclick = "" ;
      ComActua_Jsonclick = "" ;
      VenActua_Jsonclick = "" ;
      CstActua_Jsonclick = "" ;
      PdxActua_Jsonclick = "" ;
      LoteActua_Jsonclick = "" ;
      Com_imputa_Jsonclick = "" ;
      Com_Rubro_Jsonclick = "" ;
      Com_NRubro_Jsonclick = "" ;
      Ven_Imputa_Jsonclick = "" ;
      Ven_Rubro_Jsonclick = "" ;
      Ven_NRubro_Jsonclick = "" ;
      Cst_Imputa_Jsonclick = "" ;
      Cst_Rubro_Jsonclick = "" ;
      Cst_NRubro_Jsonclick = "" ;
      ProdIva_Jsonclick = "" ;
      SFamPrior_Jsonclick = "" ;
      kPrmCod_Jsonclick = "" ;
      Cmo_imputa_Jsonclick = "" ;
      Cmo_Rubro_Jsonclick = "" ;
      Cmo_NRubro_Jsonclick = "" ;
      SFamReinE_Jsonclick = "" ;
      // The GXt_char… temporaries are cleared in descending, then ascending, numeric order. Only
      // the reset matters, not the order, since none of them depends on another.
      GXt_char44 = "" ;
      GXt_char43 = "" ;
      GXt_char42 = "" ;
      GXt_char41 = "" ;
      GXt_char40 = "" ;
      GXt_char39 = "" ;
      GXt_char38 = "" ;
      GXt_char37 = "" ;
      GXt_char36 = "" ;
      GXt_char35 = "" ;
      GXt_char34 = "" ;
      GXt_char33 = "" ;
      GXt_char32 = "" ;
      GXt_char31 = "" ;
      GXt_char30 = "" ;
      GXt_char29 = "" ;
      GXt_char28 = "" ;
      GXt_char27 = "" ;
      GXt_char26 = "" ;
      GXt_char25 = "" ;
      GXt_char24 = "" ;
      GXt_char23 = "" ;
      GXt_char22 = "" ;
      GXt_char21 = "" ;
      GXt_char20 = "" ;
      GXt_char19 = "" ;
      GXt_char18 = "" ;
      GXt_char17 = "" ;
      GXt_char16 = "" ;
      GXt_char15 = "" ;
      GXt_char14 = "" ;
      GXt_char13 = "" ;
      GXt_char12 = "" ;
      GXt_char11 = "" ;
      GXt_char10 = "" ;
      GXt_char9 = "" ;
      GXt_char8 = "" ;
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char45 = "" ;
      GXt_char46 = "" ;
      GXt_char47 = "" ;
      GXt_char48 = "" ;
      GXt_char49 = "" ;
      GXt_char50 = "" ;
      GXt_char51 = "" ;
      GXt_char52 = "" ;
      GXt_char53 = "" ;
      GXt_char54 = "" ;
      GXt_char55 = "" ;
      GXt_char56 = "" ;
      GXt_char57 = "" ;
      GXt_char58 = "" ;
      GXt_char59 = "" ;
      GXt_char60 = "" ;
      // idxLst starts at 0 before any list is walked.
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char76 = "" ;
      GXt_char75 = "" ;
      GXt_char74 = "" ;
      GXt_char73 = "" ;
      GXt_char72 = "" ;
      GXt_char71 = "" ;
      GXt_char70 = "" ;
      GXt_char69 = "" ;
      GXt_char68 = "" ;
      GXt_char67 = "" ;
      GXt_char66 = "" ;
      GXt_char65 = "" ;
      GXt_char64 = "" ;
      GXt_char63 = "" ;
      GXt_char62 = "" ;
      GXt_char61 = "" ;
      Form_Internalname = "" ;
      // The data store is built last, after every buffer array it receives has been created above.
      // Any buffer still null at this point would be passed to the provider as null, so a new
      // buffer must be allocated before this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new tfamili__default(),
         new Object[] {
             new Object[] {
            T00202_A212Cod_fa, T00202_n212Cod_fa, T00202_A213SFamCo, T00202_n213SFamCo, T00202_A274SFamAb, T00202_n274SFamAb, T00202_A275SFamDe, T00202_n275SFamDe, T00202_A276EmpaCo, T00202_n276EmpaCo,
            T00202_A277EmpaDe, T00202_n277EmpaDe, T00202_A211StkAct, T00202_n211StkAct, T00202_A280ComAct, T00202_n280ComAct, T00202_A281VenAct, T00202_n281VenAct, T00202_A282CstAct, T00202_n282CstAct,
            T00202_A283PdxAct, T00202_n283PdxAct, T00202_A284ORDCAc, T00202_n284ORDCAc, T00202_A285PPRCAc, T00202_n285PPRCAc, T00202_A210LoteAc, T00202_n210LoteAc, T00202_A286PiezAc, T00202_n286PiezAc,
            T00202_A297SFamPr, T00202_n297SFamPr, T00202_A298kPrmCo, T00202_n298kPrmCo, T00202_A302SFamRe, T00202_n302SFamRe, T00202_A214SFamTi, T00202_n214SFamTi, T00202_A164Cod_me, T00202_n164Cod_me,
            T00202_A278ElabCo, T00202_n278ElabCo, T00202_A287Com_im, T00202_n287Com_im, T00202_A290Ven_Im, T00202_n290Ven_Im, T00202_A293Cst_Im, T00202_n293Cst_Im, T00202_A299Cmo_im, T00202_n299Cmo_im,
            T00202_A296ProdIv, T00202_n296ProdIv
            }
            , new Object[] {
            T00203_A212Cod_fa, T00203_n212Cod_fa, T00203_A213SFamCo, T00203_n213SFamCo, T00203_A274SFamAb, T00203_n274SFamAb, T00203_A275SFamDe, T00203_n275SFamDe, T00203_A276EmpaCo, T00203_n276EmpaCo,
            T00203_A277EmpaDe, T00203_n277EmpaDe, T00203_A211StkAct, T00203_n211StkAct, T00203_A280ComAct, T00203_n280ComAct, T00203_A281VenAct, T00203_n281VenAct, T00203_A282CstAct, T00203_n282CstAct,
            T00203_A283PdxAct, T00203_n283PdxAct, T00203_A284ORDCAc, T00203_n284ORDCAc, T00203_A285PPRCAc, T00203_n285PPRCAc, T00203_A210LoteAc, T00203_n210LoteAc, T00203_A286PiezAc, T00203_n286PiezAc,
            T00203_A297SFamPr, T00203_n297SFamPr, T00203_A298kPrmCo, T00203_n298kPrmCo, T00203_A302SFamRe, T00203_n302SFamRe, T00203_A214SFamTi, T00203_n214SFamTi, T00203_A164Cod_me, T00203_n164Cod_me,
            T00203_A278ElabCo, T00203_n278ElabCo, T00203_A287Com_im, T00203_n287Com_im, T00203_A290Ven_Im, T00203_n290Ven_Im, T00203_A293Cst_Im, T00203_n293Cst_Im, T00203_A299Cmo_im, T00203_n299Cmo_im,
            T00203_A296ProdIv, T00203_n296ProdIv
            }
            , new Object[] {
            T00204_A165Des_me, T00204_n165Des_me
            }
            , new Object[] {
            T00205_A279ElabDe, T00205_n279ElabDe
            }
            , new Object[] {
            T00206_A288Com_Ru, T00206_n288Com_Ru
            }
            , new Object[] {
            T00207_A289Com_NR, T00207_n289Com_NR
            }
            , new Object[] {
            T00208_A291Ven_Ru, T00208_n291Ven_Ru
            }
            , new Object[] {
            T00209_A292Ven_NR, T00209_n292Ven_NR
            }
            , new Object[] {
            T002010_A294Cst_Ru, T002010_n294Cst_Ru
            }
            , new Object[] {
            T002011_A295Cst_NR, T002011_n295Cst_NR
            }
            , new Object[] {
            T002012_A300Cmo_Ru, T002012_n300Cmo_Ru
            }
            , new Object[] {
            T002013_A301Cmo_NR, T002013_n301Cmo_NR
            }
            , new Object[] {
            T002014_A329Cod_iv
            }
            , new Object[] {
            T002015_A212Cod_fa, T002015_n212Cod_fa, T002015_A272Des_fa, T002015_n272Des_fa, T002015_A273FamiPc, T002015_n273FamiPc
            }
            , new Object[] {
            T002016_A212Cod_fa, T002016_n212Cod_fa, T002016_A272Des_fa, T002016_n272Des_fa, T002016_A273FamiPc, T002016_n273FamiPc
            }
            , new Object[] {
            T002017_A212Cod_fa, T002017_n212Cod_fa
            }
            , new Object[] {
            T002018_A212Cod_fa, T002018_n212Cod_fa
            }
            , new Object[] {
            T002019_A212Cod_fa, T002019_n212Cod_fa
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            T002023_A212Cod_fa, T002023_n212Cod_fa, T002023_A213SFamCo, T002023_n213SFamCo
            }
            , new Object[] {
            T002024_A212Cod_fa, T002024_n212Cod_fa
            }
            , new Object[] {
            T002025_A165Des_me, T002025_n165Des_me
            }
            , new Object[] {
            T002026_A279ElabDe, T002026_n279ElabDe
            }
            , new Object[] {
            T002027_A288Com_Ru, T002027_n288Com_Ru
            }
            , new Object[] {
            T002028_A289Com_NR, T002028_n289Com_NR
            }
            , new Object[] {
            T002029_A291Ven_Ru, T002029_n291Ven_Ru
            }
            , new Object[] {
            T002030_A292Ven_NR, T002030_n292Ven_NR
            }
            , new Object[] {
            T002031_A294Cst_Ru, T002031_n294Cst_Ru
            }
            , new Object[] {
            T002032_A295Cst_NR, T002032_n295Cst_NR
            }
            , new Object[] {
            T002033_A300Cmo_Ru, T002033_n300Cmo_Ru
            }
            , new Object[] {
            T002034_A301Cmo_NR, T002034_n301Cmo_NR
            }
            , new Object[] {
            T002035_A212Cod_fa, T002035_n212Cod_fa, T002035_A213SFamCo, T002035_n213SFamCo
            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {

            }
            , new Object[] {
            T002039_A78Cod_pro
            }
            , new Object[] {
            T002040_A212Cod_fa, T002040_n212Cod_fa, T002040_A213SFamCo, T002040_n213SFamCo
            }
         }
      );
   }

}
