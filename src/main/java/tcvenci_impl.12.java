import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

/**
 * Field declarations of the web panel: grid index, record state, key and data values,
 * control names and captions, mode and event state, and the data-access result arrays.
 */
public final  class tcvenci_impl extends GXWebPanel
{
   /**
    * Row index into the grid numbered 53 and its zero-padded text form start together at 1 and
    * "0001"; the two are kept in step, so changing one without the other desynchronises row
    * control names.
    */
   private short nGXsfl_53_idx=1 ;
   private String sPrefix ;
   /**
    * Four-digit padded copy of nGXsfl_53_idx, used as a suffix when building per-row control
    * names.
    */
   private String sGXsfl_53_idx="0001" ;
   private String gxfirstwebparm ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private String A152CDocuT ;
   private Date A154CDocuF ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A193CDocuC ;
   private double A187CDocuM ;
   private double A191CDocuT ;
   private Date A178CDocuA ;
   private int A176CDocuA ;
   private String A175CDocuA ;
   private double A239CVencA ;
   private double A241CVencE ;
   private double A236CDocuP ;
   private double A240CVencD ;
   private double A235CDocuM ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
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
   private String GXCCtl ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String CDocuDto1_Internalname ;
   private int CDocuFchEm_Enabled ;
   private int gxCalCtrlInc ;
   private int CDocuNeto_Enabled ;
   private int CDocuIva_Enabled ;
   private int CDocuMerca_Enabled ;
   private int CDocuTotal_Enabled ;
   /**
    * Each boolean with an "n" prefix pairs with the same-numbered "A" field and records whether
    * that value is null, since primitive int, double and Date holders cannot carry null
    * themselves.
    */
   private boolean n176CDocuA ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int CDocuFchVt_Enabled ;
   private int CDocuAsoTi_Enabled ;
   private int CDocuAsoNr_Enabled ;
   private int CVencTipo_Enabled ;
   private int CVencPlazC_Backcolor ;
   private int CVencPlazC_Forecolor ;
   private int idxLst ;
   private String Table1_Internalname ;
   private String sStyleString ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Table2_Internalname ;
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
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String CDocuTip_Internalname ;
   private String CDocuTip_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String CDocuNro_Internalname ;
   private String CDocuNro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Nro_acreed_Internalname ;
   private String Nro_acreed_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String CDocuFchEm_Internalname ;
   private String CDocuFchEm_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String CDocuDto1_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String CDocuDto2_Internalname ;
   private String CDocuDto2_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String CDocuNeto_Internalname ;
   private String CDocuNeto_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String CDocuIva_Internalname ;
   private String CDocuIva_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String CDocuMerca_Internalname ;
   private String CDocuMerca_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String CDocuTotal_Internalname ;
   private String CDocuTotal_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String CDocuComet_Internalname ;
   private String CDocuComet_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String CDocuStatu_Internalname ;
   private String CDocuStatu_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String CDocuAfcTi_Internalname ;
   private String CDocuAfcTi_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcNr_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   /**
    * Null flag for A154CDocuF; the date field alone cannot tell an empty date from a set one.
    */
   private boolean n154CDocuF ;
   private String CDocuAfcFc_Internalname ;
   private String CDocuAfcFc_Jsonclick ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n185CDocuN ;
   private boolean n186CDocuI ;
   private boolean n187CDocuM ;
   private boolean n191CDocuT ;
   private boolean n193CDocuC ;
   /**
    * Null flag for a field whose value only appears in the result arrays below, as a byte column,
    * with no matching A or Z holder in this class.
    */
   private boolean n188CDocuS ;
   private boolean n175CDocuA ;
   private boolean n178CDocuA ;
   private String Grid1_Internalname ;
   /**
    * Current transaction mode of the panel; the record-state fields below are read against it.
    */
   private String Gx_mode ;
   /**
    * Saved mode of the grid level numbered 14, kept apart from Gx_mode so that row processing can
    * switch modes and restore them.
    */
   private String sMode14 ;
   /**
    * Record-found and blank-row counters for level 14 are shorts, so their range is limited to
    * that of a 16-bit signed value.
    */
   private short nRcdExists_14 ;
   private String sMode10 ;
   private short RcdFound14 ;
   private short nBlankRcdCount14 ;
   private short nBlankRcdUsr14 ;
   /**
    * Each "Z" field holds the value last read for the matching "A" field, so an edit can be
    * compared with the stored state; the Z and A fields of one number must share a type.
    */
   private int Z55Nro_acr ;
   private int Z162CDocuN ;
   private String Z152CDocuT ;
   private Date Z154CDocuF ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z185CDocuN ;
   private double Z186CDocuI ;
   private double Z187CDocuM ;
   private double Z191CDocuT ;
   private double Z193CDocuC ;
   /**
    * This Z field is a short while the matching null flag n237CVencP is boolean, and no A field of
    * the same number is declared; its value arrives through the T00143 and T00142 arrays.
    */
   private short Z237CVencP ;
   private int Z176CDocuA ;
   private String Z175CDocuA ;
   private double Z235CDocuM ;
   private double Z236CDocuP ;
   private double Z239CVencA ;
   private double Z240CVencD ;
   private double Z241CVencE ;
   private Date Z178CDocuA ;
   /**
    * Row count of grid 53 as a short; a grid with more rows than a short can hold would overflow
    * it.
    */
   private short nRC_Grid1 ;
   /**
    * Identifier used to group which fields get loaded; its value chooses the set of Z fields to
    * fill.
    */
   private int GX_JID ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private boolean wbErr ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   /**
    * Key parts of a level-14 row: date, text, int and type, each with its Z copy for change
    * checks.
    */
   private String Z243CDocuA ;
   private int A244CDocuA ;
   private int Z244CDocuA ;
   private String Z245CVencT ;
   private String A245CVencT ;
   private boolean n237CVencP ;
   private boolean n235CDocuM ;
   private boolean n236CDocuP ;
   private boolean n239CVencA ;
   private boolean n240CVencD ;
   private boolean n241CVencE ;
   private String prompt_237_Link ;
   private String prompt_237_Internalname ;
   private String ROClassString ;
   private String CDocuFchVt_Internalname ;
   private String CDocuAsoTi_Internalname ;
   private String A243CDocuA ;
   private String CDocuAsoNr_Internalname ;
   private String CVencTipo_Internalname ;
   private String CDocuMonto_Internalname ;
   private String CDocuPagad_Internalname ;
   private String CVencPlazC_Internalname ;
   private String CVencPlazD_Internalname ;
   /**
    * Text value with its own null flag, filled from the T00144 and T001416 result arrays.
    */
   private String A238CVencP ;
   private boolean n238CVencP ;
   private String CVencAPaga_Internalname ;
   private String CVencDocum_Internalname ;
   private String CVencEfect_Internalname ;
   private Date A242CDocuF ;
   private Date Z242CDocuF ;
   private String CDocuFchVt_Jsonclick ;
   private String CDocuAsoTi_Jsonclick ;
   private String CDocuAsoNr_Jsonclick ;
   private String CVencTipo_Jsonclick ;
   private String CDocuMonto_Jsonclick ;
   private String CDocuPagad_Jsonclick ;
   private String CVencPlazC_Jsonclick ;
   private String CVencPlazD_Jsonclick ;
   private String CVencAPaga_Jsonclick ;
   private String CVencDocum_Jsonclick ;
   private String CVencEfect_Jsonclick ;
   /**
    * Scratch strings for building temporary character values; they are numbered apart and never
    * shared between uses.
    */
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
   private String sDynURL ;
   private String FormProcess ;
   private String Form_Internalname ;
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
   /**
    * Flag for a long-running control setting; only its type is shown here.
    */
   private boolean Gx_longc ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   /**
    * Per-row removal checkbox of grid 53.
    */
   private ICheckbox chkavGxremove53 ;
   private HTMLChoice radFormheadermetahttpequiv ;
   /**
    * Data-store provider; every T0014* array below is a result buffer it fills on each cursor
    * read.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers are one-element arrays per column, named cursor, "A" or "n", then field. A
    * value must be read together with its "n" null flag of the same cursor. Several cursors return
    * only the key columns (T00148, T00149, T001410, T001415), fitting existence checks and next or
    * previous navigation.
    */
   private int[] T00147_A55Nro_acr ;
   private String[] T00148_A152CDocuT ;
   private int[] T00148_A162CDocuN ;
   private int[] T00148_A55Nro_acr ;
   /**
    * Header record columns with their null flags; T00145 has the same layout as this cursor, so
    * the two must keep their column lists in step.
    */
   private int[] T00146_A162CDocuN ;
   private Date[] T00146_A154CDocuF ;
   private boolean[] T00146_n154CDocuF ;
   private double[] T00146_A183CDocuD ;
   private boolean[] T00146_n183CDocuD ;
   private double[] T00146_A184CDocuD ;
   private boolean[] T00146_n184CDocuD ;
   private double[] T00146_A185CDocuN ;
   private boolean[] T00146_n185CDocuN ;
   private double[] T00146_A186CDocuI ;
   private boolean[] T00146_n186CDocuI ;
   private double[] T00146_A187CDocuM ;
   private boolean[] T00146_n187CDocuM ;
   private double[] T00146_A191CDocuT ;
   private boolean[] T00146_n191CDocuT ;
   private double[] T00146_A193CDocuC ;
   private boolean[] T00146_n193CDocuC ;
   private byte[] T00146_A188CDocuS ;
   private boolean[] T00146_n188CDocuS ;
   private String[] T00146_A175CDocuA ;
   private boolean[] T00146_n175CDocuA ;
   private int[] T00146_A176CDocuA ;
   private boolean[] T00146_n176CDocuA ;
   private Date[] T00146_A178CDocuA ;
   private boolean[] T00146_n178CDocuA ;
   private String[] T00146_A152CDocuT ;
   private int[] T00146_A55Nro_acr ;
   private String[] T00149_A152CDocuT ;
   private int[] T00149_A162CDocuN ;
   private int[] T00149_A55Nro_acr ;
   private String[] T001410_A152CDocuT ;
   private int[] T001410_A162CDocuN ;
   private int[] T001410_A55Nro_acr ;
   private int[] T00145_A162CDocuN ;
   private Date[] T00145_A154CDocuF ;
   private boolean[] T00145_n154CDocuF ;
   private double[] T00145_A183CDocuD ;
   private boolean[] T00145_n183CDocuD ;
   private double[] T00145_A184CDocuD ;
   private boolean[] T00145_n184CDocuD ;
   private double[] T00145_A185CDocuN ;
   private boolean[] T00145_n185CDocuN ;
   private double[] T00145_A186CDocuI ;
   private boolean[] T00145_n186CDocuI ;
   private double[] T00145_A187CDocuM ;
   private boolean[] T00145_n187CDocuM ;
   private double[] T00145_A191CDocuT ;
   private boolean[] T00145_n191CDocuT ;
   private double[] T00145_A193CDocuC ;
   private boolean[] T00145_n193CDocuC ;
   private byte[] T00145_A188CDocuS ;
   private boolean[] T00145_n188CDocuS ;
   private String[] T00145_A175CDocuA ;
   private boolean[] T00145_n175CDocuA ;
   private int[] T00145_A176CDocuA ;
   private boolean[] T00145_n176CDocuA ;
   private Date[] T00145_A178CDocuA ;
   private boolean[] T00145_n178CDocuA ;
   private String[] T00145_A152CDocuT ;
   private int[] T00145_A55Nro_acr ;
   /**
    * Key columns plus a short-typed field 163, seen only in this cursor.
    */
   private String[] T001414_A152CDocuT ;
   private int[] T001414_A162CDocuN ;
   private int[] T001414_A55Nro_acr ;
   private short[] T001414_A163CDocuN ;
   private String[] T001415_A152CDocuT ;
   private int[] T001415_A162CDocuN ;
   private int[] T001415_A55Nro_acr ;
   private String[] T00144_A238CVencP ;
   private boolean[] T00144_n238CVencP ;
   private String[] T001416_A238CVencP ;
   private boolean[] T001416_n238CVencP ;
   /**
    * Level-14 row keys; T001421 returns the same columns.
    */
   private String[] T001417_A152CDocuT ;
   private int[] T001417_A162CDocuN ;
   private int[] T001417_A55Nro_acr ;
   private Date[] T001417_A242CDocuF ;
   private String[] T001417_A243CDocuA ;
   private int[] T001417_A244CDocuA ;
   private String[] T001417_A245CVencT ;
   /**
    * Full level-14 row with its null flags; T00142 has the same layout, so both must change
    * together.
    */
   private int[] T00143_A162CDocuN ;
   private int[] T00143_A55Nro_acr ;
   private Date[] T00143_A242CDocuF ;
   private String[] T00143_A243CDocuA ;
   private int[] T00143_A244CDocuA ;
   private String[] T00143_A245CVencT ;
   private double[] T00143_A235CDocuM ;
   private boolean[] T00143_n235CDocuM ;
   private double[] T00143_A236CDocuP ;
   private boolean[] T00143_n236CDocuP ;
   private double[] T00143_A239CVencA ;
   private boolean[] T00143_n239CVencA ;
   private double[] T00143_A240CVencD ;
   private boolean[] T00143_n240CVencD ;
   private double[] T00143_A241CVencE ;
   private boolean[] T00143_n241CVencE ;
   private String[] T00143_A152CDocuT ;
   private short[] T00143_A237CVencP ;
   private boolean[] T00143_n237CVencP ;
   private int[] T00142_A162CDocuN ;
   private int[] T00142_A55Nro_acr ;
   private Date[] T00142_A242CDocuF ;
   private String[] T00142_A243CDocuA ;
   private int[] T00142_A244CDocuA ;
   private String[] T00142_A245CVencT ;
   private double[] T00142_A235CDocuM ;
   private boolean[] T00142_n235CDocuM ;
   private double[] T00142_A236CDocuP ;
   private boolean[] T00142_n236CDocuP ;
   private double[] T00142_A239CVencA ;
   private boolean[] T00142_n239CVencA ;
   private double[] T00142_A240CVencD ;
   private boolean[] T00142_n240CVencD ;
   private double[] T00142_A241CVencE ;
   private boolean[] T00142_n241CVencE ;
   private String[] T00142_A152CDocuT ;
   private short[] T00142_A237CVencP ;
   private boolean[] T00142_n237CVencP ;
   private String[] T001421_A152CDocuT ;
   private int[] T001421_A162CDocuN ;
   private int[] T001421_A55Nro_acr ;
   private Date[] T001421_A242CDocuF ;
   private String[] T001421_A243CDocuA ;
   private int[] T001421_A244CDocuA ;
   private String[] T001421_A245CVencT ;
}
