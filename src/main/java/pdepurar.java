/*
 * Walks every line of one document, resetting or deleting each one, then commits. execute_int
 * takes the three-part document key. initialize creates the row buffers and the provider over
 * pdepurar__default, with cursor 0 for reading and cursors 1 and 2 for changes. privateExecute
 * loops over cursor 0, applying each change through the other cursors while cursor 0 stays open.
 * cleanup writes the key back and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Purges a document's lines (the CDOCUL counterpart of ptdepura): a line whose CDocuCantF is -1
 * (set by pcdlinca when its quantity was entered) gets 0 again; every other line is deleted.
 */
public final class pdepurar extends GXProcedure
{
	public pdepurar( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pdepurar.class ), "" );
	}

	public pdepurar( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 int[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  int[] aP2 )
	{
		pdepurar.this.A152CDocuT = aP0[0];
		this.aP0 = aP0;
		pdepurar.this.A162CDocuN = aP1[0];
		this.aP1 = aP1;
		pdepurar.this.A55Nro_acr = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00462 */
		pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A163CDocuN = P00462_A163CDocuN[0] ;
			A156CDocuC = P00462_A156CDocuC[0] ;
			n156CDocuC = P00462_n156CDocuC[0] ;
			// Only the exact value -1.0 keeps a line; any other quantity sends it to the delete
			// branch.
			if ( ( A156CDocuC == -1.0 ) )
			{
				A156CDocuC = 0 ;
				// Clearing the null flag makes setParameters bind 0 as a number rather than write
				// NULL.
				n156CDocuC = false ;
				/* Using cursor P00463 */
				pr_default.execute(1, new Object[] {new Boolean(n156CDocuC), new Double(A156CDocuC), A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
			}
			else
			{
				/* Using cursor P00464 */
				pr_default.execute(2, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
			}
			// The update or delete uses A163CDocuN from the row just read, so it has to run before
			// readNext replaces the buffer.
			pr_default.readNext(0);
		}
		// Cursor 0 is closed before cleanup issues the commits.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pdepurar.this.A152CDocuT;
		this.aP1[0] = pdepurar.this.A162CDocuN;
		this.aP2[0] = pdepurar.this.A55Nro_acr;
		Application.commit(context, remoteHandle, "INFORMIX", "pdepurar");
		Application.commit(context, remoteHandle, "SQL", "pdepurar");
		Application.commit(context, remoteHandle, "DEFAULT", "pdepurar");
		/* Close cursors */
		CloseOpenCursors();
		/* Exit App */
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00462_A163CDocuN = new short[1] ;
		P00462_A156CDocuC = new double[1] ;
		P00462_n156CDocuC = new boolean[] {false} ;
		A163CDocuN = (short)(0) ;
		A156CDocuC = 0 ;
		n156CDocuC = false ;
		// Only cursor 0 gets buffers, in the order getResults fills them: line number, quantity,
		// quantity null flag. Cursors 1 and 2 get empty arrays since they return nothing.
		pr_default = new DataStoreProvider(context, remoteHandle, new pdepurar__default(),
			new Object[] {
				new Object[] {
				P00462_A163CDocuN, P00462_A156CDocuC, P00462_n156CDocuC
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
	private short A163CDocuN ;
	private int A162CDocuN ;
	private int A55Nro_acr ;
	private double A156CDocuC ;
	private String A152CDocuT ;
	private String scmdbuf ;
	private boolean n156CDocuC ;
	private String[] aP0 ;
	private int[] aP1 ;
	private int[] aP2 ;
	private IDataStoreProvider pr_default ;
	private short[] P00462_A163CDocuN ;
	private double[] P00462_A156CDocuC ;
	private boolean[] P00462_n156CDocuC ;
}
