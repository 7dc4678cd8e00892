import com.genexus.GXutil;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class tcargesa_impl extends GXWebPanel
{
   public void standaloneStartupServer( )
   {
      httpContext.wbGlbDoneStart = 0 ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST")==0 )
         {
            /* Read variables values. */
            Z125CarpTi = httpContext.cgiGet( "Z125CarpTi") ;
            Z126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( "Z126CarpNr"))) ;
            Z84CarpTip = httpContext.cgiGet( "Z84CarpTip") ;
            Z85CarpFch = localUtil.ctod( httpContext.cgiGet( "Z85CarpFch"), 0) ;
            Z86CarpFch = localUtil.ctod( httpContext.cgiGet( "Z86CarpFch"), 0) ;
            Z87CarpAcr = (int)(localUtil.ctol( httpContext.cgiGet( "Z87CarpAcr"))) ;
            Z88CarpCli = (int)(localUtil.ctol( httpContext.cgiGet( "Z88CarpCli"))) ;
            Z89CarpDes = httpContext.cgiGet( "Z89CarpDes") ;
            Z90CarpCor = (short)(localUtil.ctol( httpContext.cgiGet( "Z90CarpCor"))) ;
            Z91CTiPrC1 = localUtil.ctol( httpContext.cgiGet( "Z91CTiPrC1")) ;
            Z94CTiPrC2 = localUtil.ctol( httpContext.cgiGet( "Z94CTiPrC2")) ;
            Z95CTiPct2 = localUtil.cton( httpContext.cgiGet( "Z95CTiPct2"), ",", ".") ;
            Z96Carpct2 = localUtil.cton( httpContext.cgiGet( "Z96Carpct2"), ",", ".") ;
            Z97CTiPrC3 = localUtil.ctol( httpContext.cgiGet( "Z97CTiPrC3")) ;
            Z98CTiPct3 = localUtil.cton( httpContext.cgiGet( "Z98CTiPct3"), ",", ".") ;
            Z99CTiDef3 = httpContext.cgiGet( "Z99CTiDef3") ;
            Z100Carpct = localUtil.cton( httpContext.cgiGet( "Z100Carpct"), ",", ".") ;
            Z101CarpNr = httpContext.cgiGet( "Z101CarpNr") ;
            Z102CarpFc = localUtil.ctod( httpContext.cgiGet( "Z102CarpFc"), 0) ;
            Z103CarpFc = localUtil.ctod( httpContext.cgiGet( "Z103CarpFc"), 0) ;
            Z104TariCo = (short)(localUtil.ctol( httpContext.cgiGet( "Z104TariCo"))) ;
            Z105TariDe = httpContext.cgiGet( "Z105TariDe") ;
            Z106CarpBo = localUtil.cton( httpContext.cgiGet( "Z106CarpBo"), ",", ".") ;
            Z107CarpBo = localUtil.cton( httpContext.cgiGet( "Z107CarpBo"), ",", ".") ;
            Z108CarpBo = localUtil.cton( httpContext.cgiGet( "Z108CarpBo"), ",", ".") ;
            Z109CarpIm = localUtil.cton( httpContext.cgiGet( "Z109CarpIm"), ",", ".") ;
            Z110CarpRe = (short)(localUtil.ctol( httpContext.cgiGet( "Z110CarpRe"))) ;
            Z111CarpIm = localUtil.cton( httpContext.cgiGet( "Z111CarpIm"), ",", ".") ;
            Z112CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( "Z112CarpMo"))) ;
            Z113CarpFc = localUtil.ctod( httpContext.cgiGet( "Z113CarpFc"), 0) ;
            Z114CarpSi = httpContext.cgiGet( "Z114CarpSi") ;
            Z115CarpFc = localUtil.ctod( httpContext.cgiGet( "Z115CarpFc"), 0) ;
            Z120CarpIm = localUtil.cton( httpContext.cgiGet( "Z120CarpIm"), ",", ".") ;
            Z121Carpct = localUtil.cton( httpContext.cgiGet( "Z121Carpct"), ",", ".") ;
            Z122CarpNr = httpContext.cgiGet( "Z122CarpNr") ;
            Z123CarpNr = httpContext.cgiGet( "Z123CarpNr") ;
            Z124CarpDe = (short)(localUtil.ctol( httpContext.cgiGet( "Z124CarpDe"))) ;
            Z81Cod_mod = httpContext.cgiGet( "Z81Cod_mod") ;
            Z77ModeAni = (short)(localUtil.ctol( httpContext.cgiGet( "Z77ModeAni"))) ;
            Z92CTiCodI = (short)(localUtil.ctol( httpContext.cgiGet( "Z92CTiCodI"))) ;
            Z116CarpPl = (short)(localUtil.ctol( httpContext.cgiGet( "Z116CarpPl"))) ;
            Z118CarpPl = (short)(localUtil.ctol( httpContext.cgiGet( "Z118CarpPl"))) ;
            IsConfirmed = (short)(localUtil.ctol( httpContext.cgiGet( "IsConfirmed"))) ;
            Gx_mode = httpContext.cgiGet( "Mode") ;
            httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
            A125CarpTi = httpContext.cgiGet( CarpTipo_Internalname) ;
            n125CarpTi = false ;
            A125CarpTi = GXutil.upper( A125CarpTi) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname)) > 999999999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
               wbErr = true ;
               A126CarpNr = 0 ;
               n126CarpNr = false ;
            }
            else
            {
               A126CarpNr = (int)(localUtil.ctol( httpContext.cgiGet( CarpNro_Internalname))) ;
               n126CarpNr = false ;
            }
            A84CarpTip = httpContext.cgiGet( CarpTipoDe_Internalname) ;
            n84CarpTip = false ;
            A84CarpTip = GXutil.upper( A84CarpTip) ;
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFchIni_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Fecha de Apertura"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFchIni_Internalname ;
               wbErr = true ;
               A85CarpFch = GXutil.nullDate() ;
               n85CarpFch = false ;
            }
            else
            {
               A85CarpFch = localUtil.ctod( httpContext.cgiGet( CarpFchIni_Internalname), 3) ;
               n85CarpFch = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch1_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Inicio Previsto"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch1_Internalname ;
               wbErr = true ;
               A86CarpFch = GXutil.nullDate() ;
               n86CarpFch = false ;
            }
            else
            {
               A86CarpFch = localUtil.ctod( httpContext.cgiGet( CarpFch1_Internalname), 3) ;
               n86CarpFch = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpAcr_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpAcr_Internalname)) > 999999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpAcr_Internalname ;
               wbErr = true ;
               A87CarpAcr = 0 ;
               n87CarpAcr = false ;
            }
            else
            {
               A87CarpAcr = (int)(localUtil.ctol( httpContext.cgiGet( CarpAcr_Internalname))) ;
               n87CarpAcr = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpCli_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpCli_Internalname)) > 999999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpCli_Internalname ;
               wbErr = true ;
               A88CarpCli = 0 ;
               n88CarpCli = false ;
            }
            else
            {
               A88CarpCli = (int)(localUtil.ctol( httpContext.cgiGet( CarpCli_Internalname))) ;
               n88CarpCli = false ;
            }
            A89CarpDes = httpContext.cgiGet( CarpDes2_Internalname) ;
            n89CarpDes = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpCor_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpCor_Internalname)) > 999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpCor_Internalname ;
               wbErr = true ;
               A90CarpCor = (short)(0) ;
               n90CarpCor = false ;
            }
            else
            {
               A90CarpCor = (short)(localUtil.ctol( httpContext.cgiGet( CarpCor_Internalname))) ;
               n90CarpCor = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CTiPrC1_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CTiPrC1_Internalname)) > 999999999999999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiPrC1_Internalname ;
               wbErr = true ;
               A91CTiPrC1 = 0 ;
               n91CTiPrC1 = false ;
            }
            else
            {
               A91CTiPrC1 = localUtil.ctol( httpContext.cgiGet( CTiPrC1_Internalname)) ;
               n91CTiPrC1 = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CTiCodIVA_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CTiCodIVA_Internalname)) > 999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiCodIVA_Internalname ;
               wbErr = true ;
               A92CTiCodI = (short)(0) ;
               n92CTiCodI = false ;
            }
            else
            {
               A92CTiCodI = (short)(localUtil.ctol( httpContext.cgiGet( CTiCodIVA_Internalname))) ;
               n92CTiCodI = false ;
            }
            A93CTiDesI = httpContext.cgiGet( CTiDesIVA_Internalname) ;
            n93CTiDesI = false ;
            A93CTiDesI = GXutil.upper( A93CTiDesI) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CTiPrC2_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CTiPrC2_Internalname)) > 999999999999999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiPrC2_Internalname ;
               wbErr = true ;
               A94CTiPrC2 = 0 ;
               n94CTiPrC2 = false ;
            }
            else
            {
               A94CTiPrC2 = localUtil.ctol( httpContext.cgiGet( CTiPrC2_Internalname)) ;
               n94CTiPrC2 = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CTiPct2_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CTiPct2_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiPct2_Internalname ;
               wbErr = true ;
               A95CTiPct2 = 0 ;
               n95CTiPct2 = false ;
            }
            else
            {
               A95CTiPct2 = localUtil.cton( httpContext.cgiGet( CTiPct2_Internalname), ",", ".") ;
               n95CTiPct2 = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( Carpct2_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( Carpct2_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Carpct2_Internalname ;
               wbErr = true ;
               A96Carpct2 = 0 ;
               n96Carpct2 = false ;
            }
            else
            {
               A96Carpct2 = localUtil.cton( httpContext.cgiGet( Carpct2_Internalname), ",", ".") ;
               n96Carpct2 = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CTiPrC3_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CTiPrC3_Internalname)) > 999999999999999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiPrC3_Internalname ;
               wbErr = true ;
               A97CTiPrC3 = 0 ;
               n97CTiPrC3 = false ;
            }
            else
            {
               A97CTiPrC3 = localUtil.ctol( httpContext.cgiGet( CTiPrC3_Internalname)) ;
               n97CTiPrC3 = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CTiPct3_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CTiPct3_Internalname), ",", ".") > 999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CTiPct3_Internalname ;
               wbErr = true ;
               A98CTiPct3 = 0 ;
               n98CTiPct3 = false ;
            }
            else
            {
               A98CTiPct3 = localUtil.cton( httpContext.cgiGet( CTiPct3_Internalname), ",", ".") ;
               n98CTiPct3 = false ;
            }
            cmbCTiDef3.setValue( httpContext.cgiGet( cmbCTiDef3.getInternalname()) );
            A99CTiDef3 = httpContext.cgiGet( cmbCTiDef3.getInternalname()) ;
            n99CTiDef3 = false ;
            if ( ( localUtil.cton( httpContext.cgiGet( Carpct3_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( Carpct3_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Carpct3_Internalname ;
               wbErr = true ;
               A100Carpct = 0 ;
               n100Carpct = false ;
            }
            else
            {
               A100Carpct = localUtil.cton( httpContext.cgiGet( Carpct3_Internalname), ",", ".") ;
               n100Carpct = false ;
            }
            A101CarpNr = httpContext.cgiGet( CarpNro1_Internalname) ;
            n101CarpNr = false ;
            A101CarpNr = GXutil.upper( A101CarpNr) ;
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch2_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Inicio Real"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch2_Internalname ;
               wbErr = true ;
               A102CarpFc = GXutil.nullDate() ;
               n102CarpFc = false ;
            }
            else
            {
               A102CarpFc = localUtil.ctod( httpContext.cgiGet( CarpFch2_Internalname), 3) ;
               n102CarpFc = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch3_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Final Previsto"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch3_Internalname ;
               wbErr = true ;
               A103CarpFc = GXutil.nullDate() ;
               n103CarpFc = false ;
            }
            else
            {
               A103CarpFc = localUtil.ctod( httpContext.cgiGet( CarpFch3_Internalname), 3) ;
               n103CarpFc = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( TariCod_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( TariCod_Internalname)) > 9999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = TariCod_Internalname ;
               wbErr = true ;
               A104TariCo = (short)(0) ;
               n104TariCo = false ;
            }
            else
            {
               A104TariCo = (short)(localUtil.ctol( httpContext.cgiGet( TariCod_Internalname))) ;
               n104TariCo = false ;
            }
            A105TariDe = httpContext.cgiGet( TariDes_Internalname) ;
            n105TariDe = false ;
            A105TariDe = GXutil.upper( A105TariDe) ;
            if ( ( localUtil.cton( httpContext.cgiGet( CarpBon1_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CarpBon1_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpBon1_Internalname ;
               wbErr = true ;
               A106CarpBo = 0 ;
               n106CarpBo = false ;
            }
            else
            {
               A106CarpBo = localUtil.cton( httpContext.cgiGet( CarpBon1_Internalname), ",", ".") ;
               n106CarpBo = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CarpBon2_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CarpBon2_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpBon2_Internalname ;
               wbErr = true ;
               A107CarpBo = 0 ;
               n107CarpBo = false ;
            }
            else
            {
               A107CarpBo = localUtil.cton( httpContext.cgiGet( CarpBon2_Internalname), ",", ".") ;
               n107CarpBo = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CarpBon3_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CarpBon3_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpBon3_Internalname ;
               wbErr = true ;
               A108CarpBo = 0 ;
               n108CarpBo = false ;
            }
            else
            {
               A108CarpBo = localUtil.cton( httpContext.cgiGet( CarpBon3_Internalname), ",", ".") ;
               n108CarpBo = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CarpImpCum_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( CarpImpCum_Internalname), ",", ".") > 99999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpImpCum_Internalname ;
               wbErr = true ;
               A109CarpIm = 0 ;
               n109CarpIm = false ;
            }
            else
            {
               A109CarpIm = localUtil.cton( httpContext.cgiGet( CarpImpCum_Internalname), ",", ".") ;
               n109CarpIm = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpReCi_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpReCi_Internalname)) > 999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpReCi_Internalname ;
               wbErr = true ;
               A110CarpRe = (short)(0) ;
               n110CarpRe = false ;
            }
            else
            {
               A110CarpRe = (short)(localUtil.ctol( httpContext.cgiGet( CarpReCi_Internalname))) ;
               n110CarpRe = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") < -99999999.99) || ( localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") > 999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpImp1_Internalname ;
               wbErr = true ;
               A111CarpIm = 0 ;
               n111CarpIm = false ;
            }
            else
            {
               A111CarpIm = localUtil.cton( httpContext.cgiGet( CarpImp1_Internalname), ",", ".") ;
               n111CarpIm = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname)) > 99L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpMone_Internalname ;
               wbErr = true ;
               A112CarpMo = (byte)(0) ;
               n112CarpMo = false ;
            }
            else
            {
               A112CarpMo = (byte)(localUtil.ctol( httpContext.cgiGet( CarpMone_Internalname))) ;
               n112CarpMo = false ;
            }
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch4_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Final Real"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch4_Internalname ;
               wbErr = true ;
               A113CarpFc = GXutil.nullDate() ;
               n113CarpFc = false ;
            }
            else
            {
               A113CarpFc = localUtil.ctod( httpContext.cgiGet( CarpFch4_Internalname), 3) ;
               n113CarpFc = false ;
            }
            cmbCarpSiPa.setValue( httpContext.cgiGet( cmbCarpSiPa.getInternalname()) );
            A114CarpSi = httpContext.cgiGet( cmbCarpSiPa.getInternalname()) ;
            n114CarpSi = false ;
            if ( localUtil.vcdate( httpContext.cgiGet( CarpFch5_Internalname), 3) == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("faildate", new Object[]{"Fecha 5"}), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpFch5_Internalname ;
               wbErr = true ;
               A115CarpFc = GXutil.nullDate() ;
               n115CarpFc = false ;
            }
            else
            {
               A115CarpFc = localUtil.ctod( httpContext.cgiGet( CarpFch5_Internalname), 3) ;
               n115CarpFc = false ;
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpPlaCAc_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpPlaCAc_Internalname)) > 999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpPlaCAc_Internalname ;
               wbErr = true ;
               A116CarpPl = (short)(0) ;
               n116CarpPl = false ;
            }
            else
            {
               A116CarpPl = (short)(localUtil.ctol( httpContext.cgiGet( CarpPlaCAc_Internalname))) ;
               n116CarpPl = false ;
            }
            A117CarpPl = httpContext.cgiGet( CarpPlaDAc_Internalname) ;
            n117CarpPl = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpPlaCPr_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpPlaCPr_Internalname)) > 999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpPlaCPr_Internalname ;
               wbErr = true ;
               A118CarpPl = (short)(0) ;
               n118CarpPl = false ;
            }
            else
            {
               A118CarpPl = (short)(localUtil.ctol( httpContext.cgiGet( CarpPlaCPr_Internalname))) ;
               n118CarpPl = false ;
            }
            A119CarpPl = httpContext.cgiGet( CarpPlaDPr_Internalname) ;
            n119CarpPl = false ;
            if ( ( localUtil.cton( httpContext.cgiGet( CarpImp3_Internalname), ",", ".") < -99999999.99) || ( localUtil.cton( httpContext.cgiGet( CarpImp3_Internalname), ",", ".") > 999999999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpImp3_Internalname ;
               wbErr = true ;
               A120CarpIm = 0 ;
               n120CarpIm = false ;
            }
            else
            {
               A120CarpIm = localUtil.cton( httpContext.cgiGet( CarpImp3_Internalname), ",", ".") ;
               n120CarpIm = false ;
            }
            if ( ( localUtil.cton( httpContext.cgiGet( Carpct1_Internalname), ",", ".") < 0.0) || ( localUtil.cton( httpContext.cgiGet( Carpct1_Internalname), ",", ".") > 999.99) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = Carpct1_Internalname ;
               wbErr = true ;
               A121Carpct = 0 ;
               n121Carpct = false ;
            }
            else
            {
               A121Carpct = localUtil.cton( httpContext.cgiGet( Carpct1_Internalname), ",", ".") ;
               n121Carpct = false ;
            }
            A81Cod_mod = httpContext.cgiGet( Cod_modelo_Internalname) ;
            n81Cod_mod = false ;
            A81Cod_mod = GXutil.upper( A81Cod_mod) ;
            A82Des_mod = httpContext.cgiGet( Des_modelo_Internalname) ;
            n82Des_mod = false ;
            A82Des_mod = GXutil.upper( A82Des_mod) ;
            A127MarkDe = httpContext.cgiGet( MarkDes_Internalname) ;
            n127MarkDe = false ;
            if ( ( localUtil.ctol( httpContext.cgiGet( ModeAnio_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( ModeAnio_Internalname)) > 9999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = ModeAnio_Internalname ;
               wbErr = true ;
               A77ModeAni = (short)(0) ;
               n77ModeAni = false ;
            }
            else
            {
               A77ModeAni = (short)(localUtil.ctol( httpContext.cgiGet( ModeAnio_Internalname))) ;
               n77ModeAni = false ;
            }
            A122CarpNr = httpContext.cgiGet( CarpNro2_Internalname) ;
            n122CarpNr = false ;
            A122CarpNr = GXutil.upper( A122CarpNr) ;
            A123CarpNr = httpContext.cgiGet( CarpNro3_Internalname) ;
            n123CarpNr = false ;
            A123CarpNr = GXutil.upper( A123CarpNr) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( CarpDepo_Internalname)) < 0L) || ( localUtil.ctol( httpContext.cgiGet( CarpDepo_Internalname)) > 999L) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("badnum"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpDepo_Internalname ;
               wbErr = true ;
               A124CarpDe = (short)(0) ;
               n124CarpDe = false ;
            }
            else
            {
               A124CarpDe = (short)(localUtil.ctol( httpContext.cgiGet( CarpDepo_Internalname))) ;
               n124CarpDe = false ;
            }
            standaloneNotModal( ) ;
         }
         else
         {
            standaloneNotModal( ) ;
            httpContext.sCallerURL = httpContext.getReferer() ;
            if ( ( GXutil.strcmp(Gx_mode, "DSP")==0 ) )
            {
               sMode6 = Gx_mode ;
               Gx_mode = "UPD" ;
               if ( ( 0 != AV12CNro ) && ( ( GXutil.strcmp(Gx_mode, "INS")==0 ) || ( GXutil.strcmp(Gx_mode, "UPD")==0 ) || ( GXutil.strcmp(Gx_mode, "DLT")==0 ) ) )
               {
                  A126CarpNr = AV12CNro ;
                  n126CarpNr = false ;
               }
               Gx_mode = sMode6 ;
            }
            standaloneModal( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS")!=0 ) )
            {
               getByPrimaryKey( ) ;
               if ( ( RcdFound6 == 1 ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "DLT")==0 ) )
                  {
                     confirm_050( ) ;
                     if ( ( AnyError == 0 ) )
                     {
                        GX_FocusControl = Btn_enter_Internalname ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noinsert"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
   }

   private String Z125CarpTi ;
   private String Gx_mode ;
   private String GX_FocusControl ;
   private String CarpNro_Internalname ;
   private String Btn_enter_Internalname ;
   private String CarpTipo_Internalname ;
   private String CarpTipoDe_Internalname ;
   private String A84CarpTip ;
   private String CarpFchIni_Internalname ;
   private String CarpFch1_Internalname ;
   private String CarpAcr_Internalname ;
   private String CarpCli_Internalname ;
   private String CarpDes2_Internalname ;
   private String A89CarpDes ;
   private String CarpCor_Internalname ;
   private String CTiPrC1_Internalname ;
   private String CTiCodIVA_Internalname ;
   private String CTiDesIVA_Internalname ;
   private String A93CTiDesI ;
   private String CTiPrC2_Internalname ;
   private String CTiPct2_Internalname ;
   private String Carpct2_Internalname ;
   private String CTiPrC3_Internalname ;
   private String CTiPct3_Internalname ;
   private String A99CTiDef3 ;
   private String Carpct3_Internalname ;
   private String CarpNro1_Internalname ;
   private String A101CarpNr ;
   private String CarpFch2_Internalname ;
   private String CarpFch3_Internalname ;
   private String TariCod_Internalname ;
   private String TariDes_Internalname ;
   private String A105TariDe ;
   private String CarpBon1_Internalname ;
   private String CarpBon2_Internalname ;
   private String CarpBon3_Internalname ;
   private String CarpImpCum_Internalname ;
   private String CarpReCi_Internalname ;
   private String CarpImp1_Internalname ;
   private String CarpMone_Internalname ;
   private String CarpFch4_Internalname ;
   private String A114CarpSi ;
   private String CarpFch5_Internalname ;
   private String CarpPlaCAc_Internalname ;
   private String CarpPlaDAc_Internalname ;
   private String A117CarpPl ;
   private String CarpPlaCPr_Internalname ;
   private String CarpPlaDPr_Internalname ;
   private String A119CarpPl ;
   private String CarpImp3_Internalname ;
   private String Carpct1_Internalname ;
   private String Cod_modelo_Internalname ;
   private String Des_modelo_Internalname ;
   private String A82Des_mod ;
   private String MarkDes_Internalname ;
   private String A127MarkDe ;
   private String ModeAnio_Internalname ;
   private String CarpNro2_Internalname ;
   private String A122CarpNr ;
   private String CarpNro3_Internalname ;
   private String A123CarpNr ;
   private String CarpDepo_Internalname ;
   private String Z84CarpTip ;
   private String Z89CarpDes ;
   private String Z99CTiDef3 ;
   private String Z101CarpNr ;
   private String Z105TariDe ;
   private String Z114CarpSi ;
   private String Z122CarpNr ;
   private String Z123CarpNr ;
   private String Z81Cod_mod ;
   private String sMode6 ;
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
   private int A126CarpNr ;
   private int A87CarpAcr ;
   private int A88CarpCli ;
   private int Z126CarpNr ;
   private int Z87CarpAcr ;
   private int Z88CarpCli ;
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
   private short IsConfirmed ;
   private short AnyError ;
   private short A90CarpCor ;
   private short A92CTiCodI ;
   private short A104TariCo ;
   private short A110CarpRe ;
   private short A116CarpPl ;
   private short A118CarpPl ;
   private short A77ModeAni ;
   private short A124CarpDe ;
   private short Z90CarpCor ;
   private short Z92CTiCodI ;
   private short Z104TariCo ;
   private short Z110CarpRe ;
   private short Z116CarpPl ;
   private short Z118CarpPl ;
   private short Z77ModeAni ;
   private short Z124CarpDe ;
   private byte A112CarpMo ;
   private byte Z112CarpMo ;
   private short RcdFound6 ;
   private int AV12CNro ;
   private boolean n92CTiCodI ;
   private boolean n116CarpPl ;
   private String A81Cod_mod ;
   private String A125CarpTi ;
}
