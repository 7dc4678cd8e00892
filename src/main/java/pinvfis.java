/*
 * Overwrites the quantity and bales of an existing INVFIS line. Cursor 0 reads the line by date,
 * deposit and product with a lock, and when a row comes back, cursor 1 updates it with AV11Cant
 * and AV12Bultos. If no line matches, nothing is written and no row is created. cleanup returns
 * all five arguments unchanged and commits the three named stores.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Saves the counted quantity and bales of a physical inventory line (INVFIS of a date, deposit and
 * product); the callers add, subtract or set the values before the call.
 */
public final class pinvfis extends GXProcedure
{
	public pinvfis( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pinvfis.class ), "" );
	}

	public pinvfis( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( Date[] aP0 ,
						 short[] aP1 ,
						 long[] aP2 ,
						 double[] aP3 ,
						 int[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( Date[] aP0 ,
							  short[] aP1 ,
							  long[] aP2 ,
							  double[] aP3 ,
							  int[] aP4 )
	{
		pinvfis.this.AV8InvFFch = aP0[0];
		this.aP0 = aP0;
		pinvfis.this.AV9Cod_dep = aP1[0];
		this.aP1 = aP1;
		pinvfis.this.AV10Cod_pr = aP2[0];
		this.aP2 = aP2;
		pinvfis.this.AV11Cant = aP3[0];
		this.aP3 = aP3;
		pinvfis.this.AV12Bultos = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00302 */
		pr_default.execute(0, new Object[] {AV8InvFFch, new Short(AV9Cod_dep), new Long(AV10Cod_pr)});
		// Status 101 skips the update entirely.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// The update's key is taken from the fetched row, which equals the arguments because
			// the query matched on them.
			A318InvFFc = P00302_A318InvFFc[0] ;
			A198Cod_de = P00302_A198Cod_de[0] ;
			A78Cod_pro = P00302_A78Cod_pro[0] ;
			// The value replaces the stored one: to add 5 to a stored 10, the caller passes 15.
			A313InvFCa = AV11Cant ;
			// The null flags are cleared, so the update writes the values, 0 included, and not
			// NULL.
			n313InvFCa = false ;
			A314InvFBl = AV12Bultos ;
			n314InvFBl = false ;
			/* Using cursor P00303 */
			pr_default.execute(1, new Object[] {new Boolean(n313InvFCa), new Double(A313InvFCa), new Boolean(n314InvFBl), new Integer(A314InvFBl), A318InvFFc, new Short(A198Cod_de), new Long(A78Cod_pro)});
		}
		// Cursor 0 is closed on both paths, whether the line was found or not.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pinvfis.this.AV8InvFFch;
		this.aP1[0] = pinvfis.this.AV9Cod_dep;
		this.aP2[0] = pinvfis.this.AV10Cod_pr;
		this.aP3[0] = pinvfis.this.AV11Cant;
		this.aP4[0] = pinvfis.this.AV12Bultos;
		Application.commit(context, remoteHandle, "INFORMIX", "pinvfis");
		Application.commit(context, remoteHandle, "SQL", "pinvfis");
		Application.commit(context, remoteHandle, "DEFAULT", "pinvfis");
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
		P00302_A318InvFFc = new Date[] {GXutil.nullDate()} ;
		P00302_A198Cod_de = new short[1] ;
		P00302_A78Cod_pro = new long[1] ;
		A318InvFFc = GXutil.nullDate() ;
		A198Cod_de = (short)(0) ;
		A78Cod_pro = 0 ;
		A313InvFCa = 0 ;
		n313InvFCa = false ;
		A314InvFBl = 0 ;
		n314InvFBl = false ;
		// Buffers are listed per cursor, in the order getResults writes them: three for the select
		// and none for the update.
		pr_default = new DataStoreProvider(context, remoteHandle, new pinvfis__default(),
			new Object[] {
				new Object[] {
				P00302_A318InvFFc, P00302_A198Cod_de, P00302_A78Cod_pro
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV9Cod_dep ;
	private short A198Cod_de ;
	private int AV12Bultos ;
	private int A314InvFBl ;
	private long AV10Cod_pr ;
	private long A78Cod_pro ;
	private double AV11Cant ;
	private double A313InvFCa ;
	private String scmdbuf ;
	private Date AV8InvFFch ;
	private Date A318InvFFc ;
	private boolean n313InvFCa ;
	private boolean n314InvFBl ;
	private Date[] aP0 ;
	private short[] aP1 ;
	private long[] aP2 ;
	private double[] aP3 ;
	private int[] aP4 ;
	private IDataStoreProvider pr_default ;
	private Date[] P00302_A318InvFFc ;
	private short[] P00302_A198Cod_de ;
	private long[] P00302_A78Cod_pro ;
}
