/*
 * Finds the branch tied to the current workstation. privateExecute first asks pgetwkst for the
 * station id, then runs cursor 0 of pgetsucu__default with it and takes SucuCod from the first
 * LOGIN row. initialize must run before privateExecute because it creates the provider and the
 * P00032 buffers that the cursor fills. cleanup puts the result in aP0[0] and then commits the
 * INFORMIX, SQL and DEFAULT stores.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the branch of this workstation (LOGIN.SucuCod); 0 when the workstation has no LOGIN row.
 */
public final class pgetsucu extends GXProcedure
{
	public pgetsucu( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgetsucu.class ), "" );
	}

	public pgetsucu( final int remoteHandle ,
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
		pgetsucu.this.AV9SucuCod = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The incoming aP0 value is discarded; starting from 0 gives the no-row result.
		AV9SucuCod = (short)(0) ;
		GXt_char1 = AV8Station ;
		// pgetwkst answers through a one-element array, so the id travels through GXv_char2 and
		// GXt_char1 back into AV8Station.
		GXv_char2[0] = GXt_char1 ;
		new pgetwkst(remoteHandle, context).execute( GXv_char2) ;
		pgetsucu.this.GXt_char1 = GXv_char2[0] ;
		AV8Station = GXt_char1 ;
		/* Using cursor P00032 */
		pr_default.execute(0, new Object[] {AV8Station});
		// With status 101 the 0 set above remains the answer.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A68LogiWkS = P00032_A68LogiWkS[0] ;
			A21SucuCod = P00032_A21SucuCod[0] ;
			n21SucuCod = P00032_n21SucuCod[0] ;
			// Only SucuCod is passed on; the station and the null flag fetched with it stay in
			// fields.
			AV9SucuCod = A21SucuCod ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgetsucu.this.AV9SucuCod;
		Application.commit(context, remoteHandle, "INFORMIX", "pgetsucu");
		Application.commit(context, remoteHandle, "SQL", "pgetsucu");
		Application.commit(context, remoteHandle, "DEFAULT", "pgetsucu");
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
		P00032_A68LogiWkS = new String[] {""} ;
		P00032_A21SucuCod = new short[1] ;
		P00032_n21SucuCod = new boolean[] {false} ;
		A68LogiWkS = "" ;
		A21SucuCod = (short)(0) ;
		n21SucuCod = false ;
		pr_default = new DataStoreProvider(context, remoteHandle, new pgetsucu__default(),
			new Object[] {
				new Object[] {
				P00032_A68LogiWkS, P00032_A21SucuCod, P00032_n21SucuCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV9SucuCod ;
	private short A21SucuCod ;
	private String AV8Station ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String scmdbuf ;
	private String A68LogiWkS ;
	private boolean n21SucuCod ;
	private short[] aP0 ;
	private IDataStoreProvider pr_default ;
	private String[] P00032_A68LogiWkS ;
	private short[] P00032_A21SucuCod ;
	private boolean[] P00032_n21SucuCod ;
}
