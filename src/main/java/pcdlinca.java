/*
 * Rewrites CDocuCanti and CDocuCantF on one CDOCUL line through the cursors of pcdlinca__default,
 * taking the line key and a new value as one-element arrays. execute copies the arguments into
 * fields, then initialize builds the data store over the result buffers. The body reads and locks
 * the line with cursor 0, reads CDocuStatu of the matching CDOCUM row with cursor 1 and writes the
 * line back with cursor 2. cleanup writes the fields back into the caller's arrays, commits under
 * three names and calls exitApplication.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pcdlinca extends GXProcedure
{
   /**
    * Created anew by initialize on every run, and its cursor indexes 0 to 2 refer to the array
    * from pcdlinca__default.getCursors.
    */
   private IDataStoreProvider pr_default;
   /**
    * The P00012_ and P00013_ arrays are the one-slot buffers that getResults fills, so their order
    * in initialize must match the slot order of the helper's cases.
    */
   private String[] P00012_A152CDocuT ;
   private int[] P00012_A162CDocuN ;
   private int[] P00012_A55Nro_acr ;
   private short[] P00012_A163CDocuN ;
   private double[] P00012_A155CDocuC ;
   private boolean[] P00012_n155CDocuC ;
   private double[] P00012_A156CDocuC ;
   private boolean[] P00012_n156CDocuC ;
   private byte[] P00013_A188CDocuS ;
   private boolean[] P00013_n188CDocuS ;
   private byte A188CDocuS ;
   private double A155CDocuC ;
   private double A156CDocuC ;
   private String A152CDocuT ;
   private int A162CDocuN ;
   private int A55Nro_acr ;
   private short A163CDocuN ;
   private double AV8cdocuca ;
   private short Gx_err ;
   private boolean n155CDocuC ;
   private boolean n156CDocuC ;
   private boolean n188CDocuS ;
   /**
    * The caller's argument arrays are kept so that cleanup can write results back into slot 0.
    */
   private String[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private short[] aP3 ;
   private double[] aP4 ;

   public pcdlinca( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pcdlinca.class ), "" );
   }

   public pcdlinca( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        short[] aP3 ,
                        double[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The key and value fields are copied before initialize, which resets only the buffers and the
    * A155, A156 and A188 fields, so the arguments survive it.
    */
   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short[] aP3 ,
                             double[] aP4 )
   {
      this.A152CDocuT = aP0[0] ;
      this.aP0 = aP0;
      this.A162CDocuN = aP1[0] ;
      this.aP1 = aP1;
      this.A55Nro_acr = aP2[0] ;
      this.aP2 = aP2;
      this.A163CDocuN = aP3[0] ;
      this.aP3 = aP3;
      this.AV8cdocuca = aP4[0] ;
      this.aP4 = aP4;
      initialize();
      /* Using cursor P00012 */
      pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      // The body reads and updates only when cursor 0's status is not 101. Otherwise control goes
      // straight to closing the cursors and cleanup.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A155CDocuC = P00012_A155CDocuC[0] ;
         n155CDocuC = P00012_n155CDocuC[0] ;
         A156CDocuC = P00012_A156CDocuC[0] ;
         n156CDocuC = P00012_n156CDocuC[0] ;
         /* Using cursor P00013 */
         pr_default.execute(1, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
         A188CDocuS = P00013_A188CDocuS[0] ;
         n188CDocuS = P00013_n188CDocuS[0] ;
         // Only a CDocuStatu of -1 changes the line: CDocuCanti takes aP4[0], CDocuCantF becomes
         // -1, and both are marked non-null. Any other status writes back the values and null
         // flags just read, so a NULL CDocuCantF stays NULL.
         if ( ( A188CDocuS == -1 ) )
         {
            A155CDocuC = AV8cdocuca ;
            n155CDocuC = false ;
            A156CDocuC = -1 ;
            n156CDocuC = false ;
         }
         /* Using cursor P00014 */
         pr_default.execute(2, new Object[] {new Boolean(n155CDocuC), new Double(A155CDocuC), new Boolean(n156CDocuC), new Double(A156CDocuC), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
      }
      // Both read cursors are closed whether or not a row was found, before cleanup commits.
      pr_default.close(0);
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // None of these fields is reassigned during the run, so the caller gets back the values it
      // passed in.
      this.aP0[0] = A152CDocuT;
      this.aP1[0] = A162CDocuN;
      this.aP2[0] = A55Nro_acr;
      this.aP3[0] = A163CDocuN;
      this.aP4[0] = AV8cdocuca;
      // Commits under each of the three data store names in turn.
      Application.commit(context, remoteHandle, "INFORMIX", "pcdlinca");
      Application.commit(context, remoteHandle, "SQL", "pcdlinca");
      Application.commit(context, remoteHandle, "DEFAULT", "pcdlinca");
      exitApplication();
   }

   public void initialize( )
   {
      P00012_A152CDocuT = new String[] {""} ;
      P00012_A162CDocuN = new int[1] ;
      P00012_A55Nro_acr = new int[1] ;
      P00012_A163CDocuN = new short[1] ;
      P00012_A155CDocuC = new double[1] ;
      P00012_n155CDocuC = new boolean[] {false} ;
      P00012_A156CDocuC = new double[1] ;
      P00012_n156CDocuC = new boolean[] {false} ;
      A155CDocuC = 0 ;
      n155CDocuC = false ;
      A156CDocuC = 0 ;
      n156CDocuC = false ;
      P00013_A188CDocuS = new byte[1] ;
      P00013_n188CDocuS = new boolean[] {false} ;
      A188CDocuS = (byte)(0) ;
      n188CDocuS = false ;
      // The nested arrays are the per-cursor result buffers, indexed like the cursors. The update
      // cursor gets an empty one because it returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pcdlinca__default(),
         new Object[] {
             new Object[] {
            P00012_A152CDocuT, P00012_A162CDocuN, P00012_A55Nro_acr, P00012_A163CDocuN, P00012_A155CDocuC, P00012_n155CDocuC, P00012_A156CDocuC, P00012_n156CDocuC
            }
            , new Object[] {
            P00013_A188CDocuS, P00013_n188CDocuS
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
