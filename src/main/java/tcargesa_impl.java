import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public final  class tcargesa_impl extends com.genexus.webpanels.GXWebPanel
{
   public tcargesa_impl( HttpContext context )
   {
      super(context);
   }

   public tcargesa_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tcargesa_impl.class ));
   }

   public tcargesa_impl( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
      cmbCTiDef3 = new com.genexus.webpanels.HTMLChoice();
      cmbCarpSiPa = new com.genexus.webpanels.HTMLChoice();
   }

   public void initenv( )
   {
      if ( GxWebError != 0 )
      {
         return  ;
      }
   }

   public void inittrn( )
   {
      gxajaxcallmode = 0 ;
      gxfirstwebparm = httpContext.GetNextPar( ) ;
      /* Ajax load requests are answered here and end the request */
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_21") == 0 )
      {
         A92CTiCodI = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n92CTiCodI = false ;
         gxajaxcallmode = 1 ;
         gxload_21( A92CTiCodI) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_22") == 0 )
      {
         A116CarpPl = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n116CarpPl = false ;
         gxajaxcallmode = 1 ;
         gxload_22( A116CarpPl) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_23") == 0 )
      {
         A118CarpPl = (short)(GXutil.val( httpContext.GetNextPar( ))) ;
         n118CarpPl = false ;
         gxajaxcallmode = 1 ;
         gxload_23( A118CarpPl) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_18") == 0 )
      {
         A81Cod_mod = httpContext.GetNextPar( ) ;
         n81Cod_mod = false ;
         gxajaxcallmode = 1 ;
         gxload_18( A81Cod_mod) ;
         return  ;
      }
      if ( GXutil.strcmp(gxfirstwebparm, "gxajaxExecAct_gxLoad_19") == 0 )
      {
         A83MarkCod = httpContext.GetNextPar( ) ;
         n83MarkCod = false ;
         gxajaxcallmode = 1 ;
         gxload_19( A83MarkCod) ;
         return  ;
      }
      A125CarpTi = gxfirstwebparm ;
      n125CarpTi = false ;
      AV12CNro = (int)(GXutil.val( httpContext.GetNextPar( ))) ;
      Gx_mode = httpContext.GetNextPar( ) ;
      Textblock1_Name = "Textblock1" ;
      Textblock2_Name = "Textblock2" ;
      Textblock3_Name = "Textblock3" ;
      Textblock4_Name = "Textblock4" ;
      Textblock5_Name = "Textblock5" ;
      Textblock6_Name = "Textblock6" ;
      Textblock7_Name = "Textblock7" ;
      Textblock8_Name = "Textblock8" ;
      Textblock9_Name = "Textblock9" ;
      Textblock10_Name = "Textblock10" ;
      Textblock11_Name = "Textblock11" ;
      Textblock12_Name = "Textblock12" ;
      Textblock13_Name = "Textblock13" ;
      Textblock14_Name = "Textblock14" ;
      Textblock15_Name = "Textblock15" ;
      Textblock16_Name = "Textblock16" ;
      Textblock17_Name = "Textblock17" ;
      Textblock18_Name = "Textblock18" ;
      cmbCTiDef3.setName( "CTIDEF3" );
      cmbCTiDef3.setHeight( 1L );
      cmbCTiDef3.setWebtags( "" );
      cmbCTiDef3.addItem("P", "Porcentaje", (short)(0));
      cmbCTiDef3.addItem("F", "Cargo Fijo", (short)(0));
      cmbCTiDef3.addItem("C", "Cargo Fijo x Cuotas", (short)(0));
      Textblock19_Name = "Textblock19" ;
      Textblock20_Name = "Textblock20" ;
      Textblock21_Name = "Textblock21" ;
      Textblock22_Name = "Textblock22" ;
      Textblock23_Name = "Textblock23" ;
      Textblock24_Name = "Textblock24" ;
      Textblock25_Name = "Textblock25" ;
      Textblock26_Name = "Textblock26" ;
      Textblock27_Name = "Textblock27" ;
      Textblock28_Name = "Textblock28" ;
      Textblock29_Name = "Textblock29" ;
      Textblock30_Name = "Textblock30" ;
      Textblock31_Name = "Textblock31" ;
      Textblock32_Name = "Textblock32" ;
      Textblock33_Name = "Textblock33" ;
      cmbCarpSiPa.setName( "CARPSIPA" );
      cmbCarpSiPa.setHeight( 1L );
      cmbCarpSiPa.setWebtags( "" );
      cmbCarpSiPa.addItem("A", "Ahorro previo", (short)(0));
      cmbCarpSiPa.addItem("R", "Retenci\u00f3n", (short)(0));
      cmbCarpSiPa.addItem("P", "Pago en Caja", (short)(0));
      Textblock34_Name = "Textblock34" ;
      Textblock35_Name = "Textblock35" ;
      Textblock36_Name = "Textblock36" ;
      Textblock37_Name = "Textblock37" ;
      Textblock38_Name = "Textblock38" ;
      Textblock39_Name = "Textblock39" ;
      Textblock40_Name = "Textblock40" ;
      Textblock41_Name = "Textblock41" ;
      Textblock42_Name = "Textblock42" ;
      Textblock43_Name = "Textblock43" ;
      Textblock44_Name = "Textblock44" ;
      Textblock45_Name = "Textblock45" ;
      Textblock46_Name = "Textblock46" ;
      Textblock47_Name = "Textblock47" ;
      initialize_properties( ) ;
      radFormheadermetaname.addItem("Generator", "GeneXus Java", (short)(0));
      radFormheadermetaname.addItem("Version", "9_0_0-136", (short)(0));
      radFormheadermetaname.addItem("Description", "Gesti\u00f3n de Seguros Automotores", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         httpContext.sCallerURL = httpContext.cgiGet( "sCallerURL") ;
      }
      else
      {
         httpContext.sCallerURL = httpContext.getReferer( ) ;
      }
      GX_FocusControl = CarpNro_Internalname ;
      wbErr = false ;
   }

   public void webExecute( )
   {
      initenv( ) ;
      inittrn( ) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         userMain( ) ;
         draw( ) ;
      }
      cleanup();
   }

   public void draw( )
   {
      if ( httpContext.nUserReturn == 1 )
      {
         if ( GXutil.strcmp("", GXutil.rtrim( httpContext.sCallerURL)) == 0 )
         {
            httpContext.setStream();
            httpContext.writeText( "<html><head><title>Close window</title></head><body><script language=\"JavaScript\" type=\"text/javascript\">self.close();</script></body></html>") ;
         }
         else
         {
            httpContext.redirect( httpContext.sCallerURL );
         }
      }
      else if ( GXutil.strcmp("", GXutil.rtrim( httpContext.wjLoc)) != 0 )
      {
         httpContext.redirect( httpContext.wjLoc );
      }
      else
      {
         disable_std_buttons( ) ;
         enableDisable( ) ;
         set_caption( ) ;
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         wb_table1_2_056( true) ;
      }
   }

   public void wb_table1_2_056e( boolean wbgen )
   {
      if ( wbgen )
      {
         renderHtmlCloseForm056( ) ;
      }
   }

   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private short A92CTiCodI ;
   private short A116CarpPl ;
   private short A118CarpPl ;
   private int AV12CNro ;
   private String gxfirstwebparm ;
   private String A81Cod_mod ;
   private String A83MarkCod ;
   private String A125CarpTi ;
   private String Gx_mode ;
   private String Textblock1_Name ;
   private String CarpNro_Internalname ;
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
   private String Textblock43_Name ;
   private String Textblock44_Name ;
   private String Textblock45_Name ;
   private String Textblock46_Name ;
   private String Textblock47_Name ;
   private String GX_FocusControl ;
   private boolean n92CTiCodI ;
   private boolean n116CarpPl ;
   private boolean n118CarpPl ;
   private boolean n81Cod_mod ;
   private boolean n83MarkCod ;
   private boolean n125CarpTi ;
   private boolean wbErr ;
   private com.genexus.webpanels.HTMLChoice radFormheadermetaname ;
   private com.genexus.webpanels.HTMLChoice cmbCTiDef3 ;
   private com.genexus.webpanels.HTMLChoice cmbCarpSiPa ;
   private boolean[] T000515_n126CarpNr ;
   private String[] T00053_A125CarpTi ;
   private boolean[] T00053_n125CarpTi ;
   private int[] T00053_A126CarpNr ;
   private boolean[] T00053_n126CarpNr ;
   private String[] T00053_A84CarpTip ;
   private boolean[] T00053_n84CarpTip ;
   private java.util.Date[] T00053_A85CarpFch ;
   private boolean[] T00053_n85CarpFch ;
   private java.util.Date[] T00053_A86CarpFch ;
   private boolean[] T00053_n86CarpFch ;
   private int[] T00053_A87CarpAcr ;
   private boolean[] T00053_n87CarpAcr ;
   private int[] T00053_A88CarpCli ;
   private boolean[] T00053_n88CarpCli ;
   private String[] T00053_A89CarpDes ;
   private boolean[] T00053_n89CarpDes ;
   private short[] T00053_A90CarpCor ;
   private boolean[] T00053_n90CarpCor ;
   private long[] T00053_A91CTiPrC1 ;
   private boolean[] T00053_n91CTiPrC1 ;
   private long[] T00053_A94CTiPrC2 ;
   private boolean[] T00053_n94CTiPrC2 ;
   private double[] T00053_A95CTiPct2 ;
   private boolean[] T00053_n95CTiPct2 ;
   private double[] T00053_A96Carpct2 ;
   private boolean[] T00053_n96Carpct2 ;
   private long[] T00053_A97CTiPrC3 ;
   private boolean[] T00053_n97CTiPrC3 ;
   private double[] T00053_A98CTiPct3 ;
   private boolean[] T00053_n98CTiPct3 ;
   private String[] T00053_A99CTiDef3 ;
   private boolean[] T00053_n99CTiDef3 ;
   private double[] T00053_A100Carpct ;
   private boolean[] T00053_n100Carpct ;
   private String[] T00053_A101CarpNr ;
   private boolean[] T00053_n101CarpNr ;
   private java.util.Date[] T00053_A102CarpFc ;
   private boolean[] T00053_n102CarpFc ;
   private java.util.Date[] T00053_A103CarpFc ;
   private boolean[] T00053_n103CarpFc ;
   private short[] T00053_A104TariCo ;
   private boolean[] T00053_n104TariCo ;
   private String[] T00053_A105TariDe ;
   private boolean[] T00053_n105TariDe ;
   private double[] T00053_A106CarpBo ;
   private boolean[] T00053_n106CarpBo ;
   private double[] T00053_A107CarpBo ;
   private boolean[] T00053_n107CarpBo ;
   private double[] T00053_A108CarpBo ;
   private boolean[] T00053_n108CarpBo ;
   private double[] T00053_A109CarpIm ;
   private boolean[] T00053_n109CarpIm ;
   private short[] T00053_A110CarpRe ;
   private boolean[] T00053_n110CarpRe ;
   private double[] T00053_A111CarpIm ;
   private boolean[] T00053_n111CarpIm ;
   private byte[] T00053_A112CarpMo ;
   private boolean[] T00053_n112CarpMo ;
   private java.util.Date[] T00053_A113CarpFc ;
   private boolean[] T00053_n113CarpFc ;
   private String[] T00053_A114CarpSi ;
   private boolean[] T00053_n114CarpSi ;
   private java.util.Date[] T00053_A115CarpFc ;
   private boolean[] T00053_n115CarpFc ;
   private double[] T00053_A120CarpIm ;
   private boolean[] T00053_n120CarpIm ;
   private double[] T00053_A121Carpct ;
   private boolean[] T00053_n121Carpct ;
   private String[] T00053_A122CarpNr ;
   private boolean[] T00053_n122CarpNr ;
   private String[] T00053_A123CarpNr ;
   private boolean[] T00053_n123CarpNr ;
   private short[] T00053_A124CarpDe ;
   private boolean[] T00053_n124CarpDe ;
   private String[] T00053_A81Cod_mod ;
   private boolean[] T00053_n81Cod_mod ;
   private short[] T00053_A77ModeAni ;
   private boolean[] T00053_n77ModeAni ;
   private short[] T00053_A92CTiCodI ;
   private boolean[] T00053_n92CTiCodI ;
   private short[] T00053_A116CarpPl ;
   private boolean[] T00053_n116CarpPl ;
   private short[] T00053_A118CarpPl ;
   private boolean[] T00053_n118CarpPl ;
   private String[] T000516_A125CarpTi ;
   private boolean[] T000516_n125CarpTi ;
   private int[] T000516_A126CarpNr ;
   private boolean[] T000516_n126CarpNr ;
   private String[] T000517_A125CarpTi ;
   private boolean[] T000517_n125CarpTi ;
   private int[] T000517_A126CarpNr ;
   private boolean[] T000517_n126CarpNr ;
   private String[] T00052_A125CarpTi ;
   private boolean[] T00052_n125CarpTi ;
   private int[] T00052_A126CarpNr ;
   private boolean[] T00052_n126CarpNr ;
   private String[] T00052_A84CarpTip ;
   private boolean[] T00052_n84CarpTip ;
   private java.util.Date[] T00052_A85CarpFch ;
   private boolean[] T00052_n85CarpFch ;
   private java.util.Date[] T00052_A86CarpFch ;
   private boolean[] T00052_n86CarpFch ;
   private int[] T00052_A87CarpAcr ;
   private boolean[] T00052_n87CarpAcr ;
   private int[] T00052_A88CarpCli ;
   private boolean[] T00052_n88CarpCli ;
   private String[] T00052_A89CarpDes ;
   private boolean[] T00052_n89CarpDes ;
   private short[] T00052_A90CarpCor ;
   private boolean[] T00052_n90CarpCor ;
   private long[] T00052_A91CTiPrC1 ;
   private boolean[] T00052_n91CTiPrC1 ;
   private long[] T00052_A94CTiPrC2 ;
   private boolean[] T00052_n94CTiPrC2 ;
   private double[] T00052_A95CTiPct2 ;
   private boolean[] T00052_n95CTiPct2 ;
   private double[] T00052_A96Carpct2 ;
   private boolean[] T00052_n96Carpct2 ;
   private long[] T00052_A97CTiPrC3 ;
   private boolean[] T00052_n97CTiPrC3 ;
   private double[] T00052_A98CTiPct3 ;
   private boolean[] T00052_n98CTiPct3 ;
   private String[] T00052_A99CTiDef3 ;
   private boolean[] T00052_n99CTiDef3 ;
   private double[] T00052_A100Carpct ;
   private boolean[] T00052_n100Carpct ;
   private String[] T00052_A101CarpNr ;
   private boolean[] T00052_n101CarpNr ;
   private java.util.Date[] T00052_A102CarpFc ;
   private boolean[] T00052_n102CarpFc ;
   private java.util.Date[] T00052_A103CarpFc ;
   private boolean[] T00052_n103CarpFc ;
   private short[] T00052_A104TariCo ;
   private boolean[] T00052_n104TariCo ;
   private String[] T00052_A105TariDe ;
   private boolean[] T00052_n105TariDe ;
   private double[] T00052_A106CarpBo ;
   private boolean[] T00052_n106CarpBo ;
   private double[] T00052_A107CarpBo ;
   private boolean[] T00052_n107CarpBo ;
   private double[] T00052_A108CarpBo ;
   private boolean[] T00052_n108CarpBo ;
   private double[] T00052_A109CarpIm ;
   private boolean[] T00052_n109CarpIm ;
   private short[] T00052_A110CarpRe ;
   private boolean[] T00052_n110CarpRe ;
   private double[] T00052_A111CarpIm ;
   private boolean[] T00052_n111CarpIm ;
   private byte[] T00052_A112CarpMo ;
   private boolean[] T00052_n112CarpMo ;
   private java.util.Date[] T00052_A113CarpFc ;
   private boolean[] T00052_n113CarpFc ;
   private String[] T00052_A114CarpSi ;
   private boolean[] T00052_n114CarpSi ;
   private java.util.Date[] T00052_A115CarpFc ;
   private boolean[] T00052_n115CarpFc ;
   private double[] T00052_A120CarpIm ;
   private boolean[] T00052_n120CarpIm ;
   private double[] T00052_A121Carpct ;
   private boolean[] T00052_n121Carpct ;
   private String[] T00052_A122CarpNr ;
   private boolean[] T00052_n122CarpNr ;
   private String[] T00052_A123CarpNr ;
   private boolean[] T00052_n123CarpNr ;
   private short[] T00052_A124CarpDe ;
   private boolean[] T00052_n124CarpDe ;
   private String[] T00052_A81Cod_mod ;
   private boolean[] T00052_n81Cod_mod ;
   private short[] T00052_A77ModeAni ;
   private boolean[] T00052_n77ModeAni ;
   private short[] T00052_A92CTiCodI ;
   private boolean[] T00052_n92CTiCodI ;
   private short[] T00052_A116CarpPl ;
   private boolean[] T00052_n116CarpPl ;
   private short[] T00052_A118CarpPl ;
   private boolean[] T00052_n118CarpPl ;
   private String[] T000521_A423RasiTi ;
   private int[] T000521_A424RasiNr ;
   private String[] T000522_A152CDocuT ;
   private int[] T000522_A162CDocuN ;
   private int[] T000522_A55Nro_acr ;
   private String[] T000523_A125CarpTi ;
   private boolean[] T000523_n125CarpTi ;
   private int[] T000523_A126CarpNr ;
   private boolean[] T000523_n126CarpNr ;
   private java.util.Date[] T000523_A310GestFe ;
   private String[] T000523_A311GestDo ;
   private String[] T000524_A125CarpTi ;
   private boolean[] T000524_n125CarpTi ;
   private int[] T000524_A126CarpNr ;
   private boolean[] T000524_n126CarpNr ;
   private int[] T000524_A146CRubCo ;
   private String[] T000525_A125CarpTi ;
   private boolean[] T000525_n125CarpTi ;
   private int[] T000525_A126CarpNr ;
   private boolean[] T000525_n126CarpNr ;
   private com.genexus.webpanels.HTMLChoice radFormheadermetahttpequiv ;
}
