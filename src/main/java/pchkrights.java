/*
 * Answers whether a user may use a menu option, through four one-element in/out arrays.
 * execute_int copies the arrays into fields, and initialize creates the buffers and the data store
 * provider over pchkrights__default. privateExecute sets the answer from whether cursor 0 returns
 * a row, and cleanup writes all four fields back, commits and exits. The first three arrays leave
 * with the values they came in with.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a user may use an option of a menu: sigue is 1 when RIGHTS holds the user for
 * that menu and option, 0 when not.
 */
public final class pchkrights extends GXProcedure
{
	public pchkrights( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pchkrights.class ), "" );
	}

	public pchkrights( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( short[] aP0 ,
						 short[] aP1 ,
						 byte[] aP2 ,
						 byte[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short[] aP0 ,
							  short[] aP1 ,
							  byte[] aP2 ,
							  byte[] aP3 )
	{
		pchkrights.this.AV8UsuaCod = aP0[0];
		this.aP0 = aP0;
		pchkrights.this.AV9MenuCod = aP1[0];
		this.aP1 = aP1;
		pchkrights.this.AV10MenuOpt = aP2[0];
		this.aP2 = aP2;
		pchkrights.this.AV11Sigue = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Resetting the answer first means an incoming 1 in aP3 cannot survive when no row
		// matches.
		AV11Sigue = (byte)(0) ;
		/* Using cursor P00052 */
		pr_default.execute(0, new Object[] {new Short(AV9MenuCod), new Short(AV10MenuOpt), new Short(AV8UsuaCod)});
		// Status 101 is the no-row status, as in the other procedures; any other status counts as
		// a match.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// The copied columns equal the bound keys, so only the presence of the row decides the
			// answer.
			A16MenuCod = P00052_A16MenuCod[0] ;
			A17MenuOpt = P00052_A17MenuOpt[0] ;
			A20UsuaCod = P00052_A20UsuaCod[0] ;
			AV11Sigue = (byte)(1) ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pchkrights.this.AV8UsuaCod;
		this.aP1[0] = pchkrights.this.AV9MenuCod;
		this.aP2[0] = pchkrights.this.AV10MenuOpt;
		this.aP3[0] = pchkrights.this.AV11Sigue;
		// The commits run on all three data store names after the outputs are filled.
		Application.commit(context, remoteHandle, "INFORMIX", "pchkrights");
		Application.commit(context, remoteHandle, "SQL", "pchkrights");
		Application.commit(context, remoteHandle, "DEFAULT", "pchkrights");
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
		P00052_A16MenuCod = new short[1] ;
		P00052_A17MenuOpt = new short[1] ;
		P00052_A20UsuaCod = new short[1] ;
		A16MenuCod = (short)(0) ;
		A17MenuOpt = (short)(0) ;
		A20UsuaCod = (short)(0) ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pchkrights__default(),
			new Object[] {
				new Object[] {
				P00052_A16MenuCod, P00052_A17MenuOpt, P00052_A20UsuaCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV10MenuOpt ;
	private byte AV11Sigue ;
	private short Gx_err ;
	private short AV8UsuaCod ;
	private short AV9MenuCod ;
	private short A16MenuCod ;
	private short A17MenuOpt ;
	private short A20UsuaCod ;
	private String scmdbuf ;
	private short[] aP0 ;
	private short[] aP1 ;
	private byte[] aP2 ;
	private byte[] aP3 ;
	private IDataStoreProvider pr_default ;
	private short[] P00052_A16MenuCod ;
	private short[] P00052_A17MenuOpt ;
	private short[] P00052_A20UsuaCod ;
}
