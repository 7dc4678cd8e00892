/*
 * Builds a new document from an existing one and writes it to the database. First it finds the
 * calling workstation's user and branch. When AV16Nro is zero it takes a number from pcgetdnu, and
 * it finds the last line number of the source rows keyed by AV18AfcTip, AV19AfcNro and AV17Acr. If
 * that source header exists, each of its lines gets a pending quantity, and every line whose
 * quantity is positive is inserted under AV15Tip/AV16Nro with a new line number and copies of its
 * text rows. Due-date rows come next, then the new header, which is written last so it can carry
 * the final line and text counters. All working values live in instance fields, and W-prefixed
 * copies save the cursor values that are overwritten to build each insert; cleanup then returns
 * seven values through the caller's arrays and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps every working value in instance fields that execute_int fills and initialize resets at the
 * start of each run, so two execute calls running at once on one instance would share and
 * overwrite the same fields.
 */
public final  class pcfilli2 extends GXProcedure
{
   /**
    * Uses the caller's ModelContext and remote handle, so the data store built in initialize and
    * the commits in cleanup both go through that context.
    */
   public pcfilli2( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext bound to pcfilli2.class, for callers with no context to share;
    * apart from that it behaves as the two-argument constructor does.
    */
   public pcfilli2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pcfilli2.class ), "");
   }

   /**
    * Each argument is a one-element array used in both directions: element 0 is read on entry and,
    * on a normal return, overwritten by cleanup. The order is AV15Tip, AV16Nro, AV17Acr,
    * AV18AfcTip, AV19AfcNro, AV22Last, AV23UltTxt, and an empty array makes the first read throw
    * ArrayIndexOutOfBoundsException.
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        String[] aP3 ,
                        int[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Runs in a fixed order: capture the parameters, initialize, look up the workstation and
    * number, read the source header, insert lines with their text rows, then due dates, then the
    * header, and end in cleanup. Status 101 ends every read loop and marks a missing single row.
    * Status 1 after an insert sets Gx_err and Gx_emsg but never stops the run.
    */
   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             String[] aP3 ,
                             int[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 )
   {
      // Copies element 0 of each array into its field and keeps the array reference, so cleanup
      // writes the final values into the same arrays the caller holds. initialize does not reset
      // these seven fields, so calling it afterwards keeps them.
      pcfilli2.this.AV15Tip = aP0[0];
      this.aP0 = aP0;
      pcfilli2.this.AV16Nro = aP1[0];
      this.aP1 = aP1;
      pcfilli2.this.AV17Acr = aP2[0];
      this.aP2 = aP2;
      pcfilli2.this.AV18AfcTip = aP3[0];
      this.aP3 = aP3;
      pcfilli2.this.AV19AfcNro = aP4[0];
      this.aP4 = aP4;
      pcfilli2.this.AV22Last = aP5[0];
      this.aP5 = aP5;
      pcfilli2.this.AV23UltTxt = aP6[0];
      this.aP6 = aP6;
      // Builds pr_default and resets all other fields on every run; no cursor is used before this
      // call. Gx_date also becomes today's date here, and both the new header and the due-date
      // shift read it.
      initialize();
      // Cuts the prefixes used by the branch tests below; GXutil.substring counts from 1 here, so
      // an AV15Tip of REMI gives AV48T1 R and AV53T2 RE, and an AV18AfcTip of ORDC gives AV54T2afc
      // OR.
      AV48T1 = GXutil.substring( AV15Tip, 1, 1) ;
      AV53T2 = GXutil.substring( AV15Tip, 1, 2) ;
      AV54T2afc = GXutil.substring( AV18AfcTip, 1, 2) ;
      // pgetwkst receives a one-element String array as an out parameter; the string it leaves in
      // element 0 becomes AV66Statio, the key for the workstation cursor.
      GXt_char1 = AV66Statio ;
      GXv_char2[0] = GXt_char1 ;
      new pgetwkst(remoteHandle, context).execute( GXv_char2) ;
      pcfilli2.this.GXt_char1 = GXv_char2[0] ;
      AV66Statio = GXt_char1 ;
      /* Using cursor P00402 */
      pr_default.execute(0, new Object[] {AV66Statio});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A68LogiWkS = P00402_A68LogiWkS[0] ;
         A366WkstUs = P00402_A366WkstUs[0] ;
         n366WkstUs = P00402_n366WkstUs[0] ;
         A21SucuCod = P00402_A21SucuCod[0] ;
         n21SucuCod = P00402_n21SucuCod[0] ;
         // Only the user and branch of the fetched row are kept beyond this block; A21SucuCod
         // itself is refilled later from the source header.
         AV64usuaco = A366WkstUs ;
         AV67sucuco = A21SucuCod ;
      }
      pr_default.close(0);
      // A zero AV16Nro asks pcgetdnu for a number. Type, branch and number all travel in in/out
      // arrays, so AV15Tip and AV67sucuco are also replaced by whatever pcgetdnu leaves. A nonzero
      // AV16Nro is used unchanged as the new document number.
      if ( AV16Nro == 0 )
      {
         GXt_int3 = AV16Nro ;
         GXv_char2[0] = AV15Tip ;
         GXv_int4[0] = AV67sucuco ;
         GXv_int5[0] = GXt_int3 ;
         new pcgetdnu(remoteHandle, context).execute( GXv_char2, GXv_int4, GXv_int5) ;
         pcfilli2.this.AV15Tip = GXv_char2[0] ;
         pcfilli2.this.AV67sucuco = GXv_int4[0] ;
         pcfilli2.this.GXt_int3 = GXv_int5[0] ;
         AV16Nro = GXt_int3 ;
      }
      /* Using cursor P00403 */
      pr_default.execute(1, new Object[] {AV18AfcTip, new Integer(AV19AfcNro), new Integer(AV17Acr)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A55Nro_acr = P00403_A55Nro_acr[0] ;
         A162CDocuN = P00403_A162CDocuN[0] ;
         A152CDocuT = P00403_A152CDocuT[0] ;
         A163CDocuN = P00403_A163CDocuN[0] ;
         AV22Last = A163CDocuN ;
         // readNext refills the one-element buffers for the next row; the while test stops the
         // loop once the status turns 101.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      /* Using cursor P00404 */
      pr_default.execute(2, new Object[] {AV18AfcTip, new Integer(AV19AfcNro), new Integer(AV17Acr)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A633CDocuC = P00404_A633CDocuC[0] ;
         n633CDocuC = P00404_n633CDocuC[0] ;
         A632CDocuC = P00404_A632CDocuC[0] ;
         n632CDocuC = P00404_n632CDocuC[0] ;
         A631CDocuC = P00404_A631CDocuC[0] ;
         n631CDocuC = P00404_n631CDocuC[0] ;
         A630CDocuC = P00404_A630CDocuC[0] ;
         n630CDocuC = P00404_n630CDocuC[0] ;
         A21SucuCod = P00404_A21SucuCod[0] ;
         n21SucuCod = P00404_n21SucuCod[0] ;
         A194CLinTU = P00404_A194CLinTU[0] ;
         n194CLinTU = P00404_n194CLinTU[0] ;
         A191CDocuT = P00404_A191CDocuT[0] ;
         n191CDocuT = P00404_n191CDocuT[0] ;
         A190CDocuP = P00404_A190CDocuP[0] ;
         n190CDocuP = P00404_n190CDocuP[0] ;
         A189CDocuC = P00404_A189CDocuC[0] ;
         n189CDocuC = P00404_n189CDocuC[0] ;
         A188CDocuS = P00404_A188CDocuS[0] ;
         n188CDocuS = P00404_n188CDocuS[0] ;
         A187CDocuM = P00404_A187CDocuM[0] ;
         n187CDocuM = P00404_n187CDocuM[0] ;
         A186CDocuI = P00404_A186CDocuI[0] ;
         n186CDocuI = P00404_n186CDocuI[0] ;
         A185CDocuN = P00404_A185CDocuN[0] ;
         n185CDocuN = P00404_n185CDocuN[0] ;
         A184CDocuD = P00404_A184CDocuD[0] ;
         n184CDocuD = P00404_n184CDocuD[0] ;
         A183CDocuD = P00404_A183CDocuD[0] ;
         n183CDocuD = P00404_n183CDocuD[0] ;
         A182CDocuU = P00404_A182CDocuU[0] ;
         n182CDocuU = P00404_n182CDocuU[0] ;
         A178CDocuA = P00404_A178CDocuA[0] ;
         n178CDocuA = P00404_n178CDocuA[0] ;
         A176CDocuA = P00404_A176CDocuA[0] ;
         n176CDocuA = P00404_n176CDocuA[0] ;
         A175CDocuA = P00404_A175CDocuA[0] ;
         n175CDocuA = P00404_n175CDocuA[0] ;
         A154CDocuF = P00404_A154CDocuF[0] ;
         n154CDocuF = P00404_n154CDocuF[0] ;
         A748CDocuS = P00404_A748CDocuS[0] ;
         n748CDocuS = P00404_n748CDocuS[0] ;
         A745CDocuA = P00404_A745CDocuA[0] ;
         n745CDocuA = P00404_n745CDocuA[0] ;
         A744CDocuA = P00404_A744CDocuA[0] ;
         n744CDocuA = P00404_n744CDocuA[0] ;
         A743CDocuF = P00404_A743CDocuF[0] ;
         n743CDocuF = P00404_n743CDocuF[0] ;
         A737cOrdPe = P00404_A737cOrdPe[0] ;
         n737cOrdPe = P00404_n737cOrdPe[0] ;
         A736cOrdMM = P00404_A736cOrdMM[0] ;
         n736cOrdMM = P00404_n736cOrdMM[0] ;
         A735cOrdMa = P00404_A735cOrdMa[0] ;
         n735cOrdMa = P00404_n735cOrdMa[0] ;
         A734cDocuA = P00404_A734cDocuA[0] ;
         n734cDocuA = P00404_n734cDocuA[0] ;
         A733cDocuP = P00404_A733cDocuP[0] ;
         n733cDocuP = P00404_n733cDocuP[0] ;
         A732cDocuN = P00404_A732cDocuN[0] ;
         n732cDocuN = P00404_n732cDocuN[0] ;
         A731DORD_P = P00404_A731DORD_P[0] ;
         n731DORD_P = P00404_n731DORD_P[0] ;
         A730DORD_M = P00404_A730DORD_M[0] ;
         n730DORD_M = P00404_n730DORD_M[0] ;
         A729DORD_E = P00404_A729DORD_E[0] ;
         n729DORD_E = P00404_n729DORD_E[0] ;
         A728CDocuC = P00404_A728CDocuC[0] ;
         n728CDocuC = P00404_n728CDocuC[0] ;
         A727CDocuV = P00404_A727CDocuV[0] ;
         n727CDocuV = P00404_n727CDocuV[0] ;
         A649CDocuN = P00404_A649CDocuN[0] ;
         n649CDocuN = P00404_n649CDocuN[0] ;
         A629CDocuF = P00404_A629CDocuF[0] ;
         n629CDocuF = P00404_n629CDocuF[0] ;
         A628DORD_M = P00404_A628DORD_M[0] ;
         n628DORD_M = P00404_n628DORD_M[0] ;
         A627DREL_I = P00404_A627DREL_I[0] ;
         n627DREL_I = P00404_n627DREL_I[0] ;
         A626CDocuS = P00404_A626CDocuS[0] ;
         n626CDocuS = P00404_n626CDocuS[0] ;
         A227CDocuP = P00404_A227CDocuP[0] ;
         n227CDocuP = P00404_n227CDocuP[0] ;
         A226CDocuC = P00404_A226CDocuC[0] ;
         n226CDocuC = P00404_n226CDocuC[0] ;
         A225C_NCRF = P00404_A225C_NCRF[0] ;
         n225C_NCRF = P00404_n225C_NCRF[0] ;
         A197CDocuF = P00404_A197CDocuF[0] ;
         n197CDocuF = P00404_n197CDocuF[0] ;
         A126CarpNr = P00404_A126CarpNr[0] ;
         n126CarpNr = P00404_n126CarpNr[0] ;
         A125CarpTi = P00404_A125CarpTi[0] ;
         n125CarpTi = P00404_n125CarpTi[0] ;
         A196Cod_se = P00404_A196Cod_se[0] ;
         n196Cod_se = P00404_n196Cod_se[0] ;
         A195Cod_se = P00404_A195Cod_se[0] ;
         n195Cod_se = P00404_n195Cod_se[0] ;
         A193CDocuC = P00404_A193CDocuC[0] ;
         n193CDocuC = P00404_n193CDocuC[0] ;
         A192C_NCRF = P00404_A192C_NCRF[0] ;
         n192C_NCRF = P00404_n192C_NCRF[0] ;
         A181CDocuD = P00404_A181CDocuD[0] ;
         n181CDocuD = P00404_n181CDocuD[0] ;
         A180CDocuM = P00404_A180CDocuM[0] ;
         n180CDocuM = P00404_n180CDocuM[0] ;
         A179CDocuA = P00404_A179CDocuA[0] ;
         n179CDocuA = P00404_n179CDocuA[0] ;
         A55Nro_acr = P00404_A55Nro_acr[0] ;
         A162CDocuN = P00404_A162CDocuN[0] ;
         A152CDocuT = P00404_A152CDocuT[0] ;
         // Holds the header key so it can be put back after the new document's key temporarily
         // takes its place.
         W152CDocuT = A152CDocuT ;
         W162CDocuN = A162CDocuN ;
         // Captures the source header date and the A183CDocuD/A184CDocuD values before the cursor
         // fields are overwritten. The date later drives the due-date shift and is stored as
         // A178CDocuA of the new header, and the two amounts go back into the new header
         // unchanged.
         AV51FecAso = A154CDocuF ;
         AV68cdocud = A183CDocuD ;
         AV69cdocud = A184CDocuD ;
         // AV34i is the running number for new lines, starting after AV22Last. AV35j counts
         // inserted text rows and is reset only here, so text numbers keep rising across all lines
         // of the document instead of restarting for each line.
         AV34i = AV22Last ;
         AV35j = (short)(0) ;
         /* Using cursor P00405 */
         pr_default.execute(3, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A726OrdcLi = P00405_A726OrdcLi[0] ;
            n726OrdcLi = P00405_n726OrdcLi[0] ;
            A725OrdcNr = P00405_A725OrdcNr[0] ;
            n725OrdcNr = P00405_n725OrdcNr[0] ;
            A724OrdcTi = P00405_A724OrdcTi[0] ;
            n724OrdcTi = P00405_n724OrdcTi[0] ;
            A650CLinFl = P00405_A650CLinFl[0] ;
            n650CLinFl = P00405_n650CLinFl[0] ;
            A156CDocuC = P00405_A156CDocuC[0] ;
            n156CDocuC = P00405_n156CDocuC[0] ;
            A155CDocuC = P00405_A155CDocuC[0] ;
            n155CDocuC = P00405_n155CDocuC[0] ;
            A741cLinPe = P00405_A741cLinPe[0] ;
            n741cLinPe = P00405_n741cLinPe[0] ;
            A740cLinMa = P00405_A740cLinMa[0] ;
            n740cLinMa = P00405_n740cLinMa[0] ;
            A739cLinMM = P00405_A739cLinMM[0] ;
            n739cLinMM = P00405_n739cLinMM[0] ;
            A206CLogFe = P00405_A206CLogFe[0] ;
            n206CLogFe = P00405_n206CLogFe[0] ;
            A205CPreci = P00405_A205CPreci[0] ;
            n205CPreci = P00405_n205CPreci[0] ;
            A204CPor_i = P00405_A204CPor_i[0] ;
            n204CPor_i = P00405_n204CPor_i[0] ;
            A203CDocuI = P00405_A203CDocuI[0] ;
            n203CDocuI = P00405_n203CDocuI[0] ;
            A202CDocuN = P00405_A202CDocuN[0] ;
            n202CDocuN = P00405_n202CDocuN[0] ;
            A201CDocuD = P00405_A201CDocuD[0] ;
            n201CDocuD = P00405_n201CDocuD[0] ;
            A200CDocuB = P00405_A200CDocuB[0] ;
            n200CDocuB = P00405_n200CDocuB[0] ;
            A199CDocuC = P00405_A199CDocuC[0] ;
            n199CDocuC = P00405_n199CDocuC[0] ;
            A198Cod_de = P00405_A198Cod_de[0] ;
            n198Cod_de = P00405_n198Cod_de[0] ;
            A78Cod_pro = P00405_A78Cod_pro[0] ;
            n78Cod_pro = P00405_n78Cod_pro[0] ;
            A163CDocuN = P00405_A163CDocuN[0] ;
            W152CDocuT = A152CDocuT ;
            W162CDocuN = A162CDocuN ;
            // AV70ordcli defaults to this line's number, and the three quantities and AV72ordcnr
            // are zeroed for every line, so totals from a previous line never carry into this one.
            AV70ordcli = A163CDocuN ;
            AV43CantFa = 0 ;
            AV42CantEn = 0 ;
            AV41CantPr = 0 ;
            AV72ordcnr = (int)(0) ;
            // When the source type is REMI and the line points at an order (A725OrdcNr above
            // zero), pcsument gets the order type, number, line and AV17Acr and supplies
            // AV41CantPr, AV42CantEn and AV43CantFa. All seven arguments are written back,
            // including AV17Acr, whose final value is what the caller receives through aP2.
            if ( ( GXutil.strcmp(AV18AfcTip, "REMI") == 0 ) && ( A725OrdcNr > 0 ) )
            {
               AV71ordcti = A724OrdcTi ;
               AV72ordcnr = A725OrdcNr ;
               AV70ordcli = A726OrdcLi ;
               GXv_char2[0] = AV71ordcti ;
               GXv_int5[0] = AV72ordcnr ;
               GXv_int6[0] = AV17Acr ;
               GXv_int4[0] = AV70ordcli ;
               GXv_int7[0] = AV41CantPr ;
               GXv_int8[0] = AV42CantEn ;
               GXv_int9[0] = AV43CantFa ;
               new pcsument(remoteHandle, context).execute( GXv_char2, GXv_int5, GXv_int6, GXv_int4, GXv_int7, GXv_int8, GXv_int9) ;
               pcfilli2.this.AV71ordcti = GXv_char2[0] ;
               pcfilli2.this.AV72ordcnr = GXv_int5[0] ;
               pcfilli2.this.AV17Acr = GXv_int6[0] ;
               pcfilli2.this.AV70ordcli = GXv_int4[0] ;
               pcfilli2.this.AV41CantPr = GXv_int7[0] ;
               pcfilli2.this.AV42CantEn = GXv_int8[0] ;
               pcfilli2.this.AV43CantFa = GXv_int9[0] ;
            }
            else
            {
               // For an ORDC source feeding a REMI target or a target whose type starts with FC,
               // cursor 4 fetches three totals for this exact line (the header key plus
               // A163CDocuN). The cursor is executed, its buffers are read once and it is closed,
               // with no loop.
               if ( ( GXutil.strcmp(AV18AfcTip, "ORDC") == 0 ) && ( ( GXutil.strcmp(AV15Tip, "REMI") == 0 ) || ( GXutil.strcmp(AV53T2, "FC") == 0 ) ) )
               {
                  /* Using cursor P00406 */
                  pr_default.execute(4, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                  c158CEntrR = P00406_A158CEntrR[0] ;
                  n158CEntrR = P00406_n158CEntrR[0] ;
                  c159CEntrF = P00406_A159CEntrF[0] ;
                  n159CEntrF = P00406_n159CEntrF[0] ;
                  c157CEntrP = P00406_A157CEntrP[0] ;
                  n157CEntrP = P00406_n157CEntrP[0] ;
                  pr_default.close(4);
                  // The fetched totals are added to quantities that were zeroed for this line, so
                  // in effect they are assigned.
                  AV42CantEn += c158CEntrR ;
                  AV43CantFa += c159CEntrF ;
                  AV41CantPr += c157CEntrP ;
               }
               else
               {
                  // Every other source/target combination takes the line's own quantity A155CDocuC
                  // as AV41CantPr and leaves AV42CantEn and AV43CantFa at zero.
                  AV41CantPr = A155CDocuC ;
               }
            }
            // Skips lines whose A650CLinFl is 1 or more, lines already fully covered by
            // AV43CantFa, and, when AV15Tip is REMI, lines fully covered by AV42CantEn. With
            // AV41CantPr 10, AV43CantFa 4 and AV42CantEn 10, a REMI target skips the line while an
            // FCRE target keeps it.
            if ( ( A650CLinFl < 1 ) && ! ( (AV43CantFa>=AV41CantPr) ) && ! ( ( GXutil.strcmp(AV15Tip, "REMI") == 0 ) && ( (AV42CantEn>=AV41CantPr) ) ) )
            {
               // Chooses the new line's quantity from the prefix pair. OR to FC gives AV41CantPr
               // minus AV43CantFa, so 10 and 4 give 6. OR to RE gives AV41CantPr minus AV42CantEn.
               // A RE source tied to an order gives AV42CantEn, and any other pair copies
               // AV41CantPr.
               if ( ( GXutil.strcmp(AV54T2afc, "OR") == 0 ) && ( GXutil.strcmp(AV53T2, "FC") == 0 ) )
               {
                  AV73cdocuc = AV41CantPr - AV43CantFa ;
               }
               else if ( ( GXutil.strcmp(AV54T2afc, "OR") == 0 ) && ( GXutil.strcmp(AV53T2, "RE") == 0 ) )
               {
                  AV73cdocuc = AV41CantPr - AV42CantEn ;
               }
               else if ( ( GXutil.strcmp(AV54T2afc, "RE") == 0 ) && ( AV72ordcnr > 0 ) )
               {
                  AV73cdocuc = AV42CantEn ;
               }
               else
               {
                  AV73cdocuc = AV41CantPr ;
               }
               // Only a positive pending quantity produces a line; a RE source tied to an order
               // whose AV42CantEn is 0 yields 0, and nothing is written for that line.
               if ( AV73cdocuc > 0 )
               {
                  // The new line takes the next counter value; because of the short cast, a
                  // counter at 32767 would wrap to -32768.
                  AV34i = (short)(AV34i+1) ;
                  // Saves every cursor-3 value about to be replaced, so after the insert the
                  // fields describe the source line again; the text-row cursor below is keyed by
                  // those restored values.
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
                  W156CDocuC = A156CDocuC ;
                  n156CDocuC = false ;
                  W156CDocuC = A156CDocuC ;
                  n156CDocuC = false ;
                  // Builds the target key: AV15Tip, AV16Nro, the source A55Nro_acr and the new
                  // line number, with A650CLinFl set to -1 and the quantity just computed.
                  A152CDocuT = AV15Tip ;
                  A162CDocuN = AV16Nro ;
                  A650CLinFl = (byte)(-1) ;
                  n650CLinFl = false ;
                  A163CDocuN = (short)(AV34i) ;
                  A155CDocuC = AV73cdocuc ;
                  n155CDocuC = false ;
                  // For OR to RE, the new line records the source order type, number and line in
                  // A724OrdcTi, A725OrdcNr and A726OrdcLi, with AV70ordcli narrowed to short.
                  if ( ( GXutil.strcmp(AV54T2afc, "OR") == 0 ) && ( GXutil.strcmp(AV53T2, "RE") == 0 ) )
                  {
                     A724OrdcTi = AV18AfcTip ;
                     n724OrdcTi = false ;
                     A725OrdcNr = AV19AfcNro ;
                     n725OrdcNr = false ;
                     A726OrdcLi = (short)(AV70ordcli) ;
                     n726OrdcLi = false ;
                     A156CDocuC = (double)(AV34i+1000) ;
                     n156CDocuC = false ;
                  }
                  // Only a RE source going to an FC target keeps the source line's A156CDocuC.
                  // Every other pair, OR to RE included, reaches the else branch and sends 0,
                  // which replaces the value set just above.
                  if ( ( GXutil.strcmp(AV54T2afc, "RE") == 0 ) && ( GXutil.strcmp(AV53T2, "FC") == 0 ) )
                  {
                     n156CDocuC = false ;
                  }
                  else
                  {
                     A156CDocuC = 0 ;
                     n156CDocuC = false ;
                  }
                  // Inserts the new line. Columns not rebuilt above, such as A78Cod_pro, the
                  // prices and A206CLogFe, carry the values and n-prefixed flags of the source
                  // line as cursor 3 fetched them.
                  pr_default.execute(5, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n156CDocuC), new Double(A156CDocuC), new Boolean(n198Cod_de), new Short(A198Cod_de), new Boolean(n199CDocuC), new Integer(A199CDocuC), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n202CDocuN), new Double(A202CDocuN), new Boolean(n203CDocuI), new Short(A203CDocuI), new Boolean(n204CPor_i), new Double(A204CPor_i), new Boolean(n205CPreci), new Double(A205CPreci), new Boolean(n206CLogFe), A206CLogFe, new Boolean(n650CLinFl), new Byte(A650CLinFl), new Boolean(n724OrdcTi), A724OrdcTi, new Boolean(n725OrdcNr), new Integer(A725OrdcNr), new Boolean(n726OrdcLi), new Short(A726OrdcLi), new Boolean(n739cLinMM), A739cLinMM, new Boolean(n740cLinMa), new Double(A740cLinMa), new Boolean(n741cLinPe), new Short(A741cLinPe)});
                  // Status 1 stores the noupdate message in Gx_err and Gx_emsg, and any other
                  // status clears both; the loop goes on either way, and each later insert
                  // overwrites this outcome.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  // Puts the source line's values back, so the text cursor below is keyed by the
                  // source line and the following steps see the source values again.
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
                  A156CDocuC = W156CDocuC ;
                  n156CDocuC = false ;
                  A156CDocuC = W156CDocuC ;
                  n156CDocuC = false ;
                  // AV22Last follows the highest new line number; it is returned through aP5 and
                  // stored in the new header as A182CDocuU.
                  AV22Last = (short)(AV34i) ;
                  // Text rows are copied only for ORDC and REMI sources; for other source types
                  // the new lines get no text rows.
                  if ( ( GXutil.strcmp(AV18AfcTip, "ORDC") == 0 ) || ( GXutil.strcmp(AV18AfcTip, "REMI") == 0 ) )
                  {
                     /* Using cursor P00408 */
                     pr_default.execute(6, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
                     while ( (pr_default.getStatus(6) != 101) )
                     {
                        A608CLinTN = P00408_A608CLinTN[0] ;
                        A609CLinTe = P00408_A609CLinTe[0] ;
                        n609CLinTe = P00408_n609CLinTe[0] ;
                        W152CDocuT = A152CDocuT ;
                        W162CDocuN = A162CDocuN ;
                        W163CDocuN = A163CDocuN ;
                        // AV35j keeps counting from earlier lines: if the first copied line has
                        // two text rows and the second has three, they are numbered 1-2 and 3-5,
                        // each under its own new line number.
                        AV35j = (short)(AV35j+1) ;
                        W152CDocuT = A152CDocuT ;
                        W162CDocuN = A162CDocuN ;
                        W163CDocuN = A163CDocuN ;
                        W608CLinTN = A608CLinTN ;
                        // Each text row goes under the new line's key (AV15Tip, AV16Nro,
                        // A55Nro_acr, AV34i) with AV35j as its text number, and the source text
                        // A609CLinTe and its flag are passed unchanged.
                        A152CDocuT = AV15Tip ;
                        A162CDocuN = AV16Nro ;
                        A163CDocuN = (short)(AV34i) ;
                        A608CLinTN = AV35j ;
                        pr_default.execute(7, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Short(A608CLinTN), new Boolean(n609CLinTe), A609CLinTe});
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
                        // Returns the key fields and the text number to their source values before
                        // the next fetch.
                        A152CDocuT = W152CDocuT ;
                        A162CDocuN = W162CDocuN ;
                        A163CDocuN = W163CDocuN ;
                        A608CLinTN = W608CLinTN ;
                        // AV23UltTxt follows the last text number written; it is returned through
                        // aP6 and stored as A194CLinTU in the new header.
                        AV23UltTxt = (short)(AV35j) ;
                        A152CDocuT = W152CDocuT ;
                        A162CDocuN = W162CDocuN ;
                        A163CDocuN = W163CDocuN ;
                        pr_default.readNext(6);
                     }
                     pr_default.close(6);
                  }
               }
            }
            // Restores the header key, which the next line's processing and the due-date cursor
            // below both use.
            A152CDocuT = W152CDocuT ;
            A162CDocuN = W162CDocuN ;
            pr_default.readNext(3);
         }
         pr_default.close(3);
         // Due dates are copied for every target type whose first character is not N.
         if ( GXutil.strcmp(AV48T1, "N") != 0 )
         {
            AV35j = (short)(0) ;
            /* Using cursor P004010 */
            pr_default.execute(8, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
            while ( (pr_default.getStatus(8) != 101) )
            {
               A244CDocuA = P004010_A244CDocuA[0] ;
               A243CDocuA = P004010_A243CDocuA[0] ;
               A242CDocuF = P004010_A242CDocuF[0] ;
               A241CVencE = P004010_A241CVencE[0] ;
               n241CVencE = P004010_n241CVencE[0] ;
               A240CVencD = P004010_A240CVencD[0] ;
               n240CVencD = P004010_n240CVencD[0] ;
               A239CVencA = P004010_A239CVencA[0] ;
               n239CVencA = P004010_n239CVencA[0] ;
               A237CVencP = P004010_A237CVencP[0] ;
               n237CVencP = P004010_n237CVencP[0] ;
               A236CDocuP = P004010_A236CDocuP[0] ;
               n236CDocuP = P004010_n236CDocuP[0] ;
               A235CDocuM = P004010_A235CDocuM[0] ;
               n235CDocuM = P004010_n235CDocuM[0] ;
               A245CVencT = P004010_A245CVencT[0] ;
               W152CDocuT = A152CDocuT ;
               W162CDocuN = A162CDocuN ;
               // pgetplaztip receives A237CVencP and returns, through an out array, the code kept
               // in AV74plazti; A237CVencP is also written back from its array before the insert
               // uses it.
               GXt_char1 = AV74plazti ;
               GXv_int4[0] = A237CVencP ;
               GXv_char2[0] = GXt_char1 ;
               new pgetplaztip(remoteHandle, context).execute( GXv_int4, GXv_char2) ;
               pcfilli2.this.A237CVencP = GXv_int4[0] ;
               pcfilli2.this.GXt_char1 = GXv_char2[0] ;
               AV74plazti = GXt_char1 ;
               // The new due date defaults to the source one. Only an ORDC source copied into
               // REMI, FCRE or FCDO, with AV74plazti other than P, has its date shifted.
               AV65cdocuf = A242CDocuF ;
               if ( ( GXutil.strcmp(AV18AfcTip, "ORDC") == 0 ) && ( ( GXutil.strcmp(AV15Tip, "REMI") == 0 ) || ( GXutil.strcmp(AV15Tip, "FCRE") == 0 ) || ( GXutil.strcmp(AV15Tip, "FCDO") == 0 ) ) && ( GXutil.strcmp(AV74plazti, "P") != 0 ) )
               {
                  // The shift is the GXutil.ddiff day difference of Gx_date against AV51FecAso,
                  // narrowed to short and added with GXutil.dadd; if that difference is 5, a
                  // source due date on the 20th becomes the 25th.
                  AV63lag = (short)(GXutil.ddiff(Gx_date,AV51FecAso)) ;
                  AV65cdocuf = GXutil.dadd(A242CDocuF, AV63lag) ;
               }
               W152CDocuT = A152CDocuT ;
               W162CDocuN = A162CDocuN ;
               W243CDocuA = A243CDocuA ;
               W244CDocuA = A244CDocuA ;
               W242CDocuF = A242CDocuF ;
               // The due-date row is keyed by AV15Tip, AV16Nro, A55Nro_acr and the possibly
               // shifted date, and A243CDocuA and A244CDocuA also point at the new document.
               A152CDocuT = AV15Tip ;
               A162CDocuN = AV16Nro ;
               A243CDocuA = AV15Tip ;
               A244CDocuA = AV16Nro ;
               A242CDocuF = AV65cdocuf ;
               // Inserts the due-date row with the source row's A245CVencT, amounts, term and
               // flags; a status of 1 only records the noupdate message.
               pr_default.execute(9, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT, new Boolean(n235CDocuM), new Double(A235CDocuM), new Boolean(n236CDocuP), new Double(A236CDocuP), new Boolean(n237CVencP), new Short(A237CVencP), new Boolean(n239CVencA), new Double(A239CVencA), new Boolean(n240CVencD), new Double(A240CVencD), new Boolean(n241CVencE), new Double(A241CVencE)});
               if ( (pr_default.getStatus(9) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               // Restores the source key and date before the next fetch.
               A152CDocuT = W152CDocuT ;
               A162CDocuN = W162CDocuN ;
               A243CDocuA = W243CDocuA ;
               A244CDocuA = W244CDocuA ;
               A242CDocuF = W242CDocuF ;
               A152CDocuT = W152CDocuT ;
               A162CDocuN = W162CDocuN ;
               pr_default.readNext(8);
            }
            pr_default.close(8);
         }
         // Saves every header field about to be replaced, so it can be restored after the header
         // insert.
         W152CDocuT = A152CDocuT ;
         W162CDocuN = A162CDocuN ;
         W175CDocuA = A175CDocuA ;
         n175CDocuA = false ;
         W176CDocuA = A176CDocuA ;
         n176CDocuA = false ;
         W154CDocuF = A154CDocuF ;
         n154CDocuF = false ;
         W178CDocuA = A178CDocuA ;
         n178CDocuA = false ;
         W188CDocuS = A188CDocuS ;
         n188CDocuS = false ;
         W185CDocuN = A185CDocuN ;
         n185CDocuN = false ;
         W187CDocuM = A187CDocuM ;
         n187CDocuM = false ;
         W190CDocuP = A190CDocuP ;
         n190CDocuP = false ;
         W186CDocuI = A186CDocuI ;
         n186CDocuI = false ;
         W191CDocuT = A191CDocuT ;
         n191CDocuT = false ;
         W182CDocuU = A182CDocuU ;
         n182CDocuU = false ;
         W194CLinTU = A194CLinTU ;
         n194CLinTU = false ;
         W21SucuCod = A21SucuCod ;
         n21SucuCod = false ;
         W630CDocuC = A630CDocuC ;
         n630CDocuC = false ;
         W631CDocuC = A631CDocuC ;
         n631CDocuC = false ;
         W632CDocuC = A632CDocuC ;
         n632CDocuC = false ;
         W633CDocuC = A633CDocuC ;
         n633CDocuC = false ;
         W183CDocuD = A183CDocuD ;
         n183CDocuD = false ;
         W184CDocuD = A184CDocuD ;
         n184CDocuD = false ;
         W189CDocuC = A189CDocuC ;
         n189CDocuC = false ;
         // The new header links to the source through A175CDocuA and A176CDocuA, is dated Gx_date,
         // keeps the source date in A178CDocuA, and starts with zero in A185CDocuN, A186CDocuI,
         // A187CDocuM, A190CDocuP and A191CDocuT.
         A152CDocuT = AV15Tip ;
         A162CDocuN = AV16Nro ;
         A175CDocuA = AV18AfcTip ;
         n175CDocuA = false ;
         A176CDocuA = AV19AfcNro ;
         n176CDocuA = false ;
         A154CDocuF = Gx_date ;
         n154CDocuF = false ;
         A178CDocuA = AV51FecAso ;
         n178CDocuA = false ;
         // A188CDocuS gets -1, the same value given to A650CLinFl of each line inserted above.
         A188CDocuS = (byte)(-1) ;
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
         // The header is written after all lines and text rows, so A182CDocuU and A194CLinTU
         // receive the final AV22Last and AV23UltTxt; with AV22Last 5 on entry and three lines
         // inserted, A182CDocuU becomes 8.
         A182CDocuU = (short)(AV22Last) ;
         n182CDocuU = false ;
         A194CLinTU = (short)(AV23UltTxt) ;
         n194CLinTU = false ;
         // The branch comes from the workstation lookup or pcgetdnu, and the user comes from the
         // workstation lookup; A631CDocuC takes the current timestamp from GXutil.now.
         A21SucuCod = AV67sucuco ;
         n21SucuCod = false ;
         A630CDocuC = AV64usuaco ;
         n630CDocuC = false ;
         A631CDocuC = GXutil.now(  ) ;
         n631CDocuC = false ;
         A632CDocuC = (short)(0) ;
         n632CDocuC = false ;
         A633CDocuC = localUtil.ctot( "", (byte)(3)) ;
         n633CDocuC = false ;
         A183CDocuD = AV68cdocud ;
         n183CDocuD = false ;
         A184CDocuD = AV69cdocud ;
         n184CDocuD = false ;
         // Every header this procedure writes gets this fixed text in A189CDocuC.
         A189CDocuC = "desde App Móvil" ;
         n189CDocuC = false ;
         // Inserts the new header; each column not set above carries the source header's value and
         // flag as cursor 2 fetched them.
         pr_default.execute(10, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Boolean(n154CDocuF), A154CDocuF, new Boolean(n175CDocuA), A175CDocuA, new Boolean(n176CDocuA), new Integer(A176CDocuA), new Boolean(n178CDocuA), A178CDocuA, new Boolean(n179CDocuA), A179CDocuA, new Boolean(n180CDocuM), new Byte(A180CDocuM), new Boolean(n181CDocuD), new Short(A181CDocuD), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n185CDocuN), new Double(A185CDocuN), new Boolean(n186CDocuI), new Double(A186CDocuI), new Boolean(n187CDocuM), new Double(A187CDocuM), new Boolean(n188CDocuS), new Byte(A188CDocuS), new Boolean(n189CDocuC), A189CDocuC, new Boolean(n190CDocuP), new Double(A190CDocuP), new Boolean(n191CDocuT), new Double(A191CDocuT), new Boolean(n192C_NCRF), new Double(A192C_NCRF), new Boolean(n193CDocuC), new Double(A193CDocuC), new Boolean(n194CLinTU), new Short(A194CLinTU), new Boolean(n21SucuCod), new Short(A21SucuCod), new Boolean(n195Cod_se), new Short(A195Cod_se), new Boolean(n196Cod_se), new Short(A196Cod_se), new Boolean(n125CarpTi), A125CarpTi, new Boolean(n126CarpNr), new Integer(A126CarpNr), new Boolean(n197CDocuF), A197CDocuF, new Boolean(n225C_NCRF), new Integer(A225C_NCRF), new Boolean(n226CDocuC), new Short(A226CDocuC), new Boolean(n227CDocuP), new Double(A227CDocuP), new Boolean(n626CDocuS), new Byte(A626CDocuS), new Boolean(n627DREL_I), new Long(A627DREL_I), new Boolean(n628DORD_M), new Double(A628DORD_M), new Boolean(n629CDocuF), A629CDocuF, new Boolean(n630CDocuC), new Short(A630CDocuC), new Boolean(n631CDocuC), A631CDocuC, new Boolean(n632CDocuC), new Short(A632CDocuC), new Boolean(n633CDocuC), A633CDocuC, new Boolean(n649CDocuN), A649CDocuN, new Boolean(n727CDocuV), A727CDocuV, new Boolean(n728CDocuC), A728CDocuC, new Boolean(n729DORD_E), A729DORD_E, new Boolean(n730DORD_M), new Byte(A730DORD_M), new Boolean(n731DORD_P), new Short(A731DORD_P), new Boolean(n732cDocuN), new Integer(A732cDocuN), new Boolean(n733cDocuP), new Byte(A733cDocuP), new Boolean(n735cOrdMa), new Double(A735cOrdMa), new Boolean(n736cOrdMM), A736cOrdMM, new Boolean(n737cOrdPe), new Short(A737cOrdPe), new Boolean(n743CDocuF), new Byte(A743CDocuF), new Boolean(n744CDocuA), new Short(A744CDocuA), new Boolean(n745CDocuA), A745CDocuA, new Boolean(n748CDocuS), new Short(A748CDocuS), new Boolean(n734cDocuA), A734cDocuA});
         // Handles the status as the other inserts do; this is the last write of the run, so its
         // outcome is what Gx_err and Gx_emsg hold at the end.
         if ( (pr_default.getStatus(10) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Restores the source header's values after the insert; cursor 2 is closed right after,
         // so nothing else in this run reads them.
         A152CDocuT = W152CDocuT ;
         A162CDocuN = W162CDocuN ;
         A175CDocuA = W175CDocuA ;
         n175CDocuA = false ;
         A176CDocuA = W176CDocuA ;
         n176CDocuA = false ;
         A154CDocuF = W154CDocuF ;
         n154CDocuF = false ;
         A178CDocuA = W178CDocuA ;
         n178CDocuA = false ;
         A188CDocuS = W188CDocuS ;
         n188CDocuS = false ;
         A185CDocuN = W185CDocuN ;
         n185CDocuN = false ;
         A187CDocuM = W187CDocuM ;
         n187CDocuM = false ;
         A190CDocuP = W190CDocuP ;
         n190CDocuP = false ;
         A186CDocuI = W186CDocuI ;
         n186CDocuI = false ;
         A191CDocuT = W191CDocuT ;
         n191CDocuT = false ;
         A182CDocuU = W182CDocuU ;
         n182CDocuU = false ;
         A194CLinTU = W194CLinTU ;
         n194CLinTU = false ;
         A21SucuCod = W21SucuCod ;
         n21SucuCod = false ;
         A630CDocuC = W630CDocuC ;
         n630CDocuC = false ;
         A631CDocuC = W631CDocuC ;
         n631CDocuC = false ;
         A632CDocuC = W632CDocuC ;
         n632CDocuC = false ;
         A633CDocuC = W633CDocuC ;
         n633CDocuC = false ;
         A183CDocuD = W183CDocuD ;
         n183CDocuD = false ;
         A184CDocuD = W184CDocuD ;
         n184CDocuD = false ;
         A189CDocuC = W189CDocuC ;
         n189CDocuC = false ;
         A152CDocuT = W152CDocuT ;
         A162CDocuN = W162CDocuN ;
      }
      // Closes the header cursor on both paths, whether a row was found or not.
      pr_default.close(2);
      // Runs on every normal return, including when no source header was found.
      cleanup();
   }

   /**
    * Writes the seven working values back into element 0 of the caller's arrays, then commits and
    * ends. These are the final values, for example AV16Nro from pcgetdnu, and AV22Last and
    * AV23UltTxt as the inserts left them.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pcfilli2.this.AV15Tip;
      this.aP1[0] = pcfilli2.this.AV16Nro;
      this.aP2[0] = pcfilli2.this.AV17Acr;
      this.aP3[0] = pcfilli2.this.AV18AfcTip;
      this.aP4[0] = pcfilli2.this.AV19AfcNro;
      this.aP5[0] = pcfilli2.this.AV22Last;
      this.aP6[0] = pcfilli2.this.AV23UltTxt;
      // Commits three named data stores in sequence, whatever Gx_err holds; nothing in this
      // procedure rolls back, so rows inserted before a failed insert are committed with the rest.
      Application.commit(context, remoteHandle, "INFORMIX", "pcfilli2");
      Application.commit(context, remoteHandle, "SQL", "pcfilli2");
      Application.commit(context, remoteHandle, "DEFAULT", "pcfilli2");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body; every reading cursor opened in execute_int is closed there on the path
    * that opened it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, allocates the one-element buffers the cursors fill, and builds
    * pr_default over pcfilli2__default. It leaves AV15Tip, AV16Nro, AV17Acr, AV18AfcTip,
    * AV19AfcNro, AV22Last and AV23UltTxt untouched, which lets execute_int set them before calling
    * it.
    */
   public void initialize( )
   {
      AV48T1 = "" ;
      AV53T2 = "" ;
      AV54T2afc = "" ;
      AV66Statio = "" ;
      scmdbuf = "" ;
      // Each P-prefixed array is a one-element fetch buffer: after a fetch, execute_int reads the
      // current row's column from element 0 and copies it into the matching A-prefixed field. The
      // P00402 group serves the workstation cursor.
      P00402_A68LogiWkS = new String[] {""} ;
      P00402_A366WkstUs = new short[1] ;
      P00402_n366WkstUs = new boolean[] {false} ;
      P00402_A21SucuCod = new short[1] ;
      P00402_n21SucuCod = new boolean[] {false} ;
      A68LogiWkS = "" ;
      A366WkstUs = (short)(0) ;
      n366WkstUs = false ;
      A21SucuCod = (short)(0) ;
      n21SucuCod = false ;
      AV64usuaco = (short)(0) ;
      AV67sucuco = (short)(0) ;
      GXt_int3 = (int)(0) ;
      P00403_A55Nro_acr = new int[1] ;
      P00403_A162CDocuN = new int[1] ;
      P00403_A152CDocuT = new String[] {""} ;
      P00403_A163CDocuN = new short[1] ;
      A55Nro_acr = (int)(0) ;
      A162CDocuN = (int)(0) ;
      A152CDocuT = "" ;
      A163CDocuN = (short)(0) ;
      // Date buffers and fields start at GXutil.nullDate(), some with the time part cleared by
      // GXutil.resetTime.
      P00404_A633CDocuC = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_n633CDocuC = new boolean[] {false} ;
      P00404_A632CDocuC = new short[1] ;
      P00404_n632CDocuC = new boolean[] {false} ;
      P00404_A631CDocuC = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_n631CDocuC = new boolean[] {false} ;
      P00404_A630CDocuC = new short[1] ;
      P00404_n630CDocuC = new boolean[] {false} ;
      P00404_A21SucuCod = new short[1] ;
      P00404_n21SucuCod = new boolean[] {false} ;
      P00404_A194CLinTU = new short[1] ;
      P00404_n194CLinTU = new boolean[] {false} ;
      P00404_A191CDocuT = new double[1] ;
      P00404_n191CDocuT = new boolean[] {false} ;
      P00404_A190CDocuP = new double[1] ;
      P00404_n190CDocuP = new boolean[] {false} ;
      P00404_A189CDocuC = new String[] {""} ;
      P00404_n189CDocuC = new boolean[] {false} ;
      P00404_A188CDocuS = new byte[1] ;
      P00404_n188CDocuS = new boolean[] {false} ;
      P00404_A187CDocuM = new double[1] ;
      P00404_n187CDocuM = new boolean[] {false} ;
      P00404_A186CDocuI = new double[1] ;
      P00404_n186CDocuI = new boolean[] {false} ;
      P00404_A185CDocuN = new double[1] ;
      P00404_n185CDocuN = new boolean[] {false} ;
      P00404_A184CDocuD = new double[1] ;
      P00404_n184CDocuD = new boolean[] {false} ;
      P00404_A183CDocuD = new double[1] ;
      P00404_n183CDocuD = new boolean[] {false} ;
      P00404_A182CDocuU = new short[1] ;
      P00404_n182CDocuU = new boolean[] {false} ;
      P00404_A178CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_n178CDocuA = new boolean[] {false} ;
      P00404_A176CDocuA = new int[1] ;
      P00404_n176CDocuA = new boolean[] {false} ;
      P00404_A175CDocuA = new String[] {""} ;
      P00404_n175CDocuA = new boolean[] {false} ;
      P00404_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_n154CDocuF = new boolean[] {false} ;
      P00404_A748CDocuS = new short[1] ;
      P00404_n748CDocuS = new boolean[] {false} ;
      P00404_A745CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_n745CDocuA = new boolean[] {false} ;
      P00404_A744CDocuA = new short[1] ;
      P00404_n744CDocuA = new boolean[] {false} ;
      P00404_A743CDocuF = new byte[1] ;
      P00404_n743CDocuF = new boolean[] {false} ;
      P00404_A737cOrdPe = new short[1] ;
      P00404_n737cOrdPe = new boolean[] {false} ;
      P00404_A736cOrdMM = new String[] {""} ;
      P00404_n736cOrdMM = new boolean[] {false} ;
      P00404_A735cOrdMa = new double[1] ;
      P00404_n735cOrdMa = new boolean[] {false} ;
      P00404_A734cDocuA = new String[] {""} ;
      P00404_n734cDocuA = new boolean[] {false} ;
      P00404_A733cDocuP = new byte[1] ;
      P00404_n733cDocuP = new boolean[] {false} ;
      P00404_A732cDocuN = new int[1] ;
      P00404_n732cDocuN = new boolean[] {false} ;
      P00404_A731DORD_P = new short[1] ;
      P00404_n731DORD_P = new boolean[] {false} ;
      P00404_A730DORD_M = new byte[1] ;
      P00404_n730DORD_M = new boolean[] {false} ;
      P00404_A729DORD_E = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_n729DORD_E = new boolean[] {false} ;
      P00404_A728CDocuC = new String[] {""} ;
      P00404_n728CDocuC = new boolean[] {false} ;
      P00404_A727CDocuV = new String[] {""} ;
      P00404_n727CDocuV = new boolean[] {false} ;
      P00404_A649CDocuN = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_n649CDocuN = new boolean[] {false} ;
      P00404_A629CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_n629CDocuF = new boolean[] {false} ;
      P00404_A628DORD_M = new double[1] ;
      P00404_n628DORD_M = new boolean[] {false} ;
      P00404_A627DREL_I = new long[1] ;
      P00404_n627DREL_I = new boolean[] {false} ;
      P00404_A626CDocuS = new byte[1] ;
      P00404_n626CDocuS = new boolean[] {false} ;
      P00404_A227CDocuP = new double[1] ;
      P00404_n227CDocuP = new boolean[] {false} ;
      P00404_A226CDocuC = new short[1] ;
      P00404_n226CDocuC = new boolean[] {false} ;
      P00404_A225C_NCRF = new int[1] ;
      P00404_n225C_NCRF = new boolean[] {false} ;
      P00404_A197CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_n197CDocuF = new boolean[] {false} ;
      P00404_A126CarpNr = new int[1] ;
      P00404_n126CarpNr = new boolean[] {false} ;
      P00404_A125CarpTi = new String[] {""} ;
      P00404_n125CarpTi = new boolean[] {false} ;
      P00404_A196Cod_se = new short[1] ;
      P00404_n196Cod_se = new boolean[] {false} ;
      P00404_A195Cod_se = new short[1] ;
      P00404_n195Cod_se = new boolean[] {false} ;
      P00404_A193CDocuC = new double[1] ;
      P00404_n193CDocuC = new boolean[] {false} ;
      P00404_A192C_NCRF = new double[1] ;
      P00404_n192C_NCRF = new boolean[] {false} ;
      P00404_A181CDocuD = new short[1] ;
      P00404_n181CDocuD = new boolean[] {false} ;
      P00404_A180CDocuM = new byte[1] ;
      P00404_n180CDocuM = new boolean[] {false} ;
      P00404_A179CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
      P00404_n179CDocuA = new boolean[] {false} ;
      P00404_A55Nro_acr = new int[1] ;
      P00404_A162CDocuN = new int[1] ;
      P00404_A152CDocuT = new String[] {""} ;
      A633CDocuC = GXutil.resetTime( GXutil.nullDate() );
      n633CDocuC = false ;
      A632CDocuC = (short)(0) ;
      n632CDocuC = false ;
      A631CDocuC = GXutil.resetTime( GXutil.nullDate() );
      n631CDocuC = false ;
      A630CDocuC = (short)(0) ;
      n630CDocuC = false ;
      A194CLinTU = (short)(0) ;
      n194CLinTU = false ;
      A191CDocuT = 0 ;
      n191CDocuT = false ;
      A190CDocuP = 0 ;
      n190CDocuP = false ;
      A189CDocuC = "" ;
      n189CDocuC = false ;
      A188CDocuS = (byte)(0) ;
      n188CDocuS = false ;
      A187CDocuM = 0 ;
      n187CDocuM = false ;
      A186CDocuI = 0 ;
      n186CDocuI = false ;
      A185CDocuN = 0 ;
      n185CDocuN = false ;
      A184CDocuD = 0 ;
      n184CDocuD = false ;
      A183CDocuD = 0 ;
      n183CDocuD = false ;
      A182CDocuU = (short)(0) ;
      n182CDocuU = false ;
      A178CDocuA = GXutil.nullDate() ;
      n178CDocuA = false ;
      A176CDocuA = (int)(0) ;
      n176CDocuA = false ;
      A175CDocuA = "" ;
      n175CDocuA = false ;
      A154CDocuF = GXutil.nullDate() ;
      n154CDocuF = false ;
      A748CDocuS = (short)(0) ;
      n748CDocuS = false ;
      A745CDocuA = GXutil.resetTime( GXutil.nullDate() );
      n745CDocuA = false ;
      A744CDocuA = (short)(0) ;
      n744CDocuA = false ;
      A743CDocuF = (byte)(0) ;
      n743CDocuF = false ;
      A737cOrdPe = (short)(0) ;
      n737cOrdPe = false ;
      A736cOrdMM = "" ;
      n736cOrdMM = false ;
      A735cOrdMa = 0 ;
      n735cOrdMa = false ;
      A734cDocuA = "" ;
      n734cDocuA = false ;
      A733cDocuP = (byte)(0) ;
      n733cDocuP = false ;
      A732cDocuN = (int)(0) ;
      n732cDocuN = false ;
      A731DORD_P = (short)(0) ;
      n731DORD_P = false ;
      A730DORD_M = (byte)(0) ;
      n730DORD_M = false ;
      A729DORD_E = GXutil.nullDate() ;
      n729DORD_E = false ;
      A728CDocuC = "" ;
      n728CDocuC = false ;
      A727CDocuV = "" ;
      n727CDocuV = false ;
      A649CDocuN = GXutil.nullDate() ;
      n649CDocuN = false ;
      A629CDocuF = GXutil.nullDate() ;
      n629CDocuF = false ;
      A628DORD_M = 0 ;
      n628DORD_M = false ;
      A627DREL_I = 0 ;
      n627DREL_I = false ;
      A626CDocuS = (byte)(0) ;
      n626CDocuS = false ;
      A227CDocuP = 0 ;
      n227CDocuP = false ;
      A226CDocuC = (short)(0) ;
      n226CDocuC = false ;
      A225C_NCRF = (int)(0) ;
      n225C_NCRF = false ;
      A197CDocuF = GXutil.nullDate() ;
      n197CDocuF = false ;
      A126CarpNr = (int)(0) ;
      n126CarpNr = false ;
      A125CarpTi = "" ;
      n125CarpTi = false ;
      A196Cod_se = (short)(0) ;
      n196Cod_se = false ;
      A195Cod_se = (short)(0) ;
      n195Cod_se = false ;
      A193CDocuC = 0 ;
      n193CDocuC = false ;
      A192C_NCRF = 0 ;
      n192C_NCRF = false ;
      A181CDocuD = (short)(0) ;
      n181CDocuD = false ;
      A180CDocuM = (byte)(0) ;
      n180CDocuM = false ;
      A179CDocuA = GXutil.nullDate() ;
      n179CDocuA = false ;
      W152CDocuT = "" ;
      W162CDocuN = 0 ;
      AV51FecAso = GXutil.nullDate() ;
      AV68cdocud = 0 ;
      AV69cdocud = 0 ;
      AV34i = 0 ;
      AV35j = (short)(0) ;
      P00405_A152CDocuT = new String[] {""} ;
      P00405_A162CDocuN = new int[1] ;
      P00405_A55Nro_acr = new int[1] ;
      P00405_A726OrdcLi = new short[1] ;
      P00405_n726OrdcLi = new boolean[] {false} ;
      P00405_A725OrdcNr = new int[1] ;
      P00405_n725OrdcNr = new boolean[] {false} ;
      P00405_A724OrdcTi = new String[] {""} ;
      P00405_n724OrdcTi = new boolean[] {false} ;
      P00405_A650CLinFl = new byte[1] ;
      P00405_n650CLinFl = new boolean[] {false} ;
      P00405_A156CDocuC = new double[1] ;
      P00405_n156CDocuC = new boolean[] {false} ;
      P00405_A155CDocuC = new double[1] ;
      P00405_n155CDocuC = new boolean[] {false} ;
      P00405_A741cLinPe = new short[1] ;
      P00405_n741cLinPe = new boolean[] {false} ;
      P00405_A740cLinMa = new double[1] ;
      P00405_n740cLinMa = new boolean[] {false} ;
      P00405_A739cLinMM = new String[] {""} ;
      P00405_n739cLinMM = new boolean[] {false} ;
      P00405_A206CLogFe = new java.util.Date[] {GXutil.nullDate()} ;
      P00405_n206CLogFe = new boolean[] {false} ;
      P00405_A205CPreci = new double[1] ;
      P00405_n205CPreci = new boolean[] {false} ;
      P00405_A204CPor_i = new double[1] ;
      P00405_n204CPor_i = new boolean[] {false} ;
      P00405_A203CDocuI = new short[1] ;
      P00405_n203CDocuI = new boolean[] {false} ;
      P00405_A202CDocuN = new double[1] ;
      P00405_n202CDocuN = new boolean[] {false} ;
      P00405_A201CDocuD = new byte[1] ;
      P00405_n201CDocuD = new boolean[] {false} ;
      P00405_A200CDocuB = new double[1] ;
      P00405_n200CDocuB = new boolean[] {false} ;
      P00405_A199CDocuC = new int[1] ;
      P00405_n199CDocuC = new boolean[] {false} ;
      P00405_A198Cod_de = new short[1] ;
      P00405_n198Cod_de = new boolean[] {false} ;
      P00405_A78Cod_pro = new long[1] ;
      P00405_n78Cod_pro = new boolean[] {false} ;
      P00405_A163CDocuN = new short[1] ;
      A726OrdcLi = (short)(0) ;
      n726OrdcLi = false ;
      A725OrdcNr = (int)(0) ;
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
      A199CDocuC = (int)(0) ;
      n199CDocuC = false ;
      A198Cod_de = (short)(0) ;
      n198Cod_de = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      AV70ordcli = (short)(0) ;
      AV43CantFa = 0 ;
      AV42CantEn = 0 ;
      AV41CantPr = 0 ;
      AV71ordcti = "" ;
      AV72ordcnr = (int)(0) ;
      GXv_int5 = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_int7 = new double[1] ;
      GXv_int8 = new double[1] ;
      GXv_int9 = new double[1] ;
      c158CEntrR = 0 ;
      c159CEntrF = 0 ;
      c157CEntrP = 0 ;
      P00406_A158CEntrR = new double[1] ;
      P00406_n158CEntrR = new boolean[] {false} ;
      P00406_A159CEntrF = new double[1] ;
      P00406_n159CEntrF = new boolean[] {false} ;
      P00406_A157CEntrP = new double[1] ;
      P00406_n157CEntrP = new boolean[] {false} ;
      n158CEntrR = false ;
      n159CEntrF = false ;
      n157CEntrP = false ;
      AV73cdocuc = 0 ;
      GX_INS11 = 0 ;
      W650CLinFl = (byte)(0) ;
      W163CDocuN = (short)(0) ;
      W155CDocuC = 0 ;
      W724OrdcTi = "" ;
      W725OrdcNr = (int)(0) ;
      W726OrdcLi = (short)(0) ;
      W156CDocuC = 0 ;
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      P00408_A152CDocuT = new String[] {""} ;
      P00408_A162CDocuN = new int[1] ;
      P00408_A55Nro_acr = new int[1] ;
      P00408_A163CDocuN = new short[1] ;
      P00408_A608CLinTN = new short[1] ;
      P00408_A609CLinTe = new String[] {""} ;
      P00408_n609CLinTe = new boolean[] {false} ;
      A608CLinTN = (short)(0) ;
      A609CLinTe = "" ;
      n609CLinTe = false ;
      GX_INS75 = 0 ;
      W608CLinTN = (short)(0) ;
      P004010_A152CDocuT = new String[] {""} ;
      P004010_A162CDocuN = new int[1] ;
      P004010_A55Nro_acr = new int[1] ;
      P004010_A244CDocuA = new int[1] ;
      P004010_A243CDocuA = new String[] {""} ;
      P004010_A242CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      P004010_A241CVencE = new double[1] ;
      P004010_n241CVencE = new boolean[] {false} ;
      P004010_A240CVencD = new double[1] ;
      P004010_n240CVencD = new boolean[] {false} ;
      P004010_A239CVencA = new double[1] ;
      P004010_n239CVencA = new boolean[] {false} ;
      P004010_A237CVencP = new short[1] ;
      P004010_n237CVencP = new boolean[] {false} ;
      P004010_A236CDocuP = new double[1] ;
      P004010_n236CDocuP = new boolean[] {false} ;
      P004010_A235CDocuM = new double[1] ;
      P004010_n235CDocuM = new boolean[] {false} ;
      P004010_A245CVencT = new String[] {""} ;
      A244CDocuA = (int)(0) ;
      A243CDocuA = "" ;
      A242CDocuF = GXutil.nullDate() ;
      A241CVencE = 0 ;
      n241CVencE = false ;
      A240CVencD = 0 ;
      n240CVencD = false ;
      A239CVencA = 0 ;
      n239CVencA = false ;
      A237CVencP = (short)(0) ;
      n237CVencP = false ;
      A236CDocuP = 0 ;
      n236CDocuP = false ;
      A235CDocuM = 0 ;
      n235CDocuM = false ;
      A245CVencT = "" ;
      AV74plazti = "" ;
      GXt_char1 = "" ;
      GXv_int4 = new short[1] ;
      GXv_char2 = new String[1] ;
      AV65cdocuf = GXutil.nullDate() ;
      AV63lag = (short)(0) ;
      Gx_date = GXutil.nullDate() ;
      GX_INS14 = 0 ;
      W243CDocuA = "" ;
      W244CDocuA = (int)(0) ;
      W242CDocuF = GXutil.nullDate() ;
      GX_INS10 = 0 ;
      W175CDocuA = "" ;
      W176CDocuA = (int)(0) ;
      W154CDocuF = GXutil.nullDate() ;
      W178CDocuA = GXutil.nullDate() ;
      W188CDocuS = (byte)(0) ;
      W185CDocuN = 0 ;
      W187CDocuM = 0 ;
      W190CDocuP = 0 ;
      W186CDocuI = 0 ;
      W191CDocuT = 0 ;
      W182CDocuU = (short)(0) ;
      W194CLinTU = (short)(0) ;
      W21SucuCod = (short)(0) ;
      W630CDocuC = (short)(0) ;
      W631CDocuC = GXutil.resetTime( GXutil.nullDate() );
      W632CDocuC = (short)(0) ;
      W633CDocuC = GXutil.resetTime( GXutil.nullDate() );
      W183CDocuD = 0 ;
      W184CDocuD = 0 ;
      W189CDocuC = "" ;
      // Registers buffers per cursor: the k-th inner Object[] pairs with cursor number k in
      // execute_int, so P00402 is 0, P00403 is 1, P00404 is 2, P00405 is 3, P00406 is 4, P00408 is
      // 6 and P004010 is 8. Positions 5, 7, 9 and 10 are empty because those cursors only insert
      // and return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pcfilli2__default(),
         new Object[] {
             new Object[] {
            P00402_A68LogiWkS, P00402_A366WkstUs, P00402_n366WkstUs, P00402_A21SucuCod, P00402_n21SucuCod
            }
            , new Object[] {
            P00403_A55Nro_acr, P00403_A162CDocuN, P00403_A152CDocuT, P00403_A163CDocuN
            }
            , new Object[] {
            P00404_A633CDocuC, P00404_n633CDocuC, P00404_A632CDocuC, P00404_n632CDocuC, P00404_A631CDocuC, P00404_n631CDocuC, P00404_A630CDocuC, P00404_n630CDocuC, P00404_A21SucuCod, P00404_n21SucuCod,
            P00404_A194CLinTU, P00404_n194CLinTU, P00404_A191CDocuT, P00404_n191CDocuT, P00404_A190CDocuP, P00404_n190CDocuP, P00404_A189CDocuC, P00404_n189CDocuC, P00404_A188CDocuS, P00404_n188CDocuS,
            P00404_A187CDocuM, P00404_n187CDocuM, P00404_A186CDocuI, P00404_n186CDocuI, P00404_A185CDocuN, P00404_n185CDocuN, P00404_A184CDocuD, P00404_n184CDocuD, P00404_A183CDocuD, P00404_n183CDocuD,
            P00404_A182CDocuU, P00404_n182CDocuU, P00404_A178CDocuA, P00404_n178CDocuA, P00404_A176CDocuA, P00404_n176CDocuA, P00404_A175CDocuA, P00404_n175CDocuA, P00404_A154CDocuF, P00404_n154CDocuF,
            P00404_A748CDocuS, P00404_n748CDocuS, P00404_A745CDocuA, P00404_n745CDocuA, P00404_A744CDocuA, P00404_n744CDocuA, P00404_A743CDocuF, P00404_n743CDocuF, P00404_A737cOrdPe, P00404_n737cOrdPe,
            P00404_A736cOrdMM, P00404_n736cOrdMM, P00404_A735cOrdMa, P00404_n735cOrdMa, P00404_A734cDocuA, P00404_n734cDocuA, P00404_A733cDocuP, P00404_n733cDocuP, P00404_A732cDocuN, P00404_n732cDocuN,
            P00404_A731DORD_P, P00404_n731DORD_P, P00404_A730DORD_M, P00404_n730DORD_M, P00404_A729DORD_E, P00404_n729DORD_E, P00404_A728CDocuC, P00404_n728CDocuC, P00404_A727CDocuV, P00404_n727CDocuV,
            P00404_A649CDocuN, P00404_n649CDocuN, P00404_A629CDocuF, P00404_n629CDocuF, P00404_A628DORD_M, P00404_n628DORD_M, P00404_A627DREL_I, P00404_n627DREL_I, P00404_A626CDocuS, P00404_n626CDocuS,
            P00404_A227CDocuP, P00404_n227CDocuP, P00404_A226CDocuC, P00404_n226CDocuC, P00404_A225C_NCRF, P00404_n225C_NCRF, P00404_A197CDocuF, P00404_n197CDocuF, P00404_A126CarpNr, P00404_n126CarpNr,
            P00404_A125CarpTi, P00404_n125CarpTi, P00404_A196Cod_se, P00404_n196Cod_se, P00404_A195Cod_se, P00404_n195Cod_se, P00404_A193CDocuC, P00404_n193CDocuC, P00404_A192C_NCRF, P00404_n192C_NCRF,
            P00404_A181CDocuD, P00404_n181CDocuD, P00404_A180CDocuM, P00404_n180CDocuM, P00404_A179CDocuA, P00404_n179CDocuA, P00404_A55Nro_acr, P00404_A162CDocuN, P00404_A152CDocuT
            }
            , new Object[] {
            P00405_A152CDocuT, P00405_A162CDocuN, P00405_A55Nro_acr, P00405_A726OrdcLi, P00405_n726OrdcLi, P00405_A725OrdcNr, P00405_n725OrdcNr, P00405_A724OrdcTi, P00405_n724OrdcTi, P00405_A650CLinFl,
            P00405_n650CLinFl, P00405_A156CDocuC, P00405_n156CDocuC, P00405_A155CDocuC, P00405_n155CDocuC, P00405_A741cLinPe, P00405_n741cLinPe, P00405_A740cLinMa, P00405_n740cLinMa, P00405_A739cLinMM,
            P00405_n739cLinMM, P00405_A206CLogFe, P00405_n206CLogFe, P00405_A205CPreci, P00405_n205CPreci, P00405_A204CPor_i, P00405_n204CPor_i, P00405_A203CDocuI, P00405_n203CDocuI, P00405_A202CDocuN,
            P00405_n202CDocuN, P00405_A201CDocuD, P00405_n201CDocuD, P00405_A200CDocuB, P00405_n200CDocuB, P00405_A199CDocuC, P00405_n199CDocuC, P00405_A198Cod_de, P00405_n198Cod_de, P00405_A78Cod_pro,
            P00405_n78Cod_pro, P00405_A163CDocuN
            }
            , new Object[] {
            P00406_A158CEntrR, P00406_n158CEntrR, P00406_A159CEntrF, P00406_n159CEntrF, P00406_A157CEntrP, P00406_n157CEntrP
            }
            , new Object[] {
            }
            , new Object[] {
            P00408_A152CDocuT, P00408_A162CDocuN, P00408_A55Nro_acr, P00408_A163CDocuN, P00408_A608CLinTN, P00408_A609CLinTe, P00408_n609CLinTe
            }
            , new Object[] {
            }
            , new Object[] {
            P004010_A152CDocuT, P004010_A162CDocuN, P004010_A55Nro_acr, P004010_A244CDocuA, P004010_A243CDocuA, P004010_A242CDocuF, P004010_A241CVencE, P004010_n241CVencE, P004010_A240CVencD, P004010_n240CVencD,
            P004010_A239CVencA, P004010_n239CVencA, P004010_A237CVencP, P004010_n237CVencP, P004010_A236CDocuP, P004010_n236CDocuP, P004010_A235CDocuM, P004010_n235CDocuM, P004010_A245CVencT
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Sets Gx_date to today after the earlier reset to GXutil.nullDate(); without this, the
      // header date and the due-date shift would use the null date.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * A-prefixed fields hold a database column's current value, either as last fetched or as
    * rebuilt for an insert; each nullable one has an n-prefixed boolean that is read with it and
    * passed just before it in every insert.
    */
   private byte A188CDocuS ;
   private byte A743CDocuF ;
   private byte A733cDocuP ;
   private byte A730DORD_M ;
   private byte A626CDocuS ;
   private byte A180CDocuM ;
   private byte A650CLinFl ;
   private byte A201CDocuD ;
   /**
    * W-prefixed fields are save slots: each is filled from its A-prefixed twin before an insert
    * rebuilds that twin, and copied back afterwards.
    */
   private byte W650CLinFl ;
   private byte W188CDocuS ;
   /**
    * In/out through aP5: the caller's value, then the last source line number from cursor 1, then
    * the highest new line number inserted.
    */
   private short AV22Last ;
   /**
    * In/out through aP6: the last text number inserted; it keeps the caller's value when no text
    * row is copied.
    */
   private short AV23UltTxt ;
   private short A366WkstUs ;
   private short A21SucuCod ;
   private short AV64usuaco ;
   private short AV67sucuco ;
   private short A163CDocuN ;
   private short A632CDocuC ;
   private short A630CDocuC ;
   private short A194CLinTU ;
   private short A182CDocuU ;
   private short A748CDocuS ;
   private short A744CDocuA ;
   private short A737cOrdPe ;
   private short A731DORD_P ;
   private short A226CDocuC ;
   private short A196Cod_se ;
   private short A195Cod_se ;
   private short A181CDocuD ;
   /**
    * Running number of the new lines, seeded from AV22Last.
    */
   private short AV34i ;
   /**
    * Running text number, shared by all lines of one run.
    */
   private short AV35j ;
   private short A726OrdcLi ;
   private short A741cLinPe ;
   private short A203CDocuI ;
   private short A198Cod_de ;
   private short AV70ordcli ;
   private short W163CDocuN ;
   private short W726OrdcLi ;
   /**
    * Outcome of the most recent insert: 1 with Gx_emsg holding the noupdate message, or 0 with
    * Gx_emsg empty.
    */
   private short Gx_err ;
   private short A608CLinTN ;
   private short W608CLinTN ;
   private short A237CVencP ;
   /**
    * One-element out-parameter carrier, reused for pcgetdnu's branch, pcsument's line and
    * pgetplaztip's term argument.
    */
   private short[] GXv_int4 ;
   private short AV63lag ;
   private short W182CDocuU ;
   private short W194CLinTU ;
   private short W21SucuCod ;
   private short W630CDocuC ;
   private short W632CDocuC ;
   /**
    * In/out through aP1: the new document's number; zero on entry makes pcgetdnu choose it.
    */
   private int AV16Nro ;
   /**
    * In/out through aP2: part of the key for cursors 1 and 2; pcsument can replace it.
    */
   private int AV17Acr ;
   /**
    * In/out through aP4: the source number, used in the cursor keys and stored in the new header
    * as A176CDocuA.
    */
   private int AV19AfcNro ;
   private int GXt_int3 ;
   private int A55Nro_acr ;
   private int A162CDocuN ;
   private int A176CDocuA ;
   private int A732cDocuN ;
   private int A225C_NCRF ;
   private int A126CarpNr ;
   private int W162CDocuN ;
   private int A725OrdcNr ;
   private int A199CDocuC ;
   private int AV72ordcnr ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
   private int GX_INS11 ;
   private int W725OrdcNr ;
   private int GX_INS75 ;
   private int A244CDocuA ;
   private int GX_INS14 ;
   private int W244CDocuA ;
   private int GX_INS10 ;
   private int W176CDocuA ;
   private long A627DREL_I ;
   private long A78Cod_pro ;
   private double A191CDocuT ;
   private double A190CDocuP ;
   private double A187CDocuM ;
   private double A186CDocuI ;
   private double A185CDocuN ;
   private double A184CDocuD ;
   private double A183CDocuD ;
   private double A735cOrdMa ;
   private double A628DORD_M ;
   private double A227CDocuP ;
   private double A193CDocuC ;
   private double A192C_NCRF ;
   private double AV68cdocud ;
   private double AV69cdocud ;
   private double A156CDocuC ;
   private double A155CDocuC ;
   private double A740cLinMa ;
   private double A205CPreci ;
   private double A204CPor_i ;
   private double A202CDocuN ;
   private double A200CDocuB ;
   /**
    * Quantities for the current line, zeroed for each line and filled by pcsument, by cursor 4 or
    * from A155CDocuC.
    */
   private double AV43CantFa ;
   private double AV42CantEn ;
   private double AV41CantPr ;
   private double[] GXv_int7 ;
   private double[] GXv_int8 ;
   private double[] GXv_int9 ;
   /**
    * Totals that cursor 4 fetches for one line, added into the line quantities.
    */
   private double c158CEntrR ;
   private double c159CEntrF ;
   private double c157CEntrP ;
   /**
    * Quantity for the line being inserted; only a value above zero leads to an insert.
    */
   private double AV73cdocuc ;
   private double W155CDocuC ;
   private double W156CDocuC ;
   private double A241CVencE ;
   private double A240CVencD ;
   private double A239CVencA ;
   private double A236CDocuP ;
   private double A235CDocuM ;
   private double W185CDocuN ;
   private double W187CDocuM ;
   private double W190CDocuP ;
   private double W186CDocuI ;
   private double W191CDocuT ;
   private double W183CDocuD ;
   private double W184CDocuD ;
   /**
    * In/out through aP0: the type of the document being built; pcgetdnu can replace it.
    */
   private String AV15Tip ;
   /**
    * In/out through aP3: the source type, which selects the quantity, text and due-date rules.
    */
   private String AV18AfcTip ;
   /**
    * AV48T1, AV53T2 and AV54T2afc are prefixes cut from AV15Tip and AV18AfcTip at the start of
    * each run.
    */
   private String AV48T1 ;
   private String AV53T2 ;
   private String AV54T2afc ;
   private String AV66Statio ;
   private String scmdbuf ;
   private String A68LogiWkS ;
   private String A152CDocuT ;
   private String A189CDocuC ;
   private String A175CDocuA ;
   private String A736cOrdMM ;
   private String A728CDocuC ;
   private String A727CDocuV ;
   private String A125CarpTi ;
   private String W152CDocuT ;
   private String A724OrdcTi ;
   private String A739cLinMM ;
   private String AV71ordcti ;
   private String W724OrdcTi ;
   private String Gx_emsg ;
   private String A609CLinTe ;
   private String A243CDocuA ;
   private String A245CVencT ;
   private String AV74plazti ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private String W243CDocuA ;
   private String W175CDocuA ;
   private String W189CDocuC ;
   private java.util.Date A633CDocuC ;
   private java.util.Date A631CDocuC ;
   private java.util.Date A745CDocuA ;
   private java.util.Date W631CDocuC ;
   private java.util.Date W633CDocuC ;
   private java.util.Date A178CDocuA ;
   private java.util.Date A154CDocuF ;
   private java.util.Date A729DORD_E ;
   private java.util.Date A649CDocuN ;
   private java.util.Date A629CDocuF ;
   private java.util.Date A197CDocuF ;
   private java.util.Date A179CDocuA ;
   private java.util.Date AV51FecAso ;
   private java.util.Date A206CLogFe ;
   private java.util.Date A242CDocuF ;
   private java.util.Date AV65cdocuf ;
   /**
    * Date of the run, set to today by initialize and used for the new header and the due-date
    * shift.
    */
   private java.util.Date Gx_date ;
   private java.util.Date W242CDocuF ;
   private java.util.Date W154CDocuF ;
   private java.util.Date W178CDocuA ;
   private boolean n366WkstUs ;
   private boolean n21SucuCod ;
   private boolean n633CDocuC ;
   private boolean n632CDocuC ;
   private boolean n631CDocuC ;
   private boolean n630CDocuC ;
   private boolean n194CLinTU ;
   private boolean n191CDocuT ;
   private boolean n190CDocuP ;
   private boolean n189CDocuC ;
   private boolean n188CDocuS ;
   private boolean n187CDocuM ;
   private boolean n186CDocuI ;
   private boolean n185CDocuN ;
   private boolean n184CDocuD ;
   private boolean n183CDocuD ;
   private boolean n182CDocuU ;
   private boolean n178CDocuA ;
   private boolean n176CDocuA ;
   private boolean n175CDocuA ;
   private boolean n154CDocuF ;
   private boolean n748CDocuS ;
   private boolean n745CDocuA ;
   private boolean n744CDocuA ;
   private boolean n743CDocuF ;
   private boolean n737cOrdPe ;
   private boolean n736cOrdMM ;
   private boolean n735cOrdMa ;
   private boolean n734cDocuA ;
   private boolean n733cDocuP ;
   private boolean n732cDocuN ;
   private boolean n731DORD_P ;
   private boolean n730DORD_M ;
   private boolean n729DORD_E ;
   private boolean n728CDocuC ;
   private boolean n727CDocuV ;
   private boolean n649CDocuN ;
   private boolean n629CDocuF ;
   private boolean n628DORD_M ;
   private boolean n627DREL_I ;
   private boolean n626CDocuS ;
   private boolean n227CDocuP ;
   private boolean n226CDocuC ;
   private boolean n225C_NCRF ;
   private boolean n197CDocuF ;
   private boolean n126CarpNr ;
   private boolean n125CarpTi ;
   private boolean n196Cod_se ;
   private boolean n195Cod_se ;
   private boolean n193CDocuC ;
   private boolean n192C_NCRF ;
   private boolean n181CDocuD ;
   private boolean n180CDocuM ;
   private boolean n179CDocuA ;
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
   private boolean n158CEntrR ;
   private boolean n159CEntrF ;
   private boolean n157CEntrP ;
   private boolean n609CLinTe ;
   private boolean n241CVencE ;
   private boolean n240CVencD ;
   private boolean n239CVencA ;
   private boolean n237CVencP ;
   private boolean n236CDocuP ;
   private boolean n235CDocuM ;
   private String A734cDocuA ;
   /**
    * The caller's arrays, kept so cleanup can write results back into element 0.
    */
   private String[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private String[] aP3 ;
   private int[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   /**
    * Data store through which every cursor here runs; initialize builds a new one on each run.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00402_A68LogiWkS ;
   private short[] P00402_A366WkstUs ;
   private boolean[] P00402_n366WkstUs ;
   private short[] P00402_A21SucuCod ;
   private boolean[] P00402_n21SucuCod ;
   private int[] P00403_A55Nro_acr ;
   private int[] P00403_A162CDocuN ;
   private String[] P00403_A152CDocuT ;
   private short[] P00403_A163CDocuN ;
   /**
    * Fetch buffers of the header cursor, one pair per nullable column; its last three entries
    * supply the key for the line and due-date cursors.
    */
   private java.util.Date[] P00404_A633CDocuC ;
   private boolean[] P00404_n633CDocuC ;
   private short[] P00404_A632CDocuC ;
   private boolean[] P00404_n632CDocuC ;
   private java.util.Date[] P00404_A631CDocuC ;
   private boolean[] P00404_n631CDocuC ;
   private short[] P00404_A630CDocuC ;
   private boolean[] P00404_n630CDocuC ;
   private short[] P00404_A21SucuCod ;
   private boolean[] P00404_n21SucuCod ;
   private short[] P00404_A194CLinTU ;
   private boolean[] P00404_n194CLinTU ;
   private double[] P00404_A191CDocuT ;
   private boolean[] P00404_n191CDocuT ;
   private double[] P00404_A190CDocuP ;
   private boolean[] P00404_n190CDocuP ;
   private String[] P00404_A189CDocuC ;
   private boolean[] P00404_n189CDocuC ;
   private byte[] P00404_A188CDocuS ;
   private boolean[] P00404_n188CDocuS ;
   private double[] P00404_A187CDocuM ;
   private boolean[] P00404_n187CDocuM ;
   private double[] P00404_A186CDocuI ;
   private boolean[] P00404_n186CDocuI ;
   private double[] P00404_A185CDocuN ;
   private boolean[] P00404_n185CDocuN ;
   private double[] P00404_A184CDocuD ;
   private boolean[] P00404_n184CDocuD ;
   private double[] P00404_A183CDocuD ;
   private boolean[] P00404_n183CDocuD ;
   private short[] P00404_A182CDocuU ;
   private boolean[] P00404_n182CDocuU ;
   private java.util.Date[] P00404_A178CDocuA ;
   private boolean[] P00404_n178CDocuA ;
   private int[] P00404_A176CDocuA ;
   private boolean[] P00404_n176CDocuA ;
   private String[] P00404_A175CDocuA ;
   private boolean[] P00404_n175CDocuA ;
   private java.util.Date[] P00404_A154CDocuF ;
   private boolean[] P00404_n154CDocuF ;
   private short[] P00404_A748CDocuS ;
   private boolean[] P00404_n748CDocuS ;
   private java.util.Date[] P00404_A745CDocuA ;
   private boolean[] P00404_n745CDocuA ;
   private short[] P00404_A744CDocuA ;
   private boolean[] P00404_n744CDocuA ;
   private byte[] P00404_A743CDocuF ;
   private boolean[] P00404_n743CDocuF ;
   private short[] P00404_A737cOrdPe ;
   private boolean[] P00404_n737cOrdPe ;
   private String[] P00404_A736cOrdMM ;
   private boolean[] P00404_n736cOrdMM ;
   private double[] P00404_A735cOrdMa ;
   private boolean[] P00404_n735cOrdMa ;
   private String[] P00404_A734cDocuA ;
   private boolean[] P00404_n734cDocuA ;
   private byte[] P00404_A733cDocuP ;
   private boolean[] P00404_n733cDocuP ;
   private int[] P00404_A732cDocuN ;
   private boolean[] P00404_n732cDocuN ;
   private short[] P00404_A731DORD_P ;
   private boolean[] P00404_n731DORD_P ;
   private byte[] P00404_A730DORD_M ;
   private boolean[] P00404_n730DORD_M ;
   private java.util.Date[] P00404_A729DORD_E ;
   private boolean[] P00404_n729DORD_E ;
   private String[] P00404_A728CDocuC ;
   private boolean[] P00404_n728CDocuC ;
   private String[] P00404_A727CDocuV ;
   private boolean[] P00404_n727CDocuV ;
   private java.util.Date[] P00404_A649CDocuN ;
   private boolean[] P00404_n649CDocuN ;
   private java.util.Date[] P00404_A629CDocuF ;
   private boolean[] P00404_n629CDocuF ;
   private double[] P00404_A628DORD_M ;
   private boolean[] P00404_n628DORD_M ;
   private long[] P00404_A627DREL_I ;
   private boolean[] P00404_n627DREL_I ;
   private byte[] P00404_A626CDocuS ;
   private boolean[] P00404_n626CDocuS ;
   private double[] P00404_A227CDocuP ;
   private boolean[] P00404_n227CDocuP ;
   private short[] P00404_A226CDocuC ;
   private boolean[] P00404_n226CDocuC ;
   private int[] P00404_A225C_NCRF ;
   private boolean[] P00404_n225C_NCRF ;
   private java.util.Date[] P00404_A197CDocuF ;
   private boolean[] P00404_n197CDocuF ;
   private int[] P00404_A126CarpNr ;
   private boolean[] P00404_n126CarpNr ;
   private String[] P00404_A125CarpTi ;
   private boolean[] P00404_n125CarpTi ;
   private short[] P00404_A196Cod_se ;
   private boolean[] P00404_n196Cod_se ;
   private short[] P00404_A195Cod_se ;
   private boolean[] P00404_n195Cod_se ;
   private double[] P00404_A193CDocuC ;
   private boolean[] P00404_n193CDocuC ;
   private double[] P00404_A192C_NCRF ;
   private boolean[] P00404_n192C_NCRF ;
   private short[] P00404_A181CDocuD ;
   private boolean[] P00404_n181CDocuD ;
   private byte[] P00404_A180CDocuM ;
   private boolean[] P00404_n180CDocuM ;
   private java.util.Date[] P00404_A179CDocuA ;
   private boolean[] P00404_n179CDocuA ;
   private int[] P00404_A55Nro_acr ;
   private int[] P00404_A162CDocuN ;
   private String[] P00404_A152CDocuT ;
   /**
    * Fetch buffers of the line cursor; their values go into the line insert unchanged unless
    * rebuilt there.
    */
   private String[] P00405_A152CDocuT ;
   private int[] P00405_A162CDocuN ;
   private int[] P00405_A55Nro_acr ;
   private short[] P00405_A726OrdcLi ;
   private boolean[] P00405_n726OrdcLi ;
   private int[] P00405_A725OrdcNr ;
   private boolean[] P00405_n725OrdcNr ;
   private String[] P00405_A724OrdcTi ;
   private boolean[] P00405_n724OrdcTi ;
   private byte[] P00405_A650CLinFl ;
   private boolean[] P00405_n650CLinFl ;
   private double[] P00405_A156CDocuC ;
   private boolean[] P00405_n156CDocuC ;
   private double[] P00405_A155CDocuC ;
   private boolean[] P00405_n155CDocuC ;
   private short[] P00405_A741cLinPe ;
   private boolean[] P00405_n741cLinPe ;
   private double[] P00405_A740cLinMa ;
   private boolean[] P00405_n740cLinMa ;
   private String[] P00405_A739cLinMM ;
   private boolean[] P00405_n739cLinMM ;
   private java.util.Date[] P00405_A206CLogFe ;
   private boolean[] P00405_n206CLogFe ;
   private double[] P00405_A205CPreci ;
   private boolean[] P00405_n205CPreci ;
   private double[] P00405_A204CPor_i ;
   private boolean[] P00405_n204CPor_i ;
   private short[] P00405_A203CDocuI ;
   private boolean[] P00405_n203CDocuI ;
   private double[] P00405_A202CDocuN ;
   private boolean[] P00405_n202CDocuN ;
   private byte[] P00405_A201CDocuD ;
   private boolean[] P00405_n201CDocuD ;
   private double[] P00405_A200CDocuB ;
   private boolean[] P00405_n200CDocuB ;
   private int[] P00405_A199CDocuC ;
   private boolean[] P00405_n199CDocuC ;
   private short[] P00405_A198Cod_de ;
   private boolean[] P00405_n198Cod_de ;
   private long[] P00405_A78Cod_pro ;
   private boolean[] P00405_n78Cod_pro ;
   private short[] P00405_A163CDocuN ;
   /**
    * Fetch buffers of the single-row totals cursor used for ORDC sources.
    */
   private double[] P00406_A158CEntrR ;
   private boolean[] P00406_n158CEntrR ;
   private double[] P00406_A159CEntrF ;
   private boolean[] P00406_n159CEntrF ;
   private double[] P00406_A157CEntrP ;
   private boolean[] P00406_n157CEntrP ;
   /**
    * Fetch buffers of the text-row cursor.
    */
   private String[] P00408_A152CDocuT ;
   private int[] P00408_A162CDocuN ;
   private int[] P00408_A55Nro_acr ;
   private short[] P00408_A163CDocuN ;
   private short[] P00408_A608CLinTN ;
   private String[] P00408_A609CLinTe ;
   private boolean[] P00408_n609CLinTe ;
   /**
    * Fetch buffers of the due-date cursor.
    */
   private String[] P004010_A152CDocuT ;
   private int[] P004010_A162CDocuN ;
   private int[] P004010_A55Nro_acr ;
   private int[] P004010_A244CDocuA ;
   private String[] P004010_A243CDocuA ;
   private java.util.Date[] P004010_A242CDocuF ;
   private double[] P004010_A241CVencE ;
   private boolean[] P004010_n241CVencE ;
   private double[] P004010_A240CVencD ;
   private boolean[] P004010_n240CVencD ;
   private double[] P004010_A239CVencA ;
   private boolean[] P004010_n239CVencA ;
   private short[] P004010_A237CVencP ;
   private boolean[] P004010_n237CVencP ;
   private double[] P004010_A236CDocuP ;
   private boolean[] P004010_n236CDocuP ;
   private double[] P004010_A235CDocuM ;
   private boolean[] P004010_n235CDocuM ;
   private String[] P004010_A245CVencT ;
}
