import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;

public final  class tcfactu_impl extends GXWebPanel
{
   public void initialize( )
   {
      sPrefix = "";
      nIsMod_11 = (short)(0) ;
      RcdFound10 = (short)(0) ;
      GxWebError = (byte)(0) ;
      gxajaxcallmode = (byte)(0) ;
      gxfirstwebparm = "" ;
      A152CDocuT = "" ;
      A55Nro_acr = 0 ;
      A27Cod_dep = (short)(0) ;
      n27Cod_dep = false ;
      A28Cod_loc = (short)(0) ;
      n28Cod_loc = false ;
      A180CDocuM = (byte)(0) ;
      n180CDocuM = false ;
      A21SucuCod = (short)(0) ;
      n21SucuCod = false ;
      A195Cod_se = (short)(0) ;
      n195Cod_se = false ;
      A196Cod_se = (short)(0) ;
      n196Cod_se = false ;
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A126CarpNr = 0 ;
      n126CarpNr = false ;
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
      AV47ctipo = "" ;
      AV48cnro = 0 ;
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
      Textblock43_Name = "" ;
      Textblock44_Name = "" ;
      Textblock45_Name = "" ;
      Textblock46_Name = "" ;
      GXCCtl = "" ;
      IsConfirmed = (short)(0) ;
      AnyError = (short)(0) ;
      trnEnded = 0 ;
      nKeyPressed = (byte)(0) ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      /* Web controls */
      radFormheadermetaname = new HTMLChoice();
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
      A154CDocuF = GXutil.nullDate() ;
      CDocuFchEm_Jsonclick = "" ;
      gxCalCtrlInc = 0 ;
      Textblock6_Internalname = "" ;
      Textblock6_Jsonclick = "" ;
      CDocuAfcTi_Internalname = "" ;
      A175CDocuA = "" ;
      CDocuAfcTi_Jsonclick = "" ;
      Textblock7_Internalname = "" ;
      Textblock7_Jsonclick = "" ;
      CDocuAfcNr_Internalname = "" ;
      A176CDocuA = 0 ;
      CDocuAfcNr_Jsonclick = "" ;
      Textblock8_Internalname = "" ;
      Textblock8_Jsonclick = "" ;
      CDocuAfcFc_Internalname = "" ;
      A178CDocuA = GXutil.nullDate() ;
      CDocuAfcFc_Jsonclick = "" ;
      Textblock9_Internalname = "" ;
      Textblock9_Jsonclick = "" ;
      CDocuAfFcC_Internalname = "" ;
      A179CDocuA = GXutil.nullDate() ;
      CDocuAfFcC_Jsonclick = "" ;
      Textblock10_Internalname = "" ;
      Textblock10_Jsonclick = "" ;
      CDocuMoned_Forecolor = 0 ;
      CDocuMoned_Backcolor = 0 ;
      CDocuMoned_Internalname = "" ;
      CDocuMoned_Jsonclick = "" ;
      prompt_180_Internalname = "" ;
      prompt_180_Link = "" ;
      Textblock11_Internalname = "" ;
      Textblock11_Jsonclick = "" ;
      Simbolo_mo_Internalname = "" ;
      A128Simbol = "" ;
      Simbolo_mo_Jsonclick = "" ;
      Textblock12_Internalname = "" ;
      Textblock12_Jsonclick = "" ;
      Nom_acreed_Internalname = "" ;
      A22Nom_acr = "" ;
      Nom_acreed_Jsonclick = "" ;
      Textblock13_Internalname = "" ;
      Textblock13_Jsonclick = "" ;
      Ruc_acreed_Internalname = "" ;
      A23Ruc_acr = "" ;
      Ruc_acreed_Jsonclick = "" ;
      Textblock14_Internalname = "" ;
      Textblock14_Jsonclick = "" ;
      Dir_acreed_Internalname = "" ;
      A24Dir_acr = "" ;
      Dir_acreed_Jsonclick = "" ;
      A44ProvApL = "" ;
      Textblock15_Internalname = "" ;
      Textblock15_Jsonclick = "" ;
      ProvLst1_Internalname = "" ;
      A45ProvLst = 0 ;
      ProvLst1_Jsonclick = "" ;
      Textblock16_Internalname = "" ;
      Textblock16_Jsonclick = "" ;
      ProvLst2_Internalname = "" ;
      A46ProvLst = 0 ;
      ProvLst2_Jsonclick = "" ;
      Textblock17_Internalname = "" ;
      Textblock17_Jsonclick = "" ;
      Acr_cod_po_Internalname = "" ;
      A30Acr_cod = "" ;
      Acr_cod_po_Jsonclick = "" ;
      Textblock18_Internalname = "" ;
      Textblock18_Jsonclick = "" ;
      Cod_loc_Internalname = "" ;
      Cod_loc_Jsonclick = "" ;
      Textblock19_Internalname = "" ;
      Textblock19_Jsonclick = "" ;
      Des_loc_Internalname = "" ;
      A58Des_loc = "" ;
      Des_loc_Jsonclick = "" ;
      Textblock20_Internalname = "" ;
      Textblock20_Jsonclick = "" ;
      Cod_dep_Internalname = "" ;
      Cod_dep_Jsonclick = "" ;
      Textblock21_Internalname = "" ;
      Textblock21_Jsonclick = "" ;
      Des_dep_Internalname = "" ;
      A57Des_dep = "" ;
      Des_dep_Jsonclick = "" ;
      Textblock22_Internalname = "" ;
      Textblock22_Jsonclick = "" ;
      CDocuDepos_Internalname = "" ;
      A181CDocuD = (short)(0) ;
      CDocuDepos_Jsonclick = "" ;
      Textblock23_Internalname = "" ;
      Textblock23_Jsonclick = "" ;
      CDocuUltLi_Internalname = "" ;
      A182CDocuU = (short)(0) ;
      CDocuUltLi_Jsonclick = "" ;
      Textblock24_Internalname = "" ;
      Textblock24_Jsonclick = "" ;
      CDocuDto1_Internalname = "" ;
      A183CDocuD = 0 ;
      CDocuDto1_Jsonclick = "" ;
      Textblock25_Internalname = "" ;
      Textblock25_Jsonclick = "" ;
      CDocuDto2_Internalname = "" ;
      A184CDocuD = 0 ;
      CDocuDto2_Jsonclick = "" ;
      Textblock26_Internalname = "" ;
      Textblock26_Jsonclick = "" ;
      CDocuNeto_Internalname = "" ;
      A185CDocuN = 0 ;
      CDocuNeto_Jsonclick = "" ;
      Textblock27_Internalname = "" ;
      Textblock27_Jsonclick = "" ;
      CDocuIva_Internalname = "" ;
      A186CDocuI = 0 ;
      CDocuIva_Jsonclick = "" ;
      Textblock28_Internalname = "" ;
      Textblock28_Jsonclick = "" ;
      CDocuMerca_Internalname = "" ;
      A187CDocuM = 0 ;
      CDocuMerca_Jsonclick = "" ;
      Textblock29_Internalname = "" ;
      Textblock29_Jsonclick = "" ;
      CDocuStatu_Internalname = "" ;
      A188CDocuS = (byte)(0) ;
      CDocuStatu_Jsonclick = "" ;
      Textblock30_Internalname = "" ;
      Textblock30_Jsonclick = "" ;
      CDocuComen_Internalname = "" ;
      A189CDocuC = "" ;
      CDocuComen_Jsonclick = "" ;
      Textblock31_Internalname = "" ;
      Textblock31_Jsonclick = "" ;
      CDocuPend_Internalname = "" ;
      A190CDocuP = 0 ;
      CDocuPend_Jsonclick = "" ;
      Textblock32_Internalname = "" ;
      Textblock32_Jsonclick = "" ;
      CDocuTotal_Internalname = "" ;
      A191CDocuT = 0 ;
      CDocuTotal_Jsonclick = "" ;
      Textblock33_Internalname = "" ;
      Textblock33_Jsonclick = "" ;
      C_NCRF_Des_Internalname = "" ;
      A192C_NCRF = 0 ;
      C_NCRF_Des_Jsonclick = "" ;
      Textblock34_Internalname = "" ;
      Textblock34_Jsonclick = "" ;
      CDocuComet_Internalname = "" ;
      A193CDocuC = 0 ;
      CDocuComet_Jsonclick = "" ;
      Textblock35_Internalname = "" ;
      Textblock35_Jsonclick = "" ;
      CLinTUltNr_Internalname = "" ;
      A194CLinTU = (short)(0) ;
      CLinTUltNr_Jsonclick = "" ;
      Textblock36_Internalname = "" ;
      Textblock36_Jsonclick = "" ;
      SucuCod_Forecolor = 0 ;
      SucuCod_Backcolor = 0 ;
      SucuCod_Internalname = "" ;
      SucuCod_Jsonclick = "" ;
      prompt_21_Internalname = "" ;
      prompt_21_Link = "" ;
      Textblock37_Internalname = "" ;
      Textblock37_Jsonclick = "" ;
      SucuNom_Internalname = "" ;
      A153SucuNo = "" ;
      SucuNom_Jsonclick = "" ;
      Textblock38_Internalname = "" ;
      Textblock38_Jsonclick = "" ;
      Cod_sector_Forecolor = 0 ;
      Cod_sector_Backcolor = 0 ;
      Cod_sector_Internalname = "" ;
      Cod_sector_Jsonclick = "" ;
      prompt_195_Internalname = "" ;
      prompt_195_Link = "" ;
      Textblock39_Internalname = "" ;
      Textblock39_Jsonclick = "" ;
      Des_sector_Internalname = "" ;
      A207Des_se = "" ;
      Des_sector_Jsonclick = "" ;
      Textblock40_Internalname = "" ;
      Textblock40_Jsonclick = "" ;
      Cod_seccio_Forecolor = 0 ;
      Cod_seccio_Backcolor = 0 ;
      Cod_seccio_Internalname = "" ;
      Cod_seccio_Jsonclick = "" ;
      prompt_196_Internalname = "" ;
      prompt_196_Link = "" ;
      Textblock41_Internalname = "" ;
      Textblock41_Jsonclick = "" ;
      Des_seccio_Internalname = "" ;
      A208Des_se = "" ;
      Des_seccio_Jsonclick = "" ;
      Textblock42_Internalname = "" ;
      Textblock42_Jsonclick = "" ;
      CarpTipo_Forecolor = 0 ;
      CarpTipo_Backcolor = 0 ;
      CarpTipo_Internalname = "" ;
      CarpTipo_Jsonclick = "" ;
      prompt_125_126_Internalname = "" ;
      prompt_125_126_Link = "" ;
      Textblock43_Internalname = "" ;
      Textblock43_Jsonclick = "" ;
      CarpTipoDe_Internalname = "" ;
      A84CarpTip = "" ;
      CarpTipoDe_Jsonclick = "" ;
      Textblock44_Internalname = "" ;
      Textblock44_Jsonclick = "" ;
      CarpNro_Forecolor = 0 ;
      CarpNro_Backcolor = 0 ;
      CarpNro_Internalname = "" ;
      CarpNro_Jsonclick = "" ;
      Textblock45_Internalname = "" ;
      Textblock45_Jsonclick = "" ;
      CarpDes1_Internalname = "" ;
      A133CarpDe = "" ;
      CarpDes1_Jsonclick = "" ;
      Textblock46_Internalname = "" ;
      Textblock46_Jsonclick = "" ;
      CDocuFcCot_Internalname = "" ;
      A197CDocuF = GXutil.nullDate() ;
      CDocuFcCot_Jsonclick = "" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid1_Backstyle = (byte)(0) ;
      Grid1_Backcolor = 0 ;
      Grid1_Allbackcolor = 0 ;
      Grid1_Internalname = "" ;
      Grid1_Titlebackstyle = (byte)(0) ;
      Grid1_Class = "" ;
      Grid1_Linesclass = "" ;
      Grid1_Titlebackcolor = 0 ;
      nBlankRcdCount11 = (short)(0) ;
      nRC_Grid1 = (short)(0) ;
      nRcdExists_11 = (short)(0) ;
      nRowsProcessed = (short)(0) ;
      CDocuNroLi_Enabled = 0 ;
      Cod_prod_Backcolor = 0 ;
      Cod_prod_Forecolor = 0 ;
      Cod_deposi_Backcolor = 0 ;
      Cod_deposi_Forecolor = 0 ;
      CDocuIvaLi_Backcolor = 0 ;
      CDocuIvaLi_Forecolor = 0 ;
      Gx_mode = "" ;
      RcdFound11 = (short)(0) ;
      sMode11 = "" ;
      nBlankRcdUsr11 = (short)(0) ;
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
      Z183CDocuD = 0 ;
      Z184CDocuD = 0 ;
      Z185CDocuN = 0 ;
      Z186CDocuI = 0 ;
      Z187CDocuM = 0 ;
      Z188CDocuS = (byte)(0) ;
      Z189CDocuC = "" ;
      Z190CDocuP = 0 ;
      Z191CDocuT = 0 ;
      Z192C_NCRF = 0 ;
      Z193CDocuC = 0 ;
      Z194CLinTU = (short)(0) ;
      Z197CDocuF = GXutil.nullDate() ;
      Z21SucuCod = (short)(0) ;
      Z195Cod_se = (short)(0) ;
      Z196Cod_se = (short)(0) ;
      Z180CDocuM = (byte)(0) ;
      Z125CarpTi = "" ;
      Z126CarpNr = 0 ;
      n147CDocuD = false ;
      n154CDocuF = false ;
      n175CDocuA = false ;
      n176CDocuA = false ;
      n178CDocuA = false ;
      n179CDocuA = false ;
      n128Simbol = false ;
      n22Nom_acr = false ;
      n23Ruc_acr = false ;
      n24Dir_acr = false ;
      n44ProvApL = false ;
      n45ProvLst = false ;
      n46ProvLst = false ;
      n30Acr_cod = false ;
      n58Des_loc = false ;
      n57Des_dep = false ;
      n181CDocuD = false ;
      n182CDocuU = false ;
      n183CDocuD = false ;
      n184CDocuD = false ;
      n185CDocuN = false ;
      n186CDocuI = false ;
      n187CDocuM = false ;
      n188CDocuS = false ;
      n189CDocuC = false ;
      n190CDocuP = false ;
      n191CDocuT = false ;
      n192C_NCRF = false ;
      n193CDocuC = false ;
      n194CLinTU = false ;
      n153SucuNo = false ;
      n207Des_se = false ;
      n208Des_se = false ;
      n84CarpTip = false ;
      n133CarpDe = false ;
      n197CDocuF = false ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      sMode10 = "" ;
      Gxremove126 = (byte)(0) ;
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
      A155CDocuC = 0 ;
      CDocuBoniL_Internalname = "" ;
      A200CDocuB = 0 ;
      CDocuDescL_Internalname = "" ;
      A201CDocuD = (byte)(0) ;
      CDocuNetoL_Internalname = "" ;
      A202CDocuN = 0 ;
      CDocuIvaLi_Internalname = "" ;
      A203CDocuI = (short)(0) ;
      CPor_iva_Internalname = "" ;
      A204CPor_i = 0 ;
      CPrecio_Internalname = "" ;
      A205CPreci = 0 ;
      CLogFecha_Internalname = "" ;
      A206CLogFe = GXutil.nullDate() ;
      LoteActua_Internalname = "" ;
      A210LoteAc = "" ;
      StkActua_Internalname = "" ;
      A211StkAct = "" ;
      Cod_medida_Internalname = "" ;
      Des_medida_Internalname = "" ;
      A165Des_me = "" ;
      Cod_famili_Internalname = "" ;
      SFamCod_Internalname = "" ;
      A214SFamTi = "" ;
      Z163CDocuN = (short)(0) ;
      Z202CDocuN = 0 ;
      Z199CDocuC = 0 ;
      Z155CDocuC = 0 ;
      Z200CDocuB = 0 ;
      Z201CDocuD = (byte)(0) ;
      Z204CPor_i = 0 ;
      Z205CPreci = 0 ;
      Z206CLogFe = GXutil.nullDate() ;
      Z78Cod_pro = 0 ;
      Z198Cod_de = (short)(0) ;
      Z203CDocuI = (short)(0) ;
      GX_JID = 0 ;
      T001012_A147CDocuD = new String[] {""} ;
      T001012_n147CDocuD = new boolean[] {false} ;
      T001015_A22Nom_acr = new String[] {""} ;
      T001015_n22Nom_acr = new boolean[] {false} ;
      T001015_A23Ruc_acr = new String[] {""} ;
      T001015_n23Ruc_acr = new boolean[] {false} ;
      T001015_A24Dir_acr = new String[] {""} ;
      T001015_n24Dir_acr = new boolean[] {false} ;
      T001015_A44ProvApL = new String[] {""} ;
      T001015_n44ProvApL = new boolean[] {false} ;
      T001015_A45ProvLst = new int[1] ;
      T001015_n45ProvLst = new boolean[] {false} ;
      T001015_A46ProvLst = new int[1] ;
      T001015_n46ProvLst = new boolean[] {false} ;
      T001015_A30Acr_cod = new String[] {""} ;
      T001015_n30Acr_cod = new boolean[] {false} ;
      T001015_A27Cod_dep = new short[1] ;
      T001015_n27Cod_dep = new boolean[] {false} ;
      T001015_A28Cod_loc = new short[1] ;
      T001015_n28Cod_loc = new boolean[] {false} ;
      T001016_A57Des_dep = new String[] {""} ;
      T001016_n57Des_dep = new boolean[] {false} ;
      T001017_A58Des_loc = new String[] {""} ;
      T001017_n58Des_loc = new boolean[] {false} ;
      A223Cod_mo = (byte)(0) ;
      T001021_A223Cod_mo = new byte[1] ;
      T001021_A128Simbol = new String[] {""} ;
      T001021_n128Simbol = new boolean[] {false} ;
      T001013_A153SucuNo = new String[] {""} ;
      T001013_n153SucuNo = new boolean[] {false} ;
      T001018_A207Des_se = new String[] {""} ;
      T001018_n207Des_se = new boolean[] {false} ;
      T001019_A208Des_se = new String[] {""} ;
      T001019_n208Des_se = new boolean[] {false} ;
      T001022_A84CarpTip = new String[] {""} ;
      T001022_n84CarpTip = new boolean[] {false} ;
      T001022_A133CarpDe = new String[] {""} ;
      T001022_n133CarpDe = new boolean[] {false} ;
      Gx_BScreen = (byte)(0) ;
      T001014_A152CDocuT = new String[] {""} ;
      T001020_A195Cod_se = new short[1] ;
      T001020_n195Cod_se = new boolean[] {false} ;
      T001023_A147CDocuD = new String[] {""} ;
      T001023_n147CDocuD = new boolean[] {false} ;
      wbTemp = (byte)(0) ;
      T001024_A22Nom_acr = new String[] {""} ;
      T001024_n22Nom_acr = new boolean[] {false} ;
      T001024_A23Ruc_acr = new String[] {""} ;
      T001024_n23Ruc_acr = new boolean[] {false} ;
      T001024_A24Dir_acr = new String[] {""} ;
      T001024_n24Dir_acr = new boolean[] {false} ;
      T001024_A44ProvApL = new String[] {""} ;
      T001024_n44ProvApL = new boolean[] {false} ;
      T001024_A45ProvLst = new int[1] ;
      T001024_n45ProvLst = new boolean[] {false} ;
      T001024_A46ProvLst = new int[1] ;
      T001024_n46ProvLst = new boolean[] {false} ;
      T001024_A30Acr_cod = new String[] {""} ;
      T001024_n30Acr_cod = new boolean[] {false} ;
      T001024_A27Cod_dep = new short[1] ;
      T001024_n27Cod_dep = new boolean[] {false} ;
      T001024_A28Cod_loc = new short[1] ;
      T001024_n28Cod_loc = new boolean[] {false} ;
      T001025_A57Des_dep = new String[] {""} ;
      T001025_n57Des_dep = new boolean[] {false} ;
      T001026_A58Des_loc = new String[] {""} ;
      T001026_n58Des_loc = new boolean[] {false} ;
      T001027_A223Cod_mo = new byte[1] ;
      T001027_A128Simbol = new String[] {""} ;
      T001027_n128Simbol = new boolean[] {false} ;
      T001028_A153SucuNo = new String[] {""} ;
      T001028_n153SucuNo = new boolean[] {false} ;
      T001029_A207Des_se = new String[] {""} ;
      T001029_n207Des_se = new boolean[] {false} ;
      T001030_A208Des_se = new String[] {""} ;
      T001030_n208Des_se = new boolean[] {false} ;
      T001031_A84CarpTip = new String[] {""} ;
      T001031_n84CarpTip = new boolean[] {false} ;
      T001031_A133CarpDe = new String[] {""} ;
      T001031_n133CarpDe = new boolean[] {false} ;
      T001032_A152CDocuT = new String[] {""} ;
      T001032_A162CDocuN = new int[1] ;
      T001032_A55Nro_acr = new int[1] ;
      T001011_A162CDocuN = new int[1] ;
      T001011_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T001011_n154CDocuF = new boolean[] {false} ;
      T001011_A175CDocuA = new String[] {""} ;
      T001011_n175CDocuA = new boolean[] {false} ;
      T001011_A176CDocuA = new int[1] ;
      T001011_n176CDocuA = new boolean[] {false} ;
      T001011_A178CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T001011_n178CDocuA = new boolean[] {false} ;
      T001011_A179CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T001011_n179CDocuA = new boolean[] {false} ;
      T001011_A181CDocuD = new short[1] ;
      T001011_n181CDocuD = new boolean[] {false} ;
      T001011_A182CDocuU = new short[1] ;
      T001011_n182CDocuU = new boolean[] {false} ;
      T001011_A183CDocuD = new double[1] ;
      T001011_n183CDocuD = new boolean[] {false} ;
      T001011_A184CDocuD = new double[1] ;
      T001011_n184CDocuD = new boolean[] {false} ;
      T001011_A185CDocuN = new double[1] ;
      T001011_n185CDocuN = new boolean[] {false} ;
      T001011_A186CDocuI = new double[1] ;
      T001011_n186CDocuI = new boolean[] {false} ;
      T001011_A187CDocuM = new double[1] ;
      T001011_n187CDocuM = new boolean[] {false} ;
      T001011_A188CDocuS = new byte[1] ;
      T001011_n188CDocuS = new boolean[] {false} ;
      T001011_A189CDocuC = new String[] {""} ;
      T001011_n189CDocuC = new boolean[] {false} ;
      T001011_A190CDocuP = new double[1] ;
      T001011_n190CDocuP = new boolean[] {false} ;
      T001011_A191CDocuT = new double[1] ;
      T001011_n191CDocuT = new boolean[] {false} ;
      T001011_A192C_NCRF = new double[1] ;
      T001011_n192C_NCRF = new boolean[] {false} ;
      T001011_A193CDocuC = new double[1] ;
      T001011_n193CDocuC = new boolean[] {false} ;
      T001011_A194CLinTU = new short[1] ;
      T001011_n194CLinTU = new boolean[] {false} ;
      T001011_A197CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T001011_n197CDocuF = new boolean[] {false} ;
      T001011_A152CDocuT = new String[] {""} ;
      T001011_A21SucuCod = new short[1] ;
      T001011_n21SucuCod = new boolean[] {false} ;
      T001011_A55Nro_acr = new int[1] ;
      T001011_A195Cod_se = new short[1] ;
      T001011_n195Cod_se = new boolean[] {false} ;
      T001011_A196Cod_se = new short[1] ;
      T001011_n196Cod_se = new boolean[] {false} ;
      T001011_A180CDocuM = new byte[1] ;
      T001011_n180CDocuM = new boolean[] {false} ;
      T001011_A125CarpTi = new String[] {""} ;
      T001011_n125CarpTi = new boolean[] {false} ;
      T001011_A126CarpNr = new int[1] ;
      T001011_n126CarpNr = new boolean[] {false} ;
      T001033_A162CDocuN = new int[1] ;
      T001033_A152CDocuT = new String[] {""} ;
      T001033_A55Nro_acr = new int[1] ;
      T001034_A162CDocuN = new int[1] ;
      T001034_A152CDocuT = new String[] {""} ;
      T001034_A55Nro_acr = new int[1] ;
      T001010_A162CDocuN = new int[1] ;
      T001010_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T001010_n154CDocuF = new boolean[] {false} ;
      T001010_A175CDocuA = new String[] {""} ;
      T001010_n175CDocuA = new boolean[] {false} ;
      T001010_A176CDocuA = new int[1] ;
      T001010_n176CDocuA = new boolean[] {false} ;
      T001010_A178CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T001010_n178CDocuA = new boolean[] {false} ;
      T001010_A179CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      T001010_n179CDocuA = new boolean[] {false} ;
      T001010_A181CDocuD = new short[1] ;
      T001010_n181CDocuD = new boolean[] {false} ;
      T001010_A182CDocuU = new short[1] ;
      T001010_n182CDocuU = new boolean[] {false} ;
      T001010_A183CDocuD = new double[1] ;
      T001010_n183CDocuD = new boolean[] {false} ;
      T001010_A184CDocuD = new double[1] ;
      T001010_n184CDocuD = new boolean[] {false} ;
      T001010_A185CDocuN = new double[1] ;
      T001010_n185CDocuN = new boolean[] {false} ;
      T001010_A186CDocuI = new double[1] ;
      T001010_n186CDocuI = new boolean[] {false} ;
      T001010_A187CDocuM = new double[1] ;
      T001010_n187CDocuM = new boolean[] {false} ;
      T001010_A188CDocuS = new byte[1] ;
      T001010_n188CDocuS = new boolean[] {false} ;
      T001010_A189CDocuC = new String[] {""} ;
      T001010_n189CDocuC = new boolean[] {false} ;
      T001010_A190CDocuP = new double[1] ;
      T001010_n190CDocuP = new boolean[] {false} ;
      T001010_A191CDocuT = new double[1] ;
      T001010_n191CDocuT = new boolean[] {false} ;
      T001010_A192C_NCRF = new double[1] ;
      T001010_n192C_NCRF = new boolean[] {false} ;
      T001010_A193CDocuC = new double[1] ;
      T001010_n193CDocuC = new boolean[] {false} ;
      T001010_A194CLinTU = new short[1] ;
      T001010_n194CLinTU = new boolean[] {false} ;
      T001010_A197CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T001010_n197CDocuF = new boolean[] {false} ;
      T001010_A152CDocuT = new String[] {""} ;
      T001010_A21SucuCod = new short[1] ;
      T001010_n21SucuCod = new boolean[] {false} ;
      T001010_A55Nro_acr = new int[1] ;
      T001010_A195Cod_se = new short[1] ;
      T001010_n195Cod_se = new boolean[] {false} ;
      T001010_A196Cod_se = new short[1] ;
      T001010_n196Cod_se = new boolean[] {false} ;
      T001010_A180CDocuM = new byte[1] ;
      T001010_n180CDocuM = new boolean[] {false} ;
      T001010_A125CarpTi = new String[] {""} ;
      T001010_n125CarpTi = new boolean[] {false} ;
      T001010_A126CarpNr = new int[1] ;
      T001010_n126CarpNr = new boolean[] {false} ;
      Gx_longc = false ;
      T001038_A152CDocuT = new String[] {""} ;
      T001038_A162CDocuN = new int[1] ;
      T001038_A55Nro_acr = new int[1] ;
      T001038_A242CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      T001038_A243CDocuA = new String[] {""} ;
      T001038_A244CDocuA = new int[1] ;
      T001038_A245CVencT = new String[] {""} ;
      T001039_A152CDocuT = new String[] {""} ;
      T001039_A162CDocuN = new int[1] ;
      T001039_A55Nro_acr = new int[1] ;
      T001039_A163CDocuN = new short[1] ;
      T001040_A152CDocuT = new String[] {""} ;
      T001040_A162CDocuN = new int[1] ;
      T001040_A55Nro_acr = new int[1] ;
      prompt_78_Link = "" ;
      prompt_198_Link = "" ;
      prompt_203_Link = "" ;
      T00104_A73Des_pro = new String[] {""} ;
      T00104_n73Des_pro = new boolean[] {false} ;
      T00104_A212Cod_fa = new short[1] ;
      T00104_n212Cod_fa = new boolean[] {false} ;
      T00104_A213SFamCo = new short[1] ;
      T00104_n213SFamCo = new boolean[] {false} ;
      n73Des_pro = false ;
      T00105_A210LoteAc = new String[] {""} ;
      T00105_n210LoteAc = new boolean[] {false} ;
      T00105_A211StkAct = new String[] {""} ;
      T00105_n211StkAct = new boolean[] {false} ;
      T00105_A214SFamTi = new String[] {""} ;
      T00105_n214SFamTi = new boolean[] {false} ;
      T00105_A164Cod_me = new short[1] ;
      T00105_n164Cod_me = new boolean[] {false} ;
      n210LoteAc = false ;
      n211StkAct = false ;
      n214SFamTi = false ;
      T00106_A165Des_me = new String[] {""} ;
      T00106_n165Des_me = new boolean[] {false} ;
      n165Des_me = false ;
      T00107_A209Des_de = new String[] {""} ;
      T00107_n209Des_de = new boolean[] {false} ;
      n209Des_de = false ;
      A329Cod_iv = (short)(0) ;
      n202CDocuN = false ;
      T00108_A78Cod_pro = new long[1] ;
      T00108_n78Cod_pro = new boolean[] {false} ;
      n203CDocuI = false ;
      T00109_A329Cod_iv = new short[1] ;
      T001041_A73Des_pro = new String[] {""} ;
      T001041_n73Des_pro = new boolean[] {false} ;
      T001041_A212Cod_fa = new short[1] ;
      T001041_n212Cod_fa = new boolean[] {false} ;
      T001041_A213SFamCo = new short[1] ;
      T001041_n213SFamCo = new boolean[] {false} ;
      T001042_A210LoteAc = new String[] {""} ;
      T001042_n210LoteAc = new boolean[] {false} ;
      T001042_A211StkAct = new String[] {""} ;
      T001042_n211StkAct = new boolean[] {false} ;
      T001042_A214SFamTi = new String[] {""} ;
      T001042_n214SFamTi = new boolean[] {false} ;
      T001042_A164Cod_me = new short[1] ;
      T001042_n164Cod_me = new boolean[] {false} ;
      T001043_A165Des_me = new String[] {""} ;
      T001043_n165Des_me = new boolean[] {false} ;
      T001044_A209Des_de = new String[] {""} ;
      T001044_n209Des_de = new boolean[] {false} ;
      T001045_A152CDocuT = new String[] {""} ;
      T001045_A162CDocuN = new int[1] ;
      T001045_A55Nro_acr = new int[1] ;
      T001045_A163CDocuN = new short[1] ;
      T00103_A202CDocuN = new double[1] ;
      T00103_n202CDocuN = new boolean[] {false} ;
      T00103_A162CDocuN = new int[1] ;
      T00103_A55Nro_acr = new int[1] ;
      T00103_A163CDocuN = new short[1] ;
      T00103_A199CDocuC = new int[1] ;
      T00103_n199CDocuC = new boolean[] {false} ;
      T00103_A155CDocuC = new double[1] ;
      T00103_n155CDocuC = new boolean[] {false} ;
      T00103_A200CDocuB = new double[1] ;
      T00103_n200CDocuB = new boolean[] {false} ;
      T00103_A201CDocuD = new byte[1] ;
      T00103_n201CDocuD = new boolean[] {false} ;
      T00103_A204CPor_i = new double[1] ;
      T00103_n204CPor_i = new boolean[] {false} ;
      T00103_A205CPreci = new double[1] ;
      T00103_n205CPreci = new boolean[] {false} ;
      T00103_A206CLogFe = new java.util.Date[] {GXutil.nullDate()} ;
      T00103_n206CLogFe = new boolean[] {false} ;
      T00103_A78Cod_pro = new long[1] ;
      T00103_n78Cod_pro = new boolean[] {false} ;
      T00103_A198Cod_de = new short[1] ;
      T00103_n198Cod_de = new boolean[] {false} ;
      T00103_A152CDocuT = new String[] {""} ;
      T00103_A203CDocuI = new short[1] ;
      T00103_n203CDocuI = new boolean[] {false} ;
      n199CDocuC = false ;
      n155CDocuC = false ;
      n200CDocuB = false ;
      n201CDocuD = false ;
      n204CPor_i = false ;
      n205CPreci = false ;
      n206CLogFe = false ;
      T00102_A202CDocuN = new double[1] ;
      T00102_n202CDocuN = new boolean[] {false} ;
      T00102_A162CDocuN = new int[1] ;
      T00102_A55Nro_acr = new int[1] ;
      T00102_A163CDocuN = new short[1] ;
      T00102_A199CDocuC = new int[1] ;
      T00102_n199CDocuC = new boolean[] {false} ;
      T00102_A155CDocuC = new double[1] ;
      T00102_n155CDocuC = new boolean[] {false} ;
      T00102_A200CDocuB = new double[1] ;
      T00102_n200CDocuB = new boolean[] {false} ;
      T00102_A201CDocuD = new byte[1] ;
      T00102_n201CDocuD = new boolean[] {false} ;
      T00102_A204CPor_i = new double[1] ;
      T00102_n204CPor_i = new boolean[] {false} ;
      T00102_A205CPreci = new double[1] ;
      T00102_n205CPreci = new boolean[] {false} ;
      T00102_A206CLogFe = new java.util.Date[] {GXutil.nullDate()} ;
      T00102_n206CLogFe = new boolean[] {false} ;
      T00102_A78Cod_pro = new long[1] ;
      T00102_n78Cod_pro = new boolean[] {false} ;
      T00102_A198Cod_de = new short[1] ;
      T00102_n198Cod_de = new boolean[] {false} ;
      T00102_A152CDocuT = new String[] {""} ;
      T00102_A203CDocuI = new short[1] ;
      T00102_n203CDocuI = new boolean[] {false} ;
      T001049_A152CDocuT = new String[] {""} ;
      T001049_A162CDocuN = new int[1] ;
      T001049_A55Nro_acr = new int[1] ;
      T001049_A163CDocuN = new short[1] ;
      T001049_A608CLinTN = new short[1] ;
      T001050_A152CDocuT = new String[] {""} ;
      T001050_A162CDocuN = new int[1] ;
      T001050_A55Nro_acr = new int[1] ;
      T001050_A163CDocuN = new short[1] ;
      T001050_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
      T001050_A167CEntrA = new String[] {""} ;
      T001050_A168CEntrA = new int[1] ;
      T001051_A152CDocuT = new String[] {""} ;
      T001051_A162CDocuN = new int[1] ;
      T001051_A55Nro_acr = new int[1] ;
      T001051_A163CDocuN = new short[1] ;
      prompt_78_Internalname = "" ;
      prompt_198_Internalname = "" ;
      prompt_203_Internalname = "" ;
      ROClassString = "" ;
      CDocuNroLi_Jsonclick = "" ;
      Cod_prod_Jsonclick = "" ;
      Cod_deposi_Jsonclick = "" ;
      Des_deposi_Jsonclick = "" ;
      Des_prod_Jsonclick = "" ;
      CDocuCantB_Jsonclick = "" ;
      CDocuCanti_Jsonclick = "" ;
      CDocuBoniL_Jsonclick = "" ;
      CDocuDescL_Jsonclick = "" ;
      CDocuNetoL_Jsonclick = "" ;
      CDocuIvaLi_Jsonclick = "" ;
      CPor_iva_Jsonclick = "" ;
      CPrecio_Jsonclick = "" ;
      CLogFecha_Jsonclick = "" ;
      LoteActua_Jsonclick = "" ;
      StkActua_Jsonclick = "" ;
      Cod_medida_Jsonclick = "" ;
      Des_medida_Jsonclick = "" ;
      Cod_famili_Jsonclick = "" ;
      SFamCod_Jsonclick = "" ;
      idxLst = 0 ;
      radFormheadermetahttpequiv = new HTMLChoice();
      sDynURL = "" ;
      FormProcess = "" ;
      Formheaderjscriptsrc = new StringCollection();
      GXt_char37 = "" ;
      GXt_char36 = "" ;
      GXt_char35 = "" ;
      GXt_char34 = "" ;
      GXt_char33 = "" ;
      GXt_char32 = "" ;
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
      GXt_char60 = "" ;
      GXt_char61 = "" ;
      GXt_char62 = "" ;
      GXt_char63 = "" ;
      GXt_char64 = "" ;
      GXt_char65 = "" ;
      Form_Internalname = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tcfactu__default(),
         new Object[] {
             new Object[] {
            T00102_A202CDocuN, T00102_n202CDocuN, T00102_A162CDocuN, T00102_A55Nro_acr, T00102_A163CDocuN, T00102_A199CDocuC, T00102_n199CDocuC, T00102_A155CDocuC, T00102_n155CDocuC, T00102_A200CDocuB,
            T00102_n200CDocuB, T00102_A201CDocuD, T00102_n201CDocuD, T00102_A204CPor_i, T00102_n204CPor_i, T00102_A205CPreci, T00102_n205CPreci, T00102_A206CLogFe, T00102_n206CLogFe, T00102_A78Cod_pro,
            T00102_n78Cod_pro, T00102_A198Cod_de, T00102_n198Cod_de, T00102_A152CDocuT, T00102_A203CDocuI, T00102_n203CDocuI
            }
            , new Object[] {
            T00103_A202CDocuN, T00103_n202CDocuN, T00103_A162CDocuN, T00103_A55Nro_acr, T00103_A163CDocuN, T00103_A199CDocuC, T00103_n199CDocuC, T00103_A155CDocuC, T00103_n155CDocuC, T00103_A200CDocuB,
            T00103_n200CDocuB, T00103_A201CDocuD, T00103_n201CDocuD, T00103_A204CPor_i, T00103_n204CPor_i, T00103_A205CPreci, T00103_n205CPreci, T00103_A206CLogFe, T00103_n206CLogFe, T00103_A78Cod_pro,
            T00103_n78Cod_pro, T00103_A198Cod_de, T00103_n198Cod_de, T00103_A152CDocuT, T00103_A203CDocuI, T00103_n203CDocuI
            }
            , new Object[] {
            T00104_A73Des_pro, T00104_n73Des_pro, T00104_A212Cod_fa, T00104_n212Cod_fa, T00104_A213SFamCo, T00104_n213SFamCo
            }
            , new Object[] {
            T00105_A210LoteAc, T00105_n210LoteAc, T00105_A211StkAct, T00105_n211StkAct, T00105_A214SFamTi, T00105_n214SFamTi, T00105_A164Cod_me, T00105_n164Cod_me
            }
            , new Object[] {
            T00106_A165Des_me, T00106_n165Des_me
            }
            , new Object[] {
            T00107_A209Des_de, T00107_n209Des_de
            }
            , new Object[] {
            T00108_A78Cod_pro, T00108_n78Cod_pro
            }
            , new Object[] {
            T00109_A329Cod_iv
            }
            , new Object[] {
            T001010_A162CDocuN, T001010_A154CDocuF, T001010_n154CDocuF, T001010_A175CDocuA, T001010_n175CDocuA, T001010_A176CDocuA, T001010_n176CDocuA, T001010_A178CDocuA, T001010_n178CDocuA, T001010_A179CDocuA,
            T001010_n179CDocuA, T001010_A181CDocuD, T001010_n181CDocuD, T001010_A182CDocuU, T001010_n182CDocuU, T001010_A183CDocuD, T001010_n183CDocuD, T001010_A184CDocuD, T001010_n184CDocuD, T001010_A185CDocuN,
            T001010_n185CDocuN, T001010_A186CDocuI, T001010_n186CDocuI, T001010_A187CDocuM, T001010_n187CDocuM, T001010_A188CDocuS, T001010_n188CDocuS, T001010_A189CDocuC, T001010_n189CDocuC, T001010_A190CDocuP,
            T001010_n190CDocuP, T001010_A191CDocuT, T001010_n191CDocuT, T001010_A192C_NCRF, T001010_n192C_NCRF, T001010_A193CDocuC, T001010_n193CDocuC, T001010_A194CLinTU, T001010_n194CLinTU, T001010_A197CDocuF,
            T001010_n197CDocuF, T001010_A152CDocuT, T001010_A21SucuCod, T001010_n21SucuCod, T001010_A55Nro_acr, T001010_A195Cod_se, T001010_n195Cod_se, T001010_A196Cod_se, T001010_n196Cod_se, T001010_A180CDocuM,
            T001010_n180CDocuM, T001010_A125CarpTi, T001010_n125CarpTi, T001010_A126CarpNr, T001010_n126CarpNr
            }
            , new Object[] {
            T001011_A162CDocuN, T001011_A154CDocuF, T001011_n154CDocuF, T001011_A175CDocuA, T001011_n175CDocuA, T001011_A176CDocuA, T001011_n176CDocuA, T001011_A178CDocuA, T001011_n178CDocuA, T001011_A179CDocuA,
            T001011_n179CDocuA, T001011_A181CDocuD, T001011_n181CDocuD, T001011_A182CDocuU, T001011_n182CDocuU, T001011_A183CDocuD, T001011_n183CDocuD, T001011_A184CDocuD, T001011_n184CDocuD, T001011_A185CDocuN,
            T001011_n185CDocuN, T001011_A186CDocuI, T001011_n186CDocuI, T001011_A187CDocuM, T001011_n187CDocuM, T001011_A188CDocuS, T001011_n188CDocuS, T001011_A189CDocuC, T001011_n189CDocuC, T001011_A190CDocuP,
            T001011_n190CDocuP, T001011_A191CDocuT, T001011_n191CDocuT, T001011_A192C_NCRF, T001011_n192C_NCRF, T001011_A193CDocuC, T001011_n193CDocuC, T001011_A194CLinTU, T001011_n194CLinTU, T001011_A197CDocuF,
            T001011_n197CDocuF, T001011_A152CDocuT, T001011_A21SucuCod, T001011_n21SucuCod, T001011_A55Nro_acr, T001011_A195Cod_se, T001011_n195Cod_se, T001011_A196Cod_se, T001011_n196Cod_se, T001011_A180CDocuM,
            T001011_n180CDocuM, T001011_A125CarpTi, T001011_n125CarpTi, T001011_A126CarpNr, T001011_n126CarpNr
            }
            , new Object[] {
            T001012_A147CDocuD, T001012_n147CDocuD
            }
            , new Object[] {
            T001013_A153SucuNo, T001013_n153SucuNo
            }
            , new Object[] {
            T001014_A152CDocuT
            }
            , new Object[] {
            T001015_A22Nom_acr, T001015_n22Nom_acr, T001015_A23Ruc_acr, T001015_n23Ruc_acr, T001015_A24Dir_acr, T001015_n24Dir_acr, T001015_A44ProvApL, T001015_n44ProvApL, T001015_A45ProvLst, T001015_n45ProvLst,
            T001015_A46ProvLst, T001015_n46ProvLst, T001015_A30Acr_cod, T001015_n30Acr_cod, T001015_A27Cod_dep, T001015_n27Cod_dep, T001015_A28Cod_loc, T001015_n28Cod_loc
            }
            , new Object[] {
            T001016_A57Des_dep, T001016_n57Des_dep
            }
            , new Object[] {
            T001017_A58Des_loc, T001017_n58Des_loc
            }
            , new Object[] {
            T001018_A207Des_se, T001018_n207Des_se
            }
            , new Object[] {
            T001019_A208Des_se, T001019_n208Des_se
            }
            , new Object[] {
            T001020_A195Cod_se, T001020_n195Cod_se
            }
            , new Object[] {
            T001021_A223Cod_mo, T001021_A128Simbol, T001021_n128Simbol
            }
            , new Object[] {
            T001022_A84CarpTip, T001022_n84CarpTip, T001022_A133CarpDe, T001022_n133CarpDe
            }
            , new Object[] {
            T001023_A147CDocuD, T001023_n147CDocuD
            }
            , new Object[] {
            T001024_A22Nom_acr, T001024_n22Nom_acr, T001024_A23Ruc_acr, T001024_n23Ruc_acr, T001024_A24Dir_acr, T001024_n24Dir_acr, T001024_A44ProvApL, T001024_n44ProvApL, T001024_A45ProvLst, T001024_n45ProvLst,
            T001024_A46ProvLst, T001024_n46ProvLst, T001024_A30Acr_cod, T001024_n30Acr_cod, T001024_A27Cod_dep, T001024_n27Cod_dep, T001024_A28Cod_loc, T001024_n28Cod_loc
            }
            , new Object[] {
            T001025_A57Des_dep, T001025_n57Des_dep
            }
            , new Object[] {
            T001026_A58Des_loc, T001026_n58Des_loc
            }
            , new Object[] {
            T001027_A223Cod_mo, T001027_A128Simbol, T001027_n128Simbol
            }
            , new Object[] {
            T001028_A153SucuNo, T001028_n153SucuNo
            }
            , new Object[] {
            T001029_A207Des_se, T001029_n207Des_se
            }
            , new Object[] {
            T001030_A208Des_se, T001030_n208Des_se
            }
            , new Object[] {
            T001031_A84CarpTip, T001031_n84CarpTip, T001031_A133CarpDe, T001031_n133CarpDe
            }
            , new Object[] {
            T001032_A152CDocuT, T001032_A162CDocuN, T001032_A55Nro_acr
            }
            , new Object[] {
            T001033_A162CDocuN, T001033_A152CDocuT, T001033_A55Nro_acr
            }
            , new Object[] {
            T001034_A162CDocuN, T001034_A152CDocuT, T001034_A55Nro_acr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001038_A152CDocuT, T001038_A162CDocuN, T001038_A55Nro_acr, T001038_A242CDocuF, T001038_A243CDocuA, T001038_A244CDocuA, T001038_A245CVencT
            }
            , new Object[] {
            T001039_A152CDocuT, T001039_A162CDocuN, T001039_A55Nro_acr, T001039_A163CDocuN
            }
            , new Object[] {
            T001040_A152CDocuT, T001040_A162CDocuN, T001040_A55Nro_acr
            }
            , new Object[] {
            T001041_A73Des_pro, T001041_n73Des_pro, T001041_A212Cod_fa, T001041_n212Cod_fa, T001041_A213SFamCo, T001041_n213SFamCo
            }
            , new Object[] {
            T001042_A210LoteAc, T001042_n210LoteAc, T001042_A211StkAct, T001042_n211StkAct, T001042_A214SFamTi, T001042_n214SFamTi, T001042_A164Cod_me, T001042_n164Cod_me
            }
            , new Object[] {
            T001043_A165Des_me, T001043_n165Des_me
            }
            , new Object[] {
            T001044_A209Des_de, T001044_n209Des_de
            }
            , new Object[] {
            T001045_A152CDocuT, T001045_A162CDocuN, T001045_A55Nro_acr, T001045_A163CDocuN
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            T001049_A152CDocuT, T001049_A162CDocuN, T001049_A55Nro_acr, T001049_A163CDocuN, T001049_A608CLinTN
            }
            , new Object[] {
            T001050_A152CDocuT, T001050_A162CDocuN, T001050_A55Nro_acr, T001050_A163CDocuN, T001050_A166CEntrF, T001050_A167CEntrA, T001050_A168CEntrA
            }
            , new Object[] {
            T001051_A152CDocuT, T001051_A162CDocuN, T001051_A55Nro_acr, T001051_A163CDocuN
            }
         }
      );
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte A180CDocuM ;
   private byte nKeyPressed ;
   private byte A188CDocuS ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Z188CDocuS ;
   private byte Z180CDocuM ;
   private byte Gxremove126 ;
   private byte A201CDocuD ;
   private byte Z201CDocuD ;
   private byte A223Cod_mo ;
   private byte Gx_BScreen ;
   private byte wbTemp ;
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
   private short A203CDocuI ;
   private short Z163CDocuN ;
   private short Z198Cod_de ;
   private short Z203CDocuI ;
   private short A329Cod_iv ;
   private int A55Nro_acr ;
   private int A126CarpNr ;
   private int AV16Nro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   private int AV48cnro ;
   private int trnEnded ;
   private int Btn_delete_Enabled ;
   private int CDocuTip_Forecolor ;
   private int CDocuTip_Backcolor ;
   private int A162CDocuN ;
   private int Nro_acreed_Forecolor ;
   private int Nro_acreed_Backcolor ;
   private int gxCalCtrlInc ;
   private int A176CDocuA ;
   private int CDocuMoned_Forecolor ;
   private int CDocuMoned_Backcolor ;
   private int A45ProvLst ;
   private int A46ProvLst ;
   private int SucuCod_Forecolor ;
   private int SucuCod_Backcolor ;
   private int Cod_sector_Forecolor ;
   private int Cod_sector_Backcolor ;
   private int Cod_seccio_Forecolor ;
   private int Cod_seccio_Backcolor ;
   private int CarpTipo_Forecolor ;
   private int CarpTipo_Backcolor ;
   private int CarpNro_Forecolor ;
   private int CarpNro_Backcolor ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int CDocuNroLi_Enabled ;
   private int Cod_prod_Backcolor ;
   private int Cod_prod_Forecolor ;
   private int Cod_deposi_Backcolor ;
   private int Cod_deposi_Forecolor ;
   private int CDocuIvaLi_Backcolor ;
   private int CDocuIvaLi_Forecolor ;
   private int Z162CDocuN ;
   private int Z55Nro_acr ;
   private int Z176CDocuA ;
   private int Z126CarpNr ;
   private int A199CDocuC ;
   private int Z199CDocuC ;
   private int GX_JID ;
   private int idxLst ;
   private long A78Cod_pro ;
   private long Z78Cod_pro ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A190CDocuP ;
   private double A191CDocuT ;
   private double A192C_NCRF ;
   private double A193CDocuC ;
   private double Z183CDocuD ;
   private double Z184CDocuD ;
   private double Z185CDocuN ;
   private double Z186CDocuI ;
   private double Z187CDocuM ;
   private double Z190CDocuP ;
   private double Z191CDocuT ;
   private double Z192C_NCRF ;
   private double Z193CDocuC ;
   private double A155CDocuC ;
   private double A200CDocuB ;
   private double A202CDocuN ;
   private double A204CPor_i ;
   private double A205CPreci ;
   private double Z202CDocuN ;
   private double Z155CDocuC ;
   private double Z200CDocuB ;
   private double Z204CPor_i ;
   private double Z205CPreci ;
   private String sPrefix ;
   private String gxfirstwebparm ;
   private String A152CDocuT ;
   private String A125CarpTi ;
   private String AV15Tip ;
   private String AV18AfcTip ;
   private String AV47ctipo ;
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
}
