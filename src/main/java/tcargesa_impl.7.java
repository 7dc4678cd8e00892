import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class tcargesa_impl extends GXWebPanel
{
   private int A126CarpNr ;
   private String A125CarpTi ;
   private int Z126CarpNr ;
   private String Z125CarpTi ;
   private short RcdFound6 ;
   private String sMode6 ;
   private String Gx_mode ;
   private boolean n92CTiCodI ;
   private boolean n116CarpPl ;
   private boolean n118CarpPl ;
   private String A81Cod_mod ;
   private boolean n81Cod_mod ;
   private boolean n125CarpTi ;
   private boolean n126CarpNr ;
   private boolean n124CarpDe ;
   private short A92CTiCodI ;
   private short A116CarpPl ;
   private short A118CarpPl ;
   private short A77ModeAni ;
   private boolean n77ModeAni ;
   private IDataStoreProvider pr_default ;
   private boolean n112CarpMo ;
   private boolean n113CarpFc ;
   private boolean n114CarpSi ;
   private boolean n115CarpFc ;
   private boolean n120CarpIm ;
   private boolean n121Carpct ;
   private boolean n122CarpNr ;
   private boolean n123CarpNr ;
   private String A114CarpSi ;
   private String A122CarpNr ;
   private Date A113CarpFc ;
   private Date A115CarpFc ;
   private byte A112CarpMo ;
   private double A120CarpIm ;
   private double A121Carpct ;
   private String A123CarpNr ;
   private short A90CarpCor ;
   private short A104TariCo ;
   private short A110CarpRe ;
   private short A124CarpDe ;
   private int A87CarpAcr ;
   private int A88CarpCli ;
   private long A91CTiPrC1 ;
   private long A94CTiPrC2 ;
   private long A97CTiPrC3 ;
   private double A95CTiPct2 ;
   private double A96Carpct2 ;
   private double A98CTiPct3 ;
   private double A100Carpct ;
   private double A106CarpBo ;
   private double A107CarpBo ;
   private double A108CarpBo ;
   private double A109CarpIm ;
   private double A111CarpIm ;
   private String A84CarpTip ;
   private String A89CarpDes ;
   private String A99CTiDef3 ;
   private String A101CarpNr ;
   private String A105TariDe ;
   private Date A85CarpFch ;
   private Date A86CarpFch ;
   private Date A102CarpFc ;
   private Date A103CarpFc ;
   private boolean n84CarpTip ;
   private boolean n85CarpFch ;
   private boolean n86CarpFch ;
   private boolean n87CarpAcr ;
   private boolean n88CarpCli ;
   private boolean n89CarpDes ;
   private boolean n90CarpCor ;
   private boolean n91CTiPrC1 ;
   private boolean n94CTiPrC2 ;
   private boolean n95CTiPct2 ;
   private boolean n96Carpct2 ;
   private boolean n97CTiPrC3 ;
   private boolean n98CTiPct3 ;
   private boolean n99CTiDef3 ;
   private boolean n100Carpct ;
   private boolean n101CarpNr ;
   private boolean n102CarpFc ;
   private boolean n103CarpFc ;
   private boolean n104TariCo ;
   private boolean n105TariDe ;
   private boolean n106CarpBo ;
   private boolean n107CarpBo ;
   private boolean n108CarpBo ;
   private boolean n109CarpIm ;
   private boolean n110CarpRe ;
   private boolean n111CarpIm ;
   private String[] T00053_A125CarpTi ;
   private int[] T00053_A126CarpNr ;
   private boolean[] T00053_n126CarpNr ;
   private String[] T00053_A84CarpTip ;
   private boolean[] T00053_n84CarpTip ;
   private Date[] T00053_A85CarpFch ;
   private boolean[] T00053_n85CarpFch ;
   private Date[] T00053_A86CarpFch ;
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
   private Date[] T00053_A102CarpFc ;
   private boolean[] T00053_n102CarpFc ;
   private Date[] T00053_A103CarpFc ;
   private boolean[] T00053_n103CarpFc ;
   private short[] T00053_A104TariCo ;
   private boolean[] T00053_n104TariCo ;
   
   public void getByPrimaryKey( )
   {
      /* Using cursor T00053 */
      pr_default.execute(1, new Object[] {new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr)});
      if ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(T00053_A125CarpTi[0], A125CarpTi) == 0 ) )
      {
         zm056( 17) ;
         RcdFound6 = (short)(1) ;
         A126CarpNr = T00053_A126CarpNr[0] ;
         n126CarpNr = T00053_n126CarpNr[0] ;
         A84CarpTip = T00053_A84CarpTip[0] ;
         n84CarpTip = T00053_n84CarpTip[0] ;
         A85CarpFch = T00053_A85CarpFch[0] ;
         n85CarpFch = T00053_n85CarpFch[0] ;
         A86CarpFch = T00053_A86CarpFch[0] ;
         n86CarpFch = T00053_n86CarpFch[0] ;
         A87CarpAcr = T00053_A87CarpAcr[0] ;
         n87CarpAcr = T00053_n87CarpAcr[0] ;
         A88CarpCli = T00053_A88CarpCli[0] ;
         n88CarpCli = T00053_n88CarpCli[0] ;
         A89CarpDes = T00053_A89CarpDes[0] ;
         n89CarpDes = T00053_n89CarpDes[0] ;
         A90CarpCor = T00053_A90CarpCor[0] ;
         n90CarpCor = T00053_n90CarpCor[0] ;
         A91CTiPrC1 = T00053_A91CTiPrC1[0] ;
         n91CTiPrC1 = T00053_n91CTiPrC1[0] ;
         A94CTiPrC2 = T00053_A94CTiPrC2[0] ;
         n94CTiPrC2 = T00053_n94CTiPrC2[0] ;
         A95CTiPct2 = T00053_A95CTiPct2[0] ;
         n95CTiPct2 = T00053_n95CTiPct2[0] ;
         A96Carpct2 = T00053_A96Carpct2[0] ;
         n96Carpct2 = T00053_n96Carpct2[0] ;
         A97CTiPrC3 = T00053_A97CTiPrC3[0] ;
         n97CTiPrC3 = T00053_n97CTiPrC3[0] ;
         A98CTiPct3 = T00053_A98CTiPct3[0] ;
         n98CTiPct3 = T00053_n98CTiPct3[0] ;
         A99CTiDef3 = T00053_A99CTiDef3[0] ;
         n99CTiDef3 = T00053_n99CTiDef3[0] ;
         A100Carpct = T00053_A100Carpct[0] ;
         n100Carpct = T00053_n100Carpct[0] ;
         A101CarpNr = T00053_A101CarpNr[0] ;
         n101CarpNr = T00053_n101CarpNr[0] ;
         A102CarpFc = T00053_A102CarpFc[0] ;
         n102CarpFc = T00053_n102CarpFc[0] ;
         A103CarpFc = T00053_A103CarpFc[0] ;
         n103CarpFc = T00053_n103CarpFc[0] ;
         A104TariCo = T00053_A104TariCo[0] ;
         n104TariCo = T00053_n104TariCo[0] ;
         A105TariDe = T00053_A105TariDe[0] ;
         n105TariDe = T00053_n105TariDe[0] ;
         A106CarpBo = T00053_A106CarpBo[0] ;
         n106CarpBo = T00053_n106CarpBo[0] ;
         A107CarpBo = T00053_A107CarpBo[0] ;
         n107CarpBo = T00053_n107CarpBo[0] ;
         A108CarpBo = T00053_A108CarpBo[0] ;
         n108CarpBo = T00053_n108CarpBo[0] ;
         A109CarpIm = T00053_A109CarpIm[0] ;
         n109CarpIm = T00053_n109CarpIm[0] ;
         A110CarpRe = T00053_A110CarpRe[0] ;
         n110CarpRe = T00053_n110CarpRe[0] ;
         A111CarpIm = T00053_A111CarpIm[0] ;
         n111CarpIm = T00053_n111CarpIm[0] ;
         A112CarpMo = T00053_A112CarpMo[0] ;
         n112CarpMo = T00053_n112CarpMo[0] ;
         A113CarpFc = T00053_A113CarpFc[0] ;
         n113CarpFc = T00053_n113CarpFc[0] ;
         A114CarpSi = T00053_A114CarpSi[0] ;
         n114CarpSi = T00053_n114CarpSi[0] ;
         A115CarpFc = T00053_A115CarpFc[0] ;
         n115CarpFc = T00053_n115CarpFc[0] ;
         A120CarpIm = T00053_A120CarpIm[0] ;
         n120CarpIm = T00053_n120CarpIm[0] ;
         A121Carpct = T00053_A121Carpct[0] ;
         n121Carpct = T00053_n121Carpct[0] ;
         A122CarpNr = T00053_A122CarpNr[0] ;
         n122CarpNr = T00053_n122CarpNr[0] ;
         A123CarpNr = T00053_A123CarpNr[0] ;
         n123CarpNr = T00053_n123CarpNr[0] ;
         A124CarpDe = T00053_A124CarpDe[0] ;
         n124CarpDe = T00053_n124CarpDe[0] ;
         A81Cod_mod = T00053_A81Cod_mod[0] ;
         n81Cod_mod = T00053_n81Cod_mod[0] ;
         A77ModeAni = T00053_A77ModeAni[0] ;
         n77ModeAni = T00053_n77ModeAni[0] ;
         A92CTiCodI = T00053_A92CTiCodI[0] ;
         n92CTiCodI = T00053_n92CTiCodI[0] ;
         A116CarpPl = T00053_A116CarpPl[0] ;
         n116CarpPl = T00053_n116CarpPl[0] ;
         A118CarpPl = T00053_A118CarpPl[0] ;
         n118CarpPl = T00053_n118CarpPl[0] ;
         Z125CarpTi = A125CarpTi ;
         Z126CarpNr = A126CarpNr ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP";
         load056( ) ;
         Gx_mode = sMode6 ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
         initializeNonKey056( ) ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode6 ;
      }
      pr_default.close(1);
   }
   
   
   public void getEqualNoModal( )
   {
      getKey056( ) ;
      if ( ( RcdFound6 == 0 ) )
      {
      }
      getByPrimaryKey( ) ;
   }
   
   public void move_next( )
   {
      RcdFound6 = (short)(0) ;
      /* Using cursor T000516 */
      pr_default.execute(14, new Object[] {new Boolean(n126CarpNr), new Integer(A126CarpNr), new Boolean(n125CarpTi), A125CarpTi});
      if ( (pr_default.getStatus(14) != 101) )
      {
         while ( (pr_default.getStatus(14) != 101) && ( T000516_A126CarpNr[0] < A126CarpNr ) && ( GXutil.strcmp(T000516_A125CarpTi[0], A125CarpTi) == 0 ) )
         {
            pr_default.readNext(14);
         }
         if ( (pr_default.getStatus(14) != 101) && ( T000516_A126CarpNr[0] > A126CarpNr ) && ( GXutil.strcmp(T000516_A125CarpTi[0], A125CarpTi) == 0 ) )
         {
            A126CarpNr = T000516_A126CarpNr[0] ;
            n126CarpNr = T000516_n126CarpNr[0] ;
            RcdFound6 = (short)(1) ;
         }
      }
      pr_default.close(14);
   }
   
   public void move_previous( )
   {
      RcdFound6 = (short)(0) ;
      /* Using cursor T000517 */
      pr_default.execute(15, new Object[] {new Boolean(n126CarpNr), new Integer(A126CarpNr), new Boolean(n125CarpTi), A125CarpTi});
      if ( (pr_default.getStatus(15) != 101) )
      {
         while ( (pr_default.getStatus(15) != 101) && ( T000517_A126CarpNr[0] > A126CarpNr ) && ( GXutil.strcmp(T000517_A125CarpTi[0], A125CarpTi) == 0 ) )
         {
            pr_default.readNext(15);
         }
         if ( (pr_default.getStatus(15) != 101) && ( T000517_A126CarpNr[0] < A126CarpNr ) && ( GXutil.strcmp(T000517_A125CarpTi[0], A125CarpTi) == 0 ) )
         {
            A126CarpNr = T000517_A126CarpNr[0] ;
            n126CarpNr = T000517_n126CarpNr[0] ;
            RcdFound6 = (short)(1) ;
         }
      }
      pr_default.close(15);
   }
   
   public void btn_enter( )
   {
      nKeyPressed = (byte)(1) ;
      getKey056( ) ;
      if ( ( RcdFound6 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CarpNro_Internalname ;
         }
         else
         {
            if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  if ( IsConfirmed == 1 )
                  {
                     delete( ) ;
                     afterTrn( ) ;
                     GX_FocusControl = CarpNro_Internalname ;
                  }
                  else
                  {
                     confirm_050( ) ;
                     if ( AnyError == 0 )
                     {
                        GX_FocusControl = Btn_enter_Internalname ;
                     }
                  }
               }
               else
               {
                  if ( IsConfirmed == 1 )
                  {
                     update056( ) ;
                     GX_FocusControl = CarpNro_Internalname ;
                  }
                  else
                  {
                     confirm_050( ) ;
                     if ( AnyError == 0 )
                     {
                        GX_FocusControl = Btn_enter_Internalname ;
                     }
                  }
               }
            }
            else
            {
               A126CarpNr = (int) Z126CarpNr ;
               n126CarpNr = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "CandidateKeyNotFound", 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
            }
            else
            {
               if ( IsConfirmed == 1 )
               {
                  insert056( ) ;
                  GX_FocusControl = CarpNro_Internalname ;
               }
               else
               {
                  confirm_050( ) ;
                  if ( AnyError == 0 )
                  {
                     GX_FocusControl = Btn_enter_Internalname ;
                  }
               }
            }
         }
         else
         {
            if ( IsConfirmed == 1 )
            {
               insert056( ) ;
               GX_FocusControl = CarpNro_Internalname ;
            }
            else
            {
               confirm_050( ) ;
               if ( AnyError == 0 )
               {
                  GX_FocusControl = Btn_enter_Internalname ;
               }
            }
         }
      }
      afterTrn( ) ;
   }
   
   public void btn_delete( )
   {
      if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
      {
         if ( IsConfirmed == 1 )
         {
            delete( ) ;
            afterTrn( ) ;
            GX_FocusControl = CarpNro_Internalname ;
         }
         else
         {
            confirm_050( ) ;
            if ( AnyError == 0 )
            {
               GX_FocusControl = Btn_enter_Internalname ;
            }
         }
      }
      else
      {
         A126CarpNr = (int) Z126CarpNr ;
         n126CarpNr = false ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforedlt"), 1);
         AnyError = (short)(1) ;
         GX_FocusControl = CarpNro_Internalname ;
      }
      if ( AnyError != 0 )
      {
      }
   }
   
   public void btn_check( )
   {
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey056( ) ;
      if ( ( RcdFound6 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("noupdate"), "DuplicatePrimaryKey", 1);
            AnyError = (short)(1) ;
            GX_FocusControl = CarpNro_Internalname ;
         }
         else
         {
            if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  update_check( ) ;
               }
            }
            else
            {
               A126CarpNr = (int) Z126CarpNr ;
               n126CarpNr = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("getbeforeupd"), "DuplicatePrimaryKey", 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
            }
         }
      }
      else
      {
         if ( ( GXutil.strcmp(A125CarpTi, Z125CarpTi) == 0 ) && ( A126CarpNr == Z126CarpNr ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("recdeleted"), 1);
               AnyError = (short)(1) ;
               GX_FocusControl = CarpNro_Internalname ;
            }
            else
            {
               insert_check( ) ;
            }
         }
         else
         {
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "INFORMIX", "tcargesa");
      Application.rollback(context, remoteHandle, "SQL", "tcargesa");
      Application.rollback(context, remoteHandle, "DEFAULT", "tcargesa");
   }
   
   public void insert_check( )
   {
      confirm_050( ) ;
      IsConfirmed = (short)(0) ;
   }
   
   public void update_check( )
   {
      insert_check( ) ;
   }
   
   public void delete_check( )
   {
      insert_check( ) ;
   }

}
