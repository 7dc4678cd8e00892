import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

/**
 * Final page class built on GXWebPanel. All state lives in instance fields, so one instance holds
 * the values of a single request and its grid rows.
 */
public final  class tfamili_impl extends GXWebPanel
{
   private String sEvtType ;
   /**
    * Row index for the grid numbered 53. It starts at 1 and must stay in step with sGXsfl_53_idx
    * below.
    */
   private short nGXsfl_53_idx = 1 ;
   /**
    * String form of nGXsfl_53_idx, zero-padded to four digits, so index 1 is "0001". Updating only
    * one of the pair leaves them naming different rows.
    */
   private String sGXsfl_53_idx = "0001" ;
   /**
    * These per-row counters are short, so each is limited to 32767.
    */
   private short nBlankRcdCount21 ;
   private short nRcdExists_21 ;
   private short nBlankRcdUsr21 ;
   private short RcdFound21 ;
   private short nRowsProcessed ;
   private String Gx_mode ;
   private String sMode21 ;
   private String sMode20 ;
   /**
    * The Z-prefixed fields mirror A-prefixed fields of the same suffix and type, for example
    * Z212Cod_fa and the key field Cod_fa. Adding a column means adding both members of the pair
    * with the same type.
    */
   private short Z212Cod_fa ;
   private short Z213SFamCo ;
   private short Z276EmpaCo ;
   private short Z298kPrmCo ;
   private short Z164Cod_me ;
   private short Z278ElabCo ;
   private short Z296ProdIv ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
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
   private String GXt_char38 ;
   private String GXt_char39 ;
   private String GXt_char40 ;
   private String GXt_char41 ;
   private String GXt_char42 ;
   private String GXt_char43 ;
   private String GXt_char44 ;
   private String GXt_char45 ;
   private String GXt_char46 ;
   private String GXt_char47 ;
   private String GXt_char48 ;
   private String GXt_char49 ;
   private String GXt_char50 ;
   private String GXt_char51 ;
   private String GXt_char52 ;
   private String GXt_char53 ;
   private String GXt_char54 ;
   private String GXt_char55 ;
   private String GXt_char56 ;
   private String GXt_char57 ;
   private String GXt_char58 ;
   private String GXt_char59 ;
   private String GXt_char60 ;
   private String GXt_char61 ;
   private String GXt_char62 ;
   private String GXt_char63 ;
   private String GXt_char64 ;
   private String GXt_char65 ;
   private String GXt_char66 ;
   private String GXt_char67 ;
   private String GXt_char68 ;
   private String GXt_char69 ;
   private String GXt_char70 ;
   private String GXt_char71 ;
   private String GXt_char72 ;
   private String GXt_char73 ;
   private String GXt_char74 ;
   private String GXt_char75 ;
   private String GXt_char76 ;
   private String GX_FocusControl ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String TempTags ;
   private String GXCCtl ;
   private String EvtRowId ;
   private String sEvt ;
   private String EvtGridId ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String Cod_famili_Internalname ;
   private String SFamCod_Internalname ;
   private String SFamAbrv_Internalname ;
   private String SFamDesc_Internalname ;
   private String Cod_medida_Internalname ;
   private String Des_medida_Internalname ;
   private String EmpaCod_Internalname ;
   private String EmpaDes_Internalname ;
   private String ElabCod_Internalname ;
   private String ElabDes_Internalname ;
   private String StkActua_Internalname ;
   private String ComActua_Internalname ;
   private String VenActua_Internalname ;
   private String CstActua_Internalname ;
   private String PdxActua_Internalname ;
   private String LoteActua_Internalname ;
   private String Com_imputa_Internalname ;
   private String Com_Rubro_Internalname ;
   private String Com_NRubro_Internalname ;
   private String Ven_Imputa_Internalname ;
   private String Ven_Rubro_Internalname ;
   private String Ven_NRubro_Internalname ;
   private String Cst_Imputa_Internalname ;
   private String Cst_Rubro_Internalname ;
   private String Cst_NRubro_Internalname ;
   private String ProdIva_Internalname ;
   private String SFamPrior_Internalname ;
   private String kPrmCod_Internalname ;
   private String Cmo_imputa_Internalname ;
   private String Cmo_Rubro_Internalname ;
   private String Cmo_NRubro_Internalname ;
   private String SFamReinE_Internalname ;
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
   private String Btn_get_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock3_Internalname ;
   private String Des_famili_Internalname ;
   private String FamiPct_Internalname ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String prompt_164_Link ;
   private String prompt_278_Link ;
   private String prompt_287_Link ;
   private String prompt_290_Link ;
   private String prompt_293_Link ;
   private String prompt_296_Link ;
   private String prompt_299_Link ;
   private String prompt_164_Internalname ;
   private String prompt_278_Internalname ;
   private String prompt_287_Internalname ;
   private String prompt_290_Internalname ;
   private String prompt_293_Internalname ;
   private String prompt_296_Internalname ;
   private String prompt_299_Internalname ;
   private String Form_Internalname ;
   private String Table1_Internalname ;
   private String Table2_Internalname ;
   private String sPrefix ;
   /**
    * Unlike most of the Z fields, these A fields have no Z twin declared beside them. Only
    * A273FamiPc, A302SFamRe and the four imputation doubles have Z doubles, which are declared
    * further down.
    */
   private double A273FamiPc ;
   private short A329Cod_iv ;
   private double A287Com_im ;
   private double A290Ven_Im ;
   private double A293Cst_Im ;
   private double A299Cmo_im ;
   private short A213SFamCo ;
   private short A276EmpaCo ;
   private short A298kPrmCo ;
   private short A296ProdIv ;
   /**
    * These four codes are int, while the other codes here are short. Values held in them can
    * exceed the short range, so they must not be narrowed.
    */
   private int A288Com_Ru ;
   private int A291Ven_Ru ;
   private int A294Cst_Ru ;
   private int A300Cmo_Ru ;
   private double A302SFamRe ;
   /**
    * nRC_Grid1 is a short, so it limits the grid row count to 32767.
    */
   private short nRC_Grid1 ;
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
   private double Z273FamiPc ;
   private double Z302SFamRe ;
   private double Z287Com_im ;
   private double Z290Ven_Im ;
   private double Z293Cst_Im ;
   private double Z299Cmo_im ;
   private String ROClassString ;
   private String SFamCod_Jsonclick ;
   private String SFamAbrv_Jsonclick ;
   private String SFamDesc_Jsonclick ;
   private String Cod_medida_Jsonclick ;
   private String Des_medida_Jsonclick ;
   private String EmpaCod_Jsonclick ;
   private String EmpaDes_Jsonclick ;
   private String ElabCod_Jsonclick ;
   private String ElabDes_Jsonclick ;
   private String StkActua_Jsonclick ;
   private String ComActua_Jsonclick ;
   private String VenActua_Jsonclick ;
   private String CstActua_Jsonclick ;
   private String PdxActua_Jsonclick ;
   private String LoteActua_Jsonclick ;
   private String Com_imputa_Jsonclick ;
   private String Com_Rubro_Jsonclick ;
   private String Com_NRubro_Jsonclick ;
   private String Ven_Imputa_Jsonclick ;
   private String Ven_Rubro_Jsonclick ;
   private String Ven_NRubro_Jsonclick ;
   private String Cst_Imputa_Jsonclick ;
   private String Cst_Rubro_Jsonclick ;
   private String Cst_NRubro_Jsonclick ;
   private String ProdIva_Jsonclick ;
   private String SFamPrior_Jsonclick ;
   private String kPrmCod_Jsonclick ;
   private String Cmo_imputa_Jsonclick ;
   private String Cmo_Rubro_Jsonclick ;
   private String Cmo_NRubro_Jsonclick ;
   private String SFamReinE_Jsonclick ;
   private String Btn_first_Jsonclick ;
   private String Btn_previous_Jsonclick ;
   private String Btn_next_Jsonclick ;
   private String Btn_last_Jsonclick ;
   private String Btn_select_Jsonclick ;
   private String Btn_enter_Jsonclick ;
   private String Btn_check_Jsonclick ;
   private String Btn_cancel_Jsonclick ;
   private String Btn_delete_Jsonclick ;
   private String Btn_help_Jsonclick ;
   private String Btn_get_Jsonclick ;
   private String Textblock1_Jsonclick ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Jsonclick ;
   private String Cod_famili_Jsonclick ;
   private String Des_famili_Jsonclick ;
   private String FamiPct_Jsonclick ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Each n-prefixed boolean pairs with the value field of the same number and suffix, for example
    * n213SFamCo with A213SFamCo. The pair must be read and written together.
    */
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean wbErr ;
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
   private boolean n272Des_fa ;
   private boolean n273FamiPc ;
   private boolean n165Des_me ;
   private boolean n279ElabDe ;
   private boolean n289Com_NR ;
   private boolean n292Ven_NR ;
   private boolean n295Cst_NR ;
   private boolean n301Cmo_NR ;
   private boolean n296ProdIv ;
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
   private boolean Gx_longc ;
   private String A211StkAct ;
   private String A280ComAct ;
   private String A281VenAct ;
   private String A282CstAct ;
   private String A283PdxAct ;
   private String A284ORDCAc ;
   private String A285PPRCAc ;
   private String A210LoteAc ;
   private String A286PiezAc ;
   private String A297SFamPr ;
   private String A214SFamTi ;
   private String A272Des_fa ;
   private String A274SFamAb ;
   private String A275SFamDe ;
   private String A165Des_me ;
   private String A277EmpaDe ;
   private String A279ElabDe ;
   private String A289Com_NR ;
   private String A292Ven_NR ;
   private String A295Cst_NR ;
   private String A301Cmo_NR ;
   private String Z297SFamPr ;
   private String Z214SFamTi ;
   private String Z211StkAct ;
   private String Z280ComAct ;
   private String Z281VenAct ;
   private String Z282CstAct ;
   private String Z283PdxAct ;
   private String Z284ORDCAc ;
   private String Z285PPRCAc ;
   private String Z210LoteAc ;
   private String Z286PiezAc ;
   private String Z272Des_fa ;
   private String Z274SFamAb ;
   private String Z275SFamDe ;
   private String Z277EmpaDe ;
   /**
    * Checkbox and choice controls on the form. cmbORDCActua, cmbPPRCActua, chkPiezActua and
    * cmbSFamTipo sit beside the string fields A284ORDCAc, A285PPRCAc, A286PiezAc and A214SFamTi.
    */
   private ICheckbox chkavGxremove53 ;
   private HTMLChoice cmbORDCActua ;
   private HTMLChoice cmbPPRCActua ;
   private ICheckbox chkPiezActua ;
   private HTMLChoice cmbSFamTipo ;
   /**
    * Data store whose cursors fill the T-prefixed arrays below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers named after the cursors that fill them. Each value array has a boolean array
    * with the same cursor prefix and column suffix beside it, and the two must stay paired.
    * Element types match the A fields: short codes, double percentages and amounts, String texts.
    */
   private short[] T002017_A212Cod_fa ;
   private boolean[] T002017_n212Cod_fa ;
   private String[] T002016_A272Des_fa ;
   private boolean[] T002016_n272Des_fa ;
   private double[] T002016_A273FamiPc ;
   private boolean[] T002016_n273FamiPc ;
   private short[] T002016_A212Cod_fa ;
   private boolean[] T002016_n212Cod_fa ;
   private short[] T002018_A212Cod_fa ;
   private boolean[] T002018_n212Cod_fa ;
   private short[] T002019_A212Cod_fa ;
   private boolean[] T002019_n212Cod_fa ;
   private String[] T002015_A272Des_fa ;
   private boolean[] T002015_n272Des_fa ;
   private double[] T002015_A273FamiPc ;
   private boolean[] T002015_n273FamiPc ;
   private short[] T002015_A212Cod_fa ;
   private boolean[] T002015_n212Cod_fa ;
   private short[] T002023_A212Cod_fa ;
   private boolean[] T002023_n212Cod_fa ;
   private short[] T002023_A213SFamCo ;
   private boolean[] T002023_n213SFamCo ;
   private short[] T002024_A212Cod_fa ;
   private boolean[] T002024_n212Cod_fa ;
   private String[] T00204_A165Des_me ;
   private boolean[] T00204_n165Des_me ;
   private String[] T00205_A279ElabDe ;
   private boolean[] T00205_n279ElabDe ;
   private int[] T00206_A288Com_Ru ;
   private boolean[] T00206_n288Com_Ru ;
   private String[] T00207_A289Com_NR ;
   private boolean[] T00207_n289Com_NR ;
   private int[] T00208_A291Ven_Ru ;
   private boolean[] T00208_n291Ven_Ru ;
   private String[] T00209_A292Ven_NR ;
   private boolean[] T00209_n292Ven_NR ;
   private int[] T002010_A294Cst_Ru ;
   private boolean[] T002010_n294Cst_Ru ;
   private String[] T002011_A295Cst_NR ;
   private boolean[] T002011_n295Cst_NR ;
   private int[] T002012_A300Cmo_Ru ;
   private boolean[] T002012_n300Cmo_Ru ;
   private String[] T002013_A301Cmo_NR ;
   private boolean[] T002013_n301Cmo_NR ;
   /**
    * T002014_A329Cod_iv has no boolean companion, unlike the other result buffers. A329Cod_iv
    * likewise has no n field.
    */
   private short[] T002014_A329Cod_iv ;
   private String[] T002025_A165Des_me ;
   private boolean[] T002025_n165Des_me ;
   private String[] T002026_A279ElabDe ;
   private boolean[] T002026_n279ElabDe ;
   private int[] T002027_A288Com_Ru ;
   private boolean[] T002027_n288Com_Ru ;
   private String[] T002028_A289Com_NR ;
   private boolean[] T002028_n289Com_NR ;
   private int[] T002029_A291Ven_Ru ;
   private boolean[] T002029_n291Ven_Ru ;
   private String[] T002030_A292Ven_NR ;
   private boolean[] T002030_n292Ven_NR ;
   private int[] T002031_A294Cst_Ru ;
   private boolean[] T002031_n294Cst_Ru ;
   private String[] T002032_A295Cst_NR ;
   private boolean[] T002032_n295Cst_NR ;
   private int[] T002033_A300Cmo_Ru ;
   private boolean[] T002033_n300Cmo_Ru ;
   private String[] T002034_A301Cmo_NR ;
   private boolean[] T002034_n301Cmo_NR ;
   private short[] T002035_A212Cod_fa ;
   private boolean[] T002035_n212Cod_fa ;
   private short[] T002035_A213SFamCo ;
   private boolean[] T002035_n213SFamCo ;
   /**
    * T00203 and T00202 read the same full column list in the same order. A column added to one of
    * them needs the same field pair added to the other.
    */
   private short[] T00203_A212Cod_fa ;
   private boolean[] T00203_n212Cod_fa ;
   private short[] T00203_A213SFamCo ;
   private boolean[] T00203_n213SFamCo ;
   private String[] T00203_A274SFamAb ;
   private boolean[] T00203_n274SFamAb ;
   private String[] T00203_A275SFamDe ;
   private boolean[] T00203_n275SFamDe ;
   private short[] T00203_A276EmpaCo ;
   private boolean[] T00203_n276EmpaCo ;
   private String[] T00203_A277EmpaDe ;
   private boolean[] T00203_n277EmpaDe ;
   private String[] T00203_A211StkAct ;
   private boolean[] T00203_n211StkAct ;
   private String[] T00203_A280ComAct ;
   private boolean[] T00203_n280ComAct ;
   private String[] T00203_A281VenAct ;
   private boolean[] T00203_n281VenAct ;
   private String[] T00203_A282CstAct ;
   private boolean[] T00203_n282CstAct ;
   private String[] T00203_A283PdxAct ;
   private boolean[] T00203_n283PdxAct ;
   private String[] T00203_A284ORDCAc ;
   private boolean[] T00203_n284ORDCAc ;
   private String[] T00203_A285PPRCAc ;
   private boolean[] T00203_n285PPRCAc ;
   private String[] T00203_A210LoteAc ;
   private boolean[] T00203_n210LoteAc ;
   private String[] T00203_A286PiezAc ;
   private boolean[] T00203_n286PiezAc ;
   private String[] T00203_A297SFamPr ;
   private boolean[] T00203_n297SFamPr ;
   private short[] T00203_A298kPrmCo ;
   private boolean[] T00203_n298kPrmCo ;
   private double[] T00203_A302SFamRe ;
   private boolean[] T00203_n302SFamRe ;
   private String[] T00203_A214SFamTi ;
   private boolean[] T00203_n214SFamTi ;
   private short[] T00203_A164Cod_me ;
   private boolean[] T00203_n164Cod_me ;
   private short[] T00203_A278ElabCo ;
   private boolean[] T00203_n278ElabCo ;
   private double[] T00203_A287Com_im ;
   private boolean[] T00203_n287Com_im ;
   private double[] T00203_A290Ven_Im ;
   private boolean[] T00203_n290Ven_Im ;
   private double[] T00203_A293Cst_Im ;
   private boolean[] T00203_n293Cst_Im ;
   private double[] T00203_A299Cmo_im ;
   private boolean[] T00203_n299Cmo_im ;
   private short[] T00203_A296ProdIv ;
   private boolean[] T00203_n296ProdIv ;
   private short[] T00202_A212Cod_fa ;
   private boolean[] T00202_n212Cod_fa ;
   private short[] T00202_A213SFamCo ;
   private boolean[] T00202_n213SFamCo ;
   private String[] T00202_A274SFamAb ;
   private boolean[] T00202_n274SFamAb ;
   private String[] T00202_A275SFamDe ;
   private boolean[] T00202_n275SFamDe ;
   private short[] T00202_A276EmpaCo ;
   private boolean[] T00202_n276EmpaCo ;
   private String[] T00202_A277EmpaDe ;
   private boolean[] T00202_n277EmpaDe ;
   private String[] T00202_A211StkAct ;
   private boolean[] T00202_n211StkAct ;
   private String[] T00202_A280ComAct ;
   private boolean[] T00202_n280ComAct ;
   private String[] T00202_A281VenAct ;
   private boolean[] T00202_n281VenAct ;
   private String[] T00202_A282CstAct ;
   private boolean[] T00202_n282CstAct ;
   private String[] T00202_A283PdxAct ;
   private boolean[] T00202_n283PdxAct ;
   private String[] T00202_A284ORDCAc ;
   private boolean[] T00202_n284ORDCAc ;
   private String[] T00202_A285PPRCAc ;
   private boolean[] T00202_n285PPRCAc ;
   private String[] T00202_A210LoteAc ;
   private boolean[] T00202_n210LoteAc ;
   private String[] T00202_A286PiezAc ;
   private boolean[] T00202_n286PiezAc ;
   private String[] T00202_A297SFamPr ;
   private boolean[] T00202_n297SFamPr ;
   private short[] T00202_A298kPrmCo ;
   private boolean[] T00202_n298kPrmCo ;
   private double[] T00202_A302SFamRe ;
   private boolean[] T00202_n302SFamRe ;
   private String[] T00202_A214SFamTi ;
   private boolean[] T00202_n214SFamTi ;
   private short[] T00202_A164Cod_me ;
   private boolean[] T00202_n164Cod_me ;
   private short[] T00202_A278ElabCo ;
   private boolean[] T00202_n278ElabCo ;
   private double[] T00202_A287Com_im ;
   private boolean[] T00202_n287Com_im ;
   private double[] T00202_A290Ven_Im ;
   private boolean[] T00202_n290Ven_Im ;
   private double[] T00202_A293Cst_Im ;
   private boolean[] T00202_n293Cst_Im ;
   private double[] T00202_A299Cmo_im ;
   private boolean[] T00202_n299Cmo_im ;
   private short[] T00202_A296ProdIv ;
   private boolean[] T00202_n296ProdIv ;
   /**
    * T002039_A78Cod_pro is the only long buffer here. It has no boolean companion, and its column
    * has no A or Z field in this class.
    */
   private long[] T002039_A78Cod_pro ;
   private short[] T002040_A212Cod_fa ;
   private boolean[] T002040_n212Cod_fa ;
   private short[] T002040_A213SFamCo ;
   private boolean[] T002040_n213SFamCo ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetahttpequiv ;
   private HTMLChoice radFormheadermetaname ;
 }
