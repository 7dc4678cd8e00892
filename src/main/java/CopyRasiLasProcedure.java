/*
 * Copies each row read by cursor 0 through cursor 1, running cursor 1 once per row. execute()
 * first calls initialize(), which creates pr_default and binds one-element C592_ arrays as the
 * output buffers of cursor 0. It then loops: each fetched row moves from those arrays into the A
 * fields, then into the AV parameters with matching nV null flags, and is passed to cursor 1. The
 * loop ends when cursor 0 reports status 101. The cursor is then closed and cleanup() exits, so
 * initialize() must run before any cursor call.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class CopyRasiLasProcedure extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class; the second constructor reuses a context supplied
    * by the caller.
    */
   public CopyRasiLasProcedure( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( CopyRasiLasProcedure.class ), "" );
   }

   public CopyRasiLasProcedure( int remoteHandle ,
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
      // initialize() creates pr_default and resets every field, so it has to come before the first
      // cursor call.
      initialize();
      /* Using cursor C592 */
      pr_default.execute(0);
      // Each readNext(0) at the bottom of the loop refills the C592_ arrays in place. If status
      // 101 is already set after execute(0), the body never runs.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The arrays hold only the current row, so their values are copied out here before the
         // next readNext overwrites them.
         A538RasiTi = C592_A538RasiTi[0] ;
         n538RasiTi = C592_n538RasiTi[0] ;
         A537RasiDi = C592_A537RasiDi[0] ;
         n537RasiDi = C592_n537RasiDi[0] ;
         A536RasiIm = C592_A536RasiIm[0] ;
         n536RasiIm = C592_n536RasiIm[0] ;
         A535RasiRe = C592_A535RasiRe[0] ;
         n535RasiRe = C592_n535RasiRe[0] ;
         A534RasiIm = C592_A534RasiIm[0] ;
         n534RasiIm = C592_n534RasiIm[0] ;
         A533RasiLa = C592_A533RasiLa[0] ;
         n533RasiLa = C592_n533RasiLa[0] ;
         A21SucuCod = C592_A21SucuCod[0] ;
         // A423RasiTi and A21SucuCod have no null flag and go to cursor 1 first, as a String and a
         // Short, ahead of six flag/value pairs.
         A423RasiTi = C592_A423RasiTi[0] ;
         AV2RasiTip = A423RasiTi ;
         AV3SucuCod = A21SucuCod ;
         // Reads the null flag straight from the buffer, which holds the same value as n533RasiLa.
         // On null the parameter gets 0 and nV4RasiLas ends true, so a null column sends
         // Boolean.TRUE and then Integer 0 in slots 2 and 3 of the cursor 1 parameter array.
         if ( C592_n533RasiLa[0] )
         {
            AV4RasiLas = 0 ;
            nV4RasiLas = false ;
            nV4RasiLas = true ;
         }
         else
         {
            AV4RasiLas = A533RasiLa ;
            nV4RasiLas = false ;
         }
         if ( C592_n534RasiIm[0] )
         {
            AV5RasiImp = (byte)(0) ;
            nV5RasiImp = false ;
            nV5RasiImp = true ;
         }
         else
         {
            AV5RasiImp = A534RasiIm ;
            nV5RasiImp = false ;
         }
         // Strings use "" as the placeholder, so a null value and an empty string differ only by
         // nV6RasiRea.
         if ( C592_n535RasiRe[0] )
         {
            AV6RasiRea = "" ;
            nV6RasiRea = false ;
            nV6RasiRea = true ;
         }
         else
         {
            AV6RasiRea = A535RasiRe ;
            nV6RasiRea = false ;
         }
         if ( C592_n536RasiIm[0] )
         {
            AV7RasiImp = (byte)(0) ;
            nV7RasiImp = false ;
            nV7RasiImp = true ;
         }
         else
         {
            AV7RasiImp = A536RasiIm ;
            nV7RasiImp = false ;
         }
         if ( C592_n537RasiDi[0] )
         {
            AV8RasiDif = "" ;
            nV8RasiDif = false ;
            nV8RasiDif = true ;
         }
         else
         {
            AV8RasiDif = A537RasiDi ;
            nV8RasiDif = false ;
         }
         if ( C592_n538RasiTi[0] )
         {
            AV9RasiTip = "" ;
            nV9RasiTip = false ;
            nV9RasiTip = true ;
         }
         else
         {
            AV9RasiTip = A538RasiTi ;
            nV9RasiTip = false ;
         }
         /* Using cursor C593 */
         pr_default.execute(1, new Object[] {AV2RasiTip, new Short(AV3SucuCod), new Boolean(nV4RasiLas), new Integer(AV4RasiLas), new Boolean(nV5RasiImp), new Byte(AV5RasiImp), new Boolean(nV6RasiRea), AV6RasiRea, new Boolean(nV7RasiImp), new Byte(AV7RasiImp), new Boolean(nV8RasiDif), AV8RasiDif, new Boolean(nV9RasiTip), AV9RasiTip});
         // Status 1 from cursor 1 becomes the localized "noupdate" message, and any other status
         // clears the error. The loop carries on after a failed row, and both fields are rewritten
         // each time, so after the loop they hold only the last row's outcome.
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
      // Cursor 0 is closed only after the last row; cleanup() then ends the run through
      // exitApplication().
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   /**
    * Allocates the one-element buffers before creating pr_default, because their references go
    * into its buffer list. That list's order must match the slot order in which the data store
    * helper fills cursor 0's results; cursor 1 gets an empty list.
    */
   public void initialize( )
   {
      C592_A538RasiTi = new String[] {""} ;
      C592_n538RasiTi = new boolean[] {false} ;
      C592_A537RasiDi = new String[] {""} ;
      C592_n537RasiDi = new boolean[] {false} ;
      C592_A536RasiIm = new byte[1] ;
      C592_n536RasiIm = new boolean[] {false} ;
      C592_A535RasiRe = new String[] {""} ;
      C592_n535RasiRe = new boolean[] {false} ;
      C592_A534RasiIm = new byte[1] ;
      C592_n534RasiIm = new boolean[] {false} ;
      C592_A533RasiLa = new int[1] ;
      C592_n533RasiLa = new boolean[] {false} ;
      C592_A21SucuCod = new short[1] ;
      C592_A423RasiTi = new String[] {""} ;
      A538RasiTi = "" ;
      n538RasiTi = false ;
      A537RasiDi = "" ;
      n537RasiDi = false ;
      A536RasiIm = (byte)(0) ;
      n536RasiIm = false ;
      A535RasiRe = "" ;
      n535RasiRe = false ;
      A534RasiIm = (byte)(0) ;
      n534RasiIm = false ;
      A533RasiLa = 0 ;
      n533RasiLa = false ;
      A21SucuCod = (short)(0) ;
      A423RasiTi = "" ;
      gxCounter = 0 ;
      AV2RasiTip = "" ;
      AV3SucuCod = (short)(0) ;
      AV4RasiLas = 0 ;
      nV4RasiLas = false ;
      AV5RasiImp = (byte)(0) ;
      nV5RasiImp = false ;
      AV6RasiRea = "" ;
      nV6RasiRea = false ;
      AV7RasiImp = (byte)(0) ;
      nV7RasiImp = false ;
      AV8RasiDif = "" ;
      nV8RasiDif = false ;
      AV9RasiTip = "" ;
      nV9RasiTip = false ;
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new CopyRasiLasProcedure__default(),
         new Object[] {
             new Object[] {
            C592_A538RasiTi, C592_n538RasiTi, C592_A537RasiDi, C592_n537RasiDi, C592_A536RasiIm, C592_n536RasiIm, C592_A535RasiRe, C592_n535RasiRe, C592_A534RasiIm, C592_n534RasiIm,
            C592_A533RasiLa, C592_n533RasiLa, C592_A21SucuCod, C592_A423RasiTi
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The A fields mirror the current row of cursor 0, and each n field records whether that column
    * was null.
    */
   private byte A536RasiIm ;
   private byte A534RasiIm ;
   /**
    * The AV fields and their nV flags are the values handed to cursor 1 for the current row.
    */
   private byte AV5RasiImp ;
   private byte AV7RasiImp ;
   private short A21SucuCod ;
   private short AV3SucuCod ;
   private short Gx_err ;
   private int A533RasiLa ;
   private int gxCounter ;
   private int AV4RasiLas ;
   private String A538RasiTi ;
   private String A537RasiDi ;
   private String A535RasiRe ;
   private String A423RasiTi ;
   private String AV2RasiTip ;
   private String AV6RasiRea ;
   private String AV8RasiDif ;
   private String AV9RasiTip ;
   private String Gx_emsg ;
   private boolean n538RasiTi ;
   private boolean n537RasiDi ;
   private boolean n536RasiIm ;
   private boolean n535RasiRe ;
   private boolean n534RasiIm ;
   private boolean n533RasiLa ;
   private boolean nV4RasiLas ;
   private boolean nV5RasiImp ;
   private boolean nV6RasiRea ;
   private boolean nV7RasiImp ;
   private boolean nV8RasiDif ;
   private boolean nV9RasiTip ;
   private IDataStoreProvider pr_default ;
   /**
    * These are one-element arrays so the data store can write results by reference; slot 0 holds
    * the current row.
    */
   private String[] C592_A538RasiTi ;
   private boolean[] C592_n538RasiTi ;
   private String[] C592_A537RasiDi ;
   private boolean[] C592_n537RasiDi ;
   private byte[] C592_A536RasiIm ;
   private boolean[] C592_n536RasiIm ;
   private String[] C592_A535RasiRe ;
   private boolean[] C592_n535RasiRe ;
   private byte[] C592_A534RasiIm ;
   private boolean[] C592_n534RasiIm ;
   private int[] C592_A533RasiLa ;
   private boolean[] C592_n533RasiLa ;
   private short[] C592_A21SucuCod ;
   private String[] C592_A423RasiTi ;
}
