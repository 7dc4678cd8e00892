import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

import java.util.Date;

/**
 * Web panel for one header record whose cursors all carry the key pair A125CarpTi and A126CarpNr,
 * with grid rows whose cursors also carry A146CRubCo. Fields come in families sharing a number: an
 * A field, a Z field of the same type, an n-prefixed boolean, and matching T0006x buffer arrays.
 * Changing the type of one member means changing all of them.
 */
public final  class tcarpet_impl extends GXWebPanel
{
   /**
    * These are bytes, so values outside -128..127 do not fit. A132CarpSt, A134CarpCl and
    * A112CarpMo are filled from byte[] cursor buffers, so their buffers and Z copies must stay
    * byte too.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte A132CarpSt ;
   private byte A134CarpCl ;
   private byte A112CarpMo ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Z132CarpSt ;
   private byte Z134CarpCl ;
   private byte Z112CarpMo ;
   private byte Gxremove51 ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   /**
    * Counters are short, so grid counts such as nRC_Grid1 can only reach 32767 before wrapping to
    * negative.
    */
   private short nIsMod_7 ;
   private short RcdFound6 ;
   private short IsConfirmed ;
   private short AnyError ;
   private short nBlankRcdCount7 ;
   private short nRC_Grid1 ;
   private short nRcdExists_7 ;
   private short nRowsProcessed ;
   private short RcdFound7 ;
   private short nBlankRcdUsr7 ;
   private int AV29CNro ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int CarpTipo_Enabled ;
   /**
    * A126CarpNr is half of the key read by every header and grid cursor, and every one of those
    * buffers is int[]. A wider type here needs wider buffers in all of them.
    */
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
   private int Z126CarpNr ;
   private int Z136CarpDN ;
   private int Z137CarpDC ;
   private int A146CRubCo ;
   private int Z146CRubCo ;
   private int GX_JID ;
   private int idxLst ;
   /**
    * This is the only long in the class. Its buffers in T00062 and T00063 are long[], and the
    * provider fills them by position, so the types must agree.
    */
   private long A140CRubPr ;
   private long Z140CRubPr ;
   /**
    * The doubles are filled from double[] buffers in T00065/T00066 (header) and T00062/T00063
    * (grid rows).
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
   /**
    * A125CarpTi is the other half of the key. Its buffers are seeded with "" rather than left as
    * Java's default null.
    */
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

   /**
    * Sets every field to "", zero, false or the empty date, so no field is left null, then builds
    * pr_default. Calling it again replaces every buffer array and the provider itself, which
    * discards whatever the previous cursors had fetched.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      nIsMod_7 = 0 ;
      RcdFound6 = 0 ;
      GxWebError = 0 ;
      gxajaxcallmode = 0 ;
      gxfirstwebparm = "" ;
      A140CRubPr = 0L ;
      n140CRubPr = false ;
      AV28CTip = "" ;
      AV29CNro = 0 ;
      Textblock1_Name = "" ;
      Textblock2_Name = "" ;
      Textblock3_Name = "" ;
      Textblock4_Name = "" ;
      Textblock5_Name = "" ;
      Textblock6_Name = "" ;
      Textblock7_Name = "" ;
      Textblock8_Name = "" ;
      Textblock9_Name = "" ;
      Textblock10_Name = "" ;
      Textblock11_Name = "" ;
      Textblock12_Name = "" ;
      Textblock13_Name = "" ;
      Textblock14_Name = "" ;
      Textblock15_Name = "" ;
      Textblock16_Name = "" ;
      GXCCtl = "" ;
      Textblock17_Name = "" ;
      IsConfirmed = 0 ;
      AnyError = 0 ;
      trnEnded = 0 ;
      nKeyPressed = 0 ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // The HTMLChoice and StringCollection objects are created here, not at declaration, so each
      // reset starts from a fresh object.
      radFormheadermetaname = new HTMLChoice() ;
      GX_FocusControl = "" ;
      CarpTipo_Internalname = "" ;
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
      Btn_delete_Enabled = 0 ;
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      A125CarpTi = "" ;
      CarpTipo_Enabled = 0 ;
      CarpTipo_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      CarpNro_Internalname = "" ;
      A126CarpNr = 0 ;
      CarpNro_Enabled = 0 ;
      CarpNro_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      CarpFch1_Internalname = "" ;
      // Dates start as GXutil.nullDate() instead of Java null, and their Z copies and cursor
      // buffers use the same value. As a result, A and Z begin from the same date.
      A86CarpFch = GXutil.nullDate() ;
      CarpFch1_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      CarpFch2_Internalname = "" ;
      A102CarpFc = GXutil.nullDate() ;
      CarpFch2_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      CarpFch3_Internalname = "" ;
      A103CarpFc = GXutil.nullDate() ;
      CarpFch3_Jsonclick = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CarpFch4_Internalname = "" ;
      A113CarpFc = GXutil.nullDate() ;
      CarpFch4_Jsonclick = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CarpStat_Internalname = "" ;
      A132CarpSt = 0 ;
      CarpStat_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CarpDes1_Internalname = "" ;
      A133CarpDe = "" ;
      CarpDes1_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CarpDes2_Internalname = "" ;
      A89CarpDes = "" ;
      CarpDes2_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      CarpClase_Internalname = "" ;
      A134CarpCl = 0 ;
      CarpClase_Jsonclick = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      CarpDTipo_Internalname = "" ;
      A135CarpDT = "" ;
      CarpDTipo_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      CarpDNro_Internalname = "" ;
      A136CarpDN = 0 ;
      CarpDNro_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      CarpDCuent_Internalname = "" ;
      A137CarpDC = 0 ;
      CarpDCuent_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      CarpMone_Internalname = "" ;
      A112CarpMo = 0 ;
      CarpMone_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      CarpImp1_Internalname = "" ;
      A111CarpIm = 0.0 ;
      CarpImp1_Jsonclick = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      CarpImp2_Internalname = "" ;
      A138CarpIm = 0.0 ;
      CarpImp2_Jsonclick = "" ;
      Grid1_Backcolorstyle = 0 ;
      Grid1_Backstyle = 0 ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = 0 ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      nBlankRcdCount7 = 0 ;
      nRC_Grid1 = 0 ;
      nRcdExists_7 = 0 ;
      nRowsProcessed = 0 ;
      CRubCod_Enabled = 0 ;
      CRubProdCo_Backcolor = 0 ;
      CRubProdCo_Forecolor = 0 ;
      Gx_mode = "" ;
      RcdFound7 = 0 ;
      sMode7 = "" ;
      nBlankRcdUsr7 = 0 ;
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      CarpObs_Internalname = "" ;
      A145CarpOb = "" ;
      // Z copies are reset to the same starting values as their A fields, so a freshly reset
      // record shows no difference between the two.
      Z125CarpTi = "" ;
      Z126CarpNr = 0 ;
      Z86CarpFch = GXutil.nullDate() ;
      Z102CarpFc = GXutil.nullDate() ;
      Z103CarpFc = GXutil.nullDate() ;
      Z113CarpFc = GXutil.nullDate() ;
      Z132CarpSt = 0 ;
      Z133CarpDe = "" ;
      Z89CarpDes = "" ;
      Z134CarpCl = 0 ;
      Z135CarpDT = "" ;
      Z136CarpDN = 0 ;
      Z137CarpDC = 0 ;
      Z112CarpMo = 0 ;
      Z111CarpIm = 0.0 ;
      Z138CarpIm = 0.0 ;
      // Each n flag is reset to false together with its A field. The cursor buffers below pair the
      // same flag with the same column.
      n125CarpTi = false ;
      n126CarpNr = false ;
      n86CarpFch = false ;
      n102CarpFc = false ;
      n103CarpFc = false ;
      n113CarpFc = false ;
      n132CarpSt = false ;
      n133CarpDe = false ;
      n89CarpDes = false ;
      n134CarpCl = false ;
      n135CarpDT = false ;
      n136CarpDN = false ;
      n137CarpDC = false ;
      n112CarpMo = false ;
      n111CarpIm = false ;
      n138CarpIm = false ;
      n145CarpOb = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode6 = "" ;
      Gxremove51 = 0 ;
      CRubCod_Internalname = "" ;
      A146CRubCo = 0 ;
      CRubDesc_Internalname = "" ;
      A139CRubDe = "" ;
      CRubProdCo_Internalname = "" ;
      CRubProdDe_Internalname = "" ;
      A141CRubPr = "" ;
      CRubPct_Internalname = "" ;
      A142CRubPc = 0.0 ;
      CRubPrev_Internalname = "" ;
      A143CRubPr = 0.0 ;
      CRubReal_Internalname = "" ;
      A144CRubRe = 0.0 ;
      Z146CRubCo = 0 ;
      Z139CRubDe = "" ;
      Z142CRubPc = 0.0 ;
      Z143CRubPr = 0.0 ;
      Z144CRubRe = 0.0 ;
      Z140CRubPr = 0L ;
      GX_JID = 0 ;
      Gx_BScreen = 0 ;
      // The one-element arrays from here on are result buffers, and they must exist before
      // pr_default is built at the end of this method. The provider keeps these array objects, so
      // assigning a new array to one of these fields later would leave the cursor filling the old
      // one. They are allocated here in a different order than they are passed to the provider;
      // only the positions in the provider's list matter.
      T00067_A125CarpTi = new String[] {""} ;
      T00067_n125CarpTi = new boolean[] {false} ;
      // Numeric buffers such as int[1] already start at 0. String and Date buffers are seeded
      // explicitly, because Java would otherwise leave their single element null.
      T00067_A126CarpNr = new int[1] ;
      T00067_n126CarpNr = new boolean[] {false} ;
      T00066_A125CarpTi = new String[] {""} ;
      T00066_n125CarpTi = new boolean[] {false} ;
      T00066_A126CarpNr = new int[1] ;
      T00066_n126CarpNr = new boolean[] {false} ;
      T00066_A86CarpFch = new Date[] {GXutil.nullDate()} ;
      T00066_n86CarpFch = new boolean[] {false} ;
      T00066_A102CarpFc = new Date[] {GXutil.nullDate()} ;
      T00066_n102CarpFc = new boolean[] {false} ;
      T00066_A103CarpFc = new Date[] {GXutil.nullDate()} ;
      T00066_n103CarpFc = new boolean[] {false} ;
      T00066_A113CarpFc = new Date[] {GXutil.nullDate()} ;
      T00066_n113CarpFc = new boolean[] {false} ;
      T00066_A132CarpSt = new byte[1] ;
      T00066_n132CarpSt = new boolean[] {false} ;
      T00066_A133CarpDe = new String[] {""} ;
      T00066_n133CarpDe = new boolean[] {false} ;
      T00066_A89CarpDes = new String[] {""} ;
      T00066_n89CarpDes = new boolean[] {false} ;
      T00066_A134CarpCl = new byte[1] ;
      T00066_n134CarpCl = new boolean[] {false} ;
      T00066_A135CarpDT = new String[] {""} ;
      T00066_n135CarpDT = new boolean[] {false} ;
      T00066_A136CarpDN = new int[1] ;
      T00066_n136CarpDN = new boolean[] {false} ;
      T00066_A137CarpDC = new int[1] ;
      T00066_n137CarpDC = new boolean[] {false} ;
      T00066_A112CarpMo = new byte[1] ;
      T00066_n112CarpMo = new boolean[] {false} ;
      T00066_A111CarpIm = new double[1] ;
      T00066_n111CarpIm = new boolean[] {false} ;
      T00066_A138CarpIm = new double[1] ;
      T00066_n138CarpIm = new boolean[] {false} ;
      T00066_A145CarpOb = new String[] {""} ;
      T00066_n145CarpOb = new boolean[] {false} ;
      // T00067, T00068, T00069 and T000616 carry only the key pair and its flags.
      T00068_A125CarpTi = new String[] {""} ;
      T00068_n125CarpTi = new boolean[] {false} ;
      T00068_A126CarpNr = new int[1] ;
      T00068_n126CarpNr = new boolean[] {false} ;
      T00069_A125CarpTi = new String[] {""} ;
      T00069_n125CarpTi = new boolean[] {false} ;
      T00069_A126CarpNr = new int[1] ;
      T00069_n126CarpNr = new boolean[] {false} ;
      // T00065 and T00066 read the same 34 entries in the same order: the key pair, four dates,
      // then the remaining header columns with a flag after each. A column added to one must be
      // added at the same position in the other and in the provider list.
      T00065_A125CarpTi = new String[] {""} ;
      T00065_n125CarpTi = new boolean[] {false} ;
      T00065_A126CarpNr = new int[1] ;
      T00065_n126CarpNr = new boolean[] {false} ;
      T00065_A86CarpFch = new Date[] {GXutil.nullDate()} ;
      T00065_n86CarpFch = new boolean[] {false} ;
      T00065_A102CarpFc = new Date[] {GXutil.nullDate()} ;
      T00065_n102CarpFc = new boolean[] {false} ;
      T00065_A103CarpFc = new Date[] {GXutil.nullDate()} ;
      T00065_n103CarpFc = new boolean[] {false} ;
      T00065_A113CarpFc = new Date[] {GXutil.nullDate()} ;
      T00065_n113CarpFc = new boolean[] {false} ;
      T00065_A132CarpSt = new byte[1] ;
      T00065_n132CarpSt = new boolean[] {false} ;
      T00065_A133CarpDe = new String[] {""} ;
      T00065_n133CarpDe = new boolean[] {false} ;
      T00065_A89CarpDes = new String[] {""} ;
      T00065_n89CarpDes = new boolean[] {false} ;
      T00065_A134CarpCl = new byte[1] ;
      T00065_n134CarpCl = new boolean[] {false} ;
      T00065_A135CarpDT = new String[] {""} ;
      T00065_n135CarpDT = new boolean[] {false} ;
      T00065_A136CarpDN = new int[1] ;
      T00065_n136CarpDN = new boolean[] {false} ;
      T00065_A137CarpDC = new int[1] ;
      T00065_n137CarpDC = new boolean[] {false} ;
      T00065_A112CarpMo = new byte[1] ;
      T00065_n112CarpMo = new boolean[] {false} ;
      T00065_A111CarpIm = new double[1] ;
      T00065_n111CarpIm = new boolean[] {false} ;
      T00065_A138CarpIm = new double[1] ;
      T00065_n138CarpIm = new boolean[] {false} ;
      T00065_A145CarpOb = new String[] {""} ;
      T00065_n145CarpOb = new boolean[] {false} ;
      Gx_longc = false ;
      // Unlike the other buffers, T000613 and T000614 have no n-prefixed companions, so no null
      // flag is fetched with them.
      T000613_A423RasiTi = new String[] {""} ;
      T000613_A424RasiNr = new int[1] ;
      T000614_A152CDocuT = new String[] {""} ;
      T000614_A162CDocuN = new int[1] ;
      T000614_A55Nro_acr = new int[1] ;
      T000615_A125CarpTi = new String[] {""} ;
      T000615_n125CarpTi = new boolean[] {false} ;
      T000615_A126CarpNr = new int[1] ;
      T000615_n126CarpNr = new boolean[] {false} ;
      // T000615 reads the key pair plus two further columns, a date and a string. Neither of these
      // has a flag.
      T000615_A310GestFe = new Date[] {GXutil.nullDate()} ;
      T000615_A311GestDo = new String[] {""} ;
      T000616_A125CarpTi = new String[] {""} ;
      T000616_n125CarpTi = new boolean[] {false} ;
      T000616_A126CarpNr = new int[1] ;
      T000616_n126CarpNr = new boolean[] {false} ;
      prompt_140_Link = "" ;
      // T00064 and T000617 fetch only A141CRubPr and its flag.
      T00064_A141CRubPr = new String[] {""} ;
      T00064_n141CRubPr = new boolean[] {false} ;
      n141CRubPr = false ;
      T000617_A141CRubPr = new String[] {""} ;
      T000617_n141CRubPr = new boolean[] {false} ;
      wbTemp = 0 ;
      T000618_A125CarpTi = new String[] {""} ;
      T000618_n125CarpTi = new boolean[] {false} ;
      T000618_A126CarpNr = new int[1] ;
      T000618_n126CarpNr = new boolean[] {false} ;
      T000618_A146CRubCo = new int[1] ;
      // T00063 and T00062 fetch a full grid row in the same 15-entry order, with the key triple
      // first. A140CRubPr comes last and is the only long among them.
      T00063_A125CarpTi = new String[] {""} ;
      T00063_n125CarpTi = new boolean[] {false} ;
      T00063_A126CarpNr = new int[1] ;
      T00063_n126CarpNr = new boolean[] {false} ;
      T00063_A146CRubCo = new int[1] ;
      T00063_A139CRubDe = new String[] {""} ;
      T00063_n139CRubDe = new boolean[] {false} ;
      T00063_A142CRubPc = new double[1] ;
      T00063_n142CRubPc = new boolean[] {false} ;
      T00063_A143CRubPr = new double[1] ;
      T00063_n143CRubPr = new boolean[] {false} ;
      T00063_A144CRubRe = new double[1] ;
      T00063_n144CRubRe = new boolean[] {false} ;
      T00063_A140CRubPr = new long[1] ;
      T00063_n140CRubPr = new boolean[] {false} ;
      n139CRubDe = false ;
      n142CRubPc = false ;
      n143CRubPr = false ;
      n144CRubRe = false ;
      T00062_A125CarpTi = new String[] {""} ;
      T00062_n125CarpTi = new boolean[] {false} ;
      T00062_A126CarpNr = new int[1] ;
      T00062_n126CarpNr = new boolean[] {false} ;
      T00062_A146CRubCo = new int[1] ;
      T00062_A139CRubDe = new String[] {""} ;
      T00062_n139CRubDe = new boolean[] {false} ;
      T00062_A142CRubPc = new double[1] ;
      T00062_n142CRubPc = new boolean[] {false} ;
      T00062_A143CRubPr = new double[1] ;
      T00062_n143CRubPr = new boolean[] {false} ;
      T00062_A144CRubRe = new double[1] ;
      T00062_n144CRubRe = new boolean[] {false} ;
      T00062_A140CRubPr = new long[1] ;
      T00062_n140CRubPr = new boolean[] {false} ;
      // T000622 has the same key-triple layout as T000618.
      T000622_A125CarpTi = new String[] {""} ;
      T000622_n125CarpTi = new boolean[] {false} ;
      T000622_A126CarpNr = new int[1] ;
      T000622_n126CarpNr = new boolean[] {false} ;
      T000622_A146CRubCo = new int[1] ;
      prompt_140_Internalname = "" ;
      ROClassString = "" ;
      CRubCod_Jsonclick = "" ;
      CRubDesc_Jsonclick = "" ;
      CRubProdCo_Jsonclick = "" ;
      CRubProdDe_Jsonclick = "" ;
      CRubPct_Jsonclick = "" ;
      CRubPrev_Jsonclick = "" ;
      CRubReal_Jsonclick = "" ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice() ;
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection() ;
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
      GXt_char20 = "" ;
      GXt_char21 = "" ;
      GXt_char22 = "" ;
      GXt_char23 = "" ;
      GXt_char24 = "" ;
      GXt_char25 = "" ;
      GXt_char26 = "" ;
      // This is the last field reset before pr_default is built. Any buffer allocated after the
      // provider below would never be seen by it.
      Form_Internalname = "" ;
      // One result buffer set per cursor, in the order of the cursors in tcarpet__default
      pr_default = new DataStoreProvider(context, remoteHandle, new tcarpet__default(),
         new Object[] {
             new Object[] {
            T00062_A125CarpTi, T00062_n125CarpTi, T00062_A126CarpNr, T00062_n126CarpNr, T00062_A146CRubCo, T00062_A139CRubDe, T00062_n139CRubDe, T00062_A142CRubPc, T00062_n142CRubPc, T00062_A143CRubPr,
            T00062_n143CRubPr, T00062_A144CRubRe, T00062_n144CRubRe, T00062_A140CRubPr, T00062_n140CRubPr
            }
            , new Object[] {
            T00063_A125CarpTi, T00063_n125CarpTi, T00063_A126CarpNr, T00063_n126CarpNr, T00063_A146CRubCo, T00063_A139CRubDe, T00063_n139CRubDe, T00063_A142CRubPc, T00063_n142CRubPc, T00063_A143CRubPr,
            T00063_n143CRubPr, T00063_A144CRubRe, T00063_n144CRubRe, T00063_A140CRubPr, T00063_n140CRubPr
            }
            , new Object[] {
            T00064_A141CRubPr, T00064_n141CRubPr
            }
            , new Object[] {
            T00065_A125CarpTi, T00065_n125CarpTi, T00065_A126CarpNr, T00065_n126CarpNr, T00065_A86CarpFch, T00065_n86CarpFch, T00065_A102CarpFc, T00065_n102CarpFc, T00065_A103CarpFc, T00065_n103CarpFc,
            T00065_A113CarpFc, T00065_n113CarpFc, T00065_A132CarpSt, T00065_n132CarpSt, T00065_A133CarpDe, T00065_n133CarpDe, T00065_A89CarpDes, T00065_n89CarpDes, T00065_A134CarpCl, T00065_n134CarpCl,
            T00065_A135CarpDT, T00065_n135CarpDT, T00065_A136CarpDN, T00065_n136CarpDN, T00065_A137CarpDC, T00065_n137CarpDC, T00065_A112CarpMo, T00065_n112CarpMo, T00065_A111CarpIm, T00065_n111CarpIm,
            T00065_A138CarpIm, T00065_n138CarpIm, T00065_A145CarpOb, T00065_n145CarpOb
            }
            , new Object[] {
            T00066_A125CarpTi, T00066_n125CarpTi, T00066_A126CarpNr, T00066_n126CarpNr, T00066_A86CarpFch, T00066_n86CarpFch, T00066_A102CarpFc, T00066_n102CarpFc, T00066_A103CarpFc, T00066_n103CarpFc,
            T00066_A113CarpFc, T00066_n113CarpFc, T00066_A132CarpSt, T00066_n132CarpSt, T00066_A133CarpDe, T00066_n133CarpDe, T00066_A89CarpDes, T00066_n89CarpDes, T00066_A134CarpCl, T00066_n134CarpCl,
            T00066_A135CarpDT, T00066_n135CarpDT, T00066_A136CarpDN, T00066_n136CarpDN, T00066_A137CarpDC, T00066_n137CarpDC, T00066_A112CarpMo, T00066_n112CarpMo, T00066_A111CarpIm, T00066_n111CarpIm,
            T00066_A138CarpIm, T00066_n138CarpIm, T00066_A145CarpOb, T00066_n145CarpOb
            }
            , new Object[] {
            T00067_A125CarpTi, T00067_n125CarpTi, T00067_A126CarpNr, T00067_n126CarpNr
            }
            , new Object[] {
            T00068_A125CarpTi, T00068_n125CarpTi, T00068_A126CarpNr, T00068_n126CarpNr
            }
            , new Object[] {
            T00069_A125CarpTi, T00069_n125CarpTi, T00069_A126CarpNr, T00069_n126CarpNr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000613_A423RasiTi, T000613_A424RasiNr
            }
            , new Object[] {
            T000614_A152CDocuT, T000614_A162CDocuN, T000614_A55Nro_acr
            }
            , new Object[] {
            T000615_A125CarpTi, T000615_n125CarpTi, T000615_A126CarpNr, T000615_n126CarpNr, T000615_A310GestFe, T000615_A311GestDo
            }
            , new Object[] {
            T000616_A125CarpTi, T000616_n125CarpTi, T000616_A126CarpNr, T000616_n126CarpNr
            }
            , new Object[] {
            T000617_A141CRubPr, T000617_n141CRubPr
            }
            , new Object[] {
            T000618_A125CarpTi, T000618_n125CarpTi, T000618_A126CarpNr, T000618_n126CarpNr, T000618_A146CRubCo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000622_A125CarpTi, T000622_n125CarpTi, T000622_A126CarpNr, T000622_n126CarpNr, T000622_A146CRubCo
            }
         }
      );
   }

}
