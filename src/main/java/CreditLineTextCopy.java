/*
 * Inserts one row through cursor 1 for each row that cursor 0 of CreditLineTextCopyDefault
 * returns, which copies CLTX rows into GXA0075. initialize creates single-slot arrays and
 * registers them with a DataStoreProvider, so each fetch of cursor 0 lands in those arrays.
 * execute_int copies the values into the *Out fields, turns a null line text into an empty string
 * plus a null flag, and passes them as the parameter array of cursor 1. The loop stops when cursor
 * 0 reports status 101, then cursor 0 is closed and cleanup runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class CreditLineTextCopy extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, while the two-argument constructor uses the
    * caller's context instead.
    */
   public CreditLineTextCopy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(CreditLineTextCopy.class), "" );
   }

   public CreditLineTextCopy( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must run before execute(0), because it creates dataStore and the buffers that
    * execute(0) and readNext(0) fill.
    */
   private void execute_int( )
   {
      initialize();
      dataStore.execute(0) ;
      while ( dataStore.getStatus(0) != 101 )
      {
         // Values are copied out of the shared buffers now, because readNext(0) overwrites the
         // same arrays for the next row.
         lineText = cursorLineText[0];
         lineTextIsNull = cursorLineTextIsNull[0];
         lineNr = cursorLineNr[0];
         documentLineNr = cursorDocumentLineNr[0];
         creditorNr = cursorCreditorNr[0];
         documentNr = cursorDocumentNr[0];
         documentType = cursorDocumentType[0];
         documentTypeOut = documentType ;
         documentNrOut = documentNr ;
         creditorNrOut = creditorNr ;
         documentLineNrOut = documentLineNr ;
         lineNrOut = lineNr ;
         // A null source text goes out as an empty string with its flag set. setParameters then
         // binds SQL NULL for column 6 and never reads the string.
         if ( cursorLineTextIsNull[0] )
         {
            lineTextOut = "" ;
            lineTextOutIsNull = false ;
            lineTextOutIsNull = true ;
         }
         else
         {
            lineTextOut = lineText ;
            lineTextOutIsNull = false ;
         }
         /* Using cursor C753 */
         dataStore.execute(1, new Object[] {documentTypeOut, new Integer(documentNrOut), new Integer(creditorNrOut), new Short(documentLineNrOut), new Short(lineNrOut), new Boolean(lineTextOutIsNull), lineTextOut});
         // Status 1 from cursor 1 is treated as a failed write. Each row overwrites errorStatus
         // and errorMessage, so after the loop they hold only the last row's outcome.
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
         // Fetches the next row into the same buffers, and the while test sees status 101 once no
         // row remains.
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
      // Buffer order here must match buf[0]..buf[6] in CreditLineTextCopyDefault.getResults: text,
      // its null flag, CLinTNro, CDocuNroLi, Nro_acreed, CDocuNro, CDocuTip.
      cursorLineText = new String[] {""} ;
      cursorLineTextIsNull = new boolean[] {false} ;
      cursorLineNr = new short[1] ;
      cursorDocumentLineNr = new short[1] ;
      cursorCreditorNr = new int[1] ;
      cursorDocumentNr = new int[1] ;
      cursorDocumentType = new String[] {""} ;
      lineText = "" ;
      lineTextIsNull = false ;
      lineNr = (short)(0) ;
      documentLineNr = (short)(0) ;
      creditorNr = 0 ;
      documentNr = 0 ;
      documentType = "" ;
      documentTypeOut = "" ;
      documentNrOut = 0 ;
      creditorNrOut = 0 ;
      documentLineNrOut = (short)(0) ;
      lineNrOut = (short)(0) ;
      lineTextOut = "" ;
      lineTextOutIsNull = false ;
      errorStatus = (short)(0) ;
      errorMessage = "" ;
      // The first inner array binds the seven buffers to cursor 0. The second is empty because
      // cursor 1 is an INSERT that returns no columns.
      dataStore = new DataStoreProvider(context, remoteHandle, new CreditLineTextCopyDefault(),
         new Object[][]{
             new Object[] {
            cursorLineText, cursorLineTextIsNull, cursorLineNr, cursorDocumentLineNr, cursorCreditorNr, cursorDocumentNr, cursorDocumentType
            }
            , new Object[] {
            }
         }
      );
      errorStatus = (short)(0) ;
   }

   private short lineNr ;
   private short documentLineNr ;
   private short documentLineNrOut ;
   private short lineNrOut ;
   private short errorStatus ;
   private int creditorNr ;
   private int documentNr ;
   private int documentNrOut ;
   private int creditorNrOut ;
   private String lineTextOut ;
   private String documentType ;
   private String documentTypeOut ;
   private String errorMessage ;
   private boolean lineTextIsNull ;
   private boolean lineTextOutIsNull ;
   private String lineText ;
   /**
    * These are single-slot arrays shared with the DataStoreProvider, and getResults writes each
    * fetched row into slot 0.
    */
   private String[] cursorLineText ;
   private boolean[] cursorLineTextIsNull ;
   private short[] cursorLineNr ;
   private short[] cursorDocumentLineNr ;
   private int[] cursorCreditorNr ;
   private int[] cursorDocumentNr ;
   private String[] cursorDocumentType ;
   private IDataStoreProvider dataStore ;
}
