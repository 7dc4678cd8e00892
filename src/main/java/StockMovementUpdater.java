/*
 * Walks the rows that cursor 0 of the c69__default statement set yields and writes each one back
 * through statement 1. initialize allocates one-element output arrays and hands them to a
 * DataStoreProvider, which fills them on execute(0) and on each readNext(0). For each row,
 * execute_int copies those buffers into db fields, then into work fields that carry a separate
 * null flag per nullable column, and passes the work values as statement 1's arguments. errorCode
 * and errorMessage record the outcome of each write. After the loop the cursor is closed and the
 * application is exited, in that order.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

/**
 * A procedure with no parameters in its public signature: all of its input comes from cursor 0,
 * and execute() runs the whole pass.
 */
public final class StockMovementUpdater extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own.
    */
   public StockMovementUpdater( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(StockMovementUpdater.class), "");
   }

   /**
    * Keeps the caller's context, which initialize later passes to the DataStoreProvider, so the
    * data store runs under that context.
    */
   public StockMovementUpdater( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Public entry point. Each call goes through execute_int, which starts with initialize, so no
    * row state or error result carries over from an earlier call.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Runs the full read, copy and write cycle. The order is fixed: initialize must build the
    * buffers and the data store before execute(0), and close(0) must come before cleanup.
    */
   private void execute_int( )
   {
      initialize();
      // Opens cursor 0 and loads its first row into the batch arrays. The status is tested before
      // any copying, so if it already reads 101 the loop body never runs, nothing is written and
      // errorCode stays 0 with an empty errorMessage.
      dataStore.execute(0);
      while ( dataStore.getStatus(0) != 101 )
      {
         // The row is copied out of the shared buffers here because readNext(0) at the end of the
         // loop overwrites the same arrays with the next row.
         dbCDifFlag = batchCDifFlag[0] ;
         dbCDifFlagIsNull = batchCDifFlagIsNull[0] ;
         dbProductCode = batchProductCode[0] ;
         dbProductCodeIsNull = batchProductCodeIsNull[0] ;
         dbDiscount = batchDiscount[0] ;
         dbDiscountIsNull = batchDiscountIsNull[0] ;
         dbPrice = batchPrice[0] ;
         dbPriceIsNull = batchPriceIsNull[0] ;
         dbPackageCount = batchPackageCount[0] ;
         dbPackageCountIsNull = batchPackageCountIsNull[0] ;
         dbLogQuantity = batchLogQuantity[0] ;
         dbLogQuantityIsNull = batchLogQuantityIsNull[0] ;
         dbOriQuantity = batchOriQuantity[0] ;
         dbOriQuantityIsNull = batchOriQuantityIsNull[0] ;
         dbCurrency = batchCurrency[0] ;
         dbCurrencyIsNull = batchCurrencyIsNull[0] ;
         dbLastCostUS = batchLastCostUS[0] ;
         dbLastCostUSIsNull = batchLastCostUSIsNull[0] ;
         dbLastCostMO = batchLastCostMO[0] ;
         dbLastCostMOIsNull = batchLastCostMOIsNull[0] ;
         dbLastCostMN = batchLastCostMN[0] ;
         dbLastCostMNIsNull = batchLastCostMNIsNull[0] ;
         dbAvgCostUS = batchAvgCostUS[0] ;
         dbAvgCostUSIsNull = batchAvgCostUSIsNull[0] ;
         dbAvgCostMO = batchAvgCostMO[0] ;
         dbAvgCostMOIsNull = batchAvgCostMOIsNull[0] ;
         dbAvgCostMN = batchAvgCostMN[0] ;
         dbAvgCostMNIsNull = batchAvgCostMNIsNull[0] ;
         dbMovementDate = batchMovementDate[0] ;
         dbMovementDateIsNull = batchMovementDateIsNull[0] ;
         dbDepositCode = batchDepositCode[0] ;
         dbLineNumber = batchLineNumber[0] ;
         dbAccountNumber = batchAccountNumber[0] ;
         dbDocumentNumber = batchDocumentNumber[0] ;
         dbMovementType = batchMovementType[0] ;
         dbSystemCode = batchSystemCode[0] ;
         // The six key columns are copied straight across with no null test. They have no null
         // flags in the cursor buffers or in statement 1's arguments, so they always reach the
         // write as plain values.
         workSystemCode = dbSystemCode ;
         workMovementType = dbMovementType ;
         workDocumentNumber = dbDocumentNumber ;
         workAccountNumber = dbAccountNumber ;
         workLineNumber = dbLineNumber ;
         workDepositCode = dbDepositCode ;
         // Pattern used for every nullable column below. A null date becomes GXutil.nullDate()
         // with workMovementDateIsNull ending true. A non-null date is copied with the flag false.
         // The flag, not the placeholder value, is what marks the column as null.
         if ( batchMovementDateIsNull[0] )
         {
            workMovementDate = GXutil.nullDate() ;
            workMovementDateIsNull = false ;
            workMovementDateIsNull = true ;
         }
         else
         {
            workMovementDate = dbMovementDate ;
            workMovementDateIsNull = false ;
         }
         // Example: a stored average cost of 12.5 gives workAvgCostMN 12.5 with the flag false. A
         // null gives 0 with the flag true. So a real zero and a null zero differ only in the
         // flag, and the two must be kept apart.
         if ( batchAvgCostMNIsNull[0] )
         {
            workAvgCostMN = 0 ;
            workAvgCostMNIsNull = false ;
            workAvgCostMNIsNull = true ;
         }
         else
         {
            workAvgCostMN = dbAvgCostMN ;
            workAvgCostMNIsNull = false ;
         }
         if ( batchAvgCostMOIsNull[0] )
         {
            workAvgCostMO = 0 ;
            workAvgCostMOIsNull = false ;
            workAvgCostMOIsNull = true ;
         }
         else
         {
            workAvgCostMO = dbAvgCostMO ;
            workAvgCostMOIsNull = false ;
         }
         if ( batchAvgCostUSIsNull[0] )
         {
            workAvgCostUS = 0 ;
            workAvgCostUSIsNull = false ;
            workAvgCostUSIsNull = true ;
         }
         else
         {
            workAvgCostUS = dbAvgCostUS ;
            workAvgCostUSIsNull = false ;
         }
         if ( batchLastCostMNIsNull[0] )
         {
            workLastCostMN = 0 ;
            workLastCostMNIsNull = false ;
            workLastCostMNIsNull = true ;
         }
         else
         {
            workLastCostMN = dbLastCostMN ;
            workLastCostMNIsNull = false ;
         }
         if ( batchLastCostMOIsNull[0] )
         {
            workLastCostMO = 0 ;
            workLastCostMOIsNull = false ;
            workLastCostMOIsNull = true ;
         }
         else
         {
            workLastCostMO = dbLastCostMO ;
            workLastCostMOIsNull = false ;
         }
         if ( batchLastCostUSIsNull[0] )
         {
            workLastCostUS = 0 ;
            workLastCostUSIsNull = false ;
            workLastCostUSIsNull = true ;
         }
         else
         {
            workLastCostUS = dbLastCostUS ;
            workLastCostUSIsNull = false ;
         }
         // Currency is held as a byte, so its null placeholder is (byte)0, and it is boxed as a
         // Byte in the statement arguments.
         if ( batchCurrencyIsNull[0] )
         {
            workCurrency = (byte)(0) ;
            workCurrencyIsNull = false ;
            workCurrencyIsNull = true ;
         }
         else
         {
            workCurrency = dbCurrency ;
            workCurrencyIsNull = false ;
         }
         if ( batchOriQuantityIsNull[0] )
         {
            workOriQuantity = 0 ;
            workOriQuantityIsNull = false ;
            workOriQuantityIsNull = true ;
         }
         else
         {
            workOriQuantity = dbOriQuantity ;
            workOriQuantityIsNull = false ;
         }
         if ( batchLogQuantityIsNull[0] )
         {
            workLogQuantity = 0 ;
            workLogQuantityIsNull = false ;
            workLogQuantityIsNull = true ;
         }
         else
         {
            workLogQuantity = dbLogQuantity ;
            workLogQuantityIsNull = false ;
         }
         // Package count is an int and product code below is a long. Each is boxed to the matching
         // wrapper (Integer, Long) in the argument array, so changing a field's type also means
         // changing its boxing there.
         if ( batchPackageCountIsNull[0] )
         {
            workPackageCount = 0 ;
            workPackageCountIsNull = false ;
            workPackageCountIsNull = true ;
         }
         else
         {
            workPackageCount = dbPackageCount ;
            workPackageCountIsNull = false ;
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
         // The StkMCDif flag uses an empty string as its placeholder. Its null state is carried
         // only by workCDifFlagIsNull.
         if ( batchCDifFlagIsNull[0] )
         {
            workCDifFlag = "" ;
            workCDifFlagIsNull = false ;
            workCDifFlagIsNull = true ;
         }
         else
         {
            workCDifFlag = dbCDifFlag ;
            workCDifFlagIsNull = false ;
         }
         /* Write the row back by its key, passing a null flag with each nullable value */
         dataStore.execute(1, new Object[] {workSystemCode, workMovementType, new Integer(workDocumentNumber), new Integer(workAccountNumber), new Short(workLineNumber), new Short(workDepositCode), new Boolean(workMovementDateIsNull), workMovementDate, new Boolean(workAvgCostMNIsNull), new Double(workAvgCostMN), new Boolean(workAvgCostMOIsNull), new Double(workAvgCostMO), new Boolean(workAvgCostUSIsNull), new Double(workAvgCostUS), new Boolean(workLastCostMNIsNull), new Double(workLastCostMN), new Boolean(workLastCostMOIsNull), new Double(workLastCostMO), new Boolean(workLastCostUSIsNull), new Double(workLastCostUS), new Boolean(workCurrencyIsNull), new Byte(workCurrency), new Boolean(workOriQuantityIsNull), new Double(workOriQuantity), new Boolean(workLogQuantityIsNull), new Double(workLogQuantity), new Boolean(workPackageCountIsNull), new Integer(workPackageCount), new Boolean(workPriceIsNull), new Double(workPrice), new Boolean(workDiscountIsNull), new Double(workDiscount), new Boolean(workProductCodeIsNull), new Long(workProductCode), new Boolean(workCDifFlagIsNull), workCDifFlag});
         // A status of 1 from statement 1 is reported as the localized "noupdate" message with
         // errorCode 1. Any other status clears both. Every row overwrites these two fields, so
         // after the loop they reflect only the last row's write, and an earlier failure is not
         // kept.
         if ( dataStore.getStatus(1) == 1 )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
         // Advances cursor 0. This refills the same batch arrays with the next row and updates the
         // status that the while condition checks.
         dataStore.readNext(0);
      }
      // The cursor is closed before cleanup because cleanup calls exitApplication, and nothing
      // after it in this method runs against the data store.
      dataStore.close(0);
      cleanup();
   }

   /**
    * Ends the procedure by calling exitApplication. It is reached only through execute_int, after
    * the cursor is closed.
    */
   protected void cleanup( )
   {
      exitApplication();
   }

   /**
    * Resets every field to its default value and builds the data store. The batch arrays must
    * exist before the DataStoreProvider is constructed because the provider is given these array
    * objects themselves. If a batch field were reassigned afterward, the provider would keep
    * filling the old array and the loop would read stale values.
    */
   public void initialize( )
   {
      // Each buffer holds exactly one element, because the cursor delivers one row per execute(0)
      // or readNext(0) call, and the loop always reads index 0.
      batchCDifFlag = new String[] {""} ;
      batchCDifFlagIsNull = new boolean[] {false} ;
      batchProductCode = new long[1] ;
      batchProductCodeIsNull = new boolean[] {false} ;
      batchDiscount = new double[1] ;
      batchDiscountIsNull = new boolean[] {false} ;
      batchPrice = new double[1] ;
      batchPriceIsNull = new boolean[] {false} ;
      batchPackageCount = new int[1] ;
      batchPackageCountIsNull = new boolean[] {false} ;
      batchLogQuantity = new double[1] ;
      batchLogQuantityIsNull = new boolean[] {false} ;
      batchOriQuantity = new double[1] ;
      batchOriQuantityIsNull = new boolean[] {false} ;
      batchCurrency = new byte[1] ;
      batchCurrencyIsNull = new boolean[] {false} ;
      batchLastCostUS = new double[1] ;
      batchLastCostUSIsNull = new boolean[] {false} ;
      batchLastCostMO = new double[1] ;
      batchLastCostMOIsNull = new boolean[] {false} ;
      batchLastCostMN = new double[1] ;
      batchLastCostMNIsNull = new boolean[] {false} ;
      batchAvgCostUS = new double[1] ;
      batchAvgCostUSIsNull = new boolean[] {false} ;
      batchAvgCostMO = new double[1] ;
      batchAvgCostMOIsNull = new boolean[] {false} ;
      batchAvgCostMN = new double[1] ;
      batchAvgCostMNIsNull = new boolean[] {false} ;
      // Dates start as GXutil.nullDate() rather than a Java null, matching the placeholder used
      // for null dates in the copy loop.
      batchMovementDate = new java.util.Date[] {GXutil.nullDate()} ;
      batchMovementDateIsNull = new boolean[] {false} ;
      batchDepositCode = new short[1] ;
      batchLineNumber = new short[1] ;
      batchAccountNumber = new int[1] ;
      batchDocumentNumber = new int[1] ;
      batchMovementType = new String[] {""} ;
      batchSystemCode = new String[] {""} ;
      dbCDifFlag = "" ;
      dbCDifFlagIsNull = false ;
      dbProductCode = 0 ;
      dbProductCodeIsNull = false ;
      dbDiscount = 0 ;
      dbDiscountIsNull = false ;
      dbPrice = 0 ;
      dbPriceIsNull = false ;
      dbPackageCount = 0 ;
      dbPackageCountIsNull = false ;
      dbLogQuantity = 0 ;
      dbLogQuantityIsNull = false ;
      dbOriQuantity = 0 ;
      dbOriQuantityIsNull = false ;
      dbCurrency = (byte)(0) ;
      dbCurrencyIsNull = false ;
      dbLastCostUS = 0 ;
      dbLastCostUSIsNull = false ;
      dbLastCostMO = 0 ;
      dbLastCostMOIsNull = false ;
      dbLastCostMN = 0 ;
      dbLastCostMNIsNull = false ;
      dbAvgCostUS = 0 ;
      dbAvgCostUSIsNull = false ;
      dbAvgCostMO = 0 ;
      dbAvgCostMOIsNull = false ;
      dbAvgCostMN = 0 ;
      dbAvgCostMNIsNull = false ;
      dbMovementDate = GXutil.nullDate() ;
      dbMovementDateIsNull = false ;
      dbDepositCode = (short)(0) ;
      dbLineNumber = (short)(0) ;
      dbAccountNumber = 0 ;
      dbDocumentNumber = 0 ;
      dbMovementType = "" ;
      dbSystemCode = "" ;
      workSystemCode = "" ;
      workMovementType = "" ;
      workDocumentNumber = 0 ;
      workAccountNumber = 0 ;
      workLineNumber = (short)(0) ;
      workDepositCode = (short)(0) ;
      workMovementDate = GXutil.nullDate() ;
      workMovementDateIsNull = false ;
      workAvgCostMN = 0 ;
      workAvgCostMNIsNull = false ;
      workAvgCostMO = 0 ;
      workAvgCostMOIsNull = false ;
      workAvgCostUS = 0 ;
      workAvgCostUSIsNull = false ;
      workLastCostMN = 0 ;
      workLastCostMNIsNull = false ;
      workLastCostMO = 0 ;
      workLastCostMOIsNull = false ;
      workLastCostUS = 0 ;
      workLastCostUSIsNull = false ;
      workCurrency = (byte)(0) ;
      workCurrencyIsNull = false ;
      workOriQuantity = 0 ;
      workOriQuantityIsNull = false ;
      workLogQuantity = 0 ;
      workLogQuantityIsNull = false ;
      workPackageCount = 0 ;
      workPackageCountIsNull = false ;
      workPrice = 0 ;
      workPriceIsNull = false ;
      workDiscount = 0 ;
      workDiscountIsNull = false ;
      workProductCode = 0 ;
      workProductCodeIsNull = false ;
      workCDifFlag = "" ;
      workCDifFlagIsNull = false ;
      errorCode = (short)(0) ;
      errorMessage = "" ;
      // The first inner array lists cursor 0's output buffers. Their order must match the column
      // order of the statement defined in c69__default. The second, empty array
      // belongs to statement 1, which takes its values from the argument array passed to
      // execute(1) instead.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new c69__default(),
         new Object[] {
         new Object[] {  batchCDifFlag,   batchCDifFlagIsNull ,  batchProductCode,   batchProductCodeIsNull ,  batchDiscount,   batchDiscountIsNull ,  batchPrice,   batchPriceIsNull ,  batchPackageCount,   batchPackageCountIsNull ,  batchLogQuantity,   batchLogQuantityIsNull ,  batchOriQuantity,   batchOriQuantityIsNull ,  batchCurrency,   batchCurrencyIsNull ,  batchLastCostUS,   batchLastCostUSIsNull ,  batchLastCostMO,   batchLastCostMOIsNull ,  batchLastCostMN,   batchLastCostMNIsNull ,  batchAvgCostUS,   batchAvgCostUSIsNull ,  batchAvgCostMO,   batchAvgCostMOIsNull ,  batchAvgCostMN,   batchAvgCostMNIsNull ,  batchMovementDate,   batchMovementDateIsNull ,  batchDepositCode,  batchLineNumber,  batchAccountNumber,  batchDocumentNumber,  batchMovementType,  batchSystemCode }
         ,new Object[] {
         }
      }
      );
      errorCode = (short)(0) ;
   }

   /**
    * Each column has up to three tiers: a one-element batch array that the provider fills, a db
    * scalar that holds the current row, and a work scalar passed to statement 1. Nullable columns
    * repeat these tiers with IsNull booleans.
    */
   private byte dbCurrency ;
   private byte batchCurrency[] ;
   private byte workCurrency ;
   private short dbDepositCode ;
   private short batchDepositCode[] ;
   private short dbLineNumber ;
   private short batchLineNumber[] ;
   private short workLineNumber ;
   private short workDepositCode ;
   /**
    * Set after each write to 1 when statement 1 reports status 1 and to 0 otherwise, so its final
    * value describes the last row only.
    */
   private short errorCode ;
   private int dbPackageCount ;
   private int batchPackageCount[] ;
   private int dbAccountNumber ;
   private int batchAccountNumber[] ;
   private int dbDocumentNumber ;
   private int batchDocumentNumber[] ;
   private int workDocumentNumber ;
   private int workAccountNumber ;
   private int workPackageCount ;
   private long dbProductCode ;
   private long batchProductCode[] ;
   private long workProductCode ;
   private double dbDiscount ;
   private double batchDiscount[] ;
   private double dbPrice ;
   private double batchPrice[] ;
   private double dbLogQuantity ;
   private double batchLogQuantity[] ;
   private double dbOriQuantity ;
   private double batchOriQuantity[] ;
   private double dbLastCostUS ;
   private double batchLastCostUS[] ;
   private double dbLastCostMO ;
   private double batchLastCostMO[] ;
   private double dbLastCostMN ;
   private double batchLastCostMN[] ;
   private double dbAvgCostUS ;
   private double batchAvgCostUS[] ;
   private double dbAvgCostMO ;
   private double batchAvgCostMO[] ;
   private double dbAvgCostMN ;
   private double batchAvgCostMN[] ;
   private double workAvgCostMN ;
   private double workAvgCostMO ;
   private double workAvgCostUS ;
   private double workLastCostMN ;
   private double workLastCostMO ;
   private double workLastCostUS ;
   private double workOriQuantity ;
   private double workLogQuantity ;
   private double workPrice ;
   private double workDiscount ;
   private String dbCDifFlag ;
   private String batchCDifFlag[] ;
   private String dbMovementType ;
   private String batchMovementType[] ;
   private String dbSystemCode ;
   private String batchSystemCode[] ;
   private String workSystemCode ;
   private String workMovementType ;
   private String workCDifFlag ;
   /**
    * Holds the localized "noupdate" text when errorCode is 1, and an empty string otherwise.
    */
   private String errorMessage ;
   private java.util.Date dbMovementDate ;
   private java.util.Date batchMovementDate[] ;
   private java.util.Date workMovementDate ;
   private boolean dbCDifFlagIsNull ;
   private boolean batchCDifFlagIsNull[] ;
   private boolean dbProductCodeIsNull ;
   private boolean batchProductCodeIsNull[] ;
   private boolean dbDiscountIsNull ;
   private boolean batchDiscountIsNull[] ;
   private boolean dbPriceIsNull ;
   private boolean batchPriceIsNull[] ;
   private boolean dbPackageCountIsNull ;
   private boolean batchPackageCountIsNull[] ;
   private boolean dbLogQuantityIsNull ;
   private boolean batchLogQuantityIsNull[] ;
   private boolean dbOriQuantityIsNull ;
   private boolean batchOriQuantityIsNull[] ;
   private boolean dbCurrencyIsNull ;
   private boolean batchCurrencyIsNull[] ;
   private boolean dbLastCostUSIsNull ;
   private boolean batchLastCostUSIsNull[] ;
   private boolean dbLastCostMOIsNull ;
   private boolean batchLastCostMOIsNull[] ;
   private boolean dbLastCostMNIsNull ;
   private boolean batchLastCostMNIsNull[] ;
   private boolean dbAvgCostUSIsNull ;
   private boolean batchAvgCostUSIsNull[] ;
   private boolean dbAvgCostMOIsNull ;
   private boolean batchAvgCostMOIsNull[] ;
   private boolean dbAvgCostMNIsNull ;
   private boolean batchAvgCostMNIsNull[] ;
   private boolean dbMovementDateIsNull ;
   private boolean batchMovementDateIsNull[] ;
   private boolean workMovementDateIsNull ;
   private boolean workAvgCostMNIsNull ;
   private boolean workAvgCostMOIsNull ;
   private boolean workAvgCostUSIsNull ;
   private boolean workLastCostMNIsNull ;
   private boolean workLastCostMOIsNull ;
   private boolean workLastCostUSIsNull ;
   private boolean workCurrencyIsNull ;
   private boolean workOriQuantityIsNull ;
   private boolean workLogQuantityIsNull ;
   private boolean workPackageCountIsNull ;
   private boolean workPriceIsNull ;
   private boolean workDiscountIsNull ;
   private boolean workProductCodeIsNull ;
   private boolean workCDifFlagIsNull ;
   /**
    * Created in initialize with cursor 0's output buffers. It is used for execute(0), readNext(0),
    * execute(1) and getStatus, and is closed at the end of execute_int.
    */
   private IDataStoreProvider dataStore ;
}
