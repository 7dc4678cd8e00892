import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

import java.util.Date;

public final class tacreed_impl extends GXWebPanel {
	private byte GxWebError;
	private byte gxajaxcallmode;
	private byte nKeyPressed;
	private byte A38PrTrIVA ;
	private byte A43ProvSta ;
	private byte A51ProvTRM ;
	private byte Z38PrTrIVA ;
	private byte Z43ProvSta ;
	private byte Z51ProvTRM ;
	private byte Gx_BScreen ;
	private byte wbTemp ;
	private short RcdFound1 ;
	private short A26Cod_pai ;
	private short A27Cod_dep ;
	private short A28Cod_loc ;
	private short A34Cod_ram ;
	private short A37PlazCod ;
	private short IsConfirmed ;
	private short AnyError ;
	private short A41PoliCod ;
	private short Z41PoliCod ;
	private short Z26Cod_pai ;
	private short Z27Cod_dep ;
	private short Z28Cod_loc ;
	private short Z34Cod_ram ;
	private short Z37PlazCod ;
	private int A61Cod_rub ;
	private int AV26Cod ;
	private int trnEnded ;
	private int Btn_delete_Enabled ;
	private int A55Nro_acr ;
	private int Nro_acreed_Enabled ;
	private int Cod_pais_Forecolor ;
	private int Cod_pais_Backcolor ;
	private int Cod_dep_Forecolor ;
	private int Cod_dep_Backcolor ;
	private int Cod_loc_Forecolor ;
	private int Cod_loc_Backcolor ;
	private int ZonaCod_Forecolor ;
	private int ZonaCod_Backcolor ;
	private int Cod_ramo_Forecolor ;
	private int Cod_ramo_Backcolor ;
	private int Cod_imputa_Forecolor ;
	private int Cod_imputa_Backcolor ;
	private int gxCalCtrlInc ;
	private int PlazCod_Forecolor ;
	private int PlazCod_Backcolor ;
	private int A45ProvLst ;
	private int A46ProvLst ;
	private int Z55Nro_acr ;
	private int Z45ProvLst ;
	private int Z46ProvLst ;
	private int GX_JID ;
	private int idxLst ;
	private double A35Cod_imp ;
	private double A32Acr_top ;
	private double A33Acr_bon ;
	private double A49ProvRet ;
	private double A50ProvTop ;
	private double A52ProvRet ;
	private double A53ProvRet ;
	private double A54ProvTrR ;
	private double Z32Acr_top ;
	private double Z33Acr_bon ;
	private double Z49ProvRet ;
	private double Z50ProvTop ;
	private double Z52ProvRet ;
	private double Z53ProvRet ;
	private double Z54ProvTrR ;
	private double Z35Cod_imp ;
	private String sPrefix ;
	private String gxfirstwebparm ;
	private String A29ZonaCod ;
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
	private String Textblock38_Name ;
	private String Textblock39_Name ;
	private String Textblock40_Name ;
	private String Textblock41_Name ;
	private String Textblock42_Name ;
	private String PreviousTooltip ;
	private String PreviousCaption ;
	private String GX_FocusControl ;
	private String Nro_acreed_Internalname ;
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
	private String A56Des_pai ;

	// Resets the panel state and builds the data-store provider with the cursor buffers.
	public void initialize( )
	{
		sPrefix = "" ;
		RcdFound1 = (short)(0) ;
		GxWebError = (byte)(0) ;
		gxajaxcallmode = (byte)(0) ;
		gxfirstwebparm = "" ;
		A26Cod_pai = (short)(0) ;
		n26Cod_pai = false ;
		A27Cod_dep = (short)(0) ;
		n27Cod_dep = false ;
		A28Cod_loc = (short)(0) ;
		n28Cod_loc = false ;
		A29ZonaCod = "" ;
		n29ZonaCod = false ;
		A34Cod_ram = (short)(0) ;
		n34Cod_ram = false ;
		A35Cod_imp = 0 ;
		n35Cod_imp = false ;
		A61Cod_rub = 0 ;
		n61Cod_rub = false ;
		A37PlazCod = (short)(0) ;
		n37PlazCod = false ;
		AV26Cod = 0 ;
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
		Textblock30_Name = "" ;
		Textblock31_Name = "" ;
		Textblock32_Name = "" ;
		Textblock33_Name = "" ;
		Textblock34_Name = "" ;
		Textblock35_Name = "" ;
		Textblock36_Name = "" ;
		Textblock37_Name = "" ;
		Textblock38_Name = "" ;
		Textblock39_Name = "" ;
		Textblock40_Name = "" ;
		Textblock41_Name = "" ;
		Textblock42_Name = "" ;
		IsConfirmed = (short)(0) ;
		AnyError = (short)(0) ;
		trnEnded = 0 ;
		nKeyPressed = (byte)(0) ;
		PreviousTooltip = "" ;
		PreviousCaption = "" ;
		radFormheadermetaname = new HTMLChoice();
		GX_FocusControl = "" ;
		Nro_acreed_Internalname = "" ;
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
		A55Nro_acr = 0 ;
		Nro_acreed_Enabled = 0 ;
		Nro_acreed_Jsonclick = "" ;
		Btn_get_Internalname = "" ;
		Btn_get_Jsonclick = "" ;
		Textblock2_Internalname = "" ;
		Textblock2_Jsonclick = "" ;
		Nom_acreed_Internalname = "" ;
		A22Nom_acr = "" ;
		Nom_acreed_Jsonclick = "" ;
		Textblock3_Internalname = "" ;
		Textblock3_Jsonclick = "" ;
		Ruc_acreed_Internalname = "" ;
		A23Ruc_acr = "" ;
		Ruc_acreed_Jsonclick = "" ;
		Textblock4_Internalname = "" ;
		Textblock4_Jsonclick = "" ;
		Dir_acreed_Internalname = "" ;
		A24Dir_acr = "" ;
		Dir_acreed_Jsonclick = "" ;
		Textblock5_Internalname = "" ;
		Textblock5_Jsonclick = "" ;
		AcreRzSoc_Internalname = "" ;
		A25AcreRzS = "" ;
		AcreRzSoc_Jsonclick = "" ;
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
		ZonaCod_Forecolor = 0 ;
		ZonaCod_Backcolor = 0 ;
		ZonaCod_Internalname = "" ;
		ZonaCod_Jsonclick = "" ;
		prompt_29_Internalname = "" ;
		prompt_29_Link = "" ;
		Textblock13_Internalname = "" ;
		Textblock13_Jsonclick = "" ;
		ZonaDesc_Internalname = "" ;
		A59ZonaDes = "" ;
		ZonaDesc_Jsonclick = "" ;
		Textblock14_Internalname = "" ;
		Textblock14_Jsonclick = "" ;
		Acr_cod_po_Internalname = "" ;
		A30Acr_cod = "" ;
		Acr_cod_po_Jsonclick = "" ;
		Textblock15_Internalname = "" ;
		Textblock15_Jsonclick = "" ;
		Tel_fax_ac_Internalname = "" ;
		A31Tel_fax = "" ;
		Tel_fax_ac_Jsonclick = "" ;
		Textblock16_Internalname = "" ;
		Textblock16_Jsonclick = "" ;
		Acr_tope_c_Internalname = "" ;
		A32Acr_top = 0 ;
		Acr_tope_c_Jsonclick = "" ;
		Textblock17_Internalname = "" ;
		Textblock17_Jsonclick = "" ;
		Acr_bonifi_Internalname = "" ;
		A33Acr_bon = 0 ;
		Acr_bonifi_Jsonclick = "" ;
		Textblock18_Internalname = "" ;
		Textblock18_Jsonclick = "" ;
		Cod_ramo_Forecolor = 0 ;
		Cod_ramo_Backcolor = 0 ;
		Cod_ramo_Internalname = "" ;
		Cod_ramo_Jsonclick = "" ;
		prompt_34_Internalname = "" ;
		prompt_34_Link = "" ;
		Textblock19_Internalname = "" ;
		Textblock19_Jsonclick = "" ;
		Des_ramo_Internalname = "" ;
		A60Des_ram = "" ;
		Des_ramo_Jsonclick = "" ;
		Textblock20_Internalname = "" ;
		Textblock20_Jsonclick = "" ;
		Cod_rubro_Internalname = "" ;
		Cod_rubro_Jsonclick = "" ;
		Textblock21_Internalname = "" ;
		Textblock21_Jsonclick = "" ;
		Nom_rubro_Internalname = "" ;
		A62Nom_rub = "" ;
		Nom_rubro_Jsonclick = "" ;
		Textblock22_Internalname = "" ;
		Textblock22_Jsonclick = "" ;
		Cod_imputa_Forecolor = 0 ;
		Cod_imputa_Backcolor = 0 ;
		Cod_imputa_Internalname = "" ;
		Cod_imputa_Jsonclick = "" ;
		prompt_35_Internalname = "" ;
		prompt_35_Link = "" ;
		Textblock23_Internalname = "" ;
		Textblock23_Jsonclick = "" ;
		CarpTip_Internalname = "" ;
		A63CarpTip = "" ;
		CarpTip_Jsonclick = "" ;
		Textblock24_Internalname = "" ;
		Textblock24_Jsonclick = "" ;
		Acr_fecha__Internalname = "" ;
		A36Acr_fec = GXutil.nullDate() ;
		Acr_fecha__Jsonclick = "" ;
		gxCalCtrlInc = 0 ;
		Textblock25_Internalname = "" ;
		Textblock25_Jsonclick = "" ;
		PlazCod_Forecolor = 0 ;
		PlazCod_Backcolor = 0 ;
		PlazCod_Internalname = "" ;
		PlazCod_Jsonclick = "" ;
		prompt_37_Internalname = "" ;
		prompt_37_Link = "" ;
		Textblock26_Internalname = "" ;
		Textblock26_Jsonclick = "" ;
		PlazDesc_Internalname = "" ;
		A64PlazDes = "" ;
		PlazDesc_Jsonclick = "" ;
		Textblock27_Internalname = "" ;
		Textblock27_Jsonclick = "" ;
		A38PrTrIVA = (byte)(0) ;
		Textblock28_Internalname = "" ;
		Textblock28_Jsonclick = "" ;
		ProFax_Internalname = "" ;
		A39ProFax = "" ;
		ProFax_Jsonclick = "" ;
		Textblock29_Internalname = "" ;
		Textblock29_Jsonclick = "" ;
		ProeMail_Internalname = "" ;
		A40ProeMai = "" ;
		ProeMail_Jsonclick = "" ;
		Textblock30_Internalname = "" ;
		Textblock30_Jsonclick = "" ;
		PoliCod_Internalname = "" ;
		A41PoliCod = (short)(0) ;
		PoliCod_Jsonclick = "" ;
		Textblock31_Internalname = "" ;
		Textblock31_Jsonclick = "" ;
		PoliDes_Internalname = "" ;
		A42PoliDes = "" ;
		PoliDes_Jsonclick = "" ;
		Textblock32_Internalname = "" ;
		Textblock32_Jsonclick = "" ;
		A43ProvSta = (byte)(0) ;
		A44ProvApL = "" ;
		Textblock33_Internalname = "" ;
		Textblock33_Jsonclick = "" ;
		ProvLst1_Internalname = "" ;
		A45ProvLst = 0 ;
		ProvLst1_Jsonclick = "" ;
		Textblock34_Internalname = "" ;
		Textblock34_Jsonclick = "" ;
		ProvLst2_Internalname = "" ;
		A46ProvLst = 0 ;
		ProvLst2_Jsonclick = "" ;
		Textblock35_Internalname = "" ;
		Textblock35_Jsonclick = "" ;
		ProvRef1_Internalname = "" ;
		A47ProvRef = "" ;
		ProvRef1_Jsonclick = "" ;
		Textblock36_Internalname = "" ;
		Textblock36_Jsonclick = "" ;
		ProvRef2_Internalname = "" ;
		A48ProvRef = "" ;
		ProvRef2_Jsonclick = "" ;
		Textblock37_Internalname = "" ;
		Textblock37_Jsonclick = "" ;
		ProvRetRg_Internalname = "" ;
		A49ProvRet = 0 ;
		ProvRetRg_Jsonclick = "" ;
		Textblock38_Internalname = "" ;
		Textblock38_Jsonclick = "" ;
		ProvTopeRg_Internalname = "" ;
		A50ProvTop = 0 ;
		ProvTopeRg_Jsonclick = "" ;
		Textblock39_Internalname = "" ;
		Textblock39_Jsonclick = "" ;
		ProvTRMon_Internalname = "" ;
		A51ProvTRM = (byte)(0) ;
		ProvTRMon_Jsonclick = "" ;
		Textblock40_Internalname = "" ;
		Textblock40_Jsonclick = "" ;
		ProvRetIVA_Internalname = "" ;
		A52ProvRet = 0 ;
		ProvRetIVA_Jsonclick = "" ;
		Textblock41_Internalname = "" ;
		Textblock41_Jsonclick = "" ;
		A53ProvRet = 0 ;
		Textblock42_Internalname = "" ;
		Textblock42_Jsonclick = "" ;
		ProvTrRent_Internalname = "" ;
		A54ProvTrR = 0 ;
		ProvTrRent_Jsonclick = "" ;
		Z55Nro_acr = 0 ;
		Z22Nom_acr = "" ;
		Z23Ruc_acr = "" ;
		Z24Dir_acr = "" ;
		Z25AcreRzS = "" ;
		Z30Acr_cod = "" ;
		Z31Tel_fax = "" ;
		Z32Acr_top = 0 ;
		Z33Acr_bon = 0 ;
		Z36Acr_fec = GXutil.nullDate() ;
		Z38PrTrIVA = (byte)(0) ;
		Z39ProFax = "" ;
		Z40ProeMai = "" ;
		Z41PoliCod = (short)(0) ;
		Z42PoliDes = "" ;
		Z43ProvSta = (byte)(0) ;
		Z44ProvApL = "" ;
		Z45ProvLst = 0 ;
		Z46ProvLst = 0 ;
		Z47ProvRef = "" ;
		Z48ProvRef = "" ;
		Z49ProvRet = 0 ;
		Z50ProvTop = 0 ;
		Z51ProvTRM = (byte)(0) ;
		Z52ProvRet = 0 ;
		Z53ProvRet = 0 ;
		Z54ProvTrR = 0 ;
		Z26Cod_pai = (short)(0) ;
		Z27Cod_dep = (short)(0) ;
		Z28Cod_loc = (short)(0) ;
		Z29ZonaCod = "" ;
		Z34Cod_ram = (short)(0) ;
		Z35Cod_imp = 0 ;
		Z37PlazCod = (short)(0) ;
		Gx_mode = "" ;
		n22Nom_acr = false ;
		n23Ruc_acr = false ;
		n24Dir_acr = false ;
		n25AcreRzS = false ;
		n56Des_pai = false ;
		n57Des_dep = false ;
		n58Des_loc = false ;
		n59ZonaDes = false ;
		n30Acr_cod = false ;
		n31Tel_fax = false ;
		n32Acr_top = false ;
		n33Acr_bon = false ;
		n60Des_ram = false ;
		n62Nom_rub = false ;
		n63CarpTip = false ;
		n36Acr_fec = false ;
		n64PlazDes = false ;
		n38PrTrIVA = false ;
		n39ProFax = false ;
		n40ProeMai = false ;
		n41PoliCod = false ;
		n42PoliDes = false ;
		n43ProvSta = false ;
		n44ProvApL = false ;
		n45ProvLst = false ;
		n46ProvLst = false ;
		n47ProvRef = false ;
		n48ProvRef = false ;
		n49ProvRet = false ;
		n50ProvTop = false ;
		n51ProvTRM = false ;
		n52ProvRet = false ;
		n53ProvRet = false ;
		n54ProvTrR = false ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		GX_JID = 0 ;
		Gx_BScreen = (byte)(0) ;
		T00014_A56Des_pai = new String[] {""} ;
		T00014_n56Des_pai = new boolean[] {false} ;
		T00015_A57Des_dep = new String[] {""} ;
		T00015_n57Des_dep = new boolean[] {false} ;
		T00016_A58Des_loc = new String[] {""} ;
		T00016_n58Des_loc = new boolean[] {false} ;
		T00017_A59ZonaDes = new String[] {""} ;
		T00017_n59ZonaDes = new boolean[] {false} ;
		T00018_A60Des_ram = new String[] {""} ;
		T00018_n60Des_ram = new boolean[] {false} ;
		T00019_A61Cod_rub = new int[1] ;
		T00019_n61Cod_rub = new boolean[] {false} ;
		T000110_A62Nom_rub = new String[] {""} ;
		T000110_n62Nom_rub = new boolean[] {false} ;
		T000110_A63CarpTip = new String[] {""} ;
		T000110_n63CarpTip = new boolean[] {false} ;
		T000111_A64PlazDes = new String[] {""} ;
		T000111_n64PlazDes = new boolean[] {false} ;
		T000112_A56Des_pai = new String[] {""} ;
		T000112_n56Des_pai = new boolean[] {false} ;
		wbTemp = (byte)(0) ;
		T000113_A57Des_dep = new String[] {""} ;
		T000113_n57Des_dep = new boolean[] {false} ;
		T000114_A58Des_loc = new String[] {""} ;
		T000114_n58Des_loc = new boolean[] {false} ;
		T000115_A59ZonaDes = new String[] {""} ;
		T000115_n59ZonaDes = new boolean[] {false} ;
		T000116_A60Des_ram = new String[] {""} ;
		T000116_n60Des_ram = new boolean[] {false} ;
		T000117_A61Cod_rub = new int[1] ;
		T000117_n61Cod_rub = new boolean[] {false} ;
		T000118_A62Nom_rub = new String[] {""} ;
		T000118_n62Nom_rub = new boolean[] {false} ;
		T000118_A63CarpTip = new String[] {""} ;
		T000118_n63CarpTip = new boolean[] {false} ;
		T000119_A64PlazDes = new String[] {""} ;
		T000119_n64PlazDes = new boolean[] {false} ;
		T000120_A55Nro_acr = new int[1] ;
		T00013_A55Nro_acr = new int[1] ;
		T00013_A22Nom_acr = new String[] {""} ;
		T00013_n22Nom_acr = new boolean[] {false} ;
		T00013_A23Ruc_acr = new String[] {""} ;
		T00013_n23Ruc_acr = new boolean[] {false} ;
		T00013_A24Dir_acr = new String[] {""} ;
		T00013_n24Dir_acr = new boolean[] {false} ;
		T00013_A25AcreRzS = new String[] {""} ;
		T00013_n25AcreRzS = new boolean[] {false} ;
		T00013_A30Acr_cod = new String[] {""} ;
		T00013_n30Acr_cod = new boolean[] {false} ;
		T00013_A31Tel_fax = new String[] {""} ;
		T00013_n31Tel_fax = new boolean[] {false} ;
		T00013_A32Acr_top = new double[1] ;
		T00013_n32Acr_top = new boolean[] {false} ;
		T00013_A33Acr_bon = new double[1] ;
		T00013_n33Acr_bon = new boolean[] {false} ;
		T00013_A36Acr_fec = new Date[] {GXutil.nullDate()} ;
		T00013_n36Acr_fec = new boolean[] {false} ;
		T00013_A38PrTrIVA = new byte[1] ;
		T00013_n38PrTrIVA = new boolean[] {false} ;
		T00013_A39ProFax = new String[] {""} ;
		T00013_n39ProFax = new boolean[] {false} ;
		T00013_A40ProeMai = new String[] {""} ;
		T00013_n40ProeMai = new boolean[] {false} ;
		T00013_A41PoliCod = new short[1] ;
		T00013_n41PoliCod = new boolean[] {false} ;
		T00013_A42PoliDes = new String[] {""} ;
		T00013_n42PoliDes = new boolean[] {false} ;
		T00013_A43ProvSta = new byte[1] ;
		T00013_n43ProvSta = new boolean[] {false} ;
		T00013_A44ProvApL = new String[] {""} ;
		T00013_n44ProvApL = new boolean[] {false} ;
		T00013_A45ProvLst = new int[1] ;
		T00013_n45ProvLst = new boolean[] {false} ;
		T00013_A46ProvLst = new int[1] ;
		T00013_n46ProvLst = new boolean[] {false} ;
		T00013_A47ProvRef = new String[] {""} ;
		T00013_n47ProvRef = new boolean[] {false} ;
		T00013_A48ProvRef = new String[] {""} ;
		T00013_n48ProvRef = new boolean[] {false} ;
		T00013_A49ProvRet = new double[1] ;
		T00013_n49ProvRet = new boolean[] {false} ;
		T00013_A50ProvTop = new double[1] ;
		T00013_n50ProvTop = new boolean[] {false} ;
		T00013_A51ProvTRM = new byte[1] ;
		T00013_n51ProvTRM = new boolean[] {false} ;
		T00013_A52ProvRet = new double[1] ;
		T00013_n52ProvRet = new boolean[] {false} ;
		T00013_A53ProvRet = new double[1] ;
		T00013_n53ProvRet = new boolean[] {false} ;
		T00013_A54ProvTrR = new double[1] ;
		T00013_n54ProvTrR = new boolean[] {false} ;
		T00013_A26Cod_pai = new short[1] ;
		T00013_n26Cod_pai = new boolean[] {false} ;
		T00013_A27Cod_dep = new short[1] ;
		T00013_n27Cod_dep = new boolean[] {false} ;
		T00013_A28Cod_loc = new short[1] ;
		T00013_n28Cod_loc = new boolean[] {false} ;
		T00013_A29ZonaCod = new String[] {""} ;
		T00013_n29ZonaCod = new boolean[] {false} ;
		T00013_A34Cod_ram = new short[1] ;
		T00013_n34Cod_ram = new boolean[] {false} ;
		T00013_A35Cod_imp = new double[1] ;
		T00013_n35Cod_imp = new boolean[] {false} ;
		T00013_A37PlazCod = new short[1] ;
		T00013_n37PlazCod = new boolean[] {false} ;
		sMode1 = "" ;
		T000121_A55Nro_acr = new int[1] ;
		T000122_A55Nro_acr = new int[1] ;
		T00012_A55Nro_acr = new int[1] ;
		T00012_A22Nom_acr = new String[] {""} ;
		T00012_n22Nom_acr = new boolean[] {false} ;
		T00012_A23Ruc_acr = new String[] {""} ;
		T00012_n23Ruc_acr = new boolean[] {false} ;
		T00012_A24Dir_acr = new String[] {""} ;
		T00012_n24Dir_acr = new boolean[] {false} ;
		T00012_A25AcreRzS = new String[] {""} ;
		T00012_n25AcreRzS = new boolean[] {false} ;
		T00012_A30Acr_cod = new String[] {""} ;
		T00012_n30Acr_cod = new boolean[] {false} ;
		T00012_A31Tel_fax = new String[] {""} ;
		T00012_n31Tel_fax = new boolean[] {false} ;
		T00012_A32Acr_top = new double[1] ;
		T00012_n32Acr_top = new boolean[] {false} ;
		T00012_A33Acr_bon = new double[1] ;
		T00012_n33Acr_bon = new boolean[] {false} ;
		T00012_A36Acr_fec = new Date[] {GXutil.nullDate()} ;
		T00012_n36Acr_fec = new boolean[] {false} ;
		T00012_A38PrTrIVA = new byte[1] ;
		T00012_n38PrTrIVA = new boolean[] {false} ;
		T00012_A39ProFax = new String[] {""} ;
		T00012_n39ProFax = new boolean[] {false} ;
		T00012_A40ProeMai = new String[] {""} ;
		T00012_n40ProeMai = new boolean[] {false} ;
		T00012_A41PoliCod = new short[1] ;
		T00012_n41PoliCod = new boolean[] {false} ;
		T00012_A42PoliDes = new String[] {""} ;
		T00012_n42PoliDes = new boolean[] {false} ;
		T00012_A43ProvSta = new byte[1] ;
		T00012_n43ProvSta = new boolean[] {false} ;
		T00012_A44ProvApL = new String[] {""} ;
		T00012_n44ProvApL = new boolean[] {false} ;
		T00012_A45ProvLst = new int[1] ;
		T00012_n45ProvLst = new boolean[] {false} ;
		T00012_A46ProvLst = new int[1] ;
		T00012_n46ProvLst = new boolean[] {false} ;
		T00012_A47ProvRef = new String[] {""} ;
		T00012_n47ProvRef = new boolean[] {false} ;
		T00012_A48ProvRef = new String[] {""} ;
		T00012_n48ProvRef = new boolean[] {false} ;
		T00012_A49ProvRet = new double[1] ;
		T00012_n49ProvRet = new boolean[] {false} ;
		T00012_A50ProvTop = new double[1] ;
		T00012_n50ProvTop = new boolean[] {false} ;
		T00012_A51ProvTRM = new byte[1] ;
		T00012_n51ProvTRM = new boolean[] {false} ;
		T00012_A52ProvRet = new double[1] ;
		T00012_n52ProvRet = new boolean[] {false} ;
		T00012_A53ProvRet = new double[1] ;
		T00012_n53ProvRet = new boolean[] {false} ;
		T00012_A54ProvTrR = new double[1] ;
		T00012_n54ProvTrR = new boolean[] {false} ;
		T00012_A26Cod_pai = new short[1] ;
		T00012_n26Cod_pai = new boolean[] {false} ;
		T00012_A27Cod_dep = new short[1] ;
		T00012_n27Cod_dep = new boolean[] {false} ;
		T00012_A28Cod_loc = new short[1] ;
		T00012_n28Cod_loc = new boolean[] {false} ;
		T00012_A29ZonaCod = new String[] {""} ;
		T00012_n29ZonaCod = new boolean[] {false} ;
		T00012_A34Cod_ram = new short[1] ;
		T00012_n34Cod_ram = new boolean[] {false} ;
		T00012_A35Cod_imp = new double[1] ;
		T00012_n35Cod_imp = new boolean[] {false} ;
		T00012_A37PlazCod = new short[1] ;
		T00012_n37PlazCod = new boolean[] {false} ;
		Gx_longc = false ;
		T000126_A152CDocuT = new String[] {""} ;
		T000126_A162CDocuN = new int[1] ;
		T000126_A55Nro_acr = new int[1] ;
		T000127_A55Nro_acr = new int[1] ;
		idxLst = 0 ;
		radFormheadermetahttpequiv = new HTMLChoice();
		sDynURL = "" ;
		FormProcess = "" ;
		Formheaderjscriptsrc = new StringCollection();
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
		GXt_char38 = "" ;
		GXt_char39 = "" ;
		GXt_char40 = "" ;
		GXt_char41 = "" ;
		GXt_char42 = "" ;
		GXt_char43 = "" ;
		GXt_char44 = "" ;
		GXt_char45 = "" ;
		GXt_char46 = "" ;
		GXt_char47 = "" ;
		GXt_char48 = "" ;
		GXt_char49 = "" ;
		GXt_char50 = "" ;
		GXt_char51 = "" ;
		GXt_char52 = "" ;
		GXt_char53 = "" ;
		GXt_char54 = "" ;
		GXt_char55 = "" ;
		GXt_char56 = "" ;
		GXt_char57 = "" ;
		GXt_char58 = "" ;
		GXt_char59 = "" ;
		Form_Internalname = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new tacreed__default(),
			new Object[][] {
				new Object[] {
				T00012_A55Nro_acr, T00012_A22Nom_acr, T00012_n22Nom_acr, T00012_A23Ruc_acr, T00012_n23Ruc_acr, T00012_A24Dir_acr, T00012_n24Dir_acr, T00012_A25AcreRzS, T00012_n25AcreRzS, T00012_A30Acr_cod,
				T00012_n30Acr_cod, T00012_A31Tel_fax, T00012_n31Tel_fax, T00012_A32Acr_top, T00012_n32Acr_top, T00012_A33Acr_bon, T00012_n33Acr_bon, T00012_A36Acr_fec, T00012_n36Acr_fec, T00012_A38PrTrIVA,
				T00012_n38PrTrIVA, T00012_A39ProFax, T00012_n39ProFax, T00012_A40ProeMai, T00012_n40ProeMai, T00012_A41PoliCod, T00012_n41PoliCod, T00012_A42PoliDes, T00012_n42PoliDes, T00012_A43ProvSta,
				T00012_n43ProvSta, T00012_A44ProvApL, T00012_n44ProvApL, T00012_A45ProvLst, T00012_n45ProvLst, T00012_A46ProvLst, T00012_n46ProvLst, T00012_A47ProvRef, T00012_n47ProvRef, T00012_A48ProvRef,
				T00012_n48ProvRef, T00012_A49ProvRet, T00012_n49ProvRet, T00012_A50ProvTop, T00012_n50ProvTop, T00012_A51ProvTRM, T00012_n51ProvTRM, T00012_A52ProvRet, T00012_n52ProvRet, T00012_A53ProvRet,
				T00012_n53ProvRet, T00012_A54ProvTrR, T00012_n54ProvTrR, T00012_A26Cod_pai, T00012_n26Cod_pai, T00012_A27Cod_dep, T00012_n27Cod_dep, T00012_A28Cod_loc, T00012_n28Cod_loc, T00012_A29ZonaCod,
				T00012_n29ZonaCod, T00012_A34Cod_ram, T00012_n34Cod_ram, T00012_A35Cod_imp, T00012_n35Cod_imp, T00012_A37PlazCod, T00012_n37PlazCod
				}
				, new Object[] {
				T00013_A55Nro_acr, T00013_A22Nom_acr, T00013_n22Nom_acr, T00013_A23Ruc_acr, T00013_n23Ruc_acr, T00013_A24Dir_acr, T00013_n24Dir_acr, T00013_A25AcreRzS, T00013_n25AcreRzS, T00013_A30Acr_cod,
				T00013_n30Acr_cod, T00013_A31Tel_fax, T00013_n31Tel_fax, T00013_A32Acr_top, T00013_n32Acr_top, T00013_A33Acr_bon, T00013_n33Acr_bon, T00013_A36Acr_fec, T00013_n36Acr_fec, T00013_A38PrTrIVA,
				T00013_n38PrTrIVA, T00013_A39ProFax, T00013_n39ProFax, T00013_A40ProeMai, T00013_n40ProeMai, T00013_A41PoliCod, T00013_n41PoliCod, T00013_A42PoliDes, T00013_n42PoliDes, T00013_A43ProvSta,
				T00013_n43ProvSta, T00013_A44ProvApL, T00013_n44ProvApL, T00013_A45ProvLst, T00013_n45ProvLst, T00013_A46ProvLst, T00013_n46ProvLst, T00013_A47ProvRef, T00013_n47ProvRef, T00013_A48ProvRef,
				T00013_n48ProvRef, T00013_A49ProvRet, T00013_n49ProvRet, T00013_A50ProvTop, T00013_n50ProvTop, T00013_A51ProvTRM, T00013_n51ProvTRM, T00013_A52ProvRet, T00013_n52ProvRet, T00013_A53ProvRet,
				T00013_n53ProvRet, T00013_A54ProvTrR, T00013_n54ProvTrR, T00013_A26Cod_pai, T00013_n26Cod_pai, T00013_A27Cod_dep, T00013_n27Cod_dep, T00013_A28Cod_loc, T00013_n28Cod_loc, T00013_A29ZonaCod,
				T00013_n29ZonaCod, T00013_A34Cod_ram, T00013_n34Cod_ram, T00013_A35Cod_imp, T00013_n35Cod_imp, T00013_A37PlazCod, T00013_n37PlazCod
				}
				, new Object[] {
				T00014_A56Des_pai, T00014_n56Des_pai
				}
				, new Object[] {
				T00015_A57Des_dep, T00015_n57Des_dep
				}
				, new Object[] {
				T00016_A58Des_loc, T00016_n58Des_loc
				}
				, new Object[] {
				T00017_A59ZonaDes, T00017_n59ZonaDes
				}
				, new Object[] {
				T00018_A60Des_ram, T00018_n60Des_ram
				}
				, new Object[] {
				T00019_A61Cod_rub, T00019_n61Cod_rub
				}
				, new Object[] {
				T000110_A62Nom_rub, T000110_n62Nom_rub, T000110_A63CarpTip, T000110_n63CarpTip
				}
				, new Object[] {
				T000111_A64PlazDes, T000111_n64PlazDes
				}
				, new Object[] {
				T000112_A56Des_pai, T000112_n56Des_pai
				}
				, new Object[] {
				T000113_A57Des_dep, T000113_n57Des_dep
				}
				, new Object[] {
				T000114_A58Des_loc, T000114_n58Des_loc
				}
				, new Object[] {
				T000115_A59ZonaDes, T000115_n59ZonaDes
				}
				, new Object[] {
				T000116_A60Des_ram, T000116_n60Des_ram
				}
				, new Object[] {
				T000117_A61Cod_rub, T000117_n61Cod_rub
				}
				, new Object[] {
				T000118_A62Nom_rub, T000118_n62Nom_rub, T000118_A63CarpTip, T000118_n63CarpTip
				}
				, new Object[] {
				T000119_A64PlazDes, T000119_n64PlazDes
				}
				, new Object[] {
				T000120_A55Nro_acr
				}
				, new Object[] {
				T000121_A55Nro_acr
				}
				, new Object[] {
				T000122_A55Nro_acr
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				T000126_A152CDocuT, T000126_A162CDocuN, T000126_A55Nro_acr
				}
				, new Object[] {
				T000127_A55Nro_acr
				}
			}
		);
	}

}
