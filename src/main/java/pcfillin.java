/*
 * Copies the product lines and text lines of a source document into a target document, and also
 * its due dates unless the target type starts with "N". execute reads the source header and lines
 * into fixed arrays: 300 slots for lines and texts, 50 for due dates. When an ORDC source goes
 * into REMI, FCRE or FCDO, each line is cut to its pending quantity or dropped. It then reads the
 * target header and appends the collected rows after its last line, capped at 300. Finally it
 * updates the header's counters and its two amounts taken from the source. cleanup writes the
 * final values back into the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each value travels in a one-element array: execute reads element 0 as input and cleanup
 * overwrites element 0 with the result.
 */
public final  class pcfillin extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class for callers that have none.
    */
   public pcfillin( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pcfillin.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext.
    */
   public pcfillin( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * aP0, aP1 and aP2 key the target; aP3, aP4 and aP2 key the source. aP5 and aP6 come back as
    * the source header's two amounts when the source is found. aP7 and aP8 come back as the
    * target's new last line and text counter when the target is found. Otherwise the input values
    * are returned unchanged.
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        String[] aP3 ,
                        int[] aP4 ,
                        double[] aP5 ,
                        double[] aP6 ,
                        short[] aP7 ,
                        short[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             String[] aP3 ,
                             int[] aP4 ,
                             double[] aP5 ,
                             double[] aP6 ,
                             short[] aP7 ,
                             short[] aP8 )
   {
      // Each input value is copied into a field and its array is kept, so cleanup can write the
      // result into the same array the caller passed.
      pcfillin.this.AV15Tip = aP0[0];
      this.aP0 = aP0;
      pcfillin.this.AV16Nro = aP1[0];
      this.aP1 = aP1;
      pcfillin.this.AV17Acr = aP2[0];
      this.aP2 = aP2;
      pcfillin.this.AV18AfcTip = aP3[0];
      this.aP3 = aP3;
      pcfillin.this.AV19AfcNro = aP4[0];
      this.aP4 = aP4;
      pcfillin.this.AV20Dto1 = aP5[0];
      this.aP5 = aP5;
      pcfillin.this.AV21Dto2 = aP6[0];
      this.aP6 = aP6;
      pcfillin.this.AV22Last = aP7[0];
      this.aP7 = aP7;
      pcfillin.this.AV23UltTxt = aP8[0];
      this.aP8 = aP8;
      // initialize allocates the cursor buffers and pr_default, so it must run before any cursor
      // call. It leaves the parameter fields set above untouched but resets every counter to zero.
      initialize();
      // The cap on the highest line number; it equals the size of the 300-slot line and text
      // arrays.
      AV49Tope = (short)(300) ;
      // Only this first character is read below: "N" switches off copying of due dates.
      AV48T1 = GXutil.substring( AV15Tip, 1, 1) ;
      AV53T2 = GXutil.substring( AV15Tip, 1, 2) ;
      AV54T2afc = GXutil.substring( AV18AfcTip, 1, 2) ;
      // i counts collected source lines; the current line always sits in slot i-1.
      AV34i = (short)(0) ;
      /* Using cursor P00112 */
      pr_default.execute(0, new Object[] {AV18AfcTip, new Integer(AV19AfcNro), new Integer(AV17Acr)});
      // Status 101 ends every read loop in this method, so here it means the source header was not
      // found and nothing is collected.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A55Nro_acr = P00112_A55Nro_acr[0] ;
         A162CDocuN = P00112_A162CDocuN[0] ;
         A152CDocuT = P00112_A152CDocuT[0] ;
         A183CDocuD = P00112_A183CDocuD[0] ;
         n183CDocuD = P00112_n183CDocuD[0] ;
         A184CDocuD = P00112_A184CDocuD[0] ;
         n184CDocuD = P00112_n184CDocuD[0] ;
         A154CDocuF = P00112_A154CDocuF[0] ;
         n154CDocuF = P00112_n154CDocuF[0] ;
         // The source header's two amounts replace the input values; they are later written into
         // the target header and returned through aP5 and aP6.
         AV20Dto1 = A183CDocuD ;
         AV21Dto2 = A184CDocuD ;
         // The source date is kept so due dates can be shifted when the target is dated later.
         AV51FecAso = A154CDocuF ;
         /* Using cursor P00113 */
         pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         // Visits each line of the source document found by the header read above.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A163CDocuN = P00113_A163CDocuN[0] ;
            A78Cod_pro = P00113_A78Cod_pro[0] ;
            n78Cod_pro = P00113_n78Cod_pro[0] ;
            A199CDocuC = P00113_A199CDocuC[0] ;
            n199CDocuC = P00113_n199CDocuC[0] ;
            A155CDocuC = P00113_A155CDocuC[0] ;
            n155CDocuC = P00113_n155CDocuC[0] ;
            A200CDocuB = P00113_A200CDocuB[0] ;
            n200CDocuB = P00113_n200CDocuB[0] ;
            A201CDocuD = P00113_A201CDocuD[0] ;
            n201CDocuD = P00113_n201CDocuD[0] ;
            A205CPreci = P00113_A205CPreci[0] ;
            n205CPreci = P00113_n205CPreci[0] ;
            A198Cod_de = P00113_A198Cod_de[0] ;
            n198Cod_de = P00113_n198Cod_de[0] ;
            A202CDocuN = P00113_A202CDocuN[0] ;
            n202CDocuN = P00113_n202CDocuN[0] ;
            A203CDocuI = P00113_A203CDocuI[0] ;
            n203CDocuI = P00113_n203CDocuI[0] ;
            A204CPor_i = P00113_A204CPor_i[0] ;
            n204CPor_i = P00113_n204CPor_i[0] ;
            // i is advanced before storing, so slot i-1 holds this line. A line dropped further
            // down gives its slot back to the next line.
            AV34i = (short)(AV34i+1) ;
            AV55lineas[AV34i-1] = A163CDocuN ;
            AV24CProd[AV34i-1] = A78Cod_pro ;
            AV25DCBlt[AV34i-1] = A199CDocuC ;
            AV26DCant[AV34i-1] = A155CDocuC ;
            AV27DBoni[AV34i-1] = A200CDocuB ;
            AV28DDesc[AV34i-1] = A201CDocuD ;
            AV31Preci[AV34i-1] = A205CPreci ;
            AV32CDepo[AV34i-1] = A198Cod_de ;
            AV33NetoL[AV34i-1] = A202CDocuN ;
            AV30IvaL[AV34i-1] = A203CDocuI ;
            AV29PIvaL[AV34i-1] = A204CPor_i ;
            // Only an ORDC source copied into REMI, FCRE or FCDO has its quantities checked
            // against what was already processed.
            if ( ( GXutil.strcmp(AV18AfcTip, "ORDC") == 0 ) && ( ( GXutil.strcmp(AV15Tip, "REMI") == 0 ) || ( GXutil.strcmp(AV15Tip, "FCRE") == 0 ) || ( GXutil.strcmp(AV15Tip, "FCDO") == 0 ) ) )
            {
               // The three sums are reset for each line; the single-row read below makes each one
               // equal to that line's value.
               AV43CantFa = 0 ;
               AV42CantEn = 0 ;
               AV41CantPr = 0 ;
               /* Using cursor P00114 */
               pr_default.execute(2, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
               // Cursor 2 reads one row of the line's three quantities and is closed at once.
               // AV42CantEn is compared below for REMI and AV43CantFa for the other target types.
               c158CEntrR = P00114_A158CEntrR[0] ;
               n158CEntrR = P00114_n158CEntrR[0] ;
               c159CEntrF = P00114_A159CEntrF[0] ;
               n159CEntrF = P00114_n159CEntrF[0] ;
               c157CEntrP = P00114_A157CEntrP[0] ;
               n157CEntrP = P00114_n157CEntrP[0] ;
               pr_default.close(2);
               AV42CantEn += c158CEntrR ;
               AV43CantFa += c159CEntrF ;
               AV41CantPr += c157CEntrP ;
               /* Drop the line when it is already fully delivered or invoiced; otherwise keep only the pending quantity */
               if ( ( AV43CantFa >= AV41CantPr ) || ( ( GXutil.strcmp(AV15Tip, "REMI") == 0 ) && ( AV42CantEn >= AV41CantPr ) ) )
               {
                  // The product is zeroed before i steps back, which marks the slot empty. If no
                  // later line fills it, the insert loop stops at that slot.
                  if ( AV34i > 0 )
                  {
                     AV24CProd[AV34i-1] = 0 ;
                     AV34i = (short)(AV34i-1) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(AV15Tip, "REMI") == 0 )
                  {
                     // Only the pending amount is copied. For example, AV41CantPr 10 with
                     // AV42CantEn 4 gives 6 for REMI; FCRE and FCDO subtract AV43CantFa instead.
                     AV26DCant[AV34i-1] = (double)(AV41CantPr-AV42CantEn) ;
                  }
                  else
                  {
                     AV26DCant[AV34i-1] = (double)(AV41CantPr-AV43CantFa) ;
                  }
               }
            }
            // For an ORDC source the text lines are copied for every line, since the ||
            // short-circuits before the slot is read. For a REMI source they are copied only when
            // the current slot holds a product.
            if ( ( GXutil.strcmp(AV18AfcTip, "ORDC") == 0 ) || ( ( GXutil.strcmp(AV18AfcTip, "REMI") == 0 ) && ( AV24CProd[AV34i-1] > 0 ) ) )
            {
               /* Using cursor P00115 */
               pr_default.execute(3, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A608CLinTN = P00115_A608CLinTN[0] ;
                  A609CLinTe = P00115_A609CLinTe[0] ;
                  n609CLinTe = P00115_n609CLinTe[0] ;
                  // k runs on across all source lines. LTRef records the collected-line position
                  // i, so the text later attaches to line Last + LTRef of the target.
                  AV36k = (short)(AV36k+1) ;
                  AV44LTRef[AV36k-1] = (short)(AV34i) ;
                  AV45LTNro[AV36k-1] = A608CLinTN ;
                  AV46LText[AV36k-1] = A609CLinTe ;
                  pr_default.readNext(3);
               }
               pr_default.close(3);
            }
            // Moves to the next source line; status 101 ends the outer loop.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         // When the target type starts with "N", due dates are neither collected here nor inserted
         // later.
         if ( GXutil.strcmp(AV48T1, "N") != 0 )
         {
            // j counts the collected due dates; slot j-1 holds the current one.
            AV35j = (byte)(0) ;
            /* Using cursor P00116 */
            pr_default.execute(4, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
            while ( (pr_default.getStatus(4) != 101) )
            {
               A242CDocuF = P00116_A242CDocuF[0] ;
               A235CDocuM = P00116_A235CDocuM[0] ;
               n235CDocuM = P00116_n235CDocuM[0] ;
               A243CDocuA = P00116_A243CDocuA[0] ;
               A244CDocuA = P00116_A244CDocuA[0] ;
               A245CVencT = P00116_A245CVencT[0] ;
               A237CVencP = P00116_A237CVencP[0] ;
               n237CVencP = P00116_n237CVencP[0] ;
               AV35j = (byte)(AV35j+1) ;
               AV37FVto[AV35j-1] = A242CDocuF ;
               AV38Monto[AV35j-1] = A235CDocuM ;
               AV39AsoTip[AV35j-1] = A243CDocuA ;
               AV40AsoNro[AV35j-1] = A244CDocuA ;
               AV50vtotip[AV35j-1] = A245CVencT ;
               AV52Perf[AV35j-1] = A237CVencP ;
               pr_default.readNext(4);
            }
            pr_default.close(4);
         }
      }
      // The source header cursor is closed whether or not a row was found.
      pr_default.close(0);
      /* Using cursor P00117 */
      pr_default.execute(5, new Object[] {AV15Tip, new Integer(AV16Nro), new Integer(AV17Acr)});
      // Reads the target header. When it is absent nothing is written, and cleanup returns the
      // input last-line and text values.
      if ( (pr_default.getStatus(5) != 101) )
      {
         // A154CDocuF now holds the target's date, so the due-date shift below compares the target
         // date with the source date kept in AV51FecAso.
         A154CDocuF = P00117_A154CDocuF[0] ;
         n154CDocuF = P00117_n154CDocuF[0] ;
         A55Nro_acr = P00117_A55Nro_acr[0] ;
         A162CDocuN = P00117_A162CDocuN[0] ;
         A152CDocuT = P00117_A152CDocuT[0] ;
         A183CDocuD = P00117_A183CDocuD[0] ;
         n183CDocuD = P00117_n183CDocuD[0] ;
         A184CDocuD = P00117_A184CDocuD[0] ;
         n184CDocuD = P00117_n184CDocuD[0] ;
         A182CDocuU = P00117_A182CDocuU[0] ;
         n182CDocuU = P00117_n182CDocuU[0] ;
         A194CLinTU = P00117_A194CLinTU[0] ;
         n194CLinTU = P00117_n194CLinTU[0] ;
         // The W fields keep the target keys read here. Every insert loop overwrites the A keys
         // and then restores them from W, so the header update at the end uses these keys.
         W152CDocuT = A152CDocuT ;
         W162CDocuN = A162CDocuN ;
         W55Nro_acr = A55Nro_acr ;
         // i restarts at 1 and now walks the collected slots instead of counting source lines.
         AV34i = (short)(1) ;
         // The header amounts are set now and stored by the header update after all the loops. The
         // false null flags make them stored as values.
         A183CDocuD = AV20Dto1 ;
         n183CDocuD = false ;
         A184CDocuD = AV21Dto2 ;
         n184CDocuD = false ;
         // The target header's own last line and text counter replace the caller's inputs and are
         // the base for numbering the new rows.
         AV22Last = A182CDocuU ;
         AV23UltTxt = A194CLinTU ;
         /* Insert the collected product lines after the document's last line */
         while ( ( ( AV22Last+AV34i ) <= AV49Tope ) && ( AV24CProd[AV34i-1] > 0 ) )
         {
            W152CDocuT = A152CDocuT ;
            W162CDocuN = A162CDocuN ;
            W55Nro_acr = A55Nro_acr ;
            A152CDocuT = AV15Tip ;
            A162CDocuN = AV16Nro ;
            A55Nro_acr = AV17Acr ;
            // The new line number continues after the target's existing last line.
            A163CDocuN = (short)(AV22Last+AV34i) ;
            A78Cod_pro = AV24CProd[AV34i-1] ;
            n78Cod_pro = false ;
            A199CDocuC = AV25DCBlt[AV34i-1] ;
            n199CDocuC = false ;
            A155CDocuC = AV26DCant[AV34i-1] ;
            n155CDocuC = false ;
            A200CDocuB = AV27DBoni[AV34i-1] ;
            n200CDocuB = false ;
            A201CDocuD = AV28DDesc[AV34i-1] ;
            n201CDocuD = false ;
            A205CPreci = AV31Preci[AV34i-1] ;
            n205CPreci = false ;
            A198Cod_de = AV32CDepo[AV34i-1] ;
            n198Cod_de = false ;
            A202CDocuN = AV33NetoL[AV34i-1] ;
            n202CDocuN = false ;
            A203CDocuI = AV30IvaL[AV34i-1] ;
            n203CDocuI = false ;
            A204CPor_i = AV29PIvaL[AV34i-1] ;
            n204CPor_i = false ;
            // Cursor 6 inserts the line; each column goes as a null flag followed by its value.
            pr_default.execute(6, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n198Cod_de), new Short(A198Cod_de), new Boolean(n199CDocuC), new Integer(A199CDocuC), new Boolean(n200CDocuB), new Double(A200CDocuB), new Boolean(n201CDocuD), new Byte(A201CDocuD), new Boolean(n202CDocuN), new Double(A202CDocuN), new Boolean(n203CDocuI), new Short(A203CDocuI), new Boolean(n204CPor_i), new Double(A204CPor_i), new Boolean(n205CPreci), new Double(A205CPreci)});
            // Status 1 sets the "noupdate" message, but the loop goes on. Gx_err and Gx_emsg
            // therefore reflect only the last insert.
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
            // The keys read from the target header are restored for the next pass and for the
            // header update.
            A152CDocuT = W152CDocuT ;
            A162CDocuN = W162CDocuN ;
            A55Nro_acr = W55Nro_acr ;
            AV34i = (short)(AV34i+1) ;
         }
         // After the loop, i-1 is the number of product lines actually inserted.
         AV56topel = (double)(AV34i-1) ;
         AV58hayLot = "N" ;
         if ( GXutil.strcmp(AV48T1, "N") != 0 )
         {
            // The bound j <= 50 is tested first, so slot 50 is never read. The first amount that
            // is not positive ends the insertion.
            AV35j = (byte)(1) ;
            /* Insert the collected due dates */
            while ( ( AV35j <= 50 ) && ( AV38Monto[AV35j-1] > 0 ) )
            {
               W152CDocuT = A152CDocuT ;
               W162CDocuN = A162CDocuN ;
               W55Nro_acr = A55Nro_acr ;
               A152CDocuT = AV15Tip ;
               A162CDocuN = AV16Nro ;
               A55Nro_acr = AV17Acr ;
               // Due dates are shifted only for an ORDC source copied into REMI, FCRE or FCDO, and
               // only when the target is dated after the source.
               if ( ( GXutil.strcmp(AV18AfcTip, "ORDC") == 0 ) && ( ( GXutil.strcmp(AV15Tip, "REMI") == 0 ) || ( GXutil.strcmp(AV15Tip, "FCRE") == 0 ) || ( GXutil.strcmp(AV15Tip, "FCDO") == 0 ) ) && A154CDocuF.after( AV51FecAso ) )
               {
                  // Given the GXutil.ddiff(A154CDocuF, AV51FecAso) call, a target dated 10 days
                  // after the source gives a lag of 10, and each due date moves 11 days later.
                  AV63lag = (short)(GXutil.ddiff(A154CDocuF,AV51FecAso)) ;
                  AV37FVto[AV35j-1] = GXutil.dadd( AV37FVto[AV35j-1], AV63lag+1) ;
               }
               A242CDocuF = AV37FVto[AV35j-1] ;
               A243CDocuA = AV39AsoTip[AV35j-1] ;
               A244CDocuA = AV40AsoNro[AV35j-1] ;
               A235CDocuM = AV38Monto[AV35j-1] ;
               n235CDocuM = false ;
               A245CVencT = AV50vtotip[AV35j-1] ;
               A237CVencP = AV52Perf[AV35j-1] ;
               n237CVencP = false ;
               // Cursor 7 inserts the due date keyed by the target document, with the date, the
               // associated type and number, and AV50vtotip.
               pr_default.execute(7, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), A242CDocuF, A243CDocuA, new Integer(A244CDocuA), A245CVencT, new Boolean(n235CDocuM), new Double(A235CDocuM), new Boolean(n237CVencP), new Short(A237CVencP)});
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
               A152CDocuT = W152CDocuT ;
               A162CDocuN = W162CDocuN ;
               A55Nro_acr = W55Nro_acr ;
               AV35j = (byte)(AV35j+1) ;
            }
         }
         // k restarts at 1 and walks the collected text lines. The loop keeps the inserted lines
         // (i-1), the text counter and this text (k-1) within Tope: with Last 5, three lines
         // inserted (i 4) and UltTxt 2, the first text tests 5+4+2+1-2 = 10.
         AV36k = (short)(1) ;
         /* Insert the collected text lines */
         while ( ( ( AV22Last+AV34i+AV23UltTxt+AV36k-2 ) <= AV49Tope ) && ( AV45LTNro[AV36k-1] > 0 ) )
         {
            W152CDocuT = A152CDocuT ;
            W162CDocuN = A162CDocuN ;
            W55Nro_acr = A55Nro_acr ;
            A152CDocuT = AV15Tip ;
            A162CDocuN = AV16Nro ;
            A163CDocuN = (short)(AV22Last+AV44LTRef[AV36k-1]) ;
            A55Nro_acr = AV17Acr ;
            A608CLinTN = AV45LTNro[AV36k-1] ;
            A609CLinTe = AV46LText[AV36k-1] ;
            n609CLinTe = false ;
            // Cursor 8 inserts the text line; a failed insert is reported like the other inserts
            // and does not stop the loop.
            pr_default.execute(8, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN), new Short(A608CLinTN), new Boolean(n609CLinTe), A609CLinTe});
            if ( (pr_default.getStatus(8) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            A152CDocuT = W152CDocuT ;
            A162CDocuN = W162CDocuN ;
            A55Nro_acr = W55Nro_acr ;
            AV36k = (short)(AV36k+1) ;
         }
         // Last advances by the number of lines inserted: 5 + 4 - 1 = 8 in the example above.
         AV22Last = (short)(AV22Last+AV34i-1) ;
         // The text counter advances by the number of text lines inserted in this run, and is
         // written to the header and returned.
         AV47UlTxt = (short)(AV23UltTxt+AV36k-1) ;
         AV23UltTxt = AV47UlTxt ;
         // The new counters are written to the header with their null flags cleared, together with
         // the two amounts set earlier.
         A182CDocuU = AV22Last ;
         n182CDocuU = false ;
         A194CLinTU = AV47UlTxt ;
         n194CLinTU = false ;
         /* Update the document header */
         pr_default.execute(9, new Object[] {new Boolean(n183CDocuD), new Double(A183CDocuD), new Boolean(n184CDocuD), new Double(A184CDocuD), new Boolean(n182CDocuU), new Short(A182CDocuU), new Boolean(n194CLinTU), new Short(A194CLinTU), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         // Restores the target keys after the header update, the same way as after each insert.
         A152CDocuT = W152CDocuT ;
         A162CDocuN = W162CDocuN ;
         A55Nro_acr = W55Nro_acr ;
      }
      // The target cursor is closed whether or not the header was found.
      pr_default.close(5);
      // cleanup must run last so the caller's arrays receive the final values.
      cleanup();
   }

   /**
    * Copies each parameter field back into element 0 of the array the caller passed, then ends the
    * procedure through exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = pcfillin.this.AV15Tip;
      this.aP1[0] = pcfillin.this.AV16Nro;
      this.aP2[0] = pcfillin.this.AV17Acr;
      this.aP3[0] = pcfillin.this.AV18AfcTip;
      this.aP4[0] = pcfillin.this.AV19AfcNro;
      this.aP5[0] = pcfillin.this.AV20Dto1;
      this.aP6[0] = pcfillin.this.AV21Dto2;
      this.aP7[0] = pcfillin.this.AV22Last;
      this.aP8[0] = pcfillin.this.AV23UltTxt;
      exitApplication();
   }

   /**
    * Resets counters and scratch fields and allocates the one-element column buffers for each
    * cursor and the fixed arrays. It then builds pr_default, whose list of buffer groups follows
    * cursor numbers 0 to 9. Cursors 6 to 9 only write, so their groups are empty.
    */
   public void initialize( )
   {
      AV49Tope = (short)(0) ;
      AV48T1 = "" ;
      AV53T2 = "" ;
      AV54T2afc = "" ;
      AV34i = (short)(0) ;
      // Buffers for cursor 0, the source header read; each read fills element 0.
      P00112_A55Nro_acr = new int[1] ;
      P00112_A162CDocuN = new int[1] ;
      P00112_A152CDocuT = new String[] {""} ;
      P00112_A183CDocuD = new double[1] ;
      P00112_n183CDocuD = new boolean[] {false} ;
      P00112_A184CDocuD = new double[1] ;
      P00112_n184CDocuD = new boolean[] {false} ;
      P00112_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      P00112_n154CDocuF = new boolean[] {false} ;
      A55Nro_acr = 0 ;
      A162CDocuN = 0 ;
      A152CDocuT = "" ;
      A183CDocuD = 0 ;
      n183CDocuD = false ;
      A184CDocuD = 0 ;
      n184CDocuD = false ;
      A154CDocuF = GXutil.nullDate() ;
      n154CDocuF = false ;
      AV51FecAso = GXutil.nullDate() ;
      // Buffers for cursor 1, one source line per read.
      P00113_A152CDocuT = new String[] {""} ;
      P00113_A162CDocuN = new int[1] ;
      P00113_A55Nro_acr = new int[1] ;
      P00113_A163CDocuN = new short[1] ;
      P00113_A78Cod_pro = new long[1] ;
      P00113_n78Cod_pro = new boolean[] {false} ;
      P00113_A199CDocuC = new int[1] ;
      P00113_n199CDocuC = new boolean[] {false} ;
      P00113_A155CDocuC = new double[1] ;
      P00113_n155CDocuC = new boolean[] {false} ;
      P00113_A200CDocuB = new double[1] ;
      P00113_n200CDocuB = new boolean[] {false} ;
      P00113_A201CDocuD = new byte[1] ;
      P00113_n201CDocuD = new boolean[] {false} ;
      P00113_A205CPreci = new double[1] ;
      P00113_n205CPreci = new boolean[] {false} ;
      P00113_A198Cod_de = new short[1] ;
      P00113_n198Cod_de = new boolean[] {false} ;
      P00113_A202CDocuN = new double[1] ;
      P00113_n202CDocuN = new boolean[] {false} ;
      P00113_A203CDocuI = new short[1] ;
      P00113_n203CDocuI = new boolean[] {false} ;
      P00113_A204CPor_i = new double[1] ;
      P00113_n204CPor_i = new boolean[] {false} ;
      A163CDocuN = (short)(0) ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A199CDocuC = 0 ;
      n199CDocuC = false ;
      A155CDocuC = 0 ;
      n155CDocuC = false ;
      A200CDocuB = 0 ;
      n200CDocuB = false ;
      A201CDocuD = (byte)(0) ;
      n201CDocuD = false ;
      A205CPreci = 0 ;
      n205CPreci = false ;
      A198Cod_de = (short)(0) ;
      n198Cod_de = false ;
      A202CDocuN = 0 ;
      n202CDocuN = false ;
      A203CDocuI = (short)(0) ;
      n203CDocuI = false ;
      A204CPor_i = 0 ;
      n204CPor_i = false ;
      // 300 slots per line field, matching Tope. Unused product slots stay 0, which ends the
      // insert loop.
      AV55lineas = new short[300] ;
      AV24CProd = new long[300] ;
      AV25DCBlt = new int[300] ;
      AV26DCant = new double[300] ;
      AV27DBoni = new double[300] ;
      AV28DDesc = new byte[300] ;
      AV31Preci = new double[300] ;
      AV32CDepo = new short[300] ;
      AV33NetoL = new double[300] ;
      AV30IvaL = new short[300] ;
      AV29PIvaL = new double[300] ;
      AV43CantFa = 0 ;
      AV42CantEn = 0 ;
      AV41CantPr = 0 ;
      c158CEntrR = 0 ;
      c159CEntrF = 0 ;
      c157CEntrP = 0 ;
      // Buffers for cursor 2, the quantities of one line.
      P00114_A158CEntrR = new double[1] ;
      P00114_n158CEntrR = new boolean[] {false} ;
      P00114_A159CEntrF = new double[1] ;
      P00114_n159CEntrF = new boolean[] {false} ;
      P00114_A157CEntrP = new double[1] ;
      P00114_n157CEntrP = new boolean[] {false} ;
      n158CEntrR = false ;
      n159CEntrF = false ;
      n157CEntrP = false ;
      // Buffers for cursor 3, the text lines of one source line.
      P00115_A152CDocuT = new String[] {""} ;
      P00115_A162CDocuN = new int[1] ;
      P00115_A55Nro_acr = new int[1] ;
      P00115_A163CDocuN = new short[1] ;
      P00115_A608CLinTN = new short[1] ;
      P00115_A609CLinTe = new String[] {""} ;
      P00115_n609CLinTe = new boolean[] {false} ;
      A608CLinTN = (short)(0) ;
      A609CLinTe = "" ;
      n609CLinTe = false ;
      AV36k = (short)(0) ;
      AV44LTRef = new short[300] ;
      AV45LTNro = new short[300] ;
      AV46LText = new String[300] ;
      // Text slots are filled with "" so that no slot is null.
      GX_I = 1 ;
      while ( ( GX_I <= 300 ) )
      {
         AV46LText[GX_I-1] = "" ;
         GX_I = (short)(GX_I+1) ;
      }
      AV35j = (byte)(0) ;
      // Buffers for cursor 4, the due dates of the source.
      P00116_A152CDocuT = new String[] {""} ;
      P00116_A162CDocuN = new int[1] ;
      P00116_A55Nro_acr = new int[1] ;
      P00116_A242CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      P00116_A235CDocuM = new double[1] ;
      P00116_n235CDocuM = new boolean[] {false} ;
      P00116_A243CDocuA = new String[] {""} ;
      P00116_A244CDocuA = new int[1] ;
      P00116_A245CVencT = new String[] {""} ;
      P00116_A237CVencP = new short[1] ;
      P00116_n237CVencP = new boolean[] {false} ;
      A242CDocuF = GXutil.nullDate() ;
      A235CDocuM = 0 ;
      n235CDocuM = false ;
      A243CDocuA = "" ;
      A244CDocuA = 0 ;
      A245CVencT = "" ;
      A237CVencP = (short)(0) ;
      n237CVencP = false ;
      // 50 due-date slots; dates start as GXutil.nullDate() rather than null.
      AV37FVto = new java.util.Date[50] ;
      GX_I = 1 ;
      while ( ( GX_I <= 50 ) )
      {
         AV37FVto[GX_I-1] = GXutil.nullDate() ;
         GX_I = (short)(GX_I+1) ;
      }
      AV38Monto = new double[50] ;
      AV39AsoTip = new String[50] ;
      GX_I = 1 ;
      while ( ( GX_I <= 50 ) )
      {
         AV39AsoTip[GX_I-1] = "" ;
         GX_I = (short)(GX_I+1) ;
      }
      AV40AsoNro = new int[50] ;
      AV50vtotip = new String[50] ;
      GX_I = 1 ;
      while ( ( GX_I <= 50 ) )
      {
         AV50vtotip[GX_I-1] = "" ;
         GX_I = (short)(GX_I+1) ;
      }
      AV52Perf = new short[50] ;
      // Buffers for cursor 5, the target header read.
      P00117_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
      P00117_n154CDocuF = new boolean[] {false} ;
      P00117_A55Nro_acr = new int[1] ;
      P00117_A162CDocuN = new int[1] ;
      P00117_A152CDocuT = new String[] {""} ;
      P00117_A183CDocuD = new double[1] ;
      P00117_n183CDocuD = new boolean[] {false} ;
      P00117_A184CDocuD = new double[1] ;
      P00117_n184CDocuD = new boolean[] {false} ;
      P00117_A182CDocuU = new short[1] ;
      P00117_n182CDocuU = new boolean[] {false} ;
      P00117_A194CLinTU = new short[1] ;
      P00117_n194CLinTU = new boolean[] {false} ;
      A182CDocuU = (short)(0) ;
      n182CDocuU = false ;
      A194CLinTU = (short)(0) ;
      n194CLinTU = false ;
      W152CDocuT = "" ;
      W162CDocuN = 0 ;
      W55Nro_acr = 0 ;
      GX_INS11 = 0 ;
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      AV56topel = 0 ;
      AV58hayLot = "" ;
      GX_INS14 = 0 ;
      AV63lag = (short)(0) ;
      GX_INS75 = 0 ;
      AV47UlTxt = (short)(0) ;
      GX_I = 0 ;
      // The order of the buffer groups here decides which fields a cursor number fills; reordering
      // them breaks every read above.
      pr_default = new DataStoreProvider(context, remoteHandle, new pcfillin__default(),
         new Object[] {
             new Object[] {
            P00112_A55Nro_acr, P00112_A162CDocuN, P00112_A152CDocuT, P00112_A183CDocuD, P00112_n183CDocuD, P00112_A184CDocuD, P00112_n184CDocuD, P00112_A154CDocuF, P00112_n154CDocuF
            }
            , new Object[] {
            P00113_A152CDocuT, P00113_A162CDocuN, P00113_A55Nro_acr, P00113_A163CDocuN, P00113_A78Cod_pro, P00113_n78Cod_pro, P00113_A199CDocuC, P00113_n199CDocuC, P00113_A155CDocuC, P00113_n155CDocuC,
            P00113_A200CDocuB, P00113_n200CDocuB, P00113_A201CDocuD, P00113_n201CDocuD, P00113_A205CPreci, P00113_n205CPreci, P00113_A198Cod_de, P00113_n198Cod_de, P00113_A202CDocuN, P00113_n202CDocuN,
            P00113_A203CDocuI, P00113_n203CDocuI, P00113_A204CPor_i, P00113_n204CPor_i
            }
            , new Object[] {
            P00114_A158CEntrR, P00114_n158CEntrR, P00114_A159CEntrF, P00114_n159CEntrF, P00114_A157CEntrP, P00114_n157CEntrP
            }
            , new Object[] {
            P00115_A152CDocuT, P00115_A162CDocuN, P00115_A55Nro_acr, P00115_A163CDocuN, P00115_A608CLinTN, P00115_A609CLinTe, P00115_n609CLinTe
            }
            , new Object[] {
            P00116_A152CDocuT, P00116_A162CDocuN, P00116_A55Nro_acr, P00116_A242CDocuF, P00116_A235CDocuM, P00116_n235CDocuM, P00116_A243CDocuA, P00116_A244CDocuA, P00116_A245CVencT, P00116_A237CVencP,
            P00116_n237CVencP
            }
            , new Object[] {
            P00117_A154CDocuF, P00117_n154CDocuF, P00117_A55Nro_acr, P00117_A162CDocuN, P00117_A152CDocuT, P00117_A183CDocuD, P00117_n183CDocuD, P00117_A184CDocuD, P00117_n184CDocuD, P00117_A182CDocuU,
            P00117_n182CDocuU, P00117_A194CLinTU, P00117_n194CLinTU
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at zero, so a run with no inserts reports no error.
      Gx_err = (short)(0) ;
   }

   /**
    * Counts collected lines while reading and walks slots while inserting; kept as short like the
    * line numbers.
    */
   private short AV34i ;
   private byte A201CDocuD ;
   private byte AV28DDesc[] ;
   /**
    * Text-line counter, shared between collecting and inserting.
    */
   private short AV36k ;
   /**
    * Due-date counter; a byte is wide enough for the 50 slots read back by the insert loop.
    */
   private byte AV35j ;
   /**
    * Target's last line number, read from the header and returned through aP7.
    */
   private short AV22Last ;
   private short AV23UltTxt ;
   /**
    * Highest line number allowed, set to 300 by execute.
    */
   private short AV49Tope ;
   private short A163CDocuN ;
   private short A198Cod_de ;
   private short A203CDocuI ;
   private short AV55lineas[] ;
   private short AV32CDepo[] ;
   private short AV30IvaL[] ;
   private short A608CLinTN ;
   private short AV44LTRef[] ;
   private short AV45LTNro[] ;
   private short A237CVencP ;
   private short AV52Perf[] ;
   private short A182CDocuU ;
   private short A194CLinTU ;
   /**
    * Result of the most recent insert: 1 with "noupdate" in Gx_emsg, or 0.
    */
   private short Gx_err ;
   private short AV63lag ;
   private short AV47UlTxt ;
   private short GX_I ;
   private int AV16Nro ;
   private int AV17Acr ;
   private int AV19AfcNro ;
   private int A55Nro_acr ;
   private int A162CDocuN ;
   private int A199CDocuC ;
   private int AV25DCBlt[] ;
   private int A244CDocuA ;
   private int AV40AsoNro[] ;
   /**
    * Saved target keys that the A key fields are restored from after each write.
    */
   private int W162CDocuN ;
   private int W55Nro_acr ;
   private int GX_INS11 ;
   private int GX_INS14 ;
   private int GX_INS75 ;
   private long A78Cod_pro ;
   private long AV24CProd[] ;
   private double AV20Dto1 ;
   private double AV21Dto2 ;
   private double A183CDocuD ;
   private double A184CDocuD ;
   private double A155CDocuC ;
   private double A200CDocuB ;
   private double A205CPreci ;
   private double A202CDocuN ;
   private double A204CPor_i ;
   private double AV26DCant[] ;
   private double AV27DBoni[] ;
   private double AV31Preci[] ;
   private double AV33NetoL[] ;
   private double AV29PIvaL[] ;
   private double AV43CantFa ;
   private double AV42CantEn ;
   private double AV41CantPr ;
   private double c158CEntrR ;
   private double c159CEntrF ;
   private double c157CEntrP ;
   private double A235CDocuM ;
   private double AV38Monto[] ;
   private double AV56topel ;
   private String AV15Tip ;
   private String AV18AfcTip ;
   private String AV48T1 ;
   private String AV53T2 ;
   private String AV54T2afc ;
   private String A152CDocuT ;
   private String A609CLinTe ;
   private String AV46LText[] ;
   private String A243CDocuA ;
   private String A245CVencT ;
   private String AV39AsoTip[] ;
   private String AV50vtotip[] ;
   private String W152CDocuT ;
   private String Gx_emsg ;
   private String AV58hayLot ;
   private java.util.Date A154CDocuF ;
   private java.util.Date AV51FecAso ;
   private java.util.Date A242CDocuF ;
   private java.util.Date AV37FVto[] ;
   private boolean n183CDocuD ;
   private boolean n184CDocuD ;
   private boolean n154CDocuF ;
   private boolean n78Cod_pro ;
   private boolean n199CDocuC ;
   private boolean n155CDocuC ;
   private boolean n200CDocuB ;
   private boolean n201CDocuD ;
   private boolean n205CPreci ;
   private boolean n198Cod_de ;
   private boolean n202CDocuN ;
   private boolean n203CDocuI ;
   private boolean n204CPor_i ;
   private boolean n158CEntrR ;
   private boolean n159CEntrF ;
   private boolean n157CEntrP ;
   private boolean n609CLinTe ;
   private boolean n235CDocuM ;
   private boolean n237CVencP ;
   private boolean n182CDocuU ;
   private boolean n194CLinTU ;
   /**
    * The caller's arrays, kept so cleanup can write results into element 0.
    */
   private String aP0[] ;
   private int aP1[] ;
   private int aP2[] ;
   private String aP3[] ;
   private int aP4[] ;
   private double aP5[] ;
   private double aP6[] ;
   private short aP7[] ;
   private short aP8[] ;
   /**
    * Runs the cursors by number against the buffer groups given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers filled by cursor reads; the n arrays hold the matching null flags.
    */
   private int[] P00112_A55Nro_acr ;
   private int[] P00112_A162CDocuN ;
   private String[] P00112_A152CDocuT ;
   private double[] P00112_A183CDocuD ;
   private boolean[] P00112_n183CDocuD ;
   private double[] P00112_A184CDocuD ;
   private boolean[] P00112_n184CDocuD ;
   private java.util.Date[] P00112_A154CDocuF ;
   private boolean[] P00112_n154CDocuF ;
   private String[] P00113_A152CDocuT ;
   private int[] P00113_A162CDocuN ;
   private int[] P00113_A55Nro_acr ;
   private short[] P00113_A163CDocuN ;
   private long[] P00113_A78Cod_pro ;
   private boolean[] P00113_n78Cod_pro ;
   private int[] P00113_A199CDocuC ;
   private boolean[] P00113_n199CDocuC ;
   private double[] P00113_A155CDocuC ;
   private boolean[] P00113_n155CDocuC ;
   private double[] P00113_A200CDocuB ;
   private boolean[] P00113_n200CDocuB ;
   private byte[] P00113_A201CDocuD ;
   private boolean[] P00113_n201CDocuD ;
   private double[] P00113_A205CPreci ;
   private boolean[] P00113_n205CPreci ;
   private short[] P00113_A198Cod_de ;
   private boolean[] P00113_n198Cod_de ;
   private double[] P00113_A202CDocuN ;
   private boolean[] P00113_n202CDocuN ;
   private short[] P00113_A203CDocuI ;
   private boolean[] P00113_n203CDocuI ;
   private double[] P00113_A204CPor_i ;
   private boolean[] P00113_n204CPor_i ;
   private double[] P00114_A158CEntrR ;
   private boolean[] P00114_n158CEntrR ;
   private double[] P00114_A159CEntrF ;
   private boolean[] P00114_n159CEntrF ;
   private double[] P00114_A157CEntrP ;
   private boolean[] P00114_n157CEntrP ;
   private String[] P00115_A152CDocuT ;
   private int[] P00115_A162CDocuN ;
   private int[] P00115_A55Nro_acr ;
   private short[] P00115_A163CDocuN ;
   private short[] P00115_A608CLinTN ;
   private String[] P00115_A609CLinTe ;
   private boolean[] P00115_n609CLinTe ;
   private String[] P00116_A152CDocuT ;
   private int[] P00116_A162CDocuN ;
   private int[] P00116_A55Nro_acr ;
   private java.util.Date[] P00116_A242CDocuF ;
   private double[] P00116_A235CDocuM ;
   private boolean[] P00116_n235CDocuM ;
   private String[] P00116_A243CDocuA ;
   private int[] P00116_A244CDocuA ;
   private String[] P00116_A245CVencT ;
   private short[] P00116_A237CVencP ;
   private boolean[] P00116_n237CVencP ;
   private java.util.Date[] P00117_A154CDocuF ;
   private boolean[] P00117_n154CDocuF ;
   private int[] P00117_A55Nro_acr ;
   private int[] P00117_A162CDocuN ;
   private String[] P00117_A152CDocuT ;
   private double[] P00117_A183CDocuD ;
   private boolean[] P00117_n183CDocuD ;
   private double[] P00117_A184CDocuD ;
   private boolean[] P00117_n184CDocuD ;
   private short[] P00117_A182CDocuU ;
   private boolean[] P00117_n182CDocuU ;
   private short[] P00117_A194CLinTU ;
   private boolean[] P00117_n194CLinTU ;
}
