/*
 * Stamps the current workstation's LOGIN row with a document type, a document number and the
 * current time as text. execute stores the caller's one-element arrays, initialize builds the
 * buffers and data store, and privateExecute gets the station from pgetwkst, fetches that
 * station's row with a locking select and rewrites its three columns through the update cursor.
 * cleanup then copies the values back to the caller's arrays and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class preservar extends GXProcedure
{
	public preservar( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( preservar.class ), "" );
	}

	public preservar( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Both arguments are one-element arrays, read on entry and written back by cleanup; this
	 * procedure never changes their values.
	 */
	public void execute( String[] aP0 ,
						 int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 )
	{
		preservar.this.AV9DTip = aP0[0];
		this.aP0 = aP0;
		preservar.this.AV10DNro = aP1[0];
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// pgetwkst returns its result through a one-element array, so the value is passed in slot
		// 0 of GXv_char2 and read back from it after the call.
		GXt_char1 = AV8Station ;
		GXv_char2[0] = GXt_char1 ;
		new pgetwkst(remoteHandle, context).execute( GXv_char2) ;
		preservar.this.GXt_char1 = GXv_char2[0] ;
		AV8Station = GXt_char1 ;
		/* Using cursor P00192 */
		pr_default.execute(0, new Object[] {AV8Station});
		// A status other than 101 means a row was fetched for this station; with none, nothing is
		// updated, yet cleanup still commits.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A68LogiWkS = P00192_A68LogiWkS[0] ;
			A368WkstDT = P00192_A368WkstDT[0] ;
			n368WkstDT = P00192_n368WkstDT[0] ;
			A369WkstDN = P00192_A369WkstDN[0] ;
			n369WkstDN = P00192_n369WkstDN[0] ;
			A372WksSeN = P00192_A372WksSeN[0] ;
			n372WksSeN = P00192_n372WksSeN[0] ;
			// The fetched values are replaced at once, and clearing each null flag makes the
			// update bind the value rather than NULL.
			A368WkstDT = AV9DTip ;
			n368WkstDT = false ;
			A369WkstDN = AV10DNro ;
			n369WkstDN = false ;
			// Current date and time as text with '/' and ':' separators, bound to the 30-character
			// WksSeNr column.
			A372WksSeN = localUtil.ttoc( GXutil.now( ), (short)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") ;
			n372WksSeN = false ;
			/* Using cursor P00193 */
			pr_default.execute(1, new Object[] {new Boolean(n368WkstDT), A368WkstDT, new Boolean(n369WkstDN), new Integer(A369WkstDN), new Boolean(n372WksSeN), A372WksSeN, A68LogiWkS});
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = preservar.this.AV9DTip;
		this.aP1[0] = preservar.this.AV10DNro;
		Application.commit(context, remoteHandle, "INFORMIX", "preservar");
		Application.commit(context, remoteHandle, "SQL", "preservar");
		Application.commit(context, remoteHandle, "DEFAULT", "preservar");
		/* Close cursors */
		CloseOpenCursors();
		/* Exit App */
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute: it creates the buffers cursor 0 fills and registers them in
	 * column order; cursor 1 gets an empty list since the update returns no columns.
	 */
	public void initialize( )
	{
		AV8Station = "" ;
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		scmdbuf = "" ;
		P00192_A68LogiWkS = new String[] {""} ;
		P00192_A368WkstDT = new String[] {""} ;
		P00192_n368WkstDT = new boolean[] {false} ;
		P00192_A369WkstDN = new int[1] ;
		P00192_n369WkstDN = new boolean[] {false} ;
		P00192_A372WksSeN = new String[] {""} ;
		P00192_n372WksSeN = new boolean[] {false} ;
		A68LogiWkS = "" ;
		A368WkstDT = "" ;
		n368WkstDT = false ;
		A369WkstDN = 0 ;
		n369WkstDN = false ;
		A372WksSeN = "" ;
		n372WksSeN = false ;
		pr_default = new DataStoreProvider(context, remoteHandle, new preservar__default(),
			new Object[] {
				new Object[] {
				P00192_A68LogiWkS, P00192_A368WkstDT, P00192_n368WkstDT, P00192_A369WkstDN, P00192_n369WkstDN, P00192_A372WksSeN, P00192_n372WksSeN
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9DTip ;
	private int AV10DNro ;
	private int A369WkstDN ;
	private String AV8Station ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String scmdbuf ;
	private String A68LogiWkS ;
	private String A368WkstDT ;
	private String A372WksSeN ;
	private boolean n368WkstDT ;
	private boolean n369WkstDN ;
	private boolean n372WksSeN ;
	private String[] aP0 ;
	private int[] aP1 ;
	private IDataStoreProvider pr_default ;
	private String[] P00192_A68LogiWkS ;
	private String[] P00192_A368WkstDT ;
	private boolean[] P00192_n368WkstDT ;
	private int[] P00192_A369WkstDN ;
	private boolean[] P00192_n369WkstDN ;
	private String[] P00192_A372WksSeN ;
	private boolean[] P00192_n372WksSeN ;
}
