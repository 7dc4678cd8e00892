import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/*
	Finds the next free document number for a document type and branch
	and reserves it for the current workstation.
*/

public final class pcgetdnu extends GXProcedure
{
	public pcgetdnu( final int remoteHandle )
	{
		super( remoteHandle , new ModelContext( pcgetdnu.class ), "" );
	}

	public pcgetdnu( final int remoteHandle ,
						   final ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP2 is both the starting number, used when no CDSUC row exists, and the reserved number on
	 * return.
	 */
	public void execute( String[] aP0 ,
						 short[] aP1 ,
						 int[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  short[] aP1 ,
							  int[] aP2 )
	{
		pcgetdnu.this.AV15Tip = aP0[0];
		this.aP0 = aP0;
		pcgetdnu.this.AV16Sucu = aP1[0];
		this.aP1 = aP1;
		pcgetdnu.this.AV17Nro = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	/**
	 * Starts from the branch's last number plus one, backs off a little, then moves forward past
	 * numbers that already exist or are held by other workstations.
	 */
	private void privateExecute( )
	{
		/* Using cursor P00502 */
		pr_default.execute(0, new Object[] {AV15Tip, new Short(AV16Sucu)});
		// When no CDSUC row exists, the caller's number in aP2 is kept as the starting point.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A21SucuCod = P00502_A21SucuCod[0] ;
			A152CDocuT = P00502_A152CDocuT[0] ;
			A149CDocuL = P00502_A149CDocuL[0] ;
			n149CDocuL = P00502_n149CDocuL[0] ;
			// A null CDocuLast reads as 0 from getInt, so the search starts at 1.
			AV17Nro = (int)(A149CDocuL+1) ;
		}
		pr_default.close(0);
		// The workstation name is fetched before the search because the LOGIN check below compares
		// each reservation with it.
		GXt_char1 = AV20Statio ;
		GXv_char2[0] = GXt_char1 ;
		new pgetwkst(remoteHandle, context).execute( GXv_char2) ;
		pcgetdnu.this.GXt_char1 = GXv_char2[0] ;
		AV20Statio = GXt_char1 ;
		// Stepping back by 4 catches numbers reserved earlier but never used; for example a last
		// of 1041 gives 1042, then 1038. A number ending in 001 modulo 1000 is kept, so the search
		// never drops below the start of its thousand; 5 or less becomes 1.
		if ( ((AV17Nro % 1000) != 1) )
		{
			if ( (AV17Nro>5) )
			{
				AV17Nro = (int)(AV17Nro-4) ;
			}
			else
			{
				// Zero or a negative number passed in aP2 also ends up here and becomes 1.
				AV17Nro = 1 ;
			}
		}
		/* Skip numbers that already exist */
		AV18Found = (byte)(1) ;
		// Each pass checks one number and moves up by one until CDOCUM has no document with that
		// type and number.
		while ( ( AV18Found == 1 ) )
		{
			AV18Found = (byte)(0) ;
			/* Using cursor P00503 */
			pr_default.execute(1, new Object[] {AV15Tip, new Integer(AV17Nro)});
			if ( (pr_default.getStatus(1) != 101) )
			{
				A162CDocuN = P00503_A162CDocuN[0] ;
				A152CDocuT = P00503_A152CDocuT[0] ;
				AV18Found = (byte)(1) ;
				AV17Nro = (int)(AV17Nro+1) ;
			}
			pr_default.close(1);
		}
		/* Skip numbers reserved by other workstations, then recheck that they do not exist */
		AV18Found = (byte)(1) ;
		// A reservation by another workstation advances the number, and the new number is checked
		// again in CDOCUM; the loop ends only when both checks pass for the same number.
		while ( ( AV18Found == 1 ) )
		{
			AV18Found = (byte)(0) ;
			/* Using cursor P00504 */
			pr_default.execute(2, new Object[] {AV15Tip, new Integer(AV17Nro)});
			// Every LOGIN row for this type and number is read, not only the first, so the number
			// moves once for each row held by another workstation.
			while ( (pr_default.getStatus(2) != 101) )
			{
				A369WkstDN = P00504_A369WkstDN[0] ;
				n369WkstDN = P00504_n369WkstDN[0] ;
				A368WkstDT = P00504_A368WkstDT[0] ;
				n368WkstDT = P00504_n368WkstDT[0] ;
				A68LogiWkS = P00504_A68LogiWkS[0] ;
				// A reservation by this same workstation does not block the number, so rerunning
				// the procedure can return the number it reserved before.
				if ( ( GXutil.strcmp(A68LogiWkS, AV20Statio) != 0 ) )
				{
					AV18Found = (byte)(1) ;
					// Several other workstations holding the same number each add one, so the
					// number can jump more than one step; the next pass rechecks from there.
					AV17Nro = (int)(AV17Nro+1) ;
				}
				pr_default.readNext(2);
			}
			pr_default.close(2);
			// CDOCUM is rechecked only when no other workstation held the number in this pass;
			// otherwise the next pass first checks the reservations of the new number.
			if ( ( AV18Found == 0 ) )
			{
				/* Using cursor P00505 */
				pr_default.execute(3, new Object[] {AV15Tip, new Integer(AV17Nro)});
				if ( (pr_default.getStatus(3) != 101) )
				{
					A162CDocuN = P00505_A162CDocuN[0] ;
					A152CDocuT = P00505_A152CDocuT[0] ;
					// An existing document sends the loop back to the reservation check for the
					// next number.
					AV18Found = (byte)(1) ;
					AV17Nro = (int)(AV17Nro+1) ;
				}
				pr_default.close(3);
			}
		}
		GXv_char2[0] = AV15Tip ;
		GXv_int3[0] = AV17Nro ;
		// The reservation is written and committed by preservar, so other workstations see it on
		// their next search; two searches running at the same moment can still pick the same
		// number.
		new preservar(remoteHandle, context).execute( GXv_char2,  GXv_int3) ;
		pcgetdnu.this.AV15Tip = GXv_char2[0] ;
		// The result is taken back from the array after preservar, so aP2 carries whatever number
		// preservar leaves there.
		AV17Nro = (int)(GXv_int3[0]) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// All three parameters are written back; aP2 carries the reserved number.
		this.aP0[0] = pcgetdnu.this.AV15Tip;
		this.aP1[0] = pcgetdnu.this.AV16Sucu;
		this.aP2[0] = pcgetdnu.this.AV17Nro;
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
		P00502_A21SucuCod = new short[1] ;
		P00502_A152CDocuT = new String[] {""} ;
		P00502_A149CDocuL = new int[1] ;
		P00502_n149CDocuL = new boolean[] {false} ;
		A21SucuCod = (short)(0) ;
		A152CDocuT = "" ;
		A149CDocuL = 0 ;
		n149CDocuL = false ;
		AV20Statio = "" ;
		GXt_char1 = "" ;
		AV18Found = (byte)(0) ;
		P00503_A162CDocuN = new int[1] ;
		P00503_A152CDocuT = new String[] {""} ;
		A162CDocuN = 0 ;
		P00504_A369WkstDN = new int[1] ;
		P00504_n369WkstDN = new boolean[] {false} ;
		P00504_A368WkstDT = new String[] {""} ;
		P00504_n368WkstDT = new boolean[] {false} ;
		P00504_A68LogiWkS = new String[] {""} ;
		A369WkstDN = 0 ;
		n369WkstDN = false ;
		A368WkstDT = "" ;
		n368WkstDT = false ;
		A68LogiWkS = "" ;
		P00505_A162CDocuN = new int[1] ;
		P00505_A152CDocuT = new String[] {""} ;
		GXv_char2 = new String[1] ;
		GXv_int3 = new int[1] ;
		// The buffers of each cursor are listed in the order that getResults in pcgetdnu__default
		// fills them; reordering either side mixes up fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new pcgetdnu__default(),
			new Object[] {
				new Object[] {
				P00502_A21SucuCod, P00502_A152CDocuT, P00502_A149CDocuL, P00502_n149CDocuL
				}
				, new Object[] {
				P00503_A162CDocuN, P00503_A152CDocuT
				}
				, new Object[] {
				P00504_A369WkstDN, P00504_n369WkstDN, P00504_A368WkstDT, P00504_n368WkstDT, P00504_A68LogiWkS
				}
				, new Object[] {
				P00505_A162CDocuN, P00505_A152CDocuT
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private short AV16Sucu ;
	private short A21SucuCod ;
	private int AV17Nro ;
	private int A149CDocuL ;
	private int A162CDocuN ;
	private int A369WkstDN ;
	private int[] GXv_int3 ;
	private byte AV18Found ;
	private String AV15Tip ;
	private String scmdbuf ;
	private String A152CDocuT ;
	private String AV20Statio ;
	private String GXt_char1 ;
	private String A368WkstDT ;
	private String A68LogiWkS ;
	private String[] GXv_char2 ;
	private boolean n149CDocuL ;
	private boolean n369WkstDN ;
	private boolean n368WkstDT ;
	private String[] aP0 ;
	private short[] aP1 ;
	private int[] aP2 ;
	private IDataStoreProvider pr_default ;
	private short[] P00502_A21SucuCod ;
	private String[] P00502_A152CDocuT ;
	private int[] P00502_A149CDocuL ;
	private boolean[] P00502_n149CDocuL ;
	private int[] P00503_A162CDocuN ;
	private String[] P00503_A152CDocuT ;
	private int[] P00504_A369WkstDN ;
	private boolean[] P00504_n369WkstDN ;
	private String[] P00504_A368WkstDT ;
	private boolean[] P00504_n368WkstDT ;
	private String[] P00504_A68LogiWkS ;
	private int[] P00505_A162CDocuN ;
	private String[] P00505_A152CDocuT ;
}
