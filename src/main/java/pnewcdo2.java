/*
 * Copies one document row into a new row under a new type and number, then runs two follow-up
 * procedures on the new document. The caller passes six single-element arrays. `execute` copies
 * element 0 of each into fields and keeps the arrays so `cleanup` can write results back.
 * `execute_int` first fills `sucuco` through `pgetsucu`, then opens cursor 0 keyed by `ordcti`,
 * `ordcnr` and `nroAc`. From the first row it builds a new row and writes it with statement 1,
 * overriding only a few columns. Unless that write reports status 1, it calls `pcfilli2` and then
 * `pgrbcrco`. `cleanup` returns the values, commits three datastores and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A one-shot procedure object: each call to `execute` runs `initialize`, the work and `cleanup` in
 * that order, and all state lives in instance fields.
 */
public final class pnewcdo2 extends GXProcedure
{
   /**
    * Builds its own `ModelContext` for this class, for callers that have no context to pass in.
    */
   public pnewcdo2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pnewcdo2.class ), "" );
   }

   /**
    * Shares the caller's context, so follow-up procedures created with `context` run in the same
    * context.
    */
   public pnewcdo2( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Each argument is a single-element in/out array and only element 0 is read, so an empty array
    * throws `ArrayIndexOutOfBoundsException` here. The arrays are kept in `*Ref` fields so
    * `cleanup` can write back `cdocut`, `cdocunr`, `nroAc`, `ordcti`, `ordcnr` and `error`.
    * `aP0`/`aP1` carry the new document's type and number. `aP2`–`aP4` select the source row.
    * `aP5` receives 0 on success and 1 when the insert reports status 1.
    */
   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        String[] aP3 ,
                        int[] aP4 ,
                        byte[] aP5 )
   {
      this.cdocut = aP0[0];
      this.cdocutRef = aP0;
      this.cdocunr = aP1[0];
      this.cdocunrRef = aP1;
      this.nroAc = aP2[0];
      this.nroAcRef = aP2;
      this.ordcti = aP3[0];
      this.ordctiRef = aP3;
      this.ordcnr = aP4[0];
      this.ordcnrRef = aP4;
      this.error = aP5[0];
      this.errorRef = aP5;
      // All work, including the write-back to the caller's arrays, happens inside `execute_int`
      // via `cleanup`.
      execute_int() ;
   }

   /**
    * Runs the copy in this fixed order: `initialize`, then the `pgetsucu` lookup, then the read
    * and insert, then the follow-ups only if `error` is still 0, then `cleanup`.
    */
   private void execute_int( )
   {
      // Must run first, because it allocates the fetch buffers and scratch arrays, creates
      // `pr_default`, and sets `today`.
      initialize();
      // Whatever the caller put in `aP5[0]` is ignored; `error` starts at 0 on every run.
      error = (byte)(0) ;
      // `pgetsucu` takes a `short[]`, so the value makes a round trip through `shortArg2`.
      // `sucuco` holds whatever `pgetsucu` left in element 0, which is 0 if it left the array
      // untouched, and later becomes the new row's `SucuCod21`.
      sucucoTmp = sucuco ;
      shortArg2[0] = sucucoTmp ;
      new pgetsucu(remoteHandle, context).execute( shortArg2 );
      sucucoTmp = shortArg2[0] ;
      sucuco = sucucoTmp ;
      // Opens cursor 0 with `ordcti`, `ordcnr` and `nroAc` as parameters, boxed to `Object` as the
      // provider requires. The provider fills the `P00012_*` buffers registered in `initialize`.
      pr_default.execute(0, new Object[] {ordcti, new Integer(ordcnr), new Integer(nroAc)});
      // Status 101 means no row was returned; then nothing is inserted and `error` stays 0. There
      // is no loop, so when a row is found only the first one is copied.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies each column value and its null flag out of the element-0 fetch buffers into
         // working fields. These fields feed statement 1, so an unchanged column keeps both its
         // value and its nullness in the new row.
         SucuCod21 = P00012_ASucuCod21[0] ;
         nullSucuCod21 = P00012_nullASucuCod21[0];
         CDocuS188 = P00012_ACDocuS188[0] ;
         nullCDocuS188 = P00012_nullACDocuS188[0];
         CDocuU182 = P00012_ACDocuU182[0] ;
         nullCDocuU182 = P00012_nullACDocuU182[0];
         CDocuA178 = P00012_ACDocuA178[0] ;
         nullCDocuA178 = P00012_nullACDocuA178[0];
         CDocuA176 = P00012_ACDocuA176[0] ;
         nullCDocuA176 = P00012_nullACDocuA176[0];
         CDocuA175 = P00012_ACDocuA175[0] ;
         nullCDocuA175 = P00012_nullACDocuA175[0];
         CDocuF154 = P00012_ACDocuF154[0] ;
         nullCDocuF154 = P00012_nullACDocuF154[0];
         // `CDocuN162`, `CDocuT152` and, below, `Nro_acr55` come without null flags and are always
         // written as plain values.
         CDocuN162 = P00012_ACDocuN162[0] ;
         CDocuT152 = P00012_ACDocuT152[0] ;
         CDocuS748 = P00012_ACDocuS748[0] ;
         nullCDocuS748 = P00012_nullACDocuS748[0];
         CDocuA745 = P00012_ACDocuA745[0] ;
         nullCDocuA745 = P00012_nullACDocuA745[0];
         CDocuA744 = P00012_ACDocuA744[0] ;
         nullCDocuA744 = P00012_nullACDocuA744[0];
         CDocuF743 = P00012_ACDocuF743[0] ;
         nullCDocuF743 = P00012_nullACDocuF743[0];
         cOrdPe737 = P00012_AcOrdPe737[0] ;
         nullcOrdPe737 = P00012_nullAcOrdPe737[0];
         cOrdMM736 = P00012_AcOrdMM736[0] ;
         nullcOrdMM736 = P00012_nullAcOrdMM736[0];
         cOrdMa735 = P00012_AcOrdMa735[0] ;
         nullcOrdMa735 = P00012_nullAcOrdMa735[0];
         cDocuA734 = P00012_AcDocuA734[0] ;
         nullcDocuA734 = P00012_nullAcDocuA734[0];
         cDocuP733 = P00012_AcDocuP733[0] ;
         nullcDocuP733 = P00012_nullAcDocuP733[0];
         cDocuN732 = P00012_AcDocuN732[0] ;
         nullcDocuN732 = P00012_nullAcDocuN732[0];
         DORD_P731 = P00012_ADORD_P731[0] ;
         nullDORD_P731 = P00012_nullADORD_P731[0];
         DORD_M730 = P00012_ADORD_M730[0] ;
         nullDORD_M730 = P00012_nullADORD_M730[0];
         DORD_E729 = P00012_ADORD_E729[0] ;
         nullDORD_E729 = P00012_nullADORD_E729[0];
         CDocuC728 = P00012_ACDocuC728[0] ;
         nullCDocuC728 = P00012_nullACDocuC728[0];
         CDocuV727 = P00012_ACDocuV727[0] ;
         nullCDocuV727 = P00012_nullACDocuV727[0];
         CDocuN649 = P00012_ACDocuN649[0] ;
         nullCDocuN649 = P00012_nullACDocuN649[0];
         CDocuC633 = P00012_ACDocuC633[0] ;
         nullCDocuC633 = P00012_nullACDocuC633[0];
         CDocuC632 = P00012_ACDocuC632[0] ;
         nullCDocuC632 = P00012_nullACDocuC632[0];
         CDocuC631 = P00012_ACDocuC631[0] ;
         nullCDocuC631 = P00012_nullACDocuC631[0];
         CDocuC630 = P00012_ACDocuC630[0] ;
         nullCDocuC630 = P00012_nullACDocuC630[0];
         CDocuF629 = P00012_ACDocuF629[0] ;
         nullCDocuF629 = P00012_nullACDocuF629[0];
         DORD_M628 = P00012_ADORD_M628[0] ;
         nullDORD_M628 = P00012_nullADORD_M628[0];
         DREL_I627 = P00012_ADREL_I627[0] ;
         nullDREL_I627 = P00012_nullADREL_I627[0];
         CDocuS626 = P00012_ACDocuS626[0] ;
         nullCDocuS626 = P00012_nullACDocuS626[0];
         CDocuP227 = P00012_ACDocuP227[0] ;
         nullCDocuP227 = P00012_nullACDocuP227[0];
         CDocuC226 = P00012_ACDocuC226[0] ;
         nullCDocuC226 = P00012_nullACDocuC226[0];
         C_NCRF225 = P00012_AC_NCRF225[0] ;
         nullC_NCRF225 = P00012_nullAC_NCRF225[0];
         CDocuF197 = P00012_ACDocuF197[0] ;
         nullCDocuF197 = P00012_nullACDocuF197[0];
         CarpNr126 = P00012_ACarpNr126[0] ;
         nullCarpNr126 = P00012_nullACarpNr126[0];
         CarpTi125 = P00012_ACarpTi125[0] ;
         nullCarpTi125 = P00012_nullACarpTi125[0];
         Cod_se196 = P00012_ACod_se196[0] ;
         nullCod_se196 = P00012_nullACod_se196[0];
         Cod_se195 = P00012_ACod_se195[0] ;
         nullCod_se195 = P00012_nullACod_se195[0];
         CLinTU194 = P00012_ACLinTU194[0] ;
         nullCLinTU194 = P00012_nullACLinTU194[0];
         CDocuC193 = P00012_ACDocuC193[0] ;
         nullCDocuC193 = P00012_nullACDocuC193[0];
         C_NCRF192 = P00012_AC_NCRF192[0] ;
         nullC_NCRF192 = P00012_nullAC_NCRF192[0];
         CDocuT191 = P00012_ACDocuT191[0] ;
         nullCDocuT191 = P00012_nullACDocuT191[0];
         CDocuP190 = P00012_ACDocuP190[0] ;
         nullCDocuP190 = P00012_nullACDocuP190[0];
         CDocuC189 = P00012_ACDocuC189[0] ;
         nullCDocuC189 = P00012_nullACDocuC189[0];
         CDocuM187 = P00012_ACDocuM187[0] ;
         nullCDocuM187 = P00012_nullACDocuM187[0];
         CDocuI186 = P00012_ACDocuI186[0] ;
         nullCDocuI186 = P00012_nullACDocuI186[0];
         CDocuN185 = P00012_ACDocuN185[0] ;
         nullCDocuN185 = P00012_nullACDocuN185[0];
         CDocuD184 = P00012_ACDocuD184[0] ;
         nullCDocuD184 = P00012_nullACDocuD184[0];
         CDocuD183 = P00012_ACDocuD183[0] ;
         nullCDocuD183 = P00012_nullACDocuD183[0];
         CDocuD181 = P00012_ACDocuD181[0] ;
         nullCDocuD181 = P00012_nullACDocuD181[0];
         CDocuM180 = P00012_ACDocuM180[0] ;
         nullCDocuM180 = P00012_nullACDocuM180[0];
         CDocuA179 = P00012_ACDocuA179[0] ;
         nullCDocuA179 = P00012_nullACDocuA179[0];
         // `Nro_acr55` is taken from the fetched row and passed to the insert unchanged.
         Nro_acr55 = P00012_ANro_acr55[0] ;
         // Keeps the source row's type and number so they can be restored after the insert has
         // used the working fields.
         savedCDocuT152 = CDocuT152 ;
         savedCDocuN162 = CDocuN162 ;
         cdocuf = CDocuF154 ;
         savedCDocuT152 = CDocuT152 ;
         savedCDocuN162 = CDocuN162 ;
         // Each column that is about to be overwritten is saved first and its null flag cleared.
         // The new values are then written as non-null even when the source column was null.
         savedCDocuA175 = CDocuA175 ;
         nullCDocuA175 = false ;
         savedCDocuA176 = CDocuA176 ;
         nullCDocuA176 = false ;
         savedCDocuA178 = CDocuA178 ;
         nullCDocuA178 = false ;
         savedCDocuF154 = CDocuF154 ;
         nullCDocuF154 = false ;
         savedCDocuS188 = CDocuS188 ;
         nullCDocuS188 = false ;
         savedCDocuU182 = CDocuU182 ;
         nullCDocuU182 = false ;
         savedSucuCod21 = SucuCod21 ;
         nullSucuCod21 = false ;
         // Example: source row found with `ordcti`="X", `ordcnr`=5, called with `cdocut`="Y",
         // `cdocunr`=12. The new row gets type "Y" and number 12, `CDocuA175`="X", `CDocuA176`=5,
         // `CDocuA178` = the source row's `CDocuF154` date, and `CDocuF154` = `today`.
         CDocuT152 = cdocut ;
         CDocuN162 = cdocunr ;
         CDocuA175 = ordcti ;
         nullCDocuA175 = false ;
         CDocuA176 = ordcnr ;
         nullCDocuA176 = false ;
         CDocuA178 = cdocuf ;
         nullCDocuA178 = false ;
         CDocuF154 = today ;
         nullCDocuF154 = false ;
         // These two columns get fixed values in every copy: `CDocuS188` becomes -1 and
         // `CDocuU182` becomes 0, whatever the source row held.
         CDocuS188 = (byte)(-1) ;
         nullCDocuS188 = false ;
         CDocuU182 = (short)(0) ;
         nullCDocuU182 = false ;
         // Takes the value obtained from `pgetsucu` at the start instead of the source row's
         // value.
         SucuCod21 = sucuco ;
         nullSucuCod21 = false ;
         // Statement 1 receives every column. Each nullable value is preceded by its `Boolean`
         // null flag, and primitives are boxed. The order of this array must match what the
         // `pnewcdo2__default` statement expects, so adding or moving a column means changing both
         // together.
         pr_default.execute(1, new Object[] {CDocuT152, new Integer(CDocuN162), new Integer(Nro_acr55), new Boolean(nullCDocuF154), CDocuF154, new Boolean(nullCDocuA175), CDocuA175, new Boolean(nullCDocuA176), new Integer(CDocuA176), new Boolean(nullCDocuA178), CDocuA178, new Boolean(nullCDocuA179), CDocuA179, new Boolean(nullCDocuM180), new Byte(CDocuM180), new Boolean(nullCDocuD181), new Short(CDocuD181), new Boolean(nullCDocuU182), new Short(CDocuU182), new Boolean(nullCDocuD183), new Double(CDocuD183), new Boolean(nullCDocuD184), new Double(CDocuD184), new Boolean(nullCDocuN185), new Double(CDocuN185), new Boolean(nullCDocuI186), new Double(CDocuI186), new Boolean(nullCDocuM187), new Double(CDocuM187), new Boolean(nullCDocuS188), new Byte(CDocuS188), new Boolean(nullCDocuC189), CDocuC189, new Boolean(nullCDocuP190), new Double(CDocuP190), new Boolean(nullCDocuT191), new Double(CDocuT191), new Boolean(nullC_NCRF192), new Double(C_NCRF192), new Boolean(nullCDocuC193), new Double(CDocuC193), new Boolean(nullCLinTU194), new Short(CLinTU194), new Boolean(nullSucuCod21), new Short(SucuCod21), new Boolean(nullCod_se195), new Short(Cod_se195), new Boolean(nullCod_se196), new Short(Cod_se196), new Boolean(nullCarpTi125), CarpTi125, new Boolean(nullCarpNr126), new Integer(CarpNr126), new Boolean(nullCDocuF197), CDocuF197, new Boolean(nullC_NCRF225), new Integer(C_NCRF225), new Boolean(nullCDocuC226), new Short(CDocuC226), new Boolean(nullCDocuP227), new Double(CDocuP227), new Boolean(nullCDocuS626), new Byte(CDocuS626), new Boolean(nullDREL_I627), new Long(DREL_I627), new Boolean(nullDORD_M628), new Double(DORD_M628), new Boolean(nullCDocuF629), CDocuF629, new Boolean(nullCDocuC630), new Short(CDocuC630), new Boolean(nullCDocuC631), CDocuC631, new Boolean(nullCDocuC632), new Short(CDocuC632), new Boolean(nullCDocuC633), CDocuC633, new Boolean(nullCDocuN649), CDocuN649, new Boolean(nullCDocuV727), CDocuV727, new Boolean(nullCDocuC728), CDocuC728, new Boolean(nullDORD_E729), DORD_E729, new Boolean(nullDORD_M730), new Byte(DORD_M730), new Boolean(nullDORD_P731), new Short(DORD_P731), new Boolean(nullcDocuN732), new Integer(cDocuN732), new Boolean(nullcDocuP733), new Byte(cDocuP733), new Boolean(nullcOrdMa735), new Double(cOrdMa735), new Boolean(nullcOrdMM736), cOrdMM736, new Boolean(nullcOrdPe737), new Short(cOrdPe737), new Boolean(nullCDocuF743), new Byte(CDocuF743), new Boolean(nullCDocuA744), new Short(CDocuA744), new Boolean(nullCDocuA745), CDocuA745, new Boolean(nullCDocuS748), new Short(CDocuS748), new Boolean(nullcDocuA734), cDocuA734});
         // Status 1 from statement 1 is the only outcome treated as failure here. Any other status
         // counts as success.
         if ( (pr_default.getStatus(1) == 1) )
         {
            err = (short)(1) ;
            // The message text comes from the localized message table under the key "noupdate".
            // `err` and `errMsg` are not returned to the caller; only `error` reaches `aP5`.
            errMsg = localUtil.getMessages().getMessage("noupdate") ;
            error = (byte)(1) ;
         }
         else
         {
            err = (short)(0) ;
            errMsg = "" ;
         }
         // Puts the working fields back to the source row's values. Nothing later in this method
         // reads them again.
         CDocuT152 = savedCDocuT152 ;
         CDocuN162 = savedCDocuN162 ;
         CDocuA175 = savedCDocuA175 ;
         nullCDocuA175 = false ;
         CDocuA176 = savedCDocuA176 ;
         nullCDocuA176 = false ;
         CDocuA178 = savedCDocuA178 ;
         nullCDocuA178 = false ;
         CDocuF154 = savedCDocuF154 ;
         nullCDocuF154 = false ;
         CDocuS188 = savedCDocuS188 ;
         nullCDocuS188 = false ;
         CDocuU182 = savedCDocuU182 ;
         nullCDocuU182 = false ;
         SucuCod21 = savedSucuCod21 ;
         nullSucuCod21 = false ;
         CDocuT152 = savedCDocuT152 ;
         CDocuN162 = savedCDocuN162 ;
      }
      // Cursor 0 is closed whether or not a row was found, because it was opened unconditionally.
      pr_default.close(0);
      // `error` is also 0 when no source row existed, so `pcfilli2` and `pgrbcrco` then run for a
      // document that this call did not insert.
      if ( error == 0 )
      {
         // Loads the key values into the shared scratch arrays that `pcfilli2` takes as in/out
         // parameters.
         charArg3[0] = cdocut ;
         intArg4[0] = cdocunr ;
         intArg5[0] = nroAc ;
         charArg6[0] = ordcti ;
         intArg7[0] = ordcnr ;
         // `shortArg2` is reused here after the `pgetsucu` call. Both short arguments are passed
         // as 0.
         shortArg2[0] = (short)(0) ;
         shortArg8[0] = (short)(0) ;
         new pcfilli2(remoteHandle, context).execute( charArg3, intArg4, intArg5, charArg6, intArg7, shortArg2, shortArg8 );
         // Reads back every in/out value, because `pcfilli2` may change them. Changed
         // `ordcti`/`ordcnr` values reach the caller through `cleanup`.
         cdocut = charArg3[0] ;
         cdocunr = intArg4[0] ;
         nroAc = intArg5[0] ;
         ordcti = charArg6[0] ;
         ordcnr = intArg7[0] ;
         // The same scratch arrays are reused with new roles. `charArg6`, `intArg7` and `intArg5`
         // now carry `cdocut`, `cdocunr` and `nroAc`, and `charArg3`/`charArg9` carry the fixed
         // codes "C" and "I". The values were read back above before the arrays were overwritten,
         // so the order of these lines matters.
         charArg6[0] = cdocut ;
         intArg7[0] = cdocunr ;
         intArg5[0] = nroAc ;
         charArg3[0] = "C" ;
         charArg9[0] = "I" ;
         new pgrbcrco(remoteHandle, context).execute( charArg6, intArg7, intArg5, charArg3, charArg9 );
         // Only the first three arguments are read back. Whatever `pgrbcrco` leaves in `charArg3`
         // and `charArg9` is discarded.
         cdocut = charArg6[0] ;
         cdocunr = intArg7[0] ;
         nroAc = intArg5[0] ;
      }
      cleanup();
   }

   /**
    * Writes results into the caller's arrays before committing, so the caller sees them even if a
    * later step throws. It then commits the datastores named "INFORMIX", "SQL" and "DEFAULT". The
    * commits run after both success and status-1 failure.
    */
   protected void cleanup( )
   {
      this.cdocutRef[0] = cdocut;
      this.cdocunrRef[0] = cdocunr;
      this.nroAcRef[0] = nroAc;
      this.ordctiRef[0] = ordcti;
      this.ordcnrRef[0] = ordcnr;
      this.errorRef[0] = error;
      Application.commit(context, remoteHandle, "INFORMIX", "pnewcdo2");
      Application.commit(context, remoteHandle, "SQL", "pnewcdo2");
      Application.commit(context, remoteHandle, "DEFAULT", "pnewcdo2");
      CloseOpenCursors();
      // Ends the procedure through the framework once the transactions are committed.
      exitApplication();
   }

   /**
    * Intentionally empty, since the only cursor used is closed explicitly in `execute_int`.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and allocates the fetch buffers and scratch arrays. Because `execute`
    * calls it on each run, no value carries over from a previous call on the same object.
    */
   public void initialize( )
   {
      sucuco = (short)(0) ;
      sucucoTmp = (short)(0) ;
      cmdBuf = "" ;
      // Each fetch buffer is a one-element array paired with a `boolean[]` null flag; the provider
      // writes into element 0 when cursor 0 returns a row.
      P00012_ASucuCod21 = new short[1] ;
      P00012_nullASucuCod21 = new boolean[] {false} ;
      P00012_ACDocuS188 = new byte[1] ;
      P00012_nullACDocuS188 = new boolean[] {false} ;
      P00012_ACDocuU182 = new short[1] ;
      P00012_nullACDocuU182 = new boolean[] {false} ;
      // Date buffers start at `GXutil.nullDate()` rather than Java `null`, so copying them before
      // a fetch never yields a null reference.
      P00012_ACDocuA178 = new java.util.Date[] {GXutil.nullDate()} ;
      P00012_nullACDocuA178 = new boolean[] {false} ;
      P00012_ACDocuA176 = new int[1] ;
      P00012_nullACDocuA176 = new boolean[] {false} ;
      P00012_ACDocuA175 = new String[] {""} ;
      P00012_nullACDocuA175 = new boolean[] {false} ;
      P00012_ACDocuF154 = new java.util.Date[] {GXutil.nullDate()} ;
      P00012_nullACDocuF154 = new boolean[] {false} ;
      P00012_ACDocuN162 = new int[1] ;
      P00012_ACDocuT152 = new String[] {""} ;
      P00012_ACDocuS748 = new short[1] ;
      P00012_nullACDocuS748 = new boolean[] {false} ;
      P00012_ACDocuA745 = new java.util.Date[] {GXutil.nullDate()} ;
      P00012_nullACDocuA745 = new boolean[] {false} ;
      P00012_ACDocuA744 = new short[1] ;
      P00012_nullACDocuA744 = new boolean[] {false} ;
      P00012_ACDocuF743 = new byte[1] ;
      P00012_nullACDocuF743 = new boolean[] {false} ;
      P00012_AcOrdPe737 = new short[1] ;
      P00012_nullAcOrdPe737 = new boolean[] {false} ;
      P00012_AcOrdMM736 = new String[] {""} ;
      P00012_nullAcOrdMM736 = new boolean[] {false} ;
      P00012_AcOrdMa735 = new double[1] ;
      P00012_nullAcOrdMa735 = new boolean[] {false} ;
      P00012_AcDocuA734 = new String[] {""} ;
      P00012_nullAcDocuA734 = new boolean[] {false} ;
      P00012_AcDocuP733 = new byte[1] ;
      P00012_nullAcDocuP733 = new boolean[] {false} ;
      P00012_AcDocuN732 = new int[1] ;
      P00012_nullAcDocuN732 = new boolean[] {false} ;
      P00012_ADORD_P731 = new short[1] ;
      P00012_nullADORD_P731 = new boolean[] {false} ;
      P00012_ADORD_M730 = new byte[1] ;
      P00012_nullADORD_M730 = new boolean[] {false} ;
      P00012_ADORD_E729 = new java.util.Date[] {GXutil.nullDate()} ;
      P00012_nullADORD_E729 = new boolean[] {false} ;
      P00012_ACDocuC728 = new String[] {""} ;
      P00012_nullACDocuC728 = new boolean[] {false} ;
      P00012_ACDocuV727 = new String[] {""} ;
      P00012_nullACDocuV727 = new boolean[] {false} ;
      P00012_ACDocuN649 = new java.util.Date[] {GXutil.nullDate()} ;
      P00012_nullACDocuN649 = new boolean[] {false} ;
      P00012_ACDocuC633 = new java.util.Date[] {GXutil.nullDate()} ;
      P00012_nullACDocuC633 = new boolean[] {false} ;
      P00012_ACDocuC632 = new short[1] ;
      P00012_nullACDocuC632 = new boolean[] {false} ;
      P00012_ACDocuC631 = new java.util.Date[] {GXutil.nullDate()} ;
      P00012_nullACDocuC631 = new boolean[] {false} ;
      P00012_ACDocuC630 = new short[1] ;
      P00012_nullACDocuC630 = new boolean[] {false} ;
      P00012_ACDocuF629 = new java.util.Date[] {GXutil.nullDate()} ;
      P00012_nullACDocuF629 = new boolean[] {false} ;
      P00012_ADORD_M628 = new double[1] ;
      P00012_nullADORD_M628 = new boolean[] {false} ;
      P00012_ADREL_I627 = new long[1] ;
      P00012_nullADREL_I627 = new boolean[] {false} ;
      P00012_ACDocuS626 = new byte[1] ;
      P00012_nullACDocuS626 = new boolean[] {false} ;
      P00012_ACDocuP227 = new double[1] ;
      P00012_nullACDocuP227 = new boolean[] {false} ;
      P00012_ACDocuC226 = new short[1] ;
      P00012_nullACDocuC226 = new boolean[] {false} ;
      P00012_AC_NCRF225 = new int[1] ;
      P00012_nullAC_NCRF225 = new boolean[] {false} ;
      P00012_ACDocuF197 = new java.util.Date[] {GXutil.nullDate()} ;
      P00012_nullACDocuF197 = new boolean[] {false} ;
      P00012_ACarpNr126 = new int[1] ;
      P00012_nullACarpNr126 = new boolean[] {false} ;
      P00012_ACarpTi125 = new String[] {""} ;
      P00012_nullACarpTi125 = new boolean[] {false} ;
      P00012_ACod_se196 = new short[1] ;
      P00012_nullACod_se196 = new boolean[] {false} ;
      P00012_ACod_se195 = new short[1] ;
      P00012_nullACod_se195 = new boolean[] {false} ;
      P00012_ACLinTU194 = new short[1] ;
      P00012_nullACLinTU194 = new boolean[] {false} ;
      P00012_ACDocuC193 = new double[1] ;
      P00012_nullACDocuC193 = new boolean[] {false} ;
      P00012_AC_NCRF192 = new double[1] ;
      P00012_nullAC_NCRF192 = new boolean[] {false} ;
      P00012_ACDocuT191 = new double[1] ;
      P00012_nullACDocuT191 = new boolean[] {false} ;
      P00012_ACDocuP190 = new double[1] ;
      P00012_nullACDocuP190 = new boolean[] {false} ;
      P00012_ACDocuC189 = new String[] {""} ;
      P00012_nullACDocuC189 = new boolean[] {false} ;
      P00012_ACDocuM187 = new double[1] ;
      P00012_nullACDocuM187 = new boolean[] {false} ;
      P00012_ACDocuI186 = new double[1] ;
      P00012_nullACDocuI186 = new boolean[] {false} ;
      P00012_ACDocuN185 = new double[1] ;
      P00012_nullACDocuN185 = new boolean[] {false} ;
      P00012_ACDocuD184 = new double[1] ;
      P00012_nullACDocuD184 = new boolean[] {false} ;
      P00012_ACDocuD183 = new double[1] ;
      P00012_nullACDocuD183 = new boolean[] {false} ;
      P00012_ACDocuD181 = new short[1] ;
      P00012_nullACDocuD181 = new boolean[] {false} ;
      P00012_ACDocuM180 = new byte[1] ;
      P00012_nullACDocuM180 = new boolean[] {false} ;
      P00012_ACDocuA179 = new java.util.Date[] {GXutil.nullDate()} ;
      P00012_nullACDocuA179 = new boolean[] {false} ;
      P00012_ANro_acr55 = new int[1] ;
      // Working fields start at zero, empty string or `nullDate`, with null flags false. They only
      // matter when cursor 0 returns a row, which overwrites them.
      SucuCod21 = (short)(0) ;
      nullSucuCod21 = false ;
      CDocuS188 = (byte)(0) ;
      nullCDocuS188 = false ;
      CDocuU182 = (short)(0) ;
      nullCDocuU182 = false ;
      CDocuA178 = GXutil.nullDate() ;
      nullCDocuA178 = false ;
      CDocuA176 = 0 ;
      nullCDocuA176 = false ;
      CDocuA175 = "" ;
      nullCDocuA175 = false ;
      CDocuF154 = GXutil.nullDate() ;
      nullCDocuF154 = false ;
      CDocuN162 = 0 ;
      CDocuT152 = "" ;
      CDocuS748 = (short)(0) ;
      nullCDocuS748 = false ;
      // These three dates are initialized with `GXutil.resetTime` applied to the null date, unlike
      // the other date fields.
      CDocuA745 = GXutil.resetTime( GXutil.nullDate() );
      nullCDocuA745 = false ;
      CDocuA744 = (short)(0) ;
      nullCDocuA744 = false ;
      CDocuF743 = (byte)(0) ;
      nullCDocuF743 = false ;
      cOrdPe737 = (short)(0) ;
      nullcOrdPe737 = false ;
      cOrdMM736 = "" ;
      nullcOrdMM736 = false ;
      cOrdMa735 = 0 ;
      nullcOrdMa735 = false ;
      cDocuA734 = "" ;
      nullcDocuA734 = false ;
      cDocuP733 = (byte)(0) ;
      nullcDocuP733 = false ;
      cDocuN732 = 0 ;
      nullcDocuN732 = false ;
      DORD_P731 = (short)(0) ;
      nullDORD_P731 = false ;
      DORD_M730 = (byte)(0) ;
      nullDORD_M730 = false ;
      DORD_E729 = GXutil.nullDate() ;
      nullDORD_E729 = false ;
      CDocuC728 = "" ;
      nullCDocuC728 = false ;
      CDocuV727 = "" ;
      nullCDocuV727 = false ;
      CDocuN649 = GXutil.nullDate() ;
      nullCDocuN649 = false ;
      CDocuC633 = GXutil.resetTime( GXutil.nullDate() );
      nullCDocuC633 = false ;
      CDocuC632 = (short)(0) ;
      nullCDocuC632 = false ;
      CDocuC631 = GXutil.resetTime( GXutil.nullDate() );
      nullCDocuC631 = false ;
      CDocuC630 = (short)(0) ;
      nullCDocuC630 = false ;
      CDocuF629 = GXutil.nullDate() ;
      nullCDocuF629 = false ;
      DORD_M628 = 0 ;
      nullDORD_M628 = false ;
      DREL_I627 = 0 ;
      nullDREL_I627 = false ;
      CDocuS626 = (byte)(0) ;
      nullCDocuS626 = false ;
      CDocuP227 = 0 ;
      nullCDocuP227 = false ;
      CDocuC226 = (short)(0) ;
      nullCDocuC226 = false ;
      C_NCRF225 = 0 ;
      nullC_NCRF225 = false ;
      CDocuF197 = GXutil.nullDate() ;
      nullCDocuF197 = false ;
      CarpNr126 = 0 ;
      nullCarpNr126 = false ;
      CarpTi125 = "" ;
      nullCarpTi125 = false ;
      Cod_se196 = (short)(0) ;
      nullCod_se196 = false ;
      Cod_se195 = (short)(0) ;
      nullCod_se195 = false ;
      CLinTU194 = (short)(0) ;
      nullCLinTU194 = false ;
      CDocuC193 = 0 ;
      nullCDocuC193 = false ;
      C_NCRF192 = 0 ;
      nullC_NCRF192 = false ;
      CDocuT191 = 0 ;
      nullCDocuT191 = false ;
      CDocuP190 = 0 ;
      nullCDocuP190 = false ;
      CDocuC189 = "" ;
      nullCDocuC189 = false ;
      CDocuM187 = 0 ;
      nullCDocuM187 = false ;
      CDocuI186 = 0 ;
      nullCDocuI186 = false ;
      CDocuN185 = 0 ;
      nullCDocuN185 = false ;
      CDocuD184 = 0 ;
      nullCDocuD184 = false ;
      CDocuD183 = 0 ;
      nullCDocuD183 = false ;
      CDocuD181 = (short)(0) ;
      nullCDocuD181 = false ;
      CDocuM180 = (byte)(0) ;
      nullCDocuM180 = false ;
      CDocuA179 = GXutil.nullDate() ;
      nullCDocuA179 = false ;
      Nro_acr55 = 0 ;
      // The saved copies are only meaningful between the save and restore steps inside the
      // found-row branch.
      savedCDocuT152 = "" ;
      savedCDocuN162 = 0 ;
      cdocuf = GXutil.nullDate() ;
      // `ins10` is set here and nowhere else in this class.
      ins10 = 0 ;
      savedCDocuA175 = "" ;
      savedCDocuA176 = 0 ;
      savedCDocuA178 = GXutil.nullDate() ;
      savedCDocuF154 = GXutil.nullDate() ;
      savedCDocuS188 = (byte)(0) ;
      savedCDocuU182 = (short)(0) ;
      savedSucuCod21 = (short)(0) ;
      today = GXutil.nullDate() ;
      err = (short)(0) ;
      errMsg = "" ;
      // Scratch in/out arrays for the called procedures, each of length 1. `execute_int` reuses
      // them across calls with different roles.
      intArg4 = new int[1] ;
      shortArg2 = new short[1] ;
      shortArg8 = new short[1] ;
      charArg6 = new String[1] ;
      intArg7 = new int[1] ;
      intArg5 = new int[1] ;
      charArg3 = new String[1] ;
      charArg9 = new String[1] ;
      // The provider receives one buffer list per statement index. Index 0 lists the cursor-0
      // fetch buffers in the column order they are filled, and index 1 lists none, since statement
      // 1 returns no columns. The statements themselves come from `pnewcdo2__default`.
      pr_default = new DataStoreProvider(context, remoteHandle, new pnewcdo2__default(),
         new Object[] {
             new Object[] {
            P00012_ASucuCod21, P00012_nullASucuCod21, P00012_ACDocuS188, P00012_nullACDocuS188, P00012_ACDocuU182, P00012_nullACDocuU182, P00012_ACDocuA178, P00012_nullACDocuA178, P00012_ACDocuA176, P00012_nullACDocuA176,
            P00012_ACDocuA175, P00012_nullACDocuA175, P00012_ACDocuF154, P00012_nullACDocuF154, P00012_ACDocuN162, P00012_ACDocuT152, P00012_ACDocuS748, P00012_nullACDocuS748, P00012_ACDocuA745, P00012_nullACDocuA745,
            P00012_ACDocuA744, P00012_nullACDocuA744, P00012_ACDocuF743, P00012_nullACDocuF743, P00012_AcOrdPe737, P00012_nullAcOrdPe737, P00012_AcOrdMM736, P00012_nullAcOrdMM736, P00012_AcOrdMa735, P00012_nullAcOrdMa735,
            P00012_AcDocuA734, P00012_nullAcDocuA734, P00012_AcDocuP733, P00012_nullAcDocuP733, P00012_AcDocuN732, P00012_nullAcDocuN732, P00012_ADORD_P731, P00012_nullADORD_P731, P00012_ADORD_M730, P00012_nullADORD_M730,
            P00012_ADORD_E729, P00012_nullADORD_E729, P00012_ACDocuC728, P00012_nullACDocuC728, P00012_ACDocuV727, P00012_nullACDocuV727, P00012_ACDocuN649, P00012_nullACDocuN649, P00012_ACDocuC633, P00012_nullACDocuC633,
            P00012_ACDocuC632, P00012_nullACDocuC632, P00012_ACDocuC631, P00012_nullACDocuC631, P00012_ACDocuC630, P00012_nullACDocuC630, P00012_ACDocuF629, P00012_nullACDocuF629, P00012_ADORD_M628, P00012_nullADORD_M628,
            P00012_ADREL_I627, P00012_nullADREL_I627, P00012_ACDocuS626, P00012_nullACDocuS626, P00012_ACDocuP227, P00012_nullACDocuP227, P00012_ACDocuC226, P00012_nullACDocuC226, P00012_AC_NCRF225, P00012_nullAC_NCRF225,
            P00012_ACDocuF197, P00012_nullACDocuF197, P00012_ACarpNr126, P00012_nullACarpNr126, P00012_ACarpTi125, P00012_nullACarpTi125, P00012_ACod_se196, P00012_nullACod_se196, P00012_ACod_se195, P00012_nullACod_se195,
            P00012_ACLinTU194, P00012_nullACLinTU194, P00012_ACDocuC193, P00012_nullACDocuC193, P00012_AC_NCRF192, P00012_nullAC_NCRF192, P00012_ACDocuT191, P00012_nullACDocuT191, P00012_ACDocuP190, P00012_nullACDocuP190,
            P00012_ACDocuC189, P00012_nullACDocuC189, P00012_ACDocuM187, P00012_nullACDocuM187, P00012_ACDocuI186, P00012_nullACDocuI186, P00012_ACDocuN185, P00012_nullACDocuN185, P00012_ACDocuD184, P00012_nullACDocuD184,
            P00012_ACDocuD183, P00012_nullACDocuD183, P00012_ACDocuD181, P00012_nullACDocuD181, P00012_ACDocuM180, P00012_nullACDocuM180, P00012_ACDocuA179, P00012_nullACDocuA179, P00012_ANro_acr55
            }
         , new Object[] {
         }
         }
         );
      // `today` is the date used as the new row's `CDocuF154`. It is taken once per run here, so
      // it stays the same for the whole call.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      err = (short)(0) ;
   }

   /**
    * Value obtained from `pgetsucu`; stored as the new row's `SucuCod21`.
    */
   private short sucuco ;
   private short sucucoTmp ;
   private short SucuCod21 ;
   private short CDocuU182 ;
   private short CDocuS748 ;
   private short CDocuA744 ;
   private short cOrdPe737 ;
   private short DORD_P731 ;
   private short CDocuC632 ;
   private short CDocuC630 ;
   private short CDocuC226 ;
   private short Cod_se196 ;
   private short Cod_se195 ;
   private short CLinTU194 ;
   private short CDocuD181 ;
   /**
    * Holds `CDocuU182` while the insert uses the fixed value 0.
    */
   private short savedCDocuU182 ;
   private short savedSucuCod21 ;
   /**
    * Local status flag, set to 1 or 0 by the insert result and not returned to the caller.
    */
   private short err ;
   /**
    * In/out values mirrored from the caller's arrays: `cdocunr` is the new document number, while
    * `nroAc` and `ordcnr` select the source row.
    */
   private int cdocunr ;
   private int nroAc ;
   private int ordcnr ;
   private int CDocuA176 ;
   private int CDocuN162 ;
   private int cDocuN732 ;
   private int C_NCRF225 ;
   private int CarpNr126 ;
   private int Nro_acr55 ;
   private int savedCDocuN162 ;
   /**
    * Assigned only in `initialize`.
    */
   private int ins10 ;
   private int savedCDocuA176 ;
   private double cOrdMa735 ;
   private double DORD_M628 ;
   private double CDocuP227 ;
   private double CDocuC193 ;
   private double C_NCRF192 ;
   private double CDocuT191 ;
   private double CDocuP190 ;
   private double CDocuM187 ;
   private double CDocuI186 ;
   private double CDocuN185 ;
   private double CDocuD184 ;
   private double CDocuD183 ;
   private long DREL_I627 ;
   /**
    * Returned through `aP5`: 0 unless statement 1 reports status 1.
    */
   private byte error ;
   /**
    * Holds -1 in the working field during the insert; the source value is kept in
    * `savedCDocuS188`.
    */
   private byte CDocuS188 ;
   private byte CDocuF743 ;
   private byte cDocuP733 ;
   private byte DORD_M730 ;
   private byte CDocuS626 ;
   private byte CDocuM180 ;
   private byte savedCDocuS188 ;
   /**
    * New document type (`cdocut`) and source row type (`ordcti`), both written back to the caller
    * in `cleanup`.
    */
   private String cdocut ;
   private String ordcti ;
   /**
    * Cleared in `initialize` and not otherwise used here.
    */
   private String cmdBuf ;
   private String CDocuA175 ;
   private String CDocuT152 ;
   private String cOrdMM736 ;
   private String CDocuC728 ;
   private String CDocuV727 ;
   private String CarpTi125 ;
   private String CDocuC189 ;
   private String savedCDocuT152 ;
   private String savedCDocuA175 ;
   /**
    * Localized error text set on insert failure; kept only inside this object.
    */
   private String errMsg ;
   private java.util.Date CDocuA745 ;
   private java.util.Date CDocuC633 ;
   private java.util.Date CDocuC631 ;
   private java.util.Date CDocuA178 ;
   private java.util.Date CDocuF154 ;
   private java.util.Date DORD_E729 ;
   private java.util.Date CDocuN649 ;
   private java.util.Date CDocuF629 ;
   private java.util.Date CDocuF197 ;
   private java.util.Date CDocuA179 ;
   /**
    * Source row's `CDocuF154` date, carried into the new row as `CDocuA178`.
    */
   private java.util.Date cdocuf ;
   private java.util.Date savedCDocuA178 ;
   private java.util.Date savedCDocuF154 ;
   /**
    * Current date, set in `initialize` and written as the new row's `CDocuF154`.
    */
   private java.util.Date today ;
   /**
    * Null flags paired with the working fields. `true` makes statement 1 write SQL NULL for that
    * column instead of the value.
    */
   private boolean nullSucuCod21 ;
   private boolean nullCDocuS188 ;
   private boolean nullCDocuU182 ;
   private boolean nullCDocuA178 ;
   private boolean nullCDocuA176 ;
   private boolean nullCDocuA175 ;
   private boolean nullCDocuF154 ;
   private boolean nullCDocuS748 ;
   private boolean nullCDocuA745 ;
   private boolean nullCDocuA744 ;
   private boolean nullCDocuF743 ;
   private boolean nullcOrdPe737 ;
   private boolean nullcOrdMM736 ;
   private boolean nullcOrdMa735 ;
   private boolean nullcDocuA734 ;
   private boolean nullcDocuP733 ;
   private boolean nullcDocuN732 ;
   private boolean nullDORD_P731 ;
   private boolean nullDORD_M730 ;
   private boolean nullDORD_E729 ;
   private boolean nullCDocuC728 ;
   private boolean nullCDocuV727 ;
   private boolean nullCDocuN649 ;
   private boolean nullCDocuC633 ;
   private boolean nullCDocuC632 ;
   private boolean nullCDocuC631 ;
   private boolean nullCDocuC630 ;
   private boolean nullCDocuF629 ;
   private boolean nullDORD_M628 ;
   private boolean nullDREL_I627 ;
   private boolean nullCDocuS626 ;
   private boolean nullCDocuP227 ;
   private boolean nullCDocuC226 ;
   private boolean nullC_NCRF225 ;
   private boolean nullCDocuF197 ;
   private boolean nullCarpNr126 ;
   private boolean nullCarpTi125 ;
   private boolean nullCod_se196 ;
   private boolean nullCod_se195 ;
   private boolean nullCLinTU194 ;
   private boolean nullCDocuC193 ;
   private boolean nullC_NCRF192 ;
   private boolean nullCDocuT191 ;
   private boolean nullCDocuP190 ;
   private boolean nullCDocuC189 ;
   private boolean nullCDocuM187 ;
   private boolean nullCDocuI186 ;
   private boolean nullCDocuN185 ;
   private boolean nullCDocuD184 ;
   private boolean nullCDocuD183 ;
   private boolean nullCDocuD181 ;
   private boolean nullCDocuM180 ;
   private boolean nullCDocuA179 ;
   private String cDocuA734 ;
   /**
    * The caller's arrays, kept so `cleanup` can store results in element 0 of each.
    */
   private String[] cdocutRef ;
   private int[] cdocunrRef ;
   private int[] nroAcRef ;
   private String[] ordctiRef ;
   private int[] ordcnrRef ;
   private byte[] errorRef ;
   /**
    * Data access for this procedure. Statement 0 reads the source row into the `P00012_*` buffers,
    * and statement 1 writes the new row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0. They are registered with `pr_default` in `initialize` and must
    * stay the same array instances afterwards, because the provider writes into the arrays it was
    * given.
    */
   private short[] P00012_ASucuCod21 ;
   private boolean[] P00012_nullASucuCod21 ;
   private byte[] P00012_ACDocuS188 ;
   private boolean[] P00012_nullACDocuS188 ;
   private short[] P00012_ACDocuU182 ;
   private boolean[] P00012_nullACDocuU182 ;
   private java.util.Date[] P00012_ACDocuA178 ;
   private boolean[] P00012_nullACDocuA178 ;
   private int[] P00012_ACDocuA176 ;
   private boolean[] P00012_nullACDocuA176 ;
   private String[] P00012_ACDocuA175 ;
   private boolean[] P00012_nullACDocuA175 ;
   private java.util.Date[] P00012_ACDocuF154 ;
   private boolean[] P00012_nullACDocuF154 ;
   private int[] P00012_ACDocuN162 ;
   private String[] P00012_ACDocuT152 ;
   private short[] P00012_ACDocuS748 ;
   private boolean[] P00012_nullACDocuS748 ;
   private java.util.Date[] P00012_ACDocuA745 ;
   private boolean[] P00012_nullACDocuA745 ;
   private short[] P00012_ACDocuA744 ;
   private boolean[] P00012_nullACDocuA744 ;
   private byte[] P00012_ACDocuF743 ;
   private boolean[] P00012_nullACDocuF743 ;
   private short[] P00012_AcOrdPe737 ;
   private boolean[] P00012_nullAcOrdPe737 ;
   private String[] P00012_AcOrdMM736 ;
   private boolean[] P00012_nullAcOrdMM736 ;
   private double[] P00012_AcOrdMa735 ;
   private boolean[] P00012_nullAcOrdMa735 ;
   private String[] P00012_AcDocuA734 ;
   private boolean[] P00012_nullAcDocuA734 ;
   private byte[] P00012_AcDocuP733 ;
   private boolean[] P00012_nullAcDocuP733 ;
   private int[] P00012_AcDocuN732 ;
   private boolean[] P00012_nullAcDocuN732 ;
   private short[] P00012_ADORD_P731 ;
   private boolean[] P00012_nullADORD_P731 ;
   private byte[] P00012_ADORD_M730 ;
   private boolean[] P00012_nullADORD_M730 ;
   private java.util.Date[] P00012_ADORD_E729 ;
   private boolean[] P00012_nullADORD_E729 ;
   private String[] P00012_ACDocuC728 ;
   private boolean[] P00012_nullACDocuC728 ;
   private String[] P00012_ACDocuV727 ;
   private boolean[] P00012_nullACDocuV727 ;
   private java.util.Date[] P00012_ACDocuN649 ;
   private boolean[] P00012_nullACDocuN649 ;
   private java.util.Date[] P00012_ACDocuC633 ;
   private boolean[] P00012_nullACDocuC633 ;
   private short[] P00012_ACDocuC632 ;
   private boolean[] P00012_nullACDocuC632 ;
   private java.util.Date[] P00012_ACDocuC631 ;
   private boolean[] P00012_nullACDocuC631 ;
   private short[] P00012_ACDocuC630 ;
   private boolean[] P00012_nullACDocuC630 ;
   private java.util.Date[] P00012_ACDocuF629 ;
   private boolean[] P00012_nullACDocuF629 ;
   private double[] P00012_ADORD_M628 ;
   private boolean[] P00012_nullADORD_M628 ;
   private long[] P00012_ADREL_I627 ;
   private boolean[] P00012_nullADREL_I627 ;
   private byte[] P00012_ACDocuS626 ;
   private boolean[] P00012_nullACDocuS626 ;
   private double[] P00012_ACDocuP227 ;
   private boolean[] P00012_nullACDocuP227 ;
   private short[] P00012_ACDocuC226 ;
   private boolean[] P00012_nullACDocuC226 ;
   private int[] P00012_AC_NCRF225 ;
   private boolean[] P00012_nullAC_NCRF225 ;
   private java.util.Date[] P00012_ACDocuF197 ;
   private boolean[] P00012_nullACDocuF197 ;
   private int[] P00012_ACarpNr126 ;
   private boolean[] P00012_nullACarpNr126 ;
   private String[] P00012_ACarpTi125 ;
   private boolean[] P00012_nullACarpTi125 ;
   private short[] P00012_ACod_se196 ;
   private boolean[] P00012_nullACod_se196 ;
   private short[] P00012_ACod_se195 ;
   private boolean[] P00012_nullACod_se195 ;
   private short[] P00012_ACLinTU194 ;
   private boolean[] P00012_nullACLinTU194 ;
   private double[] P00012_ACDocuC193 ;
   private boolean[] P00012_nullACDocuC193 ;
   private double[] P00012_AC_NCRF192 ;
   private boolean[] P00012_nullAC_NCRF192 ;
   private double[] P00012_ACDocuT191 ;
   private boolean[] P00012_nullACDocuT191 ;
   private double[] P00012_ACDocuP190 ;
   private boolean[] P00012_nullACDocuP190 ;
   private String[] P00012_ACDocuC189 ;
   private boolean[] P00012_nullACDocuC189 ;
   private double[] P00012_ACDocuM187 ;
   private boolean[] P00012_nullACDocuM187 ;
   private double[] P00012_ACDocuI186 ;
   private boolean[] P00012_nullACDocuI186 ;
   private double[] P00012_ACDocuN185 ;
   private boolean[] P00012_nullACDocuN185 ;
   private double[] P00012_ACDocuD184 ;
   private boolean[] P00012_nullACDocuD184 ;
   private double[] P00012_ACDocuD183 ;
   private boolean[] P00012_nullACDocuD183 ;
   private short[] P00012_ACDocuD181 ;
   private boolean[] P00012_nullACDocuD181 ;
   private byte[] P00012_ACDocuM180 ;
   private boolean[] P00012_nullACDocuM180 ;
   private java.util.Date[] P00012_ACDocuA179 ;
   private boolean[] P00012_nullACDocuA179 ;
   /**
    * Fetch buffer for `Nro_acr55`; it has no null-flag companion.
    */
   private int[] P00012_ANro_acr55 ;
   /**
    * Shared scratch arrays for calls to `pgetsucu`, `pcfilli2` and `pgrbcrco`; their role changes
    * between calls, as traced in `execute_int`.
    */
   private int[] intArg4 ;
   private short[] shortArg2 ;
   private short[] shortArg8 ;
   private String[] charArg6 ;
   private int[] intArg7 ;
   private int[] intArg5 ;
   private String[] charArg3 ;
   private String[] charArg9 ;
}
