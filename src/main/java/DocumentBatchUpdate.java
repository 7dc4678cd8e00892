/*
 * Copies every row that data-store statement 0 yields into statement 1, one call per row, turning
 * each nullable column into a Boolean flag followed by its value. execute hands off to
 * execute_int, which first runs initialize to allocate the one-element buffer arrays and build
 * pr_default around them, so initialize has to come before any statement call. Each pass of the
 * loop snapshots the buffers into the A and n fields, derives the AV values and _Null flags from
 * the buffer null markers, sends a 61-entry parameter array, records the outcome in Gx_err and
 * Gx_emsg, and then advances the cursor. When the cursor is exhausted it is closed and cleanup
 * ends the run through exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads each CDOCUM row from cursor 0 and copies its values into the work table GXA0010 through
 * statement 1 (an INSERT), passing every nullable column together with its null flag. The
 * procedure ends the application once all rows are processed.
 */
public final  class DocumentBatchUpdate extends GXProcedure
{
	/**
	 * Builds a new ModelContext for this class and passes an empty string as the third super
	 * argument, so the procedure does not share a caller's context.
	 */
	public DocumentBatchUpdate( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( DocumentBatchUpdate.class ), "" );
	}

	/**
	 * Reuses a context supplied by the caller instead of creating one. The remote handle and empty
	 * third argument are passed the same way as in the other constructor.
	 */
	public DocumentBatchUpdate( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Takes no parameters and returns nothing, so the results are visible only through what the
	 * statements write and through the Gx_err and Gx_emsg fields.
	 */
	public void execute( )
	{
		execute_int ();
	}

	private void execute_int( )
	{
		// Has to run before execute(0): it creates the buffer arrays and the pr_default that fills
		// them. Calling it again would reset every field and build a new provider.
		initialize();
		/* Open the document cursor */
		pr_default.execute(0);
		// The loop stops once cursor 0 reports status 101. If the first execute already yields
		// 101, the body never runs, statement 1 is never called, and control goes straight to
		// close and cleanup.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Each buffer has a single element, index 0, which the cursor overwrites for every
			// row. These lines take a snapshot of the current row into the A fields and their n
			// markers.
			A227CDocuP = cursor_A227CDocuP[0] ;
			n227CDocuP = cursor_n227CDocuP[0] ;
			A226CDocuC = cursor_A226CDocuC[0] ;
			n226CDocuC = cursor_n226CDocuC[0] ;
			A225C_NCRF = cursor_A225C_NCRF[0] ;
			n225C_NCRF = cursor_n225C_NCRF[0] ;
			A197CDocuF = cursor_A197CDocuF[0] ;
			n197CDocuF = cursor_n197CDocuF[0] ;
			A164FolderNumber = cursor_A164FolderNumber[0] ;
			n164FolderNumber = cursor_n164FolderNumber[0] ;
			A125CarpTi = cursor_A125CarpTi[0] ;
			n125CarpTi = cursor_n125CarpTi[0] ;
			A196Cod_se = cursor_A196Cod_se[0] ;
			n196Cod_se = cursor_n196Cod_se[0] ;
			A195Cod_se = cursor_A195Cod_se[0] ;
			n195Cod_se = cursor_n195Cod_se[0] ;
			A210BranchCode = cursor_A210BranchCode[0] ;
			n210BranchCode = cursor_n210BranchCode[0] ;
			A194CLinTU = cursor_A194CLinTU[0] ;
			n194CLinTU = cursor_n194CLinTU[0] ;
			A193CDocuC = cursor_A193CDocuC[0] ;
			n193CDocuC = cursor_n193CDocuC[0] ;
			A192C_NCRF = cursor_A192C_NCRF[0] ;
			n192C_NCRF = cursor_n192C_NCRF[0] ;
			A104DocumentTotal = cursor_A104DocumentTotal[0] ;
			n104DocumentTotal = cursor_n104DocumentTotal[0] ;
			A190CDocuP = cursor_A190CDocuP[0] ;
			n190CDocuP = cursor_n190CDocuP[0] ;
			A189CDocuC = cursor_A189CDocuC[0] ;
			n189CDocuC = cursor_n189CDocuC[0] ;
			A188CDocuS = cursor_A188CDocuS[0] ;
			n188CDocuS = cursor_n188CDocuS[0] ;
			A187CDocuM = cursor_A187CDocuM[0] ;
			n187CDocuM = cursor_n187CDocuM[0] ;
			A186CDocuI = cursor_A186CDocuI[0] ;
			n186CDocuI = cursor_n186CDocuI[0] ;
			A100DocumentNet = cursor_A100DocumentNet[0] ;
			n100DocumentNet = cursor_n100DocumentNet[0] ;
			A184CDocuD = cursor_A184CDocuD[0] ;
			n184CDocuD = cursor_n184CDocuD[0] ;
			A183CDocuD = cursor_A183CDocuD[0] ;
			n183CDocuD = cursor_n183CDocuD[0] ;
			A182CDocuU = cursor_A182CDocuU[0] ;
			n182CDocuU = cursor_n182CDocuU[0] ;
			A181CDocuD = cursor_A181CDocuD[0] ;
			n181CDocuD = cursor_n181CDocuD[0] ;
			A180CDocuM = cursor_A180CDocuM[0] ;
			n180CDocuM = cursor_n180CDocuM[0] ;
			A179CDocuA = cursor_A179CDocuA[0] ;
			n179CDocuA = cursor_n179CDocuA[0] ;
			A178CDocuA = cursor_A178CDocuA[0] ;
			n178CDocuA = cursor_n178CDocuA[0] ;
			A176CDocuA = cursor_A176CDocuA[0] ;
			n176CDocuA = cursor_n176CDocuA[0] ;
			A175CDocuA = cursor_A175CDocuA[0] ;
			n175CDocuA = cursor_n175CDocuA[0] ;
			A154CDocuF = cursor_A154CDocuF[0] ;
			// This is the last nullable pair copied, yet the issue date is the first one processed
			// in the AV section below. The copy order therefore does not have to match the
			// processing order.
			n154CDocuF = cursor_n154CDocuF[0] ;
			// The creditor number, document number and document type have no null flag
			// arrays, so the cursor is treated as never returning null for them.
			A55Nro_acr = cursor_A55Nro_acr[0] ;
			A291DocumentNumber = cursor_A291DocumentNumber[0] ;
			A133DocumentType = cursor_A133DocumentType[0] ;
			// The AV fields hold the values as sent to the insert, while the A fields mirror the
			// row as read. The three keys are copied unconditionally because they carry no null
			// handling.
			AV16DocumentType = A133DocumentType ;
			AV17DocumentNumber = A291DocumentNumber ;
			AV18Nro_ac = A55Nro_acr ;
			// The null test reads the cursor's flag array directly rather than
			// n154CDocuF. Both were set from the same element a few lines above, so
			// they agree here.
			if ( cursor_n154CDocuF[0] )
			{
				// The value and flag are assigned twice; the later assignment wins. A null issue
				// date leaves nullDate() in the value with the flag true, so the insert receives a
				// null marker rather than the placeholder date.
				AV19CDocuF = GXutil.nullDate() ;
				AV19CDocuF_Null = false ;
				AV19CDocuF_Null = true ;
			}
			else
			{
				// A non-null date passes through unchanged with a false flag. The same branch
				// shape repeats for each of the 29 nullable columns below, differing only in the
				// null placeholder: nullDate(), an empty string, or a zero of the field's type.
				AV19CDocuF = A154CDocuF ;
				AV19CDocuF_Null = false ;
			}
			if ( cursor_n175CDocuA[0] )
			{
				// A null associated document type is sent as an empty string with its flag true.
				// The flag, not the empty value, is what distinguishes null from a real empty type.
				AV20CDocuA = "" ;
				AV20CDocuA_Null = false ;
				AV20CDocuA_Null = true ;
			}
			else
			{
				AV20CDocuA = A175CDocuA ;
				AV20CDocuA_Null = false ;
			}
			if ( cursor_n176CDocuA[0] )
			{
				// A null int column yields 0 with its flag true, while a real 0 read from the row
				// yields 0 with its flag false. At statement 1 only the flag tells the two apart.
				AV21CDocuA = 0 ;
				AV21CDocuA_Null = false ;
				AV21CDocuA_Null = true ;
			}
			else
			{
				AV21CDocuA = A176CDocuA ;
				AV21CDocuA_Null = false ;
			}
			if ( cursor_n178CDocuA[0] )
			{
				// This date and the next use nullDate() as the placeholder, which is also the
				// value initialize stores in the date buffers.
				AV22CDocuA = GXutil.nullDate() ;
				AV22CDocuA_Null = false ;
				AV22CDocuA_Null = true ;
			}
			else
			{
				AV22CDocuA = A178CDocuA ;
				AV22CDocuA_Null = false ;
			}
			if ( cursor_n179CDocuA[0] )
			{
				AV23CDocuA = GXutil.nullDate() ;
				AV23CDocuA_Null = false ;
				AV23CDocuA_Null = true ;
			}
			else
			{
				AV23CDocuA = A179CDocuA ;
				AV23CDocuA_Null = false ;
			}
			if ( cursor_n180CDocuM[0] )
			{
				// Currency and status are bytes; deposit, last line, last text line, branch,
				// sector, section and VAT code are shorts. These narrower types must match the
				// Byte and Short wrappers used in the insert parameters.
				AV24CDocuM = (byte)(0) ;
				AV24CDocuM_Null = false ;
				AV24CDocuM_Null = true ;
			}
			else
			{
				AV24CDocuM = A180CDocuM ;
				AV24CDocuM_Null = false ;
			}
			if ( cursor_n181CDocuD[0] )
			{
				// Example: a row whose cursor_n181CDocuD[0] is false and whose buffer holds 12
				// yields AV25CDocuD 12 with flag false, sent later as Short 12 preceded by Boolean
				// false.
				AV25CDocuD = (short)(0) ;
				AV25CDocuD_Null = false ;
				AV25CDocuD_Null = true ;
			}
			else
			{
				AV25CDocuD = A181CDocuD ;
				AV25CDocuD_Null = false ;
			}
			if ( cursor_n182CDocuU[0] )
			{
				AV26CDocuU = (short)(0) ;
				AV26CDocuU_Null = false ;
				AV26CDocuU_Null = true ;
			}
			else
			{
				AV26CDocuU = A182CDocuU ;
				AV26CDocuU_Null = false ;
			}
			if ( cursor_n183CDocuD[0] )
			{
				// As with the other double-typed columns, the int literal 0 widens to 0.0 here and
				// is boxed as Double in the parameter array.
				AV27CDocuD = 0 ;
				AV27CDocuD_Null = false ;
				AV27CDocuD_Null = true ;
			}
			else
			{
				AV27CDocuD = A183CDocuD ;
				AV27CDocuD_Null = false ;
			}
			if ( cursor_n184CDocuD[0] )
			{
				AV28CDocuD = 0 ;
				AV28CDocuD_Null = false ;
				AV28CDocuD_Null = true ;
			}
			else
			{
				AV28CDocuD = A184CDocuD ;
				AV28CDocuD_Null = false ;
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
			if ( cursor_n186CDocuI[0] )
			{
				AV30CDocuI = 0 ;
				AV30CDocuI_Null = false ;
				AV30CDocuI_Null = true ;
			}
			else
			{
				AV30CDocuI = A186CDocuI ;
				AV30CDocuI_Null = false ;
			}
			if ( cursor_n187CDocuM[0] )
			{
				AV31CDocuM = 0 ;
				AV31CDocuM_Null = false ;
				AV31CDocuM_Null = true ;
			}
			else
			{
				AV31CDocuM = A187CDocuM ;
				AV31CDocuM_Null = false ;
			}
			if ( cursor_n188CDocuS[0] )
			{
				// The status placeholder is a byte zero so that it matches the Byte wrapper it is
				// sent in. A non-null status is copied as the byte read, with no range check here.
				AV32CDocuS = (byte)(0) ;
				AV32CDocuS_Null = false ;
				AV32CDocuS_Null = true ;
			}
			else
			{
				AV32CDocuS = A188CDocuS ;
				AV32CDocuS_Null = false ;
			}
			if ( cursor_n189CDocuC[0] )
			{
				// The null placeholder for this string is the empty string, the same value
				// initialize puts in its buffer.
				AV33CDocuC = "" ;
				AV33CDocuC_Null = false ;
				AV33CDocuC_Null = true ;
			}
			else
			{
				AV33CDocuC = A189CDocuC ;
				AV33CDocuC_Null = false ;
			}
			if ( cursor_n190CDocuP[0] )
			{
				AV34CDocuP = 0 ;
				AV34CDocuP_Null = false ;
				AV34CDocuP_Null = true ;
			}
			else
			{
				AV34CDocuP = A190CDocuP ;
				AV34CDocuP_Null = false ;
			}
			if ( cursor_n104DocumentTotal[0] )
			{
				AV35DocumentTotal = 0 ;
				// Example: with cursor_n104DocumentTotal[0] true and a buffer still holding 250.5
				// from any earlier value, AV35DocumentTotal becomes 0 with flag true. When the
				// marker is set, the branch ignores whatever the buffer holds.
				AV35DocumentTotal_Null = false ;
				AV35DocumentTotal_Null = true ;
			}
			else
			{
				AV35DocumentTotal = A104DocumentTotal ;
				AV35DocumentTotal_Null = false ;
			}
			if ( cursor_n192C_NCRF[0] )
			{
				// AV36C_NCRF is a double, while the similarly named AV45C_NCRF further down is an
				// int. They are boxed as Double and Integer respectively, so each AV type has to
				// stay matched to its buffer type.
				AV36C_NCRF = 0 ;
				AV36C_NCRF_Null = false ;
				AV36C_NCRF_Null = true ;
			}
			else
			{
				AV36C_NCRF = A192C_NCRF ;
				AV36C_NCRF_Null = false ;
			}
			if ( cursor_n193CDocuC[0] )
			{
				AV37CDocuC = 0 ;
				AV37CDocuC_Null = false ;
				AV37CDocuC_Null = true ;
			}
			else
			{
				AV37CDocuC = A193CDocuC ;
				AV37CDocuC_Null = false ;
			}
			if ( cursor_n194CLinTU[0] )
			{
				AV38CLinTU = 0 ;
				AV38CLinTU_Null = false ;
				AV38CLinTU_Null = true ;
			}
			else
			{
				AV38CLinTU = A194CLinTU ;
				AV38CLinTU_Null = false ;
			}
			if ( cursor_n210BranchCode[0] )
			{
				// The branch code is a short, so its null placeholder is a short zero and it is
				// sent in a Short wrapper.
				AV39BranchCode = 0 ;
				AV39BranchCode_Null = false ;
				AV39BranchCode_Null = true ;
			}
			else
			{
				AV39BranchCode = A210BranchCode ;
				AV39BranchCode_Null = false ;
			}
			if ( cursor_n195Cod_se[0] )
			{
				AV40Cod_se = 0 ;
				AV40Cod_se_Null = false ;
				AV40Cod_se_Null = true ;
			}
			else
			{
				AV40Cod_se = A195Cod_se ;
				AV40Cod_se_Null = false ;
			}
			if ( cursor_n196Cod_se[0] )
			{
				AV41Cod_se = 0 ;
				AV41Cod_se_Null = false ;
				AV41Cod_se_Null = true ;
			}
			else
			{
				AV41Cod_se = A196Cod_se ;
				AV41Cod_se_Null = false ;
			}
			if ( cursor_n125CarpTi[0] )
			{
				AV42CarpTi = "" ;
				AV42CarpTi_Null = false ;
				AV42CarpTi_Null = true ;
			}
			else
			{
				// A non-null string is passed as the same reference read from the buffer. No
				// trimming or length check is applied here.
				AV42CarpTi = A125CarpTi ;
				AV42CarpTi_Null = false ;
			}
			if ( cursor_n164FolderNumber[0] )
			{
				// The folder number is an int and is boxed as Integer, unlike most of the other
				// numeric columns, which are doubles or shorts.
				AV43FolderNumber = 0 ;
				AV43FolderNumber_Null = false ;
				AV43FolderNumber_Null = true ;
			}
			else
			{
				AV43FolderNumber = A164FolderNumber ;
				AV43FolderNumber_Null = false ;
			}
			if ( cursor_n197CDocuF[0] )
			{
				// This second issue-date pair follows the same rule as the first: nullDate() with
				// the flag true when the marker is set, otherwise the date read.
				AV44CDocuF = GXutil.nullDate() ;
				AV44CDocuF_Null = false ;
				AV44CDocuF_Null = true ;
			}
			else
			{
				AV44CDocuF = A197CDocuF ;
				AV44CDocuF_Null = false ;
			}
			if ( cursor_n225C_NCRF[0] )
			{
				AV45C_NCRF = 0 ;
				AV45C_NCRF_Null = false ;
				AV45C_NCRF_Null = true ;
			}
			else
			{
				// The null placeholder is an int zero, and it is sent as Integer, not as the
				// Double used for AV36C_NCRF.
				AV45C_NCRF = A225C_NCRF ;
				AV45C_NCRF_Null = false ;
			}
			if ( cursor_n226CDocuC[0] )
			{
				AV46CDocuC = (short)(0) ;
				AV46CDocuC_Null = false ;
				AV46CDocuC_Null = true ;
			}
			else
			{
				// A non-null value is copied as the short read, keeping the Short wrapper in the
				// call consistent with the buffer type.
				AV46CDocuC = A226CDocuC ;
				AV46CDocuC_Null = false ;
			}
			if ( cursor_n227CDocuP[0] )
			{
				// Example of the parameter array built next: for a row with type "F", number 100,
				// creditor 7 and a null issue date, it begins {"F", 100, 7, true, nullDate(),
				// ...}.
				AV47CDocuP = 0 ;
				AV47CDocuP_Null = false ;
				AV47CDocuP_Null = true ;
			}
			else
			{
				// This is the last value prepared before the statement 1 call. That call's array
				// holds the three keys first, then a Boolean flag followed by its value for each
				// of the 29 columns, 61 entries in all. Because each flag directly precedes its
				// value, the entries have to keep this order.
				AV47CDocuP = A227CDocuP ;
				AV47CDocuP_Null = false ;
			}
			/* Copy the row's values into GXA0010, each with its null flag */
			pr_default.execute(1, new Object[] {AV16DocumentType, new Integer(AV17DocumentNumber), new Integer(AV18Nro_ac), new Boolean(AV19CDocuF_Null), AV19CDocuF, new Boolean(AV20CDocuA_Null), AV20CDocuA, new Boolean(AV21CDocuA_Null), new Integer(AV21CDocuA), new Boolean(AV22CDocuA_Null), AV22CDocuA, new Boolean(AV23CDocuA_Null), AV23CDocuA, new Boolean(AV24CDocuM_Null), new Byte(AV24CDocuM), new Boolean(AV25CDocuD_Null), new Short(AV25CDocuD), new Boolean(AV26CDocuU_Null), new Short(AV26CDocuU), new Boolean(AV27CDocuD_Null), new Double(AV27CDocuD), new Boolean(AV28CDocuD_Null), new Double(AV28CDocuD), new Boolean(AV29DocumentNet_Null), new Double(AV29DocumentNet), new Boolean(AV30CDocuI_Null), new Double(AV30CDocuI), new Boolean(AV31CDocuM_Null), new Double(AV31CDocuM), new Boolean(AV32CDocuS_Null), new Byte(AV32CDocuS), new Boolean(AV33CDocuC_Null), AV33CDocuC, new Boolean(AV34CDocuP_Null), new Double(AV34CDocuP), new Boolean(AV35DocumentTotal_Null), new Double(AV35DocumentTotal), new Boolean(AV36C_NCRF_Null), new Double(AV36C_NCRF), new Boolean(AV37CDocuC_Null), new Double(AV37CDocuC), new Boolean(AV38CLinTU_Null), new Short(AV38CLinTU), new Boolean(AV39BranchCode_Null), new Short(AV39BranchCode), new Boolean(AV40Cod_se_Null), new Short(AV40Cod_se), new Boolean(AV41Cod_se_Null), new Short(AV41Cod_se), new Boolean(AV42CarpTi_Null), AV42CarpTi, new Boolean(AV43FolderNumber_Null), new Integer(AV43FolderNumber), new Boolean(AV44CDocuF_Null), AV44CDocuF, new Boolean(AV45C_NCRF_Null), new Integer(AV45C_NCRF), new Boolean(AV46CDocuC_Null), new Short(AV46CDocuC), new Boolean(AV47CDocuP_Null), new Double(AV47CDocuP)});
			// Only status 1 from the insert counts as a failure. Gx_err and Gx_emsg are
			// overwritten on every row, so after the loop they reflect only the last row
			// processed. A failure on an earlier row is not kept.
			if ( (pr_default.getStatus(1) == 1) )
			{
				Gx_err = (short)(1) ;
				// The text is looked up under the key noupdate in the message set of localUtil,
				// inherited from GXProcedure, rather than being written out here.
				Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
			}
			else
			{
				// Any status other than 1 from statement 1 is treated as success and clears both
				// fields, including statuses other than 0.
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			// Advancing cursor 0 only after the insert means the next row's values replace the
			// cursor arrays only once the current row's parameters have been sent.
			pr_default.readNext(0);
		}
		// Closing cursor 0 happens before cleanup, so it is released before exitApplication ends
		// the run.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Reached from execute_int only after close(0), so an override must not assume that the
		// cursor is still open.
		exitApplication();
	}

	public void initialize( )
	{
		// Every buffer is a one-element array. Numeric buffers start at Java's zero default,
		// string buffers at an empty string, date buffers at nullDate(), and null markers at
		// false.
		cursor_A227CDocuP = new double[1] ;
		cursor_n227CDocuP = new boolean[] {false} ;
		cursor_A226CDocuC = new short[1] ;
		cursor_n226CDocuC = new boolean[] {false} ;
		cursor_A225C_NCRF = new int[1] ;
		cursor_n225C_NCRF = new boolean[] {false} ;
		cursor_A197CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
		cursor_n197CDocuF = new boolean[] {false} ;
		cursor_A164FolderNumber = new int[1] ;
		cursor_n164FolderNumber = new boolean[] {false} ;
		cursor_A125CarpTi = new String[] {""} ;
		cursor_n125CarpTi = new boolean[] {false} ;
		cursor_A196Cod_se = new short[1] ;
		cursor_n196Cod_se = new boolean[] {false} ;
		cursor_A195Cod_se = new short[1] ;
		cursor_n195Cod_se = new boolean[] {false} ;
		cursor_A210BranchCode = new short[1] ;
		cursor_n210BranchCode = new boolean[] {false} ;
		cursor_A194CLinTU = new short[1] ;
		cursor_n194CLinTU = new boolean[] {false} ;
		cursor_A193CDocuC = new double[1] ;
		cursor_n193CDocuC = new boolean[] {false} ;
		cursor_A192C_NCRF = new double[1] ;
		cursor_n192C_NCRF = new boolean[] {false} ;
		cursor_A104DocumentTotal = new double[1] ;
		cursor_n104DocumentTotal = new boolean[] {false} ;
		cursor_A190CDocuP = new double[1] ;
		cursor_n190CDocuP = new boolean[] {false} ;
		cursor_A189CDocuC = new String[] {""} ;
		cursor_n189CDocuC = new boolean[] {false} ;
		cursor_A188CDocuS = new byte[1] ;
		cursor_n188CDocuS = new boolean[] {false} ;
		cursor_A187CDocuM = new double[1] ;
		cursor_n187CDocuM = new boolean[] {false} ;
		cursor_A186CDocuI = new double[1] ;
		cursor_n186CDocuI = new boolean[] {false} ;
		cursor_A100DocumentNet = new double[1] ;
		cursor_n100DocumentNet = new boolean[] {false} ;
		cursor_A184CDocuD = new double[1] ;
		cursor_n184CDocuD = new boolean[] {false} ;
		cursor_A183CDocuD = new double[1] ;
		cursor_n183CDocuD = new boolean[] {false} ;
		cursor_A182CDocuU = new short[1] ;
		cursor_n182CDocuU = new boolean[] {false} ;
		cursor_A181CDocuD = new short[1] ;
		cursor_n181CDocuD = new boolean[] {false} ;
		cursor_A180CDocuM = new byte[1] ;
		cursor_n180CDocuM = new boolean[] {false} ;
		cursor_A179CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
		cursor_n179CDocuA = new boolean[] {false} ;
		cursor_A178CDocuA = new java.util.Date[] {GXutil.nullDate()} ;
		cursor_n178CDocuA = new boolean[] {false} ;
		cursor_A176CDocuA = new int[1] ;
		cursor_n176CDocuA = new boolean[] {false} ;
		cursor_A175CDocuA = new String[] {""} ;
		cursor_n175CDocuA = new boolean[] {false} ;
		cursor_A154CDocuF = new java.util.Date[] {GXutil.nullDate()} ;
		cursor_n154CDocuF = new boolean[] {false} ;
		// The three key columns get no boolean buffer, which matches the loop never testing them
		// for null.
		cursor_A55Nro_acr = new int[1] ;
		cursor_A291DocumentNumber = new int[1] ;
		cursor_A133DocumentType = new String[] {""} ;
		// Resets the row snapshot fields so that a second run starts from the same defaults as the
		// first.
		A227CDocuP = 0 ;
		n227CDocuP = false ;
		A226CDocuC = (short)(0) ;
		n226CDocuC = false ;
		A225C_NCRF = 0 ;
		n225C_NCRF = false ;
		A197CDocuF = GXutil.nullDate() ;
		n197CDocuF = false ;
		A164FolderNumber = 0 ;
		n164FolderNumber = false ;
		A125CarpTi = "" ;
		n125CarpTi = false ;
		A196Cod_se = (short)(0) ;
		n196Cod_se = false ;
		A195Cod_se = (short)(0) ;
		n195Cod_se = false ;
		A210BranchCode = (short)(0) ;
		n210BranchCode = false ;
		A194CLinTU = (short)(0) ;
		n194CLinTU = false ;
		A193CDocuC = 0 ;
		n193CDocuC = false ;
		A192C_NCRF = 0 ;
		n192C_NCRF = false ;
		A104DocumentTotal = 0 ;
		n104DocumentTotal = false ;
		A190CDocuP = 0 ;
		n190CDocuP = false ;
		A189CDocuC = "" ;
		n189CDocuC = false ;
		A188CDocuS = (byte)(0) ;
		n188CDocuS = false ;
		A187CDocuM = 0 ;
		n187CDocuM = false ;
		A186CDocuI = 0 ;
		n186CDocuI = false ;
		A100DocumentNet = 0 ;
		n100DocumentNet = false ;
		A184CDocuD = 0 ;
		n184CDocuD = false ;
		A183CDocuD = 0 ;
		n183CDocuD = false ;
		A182CDocuU = (short)(0) ;
		n182CDocuU = false ;
		A181CDocuD = (short)(0) ;
		n181CDocuD = false ;
		A180CDocuM = (byte)(0) ;
		n180CDocuM = false ;
		A179CDocuA = GXutil.nullDate() ;
		n179CDocuA = false ;
		A178CDocuA = GXutil.nullDate() ;
		n178CDocuA = false ;
		A176CDocuA = 0 ;
		n176CDocuA = false ;
		A175CDocuA = "" ;
		n175CDocuA = false ;
		A154CDocuF = GXutil.nullDate() ;
		n154CDocuF = false ;
		A55Nro_acr = 0 ;
		A291DocumentNumber = 0 ;
		A133DocumentType = "" ;
		// The AV values and _Null flags start as non-null defaults. The loop assigns each of them
		// in both branches before every statement 1 call, so these defaults never reach statement
		// 1.
		AV16DocumentType = "" ;
		AV17DocumentNumber = 0 ;
		AV18Nro_ac = 0 ;
		AV19CDocuF = GXutil.nullDate() ;
		AV19CDocuF_Null = false ;
		AV20CDocuA = "" ;
		AV20CDocuA_Null = false ;
		AV21CDocuA = 0 ;
		AV21CDocuA_Null = false ;
		AV22CDocuA = GXutil.nullDate() ;
		AV22CDocuA_Null = false ;
		AV23CDocuA = GXutil.nullDate() ;
		AV23CDocuA_Null = false ;
		AV24CDocuM = (byte)(0) ;
		AV24CDocuM_Null = false ;
		AV25CDocuD = (short)(0) ;
		AV25CDocuD_Null = false ;
		AV26CDocuU = (short)(0) ;
		AV26CDocuU_Null = false ;
		AV27CDocuD = 0 ;
		AV27CDocuD_Null = false ;
		AV28CDocuD = 0 ;
		AV28CDocuD_Null = false ;
		AV29DocumentNet = 0 ;
		AV29DocumentNet_Null = false ;
		AV30CDocuI = 0 ;
		AV30CDocuI_Null = false ;
		AV31CDocuM = 0 ;
		AV31CDocuM_Null = false ;
		AV32CDocuS = (byte)(0) ;
		AV32CDocuS_Null = false ;
		AV33CDocuC = "" ;
		AV33CDocuC_Null = false ;
		AV34CDocuP = 0 ;
		AV34CDocuP_Null = false ;
		AV35DocumentTotal = 0 ;
		AV35DocumentTotal_Null = false ;
		AV36C_NCRF = 0 ;
		AV36C_NCRF_Null = false ;
		AV37CDocuC = 0 ;
		AV37CDocuC_Null = false ;
		AV38CLinTU = (short)(0) ;
		AV38CLinTU_Null = false ;
		AV39BranchCode = (short)(0) ;
		AV39BranchCode_Null = false ;
		AV40Cod_se = (short)(0) ;
		AV40Cod_se_Null = false ;
		AV41Cod_se = (short)(0) ;
		AV41Cod_se_Null = false ;
		AV42CarpTi = "" ;
		AV42CarpTi_Null = false ;
		AV43FolderNumber = 0 ;
		AV43FolderNumber_Null = false ;
		AV44CDocuF = GXutil.nullDate() ;
		AV44CDocuF_Null = false ;
		AV45C_NCRF = 0 ;
		AV45C_NCRF_Null = false ;
		AV46CDocuC = (short)(0) ;
		AV46CDocuC_Null = false ;
		AV47CDocuP = 0 ;
		AV47CDocuP_Null = false ;
		// The result fields start as success, so a run that reads no rows finishes with Gx_err 0
		// and an empty Gx_emsg.
		Gx_err = (short)(0) ;
		Gx_emsg = "" ;
		// Passes the buffers to the provider as one list for statement 0. Because the loop reads
		// these very array objects, replacing a cursor_ field after this call would leave the loop
		// reading an array the provider no longer fills. The second list, for statement 1, is
		// empty, so the loop reads only that statement's status.
		pr_default = new DataStoreProvider(context, remoteHandle, new c10__default(),
			new Object[] {
				new Object[] {
				cursor_A227CDocuP, cursor_n227CDocuP, cursor_A226CDocuC, cursor_n226CDocuC, cursor_A225C_NCRF, cursor_n225C_NCRF, cursor_A197CDocuF, cursor_n197CDocuF, cursor_A164FolderNumber, cursor_n164FolderNumber, 
				cursor_A125CarpTi, cursor_n125CarpTi, cursor_A196Cod_se, cursor_n196Cod_se, cursor_A195Cod_se, cursor_n195Cod_se, cursor_A210BranchCode, cursor_n210BranchCode, cursor_A194CLinTU, cursor_n194CLinTU, 
				cursor_A193CDocuC, cursor_n193CDocuC, cursor_A192C_NCRF, cursor_n192C_NCRF, cursor_A104DocumentTotal, cursor_n104DocumentTotal, cursor_A190CDocuP, cursor_n190CDocuP, cursor_A189CDocuC, cursor_n189CDocuC, 
				cursor_A188CDocuS, cursor_n188CDocuS, cursor_A187CDocuM, cursor_n187CDocuM, cursor_A186CDocuI, cursor_n186CDocuI, cursor_A100DocumentNet, cursor_n100DocumentNet, cursor_A184CDocuD, cursor_n184CDocuD, 
				cursor_A183CDocuD, cursor_n183CDocuD, cursor_A182CDocuU, cursor_n182CDocuU, cursor_A181CDocuD, cursor_n181CDocuD, cursor_A180CDocuM, cursor_n180CDocuM, cursor_A179CDocuA, cursor_n179CDocuA, 
				cursor_A178CDocuA, cursor_n178CDocuA, cursor_A176CDocuA, cursor_n176CDocuA, cursor_A175CDocuA, cursor_n175CDocuA, cursor_A154CDocuF, cursor_n154CDocuF, cursor_A55Nro_acr, cursor_A291DocumentNumber, 
				cursor_A133DocumentType
				}
				, new Object[] {
				}
			}
		);
		// Leaves Gx_err at 0 once the provider exists, so execute_int starts the loop from a
		// success state.
		Gx_err = (short)(0) ;
	}

	/**
	 * AV fields are the values passed to the insert, A fields the values read from the current
	 * row, and the n and _Null booleans their null markers.
	 */
	private java.util.Date AV19CDocuF ;
	private java.util.Date AV22CDocuA ;
	private java.util.Date AV23CDocuA ;
	private java.util.Date AV44CDocuF ;
	private java.util.Date A197CDocuF ;
	private java.util.Date A179CDocuA ;
	private java.util.Date A178CDocuA ;
	private java.util.Date A154CDocuF ;
	private double AV47CDocuP ;
	private double A227CDocuP ;
	private double AV27CDocuD ;
	private double AV28CDocuD ;
	private double AV29DocumentNet ;
	private double AV30CDocuI ;
	private double AV31CDocuM ;
	private double AV34CDocuP ;
	private double AV35DocumentTotal ;
	private double AV37CDocuC ;
	private double AV36C_NCRF ;
	private double A192C_NCRF ;
	private double A193CDocuC ;
	private double A104DocumentTotal ;
	private double A190CDocuP ;
	private double A187CDocuM ;
	private double A186CDocuI ;
	private double A100DocumentNet ;
	private double A184CDocuD ;
	private double A183CDocuD ;
	private String AV16DocumentType ;
	private String AV33CDocuC ;
	private String AV20CDocuA ;
	private String AV42CarpTi ;
	private String A125CarpTi ;
	private String A133DocumentType ;
	private String A189CDocuC ;
	private String A175CDocuA ;
	private short AV46CDocuC ;
	private short A226CDocuC ;
	private short AV38CLinTU ;
	private short AV39BranchCode ;
	private short AV40Cod_se ;
	private short AV41Cod_se ;
	private short AV25CDocuD ;
	private short AV26CDocuU ;
	private short A194CLinTU ;
	private short A210BranchCode ;
	private short A195Cod_se ;
	private short A196Cod_se ;
	private short A181CDocuD ;
	private short A182CDocuU ;
	/**
	 * Result code of the most recent statement 1 call: 1 when its status was 1, otherwise 0.
	 */
	private short Gx_err ;
	private int AV45C_NCRF ;
	private int AV43FolderNumber ;
	private int AV21CDocuA ;
	private int AV18Nro_ac ;
	private int AV17DocumentNumber ;
	private byte AV32CDocuS ;
	private byte AV24CDocuM ;
	private int A225C_NCRF ;
	private int A164FolderNumber ;
	private int A176CDocuA ;
	private int A55Nro_acr ;
	private int A291DocumentNumber ;
	private byte A188CDocuS ;
	private byte A180CDocuM ;
	/**
	 * Empty on success, or the noupdate message after a row whose statement 1 status was 1.
	 */
	private String Gx_emsg ;
	private boolean AV47CDocuP_Null ;
	private boolean n227CDocuP ;
	private boolean n226CDocuC ;
	private boolean AV46CDocuC_Null ;
	private boolean n225C_NCRF ;
	private boolean AV45C_NCRF_Null ;
	private boolean n197CDocuF ;
	private boolean AV44CDocuF_Null ;
	private boolean n164FolderNumber ;
	private boolean AV43FolderNumber_Null ;
	private boolean n125CarpTi ;
	private boolean AV42CarpTi_Null ;
	private boolean n196Cod_se ;
	private boolean AV41Cod_se_Null ;
	private boolean n195Cod_se ;
	private boolean AV40Cod_se_Null ;
	private boolean n210BranchCode ;
	private boolean AV39BranchCode_Null ;
	private boolean n194CLinTU ;
	private boolean AV38CLinTU_Null ;
	private boolean n193CDocuC ;
	private boolean AV37CDocuC_Null ;
	private boolean n192C_NCRF ;
	private boolean AV36C_NCRF_Null ;
	private boolean n104DocumentTotal ;
	private boolean AV35DocumentTotal_Null ;
	private boolean n190CDocuP ;
	private boolean AV34CDocuP_Null ;
	private boolean n189CDocuC ;
	private boolean AV33CDocuC_Null ;
	private boolean n188CDocuS ;
	private boolean AV32CDocuS_Null ;
	private boolean n187CDocuM ;
	private boolean AV31CDocuM_Null ;
	private boolean n186CDocuI ;
	private boolean AV30CDocuI_Null ;
	private boolean n100DocumentNet ;
	private boolean AV29DocumentNet_Null ;
	private boolean n184CDocuD ;
	private boolean AV28CDocuD_Null ;
	private boolean n183CDocuD ;
	private boolean AV27CDocuD_Null ;
	private boolean n182CDocuU ;
	private boolean AV26CDocuU_Null ;
	private boolean n181CDocuD ;
	private boolean AV25CDocuD_Null ;
	private boolean n180CDocuM ;
	private boolean AV24CDocuM_Null ;
	private boolean n179CDocuA ;
	private boolean AV23CDocuA_Null ;
	private boolean n178CDocuA ;
	private boolean AV22CDocuA_Null ;
	private boolean n176CDocuA ;
	private boolean AV21CDocuA_Null ;
	private boolean n175CDocuA ;
	private boolean AV20CDocuA_Null ;
	private boolean n154CDocuF ;
	private boolean AV19CDocuF_Null ;
	/**
	 * A single provider serves both statement 0 and statement 1. getStatus and readNext take the
	 * same index as the call they refer to.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element buffers shared with pr_default. Each value array pairs with a cursor_n boolean
	 * array, except the three key buffers at the end.
	 */
	private double[] cursor_A227CDocuP ;
	private boolean[] cursor_n227CDocuP ;
	private short[] cursor_A226CDocuC ;
	private boolean[] cursor_n226CDocuC ;
	private int[] cursor_A225C_NCRF ;
	private boolean[] cursor_n225C_NCRF ;
	private java.util.Date[] cursor_A197CDocuF ;
	private boolean[] cursor_n197CDocuF ;
	private int[] cursor_A164FolderNumber ;
	private boolean[] cursor_n164FolderNumber ;
	private String[] cursor_A125CarpTi ;
	private boolean[] cursor_n125CarpTi ;
	private short[] cursor_A196Cod_se ;
	private boolean[] cursor_n196Cod_se ;
	private short[] cursor_A195Cod_se ;
	private boolean[] cursor_n195Cod_se ;
	private short[] cursor_A210BranchCode ;
	private boolean[] cursor_n210BranchCode ;
	private short[] cursor_A194CLinTU ;
	private boolean[] cursor_n194CLinTU ;
	private double[] cursor_A193CDocuC ;
	private boolean[] cursor_n193CDocuC ;
	private double[] cursor_A192C_NCRF ;
	private boolean[] cursor_n192C_NCRF ;
	private double[] cursor_A104DocumentTotal ;
	private boolean[] cursor_n104DocumentTotal ;
	private double[] cursor_A190CDocuP ;
	private boolean[] cursor_n190CDocuP ;
	private String[] cursor_A189CDocuC ;
	private boolean[] cursor_n189CDocuC ;
	private byte[] cursor_A188CDocuS ;
	private boolean[] cursor_n188CDocuS ;
	private double[] cursor_A187CDocuM ;
	private boolean[] cursor_n187CDocuM ;
	private double[] cursor_A186CDocuI ;
	private boolean[] cursor_n186CDocuI ;
	private double[] cursor_A100DocumentNet ;
	private boolean[] cursor_n100DocumentNet ;
	private double[] cursor_A184CDocuD ;
	private boolean[] cursor_n184CDocuD ;
	private double[] cursor_A183CDocuD ;
	private boolean[] cursor_n183CDocuD ;
	private short[] cursor_A182CDocuU ;
	private boolean[] cursor_n182CDocuU ;
	private short[] cursor_A181CDocuD ;
	private boolean[] cursor_n181CDocuD ;
	private byte[] cursor_A180CDocuM ;
	private boolean[] cursor_n180CDocuM ;
	private java.util.Date[] cursor_A179CDocuA ;
	private boolean[] cursor_n179CDocuA ;
	private java.util.Date[] cursor_A178CDocuA ;
	private boolean[] cursor_n178CDocuA ;
	private int[] cursor_A176CDocuA ;
	private boolean[] cursor_n176CDocuA ;
	private String[] cursor_A175CDocuA ;
	private boolean[] cursor_n175CDocuA ;
	private java.util.Date[] cursor_A154CDocuF ;
	private boolean[] cursor_n154CDocuF ;
	/**
	 * The key buffers have no null markers, so whatever they hold, including the zero or empty
	 * defaults from initialize, is sent unconditionally.
	 */
	private int[] cursor_A55Nro_acr ;
	private int[] cursor_A291DocumentNumber ;
	private String[] cursor_A133DocumentType ;
}
