import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

import java.util.Date;

public final class tcremit_impl extends GXWebPanel
{
   // Resets the panel state and the cursor buffers, then builds the data provider over those buffers.
   public void initialize( )
   {
      // Every field is given an explicit start value here, so calling initialize again returns the
      // panel to the same empty state as a new instance.
      sPrefix = "" ;
      nIsMod_11 = (short)(0) ;
      RcdFound10 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A152CDocuT = "" ;
      A55Nro_acr = 0 ;
      A27Cod_dep = (short)(0) ;
      // Each n-prefixed flag is reset together with the field it pairs with. If only one of the
      // two is reset, the old flag could carry over onto the cleared value.
      n27Cod_dep = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
      A21SucuCod = (short)(0) ;
      n21SucuCod = false ;
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
      A195Cod_se = (short)(0) ;
      n195Cod_se = false ;
      A196Cod_se = (short)(0) ;
      n196Cod_se = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A212Cod_fa = (short)(0) ;
      n212Cod_fa = false ;
      A213SFamCo = (short)(0) ;
      n213SFamCo = false ;
      A164Cod_me = (short)(0) ;
      n164Cod_me = false ;
      A198Cod_de = (short)(0) ;
      n198Cod_de = false ;
      AV15Tip = "" ;
      AV16Nro = 0 ;
      AV17Acr = 0 ;
      AV18AfcTip = "" ;
      AV19AfcNro = 0 ;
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
      GXCCtl = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      // trnEnded starts at 0, before any transaction step has run.
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      // A new HTMLChoice is created instead of reusing the old one, so no header meta entries from
      // an earlier request remain.
      radFormheadermetaname = new HTMLChoice() ;
      GX_FocusControl = "" ;
      CDocuTip_Internalname = "" ;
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
      // The delete button starts with the value 0.
      Btn_delete_Enabled = 0 ;
      Btn_delete_Jsonclick = "" ;
      Btn_help_Internalname = "" ;
      Btn_help_Jsonclick = "" ;
      Table2_Internalname = "" ;
      Textblock1_Internalname = "" ;
      Textblock1_Jsonclick = "" ;
      CDocuTip_Forecolor = 0 ;
      CDocuTip_Backcolor = 0 ;
      CDocuTip_Jsonclick = "" ;
      prompt_152_Internalname = "" ;
      prompt_152_Link = "" ;
      Textblock2_Internalname = "" ;
      Textblock2_Jsonclick = "" ;
      CDocuNro_Internalname = "" ;
      A162CDocuN = 0 ;
      CDocuNro_Jsonclick = "" ;
      Textblock3_Internalname = "" ;
      Textblock3_Jsonclick = "" ;
      Nro_acreed_Forecolor = 0 ;
      Nro_acreed_Backcolor = 0 ;
      Nro_acreed_Internalname = "" ;
      Nro_acreed_Jsonclick = "" ;
      prompt_55_Internalname = "" ;
      prompt_55_Link = "" ;
      Btn_get_Internalname = "" ;
      Btn_get_Jsonclick = "" ;
      Textblock4_Internalname = "" ;
      Textblock4_Jsonclick = "" ;
      CDocuDes_Internalname = "" ;
      A147CDocuD = "" ;
      CDocuDes_Jsonclick = "" ;
      Textblock5_Internalname = "" ;
      Textblock5_Jsonclick = "" ;
      CDocuFchEm_Internalname = "" ;
      // Dates are reset to GXutil.nullDate(), not null, so later comparisons and formatting work
      // on an empty-date value and never on a null reference.
      A154CDocuF = GXutil.nullDate() ;
      CDocuFchEm_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CDocuMoned_Forecolor = 0 ;
      CDocuMoned_Backcolor = 0 ;
      CDocuMoned_Internalname = "" ;
      A180CDocuM = (byte)(0) ;
      CDocuMoned_Jsonclick = "" ;
      prompt_180_Internalname = "" ;
      prompt_180_Link = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CDocuAfcTi_Internalname = "" ;
      A175CDocuA = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CDocuAfcNr_Internalname = "" ;
      A176CDocuA = 0 ;
      CDocuAfcNr_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CDocuAfcFc_Internalname = "" ;
      A178CDocuA = GXutil.nullDate() ;
      CDocuAfcFc_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      CDocuAfFcC_Internalname = "" ;
      A179CDocuA = GXutil.nullDate() ;
      CDocuAfFcC_Jsonclick = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      Nom_acreed_Internalname = "" ;
      A22Nom_acr = "" ;
      Nom_acreed_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      Ruc_acreed_Internalname = "" ;
      A23Ruc_acr = "" ;
      Ruc_acreed_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      Dir_acreed_Internalname = "" ;
      A24Dir_acr = "" ;
      Dir_acreed_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      Acr_cod_po_Internalname = "" ;
      A30Acr_cod = "" ;
      Acr_cod_po_Jsonclick = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      Cod_loc_Internalname = "" ;
      Cod_loc_Jsonclick = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      Des_loc_Internalname = "" ;
      A58Des_loc = "" ;
      Des_loc_Jsonclick = "" ;
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      Cod_dep_Internalname = "" ;
      Cod_dep_Jsonclick = "" ;
      Textblock18_Internalname = "" ;
      Textblock18_Jsonclick = "" ;
      Des_dep_Internalname = "" ;
      A57Des_dep = "" ;
      Des_dep_Jsonclick = "" ;
      Textblock19_Internalname = "" ;
      Textblock19_Jsonclick = "" ;
      CDocuDepos_Internalname = "" ;
      A181CDocuD = (short)(0) ;
      CDocuDepos_Jsonclick = "" ;
      Textblock20_Internalname = "" ;
      Textblock20_Jsonclick = "" ;
      CDocuUltLi_Internalname = "" ;
      A182CDocuU = (short)(0) ;
      CDocuUltLi_Jsonclick = "" ;
      Textblock21_Internalname = "" ;
      Textblock21_Jsonclick = "" ;
      CDocuStatu_Internalname = "" ;
      A188CDocuS = (byte)(0) ;
      CDocuStatu_Jsonclick = "" ;
      Textblock22_Internalname = "" ;
      Textblock22_Jsonclick = "" ;
      CDocuComen_Internalname = "" ;
      A189CDocuC = "" ;
      CDocuComen_Jsonclick = "" ;
      Textblock23_Internalname = "" ;
      Textblock23_Jsonclick = "" ;
      CDocuTotal_Internalname = "" ;
      A191CDocuT = 0.0 ;
      CDocuTotal_Jsonclick = "" ;
      Textblock24_Internalname = "" ;
      Textblock24_Jsonclick = "" ;
      CDocuDto1_Internalname = "" ;
      A183CDocuD = 0.0 ;
      CDocuDto1_Jsonclick = "" ;
      Textblock25_Internalname = "" ;
      Textblock25_Jsonclick = "" ;
      CDocuDto2_Internalname = "" ;
      A184CDocuD = 0.0 ;
      CDocuDto2_Jsonclick = "" ;
      Textblock26_Internalname = "" ;
      Textblock26_Jsonclick = "" ;
      CDocuPend_Internalname = "" ;
      A190CDocuP = 0.0 ;
      CDocuPend_Jsonclick = "" ;
      Textblock27_Internalname = "" ;
      Textblock27_Jsonclick = "" ;
      SucuCod_Forecolor = 0 ;
      SucuCod_Backcolor = 0 ;
      SucuCod_Internalname = "" ;
      SucuCod_Jsonclick = "" ;
      prompt_21_Internalname = "" ;
      prompt_21_Link = "" ;
      Textblock28_Internalname = "" ;
      Textblock28_Jsonclick = "" ;
      SucuNom_Internalname = "" ;
      A153SucuNo = "" ;
      SucuNom_Jsonclick = "" ;
      Textblock29_Internalname = "" ;
      Textblock29_Jsonclick = "" ;
      CLinTUltNr_Internalname = "" ;
      A194CLinTU = (short)(0) ;
      CLinTUltNr_Jsonclick = "" ;
      Textblock30_Internalname = "" ;
      Textblock30_Jsonclick = "" ;
      CarpTipo_Forecolor = 0 ;
      CarpTipo_Backcolor = 0 ;
      CarpTipo_Internalname = "" ;
      CarpTipo_Jsonclick = "" ;
      prompt_125_126_Internalname = "" ;
      prompt_125_126_Link = "" ;
      Textblock31_Internalname = "" ;
      Textblock31_Jsonclick = "" ;
      CarpTipoDe_Internalname = "" ;
      A84CarpTip = "" ;
      CarpTipoDe_Jsonclick = "" ;
      Textblock32_Internalname = "" ;
      Textblock32_Jsonclick = "" ;
      CarpNro_Forecolor = 0 ;
      CarpNro_Backcolor = 0 ;
      CarpNro_Internalname = "" ;
      CarpNro_Jsonclick = "" ;
      Textblock33_Internalname = "" ;
      Textblock33_Jsonclick = "" ;
      CarpDes1_Internalname = "" ;
      A133CarpDe = "" ;
      CarpDes1_Jsonclick = "" ;
      Textblock34_Internalname = "" ;
      Textblock34_Jsonclick = "" ;
      Cod_sector_Forecolor = 0 ;
      Cod_sector_Backcolor = 0 ;
      Cod_sector_Internalname = "" ;
      Cod_sector_Jsonclick = "" ;
      prompt_195_Internalname = "" ;
      prompt_195_Link = "" ;
      Textblock35_Internalname = "" ;
      Textblock35_Jsonclick = "" ;
      Des_sector_Internalname = "" ;
      A207Des_se = "" ;
      Des_sector_Jsonclick = "" ;
      Textblock36_Internalname = "" ;
      Textblock36_Jsonclick = "" ;
      Cod_seccio_Forecolor = 0 ;
      Cod_seccio_Backcolor = 0 ;
      Cod_seccio_Internalname = "" ;
      Cod_seccio_Jsonclick = "" ;
      prompt_196_Internalname = "" ;
      prompt_196_Link = "" ;
      Textblock37_Internalname = "" ;
      Textblock37_Jsonclick = "" ;
      Des_seccio_Internalname = "" ;
      A208Des_se = "" ;
      Des_seccio_Jsonclick = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      // Grid row counters for Grid1 start at zero. Later grid processing works from these counts,
      // so a stale value would misreport rows.
      nBlankRcdCount11 = (short)(0) ;
      nRC_Grid1 = (short)(0) ;
      nRcdExists_11 = (short)(0) ;
      nRowsProcessed = (short)(0) ;
      CDocuNroLi_Enabled = 0 ;
      Cod_prod_Backcolor = 0 ;
      Cod_prod_Forecolor = 0 ;
      Cod_deposi_Backcolor = 0 ;
      Cod_deposi_Forecolor = 0 ;
      Gx_mode = "" ;
      RcdFound11 = (short)(0) ;
      sMode11 = "" ;
      nBlankRcdUsr11 = (short)(0) ;
      // The Z-prefixed fields are reset alongside their A-prefixed counterparts so that, after
      // initialization, both sets start from the same empty values.
      Z152CDocuT = "" ;
      Z162CDocuN = 0 ;
      Z55Nro_acr = 0 ;
      Z154CDocuF = GXutil.nullDate() ;
      Z175CDocuA = "" ;
      Z176CDocuA = 0 ;
      Z178CDocuA = GXutil.nullDate() ;
      Z179CDocuA = GXutil.nullDate() ;
      Z181CDocuD = (short)(0) ;
      Z182CDocuU = (short)(0) ;
      Z188CDocuS = (byte)(0) ;
      Z189CDocuC = "" ;
      Z191CDocuT = 0.0 ;
      Z183CDocuD = 0.0 ;
      Z184CDocuD = 0.0 ;
      Z190CDocuP = 0.0 ;
      Z194CLinTU = (short)(0) ;
      Z21SucuCod = (short)(0) ;
      Z195Cod_se = (short)(0) ;
      Z196Cod_se = (short)(0) ;
      Z180CDocuM = (byte)(0) ;
      Z125CarpTi = "" ;
      Z126CarpNr = 0 ;
      n147CDocuD = false ;
      n154CDocuF = false ;
      n180CDocuM = false ;
      n175CDocuA = false ;
      n176CDocuA = false ;
      n178CDocuA = false ;
      n179CDocuA = false ;
      n22Nom_acr = false ;
      n23Ruc_acr = false ;
      n24Dir_acr = false ;
      n30Acr_cod = false ;
      n58Des_loc = false ;
      n57Des_dep = false ;
      n181CDocuD = false ;
      n182CDocuU = false ;
      n188CDocuS = false ;
      n189CDocuC = false ;
      n191CDocuT = false ;
      n183CDocuD = false ;
      n184CDocuD = false ;
      n190CDocuP = false ;
      n153SucuNo = false ;
      n194CLinTU = false ;
      n84CarpTip = false ;
      n133CarpDe = false ;
      n207Des_se = false ;
      n208Des_se = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode10 = "" ;
      Gxremove98 = (byte)(0) ;
      CDocuNroLi_Internalname = "" ;
      A163CDocuN = (short)(0) ;
      Cod_prod_Internalname = "" ;
      Cod_deposi_Internalname = "" ;
      Des_deposi_Internalname = "" ;
      A209Des_de = "" ;
      Des_prod_Internalname = "" ;
      A73Des_pro = "" ;
      CDocuCantB_Internalname = "" ;
      A199CDocuC = 0 ;
      CDocuCanti_Internalname = "" ;
      A155CDocuC = 0.0 ;
      CLogFecha_Internalname = "" ;
      A206CLogFe = GXutil.nullDate() ;
      StkActua_Internalname = "" ;
      A211StkAct = "" ;
      LoteActua_Internalname = "" ;
      A210LoteAc = "" ;
      Cod_medida_Internalname = "" ;
      Des_medida_Internalname = "" ;
      A165Des_me = "" ;
      // Line-level Z fields are cleared here as well as header-level ones, so grid row state does
      // not survive a re-initialization.
      Z163CDocuN = (short)(0) ;
      Z202CDocuN = 0.0 ;
      Z200CDocuB = 0.0 ;
      Z201CDocuD = (byte)(0) ;
      Z205CPreci = 0.0 ;
      Z199CDocuC = 0 ;
      Z155CDocuC = 0.0 ;
      Z206CLogFe = GXutil.nullDate() ;
      Z78Cod_pro = 0 ;
      Z198Cod_de = (short)(0) ;
      GX_JID = 0 ;
      // Cursor buffers are one-element arrays so that the data provider can write fetched values
      // into them in place. Reading a result always means reading element 0.
      T001311_A147CDocuD = new String[] {""} ;
      T001311_n147CDocuD = new boolean[] {false} ;
      T001314_A22Nom_acr = new String[] {""} ;
      T001314_n22Nom_acr = new boolean[] {false} ;
      T001314_A23Ruc_acr = new String[] {""} ;
      T001314_n23Ruc_acr = new boolean[] {false} ;
      T001314_A24Dir_acr = new String[] {""} ;
      T001314_n24Dir_acr = new boolean[] {false} ;
      T001314_A30Acr_cod = new String[] {""} ;
      T001314_n30Acr_cod = new boolean[] {false} ;
      // Numeric buffers created with new short[1], new int[1] and similar start at zero from
      // Java's defaults, matching the explicit zero resets of the panel fields.
      T001314_A27Cod_dep = new short[1] ;
      T001314_n27Cod_dep = new boolean[] {false} ;
      T001314_A28Cod_loc = new short[1] ;
      T001314_n28Cod_loc = new boolean[] {false} ;
      T001315_A57Des_dep = new String[] {""} ;
      T001315_n57Des_dep = new boolean[] {false} ;
      T001316_A58Des_loc = new String[] {""} ;
      T001316_n58Des_loc = new boolean[] {false} ;
      A223Cod_mo = (byte)(0) ;
      T001312_A153SucuNo = new String[] {""} ;
      T001312_n153SucuNo = new boolean[] {false} ;
      T001321_A84CarpTip = new String[] {""} ;
      T001321_n84CarpTip = new boolean[] {false} ;
      T001321_A133CarpDe = new String[] {""} ;
      T001321_n133CarpDe = new boolean[] {false} ;
      T001317_A207Des_se = new String[] {""} ;
      T001317_n207Des_se = new boolean[] {false} ;
      T001318_A208Des_se = new String[] {""} ;
      T001318_n208Des_se = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T001320_A223Cod_mo = new byte[1] ;
      T001313_A152CDocuT = new String[] {""} ;
      T001319_A195Cod_se = new short[1] ;
      T001319_n195Cod_se = new boolean[] {false} ;
      T001322_A147CDocuD = new String[] {""} ;
      T001322_n147CDocuD = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T001323_A22Nom_acr = new String[] {""} ;
      T001323_n22Nom_acr = new boolean[] {false} ;
      T001323_A23Ruc_acr = new String[] {""} ;
      T001323_n23Ruc_acr = new boolean[] {false} ;
      T001323_A24Dir_acr = new String[] {""} ;
      T001323_n24Dir_acr = new boolean[] {false} ;
      T001323_A30Acr_cod = new String[] {""} ;
      T001323_n30Acr_cod = new boolean[] {false} ;
      T001323_A27Cod_dep = new short[1] ;
      T001323_n27Cod_dep = new boolean[] {false} ;
      T001323_A28Cod_loc = new short[1] ;
      T001323_n28Cod_loc = new boolean[] {false} ;
      T001324_A57Des_dep = new String[] {""} ;
      T001324_n57Des_dep = new boolean[] {false} ;
      T001325_A58Des_loc = new String[] {""} ;
      T001325_n58Des_loc = new boolean[] {false} ;
      T001326_A153SucuNo = new String[] {""} ;
      T001326_n153SucuNo = new boolean[] {false} ;
      T001327_A84CarpTip = new String[] {""} ;
      T001327_n84CarpTip = new boolean[] {false} ;
      T001327_A133CarpDe = new String[] {""} ;
      T001327_n133CarpDe = new boolean[] {false} ;
      T001328_A207Des_se = new String[] {""} ;
      T001328_n207Des_se = new boolean[] {false} ;
      T001329_A208Des_se = new String[] {""} ;
      T001329_n208Des_se = new boolean[] {false} ;
      T001330_A152CDocuT = new String[] {""} ;
      T001330_A162CDocuN = new int[1] ;
      T001330_A55Nro_acr = new int[1] ;
      T001310_A162CDocuN = new int[1] ;
      // Date buffers start at GXutil.nullDate() rather than Java null, so code reading element 0
      // before any fetch gets a date object instead of a null reference.
      T001310_A154CDocuF = new Date[] {GXutil.nullDate()} ;
      T001310_n154CDocuF = new boolean[] {false} ;
      T001310_A175CDocuA = new String[] {""} ;
      T001310_n175CDocuA = new boolean[] {false} ;
      T001310_A176CDocuA = new int[1] ;
      T001310_n176CDocuA = new boolean[] {false} ;
      T001310_A178CDocuA = new Date[] {GXutil.nullDate()} ;
      T001310_n178CDocuA = new boolean[] {false} ;
      T001310_A179CDocuA = new Date[] {GXutil.nullDate()} ;
      T001310_n179CDocuA = new boolean[] {false} ;
      T001310_A181CDocuD = new short[1] ;
      T001310_n181CDocuD = new boolean[] {false} ;
      T001310_A182CDocuU = new short[1] ;
      T001310_n182CDocuU = new boolean[] {false} ;
      T001310_A188CDocuS = new byte[1] ;
      T001310_n188CDocuS = new boolean[] {false} ;
      T001310_A189CDocuC = new String[] {""} ;
      T001310_n189CDocuC = new boolean[] {false} ;
      T001310_A191CDocuT = new double[1] ;
      T001310_n191CDocuT = new boolean[] {false} ;
      T001310_A183CDocuD = new double[1] ;
      T001310_n183CDocuD = new boolean[] {false} ;
      T001310_A184CDocuD = new double[1] ;
      T001310_n184CDocuD = new boolean[] {false} ;
      T001310_A190CDocuP = new double[1] ;
      T001310_n190CDocuP = new boolean[] {false} ;
      T001310_A194CLinTU = new short[1] ;
      T001310_n194CLinTU = new boolean[] {false} ;
      T001310_A152CDocuT = new String[] {""} ;
      T001310_A21SucuCod = new short[1] ;
      T001310_n21SucuCod = new boolean[] {false} ;
      T001310_A55Nro_acr = new int[1] ;
      T001310_A195Cod_se = new short[1] ;
      T001310_n195Cod_se = new boolean[] {false} ;
      T001310_A196Cod_se = new short[1] ;
      T001310_n196Cod_se = new boolean[] {false} ;
      T001310_A180CDocuM = new byte[1] ;
      T001310_n180CDocuM = new boolean[] {false} ;
      T001310_A125CarpTi = new String[] {""} ;
      T001310_n125CarpTi = new boolean[] {false} ;
      T001310_A126CarpNr = new int[1] ;
      T001310_n126CarpNr = new boolean[] {false} ;
      T001331_A162CDocuN = new int[1] ;
      T001331_A152CDocuT = new String[] {""} ;
      T001331_A55Nro_acr = new int[1] ;
      T001332_A162CDocuN = new int[1] ;
      T001332_A152CDocuT = new String[] {""} ;
      T001332_A55Nro_acr = new int[1] ;
      T00139_A162CDocuN = new int[1] ;
      T00139_A154CDocuF = new Date[] {GXutil.nullDate()} ;
      T00139_n154CDocuF = new boolean[] {false} ;
      T00139_A175CDocuA = new String[] {""} ;
      T00139_n175CDocuA = new boolean[] {false} ;
      T00139_A176CDocuA = new int[1] ;
      T00139_n176CDocuA = new boolean[] {false} ;
      T00139_A178CDocuA = new Date[] {GXutil.nullDate()} ;
      T00139_n178CDocuA = new boolean[] {false} ;
      T00139_A179CDocuA = new Date[] {GXutil.nullDate()} ;
      T00139_n179CDocuA = new boolean[] {false} ;
      T00139_A181CDocuD = new short[1] ;
      T00139_n181CDocuD = new boolean[] {false} ;
      T00139_A182CDocuU = new short[1] ;
      T00139_n182CDocuU = new boolean[] {false} ;
      T00139_A188CDocuS = new byte[1] ;
      T00139_n188CDocuS = new boolean[] {false} ;
      T00139_A189CDocuC = new String[] {""} ;
      T00139_n189CDocuC = new boolean[] {false} ;
      T00139_A191CDocuT = new double[1] ;
      T00139_n191CDocuT = new boolean[] {false} ;
      T00139_A183CDocuD = new double[1] ;
      T00139_n183CDocuD = new boolean[] {false} ;
      T00139_A184CDocuD = new double[1] ;
      T00139_n184CDocuD = new boolean[] {false} ;
      T00139_A190CDocuP = new double[1] ;
      T00139_n190CDocuP = new boolean[] {false} ;
      T00139_A194CLinTU = new short[1] ;
      T00139_n194CLinTU = new boolean[] {false} ;
      T00139_A152CDocuT = new String[] {""} ;
      T00139_A21SucuCod = new short[1] ;
      T00139_n21SucuCod = new boolean[] {false} ;
      T00139_A55Nro_acr = new int[1] ;
      T00139_A195Cod_se = new short[1] ;
      T00139_n195Cod_se = new boolean[] {false} ;
      T00139_A196Cod_se = new short[1] ;
      T00139_n196Cod_se = new boolean[] {false} ;
      T00139_A180CDocuM = new byte[1] ;
      T00139_n180CDocuM = new boolean[] {false} ;
      T00139_A125CarpTi = new String[] {""} ;
      T00139_n125CarpTi = new boolean[] {false} ;
      T00139_A126CarpNr = new int[1] ;
      T00139_n126CarpNr = new boolean[] {false} ;
      Gx_longc = false ;
      T001336_A152CDocuT = new String[] {""} ;
      T001336_A162CDocuN = new int[1] ;
      T001336_A55Nro_acr = new int[1] ;
      T001336_A242CDocuF = new Date[] {GXutil.nullDate()} ;
      T001336_A243CDocuA = new String[] {""} ;
      T001336_A244CDocuA = new int[1] ;
      T001336_A245CVencT = new String[] {""} ;
      T001337_A152CDocuT = new String[] {""} ;
      T001337_A162CDocuN = new int[1] ;
      T001337_A55Nro_acr = new int[1] ;
      T001337_A163CDocuN = new short[1] ;
      T001338_A152CDocuT = new String[] {""} ;
      T001338_A162CDocuN = new int[1] ;
      T001338_A55Nro_acr = new int[1] ;
      A202CDocuN = 0.0 ;
      A200CDocuB = 0.0 ;
      A201CDocuD = (byte)(0) ;
      A205CPreci = 0.0 ;
      prompt_78_Link = "" ;
      prompt_198_Link = "" ;
      T00134_A212Cod_fa = new short[1] ;
      T00134_n212Cod_fa = new boolean[] {false} ;
      T00134_A213SFamCo = new short[1] ;
      T00134_n213SFamCo = new boolean[] {false} ;
      T00134_A73Des_pro = new String[] {""} ;
      T00134_n73Des_pro = new boolean[] {false} ;
      n73Des_pro = false ;
      T00135_A211StkAct = new String[] {""} ;
      T00135_n211StkAct = new boolean[] {false} ;
      T00135_A210LoteAc = new String[] {""} ;
      T00135_n210LoteAc = new boolean[] {false} ;
      T00135_A164Cod_me = new short[1] ;
      T00135_n164Cod_me = new boolean[] {false} ;
      n211StkAct = false ;
      n210LoteAc = false ;
      T00136_A165Des_me = new String[] {""} ;
      T00136_n165Des_me = new boolean[] {false} ;
      n165Des_me = false ;
      T00137_A209Des_de = new String[] {""} ;
      T00137_n209Des_de = new boolean[] {false} ;
      n209Des_de = false ;
      n202CDocuN = false ;
      T00138_A78Cod_pro = new long[1] ;
      T00138_n78Cod_pro = new boolean[] {false} ;
      T001339_A212Cod_fa = new short[1] ;
      T001339_n212Cod_fa = new boolean[] {false} ;
      T001339_A213SFamCo = new short[1] ;
      T001339_n213SFamCo = new boolean[] {false} ;
      T001339_A73Des_pro = new String[] {""} ;
      T001339_n73Des_pro = new boolean[] {false} ;
      T001340_A211StkAct = new String[] {""} ;
      T001340_n211StkAct = new boolean[] {false} ;
      T001340_A210LoteAc = new String[] {""} ;
      T001340_n210LoteAc = new boolean[] {false} ;
      T001340_A164Cod_me = new short[1] ;
      T001340_n164Cod_me = new boolean[] {false} ;
      T001341_A165Des_me = new String[] {""} ;
      T001341_n165Des_me = new boolean[] {false} ;
      T001342_A209Des_de = new String[] {""} ;
      T001342_n209Des_de = new boolean[] {false} ;
      T001343_A152CDocuT = new String[] {""} ;
      T001343_A162CDocuN = new int[1] ;
      T001343_A55Nro_acr = new int[1] ;
      T001343_A163CDocuN = new short[1] ;
      T00133_A202CDocuN = new double[1] ;
      T00133_n202CDocuN = new boolean[] {false} ;
      T00133_A162CDocuN = new int[1] ;
      T00133_A55Nro_acr = new int[1] ;
      T00133_A163CDocuN = new short[1] ;
      T00133_A200CDocuB = new double[1] ;
      T00133_n200CDocuB = new boolean[] {false} ;
      T00133_A201CDocuD = new byte[1] ;
      T00133_n201CDocuD = new boolean[] {false} ;
      T00133_A205CPreci = new double[1] ;
      T00133_n205CPreci = new boolean[] {false} ;
      T00133_A199CDocuC = new int[1] ;
      T00133_n199CDocuC = new boolean[] {false} ;
      T00133_A155CDocuC = new double[1] ;
      T00133_n155CDocuC = new boolean[] {false} ;
      T00133_A206CLogFe = new Date[] {GXutil.nullDate()} ;
      T00133_n206CLogFe = new boolean[] {false} ;
      T00133_A78Cod_pro = new long[1] ;
      T00133_n78Cod_pro = new boolean[] {false} ;
      T00133_A198Cod_de = new short[1] ;
      T00133_n198Cod_de = new boolean[] {false} ;
      T00133_A152CDocuT = new String[] {""} ;
      n200CDocuB = false ;
      n201CDocuD = false ;
      n205CPreci = false ;
      n199CDocuC = false ;
      n155CDocuC = false ;
      n206CLogFe = false ;
      T00132_A202CDocuN = new double[1] ;
      T00132_n202CDocuN = new boolean[] {false} ;
      T00132_A162CDocuN = new int[1] ;
      T00132_A55Nro_acr = new int[1] ;
      T00132_A163CDocuN = new short[1] ;
      T00132_A200CDocuB = new double[1] ;
      T00132_n200CDocuB = new boolean[] {false} ;
      T00132_A201CDocuD = new byte[1] ;
      T00132_n201CDocuD = new boolean[] {false} ;
      T00132_A205CPreci = new double[1] ;
      T00132_n205CPreci = new boolean[] {false} ;
      T00132_A199CDocuC = new int[1] ;
      T00132_n199CDocuC = new boolean[] {false} ;
      T00132_A155CDocuC = new double[1] ;
      T00132_n155CDocuC = new boolean[] {false} ;
      T00132_A206CLogFe = new Date[] {GXutil.nullDate()} ;
      T00132_n206CLogFe = new boolean[] {false} ;
      T00132_A78Cod_pro = new long[1] ;
      T00132_n78Cod_pro = new boolean[] {false} ;
      T00132_A198Cod_de = new short[1] ;
      T00132_n198Cod_de = new boolean[] {false} ;
      T00132_A152CDocuT = new String[] {""} ;
      T001347_A152CDocuT = new String[] {""} ;
      T001347_A162CDocuN = new int[1] ;
      T001347_A55Nro_acr = new int[1] ;
      T001347_A163CDocuN = new short[1] ;
      T001347_A608CLinTN = new short[1] ;
      T001348_A152CDocuT = new String[] {""} ;
      T001348_A162CDocuN = new int[1] ;
      T001348_A55Nro_acr = new int[1] ;
      T001348_A163CDocuN = new short[1] ;
      T001348_A166CEntrF = new Date[] {GXutil.nullDate()} ;
      T001348_A167CEntrA = new String[] {""} ;
      T001348_A168CEntrA = new int[1] ;
      T001349_A152CDocuT = new String[] {""} ;
      T001349_A162CDocuN = new int[1] ;
      T001349_A55Nro_acr = new int[1] ;
      T001349_A163CDocuN = new short[1] ;
      prompt_78_Internalname = "" ;
      prompt_198_Internalname = "" ;
      ROClassString = "" ;
      CDocuNroLi_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      Cod_deposi_Jsonclick = "" ;
      Des_deposi_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      CDocuCantB_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      CLogFecha_Jsonclick = "" ;
      StkActua_Jsonclick = "" ;
      LoteActua_Jsonclick = "" ;
      Cod_medida_Jsonclick = "" ;
      Des_medida_Jsonclick = "" ;
      idxLst = 0 ;
      // Like radFormheadermetaname, this is a fresh instance so header choices start empty on each
      // initialization.
      radFormheadermetahttpequiv = new HTMLChoice() ;
      sDynURL = "" ;
      FormProcess = "" ;
      // A fresh collection means no script sources are carried over from a previous use of this
      // panel.
      Formheaderjscriptsrc = new StringCollection() ;
      // The GXt_char temporaries are all set to empty strings, so none keeps a value from an
      // earlier use of the panel.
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
      Form_Internalname = "" ;
      // The provider is built last because it receives the buffer arrays by reference; every array
      // named in this list must already be allocated above, or the provider would hold nulls.
      pr_default = new DataStoreProvider(context, remoteHandle, new tcremit__default(),
         new Object[] {
             new Object[] {
            T00132_A202CDocuN, T00132_n202CDocuN, T00132_A162CDocuN, T00132_A55Nro_acr, T00132_A163CDocuN, T00132_A200CDocuB, T00132_n200CDocuB, T00132_A201CDocuD, T00132_n201CDocuD, T00132_A205CPreci,
            T00132_n205CPreci, T00132_A199CDocuC, T00132_n199CDocuC, T00132_A155CDocuC, T00132_n155CDocuC, T00132_A206CLogFe, T00132_n206CLogFe, T00132_A78Cod_pro, T00132_n78Cod_pro, T00132_A198Cod_de,
            T00132_n198Cod_de, T00132_A152CDocuT
            }
            , new Object[] {
            T00133_A202CDocuN, T00133_n202CDocuN, T00133_A162CDocuN, T00133_A55Nro_acr, T00133_A163CDocuN, T00133_A200CDocuB, T00133_n200CDocuB, T00133_A201CDocuD, T00133_n201CDocuD, T00133_A205CPreci,
            T00133_n205CPreci, T00133_A199CDocuC, T00133_n199CDocuC, T00133_A155CDocuC, T00133_n155CDocuC, T00133_A206CLogFe, T00133_n206CLogFe, T00133_A78Cod_pro, T00133_n78Cod_pro, T00133_A198Cod_de,
            T00133_n198Cod_de, T00133_A152CDocuT
            }
            , new Object[] {
            T00134_A212Cod_fa, T00134_n212Cod_fa, T00134_A213SFamCo, T00134_n213SFamCo, T00134_A73Des_pro, T00134_n73Des_pro
            }
            , new Object[] {
            T00135_A211StkAct, T00135_n211StkAct, T00135_A210LoteAc, T00135_n210LoteAc, T00135_A164Cod_me, T00135_n164Cod_me
            }
            , new Object[] {
            T00136_A165Des_me, T00136_n165Des_me
            }
            , new Object[] {
            T00137_A209Des_de, T00137_n209Des_de
            }
            , new Object[] {
            T00138_A78Cod_pro, T00138_n78Cod_pro
            }
            , new Object[] {
            T00139_A162CDocuN, T00139_A154CDocuF, T00139_n154CDocuF, T00139_A175CDocuA, T00139_n175CDocuA, T00139_A176CDocuA, T00139_n176CDocuA, T00139_A178CDocuA, T00139_n178CDocuA, T00139_A179CDocuA,
            T00139_n179CDocuA, T00139_A181CDocuD, T00139_n181CDocuD, T00139_A182CDocuU, T00139_n182CDocuU, T00139_A188CDocuS, T00139_n188CDocuS, T00139_A189CDocuC, T00139_n189CDocuC, T00139_A191CDocuT,
            T00139_n191CDocuT, T00139_A183CDocuD, T00139_n183CDocuD, T00139_A184CDocuD, T00139_n184CDocuD, T00139_A190CDocuP, T00139_n190CDocuP, T00139_A194CLinTU, T00139_n194CLinTU, T00139_A152CDocuT,
            T00139_A21SucuCod, T00139_n21SucuCod, T00139_A55Nro_acr, T00139_A195Cod_se, T00139_n195Cod_se, T00139_A196Cod_se, T00139_n196Cod_se, T00139_A180CDocuM, T00139_n180CDocuM, T00139_A125CarpTi,
            T00139_n125CarpTi, T00139_A126CarpNr, T00139_n126CarpNr
            }
            , new Object[] {
            T001310_A162CDocuN, T001310_A154CDocuF, T001310_n154CDocuF, T001310_A175CDocuA, T001310_n175CDocuA, T001310_A176CDocuA, T001310_n176CDocuA, T001310_A178CDocuA, T001310_n178CDocuA, T001310_A179CDocuA,
            T001310_n179CDocuA, T001310_A181CDocuD, T001310_n181CDocuD, T001310_A182CDocuU, T001310_n182CDocuU, T001310_A188CDocuS, T001310_n188CDocuS, T001310_A189CDocuC, T001310_n189CDocuC, T001310_A191CDocuT,
            T001310_n191CDocuT, T001310_A183CDocuD, T001310_n183CDocuD, T001310_A184CDocuD, T001310_n184CDocuD, T001310_A190CDocuP, T001310_n190CDocuP, T001310_A194CLinTU, T001310_n194CLinTU, T001310_A152CDocuT,
            T001310_A21SucuCod, T001310_n21SucuCod, T001310_A55Nro_acr, T001310_A195Cod_se, T001310_n195Cod_se, T001310_A196Cod_se, T001310_n196Cod_se, T001310_A180CDocuM, T001310_n180CDocuM, T001310_A125CarpTi,
            T001310_n125CarpTi, T001310_A126CarpNr, T001310_n126CarpNr
            }
            , new Object[] {
            T001311_A147CDocuD, T001311_n147CDocuD
            }
            , new Object[] {
            T001312_A153SucuNo, T001312_n153SucuNo
            }
            , new Object[] {
            T001313_A152CDocuT
            }
            , new Object[] {
            T001314_A22Nom_acr, T001314_n22Nom_acr, T001314_A23Ruc_acr, T001314_n23Ruc_acr, T001314_A24Dir_acr, T001314_n24Dir_acr, T001314_A30Acr_cod, T001314_n30Acr_cod, T001314_A27Cod_dep, T001314_n27Cod_dep,
            T001314_A28Cod_loc, T001314_n28Cod_loc
            }
            , new Object[] {
            T001315_A57Des_dep, T001315_n57Des_dep
            }
            , new Object[] {
            T001316_A58Des_loc, T001316_n58Des_loc
            }
            , new Object[] {
            T001317_A207Des_se, T001317_n207Des_se
            }
            , new Object[] {
            T001318_A208Des_se, T001318_n208Des_se
            }
            , new Object[] {
            T001319_A195Cod_se, T001319_n195Cod_se
            }
            , new Object[] {
            T001320_A223Cod_mo
            }
            , new Object[] {
            T001321_A84CarpTip, T001321_n84CarpTip, T001321_A133CarpDe, T001321_n133CarpDe
            }
            , new Object[] {
            T001322_A147CDocuD, T001322_n147CDocuD
            }
            , new Object[] {
            T001323_A22Nom_acr, T001323_n22Nom_acr, T001323_A23Ruc_acr, T001323_n23Ruc_acr, T001323_A24Dir_acr, T001323_n24Dir_acr, T001323_A30Acr_cod, T001323_n30Acr_cod, T001323_A27Cod_dep, T001323_n27Cod_dep,
            T001323_A28Cod_loc, T001323_n28Cod_loc
            }
            , new Object[] {
            T001324_A57Des_dep, T001324_n57Des_dep
            }
            , new Object[] {
            T001325_A58Des_loc, T001325_n58Des_loc
            }
            , new Object[] {
            T001326_A153SucuNo, T001326_n153SucuNo
            }
            , new Object[] {
            T001327_A84CarpTip, T001327_n84CarpTip, T001327_A133CarpDe, T001327_n133CarpDe
            }
            , new Object[] {
            T001328_A207Des_se, T001328_n207Des_se
            }
            , new Object[] {
            T001329_A208Des_se, T001329_n208Des_se
            }
            , new Object[] {
            T001330_A152CDocuT, T001330_A162CDocuN, T001330_A55Nro_acr
            }
            , new Object[] {
            T001331_A162CDocuN, T001331_A152CDocuT, T001331_A55Nro_acr
            }
            , new Object[] {
            T001332_A162CDocuN, T001332_A152CDocuT, T001332_A55Nro_acr
            }
            , new Object[0]
            , new Object[0]
            , new Object[0]
            , new Object[] {
            T001336_A152CDocuT, T001336_A162CDocuN, T001336_A55Nro_acr, T001336_A242CDocuF, T001336_A243CDocuA, T001336_A244CDocuA, T001336_A245CVencT
            }
            , new Object[] {
            T001337_A152CDocuT, T001337_A162CDocuN, T001337_A55Nro_acr, T001337_A163CDocuN
            }
            , new Object[] {
            T001338_A152CDocuT, T001338_A162CDocuN, T001338_A55Nro_acr
            }
            , new Object[] {
            T001339_A212Cod_fa, T001339_n212Cod_fa, T001339_A213SFamCo, T001339_n213SFamCo, T001339_A73Des_pro, T001339_n73Des_pro
            }
            , new Object[] {
            T001340_A211StkAct, T001340_n211StkAct, T001340_A210LoteAc, T001340_n210LoteAc, T001340_A164Cod_me, T001340_n164Cod_me
            }
            , new Object[] {
            T001341_A165Des_me, T001341_n165Des_me
            }
            , new Object[] {
            T001342_A209Des_de, T001342_n209Des_de
            }
            , new Object[] {
            T001343_A152CDocuT, T001343_A162CDocuN, T001343_A55Nro_acr, T001343_A163CDocuN
            }
            , new Object[0]
            , new Object[0]
            , new Object[0]
            , new Object[] {
            T001347_A152CDocuT, T001347_A162CDocuN, T001347_A55Nro_acr, T001347_A163CDocuN, T001347_A608CLinTN
            }
            , new Object[] {
            T001348_A152CDocuT, T001348_A162CDocuN, T001348_A55Nro_acr, T001348_A163CDocuN, T001348_A166CEntrF, T001348_A167CEntrA, T001348_A168CEntrA
            }
            , new Object[] {
            T001349_A152CDocuT, T001349_A162CDocuN, T001349_A55Nro_acr, T001349_A163CDocuN
            }
         }
      );
   }

   /**
    * The field types fix the value ranges: byte fields hold -128 to 127 and short fields -32768 to
    * 32767. Assigning larger values would wrap around silently.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nKeyPressed ;
   private byte A180CDocuM ;
   private byte A188CDocuS ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   private byte Gxremove98 ;
   private byte Z201CDocuD ;
   private byte A223Cod_mo ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
   private byte A201CDocuD ;
   private short nIsMod_11 ;
   private short RcdFound10 ;
   private short A27Cod_dep ;
   private short A28Cod_loc ;
   private short A21SucuCod ;
   private short A195Cod_se ;
   private short A196Cod_se ;
   private short A212Cod_fa ;
   private short A213SFamCo ;
   private short A164Cod_me ;
   private short A198Cod_de ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A181CDocuD ;
   private short A182CDocuU ;
   private short A194CLinTU ;
   private short nBlankRcdCount11 ;
   private short nRC_Grid1 ;
   private short nRcdExists_11 ;
   private short nRowsProcessed ;
   private short RcdFound11 ;
   private short nBlankRcdUsr11 ;
   private short Z181CDocuD ;
   private short Z182CDocuU ;
   private short Z194CLinTU ;
   private short Z21SucuCod ;
   private short Z195Cod_se ;
   private short Z196Cod_se ;
   private short A163CDocuN ;
   private short Z163CDocuN ;
   private short Z198Cod_de ;
   /**
    * Document and creditor numbers are stored as int. Product codes, such as A78Cod_pro, are long
    * to match their long[] cursor buffers.
    */
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int AV16Nro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int CDocuTip_Forecolor ;
   private int CDocuTip_Backcolor ;
   private int A162CDocuN ;
   private int Nro_acreed_Forecolor ;
   private int Nro_acreed_Backcolor ;
   private int gxCalCtrlInc ;
   private int CDocuMoned_Forecolor ;
   private int CDocuMoned_Backcolor ;
   private int A176CDocuA ;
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
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_deposi_Backcolor ;
   private int Cod_deposi_Forecolor ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int Z126CarpNr ;
   private int A199CDocuC ;
   private int Z199CDocuC ;
   private int GX_JID ;
   private int idxLst ;
   /**
    * A78Cod_pro and Z78Cod_pro are long because the cursor buffers T00132_A78Cod_pro and
    * T00138_A78Cod_pro are long arrays. Narrowing these fields would cause a mismatch with those
    * buffers.
    */
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   /**
    * Monetary and quantity fields are double to match their double[] cursor buffers, for example
    * T001310_A191CDocuT.
    */
   private double A191CDocuT ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A190CDocuP ;
   private double Z191CDocuT ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z190CDocuP ;
   private double A155CDocuC ;
   private double Z202CDocuN ;
   private double Z200CDocuB ;
   private double Z205CPreci ;
   private double Z155CDocuC ;
   private double A202CDocuN ;
   private double A200CDocuB ;
   private double A205CPreci ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String AV15Tip ;
   private String AV18AfcTip ;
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
   private String TempTags ;
}
