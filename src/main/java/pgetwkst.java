import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/**
 * Returns this workstation's id, the key of its LOGIN row (char 10): the client's address as the
 * request shows it, its last 10 characters when longer. Outside a request (a menu run from the
 * command line) it is "LOCAL".
 */
public final class pgetwkst extends GXProcedure
{
	public pgetwkst( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgetwkst.class ), "" );
	}

	public pgetwkst( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		pgetwkst.this.AV8Station = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Station = "" ;
		// Outside a request there is no HTTP context, so the address stays "".
		if ( HttpContext.current( ) != null )
		{
			AV8Station = GXutil.trim( HttpContext.current( ).getRemoteAddr( )) ;
		}
		// An empty or all-blank address becomes "LOCAL".
		if ( GXutil.strcmp("", AV8Station) == 0 )
		{
			AV8Station = "LOCAL" ;
		}
		if ( GXutil.len( AV8Station) > 10 )
		{
			AV8Station = GXutil.right( AV8Station, 10) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgetwkst.this.AV8Station;
		/* Exit App */
		exitApplication();
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV8Station ;
	private String[] aP0 ;
}
