/*
 * Takes four one-element arrays (a text key, two integer keys and a long product code) and reads a
 * row by the three keys to learn a linked type, number, A180CDocuM value, AV14depo and the next
 * line number. It then looks for a source line for the product, first through that link and,
 * failing that, by scanning rows for the product, and sums a quantity difference over the rows
 * read for that line. When a line is found it writes a new line under the caller's keys, then
 * either calls prefotear3 (type starting with ORDC) or recomputes the new line's price. It then
 * runs cursor 11 and points httpContext.wjLoc at hwcverclin, or at hwproblema when no line was
 * found. All database access goes through pr_default, whose cursor indices 0 to 11 must match the
 * result holders wired in initialize.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pcnewlin extends GXProcedure {
   /**
    * The first constructor builds its own ModelContext from this class; the second reuses a
    * caller's context, which is then also the one handed to prefotear3.
    */
   public pcnewlin( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pcnewlin.class ), "" );
   }

   public pcnewlin( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Each array is read at index 0 on entry and written back at index 0 in cleanup, so callers see
    * any change made to the four values, including changes returned by prefotear3.
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             long[] aP3 )
   {
      // The inputs are captured before initialize, which resets the working fields but never
      // touches these four.
      this.AV11cdocut = aP0[0];
      this.aP0 = aP0;
      this.AV12cdocun = aP1[0];
      this.aP1 = aP1;
      this.AV13nro_ac = aP2[0];
      this.aP2 = aP2;
      this.AV9cod_pro = aP3[0];
      this.aP3 = aP3;
      initialize();
      // AV15ordcli stays 0 until a source line is found; the later test takes the success branch
      // only when it is above 0.
      AV15ordcli = (short)(0) ;
      /* Using cursor P00232 */
      pr_default.execute(0, new Object[] {AV11cdocut, new Integer(AV12cdocun), new Integer(AV13nro_ac)});
      // Status 101 is what ends every read loop here, so it marks that no row is current; when
      // cursor 0 returns none, AV14depo, AV17OrdcTi, AV16OrdcNr, AV21Mon and AV10cdocun keep their
      // initialize values of 0 or empty.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A55Nro_acr = P00232_A55Nro_acr[0] ;
         A162CDocuN = P00232_A162CDocuN[0] ;
         A152CDocuT = P00232_A152CDocuT[0] ;
         A181CDocuD = P00232_A181CDocuD[0] ;
         n181CDocuD = P00232_n181CDocuD[0] ;
         A175CDocuA = P00232_A175CDocuA[0] ;
         n175CDocuA = P00232_n175CDocuA[0] ;
         A176CDocuA = P00232_A176CDocuA[0] ;
         n176CDocuA = P00232_n176CDocuA[0] ;
         A180CDocuM = P00232_A180CDocuM[0] ;
         n180CDocuM = P00232_n180CDocuM[0] ;
         // These four values feed later steps: AV17OrdcTi and AV16OrdcNr key cursor 2, AV21Mon
         // filters the fallback scan, and AV14depo is written into the new line.
         AV14depo = A181CDocuD ;
         AV17OrdcTi = A175CDocuA ;
         AV16OrdcNr = A176CDocuA ;
         AV21Mon = A180CDocuM ;
         /* Using cursor P00233 */
         pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A163CDocuN = P00233_A163CDocuN[0] ;
            // Each row overwrites AV10cdocun, so the last row read decides it: if that row carries
            // A163CDocuN 4, the new line number is 5; with no rows it stays 0. The short cast
            // wraps past 32767.
            AV10cdocun = (short)(A163CDocuN+1) ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      pr_default.close(0);
      // AV20cant collects A157CEntrP minus A158CEntrR over the rows read for matching lines; for
      // example, rows (10, 4) and (5, 0) give 6 + 5 = 11.
      AV20cant = 0 ;
      /* Using cursor P00234 */
      pr_default.execute(2, new Object[] {AV17OrdcTi, new Integer(AV16OrdcNr), new Integer(AV13nro_ac)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A163CDocuN = P00234_A163CDocuN[0] ;
         A55Nro_acr = P00234_A55Nro_acr[0] ;
         A162CDocuN = P00234_A162CDocuN[0] ;
         A152CDocuT = P00234_A152CDocuT[0] ;
         A205CPreci = P00234_A205CPreci[0] ;
         n205CPreci = P00234_n205CPreci[0] ;
         A78Cod_pro = P00234_A78Cod_pro[0] ;
         n78Cod_pro = P00234_n78Cod_pro[0] ;
         // Only rows for the requested product with a positive price count; there is no break, so
         // every matching line adds to AV20cant and the last one read becomes AV15ordcli.
         if ( ( A78Cod_pro == AV9cod_pro ) && ( A205CPreci > 0 ) )
         {
            AV15ordcli = A163CDocuN ;
            /* Using cursor P00235 */
            pr_default.execute(3, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
            while ( (pr_default.getStatus(3) != 101) )
            {
               A158CEntrR = P00235_A158CEntrR[0] ;
               n158CEntrR = P00235_n158CEntrR[0] ;
               A157CEntrP = P00235_A157CEntrP[0] ;
               n157CEntrP = P00235_n157CEntrP[0] ;
               A166CEntrF = P00235_A166CEntrF[0] ;
               A167CEntrA = P00235_A167CEntrA[0] ;
               A168CEntrA = P00235_A168CEntrA[0] ;
               A749CentrA = P00235_A749CentrA[0] ;
               AV20cant = (double)(AV20cant+A157CEntrP-A158CEntrR) ;
               pr_default.readNext(3);
            }
            pr_default.close(3);
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Fallback when no line matched through the link: cursor 4 is keyed by the product code
      // alone.
      if ( (0==AV15ordcli) )
      {
         /* Using cursor P00236 */
         pr_default.execute(4, new Object[] {new Long(AV9cod_pro)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            A163CDocuN = P00236_A163CDocuN[0] ;
            A55Nro_acr = P00236_A55Nro_acr[0] ;
            A162CDocuN = P00236_A162CDocuN[0] ;
            A152CDocuT = P00236_A152CDocuT[0] ;
            A650CLinFl = P00236_A650CLinFl[0] ;
            n650CLinFl = P00236_n650CLinFl[0] ;
            A78Cod_pro = P00236_A78Cod_pro[0] ;
            n78Cod_pro = P00236_n78Cod_pro[0] ;
            A180CDocuM = P00236_A180CDocuM[0] ;
            n180CDocuM = P00236_n180CDocuM[0] ;
            A205CPreci = P00236_A205CPreci[0] ;
            n205CPreci = P00236_n205CPreci[0] ;
            A180CDocuM = P00236_A180CDocuM[0] ;
            n180CDocuM = P00236_n180CDocuM[0] ;
            // GXutil.substring with start 1 and length 4 takes the first four characters, so a
            // type such as ORDCX passes; the price must also be positive and A180CDocuM must equal
            // AV21Mon, which is 0 when cursor 0 found nothing.
            if ( ( GXutil.strcmp(GXutil.substring( A152CDocuT, 1, 4), "ORDC") == 0 ) && ( A205CPreci > 0 ) && ( A180CDocuM == AV21Mon ) )
            {
               // The qualifying row replaces the linked type, number and line, so cursor 6,
               // prefotear3 and the redirect use this row's values instead of those from cursor 0.
               AV17OrdcTi = A152CDocuT ;
               AV16OrdcNr = A162CDocuN ;
               AV15ordcli = A163CDocuN ;
               /* Using cursor P00237 */
               pr_default.execute(5, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A158CEntrR = P00237_A158CEntrR[0] ;
                  n158CEntrR = P00237_n158CEntrR[0] ;
                  A157CEntrP = P00237_A157CEntrP[0] ;
                  n157CEntrP = P00237_n157CEntrP[0] ;
                  A166CEntrF = P00237_A166CEntrF[0] ;
                  A167CEntrA = P00237_A167CEntrA[0] ;
                  A168CEntrA = P00237_A168CEntrA[0] ;
                  A749CentrA = P00237_A749CentrA[0] ;
                  AV20cant = (double)(AV20cant+A157CEntrP-A158CEntrR) ;
                  pr_default.readNext(5);
               }
               pr_default.close(5);
               // The break stops at the first qualifying row; the close of cursor 4 after the loop
               // still runs.
               break ;
            }
            pr_default.readNext(4);
         }
         pr_default.close(4);
      }
      // Success branch: a source line was found; otherwise only the hwproblema address is set and
      // nothing is written.
      if ( (0<AV15ordcli) )
      {
         // The A-prefixed fields become cursor 6 parameters: the caller's three keys plus
         // AV10cdocun form the new line's key, and each value travels with its n-prefixed flag,
         // set false here.
         A152CDocuT = AV11cdocut ;
         A162CDocuN = AV12cdocun ;
         A55Nro_acr = AV13nro_ac ;
         A163CDocuN = AV10cdocun ;
         A78Cod_pro = AV9cod_pro ;
         n78Cod_pro = false ;
         A155CDocuC = 0 ;
         n155CDocuC = false ;
         A198Cod_de = AV14depo ;
         n198Cod_de = false ;
         // Gx_date was set to the current date in initialize.
         A206CLogFe = Gx_date ;
         n206CLogFe = false ;
         // Derived from the new line number: AV10cdocun 5 gives 1005.0.
         A156CDocuC = (double)(AV10cdocun+1000) ;
         n156CDocuC = false ;
         A724OrdcTi = AV17OrdcTi ;
         n724OrdcTi = false ;
         A725OrdcNr = AV16OrdcNr ;
         n725OrdcNr = false ;
         A726OrdcLi = AV15ordcli ;
         n726OrdcLi = false ;
         pr_default.execute(6, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n156CDocuC), new Double(A156CDocuC), new Boolean(n198Cod_de), new Short(A198Cod_de), new Boolean(n206CLogFe), A206CLogFe, new Boolean(n724OrdcTi), A724OrdcTi, new Boolean(n725OrdcNr), new Integer(A725OrdcNr), new Boolean(n726OrdcLi), new Short(A726OrdcLi)});
         // Status 1 from cursor 6 is treated as failure, with Gx_err 1 and the localized noupdate
         // message; the steps below run in either case.
         if ( (pr_default.getStatus(6) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // When the line came from the fallback scan, AV17OrdcTi always starts with ORDC, so this
         // branch runs; the else branch is reached only through a cursor 0 link whose type does
         // not.
         if ( ( GXutil.strcmp(GXutil.substring( AV17OrdcTi, 1, 4), "ORDC") == 0 ) )
         {
            // prefotear3 takes its values through one-element holder arrays; every holder is
            // copied back afterwards, so it may change the keys, line number, link, product and
            // AV18ok used by cursor 11, the redirect and cleanup.
            GXv_char1[0] = AV11cdocut ;
            GXv_int2[0] = AV12cdocun ;
            GXv_int3[0] = AV13nro_ac ;
            GXv_int4[0] = AV10cdocun ;
            GXv_char5[0] = AV17OrdcTi ;
            GXv_int6[0] = AV16OrdcNr ;
            GXv_int7[0] = AV9cod_pro ;
            GXv_int8[0] = AV18ok ;
            new prefotear3(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_char5, GXv_int6, GXv_int7, GXv_int8 );
            pcnewlin.this.AV11cdocut = GXv_char1[0] ;
            pcnewlin.this.AV12cdocun = GXv_int2[0] ;
            pcnewlin.this.AV13nro_ac = GXv_int3[0] ;
            pcnewlin.this.AV10cdocun = GXv_int4[0] ;
            pcnewlin.this.AV17OrdcTi = GXv_char5[0] ;
            pcnewlin.this.AV16OrdcNr = GXv_int6[0] ;
            pcnewlin.this.AV9cod_pro = GXv_int7[0] ;
            pcnewlin.this.AV18ok = GXv_int8[0] ;
         }
         else
         {
            /* Using cursor P00239 */
            pr_default.execute(7, new Object[] {AV11cdocut, new Integer(AV12cdocun), new Integer(AV13nro_ac), new Short(AV10cdocun)});
            if ( (pr_default.getStatus(7) != 101) )
            {
               A78Cod_pro = P00239_A78Cod_pro[0] ;
               n78Cod_pro = P00239_n78Cod_pro[0] ;
               A163CDocuN = P00239_A163CDocuN[0] ;
               A55Nro_acr = P00239_A55Nro_acr[0] ;
               A162CDocuN = P00239_A162CDocuN[0] ;
               A152CDocuT = P00239_A152CDocuT[0] ;
               A205CPreci = P00239_A205CPreci[0] ;
               n205CPreci = P00239_n205CPreci[0] ;
               /* Using cursor P002310 */
               pr_default.execute(8, new Object[] {new Boolean(n78Cod_pro), new Long(A78Cod_pro)});
               A464Ucomn_ = P002310_A464Ucomn_[0] ;
               n464Ucomn_ = P002310_n464Ucomn_[0] ;
               A463Ucodo_ = P002310_A463Ucodo_[0] ;
               n463Ucodo_ = P002310_n463Ucodo_[0] ;
               /* Using cursor P002311 */
               pr_default.execute(9, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
               A180CDocuM = P002311_A180CDocuM[0] ;
               n180CDocuM = P002311_n180CDocuM[0] ;
               // The price source depends on A180CDocuM: any value up to 1 takes A464Ucomn_,
               // exactly 2 takes A463Ucodo_, and any other value such as 3 leaves the price read
               // by cursor 7.
               if ( ( A180CDocuM <= 1 ) )
               {
                  A205CPreci = A464Ucomn_ ;
                  n205CPreci = false ;
               }
               if ( ( A180CDocuM == 2 ) )
               {
                  A205CPreci = A463Ucodo_ ;
                  n205CPreci = false ;
               }
               // Cursor 10 writes the chosen price and its flag for the line keyed by the four key
               // values.
               pr_default.execute(10, new Object[] {new Boolean(n205CPreci), new Double(A205CPreci), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
            }
            pr_default.close(7);
            pr_default.close(9);
            pr_default.close(8);
         }
         // Cursor 11 runs after both branches, with AV10cdocun and the caller's three keys as they
         // stand after any change by prefotear3.
         pr_default.execute(11, new Object[] {new Boolean(n182CDocuU), new Short(AV10cdocun), AV11cdocut, new Integer(AV12cdocun), new Integer(AV13nro_ac)});
         // Each number is formatted by GXutil.str with the given width and no decimals, then
         // left-trimmed and URL-encoded, so AV12cdocun 42 becomes 42; the text key is
         // right-trimmed, and the fifth value is always 0.
         httpContext.wjLoc = formatLink("hwcverclin")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11cdocut))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12cdocun, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13nro_ac, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10cdocun, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)));
      }
      else
      {
         // In place of a line number, this address carries the product code AV9cod_pro, formatted
         // to width 15.
         httpContext.wjLoc = formatLink("hwproblema")+"?"+GXutil.URLEncode(GXutil.rtrim(AV11cdocut))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV12cdocun, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13nro_ac, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV9cod_pro, 15, 0)));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcnewlin.this.AV11cdocut;
      this.aP1[0] = pcnewlin.this.AV12cdocun;
      this.aP2[0] = pcnewlin.this.AV13nro_ac;
      this.aP3[0] = pcnewlin.this.AV9cod_pro;
      // Commits the three named datastores after the write-back; this class commits the writes
      // from cursors 6, 10 and 11 only here.
      Application.commit(context, remoteHandle, "INFORMIX", "pcnewlin");
      Application.commit(context, remoteHandle, "SQL", "pcnewlin");
      Application.commit(context, remoteHandle, "DEFAULT", "pcnewlin");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Resets working state on each run; the holder arrays must exist before the provider below
      // is built, since it receives them as the targets that each cursor read fills.
      AV15ordcli = (short)(0) ;
      scmdbuf = "" ;
      P00232_A55Nro_acr = new int[1] ;
      P00232_A162CDocuN = new int[1] ;
      P00232_A152CDocuT = new String[] {""} ;
      P00232_A181CDocuD = new short[1] ;
      P00232_n181CDocuD = new boolean[] {false} ;
      P00232_A175CDocuA = new String[] {""} ;
      P00232_n175CDocuA = new boolean[] {false} ;
      P00232_A176CDocuA = new int[1] ;
      P00232_n176CDocuA = new boolean[] {false} ;
      P00232_A180CDocuM = new byte[1] ;
      P00232_n180CDocuM = new boolean[] {false} ;
      A55Nro_acr = 0 ;
      A162CDocuN = 0 ;
      A152CDocuT = "" ;
      A181CDocuD = (short)(0) ;
      n181CDocuD = false ;
      A175CDocuA = "" ;
      n175CDocuA = false ;
      A176CDocuA = 0 ;
      n176CDocuA = false ;
      A180CDocuM = (byte)(0) ;
      n180CDocuM = false ;
      AV14depo = (short)(0) ;
      AV17OrdcTi = "" ;
      AV16OrdcNr = 0 ;
      AV21Mon = (byte)(0) ;
      P00233_A152CDocuT = new String[] {""} ;
      P00233_A162CDocuN = new int[1] ;
      P00233_A55Nro_acr = new int[1] ;
      P00233_A163CDocuN = new short[1] ;
      A163CDocuN = (short)(0) ;
      AV10cdocun = (short)(0) ;
      AV20cant = 0 ;
      P00234_A163CDocuN = new short[1] ;
      P00234_A55Nro_acr = new int[1] ;
      P00234_A162CDocuN = new int[1] ;
      P00234_A152CDocuT = new String[] {""} ;
      P00234_A205CPreci = new double[1] ;
      P00234_n205CPreci = new boolean[] {false} ;
      P00234_A78Cod_pro = new long[1] ;
      P00234_n78Cod_pro = new boolean[] {false} ;
      A205CPreci = 0 ;
      n205CPreci = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      P00235_A152CDocuT = new String[] {""} ;
      P00235_A162CDocuN = new int[1] ;
      P00235_A55Nro_acr = new int[1] ;
      P00235_A163CDocuN = new short[1] ;
      P00235_A158CEntrR = new double[1] ;
      P00235_n158CEntrR = new boolean[] {false} ;
      P00235_A157CEntrP = new double[1] ;
      P00235_n157CEntrP = new boolean[] {false} ;
      P00235_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
      P00235_A167CEntrA = new String[] {""} ;
      P00235_A168CEntrA = new int[1] ;
      P00235_A749CentrA = new short[1] ;
      A158CEntrR = 0 ;
      n158CEntrR = false ;
      A157CEntrP = 0 ;
      n157CEntrP = false ;
      A166CEntrF = GXutil.nullDate() ;
      A167CEntrA = "" ;
      A168CEntrA = 0 ;
      A749CentrA = (short)(0) ;
      P00236_A163CDocuN = new short[1] ;
      P00236_A55Nro_acr = new int[1] ;
      P00236_A162CDocuN = new int[1] ;
      P00236_A152CDocuT = new String[] {""} ;
      P00236_A650CLinFl = new byte[1] ;
      P00236_n650CLinFl = new boolean[] {false} ;
      P00236_A78Cod_pro = new long[1] ;
      P00236_n78Cod_pro = new boolean[] {false} ;
      P00236_A180CDocuM = new byte[1] ;
      P00236_n180CDocuM = new boolean[] {false} ;
      P00236_A205CPreci = new double[1] ;
      P00236_n205CPreci = new boolean[] {false} ;
      A650CLinFl = (byte)(0) ;
      n650CLinFl = false ;
      P00237_A152CDocuT = new String[] {""} ;
      P00237_A162CDocuN = new int[1] ;
      P00237_A55Nro_acr = new int[1] ;
      P00237_A163CDocuN = new short[1] ;
      P00237_A158CEntrR = new double[1] ;
      P00237_n158CEntrR = new boolean[] {false} ;
      P00237_A157CEntrP = new double[1] ;
      P00237_n157CEntrP = new boolean[] {false} ;
      P00237_A166CEntrF = new java.util.Date[] {GXutil.nullDate()} ;
      P00237_A167CEntrA = new String[] {""} ;
      P00237_A168CEntrA = new int[1] ;
      P00237_A749CentrA = new short[1] ;
      GX_INS11 = 0 ;
      A155CDocuC = 0 ;
      n155CDocuC = false ;
      A198Cod_de = (short)(0) ;
      n198Cod_de = false ;
      A206CLogFe = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      n206CLogFe = false ;
      A156CDocuC = 0 ;
      n156CDocuC = false ;
      A724OrdcTi = "" ;
      n724OrdcTi = false ;
      A725OrdcNr = 0 ;
      n725OrdcNr = false ;
      A726OrdcLi = (short)(0) ;
      n726OrdcLi = false ;
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new short[1] ;
      GXv_char5 = new String[1] ;
      GXv_int6 = new int[1] ;
      GXv_int7 = new long[1] ;
      AV18ok = (byte)(0) ;
      GXv_int8 = new byte[1] ;
      P00239_A78Cod_pro = new long[1] ;
      P00239_n78Cod_pro = new boolean[] {false} ;
      P00239_A163CDocuN = new short[1] ;
      P00239_A55Nro_acr = new int[1] ;
      P00239_A162CDocuN = new int[1] ;
      P00239_A152CDocuT = new String[] {""} ;
      P00239_A205CPreci = new double[1] ;
      P00239_n205CPreci = new boolean[] {false} ;
      P002310_A464Ucomn_ = new double[1] ;
      P002310_n464Ucomn_ = new boolean[] {false} ;
      P002310_A463Ucodo_ = new double[1] ;
      P002310_n463Ucodo_ = new boolean[] {false} ;
      A464Ucomn_ = 0 ;
      n464Ucomn_ = false ;
      A463Ucodo_ = 0 ;
      n463Ucodo_ = false ;
      P002311_A180CDocuM = new byte[1] ;
      P002311_n180CDocuM = new boolean[] {false} ;
      n182CDocuU = false ;
      A182CDocuU = (short)(0) ;
      // The outer array is indexed by cursor number: position n lists the holders for cursor n, so
      // 0 to 5 and 7 to 9 name result holders, while 6, 10 and 11 are empty because their calls
      // here only pass parameters. Adding or reordering a cursor means keeping this list in step
      // with pcnewlin__default and the execute indices above.
      pr_default = new DataStoreProvider(context, remoteHandle, new pcnewlin__default(),
         new Object[] {
             new Object[] {
            P00232_A55Nro_acr, P00232_A162CDocuN, P00232_A152CDocuT, P00232_A181CDocuD, P00232_n181CDocuD, P00232_A175CDocuA, P00232_n175CDocuA, P00232_A176CDocuA, P00232_n176CDocuA, P00232_A180CDocuM,
            P00232_n180CDocuM
            }
            , new Object[] {
            P00233_A152CDocuT, P00233_A162CDocuN, P00233_A55Nro_acr, P00233_A163CDocuN
            }
            , new Object[] {
            P00234_A163CDocuN, P00234_A55Nro_acr, P00234_A162CDocuN, P00234_A152CDocuT, P00234_A205CPreci, P00234_n205CPreci, P00234_A78Cod_pro, P00234_n78Cod_pro
            }
            , new Object[] {
            P00235_A152CDocuT, P00235_A162CDocuN, P00235_A55Nro_acr, P00235_A163CDocuN, P00235_A158CEntrR, P00235_n158CEntrR, P00235_A157CEntrP, P00235_n157CEntrP, P00235_A166CEntrF, P00235_A167CEntrA,
            P00235_A168CEntrA, P00235_A749CentrA
            }
            , new Object[] {
            P00236_A163CDocuN, P00236_A55Nro_acr, P00236_A162CDocuN, P00236_A152CDocuT, P00236_A650CLinFl, P00236_n650CLinFl, P00236_A78Cod_pro, P00236_n78Cod_pro, P00236_A180CDocuM, P00236_n180CDocuM,
            P00236_A205CPreci, P00236_n205CPreci
            }
            , new Object[] {
            P00237_A152CDocuT, P00237_A162CDocuN, P00237_A55Nro_acr, P00237_A163CDocuN, P00237_A158CEntrR, P00237_n158CEntrR, P00237_A157CEntrP, P00237_n157CEntrP, P00237_A166CEntrF, P00237_A167CEntrA,
            P00237_A168CEntrA, P00237_A749CentrA
            }
            , new Object[] {
            }
            , new Object[] {
            P00239_A78Cod_pro, P00239_n78Cod_pro, P00239_A163CDocuN, P00239_A55Nro_acr, P00239_A162CDocuN, P00239_A152CDocuT, P00239_A205CPreci, P00239_n205CPreci
            }
            , new Object[] {
            P002310_A464Ucomn_, P002310_n464Ucomn_, P002310_A463Ucodo_, P002310_n463Ucodo_
            }
            , new Object[] {
            P002311_A180CDocuM, P002311_n180CDocuM
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_date is the date written as A206CLogFe on the new line.
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * A-prefixed fields mirror cursor columns and are reused across cursors, so each holds whatever
    * cursor last assigned it; AV-prefixed fields carry the procedure's own values.
    */
   private byte A180CDocuM ;
   private byte AV21Mon ;
   private byte A650CLinFl ;
   private byte AV18ok ;
   /**
    * GXv_ holders are the one-element arrays passed to prefotear3 and read back after it returns.
    */
   private byte[] GXv_int8 ;
   private short AV15ordcli ;
   private short A181CDocuD ;
   private short AV14depo ;
   private short A163CDocuN ;
   private short AV10cdocun ;
   private short A749CentrA ;
   private short A198Cod_de ;
   private short A726OrdcLi ;
   /**
    * Set to 1, along with Gx_emsg, when cursor 6 returns status 1; otherwise 0.
    */
   private short Gx_err ;
   private short[] GXv_int4 ;
   private short A182CDocuU ;
   private int AV12cdocun ;
   private int AV13nro_ac ;
   private int A55Nro_acr ;
   private int A162CDocuN ;
   private int A176CDocuA ;
   private int AV16OrdcNr ;
   private int A168CEntrA ;
   private int GX_INS11 ;
   private int A725OrdcNr ;
   private int[] GXv_int2 ;
   private int[] GXv_int3 ;
   private int[] GXv_int6 ;
   private long AV9cod_pro ;
   private long A78Cod_pro ;
   private long[] GXv_int7 ;
   private double AV20cant ;
   private double A205CPreci ;
   private double A158CEntrR ;
   private double A157CEntrP ;
   private double A155CDocuC ;
   private double A156CDocuC ;
   private double A464Ucomn_ ;
   private double A463Ucodo_ ;
   private String AV11cdocut ;
   private String scmdbuf ;
   private String A152CDocuT ;
   private String A175CDocuA ;
   private String AV17OrdcTi ;
   private String A167CEntrA ;
   private String A724OrdcTi ;
   private String Gx_emsg ;
   private String[] GXv_char1 ;
   private String[] GXv_char5 ;
   private java.util.Date A166CEntrF ;
   private java.util.Date A206CLogFe ;
   private java.util.Date Gx_date ;
   /**
    * Each n-prefixed flag is read and passed alongside the A-prefixed value with the same suffix.
    */
   private boolean n181CDocuD ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n180CDocuM ;
   private boolean n205CPreci ;
   private boolean n78Cod_pro ;
   private boolean n158CEntrR ;
   private boolean n157CEntrP ;
   private boolean n650CLinFl ;
   private boolean n155CDocuC ;
   private boolean n198Cod_de ;
   private boolean n206CLogFe ;
   private boolean n156CDocuC ;
   private boolean n724OrdcTi ;
   private boolean n725OrdcNr ;
   private boolean n726OrdcLi ;
   private boolean n464Ucomn_ ;
   private boolean n463Ucodo_ ;
   private boolean n182CDocuU ;
   /**
    * The caller's arrays, kept so that cleanup can write the final values into index 0.
    */
   private String[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private long[] aP3 ;
   /**
    * Provider for cursors 0 to 11, rebuilt on each initialize call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element holders, named by the P-prefix of the cursor that fills them; after each execute
    * or readNext the code copies index 0 into the matching A-prefixed field.
    */
   private int[] P00232_A55Nro_acr ;
   private int[] P00232_A162CDocuN ;
   private String[] P00232_A152CDocuT ;
   private short[] P00232_A181CDocuD ;
   private boolean[] P00232_n181CDocuD ;
   private String[] P00232_A175CDocuA ;
   private boolean[] P00232_n175CDocuA ;
   private int[] P00232_A176CDocuA ;
   private boolean[] P00232_n176CDocuA ;
   private byte[] P00232_A180CDocuM ;
   private boolean[] P00232_n180CDocuM ;
   private String[] P00233_A152CDocuT ;
   private int[] P00233_A162CDocuN ;
   private int[] P00233_A55Nro_acr ;
   private short[] P00233_A163CDocuN ;
   private short[] P00234_A163CDocuN ;
   private int[] P00234_A55Nro_acr ;
   private int[] P00234_A162CDocuN ;
   private String[] P00234_A152CDocuT ;
   private double[] P00234_A205CPreci ;
   private boolean[] P00234_n205CPreci ;
   private long[] P00234_A78Cod_pro ;
   private boolean[] P00234_n78Cod_pro ;
   private String[] P00235_A152CDocuT ;
   private int[] P00235_A162CDocuN ;
   private int[] P00235_A55Nro_acr ;
   private short[] P00235_A163CDocuN ;
   private double[] P00235_A158CEntrR ;
   private boolean[] P00235_n158CEntrR ;
   private double[] P00235_A157CEntrP ;
   private boolean[] P00235_n157CEntrP ;
   private java.util.Date[] P00235_A166CEntrF ;
   private String[] P00235_A167CEntrA ;
   private int[] P00235_A168CEntrA ;
   private short[] P00235_A749CentrA ;
   private short[] P00236_A163CDocuN ;
   private int[] P00236_A55Nro_acr ;
   private int[] P00236_A162CDocuN ;
   private String[] P00236_A152CDocuT ;
   private byte[] P00236_A650CLinFl ;
   private boolean[] P00236_n650CLinFl ;
   private long[] P00236_A78Cod_pro ;
   private boolean[] P00236_n78Cod_pro ;
   private byte[] P00236_A180CDocuM ;
   private boolean[] P00236_n180CDocuM ;
   private double[] P00236_A205CPreci ;
   private boolean[] P00236_n205CPreci ;
   private String[] P00237_A152CDocuT ;
   private int[] P00237_A162CDocuN ;
   private int[] P00237_A55Nro_acr ;
   private short[] P00237_A163CDocuN ;
   private double[] P00237_A158CEntrR ;
   private boolean[] P00237_n158CEntrR ;
   private double[] P00237_A157CEntrP ;
   private boolean[] P00237_n157CEntrP ;
   private java.util.Date[] P00237_A166CEntrF ;
   private String[] P00237_A167CEntrA ;
   private int[] P00237_A168CEntrA ;
   private short[] P00237_A749CentrA ;
   private long[] P00239_A78Cod_pro ;
   private boolean[] P00239_n78Cod_pro ;
   private short[] P00239_A163CDocuN ;
   private int[] P00239_A55Nro_acr ;
   private int[] P00239_A162CDocuN ;
   private String[] P00239_A152CDocuT ;
   private double[] P00239_A205CPreci ;
   private boolean[] P00239_n205CPreci ;
   private double[] P002310_A464Ucomn_ ;
   private boolean[] P002310_n464Ucomn_ ;
   private double[] P002310_A463Ucodo_ ;
   private boolean[] P002310_n463Ucodo_ ;
   private byte[] P002311_A180CDocuM ;
   private boolean[] P002311_n180CDocuM ;
}
