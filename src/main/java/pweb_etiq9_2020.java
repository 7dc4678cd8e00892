/*
 * Reads one product by its number and sends a three-line text to LabelPrinter.print. execute
 * stores the number, and initialize builds the buffers and the DataStoreProvider that cursor 0
 * fills. privateExecute reads and prints, and cleanup writes the number back, commits on three
 * data stores and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Prints the label of a product on the label printer: its description, its barcode (ProdCodAlt)
 * and its number, one a line. Nothing is printed for a product that does not exist.
 */
public final class pweb_etiq9_2020 extends GXProcedure
{
	public pweb_etiq9_2020( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pweb_etiq9_2020.class ), "" );
	}

	public pweb_etiq9_2020( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP0 is a one-element array whose value is read on entry and written back unchanged by
	 * cleanup.
	 */
	public void execute( long[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( long[] aP0 )
	{
		pweb_etiq9_2020.this.AV8Prod = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00722 */
		pr_default.execute(0, new Object[] {new Long(AV8Prod)});
		// Only the first row is used and readNext is never called. On status 101 the text stays
		// empty and nothing is printed.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A78Cod_pro = P00722_A78Cod_pro[0] ;
			A73Des_pro = P00722_A73Des_pro[0] ;
			n73Des_pro = P00722_n73Des_pro[0] ;
			A74ProdCod = P00722_A74ProdCod[0] ;
			n74ProdCod = P00722_n74ProdCod[0] ;
			// Description and barcode are right-trimmed, and the number is formatted in 15
			// positions and then left-trimmed. For example, description "SCREW   ", barcode
			// "779123" and number 42 give "SCREW\n779123\n42\n".
			AV9Texto = GXutil.rtrim( A73Des_pro) + "\n" + GXutil.rtrim( A74ProdCod) + "\n" + GXutil.ltrim( GXutil.str( A78Cod_pro, 15, 0)) + "\n" ;
			// The first argument is "etiq" followed by the same trimmed number, for example
			// "etiq42".
			LabelPrinter.print("etiq" + GXutil.ltrim( GXutil.str( A78Cod_pro, 15, 0)), AV9Texto);
		}
		// Runs whether or not a product was found.
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = pweb_etiq9_2020.this.AV8Prod;
		Application.commit(context, remoteHandle, "INFORMIX", "pweb_etiq9_2020");
		Application.commit(context, remoteHandle, "SQL", "pweb_etiq9_2020");
		Application.commit(context, remoteHandle, "DEFAULT", "pweb_etiq9_2020");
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
		AV9Texto = "" ;
		scmdbuf = "" ;
		P00722_A78Cod_pro = new long[1] ;
		P00722_A73Des_pro = new String[] {""} ;
		P00722_n73Des_pro = new boolean[] {false} ;
		P00722_A74ProdCod = new String[] {""} ;
		P00722_n74ProdCod = new boolean[] {false} ;
		A78Cod_pro = 0 ;
		A73Des_pro = "" ;
		n73Des_pro = false ;
		A74ProdCod = "" ;
		n74ProdCod = false ;
		// The buffer order here must match the slot order the helper's getResults writes: number,
		// description, its flag, barcode, its flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new pweb_etiq9_2020__default(),
			new Object[] {
				new Object[] {
				P00722_A78Cod_pro, P00722_A73Des_pro, P00722_n73Des_pro, P00722_A74ProdCod, P00722_n74ProdCod
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV8Prod ;
	private long A78Cod_pro ;
	private String AV9Texto ;
	private String scmdbuf ;
	private String A73Des_pro ;
	private String A74ProdCod ;
	private boolean n73Des_pro ;
	private boolean n74ProdCod ;
	private long[] aP0 ;
	private IDataStoreProvider pr_default ;
	private long[] P00722_A78Cod_pro ;
	private String[] P00722_A73Des_pro ;
	private boolean[] P00722_n73Des_pro ;
	private String[] P00722_A74ProdCod ;
	private boolean[] P00722_n74ProdCod ;
}
