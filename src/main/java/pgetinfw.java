/*
 * Looks up the product number for an alternate code and returns it through the caller's second
 * array. execute_int copies element 0 of each holder array into fields, and initialize creates the
 * buffers and the provider over pgetinfw__default. privateExecute resets the result, runs cursor 0
 * and takes the first row if there is one. cleanup writes both fields back and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the product (Cod_prod) whose alternate code (PRODUC.ProdCodAlt, the scanned barcode) is
 * the code given; 0 when no product has it.
 */
public final class pgetinfw extends GXProcedure
{
	public pgetinfw( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgetinfw.class ), "" );
	}

	public pgetinfw( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 long[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  long[] aP1 )
	{
		pgetinfw.this.AV8ProdCod = aP0[0];
		this.aP0 = aP0;
		pgetinfw.this.AV9Cod_pro = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Because of this reset, the caller's incoming value in aP1 is never returned; with no
		// matching row the result stays 0.
		AV9Cod_pro = 0 ;
		/* Using cursor P00702 */
		pr_default.execute(0, new Object[] {AV8ProdCod});
		// Only the first row is read, and the query orders by Cod_prod within the code. So when
		// products 120 and 45 share a code, 45 is returned.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A74ProdCod = P00702_A74ProdCod[0] ;
			n74ProdCod = P00702_n74ProdCod[0] ;
			A78Cod_pro = P00702_A78Cod_pro[0] ;
			AV9Cod_pro = A78Cod_pro ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgetinfw.this.AV8ProdCod;
		this.aP1[0] = pgetinfw.this.AV9Cod_pro;
		// A commit is issued for each of the three data store names in turn.
		Application.commit(context, remoteHandle, "INFORMIX", "pgetinfw");
		Application.commit(context, remoteHandle, "SQL", "pgetinfw");
		Application.commit(context, remoteHandle, "DEFAULT", "pgetinfw");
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
		P00702_A74ProdCod = new String[] {""} ;
		P00702_n74ProdCod = new boolean[] {false} ;
		P00702_A78Cod_pro = new long[1] ;
		A74ProdCod = "" ;
		n74ProdCod = false ;
		A78Cod_pro = 0 ;
		// Buffer order must match getResults: code, its null flag, then product number.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgetinfw__default(),
			new Object[] {
				new Object[] {
				P00702_A74ProdCod, P00702_n74ProdCod, P00702_A78Cod_pro
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV9Cod_pro ;
	private long A78Cod_pro ;
	private String AV8ProdCod ;
	private String scmdbuf ;
	private String A74ProdCod ;
	private boolean n74ProdCod ;
	private String[] aP0 ;
	private long[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P00702_A74ProdCod ;
	private boolean[] P00702_n74ProdCod ;
	private long[] P00702_A78Cod_pro ;
}
