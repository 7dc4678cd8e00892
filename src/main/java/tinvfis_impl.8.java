import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

import java.util.Date;

/**
 * Web panel whose state lives in the fields below. initialize() gives every one of them a starting
 * value and connects the tinvfis__default statements to their result buffers.
 */
public final  class tinvfis_impl extends GXWebPanel
{
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Gxremove26 ;
   private byte A315InvFSt ;
   private byte A323InvFMo ;
   private byte Z315InvFSt ;
   private byte Z323InvFMo ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short nIsMod_25 ;
   /**
    * Starts at 1, matching the "0001" in sGXsfl_26_idx.
    */
   private short nGXsfl_26_idx=1 ;
   private short nBlankRcdCount25 ;
   private short nRC_Grid1 ;
   private short nRcdExists_25 ;
   private short RcdFound25 ;
   private short nBlankRcdUsr25 ;
   private short Z198Cod_de ;
   private short RcdFound24 ;
   private short A198Cod_de ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short AV16Depo ;
   private short IsConfirmed ;
   private short AnyError ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int gxCalCtrlInc ;
   private int Cod_deposi_Forecolor ;
   private int Cod_deposi_Backcolor ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_prod_Enabled ;
   private int A314InvFBl ;
   private int Z314InvFBl ;
   private int GX_JID ;
   private int idxLst ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A313InvFCa ;
   private double A322InvFCo ;
   private double Z313InvFCa ;
   private double Z322InvFCo ;
   private String sPrefix ;
   /**
    * Holds the four-digit, zero-padded text form of nGXsfl_26_idx; with the index at 1 it reads
    * "0001", so the two must be kept in step.
    */
   private String sGXsfl_26_idx="0001" ;
   private String gxfirstwebparm ;
   private String Textblock1_Name ;
   private String Textblock2_Name ;
   private String Textblock3_Name ;
   private String GXCCtl ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String InvFFch_Internalname ;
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
   private String InvFFch_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Cod_deposi_Internalname ;
   private String Cod_deposi_Jsonclick ;
   private String prompt_198_Internalname ;
   private String prompt_198_Link ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Des_deposi_Internalname ;
   private String A209Des_de ;
   private String Des_deposi_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String Gx_mode ;
   private String sMode25 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String sMode24 ;
   private String Cod_prod_Internalname ;
   private String Des_prod_Internalname ;
   private String A73Des_pro ;
   private String LoteActua_Internalname ;
   private String A210LoteAc ;
   private String InvFCant_Internalname ;
   private String InvFStat_Internalname ;
   private String InvFCosto_Internalname ;
   private String InvFMone_Internalname ;
   private String InvFBlts_Internalname ;
   private String prompt_78_Link ;
   private String prompt_78_Internalname ;
   private String ROClassString ;
   private String Cod_prod_Jsonclick ;
   private String Des_prod_Jsonclick ;
   private String LoteActua_Jsonclick ;
   private String InvFCant_Jsonclick ;
   private String InvFStat_Jsonclick ;
   private String InvFCosto_Jsonclick ;
   private String InvFMone_Jsonclick ;
   private String InvFBlts_Jsonclick ;
   private String GXt_char5 ;
   private String GXt_char4 ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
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
   private String Form_Internalname ;
   private Date AV15Fech ;
   private Date A318InvFFc ;
   private Date Z318InvFFc ;
   private boolean n212Cod_fa ;
   private boolean n213SFamCo ;
   private boolean wbErr ;
   private boolean n209Des_de ;
   private boolean n73Des_pro ;
   private boolean n210LoteAc ;
   private boolean n313InvFCa ;
   private boolean n315InvFSt ;
   private boolean n322InvFCo ;
   private boolean n323InvFMo ;
   private boolean n314InvFBl ;
   private StringCollection Formheaderjscriptsrc ;
   private HTMLChoice radFormheadermetaname ;
   private ICheckbox chkavGxremove26 ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for the data store. Each is a one-element array handed to the provider in
    * initialize(), which writes into it; the T-number in the name groups the buffers that belong
    * to one statement.
    */
   private String[] T00249_A209Des_de ;
   private boolean[] T00249_n209Des_de ;
   private String[] T002410_A209Des_de ;
   private boolean[] T002410_n209Des_de ;
   private Date[] T002411_A318InvFFc ;
   private short[] T002411_A198Cod_de ;
   private Date[] T00248_A318InvFFc ;
   private short[] T00248_A198Cod_de ;
   private Date[] T002412_A318InvFFc ;
   private short[] T002412_A198Cod_de ;
   private Date[] T002413_A318InvFFc ;
   private short[] T002413_A198Cod_de ;
   private Date[] T00247_A318InvFFc ;
   private short[] T00247_A198Cod_de ;
   private Date[] T002416_A318InvFFc ;
   private short[] T002416_A198Cod_de ;
   private long[] T002416_A78Cod_pro ;
   private Date[] T002417_A318InvFFc ;
   private short[] T002417_A198Cod_de ;
   private short[] T00244_A212Cod_fa ;
   private boolean[] T00244_n212Cod_fa ;
   private short[] T00244_A213SFamCo ;
   private boolean[] T00244_n213SFamCo ;
   private String[] T00244_A73Des_pro ;
   private boolean[] T00244_n73Des_pro ;
   private String[] T00246_A210LoteAc ;
   private boolean[] T00246_n210LoteAc ;
   private long[] T00245_A78Cod_pro ;
   private short[] T002418_A212Cod_fa ;
   private boolean[] T002418_n212Cod_fa ;
   private short[] T002418_A213SFamCo ;
   private boolean[] T002418_n213SFamCo ;
   private String[] T002418_A73Des_pro ;
   private boolean[] T002418_n73Des_pro ;
   private String[] T002419_A210LoteAc ;
   private boolean[] T002419_n210LoteAc ;
   private Date[] T002420_A318InvFFc ;
   private short[] T002420_A198Cod_de ;
   private long[] T002420_A78Cod_pro ;
   private Date[] T00243_A318InvFFc ;
   private double[] T00243_A313InvFCa ;
   private boolean[] T00243_n313InvFCa ;
   private byte[] T00243_A315InvFSt ;
   private boolean[] T00243_n315InvFSt ;
   private double[] T00243_A322InvFCo ;
   private boolean[] T00243_n322InvFCo ;
   private byte[] T00243_A323InvFMo ;
   private boolean[] T00243_n323InvFMo ;
   private int[] T00243_A314InvFBl ;
   private boolean[] T00243_n314InvFBl ;
   private long[] T00243_A78Cod_pro ;
   private short[] T00243_A198Cod_de ;
   private Date[] T00242_A318InvFFc ;
   private double[] T00242_A313InvFCa ;
   private boolean[] T00242_n313InvFCa ;
   private byte[] T00242_A315InvFSt ;
   private boolean[] T00242_n315InvFSt ;
   private double[] T00242_A322InvFCo ;
   private boolean[] T00242_n322InvFCo ;
   private byte[] T00242_A323InvFMo ;
   private boolean[] T00242_n323InvFMo ;
   private int[] T00242_A314InvFBl ;
   private boolean[] T00242_n314InvFBl ;
   private long[] T00242_A78Cod_pro ;
   private short[] T00242_A198Cod_de ;
   private Date[] T002424_A318InvFFc ;
   private short[] T002424_A198Cod_de ;
   private long[] T002424_A78Cod_pro ;
   private String[] T002424_A319LoteCo ;
   private int[] T002424_A320PallNr ;
   private Date[] T002425_A318InvFFc ;
   private short[] T002425_A198Cod_de ;
   private long[] T002425_A78Cod_pro ;
   private HTMLChoice radFormheadermetahttpequiv ;

   /**
    * Resets every field to a known empty value and wires the data store to its result buffers. All
    * buffers must exist before the provider is created at the end.
    */
   public void initialize( )
   {
      sPrefix = "";
      nIsMod_25 = (short)(0) ;
      RcdFound24 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "";
      A198Cod_de = (short)(0) ;
      A78Cod_pro = 0 ;
      A212Cod_fa = (short)(0) ;
      // Every n-prefixed flag starts false together with its zeroed value; the flag and its value
      // are reset as a pair.
      n212Cod_fa = false ;
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      // AV15Fech takes the null date as its empty value, the same as the other Date fields.
      AV15Fech = GXutil.nullDate() ;
      AV16Depo = (short)(0) ;
      Textblock1_Name = "";
      Textblock2_Name = "";
      Textblock3_Name = "";
      GXCCtl = "";
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // A new HTMLChoice is created on every call, so earlier choices do not carry over after a
      // reset.
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      InvFFch_Internalname = "" ;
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
      // Btn_delete_Enabled starts at 0 like the other int flags here.
      Btn_delete_Enabled = 0 ;
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      // Dates use GXutil.nullDate() as their empty value, never Java null, so code reading these
      // fields gets a date value even before anything is loaded.
      A318InvFFc = GXutil.nullDate() ;
      InvFFch_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      Cod_deposi_Forecolor = 0 ;
      Cod_deposi_Backcolor = 0 ;
      Cod_deposi_Internalname = "" ;
      Cod_deposi_Jsonclick = "" ;
      prompt_198_Internalname = "" ;
      prompt_198_Link = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Des_deposi_Internalname = "" ;
      A209Des_de = "" ;
      Des_deposi_Jsonclick = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      // The grid counters and record-found markers all start at zero.
      nBlankRcdCount25 = (short)(0) ;
      nRC_Grid1 = (short)(0) ;
      nRcdExists_25 = (short)(0) ;
      // Gx_mode starts as an empty string, so it holds no mode until one is assigned.
      Gx_mode = "" ;
      RcdFound25 = (short)(0) ;
      sMode25 = "" ;
      Cod_prod_Backcolor = 0 ;
      Cod_prod_Forecolor = 0 ;
      Cod_prod_Enabled = 0 ;
      nBlankRcdUsr25 = (short)(0) ;
      // The Z-prefixed fields are reset to the same empty values as their A-prefixed counterparts,
      // so the two groups start out equal.
      Z318InvFFc = GXutil.nullDate() ;
      Z198Cod_de = (short)(0) ;
      n209Des_de = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode24 = "" ;
      Gxremove26 = (byte)(0) ;
      Cod_prod_Internalname = "" ;
      Des_prod_Internalname = "" ;
      A73Des_pro = "" ;
      LoteActua_Internalname = "" ;
      A210LoteAc = "" ;
      InvFCant_Internalname = "" ;
      A313InvFCa = 0.0 ;
      InvFStat_Internalname = "" ;
      A315InvFSt = (byte)(0) ;
      InvFCosto_Internalname = "" ;
      A322InvFCo = 0.0 ;
      InvFMone_Internalname = "" ;
      A323InvFMo = (byte)(0) ;
      InvFBlts_Internalname = "" ;
      A314InvFBl = 0 ;
      Z78Cod_pro = 0 ;
      Z313InvFCa = 0.0 ;
      Z315InvFSt = (byte)(0) ;
      Z322InvFCo = 0.0 ;
      Z323InvFMo = (byte)(0) ;
      Z314InvFBl = 0 ;
      GX_JID = 0 ;
      Gx_BScreen = (byte)(0) ;
      // Every T0024* buffer is a one-element array whose element 0 receives a column of the
      // current row. String and Date buffers start with an explicit "" or null date instead of a
      // null element; numeric buffers rely on Java's zero default.
      T00249_A209Des_de = new String[] {""} ;
      T00249_n209Des_de = new boolean[] {false} ;
      T002410_A209Des_de = new String[] {""} ;
      T002410_n209Des_de = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      // Date buffers are seeded with GXutil.nullDate() rather than left null, so the slot holds a
      // usable value before the first fetch.
      T002411_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002411_A198Cod_de = new short[1] ;
      T00248_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00248_A198Cod_de = new short[1] ;
      T002412_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002412_A198Cod_de = new short[1] ;
      T002413_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002413_A198Cod_de = new short[1] ;
      T00247_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00247_A198Cod_de = new short[1] ;
      T002416_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002416_A198Cod_de = new short[1] ;
      T002416_A78Cod_pro = new long[1] ;
      T002417_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002417_A198Cod_de = new short[1] ;
      prompt_78_Link = "";
      T00244_A212Cod_fa = new short[1] ;
      T00244_n212Cod_fa = new boolean[] {false} ;
      T00244_A213SFamCo = new short[1] ;
      T00244_n213SFamCo = new boolean[] {false} ;
      T00244_A73Des_pro = new String[] {""} ;
      T00244_n73Des_pro = new boolean[] {false} ;
      n73Des_pro = false ;
      T00246_A210LoteAc = new String[] {""} ;
      T00246_n210LoteAc = new boolean[] {false} ;
      n210LoteAc = false ;
      T00245_A78Cod_pro = new long[1] ;
      T002418_A212Cod_fa = new short[1] ;
      T002418_n212Cod_fa = new boolean[] {false} ;
      T002418_A213SFamCo = new short[1] ;
      T002418_n213SFamCo = new boolean[] {false} ;
      T002418_A73Des_pro = new String[] {""} ;
      T002418_n73Des_pro = new boolean[] {false} ;
      T002419_A210LoteAc = new String[] {""} ;
      T002419_n210LoteAc = new boolean[] {false} ;
      T002420_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002420_A198Cod_de = new short[1] ;
      T002420_A78Cod_pro = new long[1] ;
      T00243_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00243_A313InvFCa = new double[1] ;
      T00243_n313InvFCa = new boolean[] {false} ;
      T00243_A315InvFSt = new byte[1] ;
      T00243_n315InvFSt = new boolean[] {false} ;
      T00243_A322InvFCo = new double[1] ;
      T00243_n322InvFCo = new boolean[] {false} ;
      T00243_A323InvFMo = new byte[1] ;
      T00243_n323InvFMo = new boolean[] {false} ;
      T00243_A314InvFBl = new int[1] ;
      T00243_n314InvFBl = new boolean[] {false} ;
      T00243_A78Cod_pro = new long[1] ;
      T00243_A198Cod_de = new short[1] ;
      // These n flags belong to the A313, A315, A322, A323 and A314 values reset earlier and are
      // cleared to match them.
      n313InvFCa = false ;
      n315InvFSt = false ;
      n322InvFCo = false ;
      n323InvFMo = false ;
      n314InvFBl = false ;
      T00242_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T00242_A313InvFCa = new double[1] ;
      T00242_n313InvFCa = new boolean[] {false} ;
      T00242_A315InvFSt = new byte[1] ;
      T00242_n315InvFSt = new boolean[] {false} ;
      T00242_A322InvFCo = new double[1] ;
      T00242_n322InvFCo = new boolean[] {false} ;
      T00242_A323InvFMo = new byte[1] ;
      T00242_n323InvFMo = new boolean[] {false} ;
      T00242_A314InvFBl = new int[1] ;
      T00242_n314InvFBl = new boolean[] {false} ;
      T00242_A78Cod_pro = new long[1] ;
      T00242_A198Cod_de = new short[1] ;
      T002424_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002424_A198Cod_de = new short[1] ;
      T002424_A78Cod_pro = new long[1] ;
      T002424_A319LoteCo = new String[] {""} ;
      T002424_A320PallNr = new int[1] ;
      T002425_A318InvFFc = new Date[] {GXutil.nullDate()} ;
      T002425_A198Cod_de = new short[1] ;
      T002425_A78Cod_pro = new long[1] ;
      prompt_78_Internalname = "";
      ROClassString = "";
      Cod_prod_Jsonclick = "";
      Des_prod_Jsonclick = "";
      LoteActua_Jsonclick = "";
      InvFCant_Jsonclick = "";
      InvFStat_Jsonclick = "";
      InvFCosto_Jsonclick = "";
      InvFMone_Jsonclick = "";
      InvFBlts_Jsonclick = "";
      GXt_char5 = "";
      GXt_char4 = "";
      GXt_char3 = "";
      GXt_char2 = "";
      GXt_char1 = "";
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "";
      FormProcess = "";
      // A new, empty StringCollection is created, so script sources listed before a reset are
      // dropped.
      Formheaderjscriptsrc = new StringCollection();
      GXt_char19 = "";
      GXt_char18 = "";
      GXt_char17 = "";
      GXt_char16 = "";
      GXt_char15 = "";
      GXt_char14 = "";
      GXt_char13 = "";
      GXt_char12 = "";
      GXt_char11 = "";
      GXt_char10 = "";
      GXt_char9 = "";
      GXt_char8 = "";
      GXt_char7 = "";
      GXt_char6 = "";
      Form_Internalname = "" ;
      // The data store is built last because it captures references to every result buffer array
      // allocated above; creating it earlier would hand it nulls, and reassigning any of those
      // arrays afterwards would leave this class reading an array the provider no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new tinvfis__default(),
         new Object[] {
             new Object[] {
            T00242_A318InvFFc, T00242_A313InvFCa, T00242_n313InvFCa, T00242_A315InvFSt, T00242_n315InvFSt, T00242_A322InvFCo, T00242_n322InvFCo, T00242_A323InvFMo, T00242_n323InvFMo, T00242_A314InvFBl,
            T00242_n314InvFBl, T00242_A78Cod_pro, T00242_A198Cod_de
            }
            , new Object[] {
            T00243_A318InvFFc, T00243_A313InvFCa, T00243_n313InvFCa, T00243_A315InvFSt, T00243_n315InvFSt, T00243_A322InvFCo, T00243_n322InvFCo, T00243_A323InvFMo, T00243_n323InvFMo, T00243_A314InvFBl,
            T00243_n314InvFBl, T00243_A78Cod_pro, T00243_A198Cod_de
            }
            , new Object[] {
            T00244_A212Cod_fa, T00244_n212Cod_fa, T00244_A213SFamCo, T00244_n213SFamCo, T00244_A73Des_pro, T00244_n73Des_pro
            }
            , new Object[] {
            T00245_A78Cod_pro
            }
            , new Object[] {
            T00246_A210LoteAc, T00246_n210LoteAc
            }
            , new Object[] {
            T00247_A318InvFFc, T00247_A198Cod_de
            }
            , new Object[] {
            T00248_A318InvFFc, T00248_A198Cod_de
            }
            , new Object[] {
            T00249_A209Des_de, T00249_n209Des_de
            }
            , new Object[] {
            T002410_A209Des_de, T002410_n209Des_de
            }
            , new Object[] {
            T002411_A318InvFFc, T002411_A198Cod_de
            }
            , new Object[] {
            T002412_A318InvFFc, T002412_A198Cod_de
            }
            , new Object[] {
            T002413_A318InvFFc, T002413_A198Cod_de
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002416_A318InvFFc, T002416_A198Cod_de, T002416_A78Cod_pro
            }
            , new Object[] {
            T002417_A318InvFFc, T002417_A198Cod_de
            }
            , new Object[] {
            T002418_A212Cod_fa, T002418_n212Cod_fa, T002418_A213SFamCo, T002418_n213SFamCo, T002418_A73Des_pro, T002418_n73Des_pro
            }
            , new Object[] {
            T002419_A210LoteAc, T002419_n210LoteAc
            }
            , new Object[] {
            T002420_A318InvFFc, T002420_A198Cod_de, T002420_A78Cod_pro
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T002424_A318InvFFc, T002424_A198Cod_de, T002424_A78Cod_pro, T002424_A319LoteCo, T002424_A320PallNr
            }
            , new Object[] {
            T002425_A318InvFFc, T002425_A198Cod_de, T002425_A78Cod_pro
            }
         }
      );
   }

}
