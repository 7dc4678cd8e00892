/*
 * Drives a row-by-row copy through a GeneXus data store. execute_int first calls initialize, which
 * builds one-slot result arrays and a DataStoreProvider over them, then opens read cursor 0. For
 * each fetched row it moves the array values into A fields, then into AV parameters with separate
 * null flags, and runs insert cursor 1. The provider refills the shared arrays on each readNext,
 * so the values must be taken out before advancing. When the fetch ends, the read cursor is closed
 * and cleanup ends the application.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Copies every CVENCI row into GXA0014 one at a time and keeps nulls as nulls.
 */
public final  class c14 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class. The other constructor takes the caller's context
    * instead.
    */
   public c14( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( c14.class ), "" );
   }

   public c14( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. It only delegates, so callers get no return value and must read no result
    * from this object.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must run first because pr_default and every buffer array are null until it does.
    * Cursor 0 is executed once, then advanced with readNext.
    */
   private void execute_int( )
   {
      initialize();
      /* Using cursor C142 */
      pr_default.execute(0);
      // Status 101 ends the loop, so an empty CVENCI inserts nothing. The read cursor advances
      // only after the insert for the current row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Slot 0 of each C142 array holds the row just fetched, because the provider writes each
         // column into index 0 of the array passed for it.
         A241CVencE = C142_A241CVencE[0] ;
         n241CVencE = C142_n241CVencE[0] ;
         A240CVencD = C142_A240CVencD[0] ;
         n240CVencD = C142_n240CVencD[0] ;
         A239CVencA = C142_A239CVencA[0] ;
         n239CVencA = C142_n239CVencA[0] ;
         A237CVencP = C142_A237CVencP[0] ;
         n237CVencP = C142_n237CVencP[0] ;
         A236CDocuP = C142_A236CDocuP[0] ;
         n236CDocuP = C142_n236CDocuP[0] ;
         A235CDocuM = C142_A235CDocuM[0] ;
         n235CDocuM = C142_n235CDocuM[0] ;
         // The seven key columns have no null flag and are copied exactly as read.
         A245CVencT = C142_A245CVencT[0] ;
         A244CDocuA = C142_A244CDocuA[0] ;
         A243CDocuA = C142_A243CDocuA[0] ;
         A242CDocuF = C142_A242CDocuF[0] ;
         A55Nro_acr = C142_A55Nro_acr[0] ;
         A162CDocuN = C142_A162CDocuN[0] ;
         A152CDocuT = C142_A152CDocuT[0] ;
         // The AV copies are the insert parameters. For example, a document number 1234 read into
         // A162CDocuN is passed as the second insert value through AV3CDocuNr.
         AV2CDocuTi = A152CDocuT ;
         AV3CDocuNr = A162CDocuN ;
         AV4Nro_acr = A55Nro_acr ;
         AV5CDocuFc = A242CDocuF ;
         AV6CDocuAs = A243CDocuA ;
         AV7CDocuAs = A244CDocuA ;
         AV8CVencTi = A245CVencT ;
         // A null source gets a zero placeholder plus a true flag. The flag makes the insert bind
         // SQL NULL, so the placeholder never reaches GXA0014.
         if ( C142_n235CDocuM[0] )
         {
            // The flag is cleared and then set, so for a null source it ends as true.
            AV9CDocuMo = 0 ;
            nV9CDocuMo = false ;
            nV9CDocuMo = true ;
         }
         else
         {
            // Example of a non-null source: an amount of 12.5 gives AV9CDocuMo 12.5 with the flag
            // false, so the insert binds 12.5.
            AV9CDocuMo = A235CDocuM ;
            nV9CDocuMo = false ;
         }
         if ( C142_n236CDocuP[0] )
         {
            AV10CDocuP = 0 ;
            nV10CDocuP = false ;
            nV10CDocuP = true ;
         }
         else
         {
            AV10CDocuP = A236CDocuP ;
            nV10CDocuP = false ;
         }
         if ( C142_n237CVencP[0] )
         {
            // The cast keeps the placeholder a short, matching the Short wrapper this value gets
            // in the insert parameters.
            AV11CVencP = (short)(0) ;
            nV11CVencP = false ;
            nV11CVencP = true ;
         }
         else
         {
            AV11CVencP = A237CVencP ;
            nV11CVencP = false ;
         }
         if ( C142_n239CVencA[0] )
         {
            AV12CVencA = 0 ;
            nV12CVencA = false ;
            nV12CVencA = true ;
         }
         else
         {
            AV12CVencA = A239CVencA ;
            nV12CVencA = false ;
         }
         if ( C142_n240CVencD[0] )
         {
            AV13CVencD = 0 ;
            nV13CVencD = false ;
            nV13CVencD = true ;
         }
         else
         {
            AV13CVencD = A240CVencD ;
            nV13CVencD = false ;
         }
         if ( C142_n241CVencE[0] )
         {
            AV14CVencE = 0 ;
            nV14CVencE = false ;
            nV14CVencE = true ;
         }
         else
         {
            AV14CVencE = A241CVencE ;
            nV14CVencE = false ;
         }
         /* Using cursor C143 */
         pr_default.execute(1, new Object[] {AV2CDocuTi, new Integer(AV3CDocuNr), new Integer(AV4Nro_acr), AV5CDocuFc, AV6CDocuAs, new Integer(AV7CDocuAs), AV8CVencTi, new Boolean(nV9CDocuMo), new Double(AV9CDocuMo), new Boolean(nV10CDocuP), new Double(AV10CDocuP), new Boolean(nV11CVencP), new Short(AV11CVencP), new Boolean(nV12CVencA), new Double(AV12CVencA), new Boolean(nV13CVencD), new Double(AV13CVencD), new Boolean(nV14CVencE), new Double(AV14CVencE)});
         // The insert takes the seven key values, then a Boolean flag before each of the six
         // nullable values. Status 1 sets Gx_err to 1 with the localized noupdate message, and any
         // other status clears both. A failed insert therefore does not stop the loop, and after
         // it they reflect only the last row.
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
      // This runs only after the fetch reports 101. cleanup then calls exitApplication, so nothing
      // placed after it in this method can rely on running.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   /**
    * The arrays must exist before the provider is built, since the provider receives these same
    * array objects, in this order, as cursor 0's output buffers. The empty second array gives
    * cursor 1 no outputs.
    */
   public void initialize( )
   {
      C142_A241CVencE = new double[1] ;
      C142_n241CVencE = new boolean[] {false} ;
      C142_A240CVencD = new double[1] ;
      C142_n240CVencD = new boolean[] {false} ;
      C142_A239CVencA = new double[1] ;
      C142_n239CVencA = new boolean[] {false} ;
      C142_A237CVencP = new short[1] ;
      C142_n237CVencP = new boolean[] {false} ;
      C142_A236CDocuP = new double[1] ;
      C142_n236CDocuP = new boolean[] {false} ;
      C142_A235CDocuM = new double[1] ;
      C142_n235CDocuM = new boolean[] {false} ;
      C142_A245CVencT = new String[] {""} ;
      C142_A244CDocuA = new int[1] ;
      C142_A243CDocuA = new String[] {""} ;
      // Dates start as GXutil.nullDate() rather than Java null, like the empty strings used for
      // text.
      C142_A242CDocuF = new Date[] {GXutil.nullDate()} ;
      C142_A55Nro_acr = new int[1] ;
      C142_A162CDocuN = new int[1] ;
      C142_A152CDocuT = new String[] {""} ;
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
      A244CDocuA = 0 ;
      A243CDocuA = "" ;
      A242CDocuF = GXutil.nullDate() ;
      A55Nro_acr = 0 ;
      A162CDocuN = 0 ;
      A152CDocuT = "" ;
      AV2CDocuTi = "" ;
      AV3CDocuNr = 0 ;
      AV4Nro_acr = 0 ;
      AV5CDocuFc = GXutil.nullDate() ;
      AV6CDocuAs = "" ;
      AV7CDocuAs = 0 ;
      AV8CVencTi = "" ;
      AV9CDocuMo = 0 ;
      nV9CDocuMo = false ;
      AV10CDocuP = 0 ;
      nV10CDocuP = false ;
      AV11CVencP = (short)(0) ;
      nV11CVencP = false ;
      AV12CVencA = 0 ;
      nV12CVencA = false ;
      AV13CVencD = 0 ;
      nV13CVencD = false ;
      AV14CVencE = 0 ;
      nV14CVencE = false ;
      Gx_err = (short)(0) ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new c14__default(),
         new Object[] {
             new Object[] {
            C142_A241CVencE, C142_n241CVencE, C142_A240CVencD, C142_n240CVencD, C142_A239CVencA, C142_n239CVencA, C142_A237CVencP, C142_n237CVencP, C142_A236CDocuP, C142_n236CDocuP,
            C142_A235CDocuM, C142_n235CDocuM, C142_A245CVencT, C142_A244CDocuA, C142_A243CDocuA, C142_A242CDocuF, C142_A55Nro_acr, C142_A162CDocuN, C142_A152CDocuT
            }
            , new Object[] {
            }
         }
      );
      // Gx_err is zero again once the provider exists, whatever the construction steps left in it.
      Gx_err = (short)(0) ;
   }

   /**
    * A fields hold the current row, AV fields the insert values, and each nV flag marks whether
    * its AV value binds SQL NULL.
    */
   private short A237CVencP ;
   private short AV11CVencP ;
   private short Gx_err ;
   private int A244CDocuA ;
   private int A55Nro_acr ;
   private int A162CDocuN ;
   private int AV3CDocuNr ;
   private int AV4Nro_acr ;
   private int AV7CDocuAs ;
   private double A241CVencE ;
   private double A240CVencD ;
   private double A239CVencA ;
   private double A236CDocuP ;
   private double A235CDocuM ;
   private double AV9CDocuMo ;
   private double AV10CDocuP ;
   private double AV12CVencA ;
   private double AV13CVencD ;
   private double AV14CVencE ;
   private String A245CVencT ;
   private String A243CDocuA ;
   private String A152CDocuT ;
   private String AV2CDocuTi ;
   private String AV6CDocuAs ;
   private String AV8CVencTi ;
   private String Gx_emsg ;
   private Date A242CDocuF ;
   private Date AV5CDocuFc ;
   private boolean n241CVencE ;
   private boolean n240CVencD ;
   private boolean n239CVencA ;
   private boolean n237CVencP ;
   private boolean n236CDocuP ;
   private boolean n235CDocuM ;
   private boolean nV9CDocuMo ;
   private boolean nV10CDocuP ;
   private boolean nV11CVencP ;
   private boolean nV12CVencA ;
   private boolean nV13CVencD ;
   private boolean nV14CVencE ;
   /**
    * Created in initialize and used by execute_int for both cursors, 0 to read and 1 to insert.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays shared with pr_default as cursor 0's result buffers. Each C142_n array is
    * the null flag for the value array before it.
    */
   private double[] C142_A241CVencE ;
   private boolean[] C142_n241CVencE ;
   private double[] C142_A240CVencD ;
   private boolean[] C142_n240CVencD ;
   private double[] C142_A239CVencA ;
   private boolean[] C142_n239CVencA ;
   private short[] C142_A237CVencP ;
   private boolean[] C142_n237CVencP ;
   private double[] C142_A236CDocuP ;
   private boolean[] C142_n236CDocuP ;
   private double[] C142_A235CDocuM ;
   private boolean[] C142_n235CDocuM ;
   private String[] C142_A245CVencT ;
   private int[] C142_A244CDocuA ;
   private String[] C142_A243CDocuA ;
   private Date[] C142_A242CDocuF ;
   private int[] C142_A55Nro_acr ;
   private int[] C142_A162CDocuN ;
   private String[] C142_A152CDocuT ;
}
