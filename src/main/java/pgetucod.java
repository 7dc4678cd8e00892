/*
 * Maps a user name to its numeric code. The name comes in through aP0[0], and cursor 0 of
 * pgetucod__default selects the USUARI rows with that name, ordered by UsuaCod. Only the first
 * fetched row is used, so with duplicate names the lowest code wins. cleanup writes the name back
 * unchanged and the code into aP1[0], then commits the three named stores.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the code of the user with the given name (USUARI); 0 when there is none.
 */
public final class pgetucod extends GXProcedure
{
	public pgetucod( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgetucod.class ), "" );
	}

	public pgetucod( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 short[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  short[] aP1 )
	{
		pgetucod.this.AV8UsuaNom = aP0[0];
		this.aP0 = aP0;
		pgetucod.this.AV9UsuaCod = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The result is reset so that a name with no row returns 0, whatever aP1 held on entry.
		AV9UsuaCod = (short)(0) ;
		/* Using cursor P00042 */
		pr_default.execute(0, new Object[] {AV8UsuaNom});
		// Status 101 skips the copy and leaves the 0 in place.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A72UsuaNom = P00042_A72UsuaNom[0] ;
			n72UsuaNom = P00042_n72UsuaNom[0] ;
			A20UsuaCod = P00042_A20UsuaCod[0] ;
			// Example: two rows for one name with codes 7 and 3 arrive as 3 then 7, so the result
			// is 3.
			AV9UsuaCod = A20UsuaCod ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgetucod.this.AV8UsuaNom;
		this.aP1[0] = pgetucod.this.AV9UsuaCod;
		Application.commit(context, remoteHandle, "INFORMIX", "pgetucod");
		Application.commit(context, remoteHandle, "SQL", "pgetucod");
		Application.commit(context, remoteHandle, "DEFAULT", "pgetucod");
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
		P00042_A72UsuaNom = new String[] {""} ;
		P00042_n72UsuaNom = new boolean[] {false} ;
		P00042_A20UsuaCod = new short[1] ;
		A72UsuaNom = "" ;
		n72UsuaNom = false ;
		A20UsuaCod = (short)(0) ;
		// The buffer order here must match the buf indexes written by
		// pgetucod__default.getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgetucod__default(),
			new Object[] {
				new Object[] {
				P00042_A72UsuaNom, P00042_n72UsuaNom, P00042_A20UsuaCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV9UsuaCod ;
	private short A20UsuaCod ;
	private String AV8UsuaNom ;
	private String scmdbuf ;
	private String A72UsuaNom ;
	private boolean n72UsuaNom ;
	private String[] aP0 ;
	private short[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P00042_A72UsuaNom ;
	private boolean[] P00042_n72UsuaNom ;
	private short[] P00042_A20UsuaCod ;
}
