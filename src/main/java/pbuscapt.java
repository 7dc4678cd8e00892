/*
 * Checks whether a product appears on a RASILI document identified by RasiTip and RasiNro. If it
 * does, it sets httpContext.wjLoc to the hwrasilin link for the lowest-numbered matching line;
 * otherwise it adds a message to the response. execute_int copies the inputs into fields,
 * initialize binds the three result buffers to the data store, privateExecute runs the cursor, and
 * cleanup writes the unchanged inputs back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds a scanned product among the lines (RASILI) of a transfer and points the web response at
 * the first line that holds it; the transfer counterpart of pbuscapca.
 */
public final class pbuscapt extends GXProcedure
{
	public pbuscapt( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pbuscapt.class ), "" );
	}

	public pbuscapt( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 long[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  long[] aP2 )
	{
		pbuscapt.this.AV8RasiTip = aP0[0];
		this.aP0 = aP0;
		pbuscapt.this.AV9RasiNro = aP1[0];
		this.aP1 = aP1;
		pbuscapt.this.AV10cod_pro = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00312 */
		pr_default.execute(0, new Object[] {AV8RasiTip, new Integer(AV9RasiNro), new Long(AV10cod_pro)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A423RasiTi = P00312_A423RasiTi[0] ;
			A424RasiNr = P00312_A424RasiNr[0] ;
			A426RasiNr = P00312_A426RasiNr[0] ;
			httpContext.wjLoc = formatLink("hwrasilin") + "?" + GXutil.URLEncode(GXutil.rtrim(A423RasiTi)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A424RasiNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A426RasiNr, 3, 0)));
		}
		else
		{
			// wjLoc is not touched on this path; only the message is queued.
			httpContext.GX_msglist.addItem("El Producto no se Encuentra en Comprobante");
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pbuscapt.this.AV8RasiTip;
		this.aP1[0] = pbuscapt.this.AV9RasiNro;
		this.aP2[0] = pbuscapt.this.AV10cod_pro;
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
		P00312_A423RasiTi = new String[] {""} ;
		P00312_A424RasiNr = new int[1] ;
		P00312_A426RasiNr = new short[1] ;
		A423RasiTi = "" ;
		A424RasiNr = 0 ;
		A426RasiNr = (short)(0) ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pbuscapt__default(),
			new Object[] {
				new Object[] {
				P00312_A423RasiTi, P00312_A424RasiNr, P00312_A426RasiNr
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short A426RasiNr ;
	private int AV9RasiNro ;
	private int A424RasiNr ;
	private long AV10cod_pro ;
	private String AV8RasiTip ;
	private String scmdbuf ;
	private String A423RasiTi ;
	private String[] aP0 ;
	private int[] aP1 ;
	private long[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P00312_A423RasiTi ;
	private int[] P00312_A424RasiNr ;
	private short[] P00312_A426RasiNr ;
}
