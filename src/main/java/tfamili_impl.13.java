import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

/**
 * Web panel for one record keyed by Cod_famili, with a grid (Grid1) of related rows; this part
 * holds its control setup and release of its data-store cursors.
 */
public final  class tfamili_impl extends GXWebPanel
{
   /**
    * Sets each control's internal name and default look before rendering. The internal names are
    * the identifiers the page uses for its elements, so renaming one here changes what the
    * rendered page and anything keyed on that name see.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST";
      Btn_previous_Internalname = "BTN_PREVIOUS";
      Btn_next_Internalname = "BTN_NEXT";
      Btn_last_Internalname = "BTN_LAST";
      Btn_select_Internalname = "BTN_SELECT";
      Textblock1_Internalname = "TEXTBLOCK1";
      Cod_famili_Internalname = "COD_FAMILI";
      Btn_get_Internalname = "BTN_GET";
      Textblock2_Internalname = "TEXTBLOCK2";
      Des_famili_Internalname = "DES_FAMILI";
      Textblock3_Internalname = "TEXTBLOCK3";
      FamiPct_Internalname = "FAMIPCT";
      Table2_Internalname = "TABLE2";
      Btn_enter_Internalname = "BTN_ENTER";
      Btn_check_Internalname = "BTN_CHECK";
      Btn_cancel_Internalname = "BTN_CANCEL";
      Btn_delete_Internalname = "BTN_DELETE";
      Btn_help_Internalname = "BTN_HELP";
      Table1_Internalname = "TABLE1";
      Form_Internalname = "FORM";
      Grid1_Internalname = "GRID1";
      // Empty Jsonclick values mean no client-side click handler is attached to these grid fields
      // and combos until other code sets one.
      cmbSFamTipo.setJsonclick( "" );
      SFamReinE_Jsonclick = "";
      Cmo_NRubro_Jsonclick = "";
      Cmo_Rubro_Jsonclick = "";
      // Prompt links start empty; each one is the lookup link shown beside the field that precedes
      // it in this list.
      prompt_299_Link = "";
      Cmo_imputa_Jsonclick = "";
      kPrmCod_Jsonclick = "";
      SFamPrior_Jsonclick = "";
      prompt_296_Link = "";
      ProdIva_Jsonclick = "";
      Cst_NRubro_Jsonclick = "";
      Cst_Rubro_Jsonclick = "";
      prompt_293_Link = "";
      Cst_Imputa_Jsonclick = "";
      Ven_NRubro_Jsonclick = "";
      Ven_Rubro_Jsonclick = "";
      prompt_290_Link = "";
      Ven_Imputa_Jsonclick = "";
      Com_NRubro_Jsonclick = "";
      Com_Rubro_Jsonclick = "";
      prompt_287_Link = "";
      Com_imputa_Jsonclick = "";
      LoteActua_Jsonclick = "";
      cmbPPRCActua.setJsonclick( "" );
      cmbORDCActua.setJsonclick( "" );
      PdxActua_Jsonclick = "";
      CstActua_Jsonclick = "";
      VenActua_Jsonclick = "";
      ComActua_Jsonclick = "";
      StkActua_Jsonclick = "";
      ElabDes_Jsonclick = "";
      prompt_278_Link = "";
      ElabCod_Jsonclick = "";
      EmpaDes_Jsonclick = "";
      EmpaCod_Jsonclick = "";
      Des_medida_Jsonclick = "";
      prompt_164_Link = "";
      Cod_medida_Jsonclick = "";
      SFamDesc_Jsonclick = "";
      SFamAbrv_Jsonclick = "";
      SFamCod_Jsonclick = "";
      // Grid style bytes are style codes, not flags; Backcolorstyle is set to 2 while the other
      // two are set to 1.
      Grid1_Backstyle = (byte)(1);
      // Zero fore and back colors are the starting values for these lookup-code fields; other code
      // may recolor them.
      Cmo_imputa_Forecolor = 0;
      Cmo_imputa_Backcolor = 0;
      ProdIva_Forecolor = 0;
      ProdIva_Backcolor = 0;
      Cst_Imputa_Forecolor = 0;
      Cst_Imputa_Backcolor = 0;
      Ven_Imputa_Forecolor = 0;
      Ven_Imputa_Backcolor = 0;
      Com_imputa_Forecolor = 0;
      Com_imputa_Backcolor = 0;
      ElabCod_Forecolor = 0;
      ElabCod_Backcolor = 0;
      Cod_medida_Forecolor = 0;
      Cod_medida_Backcolor = 0;
      // Enabled uses 1 for editable, so the key field, SFamCod and the delete button all start
      // editable.
      SFamCod_Enabled = 1;
      Grid1_Titlebackstyle = (byte)(1);
      Grid1_Class = "";
      Grid1_Backcolorstyle = (byte)(2);
      FamiPct_Jsonclick = "";
      Des_famili_Jsonclick = "";
      Cod_famili_Jsonclick = "";
      Cod_famili_Enabled = 1;
      Btn_delete_Enabled = 1;
   }

   /**
    * Releases the provider's cursors 23 through 32 after the base cleanup has run. Each cursor is
    * closed by number, so a cursor added to this panel must also be closed here or it stays open
    * after the request.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      pr_default.close(23);
      pr_default.close(24);
      pr_default.close(25);
      pr_default.close(26);
      pr_default.close(27);
      pr_default.close(28);
      pr_default.close(29);
      pr_default.close(30);
      pr_default.close(31);
      pr_default.close(32);
   }

   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private int Btn_delete_Enabled ;
   private int Cod_famili_Enabled ;
   private int SFamCod_Enabled ;
   private int Cod_medida_Backcolor ;
   private int Cod_medida_Forecolor ;
   private int ElabCod_Backcolor ;
   private int ElabCod_Forecolor ;
   private int Com_imputa_Backcolor ;
   private int Com_imputa_Forecolor ;
   private int Ven_Imputa_Backcolor ;
   private int Ven_Imputa_Forecolor ;
   private int Cst_Imputa_Backcolor ;
   private int Cst_Imputa_Forecolor ;
   private int ProdIva_Backcolor ;
   private int ProdIva_Forecolor ;
   private int Cmo_imputa_Backcolor ;
   private int Cmo_imputa_Forecolor ;
   private String Cod_famili_Internalname ;
   private String Table1_Internalname ;
   private String Btn_first_Internalname ;
   private String Btn_previous_Internalname ;
   private String Btn_next_Internalname ;
   private String Btn_last_Internalname ;
   private String Btn_select_Internalname ;
   private String Btn_enter_Internalname ;
   private String Btn_check_Internalname ;
   private String Btn_cancel_Internalname ;
   private String Btn_delete_Internalname ;
   private String Btn_help_Internalname ;
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Cod_famili_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Textblock2_Internalname ;
   private String Des_famili_Internalname ;
   private String Des_famili_Jsonclick ;
   private String Textblock3_Internalname ;
   private String FamiPct_Internalname ;
   private String FamiPct_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String prompt_164_Link ;
   private String prompt_278_Link ;
   private String prompt_287_Link ;
   private String prompt_290_Link ;
   private String prompt_293_Link ;
   private String prompt_296_Link ;
   private String prompt_299_Link ;
   private String SFamCod_Jsonclick ;
   private String SFamAbrv_Jsonclick ;
   private String SFamDesc_Jsonclick ;
   private String Cod_medida_Jsonclick ;
   private String Des_medida_Jsonclick ;
   private String EmpaCod_Jsonclick ;
   private String EmpaDes_Jsonclick ;
   private String ElabCod_Jsonclick ;
   private String ElabDes_Jsonclick ;
   private String StkActua_Jsonclick ;
   private String ComActua_Jsonclick ;
   private String VenActua_Jsonclick ;
   private String CstActua_Jsonclick ;
   private String PdxActua_Jsonclick ;
   private String LoteActua_Jsonclick ;
   private String Com_imputa_Jsonclick ;
   private String Com_Rubro_Jsonclick ;
   private String Com_NRubro_Jsonclick ;
   private String Ven_Imputa_Jsonclick ;
   private String Ven_Rubro_Jsonclick ;
   private String Ven_NRubro_Jsonclick ;
   private String Cst_Imputa_Jsonclick ;
   private String Cst_Rubro_Jsonclick ;
   private String Cst_NRubro_Jsonclick ;
   private String ProdIva_Jsonclick ;
   private String SFamPrior_Jsonclick ;
   private String kPrmCod_Jsonclick ;
   private String Cmo_imputa_Jsonclick ;
   private String Cmo_Rubro_Jsonclick ;
   private String Cmo_NRubro_Jsonclick ;
   private String SFamReinE_Jsonclick ;
   private String Form_Internalname ;
   /**
    * Combo boxes are used without being created in this initializer, so they must already exist
    * before initialize_properties runs.
    */
   private HTMLChoice cmbSFamTipo;
   private HTMLChoice cmbORDCActua;
   private HTMLChoice cmbPPRCActua;
   private IDataStoreProvider pr_default ;
}
