/*
 * Fetches one company name and returns it in the caller's single array. execute_int copies element
 * 0 into AV8Nombre, and initialize builds the buffers and the provider over pgetnemp__default.
 * privateExecute runs the query and overwrites AV8Nombre only when a row comes back. cleanup
 * writes the name back and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the company's name (EMPRES, first company), which the menus show as their title.
 */
public final class pgetnemp extends GXProcedure
{
	public pgetnemp( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgetnemp.class ), "" );
	}

	public pgetnemp( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		pgetnemp.this.AV8Nombre = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00012 */
		pr_default.execute(0);
		// When EMPRES has no rows, AV8Nombre stays as the caller passed it, so the caller gets its
		// own value back rather than an empty name.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A271Cod_em = P00012_A271Cod_em[0] ;
			A255Des_em = P00012_A255Des_em[0] ;
			n255Des_em = P00012_n255Des_em[0] ;
			AV8Nombre = A255Des_em ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgetnemp.this.AV8Nombre;
		// A commit is issued for each of the three data store names in turn.
		Application.commit(context, remoteHandle, "INFORMIX", "pgetnemp");
		Application.commit(context, remoteHandle, "SQL", "pgetnemp");
		Application.commit(context, remoteHandle, "DEFAULT", "pgetnemp");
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
		P00012_A271Cod_em = new short[1] ;
		P00012_A255Des_em = new String[] {""} ;
		P00012_n255Des_em = new boolean[] {false} ;
		A271Cod_em = (short)(0) ;
		A255Des_em = "" ;
		n255Des_em = false ;
		// Buffer order must match getResults: company code, name, then the name's null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgetnemp__default(),
			new Object[] {
				new Object[] {
				P00012_A271Cod_em, P00012_A255Des_em, P00012_n255Des_em
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short A271Cod_em ;
	private String AV8Nombre ;
	private String scmdbuf ;
	private String A255Des_em ;
	private boolean n255Des_em ;
	private String[] aP0 ;
	private IDataStoreProvider pr_default ;
	private short[] P00012_A271Cod_em ;
	private String[] P00012_A255Des_em ;
	private boolean[] P00012_n255Des_em ;
}
