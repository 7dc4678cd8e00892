import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.UIFactory;

import java.util.Date;

public final  class tcargesa_impl extends GXWebPanel
{
   public void process( )
   {
      if ( GXutil.strcmp( httpContext.getRequestMethod( ), "POST") == 0 )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_enter( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "CHECK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     btn_check( ) ;
                  }
               }
            }
         }
         httpContext.wbHandled = (byte)(1) ;
      }
   }

   public void disable_std_buttons( )
   {
      Btn_first_Enabled = 0 ;
      Btn_previous_Enabled = 0 ;
      Btn_next_Enabled = 0 ;
      Btn_last_Enabled = 0 ;
      Btn_select_Enabled = 0 ;
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         Btn_delete_Enabled = 0 ;
         Btn_enter_Enabled = 0 ;
         CarpTipo_Enabled = 0 ;
         CarpNro_Enabled = 0 ;
         CarpTipoDe_Enabled = 0 ;
         CarpFchIni_Enabled = 0 ;
         CarpFch1_Enabled = 0 ;
         CarpAcr_Enabled = 0 ;
         CarpCli_Enabled = 0 ;
         CarpDes2_Enabled = 0 ;
         CarpCor_Enabled = 0 ;
         CTiPrC1_Enabled = 0 ;
         CTiCodIVA_Enabled = 0 ;
         CTiDesIVA_Enabled = 0 ;
         CTiPrC2_Enabled = 0 ;
         CTiPct2_Enabled = 0 ;
         Carpct2_Enabled = 0 ;
         CTiPrC3_Enabled = 0 ;
         CTiPct3_Enabled = 0 ;
         cmbCTiDef3.setEnabled( 0 );
         Carpct3_Enabled = 0 ;
         CarpNro1_Enabled = 0 ;
         CarpFch2_Enabled = 0 ;
         CarpFch3_Enabled = 0 ;
         TariCod_Enabled = 0 ;
         TariDes_Enabled = 0 ;
         CarpBon1_Enabled = 0 ;
         CarpBon2_Enabled = 0 ;
         CarpBon3_Enabled = 0 ;
         CarpImpCum_Enabled = 0 ;
         CarpReCi_Enabled = 0 ;
         CarpImp1_Enabled = 0 ;
         CarpMone_Enabled = 0 ;
         CarpFch4_Enabled = 0 ;
         cmbCarpSiPa.setEnabled( 0 );
         CarpFch5_Enabled = 0 ;
         CarpPlaCAc_Enabled = 0 ;
         CarpPlaDAc_Enabled = 0 ;
         CarpPlaCPr_Enabled = 0 ;
         CarpPlaDPr_Enabled = 0 ;
         CarpImp3_Enabled = 0 ;
         Carpct1_Enabled = 0 ;
         Cod_modelo_Enabled = 0 ;
         Des_modelo_Enabled = 0 ;
         MarkDes_Enabled = 0 ;
         ModeAnio_Enabled = 0 ;
         CarpNro2_Enabled = 0 ;
         CarpNro3_Enabled = 0 ;
         CarpDepo_Enabled = 0 ;
      }
   }

   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("confdelete"), (byte)(0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("mustconfirm"), (byte)(0));
         }
      }
   }

   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            initAll056( ) ;
            standaloneNotModal( ) ;
            standaloneModal( ) ;
         }
      }
   }

   public void confirm_050( )
   {
      beforeValidate056( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls056( ) ;
         }
         else
         {
            checkExtendedTable056( ) ;
            zm056( 18) ;
            zm056( 19) ;
            zm056( 20) ;
            zm056( 21) ;
            zm056( 22) ;
            zm056( 23) ;
            closeExtendedTableCursors056( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
      confirmValues050( ) ;
   }

   public void resetCaption050( )
   {
      IsConfirmed = (short)(0) ;
   }

   public void zm056( int GX_JID )
   {
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            Z84CarpTip = T00053_A84CarpTip[0] ;
            Z85CarpFch = T00053_A85CarpFch[0] ;
            Z86CarpFch = T00053_A86CarpFch[0] ;
            Z87CarpAcr = T00053_A87CarpAcr[0] ;
            Z88CarpCli = T00053_A88CarpCli[0] ;
            Z89CarpDes = T00053_A89CarpDes[0] ;
            Z90CarpCor = T00053_A90CarpCor[0] ;
            Z91CTiPrC1 = T00053_A91CTiPrC1[0] ;
            Z94CTiPrC2 = T00053_A94CTiPrC2[0] ;
            Z95CTiPct2 = T00053_A95CTiPct2[0] ;
            Z96Carpct2 = T00053_A96Carpct2[0] ;
            Z97CTiPrC3 = T00053_A97CTiPrC3[0] ;
            Z98CTiPct3 = T00053_A98CTiPct3[0] ;
            Z99CTiDef3 = T00053_A99CTiDef3[0] ;
            Z100Carpct = T00053_A100Carpct[0] ;
            Z101CarpNr = T00053_A101CarpNr[0] ;
            Z102CarpFc = T00053_A102CarpFc[0] ;
            Z103CarpFc = T00053_A103CarpFc[0] ;
            Z104TariCo = T00053_A104TariCo[0] ;
            Z105TariDe = T00053_A105TariDe[0] ;
            Z106CarpBo = T00053_A106CarpBo[0] ;
            Z107CarpBo = T00053_A107CarpBo[0] ;
            Z108CarpBo = T00053_A108CarpBo[0] ;
            Z109CarpIm = T00053_A109CarpIm[0] ;
            Z110CarpRe = T00053_A110CarpRe[0] ;
            Z111CarpIm = T00053_A111CarpIm[0] ;
            Z112CarpMo = T00053_A112CarpMo[0] ;
            Z113CarpFc = T00053_A113CarpFc[0] ;
            Z114CarpSi = T00053_A114CarpSi[0] ;
            Z115CarpFc = T00053_A115CarpFc[0] ;
            Z120CarpIm = T00053_A120CarpIm[0] ;
            Z121Carpct = T00053_A121Carpct[0] ;
            Z122CarpNr = T00053_A122CarpNr[0] ;
            Z123CarpNr = T00053_A123CarpNr[0] ;
            Z124CarpDe = T00053_A124CarpDe[0] ;
            Z81Cod_mod = T00053_A81Cod_mod[0] ;
            Z77ModeAni = T00053_A77ModeAni[0] ;
            Z92CTiCodI = T00053_A92CTiCodI[0] ;
            Z116CarpPl = T00053_A116CarpPl[0] ;
            Z118CarpPl = T00053_A118CarpPl[0] ;
         }
         else
         {
            Z84CarpTip = A84CarpTip ;
            Z85CarpFch = A85CarpFch ;
            Z86CarpFch = A86CarpFch ;
            Z87CarpAcr = A87CarpAcr ;
            Z88CarpCli = A88CarpCli ;
            Z89CarpDes = A89CarpDes ;
            Z90CarpCor = A90CarpCor ;
            Z91CTiPrC1 = A91CTiPrC1 ;
            Z94CTiPrC2 = A94CTiPrC2 ;
            Z95CTiPct2 = A95CTiPct2 ;
            Z96Carpct2 = A96Carpct2 ;
            Z97CTiPrC3 = A97CTiPrC3 ;
            Z98CTiPct3 = A98CTiPct3 ;
            Z99CTiDef3 = A99CTiDef3 ;
            Z100Carpct = A100Carpct ;
            Z101CarpNr = A101CarpNr ;
            Z102CarpFc = A102CarpFc ;
            Z103CarpFc = A103CarpFc ;
            Z104TariCo = A104TariCo ;
            Z105TariDe = A105TariDe ;
            Z106CarpBo = A106CarpBo ;
            Z107CarpBo = A107CarpBo ;
            Z108CarpBo = A108CarpBo ;
            Z109CarpIm = A109CarpIm ;
            Z110CarpRe = A110CarpRe ;
            Z111CarpIm = A111CarpIm ;
            Z112CarpMo = A112CarpMo ;
            Z113CarpFc = A113CarpFc ;
            Z114CarpSi = A114CarpSi ;
            Z115CarpFc = A115CarpFc ;
            Z120CarpIm = A120CarpIm ;
            Z121Carpct = A121Carpct ;
            Z122CarpNr = A122CarpNr ;
            Z123CarpNr = A123CarpNr ;
            Z124CarpDe = A124CarpDe ;
            Z81Cod_mod = A81Cod_mod ;
            Z77ModeAni = A77ModeAni ;
            Z92CTiCodI = A92CTiCodI ;
            Z116CarpPl = A116CarpPl ;
            Z118CarpPl = A118CarpPl ;
         }
      }
   }

   public void standaloneNotModal( )
   {
      prompt_92_Link = (String)((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : ("javascript:HGx00R0(document.forms["
            + "0].CTICODIVA);")) ;
      prompt_116_Link = (String)((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : ("javascript:HGx00U0(document.forms["
            + "0].CARPPLACAC);")) ;
      prompt_118_Link = (String)((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : ("javascript:HGx00U0(document.forms["
            + "0].CARPPLACPR);")) ;
      prompt_81_Link = (String)((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : ("javascript:HGx0180(document.forms["
            + "0].COD_MODELO);")) ;
      prompt_77_Link = (String)((GXutil.strcmp(Gx_mode, "DSP") == 0) ? "" : ("javascript:HGx0191(document.forms["
            + "0].COD_MODELO,document.forms[0].MODEANIO);")) ;
      CTiCodIVA_Forecolor = UIFactory.getColor(0, 128, 0) ;
      CarpPlaCAc_Forecolor = UIFactory.getColor(0, 128, 0) ;
      CarpPlaCPr_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Cod_modelo_Forecolor = UIFactory.getColor(0, 128, 0) ;
      ModeAnio_Forecolor = UIFactory.getColor(0, 128, 0) ;
      Btn_delete_Enabled = 0 ;
   }

   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") != 0 ) && ( GXutil.strcmp(Gx_mode, "DSP") != 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
      {
         Btn_get_Enabled = 1 ;
      }
      else
      {
         Btn_get_Enabled = 0 ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         Btn_enter_Enabled = 0 ;
      }
      else
      {
         Btn_enter_Enabled = 1 ;
      }
      if ( GXutil.strcmp(Gx_mode, "DSP") == 0 )
      {
         Btn_check_Enabled = 0 ;
      }
      else
      {
         Btn_check_Enabled = 1 ;
      }
      if ( ( 0 != AV12CNro ) && ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
      {
         A126CarpNr = AV12CNro ;
         n126CarpNr = false ;
      }
      if ( ( 0 != AV12CNro ) && ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
      {
         CarpNro_Enabled = 0 ;
      }
      else
      {
         CarpNro_Enabled = 1 ;
      }
      if ( ( 0 != AV12CNro ) && ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ) )
      {
         CarpNro_Enabled = 0 ;
      }
   }

   public void load056( )
   {
      /* Using cursor T00057 */
      pr_default.execute(5, new Object[] {new Boolean(n92CTiCodI), new Short(A92CTiCodI)});
      A93CTiDesI = T00057_A93CTiDesI[0] ;
      n93CTiDesI = T00057_n93CTiDesI[0] ;
      /* Using cursor T00058 */
      pr_default.execute(6, new Object[] {new Boolean(n116CarpPl), new Short(A116CarpPl)});
      A117CarpPl = T00058_A117CarpPl[0] ;
      n117CarpPl = T00058_n117CarpPl[0] ;
      /* Using cursor T00059 */
      pr_default.execute(7, new Object[] {new Boolean(n118CarpPl), new Short(A118CarpPl)});
      A119CarpPl = T00059_A119CarpPl[0] ;
      n119CarpPl = T00059_n119CarpPl[0] ;
      /* Using cursor T00054 */
      pr_default.execute(2, new Object[] {new Boolean(n81Cod_mod), A81Cod_mod});
      A83MarkCod = T00054_A83MarkCod[0] ;
      n83MarkCod = T00054_n83MarkCod[0] ;
      A82Des_mod = T00054_A82Des_mod[0] ;
      n82Des_mod = T00054_n82Des_mod[0] ;
      /* Using cursor T00055 */
      pr_default.execute(3, new Object[] {new Boolean(n83MarkCod), A83MarkCod});
      A127MarkDe = T00055_A127MarkDe[0] ;
      n127MarkDe = T00055_n127MarkDe[0] ;
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(2);
      pr_default.close(3);
   }

   private byte A112CarpMo ;
   private byte Z112CarpMo ;
   private short A92CTiCodI ;
   private short A116CarpPl ;
   private short A118CarpPl ;
   private short IsConfirmed ;
   private short AnyError ;
   private short A90CarpCor ;
   private short A104TariCo ;
   private short A110CarpRe ;
   private short A77ModeAni ;
   private short A124CarpDe ;
   private short Z90CarpCor ;
   private short Z104TariCo ;
   private short Z110CarpRe ;
   private short Z124CarpDe ;
   private short Z77ModeAni ;
   private short Z92CTiCodI ;
   private short Z116CarpPl ;
   private short Z118CarpPl ;
   private int trnEnded ;
   private int Btn_enter_Enabled ;
   private int Btn_delete_Enabled ;
   private int CarpTipo_Enabled ;
   private int CarpNro_Enabled ;
   private int CarpTipoDe_Enabled ;
   private int CarpFchIni_Enabled ;
   private int CarpFch1_Enabled ;
   private int A87CarpAcr ;
   private int CarpAcr_Enabled ;
   private int A88CarpCli ;
   private int CarpCli_Enabled ;
   private int CarpDes2_Enabled ;
   private int CarpCor_Enabled ;
   private int CTiPrC1_Enabled ;
   private int CTiCodIVA_Enabled ;
   private int CTiDesIVA_Enabled ;
   private int CTiPrC2_Enabled ;
   private int CTiPct2_Enabled ;
   private int Carpct2_Enabled ;
   private int CTiPrC3_Enabled ;
   private int CTiPct3_Enabled ;
   private int Carpct3_Enabled ;
   private int CarpNro1_Enabled ;
   private int CarpFch2_Enabled ;
   private int CarpFch3_Enabled ;
   private int TariCod_Enabled ;
   private int TariDes_Enabled ;
   private int CarpBon1_Enabled ;
   private int CarpBon2_Enabled ;
   private int CarpBon3_Enabled ;
   private int CarpImpCum_Enabled ;
   private int CarpReCi_Enabled ;
   private int CarpImp1_Enabled ;
   private int CarpMone_Enabled ;
   private int CarpFch4_Enabled ;
   private int CarpFch5_Enabled ;
   private int CarpPlaCAc_Enabled ;
   private int CarpPlaDAc_Enabled ;
   private int CarpPlaCPr_Enabled ;
   private int CarpPlaDPr_Enabled ;
   private int CarpImp3_Enabled ;
   private int Carpct1_Enabled ;
   private int Cod_modelo_Enabled ;
   private int Des_modelo_Enabled ;
   private int MarkDes_Enabled ;
   private int ModeAnio_Enabled ;
   private int CarpNro2_Enabled ;
   private int CarpNro3_Enabled ;
   private int CarpDepo_Enabled ;
   private int Z87CarpAcr ;
   private int Z88CarpCli ;
   private int Btn_first_Enabled ;
   private int Btn_previous_Enabled ;
   private int Btn_next_Enabled ;
   private int Btn_last_Enabled ;
   private int Btn_select_Enabled ;
   private long A91CTiPrC1 ;
   private long A94CTiPrC2 ;
   private long A97CTiPrC3 ;
   private long Z91CTiPrC1 ;
   private long Z94CTiPrC2 ;
   private long Z97CTiPrC3 ;
   private double A95CTiPct2 ;
   private double A96Carpct2 ;
   private double A98CTiPct3 ;
   private double A100Carpct ;
   private double A106CarpBo ;
   private double A107CarpBo ;
   private double A108CarpBo ;
   private double A109CarpIm ;
   private double A111CarpIm ;
   private double A120CarpIm ;
   private double A121Carpct ;
   private double Z95CTiPct2 ;
   private double Z96Carpct2 ;
   private double Z98CTiPct3 ;
   private double Z100Carpct ;
   private double Z106CarpBo ;
   private double Z107CarpBo ;
   private double Z108CarpBo ;
   private double Z109CarpIm ;
   private double Z111CarpIm ;
   private double Z120CarpIm ;
   private double Z121Carpct ;
   private String A81Cod_mod ;
   private String Gx_mode ;
   private String A84CarpTip ;
   private String A89CarpDes ;
   private String A99CTiDef3 ;
   private String A101CarpNr ;
   private String A105TariDe ;
   private String A114CarpSi ;
   private String A122CarpNr ;
   private String A123CarpNr ;
   private String Z84CarpTip ;
   private String Z89CarpDes ;
   private String Z99CTiDef3 ;
   private String Z101CarpNr ;
   private String Z105TariDe ;
   private String Z114CarpSi ;
   private String Z122CarpNr ;
   private String Z123CarpNr ;
   private String Z81Cod_mod ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private Date A85CarpFch ;
   private Date A86CarpFch ;
   private Date A102CarpFc ;
   private Date A103CarpFc ;
   private Date A113CarpFc ;
   private Date A115CarpFc ;
   private Date Z85CarpFch ;
   private Date Z86CarpFch ;
   private Date Z102CarpFc ;
   private Date Z103CarpFc ;
   private Date Z113CarpFc ;
   private Date Z115CarpFc ;
   private HTMLChoice cmbCTiDef3 ;
   private HTMLChoice cmbCarpSiPa ;
}
