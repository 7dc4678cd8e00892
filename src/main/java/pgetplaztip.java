/*
 * Looks up the type of one payment term. execute copies the one-element argument arrays into
 * fields. initialize builds the data-store provider around pgetplaztip__default, with
 * P00522_A63PlazTip as the buffer that cursor 0 fills. privateExecute runs the query and keeps the
 * value of the first fetch. cleanup writes both values back into the caller's arrays, so those
 * arrays act as in/out parameters.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP1 the type of a payment term (PERFIL.PlazTip of PlazCod aP0); "" when there is none.
 */
public final class pgetplaztip extends GXProcedure
{
	public pgetplaztip( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgetplaztip.class ), "" );
	}

	public pgetplaztip( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( short[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short[] aP0 ,
							  String[] aP1 )
	{
		pgetplaztip.this.AV8PlazCod = aP0[0];
		this.aP0 = aP0;
		pgetplaztip.this.AV9PlazTip = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The result is reset before the query, so a missing row yields the empty string whatever
		// the caller passed in aP1.
		AV9PlazTip = "" ;
		/* Using cursor P00522 */
		pr_default.execute(0, new Object[] {new Short(AV8PlazCod)});
		// Only a status other than 101 copies the fetched value; with 101 the empty default stays.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A63PlazTip = P00522_A63PlazTip[0] ;
			AV9PlazTip = A63PlazTip ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgetplaztip.this.AV8PlazCod;
		this.aP1[0] = pgetplaztip.this.AV9PlazTip;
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
		P00522_A63PlazTip = new String[] {""} ;
		A63PlazTip = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pgetplaztip__default(),
			new Object[] {
				new Object[] {
				P00522_A63PlazTip
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV8PlazCod ;
	private String AV9PlazTip ;
	private String A63PlazTip ;
	private String scmdbuf ;
	private short[] aP0 ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P00522_A63PlazTip ;
}
