import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

import java.util.Date;

/**
 * This is the web panel behind tcvenci. It keeps a header record and the lines of Grid1 in its
 * fields, and it reads and writes them through the cursors of tcvenci__default.
 */
public final  class tcvenci_impl extends GXWebPanel
{
   /**
    * Flags and small codes are stored as byte or short. A byte holds only -128 to 127 and a short
    * only -32768 to 32767, so a larger value assigned with a cast would wrap around.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte AV15Ctrl ;
   private byte nKeyPressed ;
   private byte A188CDocuS ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Z188CDocuS ;
   private byte Gxremove53 ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short nIsMod_14 ;
   private short RcdFound10 ;
   private short A237CVencP ;
   private short IsConfirmed ;
   private short AnyError ;
   private short nBlankRcdCount14 ;
   private short nRC_Grid1 ;
   private short nRcdExists_14 ;
   private short RcdFound14 ;
   private short nBlankRcdUsr14 ;
   private short Z237CVencP ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int CDocuFchEm_Enabled ;
   private int gxCalCtrlInc ;
   private int CDocuNeto_Enabled ;
   private int CDocuIva_Enabled ;
   private int CDocuMerca_Enabled ;
   private int CDocuTotal_Enabled ;
   private int A176CDocuA ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int CDocuFchVt_Enabled ;
   private int CDocuAsoTi_Enabled ;
   private int CDocuAsoNr_Enabled ;
   private int CVencTipo_Enabled ;
   private int CVencPlazC_Backcolor ;
   private int CVencPlazC_Forecolor ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int A244CDocuA ;
   private int Z244CDocuA ;
   private int GX_JID ;
   private int idxLst ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A191CDocuT ;
   private double A193CDocuC ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z185CDocuN ;
   private double Z186CDocuI ;
   private double Z187CDocuM ;
   private double Z191CDocuT ;
   private double Z193CDocuC ;
   private double A235CDocuM ;
   private double A236CDocuP ;
   private double A239CVencA ;
   private double A240CVencD ;
   private double A241CVencE ;
   private double Z235CDocuM ;
   private double Z236CDocuP ;
   private double Z239CVencA ;
   private double Z240CVencD ;
   private double Z241CVencE ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String A152CDocuT ;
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
   private String Textblock5_Internalname ;

   /* Sets the starting state of the controls, the result buffers and the data store provider. */
   public void initialize( )
   {
      sPrefix = "" ;
      // The A-prefixed fields hold the values currently being edited. The Z-prefixed fields hold
      // the values as last read, and the n-prefixed flags mark values that are null. All three are
      // reset here so that a reused instance starts with no record and nothing marked as changed.
      nIsMod_14 = 0 ;
      RcdFound10 = 0 ;
      GxWebError = 0 ;
      gxajaxcallmode = 0 ;
      gxfirstwebparm = "" ;
      // A237CVencP is nullable, and n237CVencP records whether it is null. Both are reset together
      // so that the value and its flag cannot disagree.
      A237CVencP = 0 ;
      n237CVencP = false ;
      A152CDocuT = "" ;
      A162CDocuN = 0 ;
      A55Nro_acr = 0 ;
      AV15Ctrl = 0 ;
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
      GXCCtl = "" ;
      IsConfirmed = 0 ;
      AnyError = 0 ;
      trnEnded = 0 ;
      nKeyPressed = 0 ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // The header meta choice collections and the script source list are created anew, so entries
      // from an earlier request are not carried over.
      radFormheadermetaname = new HTMLChoice() ;
      GX_FocusControl = "" ;
      CDocuDto1_Internalname = "" ;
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
      // All Enabled flags start at 0. Controls stay disabled until later code sets them for the
      // current mode.
      Btn_delete_Enabled = 0 ;
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      CDocuTip_Internalname = "" ;
      CDocuTip_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      CDocuNro_Internalname = "" ;
      CDocuNro_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Nro_acreed_Internalname = "" ;
      Nro_acreed_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      CDocuFchEm_Enabled = 0 ;
      CDocuFchEm_Internalname = "" ;
      // Date fields start at GXutil.nullDate() instead of Java null, so that date handling does
      // not need a separate null check. The matching n154CDocuF flag is what records whether the
      // value is actually null.
      A154CDocuF = GXutil.nullDate() ;
      CDocuFchEm_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      A183CDocuD = 0.0 ;
      CDocuDto1_Jsonclick = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CDocuDto2_Internalname = "" ;
      A184CDocuD = 0.0 ;
      CDocuDto2_Jsonclick = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CDocuNeto_Internalname = "" ;
      A185CDocuN = 0.0 ;
      CDocuNeto_Enabled = 0 ;
      CDocuNeto_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CDocuIva_Internalname = "" ;
      A186CDocuI = 0.0 ;
      CDocuIva_Enabled = 0 ;
      CDocuIva_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CDocuMerca_Internalname = "" ;
      A187CDocuM = 0.0 ;
      CDocuMerca_Enabled = 0 ;
      CDocuMerca_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      CDocuTotal_Internalname = "" ;
      A191CDocuT = 0.0 ;
      CDocuTotal_Enabled = 0 ;
      CDocuTotal_Jsonclick = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      CDocuComet_Internalname = "" ;
      A193CDocuC = 0.0 ;
      CDocuComet_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      CDocuStatu_Internalname = "" ;
      A188CDocuS = 0 ;
      CDocuStatu_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      CDocuAfcTi_Internalname = "" ;
      A175CDocuA = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      CDocuAfcNr_Internalname = "" ;
      A176CDocuA = 0 ;
      CDocuAfcNr_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      CDocuAfcFc_Internalname = "" ;
      A178CDocuA = GXutil.nullDate() ;
      CDocuAfcFc_Jsonclick = "" ;
      Grid1_Backcolorstyle = 0 ;
      Grid1_Backstyle = 0 ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = 0 ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      // The grid counters start at 0. A count left over from an earlier request would make the
      // grid skip or repeat rows.
      nBlankRcdCount14 = 0 ;
      nRC_Grid1 = 0 ;
      nRcdExists_14 = 0 ;
      // Gx_mode starts empty, which means no insert, update or delete mode has been chosen yet.
      Gx_mode = "" ;
      RcdFound14 = 0 ;
      sMode14 = "" ;
      CDocuFchVt_Enabled = 0 ;
      CDocuAsoTi_Enabled = 0 ;
      CDocuAsoNr_Enabled = 0 ;
      CVencTipo_Enabled = 0 ;
      CVencPlazC_Backcolor = 0 ;
      CVencPlazC_Forecolor = 0 ;
      nBlankRcdUsr14 = 0 ;
      // The Z fields for the header record are reset to the same empty values as their A
      // counterparts. After initialization, comparing an A field with its Z field therefore shows
      // no change until a record is loaded or the user edits.
      Z154CDocuF = GXutil.nullDate() ;
      Z183CDocuD = 0.0 ;
      Z184CDocuD = 0.0 ;
      Z185CDocuN = 0.0 ;
      Z186CDocuI = 0.0 ;
      Z187CDocuM = 0.0 ;
      Z191CDocuT = 0.0 ;
      Z193CDocuC = 0.0 ;
      Z188CDocuS = 0 ;
      Z175CDocuA = "" ;
      Z176CDocuA = 0 ;
      Z178CDocuA = GXutil.nullDate() ;
      n154CDocuF = false ;
      n183CDocuD = false ;
      n184CDocuD = false ;
      n185CDocuN = false ;
      n186CDocuI = false ;
      n187CDocuM = false ;
      n191CDocuT = false ;
      n193CDocuC = false ;
      n188CDocuS = false ;
      n175CDocuA = false ;
      n176CDocuA = false ;
      n178CDocuA = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode10 = "" ;
      Gxremove53 = 0 ;
      CDocuFchVt_Internalname = "" ;
      A242CDocuF = GXutil.nullDate() ;
      CDocuAsoTi_Internalname = "" ;
      A243CDocuA = "" ;
      CDocuAsoNr_Internalname = "" ;
      A244CDocuA = 0 ;
      CVencTipo_Internalname = "" ;
      A245CVencT = "" ;
      CDocuMonto_Internalname = "" ;
      A235CDocuM = 0.0 ;
      CDocuPagad_Internalname = "" ;
      A236CDocuP = 0.0 ;
      CVencPlazC_Internalname = "" ;
      CVencPlazD_Internalname = "" ;
      A238CVencP = "" ;
      CVencAPaga_Internalname = "" ;
      A239CVencA = 0.0 ;
      CVencDocum_Internalname = "" ;
      A240CVencD = 0.0 ;
      CVencEfect_Internalname = "" ;
      A241CVencE = 0.0 ;
      // The Z fields for the grid line fields are reset to match the A fields above. The same
      // comparison between current and read values then works for the grid lines.
      Z242CDocuF = GXutil.nullDate() ;
      Z243CDocuA = "" ;
      Z244CDocuA = 0 ;
      Z245CVencT = "" ;
      Z235CDocuM = 0.0 ;
      Z236CDocuP = 0.0 ;
      Z239CVencA = 0.0 ;
      Z240CVencD = 0.0 ;
      Z241CVencE = 0.0 ;
      Z237CVencP = 0 ;
      GX_JID = 0 ;
      // Each result buffer is a one-element array that the provider holds a reference to and fills
      // on every fetch. These arrays must be created before the provider is built below and never
      // reassigned afterwards. A replaced array would no longer receive fetched values.
      T00147_A55Nro_acr = new int[1] ;
      Gx_BScreen = 0 ;
      // String and Date buffers start with "" and GXutil.nullDate() rather than Java null. Code
      // that reads a buffer before the first fetch therefore gets an empty value instead of a null
      // reference.
      T00148_A152CDocuT = new String[] {""} ;
      T00148_A162CDocuN = new int[1] ;
      T00148_A55Nro_acr = new int[1] ;
      T00146_A162CDocuN = new int[1] ;
      T00146_A154CDocuF = new Date[] {GXutil.nullDate()} ;
      // Each n-prefixed boolean buffer is the null indicator for the value buffer just before it.
      // The two are always listed together in the provider groups below, value first and indicator
      // second. The key columns, such as A162CDocuN, A55Nro_acr and A152CDocuT, have no indicator.
      T00146_n154CDocuF = new boolean[] {false} ;
      T00146_A183CDocuD = new double[1] ;
      T00146_n183CDocuD = new boolean[] {false} ;
      T00146_A184CDocuD = new double[1] ;
      T00146_n184CDocuD = new boolean[] {false} ;
      T00146_A185CDocuN = new double[1] ;
      T00146_n185CDocuN = new boolean[] {false} ;
      T00146_A186CDocuI = new double[1] ;
      T00146_n186CDocuI = new boolean[] {false} ;
      T00146_A187CDocuM = new double[1] ;
      T00146_n187CDocuM = new boolean[] {false} ;
      T00146_A191CDocuT = new double[1] ;
      T00146_n191CDocuT = new boolean[] {false} ;
      T00146_A193CDocuC = new double[1] ;
      T00146_n193CDocuC = new boolean[] {false} ;
      T00146_A188CDocuS = new byte[1] ;
      T00146_n188CDocuS = new boolean[] {false} ;
      T00146_A175CDocuA = new String[] {""} ;
      T00146_n175CDocuA = new boolean[] {false} ;
      T00146_A176CDocuA = new int[1] ;
      T00146_n176CDocuA = new boolean[] {false} ;
      T00146_A178CDocuA = new Date[] {GXutil.nullDate()} ;
      T00146_n178CDocuA = new boolean[] {false} ;
      T00146_A152CDocuT = new String[] {""} ;
      T00146_A55Nro_acr = new int[1] ;
      T00149_A152CDocuT = new String[] {""} ;
      T00149_A162CDocuN = new int[1] ;
      T00149_A55Nro_acr = new int[1] ;
      T001410_A152CDocuT = new String[] {""} ;
      T001410_A162CDocuN = new int[1] ;
      T001410_A55Nro_acr = new int[1] ;
      T00145_A162CDocuN = new int[1] ;
      T00145_A154CDocuF = new Date[] {GXutil.nullDate()} ;
      T00145_n154CDocuF = new boolean[] {false} ;
      T00145_A183CDocuD = new double[1] ;
      T00145_n183CDocuD = new boolean[] {false} ;
      T00145_A184CDocuD = new double[1] ;
      T00145_n184CDocuD = new boolean[] {false} ;
      T00145_A185CDocuN = new double[1] ;
      T00145_n185CDocuN = new boolean[] {false} ;
      T00145_A186CDocuI = new double[1] ;
      T00145_n186CDocuI = new boolean[] {false} ;
      T00145_A187CDocuM = new double[1] ;
      T00145_n187CDocuM = new boolean[] {false} ;
      T00145_A191CDocuT = new double[1] ;
      T00145_n191CDocuT = new boolean[] {false} ;
      T00145_A193CDocuC = new double[1] ;
      T00145_n193CDocuC = new boolean[] {false} ;
      T00145_A188CDocuS = new byte[1] ;
      T00145_n188CDocuS = new boolean[] {false} ;
      T00145_A175CDocuA = new String[] {""} ;
      T00145_n175CDocuA = new boolean[] {false} ;
      T00145_A176CDocuA = new int[1] ;
      T00145_n176CDocuA = new boolean[] {false} ;
      T00145_A178CDocuA = new Date[] {GXutil.nullDate()} ;
      T00145_n178CDocuA = new boolean[] {false} ;
      T00145_A152CDocuT = new String[] {""} ;
      T00145_A55Nro_acr = new int[1] ;
      Gx_longc = false ;
      T001414_A152CDocuT = new String[] {""} ;
      T001414_A162CDocuN = new int[1] ;
      T001414_A55Nro_acr = new int[1] ;
      // T001414 is the only key lookup with a fourth column, the short A163CDocuN. Its group below
      // therefore lists four buffers, while the other key lookups list three.
      T001414_A163CDocuN = new short[1] ;
      T001415_A152CDocuT = new String[] {""} ;
      T001415_A162CDocuN = new int[1] ;
      T001415_A55Nro_acr = new int[1] ;
      prompt_237_Link = "" ;
      // T00144 and T001416 return a single nullable string. Each of their groups holds just the
      // value and its null flag.
      T00144_A238CVencP = new String[] {""} ;
      T00144_n238CVencP = new boolean[] {false} ;
      // A238CVencP is filled by the T00144 and T001416 lookups, and n238CVencP marks a null result
      // from them.
      n238CVencP = false ;
      T001416_A238CVencP = new String[] {""} ;
      T001416_n238CVencP = new boolean[] {false} ;
      wbTemp = 0 ;
      T001417_A152CDocuT = new String[] {""} ;
      T001417_A162CDocuN = new int[1] ;
      T001417_A55Nro_acr = new int[1] ;
      T001417_A242CDocuF = new Date[] {GXutil.nullDate()} ;
      T001417_A243CDocuA = new String[] {""} ;
      T001417_A244CDocuA = new int[1] ;
      T001417_A245CVencT = new String[] {""} ;
      T00143_A162CDocuN = new int[1] ;
      T00143_A55Nro_acr = new int[1] ;
      T00143_A242CDocuF = new Date[] {GXutil.nullDate()} ;
      T00143_A243CDocuA = new String[] {""} ;
      T00143_A244CDocuA = new int[1] ;
      T00143_A245CVencT = new String[] {""} ;
      T00143_A235CDocuM = new double[1] ;
      T00143_n235CDocuM = new boolean[] {false} ;
      T00143_A236CDocuP = new double[1] ;
      T00143_n236CDocuP = new boolean[] {false} ;
      T00143_A239CVencA = new double[1] ;
      T00143_n239CVencA = new boolean[] {false} ;
      T00143_A240CVencD = new double[1] ;
      T00143_n240CVencD = new boolean[] {false} ;
      T00143_A241CVencE = new double[1] ;
      T00143_n241CVencE = new boolean[] {false} ;
      T00143_A152CDocuT = new String[] {""} ;
      T00143_A237CVencP = new short[1] ;
      T00143_n237CVencP = new boolean[] {false} ;
      // These flags mark whether the grid line amount fields are null. Each one pairs with the
      // value of the same number, for example n235CDocuM with A235CDocuM.
      n235CDocuM = false ;
      n236CDocuP = false ;
      n239CVencA = false ;
      n240CVencD = false ;
      n241CVencE = false ;
      // T00142 and T00143 share the same 19-column layout, and T00145 and T00146 share the same
      // 27-column layout. Any column added to one member of a pair has to be added to both buffer
      // lists in the same position.
      T00142_A162CDocuN = new int[1] ;
      T00142_A55Nro_acr = new int[1] ;
      T00142_A242CDocuF = new Date[] {GXutil.nullDate()} ;
      T00142_A243CDocuA = new String[] {""} ;
      T00142_A244CDocuA = new int[1] ;
      T00142_A245CVencT = new String[] {""} ;
      T00142_A235CDocuM = new double[1] ;
      T00142_n235CDocuM = new boolean[] {false} ;
      T00142_A236CDocuP = new double[1] ;
      T00142_n236CDocuP = new boolean[] {false} ;
      T00142_A239CVencA = new double[1] ;
      T00142_n239CVencA = new boolean[] {false} ;
      T00142_A240CVencD = new double[1] ;
      T00142_n240CVencD = new boolean[] {false} ;
      T00142_A241CVencE = new double[1] ;
      T00142_n241CVencE = new boolean[] {false} ;
      T00142_A152CDocuT = new String[] {""} ;
      T00142_A237CVencP = new short[1] ;
      T00142_n237CVencP = new boolean[] {false} ;
      T001421_A152CDocuT = new String[] {""} ;
      T001421_A162CDocuN = new int[1] ;
      T001421_A55Nro_acr = new int[1] ;
      T001421_A242CDocuF = new Date[] {GXutil.nullDate()} ;
      T001421_A243CDocuA = new String[] {""} ;
      T001421_A244CDocuA = new int[1] ;
      T001421_A245CVencT = new String[] {""} ;
      prompt_237_Internalname = "" ;
      ROClassString = "" ;
      CDocuFchVt_Jsonclick = "" ;
      CDocuAsoTi_Jsonclick = "" ;
      CDocuAsoNr_Jsonclick = "" ;
      CVencTipo_Jsonclick = "" ;
      CDocuMonto_Jsonclick = "" ;
      CDocuPagad_Jsonclick = "" ;
      CVencPlazC_Jsonclick = "" ;
      CVencPlazD_Jsonclick = "" ;
      CVencAPaga_Jsonclick = "" ;
      CVencDocum_Jsonclick = "" ;
      CVencEfect_Jsonclick = "" ;
      // The GXt_char fields are scratch strings. They are cleared so that no text from an earlier
      // use remains.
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
      // idxLst starts at 0 and is used as a list index.
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice() ;
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection() ;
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
      Form_Internalname = "" ;
      // The data store provider binds each cursor to a result buffer set by position. The nth
      // inner Object[] belongs to the nth statement of tcvenci__default, so the order of these
      // groups must not change. Within a group, the order of the arrays must match the column
      // order that statement returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcvenci__default(),
         new Object[] {
             new Object[] {
            T00142_A162CDocuN, T00142_A55Nro_acr, T00142_A242CDocuF, T00142_A243CDocuA,
            T00142_A244CDocuA, T00142_A245CVencT, T00142_A235CDocuM, T00142_n235CDocuM, T00142_A236CDocuP,
            T00142_n236CDocuP, T00142_A239CVencA, T00142_n239CVencA, T00142_A240CVencD, T00142_n240CVencD,
            T00142_A241CVencE, T00142_n241CVencE, T00142_A152CDocuT, T00142_A237CVencP, T00142_n237CVencP
            }
            , new Object[] {
            T00143_A162CDocuN, T00143_A55Nro_acr, T00143_A242CDocuF, T00143_A243CDocuA,
            T00143_A244CDocuA, T00143_A245CVencT, T00143_A235CDocuM, T00143_n235CDocuM, T00143_A236CDocuP,
            T00143_n236CDocuP, T00143_A239CVencA, T00143_n239CVencA, T00143_A240CVencD, T00143_n240CVencD,
            T00143_A241CVencE, T00143_n241CVencE, T00143_A152CDocuT, T00143_A237CVencP, T00143_n237CVencP
            }
            , new Object[] {
            T00144_A238CVencP, T00144_n238CVencP
            }
            , new Object[] {
            T00145_A162CDocuN, T00145_A154CDocuF, T00145_n154CDocuF, T00145_A183CDocuD,
            T00145_n183CDocuD, T00145_A184CDocuD, T00145_n184CDocuD, T00145_A185CDocuN, T00145_n185CDocuN,
            T00145_A186CDocuI, T00145_n186CDocuI, T00145_A187CDocuM, T00145_n187CDocuM, T00145_A191CDocuT,
            T00145_n191CDocuT, T00145_A193CDocuC, T00145_n193CDocuC, T00145_A188CDocuS, T00145_n188CDocuS,
            T00145_A175CDocuA, T00145_n175CDocuA, T00145_A176CDocuA, T00145_n176CDocuA, T00145_A178CDocuA,
            T00145_n178CDocuA, T00145_A152CDocuT, T00145_A55Nro_acr
            }
            , new Object[] {
            T00146_A162CDocuN, T00146_A154CDocuF, T00146_n154CDocuF, T00146_A183CDocuD,
            T00146_n183CDocuD, T00146_A184CDocuD, T00146_n184CDocuD, T00146_A185CDocuN, T00146_n185CDocuN,
            T00146_A186CDocuI, T00146_n186CDocuI, T00146_A187CDocuM, T00146_n187CDocuM, T00146_A191CDocuT,
            T00146_n191CDocuT, T00146_A193CDocuC, T00146_n193CDocuC, T00146_A188CDocuS, T00146_n188CDocuS,
            T00146_A175CDocuA, T00146_n175CDocuA, T00146_A176CDocuA, T00146_n176CDocuA, T00146_A178CDocuA,
            T00146_n178CDocuA, T00146_A152CDocuT, T00146_A55Nro_acr
            }
            , new Object[] {
            T00147_A55Nro_acr
            }
            , new Object[] {
            T00148_A152CDocuT, T00148_A162CDocuN, T00148_A55Nro_acr
            }
            , new Object[] {
            T00149_A152CDocuT, T00149_A162CDocuN, T00149_A55Nro_acr
            }
            , new Object[] {
            T001410_A152CDocuT, T001410_A162CDocuN, T001410_A55Nro_acr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001414_A152CDocuT, T001414_A162CDocuN, T001414_A55Nro_acr, T001414_A163CDocuN
            }
            , new Object[] {
            T001415_A152CDocuT, T001415_A162CDocuN, T001415_A55Nro_acr
            }
            , new Object[] {
            T001416_A238CVencP, T001416_n238CVencP
            }
            , new Object[] {
            T001417_A152CDocuT, T001417_A162CDocuN, T001417_A55Nro_acr, T001417_A242CDocuF,
            T001417_A243CDocuA, T001417_A244CDocuA, T001417_A245CVencT
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001421_A152CDocuT, T001421_A162CDocuN, T001421_A55Nro_acr, T001421_A242CDocuF,
            T001421_A243CDocuA, T001421_A244CDocuA, T001421_A245CVencT
            }
         }
      );
      // The key fields Z55Nro_acr, Z162CDocuN and Z152CDocuT are cleared only after the provider
      // is built. The last values read for the key therefore start out empty, like every other Z
      // field.
      Z55Nro_acr = 0 ;
      Z162CDocuN = 0 ;
      Z152CDocuT = "" ;
   }

}
