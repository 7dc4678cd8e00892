/*
 * Counts the rows that cursor 0 returns for a document key and a product, then sets
 * httpContext.wjLoc to one of three pages by that count. execute stores the four arguments,
 * initialize creates the provider and registers P00482_A163CDocuN as the buffer it fills on each
 * row, and privateExecute loops, counts and builds the link. cleanup copies the unchanged values
 * back to the caller's arrays and exits. Every argument array needs at least one element.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds a product among the lines of a document (the search counterpart of pcnewlin) and sends
 * the user on: to its line (hwcverclin) when it has one, to the choice of its lines (hwcselunik)
 * when it has several, to hwproblema when the document has none.
 */
public final class pbuscapca extends GXProcedure
{
	public pbuscapca( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pbuscapca.class ), "" );
	}

	public pbuscapca( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 int[] aP2 ,
						 long[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  int[] aP2 ,
							  long[] aP3 )
	{
		pbuscapca.this.AV8cdocut = aP0[0];
		this.aP0 = aP0;
		pbuscapca.this.AV9cdocun = aP1[0];
		this.aP1 = aP1;
		pbuscapca.this.AV10nro_ac = aP2[0];
		this.aP2 = aP2;
		pbuscapca.this.AV11cod_pro = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The count starts at zero on each call, so it reflects only this execution's rows.
		AV12cant = (short)(0) ;
		/* Using cursor P00482 */
		pr_default.execute(0, new Object[] {AV8cdocut, new Integer(AV9cdocun), new Integer(AV10nro_ac), new Long(AV11cod_pro)});
		// readNext refills P00482_A163CDocuN until the status reads 101, which ends the loop. The
		// cursor is closed right after.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A163CDocuN = P00482_A163CDocuN[0] ;
			// Each row overwrites AV13linea, so it keeps the last row's value. It is used only
			// when exactly one row was found.
			AV13linea = A163CDocuN ;
			AV12cant = (short)(AV12cant+1) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The count picks the target: 0 rows goes to hwproblema, 1 row to hwcverclin with that
		// line, and 2 or more (for example 3) to hwcselunik.
		if ( AV12cant == 1 )
		{
			httpContext.wjLoc = formatLink("hwcverclin")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8cdocut))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV9cdocun, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10nro_ac, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV13linea, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)));
		}
		else if ( AV12cant > 1 )
		{
			// The product code, at width 15, takes the place of the line number, so the next page
			// receives the product rather than a line.
			httpContext.wjLoc = formatLink("hwcselunik")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8cdocut))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV9cdocun, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10nro_ac, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV11cod_pro, 15, 0)));
		}
		else
		{
			// Same parameter list as for several rows. Only the target page differs.
			httpContext.wjLoc = formatLink("hwproblema")+"?"+GXutil.URLEncode(GXutil.rtrim(AV8cdocut))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV9cdocun, 7, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10nro_ac, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV11cod_pro, 15, 0)));
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// No argument is changed by privateExecute, so the caller gets back the values it passed.
		this.aP0[0] = pbuscapca.this.AV8cdocut;
		this.aP1[0] = pbuscapca.this.AV9cdocun;
		this.aP2[0] = pbuscapca.this.AV10nro_ac;
		this.aP3[0] = pbuscapca.this.AV11cod_pro;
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
		// The buffer must exist before the provider is built because it is handed to the provider,
		// which then writes each row's value into slot 0.
		P00482_A163CDocuN = new short[1] ;
		A163CDocuN = (short)(0) ;
		AV13linea = (short)(0) ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pbuscapca__default(),
			new Object[] {
				new Object[] {
				P00482_A163CDocuN
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV12cant ;
	private short AV13linea ;
	private short A163CDocuN ;
	private int AV9cdocun ;
	private int AV10nro_ac ;
	private long AV11cod_pro ;
	private String AV8cdocut ;
	private String scmdbuf ;
	private String[] aP0 ;
	private int[] aP1 ;
	private int[] aP2 ;
	private long[] aP3 ;
	private IDataStoreProvider pr_default ;
	private short[] P00482_A163CDocuN ;
}
