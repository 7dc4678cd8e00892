import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;

public final  class tivas_impl extends GXWebPanel
{
	/**
	 * This sets the real control names and turns the editable controls on (Enabled = 1).
	 * initialize() blanks the same names to "" and sets the flags to 0. If initialize() ran after
	 * this method, the controls would be left with empty internal names and disabled.
	 */
	public void initialize_properties( )
	{
		Btn_first_Internalname = "BTN_FIRST" ;
		Btn_previous_Internalname = "BTN_PREVIOUS" ;
		Btn_next_Internalname = "BTN_NEXT" ;
		Btn_last_Internalname = "BTN_LAST" ;
		Btn_select_Internalname = "BTN_SELECT" ;
		Textblock1_Internalname = "TEXTBLOCK1" ;
		Cod_iva_Internalname = "COD_IVA" ;
		Btn_get_Internalname = "BTN_GET" ;
		Textblock2_Internalname = "TEXTBLOCK2" ;
		Des_res_iv_Internalname = "DES_RES_IV" ;
		Table2_Internalname = "TABLE2" ;
		Btn_enter_Internalname = "BTN_ENTER" ;
		Btn_check_Internalname = "BTN_CHECK" ;
		Btn_cancel_Internalname = "BTN_CANCEL" ;
		Btn_delete_Internalname = "BTN_DELETE" ;
		Btn_help_Internalname = "BTN_HELP" ;
		Table1_Internalname = "TABLE1" ;
		Form_Internalname = "FORM" ;
		Grid1_Internalname = "GRID1" ;
		Grid2_Internalname = "GRID2" ;
		IvaPct2_Jsonclick = "" ;
		IvaPct1_Jsonclick = "" ;
		IvaPor_Jsonclick = "" ;
		IvaFchVig_Jsonclick = "" ;
		// Grid backstyle and colour-style values are kept as bytes, and here both grids get the
		// same settings. Grid1 and Grid2 are configured as a matched pair, so changing one without
		// the other makes them render differently.
		Grid2_Backstyle = (byte)(1) ;
		IvaFchVig_Enabled = 1 ;
		CtaGCI_Jsonclick = "" ;
		TipoGCI_Jsonclick = "" ;
		Nom_rubro_Jsonclick = "" ;
		Cod_rubro_Jsonclick = "" ;
		// prompt_35_Link starts empty here and is also blanked in initialize(). The link for the
		// Cod_imputa prompt is therefore not set at this point.
		prompt_35_Link = "" ;
		Cod_imputa_Jsonclick = "" ;
		ItemIVA_Jsonclick = "" ;
		Grid1_Backstyle = (byte)(1) ;
		Cod_imputa_Forecolor = 0 ;
		Cod_imputa_Backcolor = 0 ;
		ItemIVA_Enabled = 1 ;
		Grid2_Titlebackstyle = (byte)(1) ;
		Grid2_Class = "" ;
		Grid2_Backcolorstyle = (byte)(2) ;
		Grid1_Titlebackstyle = (byte)(1) ;
		Grid1_Class = "" ;
		Grid1_Backcolorstyle = (byte)(2) ;
		Des_res_iv_Jsonclick = "" ;
		Cod_iva_Jsonclick = "" ;
		Cod_iva_Enabled = 1 ;
		Btn_delete_Enabled = 1 ;
	}

	/**
	 * The parent's cleanup runs first. The two data-store groups are closed after it.
	 */
	@Override
	protected void cleanup()
	{
		super.cleanup();
		// Index 20 is the T002522 group (Cod_rub) and 21 is the T002523 group (Nom_rub), counting
		// from 0 in the provider's buffer list. The data-store groups are released only after
		// super.cleanup() has run. If the buffer list in initialize changes order, these numbers
		// must be changed with it.
		pr_default.close(20);
		pr_default.close(21);
	}

	/**
	 * This resets every field of the panel to its empty state and then builds pr_default. The
	 * buffer arrays are created before the provider because it binds to those array instances.
	 */
	public void initialize( )
	{
		sPrefix = "" ;
		nIsMod_28 = (short)(0) ;
		RcdFound27 = (short)(0) ;
		GxWebError = (byte)(0) ;
		gxajaxcallmode = (byte)(0) ;
		gxfirstwebparm = "" ;
		A35Cod_imp = 0 ;
		n35Cod_imp = false ;
		A61Cod_rub = 0 ;
		n61Cod_rub = false ;
		AV16Cod = (short)(0) ;
		Textblock1_Name = "" ;
		Textblock2_Name = "" ;
		GXCCtl = "" ;
		IsConfirmed = (short)(0) ;
		AnyError = (short)(0) ;
		trnEnded = 0 ;
		nKeyPressed = (byte)(0) ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		// The HTMLChoice and StringCollection holders are created fresh on each initialize(), so
		// nothing carries over from an earlier request.
		radFormheadermetaname = new HTMLChoice();
		GX_FocusControl = "" ;
		Cod_iva_Internalname = "" ;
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
		// Delete and Cod_iva start disabled here, while initialize_properties enables them. Their
		// final state depends on which of the two methods ran last.
		Btn_delete_Enabled = 0 ;
		Btn_delete_Jsonclick = "" ;
		Btn_help_Internalname = "" ;
		Btn_help_Jsonclick = "" ;
		Table2_Internalname = "" ;
		Textblock1_Internalname = "" ;
		Textblock1_Jsonclick = "" ;
		A329Cod_iv = (short)(0) ;
		Cod_iva_Enabled = 0 ;
		Cod_iva_Jsonclick = "" ;
		Btn_get_Internalname = "" ;
		Btn_get_Jsonclick = "" ;
		Textblock2_Internalname = "" ;
		Textblock2_Jsonclick = "" ;
		Des_res_iv_Internalname = "" ;
		A228Des_re = "" ;
		Des_res_iv_Jsonclick = "" ;
		Grid1_Backcolorstyle = (byte)(0) ;
		Grid1_Backstyle = (byte)(0) ;
		Grid1_Backcolor = 0 ;
		Grid1_Allbackcolor = 0 ;
		Grid1_Internalname = "" ;
		Grid1_Titlebackstyle = (byte)(0) ;
		Grid1_Class = "" ;
		Grid1_Linesclass = "" ;
		Grid1_Titlebackcolor = 0 ;
		// Paired counters of blank rows, the Grid1 row count and row-exists flags, suffixed 28 for
		// Grid1 and 29 for Grid2, are all zeroed together. A grid starts with no counted or
		// remembered rows.
		nBlankRcdCount28 = (short)(0) ;
		nRC_Grid1 = (short)(0) ;
		nRcdExists_28 = (short)(0) ;
		nRowsProcessed = (short)(0) ;
		ItemIVA_Enabled = 0 ;
		Cod_imputa_Backcolor = 0 ;
		Cod_imputa_Forecolor = 0 ;
		Gx_mode = "" ;
		RcdFound28 = (short)(0) ;
		sMode28 = "" ;
		nBlankRcdUsr28 = (short)(0) ;
		Grid2_Backcolorstyle = (byte)(0) ;
		Grid2_Backstyle = (byte)(0) ;
		Grid2_Backcolor = 0 ;
		Grid2_Allbackcolor = 0 ;
		Grid2_Internalname = "" ;
		Grid2_Titlebackstyle = (byte)(0) ;
		Grid2_Class = "" ;
		Grid2_Linesclass = "" ;
		Grid2_Titlebackcolor = 0 ;
		nBlankRcdCount29 = (short)(0) ;
		nRC_Grid2 = (short)(0) ;
		nRcdExists_29 = (short)(0) ;
		nIsMod_29 = (short)(0) ;
		IvaFchVig_Enabled = 0 ;
		RcdFound29 = (short)(0) ;
		sMode29 = "" ;
		nBlankRcdUsr29 = (short)(0) ;
		// Z-prefixed fields mirror the A-prefixed field with the same number and suffix:
		// Z329Cod_iv with A329Cod_iv, Z331IvaFch with A331IvaFch, and so on. Each pair is reset to
		// the same empty value here. A new column added to one side needs its partner added too.
		Z329Cod_iv = (short)(0) ;
		Z228Des_re = "" ;
		n228Des_re = false ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		sMode27 = "" ;
		// Gxremove28 and Gxremove22 are byte flags, each paired with one of the chkavGxremove
		// checkboxes declared below.
		Gxremove28 = (byte)(0) ;
		IvaFchVig_Internalname = "" ;
		// Dates start as GXutil.nullDate() rather than Java null, matching how the date buffers
		// are seeded. Code comparing these fields should use that sentinel, not a null check.
		A331IvaFch = GXutil.nullDate() ;
		IvaPor_Internalname = "" ;
		A326IvaPor = 0 ;
		IvaPct1_Internalname = "" ;
		A327IvaPct = 0 ;
		IvaPct2_Internalname = "" ;
		A328IvaPct = 0 ;
		Z331IvaFch = GXutil.nullDate() ;
		Z326IvaPor = 0 ;
		Z327IvaPct = 0 ;
		Z328IvaPct = 0 ;
		Gxremove22 = (byte)(0) ;
		ItemIVA_Internalname = "" ;
		A330ItemIV = "" ;
		Cod_imputa_Internalname = "" ;
		Cod_rubro_Internalname = "" ;
		Nom_rubro_Internalname = "" ;
		A62Nom_rub = "" ;
		TipoGCI_Internalname = "" ;
		A324TipoGC = "" ;
		CtaGCI_Internalname = "" ;
		A325CtaGCI = "" ;
		Z330ItemIV = "" ;
		Z324TipoGC = "" ;
		Z325CtaGCI = "" ;
		Z35Cod_imp = 0 ;
		GX_JID = 0 ;
		Gx_BScreen = (byte)(0) ;
		// Each T-prefixed field is a one-element array, or a one-element array seeded with "",
		// false or nullDate. The provider writes the fetched value into element 0. These arrays
		// must exist before pr_default is built below, because the provider is handed these exact
		// array objects. Reassigning one after construction would leave the provider filling the
		// old array.
		T002510_A329Cod_iv = new short[1] ;
		T00259_A329Cod_iv = new short[1] ;
		T00259_A228Des_re = new String[] {""} ;
		// Every nullable column is fetched as a pair: the value array and an n-prefixed boolean
		// array in the same position of the buffer group. The boolean, not the value, tells
		// whether the column was null. A null Des_re still leaves "" in the value slot.
		T00259_n228Des_re = new boolean[] {false} ;
		T002511_A329Cod_iv = new short[1] ;
		T002512_A329Cod_iv = new short[1] ;
		T00258_A329Cod_iv = new short[1] ;
		T00258_A228Des_re = new String[] {""} ;
		T00258_n228Des_re = new boolean[] {false} ;
		T002516_A491Cod_li = new int[1] ;
		T002516_A78Cod_pro = new long[1] ;
		T002517_A212Cod_fa = new short[1] ;
		T002517_A213SFamCo = new short[1] ;
		T002518_A152CDocuT = new String[] {""} ;
		T002518_A162CDocuN = new int[1] ;
		T002518_A55Nro_acr = new int[1] ;
		T002519_A152CDocuT = new String[] {""} ;
		T002519_A162CDocuN = new int[1] ;
		T002519_A55Nro_acr = new int[1] ;
		T002519_A163CDocuN = new short[1] ;
		T002520_A125CarpTi = new String[] {""} ;
		T002520_A126CarpNr = new int[1] ;
		T002521_A329Cod_iv = new short[1] ;
		prompt_35_Link = "" ;
		T00256_A61Cod_rub = new int[1] ;
		T00256_n61Cod_rub = new boolean[] {false} ;
		T00257_A62Nom_rub = new String[] {""} ;
		T00257_n62Nom_rub = new boolean[] {false} ;
		n62Nom_rub = false ;
		T002522_A61Cod_rub = new int[1] ;
		T002522_n61Cod_rub = new boolean[] {false} ;
		wbTemp = (byte)(0) ;
		T002523_A62Nom_rub = new String[] {""} ;
		T002523_n62Nom_rub = new boolean[] {false} ;
		T002524_A329Cod_iv = new short[1] ;
		T002524_A330ItemIV = new String[] {""} ;
		T00255_A329Cod_iv = new short[1] ;
		T00255_A330ItemIV = new String[] {""} ;
		T00255_A324TipoGC = new String[] {""} ;
		T00255_n324TipoGC = new boolean[] {false} ;
		T00255_A325CtaGCI = new String[] {""} ;
		T00255_n325CtaGCI = new boolean[] {false} ;
		T00255_A35Cod_imp = new double[1] ;
		T00255_n35Cod_imp = new boolean[] {false} ;
		n324TipoGC = false ;
		n325CtaGCI = false ;
		T00254_A329Cod_iv = new short[1] ;
		T00254_A330ItemIV = new String[] {""} ;
		T00254_A324TipoGC = new String[] {""} ;
		T00254_n324TipoGC = new boolean[] {false} ;
		T00254_A325CtaGCI = new String[] {""} ;
		T00254_n325CtaGCI = new boolean[] {false} ;
		T00254_A35Cod_imp = new double[1] ;
		T00254_n35Cod_imp = new boolean[] {false} ;
		T002528_A329Cod_iv = new short[1] ;
		T002528_A330ItemIV = new String[] {""} ;
		prompt_35_Internalname = "" ;
		ROClassString = "" ;
		ItemIVA_Jsonclick = "" ;
		Cod_imputa_Jsonclick = "" ;
		Cod_rubro_Jsonclick = "" ;
		Nom_rubro_Jsonclick = "" ;
		TipoGCI_Jsonclick = "" ;
		CtaGCI_Jsonclick = "" ;
		T002529_A329Cod_iv = new short[1] ;
		T002529_A331IvaFch = new java.util.Date[] {GXutil.nullDate()} ;
		T00253_A329Cod_iv = new short[1] ;
		T00253_A331IvaFch = new java.util.Date[] {GXutil.nullDate()} ;
		T00253_A326IvaPor = new double[1] ;
		T00253_n326IvaPor = new boolean[] {false} ;
		T00253_A327IvaPct = new double[1] ;
		T00253_n327IvaPct = new boolean[] {false} ;
		T00253_A328IvaPct = new double[1] ;
		T00253_n328IvaPct = new boolean[] {false} ;
		n326IvaPor = false ;
		n327IvaPct = false ;
		n328IvaPct = false ;
		T00252_A329Cod_iv = new short[1] ;
		T00252_A331IvaFch = new java.util.Date[] {GXutil.nullDate()} ;
		T00252_A326IvaPor = new double[1] ;
		T00252_n326IvaPor = new boolean[] {false} ;
		T00252_A327IvaPct = new double[1] ;
		T00252_n327IvaPct = new boolean[] {false} ;
		T00252_A328IvaPct = new double[1] ;
		T00252_n328IvaPct = new boolean[] {false} ;
		T002533_A329Cod_iv = new short[1] ;
		T002533_A331IvaFch = new java.util.Date[] {GXutil.nullDate()} ;
		IvaFchVig_Jsonclick = "" ;
		gxCalCtrlInc = 0 ;
		IvaPor_Jsonclick = "" ;
		IvaPct1_Jsonclick = "" ;
		IvaPct2_Jsonclick = "" ;
		GXt_char1 = "" ;
		idxLst = 0 ;
		radFormheadermetahttpequiv = new HTMLChoice();
		sDynURL = "" ;
		FormProcess = "" ;
		Formheaderjscriptsrc = new StringCollection() ;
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
		Form_Internalname = "" ;
		// The provider is given one buffer group per statement, and each group's position is the
		// index used to open, fetch or close that statement. Here 0 is T00252, 4 is T00256, 14 is
		// T002516, 20 is T002522 and 21 is T002523. Inserting, removing or reordering a group
		// shifts every later index, including the two that cleanup closes by number. The empty
		// groups at 11–13, 23–25 and 29–31 are statements that return no columns. They still hold
		// their place in the numbering, so they cannot be dropped.
		pr_default = new DataStoreProvider(context, remoteHandle, new tivas__default(),
			new Object[] {
				new Object[]{
				T00252_A329Cod_iv, T00252_A331IvaFch, T00252_A326IvaPor, T00252_n326IvaPor, T00252_A327IvaPct, T00252_n327IvaPct, T00252_A328IvaPct, T00252_n328IvaPct
				}
				,new Object[]{
				T00253_A329Cod_iv, T00253_A331IvaFch, T00253_A326IvaPor, T00253_n326IvaPor, T00253_A327IvaPct, T00253_n327IvaPct, T00253_A328IvaPct, T00253_n328IvaPct
				}
				,new Object[]{
				T00254_A329Cod_iv, T00254_A330ItemIV, T00254_A324TipoGC, T00254_n324TipoGC, T00254_A325CtaGCI, T00254_n325CtaGCI, T00254_A35Cod_imp, T00254_n35Cod_imp
				}
				,new Object[]{
				T00255_A329Cod_iv, T00255_A330ItemIV, T00255_A324TipoGC, T00255_n324TipoGC, T00255_A325CtaGCI, T00255_n325CtaGCI, T00255_A35Cod_imp, T00255_n35Cod_imp
				}
				,new Object[]{
				T00256_A61Cod_rub, T00256_n61Cod_rub
				}
				,new Object[]{
				T00257_A62Nom_rub, T00257_n62Nom_rub
				}
				,new Object[]{
				T00258_A329Cod_iv, T00258_A228Des_re, T00258_n228Des_re
				}
				,new Object[]{
				T00259_A329Cod_iv, T00259_A228Des_re, T00259_n228Des_re
				}
				,new Object[]{
				T002510_A329Cod_iv
				}
				,new Object[]{
				T002511_A329Cod_iv
				}
				,new Object[]{
				T002512_A329Cod_iv
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				T002516_A491Cod_li, T002516_A78Cod_pro
				}
				,new Object[]{
				T002517_A212Cod_fa, T002517_A213SFamCo
				}
				,new Object[]{
				T002518_A152CDocuT, T002518_A162CDocuN, T002518_A55Nro_acr
				}
				,new Object[]{
				T002519_A152CDocuT, T002519_A162CDocuN, T002519_A55Nro_acr, T002519_A163CDocuN
				}
				,new Object[]{
				T002520_A125CarpTi, T002520_A126CarpNr
				}
				,new Object[]{
				T002521_A329Cod_iv
				}
				,new Object[]{
				T002522_A61Cod_rub, T002522_n61Cod_rub
				}
				,new Object[]{
				T002523_A62Nom_rub, T002523_n62Nom_rub
				}
				,new Object[]{
				T002524_A329Cod_iv, T002524_A330ItemIV
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				T002528_A329Cod_iv, T002528_A330ItemIV
				}
				,new Object[]{
				T002529_A329Cod_iv, T002529_A331IvaFch
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				}
				,new Object[]{
				T002533_A329Cod_iv, T002533_A331IvaFch
				}
			}
		);
	}

	private byte GxWebError ;
	private byte gxajaxcallmode ;
	private byte nKeyPressed ;
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Backstyle ;
	private byte Grid1_Titlebackstyle ;
	private byte Grid2_Backcolorstyle ;
	private byte Grid2_Backstyle ;
	private byte Grid2_Titlebackstyle ;
	private byte Gxremove28 ;
	private byte Gxremove22 ;
	private byte Gx_BScreen ;
	private byte wbTemp ;
	private short nIsMod_28 ;
	private short RcdFound27 ;
	private short AV16Cod ;
	private short IsConfirmed ;
	private short AnyError ;
	private short A329Cod_iv ;
	/**
	 * The row index is kept both as a number and as the four-digit string "0001". The two must
	 * stay in step: row 12 is 12 as a number and "0012" as the string.
	 */
	private short nGXsfl_22_idx=1 ;
	private short nBlankRcdCount28 ;
	private short nRC_Grid1 ;
	private short nRcdExists_28 ;
	private short nRowsProcessed ;
	private short RcdFound28 ;
	private short nBlankRcdUsr28 ;
	/**
	 * Same numeric and string pairing as nGXsfl_22_idx, here for index 28. Both start at row 1.
	 */
	private short nGXsfl_28_idx=1 ;
	private short nBlankRcdCount29 ;
	private short nRC_Grid2 ;
	private short nRcdExists_29 ;
	private short nIsMod_29 ;
	private short RcdFound29 ;
	private short nBlankRcdUsr29 ;
	private short Z329Cod_iv ;
	private int A61Cod_rub ;
	private int trnEnded ;
	private int Btn_delete_Enabled ;
	private int Cod_iva_Enabled ;
	private int Grid1_Backcolor ;
	private int Grid1_Allbackcolor ;
	private int Grid1_Titlebackcolor ;
	private int ItemIVA_Enabled ;
	private int Cod_imputa_Backcolor ;
	private int Cod_imputa_Forecolor ;
	private int Grid2_Backcolor ;
	private int Grid2_Allbackcolor ;
	private int Grid2_Titlebackcolor ;
	private int IvaFchVig_Enabled ;
	private int GX_JID ;
	private int gxCalCtrlInc ;
	private int idxLst ;
	/**
	 * Cod_imp is held as a double both here and in its fetch buffers, unlike the other Cod_*
	 * fields, which are short or int.
	 */
	private double A35Cod_imp ;
	private double A326IvaPor ;
	private double A327IvaPct ;
	private double A328IvaPct ;
	private double Z326IvaPor ;
	private double Z327IvaPct ;
	private double Z328IvaPct ;
	private double Z35Cod_imp ;
	private String sPrefix ;
	private String sGXsfl_22_idx="0001" ;
	private String gxfirstwebparm ;
	private String Textblock1_Name ;
	private String Textblock2_Name ;
	private String GXCCtl ;
	private String sGXsfl_28_idx="0001" ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	private String GX_FocusControl ;
	private String Cod_iva_Internalname ;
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
	private String Cod_iva_Jsonclick ;
	private String Btn_get_Internalname ;
	private String Btn_get_Jsonclick ;
	private String Textblock2_Internalname ;
	private String Textblock2_Jsonclick ;
	private String Des_res_iv_Internalname ;
	private String A228Des_re ;
	private String Des_res_iv_Jsonclick ;
	private String Grid1_Internalname ;
	private String Grid1_Class ;
	private String Grid1_Linesclass ;
	private String Gx_mode ;
	private String sMode28 ;
	private String Grid2_Internalname ;
	private String Grid2_Class ;
	private String Grid2_Linesclass ;
	private String sMode29 ;
	private String Z228Des_re ;
	private String sEvt ;
	private String EvtGridId ;
	private String EvtRowId ;
	private String sEvtType ;
	private String sMode27 ;
	private String IvaFchVig_Internalname ;
	private String IvaPor_Internalname ;
	private String IvaPct1_Internalname ;
	private String IvaPct2_Internalname ;
	private String ItemIVA_Internalname ;
	private String A330ItemIV ;
	private String Cod_imputa_Internalname ;
	private String Cod_rubro_Internalname ;
	private String Nom_rubro_Internalname ;
	private String A62Nom_rub ;
	private String TipoGCI_Internalname ;
	private String A324TipoGC ;
	private String CtaGCI_Internalname ;
	private String A325CtaGCI ;
	private String Z330ItemIV ;
	private String Z324TipoGC ;
	private String Z325CtaGCI ;
	private String prompt_35_Link ;
	private String prompt_35_Internalname ;
	private String ROClassString ;
	private String ItemIVA_Jsonclick ;
	private String Cod_imputa_Jsonclick ;
	private String Cod_rubro_Jsonclick ;
	private String Nom_rubro_Jsonclick ;
	private String TipoGCI_Jsonclick ;
	private String CtaGCI_Jsonclick ;
	private String IvaFchVig_Jsonclick ;
	private String IvaPor_Jsonclick ;
	private String IvaPct1_Jsonclick ;
	private String IvaPct2_Jsonclick ;
	private String GXt_char1 ;
	private String sDynURL ;
	private String FormProcess ;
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
	private String Form_Internalname ;
	private java.util.Date A331IvaFch ;
	private java.util.Date Z331IvaFch ;
	private boolean n35Cod_imp ;
	private boolean n61Cod_rub ;
	private boolean wbErr ;
	private boolean n228Des_re ;
	private boolean n62Nom_rub ;
	private boolean n324TipoGC ;
	private boolean n325CtaGCI ;
	private boolean n326IvaPor ;
	private boolean n327IvaPct ;
	private boolean n328IvaPct ;
	private StringCollection Formheaderjscriptsrc ;
	private HTMLChoice radFormheadermetaname ;
	private ICheckbox chkavGxremove22 ;
	private ICheckbox chkavGxremove28 ;
	private IDataStoreProvider pr_default ;
}
