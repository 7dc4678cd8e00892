import com.genexus.webpanels.GXWebPanel;

public final  class tacreed_impl extends GXWebPanel
{
   
   private int Btn_delete_Enabled;
   private int Nro_acreed_Enabled;
   
   private int Cod_pais_Forecolor;
   
   private int Cod_pais_Backcolor;
   
   
   private int Cod_dep_Forecolor;
   
   private int Cod_dep_Backcolor;
   
   
   private int Cod_loc_Forecolor;
   
   private int Cod_loc_Backcolor;
   
   
   private int ZonaCod_Forecolor;
   
   private int ZonaCod_Backcolor;
   
   
   private int Cod_ramo_Forecolor;
   
   private int Cod_ramo_Backcolor;
   
   
   private int Cod_imputa_Forecolor;
   
   private int Cod_imputa_Backcolor;
   
   
   private int PlazCod_Forecolor;
   
   private int PlazCod_Backcolor;
   
   private String Nro_acreed_Internalname ;
   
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
   private String Nro_acreed_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Textblock2_Internalname ;
   private String Nom_acreed_Internalname ;
   private String Nom_acreed_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Ruc_acreed_Internalname ;
   private String Ruc_acreed_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Dir_acreed_Internalname ;
   private String Dir_acreed_Jsonclick ;
   private String Textblock5_Internalname ;
   private String AcreRzSoc_Internalname ;
   private String AcreRzSoc_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Cod_pais_Internalname ;
   private String Cod_pais_Jsonclick ;
   private String prompt_26_Internalname ;
   private String prompt_26_Link ;
   private String Textblock7_Internalname ;
   private String Des_pais_Internalname ;
   private String Des_pais_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Cod_dep_Internalname ;
   private String Cod_dep_Jsonclick ;
   private String prompt_27_Internalname ;
   private String prompt_27_Link ;
   private String Textblock9_Internalname ;
   private String Des_dep_Internalname ;
   private String Des_dep_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Cod_loc_Internalname ;
   private String Cod_loc_Jsonclick ;
   private String prompt_28_Internalname ;
   private String prompt_28_Link ;
   private String Textblock11_Internalname ;
   private String Des_loc_Internalname ;
   private String Des_loc_Jsonclick ;
   private String Textblock12_Internalname ;
   private String ZonaCod_Internalname ;
   private String ZonaCod_Jsonclick ;
   private String prompt_29_Internalname ;
   private String prompt_29_Link ;
   private String Textblock13_Internalname ;
   private String ZonaDesc_Internalname ;
   private String ZonaDesc_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Acr_cod_po_Internalname ;
   private String Acr_cod_po_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Tel_fax_ac_Internalname ;
   private String Tel_fax_ac_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Acr_tope_c_Internalname ;
   private String Acr_tope_c_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Acr_bonifi_Internalname ;
   private String Acr_bonifi_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Cod_ramo_Internalname ;
   private String Cod_ramo_Jsonclick ;
   private String prompt_34_Internalname ;
   private String prompt_34_Link ;
   private String Textblock19_Internalname ;
   private String Des_ramo_Internalname ;
   private String Des_ramo_Jsonclick ;
   private String Textblock20_Internalname ;
   private String Cod_rubro_Internalname ;
   private String Cod_rubro_Jsonclick ;
   private String Textblock21_Internalname ;
   private String Nom_rubro_Internalname ;
   private String Nom_rubro_Jsonclick ;
   private String Textblock22_Internalname ;
   private String Cod_imputa_Internalname ;
   private String Cod_imputa_Jsonclick ;
   private String prompt_35_Internalname ;
   private String prompt_35_Link ;
   private String Textblock23_Internalname ;
   private String CarpTip_Internalname ;
   private String CarpTip_Jsonclick ;
   private String Textblock24_Internalname ;
   private String Acr_fecha__Internalname ;
   private String Acr_fecha__Jsonclick ;
   private String Textblock25_Internalname ;
   private String PlazCod_Internalname ;
   private String PlazCod_Jsonclick ;
   private String prompt_37_Internalname ;
   private String prompt_37_Link ;
   private String Textblock26_Internalname ;
   private String PlazDesc_Internalname ;
   private String PlazDesc_Jsonclick ;
   private String Textblock27_Internalname ;
   
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Nro_acreed_Internalname = "NRO_ACREED" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Nom_acreed_Internalname = "NOM_ACREED" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Ruc_acreed_Internalname = "RUC_ACREED" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Dir_acreed_Internalname = "DIR_ACREED" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      AcreRzSoc_Internalname = "ACRERZSOC" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Cod_pais_Internalname = "COD_PAIS" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Des_pais_Internalname = "DES_PAIS" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Cod_dep_Internalname = "COD_DEP" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      Des_dep_Internalname = "DES_DEP" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Cod_loc_Internalname = "COD_LOC" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Des_loc_Internalname = "DES_LOC" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      ZonaCod_Internalname = "ZONACOD" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      ZonaDesc_Internalname = "ZONADESC" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      Acr_cod_po_Internalname = "ACR_COD_PO" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Tel_fax_ac_Internalname = "TEL_FAX_AC" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      Acr_tope_c_Internalname = "ACR_TOPE_C" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      Acr_bonifi_Internalname = "ACR_BONIFI" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      Cod_ramo_Internalname = "COD_RAMO" ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      Des_ramo_Internalname = "DES_RAMO" ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      Cod_rubro_Internalname = "COD_RUBRO" ;
      Textblock21_Internalname = "TEXTBLOCK21" ;
      Nom_rubro_Internalname = "NOM_RUBRO" ;
      Textblock22_Internalname = "TEXTBLOCK22" ;
      Cod_imputa_Internalname = "COD_IMPUTA" ;
      Textblock23_Internalname = "TEXTBLOCK23" ;
      CarpTip_Internalname = "CARPTIP" ;
      Textblock24_Internalname = "TEXTBLOCK24" ;
      Acr_fecha__Internalname = "ACR_FECHA_" ;
      Textblock25_Internalname = "TEXTBLOCK25" ;
      PlazCod_Internalname = "PLAZCOD" ;
      Textblock26_Internalname = "TEXTBLOCK26" ;
      PlazDesc_Internalname = "PLAZDESC" ;
      Textblock27_Internalname = "TEXTBLOCK27" ;
      cmbPrTrIVA.setInternalname( "PRTRIVA" );
      Textblock28_Internalname = "TEXTBLOCK28" ;
      ProFax_Internalname = "PROFAX" ;
      Textblock29_Internalname = "TEXTBLOCK29" ;
      ProeMail_Internalname = "PROEMAIL" ;
      Textblock30_Internalname = "TEXTBLOCK30" ;
      PoliCod_Internalname = "POLICOD" ;
      Textblock31_Internalname = "TEXTBLOCK31" ;
      PoliDes_Internalname = "POLIDES" ;
      Textblock32_Internalname = "TEXTBLOCK32" ;
      cmbProvStat.setInternalname( "PROVSTAT" );
      chkProvApLst.setInternalname( "PROVAPLST" );
      Textblock33_Internalname = "TEXTBLOCK33" ;
      ProvLst1_Internalname = "PROVLST1" ;
      Textblock34_Internalname = "TEXTBLOCK34" ;
      ProvLst2_Internalname = "PROVLST2" ;
      Textblock35_Internalname = "TEXTBLOCK35" ;
      ProvRef1_Internalname = "PROVREF1" ;
      Textblock36_Internalname = "TEXTBLOCK36" ;
      ProvRef2_Internalname = "PROVREF2" ;
      Textblock37_Internalname = "TEXTBLOCK37" ;
      ProvRetRg_Internalname = "PROVRETRG" ;
      Textblock38_Internalname = "TEXTBLOCK38" ;
      ProvTopeRg_Internalname = "PROVTOPERG" ;
      Textblock39_Internalname = "TEXTBLOCK39" ;
      ProvTRMon_Internalname = "PROVTRMON" ;
      Textblock40_Internalname = "TEXTBLOCK40" ;
      ProvRetIVA_Internalname = "PROVRETIVA" ;
      Textblock41_Internalname = "TEXTBLOCK41" ;
      cmbProvRetTOT.setInternalname( "PROVRETTOT" );
      Textblock42_Internalname = "TEXTBLOCK42" ;
      ProvTrRent_Internalname = "PROVTRRENT" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      prompt_26_Internalname = "PROMPT_26" ;
      prompt_27_Internalname = "PROMPT_27" ;
      prompt_28_Internalname = "PROMPT_28" ;
      prompt_29_Internalname = "PROMPT_29" ;
      prompt_34_Internalname = "PROMPT_34" ;
      prompt_35_Internalname = "PROMPT_35" ;
      prompt_37_Internalname = "PROMPT_37" ;
      ProvTrRent_Jsonclick = "" ;
      cmbProvRetTOT.setJsonclick( "" );
      ProvRetIVA_Jsonclick = "" ;
      ProvTRMon_Jsonclick = "" ;
      ProvTopeRg_Jsonclick = "" ;
      ProvRetRg_Jsonclick = "" ;
      ProvRef2_Jsonclick = "" ;
      ProvRef1_Jsonclick = "" ;
      ProvLst2_Jsonclick = "" ;
      ProvLst1_Jsonclick = "" ;
      cmbProvStat.setJsonclick( "" );
      PoliDes_Jsonclick = "" ;
      PoliCod_Jsonclick = "" ;
      ProeMail_Jsonclick = "" ;
      ProFax_Jsonclick = "" ;
      cmbPrTrIVA.setJsonclick( "" );
      PlazDesc_Jsonclick = "" ;
      prompt_37_Link = "" ;
      PlazCod_Jsonclick = "" ;
      PlazCod_Backcolor = (int)(0xFFFFFF) ;
      PlazCod_Forecolor = (int)(0x000000) ;
      Acr_fecha__Jsonclick = "" ;
      CarpTip_Jsonclick = "" ;
      prompt_35_Link = "" ;
      Cod_imputa_Jsonclick = "" ;
      Cod_imputa_Backcolor = (int)(0xFFFFFF) ;
      Cod_imputa_Forecolor = (int)(0x000000) ;
      Nom_rubro_Jsonclick = "" ;
      Cod_rubro_Jsonclick = "" ;
      Des_ramo_Jsonclick = "" ;
      prompt_34_Link = "" ;
      Cod_ramo_Jsonclick = "" ;
      Cod_ramo_Backcolor = (int)(0xFFFFFF) ;
      Cod_ramo_Forecolor = (int)(0x000000) ;
      Acr_bonifi_Jsonclick = "" ;
      Acr_tope_c_Jsonclick = "" ;
      Tel_fax_ac_Jsonclick = "" ;
      Acr_cod_po_Jsonclick = "" ;
      ZonaDesc_Jsonclick = "" ;
      prompt_29_Link = "" ;
      ZonaCod_Jsonclick = "" ;
      ZonaCod_Backcolor = (int)(0xFFFFFF) ;
      ZonaCod_Forecolor = (int)(0x000000) ;
      Des_loc_Jsonclick = "" ;
      prompt_28_Link = "" ;
      Cod_loc_Jsonclick = "" ;
      Cod_loc_Backcolor = (int)(0xFFFFFF) ;
      Cod_loc_Forecolor = (int)(0x000000) ;
      Des_dep_Jsonclick = "" ;
      prompt_27_Link = "" ;
      Cod_dep_Jsonclick = "" ;
      Cod_dep_Backcolor = (int)(0xFFFFFF) ;
      Cod_dep_Forecolor = (int)(0x000000) ;
      Des_pais_Jsonclick = "" ;
      prompt_26_Link = "" ;
      Cod_pais_Jsonclick = "" ;
      Cod_pais_Backcolor = (int)(0xFFFFFF) ;
      Cod_pais_Forecolor = (int)(0x000000) ;
      AcreRzSoc_Jsonclick = "" ;
      Dir_acreed_Jsonclick = "" ;
      Ruc_acreed_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      Nro_acreed_Jsonclick = "" ;
      Nro_acreed_Enabled = 1 ;
      Btn_delete_Enabled = 1 ;
   }

   @Override
   protected void cleanup()
   {
      super.cleanup();
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
   }

}
