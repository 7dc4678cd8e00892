import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

import java.util.Date;

/**
 * Web panel that shows and edits a single record keyed by CarpTipo (A125CarpTi) and CarpNro
 * (A126CarpNr), with one input control per column.
 */
public final  class tcexp_impl extends GXWebPanel
{
   /**
    * The byte, short, int and double fields hold numeric state. They take Java's default of zero
    * until initialize runs, and initialize sets each one to zero again.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   /**
    * Each A-prefixed field is the value currently shown for a column. The Z-prefixed field with
    * the same number is set to the same empty value in initialize, so an A/Z pair always starts
    * out equal.
    */
   private byte A132CarpSt ;
   private byte A134CarpCl ;
   private byte A112CarpMo ;
   private byte A173CarpMo ;
   private byte Z132CarpSt ;
   private byte Z134CarpCl ;
   private byte Z112CarpMo ;
   private byte Z173CarpMo ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short RcdFound6 ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A124CarpDe ;
   private short Z124CarpDe ;
   private int AV29CNro ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int CarpTipo_Enabled ;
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
   private double A111CarpIm ;
   private double A138CarpIm ;
   private double A109CarpIm ;
   private double A174CarpCo ;
   private double Z111CarpIm ;
   private double Z138CarpIm ;
   private double Z109CarpIm ;
   private double Z174CarpCo ;
   private java.lang.String sPrefix ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String AV28CTip ;
   private java.lang.String Textblock1_Name ;
   private java.lang.String Textblock2_Name ;
   private java.lang.String Textblock3_Name ;
   private java.lang.String Textblock4_Name ;
   private java.lang.String Textblock5_Name ;
   private java.lang.String Textblock6_Name ;
   private java.lang.String Textblock7_Name ;
   private java.lang.String Textblock8_Name ;
   private java.lang.String Textblock9_Name ;
   private java.lang.String Textblock10_Name ;
   private java.lang.String Textblock11_Name ;
   private java.lang.String Textblock12_Name ;
   private java.lang.String Textblock13_Name ;
   private java.lang.String Textblock14_Name ;
   private java.lang.String Textblock15_Name ;
   private java.lang.String Textblock16_Name ;
   private java.lang.String Textblock17_Name ;
   private java.lang.String Textblock18_Name ;
   private java.lang.String Textblock19_Name ;
   private java.lang.String Textblock20_Name ;
   private java.lang.String Textblock21_Name ;
   private java.lang.String Textblock22_Name ;
   private java.lang.String Textblock23_Name ;
   private java.lang.String Textblock24_Name ;
   private java.lang.String Textblock25_Name ;
   private java.lang.String Textblock26_Name ;
   private java.lang.String Textblock27_Name ;
   private java.lang.String Textblock28_Name ;
   private java.lang.String Textblock29_Name ;
   private java.lang.String PreviousTooltip ;
   private java.lang.String PreviousCaption ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String CarpTipo_Internalname ;
   private java.lang.String Table1_Internalname ;
   private java.lang.String sStyleString ;
   private java.lang.String TempTags ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String Btn_first_Internalname ;
   private java.lang.String Btn_first_Jsonclick ;
   private java.lang.String Btn_previous_Internalname ;
   private java.lang.String Btn_previous_Jsonclick ;
   private java.lang.String Btn_next_Internalname ;
   private java.lang.String Btn_next_Jsonclick ;
   private java.lang.String Btn_last_Internalname ;
   private java.lang.String Btn_last_Jsonclick ;
   private java.lang.String Btn_select_Internalname ;
   private java.lang.String Btn_select_Jsonclick ;
   private java.lang.String Btn_enter_Internalname ;
   private java.lang.String Btn_enter_Jsonclick ;
   private java.lang.String Btn_check_Internalname ;
   private java.lang.String Btn_check_Jsonclick ;
   private java.lang.String Btn_cancel_Internalname ;
   private java.lang.String Btn_cancel_Jsonclick ;
   private java.lang.String Btn_delete_Internalname ;
   private java.lang.String Btn_delete_Jsonclick ;
   private java.lang.String Btn_help_Internalname ;
   private java.lang.String Btn_help_Jsonclick ;
   private java.lang.String Table2_Internalname ;
   private java.lang.String Textblock1_Internalname ;
   private java.lang.String Textblock1_Jsonclick ;
   private java.lang.String A125CarpTi ;
   private java.lang.String CarpTipo_Jsonclick ;
   private java.lang.String Textblock2_Internalname ;
   private java.lang.String Textblock2_Jsonclick ;
   private java.lang.String CarpNro_Internalname ;
   private java.lang.String CarpNro_Jsonclick ;
   private java.lang.String Btn_get_Internalname ;
   private java.lang.String Btn_get_Jsonclick ;
   private java.lang.String Textblock3_Internalname ;
   private java.lang.String Textblock3_Jsonclick ;
   private java.lang.String CarpFch1_Internalname ;
   private java.lang.String CarpFch1_Jsonclick ;
   private java.lang.String Textblock4_Internalname ;
   private java.lang.String Textblock4_Jsonclick ;
   private java.lang.String CarpFch2_Internalname ;
   private java.lang.String CarpFch2_Jsonclick ;
   private java.lang.String Textblock5_Internalname ;
   private java.lang.String Textblock5_Jsonclick ;
   private java.lang.String CarpFch3_Internalname ;
   private java.lang.String CarpFch3_Jsonclick ;
   private java.lang.String Textblock6_Internalname ;
   private java.lang.String Textblock6_Jsonclick ;
   private java.lang.String CarpFch4_Internalname ;
   private java.lang.String CarpFch4_Jsonclick ;
   private java.lang.String Textblock7_Internalname ;
   private java.lang.String Textblock7_Jsonclick ;
   private java.lang.String CarpStat_Internalname ;
   private java.lang.String CarpStat_Jsonclick ;
   private java.lang.String Textblock8_Internalname ;
   private java.lang.String Textblock8_Jsonclick ;
   private java.lang.String CarpDes1_Internalname ;
   private java.lang.String A133CarpDe ;
   private java.lang.String CarpDes1_Jsonclick ;
   private java.lang.String Textblock9_Internalname ;
   private java.lang.String Textblock9_Jsonclick ;
   private java.lang.String sEvt ;

   /**
    * Brings every field to a known empty state and builds the data store with its cursor result
    * buffers. This must run before the data store is used, because the buffers passed in here are
    * the arrays that cursors write into.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      RcdFound6 = 0 ;
      GxWebError = 0 ;
      gxajaxcallmode = 0 ;
      gxfirstwebparm = "" ;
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
      Textblock17_Name = "" ;
      Textblock18_Name = "" ;
      Textblock19_Name = "" ;
      Textblock20_Name = "" ;
      Textblock21_Name = "" ;
      Textblock22_Name = "" ;
      Textblock23_Name = "" ;
      Textblock24_Name = "" ;
      Textblock25_Name = "" ;
      Textblock26_Name = "" ;
      Textblock27_Name = "" ;
      Textblock28_Name = "" ;
      Textblock29_Name = "" ;
      IsConfirmed = 0 ;
      AnyError = 0 ;
      trnEnded = 0 ;
      nKeyPressed = 0 ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // The form-header choices are created here rather than left null, so later code can fill
      // them without a null check.
      radFormheadermetaname = new HTMLChoice();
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
      // Date columns start as GXutil.nullDate(), not null. Code that tests for "no date" must
      // compare against that value.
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
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      CarpDepo_Internalname = "" ;
      A124CarpDe = 0 ;
      CarpDepo_Jsonclick = "" ;
      Textblock18_Internalname = "" ;
      Textblock18_Jsonclick = "" ;
      CarpObs_Internalname = "" ;
      A145CarpOb = "" ;
      Textblock19_Internalname = "" ;
      Textblock19_Jsonclick = "" ;
      CarpFmt_Internalname = "" ;
      A169CarpFm = "" ;
      CarpFmt_Jsonclick = "" ;
      Textblock20_Internalname = "" ;
      Textblock20_Jsonclick = "" ;
      CarpNro1_Internalname = "" ;
      A101CarpNr = "" ;
      CarpNro1_Jsonclick = "" ;
      Textblock21_Internalname = "" ;
      Textblock21_Jsonclick = "" ;
      CarpNro2_Internalname = "" ;
      A122CarpNr = "" ;
      CarpNro2_Jsonclick = "" ;
      Textblock22_Internalname = "" ;
      Textblock22_Jsonclick = "" ;
      CarpNro3_Internalname = "" ;
      A123CarpNr = "" ;
      CarpNro3_Jsonclick = "" ;
      Textblock23_Internalname = "" ;
      Textblock23_Jsonclick = "" ;
      CarpNro4_Internalname = "" ;
      A170CarpNr = "" ;
      CarpNro4_Jsonclick = "" ;
      Textblock24_Internalname = "" ;
      Textblock24_Jsonclick = "" ;
      AsoCarpTip_Internalname = "" ;
      A171AsoCar = "" ;
      AsoCarpTip_Jsonclick = "" ;
      Textblock25_Internalname = "" ;
      Textblock25_Jsonclick = "" ;
      AsoCarpNro_Internalname = "" ;
      A172AsoCar = 0 ;
      AsoCarpNro_Jsonclick = "" ;
      Textblock26_Internalname = "" ;
      Textblock26_Jsonclick = "" ;
      CarpFchIni_Internalname = "" ;
      A85CarpFch = GXutil.nullDate() ;
      CarpFchIni_Jsonclick = "" ;
      Textblock27_Internalname = "" ;
      Textblock27_Jsonclick = "" ;
      CarpMonCum_Internalname = "" ;
      A173CarpMo = 0 ;
      CarpMonCum_Jsonclick = "" ;
      Textblock28_Internalname = "" ;
      Textblock28_Jsonclick = "" ;
      CarpImpCum_Internalname = "" ;
      A109CarpIm = 0.0 ;
      CarpImpCum_Jsonclick = "" ;
      Textblock29_Internalname = "" ;
      Textblock29_Jsonclick = "" ;
      CarpCotRei_Internalname = "" ;
      A174CarpCo = 0.0 ;
      CarpCotRei_Jsonclick = "" ;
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
      Z124CarpDe = 0 ;
      Z169CarpFm = "" ;
      Z101CarpNr = "" ;
      Z122CarpNr = "" ;
      Z123CarpNr = "" ;
      Z170CarpNr = "" ;
      Z171AsoCar = "" ;
      Z172AsoCar = 0 ;
      Z85CarpFch = GXutil.nullDate() ;
      Z173CarpMo = 0 ;
      Z109CarpIm = 0.0 ;
      Z174CarpCo = 0.0 ;
      // The mode string starts empty, so no insert, update or delete mode is in effect until one
      // is assigned.
      Gx_mode = "" ;
      // Each n-prefixed flag belongs to the column with the same number and starts false. Every
      // flag has to be reset here along with its value, or a flag left over from an earlier record
      // could be read with the new value.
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
      n124CarpDe = false ;
      n145CarpOb = false ;
      n169CarpFm = false ;
      n101CarpNr = false ;
      n122CarpNr = false ;
      n123CarpNr = false ;
      n170CarpNr = false ;
      n171AsoCar = false ;
      n172AsoCar = false ;
      n85CarpFch = false ;
      n173CarpMo = false ;
      n109CarpIm = false ;
      n174CarpCo = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_JID = 0 ;
      Gx_BScreen = 0 ;
      // Gx_date is the null date from this point until the last statement of the method. Anything
      // that reads it in between gets the null date, not today.
      Gx_date = GXutil.nullDate() ;
      // Each result buffer is a one-element array used as an output slot. A cursor writes a column
      // value into index 0 and its null flag into the matching boolean array. The arrays must keep
      // length one and must not be replaced after the data store is built, or fetched values would
      // land in arrays the panel no longer reads.
      T00094_A125CarpTi = new String[] {""} ;
      T00094_n125CarpTi = new boolean[] {false} ;
      T00094_A126CarpNr = new int[1] ;
      T00094_n126CarpNr = new boolean[] {false} ;
      // This buffer set lists the same columns, in the same order, as the T00092 set further down.
      // Both sets must stay in step with the column order of their cursors.
      T00093_A125CarpTi = new String[] {""} ;
      T00093_n125CarpTi = new boolean[] {false} ;
      T00093_A126CarpNr = new int[1] ;
      T00093_n126CarpNr = new boolean[] {false} ;
      T00093_A86CarpFch = new Date[] {GXutil.nullDate()} ;
      T00093_n86CarpFch = new boolean[] {false} ;
      T00093_A102CarpFc = new Date[] {GXutil.nullDate()} ;
      T00093_n102CarpFc = new boolean[] {false} ;
      T00093_A103CarpFc = new Date[] {GXutil.nullDate()} ;
      T00093_n103CarpFc = new boolean[] {false} ;
      T00093_A113CarpFc = new Date[] {GXutil.nullDate()} ;
      T00093_n113CarpFc = new boolean[] {false} ;
      // Byte, short, int and double buffers are created with new T[1], which starts at zero.
      // String and Date buffers are given an explicit "" or the null date so they are never null.
      T00093_A132CarpSt = new byte[1] ;
      T00093_n132CarpSt = new boolean[] {false} ;
      T00093_A133CarpDe = new String[] {""} ;
      T00093_n133CarpDe = new boolean[] {false} ;
      T00093_A89CarpDes = new String[] {""} ;
      T00093_n89CarpDes = new boolean[] {false} ;
      T00093_A134CarpCl = new byte[1] ;
      T00093_n134CarpCl = new boolean[] {false} ;
      T00093_A135CarpDT = new String[] {""} ;
      T00093_n135CarpDT = new boolean[] {false} ;
      T00093_A136CarpDN = new int[1] ;
      T00093_n136CarpDN = new boolean[] {false} ;
      T00093_A137CarpDC = new int[1] ;
      T00093_n137CarpDC = new boolean[] {false} ;
      T00093_A112CarpMo = new byte[1] ;
      T00093_n112CarpMo = new boolean[] {false} ;
      T00093_A111CarpIm = new double[1] ;
      T00093_n111CarpIm = new boolean[] {false} ;
      T00093_A138CarpIm = new double[1] ;
      T00093_n138CarpIm = new boolean[] {false} ;
      T00093_A124CarpDe = new short[1] ;
      T00093_n124CarpDe = new boolean[] {false} ;
      T00093_A145CarpOb = new String[] {""} ;
      T00093_n145CarpOb = new boolean[] {false} ;
      T00093_A169CarpFm = new String[] {""} ;
      T00093_n169CarpFm = new boolean[] {false} ;
      T00093_A101CarpNr = new String[] {""} ;
      T00093_n101CarpNr = new boolean[] {false} ;
      T00093_A122CarpNr = new String[] {""} ;
      T00093_n122CarpNr = new boolean[] {false} ;
      T00093_A123CarpNr = new String[] {""} ;
      T00093_n123CarpNr = new boolean[] {false} ;
      T00093_A170CarpNr = new String[] {""} ;
      T00093_n170CarpNr = new boolean[] {false} ;
      T00093_A171AsoCar = new String[] {""} ;
      T00093_n171AsoCar = new boolean[] {false} ;
      T00093_A172AsoCar = new int[1] ;
      T00093_n172AsoCar = new boolean[] {false} ;
      T00093_A85CarpFch = new Date[] {GXutil.nullDate()} ;
      T00093_n85CarpFch = new boolean[] {false} ;
      T00093_A173CarpMo = new byte[1] ;
      T00093_n173CarpMo = new boolean[] {false} ;
      T00093_A109CarpIm = new double[1] ;
      T00093_n109CarpIm = new boolean[] {false} ;
      T00093_A174CarpCo = new double[1] ;
      T00093_n174CarpCo = new boolean[] {false} ;
      // Mode holder for this record, cleared so that no earlier mode is carried into a new
      // request.
      sMode6 = "" ;
      T00095_A125CarpTi = new String[] {""} ;
      T00095_n125CarpTi = new boolean[] {false} ;
      T00095_A126CarpNr = new int[1] ;
      T00095_n126CarpNr = new boolean[] {false} ;
      T00096_A125CarpTi = new String[] {""} ;
      T00096_n125CarpTi = new boolean[] {false} ;
      T00096_A126CarpNr = new int[1] ;
      T00096_n126CarpNr = new boolean[] {false} ;
      T00092_A125CarpTi = new String[] {""} ;
      T00092_n125CarpTi = new boolean[] {false} ;
      T00092_A126CarpNr = new int[1] ;
      T00092_n126CarpNr = new boolean[] {false} ;
      T00092_A86CarpFch = new Date[] {GXutil.nullDate()} ;
      T00092_n86CarpFch = new boolean[] {false} ;
      T00092_A102CarpFc = new Date[] {GXutil.nullDate()} ;
      T00092_n102CarpFc = new boolean[] {false} ;
      T00092_A103CarpFc = new Date[] {GXutil.nullDate()} ;
      T00092_n103CarpFc = new boolean[] {false} ;
      T00092_A113CarpFc = new Date[] {GXutil.nullDate()} ;
      T00092_n113CarpFc = new boolean[] {false} ;
      T00092_A132CarpSt = new byte[1] ;
      T00092_n132CarpSt = new boolean[] {false} ;
      T00092_A133CarpDe = new String[] {""} ;
      T00092_n133CarpDe = new boolean[] {false} ;
      T00092_A89CarpDes = new String[] {""} ;
      T00092_n89CarpDes = new boolean[] {false} ;
      T00092_A134CarpCl = new byte[1] ;
      T00092_n134CarpCl = new boolean[] {false} ;
      T00092_A135CarpDT = new String[] {""} ;
      T00092_n135CarpDT = new boolean[] {false} ;
      T00092_A136CarpDN = new int[1] ;
      T00092_n136CarpDN = new boolean[] {false} ;
      T00092_A137CarpDC = new int[1] ;
      T00092_n137CarpDC = new boolean[] {false} ;
      T00092_A112CarpMo = new byte[1] ;
      T00092_n112CarpMo = new boolean[] {false} ;
      T00092_A111CarpIm = new double[1] ;
      T00092_n111CarpIm = new boolean[] {false} ;
      T00092_A138CarpIm = new double[1] ;
      T00092_n138CarpIm = new boolean[] {false} ;
      T00092_A124CarpDe = new short[1] ;
      T00092_n124CarpDe = new boolean[] {false} ;
      T00092_A145CarpOb = new String[] {""} ;
      T00092_n145CarpOb = new boolean[] {false} ;
      T00092_A169CarpFm = new String[] {""} ;
      T00092_n169CarpFm = new boolean[] {false} ;
      T00092_A101CarpNr = new String[] {""} ;
      T00092_n101CarpNr = new boolean[] {false} ;
      T00092_A122CarpNr = new String[] {""} ;
      T00092_n122CarpNr = new boolean[] {false} ;
      T00092_A123CarpNr = new String[] {""} ;
      T00092_n123CarpNr = new boolean[] {false} ;
      T00092_A170CarpNr = new String[] {""} ;
      T00092_n170CarpNr = new boolean[] {false} ;
      T00092_A171AsoCar = new String[] {""} ;
      T00092_n171AsoCar = new boolean[] {false} ;
      T00092_A172AsoCar = new int[1] ;
      T00092_n172AsoCar = new boolean[] {false} ;
      T00092_A85CarpFch = new Date[] {GXutil.nullDate()} ;
      T00092_n85CarpFch = new boolean[] {false} ;
      T00092_A173CarpMo = new byte[1] ;
      T00092_n173CarpMo = new boolean[] {false} ;
      T00092_A109CarpIm = new double[1] ;
      T00092_n109CarpIm = new boolean[] {false} ;
      T00092_A174CarpCo = new double[1] ;
      T00092_n174CarpCo = new boolean[] {false} ;
      Gx_longc = false ;
      // These buffers hold only the columns those cursors return, and they have no null flags.
      // Their values have to be read as returned.
      T000910_A423RasiTi = new String[] {""} ;
      T000910_A424RasiNr = new int[1] ;
      T000911_A152CDocuT = new String[] {""} ;
      T000911_A162CDocuN = new int[1] ;
      T000911_A55Nro_acr = new int[1] ;
      T000912_A125CarpTi = new String[] {""} ;
      T000912_n125CarpTi = new boolean[] {false} ;
      T000912_A126CarpNr = new int[1] ;
      T000912_n126CarpNr = new boolean[] {false} ;
      T000912_A310GestFe = new Date[] {GXutil.nullDate()} ;
      T000912_A311GestDo = new String[] {""} ;
      T000913_A125CarpTi = new String[] {""} ;
      T000913_n125CarpTi = new boolean[] {false} ;
      T000913_A126CarpNr = new int[1] ;
      T000913_n126CarpNr = new boolean[] {false} ;
      T000913_A146CRubCo = new int[1] ;
      T000914_A125CarpTi = new String[] {""} ;
      T000914_n125CarpTi = new boolean[] {false} ;
      T000914_A126CarpNr = new int[1] ;
      T000914_n126CarpNr = new boolean[] {false} ;
      // Scratch values used while the page is being produced, reset to zero.
      wbTemp = 0 ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      i85CarpFch = GXutil.nullDate() ;
      // The script collection is created empty here so that later code can add entries to it.
      Formheaderjscriptsrc = new StringCollection();
      // Temporary string holders, all reset to empty. They are set in no particular numeric order,
      // and that order has no effect.
      GXt_char7 = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char4 = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      GXt_char12 = "" ;
      GXt_char13 = "" ;
      GXt_char14 = "" ;
      GXt_char15 = "" ;
      GXt_char16 = "" ;
      GXt_char17 = "" ;
      GXt_char18 = "" ;
      GXt_char19 = "" ;
      GXt_char20 = "" ;
      GXt_char21 = "" ;
      GXt_char22 = "" ;
      GXt_char23 = "" ;
      GXt_char24 = "" ;
      GXt_char25 = "" ;
      GXt_char26 = "" ;
      GXt_char27 = "" ;
      GXt_char28 = "" ;
      GXt_char29 = "" ;
      GXt_char30 = "" ;
      GXt_char31 = "" ;
      GXt_char32 = "" ;
      GXt_char33 = "" ;
      GXt_char34 = "" ;
      GXt_char35 = "" ;
      GXt_char36 = "" ;
      GXt_char37 = "" ;
      // The position of each inner array is the cursor's index in tcexp__default. Inserting a
      // buffer set anywhere except at the end moves every later cursor onto the wrong buffers.
      Form_Internalname = "" ;
      // Result buffers for each cursor, in cursor order (empty ones for insert, update and delete)
      pr_default = new DataStoreProvider(context, remoteHandle, new tcexp__default(),
         new Object[] {
             new Object[] {
            T00092_A125CarpTi, T00092_n125CarpTi, T00092_A126CarpNr, T00092_n126CarpNr,
            T00092_A86CarpFch, T00092_n86CarpFch, T00092_A102CarpFc, T00092_n102CarpFc, T00092_A103CarpFc,
            T00092_n103CarpFc, T00092_A113CarpFc, T00092_n113CarpFc, T00092_A132CarpSt, T00092_n132CarpSt,
            T00092_A133CarpDe, T00092_n133CarpDe, T00092_A89CarpDes, T00092_n89CarpDes, T00092_A134CarpCl,
            T00092_n134CarpCl, T00092_A135CarpDT, T00092_n135CarpDT, T00092_A136CarpDN, T00092_n136CarpDN,
            T00092_A137CarpDC, T00092_n137CarpDC, T00092_A112CarpMo, T00092_n112CarpMo, T00092_A111CarpIm,
            T00092_n111CarpIm, T00092_A138CarpIm, T00092_n138CarpIm, T00092_A124CarpDe, T00092_n124CarpDe,
            T00092_A145CarpOb, T00092_n145CarpOb, T00092_A169CarpFm, T00092_n169CarpFm, T00092_A101CarpNr,
            T00092_n101CarpNr, T00092_A122CarpNr, T00092_n122CarpNr, T00092_A123CarpNr, T00092_n123CarpNr,
            T00092_A170CarpNr, T00092_n170CarpNr, T00092_A171AsoCar, T00092_n171AsoCar, T00092_A172AsoCar,
            T00092_n172AsoCar, T00092_A85CarpFch, T00092_n85CarpFch, T00092_A173CarpMo, T00092_n173CarpMo,
            T00092_A109CarpIm, T00092_n109CarpIm, T00092_A174CarpCo, T00092_n174CarpCo
            }
            , new Object[] {
            T00093_A125CarpTi, T00093_n125CarpTi, T00093_A126CarpNr, T00093_n126CarpNr,
            T00093_A86CarpFch, T00093_n86CarpFch, T00093_A102CarpFc, T00093_n102CarpFc, T00093_A103CarpFc,
            T00093_n103CarpFc, T00093_A113CarpFc, T00093_n113CarpFc, T00093_A132CarpSt, T00093_n132CarpSt,
            T00093_A133CarpDe, T00093_n133CarpDe, T00093_A89CarpDes, T00093_n89CarpDes, T00093_A134CarpCl,
            T00093_n134CarpCl, T00093_A135CarpDT, T00093_n135CarpDT, T00093_A136CarpDN, T00093_n136CarpDN,
            T00093_A137CarpDC, T00093_n137CarpDC, T00093_A112CarpMo, T00093_n112CarpMo, T00093_A111CarpIm,
            T00093_n111CarpIm, T00093_A138CarpIm, T00093_n138CarpIm, T00093_A124CarpDe, T00093_n124CarpDe,
            T00093_A145CarpOb, T00093_n145CarpOb, T00093_A169CarpFm, T00093_n169CarpFm, T00093_A101CarpNr,
            T00093_n101CarpNr, T00093_A122CarpNr, T00093_n122CarpNr, T00093_A123CarpNr, T00093_n123CarpNr,
            T00093_A170CarpNr, T00093_n170CarpNr, T00093_A171AsoCar, T00093_n171AsoCar, T00093_A172AsoCar,
            T00093_n172AsoCar, T00093_A85CarpFch, T00093_n85CarpFch, T00093_A173CarpMo, T00093_n173CarpMo,
            T00093_A109CarpIm, T00093_n109CarpIm, T00093_A174CarpCo, T00093_n174CarpCo
            }
            , new Object[] {
            T00094_A125CarpTi, T00094_n125CarpTi, T00094_A126CarpNr, T00094_n126CarpNr
            }
            , new Object[] {
            T00095_A125CarpTi, T00095_n125CarpTi, T00095_A126CarpNr, T00095_n126CarpNr
            }
            , new Object[] {
            T00096_A125CarpTi, T00096_n125CarpTi, T00096_A126CarpNr, T00096_n126CarpNr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T000910_A423RasiTi, T000910_A424RasiNr
            }
            , new Object[] {
            T000911_A152CDocuT, T000911_A162CDocuN, T000911_A55Nro_acr
            }
            , new Object[] {
            T000912_A125CarpTi, T000912_n125CarpTi, T000912_A126CarpNr, T000912_n126CarpNr,
            T000912_A310GestFe, T000912_A311GestDo
            }
            , new Object[] {
            T000913_A125CarpTi, T000913_n125CarpTi, T000913_A126CarpNr, T000913_n126CarpNr,
            T000913_A146CRubCo
            }
            , new Object[] {
            T000914_A125CarpTi, T000914_n125CarpTi, T000914_A126CarpNr, T000914_n126CarpNr
            }
         }
      );
      // Gx_date still holds the null date from earlier in this method. So A85CarpFch, Z85CarpFch
      // and i85CarpFch all start as the null date, not today. Moving the today() call above these
      // lines would make all three start as today.
      A85CarpFch = Gx_date ;
      // The null flag is cleared after every assignment, so the column is treated as holding a
      // value even though that value is the null date.
      n85CarpFch = false ;
      // Z85CarpFch is given the same start value as A85CarpFch, so the pair starts out equal.
      Z85CarpFch = Gx_date ;
      n85CarpFch = false ;
      // i85CarpFch is given the same start value as the other two, so all three copies of this
      // column agree when initialize finishes.
      i85CarpFch = Gx_date ;
      n85CarpFch = false ;
      // Today's date is loaded last. Only code that runs after initialize sees the current date in
      // Gx_date.
      Gx_date = GXutil.today( ) ;
   }

}
