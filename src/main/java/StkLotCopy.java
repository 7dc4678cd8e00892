/*
 * Inserts one GXA0070 row through cursor 1 for each STKLOT row that cursor 0 of StkLotCopyDefault
 * returns. initialize registers eighteen single-slot buffers with a DataStoreProvider, and each
 * fetch fills them. execute_int copies the eight key values straight to the *Out fields and turns
 * each of the five nullable values into a value plus a null flag. It then passes the resulting
 * eighteen-element array to cursor 1 and records the outcome in errorStatus and errorMessage. The
 * loop stops when cursor 0 reports status 101, then cursor 0 is closed and cleanup runs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class StkLotCopy extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, while the two-argument constructor uses the
    * caller's context.
    */
   public StkLotCopy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(StkLotCopy.class), "" );
   }

   public StkLotCopy( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must come before execute(0), because it creates dataStore and the buffers that
    * execute(0) writes into.
    */
   private void execute_int( )
   {
      initialize();
      dataStore.execute(0) ;
      while ( dataStore.getStatus(0) != 101 )
      {
         // Every value is copied out now, because readNext(0) refills the same arrays for the next
         // row.
         stkLotBlts = cursorStkLotBlts[0];
         stkLotBltsIsNull = cursorStkLotBltsIsNull[0];
         stkLotStatus = cursorStkLotStatus[0];
         stkLotStatusIsNull = cursorStkLotStatusIsNull[0];
         stkLotQuantity = cursorStkLotQuantity[0];
         stkLotQuantityIsNull = cursorStkLotQuantityIsNull[0];
         lotMovDate = cursorLotMovDate[0];
         lotMovDateIsNull = cursorLotMovDateIsNull[0];
         lotProd = cursorLotProd[0];
         lotProdIsNull = cursorLotProdIsNull[0];
         palletNr = cursorPalletNr[0];
         lotCode = cursorLotCode[0];
         depositCode = cursorDepositCode[0];
         stkMovLine = cursorStkMovLine[0];
         stkMovAccount = cursorStkMovAccount[0];
         stkMovNr = cursorStkMovNr[0];
         stkMovType = cursorStkMovType[0];
         systemCode = cursorSystemCode[0];
         // The eight key values carry no null flag and are passed on exactly as read.
         systemCodeOut = systemCode ;
         stkMovTypeOut = stkMovType ;
         stkMovNrOut = stkMovNr ;
         stkMovAccountOut = stkMovAccount ;
         stkMovLineOut = stkMovLine ;
         depositCodeOut = depositCode ;
         lotCodeOut = lotCode ;
         palletNrOut = palletNr ;
         // Each nullable column follows the same pattern. When it is null, a placeholder goes out
         // with its flag true, and setParameters binds SQL NULL instead of reading the
         // placeholder; otherwise the value goes out with its flag false.
         if ( cursorLotProdIsNull[0] )
         {
            lotProdOut = 0 ;
            lotProdOutIsNull = false ;
            lotProdOutIsNull = true ;
         }
         else
         {
            lotProdOut = lotProd ;
            lotProdOutIsNull = false ;
         }
         // The date's placeholder is GXutil.nullDate(). With the flag set, setParameters sends a
         // DATE NULL and does not read it.
         if ( cursorLotMovDateIsNull[0] )
         {
            lotMovDateOut = GXutil.nullDate() ;
            lotMovDateOutIsNull = false ;
            lotMovDateOutIsNull = true ;
         }
         else
         {
            lotMovDateOut = lotMovDate ;
            lotMovDateOutIsNull = false ;
         }
         // Quantity is a double. A null becomes 0 with the flag true, so a stored 0 and a missing
         // quantity stay apart through the flag alone.
         if ( cursorStkLotQuantityIsNull[0] )
         {
            stkLotQuantityOut = 0 ;
            stkLotQuantityOutIsNull = false ;
            stkLotQuantityOutIsNull = true ;
         }
         else
         {
            stkLotQuantityOut = stkLotQuantity ;
            stkLotQuantityOutIsNull = false ;
         }
         // The status is a byte, and a null becomes byte 0 with the flag true, which setParameters
         // binds as a NUMERIC NULL.
         if ( cursorStkLotStatusIsNull[0] )
         {
            stkLotStatusOut = (byte)(0) ;
            stkLotStatusOutIsNull = false ;
            stkLotStatusOutIsNull = true ;
         }
         else
         {
            stkLotStatusOut = stkLotStatus ;
            stkLotStatusOutIsNull = false ;
         }
         // StkLBlts is the last nullable value and fills the final flag/value pair of the
         // parameter array.
         if ( cursorStkLotBltsIsNull[0] )
         {
            stkLotBltsOut = 0 ;
            stkLotBltsOutIsNull = false ;
            stkLotBltsOutIsNull = true ;
         }
         else
         {
            stkLotBltsOut = stkLotBlts ;
            stkLotBltsOutIsNull = false ;
         }
         /* Using cursor C703 */
         dataStore.execute(1, new Object[] {systemCodeOut, stkMovTypeOut, new Integer(stkMovNrOut), new Integer(stkMovAccountOut), new Short(stkMovLineOut), new Short(depositCodeOut), lotCodeOut, new Integer(palletNrOut), new Boolean(lotProdOutIsNull), new Long(lotProdOut), new Boolean(lotMovDateOutIsNull), lotMovDateOut, new Boolean(stkLotQuantityOutIsNull), new Double(stkLotQuantityOut), new Boolean(stkLotStatusOutIsNull), new Byte(stkLotStatusOut), new Boolean(stkLotBltsOutIsNull), new Integer(stkLotBltsOut)});
         // The array just passed lists the eight keys in INSERT column order, then a flag and
         // value for LoteProd, LoteMovFec, StkLCant, StkLStat and StkLBlts; for example, buf[12]
         // and buf[13] carry the quantity's flag and value. Status 1 is treated as a failed write,
         // and each row overwrites the result, so only the last row's outcome survives the loop.
         if ( (dataStore.getStatus(1) == 1) )
         {
            errorStatus = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("noupdate") ;
         }
         else
         {
            errorStatus = (short)(0) ;
            errorMessage = "" ;
         }
         // Advances cursor 0, and the loop ends once it reports status 101.
         dataStore.readNext(0);
      }
      // Cursor 0 is closed before cleanup runs.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
      // Buffer order must match buf[0]..buf[17] in StkLotCopyDefault.getResults. The five nullable
      // values come first, each followed by its flag, then the eight key columns from PallNro back
      // to SisCod.
      cursorStkLotBlts = new int[1] ;
      cursorStkLotBltsIsNull = new boolean[] {false} ;
      cursorStkLotStatus = new byte[1] ;
      cursorStkLotStatusIsNull = new boolean[] {false} ;
      cursorStkLotQuantity = new double[1] ;
      cursorStkLotQuantityIsNull = new boolean[] {false} ;
      // The date buffer and the date fields start at GXutil.nullDate() rather than at a Java null.
      cursorLotMovDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursorLotMovDateIsNull = new boolean[] {false} ;
      cursorLotProd = new long[1] ;
      cursorLotProdIsNull = new boolean[] {false} ;
      cursorPalletNr = new int[1] ;
      cursorLotCode = new String[] {""} ;
      cursorDepositCode = new short[1] ;
      cursorStkMovLine = new short[1] ;
      cursorStkMovAccount = new int[1] ;
      cursorStkMovNr = new int[1] ;
      cursorStkMovType = new String[] {""} ;
      cursorSystemCode = new String[] {""} ;
      stkLotBlts = 0 ;
      stkLotBltsIsNull = false ;
      stkLotStatus = (byte)(0) ;
      stkLotStatusIsNull = false ;
      stkLotQuantity = 0 ;
      stkLotQuantityIsNull = false ;
      lotMovDate = GXutil.nullDate() ;
      lotMovDateIsNull = false ;
      lotProd = 0 ;
      lotProdIsNull = false ;
      palletNr = 0 ;
      lotCode = "" ;
      depositCode = (short)(0) ;
      stkMovLine = (short)(0) ;
      stkMovAccount = 0 ;
      stkMovNr = 0 ;
      stkMovType = "" ;
      systemCode = "" ;
      systemCodeOut = "" ;
      stkMovTypeOut = "" ;
      stkMovNrOut = 0 ;
      stkMovAccountOut = 0 ;
      stkMovLineOut = (short)(0) ;
      depositCodeOut = (short)(0) ;
      lotCodeOut = "" ;
      palletNrOut = 0 ;
      lotProdOut = 0 ;
      lotProdOutIsNull = false ;
      lotMovDateOut = GXutil.nullDate() ;
      lotMovDateOutIsNull = false ;
      stkLotQuantityOut = 0 ;
      stkLotQuantityOutIsNull = false ;
      stkLotStatusOut = (byte)(0) ;
      stkLotStatusOutIsNull = false ;
      stkLotBltsOut = 0 ;
      stkLotBltsOutIsNull = false ;
      errorStatus = (short)(0) ;
      errorMessage = "" ;
      // The first inner array binds the eighteen buffers to cursor 0. The empty second list is for
      // cursor 1, which takes parameters but returns no columns.
      dataStore = new DataStoreProvider(context, remoteHandle, new StkLotCopyDefault(),
         new Object[][]{
             new Object[] {
            cursorStkLotBlts, cursorStkLotBltsIsNull, cursorStkLotStatus, cursorStkLotStatusIsNull, cursorStkLotQuantity, cursorStkLotQuantityIsNull, cursorLotMovDate, cursorLotMovDateIsNull, cursorLotProd, cursorLotProdIsNull,
            cursorPalletNr, cursorLotCode, cursorDepositCode, cursorStkMovLine, cursorStkMovAccount, cursorStkMovNr, cursorStkMovType, cursorSystemCode
            }
            , new Object[] {
            }
         }
      );
      errorStatus = (short)(0) ;
   }

   private byte stkLotStatus ;
   /**
    * Fields ending in Out hold the values sent to cursor 1, and the plain fields hold the row as
    * read.
    */
   private byte stkLotStatusOut ;
   private short depositCode ;
   private short stkMovLine ;
   private short stkMovLineOut ;
   private short depositCodeOut ;
   private short errorStatus ;
   private int stkLotBlts ;
   private int palletNr ;
   private int stkMovAccount ;
   private int stkMovNr ;
   private int stkMovNrOut ;
   private int stkMovAccountOut ;
   private int palletNrOut ;
   private int stkLotBltsOut ;
   private long lotProd ;
   private long lotProdOut ;
   private double stkLotQuantity ;
   private double stkLotQuantityOut ;
   private String errorMessage ;
   private String lotCode ;
   private String stkMovType ;
   private String systemCode ;
   private String systemCodeOut ;
   private String stkMovTypeOut ;
   private String lotCodeOut ;
   private java.util.Date lotMovDate ;
   private java.util.Date lotMovDateOut ;
   private boolean stkLotBltsIsNull ;
   private boolean stkLotStatusIsNull ;
   private boolean stkLotQuantityIsNull ;
   private boolean lotMovDateIsNull ;
   private boolean lotProdIsNull ;
   private boolean lotProdOutIsNull ;
   private boolean lotMovDateOutIsNull ;
   private boolean stkLotQuantityOutIsNull ;
   private boolean stkLotStatusOutIsNull ;
   private boolean stkLotBltsOutIsNull ;
   /**
    * These are single-slot arrays shared with the DataStoreProvider, and getResults writes each
    * fetched row into slot 0.
    */
   private int[] cursorStkLotBlts ;
   private boolean[] cursorStkLotBltsIsNull ;
   private byte[] cursorStkLotStatus ;
   private boolean[] cursorStkLotStatusIsNull ;
   private double[] cursorStkLotQuantity ;
   private boolean[] cursorStkLotQuantityIsNull ;
   private java.util.Date[] cursorLotMovDate ;
   private boolean[] cursorLotMovDateIsNull ;
   private long[] cursorLotProd ;
   private boolean[] cursorLotProdIsNull ;
   private int[] cursorPalletNr ;
   private String[] cursorLotCode ;
   private short[] cursorDepositCode ;
   private short[] cursorStkMovLine ;
   private int[] cursorStkMovAccount ;
   private int[] cursorStkMovNr ;
   private String[] cursorStkMovType ;
   private String[] cursorSystemCode ;
   private IDataStoreProvider dataStore ;
}
