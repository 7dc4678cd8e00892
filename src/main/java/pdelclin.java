/*
 * Deletes one document line by its four-part key and commits. execute_int stores the key from
 * element 0 of each holder array, and initialize creates the data store provider over
 * pdelclin__default. privateExecute runs the delete cursor, and cleanup writes the key back,
 * commits and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deletes one line (CDOCUL) of a document; the callers do it only while the document's status is -1.
 */
public final class pdelclin extends GXProcedure
{
	public pdelclin( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pdelclin.class ), "" );
	}

	public pdelclin( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The four arrays are only read and then written back with the same values. None carries a
	 * result, and each must have at least one element.
	 */
	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 int[] aP2 ,
						 short[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  int[] aP2 ,
							  short[] aP3 )
	{
		pdelclin.this.A152CDocuT = aP0[0];
		this.aP0 = aP0;
		pdelclin.this.A162CDocuN = aP1[0];
		this.aP1 = aP1;
		pdelclin.this.A55Nro_acr = aP2[0];
		this.aP2 = aP2;
		pdelclin.this.A163CDocuN = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00452 */
		pr_default.execute(0, new Object[] {A152CDocuT, new Integer(A162CDocuN), new Integer(A55Nro_acr), new Short(A163CDocuN)});
		// The delete fills no buffers, so nothing is checked after it. A key that matches no row
		// deletes nothing, and the commit still runs.
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pdelclin.this.A152CDocuT;
		this.aP1[0] = pdelclin.this.A162CDocuN;
		this.aP2[0] = pdelclin.this.A55Nro_acr;
		this.aP3[0] = pdelclin.this.A163CDocuN;
		// A commit is issued for each of the three data store names in turn.
		Application.commit(context, remoteHandle, "INFORMIX", "pdelclin");
		Application.commit(context, remoteHandle, "SQL", "pdelclin");
		Application.commit(context, remoteHandle, "DEFAULT", "pdelclin");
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
		// The cursor's entry is an empty array because a DELETE returns no rows to buffer.
		pr_default = new DataStoreProvider(context, remoteHandle, new pdelclin__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short A163CDocuN ;
	private int A162CDocuN ;
	private int A55Nro_acr ;
	private String A152CDocuT ;
	private String scmdbuf ;
	private String[] aP0 ;
	private int[] aP1 ;
	private int[] aP2 ;
	private short[] aP3 ;
	private IDataStoreProvider pr_default ;
}
