import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class tcvenci_impl extends GXWebPanel
{
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private int Btn_delete_Enabled ;
   private int CDocuFchEm_Enabled ;
   private int CDocuNeto_Enabled ;
   private int CDocuIva_Enabled ;
   private int CDocuMerca_Enabled ;
   private int CDocuTotal_Enabled ;
   private int CDocuFchVt_Enabled ;
   private int CDocuAsoTi_Enabled ;
   private int CDocuAsoNr_Enabled ;
   private int CVencTipo_Enabled ;
   private int CVencPlazC_Backcolor ;
   private int CVencPlazC_Forecolor ;
   private String CDocuDto1_Internalname ;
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
   private String CDocuTip_Internalname ;
   private String CDocuTip_Jsonclick ;
   private String Textblock2_Internalname ;
   private String CDocuNro_Internalname ;
   private String CDocuNro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Nro_acreed_Internalname ;
   private String Nro_acreed_Jsonclick ;
   private String Btn_get_Internalname ;
   private String Textblock4_Internalname ;
   private String CDocuFchEm_Internalname ;
   private String CDocuFchEm_Jsonclick ;
   private String Textblock5_Internalname ;
   private String CDocuDto1_Jsonclick ;
   private String Textblock6_Internalname ;
   private String CDocuDto2_Internalname ;
   private String CDocuDto2_Jsonclick ;
   private String Textblock7_Internalname ;
   private String CDocuNeto_Internalname ;
   private String CDocuNeto_Jsonclick ;
   private String Textblock8_Internalname ;
   private String CDocuIva_Internalname ;
   private String CDocuIva_Jsonclick ;
   private String Textblock9_Internalname ;
   private String CDocuMerca_Internalname ;
   private String CDocuMerca_Jsonclick ;
   private String Textblock10_Internalname ;
   private String CDocuTotal_Internalname ;
   private String CDocuTotal_Jsonclick ;
   private String Textblock11_Internalname ;
   private String CDocuComet_Internalname ;
   private String CDocuComet_Jsonclick ;
   private String Textblock12_Internalname ;
   private String CDocuStatu_Internalname ;
   private String CDocuStatu_Jsonclick ;
   private String Textblock13_Internalname ;
   private String CDocuAfcTi_Internalname ;
   private String CDocuAfcTi_Jsonclick ;
   private String Textblock14_Internalname ;
   private String CDocuAfcNr_Internalname ;
   private String CDocuAfcNr_Jsonclick ;
   private String Textblock15_Internalname ;
   private String CDocuAfcFc_Internalname ;
   private String CDocuAfcFc_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String prompt_237_Link ;
   private String CDocuFchVt_Jsonclick ;
   private String CDocuAsoTi_Jsonclick ;
   private String CDocuAsoNr_Jsonclick ;
   private String CVencTipo_Jsonclick ;
   private String CDocuMonto_Jsonclick ;
   private String CDocuPagad_Jsonclick ;
   private String CVencPlazC_Jsonclick ;
   private String CVencPlazD_Jsonclick ;
   private String CVencAPaga_Jsonclick ;
   private String CVencDocum_Jsonclick ;
   private String CVencEfect_Jsonclick ;
   private String Form_Internalname ;
   private IDataStoreProvider pr_default ;
   /**
    * Sets every control's internal name, click handler and enabled state before the form is
    * rendered. Names are the upper-case form of the field names and must match what the page and
    * grid refer to, so renaming one here without the other unbinds that control.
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
      CDocuFchEm_Internalname = "CDOCUFCHEM" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      CDocuDto1_Internalname = "CDOCUDTO1" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      CDocuDto2_Internalname = "CDOCUDTO2" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      CDocuNeto_Internalname = "CDOCUNETO" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      CDocuIva_Internalname = "CDOCUIVA" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      CDocuMerca_Internalname = "CDOCUMERCA" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      CDocuTotal_Internalname = "CDOCUTOTAL" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      CDocuComet_Internalname = "CDOCUCOMET" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      CDocuStatu_Internalname = "CDOCUSTATU" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      CDocuAfcTi_Internalname = "CDOCUAFCTI" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      CDocuAfcNr_Internalname = "CDOCUAFCNR" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      CDocuAfcFc_Internalname = "CDOCUAFCFC" ;
      Table2_Internalname = "TABLE2" ;
      Btn_enter_Internalname = "BTN_ENTER" ;
      Btn_check_Internalname = "BTN_CHECK" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Btn_delete_Internalname = "BTN_DELETE" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Table1_Internalname = "TABLE1" ;
      Form_Internalname = "FORM" ;
      Grid1_Internalname = "GRID1" ;
      // Empty click handlers mean the grid cells and fields fire no client script until one is
      // assigned.
      CVencEfect_Jsonclick = "" ;
      CVencDocum_Jsonclick = "" ;
      CVencAPaga_Jsonclick = "" ;
      CVencPlazD_Jsonclick = "" ;
      // The prompt link starts empty, so no lookup link is shown for that field until one is set.
      prompt_237_Link = "" ;
      CVencPlazC_Jsonclick = "" ;
      CDocuPagad_Jsonclick = "" ;
      CDocuMonto_Jsonclick = "" ;
      CVencTipo_Jsonclick = "" ;
      CDocuAsoNr_Jsonclick = "" ;
      CDocuAsoTi_Jsonclick = "" ;
      CDocuFchVt_Jsonclick = "" ;
      // The grid takes a back style and title back style of 1 and a back color style of 2; these
      // are byte fields, so any replacement value must fit in a signed byte.
      Grid1_Backstyle = (byte)(1) ;
      // Zero fore and back colors are the starting values for the payment-term column; code that
      // colors that column per row overwrites them.
      CVencPlazC_Forecolor = 0 ;
      CVencPlazC_Backcolor = 0 ;
      CVencTipo_Enabled = 1 ;
      CDocuAsoNr_Enabled = 1 ;
      CDocuAsoTi_Enabled = 1 ;
      CDocuFchVt_Enabled = 1 ;
      Grid1_Titlebackstyle = (byte)(1) ;
      Grid1_Class = "" ;
      Grid1_Backcolorstyle = (byte)(2) ;
      CDocuAfcFc_Jsonclick = "" ;
      CDocuAfcNr_Jsonclick = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      CDocuStatu_Jsonclick = "" ;
      CDocuComet_Jsonclick = "" ;
      CDocuTotal_Jsonclick = "" ;
      // Total, merchandise, VAT, net and issue date all start with enabled set to 0, so they are
      // shown read-only while the due-date grid columns below start editable at 1.
      CDocuTotal_Enabled = 0 ;
      CDocuMerca_Jsonclick = "" ;
      CDocuMerca_Enabled = 0 ;
      CDocuIva_Jsonclick = "" ;
      CDocuIva_Enabled = 0 ;
      CDocuNeto_Jsonclick = "" ;
      CDocuNeto_Enabled = 0 ;
      CDocuDto2_Jsonclick = "" ;
      CDocuDto1_Jsonclick = "" ;
      CDocuFchEm_Jsonclick = "" ;
      CDocuFchEm_Enabled = 0 ;
      Nro_acreed_Jsonclick = "" ;
      CDocuNro_Jsonclick = "" ;
      CDocuTip_Jsonclick = "" ;
      // Delete starts enabled; anything that has to block deletion must clear this flag after this
      // method runs, or its change is lost.
      Btn_delete_Enabled = 1 ;
   }

   /**
    * Releases the data store's open cursors when the panel is torn down.
    */
   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, and only then are cursors 14 and 5 closed.
      super.cleanup();
      // Cursors 14 and 5 are the only ones closed here; a new cursor that stays open across the
      // request has to be closed here too, or it stays open after the panel is gone.
      pr_default.close(14);
      pr_default.close(5);
   }

}
