import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

/**
 * Final web panel whose state lives entirely in instance fields. One instance therefore carries
 * per-request values (row indexes, control names, record buffers) and should not be shared between
 * concurrent requests.
 */
public final class tcremit_impl extends GXWebPanel
{
   /**
    * The row index starts at 1, not 0. sGXsfl_98_idx holds the same index as a four-digit,
    * zero-padded string, so 1 pairs with "0001". Whenever one of the two changes, the other must
    * be changed to match.
    */
   private short nGXsfl_98_idx=1 ;
   /**
    * Counters and flags for the repeating rows are short. Any counting done here wraps past 32767
    * rather than growing.
    */
   private short nBlankRcdCount11 ;
   private short nRC_Grid1 ;
   private short nRcdExists_11 ;
   private short nRowsProcessed ;
   private short RcdFound11 ;
   private short nBlankRcdUsr11 ;
   /**
    * Z-prefixed fields mirror A-prefixed fields of the same name and type, such as Z163CDocuN and
    * A163CDocuN, or Z78Cod_pro and A78Cod_pro. Changing the type of one side requires the same
    * change on the other, or copies between them will narrow or fail to compile.
    */
   private short Z181CDocuD ;
   private short Z182CDocuU ;
   private short Z194CLinTU ;
   private short Z21SucuCod ;
   private short Z195Cod_se ;
   private short Z196Cod_se ;
   private short A163CDocuN ;
   private short Z163CDocuN ;
   private short Z198Cod_de ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int AV16Nro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int CDocuTip_Forecolor ;
   private int CDocuTip_Backcolor ;
   private int A162CDocuN ;
   private int Nro_acreed_Forecolor ;
   private int Nro_acreed_Backcolor ;
   private int gxCalCtrlInc ;
   private int CDocuMoned_Forecolor ;
   private int CDocuMoned_Backcolor ;
   private int A176CDocuA ;
   private int SucuCod_Forecolor ;
   private int SucuCod_Backcolor ;
   private int CarpTipo_Forecolor ;
   private int CarpTipo_Backcolor ;
   private int CarpNro_Forecolor ;
   private int CarpNro_Backcolor ;
   private int Cod_sector_Forecolor ;
   private int Cod_sector_Backcolor ;
   private int Cod_seccio_Forecolor ;
   private int Cod_seccio_Backcolor ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_deposi_Backcolor ;
   private int Cod_deposi_Forecolor ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int Z126CarpNr ;
   private int A199CDocuC ;
   private int Z199CDocuC ;
   private int GX_JID ;
   private int idxLst ;
   /**
    * This code is held as a long, unlike the short and int codes around it. Any copy into a
    * narrower field would truncate it.
    */
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   /**
    * Amounts are held as double. Sums and comparisons of these fields carry binary rounding, so
    * exact equality tests between them can fail.
    */
   private double A191CDocuT ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A190CDocuP ;
   private double Z191CDocuT ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z190CDocuP ;
   private double A155CDocuC ;
   private double Z202CDocuN ;
   private double Z200CDocuB ;
   private double Z205CPreci ;
   private double Z155CDocuC ;
   private double A202CDocuN ;
   private double A200CDocuB ;
   private double A205CPreci ;
   private String sPrefix ;
   /**
    * This must stay aligned with nGXsfl_98_idx. Its initial "0001" matches the initial index of 1.
    */
   private String sGXsfl_98_idx="0001" ;
   private String gxfirstwebparm ;
   private String A152CDocuT ;
   private String A175CDocuA ;
   private String A125CarpTi ;
   private String AV15Tip ;
   private String AV18AfcTip ;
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
   private String Textblock30_Name ;
   private String Textblock31_Name ;
   private String Textblock32_Name ;
   private String Textblock33_Name ;
   private String Textblock34_Name ;
   private String Textblock35_Name ;
   private String Textblock36_Name ;
   private String Textblock37_Name ;
   private String TempTags ;
   private String GXCCtl ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String CDocuTip_Internalname ;
   private String Gx_mode ;
   private String Table1_Internalname ;
   private String sStyleString ;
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
   private String CDocuTip_Jsonclick ;
   private String prompt_152_Internalname ;
   private String prompt_152_Link ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String CDocuNro_Internalname ;
   private String CDocuNro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Nro_acreed_Internalname ;
   private String Nro_acreed_Jsonclick ;
   private String prompt_55_Internalname ;
   private String prompt_55_Link ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String CDocuDes_Internalname ;
   private String A147CDocuD ;
   private String CDocuDes_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String CDocuFchEm_Internalname ;
   private String CDocuFchEm_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String CDocuMoned_Internalname ;
   private String CDocuMoned_Jsonclick ;
   private String prompt_180_Internalname ;
   private String prompt_180_Link ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String CDocuAfcTi_Internalname ;
   private String CDocuAfcTi_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcNr_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String CDocuAfcFc_Internalname ;
   private String CDocuAfcFc_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String CDocuAfFcC_Internalname ;
   private String CDocuAfFcC_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Nom_acreed_Internalname ;
   private String A22Nom_acr ;
   private String Nom_acreed_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Ruc_acreed_Internalname ;
   private String A23Ruc_acr ;
   private String Ruc_acreed_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String Dir_acreed_Internalname ;
   private String A24Dir_acr ;
   private String Dir_acreed_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String Acr_cod_po_Internalname ;
   private String A30Acr_cod ;
   private String Acr_cod_po_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String Cod_loc_Internalname ;
   private String Cod_loc_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String Des_loc_Internalname ;
   private String A58Des_loc ;
   private String Des_loc_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String Cod_dep_Internalname ;
   private String Cod_dep_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Textblock18_Jsonclick ;
   private String Des_dep_Internalname ;
   private String A57Des_dep ;
   private String Des_dep_Jsonclick ;
   private String Textblock19_Internalname ;
   private String Textblock19_Jsonclick ;
   private String CDocuDepos_Internalname ;
   private String CDocuDepos_Jsonclick ;
   private String Textblock20_Internalname ;
   private String Textblock20_Jsonclick ;
   private String CDocuUltLi_Internalname ;
   private String CDocuUltLi_Jsonclick ;
   private String Textblock21_Internalname ;
   private String Textblock21_Jsonclick ;
   private String CDocuStatu_Internalname ;
   private String CDocuStatu_Jsonclick ;
   private String Textblock22_Internalname ;
   private String Textblock22_Jsonclick ;
   private String CDocuComen_Internalname ;
   private String A189CDocuC ;
   private String CDocuComen_Jsonclick ;
   private String Textblock23_Internalname ;
   private String Textblock23_Jsonclick ;
   private String CDocuTotal_Internalname ;
   private String CDocuTotal_Jsonclick ;
   private String Textblock24_Internalname ;
   private String Textblock24_Jsonclick ;
   private String CDocuDto1_Internalname ;
   private String CDocuDto1_Jsonclick ;
   private String Textblock25_Internalname ;
   private String Textblock25_Jsonclick ;
   private String CDocuDto2_Internalname ;
   private String CDocuDto2_Jsonclick ;
   private String Textblock26_Internalname ;
   private String Textblock26_Jsonclick ;
   private String CDocuPend_Internalname ;
   private String CDocuPend_Jsonclick ;
   private String Textblock27_Internalname ;
   private String Textblock27_Jsonclick ;
   private String SucuCod_Internalname ;
   private String SucuCod_Jsonclick ;
   private String prompt_21_Internalname ;
   private String prompt_21_Link ;
   private String Textblock28_Internalname ;
   private String Textblock28_Jsonclick ;
   private String SucuNom_Internalname ;
   private String A153SucuNo ;
   private String SucuNom_Jsonclick ;
   private String Textblock29_Internalname ;
   private String Textblock29_Jsonclick ;
   private String CLinTUltNr_Internalname ;
   private String CLinTUltNr_Jsonclick ;
   private String Textblock30_Internalname ;
   private String Textblock30_Jsonclick ;
   private String CarpTipo_Internalname ;
   private String CarpTipo_Jsonclick ;
   private String prompt_125_126_Internalname ;
   private String prompt_125_126_Link ;
   private String Textblock31_Internalname ;
   private String Textblock31_Jsonclick ;
   private String CarpTipoDe_Internalname ;
   private String A84CarpTip ;
   private String CarpTipoDe_Jsonclick ;
   private String Textblock32_Internalname ;
   private String Textblock32_Jsonclick ;
   private String CarpNro_Internalname ;
   private String CarpNro_Jsonclick ;
   private String Textblock33_Internalname ;
   private String Textblock33_Jsonclick ;
   private String CarpDes1_Internalname ;
   private String A133CarpDe ;
   private String CarpDes1_Jsonclick ;
   private String Textblock34_Internalname ;
   private String Textblock34_Jsonclick ;
   private String Cod_sector_Internalname ;
   private String Cod_sector_Jsonclick ;
   private String prompt_195_Internalname ;
   private String prompt_195_Link ;
   private String Textblock35_Internalname ;
   private String Textblock35_Jsonclick ;
   private String Des_sector_Internalname ;
   private String A207Des_se ;
   private String Des_sector_Jsonclick ;
   private String Textblock36_Internalname ;
   private String Textblock36_Jsonclick ;
   private String Cod_seccio_Internalname ;
   private String Cod_seccio_Jsonclick ;
   private String prompt_196_Internalname ;
   private String prompt_196_Link ;
   private String Textblock37_Internalname ;
   private String Textblock37_Jsonclick ;
   private String Des_seccio_Internalname ;
   private String A208Des_se ;
   private String Des_seccio_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String sMode11 ;
   private String Z152CDocuT ;
   private String Z175CDocuA ;
   private String Z189CDocuC ;
   private String Z125CarpTi ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode10 ;
   private String CDocuNroLi_Internalname ;
   private String Cod_prod_Internalname ;
   private String Cod_deposi_Internalname ;
   private String Des_deposi_Internalname ;
   private String A209Des_de ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String CDocuCantB_Internalname ;
   private String CDocuCanti_Internalname ;
   private String CLogFecha_Internalname ;
   private String StkActua_Internalname ;
   private String A211StkAct ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String Cod_medida_Internalname ;
   private String Des_medida_Internalname ;
   private String A165Des_me ;
   private String prompt_78_Link ;
   private String prompt_198_Link ;
   private String prompt_78_Internalname ;
   private String prompt_198_Internalname ;
   private String ROClassString ;
   private String CDocuNroLi_Jsonclick ;
   private String Cod_prod_Jsonclick ;
   private String Cod_deposi_Jsonclick ;
   private String Des_deposi_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String CDocuCantB_Jsonclick ;
   private String CDocuCanti_Jsonclick ;
   private String CLogFecha_Jsonclick ;
   private String StkActua_Jsonclick ;
   private String LoteActua_Jsonclick ;
   private String Cod_medida_Jsonclick ;
   private String Des_medida_Jsonclick ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char31 ;
   private String GXt_char30 ;
   private String GXt_char29 ;
   private String GXt_char28 ;
   private String GXt_char27 ;
   private String GXt_char26 ;
   private String GXt_char25 ;
   private String GXt_char24 ;
   private String GXt_char23 ;
   private String GXt_char22 ;
   private String GXt_char21 ;
   private String GXt_char20 ;
   private String GXt_char19 ;
   private String GXt_char18 ;
   private String GXt_char17 ;
   private String GXt_char16 ;
   private String GXt_char15 ;
   private String GXt_char14 ;
   private String GXt_char13 ;
   private String GXt_char12 ;
   private String GXt_char11 ;
   private String GXt_char10 ;
   private String GXt_char9 ;
   private String GXt_char8 ;
   private String GXt_char7 ;
   private String GXt_char6 ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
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
   private String Form_Internalname ;
   /**
    * These are java.util.Date fields, which are mutable. A Date assigned from a shared array
    * element keeps the same object, so later changes to it are seen here too.
    */
   private Date A154CDocuF ;
   private Date A178CDocuA ;
   private Date A179CDocuA ;
   private Date Z154CDocuF ;
   private Date Z178CDocuA ;
   private Date Z179CDocuA ;
   private Date A206CLogFe ;
   private Date Z206CLogFe ;
   /**
    * Each n-prefixed boolean pairs with the data field of the same suffix, such as n147CDocuD with
    * A147CDocuD. Read the data field together with its flag rather than on its own.
    */
   private boolean n27Cod_dep ;
   private boolean n28Cod_loc ;
   private boolean n21SucuCod ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n195Cod_se ;
   private boolean n196Cod_se ;
   private boolean n78Cod_pro ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean n164Cod_me ;
   private boolean n198Cod_de ;
   /**
    * wbErr is kept separately from the per-field flags. It should be reset before it is reused for
    * another pass.
    */
   private boolean wbErr ;
   private boolean n147CDocuD ;
   private boolean n154CDocuF ;
   private boolean n180CDocuM ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n178CDocuA ;
   private boolean n179CDocuA ;
   private boolean n22Nom_acr ;
   private boolean n23Ruc_acr ;
   private boolean n24Dir_acr ;
   private boolean n30Acr_cod ;
   private boolean n58Des_loc ;
   private boolean n57Des_dep ;
   private boolean n181CDocuD ;
   private boolean n182CDocuU ;
   private boolean n188CDocuS ;
   private boolean n189CDocuC ;
   private boolean n191CDocuT ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n190CDocuP ;
   private boolean n153SucuNo ;
   private boolean n194CLinTU ;
   private boolean n84CarpTip ;
   private boolean n133CarpDe ;
   private boolean n207Des_se ;
   private boolean n208Des_se ;
   private boolean Gx_longc ;
   private boolean n73Des_pro ;
   private boolean n211StkAct ;
   private boolean n210LoteAc ;
   private boolean n165Des_me ;
   private boolean n209Des_de ;
   private boolean n202CDocuN ;
   private boolean n200CDocuB ;
   private boolean n201CDocuD ;
   private boolean n205CPreci ;
   private boolean n199CDocuC ;
   private boolean n155CDocuC ;
   private boolean n206CLogFe ;
   /**
    * Collection and control members are object references with no initializer, so they are null
    * until assigned elsewhere. Any use before assignment throws a NullPointerException.
    */
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove98 ;
   private IDataStoreProvider pr_default ;
   /**
    * Arrays prefixed with T and a number come in value/flag pairs, such as T001311_A147CDocuD with
    * T001311_n147CDocuD. Reading a value at an index should be paired with the flag at the same
    * index.
    */
   private String[] T001311_A147CDocuD ;
   private boolean[] T001311_n147CDocuD ;
   /**
    * The T001314 and T001323 groups declare the same set of columns with the same types. Code that
    * handles one group can mirror the other, and a type change in one group needs the same change
    * in its twin.
    */
   private String[] T001314_A22Nom_acr ;
   private boolean[] T001314_n22Nom_acr ;
   private String[] T001314_A23Ruc_acr ;
   private boolean[] T001314_n23Ruc_acr ;
   private String[] T001314_A24Dir_acr ;
   private boolean[] T001314_n24Dir_acr ;
   private String[] T001314_A30Acr_cod ;
   private boolean[] T001314_n30Acr_cod ;
   private short[] T001314_A27Cod_dep ;
   private boolean[] T001314_n27Cod_dep ;
   private short[] T001314_A28Cod_loc ;
   private boolean[] T001314_n28Cod_loc ;
   /**
    * The T001315/T001324, T001316/T001325, T001312/T001326, T001321/T001327, T001317/T001328 and
    * T001318/T001329 groups also repeat each other column for column. Their element types must
    * stay equal to the matching A and n fields they are copied into.
    */
   private String[] T001315_A57Des_dep ;
   private boolean[] T001315_n57Des_dep ;
   private String[] T001316_A58Des_loc ;
   private boolean[] T001316_n58Des_loc ;
   private String[] T001312_A153SucuNo ;
   private boolean[] T001312_n153SucuNo ;
   private String[] T001321_A84CarpTip ;
   private boolean[] T001321_n84CarpTip ;
   private String[] T001321_A133CarpDe ;
   private boolean[] T001321_n133CarpDe ;
   private String[] T001317_A207Des_se ;
   private boolean[] T001317_n207Des_se ;
   private String[] T001318_A208Des_se ;
   private boolean[] T001318_n208Des_se ;
   /**
    * Unlike most groups, this byte array has no matching boolean array.
    */
   private byte[] T001320_A223Cod_mo ;
   /**
    * This String array also has no matching boolean array.
    */
   private String[] T001313_A152CDocuT ;
   private short[] T001319_A195Cod_se ;
   private boolean[] T001319_n195Cod_se ;
   private String[] T001322_A147CDocuD ;
   private boolean[] T001322_n147CDocuD ;
   private String[] T001323_A22Nom_acr ;
   private boolean[] T001323_n22Nom_acr ;
   private String[] T001323_A23Ruc_acr ;
   private boolean[] T001323_n23Ruc_acr ;
   private String[] T001323_A24Dir_acr ;
   private boolean[] T001323_n24Dir_acr ;
   private String[] T001323_A30Acr_cod ;
   private boolean[] T001323_n30Acr_cod ;
   private short[] T001323_A27Cod_dep ;
   private boolean[] T001323_n27Cod_dep ;
   private short[] T001323_A28Cod_loc ;
   private boolean[] T001323_n28Cod_loc ;
   private String[] T001324_A57Des_dep ;
   private boolean[] T001324_n57Des_dep ;
   private String[] T001325_A58Des_loc ;
   private boolean[] T001325_n58Des_loc ;
   private String[] T001326_A153SucuNo ;
   private boolean[] T001326_n153SucuNo ;
   private String[] T001327_A84CarpTip ;
   private boolean[] T001327_n84CarpTip ;
   private String[] T001327_A133CarpDe ;
   private boolean[] T001327_n133CarpDe ;
   private String[] T001328_A207Des_se ;
   private boolean[] T001328_n207Des_se ;
   private String[] T001329_A208Des_se ;
   private boolean[] T001329_n208Des_se ;
   /**
    * The T001330 arrays have no boolean companions. Their int and String elements map onto
    * A162CDocuN, A55Nro_acr and A152CDocuT, which have no n-prefixed flags.
    */
   private String[] T001330_A152CDocuT ;
   private int[] T001330_A162CDocuN ;
   private int[] T001330_A55Nro_acr ;
   /**
    * The T001310 group covers the widest column set. A162CDocuN has no flag, while every later
    * column pairs with an n-prefixed array. Element types here (byte, short, int, double, Date)
    * must match the A and Z fields they feed, such as short for A181CDocuD and double for
    * A191CDocuT.
    */
   private int[] T001310_A162CDocuN ;
   private Date[] T001310_A154CDocuF ;
   private boolean[] T001310_n154CDocuF ;
   private String[] T001310_A175CDocuA ;
   private boolean[] T001310_n175CDocuA ;
   private int[] T001310_A176CDocuA ;
   private boolean[] T001310_n176CDocuA ;
   private Date[] T001310_A178CDocuA ;
   private boolean[] T001310_n178CDocuA ;
   private Date[] T001310_A179CDocuA ;
   private boolean[] T001310_n179CDocuA ;
   private short[] T001310_A181CDocuD ;
   private boolean[] T001310_n181CDocuD ;
   private short[] T001310_A182CDocuU ;
   private boolean[] T001310_n182CDocuU ;
   /**
    * This status column is a byte array. A188CDocuS and Z188CDocuS are not declared as fields, but
    * n188CDocuS is, so only its flag is kept at class level.
    */
   private byte[] T001310_A188CDocuS ;
   private boolean[] T001310_n188CDocuS ;
   private String[] T001310_A189CDocuC ;
   private boolean[] T001310_n189CDocuC ;
   private double[] T001310_A191CDocuT ;
   private boolean[] T001310_n191CDocuT ;
   private double[] T001310_A183CDocuD ;
   private boolean[] T001310_n183CDocuD ;
   private double[] T001310_A184CDocuD ;
   private boolean[] T001310_n184CDocuD ;
   private double[] T001310_A190CDocuP ;
   private boolean[] T001310_n190CDocuP ;
   private short[] T001310_A194CLinTU ;
   private boolean[] T001310_n194CLinTU ;
}
