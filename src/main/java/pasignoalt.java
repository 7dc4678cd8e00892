/*
 * Writes a scanned code into one product's ProdCodAlt. execute copies the two arguments into
 * fields, initialize builds the data-store provider, and privateExecute runs the update. cleanup
 * then copies the values back into the caller's arrays, commits under three data-store names,
 * closes cursors and exits. Each array argument needs at least one element, since only index 0 is
 * read and written.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives a product (aP0) the scanned code aP1 as its barcode (PRODUC.ProdCodAlt).
 */
public final class pasignoalt extends GXProcedure
{
	public pasignoalt( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pasignoalt.class ), "" );
	}

	public pasignoalt( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( long[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long[] aP0 ,
							  String[] aP1 )
	{
		// The arrays are kept so cleanup can write the values back through them after the update.
		pasignoalt.this.AV8cod_pro = aP0[0];
		this.aP0 = aP0;
		pasignoalt.this.AV9prodco = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Setting the null flag to false makes pasignoalt__default bind the code as a string. A
		// true flag would write SQL NULL instead.
		A74ProdCod = AV9prodco ;
		n74ProdCod = false ;
		/* Using cursor P00552 */
		pr_default.execute(0, new Object[] {new Boolean(n74ProdCod), A74ProdCod, new Long(AV8cod_pro)});
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pasignoalt.this.AV8cod_pro;
		this.aP1[0] = pasignoalt.this.AV9prodco;
		// The update is committed under each of the three names in turn.
		Application.commit(context, remoteHandle, "INFORMIX", "pasignoalt");
		Application.commit(context, remoteHandle, "SQL", "pasignoalt");
		Application.commit(context, remoteHandle, "DEFAULT", "pasignoalt");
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
		A74ProdCod = "" ;
		n74ProdCod = false ;
		// The inner Object[] is empty because the update cursor returns no rows to buffer.
		pr_default = new DataStoreProvider(context, remoteHandle, new pasignoalt__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV8cod_pro ;
	private String AV9prodco ;
	private String A74ProdCod ;
	private String scmdbuf ;
	private boolean n74ProdCod ;
	private long[] aP0 ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
}
