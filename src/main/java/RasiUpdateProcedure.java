/*
 * Copies each row that cursor 0 returns into a call of cursor 1, one row at a time, and passes
 * every nullable column as a null flag followed by a value. execute() runs initialize() first,
 * which allocates one-element buffer arrays and registers them with a DataStoreProvider as the
 * output of cursor 0, so each fetch refills slot 0 of those arrays. The loop copies slot 0 into
 * plain fields, turns each nullable column into a variable plus flag, and runs cursor 1 with them
 * in a fixed positional order. Gx_err and Gx_emsg are reset after every cursor 1 call, so only the
 * last row's outcome remains. Cursor 0 is then closed and cleanup() calls exitApplication().
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a GXProcedure: all state lives in private fields, and initialize() builds it fresh on
 * every run, so no values carry over between runs through initialize's fields.
 */
public final class RasiUpdateProcedure extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public RasiUpdateProcedure( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( RasiUpdateProcedure.class ), "" );
   }

   /**
    * Uses the context the caller supplies, so this procedure shares that caller's context instead
    * of creating a new one.
    */
   public RasiUpdateProcedure( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point, with no parameters and no return value; any outcome is only recorded in
    * Gx_err and Gx_emsg.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Keeps the fixed order initialize, open cursor 0, fetch and update loop, close cursor 0,
    * cleanup; skipping initialize would leave pr_default and every buffer array null.
    */
   private void execute_int( )
   {
      initialize();
      /* Reads every row of cursor 0 and writes its values back through cursor 1, keeping null flags */
      pr_default.execute(0);
      // The loop ends when cursor 0 reports status 101 after execute or readNext, so an empty
      // result set skips the body and no update runs.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch refills slot 0 of the buffer arrays registered in initialize(), so these
         // reads must follow execute(0) or readNext(0) and come before the next readNext.
         A529RLogCr = rasiRow_A529RLogCr[0] ;
         n529RLogCr = rasiRow_n529RLogCr[0] ;
         A528RLogCo = rasiRow_A528RLogCo[0] ;
         n528RLogCo = rasiRow_n528RLogCo[0] ;
         A527RLogCo = rasiRow_A527RLogCo[0] ;
         n527RLogCo = rasiRow_n527RLogCo[0] ;
         A526RLogCo = rasiRow_A526RLogCo[0] ;
         n526RLogCo = rasiRow_n526RLogCo[0] ;
         A525RasiNe = rasiRow_A525RasiNe[0] ;
         n525RasiNe = rasiRow_n525RasiNe[0] ;
         A422RLinRe = rasiRow_A422RLinRe[0] ;
         n422RLinRe = rasiRow_n422RLinRe[0] ;
         A421RLinAv = rasiRow_A421RLinAv[0] ;
         n421RLinAv = rasiRow_n421RLinAv[0] ;
         A420RasiPr = rasiRow_A420RasiPr[0] ;
         n420RasiPr = rasiRow_n420RasiPr[0] ;
         A419RasiBu = rasiRow_A419RasiBu[0] ;
         n419RasiBu = rasiRow_n419RasiBu[0] ;
         A418RLinDo = rasiRow_A418RLinDo[0] ;
         n418RLinDo = rasiRow_n418RLinDo[0] ;
         A417RLinOr = rasiRow_A417RLinOr[0] ;
         n417RLinOr = rasiRow_n417RLinOr[0] ;
         A416RLinOr = rasiRow_A416RLinOr[0] ;
         n416RLinOr = rasiRow_n416RLinOr[0] ;
         A415RasiOR = rasiRow_A415RasiOR[0] ;
         n415RasiOR = rasiRow_n415RasiOR[0] ;
         A414RasiTM = rasiRow_A414RasiTM[0] ;
         n414RasiTM = rasiRow_n414RasiTM[0] ;
         A413RLogFe = rasiRow_A413RLogFe[0] ;
         n413RLogFe = rasiRow_n413RLogFe[0] ;
         A412RasiCa = rasiRow_A412RasiCa[0] ;
         n412RasiCa = rasiRow_n412RasiCa[0] ;
         A78Cod_pro = rasiRow_A78Cod_pro[0] ;
         n78Cod_pro = rasiRow_n78Cod_pro[0] ;
         // The three key columns have no null flag buffers, so they are copied with no null check
         // and always reach cursor 1 as plain values.
         A426RasiNr = rasiRow_A426RasiNr[0] ;
         A424RasiNr = rasiRow_A424RasiNr[0] ;
         A423RasiTi = rasiRow_A423RasiTi[0] ;
         // The key values go into the first three parameters of cursor 1, ahead of all the flag
         // and value pairs.
         AV2RasiTip = A423RasiTi;
         AV3RasiNro = A424RasiNr;
         AV4RasiNro = A426RasiNr;
         // Each nullable column follows one pattern: if its null flag from the fetch is set, the
         // variable gets a placeholder (0, an empty string or GXutil.nullDate()) and its flag ends
         // true; otherwise the fetched value is copied and the flag is false. For example, a row
         // whose Cod_pro is null yields AV5Cod_pro 0 with nV5Cod_pro true, which reaches cursor 1
         // as the pair (true, 0L).
         if ( rasiRow_n78Cod_pro[0] )
         {
            AV5Cod_pro = 0 ;
            nV5Cod_pro = false ;
            nV5Cod_pro = true ;
         }
         else
         {
            AV5Cod_pro = A78Cod_pro ;
            nV5Cod_pro = false ;
         }
         if ( rasiRow_n412RasiCa[0] )
         {
            AV6RasiCan = 0 ;
            nV6RasiCan = false ;
            nV6RasiCan = true ;
         }
         else
         {
            AV6RasiCan = A412RasiCa ;
            nV6RasiCan = false ;
         }
         // Date columns take GXutil.nullDate() as their placeholder, not a Java null, so the Date
         // parameter passed to cursor 1 is never null, even when its flag is true.
         if ( rasiRow_n413RLogFe[0] )
         {
            AV7RLogFec = GXutil.nullDate() ;
            nV7RLogFec = false ;
            nV7RLogFec = true ;
         }
         else
         {
            AV7RLogFec = A413RLogFe ;
            nV7RLogFec = false ;
         }
         if ( rasiRow_n414RasiTM[0] )
         {
            AV8RasiTMO = 0 ;
            nV8RasiTMO = false ;
            nV8RasiTMO = true ;
         }
         else
         {
            AV8RasiTMO = A414RasiTM ;
            nV8RasiTMO = false ;
         }
         if ( rasiRow_n415RasiOR[0] )
         {
            AV9RasiORD = 0 ;
            nV9RasiORD = false ;
            nV9RasiORD = true ;
         }
         else
         {
            AV9RasiORD = A415RasiOR ;
            nV9RasiORD = false ;
         }
         if ( rasiRow_n416RLinOr[0] )
         {
            AV10RLinOr = 0 ;
            nV10RLinOr = false ;
            nV10RLinOr = true ;
         }
         else
         {
            AV10RLinOr = A416RLinOr ;
            nV10RLinOr = false ;
         }
         if ( rasiRow_n417RLinOr[0] )
         {
            AV11RLinOr = 0 ;
            nV11RLinOr = false ;
            nV11RLinOr = true ;
         }
         else
         {
            AV11RLinOr = A417RLinOr ;
            nV11RLinOr = false ;
         }
         // String columns take an empty string as their placeholder, so a null column and an empty
         // one differ only in nV12RLinDo.
         if ( rasiRow_n418RLinDo[0] )
         {
            AV12RLinDo = "" ;
            nV12RLinDo = false ;
            nV12RLinDo = true ;
         }
         else
         {
            AV12RLinDo = A418RLinDo ;
            nV12RLinDo = false ;
         }
         if ( rasiRow_n419RasiBu[0] )
         {
            AV13RasiBu = 0 ;
            nV13RasiBu = false ;
            nV13RasiBu = true ;
         }
         else
         {
            AV13RasiBu = A419RasiBu ;
            nV13RasiBu = false ;
         }
         if ( rasiRow_n420RasiPr[0] )
         {
            AV14RasiPr = 0 ;
            nV14RasiPr = false ;
            nV14RasiPr = true ;
         }
         else
         {
            AV14RasiPr = A420RasiPr ;
            nV14RasiPr = false ;
         }
         if ( rasiRow_n421RLinAv[0] )
         {
            AV15RLinAv = GXutil.nullDate() ;
            nV15RLinAv = false ;
            nV15RLinAv = true ;
         }
         else
         {
            AV15RLinAv = A421RLinAv ;
            nV15RLinAv = false ;
         }
         if ( rasiRow_n422RLinRe[0] )
         {
            AV16RLinRe = GXutil.nullDate() ;
            nV16RLinRe = false ;
            nV16RLinRe = true ;
         }
         else
         {
            AV16RLinRe = A422RLinRe ;
            nV16RLinRe = false ;
         }
         if ( rasiRow_n525RasiNe[0] )
         {
            AV17RasiNe = 0 ;
            nV17RasiNe = false ;
            nV17RasiNe = true ;
         }
         else
         {
            AV17RasiNe = A525RasiNe ;
            nV17RasiNe = false ;
         }
         if ( rasiRow_n526RLogCo[0] )
         {
            AV18RLogCo = 0 ;
            nV18RLogCo = false ;
            nV18RLogCo = true ;
         }
         else
         {
            AV18RLogCo = A526RLogCo ;
            nV18RLogCo = false ;
         }
         if ( rasiRow_n527RLogCo[0] )
         {
            AV19RLogCo = 0 ;
            nV19RLogCo = false ;
            nV19RLogCo = true ;
         }
         else
         {
            AV19RLogCo = A527RLogCo ;
            nV19RLogCo = false ;
         }
         if ( rasiRow_n528RLogCo[0] )
         {
            AV20RLogCo = 0 ;
            nV20RLogCo = false ;
            nV20RLogCo = true ;
         }
         else
         {
            AV20RLogCo = A528RLogCo ;
            nV20RLogCo = false ;
         }
         if ( rasiRow_n529RLogCr[0] )
         {
            AV21RLogCr = "" ;
            nV21RLogCr = false ;
            nV21RLogCr = true ;
         }
         else
         {
            AV21RLogCr = A529RLogCr ;
            nV21RLogCr = false ;
         }
         // Parameters are positional: the three keys first, then for each nullable column its
         // Boolean flag just before its value, in the order Cod_pro through RLogCr. The boxed
         // types (Short for AV4RasiNro, Long for AV5Cod_pro, Integer or Double for the others)
         // follow the field types, so a change to a field's type or to the order must be matched
         // here.
         pr_default.execute(1, new Object[] {AV2RasiTip, new Integer(AV3RasiNro), new Short(AV4RasiNro), new Boolean(nV5Cod_pro), new Long(AV5Cod_pro), new Boolean(nV6RasiCan), new Double(AV6RasiCan), new Boolean(nV7RLogFec), AV7RLogFec, new Boolean(nV8RasiTMO), new Integer(AV8RasiTMO), new Boolean(nV9RasiORD), new Integer(AV9RasiORD), new Boolean(nV10RLinOr), new Double(AV10RLinOr), new Boolean(nV11RLinOr), new Integer(AV11RLinOr), new Boolean(nV12RLinDo), AV12RLinDo, new Boolean(nV13RasiBu), new Integer(AV13RasiBu), new Boolean(nV14RasiPr), new Double(AV14RasiPr), new Boolean(nV15RLinAv), AV15RLinAv, new Boolean(nV16RLinRe), AV16RLinRe, new Boolean(nV17RasiNe), new Double(AV17RasiNe), new Boolean(nV18RLogCo), new Double(AV18RLogCo), new Boolean(nV19RLogCo), new Double(AV19RLogCo), new Boolean(nV20RLogCo), new Double(AV20RLogCo), new Boolean(nV21RLogCr), AV21RLogCr});
         // Status 1 from cursor 1 is the only case that records an error here; any other status
         // counts as success.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
         }
         else
         {
            // Success clears the error state again, so one failed row is overwritten by any later
            // row that succeeds, and after the loop Gx_err shows only the last row.
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Advances cursor 0 and refills the buffers; the loop test then checks this fetch's
         // status before the next row is read.
         pr_default.readNext(0);
      }
      // Only cursor 0 is closed here, after the last row has been fetched; cleanup() comes after
      // it.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Called once at the end of execute_int; it hands off to exitApplication().
    */
   protected void cleanup( )
   {
      exitApplication();
   }

   /**
    * Must run before any cursor call, since it creates pr_default and the arrays the cursor writes
    * into; each run replaces them with new objects.
    */
   public void initialize( )
   {
      // Each buffer array holds exactly one element because a fetch delivers one row at a time
      // into index 0, and every column has a value array and, if nullable, a boolean flag array.
      rasiRow_A529RLogCr = new String[] {""} ;
      rasiRow_n529RLogCr = new boolean[] {false} ;
      rasiRow_A528RLogCo = new double[1] ;
      rasiRow_n528RLogCo = new boolean[] {false} ;
      rasiRow_A527RLogCo = new double[1] ;
      rasiRow_n527RLogCo = new boolean[] {false} ;
      rasiRow_A526RLogCo = new double[1] ;
      rasiRow_n526RLogCo = new boolean[] {false} ;
      rasiRow_A525RasiNe = new double[1] ;
      rasiRow_n525RasiNe = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() rather than null, the same placeholder the loop
      // uses for null dates.
      rasiRow_A422RLinRe = new java.util.Date[] {GXutil.nullDate()} ;
      rasiRow_n422RLinRe = new boolean[] {false} ;
      rasiRow_A421RLinAv = new java.util.Date[] {GXutil.nullDate()} ;
      rasiRow_n421RLinAv = new boolean[] {false} ;
      rasiRow_A420RasiPr = new double[1] ;
      rasiRow_n420RasiPr = new boolean[] {false} ;
      rasiRow_A419RasiBu = new int[1] ;
      rasiRow_n419RasiBu = new boolean[] {false} ;
      rasiRow_A418RLinDo = new String[] {""} ;
      rasiRow_n418RLinDo = new boolean[] {false} ;
      rasiRow_A417RLinOr = new int[1] ;
      rasiRow_n417RLinOr = new boolean[] {false} ;
      rasiRow_A416RLinOr = new double[1] ;
      rasiRow_n416RLinOr = new boolean[] {false} ;
      rasiRow_A415RasiOR = new int[1] ;
      rasiRow_n415RasiOR = new boolean[] {false} ;
      rasiRow_A414RasiTM = new int[1] ;
      rasiRow_n414RasiTM = new boolean[] {false} ;
      rasiRow_A413RLogFe = new java.util.Date[] {GXutil.nullDate()} ;
      rasiRow_n413RLogFe = new boolean[] {false} ;
      rasiRow_A412RasiCa = new double[1] ;
      rasiRow_n412RasiCa = new boolean[] {false} ;
      rasiRow_A78Cod_pro = new long[1] ;
      rasiRow_n78Cod_pro = new boolean[] {false} ;
      // The three key buffers have no flag arrays to match, in line with the unchecked key copies
      // in the loop.
      rasiRow_A426RasiNr = new short[1] ;
      rasiRow_A424RasiNr = new int[1] ;
      rasiRow_A423RasiTi = new String[] {""} ;
      // The plain field copies start at zero, empty or nullDate values; the loop overwrites all of
      // them on each row before use.
      A529RLogCr = "" ;
      n529RLogCr = false ;
      A528RLogCo = 0 ;
      n528RLogCo = false ;
      A527RLogCo = 0 ;
      n527RLogCo = false ;
      A526RLogCo = 0 ;
      n526RLogCo = false ;
      A525RasiNe = 0 ;
      n525RasiNe = false ;
      A422RLinRe = GXutil.nullDate() ;
      n422RLinRe = false ;
      A421RLinAv = GXutil.nullDate() ;
      n421RLinAv = false ;
      A420RasiPr = 0 ;
      n420RasiPr = false ;
      A419RasiBu = 0 ;
      n419RasiBu = false ;
      A418RLinDo = "" ;
      n418RLinDo = false ;
      A417RLinOr = 0 ;
      n417RLinOr = false ;
      A416RLinOr = 0 ;
      n416RLinOr = false ;
      A415RasiOR = 0 ;
      n415RasiOR = false ;
      A414RasiTM = 0 ;
      n414RasiTM = false ;
      A413RLogFe = GXutil.nullDate() ;
      n413RLogFe = false ;
      A412RasiCa = 0 ;
      n412RasiCa = false ;
      A78Cod_pro = 0 ;
      n78Cod_pro = false ;
      A426RasiNr = (short)(0) ;
      A424RasiNr = 0 ;
      A423RasiTi = "" ;
      gxCounter = 0 ;
      // The cursor 1 parameters start cleared, and each one is set again on every row before
      // cursor 1 runs.
      AV2RasiTip = "" ;
      AV3RasiNro = 0 ;
      AV4RasiNro = (short)(0) ;
      AV5Cod_pro = 0 ;
      nV5Cod_pro = false ;
      AV6RasiCan = 0 ;
      nV6RasiCan = false ;
      AV7RLogFec = GXutil.nullDate() ;
      nV7RLogFec = false ;
      AV8RasiTMO = 0 ;
      nV8RasiTMO = false ;
      AV9RasiORD = 0 ;
      nV9RasiORD = false ;
      AV10RLinOr = 0 ;
      nV10RLinOr = false ;
      AV11RLinOr = 0 ;
      nV11RLinOr = false ;
      AV12RLinDo = "" ;
      nV12RLinDo = false ;
      AV13RasiBu = 0 ;
      nV13RasiBu = false ;
      AV14RasiPr = 0 ;
      nV14RasiPr = false ;
      AV15RLinAv = GXutil.nullDate() ;
      nV15RLinAv = false ;
      AV16RLinRe = GXutil.nullDate() ;
      nV16RLinRe = false ;
      AV17RasiNe = 0 ;
      nV17RasiNe = false ;
      AV18RLogCo = 0 ;
      nV18RLogCo = false ;
      AV19RLogCo = 0 ;
      nV19RLogCo = false ;
      AV20RLogCo = 0 ;
      nV20RLogCo = false ;
      AV21RLogCr = "" ;
      nV21RLogCr = false ;
      // With no rows fetched, these initial values are what Gx_err and Gx_emsg keep after the run.
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      // The first inner array is the positional output list of cursor 0, matched one to one with
      // its fetched columns, so reordering it would put columns in the wrong buffers. The second
      // is empty because cursor 1 only takes parameters and returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new CopyRasiLiProcedure__default(),
         new Object[] {
             new Object[] {
            rasiRow_A529RLogCr, rasiRow_n529RLogCr, rasiRow_A528RLogCo, rasiRow_n528RLogCo, rasiRow_A527RLogCo, rasiRow_n527RLogCo, rasiRow_A526RLogCo, rasiRow_n526RLogCo, rasiRow_A525RasiNe, rasiRow_n525RasiNe,
            rasiRow_A422RLinRe, rasiRow_n422RLinRe, rasiRow_A421RLinAv, rasiRow_n421RLinAv, rasiRow_A420RasiPr, rasiRow_n420RasiPr, rasiRow_A419RasiBu, rasiRow_n419RasiBu, rasiRow_A418RLinDo, rasiRow_n418RLinDo,
            rasiRow_A417RLinOr, rasiRow_n417RLinOr, rasiRow_A416RLinOr, rasiRow_n416RLinOr, rasiRow_A415RasiOR, rasiRow_n415RasiOR, rasiRow_A414RasiTM, rasiRow_n414RasiTM, rasiRow_A413RLogFe, rasiRow_n413RLogFe,
            rasiRow_A412RasiCa, rasiRow_n412RasiCa, rasiRow_A78Cod_pro, rasiRow_n78Cod_pro, rasiRow_A426RasiNr, rasiRow_A424RasiNr, rasiRow_A423RasiTi
            }
            , new Object[] {
            }
         }
      );
      // Resets Gx_err after the provider is built, so the loop always starts from a cleared error
      // code.
      Gx_err = (short)(0) ;
   }

   /**
    * Outcome code of the last cursor 1 call: 1 when it reported status 1, else 0.
    */
   private short Gx_err ;
   /**
    * Plain copies of the current row's columns, refreshed from slot 0 of the buffer arrays on each
    * pass of the loop.
    */
   private short A426RasiNr ;
   private short AV4RasiNro ;
   private int gxCounter ;
   private int A424RasiNr ;
   private int A419RasiBu ;
   private int A417RLinOr ;
   private int AV3RasiNro ;
   private int AV8RasiTMO ;
   private int AV9RasiORD ;
   private int AV11RLinOr ;
   private int AV13RasiBu ;
   private int A415RasiOR ;
   private int A414RasiTM ;
   private long A78Cod_pro ;
   private long AV5Cod_pro ;
   private double A528RLogCo ;
   private double A527RLogCo ;
   private double A526RLogCo ;
   private double A525RasiNe ;
   private double A420RasiPr ;
   private double A416RLinOr ;
   private double A412RasiCa ;
   private double AV6RasiCan ;
   private double AV10RLinOr ;
   private double AV14RasiPr ;
   private double AV17RasiNe ;
   private double AV18RLogCo ;
   private double AV19RLogCo ;
   private double AV20RLogCo ;
   private String A529RLogCr ;
   private String A418RLinDo ;
   private String A423RasiTi ;
   private String AV2RasiTip ;
   private String AV12RLinDo ;
   private String AV21RLogCr ;
   /**
    * Message for the last update: the "noupdate" text from localUtil's messages on status 1,
    * otherwise empty.
    */
   private String Gx_emsg ;
   private java.util.Date A422RLinRe ;
   private java.util.Date A421RLinAv ;
   private java.util.Date A413RLogFe ;
   private java.util.Date AV7RLogFec ;
   private java.util.Date AV15RLinAv ;
   private java.util.Date AV16RLinRe ;
   /**
    * Null flags of the current row, each copied from slot 0 of its flag buffer.
    */
   private boolean n529RLogCr ;
   private boolean n528RLogCo ;
   private boolean n527RLogCo ;
   private boolean n526RLogCo ;
   private boolean n525RasiNe ;
   private boolean n422RLinRe ;
   private boolean n421RLinAv ;
   private boolean n420RasiPr ;
   private boolean n419RasiBu ;
   private boolean n418RLinDo ;
   private boolean n417RLinOr ;
   private boolean n416RLinOr ;
   private boolean n415RasiOR ;
   private boolean n414RasiTM ;
   private boolean n413RLogFe ;
   private boolean n412RasiCa ;
   private boolean n78Cod_pro ;
   /**
    * Null flags passed to cursor 1, each placed just before its matching value in the parameter
    * array.
    */
   private boolean nV5Cod_pro ;
   private boolean nV6RasiCan ;
   private boolean nV7RLogFec ;
   private boolean nV8RasiTMO ;
   private boolean nV9RasiORD ;
   private boolean nV10RLinOr ;
   private boolean nV11RLinOr ;
   private boolean nV12RLinDo ;
   private boolean nV13RasiBu ;
   private boolean nV14RasiPr ;
   private boolean nV15RLinAv ;
   private boolean nV16RLinRe ;
   private boolean nV17RasiNe ;
   private boolean nV18RLogCo ;
   private boolean nV19RLogCo ;
   private boolean nV20RLogCo ;
   private boolean nV21RLogCr ;
   /**
    * Created in initialize(); handles cursor 0, the row scan, and cursor 1, the per-row statement.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that the provider fills on each fetch from cursor 0; they are listed
    * here in the same pairwise order that initialize() uses to register them.
    */
   private String[] rasiRow_A529RLogCr ;
   private boolean[] rasiRow_n529RLogCr ;
   private double[] rasiRow_A528RLogCo ;
   private boolean[] rasiRow_n528RLogCo ;
   private double[] rasiRow_A527RLogCo ;
   private boolean[] rasiRow_n527RLogCo ;
   private double[] rasiRow_A526RLogCo ;
   private boolean[] rasiRow_n526RLogCo ;
   private double[] rasiRow_A525RasiNe ;
   private boolean[] rasiRow_n525RasiNe ;
   private java.util.Date[] rasiRow_A422RLinRe ;
   private boolean[] rasiRow_n422RLinRe ;
   private java.util.Date[] rasiRow_A421RLinAv ;
   private boolean[] rasiRow_n421RLinAv ;
   private double[] rasiRow_A420RasiPr ;
   private boolean[] rasiRow_n420RasiPr ;
   private int[] rasiRow_A419RasiBu ;
   private boolean[] rasiRow_n419RasiBu ;
   private String[] rasiRow_A418RLinDo ;
   private boolean[] rasiRow_n418RLinDo ;
   private int[] rasiRow_A417RLinOr ;
   private boolean[] rasiRow_n417RLinOr ;
   private double[] rasiRow_A416RLinOr ;
   private boolean[] rasiRow_n416RLinOr ;
   private int[] rasiRow_A415RasiOR ;
   private boolean[] rasiRow_n415RasiOR ;
   private int[] rasiRow_A414RasiTM ;
   private boolean[] rasiRow_n414RasiTM ;
   private java.util.Date[] rasiRow_A413RLogFe ;
   private boolean[] rasiRow_n413RLogFe ;
   private double[] rasiRow_A412RasiCa ;
   private boolean[] rasiRow_n412RasiCa ;
   private long[] rasiRow_A78Cod_pro ;
   private boolean[] rasiRow_n78Cod_pro ;
   private short[] rasiRow_A426RasiNr ;
   private int[] rasiRow_A424RasiNr ;
   private String[] rasiRow_A423RasiTi ;
}
