/*
 * Copies every RASITI row into GXA0058 through the two cursors of CopyRasiTiposProcedure__default,
 * one INSERT per row read. initialize() binds one-element C582_ arrays as the output buffers of
 * cursor 0. execute() walks the rows in RasiTip order and moves each into AV parameters with null
 * flags. It then runs cursor 1, records the outcome in Gx_err and Gx_emsg, and finally closes the
 * cursor and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class CopyRasiTiposProcedure extends GXProcedure
{
   public CopyRasiTiposProcedure( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( CopyRasiTiposProcedure.class ), "" );
   }

   public CopyRasiTiposProcedure( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      /* Using cursor C582 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The slots map to the SELECT columns: A532RasiVi from RasiVias, A531RasiGC from RasiGCI,
         // A425RasiDe from RasiDes and A423RasiTi from RasiTip. RasiTip has no null flag.
         A532RasiVi = C582_A532RasiVi[0] ;
         n532RasiVi = C582_n532RasiVi[0] ;
         A531RasiGC = C582_A531RasiGC[0] ;
         n531RasiGC = C582_n531RasiGC[0] ;
         A425RasiDe = C582_A425RasiDe[0] ;
         n425RasiDe = C582_n425RasiDe[0] ;
         A423RasiTi = C582_A423RasiTi[0] ;
         AV2RasiTip = A423RasiTi ;
         // A null RasiDes becomes "" with nV3RasiDes true, so setParameters binds SQL NULL for
         // parameter 2 rather than an empty string. A non-null value clears the flag.
         if ( C582_n425RasiDe[0] )
         {
            AV3RasiDes = "" ;
            nV3RasiDes = false ;
            nV3RasiDes = true ;
         }
         else
         {
            AV3RasiDes = A425RasiDe ;
            nV3RasiDes = false ;
         }
         if ( C582_n531RasiGC[0] )
         {
            AV4RasiGCI = "" ;
            nV4RasiGCI = false ;
            nV4RasiGCI = true ;
         }
         else
         {
            AV4RasiGCI = A531RasiGC ;
            nV4RasiGCI = false ;
         }
         if ( C582_n532RasiVi[0] )
         {
            AV5RasiVia = (byte)(0) ;
            nV5RasiVia = false ;
            nV5RasiVia = true ;
         }
         else
         {
            AV5RasiVia = A532RasiVi ;
            nV5RasiVia = false ;
         }
         /* Using cursor C583 */
         pr_default.execute(1, new Object[] {AV2RasiTip, new Boolean(nV3RasiDes), AV3RasiDes, new Boolean(nV4RasiGCI), AV4RasiGCI, new Boolean(nV5RasiVia), new Byte(AV5RasiVia)});
         // The parameters must follow setParameters case 1: the tip, then flag/value pairs for
         // RasiDes, RasiGCI and RasiVias. Status 1 sets the "noupdate" message, and each row
         // overwrites these fields, so only the last row's result remains.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         /* End Insert */
         pr_default.readNext(0);
      }
      // Closes cursor 0 after the last row; cleanup() then calls exitApplication().
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   /**
    * The buffer list order must equal the slot order of getResults case 0 (byte, flag, string,
    * flag, string, flag, string). A mismatch throws ClassCastException when a row is fetched.
    */
   public void initialize( )
   {
      C582_A532RasiVi = new byte[1] ;
      C582_n532RasiVi = new boolean[] {false} ;
      C582_A531RasiGC = new String[] {""} ;
      C582_n531RasiGC = new boolean[] {false} ;
      C582_A425RasiDe = new String[] {""} ;
      C582_n425RasiDe = new boolean[] {false} ;
      C582_A423RasiTi = new String[] {""} ;
      A532RasiVi = (byte)(0) ;
      n532RasiVi = false ;
      A531RasiGC = "" ;
      n531RasiGC = false ;
      A425RasiDe = "" ;
      n425RasiDe = false ;
      A423RasiTi = "" ;
      gxCounter = 0 ;
      AV2RasiTip = "" ;
      AV3RasiDes = "" ;
      nV3RasiDes = false ;
      AV4RasiGCI = "" ;
      nV4RasiGCI = false ;
      AV5RasiVia = (byte)(0) ;
      nV5RasiVia = false ;
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new CopyRasiTiposProcedure__default(),
         new Object[] {
             new Object[] {
            C582_A532RasiVi, C582_n532RasiVi, C582_A531RasiGC, C582_n531RasiGC, C582_A425RasiDe, C582_n425RasiDe, C582_A423RasiTi
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A532RasiVi ;
   private byte AV5RasiVia ;
   private short Gx_err ;
   private int gxCounter ;
   private String A531RasiGC ;
   private String A425RasiDe ;
   private String A423RasiTi ;
   private String AV2RasiTip ;
   private String AV3RasiDes ;
   private String AV4RasiGCI ;
   private String Gx_emsg ;
   private boolean n532RasiVi ;
   private boolean n531RasiGC ;
   private boolean n425RasiDe ;
   private boolean nV3RasiDes ;
   private boolean nV4RasiGCI ;
   private boolean nV5RasiVia ;
   private IDataStoreProvider pr_default ;
   private byte[] C582_A532RasiVi ;
   private boolean[] C582_n532RasiVi ;
   private String[] C582_A531RasiGC ;
   private boolean[] C582_n531RasiGC ;
   private String[] C582_A425RasiDe ;
   private boolean[] C582_n425RasiDe ;
   private String[] C582_A423RasiTi ;
}
