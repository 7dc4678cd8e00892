/*
 * Builds a new document from the lines of existing documents that still have a positive pending
 * amount, and commits the result at the end. execute hands its eight one-element arrays to
 * execute_int, which first reads a user and a branch for the station returned by pgetwkst, and
 * takes a number from pcgetdnu when none is given. It then walks the cursor 1 rows and, for each
 * row that passes the date filter, walks that row's lines (cursor 2) and reads two amounts per
 * line (cursor 3). Each line whose first amount exceeds the second is inserted under the new
 * document with the difference as its quantity, followed by copies of its text rows. The header is
 * inserted last so it can record the final line and text counters, and cleanup then writes the
 * inputs, some of them changed, back into the caller's arrays and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps every parameter, cursor buffer and working value in an instance field, so execute_int,
 * initialize and cleanup exchange data only through these fields and not through arguments or
 * return values.
 */
public final  class pcfilli3 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own to
    * pass in.
    */
   public pcfilli3( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pcfilli3. class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext; the same context is handed to pgetwkst and pcgetdnu
    * and used for the commits in cleanup.
    */
   public pcfilli3( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Each argument is a one-element array that is read on entry and overwritten in cleanup, so it
    * works as an in/out value. Example: passing aP1 = {0} returns the number obtained from
    * pcgetdnu, and passing aP3 = {0} returns 1.
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        byte[] aP3 ,
                        String[] aP4 ,
                        int[] aP5 ,
                        short[] aP6 ,
                        short[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             byte[] aP3 ,
                             String[] aP4 ,
                             int[] aP5 ,
                             short[] aP6 ,
                             short[] aP7 )
   {
      // Each input is copied out of slot 0, and the array itself is kept, because cleanup writes
      // the results back through these same arrays.
      pcfilli3.this.AV15Tip = aP0[0];
      this.aP0 = aP0;
      pcfilli3.this.AV16Nro = aP1[0];
      this.aP1 = aP1;
      pcfilli3.this.AV17Acr = aP2[0];
      this.aP2 = aP2;
      pcfilli3.this.AV78Mon = aP3[0];
      this.aP3 = aP3;
      pcfilli3.this.AV18AfcTip = aP4[0];
      this.aP4 = aP4;
      pcfilli3.this.AV19AfcNro = aP5[0];
      this.aP5 = aP5;
      pcfilli3.this.AV22Last = aP6[0];
      this.aP6 = aP6;
      pcfilli3.this.AV23UltTxt = aP7[0];
      this.aP7 = aP7;
      // Must come after the copies above and before any cursor use. It creates pr_default, sets
      // Gx_date to today for the date filter and zeroes AV34i and AV35j, but leaves the eight
      // copied inputs untouched.
      initialize();
      AV48T1 = GXutil.substring( AV15Tip, 1, 1) ;
      AV53T2 = GXutil.substring( AV15Tip, 1, 2) ;
      AV54T2afc = GXutil.substring( AV18AfcTip, 1, 2) ;
      // A zero value is replaced by 1 before it is passed to cursor 1 and stored in the header,
      // and the replacement also goes back to the caller through aP3.
      if ( AV78Mon == 0 )
      {
         AV78Mon = (byte)(1) ;
      }
      // pgetwkst fills a one-element string array, and the result ends up in AV66Statio, which is
      // the only argument of cursor 0.
      GXt_char1 = AV66Statio ;
      GXv_char2[0] = GXt_char1 ;
      new pgetwkst(remoteHandle, context).execute( GXv_char2) ;
      pcfilli3.this.GXt_char1 = GXv_char2[0] ;
      AV66Statio = GXt_char1 ;
      /* Using cursor P00662 */
      pr_default.execute(0, new Object[] {AV66Statio});
      // Status 101 means no row was found. In that case AV64usuaco and AV76sucuco keep the zeros
      // set by initialize, and the header is written with those zeros. Only the first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A68LogiWkS = P00662_A68LogiWkS[0] ;
         A366WkstUs = P00662_A366WkstUs[0] ;
         n366WkstUs = P00662_n366WkstUs[0] ;
         A21SucuCod = P00662_A21SucuCod[0] ;
         n21SucuCod = P00662_n21SucuCod[0] ;
         AV64usuaco = A366WkstUs ;
         AV76sucuco = A21SucuCod ;
      }
      pr_default.close(0);
      // Only a zero number is replaced. pcgetdnu receives AV15Tip, the branch from cursor 0 and
      // the number, and all three are read back. So AV15Tip and AV76sucuco may also change here,
      // before they key the new lines and the header and are returned to the caller.
      if ( AV16Nro == 0 )
      {
         GXt_int3 = AV16Nro ;
         GXv_char2[0] = AV15Tip ;
         GXv_int4[0] = AV76sucuco ;
         GXv_int5[0] = GXt_int3 ;
         new pcgetdnu(remoteHandle, context).execute( GXv_char2, GXv_int4, GXv_int5) ;
         pcfilli3.this.AV15Tip = GXv_char2[0] ;
         pcfilli3.this.AV76sucuco = GXv_int4[0] ;
         pcfilli3.this.GXt_int3 = GXv_int5[0] ;
         AV16Nro = GXt_int3 ;
      }
      /* Using cursor P00663 */
      pr_default.execute(1, new Object[] {new Integer(AV17Acr), new Byte(AV78Mon)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A55Nro_acr = P00663_A55Nro_acr[0] ;
         A162CDocuN = P00663_A162CDocuN[0] ;
         A152CDocuT = P00663_A152CDocuT[0] ;
         A180CDocuM = P00663_A180CDocuM[0] ;
         n180CDocuM = P00663_n180CDocuM[0] ;
         A188CDocuS = P00663_A188CDocuS[0] ;
         n188CDocuS = P00663_n188CDocuS[0] ;
         A649CDocuN = P00663_A649CDocuN[0] ;
         n649CDocuN = P00663_n649CDocuN[0] ;
         A183CDocuD = P00663_A183CDocuD[0] ;
         n183CDocuD = P00663_n183CDocuD[0] ;
         A184CDocuD = P00663_A184CDocuD[0] ;
         n184CDocuD = P00663_n184CDocuD[0] ;
         A737cOrdPe = P00663_A737cOrdPe[0] ;
         n737cOrdPe = P00663_n737cOrdPe[0] ;
         A154CDocuF = P00663_A154CDocuF[0] ;
         n154CDocuF = P00663_n154CDocuF[0] ;
         // A row passes only when A649CDocuN is the null date or falls on or after today
         // (Gx_date). Example: with today as day D, a value of D or D+1 passes, while D-1 is
         // skipped together with all of its lines.
         if ( (GXutil.nullDate().equals(A649CDocuN)) || (A649CDocuN.after( Gx_date )) || (A649CDocuN.equals( Gx_date )) )
         {
            // Kept for each passing row so that every line inserted from it can point back to the
            // row it came from, through A724OrdcTi and A725OrdcNr.
            AV68ordcti = A152CDocuT ;
            AV69ordcnr = A162CDocuN ;
            // Only a row whose number equals AV19AfcNro supplies the two values and A737cOrdPe for
            // the header. If several rows match, the last one wins; if none match, the header gets
            // the zeros set by initialize.
            if ( A162CDocuN == AV19AfcNro )
            {
               AV20Dto1 = A183CDocuD ;
               AV21Dto2 = A184CDocuD ;
               AV72cordpe = A737cOrdPe ;
            }
            AV51FecAso = A154CDocuF ;
            /* Using cursor P00664 */
            pr_default.execute(2, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A726OrdcLi = P00664_A726OrdcLi[0] ;
               n726OrdcLi = P00664_n726OrdcLi[0] ;
               A725OrdcNr = P00664_A725OrdcNr[0] ;
               n725OrdcNr = P00664_n725OrdcNr[0] ;
               A724OrdcTi = P00664_A724OrdcTi[0] ;
               n724OrdcTi = P00664_n724OrdcTi[0] ;
               A650CLinFl = P00664_A650CLinFl[0] ;
               n650CLinFl = P00664_n650CLinFl[0] ;
               A156CDocuC = P00664_A156CDocuC[0] ;
               n156CDocuC = P00664_n156CDocuC[0] ;
               A155CDocuC = P00664_A155CDocuC[0] ;
               n155CDocuC = P00664_n155CDocuC[0] ;
               A741cLinPe = P00664_A741cLinPe[0] ;
               n741cLinPe = P00664_n741cLinPe[0] ;
               A740cLinMa = P00664_A740cLinMa[0] ;
               n740cLinMa = P00664_n740cLinMa[0] ;
               A739cLinMM = P00664_A739cLinMM[0] ;
               n739cLinMM = P00664_n739cLinMM[0] ;
               A206CLogFe = P00664_A206CLogFe[0] ;
               n206CLogFe = P00664_n206CLogFe[0] ;
               A205CPreci = P00664_A205CPreci[0] ;
               n205CPreci = P00664_n205CPreci[0] ;
               A204CPor_i = P00664_A204CPor_i[0] ;
               n204CPor_i = P00664_n204CPor_i[0] ;
               A203CDocuI = P00664_A203CDocuI[0] ;
               n203CDocuI = P00664_n203CDocuI[0] ;
               A202CDocuN = P00664_A202CDocuN[0] ;
               n202CDocuN = P00664_n202CDocuN[0] ;
               A201CDocuD = P00664_A201CDocuD[0] ;
               n201CDocuD = P00664_n201CDocuD[0] ;
               A200CDocuB = P00664_A200CDocuB[0] ;
               n200CDocuB = P00664_n200CDocuB[0] ;
               A199CDocuC = P00664_A199CDocuC[0] ;
               n199CDocuC = P00664_n199CDocuC[0] ;
               A198Cod_de = P00664_A198Cod_de[0] ;
               n198Cod_de = P00664_n198Cod_de[0] ;
               A78Cod_pro = P00664_A78Cod_pro[0] ;
               n78Cod_pro = P00664_n78Cod_pro[0] ;
               A163CDocuN = P00664_A163CDocuN[0] ;
               // Saves the source keys so they can be restored before readNext(2), because an
               // insert below reuses A152CDocuT and A162CDocuN for the new document.
               W152CDocuT = A152CDocuT ;
               W162CDocuN = A162CDocuN ;
               // Source line number, written into the new line as A726OrdcLi.
               AV67ordcli = A163CDocuN ;
               // Reset for every line so that amounts from different lines never add up.
               AV71CantPe = 0 ;
               AV74Prev = 0 ;
               AV75Remi = 0 ;
               /* Using cursor P00665 */
               pr_default.execute(3, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
               c157CEntrP = P00665_A157CEntrP[0] ;
               n157CEntrP = P00665_n157CEntrP[0] ;
               c158CEntrR = P00665_A158CEntrR[0] ;
               n158CEntrR = P00665_n158CEntrR[0] ;
               pr_default.close(3);
               AV74Prev = (double)(AV74Prev+c157CEntrP) ;
               AV75Remi = (double)(AV75Remi+c158CEntrR) ;
               // The pending amount is the first value minus the second. Example: 10 and 4 give 6,
               // so a line with quantity 6 is inserted; 10 and 10 give 0, and the line and its
               // texts are skipped.
               AV71CantPe = (double)(AV74Prev-AV75Remi) ;
               if ( AV71CantPe > 0 )
               {
                  AV34i = (short)(AV34i+1) ;
                  // The source values are saved in the W fields before the A fields are reused as
                  // the new line's columns, so that they can be put back after the insert.
                  W152CDocuT = A152CDocuT ;
                  W162CDocuN = A162CDocuN ;
                  W650CLinFl = A650CLinFl ;
                  n650CLinFl = false ;
                  W163CDocuN = A163CDocuN ;
                  W155CDocuC = A155CDocuC ;
                  n155CDocuC = false ;
                  W724OrdcTi = A724OrdcTi ;
                  n724OrdcTi = false ;
                  W725OrdcNr = A725OrdcNr ;
                  n725OrdcNr = false ;
                  W726OrdcLi = A726OrdcLi ;
                  n726OrdcLi = false ;
                  W156CDocuC = A156CDocuC ;
                  n156CDocuC = false ;
                  // Keys of the new line: the new document's type and number and the running line
                  // number. Every column not set in this block keeps the source line's value, so
                  // codes, prices and the other amounts carry over unchanged.
                  A152CDocuT = AV15Tip ;
                  A162CDocuN = AV16Nro ;
                  // Written with the fixed value 255, the same value the header gets in
                  // A188CDocuS.
                  A650CLinFl = (byte)(255) ;
                  n650CLinFl = false ;
                  A163CDocuN = AV34i ;
                  // The new line's quantity is the pending amount, not the source line's original
                  // quantity.
                  A155CDocuC = AV71CantPe ;
                  n155CDocuC = false ;
                  A724OrdcTi = AV68ordcti ;
                  n724OrdcTi = false ;
                  A725OrdcNr = AV69ordcnr ;
                  n725OrdcNr = false ;
                  A726OrdcLi = AV67ordcli ;
                  n726OrdcLi = false ;
                  // Derived from the running line number. Example: the third pending line gets
                  // 1003.
                  A156CDocuC = (double)(AV34i+1000) ;
                  n156CDocuC = false ;
                  /* Insert the pending line into the new document */
                  pr_default.execute(4, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), Boolean.valueOf(n78Cod_pro), new Long(A78Cod_pro), Boolean.valueOf(n155CDocuC), new Double(A155CDocuC), Boolean.valueOf(n156CDocuC), new Double(A156CDocuC), Boolean.valueOf(n198Cod_de), new Short(A198Cod_de), Boolean.valueOf(n199CDocuC), new Integer(A199CDocuC), Boolean.valueOf(n200CDocuB), new Double(A200CDocuB), Boolean.valueOf(n201CDocuD), new Byte(A201CDocuD), Boolean.valueOf(n202CDocuN), new Double(A202CDocuN), Boolean.valueOf(n203CDocuI), new Short(A203CDocuI), Boolean.valueOf(n204CPor_i), new Double(A204CPor_i), Boolean.valueOf(n205CPreci), new Double(A205CPreci), Boolean.valueOf(n206CLogFe), A206CLogFe, Boolean.valueOf(n650CLinFl), new Byte(A650CLinFl), Boolean.valueOf(n724OrdcTi), A724OrdcTi, Boolean.valueOf(n725OrdcNr), new Integer(A725OrdcNr), Boolean.valueOf(n726OrdcLi), new Short(A726OrdcLi), Boolean.valueOf(n739cLinMM), A739cLinMM, Boolean.valueOf(n740cLinMa), new Double(A740cLinMa), Boolean.valueOf(n741cLinPe), new Short(A741cLinPe)});
                  // Status 1 sets error 1 and the noupdate message; any other status clears both.
                  // Processing goes on either way, so Gx_err only reflects the latest insert.
                  if ( (pr_default.getStatus(4) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // Puts the source keys and values back, because cursor 5 below and the next
                  // readNext(2) both depend on them.
                  A152CDocuT = W152CDocuT ;
                  A162CDocuN = W162CDocuN ;
                  A650CLinFl = W650CLinFl ;
                  n650CLinFl = false ;
                  A163CDocuN = W163CDocuN ;
                  A155CDocuC = W155CDocuC ;
                  n155CDocuC = false ;
                  A724OrdcTi = W724OrdcTi ;
                  n724OrdcTi = false ;
                  A725OrdcNr = W725OrdcNr ;
                  n725OrdcNr = false ;
                  A726OrdcLi = W726OrdcLi ;
                  n726OrdcLi = false ;
                  A156CDocuC = W156CDocuC ;
                  n156CDocuC = false ;
                  // The header stores this value as its last line number, and it is returned
                  // through aP6.
                  AV22Last = AV34i ;
                  /* Using cursor P00667 */
                  pr_default.execute(5, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  while ( (pr_default.getStatus(5) != 101) )
                  {
                     A608CLinTN = P00667_A608CLinTN[0] ;
                     A609CLinTe = P00667_A609CLinTe[0] ;
                     n609CLinTe = P00667_n609CLinTe[0] ;
                     W152CDocuT = A152CDocuT ;
                     W162CDocuN = A162CDocuN ;
                     W163CDocuN = A163CDocuN ;
                     // AV35j is set to zero only by initialize, so text numbers keep rising across
                     // all new lines. Example: two lines with 2 and 3 texts get text numbers 1–2
                     // and 3–5.
                     AV35j = (short)(AV35j+1) ;
                     W152CDocuT = A152CDocuT ;
                     W162CDocuN = A162CDocuN ;
                     W163CDocuN = A163CDocuN ;
                     W608CLinTN = A608CLinTN ;
                     // Each text is copied under the new line's keys with the running text number,
                     // and A609CLinTe and its flag pass through unchanged.
                     A152CDocuT = AV15Tip ;
                     A162CDocuN = AV16Nro ;
                     A163CDocuN = AV34i ;
                     A608CLinTN = AV35j ;
                     /* Insert the line text into the new document */
                     pr_default.execute(6, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Short(A608CLinTN), Boolean.valueOf(n609CLinTe), A609CLinTe});
                     // Same status handling as the line insert, so a failed text insert also
                     // leaves error 1 until the next insert overwrites it.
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
                     // Restores the source keys before readNext(5) moves to the next text row.
                     A152CDocuT = W152CDocuT ;
                     A162CDocuN = W162CDocuN ;
                     A163CDocuN = W163CDocuN ;
                     A608CLinTN = W608CLinTN ;
                     // The header stores this as its last text number, and it is returned through
                     // aP7.
                     AV23UltTxt = AV35j ;
                     A152CDocuT = W152CDocuT ;
                     A162CDocuN = W162CDocuN ;
                     A163CDocuN = W163CDocuN ;
                     pr_default.readNext(5);
                  }
                  pr_default.close(5);
               }
               // Restores the source keys for lines without a pending amount too, before
               // readNext(2).
               A152CDocuT = W152CDocuT ;
               A162CDocuN = W162CDocuN ;
               pr_default.readNext(2);
            }
            // Closed once per passing row, so the next row reopens it with its own keys.
            pr_default.close(2);
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The header is filled only after both loops have finished, so A182CDocuU and A194CLinTU
      // carry the final counters. With no pending lines both stay 0, and a header is still
      // inserted.
      A152CDocuT = AV15Tip ;
      A162CDocuN = AV16Nro ;
      A55Nro_acr = AV17Acr ;
      A175CDocuA = AV18AfcTip ;
      n175CDocuA = false ;
      A176CDocuA = AV19AfcNro ;
      n176CDocuA = false ;
      // The header is dated today, and the five amount fields below start at zero.
      A154CDocuF = Gx_date ;
      n154CDocuF = false ;
      A180CDocuM = AV78Mon ;
      n180CDocuM = false ;
      A188CDocuS = (byte)(255) ;
      n188CDocuS = false ;
      A185CDocuN = 0 ;
      n185CDocuN = false ;
      A187CDocuM = 0 ;
      n187CDocuM = false ;
      A190CDocuP = 0 ;
      n190CDocuP = false ;
      A186CDocuI = 0 ;
      n186CDocuI = false ;
      A191CDocuT = 0 ;
      n191CDocuT = false ;
      // The last line number and last text number come from the counters updated inside the loops.
      A182CDocuU = AV22Last ;
      n182CDocuU = false ;
      A194CLinTU = AV23UltTxt ;
      n194CLinTU = false ;
      A21SucuCod = AV76sucuco ;
      n21SucuCod = false ;
      // The user and branch come from cursor 0 (or from pcgetdnu for the branch), and the creation
      // stamp is the current moment.
      A630CDocuC = AV64usuaco ;
      n630CDocuC = false ;
      A631CDocuC = GXutil.now( ) ;
      n631CDocuC = false ;
      A632CDocuC = (short)(0) ;
      n632CDocuC = false ;
      A633CDocuC = localUtil.ctot( "", 3) ;
      n633CDocuC = false ;
      // These are the values captured from the row matching AV19AfcNro, or zeros if no row
      // matched.
      A183CDocuD = AV20Dto1 ;
      n183CDocuD = false ;
      A184CDocuD = AV21Dto2 ;
      n184CDocuD = false ;
      // The header always gets this fixed description text.
      A189CDocuC = "Desde App Móvil  ---" ;
      n189CDocuC = false ;
      A737cOrdPe = AV72cordpe ;
      n737cOrdPe = false ;
      A181CDocuD = (short)(1) ;
      n181CDocuD = false ;
      /* Insert the new document header */
      pr_default.execute(7, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), Boolean.valueOf(n154CDocuF), A154CDocuF, Boolean.valueOf(n175CDocuA), A175CDocuA, Boolean.valueOf(n176CDocuA), new Integer(A176CDocuA), Boolean.valueOf(n180CDocuM), new Byte(A180CDocuM), Boolean.valueOf(n181CDocuD), new Short(A181CDocuD), Boolean.valueOf(n182CDocuU), new Short(A182CDocuU), Boolean.valueOf(n183CDocuD), new Double(A183CDocuD), Boolean.valueOf(n184CDocuD), new Double(A184CDocuD), Boolean.valueOf(n185CDocuN), new Double(A185CDocuN), Boolean.valueOf(n186CDocuI), new Double(A186CDocuI), Boolean.valueOf(n187CDocuM), new Double(A187CDocuM), Boolean.valueOf(n188CDocuS), new Byte(A188CDocuS), Boolean.valueOf(n189CDocuC), A189CDocuC, Boolean.valueOf(n190CDocuP), new Double(A190CDocuP), Boolean.valueOf(n191CDocuT), new Double(A191CDocuT), Boolean.valueOf(n194CLinTU), new Short(A194CLinTU), Boolean.valueOf(n21SucuCod), new Short(A21SucuCod), Boolean.valueOf(n630CDocuC), new Short(A630CDocuC), Boolean.valueOf(n631CDocuC), A631CDocuC, Boolean.valueOf(n632CDocuC), new Short(A632CDocuC), Boolean.valueOf(n633CDocuC), A633CDocuC, Boolean.valueOf(n737cOrdPe), new Short(A737cOrdPe), Boolean.valueOf(n734cDocuA), A734cDocuA});
      // Sets Gx_err in the same way as the line inserts, and cleanup runs whatever the status was.
      if ( (pr_default.getStatus(7) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      // Runs even if an earlier insert reported status 1.
      cleanup();
   }

   /**
    * The write-back must come before the commits and the exit. Every output value is taken from an
    * AV field, including those that pcgetdnu or the zero check changed.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pcfilli3.this.AV15Tip;
      this.aP1[0] = pcfilli3.this.AV16Nro;
      this.aP2[0] = pcfilli3.this.AV17Acr;
      this.aP3[0] = pcfilli3.this.AV78Mon;
      this.aP4[0] = pcfilli3.this.AV18AfcTip;
      this.aP5[0] = pcfilli3.this.AV19AfcNro;
      this.aP6[0] = pcfilli3.this.AV22Last;
      this.aP7[0] = pcfilli3.this.AV23UltTxt;
      // Commits three named datastores one after another.
      Application.commit(context, remoteHandle, "INFORMIX", "pcfilli3");
      Application.commit(context, remoteHandle, "SQL", "pcfilli3");
      Application.commit(context, remoteHandle, "DEFAULT", "pcfilli3");
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because each cursor is already closed inside execute_int where it is used.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and builds pr_default. It does not touch the eight input fields
    * that execute_int copied before calling it.
    */
   public void initialize( )
   {
      AV48T1 = "" ;
      AV53T2 = "" ;
      AV54T2afc = "" ;
      AV66Statio = "" ;
      GXt_char1 = "" ;
      scmdbuf = "" ;
      P00662_A68LogiWkS = new String[] {""} ;
      P00662_A366WkstUs = new short[1] ;
      P00662_n366WkstUs = new boolean[] {false} ;
      P00662_A21SucuCod = new short[1] ;
      P00662_n21SucuCod = new boolean[] {false} ;
      A68LogiWkS = "" ;
      A366WkstUs = (short)(0) ;
      n366WkstUs = false ;
      A21SucuCod = (short)(0) ;
      n21SucuCod = false ;
      AV64usuaco = (short)(0) ;
      AV76sucuco = (short)(0) ;
      GXt_int3 = 0 ;
      GXv_char2 = new String [1] ;
      GXv_int4 = new short [1] ;
      GXv_int5 = new int [1] ;
      P00663_A55Nro_acr = new int[1] ;
      P00663_A162CDocuN = new int[1] ;
      P00663_A152CDocuT = new String[] {""} ;
      P00663_A180CDocuM = new byte[1] ;
      P00663_n180CDocuM = new boolean[] {false} ;
      P00663_A188CDocuS = new byte[1] ;
      P00663_n188CDocuS = new boolean[] {false} ;
      P00663_A649CDocuN = new java.util.Date[] {GXutil.nullDate()} ;
      P00663_n649CDocuN = new boolean[] {false} ;
      P00663_A183CDocuD = new double[1] ;
      P00663_n183CDocuD = new boolean[] {false} ;
      P00663_A184CDocuD = new double[1] ;
      P00663_n184CDocuD = new boolean[] {false} ;
      P00663_A737cOrdPe = new short[1] ;
      P00663_n737cOrdPe = new boolean[] {false} ;
      P00663_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      P00663_n154CDocuF = new boolean[] {false} ;
      A55Nro_acr = 0 ;
      A162CDocuN = 0 ;
      A152CDocuT = "" ;
      A180CDocuM = (byte)(0) ;
      n180CDocuM = false ;
      A188CDocuS = (byte)(0) ;
      n188CDocuS = false ;
      A649CDocuN = GXutil.nullDate() ;
      n649CDocuN = false ;
      A183CDocuD = 0 ;
      n183CDocuD = false ;
      A184CDocuD = 0 ;
      n184CDocuD = false ;
      A737cOrdPe = (short)(0) ;
      n737cOrdPe = false ;
      A154CDocuF = GXutil.nullDate() ;
      n154CDocuF = false ;
      Gx_date = GXutil.nullDate() ;
      AV68ordcti = "" ;
      AV69ordcnr = 0 ;
      AV20Dto1 = 0 ;
      AV21Dto2 = 0 ;
      AV72cordpe = (short)(0) ;
      AV51FecAso = GXutil.nullDate() ;
      P00664_A152CDocuT = new String[] {""} ;
      P00664_A162CDocuN = new int[1] ;
      P00664_A55Nro_acr = new int[1] ;
      P00664_A726OrdcLi = new short[1] ;
      P00664_n726OrdcLi = new boolean[] {false} ;
      P00664_A725OrdcNr = new int[1] ;
      P00664_n725OrdcNr = new boolean[] {false} ;
      P00664_A724OrdcTi = new String[] {""} ;
      P00664_n724OrdcTi = new boolean[] {false} ;
      P00664_A650CLinFl = new byte[1] ;
      P00664_n650CLinFl = new boolean[] {false} ;
      P00664_A156CDocuC = new double[1] ;
      P00664_n156CDocuC = new boolean[] {false} ;
      P00664_A155CDocuC = new double[1] ;
      P00664_n155CDocuC = new boolean[] {false} ;
      P00664_A741cLinPe = new short[1] ;
      P00664_n741cLinPe = new boolean[] {false} ;
      P00664_A740cLinMa = new double[1] ;
      P00664_n740cLinMa = new boolean[] {false} ;
      P00664_A739cLinMM = new String[] {""} ;
      P00664_n739cLinMM = new boolean[] {false} ;
      P00664_A206CLogFe = new java.util.Date[] {GXutil.nullDate()} ;
      P00664_n206CLogFe = new boolean[] {false} ;
      P00664_A205CPreci = new double[1] ;
      P00664_n205CPreci = new boolean[] {false} ;
      P00664_A204CPor_i = new double[1] ;
      P00664_n204CPor_i = new boolean[] {false} ;
      P00664_A203CDocuI = new short[1] ;
      P00664_n203CDocuI = new boolean[] {false} ;
      P00664_A202CDocuN = new double[1] ;
      P00664_n202CDocuN = new boolean[] {false} ;
      P00664_A201CDocuD = new byte[1] ;
      P00664_n201CDocuD = new boolean[] {false} ;
      P00664_A200CDocuB = new double[1] ;
      P00664_n200CDocuB = new boolean[] {false} ;
      P00664_A199CDocuC = new int[1] ;
      P00664_n199CDocuC = new boolean[] {false} ;
      P00664_A198Cod_de = new short[1] ;
      P00664_n198Cod_de = new boolean[] {false} ;
      P00664_A78Cod_pro = new long[1] ;
      P00664_n78Cod_pro = new boolean[] {false} ;
      P00664_A163CDocuN = new short[1] ;
      A726OrdcLi = (short)(0) ;
      n726OrdcLi = false ;
      A725OrdcNr = 0 ;
      n725OrdcNr = false ;
      A724OrdcTi = "" ;
      n724OrdcTi = false ;
      A650CLinFl = (byte)(0) ;
      n650CLinFl = false ;
      A156CDocuC = 0 ;
      n156CDocuC = false ;
      A155CDocuC = 0 ;
      n155CDocuC = false ;
      A741cLinPe = (short)(0) ;
      n741cLinPe = false ;
      A740cLinMa = 0 ;
      n740cLinMa = false ;
      A739cLinMM = "" ;
      n739cLinMM = false ;
      A206CLogFe = GXutil.nullDate() ;
      n206CLogFe = false ;
      A205CPreci = 0 ;
      n205CPreci = false ;
      A204CPor_i = 0 ;
      n204CPor_i = false ;
      A203CDocuI = (short)(0) ;
      n203CDocuI = false ;
      A202CDocuN = 0 ;
      n202CDocuN = false ;
      A201CDocuD = (byte)(0) ;
      n201CDocuD = false ;
      A200CDocuB = 0 ;
      n200CDocuB = false ;
      A199CDocuC = 0 ;
      n199CDocuC = false ;
      A198Cod_de = (short)(0) ;
      n198Cod_de = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A163CDocuN = (short)(0) ;
      W152CDocuT = "" ;
      W162CDocuN = 0 ;
      AV67ordcli = (short)(0) ;
      AV71CantPe = 0 ;
      AV74Prev = 0 ;
      AV75Remi = 0 ;
      c157CEntrP = 0 ;
      c158CEntrR = 0 ;
      P00665_A157CEntrP = new double[1] ;
      P00665_n157CEntrP = new boolean[] {false} ;
      P00665_A158CEntrR = new double[1] ;
      P00665_n158CEntrR = new boolean[] {false} ;
      n157CEntrP = false ;
      n158CEntrR = false ;
      AV34i = (short)(0) ;
      GX_INS11 = 0 ;
      W650CLinFl = (byte)(0) ;
      W163CDocuN = (short)(0) ;
      W155CDocuC = 0 ;
      W724OrdcTi = "" ;
      W725OrdcNr = 0 ;
      W726OrdcLi = (short)(0) ;
      W156CDocuC = 0 ;
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      P00667_A152CDocuT = new String[] {""} ;
      P00667_A162CDocuN = new int[1] ;
      P00667_A55Nro_acr = new int[1] ;
      P00667_A163CDocuN = new short[1] ;
      P00667_A608CLinTN = new short[1] ;
      P00667_A609CLinTe = new String[] {""} ;
      P00667_n609CLinTe = new boolean[] {false} ;
      A608CLinTN = (short)(0) ;
      A609CLinTe = "" ;
      n609CLinTe = false ;
      AV35j = (short)(0) ;
      GX_INS75 = 0 ;
      W608CLinTN = (short)(0) ;
      GX_INS10 = 0 ;
      A175CDocuA = "" ;
      n175CDocuA = false ;
      A176CDocuA = 0 ;
      n176CDocuA = false ;
      A185CDocuN = 0 ;
      n185CDocuN = false ;
      A187CDocuM = 0 ;
      n187CDocuM = false ;
      A190CDocuP = 0 ;
      n190CDocuP = false ;
      A186CDocuI = 0 ;
      n186CDocuI = false ;
      A191CDocuT = 0 ;
      n191CDocuT = false ;
      A182CDocuU = (short)(0) ;
      n182CDocuU = false ;
      A194CLinTU = (short)(0) ;
      n194CLinTU = false ;
      A630CDocuC = (short)(0) ;
      n630CDocuC = false ;
      A631CDocuC = GXutil.resetTime( GXutil.nullDate() );
      n631CDocuC = false ;
      A632CDocuC = (short)(0) ;
      n632CDocuC = false ;
      A633CDocuC = GXutil.resetTime( GXutil.nullDate() );
      n633CDocuC = false ;
      A189CDocuC = "" ;
      n189CDocuC = false ;
      A181CDocuD = (short)(0) ;
      n181CDocuD = false ;
      A734cDocuA = "" ;
      n734cDocuA = false ;
      // Eight buffer groups, one for each statement index 0 to 7 that execute_int uses. The
      // cursors write their columns into these one-element arrays, which is why execute_int reads
      // each value from slot 0. Groups 4, 6 and 7 are empty because those statements are inserts
      // and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pcfilli3__default(),
         new Object[] {
             new Object[] {
            P00662_A68LogiWkS, P00662_A366WkstUs, P00662_n366WkstUs, P00662_A21SucuCod, P00662_n21SucuCod
            }
            , new Object[] {
            P00663_A55Nro_acr, P00663_A162CDocuN, P00663_A152CDocuT, P00663_A180CDocuM, P00663_n180CDocuM, P00663_A188CDocuS, P00663_n188CDocuS, P00663_A649CDocuN, P00663_n649CDocuN, P00663_A183CDocuD,
            P00663_n183CDocuD, P00663_A184CDocuD, P00663_n184CDocuD, P00663_A737cOrdPe, P00663_n737cOrdPe, P00663_A154CDocuF, P00663_n154CDocuF
            }
            , new Object[] {
            P00664_A152CDocuT, P00664_A162CDocuN, P00664_A55Nro_acr, P00664_A726OrdcLi, P00664_n726OrdcLi, P00664_A725OrdcNr, P00664_n725OrdcNr, P00664_A724OrdcTi, P00664_n724OrdcTi, P00664_A650CLinFl,
            P00664_n650CLinFl, P00664_A156CDocuC, P00664_n156CDocuC, P00664_A155CDocuC, P00664_n155CDocuC, P00664_A741cLinPe, P00664_n741cLinPe, P00664_A740cLinMa, P00664_n740cLinMa, P00664_A739cLinMM,
            P00664_n739cLinMM, P00664_A206CLogFe, P00664_n206CLogFe, P00664_A205CPreci, P00664_n205CPreci, P00664_A204CPor_i, P00664_n204CPor_i, P00664_A203CDocuI, P00664_n203CDocuI, P00664_A202CDocuN,
            P00664_n202CDocuN, P00664_A201CDocuD, P00664_n201CDocuD, P00664_A200CDocuB, P00664_n200CDocuB, P00664_A199CDocuC, P00664_n199CDocuC, P00664_A198Cod_de, P00664_n198Cod_de, P00664_A78Cod_pro,
            P00664_n78Cod_pro, P00664_A163CDocuN
            }
            , new Object[] {
            P00665_A157CEntrP, P00665_n157CEntrP, P00665_A158CEntrR, P00665_n158CEntrR
            }
            , new Object[] {
            }
            , new Object[] {
            P00667_A152CDocuT, P00667_A162CDocuN, P00667_A55Nro_acr, P00667_A163CDocuN, P00667_A608CLinTN, P00667_A609CLinTe, P00667_n609CLinTe
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      Gx_date = GXutil.today() ;
      // Today's date, used by the A649CDocuN filter and as the header date.
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Corrected so that 0 becomes 1, and returned through aP3.
    */
   private byte AV78Mon ;
   private byte A180CDocuM ;
   private byte A188CDocuS ;
   private byte A650CLinFl ;
   private byte A201CDocuD ;
   private byte W650CLinFl ;
   /**
    * Number of the last inserted line; it is stored in the header and returned through aP6.
    */
   private short AV22Last ;
   /**
    * Last text number; it is stored in the header and returned through aP7.
    */
   private short AV23UltTxt ;
   private short A366WkstUs ;
   private short A21SucuCod ;
   private short AV64usuaco ;
   private short AV76sucuco ;
   private short[] GXv_int4 ;
   private short A737cOrdPe ;
   private short AV72cordpe ;
   private short A726OrdcLi ;
   private short A741cLinPe ;
   private short A203CDocuI ;
   private short A198Cod_de ;
   private short A163CDocuN ;
   private short AV67ordcli ;
   /**
    * Running number for the new lines, shared by all source rows.
    */
   private short AV34i ;
   private short W163CDocuN ;
   private short W726OrdcLi ;
   /**
    * 1 after an insert reports status 1, otherwise 0. Each insert overwrites it.
    */
   private short Gx_err ;
   private short A608CLinTN ;
   /**
    * Running number for the text rows, shared by all new lines.
    */
   private short AV35j ;
   private short W608CLinTN ;
   private short A182CDocuU ;
   private short A194CLinTU ;
   private short A630CDocuC ;
   private short A632CDocuC ;
   private short A181CDocuD ;
   private int AV16Nro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   private int GXt_int3 ;
   private int[] GXv_int5 ;
   private int A55Nro_acr ;
   private int A162CDocuN ;
   private int AV69ordcnr ;
   private int A725OrdcNr ;
   private int A199CDocuC ;
   private int W162CDocuN ;
   private int GX_INS11 ;
   private int W725OrdcNr ;
   private int GX_INS75 ;
   private int GX_INS10 ;
   private int A176CDocuA ;
   private long A78Cod_pro ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double AV20Dto1 ;
   private double AV21Dto2 ;
   private double A156CDocuC ;
   private double A155CDocuC ;
   private double A740cLinMa ;
   private double A205CPreci ;
   private double A204CPor_i ;
   private double A202CDocuN ;
   private double A200CDocuB ;
   /**
    * First amount minus second amount for the current line; only values above zero lead to an
    * insert.
    */
   private double AV71CantPe ;
   private double AV74Prev ;
   private double AV75Remi ;
   /**
    * The two amounts read for each line from cursor 3.
    */
   private double c157CEntrP ;
   private double c158CEntrR ;
   private double W155CDocuC ;
   private double W156CDocuC ;
   private double A185CDocuN ;
   private double A187CDocuM ;
   private double A190CDocuP ;
   private double A186CDocuI ;
   private double A191CDocuT ;
   private String AV15Tip ;
   private String AV18AfcTip ;
   private String AV48T1 ;
   private String AV53T2 ;
   private String AV54T2afc ;
   private String AV66Statio ;
   private String GXt_char1 ;
   private String scmdbuf ;
   private String A68LogiWkS ;
   private String[] GXv_char2 ;
   private String A152CDocuT ;
   private String AV68ordcti ;
   private String A724OrdcTi ;
   private String A739cLinMM ;
   /**
    * The W fields hold the source line's values while the A fields carry the new line's values
    * during an insert.
    */
   private String W152CDocuT ;
   private String W724OrdcTi ;
   private String Gx_emsg ;
   private String A609CLinTe ;
   private String A175CDocuA ;
   private String A189CDocuC ;
   private java.util.Date A631CDocuC ;
   private java.util.Date A633CDocuC ;
   private java.util.Date A649CDocuN ;
   private java.util.Date A154CDocuF ;
   private java.util.Date Gx_date ;
   private java.util.Date AV51FecAso ;
   private java.util.Date A206CLogFe ;
   /**
    * Each n flag is either filled together with its value from a cursor or set to false when a
    * value is assigned, and it is passed just before that value in the inserts.
    */
   private boolean n366WkstUs ;
   private boolean n21SucuCod ;
   private boolean n180CDocuM ;
   private boolean n188CDocuS ;
   private boolean n649CDocuN ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n737cOrdPe ;
   private boolean n154CDocuF ;
   private boolean n726OrdcLi ;
   private boolean n725OrdcNr ;
   private boolean n724OrdcTi ;
   private boolean n650CLinFl ;
   private boolean n156CDocuC ;
   private boolean n155CDocuC ;
   private boolean n741cLinPe ;
   private boolean n740cLinMa ;
   private boolean n739cLinMM ;
   private boolean n206CLogFe ;
   private boolean n205CPreci ;
   private boolean n204CPor_i ;
   private boolean n203CDocuI ;
   private boolean n202CDocuN ;
   private boolean n201CDocuD ;
   private boolean n200CDocuB ;
   private boolean n199CDocuC ;
   private boolean n198Cod_de ;
   private boolean n78Cod_pro ;
   private boolean n157CEntrP ;
   private boolean n158CEntrR ;
   private boolean n609CLinTe ;
   private boolean n175CDocuA ;
   private boolean n176CDocuA ;
   private boolean n185CDocuN ;
   private boolean n187CDocuM ;
   private boolean n190CDocuP ;
   private boolean n186CDocuI ;
   private boolean n191CDocuT ;
   private boolean n182CDocuU ;
   private boolean n194CLinTU ;
   private boolean n630CDocuC ;
   private boolean n631CDocuC ;
   private boolean n632CDocuC ;
   private boolean n633CDocuC ;
   private boolean n189CDocuC ;
   private boolean n181CDocuD ;
   private boolean n734cDocuA ;
   /**
    * Keeps the value initialize gave it, and is passed with its flag to the header insert.
    */
   private String A734cDocuA ;
   /**
    * The caller's arrays, kept so that cleanup can write the results back.
    */
   private String[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private byte[] aP3 ;
   private String[] aP4 ;
   private int[] aP5 ;
   private short[] aP6 ;
   private short[] aP7 ;
   /**
    * Runs statements 0 to 7, built in initialize with their output buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * These arrays receive cursor columns; each name starts with the prefix of the cursor that
    * fills it.
    */
   private String[] P00662_A68LogiWkS ;
   private short[] P00662_A366WkstUs ;
   private boolean[] P00662_n366WkstUs ;
   private short[] P00662_A21SucuCod ;
   private boolean[] P00662_n21SucuCod ;
   private int[] P00663_A55Nro_acr ;
   private int[] P00663_A162CDocuN ;
   private String[] P00663_A152CDocuT ;
   private byte[] P00663_A180CDocuM ;
   private boolean[] P00663_n180CDocuM ;
   private byte[] P00663_A188CDocuS ;
   private boolean[] P00663_n188CDocuS ;
   private java.util.Date[] P00663_A649CDocuN ;
   private boolean[] P00663_n649CDocuN ;
   private double[] P00663_A183CDocuD ;
   private boolean[] P00663_n183CDocuD ;
   private double[] P00663_A184CDocuD ;
   private boolean[] P00663_n184CDocuD ;
   private short[] P00663_A737cOrdPe ;
   private boolean[] P00663_n737cOrdPe ;
   private java.util.Date[] P00663_A154CDocuF ;
   private boolean[] P00663_n154CDocuF ;
   private String[] P00664_A152CDocuT ;
   private int[] P00664_A162CDocuN ;
   private int[] P00664_A55Nro_acr ;
   private short[] P00664_A726OrdcLi ;
   private boolean[] P00664_n726OrdcLi ;
   private int[] P00664_A725OrdcNr ;
   private boolean[] P00664_n725OrdcNr ;
   private String[] P00664_A724OrdcTi ;
   private boolean[] P00664_n724OrdcTi ;
   private byte[] P00664_A650CLinFl ;
   private boolean[] P00664_n650CLinFl ;
   private double[] P00664_A156CDocuC ;
   private boolean[] P00664_n156CDocuC ;
   private double[] P00664_A155CDocuC ;
   private boolean[] P00664_n155CDocuC ;
   private short[] P00664_A741cLinPe ;
   private boolean[] P00664_n741cLinPe ;
   private double[] P00664_A740cLinMa ;
   private boolean[] P00664_n740cLinMa ;
   private String[] P00664_A739cLinMM ;
   private boolean[] P00664_n739cLinMM ;
   private java.util.Date[] P00664_A206CLogFe ;
   private boolean[] P00664_n206CLogFe ;
   private double[] P00664_A205CPreci ;
   private boolean[] P00664_n205CPreci ;
   private double[] P00664_A204CPor_i ;
   private boolean[] P00664_n204CPor_i ;
   private short[] P00664_A203CDocuI ;
   private boolean[] P00664_n203CDocuI ;
   private double[] P00664_A202CDocuN ;
   private boolean[] P00664_n202CDocuN ;
   private byte[] P00664_A201CDocuD ;
   private boolean[] P00664_n201CDocuD ;
   private double[] P00664_A200CDocuB ;
   private boolean[] P00664_n200CDocuB ;
   private int[] P00664_A199CDocuC ;
   private boolean[] P00664_n199CDocuC ;
   private short[] P00664_A198Cod_de ;
   private boolean[] P00664_n198Cod_de ;
   private long[] P00664_A78Cod_pro ;
   private boolean[] P00664_n78Cod_pro ;
   private short[] P00664_A163CDocuN ;
   private double[] P00665_A157CEntrP ;
   private boolean[] P00665_n157CEntrP ;
   private double[] P00665_A158CEntrR ;
   private boolean[] P00665_n158CEntrR ;
   private String[] P00667_A152CDocuT ;
   private int[] P00667_A162CDocuN ;
   private int[] P00667_A55Nro_acr ;
   private short[] P00667_A163CDocuN ;
   private short[] P00667_A608CLinTN ;
   private String[] P00667_A609CLinTe ;
   private boolean[] P00667_n609CLinTe ;
}
