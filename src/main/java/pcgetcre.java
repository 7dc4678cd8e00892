/*
 * Computes what is left unpaid of one document's due dates up to a date. Every argument is a
 * one-element array used as an in/out slot. execute_int copies element 0 of each array into a
 * field, and initialize builds the result buffers and the data store provider over
 * pcgetcre__default. privateExecute runs that helper's single summing cursor and subtracts the
 * paid total from the amount total, and cleanup copies every field back before exiting. Of the
 * five arrays, only aP4 leaves with a new value.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP4 what is still pending of a credit-type document (NC, SE, PA, CC): the amounts of
 * its due dates (CVENCI) up to the date aP3, less what was paid of them.
 */
public final class pcgetcre extends GXProcedure
{
	public pcgetcre( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pcgetcre.class ), "" );
	}

	public pcgetcre( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Each array needs at least one element, since element 0 is read on entry and overwritten on
	 * exit.
	 */
	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 int[] aP2 ,
						 java.util.Date[] aP3 ,
						 double[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  int[] aP2 ,
							  java.util.Date[] aP3 ,
							  double[] aP4 )
	{
		pcgetcre.this.AV8Tip = aP0[0];
		this.aP0 = aP0;
		pcgetcre.this.AV9Nro = aP1[0];
		this.aP1 = aP1;
		pcgetcre.this.AV10Acr = aP2[0];
		this.aP2 = aP2;
		pcgetcre.this.AV11Hasta = aP3[0];
		this.aP3 = aP3;
		pcgetcre.this.AV12Pend = aP4[0];
		this.aP4 = aP4;
		// initialize has to come before privateExecute, which uses the pr_default and the buffers
		// that initialize creates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00532 */
		pr_default.execute(0, new Object[] {AV8Tip, new Integer(AV9Nro), new Integer(AV10Acr), AV11Hasta});
		// Cursor 0 has already written both sums and their null flags into the P00532 arrays that
		// initialize registered with pr_default.
		c235CDocuM = P00532_A235CDocuM[0] ;
		n235CDocuM = P00532_n235CDocuM[0] ;
		c236CDocuP = P00532_A236CDocuP[0] ;
		n236CDocuP = P00532_n236CDocuP[0] ;
		pr_default.close(0);
		// For example, due dates of 1000 and 500 up to AV11Hasta, with 400 paid, give 1500 - 400 =
		// 1100.
		AV12Pend = (double)(c235CDocuM-c236CDocuP) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pcgetcre.this.AV8Tip;
		this.aP1[0] = pcgetcre.this.AV9Nro;
		this.aP2[0] = pcgetcre.this.AV10Acr;
		this.aP3[0] = pcgetcre.this.AV11Hasta;
		this.aP4[0] = pcgetcre.this.AV12Pend;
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
		// The buffer order must match the buf indexes that getResults uses in pcgetcre__default:
		// the amount, its null flag, the paid total, its null flag.
		P00532_A235CDocuM = new double[1] ;
		P00532_n235CDocuM = new boolean[] {false} ;
		P00532_A236CDocuP = new double[1] ;
		P00532_n236CDocuP = new boolean[] {false} ;
		c235CDocuM = 0 ;
		n235CDocuM = false ;
		c236CDocuP = 0 ;
		n236CDocuP = false ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pcgetcre__default(),
			new Object[] {
				new Object[] {
				P00532_A235CDocuM, P00532_n235CDocuM, P00532_A236CDocuP, P00532_n236CDocuP
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV9Nro ;
	private int AV10Acr ;
	private double AV12Pend ;
	private double c235CDocuM ;
	private double c236CDocuP ;
	private String AV8Tip ;
	private String scmdbuf ;
	private java.util.Date AV11Hasta ;
	private boolean n235CDocuM ;
	private boolean n236CDocuP ;
	private String[] aP0 ;
	private int[] aP1 ;
	private int[] aP2 ;
	private java.util.Date[] aP3 ;
	private double[] aP4 ;
	private IDataStoreProvider pr_default ;
	private double[] P00532_A235CDocuM ;
	private boolean[] P00532_n235CDocuM ;
	private double[] P00532_A236CDocuP ;
	private boolean[] P00532_n236CDocuP ;
}
