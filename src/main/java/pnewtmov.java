/*
 * Creates a transfer header row in TRASIE and, when the caller names a source order, copies that
 * order's lines into it through prcfilli before a second statement lowers the header's status by
 * one. execute copies each one-element in/out array into fields, then calls initialize, which
 * builds the data store over pnewtmov__default and captures today's date. It then runs the insert
 * and hands its results back in cleanup, which writes the fields into the caller's arrays, commits
 * and exits. The prcfilli call and the status update run only when the insert did not report
 * status 1.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Inserts a new header (TRASIE) row for an internal transfer.
 *
 *   - INSERT into TRASIE with status 0, from/to warehouses, the referenced
 *     order type and number, current date and time.
 *   - If an order number is provided, its lines are filled in through
 *     prcfilli.
 *   - Finally the header's status is decremented by one.
 */
public final class pnewtmov extends GXProcedure
{
	private String av10cdocut;     // parm: type
	private int    av9cdocunr;     // parm: number
	/**
	 * Passed through untouched: read from nroAcOut and written back unchanged by cleanup.
	 */
	private int    av11nro_ac;
	private String av13ORDCTi;
	private int    av12ORDCNr;
	private short  av18raside;     // from warehouse
	private short  av17raside2;    // to warehouse
	/**
	 * Reset to 0 at the start and set to 1 only when the insert reports status 1; returned through
	 * errorOut[0].
	 */
	private byte   av20error;      // parm: error flag out
	private String av19hora;
	private int    ins47;
	private String a423RasiTi;
	private int    a424RasiNr;
	private String a522RasiAf;
	/**
	 * Each n-prefixed flag pairs with the a-prefixed field next to it; true makes setParameters
	 * bind SQL NULL instead of the value, and execute sets every flag to false so all bound
	 * columns get values.
	 */
	private boolean n522RasiAf;
	private int    a523RasiAf;
	private boolean n523RasiAf;
	private Date   a399RasiFc;
	private Date   today;
	private boolean n399RasiFc;
	private String a400RasiHo;
	private boolean n400RasiHo;
	private short  a404RasiDe;
	private boolean n404RasiDe;
	private short  a406RasiDe;
	private boolean n406RasiDe;
	private byte   a409RasiSt;
	private boolean n409RasiSt;
	private short  a408RasiUl;
	private boolean n408RasiUl;
	private short  err;
	private String errMsg;

	/**
	 * Every argument must be an array with at least one element; element 0 is read as input and
	 * overwritten on return by cleanup, so callers see any changes prcfilli made to the type,
	 * number or order fields.
	 */
	public void execute(String[] cdocutOut,
			int[] cdocunrOut, int[] nroAcOut, String[] orderTiOut, int[] orderNrOut,
			short[] rasideOut, short[] raside2Out, byte[] errorOut)
	{
		this.av10cdocut = cdocutOut[0];
		this.cdocutOut = cdocutOut;
		this.av9cdocunr = cdocunrOut[0];
		this.cdocunrOut = cdocunrOut;
		this.av11nro_ac = nroAcOut[0];
		this.nroAcOut = nroAcOut;
		this.av13ORDCTi = orderTiOut[0];
		this.orderTiOut = orderTiOut;
		this.av12ORDCNr = orderNrOut[0];
		this.orderNrOut = orderNrOut;
		this.av18raside = rasideOut[0];
		this.rasideOut = rasideOut;
		this.av17raside2 = raside2Out[0];
		this.raside2Out = raside2Out;
		this.av20error = errorOut[0];
		this.errorOut = errorOut;
		// initialize must run here, after the inputs are captured, because it creates pr_default
		// and sets today, and the insert below depends on both.
		initialize();
		av20error = 0;
		// Keeps the first five characters of the current time, so 14:37:05 becomes 14:37, matching
		// the five-character bind for RasiHora in pnewtmov__default.
		av19hora = GXutil.substring(GXutil.time(), 1, 5);

		// INSERT a new header row into TRASIE
		a423RasiTi = av10cdocut;
		a424RasiNr = av9cdocunr;
		a522RasiAf = av13ORDCTi;
		n522RasiAf = false;
		a523RasiAf = av12ORDCNr;
		n523RasiAf = false;
		a399RasiFc = today;
		n399RasiFc = false;
		a400RasiHo = av19hora;
		n400RasiHo = false;
		a404RasiDe = av18raside;
		n404RasiDe = false;
		a406RasiDe = av17raside2;
		n406RasiDe = false;
		a409RasiSt = 0;
		n409RasiSt = false;
		a408RasiUl = 0;
		n408RasiUl = false;
		// Entries are flag/value pairs in the order of the INSERT's placeholder columns;
		// setParameters reads them by index, so reordering this array breaks the binding.
		pr_default.execute(0, new Object[] {
				/* %0 */ a423RasiTi,
				/* %1 */ new Integer(a424RasiNr),
				/* %2 */ new Boolean(n399RasiFc),
				/* %3 */ a399RasiFc,
				/* %4 */ new Boolean(n400RasiHo),
				/* %5 */ a400RasiHo,
				/* %6 */ new Boolean(n404RasiDe),
				/* %7 */ new Short(a404RasiDe),
				/* %8 */ new Boolean(n406RasiDe),
				/* %9 */ new Short(a406RasiDe),
				/* %10 */ new Boolean(n408RasiUl),
				/* %11 */ new Short(a408RasiUl),
				/* %12 */ new Boolean(n409RasiSt),
				/* %13 */ new Byte(a409RasiSt),
				/* %14 */ new Boolean(n522RasiAf),
				/* %15 */ a522RasiAf,
				/* %16 */ new Boolean(n523RasiAf),
				/* %17 */ new Integer(a523RasiAf)
		});
		// Status 1 from the insert is the only outcome treated as failure, and it skips both the
		// line copy and the status update.
		if ((pr_default.getStatus(0) == 1))
		{
			err = 1;
			errMsg = localUtil.getMessages().getMessage("noupdate");
			av20error = 1;
		}
		else
		{
			err = 0;
			errMsg = "";
		}

		// When an order is referenced, fill its lines into the new header.
		if ((av20error == 0))
		{
			// An order number of 0 or less means no source order, so the header gets no lines.
			if ((av12ORDCNr > 0))
			{
				cdocutTmp[0] = av10cdocut;
				cdocunrTmp[0] = av9cdocunr;
				orderTiTmp[0] = av13ORDCTi;
				orderNrTmp[0] = av12ORDCNr;
				// When prcfilli finds the header it takes the last line number from the stored
				// row, so these zeros are only starting values.
				ulTmp[0] = (short) 0;
				linTmp[0] = (short) 0;
				(new prcfilli(remoteHandle, context)).execute(cdocutTmp, cdocunrTmp, orderTiTmp, orderNrTmp, ulTmp, linTmp);
				// Copy back whatever prcfilli left in the shared arrays so cleanup returns it to
				// the caller.
				av10cdocut = cdocutTmp[0];
				av9cdocunr = cdocunrTmp[0];
				av13ORDCTi = orderTiTmp[0];
				av12ORDCNr = orderNrTmp[0];
			}
			// Decrement the header's status
			pr_default.execute(1, new Object[] { av10cdocut, new Integer(av9cdocunr) });
		}
		cleanup();
	}

	@Override
	protected void cleanup()
	{
		this.cdocutOut[0] = av10cdocut;
		this.cdocunrOut[0] = av9cdocunr;
		this.nroAcOut[0] = av11nro_ac;
		this.orderTiOut[0] = av13ORDCTi;
		this.orderNrOut[0] = av12ORDCNr;
		this.rasideOut[0] = av18raside;
		this.raside2Out[0] = av17raside2;
		this.errorOut[0] = av20error;
		// Reached on both the success and failure paths, so a failed insert still ends with these
		// commits.
		Application.commit(context, remoteHandle, "INFORMIX", "pnewtmov");
		Application.commit(context, remoteHandle, "SQL", "pnewtmov");
		Application.commit(context, remoteHandle, "DEFAULT", "pnewtmov");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() { }

	public void initialize()
	{
		av19hora = "";
		ins47 = 0;
		a423RasiTi = "";
		a424RasiNr = 0;
		a522RasiAf = "";
		n522RasiAf = false;
		a523RasiAf = 0;
		n523RasiAf = false;
		a399RasiFc = GXutil.nullDate();
		today = GXutil.nullDate();
		n399RasiFc = false;
		a400RasiHo = "";
		n400RasiHo = false;
		a404RasiDe = 0;
		n404RasiDe = false;
		a406RasiDe = 0;
		n406RasiDe = false;
		a409RasiSt = 0;
		n409RasiSt = false;
		a408RasiUl = 0;
		n408RasiUl = false;
		err = 0;
		errMsg = "";
		cdocutTmp = new String[1];
		cdocunrTmp = new int[1];
		orderTiTmp = new String[1];
		orderNrTmp = new int[1];
		ulTmp = new short[1];
		linTmp = new short[1];

		// Index 0 is the insert and index 1 the status update; both result buffers are empty
		// because neither statement returns rows.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new pnewtmov__default(),
				new Object[] {
						new Object[] { },
						new Object[] { }
				});
		today = GXutil.today();
		today = GXutil.today();
		err = 0;
	}
	// Scratch holders for the prcfilli call
	private String[]        cdocutTmp;
	private int[]           cdocunrTmp;
	private String[]        orderTiTmp;
	private int[]           orderNrTmp;
	private short[]         ulTmp;
	private short[]         linTmp;
	// Out params
	private String[] cdocutOut;
	private int[] cdocunrOut;
	private int[] nroAcOut;
	private String[] orderTiOut;
	private int[] orderNrOut;
	private short[] rasideOut;
	private short[] raside2Out;
	private byte[] errorOut;
	private IDataStoreProvider pr_default;

	public pnewtmov(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(pnewtmov.class), "");
	}

	/**
	 * Shares the caller's context, as execute does when it starts prcfilli with this procedure's
	 * remote handle and context.
	 */
	public pnewtmov(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}
}
