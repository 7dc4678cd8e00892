/*
 * Updates one RASILI line, keyed by RasiTip, RasiNro and RasiNroLin, according to the RasiStatus
 * of its TRASIE row. execute_int copies the key and a quantity out of the caller's one-element
 * arrays. initialize then creates the data store and its fetch buffers. Cursor 0 reads and locks
 * the line, cursor 1 reads the status, and cursor 2 writes RasiCantid and RLinOrdCan back. cleanup
 * returns the inputs through the same arrays and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ptlincan extends GXProcedure
{
	public ptlincan( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(ptlincan.class), "" );
	}

	public ptlincan( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Only element 0 of each array is read. cleanup writes back the same values, because none of
	 * the four inputs is changed here.
	 */
	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 short[] aP2 ,
						 double[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  short[] aP2 ,
							  double[] aP3 )
	{
		A423RasiTi = aP0[0];
		this.aP0 = aP0;
		A424RasiNr = aP1[0];
		this.aP1 = aP1;
		A426RasiNr = aP2[0];
		this.aP2 = aP2;
		AV9rasican = aP3[0];
		this.aP3 = aP3;
		// This call must come before the first cursor call because it creates pr_default. It
		// resets only the fetched fields, not the four inputs set just above.
		initialize();
		/* Using cursor P00042 */
		pr_default.execute(0, new Object[] {A423RasiTi, new Integer(A424RasiNr), new Short(A426RasiNr)});
		// On status 101 from cursor 0, no status is read and nothing is written; control goes
		// straight to the closes and cleanup.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// The null flags travel with the values, so the update binds NULL back for any column
			// that was null when read.
			A412RasiCa = P00042_A412RasiCa[0];
			n412RasiCa = P00042_n412RasiCa[0];
			A416RLinOr = P00042_A416RLinOr[0];
			n416RLinOr = P00042_n416RLinOr[0];
			/* Using cursor P00043 */
			pr_default.execute(1, new Object[] {A423RasiTi, new Integer(A424RasiNr)});
			A409RasiSt = P00043_A409RasiSt[0];
			n409RasiSt = P00043_n409RasiSt[0];
			/* Header status -1: store the given quantity and set RLinOrdCan to -1 */
			if ( ( A409RasiSt == -1 ) )
			{
				// Example: status -1 and aP3[0] of 12.5 store RasiCantid 12.5 and RLinOrdCan -1.
				// Any other status rewrites the line with the values just fetched.
				A412RasiCa = AV9rasican;
				n412RasiCa = false;
				A416RLinOr = -1;
				n416RLinOr = false;
			}
			/* Using cursor P00044 */
			pr_default.execute(2, new Object[] {new Boolean(n412RasiCa), new Double(A412RasiCa), new Boolean(n416RLinOr), new Double(A416RLinOr), A423RasiTi, new Integer(A424RasiNr), new Short(A426RasiNr)});
		}
		// Both read cursors are closed on either path, before cleanup commits.
		pr_default.close(0);
		pr_default.close(1);
		cleanup();
	}

	/**
	 * The inputs are copied back before the work is committed under the INFORMIX, SQL and DEFAULT
	 * names, and then the procedure ends.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = A423RasiTi;
		this.aP1[0] = A424RasiNr;
		this.aP2[0] = A426RasiNr;
		this.aP3[0] = AV9rasican;
		Application.commit(context, remoteHandle, "INFORMIX", "ptlincan");
		Application.commit(context, remoteHandle, "SQL", "ptlincan");
		Application.commit(context, remoteHandle, "DEFAULT", "ptlincan");
		exitApplication();
	}

	/**
	 * Buffer groups are passed in cursor order, and the arrays in each group follow the buf order
	 * of getResults. Group 2 is empty because the update fetches nothing.
	 */
	public void initialize( )
	{
		P00042_A423RasiTi = new String[] {""} ;
		P00042_A424RasiNr = new int[1] ;
		P00042_A426RasiNr = new short[1] ;
		P00042_A412RasiCa = new double[1] ;
		P00042_n412RasiCa = new boolean[] {false} ;
		P00042_A416RLinOr = new double[1] ;
		P00042_n416RLinOr = new boolean[] {false} ;
		A412RasiCa = 0;
		n412RasiCa = false;
		A416RLinOr = 0;
		n416RLinOr = false;
		P00043_A409RasiSt = new byte[1] ;
		P00043_n409RasiSt = new boolean[] {false} ;
		A409RasiSt = (byte)(0);
		n409RasiSt = false;
		pr_default = new DataStoreProvider(context, remoteHandle, new ptlincan__default(),
			new Object[] {
				new Object[] {
				P00042_A423RasiTi, P00042_A424RasiNr, P00042_A426RasiNr, P00042_A412RasiCa, P00042_n412RasiCa, P00042_A416RLinOr, P00042_n416RLinOr
				}
				, new Object[] {
				P00043_A409RasiSt, P00043_n409RasiSt
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0);
	}

	private byte A409RasiSt ;
	private short A426RasiNr ;
	private short Gx_err ;
	private int A424RasiNr ;
	private double AV9rasican ;
	private double A412RasiCa ;
	private double A416RLinOr ;
	private String A423RasiTi ;
	private boolean n412RasiCa ;
	private boolean n416RLinOr ;
	private boolean n409RasiSt ;
	/**
	 * These keep the caller's arrays so that cleanup can write the inputs back.
	 */
	private String[] aP0 ;
	private int[] aP1 ;
	private short[] aP2 ;
	private double[] aP3 ;
	private IDataStoreProvider pr_default ;
	private String[] P00042_A423RasiTi ;
	private int[] P00042_A424RasiNr ;
	private short[] P00042_A426RasiNr ;
	private double[] P00042_A412RasiCa ;
	private boolean[] P00042_n412RasiCa ;
	private double[] P00042_A416RLinOr ;
	private boolean[] P00042_n416RLinOr ;
	private byte[] P00043_A409RasiSt ;
	private boolean[] P00043_n409RasiSt ;
}
