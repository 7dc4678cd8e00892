import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final class tcargesa_impl extends GXWebPanel
{

   // Re-reads the stored record and reports a lock or a change made since it was loaded.
   public void checkOptimisticConcurrency056( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(0) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("lock", new Object[] {"FOLDER"}), "RecordIsLocked", 1);
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == 101) || ( GXutil.strcmp(Z84CarpTip, T00052_A84CarpTip[0]) != 0 ) || !( Z85CarpFch.equals( T00052_A85CarpFch[0] ) ) || !( Z86CarpFch.equals( T00052_A86CarpFch[0] ) ) || ( Z87CarpAcr != T00052_A87CarpAcr[0] ) || ( Z88CarpCli != T00052_A88CarpCli[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z89CarpDes, T00052_A89CarpDes[0]) != 0 ) || ( Z90CarpCor != T00052_A90CarpCor[0] ) || ( Z91CTiPrC1 != T00052_A91CTiPrC1[0] ) || ( Z94CTiPrC2 != T00052_A94CTiPrC2[0] ) || ( Z95CTiPct2 != T00052_A95CTiPct2[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z96Carpct2 != T00052_A96Carpct2[0] ) || ( Z97CTiPrC3 != T00052_A97CTiPrC3[0] ) || ( Z98CTiPct3 != T00052_A98CTiPct3[0] ) || ( GXutil.strcmp(Z99CTiDef3, T00052_A99CTiDef3[0]) != 0 ) || ( Z100Carpct != T00052_A100Carpct[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z101CarpNr, T00052_A101CarpNr[0]) != 0 ) || !( Z102CarpFc.equals( T00052_A102CarpFc[0] ) ) || !( Z103CarpFc.equals( T00052_A103CarpFc[0] ) ) || ( Z104TariCo != T00052_A104TariCo[0] ) || ( GXutil.strcmp(Z105TariDe, T00052_A105TariDe[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z106CarpBo != T00052_A106CarpBo[0] ) || ( Z107CarpBo != T00052_A107CarpBo[0] ) || ( Z108CarpBo != T00052_A108CarpBo[0] ) || ( Z109CarpIm != T00052_A109CarpIm[0] ) || ( Z110CarpRe != T00052_A110CarpRe[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z111CarpIm != T00052_A111CarpIm[0] ) || ( Z112CarpMo != T00052_A112CarpMo[0] ) || !( Z113CarpFc.equals( T00052_A113CarpFc[0] ) ) || ( GXutil.strcmp(Z114CarpSi, T00052_A114CarpSi[0]) != 0 ) || !( Z115CarpFc.equals( T00052_A115CarpFc[0] ) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z120CarpIm != T00052_A120CarpIm[0] ) || ( Z121Carpct != T00052_A121Carpct[0] ) || ( GXutil.strcmp(Z122CarpNr, T00052_A122CarpNr[0]) != 0 ) || ( GXutil.strcmp(Z123CarpNr, T00052_A123CarpNr[0]) != 0 ) || ( Z124CarpDe != T00052_A124CarpDe[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z81Cod_mod, T00052_A81Cod_mod[0]) != 0 ) || ( Z77ModeAni != T00052_A77ModeAni[0] ) || ( Z92CTiCodI != T00052_A92CTiCodI[0] ) || ( Z116CarpPl != T00052_A116CarpPl[0] ) || ( Z118CarpPl != T00052_A118CarpPl[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("waschg", new Object[] {"FOLDER"}), "RecordWasChanged", 1);
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert056( )
   {
      beforeValidate056( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable056( ) ;
      }
      if ( AnyError == 0 )
      {
         zm056( 17) ;
         checkOptimisticConcurrency056( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm056( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert056( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(16, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Boolean(n84CarpTip), A84CarpTip, new Boolean(n85CarpFch), A85CarpFch, new Boolean(n86CarpFch), A86CarpFch, new Boolean(n87CarpAcr), new Integer(A87CarpAcr), new Boolean(n88CarpCli), new Integer(A88CarpCli), new Boolean(n89CarpDes), A89CarpDes, new Boolean(n90CarpCor), new Short(A90CarpCor), new Boolean(n91CTiPrC1), new Long(A91CTiPrC1), new Boolean(n94CTiPrC2), new Long(A94CTiPrC2), new Boolean(n95CTiPct2), new Double(A95CTiPct2), new Boolean(n96Carpct2), new Double(A96Carpct2), new Boolean(n97CTiPrC3), new Long(A97CTiPrC3), new Boolean(n98CTiPct3), new Double(A98CTiPct3), new Boolean(n99CTiDef3), A99CTiDef3, new Boolean(n100Carpct), new Double(A100Carpct), new Boolean(n101CarpNr), A101CarpNr, new Boolean(n102CarpFc), A102CarpFc, new Boolean(n103CarpFc), A103CarpFc, new Boolean(n104TariCo), new Short(A104TariCo), new Boolean(n105TariDe), A105TariDe, new Boolean(n106CarpBo), new Double(A106CarpBo), new Boolean(n107CarpBo), new Double(A107CarpBo), new Boolean(n108CarpBo), new Double(A108CarpBo), new Boolean(n109CarpIm), new Double(A109CarpIm), new Boolean(n110CarpRe), new Short(A110CarpRe), new Boolean(n111CarpIm), new Double(A111CarpIm), new Boolean(n112CarpMo), new Byte(A112CarpMo), new Boolean(n113CarpFc), A113CarpFc, new Boolean(n114CarpSi), A114CarpSi, new Boolean(n115CarpFc), A115CarpFc, new Boolean(n120CarpIm), new Double(A120CarpIm), new Boolean(n121Carpct), new Double(A121Carpct), new Boolean(n122CarpNr), A122CarpNr, new Boolean(n123CarpNr), A123CarpNr, new Boolean(n124CarpDe), new Short(A124CarpDe), new Boolean(n81Cod_mod), A81Cod_mod, new Boolean(n77ModeAni), new Short(A77ModeAni), new Boolean(n92CTiCodI), new Short(A92CTiCodI), new Boolean(n116CarpPl), new Short(A116CarpPl), new Boolean(n118CarpPl), new Short(A118CarpPl), new Boolean(n145CarpOb), A145CarpOb});
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.wjLoc = httpContext.sCallerURL;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load056( ) ;
         }
         endLevel056( ) ;
      }
      closeExtendedTableCursors056( ) ;
   }

   public void update056( )
   {
      beforeValidate056( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable056( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency056( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm056( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate056( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(17, new Object[] {new Boolean(n84CarpTip), A84CarpTip, new Boolean(n85CarpFch), A85CarpFch, new Boolean(n86CarpFch), A86CarpFch, new Boolean(n87CarpAcr), new Integer(A87CarpAcr), new Boolean(n88CarpCli), new Integer(A88CarpCli), new Boolean(n89CarpDes), A89CarpDes, new Boolean(n90CarpCor), new Short(A90CarpCor), new Boolean(n91CTiPrC1), new Long(A91CTiPrC1), new Boolean(n94CTiPrC2), new Long(A94CTiPrC2), new Boolean(n95CTiPct2), new Double(A95CTiPct2), new Boolean(n96Carpct2), new Double(A96Carpct2), new Boolean(n97CTiPrC3), new Long(A97CTiPrC3), new Boolean(n98CTiPct3), new Double(A98CTiPct3), new Boolean(n99CTiDef3), A99CTiDef3, new Boolean(n100Carpct), new Double(A100Carpct), new Boolean(n101CarpNr), A101CarpNr, new Boolean(n102CarpFc), A102CarpFc, new Boolean(n103CarpFc), A103CarpFc, new Boolean(n104TariCo), new Short(A104TariCo), new Boolean(n105TariDe), A105TariDe, new Boolean(n106CarpBo), new Double(A106CarpBo), new Boolean(n107CarpBo), new Double(A107CarpBo), new Boolean(n108CarpBo), new Double(A108CarpBo), new Boolean(n109CarpIm), new Double(A109CarpIm), new Boolean(n110CarpRe), new Short(A110CarpRe), new Boolean(n111CarpIm), new Double(A111CarpIm), new Boolean(n112CarpMo), new Byte(A112CarpMo), new Boolean(n113CarpFc), A113CarpFc, new Boolean(n114CarpSi), A114CarpSi, new Boolean(n115CarpFc), A115CarpFc, new Boolean(n120CarpIm), new Double(A120CarpIm), new Boolean(n121Carpct), new Double(A121Carpct), new Boolean(n122CarpNr), A122CarpNr, new Boolean(n123CarpNr), A123CarpNr, new Boolean(n124CarpDe), new Short(A124CarpDe), new Boolean(n81Cod_mod), A81Cod_mod, new Boolean(n77ModeAni), new Short(A77ModeAni), new Boolean(n92CTiCodI), new Short(A92CTiCodI), new Boolean(n116CarpPl), new Short(A116CarpPl), new Boolean(n118CarpPl), new Short(A118CarpPl), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
                  deferredUpdate056( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.wjLoc = httpContext.sCallerURL;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel056( ) ;
      }
      closeExtendedTableCursors056( ) ;
   }

   public void deferredUpdate056( )
   {
   }

   public void delete( )
   {
      beforeValidate056( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency056( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls056( ) ;
         afterConfirm056( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete056( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(18, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.wjLoc = httpContext.sCallerURL;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("unexp"), 1);
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode6 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel056( ) ;
      Gx_mode = sMode6 ;
   }

   // Loads the referenced descriptions, then refuses the delete while other records still point at this folder.
   public void onDeleteControls056( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(8, new Object[] {new Boolean(n92CTiCodI), new Short(A92CTiCodI)});
         A93CTiDesI = T000510_A93CTiDesI[0] ;
         n93CTiDesI = T000510_n93CTiDesI[0] ;
         pr_default.execute(9, new Object[] {new Boolean(n116CarpPl), new Short(A116CarpPl)});
         A117CarpPl = T000511_A117CarpPl[0] ;
         n117CarpPl = T000511_n117CarpPl[0] ;
         pr_default.execute(10, new Object[] {new Boolean(n118CarpPl), new Short(A118CarpPl)});
         A119CarpPl = T000512_A119CarpPl[0] ;
         n119CarpPl = T000512_n119CarpPl[0] ;
         pr_default.execute(11, new Object[] {new Boolean(n81Cod_mod), A81Cod_mod});
         A83MarkCod = T000513_A83MarkCod[0] ;
         n83MarkCod = T000513_n83MarkCod[0] ;
         A82Des_mod = T000513_A82Des_mod[0] ;
         n82Des_mod = T000513_n82Des_mod[0] ;
         pr_default.execute(12, new Object[] {new Boolean(n83MarkCod), A83MarkCod});
         A127MarkDe = T000514_A127MarkDe[0] ;
         n127MarkDe = T000514_n127MarkDe[0] ;
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(19, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(19) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Trasiego"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         pr_default.execute(20, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(20) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Comprobante de Compra"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         pr_default.execute(21, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(21) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Gestoria"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         pr_default.execute(22, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
         if ( (pr_default.getStatus(22) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("del", new Object[] {"Rubro de Carpeta"}), "CannotDeleteReferencedRecord", 1);
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
   }

   public void endLevel056( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete056( ) ;
      }
      if ( AnyError == 0 )
      {
         Application.commit(context, remoteHandle, "INFORMIX","tcargesa");
         Application.commit(context, remoteHandle, "SQL","tcargesa");
         Application.commit(context, remoteHandle, "DEFAULT","tcargesa");
         confirmValues050( ) ;
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "INFORMIX","tcargesa");
         Application.rollback(context, remoteHandle, "SQL","tcargesa");
         Application.rollback(context, remoteHandle, "DEFAULT","tcargesa");
      }
   }

   private byte A112CarpMo ;
   private byte Z112CarpMo ;
   private short A92CTiCodI ;
   private short Z92CTiCodI ;
   private short A116CarpPl ;
   private short Z116CarpPl ;
   private short A118CarpPl ;
   private short Z118CarpPl ;
   private short AnyError ;
   private short A90CarpCor ;
   private short Z90CarpCor ;
   private short A104TariCo ;
   private short Z104TariCo ;
   private short A110CarpRe ;
   private short Z110CarpRe ;
   private short A77ModeAni ;
   private short Z77ModeAni ;
   private short A124CarpDe ;
   private short Z124CarpDe ;
   private int A126CarpNr ;
   private int A87CarpAcr ;
   private int A88CarpCli ;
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
   private String A81Cod_mod ;
   private String A125CarpTi ;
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
   private boolean n92CTiCodI ;
   private boolean n116CarpPl ;
   private boolean n118CarpPl ;
   private boolean n81Cod_mod ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n84CarpTip ;
   private boolean n85CarpFch ;
   private boolean n86CarpFch ;
   private boolean n87CarpAcr ;
   private boolean Gx_longc ;
   private String A145CarpOb ;
   private IDataStoreProvider pr_default ;
   private String[] T00052_A84CarpTip ;
   private Date[] T00052_A85CarpFch ;
   private Date[] T00052_A86CarpFch ;
   private int[] T00052_A87CarpAcr ;
   private int[] T00052_A88CarpCli ;
   private String[] T00052_A89CarpDes ;
   private short[] T00052_A90CarpCor ;
   private long[] T00052_A91CTiPrC1 ;
   private long[] T00052_A94CTiPrC2 ;
   private double[] T00052_A95CTiPct2 ;
   private double[] T00052_A96Carpct2 ;
   private long[] T00052_A97CTiPrC3 ;
   private double[] T00052_A98CTiPct3 ;
   private String[] T00052_A99CTiDef3 ;
   private double[] T00052_A100Carpct ;
   private String[] T00052_A101CarpNr ;
   private Date[] T00052_A102CarpFc ;
   private Date[] T00052_A103CarpFc ;
   private short[] T00052_A104TariCo ;
   private String[] T00052_A105TariDe ;
   private double[] T00052_A106CarpBo ;
   private double[] T00052_A107CarpBo ;
   private double[] T00052_A108CarpBo ;
   private double[] T00052_A109CarpIm ;
   private short[] T00052_A110CarpRe ;
   private double[] T00052_A111CarpIm ;
   private byte[] T00052_A112CarpMo ;
   private Date[] T00052_A113CarpFc ;
   private String[] T00052_A114CarpSi ;
   private Date[] T00052_A115CarpFc ;
   private double[] T00052_A120CarpIm ;
   private double[] T00052_A121Carpct ;
   private String[] T00052_A122CarpNr ;
   private String[] T00052_A123CarpNr ;
   private short[] T00052_A124CarpDe ;
   private String[] T00052_A81Cod_mod ;
   private short[] T00052_A77ModeAni ;
   private short[] T00052_A92CTiCodI ;
   private short[] T00052_A116CarpPl ;
   private short[] T00052_A118CarpPl ;
}
