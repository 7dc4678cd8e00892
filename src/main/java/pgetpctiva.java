/*
 * Looks up a VAT percentage for a code and a date and returns it in the caller's third array.
 * execute_int copies element 0 of each holder into fields, and initialize sets up the date and
 * rate buffers and the provider over pgetpctiva__default. privateExecute resets the rate, runs
 * cursor 0 with the code and date, and takes the first row it yields. cleanup writes all three
 * fields back and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Returns the VAT rate (IVAHIS.IvaPor, a percentage) of a VAT code in force at a date: the one of
 * the latest IvaFchVig on or before the date; 0 when there is none.
 */
public final class pgetpctiva extends GXProcedure
{
	public pgetpctiva( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgetpctiva.class ), "" );
	}

	public pgetpctiva( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 and aP1 are inputs written back unchanged; only aP2 carries the result. Every array
	 * needs at least one element.
	 */
	public void execute( short[] aP0 ,
						 Date[] aP1 ,
						 double[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( short[] aP0 ,
							  Date[] aP1 ,
							  double[] aP2 )
	{
		pgetpctiva.this.AV8Cod_iva = aP0[0];
		this.aP0 = aP0;
		pgetpctiva.this.AV9Fecha = aP1[0];
		this.aP1 = aP1;
		pgetpctiva.this.AV10IvaPor = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Because of this reset, a code and date with no row give 0 rather than the caller's
		// incoming value.
		AV10IvaPor = 0 ;
		/* Using cursor P00712 */
		pr_default.execute(0, new Object[] {new Short(AV8Cod_iva), AV9Fecha});
		// Only the first row is taken; the cursor is closed straight after, so any further rows
		// are never read.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A331IvaFch = P00712_A331IvaFch[0] ;
			A326IvaPor = P00712_A326IvaPor[0] ;
			n326IvaPor = P00712_n326IvaPor[0] ;
			AV10IvaPor = A326IvaPor ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgetpctiva.this.AV8Cod_iva;
		this.aP1[0] = pgetpctiva.this.AV9Fecha;
		this.aP2[0] = pgetpctiva.this.AV10IvaPor;
		Application.commit(context, remoteHandle, "INFORMIX", "pgetpctiva");
		Application.commit(context, remoteHandle, "SQL", "pgetpctiva");
		Application.commit(context, remoteHandle, "DEFAULT", "pgetpctiva");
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
		// The date buffer and field start at GXutil.nullDate() rather than null, so they hold a
		// Date object before any row is read.
		P00712_A331IvaFch = new Date[] {GXutil.nullDate()} ;
		P00712_A326IvaPor = new double[1] ;
		P00712_n326IvaPor = new boolean[] {false} ;
		A331IvaFch = GXutil.nullDate() ;
		A326IvaPor = 0 ;
		n326IvaPor = false ;
		// These arrays become cursor 0's buffers. privateExecute reads the validity date from the
		// first, the rate from the second and the rate's null flag from the third.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgetpctiva__default(),
			new Object[] {
				new Object[] {
				P00712_A331IvaFch, P00712_A326IvaPor, P00712_n326IvaPor
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV8Cod_iva ;
	private double AV10IvaPor ;
	private double A326IvaPor ;
	private String scmdbuf ;
	private Date AV9Fecha ;
	private Date A331IvaFch ;
	private boolean n326IvaPor ;
	private short[] aP0 ;
	private Date[] aP1 ;
	private double[] aP2 ;
	private IDataStoreProvider pr_default ;
	private Date[] P00712_A331IvaFch ;
	private double[] P00712_A326IvaPor ;
	private boolean[] P00712_n326IvaPor ;
}
