import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

/**
 * Web transaction panel for one document header with two line grids, Grid1 and Grid2. Its state
 * lives in paired A (working) and Z (stored) fields.
 */
public final  class tcentre_impl extends GXWebPanel
{
	/**
	 * Resets every working field, Z copy, control name and cursor buffer to its empty value, then
	 * builds the data store provider that wires the cursors to those buffers. The buffers must
	 * exist before pr_default is built, because the provider keeps references to the same array
	 * objects.
	 */
	public void initialize( )
	{
		sPrefix = "";
		RcdFound10 = (byte)(0) ;
		GxWebError = (byte)(0) ;
		gxajaxcallmode = (byte)(0) ;
		gxfirstwebparm = "" ;
		A152CDocuT = "" ;
		A162CDocuN = 0 ;
		A55Nro_acr = 0 ;
		A163CDocuN = (short)(0) ;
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
		GXCCtl = "" ;
		// IsConfirmed and AnyError start at 0, so a new request begins unconfirmed and error-free.
		IsConfirmed = (short)(0) ;
		AnyError = (short)(0) ;
		// trnEnded starts at 0 for every initialization.
		trnEnded = 0 ;
		nKeyPressed = (byte)(0) ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		// The form header choice fields are given fresh HTMLChoice objects, so nothing left over
		// from a prior render carries into this one.
		radFormheadermetaname = new HTMLChoice();
		wbErr = false;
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
		// Buttons and fields start disabled here. Any enabling happens after initialization.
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
		Nom_acreed_Internalname = "" ;
		A22Nom_acr = "" ;
		Nom_acreed_Jsonclick = "" ;
		Textblock5_Internalname = "" ;
		Textblock5_Jsonclick = "" ;
		CDocuFchEm_Enabled = 0 ;
		CDocuFchEm_Internalname = "" ;
		// The working date starts as the same empty date as its Z copy. Before any load, the two
		// are therefore equal and no change shows.
		A154CDocuF = GXutil.nullDate() ;
		CDocuFchEm_Jsonclick = "" ;
		gxCalCtrlInc = 0 ;
		Grid1_Backcolorstyle = (byte)(0) ;
		Grid1_Backstyle = (byte)(0) ;
		Grid1_Backcolor = 0 ;
		Grid1_Allbackcolor = 0 ;
		Grid1_Internalname = "" ;
		sMode11 = "" ;
		Gx_mode = "" ;
		// Grid row counters start at zero, so a new request begins with no blank or modified rows
		// counted.
		nBlankRcdCount11 = (short)(0) ;
		nRC_Grid1 = (short)(0) ;
		nRcdExists_11 = (short)(0) ;
		RcdFound11 = (short)(0) ;
		CDocuNroLi_Enabled = 0 ;
		Cod_prod_Enabled = 0 ;
		CDocuCanti_Enabled = 0 ;
		nIsMod_11 = (short)(0) ;
		nBlankRcdUsr11 = (short)(0) ;
		// Dates start at GXutil.nullDate() rather than Java null, so both the working date and the
		// stored date hold a defined empty date before any record is loaded.
		Z154CDocuF = GXutil.nullDate() ;
		n22Nom_acr = false ;
		n154CDocuF = false ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		sMode10 = "" ;
		Gxremove46 = (byte)(0) ;
		nRcdExists_12 = (short)(0) ;
		nRC_Grid2 = (short)(0) ;
		nIsMod_12 = (short)(0) ;
		RcdFound12 = (short)(0) ;
		GX_FocusControl = "" ;
		CEntrFecha_Internalname = "" ;
		A166CEntrF = GXutil.nullDate() ;
		CEntrAsoTi_Internalname = "" ;
		A167CEntrA = "" ;
		CEntrAsoNr_Internalname = "" ;
		A168CEntrA = 0 ;
		CEntrPrevi_Internalname = "" ;
		A157CEntrP = 0 ;
		CEntrRemit_Internalname = "" ;
		A158CEntrR = 0 ;
		CEntrFactu_Internalname = "" ;
		A159CEntrF = 0 ;
		CEntrProd_Internalname = "" ;
		A160CEntrP = 0 ;
		CEntrToler_Internalname = "" ;
		A161CEntrT = (short)(0) ;
		Z166CEntrF = GXutil.nullDate() ;
		Z167CEntrA = "" ;
		Z168CEntrA = 0 ;
		Z157CEntrP = 0 ;
		Z158CEntrR = 0 ;
		Z159CEntrF = 0 ;
		Z160CEntrP = 0 ;
		Z161CEntrT = (short)(0) ;
		Gxremove21 = (byte)(0) ;
		CDocuNroLi_Internalname = "" ;
		Cod_prod_Internalname = "" ;
		A78Cod_pro = 0 ;
		Des_prod_Internalname = "" ;
		A73Des_pro = "" ;
		CDocuCanti_Internalname = "" ;
		A155CDocuC = 0 ;
		Cod_medida_Internalname = "" ;
		A164Cod_me = (short)(0) ;
		Des_medida_Internalname = "" ;
		A165Des_me = "" ;
		CDocuCantF_Internalname = "" ;
		A156CDocuC = 0 ;
		Z202CDocuN = 0 ;
		Z200CDocuB = 0 ;
		Z201CDocuD = (byte)(0) ;
		Z205CPreci = 0 ;
		Z155CDocuC = 0 ;
		Z156CDocuC = 0 ;
		Z78Cod_pro = 0 ;
		GX_JID = 0 ;
		// Each T0008xx buffer is a one-element array because a cursor writes its fetched value
		// into element 0. After a fetch, the value is read from index 0.
		T000811_A22Nom_acr = new String[] {""} ;
		// Each n-prefixed boolean buffer travels next to its value buffer, and the pair records
		// whether the fetched column was null. A reader checks the flag before trusting the value.
		T000811_n22Nom_acr = new boolean[] {false} ;
		Gx_BScreen = (byte)(0) ;
		T000812_A152CDocuT = new String[] {""} ;
		// Integer buffers are created with new int[1], which the language sets to 0. Only string
		// and date buffers need an explicit starting element.
		T000812_A162CDocuN = new int[1] ;
		T000812_A55Nro_acr = new int[1] ;
		T000810_A162CDocuN = new int[1] ;
		// Date buffers are seeded with GXutil.nullDate() so that element 0 is never a Java null
		// before the first fetch.
		T000810_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
		T000810_n154CDocuF = new boolean[] {false} ;
		T000810_A152CDocuT = new String[] {""} ;
		T000810_A55Nro_acr = new int[1] ;
		T000813_A152CDocuT = new String[] {""} ;
		T000813_A162CDocuN = new int[1] ;
		T000813_A55Nro_acr = new int[1] ;
		T000814_A152CDocuT = new String[] {""} ;
		T000814_A162CDocuN = new int[1] ;
		T000814_A55Nro_acr = new int[1] ;
		T00089_A162CDocuN = new int[1] ;
		T00089_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
		T00089_n154CDocuF = new boolean[] {false} ;
		T00089_A152CDocuT = new String[] {""} ;
		T00089_A55Nro_acr = new int[1] ;
		T000818_A152CDocuT = new String[] {""} ;
		T000818_A162CDocuN = new int[1] ;
		T000818_A55Nro_acr = new int[1] ;
		T000818_A242CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
		T000818_A243CDocuA = new String[] {""} ;
		T000818_A244CDocuA = new int[1] ;
		T000818_A245CVencT = new String[] {""} ;
		T000819_A152CDocuT = new String[] {""} ;
		T000819_A162CDocuN = new int[1] ;
		T000819_A55Nro_acr = new int[1] ;
		T000819_A163CDocuN = new short[1] ;
		T000820_A152CDocuT = new String[] {""} ;
		T000820_A162CDocuN = new int[1] ;
		T000820_A55Nro_acr = new int[1] ;
		A202CDocuN = 0 ;
		A200CDocuB = 0 ;
		A201CDocuD = (byte)(0) ;
		A205CPreci = 0 ;
		n202CDocuN = false ;
		n78Cod_pro = false ;
		T00086_A212Cod_fa = new short[1] ;
		T00086_n212Cod_fa = new boolean[] {false} ;
		T00086_A213SFamCo = new short[1] ;
		T00086_n213SFamCo = new boolean[] {false} ;
		T00086_A73Des_pro = new String[] {""} ;
		T00086_n73Des_pro = new boolean[] {false} ;
		A212Cod_fa = (short)(0) ;
		n212Cod_fa = false ;
		A213SFamCo = (short)(0) ;
		n213SFamCo = false ;
		n73Des_pro = false ;
		T00087_A164Cod_me = new short[1] ;
		T00087_n164Cod_me = new boolean[] {false} ;
		n164Cod_me = false ;
		T00088_A165Des_me = new String[] {""} ;
		T00088_n165Des_me = new boolean[] {false} ;
		n165Des_me = false ;
		T000821_A152CDocuT = new String[] {""} ;
		T000821_A162CDocuN = new int[1] ;
		T000821_A55Nro_acr = new int[1] ;
		T000821_A163CDocuN = new short[1] ;
		T00085_A202CDocuN = new double[1] ;
		T00085_n202CDocuN = new boolean[] {false} ;
		T00085_A162CDocuN = new int[1] ;
		T00085_A55Nro_acr = new int[1] ;
		T00085_A163CDocuN = new short[1] ;
		T00085_A200CDocuB = new double[1] ;
		T00085_n200CDocuB = new boolean[] {false} ;
		T00085_A201CDocuD = new byte[1] ;
		T00085_n201CDocuD = new boolean[] {false} ;
		T00085_A205CPreci = new double[1] ;
		T00085_n205CPreci = new boolean[] {false} ;
		T00085_A155CDocuC = new double[1] ;
		T00085_n155CDocuC = new boolean[] {false} ;
		T00085_A156CDocuC = new double[1] ;
		T00085_n156CDocuC = new boolean[] {false} ;
		// The product code buffer is long[], matching the long fields A78Cod_pro and Z78Cod_pro.
		// If the buffer type and the field type drift apart, reads from index 0 no longer fit the
		// field.
		T00085_A78Cod_pro = new long[1] ;
		T00085_n78Cod_pro = new boolean[] {false} ;
		T00085_A152CDocuT = new String[] {""} ;
		n200CDocuB = false ;
		n201CDocuD = false ;
		n205CPreci = false ;
		n155CDocuC = false ;
		n156CDocuC = false ;
		T00084_A202CDocuN = new double[1] ;
		T00084_n202CDocuN = new boolean[] {false} ;
		T00084_A162CDocuN = new int[1] ;
		T00084_A55Nro_acr = new int[1] ;
		T00084_A163CDocuN = new short[1] ;
		T00084_A200CDocuB = new double[1] ;
		T00084_n200CDocuB = new boolean[] {false} ;
		T00084_A201CDocuD = new byte[1] ;
		T00084_n201CDocuD = new boolean[] {false} ;
		T00084_A205CPreci = new double[1] ;
		T00084_n205CPreci = new boolean[] {false} ;
		T00084_A155CDocuC = new double[1] ;
		T00084_n155CDocuC = new boolean[] {false} ;
		T00084_A156CDocuC = new double[1] ;
		T00084_n156CDocuC = new boolean[] {false} ;
		T00084_A78Cod_pro = new long[1] ;
		T00084_n78Cod_pro = new boolean[] {false} ;
		T00084_A152CDocuT = new String[] {""} ;
		Gx_longc = false ;
		T000825_A152CDocuT = new String[] {""} ;
		T000825_A162CDocuN = new int[1] ;
		T000825_A55Nro_acr = new int[1] ;
		T000825_A163CDocuN = new short[1] ;
		T000825_A608CLinTN = new short[1] ;
		T000826_A152CDocuT = new String[] {""} ;
		T000826_A162CDocuN = new int[1] ;
		T000826_A55Nro_acr = new int[1] ;
		T000826_A163CDocuN = new short[1] ;
		Textblock6_Internalname = "" ;
		Textblock7_Internalname = "" ;
		Textblock8_Internalname = "" ;
		Textblock9_Internalname = "" ;
		Textblock10_Internalname = "" ;
		Textblock11_Internalname = "" ;
		Textblock12_Internalname = "" ;
		Grid2_Internalname = "" ;
		Table3_Internalname = "" ;
		Textblock6_Jsonclick = "" ;
		ROClassString = "" ;
		CDocuNroLi_Jsonclick = "" ;
		Textblock7_Jsonclick = "" ;
		Cod_prod_Jsonclick = "" ;
		Textblock8_Jsonclick = "" ;
		Des_prod_Jsonclick = "" ;
		Textblock9_Jsonclick = "" ;
		CDocuCanti_Jsonclick = "" ;
		Textblock10_Jsonclick = "" ;
		Cod_medida_Jsonclick = "" ;
		Textblock11_Jsonclick = "" ;
		Des_medida_Jsonclick = "" ;
		Textblock12_Jsonclick = "" ;
		CDocuCantF_Jsonclick = "" ;
		Grid2_Backcolorstyle = (byte)(0) ;
		Grid2_Backstyle = (byte)(0) ;
		Grid2_Backcolor = 0 ;
		Grid2_Allbackcolor = 0 ;
		Grid2_Titlebackstyle = (byte)(0) ;
		Grid2_Class = "" ;
		Grid2_Linesclass = "" ;
		Grid2_Titlebackcolor = 0 ;
		nBlankRcdCount12 = (short)(0) ;
		sMode12 = "" ;
		CEntrFecha_Enabled = 0 ;
		CEntrAsoTi_Enabled = 0 ;
		CEntrAsoNr_Enabled = 0 ;
		CEntrRemit_Enabled = 0 ;
		CEntrFactu_Enabled = 0 ;
		nBlankRcdUsr12 = (short)(0) ;
		AV15NomDay = "" ;
		T000827_A152CDocuT = new String[] {""} ;
		T000827_A162CDocuN = new int[1] ;
		T000827_A55Nro_acr = new int[1] ;
		T000827_A163CDocuN = new short[1] ;
		T000827_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
		T000827_A167CEntrA = new String[] {""} ;
		T000827_A168CEntrA = new int[1] ;
		T00083_A162CDocuN = new int[1] ;
		T00083_A55Nro_acr = new int[1] ;
		T00083_A163CDocuN = new short[1] ;
		T00083_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
		T00083_A167CEntrA = new String[] {""} ;
		T00083_A168CEntrA = new int[1] ;
		T00083_A157CEntrP = new double[1] ;
		T00083_n157CEntrP = new boolean[] {false} ;
		T00083_A158CEntrR = new double[1] ;
		T00083_n158CEntrR = new boolean[] {false} ;
		T00083_A159CEntrF = new double[1] ;
		T00083_n159CEntrF = new boolean[] {false} ;
		T00083_A160CEntrP = new long[1] ;
		T00083_n160CEntrP = new boolean[] {false} ;
		T00083_A161CEntrT = new short[1] ;
		T00083_n161CEntrT = new boolean[] {false} ;
		T00083_A152CDocuT = new String[] {""} ;
		n157CEntrP = false ;
		n158CEntrR = false ;
		n159CEntrF = false ;
		n160CEntrP = false ;
		n161CEntrT = false ;
		T00082_A162CDocuN = new int[1] ;
		T00082_A55Nro_acr = new int[1] ;
		T00082_A163CDocuN = new short[1] ;
		T00082_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
		T00082_A167CEntrA = new String[] {""} ;
		T00082_A168CEntrA = new int[1] ;
		T00082_A157CEntrP = new double[1] ;
		T00082_n157CEntrP = new boolean[] {false} ;
		T00082_A158CEntrR = new double[1] ;
		T00082_n158CEntrR = new boolean[] {false} ;
		T00082_A159CEntrF = new double[1] ;
		T00082_n159CEntrF = new boolean[] {false} ;
		T00082_A160CEntrP = new long[1] ;
		T00082_n160CEntrP = new boolean[] {false} ;
		T00082_A161CEntrT = new short[1] ;
		T00082_n161CEntrT = new boolean[] {false} ;
		T00082_A152CDocuT = new String[] {""} ;
		T000831_A152CDocuT = new String[] {""} ;
		T000831_A162CDocuN = new int[1] ;
		T000831_A55Nro_acr = new int[1] ;
		T000831_A163CDocuN = new short[1] ;
		T000831_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
		T000831_A167CEntrA = new String[] {""} ;
		T000831_A168CEntrA = new int[1] ;
		CEntrFecha_Jsonclick = "" ;
		CEntrAsoTi_Jsonclick = "" ;
		CEntrAsoNr_Jsonclick = "" ;
		CEntrPrevi_Jsonclick = "" ;
		CEntrRemit_Jsonclick = "" ;
		CEntrFactu_Jsonclick = "" ;
		CEntrProd_Jsonclick = "" ;
		CEntrToler_Jsonclick = "" ;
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
		wbTemp = (byte)(0) ;
		idxLst = 0 ;
		radFormheadermetahttpequiv = new HTMLChoice();
		sDynURL = "" ;
		FormProcess = "" ;
		// The script source list starts as a new, empty StringCollection for this instance.
		Formheaderjscriptsrc = new StringCollection();
		GXt_char24 = "" ;
		GXt_char23 = "" ;
		GXt_char22 = "" ;
		GXt_char21 = "" ;
		GXt_char20 = "" ;
		GXt_char19 = "" ;
		GXt_char18 = "" ;
		GXt_char17 = "" ;
		Form_Internalname = "" ;
		GXt_char25 = "" ;
		// Each inner array lines up by position with one cursor of tcentre__default, and each
		// holds that cursor's output buffers in column order. Reordering these arrays, or the
		// buffers inside one, makes fetched columns land in the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new tcentre__default(),
			new Object[] {
				new Object[] {
				T00082_A162CDocuN, T00082_A55Nro_acr, T00082_A163CDocuN, T00082_A166CEntrF, T00082_A167CEntrA, T00082_A168CEntrA, T00082_A157CEntrP, T00082_n157CEntrP, T00082_A158CEntrR, T00082_n158CEntrR,
				T00082_A159CEntrF, T00082_n159CEntrF, T00082_A160CEntrP, T00082_n160CEntrP, T00082_A161CEntrT, T00082_n161CEntrT, T00082_A152CDocuT
				}
				,
				new Object[] {
				T00083_A162CDocuN, T00083_A55Nro_acr, T00083_A163CDocuN, T00083_A166CEntrF, T00083_A167CEntrA, T00083_A168CEntrA, T00083_A157CEntrP, T00083_n157CEntrP, T00083_A158CEntrR, T00083_n158CEntrR,
				T00083_A159CEntrF, T00083_n159CEntrF, T00083_A160CEntrP, T00083_n160CEntrP, T00083_A161CEntrT, T00083_n161CEntrT, T00083_A152CDocuT
				}
				,
				new Object[] {
				T00084_A202CDocuN, T00084_n202CDocuN, T00084_A162CDocuN, T00084_A55Nro_acr, T00084_A163CDocuN, T00084_A200CDocuB, T00084_n200CDocuB, T00084_A201CDocuD, T00084_n201CDocuD, T00084_A205CPreci,
				T00084_n205CPreci, T00084_A155CDocuC, T00084_n155CDocuC, T00084_A156CDocuC, T00084_n156CDocuC, T00084_A78Cod_pro, T00084_n78Cod_pro, T00084_A152CDocuT
				}
				,
				new Object[] {
				T00085_A202CDocuN, T00085_n202CDocuN, T00085_A162CDocuN, T00085_A55Nro_acr, T00085_A163CDocuN, T00085_A200CDocuB, T00085_n200CDocuB, T00085_A201CDocuD, T00085_n201CDocuD, T00085_A205CPreci,
				T00085_n205CPreci, T00085_A155CDocuC, T00085_n155CDocuC, T00085_A156CDocuC, T00085_n156CDocuC, T00085_A78Cod_pro, T00085_n78Cod_pro, T00085_A152CDocuT
				}
				,
				new Object[] {
				T00086_A212Cod_fa, T00086_n212Cod_fa, T00086_A213SFamCo, T00086_n213SFamCo, T00086_A73Des_pro, T00086_n73Des_pro
				}
				,
				new Object[] {
				T00087_A164Cod_me, T00087_n164Cod_me
				}
				,
				new Object[] {
				T00088_A165Des_me, T00088_n165Des_me
				}
				,
				new Object[] {
				T00089_A162CDocuN, T00089_A154CDocuF, T00089_n154CDocuF, T00089_A152CDocuT, T00089_A55Nro_acr
				}
				,
				new Object[] {
				T000810_A162CDocuN, T000810_A154CDocuF, T000810_n154CDocuF, T000810_A152CDocuT, T000810_A55Nro_acr
				}
				,
				new Object[] {
				T000811_A22Nom_acr, T000811_n22Nom_acr
				}
				,
				new Object[] {
				T000812_A152CDocuT, T000812_A162CDocuN, T000812_A55Nro_acr
				}
				,
				new Object[] {
				T000813_A152CDocuT, T000813_A162CDocuN, T000813_A55Nro_acr
				}
				,
				new Object[] {
				T000814_A152CDocuT, T000814_A162CDocuN, T000814_A55Nro_acr
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				T000818_A152CDocuT, T000818_A162CDocuN, T000818_A55Nro_acr, T000818_A242CDocuF, T000818_A243CDocuA, T000818_A244CDocuA, T000818_A245CVencT
				}
				,
				new Object[] {
				T000819_A152CDocuT, T000819_A162CDocuN, T000819_A55Nro_acr, T000819_A163CDocuN
				}
				,
				new Object[] {
				T000820_A152CDocuT, T000820_A162CDocuN, T000820_A55Nro_acr
				}
				,
				new Object[] {
				T000821_A152CDocuT, T000821_A162CDocuN, T000821_A55Nro_acr, T000821_A163CDocuN
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				T000825_A152CDocuT, T000825_A162CDocuN, T000825_A55Nro_acr, T000825_A163CDocuN, T000825_A608CLinTN
				}
				,
				new Object[] {
				T000826_A152CDocuT, T000826_A162CDocuN, T000826_A55Nro_acr, T000826_A163CDocuN
				}
				,
				new Object[] {
				T000827_A152CDocuT, T000827_A162CDocuN, T000827_A55Nro_acr, T000827_A163CDocuN, T000827_A166CEntrF, T000827_A167CEntrA, T000827_A168CEntrA
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				T000831_A152CDocuT, T000831_A162CDocuN, T000831_A55Nro_acr, T000831_A163CDocuN, T000831_A166CEntrF, T000831_A167CEntrA, T000831_A168CEntrA
				}
			}
		);
		// The Z-prefixed fields hold the values last read from storage. Keeping them next to the
		// A-prefixed working values lets a caller see which fields the user changed.
		Z163CDocuN = (short)(0) ;
		Z55Nro_acr = 0 ;
		Z162CDocuN = 0 ;
		Z152CDocuT = "" ;
	}

	private byte GxWebError ;
	private byte gxajaxcallmode ;
	private byte nKeyPressed ;
	private byte Grid1_Backcolorstyle ;
	private byte Grid1_Backstyle ;
	private byte Gxremove46 ;
	private byte Gxremove21 ;
	private byte Z201CDocuD ;
	private byte Gx_BScreen ;
	private byte A201CDocuD ;
	private byte Grid2_Backcolorstyle ;
	private byte Grid2_Backstyle ;
	private byte Grid2_Titlebackstyle ;
	private byte wbTemp ;
	private short RcdFound10 ;
	private short A163CDocuN ;
	private short IsConfirmed ;
	private short AnyError ;
	private short nBlankRcdCount11 ;
	private short nRC_Grid1 ;
	private short nRcdExists_11 ;
	private short RcdFound11 ;
	private short nIsMod_11 ;
	private short nBlankRcdUsr11 ;
	private short nRcdExists_12 ;
	private short nRC_Grid2 ;
	private short nIsMod_12 ;
	private short RcdFound12 ;
	private short A161CEntrT ;
	private short Z161CEntrT ;
	private short A164Cod_me ;
	private short A212Cod_fa ;
	private short A213SFamCo ;
	private short Z163CDocuN ;
	private short nBlankRcdCount12 ;
	private short nBlankRcdUsr12 ;
	private int A162CDocuN ;
	private int A55Nro_acr ;
	private int trnEnded ;
	private int Btn_delete_Enabled ;
	private int CDocuFchEm_Enabled ;
	private int gxCalCtrlInc ;
	private int Grid1_Backcolor ;
	private int Grid1_Allbackcolor ;
	private int CDocuNroLi_Enabled ;
	private int Cod_prod_Enabled ;
	private int CDocuCanti_Enabled ;
	private int Z162CDocuN ;
	private int Z55Nro_acr ;
	private int A168CEntrA ;
	private int Z168CEntrA ;
	private int GX_JID ;
	private int Grid2_Backcolor ;
	private int Grid2_Allbackcolor ;
	private int Grid2_Titlebackcolor ;
	private int CEntrFecha_Enabled ;
	private int CEntrAsoTi_Enabled ;
	private int CEntrAsoNr_Enabled ;
	private int CEntrRemit_Enabled ;
	private int CEntrFactu_Enabled ;
	private int idxLst ;
	private long A160CEntrP ;
	private long Z160CEntrP ;
	private long A78Cod_pro ;
	private long Z78Cod_pro ;
	private double A157CEntrP ;
	private double A158CEntrR ;
	private double A159CEntrF ;
	private double Z157CEntrP ;
	private double Z158CEntrR ;
	private double Z159CEntrF ;
	private double A155CDocuC ;
	private double A156CDocuC ;
	private double Z202CDocuN ;
	private double Z200CDocuB ;
	private double Z205CPreci ;
	private double Z155CDocuC ;
	private double Z156CDocuC ;
	private double A202CDocuN ;
	private double A200CDocuB ;
	private double A205CPreci ;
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
	private String GXCCtl ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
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
}
