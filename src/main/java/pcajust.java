/*
 * Recalculates the stored totals of one document, found by a type code, a number and a third key
 * part, and then its pending amount and status, returning the resulting figures through
 * one-element arrays. execute hands off to execute_int, which copies each array's value into a
 * field, calls initialize to reset state and bind the cursor buffers, and runs two phases on the
 * data store, each followed by commits. The first phase reads the header and, for some type
 * prefixes, sums the lines cursor 2 returns into net and tax, scales them by the header's two
 * discounts and writes the totals back. The second phase rereads the header, derives the pending
 * amount and a status of 0, 1 or 2, and writes those back. cleanup then copies the fields into the
 * caller's arrays and commits again.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GeneXus program: pcajust
 */
public final  class pcajust extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the other constructor runs under a context the
    * caller already holds.
    */
   public pcajust( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(pcajust.class ), "" );
   }

   /**
    * Runs under the caller's context rather than creating a new one.
    */
   public pcajust( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Every parameter is a one-element array used both ways: element 0 is read on entry and
    * overwritten in cleanup. aP0 to aP2 are the document key, aP3 and aP4 the two header discount
    * percentages, aP7 is read as the net for DC and NCRF documents, aP8 is added into the total,
    * and aP5, aP6, aP7 and aP9 return net, tax, discounted amount and total.
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        double[] aP3 ,
                        double[] aP4 ,
                        double[] aP5 ,
                        double[] aP6 ,
                        double[] aP7 ,
                        double[] aP8 ,
                        double[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * Keeps each array so cleanup can write results into it and reads element 0 into a field, and
    * only then calls initialize; initialize does not touch the key, discount or output fields, so
    * the copied inputs survive the reset.
    */
   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             double[] aP3 ,
                             double[] aP4 ,
                             double[] aP5 ,
                             double[] aP6 ,
                             double[] aP7 ,
                             double[] aP8 ,
                             double[] aP9 )
   {
      this.A152CDocuT = aP0[0] ;
      this.aP0 = aP0;
      this.A162CDocuN = aP1[0] ;
      this.aP1 = aP1;
      this.A55Nro_acr = aP2[0] ;
      this.aP2 = aP2;
      this.AV15Dto1 = aP3[0] ;
      this.aP3 = aP3;
      this.AV16Dto2 = aP4[0] ;
      this.aP4 = aP4;
      this.AV17Neto = aP5[0] ;
      this.aP5 = aP5;
      this.AV18Iva = aP6[0] ;
      this.aP6 = aP6;
      this.AV19Merca = aP7[0] ;
      this.aP7 = aP7;
      this.AV20Rddeo = aP8[0] ;
      this.aP8 = aP8;
      this.AV21Total = aP9[0] ;
      this.aP9 = aP9;
      // Must run before the factor below, since it zeroes AV23Factor; the factor equals (1 -
      // Dto1/100) times (1 - Dto2/100), so discounts 10 and 5 give 1 - 0.15 + 0.005 = 0.855, the
      // same as 0.90 times 0.95.
      initialize();
      /* Combined factor of both successive discounts */
      AV23Factor = (double)(1-(AV15Dto1+AV16Dto2)/(double)100+AV15Dto1*AV16Dto2/(double)10000);
      // Cursor 0 reads the header by the three key parts; status 101 means no row, in which case
      // nothing is recalculated or written in this phase and AV26T2 stays empty, so the second
      // phase does not treat the document as OR.
      pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A185CDocuN = cur0_A185CDocuN[0] ;
         n185CDocuN = cur0_n185CDocuN[0] ;
         A186CDocuI = cur0_A186CDocuI[0] ;
         n186CDocuI = cur0_n186CDocuI[0] ;
         A188CDocuS = cur0_A188CDocuS[0] ;
         n188CDocuS = cur0_n188CDocuS[0] ;
         A187CDocuM = cur0_A187CDocuM[0] ;
         n187CDocuM = cur0_n187CDocuM[0] ;
         A191CDocuT = cur0_A191CDocuT[0] ;
         n191CDocuT = cur0_n191CDocuT[0] ;
         // GXutil.substring is 1-based here, so this takes the first two characters of the type,
         // and NCRF yields NC; every later branch tests this prefix, and NCRF is the only full
         // type compared.
         AV26T2 = GXutil.substring( A152CDocuT, 1, 2) ;
         // Totals are rebuilt only when the stored status is negative or the document is an OR;
         // otherwise cursor 4 below writes back the header values cursor 0 read, unchanged.
         if ( ( A188CDocuS < 0 ) || ( GXutil.strcmp(AV26T2, "OR") == 0 ) )
         {
            // Only FC, OR and NC other than NCRF sum their lines; other prefixes that reach here
            // keep the header's stored net and tax and go straight to the rounding or the DC/NCRF
            // override below.
            if ( ( GXutil.strcmp(AV26T2, "FC") == 0 ) || ( ( GXutil.strcmp(AV26T2, "NC") == 0 ) && ( GXutil.strcmp(A152CDocuT, "NCRF") != 0 ) ) || ( GXutil.strcmp(AV26T2, "OR") == 0 ) )
            {
               // Zeroing the accumulators makes the loop sum from scratch instead of adding onto
               // the stored header figures.
               A186CDocuI = 0 ;
               n186CDocuI = false;
               A185CDocuN = 0 ;
               n185CDocuN = false;
               A187CDocuM = 0 ;
               n187CDocuM = false;
               // Cursor 2 lists the line numbers for the key; for each one, cursor 1 fetches that
               // line's columns, and cursor 1 is closed on every pass so it can be reopened for
               // the next line number.
               pr_default.execute(2, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A163CDocuN = cur2_A163CDocuN[0] ;
                  pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  // A line number with no detail row adds nothing to the sums and is not counted
                  // for OR.
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A200CDocuB = cur1_A200CDocuB[0] ;
                     n200CDocuB = cur1_n200CDocuB[0] ;
                     A201CDocuD = cur1_A201CDocuD[0] ;
                     n201CDocuD = cur1_n201CDocuD[0] ;
                     A155CDocuC = cur1_A155CDocuC[0] ;
                     n155CDocuC = cur1_n155CDocuC[0] ;
                     A205CPreci = cur1_A205CPreci[0] ;
                     n205CPreci = cur1_n205CPreci[0] ;
                     A202CDocuN = cur1_A202CDocuN[0] ;
                     n202CDocuN = cur1_n202CDocuN[0] ;
                     A204CPor_i = cur1_A204CPor_i[0] ;
                     n204CPor_i = cur1_n204CPor_i[0] ;
                     A156CDocuC = cur1_A156CDocuC[0] ;
                     n156CDocuC = cur1_n156CDocuC[0] ;
                     A163CDocuN = cur1_A163CDocuN[0] ;
                     O185CDocuN = A185CDocuN ;
                     n185CDocuN = false;
                     O186CDocuI = A186CDocuI ;
                     n186CDocuI = false;
                     // Line net is A205CPreci times A155CDocuC times the combined factor of the
                     // line's two percentages A201CDocuD and A200CDocuB, built like AV23Factor: 20
                     // times 3 with percentages 10 and 0 gives 20 * 3 * 0.9 = 54.
                     A202CDocuN = (double)(A205CPreci*A155CDocuC*(1-(A201CDocuD+A200CDocuB)/(double)100+A201CDocuD*A200CDocuB/(double)10000));
                     n202CDocuN = false;
                     // Line tax is taken from the undiscounted-by-header line net. The header
                     // factor is applied once to the summed tax, where the totals are rounded.
                     AV22DIvasL = (double)(A202CDocuN*A204CPor_i/(double)100);
                     // The running sums stay unrounded; rounding happens once on the totals after
                     // the loop.
                     A185CDocuN = (double)(A185CDocuN+A202CDocuN);
                     n185CDocuN = false;
                     A186CDocuI = (double)(A186CDocuI+AV22DIvasL);
                     n186CDocuI = false;
                     // For "OR" documents, AV25UltLin counts the lines read. AV24Cancel counts the
                     // lines whose A156CDocuC has reached A155CDocuC. Both start at 0 in
                     // initialize and are compared where the document's status is set.
                     if ( GXutil.strcmp(AV26T2, "OR") == 0 )
                     {
                        AV25UltLin = (byte)(AV25UltLin+1);
                        // A line whose A156CDocuC exceeds A155CDocuC is counted as well.
                        if ( A156CDocuC >= A155CDocuC )
                        {
                           AV24Cancel = (byte)(AV24Cancel+1);
                        }
                     }
                     // Cursor 3 stores the recomputed line net back on that line, keyed by the
                     // document key and line number, with its null flag cleared.
                     pr_default.execute(3, new Object[] {new Boolean(n202CDocuN), new Double(A202CDocuN), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  }
                  pr_default.close(1);
                  pr_default.readNext(2);
               }
               // Both cursors are closed after the loop whether or not any line was read.
               pr_default.close(2);
               pr_default.close(1);
               pr_default.close(1);
            }
            // DC documents and NCRF take their net from the caller's aP7 value and keep the tax
            // and discounted amount as read from the header; all others round net to 2 decimals
            // and apply the header factor to the summed tax and to the net.
            if ( ( GXutil.strcmp(AV26T2, "DC") == 0 ) || ( GXutil.strcmp(A152CDocuT, "NCRF") == 0 ) )
            {
               A185CDocuN = AV19Merca ;
               n185CDocuN = false;
            }
            else
            {
               A185CDocuN = DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(A185CDocuN), 2)) ;
               n185CDocuN = false;
               // With net 1000.004, summed tax 220 and factor 0.855, net becomes 1000.00, tax 220
               // * 0.855 = 188.10 and the discounted amount 855.00.
               A186CDocuI = DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(A186CDocuI*AV23Factor), 2)) ;
               n186CDocuI = false;
               A187CDocuM = DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(A185CDocuN*AV23Factor), 2)) ;
               n187CDocuM = false;
            }
            // The total is the discounted amount plus tax plus the caller's aP8 amount, added
            // without rounding: 855.00 + 188.10 + 0.40 = 1043.50.
            A191CDocuT = (double)(A187CDocuM+A186CDocuI+AV20Rddeo);
            n191CDocuT = false;
         }
         // Cursor 4 writes net, tax, discounted amount and total, each with its null flag, to the
         // header; it runs whenever the header was found, even when nothing above changed them.
         pr_default.execute(4, new Object[] {new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n191CDocuT), new Double(A191CDocuT), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      }
      pr_default.close(0);
      // The first phase is committed on each of the three named data stores before the header is
      // read again, so the second phase starts from the values just stored.
      Application.commit(context, remoteHandle, "INFORMIX", "pcajust");
      Application.commit(context, remoteHandle, "SQL", "pcajust");
      Application.commit(context, remoteHandle, "DEFAULT", "pcajust");
      // Cursor 5 rereads the header and replaces every in-memory total with the stored one; if no
      // row comes back, the output parameters keep their input values.
      pr_default.execute(5, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A190CDocuP = cur5_A190CDocuP[0] ;
         n190CDocuP = cur5_n190CDocuP[0] ;
         A188CDocuS = cur5_A188CDocuS[0] ;
         n188CDocuS = cur5_n188CDocuS[0] ;
         A191CDocuT = cur5_A191CDocuT[0] ;
         n191CDocuT = cur5_n191CDocuT[0] ;
         A185CDocuN = cur5_A185CDocuN[0] ;
         n185CDocuN = cur5_n185CDocuN[0] ;
         A186CDocuI = cur5_A186CDocuI[0] ;
         n186CDocuI = cur5_n186CDocuI[0] ;
         A187CDocuM = cur5_A187CDocuM[0] ;
         n187CDocuM = cur5_n187CDocuM[0] ;
         // AV26T2 still holds the prefix from the first phase, and is empty when cursor 0 found
         // nothing.
         if ( GXutil.strcmp(AV26T2, "OR") == 0 )
         {
            // An OR is settled only when every counted line is done and at least one line was
            // counted; otherwise its whole total stays pending and its status is left as stored.
            if ( ( AV25UltLin == AV24Cancel ) && ( 0 != AV24Cancel ) )
            {
               A190CDocuP = 0 ;
               n190CDocuP = false;
               A188CDocuS = (byte)(2) ;
               n188CDocuS = false;
            }
            else
            {
               A190CDocuP = A191CDocuT ;
               n190CDocuP = false;
            }
         }
         else
         {
            // A status below 1 makes the whole total pending and leaves the status as stored.
            if ( ( A188CDocuS < (byte)(1) ) )
            {
               A190CDocuP = A191CDocuT ;
               n190CDocuP = false;
            }
            else
            {
               // Defaults: pending stays as stored and the comparison total is the header total,
               // which is what prefixes matched by neither branch below keep.
               AV28Pend = A190CDocuP ;
               AV29TotMon = A191CDocuT ;
               // FC, DC and DE recompute pending from cursor 6's two amounts: with A235CDocuM
               // 1043.5 and A236CDocuP 843.46 the difference is 200.04, which rounds to 200.0 at
               // one decimal; AV30TotPag starts at 0, so the addition just takes cursor 6's value.
               if ( ( GXutil.strcmp(AV26T2, "FC") == 0 ) || ( GXutil.strcmp(AV26T2, "DC") == 0 ) || ( GXutil.strcmp(AV26T2, "DE") == 0 ) )
               {
                  AV29TotMon = 0 ;
                  pr_default.execute(6, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
                  c235CDocuM = cur6_A235CDocuM[0] ;
                  n235CDocuM = cur6_n235CDocuM[0] ;
                  c236CDocuP = cur6_A236CDocuP[0] ;
                  n236CDocuP = cur6_n236CDocuP[0] ;
                  pr_default.close(6);
                  AV29TotMon = (double)(AV29TotMon+c235CDocuM) ;
                  AV30TotPag = (double)(AV30TotPag+c236CDocuP) ;
                  AV28Pend = DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(AV29TotMon-AV30TotPag), 1)) ;
               }
               else if ( ( GXutil.strcmp(AV26T2, "NC") == 0 ) || ( GXutil.strcmp(AV26T2, "SE") == 0 ) || ( GXutil.strcmp(AV26T2, "PA") == 0 ) || ( GXutil.strcmp(AV26T2, "CC") == 0 ) )
               {
                  // NC, SE, PA and CC pass the key, a date thirty years after today with its time
                  // part cleared, and the current pending amount to pcgetcre through one-element
                  // arrays, then take back whatever it leaves in each element, including the key
                  // used by the final update.
                  AV27Fin_Mu = GXutil.resetTime( GXutil.addyr( Gx_date, 30) ) ;
                  pendTmp = AV28Pend ;
                  tmpDocType[0] = A152CDocuT ;
                  tmpDocNum[0] = A162CDocuN ;
                  tmpNroAcr[0] = A55Nro_acr ;
                  tmpFinMu[0] = AV27Fin_Mu ;
                  tmpPend[0] = pendTmp ;
                  (new pcgetcre(remoteHandle, context)).execute( tmpDocType, tmpDocNum, tmpNroAcr, tmpFinMu, tmpPend );
                  A152CDocuT = tmpDocType[0] ;
                  A162CDocuN = tmpDocNum[0] ;
                  A55Nro_acr = tmpNroAcr[0] ;
                  AV27Fin_Mu = tmpFinMu[0] ;
                  pendTmp = tmpPend[0] ;
                  AV28Pend = pendTmp ;
               }
               // If the comparison total differs from the stored total at one decimal, the stored
               // total is replaced by the comparison total rounded; 1043.54 against 1043.5
               // compares equal and stays 1043.54. Only FC, DC and DE can change it, since
               // elsewhere both hold the same value.
               if ( GXutil.roundDecimal( DecimalUtil.doubleToDec(A191CDocuT), 1).compareTo(GXutil.roundDecimal( DecimalUtil.doubleToDec(AV29TotMon), 1)) != 0 )
               {
                  A191CDocuT = DecimalUtil.decToDouble(GXutil.roundDecimal( DecimalUtil.doubleToDec(AV29TotMon), 1)) ;
                  n191CDocuT = false;
               }
               // Negative pending is clamped to 0 in both the field and AV28Pend, so the status
               // test below sees the clamped value.
               if ( (AV28Pend>=0) )
               {
                  A190CDocuP = AV28Pend ;
                  n190CDocuP = false;
               }
               else
               {
                  A190CDocuP = 0 ;
                  n190CDocuP = false;
                  AV28Pend = 0 ;
               }
               // Status follows pending: 0 when it equals the total rounded to one decimal, 1 when
               // it is at least 0.5, and 2 otherwise; for a total of 1043.5, pending 1043.5 gives
               // 0, 200.0 gives 1 and 0.3 gives 2.
               if ( ( AV28Pend == GXutil.roundDecimal( DecimalUtil.doubleToDec(A191CDocuT), 1).doubleValue() ) )
               {
                  if ( ( A188CDocuS != 0 ) )
                  {
                  }
                  A188CDocuS = (byte)(0) ;
                  n188CDocuS = false;
               }
               else if ( (AV28Pend>=0.5) )
               {
                  if ( ( A188CDocuS != 1 ) )
                  {
                  }
                  A188CDocuS = (byte)(1) ;
                  n188CDocuS = false;
               }
               else
               {
                  if ( ( A188CDocuS != 0 ) )
                  {
                  }
                  A188CDocuS = (byte)(2) ;
                  n188CDocuS = false;
               }
            }
         }
         // The outputs come from the header as cursor 5 reread it, with only the total possibly
         // adjusted above; aP7 therefore returns the stored discounted amount, not the value
         // passed in.
         AV17Neto = A185CDocuN ;
         AV18Iva = A186CDocuI ;
         AV19Merca = A187CDocuM ;
         AV21Total = A191CDocuT ;
         // Cursor 7 writes pending, status and total back to the header under the key as it now
         // stands after any pcgetcre call.
         pr_default.execute(7, new Object[] {new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n191CDocuT), new Double(A191CDocuT), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
      }
      pr_default.close(5);
      cleanup();
   }

   /**
    * Called at the end of execute_int: writes each field into element 0 of the caller's array,
    * including the key as possibly changed by pcgetcre, commits the three data stores again, and
    * ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pcajust.this.A152CDocuT;
      this.aP1[0] = pcajust.this.A162CDocuN;
      this.aP2[0] = pcajust.this.A55Nro_acr;
      this.aP3[0] = pcajust.this.AV15Dto1;
      this.aP4[0] = pcajust.this.AV16Dto2;
      this.aP5[0] = pcajust.this.AV17Neto;
      this.aP6[0] = pcajust.this.AV18Iva;
      this.aP7[0] = pcajust.this.AV19Merca;
      this.aP8[0] = pcajust.this.AV20Rddeo;
      this.aP9[0] = pcajust.this.AV21Total;
      Application.commit(context, remoteHandle, "INFORMIX", "pcajust");
      Application.commit(context, remoteHandle, "SQL", "pcajust");
      Application.commit(context, remoteHandle, "DEFAULT", "pcajust");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty, so closing the cursors depends on the close calls made in execute_int.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and fetch buffer to zero, empty or false, and binds pr_default to
    * pcajust__default with one buffer group per cursor number, 0 to 7 in order. Groups 3, 4 and 7
    * are empty because those cursors are only executed with parameters and never read from, while
    * each other group holds the arrays execute_int copies from after a fetch. The key, discount
    * and output fields copied from the caller are not touched.
    */
   public void initialize( )
   {
      AV23Factor = 0 ;
      scmdbuf = "" ;
      cur0_A152CDocuT = new String[] {""} ;
      cur0_A162CDocuN = new int[1] ;
      cur0_A55Nro_acr = new int[1] ;
      cur0_A185CDocuN = new double[1] ;
      cur0_n185CDocuN = new boolean[] {false} ;
      cur0_A186CDocuI = new double[1] ;
      cur0_n186CDocuI = new boolean[] {false} ;
      cur0_A188CDocuS = new byte[1] ;
      cur0_n188CDocuS = new boolean[] {false} ;
      cur0_A187CDocuM = new double[1] ;
      cur0_n187CDocuM = new boolean[] {false} ;
      cur0_A191CDocuT = new double[1] ;
      cur0_n191CDocuT = new boolean[] {false} ;
      A185CDocuN = 0 ;
      n185CDocuN = false ;
      A186CDocuI = 0 ;
      n186CDocuI = false ;
      A188CDocuS = (byte)(0) ;
      n188CDocuS = false ;
      A187CDocuM = 0 ;
      n187CDocuM = false ;
      A191CDocuT = 0 ;
      n191CDocuT = false ;
      AV26T2 = "" ;
      cur2_A163CDocuN = new short[1] ;
      cur2_A152CDocuT = new String[] {""} ;
      cur2_A162CDocuN = new int[1] ;
      cur2_A55Nro_acr = new int[1] ;
      A163CDocuN = (short)(0) ;
      cur1_A152CDocuT = new String[] {""} ;
      cur1_A162CDocuN = new int[1] ;
      cur1_A55Nro_acr = new int[1] ;
      cur1_A200CDocuB = new double[1] ;
      cur1_n200CDocuB = new boolean[] {false} ;
      cur1_A201CDocuD = new byte[1] ;
      cur1_n201CDocuD = new boolean[] {false} ;
      cur1_A155CDocuC = new double[1] ;
      cur1_n155CDocuC = new boolean[] {false} ;
      cur1_A205CPreci = new double[1] ;
      cur1_n205CPreci = new boolean[] {false} ;
      cur1_A202CDocuN = new double[1] ;
      cur1_n202CDocuN = new boolean[] {false} ;
      cur1_A204CPor_i = new double[1] ;
      cur1_n204CPor_i = new boolean[] {false} ;
      cur1_A156CDocuC = new double[1] ;
      cur1_n156CDocuC = new boolean[] {false} ;
      cur1_A163CDocuN = new short[1] ;
      A200CDocuB = 0 ;
      n200CDocuB = false ;
      A201CDocuD = (byte)(0) ;
      n201CDocuD = false ;
      A155CDocuC = 0 ;
      n155CDocuC = false ;
      A205CPreci = 0 ;
      n205CPreci = false ;
      A202CDocuN = 0 ;
      n202CDocuN = false ;
      A204CPor_i = 0 ;
      n204CPor_i = false ;
      A156CDocuC = 0 ;
      n156CDocuC = false ;
      O185CDocuN = 0 ;
      O186CDocuI = 0 ;
      AV22DIvasL = 0 ;
      AV25UltLin = (byte)(0) ;
      AV24Cancel = (byte)(0) ;
      cur5_A152CDocuT = new String[] {""} ;
      cur5_A162CDocuN = new int[1] ;
      cur5_A55Nro_acr = new int[1] ;
      cur5_A190CDocuP = new double[1] ;
      cur5_n190CDocuP = new boolean[] {false} ;
      cur5_A188CDocuS = new byte[1] ;
      cur5_n188CDocuS = new boolean[] {false} ;
      cur5_A191CDocuT = new double[1] ;
      cur5_n191CDocuT = new boolean[] {false} ;
      cur5_A185CDocuN = new double[1] ;
      cur5_n185CDocuN = new boolean[] {false} ;
      cur5_A186CDocuI = new double[1] ;
      cur5_n186CDocuI = new boolean[] {false} ;
      cur5_A187CDocuM = new double[1] ;
      cur5_n187CDocuM = new boolean[] {false} ;
      A190CDocuP = 0 ;
      n190CDocuP = false ;
      AV28Pend = 0 ;
      AV29TotMon = 0 ;
      c235CDocuM = 0 ;
      c236CDocuP = 0 ;
      cur6_A235CDocuM = new double[1] ;
      cur6_n235CDocuM = new boolean[] {false} ;
      cur6_A236CDocuP = new double[1] ;
      cur6_n236CDocuP = new boolean[] {false} ;
      n235CDocuM = false ;
      n236CDocuP = false ;
      AV30TotPag = 0 ;
      AV27Fin_Mu = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      pendTmp = 0 ;
      tmpDocType = new String[1] ;
      tmpDocNum = new int[1] ;
      tmpNroAcr = new int[1] ;
      tmpFinMu = new java.util.Date[1] ;
      tmpPend = new double[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pcajust__default(),
         new Object[] {
             new Object[] {
            cur0_A152CDocuT, cur0_A162CDocuN, cur0_A55Nro_acr, cur0_A185CDocuN, cur0_n185CDocuN, cur0_A186CDocuI, cur0_n186CDocuI, cur0_A188CDocuS, cur0_n188CDocuS, cur0_A187CDocuM,
            cur0_n187CDocuM, cur0_A191CDocuT, cur0_n191CDocuT
            }
            , new Object[] {
            cur1_A152CDocuT, cur1_A162CDocuN, cur1_A55Nro_acr, cur1_A200CDocuB, cur1_n200CDocuB, cur1_A201CDocuD, cur1_n201CDocuD, cur1_A155CDocuC, cur1_n155CDocuC, cur1_A205CPreci,
            cur1_n205CPreci, cur1_A202CDocuN, cur1_n202CDocuN, cur1_A204CPor_i, cur1_n204CPor_i, cur1_A156CDocuC, cur1_n156CDocuC, cur1_A163CDocuN
            }
            , new Object[] {
            cur2_A163CDocuN, cur2_A152CDocuT, cur2_A162CDocuN, cur2_A55Nro_acr
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cur5_A152CDocuT, cur5_A162CDocuN, cur5_A55Nro_acr, cur5_A190CDocuP, cur5_n190CDocuP, cur5_A188CDocuS, cur5_n188CDocuS, cur5_A191CDocuT, cur5_n191CDocuT, cur5_A185CDocuN,
            cur5_n185CDocuN, cur5_A186CDocuI, cur5_n186CDocuI, cur5_A187CDocuM, cur5_n187CDocuM
            }
            , new Object[] {
            cur6_A235CDocuM, cur6_n235CDocuM, cur6_A236CDocuP, cur6_n236CDocuP
            }
            , new Object[] {
            }
         }
      );
      // Gx_date holds today's date, the base for the thirty-year date passed to pcgetcre.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Document status as stored: a negative value forces the totals to be rebuilt, a value below 1
    * makes the full total pending, and the second phase may set it to 0, 1 or 2.
    */
   private byte A188CDocuS ;
   private byte A201CDocuD ;
   private byte AV25UltLin ;
   private byte AV24Cancel ;
   private short A163CDocuN ;
   private short Gx_err ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private int[] tmpDocNum ;
   private int[] tmpNroAcr ;
   private double AV15Dto1 ;
   private double AV16Dto2 ;
   private double AV17Neto ;
   private double AV18Iva ;
   private double AV19Merca ;
   private double AV20Rddeo ;
   private double AV21Total ;
   /**
    * Product of the two header discount factors, applied to the summed net and tax.
    */
   private double AV23Factor ;
   private double A185CDocuN ;
   private double A186CDocuI ;
   private double A187CDocuM ;
   private double A191CDocuT ;
   private double A200CDocuB ;
   private double A155CDocuC ;
   private double A205CPreci ;
   private double A202CDocuN ;
   private double A204CPor_i ;
   private double A156CDocuC ;
   private double O185CDocuN ;
   private double O186CDocuI ;
   private double AV22DIvasL ;
   private double A190CDocuP ;
   private double AV28Pend ;
   private double AV29TotMon ;
   private double c235CDocuM ;
   private double c236CDocuP ;
   private double AV30TotPag ;
   private double pendTmp ;
   private double[] tmpPend ;
   private String A152CDocuT ;
   private String scmdbuf ;
   /**
    * First two characters of the document type, set in the first phase and tested again in the
    * second.
    */
   private String AV26T2 ;
   /**
    * One-element arrays carrying the key, date and pending amount to and from pcgetcre.
    */
   private String[] tmpDocType ;
   private java.util.Date AV27Fin_Mu ;
   private java.util.Date Gx_date ;
   private java.util.Date[] tmpFinMu ;
   /**
    * Null indicators passed to the update cursors beside each value; the code sets each one to
    * false whenever it assigns the matching value.
    */
   private boolean n185CDocuN ;
   private boolean n186CDocuI ;
   private boolean n188CDocuS ;
   private boolean n187CDocuM ;
   private boolean n191CDocuT ;
   private boolean n200CDocuB ;
   private boolean n201CDocuD ;
   private boolean n155CDocuC ;
   private boolean n205CPreci ;
   private boolean n202CDocuN ;
   private boolean n204CPor_i ;
   private boolean n156CDocuC ;
   private boolean n190CDocuP ;
   private boolean n235CDocuM ;
   private boolean n236CDocuP ;
   /**
    * The caller's arrays, kept so that cleanup can write the results back into them.
    */
   private String[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private double[] aP3 ;
   private double[] aP4 ;
   private double[] aP5 ;
   private double[] aP6 ;
   private double[] aP7 ;
   private double[] aP8 ;
   private double[] aP9 ;
   /**
    * Runs cursors 0 to 7 by number; after a fetch, the matching cur buffers hold the row that
    * execute_int copies into its fields.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, each a one-element array whose element 0 is copied into the
    * matching field after the header is read.
    */
   private String[] cur0_A152CDocuT ;
   private int[] cur0_A162CDocuN ;
   private int[] cur0_A55Nro_acr ;
   private double[] cur0_A185CDocuN ;
   private boolean[] cur0_n185CDocuN ;
   private double[] cur0_A186CDocuI ;
   private boolean[] cur0_n186CDocuI ;
   private byte[] cur0_A188CDocuS ;
   private boolean[] cur0_n188CDocuS ;
   private double[] cur0_A187CDocuM ;
   private boolean[] cur0_n187CDocuM ;
   private double[] cur0_A191CDocuT ;
   private boolean[] cur0_n191CDocuT ;
   private short[] cur2_A163CDocuN ;
   private String[] cur2_A152CDocuT ;
   private int[] cur2_A162CDocuN ;
   private int[] cur2_A55Nro_acr ;
   private String[] cur1_A152CDocuT ;
   private int[] cur1_A162CDocuN ;
   private int[] cur1_A55Nro_acr ;
   private double[] cur1_A200CDocuB ;
   private boolean[] cur1_n200CDocuB ;
   private byte[] cur1_A201CDocuD ;
   private boolean[] cur1_n201CDocuD ;
   private double[] cur1_A155CDocuC ;
   private boolean[] cur1_n155CDocuC ;
   private double[] cur1_A205CPreci ;
   private boolean[] cur1_n205CPreci ;
   private double[] cur1_A202CDocuN ;
   private boolean[] cur1_n202CDocuN ;
   private double[] cur1_A204CPor_i ;
   private boolean[] cur1_n204CPor_i ;
   private double[] cur1_A156CDocuC ;
   private boolean[] cur1_n156CDocuC ;
   private short[] cur1_A163CDocuN ;
   private String[] cur5_A152CDocuT ;
   private int[] cur5_A162CDocuN ;
   private int[] cur5_A55Nro_acr ;
   private double[] cur5_A190CDocuP ;
   private boolean[] cur5_n190CDocuP ;
   private byte[] cur5_A188CDocuS ;
   private boolean[] cur5_n188CDocuS ;
   private double[] cur5_A191CDocuT ;
   private boolean[] cur5_n191CDocuT ;
   private double[] cur5_A185CDocuN ;
   private boolean[] cur5_n185CDocuN ;
   private double[] cur5_A186CDocuI ;
   private boolean[] cur5_n186CDocuI ;
   private double[] cur5_A187CDocuM ;
   private boolean[] cur5_n187CDocuM ;
   private double[] cur6_A235CDocuM ;
   private boolean[] cur6_n235CDocuM ;
   private double[] cur6_A236CDocuP ;
   private boolean[] cur6_n236CDocuP ;
}
