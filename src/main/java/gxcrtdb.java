import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * First reorganization step: makes the database of the "DEFAULT" data store exist before any
 * table is dropped or created. The embedded database creates itself when it is first opened, so
 * opening the data store with one statement is all it takes.
 */
public final class gxcrtdb extends GXProcedure
{

	public gxcrtdb( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gxcrtdb.class ), "" );
	}

	public gxcrtdb( int remoteHandle,
					ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int( )        ;
	}

	private void execute_int( )
	{
		initialize() ;
		// SELECT 1 reads no table, so it works on a new, empty database. Running it against
		// DEFAULT is only a way to open, and so create, the database.
		cmdBuffer=" SELECT 1 " ;
		ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer );
		cleanup();
	}

	protected void cleanup( )
	{
	}

	public void initialize( )
	{
		cmdBuffer = "" ;
	}

	protected String cmdBuffer ;

}
