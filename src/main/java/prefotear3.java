/*
 * Looks up a price for a document line and writes it on that line. execute copies the first
 * element of each in-out array into a field and keeps the array. initialize must then build the
 * buffers and the DataStoreProvider before privateExecute scans the order's lines through cursor 0
 * and issues at most one update through cursor 1. cleanup writes the fields back into the arrays,
 * commits on three data stores and exits; cursor 0 is closed before it on every path.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Prices a new document line (aP3) from the order (aP4, aP5) it was linked to: the price of the
 * order's first line of the product with a price above 0 becomes the line's price. aP7 comes
 * back 1 when such an order line was found, 0 when not (the line is then left as it was).
 */
public final class prefotear3 extends GXProcedure
{
	public prefotear3( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( prefotear3.class ), "" );
	}

	public prefotear3( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Each argument is a one-element array used as an in-out parameter; only aP7 can come back
	 * with a value other than the one passed in.
	 */
	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 int[] aP2 ,
						 short[] aP3 ,
						 String[] aP4 ,
						 int[] aP5 ,
						 long[] aP6 ,
						 byte[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  int[] aP2 ,
							  short[] aP3 ,
							  String[] aP4 ,
							  int[] aP5 ,
							  long[] aP6 ,
							  byte[] aP7 )
	{
		prefotear3.this.AV8cdocut = aP0[0];
		this.aP0 = aP0;
		prefotear3.this.AV9cdocun = aP1[0];
		this.aP1 = aP1;
		prefotear3.this.AV10nro_ac = aP2[0];
		this.aP2 = aP2;
		prefotear3.this.AV11linea = aP3[0];
		this.aP3 = aP3;
		prefotear3.this.AV12OrdcTi = aP4[0];
		this.aP4 = aP4;
		prefotear3.this.AV13OrdcNr = aP5[0];
		this.aP5 = aP5;
		prefotear3.this.AV14cod_pro = aP6[0];
		this.aP6 = aP6;
		prefotear3.this.AV15ok = aP7[0];
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Reset first, so a 1 passed in by the caller is never returned when no priced line is
		// found.
		AV15ok = (byte)(0) ;
		/* Using cursor P00492 */
		pr_default.execute(0, new Object[] {AV12OrdcTi, new Integer(AV13OrdcNr), new Long(AV14cod_pro)});
		// The loop ends when getStatus(0) reports 101 or at the break below. Rows come in line
		// order, so the first line above 0 wins: prices 0, 0, 12.5, 9 set the document line to
		// 12.5 and stop.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A205CPreci = P00492_A205CPreci[0] ;
			n205CPreci = P00492_n205CPreci[0] ;
			// A price of 0 or below is skipped and the scan moves on to the next row.
			if ( ( A205CPreci > 0 ) )
			{
				AV15ok = (byte)(1) ;
				/* Using cursor P00493 */
				pr_default.execute(1, new Object[] {new Boolean(n205CPreci), new Double(A205CPreci), AV8cdocut, new Integer(AV9cdocun), new Integer(AV10nro_ac), new Short(AV11linea)});
				// Leaving here skips readNext, so at most one update is issued; the close below
				// still runs.
				break ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = prefotear3.this.AV8cdocut;
		this.aP1[0] = prefotear3.this.AV9cdocun;
		this.aP2[0] = prefotear3.this.AV10nro_ac;
		this.aP3[0] = prefotear3.this.AV11linea;
		this.aP4[0] = prefotear3.this.AV12OrdcTi;
		this.aP5[0] = prefotear3.this.AV13OrdcNr;
		this.aP6[0] = prefotear3.this.AV14cod_pro;
		this.aP7[0] = prefotear3.this.AV15ok;
		// The commit runs after the outputs are written back and makes the update from cursor 1
		// permanent.
		Application.commit(context, remoteHandle, "INFORMIX", "prefotear3");
		Application.commit(context, remoteHandle, "SQL", "prefotear3");
		Application.commit(context, remoteHandle, "DEFAULT", "prefotear3");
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
		P00492_A205CPreci = new double[1] ;
		P00492_n205CPreci = new boolean[] {false} ;
		A205CPreci = 0 ;
		n205CPreci = false ;
		// Each inner array matches a cursor by position. Cursor 0 fills the price and its null
		// flag, and cursor 1 is an UPDATE with nothing to fill.
		pr_default = new DataStoreProvider(context, remoteHandle, new prefotear3__default(),
			new Object[] {
				new Object[] {
				P00492_A205CPreci, P00492_n205CPreci
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV15ok ;
	private short Gx_err ;
	private short AV11linea ;
	private int AV9cdocun ;
	private int AV10nro_ac ;
	private int AV13OrdcNr ;
	private long AV14cod_pro ;
	private double A205CPreci ;
	private String AV8cdocut ;
	private String AV12OrdcTi ;
	private String scmdbuf ;
	private boolean n205CPreci ;
	private String[] aP0 ;
	private int[] aP1 ;
	private int[] aP2 ;
	private short[] aP3 ;
	private String[] aP4 ;
	private int[] aP5 ;
	private long[] aP6 ;
	private byte[] aP7 ;
	private IDataStoreProvider pr_default ;
	private double[] P00492_A205CPreci ;
	private boolean[] P00492_n205CPreci ;
}
