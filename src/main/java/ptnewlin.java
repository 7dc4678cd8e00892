/*
 * Adds a line to a RASILI document and sets httpContext.wjLoc to a hwrasilin link for that line.
 * Cursor 0 reads A408RasiUl for the given RasiTip and RasiNro. When a row comes back, the new line
 * number is that value plus one. Cursor 1 then inserts the line with the aP2 code and a zero
 * quantity, and cursor 2 stores the new number in RasiUl. The link is built on every path, then
 * cleanup returns the inputs, commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class ptnewlin extends GXProcedure
{
	public ptnewlin( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(ptnewlin.class), "" );
	}

	public ptnewlin( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Each argument is a one-element in/out array; aP2[0] becomes the Cod_pro of the inserted
	 * line.
	 */
	public void execute( String[] aP0 ,
						 int[] aP1 ,
						 long[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  int[] aP1 ,
							  long[] aP2 )
	{
		A423RasiTi = aP0[0];
		this.aP0 = aP0;
		A424RasiNr = aP1[0];
		this.aP1 = aP1;
		AV9cod_pro = aP2[0];
		this.aP2 = aP2;
		initialize();
		/* Using cursor P00252 */
		pr_default.execute(0, new Object[] {A423RasiTi, new Integer(A424RasiNr)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A408RasiUl = P00252_A408RasiUl[0];
			n408RasiUl = P00252_n408RasiUl[0];
			/* New line number follows the header's last line number */
			AV10cdocun = (short)(A408RasiUl+1);
			A426RasiNr = AV10cdocun;
			A78Cod_pro = AV9cod_pro;
			n78Cod_pro = false;
			// The new line starts with quantity 0, bound as a value rather than NULL.
			A412RasiCa = 0;
			n412RasiCa = false;
			/*
			 INSERTING RECORD IN CURSOR 
			 */
			pr_default.execute(1, new Object[] {A423RasiTi, new Integer(A424RasiNr), new Short(A426RasiNr), new Boolean(n78Cod_pro), new Long(A78Cod_pro), new Boolean(n412RasiCa), new Double(A412RasiCa)});
			// Only status 1 from the insert sets Gx_err to 1 and the noupdate message. The RasiUl
			// update below runs in either case.
			if ( (pr_default.getStatus(1) == 1) )
			{
				Gx_err = (short)(1);
				Gx_emsg=localUtil.getMessages().getMessage("noupdate");
			}
			else
			{
				Gx_err = (short)(0);
				Gx_emsg="";
			}
			// RasiUl takes the new line number with its null flag cleared, so the next call
			// continues from it.
			A408RasiUl = AV10cdocun;
			n408RasiUl = false;
			pr_default.execute(2, new Object[] {new Boolean(n408RasiUl), new Short(A408RasiUl), A423RasiTi, new Integer(A424RasiNr)});
		}
		pr_default.close(0);
		httpContext.wjLoc = formatLink("hwrasilin") + "?" + GXutil.URLEncode(GXutil.rtrim(A423RasiTi)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A424RasiNr, 7, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10cdocun, 3, 0)));
		cleanup();
	}

	/**
	 * The inputs are returned before the commits under three names and the final cursor close.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = A423RasiTi;
		this.aP1[0] = A424RasiNr;
		this.aP2[0] = AV9cod_pro;
		Application.commit(context, remoteHandle, "INFORMIX", "ptnewlin");
		Application.commit(context, remoteHandle, "SQL", "ptnewlin");
		Application.commit(context, remoteHandle, "DEFAULT", "ptnewlin");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Group 0 holds the four buffers cursor 0 fills. Groups 1 and 2 are empty because the insert
	 * and the update fetch no rows.
	 */
	public void initialize( )
	{
		scmdbuf = "";
		P00252_A423RasiTi = new String[] {""} ;
		P00252_A424RasiNr = new int[1] ;
		P00252_A408RasiUl = new short[1] ;
		P00252_n408RasiUl = new boolean[] {false} ;
		A408RasiUl = (short)(0);
		n408RasiUl = false;
		AV10cdocun = (short)(0);
		GX_INS48 = 0;
		A426RasiNr = (short)(0);
		A78Cod_pro = 0;
		n78Cod_pro = false;
		A412RasiCa = 0;
		n412RasiCa = false;
		Gx_err = (short)(0);
		Gx_emsg = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new ptnewlin__default(),
			new Object[] {
				new Object[] {
				P00252_A423RasiTi, P00252_A424RasiNr, P00252_A408RasiUl, P00252_n408RasiUl
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short A408RasiUl ;
	private short AV10cdocun ;
	private short A426RasiNr ;
	private short Gx_err ;
	private int A424RasiNr ;
	private int GX_INS48 ;
	private long AV9cod_pro ;
	private long A78Cod_pro ;
	private double A412RasiCa ;
	private String A423RasiTi ;
	private String scmdbuf ;
	private String Gx_emsg ;
	private boolean n408RasiUl ;
	private boolean n78Cod_pro ;
	private boolean n412RasiCa ;
	private String[] aP0 ;
	private int[] aP1 ;
	private long[] aP2 ;
	private IDataStoreProvider pr_default ;
	private String[] P00252_A423RasiTi ;
	private int[] P00252_A424RasiNr ;
	private short[] P00252_A408RasiUl ;
	private boolean[] P00252_n408RasiUl ;
}
