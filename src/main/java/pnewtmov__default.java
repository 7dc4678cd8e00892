/*
 * Supplies the SQL and parameter binding for pnewtmov's two statements: index 0 inserts a TRASIE
 * header and index 1 lowers its RasiStatus by one. pnewtmov passes Object arrays to the data
 * store, which hands them to setParameters with the same cursor index, so the array layouts in
 * pnewtmov must match the cases here.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursor bindings for {@link pnewtmov}.
 *
 * <p>P00162 — inserts a new TRASIE transfer header row.<br>
 * P00163 — decrements RasiStatus of the given TRASIE header.
 */
final class pnewtmov__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors() {
		// Only the first ten columns take placeholders; every other column gets a fixed zero,
		// empty string or DATETIME literal, so a new header always starts with those defaults.
		return new Cursor[] {
			new UpdateCursor("P00162",
				"INSERT INTO TRASIE (" +
				"RasiTip, RasiNro, RasiFch, RasiHora, RasiDepoOr, RasiDepoDe, " +
				"RasiUltLin, RasiStatus, RasiAfcTip, RasiAfcNro, RasiMoneda, " +
				"RasiEntrFc, RasiEntrHo, Cod_sector, Cod_seccio, CarpTipo, CarpNro, " +
				"rLinUltNro, RasiComent, RasiNAsie, RasiAdmiFP, RasiAdmiFT, " +
				"RasiUsuaCo, RasiCrUsua, RasiCrFech, RasiCoUsua, RasiCoFech" +
				") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, DATETIME( 0001-01-01) YEAR TO DAY, '', 0, 0, '', 0, 0, '', 0, DATETIME( 0001-01-01) YEAR TO DAY, DATETIME( 0001-01-01) YEAR TO DAY, 0, 0, DATETIME( 0001-01-01) YEAR TO DAY, 0, DATETIME( 0001-01-01) YEAR TO DAY)",
				16),
			new UpdateCursor("P00163",
				"UPDATE TRASIE SET RasiStatus=RasiStatus - 1  WHERE RasiTip = ? and RasiNro = ?",
				16)
		};
	}

	@Override
	public void getResults(int cursor, IFieldGetter rget, Object[] buf) throws SQLException {
		// No SELECT cursors in this procedure
	}

	@Override
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
			// From slot 2 on, each even slot holds a null flag and the next slot its value; a true
			// flag binds NULL of the column's SQL type, otherwise the value goes to placeholder
			// slot/2+2, so slots 6 and 7 feed placeholder 5, RasiDepoOr.
			case 0: {
				// The type key is bound with length 7 here and in case 1, so both statements
				// compare the same form of the key.
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number)parms[1]).intValue());
				if (((Boolean)parms[2]).booleanValue()) stmt.setNull(3, Types.DATE); else stmt.setDate(3, (java.util.Date)parms[3]);
				if (((Boolean)parms[4]).booleanValue()) stmt.setNull(4, Types.VARCHAR); else stmt.setString(4, (String)parms[5], 5);
				if (((Boolean)parms[6]).booleanValue()) stmt.setNull(5, Types.NUMERIC); else stmt.setShort(5, ((Number)parms[7]).shortValue());
				if (((Boolean)parms[8]).booleanValue()) stmt.setNull(6, Types.NUMERIC); else stmt.setShort(6, ((Number)parms[9]).shortValue());
				if (((Boolean)parms[10]).booleanValue()) stmt.setNull(7, Types.NUMERIC); else stmt.setShort(7, ((Number)parms[11]).shortValue());
				if (((Boolean)parms[12]).booleanValue()) stmt.setNull(8, Types.NUMERIC); else stmt.setByte(8, ((Number)parms[13]).byteValue());
				if (((Boolean)parms[14]).booleanValue()) stmt.setNull(9, Types.VARCHAR); else stmt.setString(9, (String)parms[15], 7);
				if (((Boolean)parms[16]).booleanValue()) stmt.setNull(10, Types.NUMERIC); else stmt.setInt(10, ((Number)parms[17]).intValue());
				break;
			}
			case 1: {
				// Binds the WHERE keys in the same order and lengths as the insert, so the update
				// targets the row pnewtmov has just inserted.
				stmt.setString(1, (String)parms[0], 7);
				stmt.setInt(2, ((Number)parms[1]).intValue());
				break;
			}
		}
	}
}
