/*
 * Looks up PRODUC by a scanned code and returns the matching Cod_prod through the fifth
 * one-element array. execute_int copies the inputs into fields, initialize builds the data store
 * bound to two result buffers, and privateExecute runs cursor 0 with only aP3's code and reads at
 * most one row. cleanup then writes every field back into the caller's arrays, so aP0 to aP3 come
 * back as they went in.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the product of a code scanned on a document's screen: the product whose barcode
 * (PRODUC.ProdCodAlt) is the code. The product number comes back in aP4, 0 when there is none.
 */
public final class pbuscaprod extends GXProcedure
{
	public pbuscaprod( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pbuscaprod.class ), "" );
	}

	public pbuscaprod( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 int[] aP2 ,
						 String[] aP3 ,
						 long[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  int[] aP2 ,
							  String[] aP3 ,
							  long[] aP4 )
	{
		pbuscaprod.this.AV8cdocut = aP0[0];
		this.aP0 = aP0;
		pbuscaprod.this.AV9cdocun = aP1[0];
		this.aP1 = aP1;
		pbuscaprod.this.AV10nro_ac = aP2[0];
		this.aP2 = aP2;
		pbuscaprod.this.AV11prodco = aP3[0];
		this.aP3 = aP3;
		pbuscaprod.this.AV12cod_pro = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Reset before the query so a code with no row leaves 0 in aP4 instead of the value the
		// caller passed in.
		AV12cod_pro = 0 ;
		/* Using cursor P00472 */
		pr_default.execute(0, new Object[] {AV11prodco});
		// Only the first row is used; the cursor orders by ProdCodAlt then Cod_prod, so if
		// products 9 and 5 share the code, 5 is returned.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A74ProdCod = P00472_A74ProdCod[0] ;
			A78Cod_pro = P00472_A78Cod_pro[0] ;
			AV12cod_pro = A78Cod_pro ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pbuscaprod.this.AV8cdocut;
		this.aP1[0] = pbuscaprod.this.AV9cdocun;
		this.aP2[0] = pbuscaprod.this.AV10nro_ac;
		this.aP3[0] = pbuscaprod.this.AV11prodco;
		this.aP4[0] = pbuscaprod.this.AV12cod_pro;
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
		P00472_A74ProdCod = new String[] {""} ;
		P00472_A78Cod_pro = new long[1] ;
		A74ProdCod = "" ;
		A78Cod_pro = 0 ;
		// The nested array must list the buffers in the order pbuscaprod__default.getResults fills
		// buf: the code first, the product number second.
		pr_default = new DataStoreProvider(context, remoteHandle, new pbuscaprod__default(),
			new Object[] {
				new Object[] {
				P00472_A74ProdCod, P00472_A78Cod_pro
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV9cdocun ;
	private int AV10nro_ac ;
	private long AV12cod_pro ;
	private long A78Cod_pro ;
	private String AV8cdocut ;
	private String AV11prodco ;
	private String A74ProdCod ;
	private String scmdbuf ;
	private String[] aP0 ;
	private int[] aP1 ;
	private int[] aP2 ;
	private String[] aP3 ;
	private long[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P00472_A74ProdCod ;
	private long[] P00472_A78Cod_pro ;
}
