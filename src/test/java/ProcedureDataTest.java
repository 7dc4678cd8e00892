/*
 * Checks one procedure against rows in a private in-memory H2 database. Before any handle opens,
 * the class points gx.jdbc.url at that database, builds the tables with TableRecreator, loads two
 * header/line pairs and commits them; after all tests it puts the property back. One test runs
 * ptlincan on both headers and reads the lines back through a new handle. The other test makes one
 * handle hold a row lock, then runs the procedure's first cursor through a DataStoreProvider on a
 * second handle.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.sql.ResultSet;
import java.sql.Statement;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A procedure reading, locking and updating rows on H2 through DataStoreProvider, on tables made by TableRecreator. */
class ProcedureDataTest
{
	/**
	 * The property's value before the tests, or null when it was unset, so restoreUrl can clear it
	 * rather than pass null to System.setProperty, which throws on a null value.
	 */
	private static String savedUrl;

	@BeforeAll
	static void createTables() throws Exception
	{
		savedUrl = System.getProperty("gx.jdbc.url");
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the rows
		// loaded here outlive the handle that is ended below.
		System.setProperty("gx.jdbc.url", "jdbc:h2:mem:proceduredata;DB_CLOSE_DELAY=-1;MODE=MSSQLServer;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE");
		int h = Application.newHandle();
		new TableRecreator(h).execute();
		try (Statement s = Application.getConnection(h).createStatement())
		{
			// Header 7 has status -1 and header 8 has status 1, while both lines start at 5/5, so
			// the test can tell which line ptlincan changed.
			s.execute("INSERT INTO TRASIE (RasiTip, RasiNro, RasiStatus) VALUES ('TRAS', 7, -1), ('TRAS', 8, 1)");
			s.execute("INSERT INTO RASILI (RasiTip, RasiNro, RasiNroLin, RasiCantid, RLinOrdCan) VALUES ('TRAS', 7, 1, 5, 5), ('TRAS', 8, 1, 5, 5)");
		}
		// The rows are committed before the handle ends, so handles opened later in the tests can
		// see them.
		Application.commit(null, h, "DEFAULT", "test");
		Application.endHandle(h);
	}

	@AfterAll
	static void restoreUrl()
	{
		if (savedUrl == null)
			System.clearProperty("gx.jdbc.url");
		else
			System.setProperty("gx.jdbc.url", savedUrl);
	}

	@Test
	void ptlincanSetsTheQuantityOnlyWhenTheHeaderStatusIsMinusOne() throws Exception
	{
		int h = Application.newHandle();
		// Both calls differ only in the header number: 7 is the header with status -1, and 8 is
		// the one that must stay unchanged.
		new ptlincan(h).execute(new String[] {"TRAS"}, new int[] {7}, new short[] {1}, new double[] {12.5});
		new ptlincan(h).execute(new String[] {"TRAS"}, new int[] {8}, new short[] {1}, new double[] {12.5});
		Application.endHandle(h);
		h = Application.newHandle();
		StringBuilder lines = new StringBuilder();
		try (ResultSet rs = Application.getConnection(h).createStatement().executeQuery("SELECT RasiCantid, RLinOrdCan FROM RASILI ORDER BY RasiNro"))
		{
			while (rs.next())
				lines.append(rs.getDouble(1)).append('/').append(rs.getDouble(2)).append(' ');
		}
		Application.endHandle(h);
		// ORDER BY RasiNro puts header 7 first. Its line went from 5/5 to 12.5/-1.0, so RLinOrdCan
		// became -1, while header 8's line stayed at 5.0/5.0, formatted as
		// StringBuilder.append(double) prints it.
		assertEquals("12.5/-1.0 5.0/5.0 ", lines.toString());
	}

	@Test
	void aLineLockedByAnotherHandleGivesStatus103() throws Exception
	{
		int owner = Application.newHandle();
		int h = Application.newHandle();
		Application.getConnection(owner).createStatement().executeQuery("SELECT RasiCantid FROM RASILI WHERE RasiNro = 8 FOR UPDATE").next();
		// The first array gives cursor 0's seven output buffers, and the two empty arrays stand
		// for the other cursors.
		IDataStoreProvider pr = new DataStoreProvider(new ModelContext(ProcedureDataTest.class), h, new ptlincan__default(), new Object[] {
			new Object[] {new String[1], new int[1], new short[1], new double[1], new boolean[1], new double[1], new boolean[1]}, new Object[] {}, new Object[] {}});
		// Cursor 0 takes type, header number and line number, aimed here at the locked row.
		pr.execute(0, new Object[] {"TRAS", 8, (short) 1});
		assertEquals(103, pr.getStatus(0));
		// h is ended before owner, so the lock is still held for the whole of the cursor run.
		Application.endHandle(h);
		Application.endHandle(owner);
	}
}
