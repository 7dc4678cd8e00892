import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads each row from cursor 0 and writes the same row's values back through statement 1, passing
 * every nullable column together with its null flag. The procedure ends the application once all
 * rows are processed.
 */
public final  class DocumentBatchUpdate extends GXProcedure
{
	/**
	 * Builds its own ModelContext tied to this class. Use the other constructor to share a
	 * caller's context.
	 */
	public DocumentBatchUpdate( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( DocumentBatchUpdate.class ), "" );
	}

	/**
	 * Runs inside the caller's context instead of creating a new one.
	 */
	public DocumentBatchUpdate( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Public entry point; all work is delegated to execute_int.
	 */
	public void execute( )
	{
		execute_int ();
	}

	/**
	 * Order is fixed: initialize must create pr_default and the bound arrays before execute(0),
	 * and close(0) must come before cleanup, because cleanup exits the application.
	 */
	private void execute_int( )
	{
		initialize();
		/* Open the document cursor */
		pr_default.execute(0);
		// The loop runs until cursor 0 reports status 101 after a fetch, so an empty result set
		// skips the body entirely and goes straight to close and cleanup.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Each cursor_ array has exactly one element and is refilled in place by the data
			// store on every fetch. Copying into the A fields must happen before readNext(0),
			// which would overwrite index 0.
			A479DocumentPercentage = cursor_A479DocumentPercentage[0] ;
			n479DocumentPercentage = cursor_n479DocumentPercentage[0] ;
			A480DocumentCode = cursor_A480DocumentCode[0] ;
			n480DocumentCode = cursor_n480DocumentCode[0] ;
			A481CreditNoteCount = cursor_A481CreditNoteCount[0] ;
			n481CreditNoteCount = cursor_n481CreditNoteCount[0] ;
			A290DocumentDate = cursor_A290DocumentDate[0] ;
			n290DocumentDate = cursor_n290DocumentDate[0] ;
			A164FolderNumber = cursor_A164FolderNumber[0] ;
			n164FolderNumber = cursor_n164FolderNumber[0] ;
			A125FolderTitle = cursor_A125FolderTitle[0] ;
			n125FolderTitle = cursor_n125FolderTitle[0] ;
			A244SectionCodeTwo = cursor_A244SectionCodeTwo[0] ;
			n244SectionCodeTwo = cursor_n244SectionCodeTwo[0] ;
			A243SectionCodeOne = cursor_A243SectionCodeOne[0] ;
			n243SectionCodeOne = cursor_n243SectionCodeOne[0] ;
			A210BranchCode = cursor_A210BranchCode[0] ;
			n210BranchCode = cursor_n210BranchCode[0] ;
			A64LineType = cursor_A64LineType[0] ;
			n64LineType = cursor_n64LineType[0] ;
			A306DocumentCharge = cursor_A306DocumentCharge[0] ;
			n306DocumentCharge = cursor_n306DocumentCharge[0] ;
			A496CreditNoteAmount = cursor_A496CreditNoteAmount[0] ;
			n496CreditNoteAmount = cursor_n496CreditNoteAmount[0] ;
			A104DocumentTotal = cursor_A104DocumentTotal[0] ;
			n104DocumentTotal = cursor_n104DocumentTotal[0] ;
			A103DocumentPrice = cursor_A103DocumentPrice[0] ;
			n103DocumentPrice = cursor_n103DocumentPrice[0] ;
			A511DocumentCurrency = cursor_A511DocumentCurrency[0] ;
			n511DocumentCurrency = cursor_n511DocumentCurrency[0] ;
			A510DocumentSeries = cursor_A510DocumentSeries[0] ;
			n510DocumentSeries = cursor_n510DocumentSeries[0] ;
			A102DocumentMargin = cursor_A102DocumentMargin[0] ;
			n102DocumentMargin = cursor_n102DocumentMargin[0] ;
			A101DocumentInterest = cursor_A101DocumentInterest[0] ;
			n101DocumentInterest = cursor_n101DocumentInterest[0] ;
			A100DocumentNet = cursor_A100DocumentNet[0] ;
			n100DocumentNet = cursor_n100DocumentNet[0] ;
			A99DocumentDiscount = cursor_A99DocumentDiscount[0] ;
			n99DocumentDiscount = cursor_n99DocumentDiscount[0] ;
			A98DocumentDeduction = cursor_A98DocumentDeduction[0] ;
			n98DocumentDeduction = cursor_n98DocumentDeduction[0] ;
			A92DocumentUnit = cursor_A92DocumentUnit[0] ;
			n92DocumentUnit = cursor_n92DocumentUnit[0] ;
			A95DocumentDay = cursor_A95DocumentDay[0] ;
			n95DocumentDay = cursor_n95DocumentDay[0] ;
			A96DocumentMonth = cursor_A96DocumentMonth[0] ;
			n96DocumentMonth = cursor_n96DocumentMonth[0] ;
			A477AuthorizationExpiry = cursor_A477AuthorizationExpiry[0] ;
			n477AuthorizationExpiry = cursor_n477AuthorizationExpiry[0] ;
			A476AuthorizationDate = cursor_A476AuthorizationDate[0] ;
			n476AuthorizationDate = cursor_n476AuthorizationDate[0] ;
			A475DocumentAuthorizat = cursor_A475DocumentAuthorizat[0] ;
			n475DocumentAuthorizat = cursor_n475DocumentAuthorizat[0] ;
			A474AuthorizationCode = cursor_A474AuthorizationCode[0] ;
			n474AuthorizationCode = cursor_n474AuthorizationCode[0] ;
			A473DocumentClosingDate = cursor_A473DocumentClosingDate[0] ;
			n473DocumentClosingDate = cursor_n473DocumentClosingDate[0] ;
			// The accreditation number, document number and document type have no null flag
			// arrays, so the cursor is treated as never returning null for them.
			A472AccreditationNumber = cursor_A472AccreditationNumber[0] ;
			A291DocumentNumber = cursor_A291DocumentNumber[0] ;
			A133DocumentType = cursor_A133DocumentType[0] ;
			// The AV fields hold the values as sent to the update, while the A fields mirror the
			// row as read. The three keys are copied unconditionally because they carry no null
			// handling.
			AV16DocumentType = A133DocumentType ;
			AV17DocumentNumber = A291DocumentNumber ;
			AV18AccreditationNumber = A472AccreditationNumber ;
			// The null test reads the cursor's flag array directly rather than
			// n473DocumentClosingDate. Both were set from the same element a few lines above, so
			// they agree here.
			if ( cursor_n473DocumentClosingDate[0] )
			{
				// The value and flag are assigned twice; the later assignment wins. A null closing
				// date leaves nullDate() in the value with the flag true, so the update receives a
				// null marker rather than the placeholder date.
				AV19DocumentClosingDate = GXutil.nullDate() ;
				AV19DocumentClosingDate_Null = false ;
				AV19DocumentClosingDate_Null = true ;
			}
			else
			{
				AV19DocumentClosingDate = A473DocumentClosingDate ;
				AV19DocumentClosingDate_Null = false ;
			}
			if ( cursor_n474AuthorizationCode[0] )
			{
				// A null authorization code is sent as an empty string with its flag true. The
				// flag, not the empty value, is what distinguishes null from a real empty code.
				AV20AuthorizationCode = "" ;
				AV20AuthorizationCode_Null = false ;
				AV20AuthorizationCode_Null = true ;
			}
			else
			{
				AV20AuthorizationCode = A474AuthorizationCode ;
				AV20AuthorizationCode_Null = false ;
			}
			if ( cursor_n475DocumentAuthorizat[0] )
			{
				// Numeric columns that come back null are sent as 0 with the flag true. A real 0
				// and a null differ only in the flag.
				AV21DocumentAuthorization = 0 ;
				AV21DocumentAuthorization_Null = false ;
				AV21DocumentAuthorization_Null = true ;
			}
			else
			{
				AV21DocumentAuthorization = A475DocumentAuthorizat ;
				AV21DocumentAuthorization_Null = false ;
			}
			if ( cursor_n476AuthorizationDate[0] )
			{
				AV22AuthorizationDate = GXutil.nullDate() ;
				AV22AuthorizationDate_Null = false ;
				AV22AuthorizationDate_Null = true ;
			}
			else
			{
				AV22AuthorizationDate = A476AuthorizationDate ;
				AV22AuthorizationDate_Null = false ;
			}
			if ( cursor_n477AuthorizationExpiry[0] )
			{
				AV23AuthorizationExpiry = GXutil.nullDate() ;
				AV23AuthorizationExpiry_Null = false ;
				AV23AuthorizationExpiry_Null = true ;
			}
			else
			{
				AV23AuthorizationExpiry = A477AuthorizationExpiry ;
				AV23AuthorizationExpiry_Null = false ;
			}
			if ( cursor_n96DocumentMonth[0] )
			{
				// Month and series are bytes and day, unit, line type, branch, section and
				// document code are shorts. These narrower types must match the Byte and Short
				// wrappers used in the update parameters.
				AV24DocumentMonth = (byte)(0) ;
				AV24DocumentMonth_Null = false ;
				AV24DocumentMonth_Null = true ;
			}
			else
			{
				AV24DocumentMonth = A96DocumentMonth ;
				AV24DocumentMonth_Null = false ;
			}
			if ( cursor_n95DocumentDay[0] )
			{
				AV25DocumentDay = (short)(0) ;
				AV25DocumentDay_Null = false ;
				AV25DocumentDay_Null = true ;
			}
			else
			{
				AV25DocumentDay = A95DocumentDay ;
				AV25DocumentDay_Null = false ;
			}
			if ( cursor_n92DocumentUnit[0] )
			{
				AV26DocumentUnit = (short)(0) ;
				AV26DocumentUnit_Null = false ;
				AV26DocumentUnit_Null = true ;
			}
			else
			{
				AV26DocumentUnit = A92DocumentUnit ;
				AV26DocumentUnit_Null = false ;
			}
			if ( cursor_n98DocumentDeduction[0] )
			{
				AV27DocumentDeduction = 0 ;
				AV27DocumentDeduction_Null = false ;
				AV27DocumentDeduction_Null = true ;
			}
			else
			{
				AV27DocumentDeduction = A98DocumentDeduction ;
				AV27DocumentDeduction_Null = false ;
			}
			if ( cursor_n99DocumentDiscount[0] )
			{
				AV28DocumentDiscount = 0 ;
				AV28DocumentDiscount_Null = false ;
				AV28DocumentDiscount_Null = true ;
			}
			else
			{
				AV28DocumentDiscount = A99DocumentDiscount ;
				AV28DocumentDiscount_Null = false ;
			}
			if ( cursor_n100DocumentNet[0] )
			{
				AV29DocumentNet = 0 ;
				AV29DocumentNet_Null = false ;
				AV29DocumentNet_Null = true ;
			}
			else
			{
				AV29DocumentNet = A100DocumentNet ;
				AV29DocumentNet_Null = false ;
			}
			if ( cursor_n101DocumentInterest[0] )
			{
				AV30DocumentInterest = 0 ;
				AV30DocumentInterest_Null = false ;
				AV30DocumentInterest_Null = true ;
			}
			else
			{
				AV30DocumentInterest = A101DocumentInterest ;
				AV30DocumentInterest_Null = false ;
			}
			if ( cursor_n102DocumentMargin[0] )
			{
				AV31DocumentMargin = 0 ;
				AV31DocumentMargin_Null = false ;
				AV31DocumentMargin_Null = true ;
			}
			else
			{
				AV31DocumentMargin = A102DocumentMargin ;
				AV31DocumentMargin_Null = false ;
			}
			if ( cursor_n510DocumentSeries[0] )
			{
				AV32DocumentSeries = (byte)(0) ;
				AV32DocumentSeries_Null = false ;
				AV32DocumentSeries_Null = true ;
			}
			else
			{
				AV32DocumentSeries = A510DocumentSeries ;
				AV32DocumentSeries_Null = false ;
			}
			if ( cursor_n511DocumentCurrency[0] )
			{
				AV33DocumentCurrency = "" ;
				AV33DocumentCurrency_Null = false ;
				AV33DocumentCurrency_Null = true ;
			}
			else
			{
				AV33DocumentCurrency = A511DocumentCurrency ;
				AV33DocumentCurrency_Null = false ;
			}
			if ( cursor_n103DocumentPrice[0] )
			{
				AV34DocumentPrice = 0 ;
				AV34DocumentPrice_Null = false ;
				AV34DocumentPrice_Null = true ;
			}
			else
			{
				AV34DocumentPrice = A103DocumentPrice ;
				AV34DocumentPrice_Null = false ;
			}
			if ( cursor_n104DocumentTotal[0] )
			{
				AV35DocumentTotal = 0 ;
				AV35DocumentTotal_Null = false ;
				AV35DocumentTotal_Null = true ;
			}
			else
			{
				AV35DocumentTotal = A104DocumentTotal ;
				AV35DocumentTotal_Null = false ;
			}
			if ( cursor_n496CreditNoteAmount[0] )
			{
				AV36CreditNoteAmount = 0 ;
				AV36CreditNoteAmount_Null = false ;
				AV36CreditNoteAmount_Null = true ;
			}
			else
			{
				AV36CreditNoteAmount = A496CreditNoteAmount ;
				AV36CreditNoteAmount_Null = false ;
			}
			if ( cursor_n306DocumentCharge[0] )
			{
				AV37DocumentCharge = 0 ;
				AV37DocumentCharge_Null = false ;
				AV37DocumentCharge_Null = true ;
			}
			else
			{
				AV37DocumentCharge = A306DocumentCharge ;
				AV37DocumentCharge_Null = false ;
			}
			if ( cursor_n64LineType[0] )
			{
				AV38LineType = 0 ;
				AV38LineType_Null = false ;
				AV38LineType_Null = true ;
			}
			else
			{
				AV38LineType = A64LineType ;
				AV38LineType_Null = false ;
			}
			if ( cursor_n210BranchCode[0] )
			{
				AV39BranchCode = 0 ;
				AV39BranchCode_Null = false ;
				AV39BranchCode_Null = true ;
			}
			else
			{
				AV39BranchCode = A210BranchCode ;
				AV39BranchCode_Null = false ;
			}
			if ( cursor_n243SectionCodeOne[0] )
			{
				AV40SectionCodeOne = 0 ;
				AV40SectionCodeOne_Null = false ;
				AV40SectionCodeOne_Null = true ;
			}
			else
			{
				AV40SectionCodeOne = A243SectionCodeOne ;
				AV40SectionCodeOne_Null = false ;
			}
			if ( cursor_n244SectionCodeTwo[0] )
			{
				AV41SectionCodeTwo = 0 ;
				AV41SectionCodeTwo_Null = false ;
				AV41SectionCodeTwo_Null = true ;
			}
			else
			{
				AV41SectionCodeTwo = A244SectionCodeTwo ;
				AV41SectionCodeTwo_Null = false ;
			}
			if ( cursor_n125FolderTitle[0] )
			{
				AV42FolderTitle = "" ;
				AV42FolderTitle_Null = false ;
				AV42FolderTitle_Null = true ;
			}
			else
			{
				AV42FolderTitle = A125FolderTitle ;
				AV42FolderTitle_Null = false ;
			}
			if ( cursor_n164FolderNumber[0] )
			{
				AV43FolderNumber = 0 ;
				AV43FolderNumber_Null = false ;
				AV43FolderNumber_Null = true ;
			}
			else
			{
				AV43FolderNumber = A164FolderNumber ;
				AV43FolderNumber_Null = false ;
			}
			if ( cursor_n290DocumentDate[0] )
			{
				AV44DocumentDate = GXutil.nullDate() ;
				AV44DocumentDate_Null = false ;
				AV44DocumentDate_Null = true ;
			}
			else
			{
				AV44DocumentDate = A290DocumentDate ;
				AV44DocumentDate_Null = false ;
			}
			if ( cursor_n481CreditNoteCount[0] )
			{
				AV45CreditNoteCount = 0 ;
				AV45CreditNoteCount_Null = false ;
				AV45CreditNoteCount_Null = true ;
			}
			else
			{
				AV45CreditNoteCount = A481CreditNoteCount ;
				AV45CreditNoteCount_Null = false ;
			}
			if ( cursor_n480DocumentCode[0] )
			{
				AV46DocumentCode = (short)(0) ;
				AV46DocumentCode_Null = false ;
				AV46DocumentCode_Null = true ;
			}
			else
			{
				AV46DocumentCode = A480DocumentCode ;
				AV46DocumentCode_Null = false ;
			}
			if ( cursor_n479DocumentPercentage[0] )
			{
				AV47DocumentPercentage = 0 ;
				AV47DocumentPercentage_Null = false ;
				AV47DocumentPercentage_Null = true ;
			}
			else
			{
				AV47DocumentPercentage = A479DocumentPercentage ;
				AV47DocumentPercentage_Null = false ;
			}
			/* Write the row's values back, each with its null flag */
			pr_default.execute(1, new Object[] {AV16DocumentType, new Integer(AV17DocumentNumber), new Integer(AV18AccreditationNumber), new Boolean(AV19DocumentClosingDate_Null), AV19DocumentClosingDate, new Boolean(AV20AuthorizationCode_Null), AV20AuthorizationCode, new Boolean(AV21DocumentAuthorization_Null), new Integer(AV21DocumentAuthorization), new Boolean(AV22AuthorizationDate_Null), AV22AuthorizationDate, new Boolean(AV23AuthorizationExpiry_Null), AV23AuthorizationExpiry, new Boolean(AV24DocumentMonth_Null), new Byte(AV24DocumentMonth), new Boolean(AV25DocumentDay_Null), new Short(AV25DocumentDay), new Boolean(AV26DocumentUnit_Null), new Short(AV26DocumentUnit), new Boolean(AV27DocumentDeduction_Null), new Double(AV27DocumentDeduction), new Boolean(AV28DocumentDiscount_Null), new Double(AV28DocumentDiscount), new Boolean(AV29DocumentNet_Null), new Double(AV29DocumentNet), new Boolean(AV30DocumentInterest_Null), new Double(AV30DocumentInterest), new Boolean(AV31DocumentMargin_Null), new Double(AV31DocumentMargin), new Boolean(AV32DocumentSeries_Null), new Byte(AV32DocumentSeries), new Boolean(AV33DocumentCurrency_Null), AV33DocumentCurrency, new Boolean(AV34DocumentPrice_Null), new Double(AV34DocumentPrice), new Boolean(AV35DocumentTotal_Null), new Double(AV35DocumentTotal), new Boolean(AV36CreditNoteAmount_Null), new Double(AV36CreditNoteAmount), new Boolean(AV37DocumentCharge_Null), new Double(AV37DocumentCharge), new Boolean(AV38LineType_Null), new Short(AV38LineType), new Boolean(AV39BranchCode_Null), new Short(AV39BranchCode), new Boolean(AV40SectionCodeOne_Null), new Short(AV40SectionCodeOne), new Boolean(AV41SectionCodeTwo_Null), new Short(AV41SectionCodeTwo), new Boolean(AV42FolderTitle_Null), AV42FolderTitle, new Boolean(AV43FolderNumber_Null), new Integer(AV43FolderNumber), new Boolean(AV44DocumentDate_Null), AV44DocumentDate, new Boolean(AV45CreditNoteCount_Null), new Integer(AV45CreditNoteCount), new Boolean(AV46DocumentCode_Null), new Short(AV46DocumentCode), new Boolean(AV47DocumentPercentage_Null), new Double(AV47DocumentPercentage)});
			// Only status 1 from the update counts as a failure. Gx_err and Gx_emsg are
			// overwritten on every row, so after the loop they reflect only the last row
			// processed. A failure on an earlier row is not kept.
			if ( (pr_default.getStatus(1) == 1) )
			{
				// The message text comes from the localized message table under the key
				// "noupdate".
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			// Advancing cursor 0 only after the update means the next row's values replace the
			// cursor arrays only once the current row's parameters have been sent.
			pr_default.readNext(0);
		}
		// Closing cursor 0 releases it before the application exits in cleanup.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * exitApplication ends the procedure's run, so nothing placed after cleanup() in execute_int
	 * would run.
	 */
	protected void cleanup( )
	{
		exitApplication();
	}

	/**
	 * Allocates each one-element array that cursor 0 fills, then resets every working field to its
	 * type's empty value. The data store is created last, because it is handed the arrays and they
	 * must already exist.
	 */
	public void initialize( )
	{
		// Every result array has length 1 because only the current row is held at a time.
		cursor_A479DocumentPercentage = new double[1] ;
		cursor_n479DocumentPercentage = new boolean[] {false} ;
		cursor_A480DocumentCode = new short[1] ;
		cursor_n480DocumentCode = new boolean[] {false} ;
		cursor_A481CreditNoteCount = new int[1] ;
		cursor_n481CreditNoteCount = new boolean[] {false} ;
		// Date slots start as nullDate() and string slots as empty strings, so they are non-null
		// before the first fetch.
		cursor_A290DocumentDate = new java.util.Date[] {GXutil.nullDate()} ;
		cursor_n290DocumentDate = new boolean[] {false} ;
		cursor_A164FolderNumber = new int[1] ;
		cursor_n164FolderNumber = new boolean[] {false} ;
		cursor_A125FolderTitle = new String[] {""} ;
		cursor_n125FolderTitle = new boolean[] {false} ;
		cursor_A244SectionCodeTwo = new short[1] ;
		cursor_n244SectionCodeTwo = new boolean[] {false} ;
		cursor_A243SectionCodeOne = new short[1] ;
		cursor_n243SectionCodeOne = new boolean[] {false} ;
		cursor_A210BranchCode = new short[1] ;
		cursor_n210BranchCode = new boolean[] {false} ;
		cursor_A64LineType = new short[1] ;
		cursor_n64LineType = new boolean[] {false} ;
		cursor_A306DocumentCharge = new double[1] ;
		cursor_n306DocumentCharge = new boolean[] {false} ;
		cursor_A496CreditNoteAmount = new double[1] ;
		cursor_n496CreditNoteAmount = new boolean[] {false} ;
		cursor_A104DocumentTotal = new double[1] ;
		cursor_n104DocumentTotal = new boolean[] {false} ;
		cursor_A103DocumentPrice = new double[1] ;
		cursor_n103DocumentPrice = new boolean[] {false} ;
		cursor_A511DocumentCurrency = new String[] {""} ;
		cursor_n511DocumentCurrency = new boolean[] {false} ;
		cursor_A510DocumentSeries = new byte[1] ;
		cursor_n510DocumentSeries = new boolean[] {false} ;
		cursor_A102DocumentMargin = new double[1] ;
		cursor_n102DocumentMargin = new boolean[] {false} ;
		cursor_A101DocumentInterest = new double[1] ;
		cursor_n101DocumentInterest = new boolean[] {false} ;
		cursor_A100DocumentNet = new double[1] ;
		cursor_n100DocumentNet = new boolean[] {false} ;
		cursor_A99DocumentDiscount = new double[1] ;
		cursor_n99DocumentDiscount = new boolean[] {false} ;
		cursor_A98DocumentDeduction = new double[1] ;
		cursor_n98DocumentDeduction = new boolean[] {false} ;
		cursor_A92DocumentUnit = new short[1] ;
		cursor_n92DocumentUnit = new boolean[] {false} ;
		cursor_A95DocumentDay = new short[1] ;
		cursor_n95DocumentDay = new boolean[] {false} ;
		cursor_A96DocumentMonth = new byte[1] ;
		cursor_n96DocumentMonth = new boolean[] {false} ;
		cursor_A477AuthorizationExpiry = new java.util.Date[] {GXutil.nullDate()} ;
		cursor_n477AuthorizationExpiry = new boolean[] {false} ;
		cursor_A476AuthorizationDate = new java.util.Date[] {GXutil.nullDate()} ;
		cursor_n476AuthorizationDate = new boolean[] {false} ;
		cursor_A475DocumentAuthorizat = new int[1] ;
		cursor_n475DocumentAuthorizat = new boolean[] {false} ;
		cursor_A474AuthorizationCode = new String[] {""} ;
		cursor_n474AuthorizationCode = new boolean[] {false} ;
		cursor_A473DocumentClosingDate = new java.util.Date[] {GXutil.nullDate()} ;
		cursor_n473DocumentClosingDate = new boolean[] {false} ;
		cursor_A472AccreditationNumber = new int[1] ;
		cursor_A291DocumentNumber = new int[1] ;
		cursor_A133DocumentType = new String[] {""} ;
		A479DocumentPercentage = 0 ;
		n479DocumentPercentage = false ;
		A480DocumentCode = (short)(0) ;
		n480DocumentCode = false ;
		A481CreditNoteCount = 0 ;
		n481CreditNoteCount = false ;
		A290DocumentDate = GXutil.nullDate() ;
		n290DocumentDate = false ;
		A164FolderNumber = 0 ;
		n164FolderNumber = false ;
		A125FolderTitle = "" ;
		n125FolderTitle = false ;
		A244SectionCodeTwo = (short)(0) ;
		n244SectionCodeTwo = false ;
		A243SectionCodeOne = (short)(0) ;
		n243SectionCodeOne = false ;
		A210BranchCode = (short)(0) ;
		n210BranchCode = false ;
		A64LineType = (short)(0) ;
		n64LineType = false ;
		A306DocumentCharge = 0 ;
		n306DocumentCharge = false ;
		A496CreditNoteAmount = 0 ;
		n496CreditNoteAmount = false ;
		A104DocumentTotal = 0 ;
		n104DocumentTotal = false ;
		A103DocumentPrice = 0 ;
		n103DocumentPrice = false ;
		A511DocumentCurrency = "" ;
		n511DocumentCurrency = false ;
		A510DocumentSeries = (byte)(0) ;
		n510DocumentSeries = false ;
		A102DocumentMargin = 0 ;
		n102DocumentMargin = false ;
		A101DocumentInterest = 0 ;
		n101DocumentInterest = false ;
		A100DocumentNet = 0 ;
		n100DocumentNet = false ;
		A99DocumentDiscount = 0 ;
		n99DocumentDiscount = false ;
		A98DocumentDeduction = 0 ;
		n98DocumentDeduction = false ;
		A92DocumentUnit = (short)(0) ;
		n92DocumentUnit = false ;
		A95DocumentDay = (short)(0) ;
		n95DocumentDay = false ;
		A96DocumentMonth = (byte)(0) ;
		n96DocumentMonth = false ;
		A477AuthorizationExpiry = GXutil.nullDate() ;
		n477AuthorizationExpiry = false ;
		A476AuthorizationDate = GXutil.nullDate() ;
		n476AuthorizationDate = false ;
		A475DocumentAuthorizat = 0 ;
		n475DocumentAuthorizat = false ;
		A474AuthorizationCode = "" ;
		n474AuthorizationCode = false ;
		A473DocumentClosingDate = GXutil.nullDate() ;
		n473DocumentClosingDate = false ;
		A472AccreditationNumber = 0 ;
		A291DocumentNumber = 0 ;
		A133DocumentType = "" ;
		// reservedCounter is only reset here and is not read anywhere in this procedure.
		reservedCounter = 0 ;
		AV16DocumentType = "" ;
		AV17DocumentNumber = 0 ;
		AV18AccreditationNumber = 0 ;
		AV19DocumentClosingDate = GXutil.nullDate() ;
		AV19DocumentClosingDate_Null = false ;
		AV20AuthorizationCode = "" ;
		AV20AuthorizationCode_Null = false ;
		AV21DocumentAuthorization = 0 ;
		AV21DocumentAuthorization_Null = false ;
		AV22AuthorizationDate = GXutil.nullDate() ;
		AV22AuthorizationDate_Null = false ;
		AV23AuthorizationExpiry = GXutil.nullDate() ;
		AV23AuthorizationExpiry_Null = false ;
		AV24DocumentMonth = (byte)(0) ;
		AV24DocumentMonth_Null = false ;
		AV25DocumentDay = (short)(0) ;
		AV25DocumentDay_Null = false ;
		AV26DocumentUnit = (short)(0) ;
		AV26DocumentUnit_Null = false ;
		AV27DocumentDeduction = 0 ;
		AV27DocumentDeduction_Null = false ;
		AV28DocumentDiscount = 0 ;
		AV28DocumentDiscount_Null = false ;
		AV29DocumentNet = 0 ;
		AV29DocumentNet_Null = false ;
		AV30DocumentInterest = 0 ;
		AV30DocumentInterest_Null = false ;
		AV31DocumentMargin = 0 ;
		AV31DocumentMargin_Null = false ;
		AV32DocumentSeries = (byte)(0) ;
		AV32DocumentSeries_Null = false ;
		AV33DocumentCurrency = "" ;
		AV33DocumentCurrency_Null = false ;
		AV34DocumentPrice = 0 ;
		AV34DocumentPrice_Null = false ;
		AV35DocumentTotal = 0 ;
		AV35DocumentTotal_Null = false ;
		AV36CreditNoteAmount = 0 ;
		AV36CreditNoteAmount_Null = false ;
		AV37DocumentCharge = 0 ;
		AV37DocumentCharge_Null = false ;
		AV38LineType = (short)(0) ;
		AV38LineType_Null = false ;
		AV39BranchCode = (short)(0) ;
		AV39BranchCode_Null = false ;
		AV40SectionCodeOne = (short)(0) ;
		AV40SectionCodeOne_Null = false ;
		AV41SectionCodeTwo = (short)(0) ;
		AV41SectionCodeTwo_Null = false ;
		AV42FolderTitle = "" ;
		AV42FolderTitle_Null = false ;
		AV43FolderNumber = 0 ;
		AV43FolderNumber_Null = false ;
		AV44DocumentDate = GXutil.nullDate() ;
		AV44DocumentDate_Null = false ;
		AV45CreditNoteCount = 0 ;
		AV45CreditNoteCount_Null = false ;
		AV46DocumentCode = (short)(0) ;
		AV46DocumentCode_Null = false ;
		AV47DocumentPercentage = 0 ;
		AV47DocumentPercentage_Null = false ;
		Gx_err = (short)(0) ;
		Gx_emsg = "" ;
		// The first inner array lists cursor 0's output buffers in the order the fetch fills them:
		// value then null flag for each nullable column, with the three keys last. The second,
		// empty array belongs to statement 1, which returns no columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new c10__default(),
			new Object[] {
				new Object[] {
				cursor_A479DocumentPercentage, cursor_n479DocumentPercentage, cursor_A480DocumentCode, cursor_n480DocumentCode, cursor_A481CreditNoteCount, cursor_n481CreditNoteCount, cursor_A290DocumentDate, cursor_n290DocumentDate, cursor_A164FolderNumber, cursor_n164FolderNumber, 
				cursor_A125FolderTitle, cursor_n125FolderTitle, cursor_A244SectionCodeTwo, cursor_n244SectionCodeTwo, cursor_A243SectionCodeOne, cursor_n243SectionCodeOne, cursor_A210BranchCode, cursor_n210BranchCode, cursor_A64LineType, cursor_n64LineType, 
				cursor_A306DocumentCharge, cursor_n306DocumentCharge, cursor_A496CreditNoteAmount, cursor_n496CreditNoteAmount, cursor_A104DocumentTotal, cursor_n104DocumentTotal, cursor_A103DocumentPrice, cursor_n103DocumentPrice, cursor_A511DocumentCurrency, cursor_n511DocumentCurrency, 
				cursor_A510DocumentSeries, cursor_n510DocumentSeries, cursor_A102DocumentMargin, cursor_n102DocumentMargin, cursor_A101DocumentInterest, cursor_n101DocumentInterest, cursor_A100DocumentNet, cursor_n100DocumentNet, cursor_A99DocumentDiscount, cursor_n99DocumentDiscount, 
				cursor_A98DocumentDeduction, cursor_n98DocumentDeduction, cursor_A92DocumentUnit, cursor_n92DocumentUnit, cursor_A95DocumentDay, cursor_n95DocumentDay, cursor_A96DocumentMonth, cursor_n96DocumentMonth, cursor_A477AuthorizationExpiry, cursor_n477AuthorizationExpiry, 
				cursor_A476AuthorizationDate, cursor_n476AuthorizationDate, cursor_A475DocumentAuthorizat, cursor_n475DocumentAuthorizat, cursor_A474AuthorizationCode, cursor_n474AuthorizationCode, cursor_A473DocumentClosingDate, cursor_n473DocumentClosingDate, cursor_A472AccreditationNumber, cursor_A291DocumentNumber, 
				cursor_A133DocumentType
				}
				, new Object[] {
				}
			}
		);
		// Gx_err is cleared once more after the provider is constructed, so the run starts with no
		// error recorded.
		Gx_err = (short)(0) ;
	}

	/**
	 * AV fields are the values passed to the update, A fields the values read from the current
	 * row, and the n and _Null booleans their null markers.
	 */
	private java.util.Date AV19DocumentClosingDate ;
	private java.util.Date AV22AuthorizationDate ;
	private java.util.Date AV23AuthorizationExpiry ;
	private java.util.Date AV44DocumentDate ;
	private java.util.Date A290DocumentDate ;
	private java.util.Date A477AuthorizationExpiry ;
	private java.util.Date A476AuthorizationDate ;
	private java.util.Date A473DocumentClosingDate ;
	private double AV47DocumentPercentage ;
	private double A479DocumentPercentage ;
	private double AV27DocumentDeduction ;
	private double AV28DocumentDiscount ;
	private double AV29DocumentNet ;
	private double AV30DocumentInterest ;
	private double AV31DocumentMargin ;
	private double AV34DocumentPrice ;
	private double AV35DocumentTotal ;
	private double AV37DocumentCharge ;
	private double AV36CreditNoteAmount ;
	private double A496CreditNoteAmount ;
	private double A306DocumentCharge ;
	private double A104DocumentTotal ;
	private double A103DocumentPrice ;
	private double A102DocumentMargin ;
	private double A101DocumentInterest ;
	private double A100DocumentNet ;
	private double A99DocumentDiscount ;
	private double A98DocumentDeduction ;
	private String AV16DocumentType ;
	private String AV33DocumentCurrency ;
	private String AV20AuthorizationCode ;
	private String AV42FolderTitle ;
	private String A125FolderTitle ;
	private String A133DocumentType ;
	private String A511DocumentCurrency ;
	private String A474AuthorizationCode ;
	private short AV46DocumentCode ;
	private short A480DocumentCode ;
	private short AV38LineType ;
	private short AV39BranchCode ;
	private short AV40SectionCodeOne ;
	private short AV41SectionCodeTwo ;
	private short AV25DocumentDay ;
	private short AV26DocumentUnit ;
	private short A64LineType ;
	private short A210BranchCode ;
	private short A243SectionCodeOne ;
	private short A244SectionCodeTwo ;
	private short A95DocumentDay ;
	private short A92DocumentUnit ;
	private short Gx_err ;
	private int AV45CreditNoteCount ;
	private int AV43FolderNumber ;
	private int AV21DocumentAuthorization ;
	private int AV18AccreditationNumber ;
	private int AV17DocumentNumber ;
	private byte AV32DocumentSeries ;
	private byte AV24DocumentMonth ;
	private int A481CreditNoteCount ;
	private int A164FolderNumber ;
	private int A475DocumentAuthorizat ;
	private int A472AccreditationNumber ;
	private int A291DocumentNumber ;
	private int reservedCounter ;
	private byte A510DocumentSeries ;
	private byte A96DocumentMonth ;
	private String Gx_emsg ;
	private boolean AV47DocumentPercentage_Null ;
	private boolean n479DocumentPercentage ;
	private boolean n480DocumentCode ;
	private boolean AV46DocumentCode_Null ;
	private boolean n481CreditNoteCount ;
	private boolean AV45CreditNoteCount_Null ;
	private boolean n290DocumentDate ;
	private boolean AV44DocumentDate_Null ;
	private boolean n164FolderNumber ;
	private boolean AV43FolderNumber_Null ;
	private boolean n125FolderTitle ;
	private boolean AV42FolderTitle_Null ;
	private boolean n244SectionCodeTwo ;
	private boolean AV41SectionCodeTwo_Null ;
	private boolean n243SectionCodeOne ;
	private boolean AV40SectionCodeOne_Null ;
	private boolean n210BranchCode ;
	private boolean AV39BranchCode_Null ;
	private boolean n64LineType ;
	private boolean AV38LineType_Null ;
	private boolean n306DocumentCharge ;
	private boolean AV37DocumentCharge_Null ;
	private boolean n496CreditNoteAmount ;
	private boolean AV36CreditNoteAmount_Null ;
	private boolean n104DocumentTotal ;
	private boolean AV35DocumentTotal_Null ;
	private boolean n103DocumentPrice ;
	private boolean AV34DocumentPrice_Null ;
	private boolean n511DocumentCurrency ;
	private boolean AV33DocumentCurrency_Null ;
	private boolean n510DocumentSeries ;
	private boolean AV32DocumentSeries_Null ;
	private boolean n102DocumentMargin ;
	private boolean AV31DocumentMargin_Null ;
	private boolean n101DocumentInterest ;
	private boolean AV30DocumentInterest_Null ;
	private boolean n100DocumentNet ;
	private boolean AV29DocumentNet_Null ;
	private boolean n99DocumentDiscount ;
	private boolean AV28DocumentDiscount_Null ;
	private boolean n98DocumentDeduction ;
	private boolean AV27DocumentDeduction_Null ;
	private boolean n92DocumentUnit ;
	private boolean AV26DocumentUnit_Null ;
	private boolean n95DocumentDay ;
	private boolean AV25DocumentDay_Null ;
	private boolean n96DocumentMonth ;
	private boolean AV24DocumentMonth_Null ;
	private boolean n477AuthorizationExpiry ;
	private boolean AV23AuthorizationExpiry_Null ;
	private boolean n476AuthorizationDate ;
	private boolean AV22AuthorizationDate_Null ;
	private boolean n475DocumentAuthorizat ;
	private boolean AV21DocumentAuthorization_Null ;
	private boolean n474AuthorizationCode ;
	private boolean AV20AuthorizationCode_Null ;
	private boolean n473DocumentClosingDate ;
	private boolean AV19DocumentClosingDate_Null ;
	private IDataStoreProvider pr_default ;
	private double[] cursor_A479DocumentPercentage ;
	private boolean[] cursor_n479DocumentPercentage ;
	private short[] cursor_A480DocumentCode ;
	private boolean[] cursor_n480DocumentCode ;
	private int[] cursor_A481CreditNoteCount ;
	private boolean[] cursor_n481CreditNoteCount ;
	private java.util.Date[] cursor_A290DocumentDate ;
	private boolean[] cursor_n290DocumentDate ;
	private int[] cursor_A164FolderNumber ;
	private boolean[] cursor_n164FolderNumber ;
	private String[] cursor_A125FolderTitle ;
	private boolean[] cursor_n125FolderTitle ;
	private short[] cursor_A244SectionCodeTwo ;
	private boolean[] cursor_n244SectionCodeTwo ;
	private short[] cursor_A243SectionCodeOne ;
	private boolean[] cursor_n243SectionCodeOne ;
	private short[] cursor_A210BranchCode ;
	private boolean[] cursor_n210BranchCode ;
	private short[] cursor_A64LineType ;
	private boolean[] cursor_n64LineType ;
	private double[] cursor_A306DocumentCharge ;
	private boolean[] cursor_n306DocumentCharge ;
	private double[] cursor_A496CreditNoteAmount ;
	private boolean[] cursor_n496CreditNoteAmount ;
	private double[] cursor_A104DocumentTotal ;
	private boolean[] cursor_n104DocumentTotal ;
	private double[] cursor_A103DocumentPrice ;
	private boolean[] cursor_n103DocumentPrice ;
	private String[] cursor_A511DocumentCurrency ;
	private boolean[] cursor_n511DocumentCurrency ;
	private byte[] cursor_A510DocumentSeries ;
	private boolean[] cursor_n510DocumentSeries ;
	private double[] cursor_A102DocumentMargin ;
	private boolean[] cursor_n102DocumentMargin ;
	private double[] cursor_A101DocumentInterest ;
	private boolean[] cursor_n101DocumentInterest ;
	private double[] cursor_A100DocumentNet ;
	private boolean[] cursor_n100DocumentNet ;
	private double[] cursor_A99DocumentDiscount ;
	private boolean[] cursor_n99DocumentDiscount ;
	private double[] cursor_A98DocumentDeduction ;
	private boolean[] cursor_n98DocumentDeduction ;
	private short[] cursor_A92DocumentUnit ;
	private boolean[] cursor_n92DocumentUnit ;
	private short[] cursor_A95DocumentDay ;
	private boolean[] cursor_n95DocumentDay ;
	private byte[] cursor_A96DocumentMonth ;
	private boolean[] cursor_n96DocumentMonth ;
	private java.util.Date[] cursor_A477AuthorizationExpiry ;
	private boolean[] cursor_n477AuthorizationExpiry ;
	private java.util.Date[] cursor_A476AuthorizationDate ;
	private boolean[] cursor_n476AuthorizationDate ;
	private int[] cursor_A475DocumentAuthorizat ;
	private boolean[] cursor_n475DocumentAuthorizat ;
	private String[] cursor_A474AuthorizationCode ;
	private boolean[] cursor_n474AuthorizationCode ;
	private java.util.Date[] cursor_A473DocumentClosingDate ;
	private boolean[] cursor_n473DocumentClosingDate ;
	private int[] cursor_A472AccreditationNumber ;
	private int[] cursor_A291DocumentNumber ;
	private String[] cursor_A133DocumentType ;
}
