/*
 * Writes one row through cursor 1 for each row that cursor 0 of DocDescriptionCopyDefault returns,
 * passing a document type, a description and a group code. The description and the group code each
 * travel with a null flag. initialize registers five single-slot buffers with a DataStoreProvider,
 * and execute_int reads them after each fetch and turns each nullable value into a value plus a
 * flag. The loop stops when cursor 0 reports status 101, then cursor 0 is closed and cleanup runs.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class DocDescriptionCopy extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, while the other constructor takes one from the
    * caller.
    */
   public DocDescriptionCopy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(DocDescriptionCopy.class), "" );
   }

   public DocDescriptionCopy( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize runs first, because it creates dataStore and the buffers that cursor 0 fills.
    */
   private void execute_int( )
   {
      initialize();
      dataStore.execute(0) ;
      while ( dataStore.getStatus(0) != 101 )
      {
         // Values are copied out of the buffers now, because readNext(0) refills the same arrays
         // for the next row.
         documentGroupCode = cursorDocumentGroupCode[0];
         documentGroupCodeIsNull = cursorDocumentGroupCodeIsNull[0];
         documentDescription = cursorDocumentDescription[0];
         documentDescriptionIsNull = cursorDocumentDescriptionIsNull[0];
         documentType = cursorDocumentType[0];
         documentTypeOut = documentType ;
         // A null description goes out as an empty string with its flag set to true. The flag, not
         // the string, is what marks the value as null for cursor 1.
         if ( cursorDocumentDescriptionIsNull[0] )
         {
            documentDescriptionOut = "" ;
            documentDescriptionOutIsNull = false ;
            documentDescriptionOutIsNull = true ;
         }
         else
         {
            documentDescriptionOut = documentDescription ;
            documentDescriptionOutIsNull = false ;
         }
         // The group code is handled the same way but on its own, so a row may have either value
         // null, both or neither.
         if ( cursorDocumentGroupCodeIsNull[0] )
         {
            documentGroupCodeOut = "" ;
            documentGroupCodeOutIsNull = false ;
            documentGroupCodeOutIsNull = true ;
         }
         else
         {
            documentGroupCodeOut = documentGroupCode ;
            documentGroupCodeOutIsNull = false ;
         }
         // The parameter order is type, description flag, description, group flag, group code. The
         // helper's setParameters reads the array by these positions, so the order must stay as it
         // is.
         dataStore.execute(1, new Object[] {documentTypeOut, new Boolean(documentDescriptionOutIsNull), documentDescriptionOut, new Boolean(documentGroupCodeOutIsNull), documentGroupCodeOut});
         // Status 1 is treated as a failure and loads the "noupdate" message. Each row overwrites
         // both fields, so after the loop only the last row's result remains.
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
         // Advances cursor 0, and the while test ends the loop once it reports status 101.
         dataStore.readNext(0);
      }
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
      // Buffer order here is buf[0]..buf[4] as the helper's getResults sees them: group code, its
      // null flag, description, its null flag, type.
      cursorDocumentGroupCode = new String[] {""} ;
      cursorDocumentGroupCodeIsNull = new boolean[] {false} ;
      cursorDocumentDescription = new String[] {""} ;
      cursorDocumentDescriptionIsNull = new boolean[] {false} ;
      cursorDocumentType = new String[] {""} ;
      documentGroupCode = "" ;
      documentGroupCodeIsNull = false ;
      documentDescription = "" ;
      documentDescriptionIsNull = false ;
      documentType = "" ;
      documentTypeOut = "" ;
      documentDescriptionOut = "" ;
      documentDescriptionOutIsNull = false ;
      documentGroupCodeOut = "" ;
      documentGroupCodeOutIsNull = false ;
      errorStatus = (short)(0) ;
      errorMessage = "" ;
      // The first inner array binds the five buffers to cursor 0. Cursor 1 gets an empty list
      // because nothing is read back from it.
      dataStore = new DataStoreProvider(context, remoteHandle, new DocDescriptionCopyDefault(),
         new Object[][]{
             new Object[] {
            cursorDocumentGroupCode, cursorDocumentGroupCodeIsNull, cursorDocumentDescription, cursorDocumentDescriptionIsNull, cursorDocumentType
            }
            , new Object[] {
            }
         }
      );
      errorStatus = (short)(0) ;
   }

   private short errorStatus ;
   private String documentGroupCode ;
   private String documentDescription ;
   private String documentType ;
   private String documentTypeOut ;
   private String documentDescriptionOut ;
   private String documentGroupCodeOut ;
   private String errorMessage ;
   private boolean documentGroupCodeIsNull ;
   private boolean documentDescriptionIsNull ;
   private boolean documentDescriptionOutIsNull ;
   private boolean documentGroupCodeOutIsNull ;
   /**
    * These are single-slot arrays shared with the DataStoreProvider, and each fetch of cursor 0
    * writes its row into slot 0.
    */
   private String[] cursorDocumentGroupCode ;
   private boolean[] cursorDocumentGroupCodeIsNull ;
   private String[] cursorDocumentDescription ;
   private boolean[] cursorDocumentDescriptionIsNull ;
   private String[] cursorDocumentType ;
   private IDataStoreProvider dataStore ;
}
