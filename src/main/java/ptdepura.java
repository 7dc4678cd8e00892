/*
 * For one type and number, walks each row returned by cursor 1 and, per row, reads the RLinOr
 * value through cursor 0, then runs cursors 2 and 3 with that row's key. The type and number come
 * in as one-element arrays and serve directly as key fields; cleanup writes them back unchanged
 * and commits under three data store names.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class ptdepura extends GXProcedure
{
	public ptdepura( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ptdepura.class ), "" );
	}

	public ptdepura( final int remoteHandle ,
							  final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 )
	{
		ptdepura.this.A423RasiTi = aP0[0];
		this.aP0 = aP0;
		ptdepura.this.A424RasiNr = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00293 */
		pr_default.execute(1, new Object[] {A423RasiTi, new Integer(A424RasiNr)});
		// Cursor 1 is advanced with readNext until status 101; each row's A426RasiNr completes the
		// three-part key used by the other cursors.
		while ( (pr_default.getStatus(1) != 101) )
		{
			A426RasiNr = P00293_A426RasiNr[0] ;
			/* Using cursor P00292 */
			pr_default.execute(0, new Object[] {A423RasiTi, new Integer(A424RasiNr), new Short(A426RasiNr)});
			// A key that cursor 0 does not find is skipped without running cursor 2 or 3.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A416RLinOr = P00292_A416RLinOr[0] ;
				n416RLinOr = P00292_n416RLinOr[0] ;
				A426RasiNr = P00292_A426RasiNr[0] ;
				// A value of exactly -1 becomes 0 with its null flag cleared and cursor 2 is not
				// run; any other value keeps its fetched flag and runs cursor 2. Either way cursor
				// 3 then receives the flag, the value and the key.
				if ( ( A416RLinOr == -1.0 ) )
				{
					A416RLinOr = 0 ;
					n416RLinOr = false ;
				}
				else
				{
					pr_default.execute(2, new Object[] {A423RasiTi, new Integer(A424RasiNr), new Short(A426RasiNr)});
				}
				pr_default.execute(3, new Object[] {new Boolean(n416RLinOr), new Double(A416RLinOr), A423RasiTi, new Integer(A424RasiNr), new Short(A426RasiNr)});
			}
			// Cursor 0 is closed after each row so the next row's execute starts it afresh.
			pr_default.close(0);
			pr_default.readNext(1);
		}
		pr_default.close(1);
		pr_default.close(0);
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = ptdepura.this.A423RasiTi;
		this.aP1[0] = ptdepura.this.A424RasiNr;
		Application.commit(context, remoteHandle, "INFORMIX", "ptdepura");
		Application.commit(context, remoteHandle, "SQL", "ptdepura");
		Application.commit(context, remoteHandle, "DEFAULT", "ptdepura");
		/* Close cursors */
		CloseOpenCursors();
		/* Exit App */
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Cursors 2 and 3 are registered with no result buffers, so they return no columns.
	 */
	public void initialize( )
	{
		scmdbuf = "" ;
		P00293_A426RasiNr = new short[1] ;
		P00293_A423RasiTi = new String[] {""} ;
		P00293_A424RasiNr = new int[1] ;
		A426RasiNr = (short)(0) ;
		P00292_A423RasiTi = new String[] {""} ;
		P00292_A424RasiNr = new int[1] ;
		P00292_A416RLinOr = new double[1] ;
		P00292_n416RLinOr = new boolean[] {false} ;
		P00292_A426RasiNr = new short[1] ;
		A416RLinOr = 0 ;
		n416RLinOr = false ;
		pr_default = new DataStoreProvider(context, remoteHandle, new ptdepura__default(),
			new Object[] {
				new Object[] {
				P00292_A423RasiTi, P00292_A424RasiNr, P00292_A416RLinOr, P00292_n416RLinOr, P00292_A426RasiNr
				}
				, new Object[] {
				P00293_A426RasiNr, P00293_A423RasiTi, P00293_A424RasiNr
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short A426RasiNr ;
	private int A424RasiNr ;
	private double A416RLinOr ;
	private String A423RasiTi ;
	private String scmdbuf ;
	private boolean n416RLinOr ;
	private String[] aP0 ;
	private int[] aP1 ;
	private IDataStoreProvider pr_default ;
	private short[] P00293_A426RasiNr ;
	private String[] P00293_A423RasiTi ;
	private int[] P00293_A424RasiNr ;
	private String[] P00292_A423RasiTi ;
	private int[] P00292_A424RasiNr ;
	private double[] P00292_A416RLinOr ;
	private boolean[] P00292_n416RLinOr ;
	private short[] P00292_A426RasiNr ;
}
