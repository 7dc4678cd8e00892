import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

/**
 * Web panel for a single record keyed by A271Cod_em, held in a byte. It carries parallel A and Z
 * copies of each attribute, an n null flag per nullable attribute, and fetch buffers per cursor.
 * Those buffers are wired into the data store once, in initialize.
 */
public final  class tempres_impl extends GXWebPanel
{
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte A271Cod_em ;
   private byte Z271Cod_em ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private short RcdFound18 ;
   private short A26Cod_pai ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short IsConfirmed ;
   private short AnyError ;
   private short Z26Cod_pai ;
   private short Z27Cod_dep ;
   private short Z28Cod_loc ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int Cod_empres_Enabled ;
   private int Cod_pais_Forecolor ;
   private int Cod_pais_Backcolor ;
   private int Cod_dep_Forecolor ;
   private int Cod_dep_Backcolor ;
   private int Cod_loc_Forecolor ;
   private int Cod_loc_Backcolor ;
   private int gxCalCtrlInc ;
   private int GX_JID ;
   private int idxLst ;
   private String sPrefix ;
   private String gxfirstwebparm ;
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
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String GX_FocusControl ;
   private String Des_empres_Internalname ;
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
   private String Cod_empres_Internalname ;
   private String Cod_empres_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Btn_get_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String A255Des_em ;
   private String Des_empres_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Dir_empres_Internalname ;
   private String A256Dir_em ;
   private String Dir_empres_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String NroKm_empr_Internalname ;
   private String A257NroKm_ ;
   private String NroKm_empr_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String PisoApto_e_Internalname ;
   private String A258PisoAp ;
   private String PisoApto_e_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Cod_pais_Internalname ;
   private String Cod_pais_Jsonclick ;
   private String prompt_26_Internalname ;
   private String prompt_26_Link ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Des_pais_Internalname ;
   private String A56Des_pai ;
   private String Des_pais_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Cod_dep_Internalname ;
   private String Cod_dep_Jsonclick ;
   private String prompt_27_Internalname ;
   private String prompt_27_Link ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Des_dep_Internalname ;
   private String A57Des_dep ;
   private String Des_dep_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String Cod_loc_Internalname ;
   private String Cod_loc_Jsonclick ;
   private String prompt_28_Internalname ;
   private String prompt_28_Link ;
   private String A58Des_loc ;

   /**
    * Puts every field of the panel into a known empty state: strings to "", numbers to 0, flags to
    * false and dates to the empty date. It also allocates all fetch buffers and only then builds
    * the data store that writes into them. Everything the data store captures must be created
    * before the pr_default call near the end.
    */
   public void initialize( )
   {
      sPrefix = "" ;
      RcdFound18 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A26Cod_pai = (short)(0) ;
      // Each nullable attribute has an n flag, and false means the value is present. The flags
      // start false together with their zero or empty values, so the record starts with every
      // attribute set to its empty value rather than marked null.
      n26Cod_pai = false ;
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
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
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      // A zero here, together with zero IsConfirmed and AnyError, is the starting state that the
      // first request builds on.
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // The header choice objects are created here rather than left null. Code that fills them
      // later can add entries without a null check.
      radFormheadermetaname = new HTMLChoice();
      GX_FocusControl = "" ;
      Des_empres_Internalname = "" ;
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
      // Starts disabled (0). Any control that should be usable must be enabled explicitly later
      // on.
      Btn_delete_Enabled = 0 ;
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      Cod_empres_Internalname = "" ;
      A271Cod_em = (byte)(0) ;
      Cod_empres_Enabled = 0 ;
      Cod_empres_Jsonclick = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      A255Des_em = "" ;
      Des_empres_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Dir_empres_Internalname = "" ;
      A256Dir_em = "" ;
      Dir_empres_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      NroKm_empr_Internalname = "" ;
      A257NroKm_ = "" ;
      NroKm_empr_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      PisoApto_e_Internalname = "" ;
      A258PisoAp = "" ;
      PisoApto_e_Jsonclick = "" ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      Cod_pais_Forecolor = 0 ;
      Cod_pais_Backcolor = 0 ;
      Cod_pais_Internalname = "" ;
      Cod_pais_Jsonclick = "" ;
      prompt_26_Internalname = "" ;
      prompt_26_Link = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      Des_pais_Internalname = "" ;
      A56Des_pai = "" ;
      Des_pais_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      Cod_dep_Forecolor = 0 ;
      Cod_dep_Backcolor = 0 ;
      Cod_dep_Internalname = "" ;
      Cod_dep_Jsonclick = "" ;
      prompt_27_Internalname = "" ;
      prompt_27_Link = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      Des_dep_Internalname = "" ;
      A57Des_dep = "" ;
      Des_dep_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      Cod_loc_Forecolor = 0 ;
      Cod_loc_Backcolor = 0 ;
      Cod_loc_Internalname = "" ;
      Cod_loc_Jsonclick = "" ;
      prompt_28_Internalname = "" ;
      prompt_28_Link = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      Des_loc_Internalname = "" ;
      A58Des_loc = "" ;
      Des_loc_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      Tel_empres_Internalname = "" ;
      A259Tel_em = "" ;
      Tel_empres_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      Fax_empres_Internalname = "" ;
      A260Fax_em = "" ;
      Fax_empres_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      Ruc_empres_Internalname = "" ;
      A261Ruc_em = "" ;
      Ruc_empres_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      Bps_empres_Internalname = "" ;
      A262Bps_em = "" ;
      Bps_empres_Jsonclick = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      BpsFecI_Internalname = "" ;
      // The date attribute starts at the library's empty date rather than null. Its Z copy and its
      // fetch buffers do the same.
      A263BpsFec = GXutil.nullDate() ;
      BpsFecI_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      Email_empr_Internalname = "" ;
      A264Email_ = "" ;
      Email_empr_Jsonclick = "" ;
      Textblock18_Internalname = "" ;
      Textblock18_Jsonclick = "" ;
      Gestoria_e_Internalname = "" ;
      A265Gestor = "" ;
      Gestoria_e_Jsonclick = "" ;
      Textblock19_Internalname = "" ;
      Textblock19_Jsonclick = "" ;
      CDomicilio_Internalname = "" ;
      A266CDomic = "" ;
      CDomicilio_Jsonclick = "" ;
      Textblock20_Internalname = "" ;
      Textblock20_Jsonclick = "" ;
      CTelefono__Internalname = "" ;
      A267CTelef = "" ;
      CTelefono__Jsonclick = "" ;
      Textblock21_Internalname = "" ;
      Textblock21_Jsonclick = "" ;
      CFaxCelula_Internalname = "" ;
      A268CFaxCe = "" ;
      CFaxCelula_Jsonclick = "" ;
      Textblock22_Internalname = "" ;
      Textblock22_Jsonclick = "" ;
      CPersona_e_Internalname = "" ;
      A269CPerso = "" ;
      CPersona_e_Jsonclick = "" ;
      Textblock23_Internalname = "" ;
      Textblock23_Jsonclick = "" ;
      CEmail_emp_Internalname = "" ;
      A270CEmail = "" ;
      CEmail_emp_Jsonclick = "" ;
      Z271Cod_em = (byte)(0) ;
      // Each Z field is reset to the same empty value as its A counterpart. Right after
      // initialize, the two sets therefore compare equal field by field.
      Z255Des_em = "" ;
      Z256Dir_em = "" ;
      Z257NroKm_ = "" ;
      Z258PisoAp = "" ;
      Z259Tel_em = "" ;
      Z260Fax_em = "" ;
      Z261Ruc_em = "" ;
      Z262Bps_em = "" ;
      Z263BpsFec = GXutil.nullDate() ;
      Z264Email_ = "" ;
      Z265Gestor = "" ;
      Z266CDomic = "" ;
      Z267CTelef = "" ;
      Z268CFaxCe = "" ;
      Z269CPerso = "" ;
      Z270CEmail = "" ;
      Z26Cod_pai = (short)(0) ;
      Z27Cod_dep = (short)(0) ;
      Z28Cod_loc = (short)(0) ;
      Gx_mode = "" ;
      n255Des_em = false ;
      n256Dir_em = false ;
      n257NroKm_ = false ;
      n258PisoAp = false ;
      n56Des_pai = false ;
      n57Des_dep = false ;
      n58Des_loc = false ;
      n259Tel_em = false ;
      n260Fax_em = false ;
      n261Ruc_em = false ;
      n262Bps_em = false ;
      n263BpsFec = false ;
      n264Email_ = false ;
      n265Gestor = false ;
      n266CDomic = false ;
      n267CTelef = false ;
      n268CFaxCe = false ;
      n269CPerso = false ;
      n270CEmail = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_JID = 0 ;
      // T00184 to T00186 and T00187 to T00189 are two separate sets of one-column lookups for the
      // country, department and locality descriptions. Each has its own buffers so their fetches
      // never overwrite each other.
      T00184_A56Des_pai = new String[] {""} ;
      T00184_n56Des_pai = new boolean[] {false} ;
      T00185_A57Des_dep = new String[] {""} ;
      T00185_n57Des_dep = new boolean[] {false} ;
      T00186_A58Des_loc = new String[] {""} ;
      T00186_n58Des_loc = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T00187_A56Des_pai = new String[] {""} ;
      T00187_n56Des_pai = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T00188_A57Des_dep = new String[] {""} ;
      T00188_n57Des_dep = new boolean[] {false} ;
      T00189_A58Des_loc = new String[] {""} ;
      T00189_n58Des_loc = new boolean[] {false} ;
      // Each single-element array is an output slot: a fetch writes the column into element 0.
      // Arrays of primitive type start at zero. String and date arrays are filled explicitly, so
      // no slot is null before the first fetch.
      T001810_A271Cod_em = new byte[1] ;
      T00183_A271Cod_em = new byte[1] ;
      T00183_A255Des_em = new String[] {""} ;
      T00183_n255Des_em = new boolean[] {false} ;
      T00183_A256Dir_em = new String[] {""} ;
      T00183_n256Dir_em = new boolean[] {false} ;
      T00183_A257NroKm_ = new String[] {""} ;
      T00183_n257NroKm_ = new boolean[] {false} ;
      T00183_A258PisoAp = new String[] {""} ;
      T00183_n258PisoAp = new boolean[] {false} ;
      T00183_A259Tel_em = new String[] {""} ;
      T00183_n259Tel_em = new boolean[] {false} ;
      T00183_A260Fax_em = new String[] {""} ;
      T00183_n260Fax_em = new boolean[] {false} ;
      T00183_A261Ruc_em = new String[] {""} ;
      T00183_n261Ruc_em = new boolean[] {false} ;
      T00183_A262Bps_em = new String[] {""} ;
      T00183_n262Bps_em = new boolean[] {false} ;
      // Date slots start at GXutil.nullDate() rather than Java null, matching how the A and Z date
      // fields are reset. Code that reads them can then compare against the empty date without a
      // null check.
      T00183_A263BpsFec = new java.util.Date[] {GXutil.nullDate()} ;
      T00183_n263BpsFec = new boolean[] {false} ;
      T00183_A264Email_ = new String[] {""} ;
      T00183_n264Email_ = new boolean[] {false} ;
      T00183_A265Gestor = new String[] {""} ;
      T00183_n265Gestor = new boolean[] {false} ;
      T00183_A266CDomic = new String[] {""} ;
      T00183_n266CDomic = new boolean[] {false} ;
      T00183_A267CTelef = new String[] {""} ;
      T00183_n267CTelef = new boolean[] {false} ;
      T00183_A268CFaxCe = new String[] {""} ;
      T00183_n268CFaxCe = new boolean[] {false} ;
      T00183_A269CPerso = new String[] {""} ;
      T00183_n269CPerso = new boolean[] {false} ;
      T00183_A270CEmail = new String[] {""} ;
      T00183_n270CEmail = new boolean[] {false} ;
      // The foreign-key buffers are shorts paired with their own null flags. A country, department
      // or locality code of 0 is told apart from an absent one only by the flag, not by the value.
      T00183_A26Cod_pai = new short[1] ;
      T00183_n26Cod_pai = new boolean[] {false} ;
      T00183_A27Cod_dep = new short[1] ;
      T00183_n27Cod_dep = new boolean[] {false} ;
      T00183_A28Cod_loc = new short[1] ;
      T00183_n28Cod_loc = new boolean[] {false} ;
      // Starts empty. It holds a mode string while one is being saved and later restored.
      sMode18 = "" ;
      T001811_A271Cod_em = new byte[1] ;
      T001812_A271Cod_em = new byte[1] ;
      T00182_A271Cod_em = new byte[1] ;
      // T00182 uses exactly the same column layout as T00183: the key, seventeen nullable
      // attributes, and then the three nullable codes. Keep the two in step when a column changes.
      T00182_A255Des_em = new String[] {""} ;
      T00182_n255Des_em = new boolean[] {false} ;
      T00182_A256Dir_em = new String[] {""} ;
      T00182_n256Dir_em = new boolean[] {false} ;
      T00182_A257NroKm_ = new String[] {""} ;
      T00182_n257NroKm_ = new boolean[] {false} ;
      T00182_A258PisoAp = new String[] {""} ;
      T00182_n258PisoAp = new boolean[] {false} ;
      T00182_A259Tel_em = new String[] {""} ;
      T00182_n259Tel_em = new boolean[] {false} ;
      T00182_A260Fax_em = new String[] {""} ;
      T00182_n260Fax_em = new boolean[] {false} ;
      T00182_A261Ruc_em = new String[] {""} ;
      T00182_n261Ruc_em = new boolean[] {false} ;
      T00182_A262Bps_em = new String[] {""} ;
      T00182_n262Bps_em = new boolean[] {false} ;
      T00182_A263BpsFec = new java.util.Date[] {GXutil.nullDate()} ;
      T00182_n263BpsFec = new boolean[] {false} ;
      T00182_A264Email_ = new String[] {""} ;
      T00182_n264Email_ = new boolean[] {false} ;
      T00182_A265Gestor = new String[] {""} ;
      T00182_n265Gestor = new boolean[] {false} ;
      T00182_A266CDomic = new String[] {""} ;
      T00182_n266CDomic = new boolean[] {false} ;
      T00182_A267CTelef = new String[] {""} ;
      T00182_n267CTelef = new boolean[] {false} ;
      T00182_A268CFaxCe = new String[] {""} ;
      T00182_n268CFaxCe = new boolean[] {false} ;
      T00182_A269CPerso = new String[] {""} ;
      T00182_n269CPerso = new boolean[] {false} ;
      T00182_A270CEmail = new String[] {""} ;
      T00182_n270CEmail = new boolean[] {false} ;
      T00182_A26Cod_pai = new short[1] ;
      T00182_n26Cod_pai = new boolean[] {false} ;
      T00182_A27Cod_dep = new short[1] ;
      T00182_n27Cod_dep = new boolean[] {false} ;
      T00182_A28Cod_loc = new short[1] ;
      T00182_n28Cod_loc = new boolean[] {false} ;
      // Starts false.
      Gx_longc = false ;
      T001816_A271Cod_em = new byte[1] ;
      idxLst = (int)(0) ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      // Starts with an empty collection, so adding script sources needs no null check.
      Formheaderjscriptsrc = new StringCollection();
      // Scratch strings start empty, so concatenating onto them never adds the text "null".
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
      Form_Internalname = "" ;
      // Builds the data store with one result-buffer group per cursor of tempres__default. The
      // position of each inner array is the cursor index, so the order here must match the cursor
      // order in that class. Inserting, removing or swapping a group shifts every later cursor
      // onto the wrong buffers. There are 15 groups in all. The three empty groups belong to
      // cursors that return no columns, and they still need their slot to keep the later indexes
      // aligned.
      pr_default = new DataStoreProvider(context, remoteHandle, new tempres__default(),
         new Object[] {
             new Object[] {
            T00182_A271Cod_em, T00182_A255Des_em, T00182_n255Des_em, T00182_A256Dir_em, T00182_n256Dir_em, T00182_A257NroKm_, T00182_n257NroKm_, T00182_A258PisoAp, T00182_n258PisoAp, T00182_A259Tel_em,
            T00182_n259Tel_em, T00182_A260Fax_em, T00182_n260Fax_em, T00182_A261Ruc_em, T00182_n261Ruc_em, T00182_A262Bps_em, T00182_n262Bps_em, T00182_A263BpsFec, T00182_n263BpsFec, T00182_A264Email_,
            T00182_n264Email_, T00182_A265Gestor, T00182_n265Gestor, T00182_A266CDomic, T00182_n266CDomic, T00182_A267CTelef, T00182_n267CTelef, T00182_A268CFaxCe, T00182_n268CFaxCe, T00182_A269CPerso,
            T00182_n269CPerso, T00182_A270CEmail, T00182_n270CEmail, T00182_A26Cod_pai, T00182_n26Cod_pai, T00182_A27Cod_dep, T00182_n27Cod_dep, T00182_A28Cod_loc, T00182_n28Cod_loc
            }
            , new Object[] {
            T00183_A271Cod_em, T00183_A255Des_em, T00183_n255Des_em, T00183_A256Dir_em, T00183_n256Dir_em, T00183_A257NroKm_, T00183_n257NroKm_, T00183_A258PisoAp, T00183_n258PisoAp, T00183_A259Tel_em,
            T00183_n259Tel_em, T00183_A260Fax_em, T00183_n260Fax_em, T00183_A261Ruc_em, T00183_n261Ruc_em, T00183_A262Bps_em, T00183_n262Bps_em, T00183_A263BpsFec, T00183_n263BpsFec, T00183_A264Email_,
            T00183_n264Email_, T00183_A265Gestor, T00183_n265Gestor, T00183_A266CDomic, T00183_n266CDomic, T00183_A267CTelef, T00183_n267CTelef, T00183_A268CFaxCe, T00183_n268CFaxCe, T00183_A269CPerso,
            T00183_n269CPerso, T00183_A270CEmail, T00183_n270CEmail, T00183_A26Cod_pai, T00183_n26Cod_pai, T00183_A27Cod_dep, T00183_n27Cod_dep, T00183_A28Cod_loc, T00183_n28Cod_loc
            }
            , new Object[] {
            T00184_A56Des_pai, T00184_n56Des_pai
            }
            , new Object[] {
            T00185_A57Des_dep, T00185_n57Des_dep
            }
            , new Object[] {
            T00186_A58Des_loc, T00186_n58Des_loc
            }
            , new Object[] {
            T00187_A56Des_pai, T00187_n56Des_pai
            }
            , new Object[] {
            T00188_A57Des_dep, T00188_n57Des_dep
            }
            , new Object[] {
            T00189_A58Des_loc, T00189_n58Des_loc
            }
            , new Object[] {
            T001810_A271Cod_em
            }
            , new Object[] {
            T001811_A271Cod_em
            }
            , new Object[] {
            T001812_A271Cod_em
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001816_A271Cod_em
            }
         }
      );
      // Clears the key and its Z copy a second time, after the data store exists. Both are
      // therefore zero when initialize returns, whatever ran in between.
      A271Cod_em = (byte)(0) ;
      Z271Cod_em = (byte)(0) ;
   }
}
