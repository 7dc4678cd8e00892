import com.genexus.webpanels.GXWebPanel;

/**
 * Web panel whose fields hold control ids, click handlers and display styles for the header form,
 * the Grid1 line grid and the prompt links; initialize_properties fills them and cleanup releases
 * the data store cursors.
 */
public final  class tcremit_impl extends GXWebPanel
{
   private String CDocuTip_Internalname ;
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
   private String Textblock2_Internalname ;
   private String CDocuNro_Internalname ;
   private String Textblock3_Internalname ;
   private String Nro_acreed_Internalname ;
   private String Textblock4_Internalname ;
   private String CDocuDes_Internalname ;
   private String CDocuDes_Jsonclick ;
   private String Textblock5_Internalname ;
   private String CDocuFchEm_Internalname ;
   private String Textblock6_Internalname ;
   private String CDocuMoned_Internalname ;
   private String Textblock7_Internalname ;
   private String CDocuAfcTi_Internalname ;
   private String Textblock8_Internalname ;
   private String Textblock9_Internalname ;
   private String CDocuAfcFc_Internalname ;
   private String Textblock10_Internalname ;
   private String CDocuAfFcC_Internalname ;
   private String Textblock11_Internalname ;
   private String Nom_acreed_Internalname ;
   private String Textblock12_Internalname ;
   private String Ruc_acreed_Internalname ;
   private String Textblock13_Internalname ;
   private String Dir_acreed_Internalname ;
   private String Textblock14_Internalname ;
   private String Acr_cod_po_Internalname ;
   private String Textblock15_Internalname ;
   private String Cod_loc_Internalname ;
   private String Textblock16_Internalname ;
   private String Des_loc_Internalname ;
   private String Textblock17_Internalname ;
   private String Cod_dep_Internalname ;
   private String Textblock18_Internalname ;
   private String Des_dep_Internalname ;
   private String Textblock19_Internalname ;
   private String CDocuDepos_Internalname ;
   private String Textblock20_Internalname ;
   private String CDocuUltLi_Internalname ;
   private String Textblock21_Internalname ;
   private String CDocuStatu_Internalname ;
   private String Textblock22_Internalname ;
   private String CDocuComen_Internalname ;
   private String CDocuComen_Jsonclick ;
   private String Textblock23_Internalname ;
   private String CDocuTotal_Internalname ;
   private String CDocuTotal_Jsonclick ;
   private String Textblock24_Internalname ;
   private String CDocuDto1_Internalname ;
   private String Textblock25_Internalname ;
   private String CDocuDto2_Internalname ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private int Btn_delete_Enabled ;
   private int CDocuTip_Forecolor ;
   private int CDocuTip_Backcolor ;
   private int Nro_acreed_Forecolor ;
   private int Nro_acreed_Backcolor ;
   private int CDocuMoned_Forecolor ;
   private int CDocuMoned_Backcolor ;
   private int SucuCod_Forecolor ;
   private int SucuCod_Backcolor ;
   private int CarpTipo_Forecolor ;
   private int CarpTipo_Backcolor ;
   private int CarpNro_Forecolor ;
   private int CarpNro_Backcolor ;
   private int Cod_sector_Forecolor ;
   private int Cod_sector_Backcolor ;
   private int Cod_seccio_Forecolor ;
   private int Cod_seccio_Backcolor ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_deposi_Backcolor ;
   private int Cod_deposi_Forecolor ;

   private String CDocuFchEm_Jsonclick ;
   private String CDocuAfcTi_Jsonclick ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcNr_Jsonclick ;
   private String CDocuAfcFc_Jsonclick ;
   private String CDocuAfFcC_Jsonclick ;
   private String Nom_acreed_Jsonclick ;
   private String Ruc_acreed_Jsonclick ;
   private String Dir_acreed_Jsonclick ;
   private String Acr_cod_po_Jsonclick ;
   private String Cod_loc_Jsonclick ;
   private String Des_loc_Jsonclick ;
   private String Cod_dep_Jsonclick ;
   private String Des_dep_Jsonclick ;
   private String CDocuDepos_Jsonclick ;
   private String CDocuUltLi_Jsonclick ;
   private String CDocuStatu_Jsonclick ;
   private String CDocuDto1_Jsonclick ;
   private String CDocuDto2_Jsonclick ;

   private String prompt_152_Internalname ;
   private String prompt_152_Link ;
   private String CDocuTip_Jsonclick ;
   private String CDocuNro_Jsonclick ;
   private String prompt_55_Internalname ;
   private String prompt_55_Link ;
   private String Nro_acreed_Jsonclick ;
   private String prompt_180_Internalname ;
   private String prompt_180_Link ;
   private String CDocuMoned_Jsonclick ;

   private String Btn_get_Internalname ;

   /**
    * Sets each control's internal name and default look. The internal name strings are the ids the
    * page uses to find controls, so changing one breaks any code or script that looks the control
    * up by that id.
    */
   public void initialize_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_select_Internalname = "BTN_SELECT" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      CDocuTip_Internalname = "CDOCUTIP" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      CDocuNro_Internalname = "CDOCUNRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Nro_acreed_Internalname = "NRO_ACREED" ;
      Btn_get_Internalname = "BTN_GET" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      CDocuDes_Internalname = "CDOCUDES" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CDocuFchEm_Internalname = "CDOCUFCHEM" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CDocuMoned_Internalname = "CDOCUMONED" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      CDocuAfcTi_Internalname = "CDOCUAFCTI" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      CDocuAfcNr_Internalname = "CDOCUAFCNR" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CDocuAfcFc_Internalname = "CDOCUAFCFC" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      CDocuAfFcC_Internalname = "CDOCUAFFCC" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Nom_acreed_Internalname = "NOM_ACREED" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      Ruc_acreed_Internalname = "RUC_ACREED" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      Dir_acreed_Internalname = "DIR_ACREED" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      Acr_cod_po_Internalname = "ACR_COD_PO" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Cod_loc_Internalname = "COD_LOC" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      Des_loc_Internalname = "DES_LOC" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      Cod_dep_Internalname = "COD_DEP" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      Des_dep_Internalname = "DES_DEP" ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      CDocuDepos_Internalname = "CDOCUDEPOS" ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      CDocuUltLi_Internalname = "CDOCUULTLI" ;
      Textblock21_Internalname = "TEXTBLOCK21" ;
      CDocuStatu_Internalname = "CDOCUSTATU" ;
      Textblock22_Internalname = "TEXTBLOCK22" ;
      CDocuComen_Internalname = "CDOCUCOMEN" ;
      Textblock23_Internalname = "TEXTBLOCK23" ;
      CDocuTotal_Internalname = "CDOCUTOTAL" ;
      Textblock24_Internalname = "TEXTBLOCK24" ;
      CDocuDto1_Internalname = "CDOCUDTO1" ;
      Textblock25_Internalname = "TEXTBLOCK25" ;
      CDocuDto2_Internalname = "CDOCUDTO2" ;
      Textblock26_Internalname = "TEXTBLOCK26" ;
      CDocuPend_Internalname = "CDOCUPEND" ;
      Textblock27_Internalname = "TEXTBLOCK27" ;
      SucuCod_Internalname = "SUCUCOD" ;
      Textblock28_Internalname = "TEXTBLOCK28" ;
      SucuNom_Internalname = "SUCUNOM" ;
      Textblock29_Internalname = "TEXTBLOCK29" ;
      CLinTUltNr_Internalname = "CLINTULTNR" ;
      Textblock30_Internalname = "TEXTBLOCK30" ;
      CarpTipo_Internalname = "CARPTIPO" ;
      Textblock31_Internalname = "TEXTBLOCK31" ;
      CarpTipoDe_Internalname = "CARPTIPODE" ;
      Textblock32_Internalname = "TEXTBLOCK32" ;
      CarpNro_Internalname = "CARPNRO" ;
      Textblock33_Internalname = "TEXTBLOCK33" ;
      CarpDes1_Internalname = "CARPDES1" ;
      Textblock34_Internalname = "TEXTBLOCK34" ;
      Cod_sector_Internalname = "COD_SECTOR" ;
      Textblock35_Internalname = "TEXTBLOCK35" ;
      Des_sector_Internalname = "DES_SECTOR" ;
      Textblock36_Internalname = "TEXTBLOCK36" ;
      Cod_seccio_Internalname = "COD_SECCIO" ;
      Textblock37_Internalname = "TEXTBLOCK37" ;
      Des_seccio_Internalname = "DES_SECCIO" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      prompt_152_Internalname = "PROMPT_152" ;
      prompt_55_Internalname = "PROMPT_55" ;
      prompt_180_Internalname = "PROMPT_180" ;
      prompt_21_Internalname = "PROMPT_21" ;
      prompt_125_126_Internalname = "PROMPT_125_126" ;
      // The same assignment as the line above, repeated; running it twice leaves the same value as
      // running it once.
      prompt_125_126_Internalname = "PROMPT_125_126" ;
      prompt_195_Internalname = "PROMPT_195" ;
      prompt_196_Internalname = "PROMPT_196" ;
      Grid1_Internalname = "GRID1" ;
      // Jsonclick and Link strings start empty rather than null, so code that appends to them or
      // writes them into the page does not meet a null.
      Des_medida_Jsonclick = "" ;
      Cod_medida_Jsonclick = "" ;
      LoteActua_Jsonclick = "" ;
      StkActua_Jsonclick = "" ;
      CLogFecha_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      CDocuCantB_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      Des_deposi_Jsonclick = "" ;
      prompt_198_Link = "" ;
      Cod_deposi_Jsonclick = "" ;
      prompt_78_Link = "" ;
      Cod_prod_Jsonclick = "" ;
      CDocuNroLi_Jsonclick = "" ;
      // Grid1 style codes are small bytes; the (byte) casts are needed because an int literal
      // cannot be put into a byte field without one.
      Grid1_Backstyle = (byte)(1) ;
      Cod_deposi_Forecolor = 0 ;
      Cod_deposi_Backcolor = 0 ;
      Cod_prod_Forecolor = 0 ;
      Cod_prod_Backcolor = 0 ;
      // Grid line number input starts enabled (1); 0 would make it read only.
      CDocuNroLi_Enabled = 1 ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      Grid1_Backcolorstyle = (byte)(2) ;
      Des_seccio_Jsonclick = "" ;
      prompt_196_Link = "" ;
      Cod_seccio_Jsonclick = "" ;
      // 16777215 is 0xFFFFFF, white as a packed RGB int; the matching forecolor 0 is black. The
      // key fields CDocuTip, Nro_acreed, CDocuMoned, SucuCod, CarpTipo, CarpNro, Cod_sector and
      // Cod_seccio all start black on white, but Cod_prod and Cod_deposi in the grid start with
      // backcolor 0, which reads as black if taken as RGB.
      Cod_seccio_Backcolor = 16777215 ;
      Cod_seccio_Forecolor = 0 ;
      Des_sector_Jsonclick = "" ;
      prompt_195_Link = "" ;
      Cod_sector_Jsonclick = "" ;
      Cod_sector_Backcolor = 16777215 ;
      Cod_sector_Forecolor = 0 ;
      CarpDes1_Jsonclick = "" ;
      CarpNro_Jsonclick = "" ;
      CarpNro_Backcolor = 16777215 ;
      CarpNro_Forecolor = 0 ;
      CarpTipoDe_Jsonclick = "" ;
      prompt_125_126_Link = "" ;
      CarpTipo_Jsonclick = "" ;
      CarpTipo_Backcolor = 16777215 ;
      CarpTipo_Forecolor = 0 ;
      CLinTUltNr_Jsonclick = "" ;
      SucuNom_Jsonclick = "" ;
      prompt_21_Link = "" ;
      SucuCod_Jsonclick = "" ;
      SucuCod_Backcolor = 16777215 ;
      SucuCod_Forecolor = 0 ;
      CDocuPend_Jsonclick = "" ;
      CDocuDto2_Jsonclick = "" ;
      CDocuDto1_Jsonclick = "" ;
      CDocuTotal_Jsonclick = "" ;
      CDocuComen_Jsonclick = "" ;
      CDocuStatu_Jsonclick = "" ;
      CDocuUltLi_Jsonclick = "" ;
      CDocuDepos_Jsonclick = "" ;
      Des_dep_Jsonclick = "" ;
      Cod_dep_Jsonclick = "" ;
      Des_loc_Jsonclick = "" ;
      Cod_loc_Jsonclick = "" ;
      Acr_cod_po_Jsonclick = "" ;
      Dir_acreed_Jsonclick = "" ;
      Ruc_acreed_Jsonclick = "" ;
      Nom_acreed_Jsonclick = "" ;
      CDocuAfFcC_Jsonclick = "" ;
      CDocuAfcFc_Jsonclick = "" ;
      CDocuAfcNr_Jsonclick = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      prompt_180_Link = "" ;
      CDocuMoned_Jsonclick = "" ;
      CDocuMoned_Backcolor = 16777215 ;
      CDocuMoned_Forecolor = 0 ;
      CDocuFchEm_Jsonclick = "" ;
      CDocuDes_Jsonclick = "" ;
      prompt_55_Link = "" ;
      Nro_acreed_Jsonclick = "" ;
      Nro_acreed_Backcolor = 16777215 ;
      Nro_acreed_Forecolor = 0 ;
      CDocuNro_Jsonclick = "" ;
      prompt_152_Link = "" ;
      CDocuTip_Jsonclick = "" ;
      CDocuTip_Backcolor = 16777215 ;
      CDocuTip_Forecolor = 0 ;
      // Delete button starts enabled (1).
      Btn_delete_Enabled = 1 ;
   }

   /* Closes the data store cursors used by this panel. */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Cursors are closed by number: 37 to 40, then 20 to 27, with 25 closed last. Any new cursor
      // the panel opens needs its own close call here or it stays open after the request.
      pr_default.close(37);
      pr_default.close(38);
      pr_default.close(39);
      pr_default.close(40);
      pr_default.close(20);
      pr_default.close(21);
      pr_default.close(22);
      pr_default.close(23);
      pr_default.close(24);
      pr_default.close(26);
      pr_default.close(27);
      pr_default.close(25);
   }
}
