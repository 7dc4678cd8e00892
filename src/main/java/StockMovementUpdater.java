import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads every row from data store cursor 0 and writes each one back through statement 1. Each row
 * keeps its key and carries an explicit null flag with every nullable column. The outcome of the
 * last update is left in errorCode and errorMessage.
 */
public final class StockMovementUpdater extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class for callers that have no context of their own.
    */
   public StockMovementUpdater( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(StockMovementUpdater.class), "");
   }

   /**
    * Runs with a context supplied by the caller.
    */
   public StockMovementUpdater( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Runs the whole pass. cleanup ends with exitApplication, so nothing should be expected to run
    * in this procedure after execute returns.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Order matters: initialize must build the buffers and the data store before cursor 0 is opened
    * with execute(0).
    */
   private void execute_int( )
   {
      initialize();
      dataStore.execute(0);
      // Loops until cursor 0 reports status 101. That status is checked before the first row is
      // read, so an empty result set leaves the body unrun and errorCode at 0.
      while ( dataStore.getStatus(0) != 101 )
      {
         // Each row is read from element 0 of the batch arrays, which the data store refills on
         // every execute and readNext. Values must be copied out before readNext at the end of the
         // body overwrites them.
         dbMovementCode = batchMovementCode[0] ;
         dbMovementCodeIsNull = batchMovementCodeIsNull[0] ;
         dbProductCode = batchProductCode[0] ;
         dbProductCodeIsNull = batchProductCodeIsNull[0] ;
         dbDiscount = batchDiscount[0] ;
         dbDiscountIsNull = batchDiscountIsNull[0] ;
         dbPrice = batchPrice[0] ;
         dbPriceIsNull = batchPriceIsNull[0] ;
         dbBalance = batchBalance[0] ;
         dbBalanceIsNull = batchBalanceIsNull[0] ;
         dbLot = batchLot[0] ;
         dbLotIsNull = batchLotIsNull[0] ;
         dbOrder = batchOrder[0] ;
         dbOrderIsNull = batchOrderIsNull[0] ;
         dbMovementMode = batchMovementMode[0] ;
         dbMovementModeIsNull = batchMovementModeIsNull[0] ;
         dbUnitCostB = batchUnitCostB[0] ;
         dbUnitCostBIsNull = batchUnitCostBIsNull[0] ;
         dbMeanCostB = batchMeanCostB[0] ;
         dbMeanCostBIsNull = batchMeanCostBIsNull[0] ;
         dbMeanCostA = batchMeanCostA[0] ;
         dbMeanCostAIsNull = batchMeanCostAIsNull[0] ;
         dbUnitCostA = batchUnitCostA[0] ;
         dbUnitCostAIsNull = batchUnitCostAIsNull[0] ;
         dbMeanCostC = batchMeanCostC[0] ;
         dbMeanCostCIsNull = batchMeanCostCIsNull[0] ;
         dbMeanCostD = batchMeanCostD[0] ;
         dbMeanCostDIsNull = batchMeanCostDIsNull[0] ;
         dbMovementDate = batchMovementDate[0] ;
         dbMovementDateIsNull = batchMovementDateIsNull[0] ;
         // The six key columns have no null flags. They are copied as-is and identify the row that
         // execute(1) writes.
         dbDepartmentCode = batchDepartmentCode[0] ;
         dbLineNumber = batchLineNumber[0] ;
         dbAccountNumber = batchAccountNumber[0] ;
         dbDocumentNumber = batchDocumentNumber[0] ;
         dbMovementType = batchMovementType[0] ;
         dbSystemCode = batchSystemCode[0] ;
         // The work fields are what execute(1) sends back. The key fields are copied unchanged, so
         // each row is written back under the same key it was read with.
         workSystemCode = dbSystemCode ;
         workMovementType = dbMovementType ;
         workDocumentNumber = dbDocumentNumber ;
         workAccountNumber = dbAccountNumber ;
         workLineNumber = dbLineNumber ;
         workDepartmentCode = dbDepartmentCode ;
         // Every nullable column follows the same pattern. A null source gives a type-default
         // placeholder (zero, empty string or nullDate) with the work flag set to true. Otherwise
         // the value is copied and the flag is false. The flag, not the placeholder, decides
         // whether null is stored.
         if ( batchMovementDateIsNull[0] )
         {
            // The date placeholder is GXutil.nullDate(), not a Java null, so the boxed argument
            // array never holds a null reference for this slot.
            workMovementDate = GXutil.nullDate() ;
            workMovementDateIsNull = false ;
            workMovementDateIsNull = true ;
         }
         else
         {
            workMovementDate = dbMovementDate ;
            workMovementDateIsNull = false ;
         }
         if ( batchMeanCostDIsNull[0] )
         {
            workMeanCostD = 0 ;
            workMeanCostDIsNull = false ;
            workMeanCostDIsNull = true ;
         }
         else
         {
            workMeanCostD = dbMeanCostD ;
            workMeanCostDIsNull = false ;
         }
         if ( batchMeanCostCIsNull[0] )
         {
            workMeanCostC = 0 ;
            workMeanCostCIsNull = false ;
            workMeanCostCIsNull = true ;
         }
         else
         {
            workMeanCostC = dbMeanCostC ;
            workMeanCostCIsNull = false ;
         }
         if ( batchUnitCostAIsNull[0] )
         {
            workUnitCostA = 0 ;
            workUnitCostAIsNull = false ;
            workUnitCostAIsNull = true ;
         }
         else
         {
            workUnitCostA = dbUnitCostA ;
            workUnitCostAIsNull = false ;
         }
         if ( batchMeanCostAIsNull[0] )
         {
            workMeanCostA = 0 ;
            workMeanCostAIsNull = false ;
            workMeanCostAIsNull = true ;
         }
         else
         {
            workMeanCostA = dbMeanCostA ;
            workMeanCostAIsNull = false ;
         }
         if ( batchMeanCostBIsNull[0] )
         {
            workMeanCostB = 0 ;
            workMeanCostBIsNull = false ;
            workMeanCostBIsNull = true ;
         }
         else
         {
            workMeanCostB = dbMeanCostB ;
            workMeanCostBIsNull = false ;
         }
         if ( batchUnitCostBIsNull[0] )
         {
            workUnitCostB = 0 ;
            workUnitCostBIsNull = false ;
            workUnitCostBIsNull = true ;
         }
         else
         {
            workUnitCostB = dbUnitCostB ;
            workUnitCostBIsNull = false ;
         }
         // The byte placeholder is cast because Java has no byte literal.
         if ( batchMovementModeIsNull[0] )
         {
            workMovementMode = (byte)(0) ;
            workMovementModeIsNull = false ;
            workMovementModeIsNull = true ;
         }
         else
         {
            workMovementMode = dbMovementMode ;
            workMovementModeIsNull = false ;
         }
         if ( batchOrderIsNull[0] )
         {
            workOrder = 0 ;
            workOrderIsNull = false ;
            workOrderIsNull = true ;
         }
         else
         {
            workOrder = dbOrder ;
            workOrderIsNull = false ;
         }
         if ( batchLotIsNull[0] )
         {
            workLot = 0 ;
            workLotIsNull = false ;
            workLotIsNull = true ;
         }
         else
         {
            workLot = dbLot ;
            workLotIsNull = false ;
         }
         if ( batchBalanceIsNull[0] )
         {
            workBalance = 0 ;
            workBalanceIsNull = false ;
            workBalanceIsNull = true ;
         }
         else
         {
            workBalance = dbBalance ;
            workBalanceIsNull = false ;
         }
         if ( batchPriceIsNull[0] )
         {
            workPrice = 0 ;
            workPriceIsNull = false ;
            workPriceIsNull = true ;
         }
         else
         {
            workPrice = dbPrice ;
            workPriceIsNull = false ;
         }
         if ( batchDiscountIsNull[0] )
         {
            workDiscount = 0 ;
            workDiscountIsNull = false ;
            workDiscountIsNull = true ;
         }
         else
         {
            workDiscount = dbDiscount ;
            workDiscountIsNull = false ;
         }
         // The product code is a long and is later boxed as Long, so its zero placeholder must
         // stay a long to match that slot.
         if ( batchProductCodeIsNull[0] )
         {
            workProductCode = 0 ;
            workProductCodeIsNull = false ;
            workProductCodeIsNull = true ;
         }
         else
         {
            workProductCode = dbProductCode ;
            workProductCodeIsNull = false ;
         }
         // The movement code uses an empty string as its placeholder. Its null state is carried
         // only by workMovementCodeIsNull.
         if ( batchMovementCodeIsNull[0] )
         {
            workMovementCode = "" ;
            workMovementCodeIsNull = false ;
            workMovementCodeIsNull = true ;
         }
         else
         {
            workMovementCode = dbMovementCode ;
            workMovementCodeIsNull = false ;
         }
         /* Write the row back by its key, passing a null flag with each nullable value */
         dataStore.execute(1, new Object[] {workSystemCode, workMovementType, new Integer(workDocumentNumber), new Integer(workAccountNumber), new Short(workLineNumber), new Short(workDepartmentCode), new Boolean(workMovementDateIsNull), workMovementDate, new Boolean(workMeanCostDIsNull), new Double(workMeanCostD), new Boolean(workMeanCostCIsNull), new Double(workMeanCostC), new Boolean(workUnitCostAIsNull), new Double(workUnitCostA), new Boolean(workMeanCostAIsNull), new Double(workMeanCostA), new Boolean(workMeanCostBIsNull), new Double(workMeanCostB), new Boolean(workUnitCostBIsNull), new Double(workUnitCostB), new Boolean(workMovementModeIsNull), new Byte(workMovementMode), new Boolean(workOrderIsNull), new Double(workOrder), new Boolean(workLotIsNull), new Double(workLot), new Boolean(workBalanceIsNull), new Integer(workBalance), new Boolean(workPriceIsNull), new Double(workPrice), new Boolean(workDiscountIsNull), new Double(workDiscount), new Boolean(workProductCodeIsNull), new Long(workProductCode), new Boolean(workMovementCodeIsNull), workMovementCode});
         // errorCode and errorMessage are overwritten for each row. After the loop they describe
         // only the last row processed, and stay 0 and empty when no rows were read.
         if ( dataStore.getStatus(1) == 1 )
         {
            errorCode = (short)(1) ;
            // The message text comes from the localized message table under the key "noupdate".
            errorMessage = localUtil.getMessages().getMessage("noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
         // readNext must follow the update so the next pass sees a new row in element 0. Without
         // it the loop would keep reprocessing the same row.
         dataStore.readNext(0);
      }
      // Cursor 0 is closed only after the loop ends. An exception thrown inside the loop skips
      // both this close and cleanup.
      dataStore.close(0);
      cleanup();
   }

   /**
    * Called once, after the cursor is closed.
    */
   protected void cleanup( )
   {
      exitApplication();
   }

   /**
    * Allocates the one-element batch arrays before constructing the data store. The arrays are
    * handed to the provider by reference as cursor 0's output buffers, so they must exist first
    * and must not be reassigned later. Otherwise the loop would read arrays the provider no longer
    * fills.
    */
   public void initialize( )
   {
      // Each batch column has a parallel boolean array, and the provider sets the flag to true
      // when that column is null. The key columns have no flag arrays.
      batchMovementCode = new String[] {""} ;
      batchMovementCodeIsNull = new boolean[] {false} ;
      batchProductCode = new long[1] ;
      batchProductCodeIsNull = new boolean[] {false} ;
      batchDiscount = new double[1] ;
      batchDiscountIsNull = new boolean[] {false} ;
      batchPrice = new double[1] ;
      batchPriceIsNull = new boolean[] {false} ;
      batchBalance = new int[1] ;
      batchBalanceIsNull = new boolean[] {false} ;
      batchLot = new double[1] ;
      batchLotIsNull = new boolean[] {false} ;
      batchOrder = new double[1] ;
      batchOrderIsNull = new boolean[] {false} ;
      batchMovementMode = new byte[1] ;
      batchMovementModeIsNull = new boolean[] {false} ;
      batchUnitCostB = new double[1] ;
      batchUnitCostBIsNull = new boolean[] {false} ;
      batchMeanCostB = new double[1] ;
      batchMeanCostBIsNull = new boolean[] {false} ;
      batchMeanCostA = new double[1] ;
      batchMeanCostAIsNull = new boolean[] {false} ;
      batchUnitCostA = new double[1] ;
      batchUnitCostAIsNull = new boolean[] {false} ;
      batchMeanCostC = new double[1] ;
      batchMeanCostCIsNull = new boolean[] {false} ;
      batchMeanCostD = new double[1] ;
      batchMeanCostDIsNull = new boolean[] {false} ;
      // The date buffer starts at GXutil.nullDate() rather than Java null, matching the
      // placeholder used for null dates in the loop.
      batchMovementDate = new java.util.Date[] {GXutil.nullDate()} ;
      batchMovementDateIsNull = new boolean[] {false} ;
      batchDepartmentCode = new short[1] ;
      batchLineNumber = new short[1] ;
      batchAccountNumber = new int[1] ;
      batchDocumentNumber = new int[1] ;
      batchMovementType = new String[] {""} ;
      batchSystemCode = new String[] {""} ;
      dbMovementCode = "" ;
      dbMovementCodeIsNull = false ;
      dbProductCode = 0 ;
      dbProductCodeIsNull = false ;
      dbDiscount = 0 ;
      dbDiscountIsNull = false ;
      dbPrice = 0 ;
      dbPriceIsNull = false ;
      dbBalance = 0 ;
      dbBalanceIsNull = false ;
      dbLot = 0 ;
      dbLotIsNull = false ;
      dbOrder = 0 ;
      dbOrderIsNull = false ;
      dbMovementMode = (byte)(0) ;
      dbMovementModeIsNull = false ;
      dbUnitCostB = 0 ;
      dbUnitCostBIsNull = false ;
      dbMeanCostB = 0 ;
      dbMeanCostBIsNull = false ;
      dbMeanCostA = 0 ;
      dbMeanCostAIsNull = false ;
      dbUnitCostA = 0 ;
      dbUnitCostAIsNull = false ;
      dbMeanCostC = 0 ;
      dbMeanCostCIsNull = false ;
      dbMeanCostD = 0 ;
      dbMeanCostDIsNull = false ;
      dbMovementDate = GXutil.nullDate() ;
      dbMovementDateIsNull = false ;
      dbDepartmentCode = (short)(0) ;
      dbLineNumber = (short)(0) ;
      dbAccountNumber = 0 ;
      dbDocumentNumber = 0 ;
      dbMovementType = "" ;
      dbSystemCode = "" ;
      gxRowCounter = 0 ;
      workSystemCode = "" ;
      workMovementType = "" ;
      workDocumentNumber = 0 ;
      workAccountNumber = 0 ;
      workLineNumber = (short)(0) ;
      workDepartmentCode = (short)(0) ;
      workMovementDate = GXutil.nullDate() ;
      workMovementDateIsNull = false ;
      workMeanCostD = 0 ;
      workMeanCostDIsNull = false ;
      workMeanCostC = 0 ;
      workMeanCostCIsNull = false ;
      workUnitCostA = 0 ;
      workUnitCostAIsNull = false ;
      workMeanCostA = 0 ;
      workMeanCostAIsNull = false ;
      workMeanCostB = 0 ;
      workMeanCostBIsNull = false ;
      workUnitCostB = 0 ;
      workUnitCostBIsNull = false ;
      workMovementMode = (byte)(0) ;
      workMovementModeIsNull = false ;
      workOrder = 0 ;
      workOrderIsNull = false ;
      workLot = 0 ;
      workLotIsNull = false ;
      workBalance = 0 ;
      workBalanceIsNull = false ;
      workPrice = 0 ;
      workPriceIsNull = false ;
      workDiscount = 0 ;
      workDiscountIsNull = false ;
      workProductCode = 0 ;
      workProductCodeIsNull = false ;
      workMovementCode = "" ;
      workMovementCodeIsNull = false ;
      errorCode = (short)(0) ;
      errorMessage = "" ;
      // The first inner array lists cursor 0's output buffers. Their order must match the column
      // order of the statement defined in c69__default. The second, empty array
      // belongs to statement 1, which takes its values from the argument array passed to
      // execute(1) instead.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new c69__default(),
         new Object[] {
         new Object[] {  batchMovementCode,   batchMovementCodeIsNull ,  batchProductCode,   batchProductCodeIsNull ,  batchDiscount,   batchDiscountIsNull ,  batchPrice,   batchPriceIsNull ,  batchBalance,   batchBalanceIsNull ,  batchLot,   batchLotIsNull ,  batchOrder,   batchOrderIsNull ,  batchMovementMode,   batchMovementModeIsNull ,  batchUnitCostB,   batchUnitCostBIsNull ,  batchMeanCostB,   batchMeanCostBIsNull ,  batchMeanCostA,   batchMeanCostAIsNull ,  batchUnitCostA,   batchUnitCostAIsNull ,  batchMeanCostC,   batchMeanCostCIsNull ,  batchMeanCostD,   batchMeanCostDIsNull ,  batchMovementDate,   batchMovementDateIsNull ,  batchDepartmentCode,  batchLineNumber,  batchAccountNumber,  batchDocumentNumber,  batchMovementType,  batchSystemCode }
         ,new Object[] {
         }
      }
      );
      // Resets errorCode so a run that reads no rows reports success.
      errorCode = (short)(0) ;
   }

   private byte dbMovementMode ;
   private byte batchMovementMode[] ;
   private byte workMovementMode ;
   private short dbDepartmentCode ;
   private short batchDepartmentCode[] ;
   private short dbLineNumber ;
   private short batchLineNumber[] ;
   private short workLineNumber ;
   private short workDepartmentCode ;
   private short errorCode ;
   private int dbBalance ;
   private int batchBalance[] ;
   private int dbAccountNumber ;
   private int batchAccountNumber[] ;
   private int dbDocumentNumber ;
   private int gxRowCounter ;
   private int batchDocumentNumber[] ;
   private int workDocumentNumber ;
   private int workAccountNumber ;
   private int workBalance ;
   private long dbProductCode ;
   private long batchProductCode[] ;
   private long workProductCode ;
   private double dbDiscount ;
   private double batchDiscount[] ;
   private double dbPrice ;
   private double batchPrice[] ;
   private double dbLot ;
   private double batchLot[] ;
   private double dbOrder ;
   private double batchOrder[] ;
   private double dbUnitCostB ;
   private double batchUnitCostB[] ;
   private double dbMeanCostB ;
   private double batchMeanCostB[] ;
   private double dbMeanCostA ;
   private double batchMeanCostA[] ;
   private double dbUnitCostA ;
   private double batchUnitCostA[] ;
   private double dbMeanCostC ;
   private double batchMeanCostC[] ;
   private double dbMeanCostD ;
   private double batchMeanCostD[] ;
   private double workMeanCostD ;
   private double workMeanCostC ;
   private double workUnitCostA ;
   private double workMeanCostA ;
   private double workMeanCostB ;
   private double workUnitCostB ;
   private double workOrder ;
   private double workLot ;
   private double workPrice ;
   private double workDiscount ;
   private String dbMovementCode ;
   private String batchMovementCode[] ;
   private String dbMovementType ;
   private String batchMovementType[] ;
   private String dbSystemCode ;
   private String batchSystemCode[] ;
   private String workSystemCode ;
   private String workMovementType ;
   private String workMovementCode ;
   private String errorMessage ;
   private java.util.Date dbMovementDate ;
   private java.util.Date batchMovementDate[] ;
   private java.util.Date workMovementDate ;
   private boolean dbMovementCodeIsNull ;
   private boolean batchMovementCodeIsNull[] ;
   private boolean dbProductCodeIsNull ;
   private boolean batchProductCodeIsNull[] ;
   private boolean dbDiscountIsNull ;
   private boolean batchDiscountIsNull[] ;
   private boolean dbPriceIsNull ;
   private boolean batchPriceIsNull[] ;
   private boolean dbBalanceIsNull ;
   private boolean batchBalanceIsNull[] ;
   private boolean dbLotIsNull ;
   private boolean batchLotIsNull[] ;
   private boolean dbOrderIsNull ;
   private boolean batchOrderIsNull[] ;
   private boolean dbMovementModeIsNull ;
   private boolean batchMovementModeIsNull[] ;
   private boolean dbUnitCostBIsNull ;
   private boolean batchUnitCostBIsNull[] ;
   private boolean dbMeanCostBIsNull ;
   private boolean batchMeanCostBIsNull[] ;
   private boolean dbMeanCostAIsNull ;
   private boolean batchMeanCostAIsNull[] ;
   private boolean dbUnitCostAIsNull ;
   private boolean batchUnitCostAIsNull[] ;
   private boolean dbMeanCostCIsNull ;
   private boolean batchMeanCostCIsNull[] ;
   private boolean dbMeanCostDIsNull ;
   private boolean batchMeanCostDIsNull[] ;
   private boolean dbMovementDateIsNull ;
   private boolean batchMovementDateIsNull[] ;
   private boolean workMovementDateIsNull ;
   private boolean workMeanCostDIsNull ;
   private boolean workMeanCostCIsNull ;
   private boolean workUnitCostAIsNull ;
   private boolean workMeanCostAIsNull ;
   private boolean workMeanCostBIsNull ;
   private boolean workUnitCostBIsNull ;
   private boolean workMovementModeIsNull ;
   private boolean workOrderIsNull ;
   private boolean workLotIsNull ;
   private boolean workBalanceIsNull ;
   private boolean workPriceIsNull ;
   private boolean workDiscountIsNull ;
   private boolean workProductCodeIsNull ;
   private boolean workMovementCodeIsNull ;
   private IDataStoreProvider dataStore ;
}
