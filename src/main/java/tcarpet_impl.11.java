import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

/**
 * Declared final, so no subclass can override anything here. All state is per instance, and every
 * field starts at its Java default (0, false or null) unless it is initialised on its own line.
 */
public final  class tcarpet_impl extends GXWebPanel
{
   /**
    * Starts at 1 in step with sGXsfl_51_idx, which holds the same number as four zero-padded
    * digits: 1 gives "0001". Change the two together. A short holds up to 32767, but four digits
    * reach only 9999.
    */
   private short nGXsfl_51_idx=1 ;
   /**
    * These short counters wrap to negative past 32767 without raising an exception.
    */
   private short nBlankRcdCount7 ;
   private short nRC_Grid1 ;
   private short nRcdExists_7 ;
   private short nRowsProcessed;
   private short RcdFound7 ;
   private short nBlankRcdUsr7 ;

   private int AV29CNro ;

   private int trnEnded;
   private int Btn_delete_Enabled ;
   private int CarpTipo_Enabled ;
   private int A126CarpNr ;
   private int CarpNro_Enabled ;
   private int gxCalCtrlInc ;
   private int A136CarpDN ;
   private int A137CarpDC ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int CRubCod_Enabled ;
   private int CRubProdCo_Backcolor ;
   private int CRubProdCo_Forecolor ;
   /**
    * Each Z field matches an A field of the same type and suffix, for example Z126CarpNr with
    * A126CarpNr. Changing the type of one means changing its partner too.
    */
   private int Z126CarpNr ;
   private int Z136CarpDN ;
   private int Z137CarpDC ;
   private int A146CRubCo ;
   private int Z146CRubCo ;
   private int GX_JID ;
   private int idxLst ;

   /**
    * This is long, unlike the int fields above. The T00062 and T00063 arrays with the same suffix
    * are long as well, so narrowing only one side would lose values above 2147483647.
    */
   private long A140CRubPr ;
   private long Z140CRubPr ;

   /**
    * These are binary doubles, so a decimal amount such as 0.1 has no exact value. Sums of these
    * fields can therefore differ from the decimal result in the last digits.
    */
   private double A111CarpIm ;
   private double A138CarpIm ;
   private double Z111CarpIm ;
   private double Z138CarpIm ;
   private double A142CRubPc ;
   private double A143CRubPr ;
   private double A144CRubRe ;
   private double Z142CRubPc ;
   private double Z143CRubPr ;
   private double Z144CRubRe ;

   /**
    * Unassigned Strings here are null. Concatenating one into text yields the word "null", and
    * calling a method on one throws NullPointerException.
    */
   private String sPrefix ;
   /**
    * Four-digit text form of nGXsfl_51_idx, starting at "0001" to match its value of 1.
    */
   private String sGXsfl_51_idx="0001" ;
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
   private String GXCCtl ;
   private String Textblock17_Name ;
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
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String Gx_mode ;
   private String sMode7 ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String CarpObs_Internalname ;
   private String Z125CarpTi ;
   private String Z133CarpDe ;
   private String Z89CarpDes ;
   private String Z135CarpDT ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode6 ;
   private String CRubCod_Internalname ;
   private String CRubDesc_Internalname ;
   private String A139CRubDe ;
   private String CRubProdCo_Internalname ;
   private String CRubProdDe_Internalname ;
   /**
    * A141CRubPr is a String and also has no Z counterpart, while A140CRubPr, with a different
    * suffix, is a long.
    */
   private String A141CRubPr ;
   private String CRubPct_Internalname ;
   private String CRubPrev_Internalname ;
   private String CRubReal_Internalname ;
   private String Z139CRubDe ;
   private String prompt_140_Link ;
   private String prompt_140_Internalname ;
   private String ROClassString ;
   private String CRubCod_Jsonclick ;
   private String CRubDesc_Jsonclick ;
   private String CRubProdCo_Jsonclick ;
   private String CRubProdDe_Jsonclick ;
   private String CRubPct_Jsonclick ;
   private String CRubPrev_Jsonclick ;
   private String CRubReal_Jsonclick ;
   private String sDynURL ;
   private String FormProcess ;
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
   private String GXt_char20 ;
   private String GXt_char21 ;
   private String GXt_char22 ;
   private String GXt_char23 ;
   private String GXt_char24 ;
   private String GXt_char25 ;
   private String GXt_char26 ;
   private String Form_Internalname ;
   /**
    * java.util.Date is mutable. If an A field and a Z field ever point at the same instance,
    * changing one also changes the other.
    */
   private java.util.Date A86CarpFch ;
   private java.util.Date A102CarpFc ;
   private java.util.Date A103CarpFc ;
   private java.util.Date A113CarpFc ;
   private java.util.Date Z86CarpFch ;
   private java.util.Date Z102CarpFc ;
   private java.util.Date Z103CarpFc ;
   private java.util.Date Z113CarpFc ;
   /**
    * The n-prefixed booleans pair by suffix with the A and Z fields, for example n125CarpTi with
    * A125CarpTi. n132CarpSt, n134CarpCl and n112CarpMo have no scalar partner in this class; their
    * values appear only in the T00065 and T00066 arrays.
    */
   private boolean n140CRubPr ;
   private boolean wbErr ;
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
   private boolean Gx_longc ;
   private boolean n141CRubPr ;
   private boolean n139CRubDe ;
   private boolean n142CRubPc ;
   private boolean n143CRubPr ;
   private boolean n144CRubRe ;
   /**
    * Unlike most A fields here, this one has no Z counterpart.
    */
   private String A145CarpOb ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove51 ;
   /**
    * This stays null until assigned, and any call through it before then throws
    * NullPointerException.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each array stays null until it is assigned, so reading an element before then throws
    * NullPointerException. Most value arrays have an n-prefixed boolean array with the same T000
    * prefix and suffix right beside them.
    */
   private String[] T00067_A125CarpTi ;
   private boolean[] T00067_n125CarpTi ;
   private int[] T00067_A126CarpNr ;
   private boolean[] T00067_n126CarpNr ;
   private String[] T00066_A125CarpTi ;
   private boolean[] T00066_n125CarpTi ;
   private int[] T00066_A126CarpNr ;
   private boolean[] T00066_n126CarpNr ;
   private Date[] T00066_A86CarpFch ;
   private boolean[] T00066_n86CarpFch ;
   private Date[] T00066_A102CarpFc ;
   private boolean[] T00066_n102CarpFc ;
   private Date[] T00066_A103CarpFc ;
   private boolean[] T00066_n103CarpFc ;
   private Date[] T00066_A113CarpFc ;
   private boolean[] T00066_n113CarpFc ;
   /**
    * A byte holds only -128 to 127. The CarpSt, CarpCl and CarpMo arrays in both T00066 and T00065
    * share that range.
    */
   private byte[] T00066_A132CarpSt ;
   private boolean[] T00066_n132CarpSt ;
   private String[] T00066_A133CarpDe ;
   private boolean[] T00066_n133CarpDe ;
   private String[] T00066_A89CarpDes ;
   private boolean[] T00066_n89CarpDes ;
   private byte[] T00066_A134CarpCl ;
   private boolean[] T00066_n134CarpCl ;
   private String[] T00066_A135CarpDT ;
   private boolean[] T00066_n135CarpDT ;
   private int[] T00066_A136CarpDN ;
   private boolean[] T00066_n136CarpDN ;
   private int[] T00066_A137CarpDC ;
   private boolean[] T00066_n137CarpDC ;
   private byte[] T00066_A112CarpMo ;
   private boolean[] T00066_n112CarpMo ;
   private double[] T00066_A111CarpIm ;
   private boolean[] T00066_n111CarpIm ;
   private double[] T00066_A138CarpIm ;
   private boolean[] T00066_n138CarpIm ;
   private String[] T00066_A145CarpOb ;
   private boolean[] T00066_n145CarpOb ;
   private String[] T00068_A125CarpTi ;
   private boolean[] T00068_n125CarpTi ;
   private int[] T00068_A126CarpNr ;
   private boolean[] T00068_n126CarpNr ;
   private String[] T00069_A125CarpTi ;
   private boolean[] T00069_n125CarpTi ;
   private int[] T00069_A126CarpNr ;
   private boolean[] T00069_n126CarpNr ;
   private String[] T00065_A125CarpTi ;
   private boolean[] T00065_n125CarpTi ;
   private int[] T00065_A126CarpNr ;
   private boolean[] T00065_n126CarpNr ;
   private Date[] T00065_A86CarpFch ;
   private boolean[] T00065_n86CarpFch ;
   private Date[] T00065_A102CarpFc ;
   private boolean[] T00065_n102CarpFc ;
   private Date[] T00065_A103CarpFc ;
   private boolean[] T00065_n103CarpFc ;
   private Date[] T00065_A113CarpFc ;
   private boolean[] T00065_n113CarpFc ;
   private byte[] T00065_A132CarpSt ;
   private boolean[] T00065_n132CarpSt ;
   private String[] T00065_A133CarpDe ;
   private boolean[] T00065_n133CarpDe ;
   private String[] T00065_A89CarpDes ;
   private boolean[] T00065_n89CarpDes ;
   private byte[] T00065_A134CarpCl ;
   private boolean[] T00065_n134CarpCl ;
   private String[] T00065_A135CarpDT ;
   private boolean[] T00065_n135CarpDT ;
   private int[] T00065_A136CarpDN ;
   private boolean[] T00065_n136CarpDN ;
   private int[] T00065_A137CarpDC ;
   private boolean[] T00065_n137CarpDC ;
   private byte[] T00065_A112CarpMo ;
   private boolean[] T00065_n112CarpMo ;
   private double[] T00065_A111CarpIm ;
   private boolean[] T00065_n111CarpIm ;
   private double[] T00065_A138CarpIm ;
   private boolean[] T00065_n138CarpIm ;
   private String[] T00065_A145CarpOb ;
   private boolean[] T00065_n145CarpOb ;
   /**
    * The T000613 and T000614 arrays, the GestFe and GestDo arrays of T000615, and every CRubCo
    * array have no boolean companion.
    */
   private String[] T000613_A423RasiTi ;
   private int[] T000613_A424RasiNr ;
   private String[] T000614_A152CDocuT ;
   private int[] T000614_A162CDocuN ;
   private int[] T000614_A55Nro_acr ;
   private String[] T000615_A125CarpTi ;
   private boolean[] T000615_n125CarpTi ;
   private int[] T000615_A126CarpNr ;
   private boolean[] T000615_n126CarpNr ;
   private Date[] T000615_A310GestFe ;
   private String[] T000615_A311GestDo ;
   private String[] T000616_A125CarpTi ;
   private boolean[] T000616_n125CarpTi ;
   private int[] T000616_A126CarpNr ;
   private boolean[] T000616_n126CarpNr ;
   private String[] T00064_A141CRubPr ;
   private boolean[] T00064_n141CRubPr ;
   private String[] T000617_A141CRubPr ;
   private boolean[] T000617_n141CRubPr ;
   private String[] T000618_A125CarpTi ;
   private boolean[] T000618_n125CarpTi ;
   private int[] T000618_A126CarpNr ;
   private boolean[] T000618_n126CarpNr ;
   private int[] T000618_A146CRubCo ;
   private String[] T00063_A125CarpTi ;
   private boolean[] T00063_n125CarpTi ;
   private int[] T00063_A126CarpNr ;
   private boolean[] T00063_n126CarpNr ;
   private int[] T00063_A146CRubCo ;
   private String[] T00063_A139CRubDe ;
   private boolean[] T00063_n139CRubDe ;
   private double[] T00063_A142CRubPc ;
   private boolean[] T00063_n142CRubPc ;
   private double[] T00063_A143CRubPr ;
   private boolean[] T00063_n143CRubPr ;
   private double[] T00063_A144CRubRe ;
   private boolean[] T00063_n144CRubRe ;
   private long[] T00063_A140CRubPr ;
   private boolean[] T00063_n140CRubPr ;
   private String[] T00062_A125CarpTi ;
   private boolean[] T00062_n125CarpTi ;
   private int[] T00062_A126CarpNr ;
   private boolean[] T00062_n126CarpNr ;
   private int[] T00062_A146CRubCo ;
   private String[] T00062_A139CRubDe ;
   private boolean[] T00062_n139CRubDe ;
   private double[] T00062_A142CRubPc ;
   private boolean[] T00062_n142CRubPc ;
   private double[] T00062_A143CRubPr ;
   private boolean[] T00062_n143CRubPr ;
   private double[] T00062_A144CRubRe ;
   private boolean[] T00062_n144CRubRe ;
   private long[] T00062_A140CRubPr ;
   private boolean[] T00062_n140CRubPr ;
   private String[] T000622_A125CarpTi ;
   private boolean[] T000622_n125CarpTi ;
   private int[] T000622_A126CarpNr ;
   private boolean[] T000622_n126CarpNr ;
   private int[] T000622_A146CRubCo ;
   private HTMLChoice radFormheadermetahttpequiv ;
}
