/*
 * Finds which user holds the session of the current workstation and returns that user in aP0,
 * discarding the incoming value. privateExecute first gets the workstation name from pgetwkst
 * through a one-element array. It then reads the LOGIN row for that name with cursor 0 of
 * pchksesion__default and copies its user code. cleanup writes the result back, commits and exits.
 * initialize must run before privateExecute, because it creates that cursor's buffers and the data
 * store provider.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the user whose session this workstation holds (LOGIN.WkstUsua, written by pcrearse); 0 when there is none.
 */
public final class pchksesion extends GXProcedure
{
	public pchksesion( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pchksesion.class ), "" );
	}

	public pchksesion( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( short[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( short[] aP0 )
	{
		pchksesion.this.AV9UsuaCod = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9UsuaCod = (short)(0) ;
		// pgetwkst returns its result through the array GXv_char2, so the name is staged there and
		// read back from element 0.
		GXt_char1 = AV8Station ;
		GXv_char2[0] = GXt_char1 ;
		new pgetwkst(remoteHandle, context).execute( GXv_char2) ;
		pchksesion.this.GXt_char1 = GXv_char2[0] ;
		AV8Station = GXt_char1 ;
		/* Using cursor P00022 */
		pr_default.execute(0, new Object[] {AV8Station});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A68LogiWkS = P00022_A68LogiWkS[0] ;
			A366WkstUs = P00022_A366WkstUs[0] ;
			n366WkstUs = P00022_n366WkstUs[0] ;
			// The user code becomes the result as read; the null flag n366WkstUs is not consulted.
			AV9UsuaCod = A366WkstUs ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pchksesion.this.AV9UsuaCod;
		Application.commit(context, remoteHandle, "INFORMIX", "pchksesion");
		Application.commit(context, remoteHandle, "SQL", "pchksesion");
		Application.commit(context, remoteHandle, "DEFAULT", "pchksesion");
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
		AV8Station = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		scmdbuf = "" ;
		P00022_A68LogiWkS = new String[] {""} ;
		P00022_A366WkstUs = new short[1] ;
		P00022_n366WkstUs = new boolean[] {false} ;
		A68LogiWkS = "" ;
		A366WkstUs = (short)(0) ;
		n366WkstUs = false ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pchksesion__default(),
			new Object[] {
				new Object[] {
				P00022_A68LogiWkS, P00022_A366WkstUs, P00022_n366WkstUs
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV9UsuaCod ;
	private short A366WkstUs ;
	private String AV8Station ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String scmdbuf ;
	private String A68LogiWkS ;
	private boolean n366WkstUs ;
	private short[] aP0 ;
	private IDataStoreProvider pr_default ;
	private String[] P00022_A68LogiWkS ;
	private short[] P00022_A366WkstUs ;
	private boolean[] P00022_n366WkstUs ;
}
