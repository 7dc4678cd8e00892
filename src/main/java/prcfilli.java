/*
 * Copies the lines of a source document into an existing TRASIE transfer, numbering them after the
 * transfer's current last line. execute reads the header through cursor 0; only when that row
 * exists does it open cursor 1 over the source lines, insert one detail row per line through
 * cursor 2, and finally write the new last-line number through cursor 3. Fetched rows arrive in
 * the P00172 and P00173 buffer arrays registered in initialize. The a- and w-prefixed fields carry
 * values between fetches and inserts, and cleanup returns the final last-line number through ulOut
 * and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Detail-filler procedure for a TRASIE header.
 *
 * <p>Reads the header row of <code>RasiTip/RasiNro</code>, then iterates over
 * the lines of the document whose type is the first four characters of
 * <code>RasiAfcTip</code> and whose number is <code>RasiAfcNro</code>, and
 * inserts each one as a new detail line numbered after the header's last line,
 * dated with the header date (or today when it has none). Finally the header's
 * last line number is updated.
 */
public final class prcfilli extends GXProcedure
{
	private String av8RasiTip;
	private int    av9RasiNro;
	private String av10RasiAf;
	private int    av11RasiAf;
	/**
	 * Running last-line number: starts as the caller's value, is replaced by the header's stored
	 * value when the header is found, and rises by one for each copied line.
	 */
	private short  av12RasiUl;
	private short  av13rLinUl;

	private String av14CDocuT;

	private int    a424RasiNr;
	private String a423RasiTi;
	private short  a408RasiUl;
	private boolean n408RasiUl;
	private Date   a399RasiFc;
	private boolean n399RasiFc;

	/**
	 * Hold the header keys while the a-fields are reused for an insert, so they can be restored
	 * before the next line and before the final update.
	 */
	private String w423RasiTi;
	private int    w424RasiNr;

	private long   av16Cod_pr;
	private double av17RasiCa;
	private short  av18RasiNr;
	private short  a426RasiNr;

	private int    a162CDocuN;
	private String a152CDocuT;
	private long   a78Cod_pro;
	private boolean n78Cod_pro;
	private double a155CDocuC;
	private boolean n155CDocuC;
	private short  a163CDocuN;
	private int    a55Nro_acr;

	private long   w78Cod_pr;

	private double a412RasiCa;
	private boolean n412RasiCa;
	private Date   a413RLogFe;
	private boolean n413RLogFe;

	private Date   av15RLogFe;
	private Date   today;

	private short  err;
	private String errMsg;
	private int    ins48;

	private String[] tipOut;
	private int[]    nroOut;
	private String[] afOut;
	private int[]    afNrOut;
	private short[]  ulOut;
	private short[]  linOut;
	private IDataStoreProvider pr_default;
	/**
	 * Single-slot buffers that the data store fills on each fetch; execute copies element 0 into
	 * the matching a-field.
	 */
	private int[]    P00172_A424RasiNr;
	private String[] P00172_A423RasiTi;
	private short[]  P00172_A408RasiUl;
	private boolean[] P00172_n408RasiUl;
	private Date[]    P00172_A399RasiFc;
	private boolean[] P00172_n399RasiFc;
	private int[]    P00173_A162CDocuN;
	private String[] P00173_A152CDocuT;
	private long[]   P00173_A78Cod_pro;
	private boolean[] P00173_n78Cod_pro;
	private double[] P00173_A155CDocuC;
	private boolean[] P00173_n155CDocuC;
	private short[]  P00173_A163CDocuN;
	private int[]    P00173_A55Nro_acr;

	/**
	 * Each array needs at least one element; element 0 is input and is overwritten on exit, with
	 * ulOut receiving the last line number reached.
	 */
	public void execute(String[] tipOut, int[] nroOut, String[] afOut, int[] afNrOut, short[] ulOut, short[] linOut)
	{
		this.av8RasiTip = tipOut[0];
		this.tipOut = tipOut;
		this.av9RasiNro = nroOut[0];
		this.nroOut = nroOut;
		this.av10RasiAf = afOut[0];
		this.afOut = afOut;
		this.av11RasiAf = afNrOut[0];
		this.afNrOut = afNrOut;
		this.av12RasiUl = ulOut[0];
		this.ulOut = ulOut;
		this.av13rLinUl = linOut[0];
		this.linOut = linOut;
		initialize();
		// Keeps the first four characters of the source type, so ABCDXY gives ABCD, which is the
		// type used to select source lines.
		av14CDocuT = GXutil.substring(av10RasiAf, 1, 4);

		// Read the header row, then iterate over the document lines
		pr_default.execute(0, new Object[] { av8RasiTip, new Integer(av9RasiNro) });
		// Status 101 means no header row; then nothing is inserted or updated, and ulOut returns
		// the caller's value unchanged.
		if ((pr_default.getStatus(0) != 101))
		{
			a424RasiNr = P00172_A424RasiNr[0];
			a423RasiTi = P00172_A423RasiTi[0];
			a408RasiUl = P00172_A408RasiUl[0];
			n408RasiUl = P00172_n408RasiUl[0];
			a399RasiFc = P00172_A399RasiFc[0];
			n399RasiFc = P00172_n399RasiFc[0];
			w423RasiTi = a423RasiTi;
			w424RasiNr = a424RasiNr;
			av12RasiUl = a408RasiUl;
			av15RLogFe = a399RasiFc;
			// A header with no date gets today's date on its copied lines instead.
			if ((GXutil.nullDate().equals(av15RLogFe)))
			{
				av15RLogFe = today;
			}

			pr_default.execute(1, new Object[] { av14CDocuT, new Integer(av11RasiAf) });
			// Cursor 1 stays open across the loop; each pass handles the current row, then
			// readNext advances until the status becomes 101.
			while (pr_default.getStatus(1) != 101)
			{
				a162CDocuN = P00173_A162CDocuN[0];
				a152CDocuT = P00173_A152CDocuT[0];
				a78Cod_pro = P00173_A78Cod_pro[0];
				n78Cod_pro = P00173_n78Cod_pro[0];
				a155CDocuC = P00173_A155CDocuC[0];
				n155CDocuC = P00173_n155CDocuC[0];
				a163CDocuN = P00173_A163CDocuN[0];
				a55Nro_acr = P00173_A55Nro_acr[0];
				av16Cod_pr = a78Cod_pro;
				av17RasiCa = a155CDocuC;
				av18RasiNr = (short) (av12RasiUl + 1);
				w423RasiTi = a423RasiTi;
				w424RasiNr = a424RasiNr;
				w78Cod_pr = a78Cod_pro;
				n78Cod_pro = false;
				a423RasiTi = av8RasiTip;
				a424RasiNr = av9RasiNro;
				a426RasiNr = av18RasiNr;
				a78Cod_pro = av16Cod_pr;
				n78Cod_pro = false;
				a412RasiCa = av17RasiCa;
				n412RasiCa = false;
				a413RLogFe = av15RLogFe;
				n413RLogFe = false;
				// Advanced before the insert runs, so the number also moves on when that insert
				// reports status 1.
				av12RasiUl = av18RasiNr;
				pr_default.execute(2, new Object[] {
						a423RasiTi, new Integer(a424RasiNr), new Short(a426RasiNr),
						new Boolean(n78Cod_pro), new Long(a78Cod_pro),
						new Boolean(n412RasiCa), new Double(a412RasiCa),
						new Boolean(n413RLogFe), a413RLogFe
				});
				// err and errMsg are overwritten for each line, so after the loop they hold only
				// the outcome of the last insert.
				if ((pr_default.getStatus(2) == 1))
				{
					err = 1;
					errMsg = localUtil.getMessages().getMessage("noupdate");
				}
				else
				{
					err = 0;
					errMsg = "";
				}
				// Restore the header keys and product code so the next pass and the final update
				// see the header's values.
				a423RasiTi = w423RasiTi;
				a424RasiNr = w424RasiNr;
				a78Cod_pro = w78Cod_pr;
				n78Cod_pro = false;
				pr_default.readNext(1);
			}
			pr_default.close(1);

			// Update the header's last line number
			a408RasiUl = av12RasiUl;
			n408RasiUl = false;
			// Passes the null flag and value for the last line, then the header type and number
			// restored above.
			pr_default.execute(3, new Object[] {
					new Boolean(n408RasiUl), new Short(a408RasiUl), a423RasiTi, new Integer(a424RasiNr)
			});
			a423RasiTi = w423RasiTi;
			a424RasiNr = w424RasiNr;
		}
		// Closed whether or not the header was found.
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup()
	{
		this.tipOut[0] = av8RasiTip;
		this.nroOut[0] = av9RasiNro;
		this.afOut[0] = av10RasiAf;
		this.afNrOut[0] = av11RasiAf;
		this.ulOut[0] = av12RasiUl;
		this.linOut[0] = av13rLinUl;
		Application.commit(context, remoteHandle, "INFORMIX", "prcfilli");
		Application.commit(context, remoteHandle, "SQL", "prcfilli");
		Application.commit(context, remoteHandle, "DEFAULT", "prcfilli");
		exitApplication();
	}

	@Override
	public void initialize()
	{
		av14CDocuT = "";
		P00172_A424RasiNr = new int[1];
		P00172_A423RasiTi = new String[] { "" };
		P00172_A408RasiUl = new short[1];
		P00172_n408RasiUl = new boolean[] { false };
		P00172_A399RasiFc = new Date[] { GXutil.nullDate() };
		P00172_n399RasiFc = new boolean[] { false };
		a424RasiNr = 0;
		a423RasiTi = "";
		a408RasiUl = 0;
		n408RasiUl = false;
		a399RasiFc = GXutil.nullDate();
		n399RasiFc = false;
		w423RasiTi = "";
		w424RasiNr = 0;
		av15RLogFe = GXutil.nullDate();
		today = GXutil.nullDate();
		P00173_A162CDocuN = new int[1];
		P00173_A152CDocuT = new String[] { "" };
		P00173_A78Cod_pro = new long[1];
		P00173_n78Cod_pro = new boolean[] { false };
		P00173_A155CDocuC = new double[1];
		P00173_n155CDocuC = new boolean[] { false };
		P00173_A163CDocuN = new short[1];
		P00173_A55Nro_acr = new int[1];
		a162CDocuN = 0;
		a152CDocuT = "";
		a78Cod_pro = 0;
		n78Cod_pro = false;
		a155CDocuC = 0;
		n155CDocuC = false;
		a163CDocuN = 0;
		a55Nro_acr = 0;
		av16Cod_pr = 0;
		av17RasiCa = 0;
		av18RasiNr = 0;
		ins48 = 0;
		w78Cod_pr = 0;
		a426RasiNr = 0;
		a412RasiCa = 0;
		n412RasiCa = false;
		a413RLogFe = GXutil.nullDate();
		n413RLogFe = false;
		err = 0;
		errMsg = "";

		// Buffer lists follow cursor order: header fields for 0, line fields for 1, and none for 2
		// and 3, which only write; the order within each list must match the columns fetched.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new prcfilli__default(),
				new Object[] {
						new Object[] { P00172_A424RasiNr,P00172_A423RasiTi,P00172_A408RasiUl,P00172_n408RasiUl,P00172_A399RasiFc,P00172_n399RasiFc },
						new Object[] { P00173_A162CDocuN,P00173_A152CDocuT,P00173_A78Cod_pro,P00173_n78Cod_pro,P00173_A155CDocuC,P00173_n155CDocuC,P00173_A163CDocuN,P00173_A55Nro_acr },
						new Object[] { },
						new Object[] { }
				});
		today = GXutil.today();
		today = GXutil.today();
		err = 0;
	}

	public prcfilli(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(prcfilli.class), "");
	}

	public prcfilli(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}
}
