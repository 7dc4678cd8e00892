/*
 * Reads the three delivery sums of one order line and hands them back through the caller's
 * one-element arrays. execute_int copies element 0 of each array into fields. initialize builds
 * the result buffers and the data store provider over pcsument__default. privateExecute runs
 * cursor 0 and copies the sums into the output fields, and cleanup writes every field back into
 * element 0. The buffers given to the provider are the same arrays that getResults fills, so
 * initialize has to run before the cursor executes.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sums the deliveries (CENTRE) of one order line: planned (CEntrPrevi), delivered (CEntrRemit)
 * and invoiced (CEntrFactu) come back in aP4, aP5 and aP6.
 */
public final class pcsument extends GXProcedure
{
	public pcsument( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pcsument.class ), "" );
	}

	public pcsument( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Each argument is a holder used both ways: aP0 to aP3 carry the line key in and come back
	 * unchanged, while aP4 to aP6 are overwritten with the sums. Every array needs at least one
	 * element.
	 */
	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 int[] aP2 ,
						 short[] aP3 ,
						 double[] aP4 ,
						 double[] aP5 ,
						 double[] aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  int[] aP2 ,
							  short[] aP3 ,
							  double[] aP4 ,
							  double[] aP5 ,
							  double[] aP6 )
	{
		pcsument.this.AV8OrdcTi = aP0[0];
		this.aP0 = aP0;
		pcsument.this.AV9OrdcNr = aP1[0];
		this.aP1 = aP1;
		pcsument.this.AV10Acr = aP2[0];
		this.aP2 = aP2;
		pcsument.this.AV11OrdcLi = aP3[0];
		this.aP3 = aP3;
		pcsument.this.AV12CantPr = aP4[0];
		this.aP4 = aP4;
		pcsument.this.AV13CantEn = aP5[0];
		this.aP5 = aP5;
		pcsument.this.AV14CantFa = aP6[0];
		this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00512 */
		pr_default.execute(0, new Object[] {AV8OrdcTi, new Integer(AV9OrdcNr), new Integer(AV10Acr), new Short(AV11OrdcLi)});
		// The key is passed in the order setParameters binds it: type, number, creditor, line. A
		// SUM with no GROUP BY yields exactly one row, so element 0 of each buffer holds that
		// row's values.
		c157CEntrP = P00512_A157CEntrP[0] ;
		n157CEntrP = P00512_n157CEntrP[0] ;
		c158CEntrR = P00512_A158CEntrR[0] ;
		n158CEntrR = P00512_n158CEntrR[0] ;
		c159CEntrF = P00512_A159CEntrF[0] ;
		n159CEntrF = P00512_n159CEntrF[0] ;
		pr_default.close(0);
		// The sums replace whatever the caller passed in aP4 to aP6. They must land in the AV
		// fields because cleanup returns only those.
		AV12CantPr = c157CEntrP ;
		AV13CantEn = c158CEntrR ;
		AV14CantFa = c159CEntrF ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Results reach the caller only here, so they are visible only once the procedure gets as
		// far as cleanup.
		this.aP0[0] = pcsument.this.AV8OrdcTi;
		this.aP1[0] = pcsument.this.AV9OrdcNr;
		this.aP2[0] = pcsument.this.AV10Acr;
		this.aP3[0] = pcsument.this.AV11OrdcLi;
		this.aP4[0] = pcsument.this.AV12CantPr;
		this.aP5[0] = pcsument.this.AV13CantEn;
		this.aP6[0] = pcsument.this.AV14CantFa;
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
		P00512_A157CEntrP = new double[1] ;
		P00512_n157CEntrP = new boolean[] {false} ;
		P00512_A158CEntrR = new double[1] ;
		P00512_n158CEntrR = new boolean[] {false} ;
		P00512_A159CEntrF = new double[1] ;
		P00512_n159CEntrF = new boolean[] {false} ;
		c157CEntrP = 0 ;
		n157CEntrP = false ;
		c158CEntrR = 0 ;
		n158CEntrR = false ;
		c159CEntrF = 0 ;
		n159CEntrF = false ;
		// The inner array's slots reach getResults as buf in this order: buf[0], buf[2] and buf[4]
		// are the three sums, and buf[1], buf[3] and buf[5] their null flags. Reordering either
		// side breaks the mapping.
		pr_default = new DataStoreProvider(context, remoteHandle, new pcsument__default(),
			new Object[] {
				new Object[] {
				P00512_A157CEntrP, P00512_n157CEntrP, P00512_A158CEntrR, P00512_n158CEntrR, P00512_A159CEntrF, P00512_n159CEntrF
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV11OrdcLi ;
	private int AV9OrdcNr ;
	private int AV10Acr ;
	private double AV12CantPr ;
	private double AV13CantEn ;
	private double AV14CantFa ;
	private double c157CEntrP ;
	private double c158CEntrR ;
	private double c159CEntrF ;
	private String AV8OrdcTi ;
	private String scmdbuf ;
	private boolean n157CEntrP ;
	private boolean n158CEntrR ;
	private boolean n159CEntrF ;
	private String[] aP0 ;
	private int[] aP1 ;
	private int[] aP2 ;
	private short[] aP3 ;
	private double[] aP4 ;
	private double[] aP5 ;
	private double[] aP6 ;
	private IDataStoreProvider pr_default ;
	private double[] P00512_A157CEntrP ;
	private boolean[] P00512_n157CEntrP ;
	private double[] P00512_A158CEntrR ;
	private boolean[] P00512_n158CEntrR ;
	private double[] P00512_A159CEntrF ;
	private boolean[] P00512_n159CEntrF ;
}
