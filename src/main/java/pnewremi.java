/*
 * Decides where to send the user for one product that has pending quantity on order lines, and may
 * start a REMI document for it. execute scans the product's CDOCUL lines with CLinFlag 0 and
 * counts, in AV28j, those lines whose type starts with OR, whose header status is 0 or 1, and
 * whose delivered sum in CENTRE is below the previewed sum. Each counted line overwrites the
 * remembered order. With more than one such line the user goes to hwelegir1. With one, pcfilli3 is
 * called and the user goes to the line of the resulting document that carries the product, or a
 * message is shown when pcfilli3 returns no usable document. cleanup writes the product back
 * before exiting.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pnewremi extends GXProcedure
{
   public pnewremi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pnewremi.class ), "" );
   }

   public pnewremi( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      // AV10prod is taken before initialize, which does not reset it.
      pnewremi.this.AV10prod = aP0[0];
      this.aP0 = aP0;
      initialize();
      AV13cdocut = "REMI";
      AV15fecha = Gx_date ;
      sucuTmp = AV20sucu;
      shortBuf[0] = sucuTmp;
      new pgetsucu(remoteHandle, context).execute( shortBuf) ;
      pnewremi.this.sucuTmp = shortBuf[0];
      AV20sucu = sucuTmp;
      // Counts qualifying lines; afterwards only whether it exceeds 1 is tested.
      AV28j = (byte)(0);
      /* Using cursor P00422 */
      pr_default.execute(0, new Object[] {new Long(AV10prod)});
      // Cursor 0 yields each line of the product with CLinFlag 0 plus its header's status and
      // currency; readNext at the end of the body advances it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A163CDocuN = P00422_A163CDocuN[0] ;
         A55Nro_acr = P00422_A55Nro_acr[0] ;
         A162CDocuN = P00422_A162CDocuN[0] ;
         A152CDocuT = P00422_A152CDocuT[0] ;
         A650CLinFl = P00422_A650CLinFl[0] ;
         n650CLinFl = P00422_n650CLinFl[0] ;
         A78Cod_pro = P00422_A78Cod_pro[0] ;
         n78Cod_pro = P00422_n78Cod_pro[0] ;
         A188CDocuS = P00422_A188CDocuS[0] ;
         n188CDocuS = P00422_n188CDocuS[0] ;
         A180CDocuM = P00422_A180CDocuM[0] ;
         n180CDocuM = P00422_n180CDocuM[0] ;
         A188CDocuS = P00422_A188CDocuS[0] ;
         n188CDocuS = P00422_n188CDocuS[0] ;
         A180CDocuM = P00422_A180CDocuM[0] ;
         n180CDocuM = P00422_n180CDocuM[0] ;
         /* Count order lines for the product that still have quantity pending delivery */
         if ( ( GXutil.strcmp(GXutil.substring( A152CDocuT, 1, 2), "OR") == 0 ) )
         {
            if ( ( A188CDocuS >= 0 ) && ( A188CDocuS < 2 ) )
            {
               // Reset for each line, so after the additions below they hold just that line's
               // delivered and previewed totals.
               AV11CantEn = 0 ;
               AV12CantPr = 0 ;
               /* Using cursor P00423 */
               pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
               c158CEntrR = P00423_A158CEntrR[0] ;
               n158CEntrR = P00423_n158CEntrR[0] ;
               c157CEntrP = P00423_A157CEntrP[0] ;
               n157CEntrP = P00423_n157CEntrP[0] ;
               pr_default.close(1);
               AV11CantEn = (double)(AV11CantEn+c158CEntrR) ;
               AV12CantPr = (double)(AV12CantPr+c157CEntrP) ;
               // Example: 5 delivered against 8 previewed leaves 3 pending, so the line counts; 8
               // against 8 does not. With a single match these fields describe that line.
               if ( ( AV11CantEn < AV12CantPr ) )
               {
                  AV19ORDCTi = A152CDocuT ;
                  AV18ORDCNr = A162CDocuN ;
                  AV17nro_ac = A55Nro_acr ;
                  AV29Mon = A180CDocuM ;
                  AV28j = (byte)(AV28j+1);
               }
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Example: product 42 with two pending lines sends the user to hwelegir1 with query 42, the
      // str padding to 15 places being left-trimmed; no document is started.
      if ( ( AV28j > 1 ) )
      {
         httpContext.wjLoc = formatLink("hwelegir1") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10prod, 15, 0)));
      }
      else if ( ( AV18ORDCNr > 0 ) )
      {
         // Reached only when exactly one line qualified with a positive order number, since
         // AV18ORDCNr starts at 0 and changes only for counted lines; with none the procedure ends
         // without redirect or message.
         AV22Last = (short)(0);
         cdocutOut[0] = AV13cdocut;
         cdocnOut[0] = AV14CDocuN;
         nroAcOut[0] = AV17nro_ac;
         monOut[0] = AV29Mon;
         ordcTiOut[0] = AV19ORDCTi;
         ordcNrOut[0] = AV18ORDCNr;
         shortBuf[0] = AV22Last;
         ultTxtOut[0] = AV23UltTxt;
         // Each argument goes out in and comes back from its own one-element array, with shortBuf
         // reused for AV22Last; the type starts as REMI and AV14CDocuN as 0, and the values read
         // back decide the next step.
         new pcfilli3(remoteHandle, context).execute( cdocutOut, cdocnOut, nroAcOut, monOut, ordcTiOut, ordcNrOut, shortBuf, ultTxtOut) ;
         AV13cdocut = cdocutOut[0] ;
         AV14CDocuN = cdocnOut[0] ;
         AV17nro_ac = nroAcOut[0] ;
         AV29Mon = monOut[0] ;
         AV19ORDCTi = ordcTiOut[0] ;
         AV18ORDCNr = ordcNrOut[0] ;
         AV22Last = shortBuf[0] ;
         AV23UltTxt = ultTxtOut[0] ;
         if ( ( AV22Last > 0 ) && ( AV14CDocuN > 0 ) )
         {
            /* Using cursor P00424 */
            pr_default.execute(2, new Object[] {AV13cdocut, new Integer(AV14CDocuN), new Integer(AV17nro_ac)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A55Nro_acr = P00424_A55Nro_acr[0] ;
               A162CDocuN = P00424_A162CDocuN[0] ;
               A152CDocuT = P00424_A152CDocuT[0] ;
               A78Cod_pro = P00424_A78Cod_pro[0] ;
               n78Cod_pro = P00424_n78Cod_pro[0] ;
               A163CDocuN = P00424_A163CDocuN[0] ;
               if ( ( A78Cod_pro == AV10prod ) )
               {
                  // Five comma-separated, URL-encoded values: trimmed type, document number,
                  // creditor, line number and the constant 1; e.g. REMI, 120, 7, 3 gives
                  // REMI,120,7,3,1.
                  httpContext.wjLoc = formatLink("hwcverclin") + "?" + GXutil.URLEncode(GXutil.rtrim(A152CDocuT)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A162CDocuN, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A55Nro_acr, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A163CDocuN, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(1L, 9, 0)));
                  // Closing cursor 2 and running cleanup before returning keeps the product
                  // written back and the cursor released on this early exit.
                  pr_default.close(2);
                  cleanup();
                  if (true) return;
               }
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
         else
         {
            httpContext.GX_msglist.addItem(" No es posible Crear Comprobante");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pnewremi.this.AV10prod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13cdocut = "" ;
      AV15fecha = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV20sucu = (short)(0) ;
      sucuTmp = (short)(0) ;
      AV28j = (byte)(0) ;
      scmdbuf = "" ;
      P00422_A163CDocuN = new short[1] ;
      P00422_A55Nro_acr = new int[1] ;
      P00422_A162CDocuN = new int[1] ;
      P00422_A152CDocuT = new String[] {""} ;
      P00422_A650CLinFl = new byte[1] ;
      P00422_n650CLinFl = new boolean[] {false} ;
      P00422_A78Cod_pro = new long[1] ;
      P00422_n78Cod_pro = new boolean[] {false} ;
      P00422_A188CDocuS = new byte[1] ;
      P00422_n188CDocuS = new boolean[] {false} ;
      P00422_A180CDocuM = new byte[1] ;
      P00422_n180CDocuM = new boolean[] {false} ;
      A163CDocuN = (short)(0) ;
      A55Nro_acr = 0 ;
      A162CDocuN = 0 ;
      A152CDocuT = "" ;
      A650CLinFl = (byte)(0) ;
      n650CLinFl = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A188CDocuS = (byte)(0) ;
      n188CDocuS = false ;
      A180CDocuM = (byte)(0) ;
      n180CDocuM = false ;
      AV11CantEn = 0 ;
      AV12CantPr = 0 ;
      c158CEntrR = 0 ;
      c157CEntrP = 0 ;
      P00423_A158CEntrR = new double[1] ;
      P00423_n158CEntrR = new boolean[] {false} ;
      P00423_A157CEntrP = new double[1] ;
      P00423_n157CEntrP = new boolean[] {false} ;
      n158CEntrR = false ;
      n157CEntrP = false ;
      AV19ORDCTi = "" ;
      AV18ORDCNr = 0 ;
      AV17nro_ac = 0 ;
      AV29Mon = (byte)(0) ;
      AV22Last = (short)(0) ;
      cdocutOut = new String[1] ;
      AV14CDocuN = 0 ;
      cdocnOut = new int[1] ;
      nroAcOut = new int[1] ;
      monOut = new byte[1] ;
      ordcTiOut = new String[1] ;
      ordcNrOut = new int[1] ;
      shortBuf = new short[1] ;
      AV23UltTxt = (short)(0) ;
      ultTxtOut = new short[1] ;
      P00424_A55Nro_acr = new int[1] ;
      P00424_A162CDocuN = new int[1] ;
      P00424_A152CDocuT = new String[] {""} ;
      P00424_A78Cod_pro = new long[1] ;
      P00424_n78Cod_pro = new boolean[] {false} ;
      P00424_A163CDocuN = new short[1] ;
      // Each inner array lists buffers in the order pnewremi__default.getResults fills them for
      // cursors 0, 1 and 2, so queries and buffers must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new pnewremi__default(),
         new Object[] {
             new Object[] {
            P00422_A163CDocuN, P00422_A55Nro_acr, P00422_A162CDocuN, P00422_A152CDocuT, P00422_A650CLinFl, P00422_n650CLinFl, P00422_A78Cod_pro, P00422_n78Cod_pro, P00422_A188CDocuS, P00422_n188CDocuS,
            P00422_A180CDocuM, P00422_n180CDocuM
            }
            , new Object[] {
            P00423_A158CEntrR, P00423_n158CEntrR, P00423_A157CEntrP, P00423_n157CEntrP
            }
            , new Object[] {
            P00424_A55Nro_acr, P00424_A162CDocuN, P00424_A152CDocuT, P00424_A78Cod_pro, P00424_n78Cod_pro, P00424_A163CDocuN
            }
         }
      );
      Gx_date = GXutil.today( );
      Gx_date = GXutil.today( );
      Gx_err = (short)(0) ;
   }

   private byte AV28j ;
   private byte A650CLinFl ;
   private byte A188CDocuS ;
   private byte A180CDocuM ;
   private byte AV29Mon ;
   private byte[] monOut ;
   private short AV20sucu ;
   private short sucuTmp ;
   private short A163CDocuN ;
   private short AV22Last ;
   private short[] shortBuf ;
   private short AV23UltTxt ;
   private short[] ultTxtOut ;
   private short Gx_err ;
   private int A55Nro_acr ;
   private int A162CDocuN ;
   private int AV18ORDCNr ;
   private int AV17nro_ac ;
   private int AV14CDocuN ;
   private int[] cdocnOut ;
   private int[] nroAcOut ;
   private int[] ordcNrOut ;
   private long AV10prod ;
   private long A78Cod_pro ;
   private double AV11CantEn ;
   private double AV12CantPr ;
   private double c158CEntrR ;
   private double c157CEntrP ;
   private String AV13cdocut ;
   private String scmdbuf ;
   private String A152CDocuT ;
   private String AV19ORDCTi ;
   private String[] cdocutOut ;
   private String[] ordcTiOut ;
   private Date AV15fecha ;
   private Date Gx_date ;
   private boolean n650CLinFl ;
   private boolean n78Cod_pro ;
   private boolean n188CDocuS ;
   private boolean n180CDocuM ;
   private boolean n158CEntrR ;
   private boolean n157CEntrP ;
   private long[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P00422_A163CDocuN ;
   private int[] P00422_A55Nro_acr ;
   private int[] P00422_A162CDocuN ;
   private String[] P00422_A152CDocuT ;
   private byte[] P00422_A650CLinFl ;
   private boolean[] P00422_n650CLinFl ;
   private long[] P00422_A78Cod_pro ;
   private boolean[] P00422_n78Cod_pro ;
   private byte[] P00422_A188CDocuS ;
   private boolean[] P00422_n188CDocuS ;
   private byte[] P00422_A180CDocuM ;
   private boolean[] P00422_n180CDocuM ;
   private double[] P00423_A158CEntrR ;
   private boolean[] P00423_n158CEntrR ;
   private double[] P00423_A157CEntrP ;
   private boolean[] P00423_n157CEntrP ;
   private int[] P00424_A55Nro_acr ;
   private int[] P00424_A162CDocuN ;
   private String[] P00424_A152CDocuT ;
   private long[] P00424_A78Cod_pro ;
   private boolean[] P00424_n78Cod_pro ;
   private short[] P00424_A163CDocuN ;
}
