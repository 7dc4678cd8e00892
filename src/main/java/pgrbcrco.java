/*
 * Writes one audit row. privateExecute gets the user code from pchksesion and the station id from
 * pgetwkst, then fills the AUDITO fields and builds the audit text from the five arguments. It
 * then runs insert cursor 0 of pgrbcrco__default, whose status sets Gx_err and Gx_emsg. initialize
 * must run first because it sets Gx_date to today and creates the provider. cleanup writes the
 * unchanged arguments back and commits the INFORMIX, SQL and DEFAULT stores.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the creation of a document in the audit table (AUDITO): date, time, the session's user,
 * the workstation and a text with the two codes the caller gives (pnewcdo2: "C", "I") and the
 * document's type, number and creditor.
 */
public final class pgrbcrco extends GXProcedure
{
	public pgrbcrco( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pgrbcrco.class ), "" );
	}

	public pgrbcrco( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 int[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  int[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		pgrbcrco.this.AV8cdocut = aP0[0];
		this.aP0 = aP0;
		pgrbcrco.this.AV9cdocun = aP1[0];
		this.aP1 = aP1;
		pgrbcrco.this.AV10nro_ac = aP2[0];
		this.aP2 = aP2;
		pgrbcrco.this.AV11Modulo = aP3[0];
		this.aP3 = aP3;
		pgrbcrco.this.AV12Accion = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// pchksesion fills a one-element short array, and the value is copied out after the call.
		GXv_int1[0] = AV13usuaco ;
		new pchksesion(remoteHandle, context).execute( GXv_int1) ;
		AV13usuaco = GXv_int1[0] ;
		GXv_char2[0] = AV14Statio ;
		new pgetwkst(remoteHandle, context).execute( GXv_char2) ;
		AV14Statio = GXv_char2[0] ;
		// Gx_date was read once in initialize, so the date and the time come from two separate
		// clock reads.
		A70AudiFec = Gx_date ;
		A71AudiHor = GXutil.time( ) ;
		A20UsuaCod = AV13usuaco ;
		// All three null flags are cleared, so each column is bound with a value and none as NULL.
		n20UsuaCod = false ;
		A68LogiWkS = AV14Statio ;
		n68LogiWkS = false ;
		// Example: Modulo "C", Accion "I", type "FAC", number 123 and creditor 45 give "C I FAC
		// 123 45". rtrim drops the strings' trailing blanks, and ltrim removes the padding str
		// adds to reach 7 and 6 characters.
		A69AudiTex = GXutil.rtrim( AV11Modulo) + " " + GXutil.rtrim( AV12Accion) + " " + GXutil.rtrim( AV8cdocut) + " " + GXutil.ltrim( GXutil.str( AV9cdocun, 7, 0)) + " " + GXutil.ltrim( GXutil.str( AV10nro_ac, 6, 0)) ;
		n69AudiTex = false ;
		/* Using cursor P00542 */
		pr_default.execute(0, new Object[] {A70AudiFec, A71AudiHor, new Boolean(n20UsuaCod), new Short(A20UsuaCod), new Boolean(n68LogiWkS), A68LogiWkS, new Boolean(n69AudiTex), A69AudiTex});
		// Status 1 becomes error 1 with the localized "noupdate" message; any other status clears
		// both.
		if ( (pr_default.getStatus(0) == 1) )
		{
			Gx_err = (short)(1) ;
			Gx_emsg = localUtil.getMessages().getMessage("noupdate") ;
		}
		else
		{
			Gx_err = (short)(0) ;
			Gx_emsg = "" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pgrbcrco.this.AV8cdocut;
		this.aP1[0] = pgrbcrco.this.AV9cdocun;
		this.aP2[0] = pgrbcrco.this.AV10nro_ac;
		this.aP3[0] = pgrbcrco.this.AV11Modulo;
		this.aP4[0] = pgrbcrco.this.AV12Accion;
		Application.commit(context, remoteHandle, "INFORMIX", "pgrbcrco");
		Application.commit(context, remoteHandle, "SQL", "pgrbcrco");
		Application.commit(context, remoteHandle, "DEFAULT", "pgrbcrco");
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
		AV13usuaco = (short)(0) ;
		GXv_int1 = new short[1] ;
		AV14Statio = "" ;
		GXv_char2 = new String[1] ;
		A70AudiFec = GXutil.nullDate() ;
		A71AudiHor = "" ;
		A20UsuaCod = (short)(0) ;
		n20UsuaCod = false ;
		A68LogiWkS = "" ;
		n68LogiWkS = false ;
		A69AudiTex = "" ;
		n69AudiTex = false ;
		Gx_emsg = "" ;
		// Cursor 0 is an insert, so its list of result buffers is empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new pgrbcrco__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV13usuaco ;
	private short A20UsuaCod ;
	private short[] GXv_int1 ;
	private int AV9cdocun ;
	private int AV10nro_ac ;
	private String AV8cdocut ;
	private String AV11Modulo ;
	private String AV12Accion ;
	private String AV14Statio ;
	private String A71AudiHor ;
	private String A68LogiWkS ;
	private String A69AudiTex ;
	private String Gx_emsg ;
	private String[] GXv_char2 ;
	private java.util.Date A70AudiFec ;
	private java.util.Date Gx_date ;
	private boolean n20UsuaCod ;
	private boolean n68LogiWkS ;
	private boolean n69AudiTex ;
	private String[] aP0 ;
	private int[] aP1 ;
	private int[] aP2 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private IDataStoreProvider pr_default ;
}
